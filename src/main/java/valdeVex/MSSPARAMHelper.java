/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and caches the
 * Class used for the type lookup.
 */
package valdeVex;

class MSSPARAMHelper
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

    static Class mssParamClass;
}
