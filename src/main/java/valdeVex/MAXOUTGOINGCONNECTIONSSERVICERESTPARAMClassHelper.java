package valdeVex;

class MAXOUTGOINGCONNECTIONSSERVICERESTPARAMClassHelper {
    // Lazily filled with the interface class, whose loader resolves the schema type system
    static Class cachedClass;
    
    /**
     * Static initializers cannot throw checked exceptions, so a missing class becomes an error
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
