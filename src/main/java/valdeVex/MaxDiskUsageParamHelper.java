package valdeVex;

// Lazily caches the interface class whose loader locates the schema type system.
class MaxDiskUsageParamHelper {
   static Class maxDiskUsageParamClass;

   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         // This is unchecked, because the interface field initializer cannot throw checked
         // exceptions. The cause is kept.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
