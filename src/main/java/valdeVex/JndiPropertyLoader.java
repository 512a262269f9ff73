package valdeVex;

// Caches the Class object used to find the class loader of the compiled schema type system.
class JndiPropertyLoader {
   static Class jndiPropertyClass;

   static Class loadClass(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException e) {
         // A checked lookup failure becomes an Error, keeping the original as cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
