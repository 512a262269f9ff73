package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of an rpc document. Each nested interface maps one element of the schema, and
 * inside a nested scope its own type names shadow outer types of the same name.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public interface ClientProfile extends XmlObject {

            public interface MessageSpool extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialized, from the compiled type
                 * system named by this string. Every type in this file names the same system, so
                 * all of them must come from that one compiled schema. The handle must match an
                 * entry in it exactly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("messagespool3834elemtype");

                /**
                 * Typed as plain XmlObject, so this element's content is reachable only through
                 * the generic XmlObject API. The same holds for the other allow accessors below.
                 */
                XmlObject getAllowCutThroughForwarding();

                /**
                 * Reports whether the optional element is present. unset removes it, and addNew
                 * creates an empty one and returns it to be filled in. Every isSet, addNew and
                 * unset group in this file follows this pattern.
                 */
                boolean isSetAllowCutThroughForwarding();

                void setAllowCutThroughForwarding(XmlObject allowCutThroughForwarding);

                XmlObject addNewAllowCutThroughForwarding();

                void unsetAllowCutThroughForwarding();

                XmlObject getAllowGuaranteedEndpointCreate();

                boolean isSetAllowGuaranteedEndpointCreate();

                void setAllowGuaranteedEndpointCreate(XmlObject allowGuaranteedEndpointCreate);

                XmlObject addNewAllowGuaranteedEndpointCreate();

                void unsetAllowGuaranteedEndpointCreate();

                XmlObject getAllowGuaranteedMessageReceive();

                boolean isSetAllowGuaranteedMessageReceive();

                void setAllowGuaranteedMessageReceive(XmlObject allowGuaranteedMessageReceive);

                XmlObject addNewAllowGuaranteedMessageReceive();

                void unsetAllowGuaranteedMessageReceive();

                XmlObject getAllowGuaranteedMessageSend();

                boolean isSetAllowGuaranteedMessageSend();

                void setAllowGuaranteedMessageSend(XmlObject allowGuaranteedMessageSend);

                XmlObject addNewAllowGuaranteedMessageSend();

                void unsetAllowGuaranteedMessageSend();

                XmlObject getAllowTransactedSessions();

                boolean isSetAllowTransactedSessions();

                void setAllowTransactedSessions(XmlObject allowTransactedSessions);

                XmlObject addNewAllowTransactedSessions();

                void unsetAllowTransactedSessions();

                ApiQueueManagement getApiQueueManagement();

                boolean isSetApiQueueManagement();

                void setApiQueueManagement(ApiQueueManagement apiQueueManagement);

                ApiQueueManagement addNewApiQueueManagement();

                void unsetApiQueueManagement();

                ApiTopicEndpointManagement getApiTopicEndpointManagement();

                boolean isSetApiTopicEndpointManagement();

                void setApiTopicEndpointManagement(ApiTopicEndpointManagement apiTopicEndpointManagement);

                ApiTopicEndpointManagement addNewApiTopicEndpointManagement();

                void unsetApiTopicEndpointManagement();

                MaxEgressFlows getMaxEgressFlows();

                boolean isSetMaxEgressFlows();

                void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

                MaxEgressFlows addNewMaxEgressFlows();

                void unsetMaxEgressFlows();

                MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername();

                boolean isSetMaxEndpointsPerClientUsername();

                void setMaxEndpointsPerClientUsername(MaxEndpointsPerClientUsername maxEndpointsPerClientUsername);

                MaxEndpointsPerClientUsername addNewMaxEndpointsPerClientUsername();

                void unsetMaxEndpointsPerClientUsername();

                MaxIngressFlows getMaxIngressFlows();

                boolean isSetMaxIngressFlows();

                void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

                MaxIngressFlows addNewMaxIngressFlows();

                void unsetMaxIngressFlows();

                MaxTransactedSessions getMaxTransactedSessions();

                boolean isSetMaxTransactedSessions();

                void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);

                MaxTransactedSessions addNewMaxTransactedSessions();

                void unsetMaxTransactedSessions();

                MaxTransactions getMaxTransactions();

                boolean isSetMaxTransactions();

                void setMaxTransactions(MaxTransactions maxTransactions);

                MaxTransactions addNewMaxTransactions();

                void unsetMaxTransactions();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * Holds only static creators. The private constructor keeps it from being
                 * instantiated.
                 */
                public static final class Factory {
                    /**
                     * Creates a new, unattached MessageSpool through the context type loader,
                     * which follows the current thread's context class loader. Null options means
                     * defaults.
                     */
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options applied at creation.
                     */
                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface Queue extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Queue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("queuec9ecelemtype");

                /**
                 * Reads the value named type in the instance as a CLIENTPROFILEQUEUENAMEPARAM
                 * enum. It is unrelated to the static type field above, which holds Queue's own
                 * schema type.
                 */
                CLIENTPROFILEQUEUENAMEPARAM.Enum getType();

                /**
                 * Returns the same value as its schema type rather than as an enum constant, so it
                 * can be validated or copied as XML.
                 */
                CLIENTPROFILEQUEUENAMEPARAM xgetType();

                void setType(CLIENTPROFILEQUEUENAMEPARAM.Enum type);

                void xsetType(CLIENTPROFILEQUEUENAMEPARAM type);

                /**
                 * Returns Queue.MaxDepth (handle maxdepthd126), which carries an int depth.
                 * No.MaxDepth shares the name but not the type.
                 */
                MaxDepth getMaxDepth();

                boolean isSetMaxDepth();

                void setMaxDepth(MaxDepth maxDepth);

                MaxDepth addNewMaxDepth();

                void unsetMaxDepth();

                MinMsgBurst getMinMsgBurst();

                boolean isSetMinMsgBurst();

                void setMinMsgBurst(MinMsgBurst minMsgBurst);

                MinMsgBurst addNewMinMsgBurst();

                void unsetMinMsgBurst();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * Creators for Queue. Both go through the thread's context type loader, so
                 * Queue.type must be loadable from that class loader.
                 */
                public static final class Factory {
                    public static Queue newInstance() {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                    }

                    public static Queue newInstance(XmlOptions options) {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }

                    private Factory() {}
                }

                public interface MinMsgBurst extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(MinMsgBurst.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("minmsgburst6907elemtype");

                    /**
                     * Returns the depth converted to int. Use xgetDepth for the value as
                     * QUEUEMINMSGBURSTPARAM, for example to validate it against that type.
                     */
                    int getDepth();

                    QUEUEMINMSGBURSTPARAM xgetDepth();

                    void setDepth(int depth);

                    void xsetDepth(QUEUEMINMSGBURSTPARAM depth);

                    /**
                     * Creators for Queue.MinMsgBurst, the variant that carries an int depth.
                     */
                    public static final class Factory {
                        public static MinMsgBurst newInstance() {
                            return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance(MinMsgBurst.type, null);
                        }

                        public static MinMsgBurst newInstance(XmlOptions options) {
                            return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance(MinMsgBurst.type, options);
                        }

                        private Factory() {}
                    }
                }

                public interface No extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("no142felemtype");

                    /**
                     * Inside No, MaxDepth and MinMsgBurst resolve to No's own nested types, not to
                     * Queue.MaxDepth or Queue.MinMsgBurst. Those nested types declare no depth
                     * accessors, so no depth can be read or set through this branch.
                     */
                    MaxDepth getMaxDepth();

                    boolean isSetMaxDepth();

                    void setMaxDepth(MaxDepth maxDepth);

                    MaxDepth addNewMaxDepth();

                    void unsetMaxDepth();

                    /**
                     * Resolves to No.MinMsgBurst (handle minmsgburstadf4), a different schema type
                     * from Queue.MinMsgBurst (handle minmsgburst6907), so one cannot be passed
                     * where the other is expected.
                     */
                    MinMsgBurst getMinMsgBurst();

                    boolean isSetMinMsgBurst();

                    void setMinMsgBurst(MinMsgBurst minMsgBurst);

                    MinMsgBurst addNewMinMsgBurst();

                    void unsetMinMsgBurst();

                    /**
                     * Creators for Queue.No. Its children are No's own nested types, not Queue's.
                     */
                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Declares no accessors of its own, so its content is handled only through
                     * XmlObject methods.
                     */
                    public interface MaxDepth extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(MaxDepth.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("maxdepth8135elemtype");

                        public static final class Factory {
                            public static MaxDepth newInstance() {
                                return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, null);
                            }

                            public static MaxDepth newInstance(XmlOptions options) {
                                return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    public interface MinMsgBurst extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(MinMsgBurst.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("minmsgburstadf4elemtype");

                        public static final class Factory {
                            public static MinMsgBurst newInstance() {
                                return (MinMsgBurst) XmlBeans.getContextTypeLoader()
                                        .newInstance(MinMsgBurst.type, null);
                            }

                            public static MinMsgBurst newInstance(XmlOptions options) {
                                return (MinMsgBurst) XmlBeans.getContextTypeLoader()
                                        .newInstance(MinMsgBurst.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                public interface MaxDepth extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(MaxDepth.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("maxdepthd126elemtype");

                    /**
                     * Returns the depth converted to int. xgetDepth gives it as
                     * SUBSCRIBERQUEUEMAXDEPTHPARAM, the type it is declared with in the schema.
                     */
                    int getDepth();

                    SUBSCRIBERQUEUEMAXDEPTHPARAM xgetDepth();

                    void setDepth(int depth);

                    /**
                     * Sets the depth from a value already typed as SUBSCRIBERQUEUEMAXDEPTHPARAM,
                     * for when it comes from another XML instance instead of a plain int.
                     */
                    void xsetDepth(SUBSCRIBERQUEUEMAXDEPTHPARAM depth);

                    public static final class Factory {
                        public static MaxDepth newInstance() {
                            return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, null);
                        }

                        public static MaxDepth newInstance(XmlOptions options) {
                            return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            public interface Replication extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Replication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("replicationce91elemtype");

                /**
                 * At this level AllowClientsWhenStandby is optional and typed as plain XmlObject.
                 * Replication.No carries its own required child of the nested
                 * AllowClientsWhenStandby type instead.
                 */
                XmlObject getAllowClientsWhenStandby();

                boolean isSetAllowClientsWhenStandby();

                void setAllowClientsWhenStandby(XmlObject allowClientsWhenStandby);

                XmlObject addNewAllowClientsWhenStandby();

                void unsetAllowClientsWhenStandby();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * Creators for Replication, built from Replication.type through the context type
                 * loader.
                 */
                public static final class Factory {
                    public static Replication newInstance() {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }

                    public static Replication newInstance(XmlOptions options) {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }

                    private Factory() {}
                }

                public interface No extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("no1a94elemtype");

                    /**
                     * Replication.No offers no isSet or unset for this child, unlike the optional
                     * elements elsewhere in this file, so the content model treats it as required.
                     * It can be created or replaced here but not removed.
                     */
                    AllowClientsWhenStandby getAllowClientsWhenStandby();

                    void setAllowClientsWhenStandby(AllowClientsWhenStandby allowClientsWhenStandby);

                    AllowClientsWhenStandby addNewAllowClientsWhenStandby();

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Declares no accessors of its own, so its content is handled only through
                     * XmlObject methods.
                     */
                    public interface AllowClientsWhenStandby extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(AllowClientsWhenStandby.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("allowclientswhenstandbyc873elemtype");

                        public static final class Factory {
                            public static AllowClientsWhenStandby newInstance() {
                                return (AllowClientsWhenStandby) XmlBeans.getContextTypeLoader()
                                        .newInstance(AllowClientsWhenStandby.type, null);
                            }

                            public static AllowClientsWhenStandby newInstance(XmlOptions options) {
                                return (AllowClientsWhenStandby) XmlBeans.getContextTypeLoader()
                                        .newInstance(AllowClientsWhenStandby.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }

            public static final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() {}
            }
        }

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {}
        }
    }
}
