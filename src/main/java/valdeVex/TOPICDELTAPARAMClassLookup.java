package valdeVex;

class TOPICDELTAPARAMClassLookup {
   // Cached Class of TOPICDELTAPARAM, resolved by name on first use.
   static Class topicDeltaParamClass;

   /**
    * Turns the checked exception into NoClassDefFoundError, which static initializers may throw.
    */
   static Class lookupClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
