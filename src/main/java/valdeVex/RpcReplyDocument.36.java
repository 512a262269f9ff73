package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level type for an rpc-reply. The nested interfaces follow the element nesting:
 * rpc-reply contains rpc, rpc contains show, show contains message-spool, and message-spool holds
 * message-spool-stats and message-spool-info. Each nested type has its own Factory. An instance
 * made by one of these factories has no parent and is not linked to any enclosing element.
 */
public interface RpcReplyDocument extends XmlObject {
    /**
     * An XML rpc-reply element.
     */
    public interface RpcReply extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty rpc-reply with default options. XmlBeans.getContextTypeLoader()
             * resolves types through the current thread's context class loader. The cast succeeds
             * only when that loader maps RpcReply.type to this interface. Where the context loader
             * cannot see these compiled schema classes, the cast is where the call fails.
             */
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
              // A null options argument means library defaults. The cast is checked only at run
              // time, so it must stay paired with RpcReply.type.
              return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            /**
             * Passing null here is identical to calling the no-argument overload, because that
             * overload passes null itself.
             */
            public static valdeVex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the context type loader unchanged. This cast and RpcReply.type
              // must change together.
              return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            /**
             * Declaring a private constructor stops Java from adding a public default constructor.
             * This class carries only static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rpc element.
         */
        public interface Rpc extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty rpc element with default options through the thread's context
                 * type loader. The result is a standalone fragment, not a child of any rpc-reply.
                 */
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  // The cast to Rpc must stay paired with Rpc.type. A mismatch compiles and fails
                  // only at run time with a ClassCastException.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                /**
                 * Passing null is identical to calling the no-argument overload above, which
                 * passes null itself.
                 */
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged. This cast and Rpc.type must be
                  // edited together.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                /**
                 * The private constructor keeps Java from generating a public default constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML show element.
             */
            public interface Show extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty show element with default options. The cast succeeds only
                     * when the context type loader maps Show.type to this interface.
                     */
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      // The cast is checked only at run time. Keep it naming the same interface as
                      // the type constant passed in.
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    /**
                     * A null argument gives the same result as the no-argument overload, because
                     * that overload passes null.
                     */
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options reach the context type loader unchanged. Show.type and the
                      // cast must stay paired.
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    /**
                     * The private constructor keeps Java from generating a public default
                     * constructor.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML message-spool element.
                 */
                public interface MessageSpool extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates an empty message-spool element with default options through the
                         * thread's context type loader. The new element contains neither
                         * message-spool-stats nor message-spool-info.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool newInstance() {
                          // The cast to MessageSpool must stay paired with MessageSpool.type. A
                          // mismatch is not caught at compile time.
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                        }

                        /**
                         * Passing null is identical to calling the no-argument overload, which
                         * passes null itself.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options are passed through unchanged. This cast and
                          // MessageSpool.type must be edited together.
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                        }

                        /**
                         * The private constructor keeps Java from generating a public default
                         * constructor.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML message-spool-stats element.
                     */
                    public interface MessageSpoolStats extends XmlObject {
                        /**
                         * Gets (as xml) the "ingress-messages-promoted" element
                         * @return the "ingress-messages-promoted" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesPromoted();

                        /**
                         * True if has "ingress-messages-promoted" element
                         * @return True if has "ingress-messages-promoted"
                         *     element
                         */
                        boolean isSetIngressMessagesPromoted();

                        /**
                         * Sets the "ingress-messages-promoted" element
                         * @param ingressMessagesPromoted the "ingress-messages-promoted" element to set
                         */
                        void setIngressMessagesPromoted(java.math.BigInteger ingressMessagesPromoted);

                        /**
                         * Sets (as xml) the "ingress-messages-promoted" element
                         * @param ingressMessagesPromoted the "ingress-messages-promoted" element to set
                         */
                        void xsetIngressMessagesPromoted(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesPromoted);

                        /**
                         * Unsets the "ingress-messages-promoted" element
                         */
                        void unsetIngressMessagesPromoted();

                        /**
                         * Gets the "ingress-messages-demoted" element
                         * @return the "ingress-messages-demoted" element
                         */
                        java.math.BigInteger getIngressMessagesDemoted();

                        /**
                         * Gets (as xml) the "ingress-messages-demoted" element
                         * @return the "ingress-messages-demoted" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesDemoted();

                        /**
                         * True if has "ingress-messages-demoted" element
                         * @return True if has "ingress-messages-demoted" element
                         */
                        boolean isSetIngressMessagesDemoted();

                        /**
                         * Sets the "ingress-messages-demoted" element
                         * @param ingressMessagesDemoted the "ingress-messages-demoted" element to set
                         */
                        void setIngressMessagesDemoted(java.math.BigInteger ingressMessagesDemoted);

                        /**
                         * Sets (as xml) the "ingress-messages-demoted" element
                         * @param ingressMessagesDemoted the "ingress-messages-demoted" element to set
                         */
                        void xsetIngressMessagesDemoted(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesDemoted);

                        /**
                         * Unsets the "ingress-messages-demoted" element
                         */
                        void unsetIngressMessagesDemoted();

                        /**
                         * Gets the "promoted-messages-replicated" element
                         * @return the "promoted-messages-replicated" element
                         */
                        java.math.BigInteger getPromotedMessagesReplicated();

                        /**
                         * Gets (as xml) the "promoted-messages-replicated" element
                         * @return the "promoted-messages-replicated" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetPromotedMessagesReplicated();

                        /**
                         * True if has "promoted-messages-replicated" element
                         * @return True if has "promoted-messages-replicated" element
                         */
                        boolean isSetPromotedMessagesReplicated();

                        /**
                         * Sets the "promoted-messages-replicated" element
                         * @param promotedMessagesReplicated the "promoted-messages-replicated" element to set
                         */
                        void setPromotedMessagesReplicated(java.math.BigInteger promotedMessagesReplicated);

                        /**
                         * Sets (as xml) the "promoted-messages-replicated" element
                         * @param promotedMessagesReplicated the "promoted-messages-replicated" element to set
                         */
                        void xsetPromotedMessagesReplicated(org.apache.xmlbeans.XmlUnsignedLong promotedMessagesReplicated);

                        /**
                         * Unsets the "promoted-messages-replicated" element
                         */
                        void unsetPromotedMessagesReplicated();

                        /**
                         * Gets the "ingress-messages-async-replicated" element
                         * @return the "ingress-messages-async-replicated" element
                         */
                        java.math.BigInteger getIngressMessagesAsyncReplicated();

                        /**
                         * Gets (as xml) the "ingress-messages-async-replicated" element
                         * @return the "ingress-messages-async-replicated" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesAsyncReplicated();

                        /**
                         * True if has "ingress-messages-async-replicated" element
                         * @return True if has "ingress-messages-async-replicated" element
                         */
                        boolean isSetIngressMessagesAsyncReplicated();

                        /**
                         * Sets the "ingress-messages-async-replicated" element
                         * @param ingressMessagesAsyncReplicated the "ingress-messages-async-replicated" element to set
                         */
                        void setIngressMessagesAsyncReplicated(java.math.BigInteger ingressMessagesAsyncReplicated);

                        /**
                         * Sets (as xml) the "ingress-messages-async-replicated" element
                         * @param ingressMessagesAsyncReplicated the "ingress-messages-async-replicated" element to set
                         */
                        void xsetIngressMessagesAsyncReplicated(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesAsyncReplicated);

                        /**
                         * Unsets the "ingress-messages-async-replicated" element
                         */
                        void unsetIngressMessagesAsyncReplicated();

                        /**
                         * Gets the "ingress-messages-sync-replicated" element
                         * @return the "ingress-messages-sync-replicated" element
                         */
                        java.math.BigInteger getIngressMessagesSyncReplicated();

                        /**
                         * Gets (as xml) the "ingress-messages-sync-replicated" element
                         * @return the "ingress-messages-sync-replicated" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesSyncReplicated();

                        /**
                         * True if has "ingress-messages-sync-replicated" element
                         * @return True if has "ingress-messages-sync-replicated" element
                         */
                        boolean isSetIngressMessagesSyncReplicated();

                        /**
                         * Sets the "ingress-messages-sync-replicated" element
                         * @param ingressMessagesSyncReplicated the "ingress-messages-sync-replicated" element to set
                         */
                        void setIngressMessagesSyncReplicated(java.math.BigInteger ingressMessagesSyncReplicated);

