/*
 * Keeps one Class slot for each schema interface, so each interface looks up its own Class only
 * once when its type constant is built, and turns a failed name lookup into an unchecked linkage
 * error.
 */
package valdeVex;

/**
 * Caches the class references used to find the schema type system's class
 * loader, and looks classes up by name.
 */
class ClassLookup
{
   /**
    * Each slot starts null; the caller's null test fills it on first use, and later reads reuse
    * the stored Class.
    */
   static Class redundancyDetailInfoTypeClass;
   static Class priorityReportedByMateClass;
   static Class activityStatusClass;
   static Class activityStatusOperationalStatusClass;
   static Class activityStatusSmrpStatusClass;
   static Class activityStatusInternalClass;
   static Class messageSpoolStatusClass;
   static Class messageSpoolStatusStatusIfEnabledClass;
   static Class messageSpoolStatusInternalClass;
   static Class lastUpdateStatusClass;

    static Class replicationVpnStatsClass;

    static Class activeStatsClass;

    static Class activeStatsMessageProcessingClass;

    static Class activeStatsSyncReplicationClass;

    static Class activeStatsAckPropagationClass;

    static Class standbyStatsClass;

    static Class standbyStatsMessageProcessingClass;

    static Class standbyStatsAckPropagationClass;

    static Class standbyStatsTransactionReplicationClass;

   
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // A static field initializer can't throw a checked exception, so the lookup failure is
         // wrapped in an Error, and initCause keeps the ClassNotFoundException.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
