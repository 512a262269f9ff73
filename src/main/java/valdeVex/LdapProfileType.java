/*
 * Declares a typed Apache XMLBeans view of one XML document tree. The root interface and each
 * nested interface bind to one schema component through a static type field, and expose paired
 * accessors for that component's child values. The nested types are reached from the root through
 * get, addNew and set methods: the server list, the search settings, the referral session, the
 * users with their client VPN list, and the statistics blocks. Every Factory builds empty
 * instances, and the root Factory also parses XML from many sources, all through the thread's
 * context type loader. Every type field takes its class reference from LdapProfileTypeClassCache.
 */
package valdeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding of the document; every method below reads or changes the XML content behind one
 * instance, and instances come only from the Factory at the bottom or from a parent's addNew call.
 */
public interface LdapProfileType extends XmlObject {
    /**
     * Resolves the root's SchemaType once, when the interface initializes: the class reference is
     * taken from the shared cache or loaded and stored there on first use, its class loader
     * locates the named compiled type system, and resolveHandle picks this component from it.
     * Using the interface's own loader ties the lookup to wherever these classes were loaded from,
     * while the Factory methods below use the thread's context loader instead. If the class cannot
     * be found, loadClass throws NoClassDefFoundError, and because that is an Error it escapes
     * interface initialization as is.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapProfileTypeClassCache.ldapProfileTypeClass == null ? (LdapProfileTypeClassCache.ldapProfileTypeClass = LdapProfileTypeClassCache.loadClass("valdeVex.LdapProfileType")) : LdapProfileTypeClassCache.ldapProfileTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ldapprofiletypeda24type");

    /**
     * Group-membership secondary search settings kept directly under the root. It carries the same
     * string fields as Search plus shutdown and filterAttributeFromPrimarySearch, and it is a
     * different type from the identically named interface nested in Stats.
     */
    public interface GroupMembershipSecondarySearch extends XmlObject {
        /**
         * Same lazy lookup as the root type field, but it uses its own cache slot and its own
         * handle, so each nested type resolves independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapProfileTypeClassCache.groupMembershipSecondarySearchClass == null ? (LdapProfileTypeClassCache.groupMembershipSecondarySearchClass = LdapProfileTypeClassCache.loadClass("valdeVex.LdapProfileType$GroupMembershipSecondarySearch")) : LdapProfileTypeClassCache.groupMembershipSecondarySearchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("groupmembershipsecondarysearch757aelemtype");

        /**
         * Each optional field in this interface comes as a set of six methods. get and set
         * exchange plain Java strings, xget and xset exchange the schema-typed XmlString, and by
         * XMLBeans convention isSet reports whether the value is present and unset removes it.
         */
        void unsetScope();

        /**
         * Returns the typed XmlString for scope, so a caller can work with the schema value itself
         * rather than a copied-out Java string.
         */
        XmlString xgetScope();

        boolean isSetShutdown();

        /**
         * shutdown exists on this type and on the root, but not on Search.
         */
        void setShutdown(String str);

        void xsetShutdown(XmlString xmlString);

        void setScope(String str);

        /**
         * Holds the name of an attribute taken from the primary search result, as the name says;
         * nothing shown here links it to Search, so any link between them is made by callers.
         */
        boolean isSetFilterAttributeFromPrimarySearch();

        void xsetDeref(XmlString xmlString);

        boolean isSetFilter();

        void unsetBaseDn();

        void xsetFollowContinuationReferences(XmlString xmlString);

        boolean isSetScope();

        boolean isSetFollowContinuationReferences();

        boolean isSetBaseDn();

        /**
         * Timeout is held as a string rather than a number in both search types, so any numeric
         * range check is left to whoever reads it.
         */
        void unsetTimeout();

        void setDeref(String str);

        String getFollowContinuationReferences();

        void xsetBaseDn(XmlString xmlString);

        void setFilterAttributeFromPrimarySearch(String str);

        boolean isSetDeref();

