package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * The interfaces nest in the same order as the elements of the reply, so each child type is
 * reached through the name of its parent.
 */
public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, (XmlOptions) null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        public interface Rpc extends XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions) null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            public interface Show extends XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, (XmlOptions) null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface CacheCluster extends XmlObject {

                    public static final class Factory {
                        public static CacheCluster newInstance() {
                            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, (XmlOptions) null);
                        }

                        public static CacheCluster newInstance(XmlOptions options) {
                            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface CacheClusters extends XmlObject {

                        public static final class Factory {
                            public static CacheClusters newInstance() {
                                return (CacheClusters) XmlBeans.getContextTypeLoader().newInstance(CacheClusters.type, (XmlOptions) null);
                            }

                            public static CacheClusters newInstance(XmlOptions options) {
                                return (CacheClusters) XmlBeans.getContextTypeLoader().newInstance(CacheClusters.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Java does not allow a nested type to share the simple name of a type
                         * that encloses it, so this element type cannot also be called
                         * CacheCluster.
                         */
                        public interface CacheCluster2 extends XmlObject {
                            /**
                             * The schema type is resolved once, when the interface is first
                             * initialized, from the type system found through this interface's own
                             * class loader. The schema type system therefore has to be loadable
                             * from that same class loader.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CacheCluster2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("cachecluster93caelemtype");

                            /**
                             * Name, DistributedCache, MessageVpn and AdminStatus have no isSet or
                             * unset, which marks them as required elements. get returns the plain
                             * string; xget returns the XmlString node, for typed access or
                             * validation.
                             */
                            String getName();

                            XmlString xgetName();

                            void setName(String value);

                            void xsetName(XmlString value);

                            String getDistributedCache();

                            XmlString xgetDistributedCache();

                            void setDistributedCache(String value);

                            void xsetDistributedCache(XmlString value);

                            String getMessageVpn();

                            XmlString xgetMessageVpn();

                            void setMessageVpn(String value);

                            void xsetMessageVpn(XmlString value);

                            String getAdminStatus();

                            XmlString xgetAdminStatus();

                            void setAdminStatus(String value);

                            void xsetAdminStatus(XmlString value);

                            /**
                             * From here on, each scalar comes with isSet and unset because the
                             * element is optional and may be absent from a reply.
                             */
                            DeliverToOneOverride.Enum getDeliverToOneOverride();

                            DeliverToOneOverride xgetDeliverToOneOverride();

                            boolean isSetDeliverToOneOverride();

                            void setDeliverToOneOverride(DeliverToOneOverride.Enum value);

                            void xsetDeliverToOneOverride(DeliverToOneOverride value);

                            void unsetDeliverToOneOverride();

                            /**
                             * Unsigned-int elements are read as long because xs:unsignedInt runs
                             * from 0 to 4294967295, while a Java int stops at 2147483647. For
                             * example, 3000000000 fits in a long but not an int. A long cannot
                             * signal absence, so call isSetMaxMemory first to tell a missing
                             * element from one holding 0.
                             */
                            long getMaxMemory();

                            XmlUnsignedInt xgetMaxMemory();

                            boolean isSetMaxMemory();

                            void setMaxMemory(long value);

                            void xsetMaxMemory(XmlUnsignedInt value);

                            void unsetMaxMemory();

                            long getMaxMessagesPerTopic();

                            XmlUnsignedInt xgetMaxMessagesPerTopic();

                            boolean isSetMaxMessagesPerTopic();

                            void setMaxMessagesPerTopic(long value);

                            void xsetMaxMessagesPerTopic(XmlUnsignedInt value);

                            void unsetMaxMessagesPerTopic();

                            long getMaxTopics();

                            XmlUnsignedInt xgetMaxTopics();

                            boolean isSetMaxTopics();

                            void setMaxTopics(long value);

                            void xsetMaxTopics(XmlUnsignedInt value);

                            void unsetMaxTopics();

                            /**
                             * Unlike the other limits, MessageLifetime is typed as a string rather
                             * than an unsigned int, so it is held as text and must be parsed
                             * wherever a number is needed.
                             */
                            String getMessageLifetime();

                            XmlString xgetMessageLifetime();

                            boolean isSetMessageLifetime();

                            void setMessageLifetime(String value);

                            void xsetMessageLifetime(XmlString value);

                            void unsetMessageLifetime();

                            String getNewTopicAdvertisement();

                            XmlString xgetNewTopicAdvertisement();

                            boolean isSetNewTopicAdvertisement();

                            void setNewTopicAdvertisement(String value);

                            void xsetNewTopicAdvertisement(XmlString value);

                            void unsetNewTopicAdvertisement();

                            long getRequestQueueDepth();

                            XmlUnsignedInt xgetRequestQueueDepth();

                            boolean isSetRequestQueueDepth();

                            void setRequestQueueDepth(long value);

                            void xsetRequestQueueDepth(XmlUnsignedInt value);

                            void unsetRequestQueueDepth();

                            long getNumInstancesUp();

                            XmlUnsignedInt xgetNumInstancesUp();

                            boolean isSetNumInstancesUp();

                            void setNumInstancesUp(long value);

                            void xsetNumInstancesUp(XmlUnsignedInt value);

                            void unsetNumInstancesUp();

                            long getNumInstancesConfigured();

                            XmlUnsignedInt xgetNumInstancesConfigured();

                            boolean isSetNumInstancesConfigured();

                            void setNumInstancesConfigured(long value);

                            void xsetNumInstancesConfigured(XmlUnsignedInt value);

                            void unsetNumInstancesConfigured();

                            /**
                             * This count is separate from Topics.getNumTopicsConfigured and from
                             * the length of the topic list. Nothing in these interfaces keeps them
                             * in step.
                             */
                            long getNumTopicsConfigured();

                            XmlUnsignedInt xgetNumTopicsConfigured();

                            boolean isSetNumTopicsConfigured();

                            void setNumTopicsConfigured(long value);

                            void xsetNumTopicsConfigured(XmlUnsignedInt value);

                            void unsetNumTopicsConfigured();

                            LostMessage.Enum getLostMessage();

                            LostMessage xgetLostMessage();

                            boolean isSetLostMessage();

                            void setLostMessage(LostMessage.Enum value);

                            void xsetLostMessage(LostMessage value);

                            void unsetLostMessage();

                            /**
                             * GlobalCaching, EventThresholds, Topics and GlobalTopicPrefixes are
                             * optional child elements. get returns null when the child is absent,
                             * so test isSet first or create the child with addNew, which attaches
                             * it to this cluster.
                             */
                            GlobalCaching getGlobalCaching();

                            boolean isSetGlobalCaching();

                            void setGlobalCaching(GlobalCaching value);

                            GlobalCaching addNewGlobalCaching();

                            void unsetGlobalCaching();

                            EventThresholds getEventThresholds();

                            boolean isSetEventThresholds();

                            void setEventThresholds(EventThresholds value);

                            EventThresholds addNewEventThresholds();

                            void unsetEventThresholds();

                            Topics getTopics();

                            boolean isSetTopics();

                            void setTopics(Topics value);

                            Topics addNewTopics();

                            void unsetTopics();

                            GlobalTopicPrefixes getGlobalTopicPrefixes();

                            boolean isSetGlobalTopicPrefixes();

                            void setGlobalTopicPrefixes(GlobalTopicPrefixes value);

                            GlobalTopicPrefixes addNewGlobalTopicPrefixes();

                            void unsetGlobalTopicPrefixes();

                            /**
                             * Creates a detached CacheCluster2 that is not part of any reply.
                             * Passing null options means defaults are used.
                             */
                            public static final class Factory {
                                public static CacheCluster2 newInstance() {
                                    return (CacheCluster2) XmlBeans.getContextTypeLoader().newInstance(CacheCluster2.type, (XmlOptions) null);
                                }

                                public static CacheCluster2 newInstance(XmlOptions options) {
                                    return (CacheCluster2) XmlBeans.getContextTypeLoader().newInstance(CacheCluster2.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * that is never instantiated.
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * Restricted string that allows only "Enabled" and "Disabled". Use
                             * getDeliverToOneOverride for the Enum, or xget for the typed node.
                             */
                            public interface DeliverToOneOverride extends XmlString {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(DeliverToOneOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("delivertooneoverridec9b3elemtype");
                                /**
                                 * These lookups run when the interface is initialized and compare
                                 * text exactly, including case. The strings must be spelled
                                 * exactly as in the table below, or the constants would be null.
                                 */
                                public static final Enum ENABLED = Enum.forString("Enabled");
                                public static final Enum DISABLED = Enum.forString("Disabled");
                                /**
                                 * These int codes let callers switch on enumValue().intValue().
                                 * They repeat the codes inside Enum and must stay equal to them.
                                 */
                                public static final int INT_ENABLED = 1;
                                public static final int INT_DISABLED = 2;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase value);

                                public static final class Factory {
                                    /**
                                     * Builds a standalone value of this restricted type from obj,
                                     * not attached to any cluster element.
                                     */
                                    public static DeliverToOneOverride newValue(java.lang.Object obj) {
                                        return (DeliverToOneOverride) DeliverToOneOverride.type.newValue(obj);
                                    }

                                    public static DeliverToOneOverride newInstance() {
                                        return (DeliverToOneOverride) XmlBeans.getContextTypeLoader().newInstance(DeliverToOneOverride.type, (XmlOptions) null);
                                    }

                                    public static DeliverToOneOverride newInstance(XmlOptions options) {
                                        return (DeliverToOneOverride) XmlBeans.getContextTypeLoader().newInstance(DeliverToOneOverride.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public static final class Enum extends StringEnumAbstractBase {
                                    static final int INT_ENABLED = 1;
                                    static final int INT_DISABLED = 2;
                                    /**
                                     * The codes in this table must match INT_ENABLED and
                                     * INT_DISABLED here and on the outer interface. forInt,
                                     * readResolve and any switch on intValue() all depend on 1
                                     * meaning "Enabled" and 2 meaning "Disabled".
                                     */
                                    public static final Table table = new Table(new Enum[]{new Enum("Enabled", 1), new Enum("Disabled", 2)});
                                    /**
                                     * Changing this id stops Enum values serialized earlier from
                                     * deserializing.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Matching is exact. A string that is not in the table returns
                                     * null instead of throwing, so callers converting outside
                                     * input must handle null.
                                     */
                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Only codes 1 and 2 name a value in this table.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Without this, deserialization would produce a new Enum
                                     * object. Looking the code up again with forInt returns the
                                     * single instance held in the table, so identity checks such
                                     * as value == ENABLED still hold after a serialization round
                                     * trip.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(this.intValue());
                                    }
                                }
                            }

                            /**
                             * None of the seven thresholds has isSet or unset, so all of them are
                             * required children. They all use the EventThresholdValues type, so a
                             * value built for one slot has the right type for any other.
                             */
                            public interface EventThresholds extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(EventThresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("eventthresholds2a21elemtype");

                                /**
                                 * addNewDataByteRate creates the child in place and returns it for
                                 * filling; the other addNew methods below work the same way for
                                 * their slots.
                                 */
                                EventThresholdValues getDataByteRate();

                                void setDataByteRate(EventThresholdValues value);

                                EventThresholdValues addNewDataByteRate();

                                EventThresholdValues getDataMessageRate();

                                void setDataMessageRate(EventThresholdValues value);

                                EventThresholdValues addNewDataMessageRate();

                                /**
                                 * This MaxMemory is a threshold holder. It is unrelated to the
                                 * unsigned-int CacheCluster2.getMaxMemory, despite the shared
                                 * name.
                                 */
                                EventThresholdValues getMaxMemory();

                                void setMaxMemory(EventThresholdValues value);

                                EventThresholdValues addNewMaxMemory();

                                EventThresholdValues getMaxTopics();

                                void setMaxTopics(EventThresholdValues value);

                                EventThresholdValues addNewMaxTopics();

                                EventThresholdValues getRequestQueueDepth();

                                void setRequestQueueDepth(EventThresholdValues value);

                                EventThresholdValues addNewRequestQueueDepth();

                                EventThresholdValues getRequestRate();

                                void setRequestRate(EventThresholdValues value);

                                EventThresholdValues addNewRequestRate();

                                EventThresholdValues getResponseRate();

                                void setResponseRate(EventThresholdValues value);

                                EventThresholdValues addNewResponseRate();

                                public static final class Factory {
                                    public static EventThresholds newInstance() {
                                        return (EventThresholds) XmlBeans.getContextTypeLoader().newInstance(EventThresholds.type, (XmlOptions) null);
                                    }

                                    public static EventThresholds newInstance(XmlOptions options) {
                                        return (EventThresholds) XmlBeans.getContextTypeLoader().newInstance(EventThresholds.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Restricted string that allows only "Yes" and "No", read through
                             * getLostMessage as an Enum.
                             */
                            public interface LostMessage extends XmlString {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(LostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("lostmessage2e44elemtype");
                                public static final Enum YES = Enum.forString("Yes");
                                public static final Enum NO = Enum.forString("No");
                                public static final int INT_YES = 1;
                                public static final int INT_NO = 2;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase value);

                                public static final class Factory {
                                    /**
                                     * Builds a standalone LostMessage value from obj, separate
                                     * from any document.
                                     */
                                    public static LostMessage newValue(java.lang.Object obj) {
                                        return (LostMessage) LostMessage.type.newValue(obj);
                                    }

                                    public static LostMessage newInstance() {
                                        return (LostMessage) XmlBeans.getContextTypeLoader().newInstance(LostMessage.type, (XmlOptions) null);
                                    }

                                    public static LostMessage newInstance(XmlOptions options) {
                                        return (LostMessage) XmlBeans.getContextTypeLoader().newInstance(LostMessage.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public static final class Enum extends StringEnumAbstractBase {
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    /**
                                     * Codes 1 and 2 must stay equal to INT_YES and INT_NO on both
                                     * this class and the outer interface.
                                     */
                                    public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2)});
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * An unknown or differently cased string such as "yes" returns
                                     * null rather than NO.
                                     */
                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Maps a deserialized value back to the table instance, so
                                     * that comparisons with == against YES and NO keep working.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(this.intValue());
                                    }
                                }
                            }

                            public interface GlobalTopicPrefixes extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(GlobalTopicPrefixes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("globaltopicprefixes663eelemtype");

                                /**
                                 * Optional here, while the element of the same name under
                                 * GlobalCaching is required. The two are separate elements, and
                                 * neither is derived from the other.
                                 */
                                long getNumTopicPrefixesConfigured();

                                XmlUnsignedInt xgetNumTopicPrefixesConfigured();

                                boolean isSetNumTopicPrefixesConfigured();

                                void setNumTopicPrefixesConfigured(long value);

                                void xsetNumTopicPrefixesConfigured(XmlUnsignedInt value);

                                void unsetNumTopicPrefixesConfigured();

                                /**
                                 * Each entry is a GlobalTopicPrefixes.HomeCacheCluster. Removing
                                 * an entry shifts later ones down, so remove several starting from
                                 * the highest index.
                                 */
                                HomeCacheCluster[] getHomeCacheClusterArray();

                                HomeCacheCluster getHomeCacheClusterArray(int index);

                                int sizeOfHomeCacheClusterArray();

                                void setHomeCacheClusterArray(HomeCacheCluster[] array);

                                void setHomeCacheClusterArray(int index, HomeCacheCluster value);

                                HomeCacheCluster insertNewHomeCacheCluster(int index);

                                HomeCacheCluster addNewHomeCacheCluster();

                                void removeHomeCacheCluster(int index);

                                public static final class Factory {
                                    public static GlobalTopicPrefixes newInstance() {
                                        return (GlobalTopicPrefixes) XmlBeans.getContextTypeLoader().newInstance(GlobalTopicPrefixes.type, (XmlOptions) null);
                                    }

                                    public static GlobalTopicPrefixes newInstance(XmlOptions options) {
                                        return (GlobalTopicPrefixes) XmlBeans.getContextTypeLoader().newInstance(GlobalTopicPrefixes.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * This HomeCacheCluster pairs an optional name with a list of
                                 * topic prefixes. It cannot be used in place of
                                 * GlobalCaching.HomeCacheClusters.HomeCacheCluster, which has the
                                 * same simple name but is a separate type.
                                 */
                                public interface HomeCacheCluster extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("homecachecluster27dbelemtype");

                                    String getName();

                                    XmlString xgetName();

                                    boolean isSetName();

                                    void setName(String value);

                                    void xsetName(XmlString value);

                                    void unsetName();

                                    /**
                                     * Prefix positions run from 0 to sizeOfTopicPrefixArray() - 1.
                                     * Removing one shifts later prefixes down, so delete several
                                     * starting from the highest index.
                                     */
                                    String[] getTopicPrefixArray();

                                    String getTopicPrefixArray(int index);

                                    XmlString[] xgetTopicPrefixArray();

                                    XmlString xgetTopicPrefixArray(int index);

                                    int sizeOfTopicPrefixArray();

                                    void setTopicPrefixArray(String[] array);

                                    void setTopicPrefixArray(int index, String value);

                                    void xsetTopicPrefixArray(XmlString[] array);

                                    void xsetTopicPrefixArray(int index, XmlString value);

                                    void insertTopicPrefix(int index, String value);

                                    void addTopicPrefix(String value);

                                    XmlString insertNewTopicPrefix(int index);

                                    XmlString addNewTopicPrefix();

                                    void removeTopicPrefix(int index);

                                    public static final class Factory {
                                        public static HomeCacheCluster newInstance() {
                                            return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, (XmlOptions) null);
                                        }

                                        public static HomeCacheCluster newInstance(XmlOptions options) {
                                            return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            public interface Topics extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("topicsf38aelemtype");

                                /**
                                 * Nothing here ties this count to sizeOfTopicArray(); treat it as
                                 * reported data, not as the list length.
                                 */
                                long getNumTopicsConfigured();

                                XmlUnsignedInt xgetNumTopicsConfigured();

                                boolean isSetNumTopicsConfigured();

                                void setNumTopicsConfigured(long value);

                                void xsetNumTopicsConfigured(XmlUnsignedInt value);

                                void unsetNumTopicsConfigured();

                                /**
                                 * Index-based methods take positions from 0 to sizeOfTopicArray()
                                 * - 1. removeTopic shifts later topics down by one, so when
                                 * deleting several, work from the highest index. insertNewTopic
                                 * and addNewTopic return the new empty XmlString node for the
                                 * caller to fill.
                                 */
                                String[] getTopicArray();

                                String getTopicArray(int index);

                                XmlString[] xgetTopicArray();

                                XmlString xgetTopicArray(int index);

                                int sizeOfTopicArray();

                                void setTopicArray(String[] array);

                                void setTopicArray(int index, String value);

                                void xsetTopicArray(XmlString[] array);

                                void xsetTopicArray(int index, XmlString value);

                                void insertTopic(int index, String value);

                                void addTopic(String value);

                                XmlString insertNewTopic(int index);

                                XmlString addNewTopic();

                                void removeTopic(int index);

                                public static final class Factory {
                                    public static Topics newInstance() {
                                        return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, (XmlOptions) null);
                                    }

                                    public static Topics newInstance(XmlOptions options) {
                                        return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Every scalar in GlobalCaching is required, and all of its counts are
                             * plain unsigned ints read as long, in the range 0 to 4294967295.
                             */
                            public interface GlobalCaching extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(GlobalCaching.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("globalcachinge0bbelemtype");

                                long getHeartbeatInterval();

                                XmlUnsignedInt xgetHeartbeatInterval();

                                void setHeartbeatInterval(long value);

                                void xsetHeartbeatInterval(XmlUnsignedInt value);

                                long getTopicLifetime();

                                XmlUnsignedInt xgetTopicLifetime();

                                void setTopicLifetime(long value);

                                void xsetTopicLifetime(XmlUnsignedInt value);

                                String getAdminStatus();

                                XmlString xgetAdminStatus();

                                void setAdminStatus(String value);

                                void xsetAdminStatus(XmlString value);

                                long getNumTopicPrefixesConfigured();

                                XmlUnsignedInt xgetNumTopicPrefixesConfigured();

                                void setNumTopicPrefixesConfigured(long value);

                                void xsetNumTopicPrefixesConfigured(XmlUnsignedInt value);

                                /**
                                 * Nothing here keeps this count equal to
                                 * sizeOfHomeCacheClusterArray() on the HomeCacheClusters child.
                                 */
                                long getNumHomeCacheClustersConfigured();

                                XmlUnsignedInt xgetNumHomeCacheClustersConfigured();

                                void setNumHomeCacheClustersConfigured(long value);

                                void xsetNumHomeCacheClustersConfigured(XmlUnsignedInt value);

                                /**
                                 * Required child, so there is no isSet. addNewHomeCacheClusters
                                 * creates it in place when building a GlobalCaching from scratch.
                                 */
                                HomeCacheClusters getHomeCacheClusters();

                                void setHomeCacheClusters(HomeCacheClusters value);

                                HomeCacheClusters addNewHomeCacheClusters();

                                public static final class Factory {
                                    public static GlobalCaching newInstance() {
                                        return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance(GlobalCaching.type, (XmlOptions) null);
                                    }

                                    public static GlobalCaching newInstance(XmlOptions options) {
                                        return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance(GlobalCaching.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface HomeCacheClusters extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(HomeCacheClusters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("homecacheclusterse73delemtype");

                                    /**
                                     * Entries here are HomeCacheClusters.HomeCacheCluster, which
                                     * have only a required name, not the prefix-bearing type used
                                     * under GlobalTopicPrefixes.
                                     */
                                    HomeCacheCluster[] getHomeCacheClusterArray();

                                    HomeCacheCluster getHomeCacheClusterArray(int index);

                                    int sizeOfHomeCacheClusterArray();

                                    void setHomeCacheClusterArray(HomeCacheCluster[] array);

                                    void setHomeCacheClusterArray(int index, HomeCacheCluster value);

                                    HomeCacheCluster insertNewHomeCacheCluster(int index);

                                    HomeCacheCluster addNewHomeCacheCluster();

                                    void removeHomeCacheCluster(int index);

                                    public static final class Factory {
                                        public static HomeCacheClusters newInstance() {
                                            return (HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance(HomeCacheClusters.type, (XmlOptions) null);
                                        }

                                        public static HomeCacheClusters newInstance(XmlOptions options) {
                                            return (HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance(HomeCacheClusters.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * This HomeCacheCluster is a different type from
                                     * GlobalTopicPrefixes.HomeCacheCluster, even though the simple
                                     * name is the same. It resolves its own schema handle, its
                                     * name is required (there is no isSet or unset), and it holds
                                     * no topic prefixes. Qualify the name whenever both are in
                                     * scope, because an instance of one type cannot be assigned to
                                     * the other.
                                     */
                                    public interface HomeCacheCluster extends XmlObject {
                                        public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                                .resolveHandle("homecachecluster1800elemtype");

                                        String getName();

                                        XmlString xgetName();

                                        void setName(String value);

                                        void xsetName(XmlString value);

                                        public static final class Factory {
                                            public static HomeCacheCluster newInstance() {
                                                return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, (XmlOptions) null);
                                            }

                                            public static HomeCacheCluster newInstance(XmlOptions options) {
                                                return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
