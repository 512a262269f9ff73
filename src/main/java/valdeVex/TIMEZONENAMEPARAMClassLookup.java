package valdeVex;

class TIMEZONENAMEPARAMClassLookup {
   // Cached Class of TIMEZONENAMEPARAM, resolved by name on first use.
   static Class timezoneNameParamClass;

   /**
    * Rethrows as an unchecked error so that interface field initializers can call it.
    */
   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
