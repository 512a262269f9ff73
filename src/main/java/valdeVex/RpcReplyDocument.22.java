package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject {
    /**
     * RpcReply, Rpc and Show declare no accessors of their own in this file. Their content is
     * reached through the nested element interfaces below.
     */
    interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                // Instances come from the thread's context type loader, not the class loader used
                // for the type field, so both loaders must see the same schema type system.
                // Passing null options uses the library defaults.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * Not instantiable; the class only hosts static creation methods.
             */
            private Factory() { }
        }
        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() { }
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() { }
                }

                interface ProductKey extends XmlObject {
                    /**
                     * Resolved once, when the interface is first initialized, by looking up this
                     * handle in the schema type system reached through this interface's own class
                     * loader. The system name and handle must match the compiled schema exactly,
                     * or every factory call and cast for this element fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("productkey251delemtype");

                    /**
                     * Required child. There is no isSet or unset pair, so a valid reply always
                     * carries one.
                     */
                    ProductKeys getProductKeys();

                    void setProductKeys(ProductKeys productKeys);

                    /**
                     * Creates and attaches an empty ProductKeys child and returns it for filling
                     * in.
                     */
                    ProductKeys addNewProductKeys();

                    final class Factory {
                        public static ProductKey newInstance() {
                            return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, null);
                        }

                        public static ProductKey newInstance(XmlOptions options) {
                            return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, options);
                        }

                        private Factory() { }
                    }

                    interface ProductKeys extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKeys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("productkeysa8afelemtype");

                        /**
                         * Indexed accessors take 0 to size minus one, and an index outside that
                         * range throws IndexOutOfBoundsException.
                         */
                        ProductKey2[] getProductKeyArray();

                        ProductKey2 getProductKeyArray(int i);

                        int sizeOfProductKeyArray();

                        void setProductKeyArray(ProductKey2[] productKeys);

                        void setProductKeyArray(int i, ProductKey2 productKey);

                        /**
                         * Accepts 0 to size, where size appends. The entry at i and every later
                         * entry move one place later.
                         */
                        ProductKey2 insertNewProductKey(int i);

                        ProductKey2 addNewProductKey();

                        /**
                         * Later entries move one place earlier, so an index held from before this
                         * call may now name a different entry.
                         */
                        void removeProductKey(int i);

                        final class Factory {
                            public static ProductKeys newInstance() {
                                return (ProductKeys) XmlBeans.getContextTypeLoader().newInstance(ProductKeys.type, null);
                            }

                            public static ProductKeys newInstance(XmlOptions options) {
                                return (ProductKeys) XmlBeans.getContextTypeLoader().newInstance(ProductKeys.type, options);
                            }

                            private Factory() { }
                        }

                        /**
                         * Java forbids a member type with the same simple name as a type that
                         * encloses it, so this inner element interface is ProductKey2 while the
                         * outer one stays ProductKey.
                         */
                        interface ProductKey2 extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKey2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("productkeya5dcelemtype");

                            /**
                             * Typed as plain XmlObject, so the content is untyped and callers must
                             * inspect or cast it themselves.
                             */
                            XmlObject getValue();

                            void setValue(XmlObject value);

                            /**
                             * Creates and attaches an empty value child and returns it for the
                             * caller to populate.
                             */
                            XmlObject addNewValue();

                            UnlockedFeatures getUnlockedFeatures();

                            void setUnlockedFeatures(UnlockedFeatures unlockedFeatures);

                            UnlockedFeatures addNewUnlockedFeatures();

                            final class Factory {
                                public static ProductKey2 newInstance() {
                                    return (ProductKey2) XmlBeans.getContextTypeLoader().newInstance(ProductKey2.type, null);
                                }

                                public static ProductKey2 newInstance(XmlOptions options) {
                                    return (ProductKey2) XmlBeans.getContextTypeLoader().newInstance(ProductKey2.type, options);
                                }

                                private Factory() { }
                            }

                            interface UnlockedFeatures extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnlockedFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("unlockedfeatures1aafelemtype");

                                /**
                                 * Features repeat as plain strings. The xget variants return the
                                 * schema-typed XmlString nodes for the same entries, for use when
                                 * the XML node itself is needed rather than its text.
                                 */
                                String[] getFeatureArray();

                                String getFeatureArray(int i);

                                XmlString[] xgetFeatureArray();

                                XmlString xgetFeatureArray(int i);

                                int sizeOfFeatureArray();

                                void setFeatureArray(String[] features);

                                void setFeatureArray(int i, String feature);

                                void xsetFeatureArray(XmlString[] features);

                                void xsetFeatureArray(int i, XmlString feature);

                                /**
                                 * insertFeature and addFeature take the value directly.
                                 * insertNewFeature and addNewFeature instead return an empty
                                 * XmlString for the caller to fill in.
                                 */
                                void insertFeature(int i, String feature);

                                void addFeature(String feature);

                                XmlString insertNewFeature(int i);

                                XmlString addNewFeature();

                                void removeFeature(int i);

                                final class Factory {
                                    public static UnlockedFeatures newInstance() {
                                        return (UnlockedFeatures) XmlBeans.getContextTypeLoader().newInstance(UnlockedFeatures.type, null);
                                    }

                                    public static UnlockedFeatures newInstance(XmlOptions options) {
                                        return (UnlockedFeatures) XmlBeans.getContextTypeLoader().newInstance(UnlockedFeatures.type, options);
                                    }

                                    private Factory() { }
                                }
                            }
                        }
                    }
                }

                /**
                 * Vpn and Authorization repeat. Mqtt, Replication, Rest and RestConsumerInfo each
                 * appear at most once, so check them with their isSet method before reading.
                 */
                interface MessageVpn extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagevpn4810elemtype");

                    Vpn[] getVpnArray();

                    Vpn getVpnArray(int i);

                    int sizeOfVpnArray();

                    void setVpnArray(Vpn[] vpns);

                    void setVpnArray(int i, Vpn vpn);

                    Vpn insertNewVpn(int i);

                    /**
                     * Appends a new empty Vpn after the existing ones and returns it.
                     */
                    Vpn addNewVpn();

                    void removeVpn(int i);

                    Mqtt getMqtt();

                    /**
                     * Returns false when the element is absent. In that case getMqtt yields null
                     * rather than an empty object.
                     */
                    boolean isSetMqtt();

                    void setMqtt(Mqtt mqtt);

                    Mqtt addNewMqtt();

                    /**
                     * Removes the element from the document entirely, which differs from setting
                     * an empty one.
                     */
                    void unsetMqtt();

                    Replication getReplication();

                    boolean isSetReplication();

                    void setReplication(Replication replication);

                    Replication addNewReplication();

                    void unsetReplication();

                    Rest getRest();

                    boolean isSetRest();

                    void setRest(Rest rest);

                    Rest addNewRest();

                    void unsetRest();

                    RestConsumerInfo getRestConsumerInfo();

                    boolean isSetRestConsumerInfo();

                    void setRestConsumerInfo(RestConsumerInfo restConsumerInfo);

                    RestConsumerInfo addNewRestConsumerInfo();

                    void unsetRestConsumerInfo();

                    Authorization[] getAuthorizationArray();

                    Authorization getAuthorizationArray(int i);

                    int sizeOfAuthorizationArray();

                    void setAuthorizationArray(Authorization[] authorizations);

                    void setAuthorizationArray(int i, Authorization authorization);

                    Authorization insertNewAuthorization(int i);

                    /**
                     * Appends a new empty Authorization after the existing ones and returns it.
                     */
                    Authorization addNewAuthorization();

                    void removeAuthorization(int i);

                    final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() { }
                    }

                    /**
                     * Every child here can repeat except ConsumerInfo, which appears at most once
                     * and is optional.
                     */
                    interface RestConsumerInfo extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestConsumerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("restconsumerinfod688elemtype");

                        AuthInfo[] getAuthInfoArray();

                        AuthInfo getAuthInfoArray(int i);

                        int sizeOfAuthInfoArray();

                        void setAuthInfoArray(AuthInfo[] authInfos);

                        void setAuthInfoArray(int i, AuthInfo authInfo);

                        AuthInfo insertNewAuthInfo(int i);

                        AuthInfo addNewAuthInfo();

                        void removeAuthInfo(int i);

                        SslInfo[] getSslInfoArray();

                        SslInfo getSslInfoArray(int i);

                        int sizeOfSslInfoArray();

                        void setSslInfoArray(SslInfo[] sslInfos);

                        void setSslInfoArray(int i, SslInfo sslInfo);

                        SslInfo insertNewSslInfo(int i);

                        SslInfo addNewSslInfo();

                        void removeSslInfo(int i);

                        ConsumerInfo getConsumerInfo();

                        /**
                         * Check this before getConsumerInfo, because an absent element reads as
                         * null.
                         */
                        boolean isSetConsumerInfo();

                        void setConsumerInfo(ConsumerInfo consumerInfo);

                        ConsumerInfo addNewConsumerInfo();

                        void unsetConsumerInfo();

                        DetailInfo[] getDetailInfoArray();

                        DetailInfo getDetailInfoArray(int i);

                        int sizeOfDetailInfoArray();

                        void setDetailInfoArray(DetailInfo[] detailInfos);

                        void setDetailInfoArray(int i, DetailInfo detailInfo);

                        DetailInfo insertNewDetailInfo(int i);

                        DetailInfo addNewDetailInfo();

                        void removeDetailInfo(int i);

                        ConnectionInfo[] getConnectionInfoArray();

                        ConnectionInfo getConnectionInfoArray(int i);

                        int sizeOfConnectionInfoArray();

                        void setConnectionInfoArray(ConnectionInfo[] connectionInfos);

                        void setConnectionInfoArray(int i, ConnectionInfo connectionInfo);

                        ConnectionInfo insertNewConnectionInfo(int i);

                        ConnectionInfo addNewConnectionInfo();

                        void removeConnectionInfo(int i);

                        ConnectionInfoTcp[] getConnectionInfoTcpArray();

                        ConnectionInfoTcp getConnectionInfoTcpArray(int i);

                        int sizeOfConnectionInfoTcpArray();

                        void setConnectionInfoTcpArray(ConnectionInfoTcp[] connectionInfoTcps);

                        void setConnectionInfoTcpArray(int i, ConnectionInfoTcp connectionInfoTcp);

                        ConnectionInfoTcp insertNewConnectionInfoTcp(int i);

                        ConnectionInfoTcp addNewConnectionInfoTcp();

                        void removeConnectionInfoTcp(int i);

                        CertInfo[] getCertInfoArray();

                        CertInfo getCertInfoArray(int i);

                        int sizeOfCertInfoArray();

                        void setCertInfoArray(CertInfo[] certInfos);

                        void setCertInfoArray(int i, CertInfo certInfo);

                        CertInfo insertNewCertInfo(int i);

                        CertInfo addNewCertInfo();

                        void removeCertInfo(int i);

                        StatsInfo[] getStatsInfoArray();

                        StatsInfo getStatsInfoArray(int i);

                        int sizeOfStatsInfoArray();

                        void setStatsInfoArray(StatsInfo[] statsInfos);

                        void setStatsInfoArray(int i, StatsInfo statsInfo);

                        StatsInfo insertNewStatsInfo(int i);

                        StatsInfo addNewStatsInfo();

                        void removeStatsInfo(int i);
                    }

                    interface Authorization extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authorization198belemtype");

                        String getVpnName();

                        XmlString xgetVpnName();

                        void setVpnName(String vpnName);

                        void xsetVpnName(XmlString vpnName);

                        String getAuthorizationType();

                        XmlString xgetAuthorizationType();

                        void setAuthorizationType(String authorizationType);

                        void xsetAuthorizationType(XmlString authorizationType);

                        String getAuthorizationProfile();

                        XmlString xgetAuthorizationProfile();

                        void setAuthorizationProfile(String authorizationProfile);

                        void xsetAuthorizationProfile(XmlString authorizationProfile);

                        /**
                         * xsd:unsignedLong spans 0 to 18446744073709551615, which is past
                         * Long.MAX_VALUE of 9223372036854775807. The count therefore comes back as
                         * a BigInteger rather than a long, and a negative value does not fit the
                         * schema type.
                         */
                        BigInteger getAuthorizationGroupsUp();

                        XmlUnsignedLong xgetAuthorizationGroupsUp();

                        void setAuthorizationGroupsUp(BigInteger authorizationGroupsUp);

                        void xsetAuthorizationGroupsUp(XmlUnsignedLong authorizationGroupsUp);

                        BigInteger getAuthorizationGroupsConfigured();

                        XmlUnsignedLong xgetAuthorizationGroupsConfigured();

                        void setAuthorizationGroupsConfigured(BigInteger authorizationGroupsConfigured);

                        void xsetAuthorizationGroupsConfigured(XmlUnsignedLong authorizationGroupsConfigured);

                        /**
                         * LDAP is required here: it has no isSet or unset methods, unlike the
                         * optional children of MessageVpn.
                         */
                        LDAP getLDAP();

                        void setLDAP(LDAP ldap);

                        LDAP addNewLDAP();

                        /**
                         * Groups repeat, with the same index rules as the other array accessors: 0
                         * to size minus one for reads, writes and removal, and up to size for
                         * insertion.
                         */
                        Group[] getGroupArray();

                        Group getGroupArray(int i);

                        int sizeOfGroupArray();

                        void setGroupArray(Group[] groups);

                        void setGroupArray(int i, Group group);

                        Group insertNewGroup(int i);

                        Group addNewGroup();

                        void removeGroup(int i);

                        final class Factory {
                            public static Authorization newInstance() {
                                return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, null);
                            }

                            public static Authorization newInstance(XmlOptions options) {
                                return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, options);
                            }

                            private Factory() { }
                        }

                        interface LDAP extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ldapd1e8elemtype");

                            String getGroupMembershipAttributeName();

                            XmlString xgetGroupMembershipAttributeName();

                            void setGroupMembershipAttributeName(String groupMembershipAttributeName);

                            void xsetGroupMembershipAttributeName(XmlString groupMembershipAttributeName);

                            final class Factory {
                                public static LDAP newInstance() {
                                    return (LDAP) XmlBeans.getContextTypeLoader().newInstance(LDAP.type, null);
                                }

                                public static LDAP newInstance(XmlOptions options) {
                                    return (LDAP) XmlBeans.getContextTypeLoader().newInstance(LDAP.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        interface Group extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("groupf840elemtype");

                            String getName();

                            XmlString xgetName();

                            void setName(String name);

                            void xsetName(XmlString name);

                            /**
                             * Returns a primitive boolean. Use xgetEnabled when the XmlBoolean
                             * node itself is needed.
                             */
                            boolean getEnabled();

                            XmlBoolean xgetEnabled();

                            void setEnabled(boolean enabled);

                            void xsetEnabled(XmlBoolean enabled);

                            String getAclProfileName();

                            XmlString xgetAclProfileName();

                            /**
                             * aclProfileName and clientProfileName are the only optional Group
                             * fields; name, enabled and numberOfClients are always present in a
                             * valid document.
                             */
                            boolean isSetAclProfileName();

                            void setAclProfileName(String aclProfileName);

                            void xsetAclProfileName(XmlString aclProfileName);

                            void unsetAclProfileName();

                            String getClientProfileName();

                            XmlString xgetClientProfileName();

                            boolean isSetClientProfileName();

                            void setClientProfileName(String clientProfileName);

                            void xsetClientProfileName(XmlString clientProfileName);

                            void unsetClientProfileName();

                            /**
                             * Same unsignedLong mapping as the authorization group counters: a
                             * BigInteger that is never negative in a valid document.
                             */
                            BigInteger getNumberOfClients();

                            XmlUnsignedLong xgetNumberOfClients();

                            void setNumberOfClients(BigInteger numberOfClients);

                            void xsetNumberOfClients(XmlUnsignedLong numberOfClients);

                            final class Factory {
                                public static Group newInstance() {
                                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                                }

                                public static Group newInstance(XmlOptions options) {
                                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                                }

                                private Factory() { }
                            }
                        }
                    }
                }
            }
        }
    }
}
