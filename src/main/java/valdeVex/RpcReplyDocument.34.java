package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        interface Rpc extends XmlObject {

            interface Show extends XmlObject {

                interface MessageVpn extends XmlObject {

                    interface Vpn extends XmlObject {

                        interface Authentication extends XmlObject {
                            /**
                             * Each type constant is resolved once, when the interface is first
                             * initialised, by looking up this handle in the named type system
                             * through the interface's own class loader. The system name and handle
                             * must match the compiled schema classes reachable from that loader.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authenticationf21celemtype");

                            /**
                             * These three children have no isSet or unset accessor, so they can be
                             * replaced or added but not removed through this interface.
                             */
                            BasicAuth getBasicAuth();

                            void setBasicAuth(BasicAuth basicAuth);

                            BasicAuth addNewBasicAuth();

                            ClientCertAuth getClientCertAuth();

                            void setClientCertAuth(ClientCertAuth clientCertAuth);

                            ClientCertAuth addNewClientCertAuth();

                            KerberosAuth getKerberosAuth();

                            void setKerberosAuth(KerberosAuth kerberosAuth);

                            KerberosAuth addNewKerberosAuth();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates a new, empty instance that is not attached to any
                                 * document, using the context type loader. Passing null options
                                 * takes the loader defaults.
                                 */
                                public static Authentication newInstance() {
                                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                                }

                                /**
                                 * The options are handed straight to the context type loader when
                                 * it creates the instance.
                                 */
                                public static Authentication newInstance(XmlOptions options) {
                                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            interface KerberosAuth extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KerberosAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("kerberosauthfee2elemtype");

                                boolean getEnabled();

                                /**
                                 * Each flag has a plain form and an x form. The x form works on
                                 * the XmlBoolean element itself and keeps its schema typing, which
                                 * the plain Java boolean drops.
                                 */
                                XmlBoolean xgetEnabled();

                                void setEnabled(boolean enabled);

                                void xsetEnabled(XmlBoolean enabled);

                                boolean getAllowApiProvidedUsername();

                                XmlBoolean xgetAllowApiProvidedUsername();

                                void setAllowApiProvidedUsername(boolean allowApiProvidedUsername);

                                void xsetAllowApiProvidedUsername(XmlBoolean allowApiProvidedUsername);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Creates a new, empty KerberosAuth that is not attached to
                                     * any document, using the context type loader.
                                     */
                                    public static KerberosAuth newInstance() {
                                        return (KerberosAuth) XmlBeans.getContextTypeLoader().newInstance(KerberosAuth.type, null);
                                    }

                                    public static KerberosAuth newInstance(XmlOptions options) {
                                        return (KerberosAuth) XmlBeans.getContextTypeLoader().newInstance(KerberosAuth.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            interface ClientCertAuth extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clientcertauthd1a7elemtype");

                                boolean getEnabled();

                                XmlBoolean xgetEnabled();

                                void setEnabled(boolean enabled);

                                void xsetEnabled(XmlBoolean enabled);

                                /**
                                 * An unsigned byte runs from 0 to 255, which does not fit Java's
                                 * signed byte range of -128 to 127, so the value travels as a
                                 * short. For example, a depth of 200 would read back as -56 if
                                 * narrowed to byte. Values outside 0 to 255 are not valid for the
                                 * schema type.
                                 */
                                short getMaxChainDepth();

                                /**
                                 * The x form returns the typed XmlUnsignedByte element, so schema
                                 * validation of the range can be applied to it.
                                 */
                                XmlUnsignedByte xgetMaxChainDepth();

                                void setMaxChainDepth(short maxChainDepth);

                                void xsetMaxChainDepth(XmlUnsignedByte maxChainDepth);

                                /**
                                 * This flag is separate from enabled, so date validation can be
                                 * switched without touching whether the method is on.
                                 */
                                boolean getValidateCertDate();

                                XmlBoolean xgetValidateCertDate();

                                void setValidateCertDate(boolean validateCertDate);

                                void xsetValidateCertDate(XmlBoolean validateCertDate);

                                /**
                                 * Client certificate and Kerberos authentication each carry their
                                 * own allowApiProvidedUsername flag; setting one does not change
                                 * the other.
                                 */
                                boolean getAllowApiProvidedUsername();

                                XmlBoolean xgetAllowApiProvidedUsername();

                                void setAllowApiProvidedUsername(boolean allowApiProvidedUsername);

                                void xsetAllowApiProvidedUsername(XmlBoolean allowApiProvidedUsername);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Creates a new, empty ClientCertAuth that is not attached to
                                     * any document, using the context type loader.
                                     */
                                    public static ClientCertAuth newInstance() {
                                        return (ClientCertAuth) XmlBeans.getContextTypeLoader().newInstance(ClientCertAuth.type, null);
                                    }

                                    public static ClientCertAuth newInstance(XmlOptions options) {
                                        return (ClientCertAuth) XmlBeans.getContextTypeLoader().newInstance(ClientCertAuth.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            interface BasicAuth extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("basicauth495felemtype");

                                boolean getEnabled();

                                XmlBoolean xgetEnabled();

                                void setEnabled(boolean enabled);

                                void xsetEnabled(XmlBoolean enabled);

                                /**
                                 * The auth type, auth profile and radius domain each have a plain
                                 * String form and an x form returning the XmlString element
                                 * itself.
                                 */
                                String getAuthType();

                                XmlString xgetAuthType();

                                void setAuthType(String authType);

                                void xsetAuthType(XmlString authType);

                                String getAuthProfile();

                                XmlString xgetAuthProfile();

                                void setAuthProfile(String authProfile);

                                void xsetAuthProfile(XmlString authProfile);

                                String getRadiusDomain();

                                XmlString xgetRadiusDomain();

                                void setRadiusDomain(String radiusDomain);

                                void xsetRadiusDomain(XmlString radiusDomain);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Creates a new, empty BasicAuth that is not attached to any
                                     * document, using the context type loader.
                                     */
                                    public static BasicAuth newInstance() {
                                        return (BasicAuth) XmlBeans.getContextTypeLoader().newInstance(BasicAuth.type, null);
                                    }

                                    public static BasicAuth newInstance(XmlOptions options) {
                                        return (BasicAuth) XmlBeans.getContextTypeLoader().newInstance(BasicAuth.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Vpn newInstance() {
                                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type, null);
                            }

                            public static Vpn newInstance(XmlOptions options) {
                                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                interface MessageSpool extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagespool16d5elemtype");

                    /**
                     * Every child of MessageSpool is optional. Call isSetMessages before reading
                     * when the element may be absent, and unsetMessages to remove it. The same
                     * rule applies to the four children below.
                     */
                    Messages getMessages();

                    boolean isSetMessages();

                    void setMessages(Messages messages);

                    /**
                     * Creates an empty child element of the right type and returns it for filling
                     * in.
                     */
                    Messages addNewMessages();

                    void unsetMessages();

                    MessageSpoolInfo getMessageSpoolInfo();

                    boolean isSetMessageSpoolInfo();

                    void setMessageSpoolInfo(MessageSpoolInfo messageSpoolInfo);

                    MessageSpoolInfo addNewMessageSpoolInfo();

                    void unsetMessageSpoolInfo();

                    MessageSpoolStats getMessageSpoolStats();

                    boolean isSetMessageSpoolStats();

                    void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);

                    MessageSpoolStats addNewMessageSpoolStats();

                    void unsetMessageSpoolStats();

                    MessageSpoolRates getMessageSpoolRates();

                    boolean isSetMessageSpoolRates();

                    void setMessageSpoolRates(MessageSpoolRates messageSpoolRates);

                    MessageSpoolRates addNewMessageSpoolRates();

                    void unsetMessageSpoolRates();

                    /**
                     * Inside MessageSpool the simple name MessageVpn resolves to the nested
                     * MessageSpool.MessageVpn declared below, not to Show.MessageVpn. Moving or
                     * renaming either interface silently changes which type these five accessors
                     * use.
                     */
                    MessageVpn getMessageVpn();

                    boolean isSetMessageVpn();

                    void setMessageVpn(MessageVpn messageVpn);

                    MessageVpn addNewMessageVpn();

                    void unsetMessageVpn();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a new, empty MessageSpool with none of its optional children
                         * set.
                         */
                        public static MessageSpool newInstance() {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                        }

                        public static MessageSpool newInstance(XmlOptions options) {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    interface MessageVpn extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagevpn117belemtype");

                        /**
                         * Vpn entries keep document order, and indexes run from 0 to
                         * sizeOfVpnArray() minus one.
                         */
                        MessageSpoolMessageVpnEntry[] getVpnArray();

                        MessageSpoolMessageVpnEntry getVpnArray(int i);

                        int sizeOfVpnArray();

                        /**
                         * Replaces the whole sequence of vpn elements with the given array, in the
                         * array's order.
                         */
                        void setVpnArray(MessageSpoolMessageVpnEntry[] vpnArray);

                        /**
                         * Replaces only the entry at index i; the size of the sequence is
                         * unchanged.
                         */
                        void setVpnArray(int i, MessageSpoolMessageVpnEntry vpnEntry);

                        /**
                         * Puts a new empty entry at index i and shifts later ones up. With three
                         * entries, insertNewVpn(1) leaves four, and the old entry 1 moves to index
                         * 2.
                         */
                        MessageSpoolMessageVpnEntry insertNewVpn(int i);

                        MessageSpoolMessageVpnEntry addNewVpn();

                        /**
                         * Removes the entry at index i and shifts later ones down, so indexes held
                         * from before the call no longer point at the same entries.
                         */
                        void removeVpn(int i);

                        /**
                         * Within this interface the name MessageSpoolRates resolves to the nested
                         * MessageVpn.MessageSpoolRates declared below, whose qendpt children are
                         * all optional.
                         */
                        MessageSpoolRates[] getMessageSpoolRatesArray();

                        MessageSpoolRates getMessageSpoolRatesArray(int i);

                        int sizeOfMessageSpoolRatesArray();

                        void setMessageSpoolRatesArray(MessageSpoolRates[] messageSpoolRates);

                        void setMessageSpoolRatesArray(int i, MessageSpoolRates messageSpoolRates);

                        /**
                         * Follows the same index rules as insertNewVpn: the new element takes
                         * index i and later ones shift up by one.
                         */
                        MessageSpoolRates insertNewMessageSpoolRates(int i);

                        MessageSpoolRates addNewMessageSpoolRates();

                        void removeMessageSpoolRates(int i);

                        TotalMessageSpoolRates[] getTotalMessageSpoolRatesArray();

                        TotalMessageSpoolRates getTotalMessageSpoolRatesArray(int i);

                        int sizeOfTotalMessageSpoolRatesArray();

                        void setTotalMessageSpoolRatesArray(TotalMessageSpoolRates[] totalMessageSpoolRates);

                        void setTotalMessageSpoolRatesArray(int i, TotalMessageSpoolRates totalMessageSpoolRates);

                        /**
                         * Follows the same index rules as insertNewVpn: the new element takes
                         * index i and later ones shift up by one.
                         */
                        TotalMessageSpoolRates insertNewTotalMessageSpoolRates(int i);

                        TotalMessageSpoolRates addNewTotalMessageSpoolRates();

                        void removeTotalMessageSpoolRates(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates a new MessageSpool.MessageVpn whose three sequences all
                             * start with size 0.
                             */
                            public static MessageVpn newInstance() {
                                return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                            }

                            public static MessageVpn newInstance(XmlOptions options) {
                                return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Unlike MessageSpoolRates below, the data rates child here has no isSet
                         * or unset accessor, so it cannot be removed through this interface.
                         */
                        interface TotalMessageSpoolRates extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalMessageSpoolRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("totalmessagespoolratese449elemtype");

                            QendptDataRates getQendptDataRates();

                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            QendptDataRates addNewQendptDataRates();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates a new, empty TotalMessageSpoolRates that is not attached
                                 * to any document, using the context type loader.
                                 */
                                public static TotalMessageSpoolRates newInstance() {
                                    return (TotalMessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance(TotalMessageSpoolRates.type, null);
                                }

                                public static TotalMessageSpoolRates newInstance(XmlOptions options) {
                                    return (TotalMessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance(TotalMessageSpoolRates.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * All three children here are optional. Check isSetQendptType,
                         * isSetQendptName and isSetQendptDataRates before relying on a value.
                         */
                        interface MessageSpoolRates extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagespoolrates2820elemtype");

                            String getQendptType();

                            XmlString xgetQendptType();

                            boolean isSetQendptType();

                            void setQendptType(String qendptType);

                            void xsetQendptType(XmlString qendptType);

                            /**
                             * Removes the qendpt type element; isSetQendptType then reports false.
                             */
                            void unsetQendptType();

                            String getQendptName();

                            XmlString xgetQendptName();

                            boolean isSetQendptName();

                            void setQendptName(String qendptName);

                            void xsetQendptName(XmlString qendptName);

                            void unsetQendptName();

                            QendptDataRates getQendptDataRates();

                            boolean isSetQendptDataRates();

                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            QendptDataRates addNewQendptDataRates();

                            void unsetQendptDataRates();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates a new MessageSpoolRates with none of its optional
                                 * children set.
                                 */
                                public static MessageSpoolRates newInstance() {
                                    return (MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolRates.type, null);
                                }

                                public static MessageSpoolRates newInstance(XmlOptions options) {
                                    return (MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolRates.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
