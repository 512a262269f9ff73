/*
 * Caches the Class objects that VrfRoutesType and its two nested interfaces fill on first use to
 * resolve their schema types; loadClass rethrows a missing class as NoClassDefFoundError, keeping
 * the original exception as its cause.
 */
package valdeVex;

class VrfRoutesTypeClassRefs
{
    static java.lang.Class vrfRoutesTypeClass;
    static java.lang.Class vrfRoutesTypeRouteInfosClass;
    static java.lang.Class vrfRoutesTypeInterfaceRouteInfosClass;
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
