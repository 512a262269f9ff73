/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and keeps the cache
 * slot the interface fills.
 */
package valdeVex;

class QENDPTQUEUENAMEPARAMClassLookup {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
