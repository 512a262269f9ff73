package valdeVex;

class ROUTERNAMEWILDCARDPARAMHelper {
   // Lazily resolved class used to find the schema type system's class loader.
   static Class routerNameWildcardParamClass;

   /**
    * Converts the checked exception, because field initializers cannot throw checked exceptions.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
