/*
 * Resolves a class by name for KEEPALIVEINTERVALPARAM and stores it in a static field. A lookup
 * failure surfaces as NoClassDefFoundError that carries the original exception as its cause.
 */
package valdeVex;

class KeepAliveIntervalParamLoader {
   static Class keepAliveIntervalParamClass;

   static Class loadClass(String paramString) {
      try {
         try {
            return Class.forName(paramString);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
