package valdeVex;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Rpc nests Bridge, which nests Remote and Ssl. Each nested interface is a schema element type
     * with its own type constant and Factory.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        public interface Bridge extends org.apache.xmlbeans.XmlObject {
            public interface Remote extends org.apache.xmlbeans.XmlObject {
                /**
                 * The schema type of the no child of Remote. Its MessageVpn and SubscriptionTopic
                 * are separate Java types from the like-named members of Remote. An instance of
                 * one cannot be passed to the other's setter.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Optional child: this returns null when the element is absent. Test with
                     * isSetMessageVpn before reading, and use addNewMessageVpn to create it in
                     * place.
                     */
                    valdeVex.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn getMessageVpn();
                    boolean isSetMessageVpn();
                    void setMessageVpn(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn messageVpn);
                    valdeVex.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn addNewMessageVpn();
                    void unsetMessageVpn();
                    valdeVex.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic getSubscriptionTopic();
                    boolean isSetSubscriptionTopic();
                    void setSubscriptionTopic(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic subscriptionTopic);
                    valdeVex.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic addNewSubscriptionTopic();
                    void unsetSubscriptionTopic();
                    /**
                     * Resolved once, when the interface is initialized, through the class loader
                     * that loaded No. The type system name is shared by every type in this file,
                     * so all of them must come from the same class loader and the same compiled
                     * schema. The handle string must match an entry in that type system exactly.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nof826elemtype");
                    public static final class Factory {
                        /**
                         * Uses the context type loader rather than the class loader of this
                         * interface. The type is passed explicitly, so the instance is typed as No
                         * either way. A null options argument means library defaults.
                         */
                        public static valdeVex.RpcDocument.Rpc.Bridge.Remote.No newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Bridge.Remote.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.type, null);
                        }
                        /**
                         * The options are handed to the type loader unchanged. Passing null is the
                         * same as calling the no-argument overload.
                         */
                        public static valdeVex.RpcDocument.Rpc.Bridge.Remote.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Bridge.Remote.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.type, options);
                        }
                        /**
                         * Factory holds only static creation methods. The private constructor
                         * keeps it from being instantiated, including by subclasses, since the
                         * class is final.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * Topic has no isSet or unset accessor, so it is a required child. getTopic
                     * returns null only if the document lacks it, which validate() would report.
                     */
                    public interface SubscriptionTopic extends org.apache.xmlbeans.XmlObject {
                        java.lang.String getTopic();
                        /**
                         * The x accessors work on the schema-typed value (TOPICSMFPARAM). The
                         * plain String pair converts to and from text and does not check the value
                         * on set. Call validate() to enforce the type's restrictions.
                         */
                        valdeVex.TOPICSMFPARAM xgetTopic();
                        void setTopic(java.lang.String topic);
                        void xsetTopic(valdeVex.TOPICSMFPARAM topic);
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscriptiontopicbeabelemtype");
                        public static final class Factory {
                            public static valdeVex.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic newInstance() {
                              return (valdeVex.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.type, null);
                            }
                            public static valdeVex.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    /**
                     * VpnName is the only required field. Every other member has an isSet and
                     * unset pair and may be absent. This interface does not stop callers from
                     * setting members together, for example both addr and location. Any such rule
                     * comes from the schema and is checked only by validate().
                     */
                    public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
                        java.lang.String getVpnName();
                        valdeVex.MSGVPNNAMECONFIGPARAM xgetVpnName();
                        void setVpnName(java.lang.String vpnName);
                        void xsetVpnName(valdeVex.MSGVPNNAMECONFIGPARAM vpnName);
                        /**
                         * Router, ConnectVia and Interface are KeywordType elements whose presence
                         * is the information. Create them with addNewRouter and the like, and
                         * remove them with the unset call. Reading one that is absent returns
                         * null.
                         */
                        valdeVex.KeywordType getRouter();
                        boolean isSetRouter();
                        void setRouter(valdeVex.KeywordType router);
                        valdeVex.KeywordType addNewRouter();
                        void unsetRouter();
                        java.lang.String getVirtualRouterName();
                        valdeVex.VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();
                        boolean isSetVirtualRouterName();
                        void setVirtualRouterName(java.lang.String virtualRouterName);
                        void xsetVirtualRouterName(valdeVex.VIRTUALROUTERNAMEPARAM virtualRouterName);
                        void unsetVirtualRouterName();
                        valdeVex.KeywordType getConnectVia();
                        boolean isSetConnectVia();
                        void setConnectVia(valdeVex.KeywordType connectVia);
                        valdeVex.KeywordType addNewConnectVia();
                        void unsetConnectVia();
                        java.lang.String getAddr();
                        valdeVex.ADDRESSPORTPARAM xgetAddr();
                        boolean isSetAddr();
                        void setAddr(java.lang.String addr);
                        void xsetAddr(valdeVex.ADDRESSPORTPARAM addr);
                        void unsetAddr();
                        java.lang.String getLocation();
                        /**
                         * Location accepts either an address and port or a VPN name, per its
                         * schema type. Addr accepts only the address and port form.
                         */
                        valdeVex.ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();
                        boolean isSetLocation();
                        void setLocation(java.lang.String location);
                        void xsetLocation(valdeVex.ADDRESSPORTORMSGVPNNAMECONFIGPARAM location);
                        void unsetLocation();
                        valdeVex.KeywordType getInterface();
                        boolean isSetInterface();
                        /**
                         * The parameter is named xinterface because interface is a reserved word
                         * in Java. The element itself is still interface.
                         */
                        void setInterface(valdeVex.KeywordType xinterface);
                        valdeVex.KeywordType addNewInterface();
                        void unsetInterface();
                        java.lang.String getPhysIntf();
                        valdeVex.INTERFACEIDPARAM xgetPhysIntf();
                        boolean isSetPhysIntf();
                        void setPhysIntf(java.lang.String physIntf);
                        void xsetPhysIntf(valdeVex.INTERFACEIDPARAM physIntf);
                        void unsetPhysIntf();
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messagevpn704celemtype");
                        public static final class Factory {
                            public static valdeVex.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn newInstance() {
                              return (valdeVex.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.type, null);
                            }
                            public static valdeVex.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                /**
                 * Every child of Remote is optional. Each get returns null when the element is
                 * absent, and addNew creates an empty element and returns it for filling in.
                 */
                valdeVex.RpcDocument.Rpc.Bridge.Remote.Authentication getAuthentication();
                boolean isSetAuthentication();
                void setAuthentication(valdeVex.RpcDocument.Rpc.Bridge.Remote.Authentication authentication);
                valdeVex.RpcDocument.Rpc.Bridge.Remote.Authentication addNewAuthentication();
                void unsetAuthentication();
                valdeVex.RpcDocument.Rpc.Bridge.Remote.DeliverToOne getDeliverToOne();
                boolean isSetDeliverToOne();
                void setDeliverToOne(valdeVex.RpcDocument.Rpc.Bridge.Remote.DeliverToOne deliverToOne);
                valdeVex.RpcDocument.Rpc.Bridge.Remote.DeliverToOne addNewDeliverToOne();
                void unsetDeliverToOne();
                valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn getMessageVpn();
                boolean isSetMessageVpn();
                void setMessageVpn(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn messageVpn);
                valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn addNewMessageVpn();
                void unsetMessageVpn();
                valdeVex.RpcDocument.Rpc.Bridge.Remote.Retry getRetry();
                boolean isSetRetry();
                void setRetry(valdeVex.RpcDocument.Rpc.Bridge.Remote.Retry retry);
                valdeVex.RpcDocument.Rpc.Bridge.Remote.Retry addNewRetry();
                void unsetRetry();
                valdeVex.RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic getSubscriptionTopic();
                boolean isSetSubscriptionTopic();
                void setSubscriptionTopic(valdeVex.RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic subscriptionTopic);
                valdeVex.RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic addNewSubscriptionTopic();
                void unsetSubscriptionTopic();
                valdeVex.RpcDocument.Rpc.Bridge.Remote.Create getCreate();
                boolean isSetCreate();
                void setCreate(valdeVex.RpcDocument.Rpc.Bridge.Remote.Create create);
                valdeVex.RpcDocument.Rpc.Bridge.Remote.Create addNewCreate();
                void unsetCreate();
                /**
                 * Returns the no variant of this remote entry, the No type above. It is set,
                 * tested and removed independently of the other children.
                 */
                valdeVex.RpcDocument.Rpc.Bridge.Remote.No getNo();
                boolean isSetNo();
                void setNo(valdeVex.RpcDocument.Rpc.Bridge.Remote.No no);
                valdeVex.RpcDocument.Rpc.Bridge.Remote.No addNewNo();
                void unsetNo();
                /**
                 * Same type system as every other type here. Each nested type resolves its own
                 * handle. Two types with the same simple name, such as the several CipherSuite or
                 * MessageVpn types, resolve different handles and are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("remote8d09elemtype");
                public static final class Factory {
                    public static valdeVex.RpcDocument.Rpc.Bridge.Remote newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Bridge.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.type, null);
                    }
                    public static valdeVex.RpcDocument.Rpc.Bridge.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Bridge.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Ssl offers CipherSuite, TrustedCommonName and No, all optional. Ssl.No declares its
             * own CipherSuite and TrustedCommonName types with fewer members than the ones under
             * Ssl.
             */
            public interface Ssl extends org.apache.xmlbeans.XmlObject {
                valdeVex.RpcDocument.Rpc.Bridge.Ssl.CipherSuite getCipherSuite();
                boolean isSetCipherSuite();
                void setCipherSuite(valdeVex.RpcDocument.Rpc.Bridge.Ssl.CipherSuite cipherSuite);
                valdeVex.RpcDocument.Rpc.Bridge.Ssl.CipherSuite addNewCipherSuite();
                void unsetCipherSuite();
                valdeVex.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName getTrustedCommonName();
                boolean isSetTrustedCommonName();
                void setTrustedCommonName(valdeVex.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName trustedCommonName);
                valdeVex.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName addNewTrustedCommonName();
                void unsetTrustedCommonName();
                valdeVex.RpcDocument.Rpc.Bridge.Ssl.No getNo();
                boolean isSetNo();
                void setNo(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No no);
                valdeVex.RpcDocument.Rpc.Bridge.Ssl.No addNewNo();
                void unsetNo();
                /**
                 * In Ssl.No, both children are optional. Inside each child the single name field
                 * is required, since it has no isSet or unset. So a present No.CipherSuite must
                 * carry suiteName.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * A member type may be declared ahead of the accessors that use it.
                     * Declaration order inside an interface has no effect.
                     */
                    public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject {
                        java.lang.String getCommonName();
                        valdeVex.SSLCOMMONNAMEPARAM xgetCommonName();
                        void setCommonName(java.lang.String commonName);
                        void xsetCommonName(valdeVex.SSLCOMMONNAMEPARAM commonName);
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("trustedcommonnamefa79elemtype");
                        public static final class Factory {
                            public static valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName newInstance() {
                              return (valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.type, null);
                            }
                            public static valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite getCipherSuite();
                    boolean isSetCipherSuite();
                    void setCipherSuite(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite cipherSuite);
                    valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite addNewCipherSuite();
                    void unsetCipherSuite();
                    valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName getTrustedCommonName();
                    boolean isSetTrustedCommonName();
                    void setTrustedCommonName(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName trustedCommonName);
                    valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName addNewTrustedCommonName();
                    void unsetTrustedCommonName();
                    public interface CipherSuite extends org.apache.xmlbeans.XmlObject {
                        java.lang.String getSuiteName();
                        valdeVex.CIPHERSUITENAMEPARAM xgetSuiteName();
                        void setSuiteName(java.lang.String suiteName);
                        void xsetSuiteName(valdeVex.CIPHERSUITENAMEPARAM suiteName);
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ciphersuite4c88elemtype");
                        public static final class Factory {
                            public static valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite newInstance() {
                              return (valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.type, null);
                            }
                            public static valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    /**
                     * The handle for Ssl.No. It is distinct from the handle for Remote.No,
                     * although both types are called No.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no7836elemtype");
                    /**
                     * Unlike its siblings this Factory is not declared static, but member classes
                     * of an interface are implicitly static and public, so it is used the same
                     * way.
                     */
                    public final class Factory {
                        public static valdeVex.RpcDocument.Rpc.Bridge.Ssl.No newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Bridge.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.type, null);
                        }
                        public static valdeVex.RpcDocument.Rpc.Bridge.Ssl.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Bridge.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.No.type, options);
                        }
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Empty and CommonName are both optional KeywordType and string fields. The
                 * interface lets callers set both or neither; whether that is accepted is decided
                 * by the schema at validation time.
                 */
                public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Empty is a marker element. Its presence is what counts, so create it with
                     * addNewEmpty and remove it with unsetEmpty.
                     */
                    valdeVex.KeywordType getEmpty();
                    boolean isSetEmpty();
                    void setEmpty(valdeVex.KeywordType empty);
                    valdeVex.KeywordType addNewEmpty();
                    void unsetEmpty();
                    java.lang.String getCommonName();
                    valdeVex.SSLCOMMONNAMEPARAM xgetCommonName();
                    boolean isSetCommonName();
                    void setCommonName(java.lang.String commonName);
                    void xsetCommonName(valdeVex.SSLCOMMONNAMEPARAM commonName);
                    void unsetCommonName();
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("trustedcommonnamea610elemtype");
                    public static final class Factory {
                        public static valdeVex.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.type, null);
                        }
                        public static valdeVex.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.type, options);
                        }
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Seven optional members. Default, Empty, Before and After are markers. SuiteName
                 * and ExistingSuiteName take a CIPHERSUITENAMEPARAM, and SuiteNameList takes plain
                 * text. None of them is required, so an instance with nothing set still forms an
                 * element.
                 */
                public interface CipherSuite extends org.apache.xmlbeans.XmlObject {
                    valdeVex.KeywordType getDefault();
                    boolean isSetDefault();
                    /**
                     * Named xdefault because default is a reserved word in Java. The element is
                     * still default.
                     */
                    void setDefault(valdeVex.KeywordType xdefault);
                    valdeVex.KeywordType addNewDefault();
                    void unsetDefault();
                    valdeVex.KeywordType getEmpty();
                    boolean isSetEmpty();
                    void setEmpty(valdeVex.KeywordType empty);
                    valdeVex.KeywordType addNewEmpty();
                    void unsetEmpty();
                    java.lang.String getSuiteName();
                    valdeVex.CIPHERSUITENAMEPARAM xgetSuiteName();
                    boolean isSetSuiteName();
                    void setSuiteName(java.lang.String suiteName);
                    void xsetSuiteName(valdeVex.CIPHERSUITENAMEPARAM suiteName);
                    void unsetSuiteName();
                    /**
                     * Before and After are markers only. The suite they refer to is carried
                     * separately in ExistingSuiteName, so setting one marker without
                     * ExistingSuiteName is not rejected by this interface.
                     */
                    valdeVex.KeywordType getBefore();
                    boolean isSetBefore();
                    void setBefore(valdeVex.KeywordType before);
                    valdeVex.KeywordType addNewBefore();
                    void unsetBefore();
                    valdeVex.KeywordType getAfter();
                    boolean isSetAfter();
                    void setAfter(valdeVex.KeywordType after);
                    valdeVex.KeywordType addNewAfter();
                    void unsetAfter();
                    /**
                     * Uses the same schema type as suiteName, so the same restrictions apply to
                     * both on validation.
                     */
                    java.lang.String getExistingSuiteName();
                    valdeVex.CIPHERSUITENAMEPARAM xgetExistingSuiteName();
                    boolean isSetExistingSuiteName();
                    void setExistingSuiteName(java.lang.String existingSuiteName);
                    void xsetExistingSuiteName(valdeVex.CIPHERSUITENAMEPARAM existingSuiteName);
                    void unsetExistingSuiteName();
                    /**
                     * Typed as a plain XmlString, not CIPHERSUITENAMEPARAM. xsetSuiteNameList
                     * accepts any string, and the names in the list are not checked against the
                     * single suite name type.
                     */
                    java.lang.String getSuiteNameList();
                    org.apache.xmlbeans.XmlString xgetSuiteNameList();
                    boolean isSetSuiteNameList();
                    void setSuiteNameList(java.lang.String suiteNameList);
                    void xsetSuiteNameList(org.apache.xmlbeans.XmlString suiteNameList);
                    void unsetSuiteNameList();
                    /**
                     * This handle differs from the one used by Ssl.No.CipherSuite. The two
                     * interfaces describe different elements even though they share a simple name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Ssl.CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ciphersuite06a1elemtype");
                    public static final class Factory {
                        public static valdeVex.RpcDocument.Rpc.Bridge.Ssl.CipherSuite newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Bridge.Ssl.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.CipherSuite.type, null);
                        }
                        public static valdeVex.RpcDocument.Rpc.Bridge.Ssl.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Bridge.Ssl.CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.CipherSuite.type, options);
                        }
                        private Factory() { } // No instance of this class allowed
                    }
                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("sslc633elemtype");
                public static final class Factory {
                    public static valdeVex.RpcDocument.Rpc.Bridge.Ssl newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Bridge.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.type, null);
                    }
                    public static valdeVex.RpcDocument.Rpc.Bridge.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Bridge.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.Ssl.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Implicitly static because it is a member of an interface. Callers reach it as
             * Bridge.Factory, not through a Bridge instance.
             */
            public final class Factory {
                public static valdeVex.RpcDocument.Rpc.Bridge newInstance() {
                  return (valdeVex.RpcDocument.Rpc.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.type, null);
                }
                public static valdeVex.RpcDocument.Rpc.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Bridge.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates a detached Rpc fragment. To get a full document with a root element, use the
         * document-level type, not this Factory.
         */
        public static final class Factory {
            public static valdeVex.RpcDocument.Rpc newInstance() {
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, null);
            }
            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
    }
}