                        /**
                         * Sets (as xml) the "ingress-messages-sync-replicated" element
                         * @param ingressMessagesSyncReplicated the "ingress-messages-sync-replicated" element to set
                         */
                        void xsetIngressMessagesSyncReplicated(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesSyncReplicated);

                        /**
                         * Unsets the "ingress-messages-sync-replicated" element
                         */
                        void unsetIngressMessagesSyncReplicated();

                        /**
                         * Gets the "ingress-messages-from-replication-mate" element
                         * @return the "ingress-messages-from-replication-mate" element
                         */
                        java.math.BigInteger getIngressMessagesFromReplicationMate();

                        /**
                         * Gets (as xml) the "ingress-messages-from-replication-mate" element
                         * @return the "ingress-messages-from-replication-mate" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesFromReplicationMate();

                        /**
                         * True if has "ingress-messages-from-replication-mate" element
                         * @return True if has "ingress-messages-from-replication-mate"
                         *     element
                         */
                        boolean isSetIngressMessagesFromReplicationMate();

                        /**
                         * Sets the "ingress-messages-from-replication-mate" element
                         * @param ingressMessagesFromReplicationMate the "ingress-messages-from-replication-mate" element to set
                         */
                        void setIngressMessagesFromReplicationMate(java.math.BigInteger ingressMessagesFromReplicationMate);

                        /**
                         * Sets (as xml) the "ingress-messages-from-replication-mate" element
                         * @param ingressMessagesFromReplicationMate the "ingress-messages-from-replication-mate" element to set
                         */
                        void xsetIngressMessagesFromReplicationMate(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesFromReplicationMate);

                        /**
                         * Unsets the "ingress-messages-from-replication-mate"
                         * element
                         */
                        void unsetIngressMessagesFromReplicationMate();

                        /**
                         * Gets the "sequenced-topic-matches" element
                         * @return the "sequenced-topic-matches" element
                         */
                        java.math.BigInteger getSequencedTopicMatches();

                        /**
                         * Gets (as xml) the "sequenced-topic-matches" element
                         * @return the "sequenced-topic-matches" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSequencedTopicMatches();

                        /**
                         * True if has "sequenced-topic-matches" element
                         * @return True if has "sequenced-topic-matches" element
                         */
                        boolean isSetSequencedTopicMatches();

                        /**
                         * Sets the "sequenced-topic-matches" element
                         * @param sequencedTopicMatches the "sequenced-topic-matches" element to set
                         */
                        void setSequencedTopicMatches(java.math.BigInteger sequencedTopicMatches);

                        /**
                         * Sets (as xml) the "sequenced-topic-matches" element
                         * @param sequencedTopicMatches the "sequenced-topic-matches" element to set
                         */
                        void xsetSequencedTopicMatches(org.apache.xmlbeans.XmlUnsignedLong sequencedTopicMatches);

                        /**
                         * Unsets the "sequenced-topic-matches" element
                         */
                        void unsetSequencedTopicMatches();

                        /**
                         * Gets the "seq-num-already-assigned" element
                         * @return the "seq-num-already-assigned" element
                         */
                        java.math.BigInteger getSeqNumAlreadyAssigned();

                        /**
                         * Gets (as xml) the "seq-num-already-assigned" element
                         * @return the "seq-num-already-assigned" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumAlreadyAssigned();

                        /**
                         * True if has "seq-num-already-assigned" element
                         * @return True if has "seq-num-already-assigned" element
                         */
                        boolean isSetSeqNumAlreadyAssigned();

                        /**
                         * Sets the "seq-num-already-assigned" element
                         * @param seqNumAlreadyAssigned the "seq-num-already-assigned" element to set
                         */
                        void setSeqNumAlreadyAssigned(java.math.BigInteger seqNumAlreadyAssigned);

                        /**
                         * Sets (as xml) the "seq-num-already-assigned" element
                         * @param seqNumAlreadyAssigned the "seq-num-already-assigned" element to set
                         */
                        void xsetSeqNumAlreadyAssigned(org.apache.xmlbeans.XmlUnsignedLong seqNumAlreadyAssigned);

                        /**
                         * Unsets the "seq-num-already-assigned" element
                         */
                        void unsetSeqNumAlreadyAssigned();

                        /**
                         * Gets the "seq-num-rollover" element
                         * @return the "seq-num-rollover" element
                         */
                        java.math.BigInteger getSeqNumRollover();

                        /**
                         * Gets (as xml) the "seq-num-rollover" element
                         * @return the "seq-num-rollover" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumRollover();

                        /**
                         * True if has "seq-num-rollover" element
                         * @return True if has "seq-num-rollover" element
                         */
                        boolean isSetSeqNumRollover();

                        /**
                         * Sets the "seq-num-rollover" element
                         * @param seqNumRollover the "seq-num-rollover" element to set
                         */
                        void setSeqNumRollover(java.math.BigInteger seqNumRollover);

                        /**
                         * Sets (as xml) the "seq-num-rollover" element
                         * @param seqNumRollover the "seq-num-rollover" element to set
                         */
                        void xsetSeqNumRollover(org.apache.xmlbeans.XmlUnsignedLong seqNumRollover);

                        /**
                         * Unsets the "seq-num-rollover" element
                         */
                        void unsetSeqNumRollover();

                        /**
                         * Gets the "seq-num-messages-discarded" element
                         * @return the "seq-num-messages-discarded" element
                         */
                        java.math.BigInteger getSeqNumMessagesDiscarded();

                        /**
                         * Gets (as xml) the "seq-num-messages-discarded" element
                         * @return the "seq-num-messages-discarded" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumMessagesDiscarded();

                        /**
                         * True if has "seq-num-messages-discarded" element
                         * @return True if has "seq-num-messages-discarded" element
                         */
                        boolean isSetSeqNumMessagesDiscarded();

                        /**
                         * Sets the "seq-num-messages-discarded" element
                         * @param seqNumMessagesDiscarded the "seq-num-messages-discarded" element to set
                         */
                        void setSeqNumMessagesDiscarded(java.math.BigInteger seqNumMessagesDiscarded);

                        /**
                         * Sets (as xml) the "seq-num-messages-discarded" element
                         * @param seqNumMessagesDiscarded the "seq-num-messages-discarded" element to set
                         */
                        void xsetSeqNumMessagesDiscarded(org.apache.xmlbeans.XmlUnsignedLong seqNumMessagesDiscarded);

                        /**
                         * Unsets the "seq-num-messages-discarded" element
                         */
                        void unsetSeqNumMessagesDiscarded();

                        /**
                         * Gets the "transacted-messages-not-sequenced" element
                         * @return the "transacted-messages-not-sequenced" element
                         */
                        java.math.BigInteger getTransactedMessagesNotSequenced();

                        /**
                         * Gets (as xml) the "transacted-messages-not-sequenced" element
                         * @return the "transacted-messages-not-sequenced" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactedMessagesNotSequenced();

                        /**
                         * True if has "transacted-messages-not-sequenced" element
                         * @return True if has "transacted-messages-not-sequenced"
                         *     element
                         */
                        boolean isSetTransactedMessagesNotSequenced();

                        /**
                         * Sets the "transacted-messages-not-sequenced" element
                         * @param transactedMessagesNotSequenced the "transacted-messages-not-sequenced" element to set
                         */
                        void setTransactedMessagesNotSequenced(java.math.BigInteger transactedMessagesNotSequenced);

                        /**
                         * Sets (as xml) the "transacted-messages-not-sequenced" element
                         * @param transactedMessagesNotSequenced the "transacted-messages-not-sequenced" element to set
                         */
                        void xsetTransactedMessagesNotSequenced(org.apache.xmlbeans.XmlUnsignedLong transactedMessagesNotSequenced);

                        /**
                         * Unsets the "transacted-messages-not-sequenced" element
                         */
                        void unsetTransactedMessagesNotSequenced();

                        /**
                         * Gets the "total-discarded-messages" element
                         * @return the "total-discarded-messages" element
                         */
                        java.math.BigInteger getTotalDiscardedMessages();

                        /**
                         * Gets (as xml) the "total-discarded-messages" element
                         * @return the "total-discarded-messages" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalDiscardedMessages();

                        /**
                         * Sets the "total-discarded-messages" element
                         * @param totalDiscardedMessages the "total-discarded-messages" element to set
                         */
                        void setTotalDiscardedMessages(java.math.BigInteger totalDiscardedMessages);

