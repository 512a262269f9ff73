package valdeVex;

class TOPICINGRESSSELECTORPARAMClassLookup {
   // Cached Class of TOPICINGRESSSELECTORPARAM, resolved by name on first use.
   static Class topicIngressSelectorParamClass;

   /**
    * Wraps ClassNotFoundException as NoClassDefFoundError so interface field initializers can call
    * it.
    */
   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
