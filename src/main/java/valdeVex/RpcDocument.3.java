package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            public static Rpc newInstance() {
                // With a null options argument the loader uses default behaviour. The overload
                // below passes options through unchanged.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory as a holder of static creators only. The same
             * applies to every nested Factory here.
             */
            private Factory() {
            }
        }

        interface Create extends XmlObject {
            /**
             * The type is resolved once, when Create is first initialized. It comes from the
             * schema type system named here, loaded through this interface's own class loader.
             * That system must be reachable from that loader, and the handle must name a type in
             * it, or Create.type cannot be used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("createf31eelemtype");

            /**
             * Each child of Create has isSet and unset, so every one is optional in the schema.
             * Nothing in this interface limits how many of them are set at once.
             */
            AclProfile getAclProfile();

            boolean isSetAclProfile();

            void setAclProfile(AclProfile aclProfile);

            AclProfile addNewAclProfile();

            void unsetAclProfile();

            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            Bridge addNewBridge();

            void unsetBridge();

            ClientProfile getClientProfile();

            boolean isSetClientProfile();

            void setClientProfile(ClientProfile clientProfile);

            ClientProfile addNewClientProfile();

            void unsetClientProfile();

            ClientUsername getClientUsername();

            boolean isSetClientUsername();

            void setClientUsername(ClientUsername clientUsername);

            ClientUsername addNewClientUsername();

            void unsetClientUsername();

            DistributedCache getDistributedCache();

            boolean isSetDistributedCache();

            void setDistributedCache(DistributedCache distributedCache);

            DistributedCache addNewDistributedCache();

            void unsetDistributedCache();

            Interface getInterface();

            boolean isSetInterface();

            /**
             * The parameter is named aInterface because interface is a reserved word in Java.
             */
            void setInterface(Interface aInterface);

            Interface addNewInterface();

            void unsetInterface();

            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn messageVpn);

            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            Syslog getSyslog();

            boolean isSetSyslog();

            void setSyslog(Syslog syslog);

            Syslog addNewSyslog();

            void unsetSyslog();

            Username getUsername();

            boolean isSetUsername();

            void setUsername(Username username);

            Username addNewUsername();

            void unsetUsername();

            final class Factory {
                public static Create newInstance() {
                    // The instance comes from the context type loader, which follows the calling
                    // thread's context class loader rather than the loader behind Create.type. If
                    // the two loaders see different copies of these classes, this cast fails with
                    // a ClassCastException.
                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                }

                public static Create newInstance(XmlOptions options) {
                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Create.Username is a separate schema type from Rpc.Username, and each has its own
             * handle. Inside Create the simple name Username means this one, so code moved between
             * the two scopes refers to a different type with different members.
             */
            interface Username extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("username89ecelemtype");

                /**
                 * Name and password have no isSet or unset, unlike cli, accessLevel and
                 * fileTransfer. That makes them required elements of a Create.Username, while the
                 * other three may be left out.
                 */
                String getName();

                /**
                 * The x-prefixed accessor returns the value as its schema simple type instead of a
                 * String. xsetName takes the same typed form, so a value can be copied between
                 * elements of that type without converting through String.
                 */
                CLIUSERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(CLIUSERNAMEPARAM name);

                String getPassword();

                AUTHUSERPASSWDPARAM xgetPassword();

                void setPassword(String password);

                void xsetPassword(AUTHUSERPASSWDPARAM password);

                /**
                 * cli is a KeywordType child whose meaning lies in whether it is present. isSetCli
                 * reports presence, addNewCli inserts it and returns the new element, and unsetCli
                 * removes it.
                 */
                KeywordType getCli();

                boolean isSetCli();

                void setCli(KeywordType cli);

                KeywordType addNewCli();

                void unsetCli();

                /**
                 * getAccessLevel gives the enumeration constant, and xgetAccessLevel gives the
                 * typed schema value. Both read the same optional item that isSetAccessLevel and
                 * unsetAccessLevel act on.
                 */
                USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                boolean isSetAccessLevel();

                void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

                void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);

                void unsetAccessLevel();

                /**
                 * fileTransfer follows the same presence-based pattern as cli.
                 */
                KeywordType getFileTransfer();

                boolean isSetFileTransfer();

                void setFileTransfer(KeywordType fileTransfer);

                KeywordType addNewFileTransfer();

                void unsetFileTransfer();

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

            interface Syslog extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("syslog408belemtype");

                /**
                 * The syslog name is the only member and has no isSet, so it is required.
                 */
                String getName();

                SYSLOGNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SYSLOGNAMEPARAM name);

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

            interface MessageVpn extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("messagevpn05c4elemtype");

                /**
                 * Inside Create this MessageVpn holds only the required VPN name. It is distinct
                 * from whatever MessageVpn the name resolves to under Rpc.Username.
                 */
                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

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

            interface Interface extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("interfaced519elemtype");

                /**
                 * phyInterface and mode have no isSet, so both must be present in an Interface
                 * element. mode is read as an enumeration constant, while phyInterface is a plain
                 * String.
                 */
                String getPhyInterface();

                PHYETHLAGINTFIDPARAM xgetPhyInterface();

                void setPhyInterface(String phyInterface);

                void xsetPhyInterface(PHYETHLAGINTFIDPARAM phyInterface);

                INTERFACEMODEPARAM.Enum getMode();

                INTERFACEMODEPARAM xgetMode();

                void setMode(INTERFACEMODEPARAM.Enum mode);

                void xsetMode(INTERFACEMODEPARAM mode);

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

            interface DistributedCache extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("distributedcache115aelemtype");

                /**
                 * Both the cache name and the VPN name are required. Each has its own schema
                 * simple type, so they may accept different values even though both are Strings
                 * here.
                 */
                String getName();

                SOLCACHEDISTRIBNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SOLCACHEDISTRIBNAMEPARAM name);

                /**
                 * This VPN name uses the same simple type as the other VPN-scoped elements in
                 * Create.
                 */
                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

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

            interface ClientUsername extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("clientusername169aelemtype");

                /**
                 * Both the client username and its VPN name are required.
                 */
                String getUsername();

                CLIENTUSERNAMEPARAM xgetUsername();

                void setUsername(String username);

                void xsetUsername(CLIENTUSERNAMEPARAM username);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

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

            interface ClientProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("clientprofile223belemtype");

                /**
                 * Both the profile name and its VPN name are required.
                 */
                String getName();

                CLIENTPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(CLIENTPROFILENAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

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

            interface Bridge extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("bridge5a99elemtype");

                /**
                 * bridgeName and vpnName are required. primary and backup are optional KeywordType
                 * children, each with its own isSet, so either, both or neither may be present.
                 */
                String getBridgeName();

                BRIDGENAMEPARAM xgetBridgeName();

                void setBridgeName(String bridgeName);

                void xsetBridgeName(BRIDGENAMEPARAM bridgeName);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                KeywordType getPrimary();

                boolean isSetPrimary();

                void setPrimary(KeywordType primary);

                KeywordType addNewPrimary();

                void unsetPrimary();

                KeywordType getBackup();

                boolean isSetBackup();

                void setBackup(KeywordType backup);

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

            interface AclProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("aclprofilecb8celemtype");

                /**
                 * name and vpnName are required. The three allow children are optional KeywordType
                 * elements whose presence is tested with their isSet methods.
                 */
                String getName();

                ACLPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(ACLPROFILENAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * allowClientConnect, allowPublishTopic and allowSubscribeTopic each follow the
                 * same add, set, test and unset pattern independently.
                 */
                KeywordType getAllowClientConnect();

                boolean isSetAllowClientConnect();

                void setAllowClientConnect(KeywordType allowClientConnect);

                KeywordType addNewAllowClientConnect();

                void unsetAllowClientConnect();

                KeywordType getAllowPublishTopic();

                boolean isSetAllowPublishTopic();

                void setAllowPublishTopic(KeywordType allowPublishTopic);

                KeywordType addNewAllowPublishTopic();

                void unsetAllowPublishTopic();

                KeywordType getAllowSubscribeTopic();

                boolean isSetAllowSubscribeTopic();

                void setAllowSubscribeTopic(KeywordType allowSubscribeTopic);

                KeywordType addNewAllowSubscribeTopic();

                void unsetAllowSubscribeTopic();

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

        /**
         * This Username is the direct child of Rpc, not Create.Username. It carries name plus
         * optional change, access-level, VPN and rename children instead of the password and flags
         * used when creating a user.
         */
        interface Username extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("usernamec4f8elemtype");

            /**
             * name is required here. Every other child of this Username has isSet and unset, so it
             * is optional.
             */
            String getName();

            CLIUSERNAMEPARAM xgetName();

            void setName(String name);

            void xsetName(CLIUSERNAMEPARAM name);

            /**
             * The three password-change children are independent optional elements. This interface
             * does not stop more than one of them from being set at the same time.
             */
            ChangeAesPassword getChangeAesPassword();

            boolean isSetChangeAesPassword();

            void setChangeAesPassword(ChangeAesPassword changeAesPassword);

            ChangeAesPassword addNewChangeAesPassword();

            void unsetChangeAesPassword();

            ChangeEncryptedPassword getChangeEncryptedPassword();

            boolean isSetChangeEncryptedPassword();

            void setChangeEncryptedPassword(ChangeEncryptedPassword changeEncryptedPassword);

            ChangeEncryptedPassword addNewChangeEncryptedPassword();

            void unsetChangeEncryptedPassword();

            ChangePassword getChangePassword();

            boolean isSetChangePassword();

            void setChangePassword(ChangePassword changePassword);

            ChangePassword addNewChangePassword();

            void unsetChangePassword();

            /**
             * GlobalAccessLevel here is a child element type, not the enumeration used by
             * Create.Username's accessLevel.
             */
            GlobalAccessLevel getGlobalAccessLevel();

            boolean isSetGlobalAccessLevel();

            void setGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);

            GlobalAccessLevel addNewGlobalAccessLevel();

            void unsetGlobalAccessLevel();

            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn messageVpn);

            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            /**
             * rename is optional. Its own name element is required once it is present.
             */
            Rename getRename();

            boolean isSetRename();

            void setRename(Rename rename);

            Rename addNewRename();

            void unsetRename();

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

            interface Rename extends XmlObject {
                /**
                 * Rename.type is resolved through the same type system as the rest of these types,
                 * using Rename's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Rename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("renamedadeelemtype");

                /**
                 * The new name uses the same simple type as the Username name it replaces.
                 */
                String getName();

                CLIUSERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(CLIUSERNAMEPARAM name);

                final class Factory {
                    public static Rename newInstance() {
                        return (Rename) XmlBeans.getContextTypeLoader().newInstance(Rename.type, null);
                    }

                    public static Rename newInstance(XmlOptions options) {
                        return (Rename) XmlBeans.getContextTypeLoader().newInstance(Rename.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
