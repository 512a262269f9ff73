/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds the
 * cached Class for the type lookup.
 */
package valdeVex;

class MSGVPNNAMECONFIGPARAMHelper
{
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class msgvpnNameConfigParamClass;
}
