/*
 * Resolves a class by name, wrapping ClassNotFoundException in NoClassDefFoundError, and holds the
 * cached Class for the interface.
 */
package valdeVex;

class QENDPTTENAMEPARAMClassLookup {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
