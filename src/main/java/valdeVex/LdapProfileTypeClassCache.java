/*
 * Holds class references shared by the LdapProfileType interfaces, one slot per type, filled on
 * first lookup.
 */
package valdeVex;

class LdapProfileTypeClassCache {
    static Class ldapProfileTypeClass;
    static Class searchClass;
    static Class groupMembershipSecondarySearchClass;
    static Class ldapServersClass;
    static Class ldapServerClass;
    static Class referralSessionClass;
    static Class usersClass;
    static Class clientClass;
    static Class statsClass;
    static Class statsGroupMembershipSecondarySearchClass;

    LdapProfileTypeClassCache() {
    }

    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, keeping the lookup failure as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
