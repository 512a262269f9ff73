package valdeVex;

// Caches the Class object used to find the class loader of the compiled schema type system.
class JndiPropertyListLoader {
   static Class jndiPropertyListClass;

   static Class loadClass(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException e) {
         // A failed class lookup is rethrown as an Error, with the original kept as cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
