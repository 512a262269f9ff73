package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the rpc root element. Instances are created through the nested factories
 * rather than constructed directly.
 */
public interface RpcDocument extends XmlObject {

    /**
     * The Rpc element of the document, whose nested types model the request elements.
     */
    public interface Rpc extends XmlObject {

        /**
         * Holds the show commands that can be placed inside an Rpc request.
         */
        public interface Show extends XmlObject {

            /**
             * Creates empty Show instances bound to the Show schema type.
             */
            final static class Factory {
                public static Show newInstance() {
                    // Passing null options asks for the library defaults. The thread's context
                    // type loader does the lookup, so the context class loader must be able to see
                    // the schema type system.
                    return ((Show) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.type, (XmlOptions)null));
                }
                public static Show newInstance(XmlOptions options) {
                    return ((Show) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.type, options));
                }
                /**
                 * Private so the factory can never be instantiated; only its static methods are
                 * used.
                 */
                private Factory() {
                }
            }

            /**
             * Request parameters for showing a replicated topic. Only the topic is mandatory;
             * every other child is optional and has its own isSet and unset methods.
             */
            public interface ReplicatedTopic extends XmlObject {

                /**
                 * Resolved once, when the interface is first initialised, from the schema type
                 * system found through this interface's own class loader. The schema resources
                 * must therefore be visible to the loader that loaded these classes, not just to
                 * the caller's loader.
                 */
                public final static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("replicatedtopicbf26elemtype"));

                /**
                 * No isSet or unset method exists for the topic, so the element is treated as
                 * always present in a valid instance.
                 */
                java.lang.String getTopic();

                /**
                 * The xget form returns the value as its XML type, so the schema facets of that
                 * type still apply. The plain getter converts the value to a Java value and loses
                 * that typing.
                 */
                org.apache.xmlbeans.XmlString xgetTopic();

                void setTopic(java.lang.String topic);

                void xsetTopic(org.apache.xmlbeans.XmlString topic);

                java.lang.String getVpnName();

                /**
                 * The VPN name is typed with the wildcard parameter type, so a pattern is accepted
                 * here where a plain name is expected elsewhere.
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Optional element. isSet reports whether it occurs at all, and unset removes it
                 * completely rather than emptying its content.
                 */
                boolean isSetVpnName();

