package valdeVex;

/**
 * A utility class for the IPINTFIDPARAM type.
 */
class IPINTFIDPARAMHelper
{
    private IPINTFIDPARAMHelper()
    { /* only static methods */ }

    static Class ipintfidparamClass;

    /**
     * Wraps the checked lookup failure in an Error, so a field initializer can call this.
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
