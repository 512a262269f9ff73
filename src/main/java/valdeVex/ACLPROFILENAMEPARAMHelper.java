package valdeVex;

// Caches the interface's Class object for the type field's initializer
class ACLPROFILENAMEPARAMHelper {
    static Class aclProfileNameParamClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error so the interface field initializer can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