        void unsetFollowContinuationReferences();

        String getShutdown();

        XmlString xgetBaseDn();

        XmlString xgetTimeout();

        void setTimeout(String str);

        void unsetShutdown();

        String getFilterAttributeFromPrimarySearch();

        void xsetTimeout(XmlString xmlString);

        void unsetDeref();

        String getDeref();

        void xsetFilter(XmlString xmlString);

        String getTimeout();

        void xsetFilterAttributeFromPrimarySearch(XmlString xmlString);

        XmlString xgetDeref();

        XmlString xgetFollowContinuationReferences();

        void unsetFilterAttributeFromPrimarySearch();

        boolean isSetTimeout();

        void unsetFilter();

        XmlString xgetShutdown();

        void setFollowContinuationReferences(String str);

        void xsetScope(XmlString xmlString);

        String getScope();

        void setBaseDn(String str);

        String getFilter();

        XmlString xgetFilterAttributeFromPrimarySearch();

        void setFilter(String str);

        XmlString xgetFilter();

        String getBaseDn();

        /**
         * Creates empty GroupMembershipSecondarySearch instances that are not yet attached to any
         * parent; to put one in a tree, pass it to the root's setGroupMembershipSecondarySearch or
         * use addNewGroupMembershipSecondarySearch instead.
         */
        public static final class Factory {
            /**
             * A null XmlOptions means the loader's default options.
             */
            public static GroupMembershipSecondarySearch newInstance() {
                return (GroupMembershipSecondarySearch) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type, (XmlOptions) null);
            }

            public static GroupMembershipSecondarySearch newInstance(XmlOptions xmlOptions) {
                return (GroupMembershipSecondarySearch) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type, xmlOptions);
            }

            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Ordered list of server entries. The array methods below address entries by zero-based
     * position, and inserting or removing an entry shifts the later ones.
     */
    public interface LdapServers extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapProfileTypeClassCache.ldapServersClass == null ? (LdapProfileTypeClassCache.ldapServersClass = LdapProfileTypeClassCache.loadClass("valdeVex.LdapProfileType$LdapServers")) : LdapProfileTypeClassCache.ldapServersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ldapserversca2aelemtype");

        /**
         * One server entry. Its index and both connection counts are ints with XmlInt variants,
         * while the URI and the last-error fields are strings.
         */
        public interface LdapServer extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapProfileTypeClassCache.ldapServerClass == null ? (LdapProfileTypeClassCache.ldapServerClass = LdapProfileTypeClassCache.loadClass("valdeVex.LdapProfileType$LdapServers$LdapServer")) : LdapProfileTypeClassCache.ldapServerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ldapserver8df5elemtype");

            /**
             * Admin and bind errors are tracked separately, each as a text and a time string that
             * can be set or unset independently, so one may be present without the other.
             */
            String getAdminLastError();

            /**
             * An int setter cannot express absence; use unsetNumAdminConnections to remove the
             * value and isSetNumAdminConnections to test for it.
             */
            void setNumAdminConnections(int i);

            XmlInt xgetNumAdminConnections();

            int getNumAdminConnections();

            XmlString xgetLdapUri();

            void unsetAdminLastError();

            boolean isSetNumAdminConnections();

            void setAdminLastErrorTime(String str);

            void xsetLdapUri(XmlString xmlString);

            String getAdminLastErrorTime();

            boolean isSetBindLastErrorTime();

            /**
             * Takes a schema-typed XmlInt, in contrast to setIndex, which takes a Java int.
             */
            void xsetIndex(XmlInt xmlInt);

            boolean isSetAdminLastError();

            void setBindLastError(String str);

            void xsetBindLastError(XmlString xmlString);

            String getBindLastError();

            boolean isSetAdminLastErrorTime();

            void unsetNumAdminConnections();

            void unsetNumBindConnections();

            boolean isSetLdapUri();

            String getLdapUri();

            void unsetIndex();

            void setBindLastErrorTime(String str);

