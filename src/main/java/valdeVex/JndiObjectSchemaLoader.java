package valdeVex;

// Caches the Class objects used to find the class loader of the compiled schema type system.
class JndiObjectSchemaLoader {
   static Class jndiObjectSchemaClass;
   static Class jndiObjectSchemaPropertiesClass;
   static Class jndiObjectSchemaPropertyListsClass;

   static Class loadClass(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so static type fields need no checked handling, keeping the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
