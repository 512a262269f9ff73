package valdeVex;

/**
 * A utility class for the IPV4PARAM type.
 */
class IPV4PARAMHelper
{
    private IPV4PARAMHelper()
    { /* only static methods */ }

    static Class ipv4ParamClass;

    /**
     * Converts the checked lookup failure into an Error, so field initializers can call this.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