                        /**
                         * Sets (as xml) the "total-discarded-messages" element
                         * @param totalDiscardedMessages the "total-discarded-messages" element to set
                         */
                        void xsetTotalDiscardedMessages(org.apache.xmlbeans.XmlUnsignedLong totalDiscardedMessages);

                        /**
                         * Gets the "spooled-to-adb" element
                         * @return the "spooled-to-adb" element
                         */
                        java.math.BigInteger getSpooledToAdb();

                        /**
                         * Gets (as xml) the "spooled-to-adb" element
                         * @return the "spooled-to-adb" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSpooledToAdb();

                        /**
                         * Sets the "spooled-to-adb" element
                         * @param spooledToAdb the "spooled-to-adb" element to set
                         */
                        void setSpooledToAdb(java.math.BigInteger spooledToAdb);

                        /**
                         * Sets (as xml) the "spooled-to-adb" element
                         * @param spooledToAdb the "spooled-to-adb" element to set
                         */
                        void xsetSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong spooledToAdb);

                        /**
                         * Gets the "spooled-to-disk" element
                         * @return the "spooled-to-disk" element
                         */
                        java.math.BigInteger getSpooledToDisk();

                        /**
                         * Gets (as xml) the "spooled-to-disk" element
                         * @return the "spooled-to-disk" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetSpooledToDisk();

                        /**
                         * True if has "spooled-to-disk" element
                         * @return True if has "spooled-to-disk" element
                         */
                        boolean isSetSpooledToDisk();

                        /**
                         * Sets the "spooled-to-disk" element
                         * @param spooledToDisk the "spooled-to-disk" element to set
                         */
                        void setSpooledToDisk(java.math.BigInteger spooledToDisk);

                        /**
                         * Sets (as xml) the "spooled-to-disk" element
                         * @param spooledToDisk the "spooled-to-disk" element to set
                         */
                        void xsetSpooledToDisk(org.apache.xmlbeans.XmlUnsignedLong spooledToDisk);

                        /**
                         * Unsets the "spooled-to-disk" element
                         */
                        void unsetSpooledToDisk();

                        /**
                         * Gets the "retrieve-from-adb" element
                         * @return the "retrieve-from-adb" element
                         */
                        java.math.BigInteger getRetrieveFromAdb();

                        /**
                         * Gets (as xml) the "retrieve-from-adb" element
                         * @return the "retrieve-from-adb" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetRetrieveFromAdb();

                        /**
                         * True if has "retrieve-from-adb" element
                         * @return True if has "retrieve-from-adb" element
                         */
                        boolean isSetRetrieveFromAdb();

                        /**
                         * Sets the "retrieve-from-adb" element
                         * @param retrieveFromAdb the "retrieve-from-adb" element to set
                         */
                        void setRetrieveFromAdb(java.math.BigInteger retrieveFromAdb);

                        /**
                         * Sets (as xml) the "retrieve-from-adb" element
                         * @param retrieveFromAdb the "retrieve-from-adb" element to set
                         */
                        void xsetRetrieveFromAdb(org.apache.xmlbeans.XmlUnsignedLong retrieveFromAdb);

                        /**
                         * Unsets the "retrieve-from-adb" element
                         */
                        void unsetRetrieveFromAdb();

                        /**
                         * Gets the "retrieve-from-disk" element
                         * @return the "retrieve-from-disk" element
                         */
                        java.math.BigInteger getRetrieveFromDisk();

                        /**
                         * Gets (as xml) the "retrieve-from-disk" element
                         * @return the "retrieve-from-disk" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetRetrieveFromDisk();

                        /**
                         * True if has "retrieve-from-disk" element
                         * @return True if has "retrieve-from-disk" element
                         */
                        boolean isSetRetrieveFromDisk();

                        /**
                         * Sets the "retrieve-from-disk" element
                         * @param retrieveFromDisk the "retrieve-from-disk" element to set
                         */
                        void setRetrieveFromDisk(java.math.BigInteger retrieveFromDisk);

                        /**
                         * Sets (as xml) the "retrieve-from-disk" element
                         * @param retrieveFromDisk the "retrieve-from-disk" element to set
                         */
                        void xsetRetrieveFromDisk(org.apache.xmlbeans.XmlUnsignedLong retrieveFromDisk);

                        /**
                         * Unsets the "retrieve-from-disk" element
                         */
                        void unsetRetrieveFromDisk();

                        /**
                         * Gets the "total-guaranteed-message-cache-misses"
                         * element
                         * @return the "total-guaranteed-message-cache-misses"
                         *     element
                         */
                        java.math.BigInteger getTotalGuaranteedMessageCacheMisses();

                        /**
                         * Gets (as xml) the "total-guaranteed-message-cache-misses" element
                         * @return the "total-guaranteed-message-cache-misses"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalGuaranteedMessageCacheMisses();

                        /**
                         * True if has "total-guaranteed-message-cache-misses"
                         * element
                         * @return True if has "total-guaranteed-message-cache-misses"
                         *     element
                         */
                        boolean isSetTotalGuaranteedMessageCacheMisses();

                        /**
                         * Sets the "total-guaranteed-message-cache-misses"
                         * element
                         * @param totalGuaranteedMessageCacheMisses the "total-guaranteed-message-cache-misses" element to set
                         */
                        void setTotalGuaranteedMessageCacheMisses(java.math.BigInteger totalGuaranteedMessageCacheMisses);

                        /**
                         * Sets (as xml) the "total-guaranteed-message-cache-misses" element
                         * @param totalGuaranteedMessageCacheMisses the "total-guaranteed-message-cache-misses" element to set
                         */
                        void xsetTotalGuaranteedMessageCacheMisses(org.apache.xmlbeans.XmlUnsignedLong totalGuaranteedMessageCacheMisses);

                        /**
                         * Unsets the "total-guaranteed-message-cache-misses"
                         * element
                         */
                        void unsetTotalGuaranteedMessageCacheMisses();

                        /**
                         * Gets the "total-ingress-selector-match-messages"
                         * element
                         * @return the "total-ingress-selector-match-messages"
                         *     element
                         */
                        java.math.BigInteger getTotalIngressSelectorMatchMessages();

                        /**
                         * Gets (as xml) the "total-ingress-selector-match-messages" element
                         * @return the "total-ingress-selector-match-messages"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressSelectorMatchMessages();

                        /**
                         * True if has "total-ingress-selector-match-messages"
                         * element
                         * @return True if has "total-ingress-selector-match-messages"
                         *     element
                         */
                        boolean isSetTotalIngressSelectorMatchMessages();

                        /**
                         * Sets the "total-ingress-selector-match-messages" element
                         * @param totalIngressSelectorMatchMessages the "total-ingress-selector-match-messages" element to set
                         */
                        void setTotalIngressSelectorMatchMessages(java.math.BigInteger totalIngressSelectorMatchMessages);

