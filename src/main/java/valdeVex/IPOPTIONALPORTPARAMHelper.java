package valdeVex;

/**
 * A utility class for the IPOPTIONALPORTPARAM type.
 */
class IPOPTIONALPORTPARAMHelper
{
    private IPOPTIONALPORTPARAMHelper()
    { /* only static methods */ }

    static Class ipoptionalportparamClass;

    /**
     * Rethrows the checked ClassNotFoundException as an Error, so static initializers can call
     * this.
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
