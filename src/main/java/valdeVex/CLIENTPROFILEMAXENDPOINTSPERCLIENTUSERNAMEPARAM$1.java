/*
 * Provides a class$ helper that loads a class by name and turns ClassNotFoundException into
 * NoClassDefFoundError with the original exception attached as cause, alongside a static slot for
 * one class reference.
 */
package valdeVex;

class CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM$1
{
    // Cached class looked up by name
    static Class class$valdeVex$CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
