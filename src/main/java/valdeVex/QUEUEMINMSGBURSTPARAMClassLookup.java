/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, and keeps the
 * interface's cached Class.
 */
package valdeVex;

class QUEUEMINMSGBURSTPARAMClassLookup {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
