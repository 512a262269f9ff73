package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
              
        /**
         * Private constructor so the class is never instantiated. It only holds the static
         * creation methods for Rpc.
         */
        public static final class Factory {
            private Factory() { }

            /**
             * Same as newInstance(options) with null options, so the loader's default settings
             * apply.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The cast relies on Rpc.type describing the type this interface stands for. A type
             * that does not match would fail here with a ClassCastException.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
        }

        /**
         * An XML client-profile.
         */
        public interface ClientProfile extends org.apache.xmlbeans.XmlObject {
                      
            /**
             * Private constructor. It works like Rpc.Factory, but builds ClientProfile instances.
             */
            public static final class Factory {
                private Factory() { }

                /**
                 * Passing null options gives the same result as calling newInstance(options) with
                 * defaults.
                 */
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                /**
                 * The instance comes from the context type loader, which uses the current thread's
                 * context class loader. That loader must be able to see the schema type behind
                 * ClientProfile.type.
                 */
                public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }
            }

            /**
             * An XML message-spool.
             */
            public interface MessageSpool extends org.apache.xmlbeans.XmlObject {
                          
                /**
                 * Private constructor. This class only holds the creation methods for
                 * MessageSpool.
                 */
                public static final class Factory {
                    private Factory() { }

                    /**
                     * Returns a new, empty MessageSpool with default options.
                     */
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    /**
                     * Options are handed to the loader unchanged. Null behaves like the
                     * no-argument form.
                     */
                    public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }
                }

                /**
                 * An XML no.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This field is implicitly public, static and final. It is set once, when No
                     * is first initialized. The type system is found by its exact name through
                     * No's own class loader, and the element type is then found by handle. Both
                     * strings must match the compiled schema resources character for character. If
                     * either does not match, No cannot be initialized, and every Factory call
                     * fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no8f77elemtype");

                              
                    /**
                     * Private constructor. This class only creates No instances.
                     */
                    public static final class Factory {
                        private Factory() { }

                        /**
                         * No.type is read here, so the first call also triggers the type lookup
                         * above.
                         */
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        /**
                         * Options apply only to this new instance. Null gives the default
                         * behavior.
                         */
                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }
                    }
                
                    /**
                     * Gets the "max-transactions" element
                     */
                    MaxTransactions getMaxTransactions();

                    /**
                     * True if has "max-transactions" element
                     */
                    boolean isSetMaxTransactions();

                    /**
                     * Sets the "max-transactions" element
                     */
                    void setMaxTransactions(MaxTransactions maxTransactions);

                    /**
                     * Appends and returns a new empty "max-transactions" element
                     */
                    MaxTransactions addNewMaxTransactions();

                    /**
                     * Unsets the "max-transactions" element
                     */
                    void unsetMaxTransactions();

                    /**
                     * Gets the "max-ingress-flows" element
                     */
                    MaxIngressFlows getMaxIngressFlows();

                    /**
                     * True if has "max-ingress-flows" element
                     */
                    boolean isSetMaxIngressFlows();

                    /**
                     * Sets the "max-ingress-flows" element
                     */
                    void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

                    /**
                     * Appends and returns a new empty "max-ingress-flows" element
                     */
                    MaxIngressFlows addNewMaxIngressFlows();

                    /**
                     * Unsets the "max-ingress-flows" element
                     */
                    void unsetMaxIngressFlows();

                    /**
                     * Gets the "max-endpoints-per-client-username" element
                     */
                    MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername();

                    /**
                     * True if has "max-endpoints-per-client-username" element
                     */
                    boolean isSetMaxEndpointsPerClientUsername();

                    /**
                     * Sets the "max-endpoints-per-client-username" element
                     */
                    void setMaxEndpointsPerClientUsername(MaxEndpointsPerClientUsername maxEndpointsPerClientUsername);

                    /**
                     * Appends and returns a new empty "max-endpoints-per-client-username" element
                     */
                    MaxEndpointsPerClientUsername addNewMaxEndpointsPerClientUsername();

                    /**
                     * Unsets the "max-endpoints-per-client-username" element
                     */
                    void unsetMaxEndpointsPerClientUsername();

                    /**
                     * Gets the "max-egress-flows" element
                     */
                    MaxEgressFlows getMaxEgressFlows();

                    /**
                     * True if has "max-egress-flows" element
                     */
                    boolean isSetMaxEgressFlows();

                    /**
                     * Sets the "max-egress-flows" element
                     */
                    void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

                    /**
                     * Appends and returns a new empty "max-egress-flows" element
                     */
                    MaxEgressFlows addNewMaxEgressFlows();

                    /**
                     * Unsets the "max-egress-flows" element
                     */
                    void unsetMaxEgressFlows();

                    /**
                     * Gets the "max-transacted-sessions" element
                     */
                    MaxTransactedSessions getMaxTransactedSessions();

                    /**
                     * True if has "max-transacted-sessions" element
                     */
                    boolean isSetMaxTransactedSessions();

                    /**
                     * Sets the "max-transacted-sessions" element
                     */
                    void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);

                    /**
                     * Appends and returns a new empty "max-transacted-sessions" element
                     */
                    MaxTransactedSessions addNewMaxTransactedSessions();

                    /**
                     * Unsets the "max-transacted-sessions" element
                     */
                    void unsetMaxTransactedSessions();

                    /**
                     * Gets the "allow-transacted-sessions" element
                     */
                    AllowTransactedSessions getAllowTransactedSessions();

                    /**
                     * True if has "allow-transacted-sessions" element
                     */
                    boolean isSetAllowTransactedSessions();

                    /**
                     * Sets the "allow-transacted-sessions" element
                     */
                    void setAllowTransactedSessions(AllowTransactedSessions allowTransactedSessions);

                    /**
                     * Appends and returns a new empty "allow-transacted-sessions" element
                     */
                    AllowTransactedSessions addNewAllowTransactedSessions();

                    /**
                     * Unsets the "allow-transacted-sessions" element
                     */
                    void unsetAllowTransactedSessions();

                    /**
                     * Gets the "allow-guaranteed-message-send" element
                     */
                    AllowGuaranteedMessageSend getAllowGuaranteedMessageSend();

                    /**
                     * True if has "allow-guaranteed-message-send" element
                     */
                    boolean isSetAllowGuaranteedMessageSend();

                    /**
                     * Sets the "allow-guaranteed-message-send" element
                     */
                    void setAllowGuaranteedMessageSend(AllowGuaranteedMessageSend allowGuaranteedMessageSend);

                    /**
                     * Appends and returns a new empty "allow-guaranteed-message-send" element
                     */
                    AllowGuaranteedMessageSend addNewAllowGuaranteedMessageSend();

                    /**
                     * Unsets the "allow-guaranteed-message-send" element
                     */
                    void unsetAllowGuaranteedMessageSend();

                    /**
                     * Gets the "allow-guaranteed-message-receive" element
                     */
                    AllowGuaranteedMessageReceive getAllowGuaranteedMessageReceive();

                    /**
                     * True if has "allow-guaranteed-message-receive" element
                     */
                    boolean isSetAllowGuaranteedMessageReceive();

                    /**
                     * Sets the "allow-guaranteed-message-receive" element
                     */
                    void setAllowGuaranteedMessageReceive(AllowGuaranteedMessageReceive allowGuaranteedMessageReceive);

                    /**
                     * Appends and returns a new empty "allow-guaranteed-message-receive" element
                     */
                    AllowGuaranteedMessageReceive addNewAllowGuaranteedMessageReceive();

                    /**
                     * Unsets the "allow-guaranteed-message-receive" element
                     */
                    void unsetAllowGuaranteedMessageReceive();

                    /**
                     * Gets the "allow-guaranteed-endpoint-create" element
                     */
                    AllowGuaranteedEndpointCreate getAllowGuaranteedEndpointCreate();

                    /**
                     * True if has "allow-guaranteed-endpoint-create" element
                     */
                    boolean isSetAllowGuaranteedEndpointCreate();

                    /**
                     * Sets the "allow-guaranteed-endpoint-create" element
                     */
                    void setAllowGuaranteedEndpointCreate(AllowGuaranteedEndpointCreate allowGuaranteedEndpointCreate);

                    /**
                     * Appends and returns a new empty "allow-guaranteed-endpoint-create" element
                     */
                    AllowGuaranteedEndpointCreate addNewAllowGuaranteedEndpointCreate();

                    /**
                     * Unsets the "allow-guaranteed-endpoint-create" element
                     */
                    void unsetAllowGuaranteedEndpointCreate();

                    /**
                     * Gets the "allow-cut-through-forwarding" element
                     */
                    AllowCutThroughForwarding getAllowCutThroughForwarding();

                    /**
                     * True if has "allow-cut-through-forwarding" element
                     */
                    boolean isSetAllowCutThroughForwarding();

                    /**
                     * Sets the "allow-cut-through-forwarding" element
                     */
                    void setAllowCutThroughForwarding(AllowCutThroughForwarding allowCutThroughForwarding);

                    /**
                     * Appends and returns a new empty "allow-cut-through-forwarding" element
                     */
                    AllowCutThroughForwarding addNewAllowCutThroughForwarding();

                    /**
                     * Unsets the "allow-cut-through-forwarding" element
                     */
                    void unsetAllowCutThroughForwarding();

                    /**
                     * An XML max-transactions.
                     */
                    public interface MaxTransactions extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Inside No, the name MaxTransactions resolves to this nested interface,
                         * not to MessageSpool.MaxTransactions further down. No's getters and
                         * setters therefore use this type. It has its own handle and declares no
                         * value accessors. The two MaxTransactions types cannot be swapped for
                         * each other.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxtransactionse7b1elemtype");
                                  
                        /**
                         * Private constructor. This class only creates No.MaxTransactions
                         * instances.
                         */
                        public static final class Factory {
                            private Factory() { }

                            /**
                             * Builds the nested No.MaxTransactions type. Use
                             * MessageSpool.MaxTransactions.Factory to get the variant that carries
                             * an int value.
                             */
                            public static MaxTransactions newInstance() {
                                return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, null);
                            }

                            public static MaxTransactions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, options);
                            }
                        }
                    }

                    /**
                     * An XML max-ingress-flows.
                     */
                    public interface MaxIngressFlows extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Every type in this file uses the same type system name and differs only
                         * in its handle. If the name changes, it must change everywhere, or the
                         * lookups will point at different type systems.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxingressflows2d27elemtype");

                        /**
                         * Private constructor. This class only creates MaxIngressFlows instances.
                         */
                        public static final class Factory {
                            private Factory() { }

                            public static MaxIngressFlows newInstance() {
                                return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, null);
                            }

                            public static MaxIngressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, options);
                            }
                        }

                   }

                    /**
                     * An XML max-endpoints-per-client-username.
                     */
                    public interface MaxEndpointsPerClientUsername extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The handle must name this element's own type. A handle copied from a
                         * sibling would resolve to the wrong type, and the casts in the Factory
                         * would then fail.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxEndpointsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxendpointsperclientusername7b53elemtype");

                        /**
                         * Private constructor. This class only creates
                         * MaxEndpointsPerClientUsername instances.
                         */
                        public static final class Factory {
                            private Factory() { }

                            public static MaxEndpointsPerClientUsername newInstance() {
                                return (MaxEndpointsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(MaxEndpointsPerClientUsername.type, null);
                            }

                            public static MaxEndpointsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxEndpointsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(MaxEndpointsPerClientUsername.type, options);
                            }
                        }

                   }

                    /**
                     * An XML max-egress-flows.
                     */
                    public interface MaxEgressFlows extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when MaxEgressFlows is first initialized. The result is
                         * shared by all instances.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxegressflowsb109elemtype");

                        /**
                         * Private constructor. This class only creates MaxEgressFlows instances.
                         */
                        public static final class Factory {
                            private Factory() { }

                            public static MaxEgressFlows newInstance() {
                                return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, null);
                            }

                            public static MaxEgressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, options);
                            }
                        }

                   }

                    /**
                     * An XML max-transacted-sessions.
                     */
                    public interface MaxTransactedSessions extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved by handle in the same type system as its sibling types.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxtransactedsessionsd9dbelemtype");

                        /**
                         * Private constructor. This class only creates MaxTransactedSessions
                         * instances.
                         */
                        public static final class Factory {
                            private Factory() { }

                            public static MaxTransactedSessions newInstance() {
                                return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, null);
                            }

                            public static MaxTransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, options);
                            }
                        }

                   }

                    /**
                     * An XML allow-transacted-sessions.
                     */
                    public interface AllowTransactedSessions extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved by handle in the same type system as its sibling types. The
                         * name and handle must stay exactly as written.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowTransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowtransactedsessions1d80elemtype");

                        /**
                         * Private constructor. This class only creates AllowTransactedSessions
                         * instances.
                         */
                        public static final class Factory {
                            private Factory() { }

                            public static AllowTransactedSessions newInstance() {
                                return (AllowTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(AllowTransactedSessions.type, null);
                            }

                            public static AllowTransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AllowTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(AllowTransactedSessions.type, options);
                            }
                        }

                   }

                    /**
                     * An XML allow-guaranteed-message-send.
                     */
                    public interface AllowGuaranteedMessageSend extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when AllowGuaranteedMessageSend is first initialized.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowGuaranteedMessageSend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowguaranteedmessagesend12feelemtype");
                                  
                        /**
                         * Private constructor. This class only creates AllowGuaranteedMessageSend
                         * instances.
                         */
                        public static final class Factory {
                            private Factory() { }

                            public static AllowGuaranteedMessageSend newInstance() {
                                return (AllowGuaranteedMessageSend) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageSend.type, null);
                            }

                            public static AllowGuaranteedMessageSend newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AllowGuaranteedMessageSend) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageSend.type, options);
                            }
                        }
                    }

                    /**
                     * An XML allow-guaranteed-message-receive.
                     */
                    public interface AllowGuaranteedMessageReceive extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when AllowGuaranteedMessageReceive is first initialized.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowGuaranteedMessageReceive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowguaranteedmessagereceive6243elemtype");
                                  
                        /**
                         * Private constructor. This class only creates
                         * AllowGuaranteedMessageReceive instances.
                         */
                        public static final class Factory {
                            private Factory() { }

                            public static AllowGuaranteedMessageReceive newInstance() {
                                return (AllowGuaranteedMessageReceive) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageReceive.type, null);
                            }

                            public static AllowGuaranteedMessageReceive newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AllowGuaranteedMessageReceive) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageReceive.type, options);
                            }
                        }
                    }

                    /**
                     * An XML allow-guaranteed-endpoint-create.
                     */
                    public interface AllowGuaranteedEndpointCreate extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when AllowGuaranteedEndpointCreate is first initialized.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowGuaranteedEndpointCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowguaranteedendpointcreateae1aelemtype");
                                  
                        /**
                         * Private constructor. This class only creates
                         * AllowGuaranteedEndpointCreate instances.
                         */
                        public static final class Factory {
                            private Factory() { }

                            public static AllowGuaranteedEndpointCreate newInstance() {
                                return (AllowGuaranteedEndpointCreate) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedEndpointCreate.type, null);
                            }

                            public static AllowGuaranteedEndpointCreate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AllowGuaranteedEndpointCreate) XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedEndpointCreate.type, options);
                            }
                        }
                    }

                    /**
                     * An XML allow-cut-through-forwarding.
                     */
                    public interface AllowCutThroughForwarding extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when AllowCutThroughForwarding is first initialized.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowCutThroughForwarding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowcutthroughforwardingcb87elemtype");
                                  
                        /**
                         * Private constructor. This class only creates AllowCutThroughForwarding
                         * instances.
                         */
                        public static final class Factory {
                            private Factory() { }

                            public static AllowCutThroughForwarding newInstance() {
                                return (AllowCutThroughForwarding) XmlBeans.getContextTypeLoader().newInstance(AllowCutThroughForwarding.type, null);
                            }

                            public static AllowCutThroughForwarding newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AllowCutThroughForwarding) XmlBeans.getContextTypeLoader().newInstance(AllowCutThroughForwarding.type, options);
                            }
                        }
                    }
                }

                /**
                 * An XML max-transactions.
                 */
                public interface MaxTransactions extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This MaxTransactions sits directly under MessageSpool and has a different
                     * handle from the one nested in No. Only this one exposes its content as a
                     * value: getValue and setValue use a plain int, while xgetValue and xsetValue
                     * use the MAXTRANSACTIONSPARAM form. Both pairs read and write the same
                     * content.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxtransactions23baelemtype");
                              
                    /**
                     * Gets the value
                     */
                    int getValue();

                    /**
                     * Gets (as xml) the value
                     */
                    MAXTRANSACTIONSPARAM xgetValue();

                    /**
                     * Sets the value
                     */
                    void setValue(int value);

                    /**
                     * Sets (as xml) the value
                     */
                    void xsetValue(MAXTRANSACTIONSPARAM value);

                    /**
                     * Private constructor. This class only creates MessageSpool.MaxTransactions
                     * instances.
                     */
                    public static final class Factory {
                        private Factory() { }

                        /**
                         * The new instance has no value set yet, so set one before reading it
                         * back.
                         */
                        public static MaxTransactions newInstance() {
                            return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, null);
                        }

                        /**
                         * Options are passed straight to the loader. Null is the same as the
                         * no-argument form.
                         */
                        public static MaxTransactions newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, options);
                        }
                    }
                }
            }

        }
    }

    }
