/*
 * Loads a class by name through class$, rethrowing ClassNotFoundException as NoClassDefFoundError
 * with the original exception kept as its cause, and declares a static field to hold one such
 * class.
 */
package valdeVex;

class CLIENTPROFILEMAXEGRESSFLOWSPARAM$1
{
    // Cached class looked up by name
    static Class class$valdeVex$CLIENTPROFILEMAXEGRESSFLOWSPARAM;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
