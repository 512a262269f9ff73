package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the rpc element. Every nested type below resolves its schema type from one
 * shared generated type system, so all the handle strings must come from the same schema
 * compilation.
 */
public interface RpcDocument extends XmlObject {
    public interface Rpc extends XmlObject {
        public static final class Factory {
            /**
             * The cast is unchecked at compile time; it holds only while Rpc.type resolves to the
             * type this interface was generated for.
             */
            public static Rpc newInstance() {
                // Passing null for the options gives the loader's default behaviour, the same as
                // the overload below with no options set.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated; the same pattern repeats in every nested Factory.
             */
            private Factory() {
            }
        }

        public interface MessageVpn extends XmlObject {
            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            public interface Replication extends XmlObject {
                public static final class Factory {
                    public static Replication newInstance() {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }

                    public static Replication newInstance(XmlOptions options) {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Create is its own element type. Its ReplicatedTopic child is a different type
                 * from Replication.ReplicatedTopic below, even though the two share a name.
                 */
                public interface Create extends XmlObject {
                    /**
                     * This child has no isSet or unset accessor. XMLBeans generates those only for
                     * optional elements, so the element is expected to be present.
                     */
                    ReplicatedTopic getReplicatedTopic();

                    void setReplicatedTopic(ReplicatedTopic replicatedtopic);

                    ReplicatedTopic addNewReplicatedTopic();

                    public static final class Factory {
                        public static Create newInstance() {
                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                        }

                        public static Create newInstance(XmlOptions options) {
                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface ReplicatedTopic extends XmlObject {
                        String getTopic();

                        /**
                         * Returns the value as its schema simple type rather than a String.
                         * Through xsetTopic, a value can be checked against TOPICSMFPARAM's facets
                         * before it is stored.
                         */
                        TOPICSMFPARAM xgetTopic();

                        void setTopic(String topic);

                        void xsetTopic(TOPICSMFPARAM topic);

                        public static final class Factory {
                            public static ReplicatedTopic newInstance() {
                                return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance(ReplicatedTopic.type, null);
                            }

                            public static ReplicatedTopic newInstance(XmlOptions options) {
                                return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance(ReplicatedTopic.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Interface fields are implicitly public static final, so this lookup runs
                         * once, when the interface is initialised. It uses this interface's own
                         * class loader, so the generated schema resources must be visible to it.
                         * The handle string must match one generated into that type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("replicatedtopicd5b7elemtype");
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("create07f0elemtype");
                }

                /**
                 * Sync and async are each modelled as optional keyword children; the isSet
                 * accessors report which one the document carries.
                 */
                public interface TransactionReplicationMode extends XmlObject {
                    KeywordType getSync();

                    boolean isSetSync();

                    void setSync(KeywordType sync);

                    KeywordType addNewSync();

                    void unsetSync();

                    KeywordType getAsync();

                    boolean isSetAsync();

                    void setAsync(KeywordType async);

                    KeywordType addNewAsync();

                    void unsetAsync();

                    public static final class Factory {
                        public static TransactionReplicationMode newInstance() {
                            return (TransactionReplicationMode) XmlBeans.getContextTypeLoader().newInstance(TransactionReplicationMode.type, null);
                        }

                        public static TransactionReplicationMode newInstance(XmlOptions options) {
                            return (TransactionReplicationMode) XmlBeans.getContextTypeLoader().newInstance(TransactionReplicationMode.type, options);
                        }

                        private Factory() {
                        }
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("transactionreplicationmode9287elemtype");
                }

                /**
                 * Active and standby follow the same optional keyword-child pattern as the
                 * replication mode above.
                 */
                public interface State extends XmlObject {
                    KeywordType getActive();

                    boolean isSetActive();

                    void setActive(KeywordType active);

                    KeywordType addNewActive();

                    void unsetActive();

                    KeywordType getStandby();

                    boolean isSetStandby();

                    void setStandby(KeywordType standby);

                    KeywordType addNewStandby();

                    void unsetStandby();

                    public static final class Factory {
                        public static State newInstance() {
                            return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, null);
                        }

                        public static State newInstance(XmlOptions options) {
                            return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, options);
                        }

                        private Factory() {
                        }
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("state89d5elemtype");
                }

                /**
                 * Queue settings. The No child mirrors MaxSpoolUsage and
                 * RejectMsgToSenderOnDiscard with its own types, so a setting and its negated form
                 * live in separate subtrees.
                 */
                public interface Queue extends XmlObject {
                    MaxSpoolUsage getMaxSpoolUsage();

                    boolean isSetMaxSpoolUsage();

                    void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                    MaxSpoolUsage addNewMaxSpoolUsage();

                    void unsetMaxSpoolUsage();

                    /**
                     * This accessor is typed as plain XmlObject, unlike the typed
                     * RejectMsgToSenderOnDiscard under No. Only the element's presence is modelled
                     * here.
                     */
                    XmlObject getRejectMsgToSenderOnDiscard();

                    boolean isSetRejectMsgToSenderOnDiscard();

                    void setRejectMsgToSenderOnDiscard(XmlObject rejectMsgToSenderOnDiscard);

                    XmlObject addNewRejectMsgToSenderOnDiscard();

                    void unsetRejectMsgToSenderOnDiscard();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static Queue newInstance() {
                            return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                        }

                        public static Queue newInstance(XmlOptions options) {
                            return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface MaxSpoolUsage extends XmlObject {
                        /**
                         * This int view and the schema-typed view below read the same element. The
                         * range comes from REPLQUEUESPOOLQUOTAPARAM, not from Java's int.
                         */
                        int getSize();

                        REPLQUEUESPOOLQUOTAPARAM xgetSize();

                        void setSize(int size);

                        void xsetSize(REPLQUEUESPOOLQUOTAPARAM size);

                        public static final class Factory {
                            public static MaxSpoolUsage newInstance() {
                                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
                            }

                            public static MaxSpoolUsage newInstance(XmlOptions options) {
                                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                            }

                            private Factory() {
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxspoolusage5a3belemtype");
                    }

                    /**
                     * Inside No, the simple names MaxSpoolUsage and RejectMsgToSenderOnDiscard
                     * resolve to No's own member types, because Java picks the innermost
                     * declaration. These accessors therefore do not take or return
                     * Queue.MaxSpoolUsage.
                     */
                    public interface No extends XmlObject {
                        MaxSpoolUsage getMaxSpoolUsage();

                        boolean isSetMaxSpoolUsage();

                        void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                        MaxSpoolUsage addNewMaxSpoolUsage();

                        void unsetMaxSpoolUsage();

                        RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                        boolean isSetRejectMsgToSenderOnDiscard();

                        void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                        RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                        void unsetRejectMsgToSenderOnDiscard();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * This type has no size accessors, unlike Queue.MaxSpoolUsage, so only the
                         * element's presence can be set. Its handle differs from the outer type's,
                         * and the two are not interchangeable.
                         */
                        public interface MaxSpoolUsage extends XmlObject {
                            public static final class Factory {
                                public static MaxSpoolUsage newInstance() {
                                    return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
                                }

                                public static MaxSpoolUsage newInstance(XmlOptions options) {
                                    return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                                }

                                private Factory() {
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxspoolusage200celemtype");
                        }

                        /**
                         * This is a presence-only element with no accessors of its own. It is
                         * distinct from the plain XmlObject used for the same name directly under
                         * Queue.
                         */
                        public interface RejectMsgToSenderOnDiscard extends XmlObject {
                            public static final class Factory {
                                public static RejectMsgToSenderOnDiscard newInstance() {
                                    return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance(RejectMsgToSenderOnDiscard.type, null);
                                }

                                public static RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
                                    return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance(RejectMsgToSenderOnDiscard.type, options);
                                }

                                private Factory() {
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rejectmsgtosenderondiscarde796elemtype");
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nodc32elemtype");
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queue1e55elemtype");
                }

                /**
                 * Replication's ReplicatedTopic carries a topic plus an optional replication mode.
                 * Its No child carries only a negated replication mode.
                 */
                public interface ReplicatedTopic extends XmlObject {
                    public static final class Factory {
                        public static ReplicatedTopic newInstance() {
                            return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance(ReplicatedTopic.type, null);
                        }

                        public static ReplicatedTopic newInstance(XmlOptions options) {
                            return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance(ReplicatedTopic.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * The topic has no isSet or unset accessor, while the replication mode and No
                     * children do. The topic is therefore the one field expected in every
                     * instance.
                     */
                    String getTopic();

                    TOPICSMFPARAM xgetTopic();

                    void setTopic(String topic);

                    void xsetTopic(TOPICSMFPARAM topic);

                    ReplicationMode getReplicationMode();

                    boolean isSetReplicationMode();

                    void setReplicationMode(ReplicationMode replicationMode);

                    ReplicationMode addNewReplicationMode();

                    void unsetReplicationMode();

                    /**
                     * Within this interface, No means ReplicatedTopic.No, not Queue.No. The two
                     * are unrelated types despite the shared simple name.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public interface No extends XmlObject {
                        /**
                         * This returns No.ReplicationMode, a presence-only type with no sync or
                         * async accessors. It is not the ReplicatedTopic.ReplicationMode declared
                         * further down.
                         */
                        ReplicationMode getReplicationMode();

                        void setReplicationMode(ReplicationMode replicationMode);

                        ReplicationMode addNewReplicationMode();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Presence-only element with its own handle. Code written for
                         * ReplicatedTopic.ReplicationMode will not compile against it, because it
                         * lacks the sync and async accessors.
                         */
                        public interface ReplicationMode extends XmlObject {
                            public static final class Factory {
                                public static ReplicationMode newInstance() {
                                    return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance(ReplicationMode.type, null);
                                }

                                public static ReplicationMode newInstance(XmlOptions options) {
                                    return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance(ReplicationMode.type, options);
                                }

                                private Factory() {
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("replicationmode8c54elemtype");
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nof0b4elemtype");
                    }

                    /**
                     * This replication mode carries the optional sync and async keyword children,
                     * matching the accessor shape of TransactionReplicationMode but as a separate
                     * schema type.
                     */
                    public interface ReplicationMode extends XmlObject {
                        public static final class Factory {
                            public static ReplicationMode newInstance() {
                                return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance(ReplicationMode.type, null);
                            }

                            public static ReplicationMode newInstance(XmlOptions options) {
                                return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance(ReplicationMode.type, options);
                            }

                            private Factory() {
                            }
                        }

                        KeywordType getSync();

                        boolean isSetSync();

                        void setSync(KeywordType sync);

                        KeywordType addNewSync();

                        void unsetSync();

                        KeywordType getAsync();

                        boolean isSetAsync();

                        void setAsync(KeywordType async);

                        KeywordType addNewAsync();

                        void unsetAsync();

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("replicationmodeab11elemtype");
                    }

                    /**
                     * Each nested interface resolves its own handle, so renaming or moving one
                     * interface does not change the type resolved here.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("replicatedtopic0ab1elemtype");
                }
            }
        }
    }
}
