package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is RpcDocument.Rpc.
 */
public interface RpcDocument extends XmlObject {    
    /**
     * The root element's content model
     */
    public interface Rpc extends XmlObject {
        /**
         * A factory class with newInstance() methods to create instances
         * of type RpcDocument$Rpc
         */
        public static final class Factory {
            /**
             * Create and return a new instance of RpcDocument$Rpc
             */
            public static RpcDocument.Rpc newInstance() {
                // Passing null options asks the loader for its default behaviour. The cast narrows
                // the XmlObject the loader returns to Rpc.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Create and return a new instance of RpcDocument$Rpc
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                // The caller's options are forwarded to the context type loader unchanged.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this class serves only as a holder for the static factory methods and
             * nothing outside it can create one.
             */
            private Factory() {
            } // No instance of this class allowed                
        }
        
        /**
         * Inner element type for <admin> element
         */
        public interface Admin extends XmlObject {
            /**
             * A factory class with newInstance() methods to create instances
             * of type RpcDocument$Rpc$Admin
             */
            public static final class Factory {
                /**
                 * Create and return a new instance of RpcDocument$Rpc$Admin
                 */
                public static Admin newInstance() {
                    // Null options mean the loader's defaults; the result is cast from XmlObject
                    // to Admin.
                    return (Admin) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Create and return a new instance of RpcDocument$Rpc$Admin
                 */
                public static Admin newInstance(final XmlOptions options) {
                    // The caller's options are forwarded to the context type loader unchanged.
                    return (Admin) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so this class only holds static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed                
            }
            
            /**
             * The inner element type for the <message-spool> element.
             */
            public interface MessageSpool extends XmlObject {
                /**
                 * Resolved once, when MessageSpool is first initialized. The type system named by
                 * the fixed string is loaded through this interface's class loader, and the
                 * element type is looked up by its handle. If that lookup throws, the interface
                 * fails to initialize, and every later use of MessageSpool or its Factory fails
                 * with it. The handle must name an element type in that same type system.
                 */
                final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Admin.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messagespool7876elemtype");
        
                /**
                 * Gets the Vpn Name.
                 * 
                 * The "vpn-name" element
                 */
                public java.lang.String getVpnName();
        
                /**
                 * Gets (as xml) the Vpn Name.
                 * 
                 * The "vpn-name" element
                 */
                public MSGVPNNAMEADMINPARAM xgetVpnName();
        
                /**
                 * Sets the Vpn Name.
                 * 
                 * The "vpn-name" element
                 */
                public void setVpnName(java.lang.String vpnName);
        
                /**
                 * Sets (as xml) the Vpn Name.
                 * 
                 * The "vpn-name" element
                 */
                public void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
        
                /**
                 * Gets the "commit-transaction" element
                 */
                public CommitTransaction getCommitTransaction();
        
                /**
                 * True if has "commit-transaction" element
                 */
                public boolean isSetCommitTransaction();
        
                /**
                 * Sets the "commit-transaction" element
                 */
                public void setCommitTransaction(CommitTransaction commitTransaction);
        
                /**
                 * Appends and returns a new empty "commit-transaction" element
                 */
                public CommitTransaction addNewCommitTransaction();
        
                /**
                 * Unsets the "commit-transaction" element
                 */
                public void unsetCommitTransaction();
        
                /**
                 * Gets the "delete-messages" element
                 */
                public DeleteMessages getDeleteMessages();
        
                /**
                 * True if has "delete-messages" element
                 */
                public boolean isSetDeleteMessages();
        
                /**
                 * Sets the "delete-messages" element
                 */
                public void setDeleteMessages(DeleteMessages deleteMessages);
        
                /**
                 * Appends and returns a new empty "delete-messages" element
                 */
                public DeleteMessages addNewDeleteMessages();
        
                /**
                 * Unsets the "delete-messages" element
                 */
                public void unsetDeleteMessages();
        
                /**
                 * Gets the "delete-transacted-session" element
                 */
                public DeleteTransactedSession getDeleteTransactedSession();
        
                /**
                 * True if has "delete-transacted-session" element
                 */
                public boolean isSetDeleteTransactedSession();
        
                /**
                 * Sets the "delete-transacted-session" element
                 */
                public void setDeleteTransactedSession(DeleteTransactedSession deleteTransactedSession);
        
                /**
                 * Appends and returns a new empty "delete-transacted-session" element
                 */
                public DeleteTransactedSession addNewDeleteTransactedSession();
        
                /**
                 * Unsets the "delete-transacted-session" element
                 */
                public void unsetDeleteTransactedSession();
        
                /**
                 * Gets the "delete-transaction" element
                 */
                public DeleteTransaction getDeleteTransaction();
        
                /**
                 * True if has "delete-transaction" element
                 */
                public boolean isSetDeleteTransaction();
        
                /**
                 * Sets the "delete-transaction" element
                 */
                public void setDeleteTransaction(DeleteTransaction deleteTransaction);
        
                /**
                 * Appends and returns a new empty "delete-transaction" element
                 */
                public DeleteTransaction addNewDeleteTransaction();
        
                /**
                 * Unsets the "delete-transaction" element
                 */
                public void unsetDeleteTransaction();
        
                /**
                 * Gets the "rollback-transaction" element
                 */
                public RollbackTransaction getRollbackTransaction();
        
                /**
                 * True if has "rollback-transaction" element
                 */
                public boolean isSetRollbackTransaction();
        
                /**
                 * Sets the "rollback-transaction" element
                 */
                public void setRollbackTransaction(RollbackTransaction rollbackTransaction);
        
                /**
                 * Appends and returns a new empty "rollback-transaction" element
                 */
                public RollbackTransaction addNewRollbackTransaction();
        
                /**
                 * Unsets the "rollback-transaction" element
                 */
                public void unsetRollbackTransaction();
        
                /**
                 * Gets the "sequenced-topic" element
                 */
                public SequencedTopic getSequencedTopic();
        
                /**
                 * True if has "sequenced-topic" element
                 */
                public boolean isSetSequencedTopic();
        
                /**
                 * Sets the "sequenced-topic" element
                 */
                public void setSequencedTopic(SequencedTopic sequencedTopic);
        
                /**
                 * Appends and returns a new empty "sequenced-topic" element
                 */
                public SequencedTopic addNewSequencedTopic();
        
                /**
                 * Unsets the "sequenced-topic" element
                 */
                public void unsetSequencedTopic();
        
                /**
                 * A factory class with newInstance() methods to create instances
                 * of type RpcDocument$Rpc$Admin$MessageSpool
                 */
                public static final class Factory {
                    /**
                     * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool
                     */
                    public static MessageSpool newInstance() {
                        // Creates an empty message-spool element, using the type constant resolved
                        // above. vpn-name has no isSet accessor and is therefore required. Each of
                        // the six command children is optional and is absent until it is set or
                        // added with its addNew method.
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    /**
                     * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool
                     */
                    public static MessageSpool newInstance(final XmlOptions options) {
                        // Options are forwarded to the context type loader; null is equivalent to
                        // the no-argument overload.
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    /**
                     * Private, so the factory cannot be instantiated; use the static newInstance
                     * methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed                
                }
        
                /**
                 * The inner element type for the <sequenced-topic> element.
                 */
                public interface SequencedTopic extends XmlObject {
                    /**
                     * Declared without modifiers, yet as an interface field it is still implicitly
                     * public, static and final, just like the type constants of the sibling
                     * interfaces. It is resolved once, when SequencedTopic is first initialized,
                     * from the type system named by the fixed string and loaded through this
                     * interface's own class loader.
                     */
                    org.apache.xmlbeans.SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpool.SequencedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("sequencedtopicc587elemtype");
        
                    /**
                     * Gets the Topic.
                     * 
                     * The "topic" element
                     */
                    public java.lang.String getTopic();
        
                    /**
                     * Gets (as xml) the Topic.
                     * 
                     * The "topic" element
                     */
                    public TOPICSMFPARAM xgetTopic();
        
                    /**
                     * Sets the Topic.
                     * 
                     * The "topic" element
                     */
                    public void setTopic(String topic);
        
                    /**
                     * Sets (as xml) the Topic.
                     * 
                     * The "topic" element
                     */
                    public void xsetTopic(TOPICSMFPARAM topic);
        
                    /**
                     * Gets the Seq Num.
                     * 
                     * The "seq-num" element
                     */
                    public long getSeqNum();
        
                    /**
                     * Gets (as xml) the Seq Num.
                     * 
                     * The "seq-num" element
                     */
                    public SEQUENCENUMBERPARAM xgetSeqNum();
        
                    /**
                     * Sets the Seq Num.
                     * 
                     * The "seq-num" element
                     */
                    public void setSeqNum(long seqNum);
        
                    /**
                     * Sets (as xml) the Seq Num.
                     * 
                     * The "seq-num" element
                     */
                    public void xsetSeqNum(SEQUENCENUMBERPARAM seqNum);
        
                    /**
                     * A factory class with newInstance() methods to create instances
                     * of type SequencedTopic (RpcDocument$Rpc$Admin$MessageSpool$SequencedTopic)
                     */
                    public static final class Factory {
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$SequencedTopic
                         */
                        public static SequencedTopic newInstance() {
                            // The new element is empty. Topic and seq-num have no isSet or unset
                            // accessors, so the schema treats both as required, and both must be
                            // set before the element is validated or sent. The context type loader
                            // follows the current thread's context class loader; the cast narrows
                            // the XmlObject it returns to this interface.
                            return (RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic.type, null);
                        }
        
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$SequencedTopic
                         */
                        public static SequencedTopic newInstance(XmlOptions options) {
                            // Same as the no-argument form, but the given options are handed to
                            // the loader. Passing null here behaves like the overload above.
                            return (RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic.type, options);
                        }
        
                        /**
                         * Private, so the factory cannot be instantiated; only its static methods
                         * are used.
                         */
                        private Factory() {
                        } // No instance of this class allowed                
                    }
                }
        
                /**
                 * The inner element type for the <rollback-transaction> element.
                 */
                public interface RollbackTransaction extends XmlObject {
                    /**
                     * Same lookup rule as the other element types: one fixed type-system name and
                     * a per-element handle, resolved when RollbackTransaction is first
                     * initialized. The handle string must match the compiled type system exactly.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpool.RollbackTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rollbacktransaction0787elemtype");
        
                    /**
                     * Gets the Xid.
                     * 
                     * The "xid" element
                     */
                    public java.lang.String getXid();
        
                    /**
                     * Gets (as xml) the Xid.
                     * 
                     * The "xid" element
                     */
                    public TRANSACTIONXIDPARAM xgetXid();
        
                    /**
                     * Sets the Xid.
                     * 
                     * The "xid" element
                     */
                    public void setXid(String xid);
        
                    /**
                     * Sets (as xml) the Xid.
                     * 
                     * The "xid" element
                     */
                    public void xsetXid(TRANSACTIONXIDPARAM xid);
        
                    /**
                     * A factory class with newInstance() methods to create instances
                     * of type RollbackTransaction (RpcDocument$Rpc$Admin$MessageSpool$RollbackTransaction)
                     */
                    public static final class Factory {
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$RollbackTransaction
                         */
                        public static RollbackTransaction newInstance() {
                            // Creates an empty rollback-transaction element. It has no isSetXid or
                            // unsetXid, so xid is required and must be set with setXid or xsetXid
                            // before the element is complete. The cast narrows the XmlObject
                            // returned by the context type loader.
                            return (RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction.type, null);
                        }
        
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$RollbackTransaction
                         */
                        public static RollbackTransaction newInstance(XmlOptions options) {
                            // Same as the no-argument form, with caller options forwarded to the
                            // loader; null gives the same result as that form.
                            return (RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction.type, options);
                        }
        
                        /**
                         * Private, so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed                
                    }
                }
        
                /**
                 * The inner element type for the <delete-transaction> element.
                 */
                public interface DeleteTransaction extends XmlObject {
                    /**
                     * Resolved once, when DeleteTransaction is first initialized, through this
                     * interface's class loader. Its handle differs from the commit and rollback
                     * ones even though all three carry only an xid.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpool.DeleteTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("deletetransaction84ceelemtype");
        
                    /**
                     * Gets the Xid.
                     * 
                     * The "xid" element
                     */
                    public java.lang.String getXid();
        
                    /**
                     * Gets (as xml) the Xid.
                     * 
                     * The "xid" element
                     */
                    public TRANSACTIONXIDPARAM xgetXid();
        
                    /**
                     * Sets the Xid.
                     * 
                     * The "xid" element
                     */
                    public void setXid(String xid);
        
                    /**
                     * Sets (as xml) the Xid.
                     * 
                     * The "xid" element
                     */
                    public void xsetXid(TRANSACTIONXIDPARAM xid);
        
                    /**
                     * A factory class with newInstance() methods to create instances
                     * of type DeleteTransaction (RpcDocument$Rpc$Admin$MessageSpool$DeleteTransaction)
                     */
                    public static final class Factory {
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$DeleteTransaction
                         */
                        public static DeleteTransaction newInstance() {
                            // Creates an empty delete-transaction element. Xid is a required child
                            // here, because this type has no isSet or unset for it, so set it
                            // before use.
                            return (RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction.type, null);
                        }
        
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$DeleteTransaction
                         */
                        public static DeleteTransaction newInstance(XmlOptions options) {
                            // Options are forwarded to the context type loader unchanged; null is
                            // equivalent to the no-argument overload.
                            return (RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction.type, options);
                        }
        
                        /**
                         * Private, so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed                
                    }
                }
        
                /**
                 * The inner element type for the <delete-transacted-session> element.
                 */
                public interface DeleteTransactedSession extends XmlObject {
                    /**
                     * Resolved once, when DeleteTransactedSession is first initialized, from the
                     * shared type system by this element's own handle.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpool.DeleteTransactedSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("deletetransactedsession1216elemtype");
        
                    /**
                     * Gets the Name.
                     * 
                     * The "name" element
                     */
                    public java.lang.String getName();
        
                    /**
                     * Gets (as xml) the Name.
                     * 
                     * The "name" element
                     */
                    public TRANSACTEDSESSIONNAMEPARAM xgetName();
        
                    /**
                     * Sets the Name.
                     * 
                     * The "name" element
                     */
                    public void setName(String name);
        
                    /**
                     * Sets (as xml) the Name.
                     * 
                     * The "name" element
                     */
                    public void xsetName(TRANSACTEDSESSIONNAMEPARAM name);
        
                    /**
                     * A factory class with newInstance() methods to create instances
                     * of type DeleteTransactedSession (RpcDocument$Rpc$Admin$MessageSpool$DeleteTransactedSession)
                     */
                    public static final class Factory {
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$DeleteTransactedSession
                         */
                        public static DeleteTransactedSession newInstance() {
                            // Creates an empty delete-transacted-session element. Name has no
                            // isSet accessor, so it is required and must be set before the element
                            // is complete.
                            return (RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession.type, null);
                        }
        
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$DeleteTransactedSession
                         */
                        public static DeleteTransactedSession newInstance(XmlOptions options) {
                            // Same as the no-argument form, but with caller options forwarded to
                            // the loader.
                            return (RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession.type, options);
                        }
        
                        /**
                         * Private, so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed                
                    }
                }
        
                /**
                 * The inner element type for the <delete-messages> element.
                 */
                public interface DeleteMessages extends XmlObject {
                    /**
                     * Resolved once, when DeleteMessages is first initialized. Every child of this
                     * element has isSet and unset accessors, so each one is optional, and an empty
                     * delete-messages element is a legal value.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpool.DeleteMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("deletemessagesde10elemtype");
        
                    /**
                     * Gets the Queue Name.
                     * 
                     * The "queue-name" element
                     */
                    public java.lang.String getQueueName();
        
                    /**
                     * Gets (as xml) the Queue Name.
                     * 
                     * The "queue-name" element
                     */
                    public WILDCARDQENDPTQUEUENAMEPARAM xgetQueueName();
        
                    /**
                     * True if has "queue-name" element
                     */
                    public boolean isSetQueueName();
        
                    /**
                     * Sets the Queue Name.
                     * 
                     * The "queue-name" element
                     */
                    public void setQueueName(java.lang.String queueName);
        
                    /**
                     * Sets (as xml) the Queue Name.
                     * 
                     * The "queue-name" element
                     */
                    public void xsetQueueName(WILDCARDQENDPTQUEUENAMEPARAM queueName);
        
                    /**
                     * Unsets the "queue-name" element
                     */
                    public void unsetQueueName();
        
                    /**
                     * Gets the TE Name.
                     * 
                     * The "te-name" element
                     */
                    public java.lang.String getTeName();
        
                    /**
                     * Gets (as xml) the TE Name.
                     * 
                     * The "te-name" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTeName();
        
                    /**
                     * True if has "te-name" element
                     */
                    public boolean isSetTeName();
        
                    /**
                     * Sets the TE Name.
                     * 
                     * The "te-name" element
                     */
                    public void setTeName(java.lang.String teName);
        
                    /**
                     * Sets (as xml) the TE Name.
                     * 
                     * The "te-name" element
                     */
                    public void xsetTeName(org.apache.xmlbeans.XmlString teName);
        
                    /**
                     * Unsets the "te-name" element
                     */
                    public void unsetTeName();
        
                    /**
                     * Gets the Msg Id.
                     * 
                     * The "msg-id" element
                     */
                    public java.math.BigInteger getMsgId();
        
                    /**
                     * Gets (as xml) the Msg Id.
                     * 
                     * The "msg-id" element
                     */
                    public MESSAGEIDPARAM xgetMsgId();
        
                    /**
                     * True if has "msg-id" element
                     */
                    public boolean isSetMsgId();
        
                    /**
                     * Sets the Msg Id.
                     * 
                     * The "msg-id" element
                     */
                    public void setMsgId(java.math.BigInteger msgId);
        
                    /**
                     * Sets (as xml) the Msg Id.
                     * 
                     * The "msg-id" element
                     */
                    public void xsetMsgId(MESSAGEIDPARAM msgId);
        
                    /**
                     * Unsets the "msg-id" element
                     */
                    public void unsetMsgId();
        
                    /**
                     * Gets the To Msg Id.
                     * 
                     * The "to-msg-id" element
                     */
                    public java.math.BigInteger getToMsgId();
        
                    /**
                     * Gets (as xml) the To Msg Id.
                     * 
                     * The "to-msg-id" element
                     */
                    public MESSAGEIDPARAM xgetToMsgId();
        
                    /**
                     * True if has "to-msg-id" element
                     */
                    public boolean isSetToMsgId();
        
                    /**
                     * Sets the To Msg Id.
                     * 
                     * The "to-msg-id" element
                     */
                    public void setToMsgId(java.math.BigInteger toMsgId);
        
                    /**
                     * Sets (as xml) the To Msg Id.
                     * 
                     * The "to-msg-id" element
                     */
                    public void xsetToMsgId(MESSAGEIDPARAM toMsgId);
        
                    /**
                     * Unsets the "to-msg-id" element
                     */
                    public void unsetToMsgId();
        
                    /**
                     * A factory class with newInstance() methods to create instances
                     * of type DeleteMessages (RpcDocument$Rpc$Admin$MessageSpool$DeleteMessages)
                     */
                    public static final class Factory {
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$DeleteMessages
                         */
                        public static DeleteMessages newInstance() {
                            // Creates an empty delete-messages element. Because every child is
                            // optional, the result is already complete as it stands. msg-id and
                            // to-msg-id are BigInteger values, so ids above 9223372036854775807,
                            // the largest long, are carried without loss.
                            return (RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages.type, null);
                        }
        
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$DeleteMessages
                         */
                        public static DeleteMessages newInstance(XmlOptions options) {
                            // Options are forwarded to the context type loader; null behaves like
                            // the no-argument form.
                            return (RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages.type, options);
                        }
        
                        /**
                         * Private, so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed                
                    }
                }
        
                /**
                 * The inner element type for the <commit-transaction> element.
                 */
                public interface CommitTransaction extends XmlObject {
                    /**
                     * Resolved once, when CommitTransaction is first initialized. It shares the
                     * type-system name with its siblings, so they all stand or fall together if
                     * that type system cannot be loaded.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpool.CommitTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("committransactionf25aelemtype");
        
                    /**
                     * Gets the Xid.
                     * 
                     * The "xid" element
                     */
                    public java.lang.String getXid();
        
                    /**
                     * Gets (as xml) the Xid.
                     * 
                     * The "xid" element
                     */
                    public TRANSACTIONXIDPARAM xgetXid();
        
                    /**
                     * Sets the Xid.
                     * 
                     * The "xid" element
                     */
                    public void setXid(java.lang.String xid);
        
                    /**
                     * Sets (as xml) the Xid.
                     * 
                     * The "xid" element
                     */
                    public void xsetXid(TRANSACTIONXIDPARAM xid);
        
                    /**
                     * A factory class with newInstance() methods to create instances
                     * of type CommitTransaction (RpcDocument$Rpc$Admin$MessageSpool$CommitTransaction)
                     */
                    public static final class Factory {
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$CommitTransaction
                         */
                        public static CommitTransaction newInstance() {
                            // Creates an empty commit-transaction element. Xid is required,
                            // because it has no isSet or unset accessor, so it must be set before
                            // the element is complete.
                            return (RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction.type, null);
                        }
        
                        /**
                         * Create and return a new instance of RpcDocument$Rpc$Admin$MessageSpool$CommitTransaction
                         */
                        public static CommitTransaction newInstance(XmlOptions options) {
                            // Same as the no-argument form, with caller options forwarded to the
                            // loader.
                            return (RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction) XmlBeans.
                                    getContextTypeLoader().newInstance(RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction.type, options);
                        }
        
                        /**
                         * Private, so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed                
                    }
                }
            }
            
            /**
             * The inner element type for the <interface> element.
             */
            public interface Interface extends XmlObject {
                /**
                 * Resolved once, when Interface is first initialized. phy-interface has no isSet
                 * accessor and so is a required child. switch-active is optional and typed only as
                 * a plain XmlObject, so its content gets no generated accessors.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Admin.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("interface8fe6elemtype");
        
                /**
                 * Gets the Phy-interface.
                 * 
                 * The "phy-interface" element
                 */
                public java.lang.String getPhyInterface();
        
                /**
                 * Gets (as xml) the Phy-interface.
                 * 
                 * The "phy-interface" element
                 */
                public PHYINTFIDPARAM xgetPhyInterface();
        
                /**
                 * Sets the Phy-interface.
                 * 
                 * The "phy-interface" element
                 */
                public void setPhyInterface(String phyInterface);
        
                /**
                 * Sets (as xml) the Phy-interface.
                 * 
                 * The "phy-interface" element
                 */
                public void xsetPhyInterface(PHYINTFIDPARAM phyInterface);
        
                /**
                 * Gets the Switch Active.
                 * This is a complex type.
                 * 
                 * The "switch-active" element
                 */
                public XmlObject getSwitchActive();
        
                /**
                 * True if has "switch-active" element
                 */
                public boolean isSetSwitchActive();
        
                /**
                 * Sets the Switch Active.
                 * This is a complex type.
                 * 
                 * The "switch-active" element
                 */
                public void setSwitchActive(XmlObject switchActive);
        
                /**
                 * Appends and returns a new empty Switch Active.
                 * This is a complex type.
                 * 
                 * The "switch-active" element
                 */
                public XmlObject addNewSwitchActive();
        
                /**
                 * Unsets the "switch-active" element
                 */
                public void unsetSwitchActive();
        
                /**
                 * A factory class with newInstance() methods to create instances
                 * of type RpcDocument$Rpc$Admin$Interface
                 */
                public static final class Factory {
                    /**
                     * Create and return a new instance of RpcDocument$Rpc$Admin$Interface
                     */
                    public static Interface newInstance() {
                        // Creates an empty interface element. phy-interface must still be set;
                        // switch-active may be left out or added later with addNewSwitchActive.
                        return (Admin.Interface) XmlBeans.getContextTypeLoader().newInstance(Admin.Interface.type, null);
                    }

                    /**
                     * Create and return a new instance of RpcDocument$Rpc$Admin$Interface
                     */
                    public static Interface newInstance(final XmlOptions options) {
                        // Options are forwarded to the context type loader unchanged; null is
                        // equivalent to the no-argument overload.
                        return (Admin.Interface) XmlBeans.getContextTypeLoader().newInstance(Admin.Interface.type, options);
                    }

                    /**
                     * Private, so the factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed                
                }
                
            }
            
            /**
             * The inner element type for the <gather-diagnostics> element.
             */
            public interface GatherDiagnostics extends XmlObject {
                /**
                 * Resolved once, when GatherDiagnostics is first initialized. days-of-history is
                 * optional, but getDaysOfHistory returns a primitive int and cannot signal
                 * absence. Check isSetDaysOfHistory to tell a missing element from a present one.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Admin.GatherDiagnostics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("gatherdiagnostics92b7elemtype");
        
                /**
                 * Gets the Days Of History.
                 * 
                 * The "days-of-history" element
                 */
                public int getDaysOfHistory();
        
                /**
                 * Gets (as xml) the Days Of History.
                 * 
                 * The "days-of-history" element
                 */
                public DAYSOFHISTORYPARAM xgetDaysOfHistory();
        
                /**
                 * True if has "days-of-history" element
                 */
                public boolean isSetDaysOfHistory();
        
                /**
                 * Sets the Days Of History.
                 * 
                 * The "days-of-history" element
                 */
                public void setDaysOfHistory(int daysOfHistory);
        
                /**
                 * Sets (as xml) the Days Of History.
                 * 
                 * The "days-of-history" element
                 */
                public void xsetDaysOfHistory(DAYSOFHISTORYPARAM daysOfHistory);
        
                /**
                 * Unsets the "days-of-history" element
                 */
                public void unsetDaysOfHistory();
        
                /**
                 * A factory class with newInstance() methods to create instances
                 * of type RpcDocument$Rpc$Admin$GatherDiagnostics
                 */
                public static final class Factory {
                    /**
                     * Create and return a new instance of RpcDocument$Rpc$Admin$GatherDiagnostics
                     */
                    public static GatherDiagnostics newInstance() {
                        // Creates an empty gather-diagnostics element. days-of-history is optional
                        // and stays unset until setDaysOfHistory or xsetDaysOfHistory is called.
                        return (Admin.GatherDiagnostics) XmlBeans.getContextTypeLoader().newInstance(Admin.GatherDiagnostics.type, null);
                    }

                    /**
                     * Create and return a new instance of RpcDocument$Rpc$Admin$GatherDiagnostics
                     */
                    public static GatherDiagnostics newInstance(final XmlOptions options) {
                        // Same as the no-argument form, but with caller options forwarded to the
                        // loader.
                        return (Admin.GatherDiagnostics) XmlBeans.getContextTypeLoader().newInstance(Admin.GatherDiagnostics.type, options);
                    }

                    /**
                     * Private, so the factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed                
                }
            }
        }
    }
}
