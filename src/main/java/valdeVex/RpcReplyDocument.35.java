package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Document type for the reply. The nested interfaces below mirror the nesting of the reply's
 * elements, from the outer wrapper down to the spool rate and statistics types.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * Wrapper levels. Only the innermost element types in this file declare their own schema type
     * handle.
     */
    interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {}
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }

                interface MessageSpool extends XmlObject {

                    final class Factory {
                        public static MessageSpool newInstance() {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                        }

                        public static MessageSpool newInstance(XmlOptions options) {
                            return (MessageSpool) XmlBeans.getContextTypeLoader()
                                    .newInstance(MessageSpool.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Holds two repeated child lists: one entry per message VPN, and the
                     * aggregated totals. Entries keep the order they have in the document.
                     */
                    interface MessageSpoolRates extends XmlObject {
                        /**
                         * Resolved once, when the interface is initialised, through the class
                         * loader that loaded it. The compiled type system named here must be
                         * visible to that loader. The handle must match an entry in it.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolRates.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("messagespoolrates823aelemtype");

                        /**
                         * Empty array when the reply has no per-VPN entries, never null.
                         */
                        MessageVpnSpoolRates[] getMessageVpnSpoolRatesArray();

                        /**
                         * The index must be from 0 to sizeOfMessageVpnSpoolRatesArray() - 1. Other
                         * values throw IndexOutOfBoundsException.
                         */
                        MessageVpnSpoolRates getMessageVpnSpoolRatesArray(int p0);

                        /**
                         * Zero when the reply carries no per-VPN entries. Use this as the bound
                         * when iterating with the indexed getter.
                         */
                        int sizeOfMessageVpnSpoolRatesArray();

                        /**
                         * Replaces the whole list. Entries not in the given array are removed from
                         * the document.
                         */
                        void setMessageVpnSpoolRatesArray(MessageVpnSpoolRates[] p0);

                        /**
                         * Replaces the entry at an existing index. It does not grow the list, so
                         * the index must already be in range.
                         */
                        void setMessageVpnSpoolRatesArray(int p0, MessageVpnSpoolRates p1);

                        /**
                         * Inserts an empty entry before position p0 and shifts later entries up by
                         * one. For example, inserting at 0 into a list of 3 makes the old first
                         * entry index 1.
                         */
                        MessageVpnSpoolRates insertNewMessageVpnSpoolRates(int p0);

                        /**
                         * Appends an empty entry after the last one and returns it for filling in.
                         */
                        MessageVpnSpoolRates addNewMessageVpnSpoolRates();

                        /**
                         * Later entries shift down by one. Indices held from before the call no
                         * longer point at the same entries.
                         */
                        void removeMessageVpnSpoolRates(int p0);

                        /**
                         * Same list rules as the per-VPN entries apply to the totals list.
                         */
                        TotalMessageVpnSpoolRates[] getTotalMessageVpnSpoolRatesArray();

                        TotalMessageVpnSpoolRates getTotalMessageVpnSpoolRatesArray(int p0);

                        int sizeOfTotalMessageVpnSpoolRatesArray();

                        void setTotalMessageVpnSpoolRatesArray(TotalMessageVpnSpoolRates[] p0);

                        void setTotalMessageVpnSpoolRatesArray(int p0, TotalMessageVpnSpoolRates p1);

                        TotalMessageVpnSpoolRates insertNewTotalMessageVpnSpoolRates(int p0);

                        TotalMessageVpnSpoolRates addNewTotalMessageVpnSpoolRates();

                        void removeTotalMessageVpnSpoolRates(int p0);

                        /**
                         * Builds a detached instance of this element type, not attached to any
                         * document. The private constructor keeps the class from being
                         * instantiated.
                         */
                        final class Factory {
                            public static MessageSpoolRates newInstance() {
                                return (MessageSpoolRates) XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageSpoolRates.type, null);
                            }

                            /**
                             * A null options argument and the no-argument form behave the same:
                             * both create the instance with default options.
                             */
                            public static MessageSpoolRates newInstance(XmlOptions options) {
                                return (MessageSpoolRates) XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageSpoolRates.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Total across message VPNs. It carries only the rate block, with no VPN
                         * name, unlike the per-VPN entry.
                         */
                        interface TotalMessageVpnSpoolRates extends XmlObject {
                            /**
                             * Uses the same type system name as the sibling interfaces. All
                             * handles in this file come from one compiled schema, so a rename must
                             * change every occurrence together.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalMessageVpnSpoolRates.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("totalmessagevpnspoolrates5e01elemtype");

                            /**
                             * Null when the rate block is absent, since this element is optional.
                             */
                            QendptDataRates getQendptDataRates();

                            boolean isSetQendptDataRates();

                            void setQendptDataRates(QendptDataRates p0);

                            /**
                             * Creates an empty rate block in place and returns it. Use it instead
                             * of building one separately and setting it.
                             */
                            QendptDataRates addNewQendptDataRates();

                            /**
                             * Removes the rate block entirely. Afterwards isSetQendptDataRates
                             * reports false.
                             */
                            void unsetQendptDataRates();

                            final class Factory {
                                public static TotalMessageVpnSpoolRates newInstance() {
                                    return (TotalMessageVpnSpoolRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(TotalMessageVpnSpoolRates.type, null);
                                }

                                public static TotalMessageVpnSpoolRates newInstance(XmlOptions options) {
                                    return (TotalMessageVpnSpoolRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(TotalMessageVpnSpoolRates.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * Per-VPN rate entry. Both the VPN name and the rate block are optional,
                         * so an entry may carry either one, both or neither.
                         */
                        interface MessageVpnSpoolRates extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpnSpoolRates.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("messagevpnspoolrates9758elemtype");

                            /**
                             * Null when the name element is absent. An entry without a name cannot
                             * be matched to a VPN by name.
                             */
                            String getMsgVpnName();

                            /**
                             * Typed form of the name, for copying or validating with its schema
                             * type kept.
                             */
                            XmlString xgetMsgVpnName();

                            /**
                             * Check this before relying on the name; absence and an empty string
                             * are different states.
                             */
                            boolean isSetMsgVpnName();

                            void setMsgVpnName(String p0);

                            void xsetMsgVpnName(XmlString p0);

                            /**
                             * Drops the name element. This is not the same as setting an empty
                             * string.
                             */
                            void unsetMsgVpnName();

                            /**
                             * Null when the rate block is absent.
                             */
                            QendptDataRates getQendptDataRates();

                            boolean isSetQendptDataRates();

                            void setQendptDataRates(QendptDataRates p0);

                            /**
                             * Creates and attaches an empty rate block, then returns it for
                             * filling in.
                             */
                            QendptDataRates addNewQendptDataRates();

                            void unsetQendptDataRates();

                            final class Factory {
                                public static MessageVpnSpoolRates newInstance() {
                                    return (MessageVpnSpoolRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(MessageVpnSpoolRates.type, null);
                                }

                                public static MessageVpnSpoolRates newInstance(XmlOptions options) {
                                    return (MessageVpnSpoolRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(MessageVpnSpoolRates.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * Counter elements with isSet and unset accessors are optional in the schema.
                     * Those without them are required. Code that adds or drops an optional counter
                     * must keep that pairing, or callers lose the way to test for absence.
                     */
                    interface MessageSpoolStats extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("messagespoolstats8aaeelemtype");

                        /**
                         * Counters are xs:unsignedLong, whose range 0 to 18446744073709551615 is
                         * wider than a Java long. That is why the getter returns BigInteger. A
                         * count of 9223372036854775808 fits here but would wrap to a negative
                         * number through long.
                         */
                        BigInteger getDiscardSpoolingNotReady();

                        /**
                         * Returns the typed XML value rather than a converted number. Use it to
                         * read or copy the counter with its schema type kept.
                         */
                        XmlUnsignedLong xgetDiscardSpoolingNotReady();

                        /**
                         * The value must lie within the xs:unsignedLong range. Negative numbers
                         * and values above 18446744073709551615 fall outside the schema type.
                         */
                        void setDiscardSpoolingNotReady(BigInteger p0);

                        void xsetDiscardSpoolingNotReady(XmlUnsignedLong p0);

                        BigInteger getDiscardOoo();

                        XmlUnsignedLong xgetDiscardOoo();

                        void setDiscardOoo(BigInteger p0);

                        void xsetDiscardOoo(XmlUnsignedLong p0);

                        /**
                         * Optional counter. The getter returns null when the element is missing,
                         * so compare against null before arithmetic.
                         */
                        BigInteger getDiscardDuplicate();

                        XmlUnsignedLong xgetDiscardDuplicate();

                        /**
                         * Tells an absent element apart from one present with a value. Check this
                         * before calling the getter, which returns null for an absent element.
                         */
                        boolean isSetDiscardDuplicate();

                        void setDiscardDuplicate(BigInteger p0);

                        void xsetDiscardDuplicate(XmlUnsignedLong p0);

                        /**
                         * Removes the element from the document, so afterwards
                         * isSetDiscardDuplicate reports false. This is not the same as setting the
                         * count to zero.
                         */
                        void unsetDiscardDuplicate();

                        BigInteger getDiscardNodest();

                        XmlUnsignedLong xgetDiscardNodest();

                        void setDiscardNodest(BigInteger p0);

                        void xsetDiscardNodest(XmlUnsignedLong p0);

                        BigInteger getDiscardSpoolOverQuota();

                        XmlUnsignedLong xgetDiscardSpoolOverQuota();

                        void setDiscardSpoolOverQuota(BigInteger p0);

                        void xsetDiscardSpoolOverQuota(XmlUnsignedLong p0);

                        BigInteger getDiscardQendptOverQuota();

                        XmlUnsignedLong xgetDiscardQendptOverQuota();

                        void setDiscardQendptOverQuota(BigInteger p0);

                        void xsetDiscardQendptOverQuota(XmlUnsignedLong p0);

                        BigInteger getDiscardMaxMsgUsageExceeded();

                        XmlUnsignedLong xgetDiscardMaxMsgUsageExceeded();

                        void setDiscardMaxMsgUsageExceeded(BigInteger p0);

                        void xsetDiscardMaxMsgUsageExceeded(XmlUnsignedLong p0);

                        BigInteger getDiscardMaxMsgSizeExceeded();

                        XmlUnsignedLong xgetDiscardMaxMsgSizeExceeded();

                        /**
                         * Optional counter. Absent means the reply did not report it, not that the
                         * count is zero.
                         */
                        boolean isSetDiscardMaxMsgSizeExceeded();

                        void setDiscardMaxMsgSizeExceeded(BigInteger p0);

                        void xsetDiscardMaxMsgSizeExceeded(XmlUnsignedLong p0);

                        void unsetDiscardMaxMsgSizeExceeded();

                        BigInteger getDiscardRemoteRouterSpoolingNotSupported();

                        XmlUnsignedLong xgetDiscardRemoteRouterSpoolingNotSupported();

                        void setDiscardRemoteRouterSpoolingNotSupported(BigInteger p0);

                        void xsetDiscardRemoteRouterSpoolingNotSupported(XmlUnsignedLong p0);

                        BigInteger getDiscardSpoolToAdbFail();

                        XmlUnsignedLong xgetDiscardSpoolToAdbFail();

                        void setDiscardSpoolToAdbFail(BigInteger p0);

                        void xsetDiscardSpoolToAdbFail(XmlUnsignedLong p0);

                        BigInteger getDiscardSpoolToDiskFail();

                        XmlUnsignedLong xgetDiscardSpoolToDiskFail();

                        void setDiscardSpoolToDiskFail(BigInteger p0);

                        void xsetDiscardSpoolToDiskFail(XmlUnsignedLong p0);

                        BigInteger getDiscardSpoolFileLimitExceeded();

                        XmlUnsignedLong xgetDiscardSpoolFileLimitExceeded();

                        boolean isSetDiscardSpoolFileLimitExceeded();

                        void setDiscardSpoolFileLimitExceeded(BigInteger p0);

                        void xsetDiscardSpoolFileLimitExceeded(XmlUnsignedLong p0);

                        void unsetDiscardSpoolFileLimitExceeded();

                        BigInteger getDiscardErroredMessage();

                        XmlUnsignedLong xgetDiscardErroredMessage();

                        void setDiscardErroredMessage(BigInteger p0);

                        void xsetDiscardErroredMessage(XmlUnsignedLong p0);

                        BigInteger getDiscardQueueNotFound();

                        XmlUnsignedLong xgetDiscardQueueNotFound();

                        void setDiscardQueueNotFound(BigInteger p0);

                        void xsetDiscardQueueNotFound(XmlUnsignedLong p0);

                        BigInteger getSpoolShutdownDiscard();

                        XmlUnsignedLong xgetSpoolShutdownDiscard();

                        boolean isSetSpoolShutdownDiscard();

                        void setSpoolShutdownDiscard(BigInteger p0);

                        void xsetSpoolShutdownDiscard(XmlUnsignedLong p0);

                        void unsetSpoolShutdownDiscard();

                        BigInteger getUserProfileDenyGuaranteed();

                        XmlUnsignedLong xgetUserProfileDenyGuaranteed();

                        boolean isSetUserProfileDenyGuaranteed();

                        void setUserProfileDenyGuaranteed(BigInteger p0);

                        void xsetUserProfileDenyGuaranteed(XmlUnsignedLong p0);

                        void unsetUserProfileDenyGuaranteed();

                        BigInteger getDiscardPublisherNotFound();

                        XmlUnsignedLong xgetDiscardPublisherNotFound();

                        boolean isSetDiscardPublisherNotFound();

                        void setDiscardPublisherNotFound(BigInteger p0);

                        void xsetDiscardPublisherNotFound(XmlUnsignedLong p0);

                        void unsetDiscardPublisherNotFound();

                        BigInteger getNoLocalDeliveryDiscard();

                        XmlUnsignedLong xgetNoLocalDeliveryDiscard();

                        boolean isSetNoLocalDeliveryDiscard();

                        void setNoLocalDeliveryDiscard(BigInteger p0);

                        void xsetNoLocalDeliveryDiscard(XmlUnsignedLong p0);

                        void unsetNoLocalDeliveryDiscard();

                        BigInteger getSmfTtlExceeded();

                        XmlUnsignedLong xgetSmfTtlExceeded();

                        boolean isSetSmfTtlExceeded();

                        void setSmfTtlExceeded(BigInteger p0);

                        void xsetSmfTtlExceeded(XmlUnsignedLong p0);

                        void unsetSmfTtlExceeded();

                        BigInteger getPublishAclDenied();

                        XmlUnsignedLong xgetPublishAclDenied();

                        boolean isSetPublishAclDenied();

                        void setPublishAclDenied(BigInteger p0);

                        void xsetPublishAclDenied(XmlUnsignedLong p0);

                        void unsetPublishAclDenied();

                        BigInteger getDestinationGroupError();

                        XmlUnsignedLong xgetDestinationGroupError();

                        boolean isSetDestinationGroupError();

                        void setDestinationGroupError(BigInteger p0);

                        void xsetDestinationGroupError(XmlUnsignedLong p0);

                        void unsetDestinationGroupError();

                        BigInteger getNotCompatibleWithForwardingMode();

                        XmlUnsignedLong xgetNotCompatibleWithForwardingMode();

                        boolean isSetNotCompatibleWithForwardingMode();

                        void setNotCompatibleWithForwardingMode(BigInteger p0);

                        void xsetNotCompatibleWithForwardingMode(XmlUnsignedLong p0);

                        void unsetNotCompatibleWithForwardingMode();

                        BigInteger getLowPriorityMsgCongestionDiscard();

                        XmlUnsignedLong xgetLowPriorityMsgCongestionDiscard();

                        boolean isSetLowPriorityMsgCongestionDiscard();

                        void setLowPriorityMsgCongestionDiscard(BigInteger p0);

                        void xsetLowPriorityMsgCongestionDiscard(XmlUnsignedLong p0);

                        void unsetLowPriorityMsgCongestionDiscard();

                        BigInteger getReplicationIsStandbyDiscard();

                        XmlUnsignedLong xgetReplicationIsStandbyDiscard();

                        boolean isSetReplicationIsStandbyDiscard();

                        void setReplicationIsStandbyDiscard(BigInteger p0);

                        void xsetReplicationIsStandbyDiscard(XmlUnsignedLong p0);

                        void unsetReplicationIsStandbyDiscard();

                        BigInteger getSyncReplicationIneligibleDiscard();

                        XmlUnsignedLong xgetSyncReplicationIneligibleDiscard();

                        boolean isSetSyncReplicationIneligibleDiscard();

                        void setSyncReplicationIneligibleDiscard(BigInteger p0);

                        void xsetSyncReplicationIneligibleDiscard(XmlUnsignedLong p0);

                        void unsetSyncReplicationIneligibleDiscard();

                        /**
                         * Required counter. It sits alongside the specific discard reasons above
                         * rather than summing them.
                         */
                        BigInteger getDiscardOther();

                        XmlUnsignedLong xgetDiscardOther();

                        void setDiscardOther(BigInteger p0);

                        void xsetDiscardOther(XmlUnsignedLong p0);

                        /**
                         * Required counter. The parsed value is taken as given and not checked
                         * against the individual discard counters.
                         */
                        BigInteger getTotalDeletedMessages();

                        XmlUnsignedLong xgetTotalDeletedMessages();

                        void setTotalDeletedMessages(BigInteger p0);

                        void xsetTotalDeletedMessages(XmlUnsignedLong p0);

                        BigInteger getTotalTtlExpiredDiscardMessages();

                        XmlUnsignedLong xgetTotalTtlExpiredDiscardMessages();

                        boolean isSetTotalTtlExpiredDiscardMessages();

                        void setTotalTtlExpiredDiscardMessages(BigInteger p0);

                        void xsetTotalTtlExpiredDiscardMessages(XmlUnsignedLong p0);

                        void unsetTotalTtlExpiredDiscardMessages();

                        BigInteger getTotalTtlExpiredToDmqMessages();

                        XmlUnsignedLong xgetTotalTtlExpiredToDmqMessages();

                        boolean isSetTotalTtlExpiredToDmqMessages();

                        void setTotalTtlExpiredToDmqMessages(BigInteger p0);

                        void xsetTotalTtlExpiredToDmqMessages(XmlUnsignedLong p0);

                        void unsetTotalTtlExpiredToDmqMessages();

                        BigInteger getTotalTtlExpiredToDmqFailures();

                        XmlUnsignedLong xgetTotalTtlExpiredToDmqFailures();

                        boolean isSetTotalTtlExpiredToDmqFailures();

                        void setTotalTtlExpiredToDmqFailures(BigInteger p0);

                        void xsetTotalTtlExpiredToDmqFailures(XmlUnsignedLong p0);

                        void unsetTotalTtlExpiredToDmqFailures();

                        BigInteger getMaxRedeliveryExceededDiscardMessages();

                        XmlUnsignedLong xgetMaxRedeliveryExceededDiscardMessages();

                        boolean isSetMaxRedeliveryExceededDiscardMessages();

                        void setMaxRedeliveryExceededDiscardMessages(BigInteger p0);

                        void xsetMaxRedeliveryExceededDiscardMessages(XmlUnsignedLong p0);

                        void unsetMaxRedeliveryExceededDiscardMessages();

                        BigInteger getMaxRedeliveryExceededToDmqMessages();

                        XmlUnsignedLong xgetMaxRedeliveryExceededToDmqMessages();

                        boolean isSetMaxRedeliveryExceededToDmqMessages();

                        void setMaxRedeliveryExceededToDmqMessages(BigInteger p0);

                        void xsetMaxRedeliveryExceededToDmqMessages(XmlUnsignedLong p0);

                        void unsetMaxRedeliveryExceededToDmqMessages();

                        BigInteger getMaxRedeliveryExceededToDmqFailures();

                        XmlUnsignedLong xgetMaxRedeliveryExceededToDmqFailures();

                        boolean isSetMaxRedeliveryExceededToDmqFailures();

                        void setMaxRedeliveryExceededToDmqFailures(BigInteger p0);

                        void xsetMaxRedeliveryExceededToDmqFailures(XmlUnsignedLong p0);

                        void unsetMaxRedeliveryExceededToDmqFailures();

                        BigInteger getTotalTtlExceededDiscardMessages();

                        XmlUnsignedLong xgetTotalTtlExceededDiscardMessages();

                        boolean isSetTotalTtlExceededDiscardMessages();

                        void setTotalTtlExceededDiscardMessages(BigInteger p0);

                        void xsetTotalTtlExceededDiscardMessages(XmlUnsignedLong p0);

                        void unsetTotalTtlExceededDiscardMessages();

                        BigInteger getIngressMessages();

                        XmlUnsignedLong xgetIngressMessages();

                        void setIngressMessages(BigInteger p0);

                        void xsetIngressMessages(XmlUnsignedLong p0);

                        BigInteger getIngressMessagesTransform();

                        XmlUnsignedLong xgetIngressMessagesTransform();

                        boolean isSetIngressMessagesTransform();

                        void setIngressMessagesTransform(BigInteger p0);

                        void xsetIngressMessagesTransform(XmlUnsignedLong p0);

                        void unsetIngressMessagesTransform();

                        BigInteger getIngressMessagesPromoted();
                    }
                }
            }
        }
    }
}