                void setVpnName(java.lang.String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                void unsetVpnName();

                /**
                 * For KeywordType children only whether the element occurs is carried here. Test
                 * it with isSetSync rather than reading content.
                 */
                KeywordType getSync();

                boolean isSetSync();

                void setSync(KeywordType sync);

                /**
                 * Creates an empty sync element and returns it so it can be filled in place. The
                 * object returned is the live child, not a copy.
                 */
                KeywordType addNewSync();

                void unsetSync();

                KeywordType getAsync();

                boolean isSetAsync();

                void setAsync(KeywordType async);

                KeywordType addNewAsync();

                void unsetAsync();

                java.lang.String getFtTopicName();

                TOPICSMFPARAM xgetFtTopicName();

                boolean isSetFtTopicName();

                void setFtTopicName(java.lang.String ftTopicName);

                void xsetFtTopicName(TOPICSMFPARAM ftTopicName);

                void unsetFtTopicName();

                java.lang.String getFtVpnName();

                MSGVPNNAMEADMINPARAM xgetFtVpnName();

                boolean isSetFtVpnName();

                void setFtVpnName(java.lang.String ftVpnName);

                void xsetFtVpnName(MSGVPNNAMEADMINPARAM ftVpnName);

                void unsetFtVpnName();

                /**
                 * The getter returns a primitive long and cannot signal absence. Call
                 * isSetNumElements first to tell a missing element from one that is present.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long numElements);

                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                void unsetNumElements();

                final static class Factory {
                    public static ReplicatedTopic newInstance() {
                        return ((ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.ReplicatedTopic.type, (XmlOptions)null));
                    }
                    public static ReplicatedTopic newInstance(XmlOptions options) {
                        return  ((ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.ReplicatedTopic.type, options));
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * Request parameters for showing redundancy, with only an optional detail keyword.
             */
            public interface Redundancy extends XmlObject {

                public final static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("redundancy8b46elemtype"));

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                KeywordType addNewDetail();

                void unsetDetail();

                final static class Factory {
                    public static Redundancy newInstance() {
                        return ((Redundancy) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.Redundancy.type, (XmlOptions)null));
                    }
                    public static Redundancy newInstance(XmlOptions options) {
                        return  ((Redundancy) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.Redundancy.type, options));
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * Request parameters for showing a RADIUS profile. The profile name is required;
             * detail and stats are optional keywords.
             */
            public interface RadiusProfile extends XmlObject {

                public final static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("radiusprofile75d5elemtype"));

                java.lang.String getProfileName();

                RADIUSPROFILENAMEWILDCARDPARAM xgetProfileName();

                void setProfileName(java.lang.String profileName);

                void xsetProfileName(RADIUSPROFILENAMEWILDCARDPARAM profileName);

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                KeywordType addNewDetail();

                void unsetDetail();

                KeywordType getStats();

                boolean isSetStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                void unsetStats();

                final static class Factory {
                    public static RadiusProfile newInstance() {
                        return ((RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.RadiusProfile.type, (XmlOptions)null));
                    }
                    public static RadiusProfile newInstance(XmlOptions options) {
                        return  ((RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.RadiusProfile.type, options));
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * Request parameters for showing a queue. The name is required and typed to accept a
             * wildcard. The remaining elements are optional filters, sort keys, index parameters
             * and paging counts.
             */
            public interface Queue extends XmlObject {

                public final static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queue2d02elemtype"));

                java.lang.String getName();

                WILDCARDQENDPTQUEUENAMEPARAM xgetName();

                void setName(java.lang.String name);

                void xsetName(WILDCARDQENDPTQUEUENAMEPARAM name);

                java.lang.String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(java.lang.String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                void unsetVpnName();

                KeywordType getStats();

                boolean isSetStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                void unsetStats();

                KeywordType getMessages();

                boolean isSetMessages();

                void setMessages(KeywordType messages);

                KeywordType addNewMessages();

                void unsetMessages();

                KeywordType getOldest();

                boolean isSetOldest();

                void setOldest(KeywordType oldest);

                KeywordType addNewOldest();

                void unsetOldest();

                KeywordType getNewest();

                boolean isSetNewest();

                void setNewest(KeywordType newest);

                KeywordType addNewNewest();

                void unsetNewest();

                /**
                 * The message id is a BigInteger rather than a long so the full range of its XML
                 * type can be held. Negative values or values above the schema limit are only
                 * caught when the document is validated.
                 */
                BigInteger getMsgId();

                MESSAGEIDPARAM xgetMsgId();

                boolean isSetMsgId();

                void setMsgId(BigInteger msgId);

                void xsetMsgId(MESSAGEIDPARAM msgId);

                void unsetMsgId();

                KeywordType getSubscriptions();

                boolean isSetSubscriptions();

                void setSubscriptions(KeywordType subscriptions);

                KeywordType addNewSubscriptions();

                void unsetSubscriptions();

                KeywordType getRates();

                boolean isSetRates();

                void setRates(KeywordType rates);

                KeywordType addNewRates();

                void unsetRates();

                KeywordType getSortByMessagesSpooled();

                boolean isSetSortByMessagesSpooled();

                void setSortByMessagesSpooled(KeywordType sortByMessagesSpooled);

                KeywordType addNewSortByMessagesSpooled();

                void unsetSortByMessagesSpooled();

                KeywordType getSortByUnackedMessagesSpooled();

                boolean isSetSortByUnackedMessagesSpooled();

                void setSortByUnackedMessagesSpooled(KeywordType sortByUnackedMessagesSpooled);

                KeywordType addNewSortByUnackedMessagesSpooled();

                void unsetSortByUnackedMessagesSpooled();

                KeywordType getDurable();

                boolean isSetDurable();

                void setDurable(KeywordType durable);

                KeywordType addNewDurable();

                void unsetDurable();

                KeywordType getNonDurable();

                boolean isSetNonDurable();

                void setNonDurable(KeywordType nonDurable);

                KeywordType addNewNonDurable();

                void unsetNonDurable();

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                KeywordType addNewDetail();

                void unsetDetail();

                long getFlowId();

                WILDCARDFLOWIDPARAM xgetFlowId();

                boolean isSetFlowId();

                void setFlowId(long flowId);

                void xsetFlowId(WILDCARDFLOWIDPARAM flowId);

                void unsetFlowId();

                KeywordType getFollowing();

                boolean isSetFollowing();

                void setFollowing(KeywordType following);

                KeywordType addNewFollowing();

                void unsetFollowing();

                java.lang.String getQueueNameIndexParam();

                QENDPTQUEUENAMEPARAM xgetQueueNameIndexParam();

                boolean isSetQueueNameIndexParam();

                void setQueueNameIndexParam(java.lang.String queueNameIndexParam);

                void xsetQueueNameIndexParam(QENDPTQUEUENAMEPARAM queueNameIndexParam);

                void unsetQueueNameIndexParam();

                /**
                 * UINT32 values run up to 4294967295, above Integer.MAX_VALUE (2147483647), so the
                 * index is returned as a long. An int would turn the upper half of the range
                 * negative.
                 */
                long getVpnIdIndexParam();

                UINT32PARAM xgetVpnIdIndexParam();

                boolean isSetVpnIdIndexParam();

                void setVpnIdIndexParam(long vpnIdIndexParam);

                void xsetVpnIdIndexParam(UINT32PARAM vpnIdIndexParam);

                void unsetVpnIdIndexParam();

                /**
                 * UINT64 values run up to 18446744073709551615, beyond Long.MAX_VALUE
                 * (9223372036854775807), so a long would overflow. BigInteger keeps every valid
                 * index exact.
                 */
                BigInteger getSubscriptionIndexParam();

                UINT64PARAM xgetSubscriptionIndexParam();

                boolean isSetSubscriptionIndexParam();

                void setSubscriptionIndexParam(BigInteger subscriptionIndexParam);

                void xsetSubscriptionIndexParam(UINT64PARAM subscriptionIndexParam);

                void unsetSubscriptionIndexParam();

                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType count);

                KeywordType addNewCount();

                void unsetCount();

                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long numElements);

                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                void unsetNumElements();

                final static class Factory {
                    public static Queue newInstance() {
                        return ((Queue) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.Queue.type, (XmlOptions)null));
                    }
                    public static Queue newInstance(XmlOptions options) {
                        return  ((Queue) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.Queue.type, options));
                    }
                    private Factory() {
                    }
                }
            }

            /**
             * Request parameters for showing a process, selected by an optional process id.
             */
            public interface Process extends XmlObject {

                public final static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("process2be4elemtype"));

                /**
                 * The primitive int cannot show absence, so check isSetPid before trusting the
                 * value.
                 */
                int getPid();

                PROCESSIDPARAM xgetPid();

                boolean isSetPid();

                void setPid(int pid);

                void xsetPid(PROCESSIDPARAM pid);

                void unsetPid();

                final static class Factory {
                    public static Process newInstance() {
                        return ((Process) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.Process.type, (XmlOptions)null));
                    }
                    public static Process newInstance(XmlOptions options) {
                        return  ((Process) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Show.Process.type, options));
                    }
                    private Factory() {
                    }
                }
            }
        }

        /**
         * Creates empty Rpc instances. As with the nested factories, the cast relies on the schema
         * type mapping to this interface.
         */
        final static class Factory {
            public static Rpc newInstance() {
                return ((Rpc) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, (XmlOptions)null));
            }
            public static Rpc newInstance(XmlOptions options) {
                return  ((Rpc) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, options));
            }
            private Factory() {
            }
        }
    }

}
