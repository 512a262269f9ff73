package valdeVex;

// Lazily caches the interface class whose loader locates the schema type system.
class MaxConnectionsServiceWebParamHelper {
   static Class maxConnectionsServiceWebParamClass;

   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         // An interface field initializer cannot throw a checked exception, so this becomes an
         // error that keeps the cause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
