package valdeVex;

// Lazily resolved classes whose class loader is used to find the schema type system.
class ClassLookup {

    static Class replicationVpnStatsClass;
    static Class activeStatsClass;
    static Class activeStatsMessageProcessingClass;
    static Class activeStatsSyncReplicationClass;
    static Class activeStatsAckPropagationClass;

    static Class standbyStatsClass;
    static Class standbyStatsMessageProcessingClass;
    static Class standbyStatsAckPropagationClass;
    static Class standbyStatsTransactionReplicationClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }

        catch(ClassNotFoundException e) {
            // Rethrown unchecked because the callers are interface field initializers, which
            // cannot throw checked exceptions. initCause keeps the original exception, and its
            // Throwable result needs the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