                        /**
                         * Sets (as xml) the "total-ingress-selector-match-messages" element
                         * @param totalIngressSelectorMatchMessages the "total-ingress-selector-match-messages" element to set
                         */
                        void xsetTotalIngressSelectorMatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalIngressSelectorMatchMessages);

                        /**
                         * Unsets the "total-ingress-selector-match-messages"
                         * element
                         */
                        void unsetTotalIngressSelectorMatchMessages();

                        /**
                         * Gets the "total-ingress-selector-mismatch-messages"
                         * element
                         * @return the "total-ingress-selector-mismatch-messages"
                         *     element
                         */
                        java.math.BigInteger getTotalIngressSelectorMismatchMessages();

                        /**
                         * Gets (as xml) the "total-ingress-selector-mismatch-messages" element
                         * @return the "total-ingress-selector-mismatch-messages"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressSelectorMismatchMessages();

                        /**
                         * True if has "total-ingress-selector-mismatch-messages"
                         * element
                         * @return True if has "total-ingress-selector-mismatch-messages"
                         *     element
                         */
                        boolean isSetTotalIngressSelectorMismatchMessages();

                        /**
                         * Sets the "total-ingress-selector-mismatch-messages" element
                         * @param totalIngressSelectorMismatchMessages the "total-ingress-selector-mismatch-messages" element to set
                         */
                        void setTotalIngressSelectorMismatchMessages(java.math.BigInteger totalIngressSelectorMismatchMessages);

                        /**
                         * Sets (as xml) the "total-ingress-selector-mismatch-messages" element
                         * @param totalIngressSelectorMismatchMessages the "total-ingress-selector-mismatch-messages" element to set
                         */
                        void xsetTotalIngressSelectorMismatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalIngressSelectorMismatchMessages);

                        /**
                         * Unsets the "total-ingress-selector-mismatch-messages"
                         * element
                         */
                        void unsetTotalIngressSelectorMismatchMessages();

                        /**
                         * Gets the "total-egress-selector-match-messages"
                         * element
                         * @return the "total-egress-selector-match-messages"
                         *     element
                         */
                        java.math.BigInteger getTotalEgressSelectorMatchMessages();

                        /**
                         * Gets (as xml) the "total-egress-selector-match-messages" element
                         * @return the "total-egress-selector-match-messages"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressSelectorMatchMessages();

                        /**
                         * True if has "total-egress-selector-match-messages"
                         * element
                         * @return True if has "total-egress-selector-match-messages"
                         *     element
                         */
                        boolean isSetTotalEgressSelectorMatchMessages();

                        /**
                         * Sets the "total-egress-selector-match-messages" element
                         * @param totalEgressSelectorMatchMessages the "total-egress-selector-match-messages" element to set
                         */
                        void setTotalEgressSelectorMatchMessages(java.math.BigInteger totalEgressSelectorMatchMessages);

                        /**
                         * Sets (as xml) the "total-egress-selector-match-messages" element
                         * @param totalEgressSelectorMatchMessages the "total-egress-selector-match-messages" element to set
                         */
                        void xsetTotalEgressSelectorMatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalEgressSelectorMatchMessages);

                        /**
                         * Unsets the "total-egress-selector-match-messages"
                         * element
                         */
                        void unsetTotalEgressSelectorMatchMessages();

                        /**
                         * Gets the "total-egress-selector-mismatch-messages"
                         * element
                         * @return the "total-egress-selector-mismatch-messages"
                         *     element
                         */
                        java.math.BigInteger getTotalEgressSelectorMismatchMessages();

                        /**
                         * Gets (as xml) the "total-egress-selector-mismatch-messages" element
                         * @return the "total-egress-selector-mismatch-messages"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressSelectorMismatchMessages();

                        /**
                         * True if has "total-egress-selector-mismatch-messages"
                         * element
                         * @return True if has "total-egress-selector-mismatch-messages"
                         *     element
                         */
                        boolean isSetTotalEgressSelectorMismatchMessages();

                        /**
                         * Sets the "total-egress-selector-mismatch-messages" element
                         * @param totalEgressSelectorMismatchMessages the "total-egress-selector-mismatch-messages" element to set
                         */
                        void setTotalEgressSelectorMismatchMessages(java.math.BigInteger totalEgressSelectorMismatchMessages);

                        /**
                         * Sets (as xml) the "total-egress-selector-mismatch-messages" element
                         * @param totalEgressSelectorMismatchMessages the "total-egress-selector-mismatch-messages" element to set
                         */
                        void xsetTotalEgressSelectorMismatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalEgressSelectorMismatchMessages);

                        /**
                         * Unsets the "total-egress-selector-mismatch-messages"
                         * element
                         */
                        void unsetTotalEgressSelectorMismatchMessages();

                        /**
                         * Gets the "total-discarded-egress-messages" element
                         * @return the "total-discarded-egress-messages" element
                         */
                        java.math.BigInteger getTotalDiscardedEgressMessages();

                        /**
                         * Gets (as xml) the "total-discarded-egress-messages" element
                         * @return the "total-discarded-egress-messages" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalDiscardedEgressMessages();

                        /**
                         * True if has "total-discarded-egress-messages" element
                         * @return True if has "total-discarded-egress-messages"
                         *     element
                         */
                        boolean isSetTotalDiscardedEgressMessages();

                        /**
                         * Sets the "total-discarded-egress-messages" element
                         * @param totalDiscardedEgressMessages the "total-discarded-egress-messages" element to set
                         */
                        void setTotalDiscardedEgressMessages(java.math.BigInteger totalDiscardedEgressMessages);

                        /**
                         * Sets (as xml) the "total-discarded-egress-messages" element
                         * @param totalDiscardedEgressMessages the "total-discarded-egress-messages" element to set
                         */
                        void xsetTotalDiscardedEgressMessages(org.apache.xmlbeans.XmlUnsignedLong totalDiscardedEgressMessages);

                        /**
                         * Unsets the "total-discarded-egress-messages" element
                         */
                        void unsetTotalDiscardedEgressMessages();

                        /**
                         * Gets the "egress-messages" element
                         * @return the "egress-messages" element
                         */
                        java.math.BigInteger getEgressMessages();

                        /**
                         * Gets (as xml) the "egress-messages" element
                         * @return the "egress-messages" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetEgressMessages();

                        /**
                         * True if has "egress-messages" element
                         * @return True if has "egress-messages" element
                         */
                        boolean isSetEgressMessages();

                        /**
                         * Sets the "egress-messages" element
                         * @param egressMessages the "egress-messages" element to set
                         */
                        void setEgressMessages(java.math.BigInteger egressMessages);

                        /**
                         * Sets (as xml) the "egress-messages" element
                         * @param egressMessages the "egress-messages" element to set
                         */
                        void xsetEgressMessages(org.apache.xmlbeans.XmlUnsignedLong egressMessages);

                        /**
                         * Unsets the "egress-messages" element
                         */
                        void unsetEgressMessages();

                        /**
                         * Gets the "egress-messages-redelivered" element
                         * @return the "egress-messages-redelivered" element
                         */
                        java.math.BigInteger getEgressMessagesRedelivered();

                        /**
                         * Gets (as xml) the "egress-messages-redelivered" element
                         * @return the "egress-messages-redelivered" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetEgressMessagesRedelivered();

                        /**
                         * True if has "egress-messages-redelivered" element
                         * @return True if has "egress-messages-redelivered" element
                         */
                        boolean isSetEgressMessagesRedelivered();

                        /**
                         * Sets the "egress-messages-redelivered" element
                         * @param egressMessagesRedelivered the "egress-messages-redelivered" element to set
                         */
                        void setEgressMessagesRedelivered(java.math.BigInteger egressMessagesRedelivered);

                        /**
                         * Sets (as xml) the "egress-messages-redelivered" element
                         * @param egressMessagesRedelivered the "egress-messages-redelivered" element to set
                         */
                        void xsetEgressMessagesRedelivered(org.apache.xmlbeans.XmlUnsignedLong egressMessagesRedelivered);

                        /**
                         * Unsets the "egress-messages-redelivered" element
                         */
                        void unsetEgressMessagesRedelivered();

                        /**
                         * Gets the "confirmed-delivered" element
                         * @return the "confirmed-delivered" element
                         */
                        java.math.BigInteger getConfirmedDelivered();

                        /**
                         * Gets (as xml) the "confirmed-delivered" element
                         * @return the "confirmed-delivered" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDelivered();

                        /**
                         * Sets the "confirmed-delivered" element
                         * @param confirmedDelivered the "confirmed-delivered" element to set
                         */
                        void setConfirmedDelivered(java.math.BigInteger confirmedDelivered);

                        /**
                         * Sets (as xml) the "confirmed-delivered" element
                         * @param confirmedDelivered the "confirmed-delivered" element to set
                         */
                        void xsetConfirmedDelivered(org.apache.xmlbeans.XmlUnsignedLong confirmedDelivered);

                        /**
                         * Gets the "confirmed-delivered-store-and-forward"
                         * element
                         * @return the "confirmed-delivered-store-and-forward"
                         *     element
                         */
                        java.math.BigInteger getConfirmedDeliveredStoreAndForward();

                        /**
                         * Gets (as xml) the "confirmed-delivered-store-and-forward" element
                         * @return the "confirmed-delivered-store-and-forward"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredStoreAndForward();

                        /**
                         * Sets the "confirmed-delivered-store-and-forward" element
                         * @param confirmedDeliveredStoreAndForward the "confirmed-delivered-store-and-forward" element to set
                         */
                        void setConfirmedDeliveredStoreAndForward(java.math.BigInteger confirmedDeliveredStoreAndForward);

                        /**
                         * Sets (as xml) the "confirmed-delivered-store-and-forward" element
                         * @param confirmedDeliveredStoreAndForward the "confirmed-delivered-store-and-forward" element to set
                         */
                        void xsetConfirmedDeliveredStoreAndForward(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredStoreAndForward);

                        /**
                         * Gets the "confirmed-delivered-cut-through" element
                         * @return the "confirmed-delivered-cut-through" element
                         */
                        java.math.BigInteger getConfirmedDeliveredCutThrough();

                        /**
                         * Gets (as xml) the "confirmed-delivered-cut-through"
                         * element
                         * @return the "confirmed-delivered-cut-through"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredCutThrough();

                        /**
                         * Sets the "confirmed-delivered-cut-through" element
                         * @param confirmedDeliveredCutThrough the "confirmed-delivered-cut-through" element to set
                         */
                        void setConfirmedDeliveredCutThrough(java.math.BigInteger confirmedDeliveredCutThrough);

                        /**
                         * Sets (as xml) the "confirmed-delivered-cut-through"
                         * element
                         * @param confirmedDeliveredCutThrough the "confirmed-delivered-cut-through" element to set
                         */
                        void xsetConfirmedDeliveredCutThrough(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredCutThrough);

                        /**
                         * Gets the
                         * "confirmed-delivered-from-replication-mate" element
                         * @return the
                         *     "confirmed-delivered-from-replication-mate"
                         *     element
                         */
                        java.math.BigInteger getConfirmedDeliveredFromReplicationMate();

                        /**
                         * Gets (as xml) the "confirmed-delivered-from-replication-mate"
                         * element
                         * @return the
                         *     "confirmed-delivered-from-replication-mate"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredFromReplicationMate();

                        /**
                         * Sets the
                         * "confirmed-delivered-from-replication-mate" element
                         * @param confirmedDeliveredFromReplicationMate the
                         *     "confirmed-delivered-from-replication-mate" element
                         *     to set
                         */
                        void setConfirmedDeliveredFromReplicationMate(java.math.BigInteger confirmedDeliveredFromReplicationMate);

                        /**
                         * Sets (as xml) the "confirmed-delivered-from-replication-mate"
                         * element
                         * @param confirmedDeliveredFromReplicationMate the
                         *     "confirmed-delivered-from-replication-mate" element
                         *     to set
                         */
                        void xsetConfirmedDeliveredFromReplicationMate(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredFromReplicationMate);

                        /**
                         * Gets the "request-for-redelivery" element
                         * @return the "request-for-redelivery" element
                         */
                        java.math.BigInteger getRequestForRedelivery();

                        /**
                         * Gets (as xml) the "request-for-redelivery" element
                         * @return the "request-for-redelivery" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetRequestForRedelivery();

                        /**
                         * Sets the "request-for-redelivery" element
                         * @param requestForRedelivery the "request-for-redelivery" element to set
                         */
                        void setRequestForRedelivery(java.math.BigInteger requestForRedelivery);

                        /**
                         * Sets (as xml) the "request-for-redelivery" element
                         * @param requestForRedelivery the "request-for-redelivery" element to set
                         */
                        void xsetRequestForRedelivery(org.apache.xmlbeans.XmlUnsignedLong requestForRedelivery);

                        /**
                         * Gets the "open-session" element
                         * @return the "open-session" element
                         */
                        java.math.BigInteger getOpenSession();

                        /**
                         * Gets (as xml) the "open-session" element
                         * @return the "open-session" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSession();

                        /**
                         * Sets the "open-session" element
                         * @param openSession the "open-session" element to set
                         */
                        void setOpenSession(java.math.BigInteger openSession);

                        /**
                         * Sets (as xml) the "open-session" element
                         * @param openSession the "open-session" element to set
                         */
                        void xsetOpenSession(org.apache.xmlbeans.XmlUnsignedLong openSession);

                        /**
                         * Gets the "open-session-success" element
                         * @return the "open-session-success" element
                         */
                        java.math.BigInteger getOpenSessionSuccess();

                        /**
                         * Gets (as xml) the "open-session-success" element
                         * @return the "open-session-success" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionSuccess();

                        /**
                         * Sets the "open-session-success" element
                         * @param openSessionSuccess the "open-session-success" element to set
                         */
                        void setOpenSessionSuccess(java.math.BigInteger openSessionSuccess);

                        /**
                         * Sets (as xml) the "open-session-success" element
                         * @param openSessionSuccess the "open-session-success" element to set
                         */
                        void xsetOpenSessionSuccess(org.apache.xmlbeans.XmlUnsignedLong openSessionSuccess);

                        /**
                         * Gets the "open-session-max-sessions-exceeded"
                         * element
                         * @return the "open-session-max-sessions-exceeded"
                         *     element
                         */
                        java.math.BigInteger getOpenSessionMaxSessionsExceeded();

                        /**
                         * Gets (as xml) the "open-session-max-sessions-exceeded" element
                         * @return the "open-session-max-sessions-exceeded"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionMaxSessionsExceeded();

                        /**
                         * Sets the "open-session-max-sessions-exceeded" element
                         * @param openSessionMaxSessionsExceeded the "open-session-max-sessions-exceeded" element to set
                         */
                        void setOpenSessionMaxSessionsExceeded(java.math.BigInteger openSessionMaxSessionsExceeded);

                        /**
                         * Sets (as xml) the "open-session-max-sessions-exceeded"
                         * element
                         * @param openSessionMaxSessionsExceeded the "open-session-max-sessions-exceeded" element to set
                         */
                        void xsetOpenSessionMaxSessionsExceeded(org.apache.xmlbeans.XmlUnsignedLong openSessionMaxSessionsExceeded);

                        /**
                         * Gets the "open-session-other-failures" element
                         * @return the "open-session-other-failures" element
                         */
                        java.math.BigInteger getOpenSessionOtherFailures();

                        /**
                         * Gets (as xml) the "open-session-other-failures" element
                         * @return the "open-session-other-failures" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionOtherFailures();

                        /**
                         * Sets the "open-session-other-failures" element
                         * @param openSessionOtherFailures the "open-session-other-failures" element to set
                         */
                        void setOpenSessionOtherFailures(java.math.BigInteger openSessionOtherFailures);

                        /**
                         * Sets (as xml) the "open-session-other-failures" element
                         * @param openSessionOtherFailures the "open-session-other-failures" element to set
                         */
                        void xsetOpenSessionOtherFailures(org.apache.xmlbeans.XmlUnsignedLong openSessionOtherFailures);

                        /**
                         * Gets the "transactions" element
                         * @return the "transactions" element
                         */
                        java.math.BigInteger getTransactions();

                        /**
                         * Gets (as xml) the "transactions" element
                         * @return the "transactions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactions();

                        /**
                         * Sets the "transactions" element
                         * @param transactions the "transactions" element to set
                         */
                        void setTransactions(java.math.BigInteger transactions);

                        /**
                         * Sets (as xml) the "transactions" element
                         * @param transactions the "transactions" element to set
                         */
                        void xsetTransactions(org.apache.xmlbeans.XmlUnsignedLong transactions);

                        /**
                         * Gets the "transactions-success" element
                         * @return the "transactions-success" element
                         */
                        java.math.BigInteger getTransactionsSuccess();

                        /**
                         * Gets (as xml) the "transactions-success" element
                         * @return the "transactions-success" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsSuccess();

                        /**
                         * Sets the "transactions-success" element
                         * @param transactionsSuccess the "transactions-success" element to set
                         */
                        void setTransactionsSuccess(java.math.BigInteger transactionsSuccess);

                        /**
                         * Sets (as xml) the "transactions-success" element
                         * @param transactionsSuccess the "transactions-success" element to set
                         */
                        void xsetTransactionsSuccess(org.apache.xmlbeans.XmlUnsignedLong transactionsSuccess);

                        /**
                         * Gets the "transactions-commit" element
                         * @return the "transactions-commit" element
                         */
                        java.math.BigInteger getTransactionsCommit();

                        /**
                         * Gets (as xml) the "transactions-commit" element
                         * @return the "transactions-commit" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsCommit();

                        /**
                         * Sets the "transactions-commit" element
                         * @param transactionsCommit the "transactions-commit" element to set
                         */
                        void setTransactionsCommit(java.math.BigInteger transactionsCommit);

                        /**
                         * Sets (as xml) the "transactions-commit" element
                         * @param transactionsCommit the "transactions-commit" element to set
                         */
                        void xsetTransactionsCommit(org.apache.xmlbeans.XmlUnsignedLong transactionsCommit);

                        /**
                         * Gets the "transactions-rollback" element
                         * @return the "transactions-rollback" element
                         */
                        java.math.BigInteger getTransactionsRollback();

                        /**
                         * Gets (as xml) the "transactions-rollback" element
                         * @return the "transactions-rollback" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsRollback();

                        /**
                         * Sets the "transactions-rollback" element
                         * @param transactionsRollback the "transactions-rollback" element to set
                         */
                        void setTransactionsRollback(java.math.BigInteger transactionsRollback);

                        /**
                         * Sets (as xml) the "transactions-rollback" element
                         * @param transactionsRollback the "transactions-rollback" element to set
                         */
                        void xsetTransactionsRollback(org.apache.xmlbeans.XmlUnsignedLong transactionsRollback);

                        /**
                         * Gets the "transactions-fail" element
                         * @return the "transactions-fail" element
                         */
                        java.math.BigInteger getTransactionsFail();

                        /**
                         * Gets (as xml) the "transactions-fail" element
                         * @return the "transactions-fail" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsFail();

                        /**
                         * Sets the "transactions-fail" element
                         * @param transactionsFail the "transactions-fail" element to set
                         */
                        void setTransactionsFail(java.math.BigInteger transactionsFail);

                        /**
                         * Sets (as xml) the "transactions-fail" element
                         * @param transactionsFail the "transactions-fail" element to set
                         */
                        void xsetTransactionsFail(org.apache.xmlbeans.XmlUnsignedLong transactionsFail);

                        /**
                         * Gets the "transactions-msgs-spooled-to-adb" element
                         * @return the "transactions-msgs-spooled-to-adb"
                         *     element
                         */
                        java.math.BigInteger getTransactionsMsgsSpooledToAdb();

                        /**
                         * Gets (as xml) the "transactions-msgs-spooled-to-adb"
                         * element
                         * @return the "transactions-msgs-spooled-to-adb"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsSpooledToAdb();

                        /**
                         * Sets the "transactions-msgs-spooled-to-adb" element
                         * @param transactionsMsgsSpooledToAdb the "transactions-msgs-spooled-to-adb" element to set
                         */
                        void setTransactionsMsgsSpooledToAdb(java.math.BigInteger transactionsMsgsSpooledToAdb);

                        /**
                         * Sets (as xml) the "transactions-msgs-spooled-to-adb"
                         * element
                         * @param transactionsMsgsSpooledToAdb the "transactions-msgs-spooled-to-adb" element to set
                         */
                        void xsetTransactionsMsgsSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsSpooledToAdb);

                        /**
                         * Gets the "transactions-msgs-retrieved-from-adb-or-disk"
                         * element
                         * @return the
                         *     "transactions-msgs-retrieved-from-adb-or-disk"
                         *     element
                         */
                        java.math.BigInteger getTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Gets (as xml) the "transactions-msgs-retrieved-from-adb-or-disk"
                         * element
                         * @return the
                         *     "transactions-msgs-retrieved-from-adb-or-disk"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Sets the "transactions-msgs-retrieved-from-adb-or-disk"
                         * element
                         * @param transactionsMsgsRetrievedFromAdbOrDisk the
                         *     "transactions-msgs-retrieved-from-adb-or-disk" element
                         *     to set
                         */
                        void setTransactionsMsgsRetrievedFromAdbOrDisk(java.math.BigInteger transactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Sets (as xml) the "transactions-msgs-retrieved-from-adb-or-disk"
                         * element
                         * @param transactionsMsgsRetrievedFromAdbOrDisk the
                         *     "transactions-msgs-retrieved-from-adb-or-disk" element
                         *     to set
                         */
                        void xsetTransactionsMsgsRetrievedFromAdbOrDisk(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Gets the "transactions-msgs-published" element
                         * @return the "transactions-msgs-published" element
                         */
                        java.math.BigInteger getTransactionsMsgsPublished();

                        /**
                         * Gets (as xml) the "transactions-msgs-published"
                         * element
                         * @return the "transactions-msgs-published" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsPublished();

                        /**
                         * Sets the "transactions-msgs-published" element
                         * @param transactionsMsgsPublished the "transactions-msgs-published" element to set
                         */
                        void setTransactionsMsgsPublished(java.math.BigInteger transactionsMsgsPublished);

                        /**
                         * Sets (as xml) the "transactions-msgs-published"
                         * element
                         * @param transactionsMsgsPublished the "transactions-msgs-published" element to set
                         */
                        void xsetTransactionsMsgsPublished(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsPublished);

                        /**
                         * Gets the "transactions-msgs-consumed" element
                         * @return the "transactions-msgs-consumed" element
                         */
                        java.math.BigInteger getTransactionsMsgsConsumed();

                        /**
                         * Gets (as xml) the "transactions-msgs-consumed"
                         * element
                         * @return the "transactions-msgs-consumed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsConsumed();

                        /**
                         * Sets the "transactions-msgs-consumed" element
                         * @param transactionsMsgsConsumed the "transactions-msgs-consumed" element to set
                         */
                        void setTransactionsMsgsConsumed(java.math.BigInteger transactionsMsgsConsumed);

                        /**
                         * Sets (as xml) the "transactions-msgs-consumed"
                         * element
                         * @param transactionsMsgsConsumed the "transactions-msgs-consumed" element to set
                         */
                        void xsetTransactionsMsgsConsumed(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsConsumed);

                        /**
                         * Gets the "max-transactions-exceeded" element
                         * @return the "max-transactions-exceeded" element
                         */
                        java.math.BigInteger getMaxTransactionsExceeded();

                        /**
                         * Gets (as xml) the "max-transactions-exceeded"
                         * element
                         * @return the "max-transactions-exceeded" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxTransactionsExceeded();

                        /**
                         * Sets the "max-transactions-exceeded" element
                         * @param maxTransactionsExceeded the "max-transactions-exceeded" element to set
                         */
                        void setMaxTransactionsExceeded(java.math.BigInteger maxTransactionsExceeded);

                        /**
                         * Sets (as xml) the "max-transactions-exceeded"
                         * element
                         * @param maxTransactionsExceeded the "max-transactions-exceeded" element to set
                         */
                        void xsetMaxTransactionsExceeded(org.apache.xmlbeans.XmlUnsignedLong maxTransactionsExceeded);

                        /**
                         * Gets the "max-transaction-resources-exceeded"
                         * element
                         * @return the "max-transaction-resources-exceeded"
                         *     element
                         */
                        java.math.BigInteger getMaxTransactionResourcesExceeded();

                        /**
                         * Gets (as xml) the "max-transaction-resources-exceeded" element
                         * @return the "max-transaction-resources-exceeded"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxTransactionResourcesExceeded();

                        /**
                         * Sets the "max-transaction-resources-exceeded" element
                         * @param maxTransactionResourcesExceeded the "max-transaction-resources-exceeded" element to set
                         */
                        void setMaxTransactionResourcesExceeded(java.math.BigInteger maxTransactionResourcesExceeded);

                        /**
                         * Sets (as xml) the "max-transaction-resources-exceeded"
                         * element
                         * @param maxTransactionResourcesExceeded the "max-transaction-resources-exceeded" element to set
                         */
                        void xsetMaxTransactionResourcesExceeded(org.apache.xmlbeans.XmlUnsignedLong maxTransactionResourcesExceeded);

                        /**
                         * Gets the "xa-open-session" element
                         * @return the "xa-open-session" element
                         */
                        java.math.BigInteger getXaOpenSession();

                        /**
                         * Gets (as xml) the "xa-open-session" element
                         * @return the "xa-open-session" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSession();

                        /**
                         * Sets the "xa-open-session" element
                         * @param xaOpenSession the "xa-open-session" element to set
                         */
                        void setXaOpenSession(java.math.BigInteger xaOpenSession);

                        /**
                         * Sets (as xml) the "xa-open-session" element
                         * @param xaOpenSession the "xa-open-session" element to set
                         */
                        void xsetXaOpenSession(org.apache.xmlbeans.XmlUnsignedLong xaOpenSession);

                        /**
                         * Gets the "xa-open-session-success" element
                         * @return the "xa-open-session-success" element
                         */
                        java.math.BigInteger getXaOpenSessionSuccess();

                        /**
                         * Gets (as xml) the "xa-open-session-success" element
                         * @return the "xa-open-session-success" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionSuccess();

                        /**
                         * Sets the "xa-open-session-success" element
                         * @param xaOpenSessionSuccess the "xa-open-session-success" element to set
                         */
                        void setXaOpenSessionSuccess(java.math.BigInteger xaOpenSessionSuccess);

                        /**
                         * Sets (as xml) the "xa-open-session-success" element
                         * @param xaOpenSessionSuccess the "xa-open-session-success" element to set
                         */
                        void xsetXaOpenSessionSuccess(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionSuccess);

                        /**
                         * Gets the "xa-open-session-max-sessions-exceeded"
                         * element
                         * @return the "xa-open-session-max-sessions-exceeded"
                         *     element
                         */
                        java.math.BigInteger getXaOpenSessionMaxSessionsExceeded();

                        /**
                         * Gets (as xml) the "xa-open-session-max-sessions-exceeded" element
                         * @return the "xa-open-session-max-sessions-exceeded"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionMaxSessionsExceeded();

                        /**
                         * Sets the "xa-open-session-max-sessions-exceeded"
                         * element
                         * @param xaOpenSessionMaxSessionsExceeded the "xa-open-session-max-sessions-exceeded" element to set
                         */
                        void setXaOpenSessionMaxSessionsExceeded(java.math.BigInteger xaOpenSessionMaxSessionsExceeded);

                        /**
                         * Sets (as xml) the "xa-open-session-max-sessions-exceeded"
                         * element
                         * @param xaOpenSessionMaxSessionsExceeded the "xa-open-session-max-sessions-exceeded" element to set
                         */
                        void xsetXaOpenSessionMaxSessionsExceeded(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionMaxSessionsExceeded);

                        /**
                         * Gets the "xa-open-session-other-failures" element
                         * @return the "xa-open-session-other-failures" element
                         */
                        java.math.BigInteger getXaOpenSessionOtherFailures();

                        /**
                         * Gets (as xml) the "xa-open-session-other-failures"
                         * element
                         * @return the "xa-open-session-other-failures"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionOtherFailures();

                        /**
                         * Sets the "xa-open-session-other-failures" element
                         * @param xaOpenSessionOtherFailures the "xa-open-session-other-failures" element to set
                         */
                        void setXaOpenSessionOtherFailures(java.math.BigInteger xaOpenSessionOtherFailures);

                        /**
                         * Sets (as xml) the "xa-open-session-other-failures"
                         * element
                         * @param xaOpenSessionOtherFailures the "xa-open-session-other-failures" element to set
                         */
                        void xsetXaOpenSessionOtherFailures(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionOtherFailures);

                        /**
                         * Gets the "xa-transactions" element
                         * @return the "xa-transactions" element
                         */
                        java.math.BigInteger getXaTransactions();

                        /**
                         * Gets (as xml) the "xa-transactions" element
                         * @return the "xa-transactions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactions();

                        /**
                         * Sets the "xa-transactions" element
                         * @param xaTransactions the "xa-transactions" element to set
                         */
                        void setXaTransactions(java.math.BigInteger xaTransactions);

                        /**
                         * Sets (as xml) the "xa-transactions" element
                         * @param xaTransactions the "xa-transactions" element to set
                         */
                        void xsetXaTransactions(org.apache.xmlbeans.XmlUnsignedLong xaTransactions);

                        /**
                         * Gets the "xa-transactions-success" element
                         * @return the "xa-transactions-success" element
                         */
                        java.math.BigInteger getXaTransactionsSuccess();

                        /**
                         * Gets (as xml) the "xa-transactions-success" element
                         * @return the "xa-transactions-success" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsSuccess();

                        /**
                         * Sets the "xa-transactions-success" element
                         * @param xaTransactionsSuccess the "xa-transactions-success" element to set
                         */
                        void setXaTransactionsSuccess(java.math.BigInteger xaTransactionsSuccess);

                        /**
                         * Sets (as xml) the "xa-transactions-success" element
                         * @param xaTransactionsSuccess the "xa-transactions-success" element to set
                         */
                        void xsetXaTransactionsSuccess(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsSuccess);

                        /**
                         * Gets the "xa-transactions-success-operations" element
                         * @return the "xa-transactions-success-operations"
                         *     element
                         */
                        TransactionOperType getXaTransactionsSuccessOperations();

                        /**
                         * Sets the "xa-transactions-success-operations" element
                         * @param xaTransactionsSuccessOperations the "xa-transactions-success-operations" element to set
                         */
                        void setXaTransactionsSuccessOperations(TransactionOperType xaTransactionsSuccessOperations);

                        /**
                         * Appends and returns a new empty "xa-transactions-success-operations" element
                         * @return the inserted
                         *     "xa-transactions-success-operations" element
                         */
                        TransactionOperType addNewXaTransactionsSuccessOperations();

                        /**
                         * Gets the "xa-transactions-fail" element
                         * @return the "xa-transactions-fail" element
                         */
                        java.math.BigInteger getXaTransactionsFail();

                        /**
                         * Gets (as xml) the "xa-transactions-fail" element
                         * @return the "xa-transactions-fail" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsFail();

                        /**
                         * Sets the "xa-transactions-fail" element
                         * @param xaTransactionsFail the "xa-transactions-fail" element to set
                         */
                        void setXaTransactionsFail(java.math.BigInteger xaTransactionsFail);

                        /**
                         * Sets (as xml) the "xa-transactions-fail" element
                         * @param xaTransactionsFail the "xa-transactions-fail" element to set
                         */
                        void xsetXaTransactionsFail(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsFail);

                        /**
                         * Gets the "xa-transactions-fail-operations" element
                         * @return the "xa-transactions-fail-operations"
                         *     element
                         */
                        TransactionOperType getXaTransactionsFailOperations();

                        /**
                         * Sets the "xa-transactions-fail-operations" element
                         * @param xaTransactionsFailOperations the "xa-transactions-fail-operations" element to set
                         */
                        void setXaTransactionsFailOperations(TransactionOperType xaTransactionsFailOperations);

                        /**
                         * Appends and returns a new empty "xa-transactions-fail-operations" element
                         * @return the inserted
                         *     "xa-transactions-fail-operations" element
                         */
                        TransactionOperType addNewXaTransactionsFailOperations();

                        /**
                         * Gets the "xa-transactions-msgs-spooled-to-adb" element
                         * @return the "xa-transactions-msgs-spooled-to-adb"
                         *     element
                         */
                        java.math.BigInteger getXaTransactionsMsgsSpooledToAdb();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-spooled-to-adb"
                         * element
                         * @return the "xa-transactions-msgs-spooled-to-adb"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsSpooledToAdb();

                        /**
                         * Sets the "xa-transactions-msgs-spooled-to-adb" element
                         * @param xaTransactionsMsgsSpooledToAdb the "xa-transactions-msgs-spooled-to-adb" element to set
                         */
                        void setXaTransactionsMsgsSpooledToAdb(java.math.BigInteger xaTransactionsMsgsSpooledToAdb);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-spooled-to-adb"
                         * element
                         * @param xaTransactionsMsgsSpooledToAdb the "xa-transactions-msgs-spooled-to-adb" element to set
                         */
                        void xsetXaTransactionsMsgsSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsSpooledToAdb);

                        /**
                         * Gets the "xa-transactions-msgs-retrieved-from-adb-or-disk"
                         * element
                         * @return the
                         *     "xa-transactions-msgs-retrieved-from-adb-or-disk"
                         *     element
                         */
                        java.math.BigInteger getXaTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-retrieved-from-adb-or-disk"
                         * element
                         * @return the
                         *     "xa-transactions-msgs-retrieved-from-adb-or-disk"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Sets the "xa-transactions-msgs-retrieved-from-adb-or-disk"
                         * element
                         * @param xaTransactionsMsgsRetrievedFromAdbOrDisk
                         *     the
                         *     "xa-transactions-msgs-retrieved-from-adb-or-disk" element
                         *     to set
                         */
                        void setXaTransactionsMsgsRetrievedFromAdbOrDisk(java.math.BigInteger xaTransactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-retrieved-from-adb-or-disk"
                         * element
                         * @param xaTransactionsMsgsRetrievedFromAdbOrDisk
                         *     the
                         *     "xa-transactions-msgs-retrieved-from-adb-or-disk" element
                         *     to set
                         */
                        void xsetXaTransactionsMsgsRetrievedFromAdbOrDisk(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Gets the "xa-transactions-msgs-published" element
                         * @return the "xa-transactions-msgs-published" element
                         */
                        java.math.BigInteger getXaTransactionsMsgsPublished();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-published"
                         * element
                         * @return the "xa-transactions-msgs-published"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsPublished();

                        /**
                         * Sets the "xa-transactions-msgs-published" element
                         * @param xaTransactionsMsgsPublished the "xa-transactions-msgs-published" element to set
                         */
                        void setXaTransactionsMsgsPublished(java.math.BigInteger xaTransactionsMsgsPublished);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-published"
                         * element
                         * @param xaTransactionsMsgsPublished the "xa-transactions-msgs-published" element to set
                         */
                        void xsetXaTransactionsMsgsPublished(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsPublished);

                        /**
                         * Gets the "xa-transactions-msgs-consumed" element
                         * @return the "xa-transactions-msgs-consumed" element
                         */
                        java.math.BigInteger getXaTransactionsMsgsConsumed();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-consumed"
                         * element
                         * @return the "xa-transactions-msgs-consumed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsConsumed();

                        /**
                         * Sets the "xa-transactions-msgs-consumed" element
                         * @param xaTransactionsMsgsConsumed the "xa-transactions-msgs-consumed" element to set
                         */
                        void setXaTransactionsMsgsConsumed(java.math.BigInteger xaTransactionsMsgsConsumed);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-consumed"
                         * element
                         * @param xaTransactionsMsgsConsumed the "xa-transactions-msgs-consumed" element to set
                         */
                        void xsetXaTransactionsMsgsConsumed(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsConsumed);

                        /**
                         * Gets the "xa-max-transactions-exceeded" element
                         * @return the "xa-max-transactions-exceeded" element
                         */
                        java.math.BigInteger getXaMaxTransactionsExceeded();

                        /**
                         * Gets (as xml) the "xa-max-transactions-exceeded"
                         * element
                         * @return the "xa-max-transactions-exceeded" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaMaxTransactionsExceeded();

                        /**
                         * Sets the "xa-max-transactions-exceeded" element
                         * @param xaMaxTransactionsExceeded the "xa-max-transactions-exceeded" element to set
                         */
                        void setXaMaxTransactionsExceeded(java.math.BigInteger xaMaxTransactionsExceeded);

                        /**
                         * Sets (as xml) the "xa-max-transactions-exceeded"
                         * element
                         * @param xaMaxTransactionsExceeded the "xa-max-transactions-exceeded" element to set
                         */
                        void xsetXaMaxTransactionsExceeded(org.apache.xmlbeans.XmlUnsignedLong xaMaxTransactionsExceeded);

                        /**
                         * Gets the "xa-max-transaction-resources-exceeded"
                         * element
                         * @return the "xa-max-transaction-resources-exceeded"
                         *     element
                         */
                        java.math.BigInteger getXaMaxTransactionResourcesExceeded();

                        /**
                         * Gets (as xml) the "xa-max-transaction-resources-exceeded"
                         * element
                         * @return the "xa-max-transaction-resources-exceeded"
                         *     element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetXaMaxTransactionResourcesExceeded();

                        /**
                         * Sets the "xa-max-transaction-resources-exceeded"
                         * element
                         * @param xaMaxTransactionResourcesExceeded the "xa-max-transaction-resources-exceeded" element to set
                         */
                        void setXaMaxTransactionResourcesExceeded(java.math.BigInteger xaMaxTransactionResourcesExceeded);

                        /**
                         * Sets (as xml) the "xa-max-transaction-resources-exceeded"
                         * element
                         * @param xaMaxTransactionResourcesExceeded the "xa-max-transaction-resources-exceeded" element to set
                         */
                        void xsetXaMaxTransactionResourcesExceeded(org.apache.xmlbeans.XmlUnsignedLong xaMaxTransactionResourcesExceeded);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty message-spool-stats with default options. Every
                             * counter in this type is xs:unsignedLong and is exposed as
                             * BigInteger, because the schema range runs from 0 to
                             * 18446744073709551615 (2^64 - 1), above Long.MAX_VALUE
                             * (9223372036854775807). For example, a counter of
                             * 10000000000000000000 is valid here, but BigInteger.longValue() turns
                             * it into -8446744073709551616. Convert with longValueExact() or keep
                             * BigInteger when a counter can exceed the long range. Some counters
                             * have no isSet or unset method: total-discarded-messages,
                             * spooled-to-adb, the confirmed-delivered group,
                             * request-for-redelivery, the open-session and transactions groups,
                             * and all xa- counters. These are required by the schema. A fresh
                             * instance from this factory has none of them, so it does not validate
                             * until each one is set. Counters that do have isSet and unset may be
                             * left absent.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats newInstance() {
                              // The cast compiles for any interface, because newInstance returns
                              // XmlObject. The compiler therefore cannot catch a mismatch between
                              // this cast and the type constant passed in. If the two are ever
                              // edited apart, the error shows up only at run time as a
                              // ClassCastException.
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpoolStats.type, null );
                            }

                            /**
                             * Passing null behaves exactly like the no-argument overload, because
                             * that overload passes null itself. Use this form only when an option
                             * must differ from the library defaults.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options are handed to the context type loader unchanged. The
                              // cast must keep naming the same interface whose type constant is
                              // passed, MessageSpoolStats here.
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpoolStats.type, options );
                            }

                            /**
                             * The private constructor keeps Java from generating a public default
                             * constructor for this static-only class.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML message-spool-info element.
                     */
                    public interface MessageSpoolInfo extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpoolInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagespoolinfo51c7elemtype");

                        /**
                         * Gets the "config-status" element
                         * @return the "config-status" element
                         */
                        java.lang.String getConfigStatus();

                        /**
                         * Gets (as xml) the "config-status" element
                         * @return the "config-status" element
                         */
                        org.apache.xmlbeans.XmlString xgetConfigStatus();

                        /**
                         * True if has "config-status" element
                         * @return True if has "config-status" element
                         */
                        boolean isSetConfigStatus();

                        /**
                         * Sets the "config-status" element
                         * @param configStatus the "config-status" element to set
                         */
                        void setConfigStatus(java.lang.String configStatus);

                        /**
                         * Sets (as xml) the "config-status" element
                         * @param configStatus the "config-status" element to set
                         */
                        void xsetConfigStatus(org.apache.xmlbeans.XmlString configStatus);

                        /**
                         * Unsets the "config-status" element
                         */
                        void unsetConfigStatus();

                        /**
                         * Gets the "max-disk-usage" element
                         * @return the "max-disk-usage" element
                         */
                        java.math.BigInteger getMaxDiskUsage();

                        /**
                         * Gets (as xml) the "max-disk-usage" element
                         * @return the "max-disk-usage" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxDiskUsage();

                        /**
                         * True if has "max-disk-usage" element
                         * @return True if has "max-disk-usage" element
                         */
                        boolean isSetMaxDiskUsage();

                        /**
                         * Sets the "max-disk-usage" element
                         * @param maxDiskUsage the "max-disk-usage" element to set
                         */
                        void setMaxDiskUsage(java.math.BigInteger maxDiskUsage);

                        /**
                         * Sets (as xml) the "max-disk-usage" element
                         * @param maxDiskUsage the "max-disk-usage" element to set
                         */
                        void xsetMaxDiskUsage(org.apache.xmlbeans.XmlUnsignedLong maxDiskUsage);

                        /**
                         * Unsets the "max-disk-usage" element
                         */
                        void unsetMaxDiskUsage();

                        /**
                         * Gets the "spool-while-charging" element
                         * @return the "spool-while-charging" element
                         */
                        boolean getSpoolWhileCharging();

                        /**
                         * Gets (as xml) the "spool-while-charging" element
                         * @return the "spool-while-charging" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSpoolWhileCharging();

                        /**
                         * True if has "spool-while-charging" element
                         * @return True if has "spool-while-charging" element
                         */
                        boolean isSetSpoolWhileCharging();

                        /**
                         * Sets the "spool-while-charging" element
                         * @param spoolWhileCharging the "spool-while-charging" element to set
                         */
                        void setSpoolWhileCharging(boolean spoolWhileCharging);

                    }
                }
            }
        }
    }
}
