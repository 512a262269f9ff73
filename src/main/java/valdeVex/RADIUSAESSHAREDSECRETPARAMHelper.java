/*
 * Caches the RADIUSAESSHAREDSECRETPARAM Class for its type constant and loads it, rethrowing a
 * missing class as NoClassDefFoundError with the cause kept.
 */
package valdeVex;

class RADIUSAESSHAREDSECRETPARAMHelper
{
    static Class radiusAesSharedSecretParamClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause((Throwable)ex);
        }
    }
}
