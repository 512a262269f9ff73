package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML binding types for the RPC message tree: the message VPN, its REST
 * delivery point and queue binding, and the replication settings with their
 * child elements. Each nested type has a Factory for creating instances.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-vpn element.
         */
        public interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML rest element.
             */
            public interface Rest extends XmlObject
            {
                public static final class Factory
                {
                    public static Rest newInstance() {
                      return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                    }
                    
                    public static Rest newInstance(XmlOptions options) {
                      return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML rest-delivery-point element.
                 */
                public interface RestDeliveryPoint extends XmlObject
                {
                    public static final class Factory
                    {
                        public static RestDeliveryPoint newInstance() {
                          return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, null );
                        }
                        
                        public static RestDeliveryPoint newInstance(XmlOptions options) {
                          return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML queue-binding element.
                     */
                    public interface QueueBinding extends XmlObject
                    {
                        /**
                         * Resolves this interface's schema type by handle from a compiled type
                         * system found through the interface's own class loader. That type system
                         * must be loadable from the same loader as this class. The lookup runs
                         * when the interface is first initialised. If it throws, the interface
                         * cannot be initialised, and later uses of QueueBinding in that loader
                         * fail as well.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(QueueBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queuebindingb2bfelemtype");
                        
                        /**
                         * Gets the "queue-name" element
                         */
                        String getQueueName();
                        
                        /**
                         * Gets (as xml) the "queue-name" element
                         */
                        QENDPTQUEUENAMEPARAM xgetQueueName();
                        
                        /**
                         * Sets the "queue-name" element
                         */
                        void setQueueName(String queueName);
                        
                        /**
                         * Sets (as xml) the "queue-name" element
                         */
                        void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);
                        
                        /**
                         * Gets the "post-request-target" element
                         */
                        PostRequestTarget getPostRequestTarget();
                        
                        /**
                         * True if has "post-request-target" element
                         */
                        boolean isSetPostRequestTarget();
                        
                        /**
                         * Sets the "post-request-target" element
                         */
                        void setPostRequestTarget(PostRequestTarget postRequestTarget);
                        
                        /**
                         * Appends and returns a new empty "post-request-target"
                         * element
                         */
                        PostRequestTarget addNewPostRequestTarget();
                        
                        /**
                         * Unsets the "post-request-target" element
                         */
                        void unsetPostRequestTarget();
                        
                        /**
                         * Gets the "no" element
                         */
                        No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A standalone QueueBinding can be built only here. Children added with
                         * addNewPostRequestTarget or addNewNo are created inside an existing
                         * QueueBinding instead.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as calling the options overload with null. The cast holds only
                             * if the context type loader returns an instance generated for
                             * QueueBinding.type.
                             */
                            public static QueueBinding newInstance() {
                              return (QueueBinding) XmlBeans.getContextTypeLoader().newInstance( QueueBinding.type, null );
                            }
                            
                            /**
                             * A null options value is accepted and means no options, which is
                             * exactly what the no-argument overload passes. The new instance is
                             * not part of any existing document.
                             */
                            public static QueueBinding newInstance(XmlOptions options) {
                              return (QueueBinding) XmlBeans.getContextTypeLoader().newInstance( QueueBinding.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * This No is a different type from Replication.No and resolves a
                             * different handle, so an instance of one cannot be passed where the
                             * other is declared.
                             */
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noac42elemtype");
                            
                            /**
                             * Gets the "post-request-target" element
                             */
                            PostRequestTarget getPostRequestTarget();
                            
                            /**
                             * Sets the "post-request-target" element
                             */
                            void setPostRequestTarget(PostRequestTarget postRequestTarget1);
                            
                            /**
                             * Appends and returns a new empty
                             * "post-request-target" element
                             */
                            PostRequestTarget addNewPostRequestTarget();
                            
                            /**
                             * Builds a standalone No of this QueueBinding variant only. A
                             * Replication.No needs the factory nested in that type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Same as the options overload with null options.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * null options is accepted and means no options.
                                 */
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML post-request-target element.
                             */
                            public interface PostRequestTarget extends XmlObject
                            {
                                /**
                                 * This type declares no element accessors of its own. Any content
                                 * it carries is reachable only through the generic XmlObject API.
                                 */
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PostRequestTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("postrequesttargete80aelemtype");
                                
                                /**
                                 * Creates the accessor-less post-request-target used under
                                 * QueueBinding.No. For the one that holds a string, use
                                 * QueueBinding.PostRequestTarget.Factory.
                                 */
                                public static final class Factory
                                {
                                    public static PostRequestTarget newInstance() {
                                      return (PostRequestTarget) XmlBeans.getContextTypeLoader().newInstance( PostRequestTarget.type, null );
                                    }
                                    
                                    public static PostRequestTarget newInstance(XmlOptions options) {
                                      return (PostRequestTarget) XmlBeans.getContextTypeLoader().newInstance( PostRequestTarget.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML post-request-target element.
                         */
                        public interface PostRequestTarget extends XmlObject
                        {
                            /**
                             * This element holds a child element that is also named
                             * post-request-target, so the XML nests one post-request-target inside
                             * another. The accessors below reach the inner one.
                             */
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(PostRequestTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("postrequesttarget39f7elemtype");
                            
                            /**
                             * Gets the "post-request-target" element
                             */
                            String getPostRequestTarget();
                            
                            /**
                             * Gets (as xml) the "post-request-target" element
                             */
                            RESTPOSTREQUESTTARGETPARAM xgetPostRequestTarget();
                            
                            /**
                             * Sets the "post-request-target" element
                             */
                            void setPostRequestTarget(String postRequestTarget2);
                            
                            /**
                             * Sets (as xml) the "post-request-target" element
                             */
                            void xsetPostRequestTarget(RESTPOSTREQUESTTARGETPARAM postRequestTarget2);
                            
                            /**
                             * Creates the string-carrying post-request-target that
                             * QueueBinding.getPostRequestTarget returns, not the accessor-less one
                             * under QueueBinding.No.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Same as the options overload with null options.
                                 */
                                public static PostRequestTarget newInstance() {
                                  return (PostRequestTarget) XmlBeans.getContextTypeLoader().newInstance( PostRequestTarget.type, null );
                                }
                                
                                /**
                                 * null options is accepted and means no options.
                                 */
                                public static PostRequestTarget newInstance(XmlOptions options) {
                                  return (PostRequestTarget) XmlBeans.getContextTypeLoader().newInstance( PostRequestTarget.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML client-profile element.
                     */
                    public interface ClientProfile extends XmlObject
                    {
                        /**
                         * client-profile sits beside queue-binding under the REST delivery point.
                         * Its only child is name, which has no isSet or unset, so this interface
                         * cannot test for it or remove it.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientprofile99f1elemtype");
                        
                        /**
                         * Gets the "name" element
                         */
                        String getName();
                        
                        /**
                         * Gets (as xml) the "name" element
                         */
                        CLIENTPROFILENAMEPARAM xgetName();
                        
                        /**
                         * Sets the "name" element
                         */
                        void setName(String name1);
                        
                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(CLIENTPROFILENAMEPARAM name1);
                        
                        /**
                         * Creates a standalone client-profile element.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as the options overload with null options.
                             */
                            public static ClientProfile newInstance() {
                              return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                            }
                            
                            /**
                             * null options is accepted and means no options.
                             */
                            public static ClientProfile newInstance(XmlOptions options) {
                              return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML replication element.
             */
            public interface Replication extends XmlObject
            {
                /**
                 * Every child of replication is optional. Each has get, isSet, set, addNew and
                 * unset, so any subset may be present.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("replicationc458elemtype");
                
                /**
                 * Gets the "ack-propagation" element
                 */
                AckPropagation getAckPropagation();
                
                /**
                 * True if has "ack-propagation" element
                 */
                boolean isSetAckPropagation();
                
                /**
                 * Sets the "ack-propagation" element
                 */
                void setAckPropagation(AckPropagation ackPropagation);
                
                /**
                 * Appends and returns a new empty "ack-propagation" element
                 */
                AckPropagation addNewAckPropagation();
                
                /**
                 * Unsets the "ack-propagation" element
                 */
                void unsetAckPropagation();
                
                /**
                 * Gets the "bridge" element
                 */
                Bridge getBridge();
                
                /**
                 * True if has "bridge" element
                 */
                boolean isSetBridge();
                
                /**
                 * Sets the "bridge" element
                 */
                void setBridge(Bridge bridge);
                
                /**
                 * Appends and returns a new empty "bridge" element
                 */
                Bridge addNewBridge();
                
                /**
                 * Unsets the "bridge" element
                 */
                void unsetBridge();
                
                /**
                 * Gets the "queue" element
                 */
                Queue getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(Queue queue);
                
                /**
                 * Appends and returns a new empty "queue" element
                 */
                Queue addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * Gets the "reject-msg-when-sync-ineligible" element
                 */
                XmlObject getRejectMsgWhenSyncIneligible();
                
                /**
                 * True if has "reject-msg-when-sync-ineligible" element
                 */
                boolean isSetRejectMsgWhenSyncIneligible();
                
                /**
                 * Sets the "reject-msg-when-sync-ineligible" element
                 */
                void setRejectMsgWhenSyncIneligible(XmlObject rejectMsgWhenSyncIneligible);
                
                /**
                 * Appends and returns a new empty
                 * "reject-msg-when-sync-ineligible" element
                 */
                XmlObject addNewRejectMsgWhenSyncIneligible();
                
                /**
                 * Unsets the "reject-msg-when-sync-ineligible" element
                 */
                void unsetRejectMsgWhenSyncIneligible();
                
                /**
                 * Gets the "replicated-topic" element
                 */
                ReplicatedTopic getReplicatedTopic();
                
                /**
                 * True if has "replicated-topic" element
                 */
                boolean isSetReplicatedTopic();
                
                /**
                 * Sets the "replicated-topic" element
                 */
                void setReplicatedTopic(ReplicatedTopic replicatedTopic);
                
                /**
                 * Appends and returns a new empty "replicated-topic" element
                 */
                ReplicatedTopic addNewReplicatedTopic();
                
                /**
                 * Unsets the "replicated-topic" element
                 */
                void unsetReplicatedTopic();
                
                /**
                 * Gets the "shutdown" element
                 */
                XmlObject getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                XmlObject addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "state" element
                 */
                State getState();
                
                /**
                 * True if has "state" element
                 */
                boolean isSetState();
                
                /**
                 * Sets the "state" element
                 */
                void setState(State state);
                
                /**
                 * Appends and returns a new empty "state" element
                 */
                State addNewState();
                
                /**
                 * Unsets the "state" element
                 */
                void unsetState();
                
                /**
                 * Gets the "transaction-replication-mode" element
                 */
                TransactionReplicationMode getTransactionReplicationMode();
                
                /**
                 * True if has "transaction-replication-mode" element
                 */
                boolean isSetTransactionReplicationMode();
                
                /**
                 * Sets the "transaction-replication-mode" element
                 */
                void setTransactionReplicationMode(TransactionReplicationMode transactionReplicationMode);
                
                /**
                 * Appends and returns a new empty
                 * "transaction-replication-mode" element
                 */
                TransactionReplicationMode addNewTransactionReplicationMode();
                
                /**
                 * Unsets the "transaction-replication-mode" element
                 */
                void unsetTransactionReplicationMode();
                
                /**
                 * Gets the "create" element
                 */
                Create getCreate();
                
                /**
                 * True if has "create" element
                 */
                boolean isSetCreate();
                
                /**
                 * Sets the "create" element
                 */
                void setCreate(Create create);
                
                /**
                 * Appends and returns a new empty "create" element
                 */
                Create addNewCreate();
                
                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();
                
                /**
                 * Gets the "no" element
                 */
                No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * Creates a standalone replication element with no children set. Each optional
                 * child is added afterwards through its addNew or set method.
                 */
                public static final class Factory
                {
                    /**
                     * Same as the options overload with null options.
                     */
                    public static Replication newInstance() {
                      return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                    }
                    
                    /**
                     * null options is accepted and means no options.
                     */
                    public static Replication newInstance(XmlOptions options) {
                      return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * This No resolves its own handle, distinct from QueueBinding.No, so the two
                     * cannot stand in for each other.
                     */
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noaf35elemtype");
                    
                    /**
                     * Gets the "reject-msg-when-sync-ineligible" element
                     */
                    RejectMsgWhenSyncIneligible getRejectMsgWhenSyncIneligible();
                    
                    /**
                     * True if has "reject-msg-when-sync-ineligible" element
                     */
                    boolean isSetRejectMsgWhenSyncIneligible();
                    
                    /**
                     * Sets the "reject-msg-when-sync-ineligible" element
                     */
                    void setRejectMsgWhenSyncIneligible(RejectMsgWhenSyncIneligible rejectMsgWhenSyncIneligible2);
                    
                    /**
                     * Appends and returns a new empty
                     * "reject-msg-when-sync-ineligible" element
                     */
                    RejectMsgWhenSyncIneligible addNewRejectMsgWhenSyncIneligible();
                    
                    /**
                     * Unsets the "reject-msg-when-sync-ineligible" element
                     */
                    void unsetRejectMsgWhenSyncIneligible();
                    
                    /**
                     * Gets the "replicated-topic" element
                     */
                    ReplicatedTopic getReplicatedTopic();
                    
                    /**
                     * True if has "replicated-topic" element
                     */
                    boolean isSetReplicatedTopic();
                    
                    /**
                     * Sets the "replicated-topic" element
                     */
                    void setReplicatedTopic(ReplicatedTopic replicatedTopic2);
                    
                    /**
                     * Appends and returns a new empty "replicated-topic"
                     * element
                     */
                    ReplicatedTopic addNewReplicatedTopic();
                    
                    /**
                     * Unsets the "replicated-topic" element
                     */
                    void unsetReplicatedTopic();
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    Shutdown getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Shutdown shutdown1);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Shutdown addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "transaction-replication-mode" element
                     */
                    TransactionReplicationMode getTransactionReplicationMode();
                    
                    /**
                     * True if has "transaction-replication-mode" element
                     */
                    boolean isSetTransactionReplicationMode();
                    
                    /**
                     * Sets the "transaction-replication-mode" element
                     */
                    void setTransactionReplicationMode(TransactionReplicationMode transactionReplicationMode2);
                    
                    /**
                     * Appends and returns a new empty
                     * "transaction-replication-mode" element
                     */
                    TransactionReplicationMode addNewTransactionReplicationMode();
                    
                    /**
                     * Unsets the "transaction-replication-mode" element
                     */
                    void unsetTransactionReplicationMode();
                    
                    /**
                     * Builds a standalone No of the replication variant only. A QueueBinding.No
                     * needs the factory nested in that type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Same as the options overload with null options.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        /**
                         * null options is accepted and means no options.
                         */
                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML transaction-replication-mode element.
                     */
                    public interface TransactionReplicationMode extends XmlObject
                    {
                        /**
                         * Declares no element accessors. Any content is reachable only through the
                         * generic XmlObject API.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TransactionReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("transactionreplicationmode6666elemtype");
                        
                        /**
                         * Creates the transaction-replication-mode element used under
                         * Replication.No.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as the options overload with null options.
                             */
                            public static TransactionReplicationMode newInstance() {
                              return (TransactionReplicationMode) XmlBeans.getContextTypeLoader().newInstance( TransactionReplicationMode.type, null );
                            }
                            
                            /**
                             * null options is accepted and means no options.
                             */
                            public static TransactionReplicationMode newInstance(XmlOptions options) {
                              return (TransactionReplicationMode) XmlBeans.getContextTypeLoader().newInstance( TransactionReplicationMode.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML shutdown element.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        /**
                         * Unlike the plain XmlObject that Replication.getShutdown returns, this
                         * shutdown has three typed children: fail-on-existing-queue,
                         * force-use-existing-queue and force-recreate-queue.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown6e83elemtype");
                        
                        /**
                         * Gets the "fail-on-existing-queue" element
                         */
                        KeywordType getFailOnExistingQueue();
                        
                        /**
                         * True if has "fail-on-existing-queue" element
                         */
                        boolean isSetFailOnExistingQueue();
                        
                        /**
                         * Sets the "fail-on-existing-queue" element
                         */
                        void setFailOnExistingQueue(KeywordType failOnExistingQueue);
                        
                        /**
                         * Appends and returns a new empty
                         * "fail-on-existing-queue" element
                         */
                        KeywordType addNewFailOnExistingQueue();
                        
                        /**
                         * Unsets the "fail-on-existing-queue" element
                         */
                        void unsetFailOnExistingQueue();
                        
                        /**
                         * Gets the "force-use-existing-queue" element
                         */
                        KeywordType getForceUseExistingQueue();
                        
                        /**
                         * True if has "force-use-existing-queue" element
                         */
                        boolean isSetForceUseExistingQueue();
                        
                        /**
                         * Sets the "force-use-existing-queue" element
                         */
                        void setForceUseExistingQueue(KeywordType forceUseExistingQueue);
                        
                        /**
                         * Appends and returns a new empty
                         * "force-use-existing-queue" element
                         */
                        KeywordType addNewForceUseExistingQueue();
                        
                        /**
                         * Unsets the "force-use-existing-queue" element
                         */
                        void unsetForceUseExistingQueue();
                        
                        /**
                         * Gets the "force-recreate-queue" element
                         */
                        KeywordType getForceRecreateQueue();
                        
                        /**
                         * True if has "force-recreate-queue" element
                         */
                        boolean isSetForceRecreateQueue();
                        
                        /**
                         * Sets the "force-recreate-queue" element
                         */
                        void setForceRecreateQueue(KeywordType forceRecreateQueue);
                        
                        /**
                         * Appends and returns a new empty
                         * "force-recreate-queue" element
                         */
                        KeywordType addNewForceRecreateQueue();
                        
                        /**
                         * Unsets the "force-recreate-queue" element
                         */
                        void unsetForceRecreateQueue();
                        
                        /**
                         * Creates the typed shutdown element used under Replication.No, with none
                         * of its three keyword children set.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as the options overload with null options.
                             */
                            public static Shutdown newInstance() {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }
                            
                            /**
                             * null options is accepted and means no options.
                             */
                            public static Shutdown newInstance(XmlOptions options) {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML replicated-topic element.
                     */
                    public interface ReplicatedTopic extends XmlObject
                    {
                        /**
                         * Its only child is topic, which has no isSet or unset, so this interface
                         * cannot test for it or remove it.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("replicatedtopic787celemtype");
                        
                        /**
                         * Gets the "topic" element
                         */
                        String getTopic();
                        
                        /**
                         * Gets (as xml) the "topic" element
                         */
                        TOPICSMFPARAM xgetTopic();
                        
                        /**
                         * Sets the "topic" element
                         */
                        void setTopic(String topic2);
                        
                        /**
                         * Sets (as xml) the "topic" element
                         */
                        void xsetTopic(TOPICSMFPARAM topic2);
                        
                        /**
                         * Creates the replicated-topic element used under Replication.No. It is
                         * not the type that Replication.getReplicatedTopic returns.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as the options overload with null options.
                             */
                            public static ReplicatedTopic newInstance() {
                              return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, null );
                            }
                            
                            /**
                             * null options is accepted and means no options.
                             */
                            public static ReplicatedTopic newInstance(XmlOptions options) {
                              return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML reject-msg-when-sync-ineligible element.
                     */
                    public interface RejectMsgWhenSyncIneligible extends XmlObject
                    {
                        /**
                         * Declares no element accessors. Any content is reachable only through the
                         * generic XmlObject API.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RejectMsgWhenSyncIneligible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rejectmsgwhensyncineligiblec9d4elemtype");
                        
                        /**
                         * Creates the reject-msg-when-sync-ineligible element used under
                         * Replication.No.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as the options overload with null options.
                             */
                            public static RejectMsgWhenSyncIneligible newInstance() {
                              return (RejectMsgWhenSyncIneligible) XmlBeans.getContextTypeLoader().newInstance( RejectMsgWhenSyncIneligible.type, null );
                            }
                            
                            /**
                             * null options is accepted and means no options.
                             */
                            public static RejectMsgWhenSyncIneligible newInstance(XmlOptions options) {
                              return (RejectMsgWhenSyncIneligible) XmlBeans.getContextTypeLoader().newInstance( RejectMsgWhenSyncIneligible.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
