package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{

    public interface Rpc extends XmlObject
    {

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { }
        }

        /**
         * Each nested interface resolves its own type from the shared type system. Nesting in Java
         * follows the element nesting.
         */
        public interface Clear extends XmlObject
        {

            public static final class Factory {
                public static Clear newInstance() {
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, null);
                }

                public static Clear newInstance(XmlOptions options) {
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, options);
                }

                private Factory() { }
            }

            /**
             * Both children are required, since neither has isSet or unset.
             */
            public interface RadiusProfile extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, from the compiled type
                 * system named by the holder string and through this interface's own class loader.
                 * An exception thrown by this lookup surfaces as an ExceptionInInitializerError on
                 * first use. Every nested type in this file names the same holder.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("radiusprofile2c49elemtype");

                /**
                 * Returns the element text as a Java string. xgetProfileName returns the same
                 * value as its schema-typed object, which keeps the type for validation.
                 */
                java.lang.String getProfileName();

                RADIUSPROFILENAMEWILDCARDPARAM xgetProfileName();

                void setProfileName(java.lang.String profileName);

                /**
                 * Stores a schema-typed value. setProfileName takes a raw string instead.
                 */
                void xsetProfileName(RADIUSPROFILENAMEWILDCARDPARAM profileName);

                KeywordType getStats();

                void setStats(KeywordType stats);

                /**
                 * Creates a new, empty child element and returns it so it can be filled in place.
                 */
                KeywordType addNewStats();

                /**
                 * This is the only way to create a detached instance. The private constructor
                 * keeps the holder from being instantiated.
                 */
                public static final class Factory {
                    /**
                     * The instance comes from the thread's context type loader, while type was
                     * resolved through this interface's own class loader. Null options means the
                     * library defaults apply.
                     */
                    public static RadiusProfile newInstance() {
                        return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, null);
                    }

                    public static RadiusProfile newInstance(XmlOptions options) {
                        return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Name and stats have no isSet or unset, so they are required children. Only vpnName
             * is optional.
             */
            public interface Queue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("queue5abcelemtype");

                java.lang.String getName();

                WILDCARDQENDPTQUEUENAMEPARAM xgetName();

                void setName(java.lang.String name);

                void xsetName(WILDCARDQENDPTQUEUENAMEPARAM name);

                /**
                 * Returns null when the element is absent, which is different from an empty name.
                 * Use isSetVpnName to tell the two cases apart.
                 */
                java.lang.String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(java.lang.String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Removes the element entirely rather than emptying it, so isSetVpnName reports
                 * false afterwards.
                 */
                void unsetVpnName();

                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                public static final class Factory {
                    public static Queue newInstance() {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                    }

                    public static Queue newInstance(XmlOptions options) {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Apart from vpnName, every child here has isSet and unset, so each may be absent.
             * Their getters return null when the element is missing, so check isSet before
             * dereferencing.
             */
            public interface MessageVpn extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("messagevpne0d9elemtype");

                java.lang.String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                void setVpnName(java.lang.String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                KeywordType getStats();

                boolean isSetStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                void unsetStats();

                KeywordType getMessageSpoolStats();

                boolean isSetMessageSpoolStats();

                void setMessageSpoolStats(KeywordType messageSpoolStats);

                KeywordType addNewMessageSpoolStats();

                void unsetMessageSpoolStats();

                KeywordType getReplicationStats();

                boolean isSetReplicationStats();

                void setReplicationStats(KeywordType replicationStats);

                KeywordType addNewReplicationStats();

                void unsetReplicationStats();

                KeywordType getServiceStats();

                boolean isSetServiceStats();

                void setServiceStats(KeywordType serviceStats);

                KeywordType addNewServiceStats();

                void unsetServiceStats();

                KeywordType getRest();

                boolean isSetRest();

                void setRest(KeywordType rest);

                KeywordType addNewRest();

                void unsetRest();

                KeywordType getRestDeliveryPoint();

                boolean isSetRestDeliveryPoint();

                void setRestDeliveryPoint(KeywordType restDeliveryPoint);

                KeywordType addNewRestDeliveryPoint();

                void unsetRestDeliveryPoint();

                /**
                 * rdpName, restConsumerName and clientIdPattern are typed as plain XmlString.
                 * Unlike vpnName, they have no dedicated parameter type, so xset accepts any
                 * string value.
                 */
                java.lang.String getRdpName();

                org.apache.xmlbeans.XmlString xgetRdpName();

                boolean isSetRdpName();

                void setRdpName(java.lang.String rdpName);

                void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);

                void unsetRdpName();

                KeywordType getRestConsumer();

                boolean isSetRestConsumer();

                void setRestConsumer(KeywordType restConsumer);

                KeywordType addNewRestConsumer();

                void unsetRestConsumer();

                java.lang.String getRestConsumerName();

                org.apache.xmlbeans.XmlString xgetRestConsumerName();

                boolean isSetRestConsumerName();

                void setRestConsumerName(java.lang.String restConsumerName);

                void xsetRestConsumerName(org.apache.xmlbeans.XmlString restConsumerName);

                void unsetRestConsumerName();

                KeywordType getMqtt();

                boolean isSetMqtt();

                void setMqtt(KeywordType mqtt);

                KeywordType addNewMqtt();

                void unsetMqtt();

                KeywordType getMqttSession();

                boolean isSetMqttSession();

                void setMqttSession(KeywordType mqttSession);

                KeywordType addNewMqttSession();

                void unsetMqttSession();

                java.lang.String getClientIdPattern();

                org.apache.xmlbeans.XmlString xgetClientIdPattern();

                boolean isSetClientIdPattern();

                void setClientIdPattern(java.lang.String clientIdPattern);

                void xsetClientIdPattern(org.apache.xmlbeans.XmlString clientIdPattern);

                void unsetClientIdPattern();

                public static final class Factory {
                    public static MessageVpn newInstance() {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }

                    public static MessageVpn newInstance(XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }

                    private Factory() { }
                }
            }

            public interface MessageSpool extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("messagespool3b74elemtype");

                /**
                 * Stats is untyped here. setStats accepts any XmlObject and addNewStats returns a
                 * bare XmlObject, so this interface places no constraint on what goes under it.
                 */
                org.apache.xmlbeans.XmlObject getStats();

                void setStats(org.apache.xmlbeans.XmlObject stats);

                org.apache.xmlbeans.XmlObject addNewStats();

                public static final class Factory {
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * All three children, acl, noSubscriptionMatch and rest, are optional.
             */
            public interface Log extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Log.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("log63efelemtype");

                Acl getAcl();

                boolean isSetAcl();

                void setAcl(Acl acl);

                Acl addNewAcl();

                void unsetAcl();

                /**
                 * An untyped optional child. Any content placed under it is not checked by this
                 * interface.
                 */
                org.apache.xmlbeans.XmlObject getNoSubscriptionMatch();

                boolean isSetNoSubscriptionMatch();

                void setNoSubscriptionMatch(org.apache.xmlbeans.XmlObject noSubscriptionMatch);

                org.apache.xmlbeans.XmlObject addNewNoSubscriptionMatch();

                void unsetNoSubscriptionMatch();

                Rest getRest();

                boolean isSetRest();

                void setRest(Rest rest);

                Rest addNewRest();

                void unsetRest();

                public static final class Factory {
                    public static Log newInstance() {
                        return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, null);
                    }

                    public static Log newInstance(XmlOptions options) {
                        return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * Both restDeliveryPoint and errors are required; neither can be tested or
                 * removed.
                 */
                public interface Rest extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("restb85felemtype");

                    KeywordType getRestDeliveryPoint();

                    void setRestDeliveryPoint(KeywordType restDeliveryPoint);

                    KeywordType addNewRestDeliveryPoint();

                    KeywordType getErrors();

                    void setErrors(KeywordType errors);

                    KeywordType addNewErrors();

                    public static final class Factory {
                        public static Rest newInstance() {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                        }

                        public static Rest newInstance(XmlOptions options) {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                        }

                        private Factory() { }
                    }
                }

                /**
                 * All three topic and connect selectors are optional and can be set independently.
                 */
                public interface Acl extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("acl5665elemtype");

                    KeywordType getClientConnect();

                    boolean isSetClientConnect();

                    void setClientConnect(KeywordType clientConnect);

                    KeywordType addNewClientConnect();

                    void unsetClientConnect();

                    KeywordType getPublishTopic();

                    boolean isSetPublishTopic();

                    void setPublishTopic(KeywordType publishTopic);

                    KeywordType addNewPublishTopic();

                    void unsetPublishTopic();

                    KeywordType getSubscribeTopic();

                    boolean isSetSubscribeTopic();

                    void setSubscribeTopic(KeywordType subscribeTopic);

                    KeywordType addNewSubscribeTopic();

                    void unsetSubscribeTopic();

                    public static final class Factory {
                        public static Acl newInstance() {
                            return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, null);
                        }

                        public static Acl newInstance(XmlOptions options) {
                            return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, options);
                        }

                        private Factory() { }
                    }
                }
            }

            /**
             * Has the same shape as RadiusProfile, but its name uses its own parameter type.
             */
            public interface LdapProfile extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("ldapprofile2f5eelemtype");

                java.lang.String getProfileName();

                LDAPPROFILENAMEWILDCARDPARAM xgetProfileName();

                void setProfileName(java.lang.String profileName);

                void xsetProfileName(LDAPPROFILENAMEWILDCARDPARAM profileName);

                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                public static final class Factory {
                    public static LdapProfile newInstance() {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                    }

                    public static LdapProfile newInstance(XmlOptions options) {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Neighbor and stats are both optional.
             */
            public interface Cspf extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("cspf6941elemtype");

                Neighbor getNeighbor();

                boolean isSetNeighbor();

                void setNeighbor(Neighbor neighbor);

                Neighbor addNewNeighbor();

                void unsetNeighbor();

                /**
                 * Untyped like MessageSpool stats, but optional: it can be tested with isSetStats
                 * and removed with unsetStats.
                 */
                org.apache.xmlbeans.XmlObject getStats();

                boolean isSetStats();

                void setStats(org.apache.xmlbeans.XmlObject stats);

                org.apache.xmlbeans.XmlObject addNewStats();

                void unsetStats();

                public static final class Factory {
                    public static Cspf newInstance() {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                    }

                    public static Cspf newInstance(XmlOptions options) {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * The router name and stats are both required.
                 */
                public interface Neighbor extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("neighbordff3elemtype");

                    java.lang.String getPhysicalRouterName();

                    ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

                    void setPhysicalRouterName(java.lang.String physicalRouterName);

                    void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);

                    KeywordType getStats();

                    void setStats(KeywordType stats);

                    KeywordType addNewStats();

                    public static final class Factory {
                        public static Neighbor newInstance() {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                        }

                        public static Neighbor newInstance(XmlOptions options) {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }

                        private Factory() { }
                    }
                }
            }

            /**
             * Its only child, stats, is required.
             */
            public interface Compression extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Compression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("compressione011elemtype");

                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                public static final class Factory {
                    public static Compression newInstance() {
                        return (Compression) XmlBeans.getContextTypeLoader().newInstance(Compression.type, null);
                    }

                    public static Compression newInstance(XmlOptions options) {
                        return (Compression) XmlBeans.getContextTypeLoader().newInstance(Compression.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Has the same shape as Queue: name and stats are required, vpnName is optional.
             */
            public interface ClientUsername extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("clientusername5d43elemtype");

                java.lang.String getName();

                WILDCARDCLIENTUSERNAMEPARAM xgetName();

                void setName(java.lang.String name);

                void xsetName(WILDCARDCLIENTUSERNAMEPARAM name);

                java.lang.String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(java.lang.String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                void unsetVpnName();

                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                public static final class Factory {
                    public static ClientUsername newInstance() {
                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                    }

                    public static ClientUsername newInstance(XmlOptions options) {
                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                    }

                    private Factory() { }
                }
            }
        }
    }
}