            boolean isSetBindLastError();

            /**
             * index is a plain stored value; nothing shown ties it to the entry's position in the
             * LdapServers array.
             */
            void setIndex(int i);

            XmlString xgetBindLastErrorTime();

            int getIndex();

            void xsetAdminLastError(XmlString xmlString);

            void setNumBindConnections(int i);

            boolean isSetNumBindConnections();

            void unsetAdminLastErrorTime();

            void unsetBindLastErrorTime();

            String getBindLastErrorTime();

            XmlString xgetAdminLastErrorTime();

            void unsetBindLastError();

            int getNumBindConnections();

            void xsetBindLastErrorTime(XmlString xmlString);

            void setLdapUri(String str);

            void setAdminLastError(String str);

            void xsetAdminLastErrorTime(XmlString xmlString);

            XmlInt xgetIndex();

            XmlString xgetBindLastError();

            XmlInt xgetNumBindConnections();

            XmlString xgetAdminLastError();

            boolean isSetIndex();

            void unsetLdapUri();

            void xsetNumAdminConnections(XmlInt xmlInt);

            void xsetNumBindConnections(XmlInt xmlInt);

            public static final class Factory {
                public static LdapServer newInstance() {
                    return (LdapServer) XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, (XmlOptions) null);
                }

                public static LdapServer newInstance(XmlOptions xmlOptions) {
                    return (LdapServer) XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Replaces the entry at position i with the given server's content.
         */
        void setLdapServerArray(int i, LdapServer ldapServer);

        /**
         * With no argument this returns every entry in document order; the overload taking an int
         * returns only the entry at that position.
         */
        LdapServer[] getLdapServerArray();

        /**
         * Appends a new empty LdapServer after the last entry and returns it, so the caller fills
         * it in place.
         */
        LdapServer addNewLdapServer();

        /**
         * Replaces the whole list with the given entries.
         */
        void setLdapServerArray(LdapServer[] ldapServerArr);

        /**
         * Current entry count, the upper bound for positions passed to the indexed methods.
         */
        int sizeOfLdapServerArray();

        /**
         * Removes the entry at position i; each later entry moves down by one, so after removing
         * position 0 of three entries, the former entry 2 is at position 1.
         */
        void removeLdapServer(int i);

        LdapServer getLdapServerArray(int i);

        /**
         * Creates an empty entry at position i, shifts the existing entry there and later ones up
         * by one, and returns the new entry.
         */
        LdapServer insertNewLdapServer(int i);

        public static final class Factory {
            public static LdapServers newInstance() {
                return (LdapServers) XmlBeans.getContextTypeLoader().newInstance(LdapServers.type, (XmlOptions) null);
            }

            public static LdapServers newInstance(XmlOptions xmlOptions) {
                return (LdapServers) XmlBeans.getContextTypeLoader().newInstance(LdapServers.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Status of a referral session: the host URI plus the last error text and time, each of them
     * optional.
     */
    public interface ReferralSession extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapProfileTypeClassCache.referralSessionClass == null ? (LdapProfileTypeClassCache.referralSessionClass = LdapProfileTypeClassCache.loadClass("valdeVex.LdapProfileType$ReferralSession")) : LdapProfileTypeClassCache.referralSessionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("referralsession7526elemtype");

        /**
         * Clears only the error time; the error text is removed separately with unsetLastError.
         */
        void unsetLastErrorTime();

        String getReferralHostUri();

        void setLastErrorTime(String str);

        void setReferralHostUri(String str);

        XmlString xgetReferralHostUri();

        XmlString xgetLastError();

        boolean isSetReferralHostUri();

        void xsetReferralHostUri(XmlString xmlString);

        XmlString xgetLastErrorTime();

        void unsetReferralHostUri();

        void setLastError(String str);

        void xsetLastErrorTime(XmlString xmlString);

        String getLastErrorTime();

        boolean isSetLastError();

        void xsetLastError(XmlString xmlString);

        boolean isSetLastErrorTime();

        void unsetLastError();

        String getLastError();

        public static final class Factory {
            public static ReferralSession newInstance() {
                return (ReferralSession) XmlBeans.getContextTypeLoader().newInstance(ReferralSession.type, (XmlOptions) null);
            }

            public static ReferralSession newInstance(XmlOptions xmlOptions) {
                return (ReferralSession) XmlBeans.getContextTypeLoader().newInstance(ReferralSession.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Primary search settings: base DN, filter, scope, deref, timeout and the
     * follow-continuation-references flag, all held as strings.
     */
    public interface Search extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapProfileTypeClassCache.searchClass == null ? (LdapProfileTypeClassCache.searchClass = LdapProfileTypeClassCache.loadClass("valdeVex.LdapProfileType$Search")) : LdapProfileTypeClassCache.searchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("searchd268elemtype");

        void unsetScope();

        XmlString xgetScope();

        void unsetTimeout();

        void setDeref(String str);

        boolean isSetFilter();

        boolean isSetDeref();

        void unsetBaseDn();

        void xsetDeref(XmlString xmlString);

        void setFollowContinuationReferences(String str);

        boolean isSetFollowContinuationReferences();

        void setBaseDn(String str);

        boolean isSetScope();

        void xsetBaseDn(XmlString xmlString);

        void xsetFilter(XmlString xmlString);

        XmlString xgetDeref();

        boolean isSetTimeout();

        void setFilter(String str);

        String getDeref();

        /**
         * Stored as text, like the other fields here; for example, a timeout of 30 is kept as the
         * string "30".
         */
        void setTimeout(String str);

        XmlString xgetFollowContinuationReferences();

        void unsetFilter();

        void xsetFollowContinuationReferences(XmlString xmlString);

        String getTimeout();

        void xsetTimeout(XmlString xmlString);

        void unsetDeref();

        void xsetScope(XmlString xmlString);

        void unsetFollowContinuationReferences();

        XmlString xgetBaseDn();

        String getBaseDn();

        String getScope();

        String getFilter();

        void setScope(String str);

        XmlString xgetFilter();

        XmlString xgetTimeout();

        boolean isSetBaseDn();

        String getFollowContinuationReferences();

        public static final class Factory {
            public static Search newInstance() {
                return (Search) XmlBeans.getContextTypeLoader().newInstance(Search.type, (XmlOptions) null);
            }

            public static Search newInstance(XmlOptions xmlOptions) {
                return (Search) XmlBeans.getContextTypeLoader().newInstance(Search.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Statistics container holding up to four optional children: bind, admin and referral stats as
     * LdapProfileStatsType, plus a nested group-search stats block.
     */
    public interface Stats extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapProfileTypeClassCache.statsClass == null ? (LdapProfileTypeClassCache.statsClass = LdapProfileTypeClassCache.loadClass("valdeVex.LdapProfileType$Stats")) : LdapProfileTypeClassCache.statsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("stats222felemtype");

        /**
         * Puts the given stats object's content into the bindStats slot; getBindStats then returns
         * the child held in this tree, not the argument.
         */
        void setBindStats(LdapProfileStatsType ldapProfileStatsType);

        void unsetAdminStats();

        LdapProfileStatsType getBindStats();

        boolean isSetBindStats();

        void unsetReferralStats();

        /**
         * Creates an empty bindStats child and returns it for filling in.
         */
        LdapProfileStatsType addNewBindStats();

        boolean isSetReferralStats();

        LdapProfileStatsType getAdminStats();

        /**
         * Inside Stats the simple name GroupMembershipSecondarySearch resolves to the member
         * interface declared further down in Stats, not to the root's interface of that name; the
         * two are not interchangeable.
         */
        GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();

        void setAdminStats(LdapProfileStatsType ldapProfileStatsType);

        void unsetBindStats();

        LdapProfileStatsType addNewAdminStats();

        /**
         * Accepts only Stats.GroupMembershipSecondarySearch, for the same scoping reason.
         */
        void setGroupMembershipSecondarySearch(GroupMembershipSecondarySearch groupMembershipSecondarySearch);

        LdapProfileStatsType addNewReferralStats();

        boolean isSetAdminStats();

        void unsetGroupMembershipSecondarySearch();

        LdapProfileStatsType getReferralStats();

        GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();

        void setReferralStats(LdapProfileStatsType ldapProfileStatsType);

        boolean isSetGroupMembershipSecondarySearch();

        /**
         * Statistics for the group secondary search. It has only admin and referral stats, with no
         * bind stats, and no search settings.
         */
        public interface GroupMembershipSecondarySearch extends XmlObject {
            /**
             * Uses its own cache slot and handle, distinct from the root-level interface with the
             * same simple name.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapProfileTypeClassCache.statsGroupMembershipSecondarySearchClass == null ? (LdapProfileTypeClassCache.statsGroupMembershipSecondarySearchClass = LdapProfileTypeClassCache.loadClass("valdeVex.LdapProfileType$Stats$GroupMembershipSecondarySearch")) : LdapProfileTypeClassCache.statsGroupMembershipSecondarySearchClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("groupmembershipsecondarysearch0785elemtype");

            /**
             * Creates an empty adminStats child under this block and returns it.
             */
            LdapProfileStatsType addNewAdminStats();

            void unsetReferralStats();

            LdapProfileStatsType addNewReferralStats();

            LdapProfileStatsType getReferralStats();

            boolean isSetAdminStats();

            void setAdminStats(LdapProfileStatsType ldapProfileStatsType);

            boolean isSetReferralStats();

            LdapProfileStatsType getAdminStats();

            void setReferralStats(LdapProfileStatsType ldapProfileStatsType);

            void unsetAdminStats();

            public static final class Factory {
                public static GroupMembershipSecondarySearch newInstance() {
                    // GroupMembershipSecondarySearch.type here is the field of Stats' nested
                    // interface, so this Factory builds statistics blocks rather than search
                    // settings.
                    return (GroupMembershipSecondarySearch) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type, (XmlOptions) null);
                }

                public static GroupMembershipSecondarySearch newInstance(XmlOptions xmlOptions) {
                    return (GroupMembershipSecondarySearch) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates unattached Stats instances; attach one with the root's setStats, or use
         * addNewStats.
         */
        public static final class Factory {
            public static Stats newInstance() {
                return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, (XmlOptions) null);
            }

            public static Stats newInstance(XmlOptions xmlOptions) {
                return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds a repeated user string list and one optional Client element.
     */
    public interface Users extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapProfileTypeClassCache.usersClass == null ? (LdapProfileTypeClassCache.usersClass = LdapProfileTypeClassCache.loadClass("valdeVex.LdapProfileType$Users")) : LdapProfileTypeClassCache.usersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("usersaa98elemtype");

        /**
         * Client element carrying a repeated VPN string list.
         */
        public interface Client extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LdapProfileTypeClassCache.clientClass == null ? (LdapProfileTypeClassCache.clientClass = LdapProfileTypeClassCache.loadClass("valdeVex.LdapProfileType$Users$Client")) : LdapProfileTypeClassCache.clientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("client6effelemtype");

            /**
             * Removes the VPN value at position i, and later values shift down.
             */
            void removeVpn(int i);

            XmlString xgetVpnArray(int i);

            String[] getVpnArray();

            /**
             * Appends an empty typed VPN element and returns it, while addVpn appends a value
             * given as a Java string.
             */
            XmlString addNewVpn();

            void setVpnArray(int i, String str);

            void xsetVpnArray(int i, XmlString xmlString);

            XmlString[] xgetVpnArray();

            String getVpnArray(int i);

            XmlString insertNewVpn(int i);

            /**
             * Replaces all VPN values with the given strings, in order.
             */
            void setVpnArray(String[] strArr);

            void addVpn(String str);

            int sizeOfVpnArray();

            /**
             * Inserts a string at position i; with two values present, insertVpn(1, s) places s
             * between them.
             */
            void insertVpn(int i, String str);

            void xsetVpnArray(XmlString[] xmlStringArr);

            public static final class Factory {
                public static Client newInstance() {
                    return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, (XmlOptions) null);
                }

                public static Client newInstance(XmlOptions xmlOptions) {
                    return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Removes the optional Client element together with its VPN list.
         */
        void unsetClient();

        /**
         * Returns every user value in document order; getUserArray(int) returns one value by
         * position.
         */
        String[] getUserArray();

        void removeUser(int i);

        Client getClient();

        /**
         * Creates an empty typed user element at position i and shifts the later ones.
         */
        XmlString insertNewUser(int i);

        XmlString xgetUserArray(int i);

        void setUserArray(int i, String str);

        boolean isSetClient();

        int sizeOfUserArray();

        void setClient(Client client);

        void xsetUserArray(int i, XmlString xmlString);

        void xsetUserArray(XmlString[] xmlStringArr);

        XmlString addNewUser();

        void insertUser(int i, String str);

        /**
         * Appends a user value given as a Java string after the existing ones.
         */
        void addUser(String str);

        String getUserArray(int i);

        Client addNewClient();

        void setUserArray(String[] strArr);

        XmlString[] xgetUserArray();

        public static final class Factory {
            public static Users newInstance() {
                return (Users) XmlBeans.getContextTypeLoader().newInstance(Users.type, (XmlOptions) null);
            }

            public static Users newInstance(XmlOptions xmlOptions) {
                return (Users) XmlBeans.getContextTypeLoader().newInstance(Users.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Root fields follow the same pattern: strings such as tls, shutdown, profileName, adminDn,
     * adminPassword and unauthenticatedAuthentication, and optional child elements for stats,
     * users, servers, search, referral session and group search.
     */
    void unsetTls();

    String getUnauthenticatedAuthentication();

    void unsetStats();

    void xsetTls(XmlString xmlString);

    /**
     * Returns the Stats child; use isSetStats first to tell whether one is present.
     */
    Stats getStats();

    void unsetUnauthenticatedAuthentication();

    void setUnauthenticatedAuthentication(String str);

    boolean isSetUsers();

    void unsetReferralSession();

    /**
     * Creates an empty Users child and returns it, ready to be filled through addUser or
     * addNewClient.
     */
    Users addNewUsers();

    Users getUsers();

    Stats addNewStats();

    void setUsers(Users users);

    String getTls();

    void xsetUnauthenticatedAuthentication(XmlString xmlString);

    void setTls(String str);

    void setReferralSession(ReferralSession referralSession);

    /**
     * At the root, this name means the search-settings interface declared first in this file, not
     * the Stats one.
     */
    GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();

    void setLdapServers(LdapServers ldapServers);

    LdapServers getLdapServers();

    void setGroupMembershipSecondarySearch(GroupMembershipSecondarySearch groupMembershipSecondarySearch);

    boolean isSetStats();

    boolean isSetLdapServers();

    LdapServers addNewLdapServers();

    boolean isSetUnauthenticatedAuthentication();

    Search getSearch();

    boolean isSetTls();

    /**
     * The root's shutdown flag is separate from the flag of the same name inside
     * GroupMembershipSecondarySearch.
     */
    boolean isSetShutdown();

    ReferralSession getReferralSession();

    void unsetLdapServers();

    void unsetShutdown();

    void unsetUsers();

    void setStats(Stats stats);

    void xsetShutdown(XmlString xmlString);

    String getShutdown();

    XmlString xgetUnauthenticatedAuthentication();

    XmlString xgetTls();

    Search addNewSearch();

    void setShutdown(String str);

    boolean isSetReferralSession();

    ReferralSession addNewReferralSession();

    boolean isSetSearch();

    XmlString xgetShutdown();

    void setSearch(Search search);

    void unsetSearch();

    GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();

    boolean isSetGroupMembershipSecondarySearch();

    void unsetGroupMembershipSecondarySearch();

    /**
     * profileName is read and written like the other root strings and can be absent, so test it
     * with isSetProfileName before relying on it.
     */
    String getProfileName();

    XmlString xgetProfileName();

    boolean isSetProfileName();

    void setProfileName(String str);

    void xsetProfileName(XmlString xmlString);

    void unsetProfileName();

    String getAdminDn();

    XmlString xgetAdminDn();

    boolean isSetAdminDn();

    void setAdminDn(String str);

    void xsetAdminDn(XmlString xmlString);

    void unsetAdminDn();

    /**
     * The admin password is kept as an ordinary string element, with the same get, set, isSet and
     * unset methods as adminDn.
     */
    String getAdminPassword();

    XmlString xgetAdminPassword();

    boolean isSetAdminPassword();

    void setAdminPassword(String str);

    void xsetAdminPassword(XmlString xmlString);

    void unsetAdminPassword();

    /**
     * Entry points for root documents: newInstance builds an empty one, and each parse overload
     * reads one from a different source, all through the thread's context type loader and against
     * LdapProfileType.type.
     */
    public static final class Factory {
        /**
         * The result has no content until setters or addNew calls fill it.
         */
        public static LdapProfileType newInstance() {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().newInstance(LdapProfileType.type, (XmlOptions) null);
        }

        public static LdapProfileType newInstance(XmlOptions xmlOptions) {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().newInstance(LdapProfileType.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string; malformed input surfaces as XmlException.
         */
        public static LdapProfileType parse(String str) throws XmlException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(str, LdapProfileType.type, (XmlOptions) null);
        }

        public static LdapProfileType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(str, LdapProfileType.type, xmlOptions);
        }

        /**
         * Reads from a file; read failures surface as IOException and content problems as
         * XmlException.
         */
        public static LdapProfileType parse(File file) throws XmlException, IOException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(file, LdapProfileType.type, (XmlOptions) null);
        }

        public static LdapProfileType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(file, LdapProfileType.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL, which can fail with IOException as well as
         * XmlException.
         */
        public static LdapProfileType parse(URL url) throws XmlException, IOException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(url, LdapProfileType.type, (XmlOptions) null);
        }

        public static LdapProfileType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(url, LdapProfileType.type, xmlOptions);
        }

        /**
         * Consumes the stream, and leaves closing it to the caller.
         */
        public static LdapProfileType parse(InputStream inputStream) throws XmlException, IOException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(inputStream, LdapProfileType.type, (XmlOptions) null);
        }

        public static LdapProfileType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(inputStream, LdapProfileType.type, xmlOptions);
        }

        /**
         * Like the InputStream form, but for a character source, so the caller's Reader has
         * already chosen the text decoding.
         */
        public static LdapProfileType parse(Reader reader) throws XmlException, IOException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(reader, LdapProfileType.type, (XmlOptions) null);
        }

        public static LdapProfileType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(reader, LdapProfileType.type, xmlOptions);
        }

        /**
         * Builds the document from the StAX reader's current position.
         */
        public static LdapProfileType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LdapProfileType.type, (XmlOptions) null);
        }

        public static LdapProfileType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LdapProfileType.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static LdapProfileType parse(Node node) throws XmlException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(node, LdapProfileType.type, (XmlOptions) null);
        }

        public static LdapProfileType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(node, LdapProfileType.type, xmlOptions);
        }

        /**
         * Builds the document from the XMLBeans XMLInputStream type, which can also throw
         * XMLStreamException.
         */
        public static LdapProfileType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LdapProfileType.type, (XmlOptions) null);
        }

        public static LdapProfileType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LdapProfileType.type, xmlOptions);
        }

        /**
         * Wraps the stream so the events it passes on are validated against this root type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LdapProfileType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LdapProfileType.type, xmlOptions);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
