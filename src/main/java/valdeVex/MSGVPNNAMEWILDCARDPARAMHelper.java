/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and keeps the
 * cached Class for the type lookup.
 */
package valdeVex;

class MSGVPNNAMEWILDCARDPARAMHelper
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

    static Class msgvpnNameWildcardParamClass;
}
