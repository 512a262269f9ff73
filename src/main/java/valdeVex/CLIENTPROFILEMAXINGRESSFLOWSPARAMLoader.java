package valdeVex;

// Caches the interface's Class so its class loader can locate the schema type system.
class CLIENTPROFILEMAXINGRESSFLOWSPARAMLoader {
    static Class cachedClass;

    static Class loadClass(String theClass) {
        try {
            return Class.forName(theClass);
        } catch (ClassNotFoundException ex) {
            // Rethrows a missing class as NoClassDefFoundError, keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
