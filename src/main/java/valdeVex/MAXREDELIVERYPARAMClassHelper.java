package valdeVex;

class MAXREDELIVERYPARAMClassHelper {
    // Lazily filled with the interface class, whose loader resolves the schema type system
    static Class cachedClass;
    
    /**
     * A static initializer cannot throw a checked exception, so the miss is rethrown as an error
     * that keeps its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
