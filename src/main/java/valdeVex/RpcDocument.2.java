package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each child element of No has one optional accessor group. get returns the child, or null
         * when it is absent. isSet reports whether it is present. set replaces it. addNew inserts
         * an empty child and returns it for filling in. unset removes it.
         */
        interface No extends XmlObject {
            /**
             * The handle is resolved once, when No is first initialized, in the type system seen
             * by No's own class loader. The type-system name and handle must match the compiled
             * schema resources packaged with these classes, or No.type cannot be resolved and
             * nothing in No works.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("noc3e3elemtype");

            /**
             * Returns null when no AclProfile child is present, so check isSetAclProfile first or
             * handle null.
             */
            AclProfile getAclProfile();

            boolean isSetAclProfile();

            void setAclProfile(AclProfile p0);

            /**
             * The returned child is already attached to No. Fill it in place rather than passing
             * it to setAclProfile.
             */
            AclProfile addNewAclProfile();

            /**
             * Removes the child entirely. Afterwards getAclProfile returns null and
             * isSetAclProfile returns false.
             */
            void unsetAclProfile();

            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge p0);

            Bridge addNewBridge();

            void unsetBridge();

            ClientProfile getClientProfile();

            boolean isSetClientProfile();

            void setClientProfile(ClientProfile p0);

            ClientProfile addNewClientProfile();

            void unsetClientProfile();

            ClientUsername getClientUsername();

            boolean isSetClientUsername();

            void setClientUsername(ClientUsername p0);

            ClientUsername addNewClientUsername();

            void unsetClientUsername();

            DistributedCache getDistributedCache();

            boolean isSetDistributedCache();

            void setDistributedCache(DistributedCache p0);

            DistributedCache addNewDistributedCache();

            void unsetDistributedCache();

            Hostname getHostname();

            boolean isSetHostname();

            void setHostname(Hostname p0);

            Hostname addNewHostname();

            void unsetHostname();

            Interface getInterface();

            boolean isSetInterface();

            void setInterface(Interface p0);

            Interface addNewInterface();

            void unsetInterface();

            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn p0);

            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            NtpServer getNtpServer();

            boolean isSetNtpServer();

            void setNtpServer(NtpServer p0);

            NtpServer addNewNtpServer();

            void unsetNtpServer();

            RouterName getRouterName();

            boolean isSetRouterName();

            void setRouterName(RouterName p0);

            RouterName addNewRouterName();

            void unsetRouterName();

            SnmpServer getSnmpServer();

            boolean isSetSnmpServer();

            void setSnmpServer(SnmpServer p0);

            SnmpServer addNewSnmpServer();

            void unsetSnmpServer();

            Syslog getSyslog();

            boolean isSetSyslog();

            void setSyslog(Syslog p0);

            Syslog addNewSyslog();

            void unsetSyslog();

            Username getUsername();

            boolean isSetUsername();

            void setUsername(Username p0);

            Username addNewUsername();

            void unsetUsername();

            final class Factory {
                /**
                 * The instance comes from the thread's context type loader, not the loader that
                 * resolved No.type. If the two loaders see different copies of these classes, the
                 * cast can throw ClassCastException.
                 */
                public static No newInstance() {
                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }

                /**
                 * Passing null options behaves the same as the no-argument overload, which passes
                 * null itself.
                 */
                public static No newInstance(XmlOptions options) {
                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }

                /**
                 * The private constructor leaves newInstance as the only way to get a No from this
                 * class.
                 */
                private Factory() {
                }
            }

            /**
             * Username holds a single name string, typed CLIUSERNAMEPARAM. Compare ClientUsername,
             * which pairs its username with a VPN name.
             */
            interface Username extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("usernamef1b1elemtype");

                String getName();

                /**
                 * xgetName returns the value as its schema simple type, so the facets of
                 * CLIUSERNAMEPARAM apply when it is validated. getName returns only the text.
                 */
                CLIUSERNAMEPARAM xgetName();

                /**
                 * setName takes raw text. Use xsetName to copy a value already typed as
                 * CLIUSERNAMEPARAM.
                 */
                void setName(String p0);

                void xsetName(CLIUSERNAMEPARAM p0);

                final class Factory {
                    public static Username newInstance() {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                    }

                    public static Username newInstance(XmlOptions options) {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Syslog holds a single name, typed SYSLOGNAMEPARAM, with the same get/xget/set/xset
             * pairing as Username.
             */
            interface Syslog extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("syslogcfd0elemtype");

                String getName();

                SYSLOGNAMEPARAM xgetName();

                void setName(String p0);

                void xsetName(SYSLOGNAMEPARAM p0);

                final class Factory {
                    public static Syslog newInstance() {
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, null);
                    }

                    public static Syslog newInstance(XmlOptions options) {
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * SnmpServer declares no child accessors. The child that addNewSnmpServer creates
             * stays empty, and its presence in No is all that these methods record.
             */
            interface SnmpServer extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnmpServer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("snmpservere785elemtype");

                final class Factory {
                    public static SnmpServer newInstance() {
                        return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
                    }

                    public static SnmpServer newInstance(XmlOptions options) {
                        return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The only content is the optional Defer child. An empty RouterName element is still
             * present on No and still counts for isSetRouterName.
             */
            interface RouterName extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouterName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("routername6dc8elemtype");

                /**
                 * Returns null when Defer is absent. A present but empty Defer is reported by
                 * isSetDefer as true.
                 */
                KeywordType getDefer();

                boolean isSetDefer();

                void setDefer(KeywordType p0);

                KeywordType addNewDefer();

                void unsetDefer();

                final class Factory {
                    public static RouterName newInstance() {
                        return (RouterName) XmlBeans.getContextTypeLoader().newInstance(RouterName.type, null);
                    }

                    public static RouterName newInstance(XmlOptions options) {
                        return (RouterName) XmlBeans.getContextTypeLoader().newInstance(RouterName.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Like SnmpServer, NtpServer has no accessors of its own, so its only state on No is
             * whether it is set.
             */
            interface NtpServer extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NtpServer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("ntpserverbb81elemtype");

                final class Factory {
                    public static NtpServer newInstance() {
                        return (NtpServer) XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, null);
                    }

                    public static NtpServer newInstance(XmlOptions options) {
                        return (NtpServer) XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * MessageVpn holds only the VPN name. The same MSGVPNNAMECONFIGPARAM field also
             * appears inside several sibling elements.
             */
            interface MessageVpn extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("messagevpn1989elemtype");

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM p0);

                final class Factory {
                    public static MessageVpn newInstance() {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }

                    public static MessageVpn newInstance(XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The interface is named by one string, typed PHYETHLAGINTFIDPARAM. xgetPhyInterface
             * exposes that type, and getPhyInterface returns the text.
             */
            interface Interface extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("interfacedb5eelemtype");

                String getPhyInterface();

                PHYETHLAGINTFIDPARAM xgetPhyInterface();

                void setPhyInterface(String p0);

                void xsetPhyInterface(PHYETHLAGINTFIDPARAM p0);

                final class Factory {
                    public static Interface newInstance() {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                    }

                    public static Interface newInstance(XmlOptions options) {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Hostname has the same shape as RouterName: an optional KeywordType Defer and nothing
             * else.
             */
            interface Hostname extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("hostname1874elemtype");

                KeywordType getDefer();

                boolean isSetDefer();

                void setDefer(KeywordType p0);

                KeywordType addNewDefer();

                void unsetDefer();

                final class Factory {
                    public static Hostname newInstance() {
                        return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, null);
                    }

                    public static Hostname newInstance(XmlOptions options) {
                        return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Both names are plain strings here, each with its own schema type. The VPN name uses
             * MSGVPNNAMECONFIGPARAM, the same type used by MessageVpn, ClientUsername,
             * ClientProfile, Bridge and AclProfile, so a value xset on one of them is accepted by
             * the others.
             */
            interface DistributedCache extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("distributedcache601felemtype");

                String getName();

                SOLCACHEDISTRIBNAMEPARAM xgetName();

                void setName(String p0);

                void xsetName(SOLCACHEDISTRIBNAMEPARAM p0);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM p0);

                final class Factory {
                    public static DistributedCache newInstance() {
                        return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                    }

                    public static DistributedCache newInstance(XmlOptions options) {
                        return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Username and VPN name are independent fields, and neither accessor sets the other.
             */
            interface ClientUsername extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("clientusername055felemtype");

                String getUsername();

                CLIENTUSERNAMEPARAM xgetUsername();

                void setUsername(String p0);

                void xsetUsername(CLIENTUSERNAMEPARAM p0);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM p0);

                final class Factory {
                    public static ClientUsername newInstance() {
                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                    }

                    public static ClientUsername newInstance(XmlOptions options) {
                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * ClientProfile pairs a CLIENTPROFILENAMEPARAM name with a VPN name, and the two are
             * set separately.
             */
            interface ClientProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("clientprofile0980elemtype");

                String getName();

                CLIENTPROFILENAMEPARAM xgetName();

                void setName(String p0);

                void xsetName(CLIENTPROFILENAMEPARAM p0);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM p0);

                final class Factory {
                    public static ClientProfile newInstance() {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }

                    public static ClientProfile newInstance(XmlOptions options) {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Primary and Backup are separate optional KeywordType children. These accessors allow
             * both, either or neither to be present and do not choose between them, so any rule
             * linking the two must be enforced elsewhere.
             */
            interface Bridge extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("bridge20deelemtype");

                String getBridgeName();

                BRIDGENAMEPARAM xgetBridgeName();

                void setBridgeName(String p0);

                void xsetBridgeName(BRIDGENAMEPARAM p0);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM p0);

                /**
                 * Returns null when Primary is absent. Check isSetPrimary before relying on it.
                 */
                KeywordType getPrimary();

                boolean isSetPrimary();

                void setPrimary(KeywordType p0);

                KeywordType addNewPrimary();

                void unsetPrimary();

                KeywordType getBackup();

                boolean isSetBackup();

                void setBackup(KeywordType p0);

                KeywordType addNewBackup();

                void unsetBackup();

                final class Factory {
                    public static Bridge newInstance() {
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                    }

                    public static Bridge newInstance(XmlOptions options) {
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * AclProfile has the same shape as ClientProfile, with an ACLPROFILENAMEPARAM name and
             * an MSGVPNNAMECONFIGPARAM VPN name.
             */
            interface AclProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("aclprofile0351elemtype");

                String getName();

                ACLPROFILENAMEPARAM xgetName();

                void setName(String p0);

                void xsetName(ACLPROFILENAMEPARAM p0);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM p0);

                final class Factory {
                    public static AclProfile newInstance() {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                    }

                    public static AclProfile newInstance(XmlOptions options) {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
