package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper. Rpc and its nested interfaces follow the element nesting, and each
 * element interface pairs a Factory with the SchemaType it creates instances of.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc carries only a Factory. Its child DistributedCache and deeper elements are declared as
     * nested interfaces.
     */
    public static interface Rpc extends XmlObject {
        
        public interface DistributedCache extends XmlObject {

            public static final class Factory {
                /**
                 * Passing null options means XmlBeans defaults, so the two overloads differ only
                 * in the options they pass.
                 */
                public static DistributedCache newInstance() {
                    // getContextTypeLoader works through the current thread's context class
                    // loader, which can differ from the loader that defined this interface. The
                    // cast throws ClassCastException if the object it returns does not implement
                    // DistributedCache.
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }

                public static DistributedCache newInstance(XmlOptions options) {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type,
                            options);
                }

                /**
                 * The private constructor keeps Factory from being instantiated, since it only
                 * holds static creation methods.
                 */
                private Factory() { }
            }
            
            /**
             * CacheCluster groups the per-cluster setting elements declared below.
             */
            public interface CacheCluster extends XmlObject {

                public static final class Factory {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }

                    public static CacheCluster newInstance(XmlOptions options) {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                    }

                    private Factory() { }
                }
                
                /**
                 * Topic holds a single topic string, readable as a Java value or as its schema
                 * type.
                 */
                public interface Topic extends XmlObject {
                    public String getTopicStr();
                    /**
                     * xget returns the value as its schema type instead of a Java String, so it
                     * can be validated against that type. get gives the converted Java value.
                     */
                    public TOPICSMFPARAM xgetTopicStr();
                    public void setTopicStr(String value);
                    /**
                     * xset takes the schema-typed value directly. setTopicStr takes a Java String
                     * and leaves the conversion to XmlBeans.
                     */
                    public void xsetTopicStr(TOPICSMFPARAM value);
                    
                    public static final class Factory {
                        public static Topic newInstance() {
                            return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                        }

                        public static Topic newInstance(XmlOptions options) {
                            return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                        }

                        private Factory() { }
                    }
                    /**
                     * Interface fields are implicitly public static final, so this lookup runs
                     * once, when Topic is first initialized. The type system is found through the
                     * class loader that loaded Topic, not the thread's context loader. The handle
                     * string must name an entry in that compiled type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("topice180elemtype");
                }
                
                /**
                 * RequestQueueDepth holds a single message count.
                 */
                public interface RequestQueueDepth extends XmlObject {
                    /**
                     * The Java-side count is an int, while MessageLifetime and MaxMemory expose
                     * long. Keep the Java type in step with the range of the xget type if either
                     * changes.
                     */
                    public int getNumMessages();
                    public SOLCACHEREQQDEPTHPARAM xgetNumMessages();
                    public void setNumMessages(int value);
                    public void xsetNumMessages(SOLCACHEREQQDEPTHPARAM value);
                    
                    public static final class Factory {
                        public static RequestQueueDepth newInstance() {
                            return (RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type,
                                    null);
                        }

                        public static RequestQueueDepth newInstance(XmlOptions options) {
                            return (RequestQueueDepth) XmlBeans.getContextTypeLoader()
                                    .newInstance(RequestQueueDepth.type, options);
                        }

                        private Factory() { }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RequestQueueDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("requestqueuedepth761aelemtype");
                }
                
                /**
                 * MessageLifetime holds a single duration in seconds.
                 */
                public interface MessageLifetime extends XmlObject {
                    /**
                     * Seconds is a long on the Java side. The xget form carries the same value as
                     * its schema type.
                     */
                    public long getSeconds();
                    public SOLCACHEMSGLIFETIMEPARAM xgetSeconds();
                    public void setSeconds(long value);
                    public void xsetSeconds(SOLCACHEMSGLIFETIMEPARAM value);
                    
                    public static final class Factory {
                        public static MessageLifetime newInstance() {
                            return (MessageLifetime) XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type,
                                    null);
                        }

                        public static MessageLifetime newInstance(XmlOptions options) {
                            return (MessageLifetime) XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type,
                                    options);
                        }

                        private Factory() { }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            MessageLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("messagelifetimeed50elemtype");
                }
                
                /**
                 * MaxTopics holds a single topic count.
                 */
                public interface MaxTopics extends XmlObject {
                    public int getNumTopics();
                    public SOLCACHEMAXTOPICSPARAM xgetNumTopics();
                    public void setNumTopics(int value);
                    public void xsetNumTopics(SOLCACHEMAXTOPICSPARAM value);
                    
                    public static final class Factory {
                        public static MaxTopics newInstance() {
                            return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null);
                        }

                        public static MaxTopics newInstance(XmlOptions options) {
                            return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options);
                        }

                        private Factory() { }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("maxtopics7f2eelemtype");
                }
                
                /**
                 * MaxMessagesPerTopic holds a single per-topic message count. It uses its own xget
                 * type, distinct from RequestQueueDepth's, although both name the value
                 * NumMessages.
                 */
                public interface MaxMessagesPerTopic extends XmlObject {
                    public int getNumMessages();
                    public SOLCACHEMSGPERTOPICPARAM xgetNumMessages();
                    public void setNumMessages(int value);
                    public void xsetNumMessages(SOLCACHEMSGPERTOPICPARAM value);
                    
                    public static final class Factory {
                        public static MaxMessagesPerTopic newInstance() {
                            return (MaxMessagesPerTopic) XmlBeans.getContextTypeLoader()
                                    .newInstance(MaxMessagesPerTopic.type, null);
                        }

                        public static MaxMessagesPerTopic newInstance(XmlOptions options) {
                            return (MaxMessagesPerTopic) XmlBeans.getContextTypeLoader()
                                    .newInstance(MaxMessagesPerTopic.type, options);
                        }

                        private Factory() { }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            MaxMessagesPerTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("maxmessagespertopica4c8elemtype");
                }
                
                /**
                 * MaxMemory holds a single size in megabytes.
                 */
                public interface MaxMemory extends XmlObject {
                    /**
                     * Megabytes is a long on the Java side. The xget form carries the same value
                     * as its schema type.
                     */
                    public long getMegabytes();
                    public SOLCACHEMAXMEMORYPARAM xgetMegabytes();
                    public void setMegabytes(long value);
                    public void xsetMegabytes(SOLCACHEMAXMEMORYPARAM value);
                    
                    public static final class Factory {
                        public static MaxMemory newInstance() {
                            return (MaxMemory) XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, null);
                        }

                        public static MaxMemory newInstance(XmlOptions options) {
                            return (MaxMemory) XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, options);
                        }

                        private Factory() { }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            MaxMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("maxmemory108belemtype");
                }
                
                /**
                 * GlobalCaching has six optional children, each reached through the same accessor
                 * pattern.
                 */
                public interface GlobalCaching extends XmlObject {
                    
                    /**
                     * Each optional child follows the same five-method pattern. isSet tests
                     * whether it is present, set replaces it, addNew creates an empty child and
                     * returns it for filling in, and unset removes it.
                     */
                    public Heartbeat getHeartbeat();
                    public boolean isSetHeartbeat();
                    public void setHeartbeat(Heartbeat heartbeat);
                    /**
                     * addNew returns the child it creates, so the caller fills it in through the
                     * returned reference.
                     */
                    public Heartbeat addNewHeartbeat();
                    public void unsetHeartbeat();

                    public HomeCacheCluster getHomeCacheCluster();
                    public boolean isSetHomeCacheCluster();
                    public void setHomeCacheCluster(HomeCacheCluster homeCacheCluster);
                    public HomeCacheCluster addNewHomeCacheCluster();
                    public void unsetHomeCacheCluster();

                    /**
                     * Here Shutdown is typed as plain XmlObject. No.getShutdown returns the nested
                     * Shutdown interface instead, so this accessor gives callers no
                     * element-specific type.
                     */
                    public XmlObject getShutdown();
                    public boolean isSetShutdown();
                    public void setShutdown(XmlObject shutdown);
                    public XmlObject addNewShutdown();
                    public void unsetShutdown();

                    public TopicLifetime getTopicLifetime();
                    public boolean isSetTopicLifetime();
                    public void setTopicLifetime(TopicLifetime topicLifetime);
                    public TopicLifetime addNewTopicLifetime();
                    public void unsetTopicLifetime();

                    public Create getCreate();
                    public boolean isSetCreate();
                    public void setCreate(Create create);
                    public Create addNewCreate();
                    public void unsetCreate();

                    /**
                     * The No child mirrors most of GlobalCaching's children, but with typed
                     * Shutdown access.
                     */
                    public No getNo();
                    public boolean isSetNo();
                    public void setNo(No no);
                    public No addNewNo();
                    public void unsetNo();
                    
                    
                    public static final class Factory {
                        public static GlobalCaching newInstance() {
                            return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance(GlobalCaching.type, null);
                        }

                        public static GlobalCaching newInstance(XmlOptions options) {
                            return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance(GlobalCaching.type,
                                    options);
                        }

                        private Factory() { }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            GlobalCaching.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("globalcaching6116elemtype");
                    
                    /**
                     * No has its own nested HomeCacheCluster, Heartbeat, Shutdown and
                     * TopicLifetime interfaces, each with its own type handle. Its accessors
                     * return those nested types.
                     */
                    public interface No extends XmlObject {
                        
                        public Heartbeat getHeartbeat();
                        public boolean isSetHeartbeat();
                        public void setHeartbeat(Heartbeat heartbeat);
                        public Heartbeat addNewHeartbeat();
                        public void unsetHeartbeat();
                        
                        public HomeCacheCluster getHomeCacheCluster();
                        public boolean isSetHomeCacheCluster();
                        public void setHomeCacheCluster(HomeCacheCluster homeCacheCluster);
                        public HomeCacheCluster addNewHomeCacheCluster();
                        public void unsetHomeCacheCluster();
                        
                        /**
                         * Unlike GlobalCaching.getShutdown, this returns the typed Shutdown
                         * interface declared below.
                         */
                        public Shutdown getShutdown();
                        public boolean isSetShutdown();
                        public void setShutdown(Shutdown shutdown);
                        public Shutdown addNewShutdown();
                        public void unsetShutdown();
                        
                        public TopicLifetime getTopicLifetime();
                        public boolean isSetTopicLifetime();
                        public void setTopicLifetime(TopicLifetime topicLifetime);
                        public TopicLifetime addNewTopicLifetime();
                        public void unsetTopicLifetime();
                        
                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This is the same one-time lookup as the other type fields, keyed by this
                         * element's handle. Initializing No needs that handle to resolve in the
                         * type system named here.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("no78d9elemtype");
                        
                        public interface HomeCacheCluster extends XmlObject {
                            /**
                             * getName returns the Java String form. xgetName returns the
                             * schema-typed value, which can be validated.
                             */
                            public String getName();
                            public SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();
                            public void setName(String value);
                            public void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM value);
                            
                            public static final class Factory {
                                public static HomeCacheCluster newInstance() {
                                    return (HomeCacheCluster) XmlBeans.getContextTypeLoader()
                                            .newInstance(HomeCacheCluster.type, null);
                                }

                                public static HomeCacheCluster newInstance(XmlOptions options) {
                                    return (HomeCacheCluster) XmlBeans.getContextTypeLoader()
                                            .newInstance(HomeCacheCluster.type, options);
                                }

                                private Factory() { }
                            }
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("homecacheclusterdb76elemtype");
                        }
                        
                        /**
                         * Heartbeat declares no value accessors. Its content is reached only
                         * through XmlObject methods, and it is added or removed through the
                         * parent's addNew and unset.
                         */
                        public interface Heartbeat extends XmlObject {
                            public static final class Factory {
                                public static Heartbeat newInstance() {
                                    return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, null);
                                }

                                public static Heartbeat newInstance(XmlOptions options) {
                                    return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type,
                                            options);
                                }

                                private Factory() { }
                            }
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("heartbeat3a41elemtype");
                        }
                        
                        /**
                         * Shutdown declares no value accessors. It is added or removed through
                         * No.addNewShutdown and No.unsetShutdown.
                         */
                        public interface Shutdown extends XmlObject {
                            public static final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() { }
                            }
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("shutdowned4belemtype");
                        }
                        
                        /**
                         * TopicLifetime declares no value accessors. Any content is reached only
                         * through XmlObject methods.
                         */
                        public interface TopicLifetime extends XmlObject {
                            
                            public static final class Factory {
                                public static TopicLifetime newInstance() {
                                    return (TopicLifetime) XmlBeans.getContextTypeLoader().newInstance(TopicLifetime.type,
                                            null);
                                }

                                public static TopicLifetime newInstance(XmlOptions options) {
                                    return (TopicLifetime) XmlBeans.getContextTypeLoader().newInstance(TopicLifetime.type,
                                            options);
                                }

                                private Factory() { }
                            }
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            TopicLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("topiclifetime945celemtype");
                        }
                    }
                }
            }
        }
    
        /**
         * Creates the Rpc element. Like the other factories, it goes through the context type
         * loader.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory from being instantiated.
             */
            private Factory() { }
        }
    }
}
