package valdeVex;

/**
 * Holds the cached classes here because interface fields are always final.
 */
class RadiusProfileTypeHelper {
   // Lazily resolved classes used to find the schema type system's class loader.
   static Class classRadiusProfileType;
   static Class classRadiusProfileTypeRadiusServer;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
