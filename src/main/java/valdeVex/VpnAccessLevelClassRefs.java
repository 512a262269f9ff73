/*
 * Holds the Class reference that VpnAccessLevel.type fills on first use in order to reach a class
 * loader; loadClass rethrows a missing class as NoClassDefFoundError.
 */
package valdeVex;

class VpnAccessLevelClassRefs
{
    static java.lang.Class vpnAccessLevelClass;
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
