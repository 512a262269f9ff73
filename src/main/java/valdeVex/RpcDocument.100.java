package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root document type. Element types nest here as member interfaces in the same order as the
 * elements: Rpc, DistributedCache, CacheCluster, then No or Create.
 */
public interface RpcDocument extends XmlObject {

    /**
     * This type contains the nested schema interfaces and factories used by
     * elements that occur inside the element rpc.
     */
    public interface Rpc extends XmlObject {
        /**
         * Only static creation methods live here. The private constructor prevents instances.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Creates a new empty Rpc through the thread's context type loader. Passing null
             * options means defaults apply.
             */
            public static RpcDocument.Rpc newInstance() {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader()
                                                 .newInstance(RpcDocument.Rpc.type,
                        null);
            }

            /**
             * Same as the no-argument form, with the given options forwarded to the loader.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader()
                                                 .newInstance(RpcDocument.Rpc.type,
                        options);
            }
        }

        /**
         * The nested interfaces below follow the element nesting, so a change in the schema's
         * nesting changes these type paths.
         */
        public interface DistributedCache extends XmlObject {
            final class Factory {
                private Factory() {
                }

                public static RpcDocument.Rpc.DistributedCache newInstance() {
                    return (RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(RpcDocument.Rpc.DistributedCache.type,
                            null);
                }

                public static RpcDocument.Rpc.DistributedCache newInstance(
                    XmlOptions options) {
                    return (RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(RpcDocument.Rpc.DistributedCache.type,
                            options);
                }
            }

            /**
             * A cache cluster holds either a No or a Create element type, each with its own
             * children and factory.
             */
            public interface CacheCluster extends XmlObject {
                final class Factory {
                    private Factory() {
                    }

                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                        return (RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.type,
                                null);
                    }

                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(
                        XmlOptions options) {
                        return (RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.type,
                                options);
                    }
                }

                /**
                 * This type contains the nested schema interfaces and factories used
                 * by elements that occur inside the element no.
                 */
                public interface No extends XmlObject {
                    /**
                     * Resolved once, when this interface is first initialized, through the class
                     * loader that loaded this interface. The named type system must be reachable
                     * from that loader. The handle must match an entry in that type system
                     * exactly, so renaming either one without the other breaks resolution.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.DistributedCache.CacheCluster.No.class
                    .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                         .resolveHandle("no0542elemtype");

                    /**
                     * Every child of No has an isSet and unset pair, so each child is optional.
                     * When the element is absent the getter returns null, so check isSet first
                     * wherever absence matters.
                     */
                    CacheInstance getCacheInstance();

                    /**
                     * Reports whether the cache instance element is present. This is the reliable
                     * test for absence, rather than comparing the getter's result.
                     */
                    boolean isSetCacheInstance();

                    /**
                     * Replaces the content of the cache instance child with the given value.
                     */
                    void setCacheInstance(CacheInstance cacheinstance);

                    /**
                     * Creates the child element and returns it for filling in. The returned object
                     * belongs to this document, so changes made to it show up under this No.
                     */
                    CacheInstance addNewCacheInstance();

                    /**
                     * Removes the child element. Afterwards isSetCacheInstance reports false and
                     * the getter returns null.
                     */
                    void unsetCacheInstance();

                    /**
                     * Returns the DeliverToOneOverride element
                     */
                    DeliverToOneOverride getDeliverToOneOverride();

                    /**
                     * Same optional pattern as the cache instance. It holds for every child of No
                     * down to Topic.
                     */
                    boolean isSetDeliverToOneOverride();

                    /**
                     * Sets the DeliverToOneOverride element
                     */
                    void setDeliverToOneOverride(
                        DeliverToOneOverride delivertooneoverride);

                    /**
                     * Appends and returns a new empty DeliverToOneOverride element
                     */
                    DeliverToOneOverride addNewDeliverToOneOverride();

                    /**
                     * Unsets the DeliverToOneOverride element
                     */
                    void unsetDeliverToOneOverride();

                    /**
                     * Returns the MaxMemory element
                     */
                    MaxMemory getMaxMemory();

                    boolean isSetMaxMemory();

                    /**
                     * Sets the MaxMemory element
                     */
                    void setMaxMemory(MaxMemory maxmemory);

                    /**
                     * Appends and returns a new empty MaxMemory element
                     */
                    MaxMemory addNewMaxMemory();

                    /**
                     * Unsets the MaxMemory element
                     */
                    void unsetMaxMemory();

                    /**
                     * Returns the MaxMessagesPerTopic element
                     */
                    MaxMessagesPerTopic getMaxMessagesPerTopic();

                    boolean isSetMaxMessagesPerTopic();

                    /**
                     * Sets the MaxMessagesPerTopic element
                     */
                    void setMaxMessagesPerTopic(
                        MaxMessagesPerTopic maxmessagespertopic);

                    /**
                     * Appends and returns a new empty MaxMessagesPerTopic element
                     */
                    MaxMessagesPerTopic addNewMaxMessagesPerTopic();

                    /**
                     * Unsets the MaxMessagesPerTopic element
                     */
                    void unsetMaxMessagesPerTopic();

                    /**
                     * Returns the MaxTopics element
                     */
                    MaxTopics getMaxTopics();

                    boolean isSetMaxTopics();

                    /**
                     * Sets the MaxTopics element
                     */
                    void setMaxTopics(MaxTopics maxtopics);

                    /**
                     * Appends and returns a new empty MaxTopics element
                     */
                    MaxTopics addNewMaxTopics();

                    /**
                     * Unsets the MaxTopics element
                     */
                    void unsetMaxTopics();

                    /**
                     * Returns the MessageLifetime element
                     */
                    MessageLifetime getMessageLifetime();

                    boolean isSetMessageLifetime();

                    /**
                     * Sets the MessageLifetime element
                     */
                    void setMessageLifetime(MessageLifetime messagelifetime);

                    /**
                     * Appends and returns a new empty MessageLifetime element
                     */
                    MessageLifetime addNewMessageLifetime();

                    /**
                     * Unsets the MessageLifetime element
                     */
                    void unsetMessageLifetime();

                    /**
                     * Returns the NewTopicAdvertisement element
                     */
                    NewTopicAdvertisement getNewTopicAdvertisement();

                    boolean isSetNewTopicAdvertisement();

                    /**
                     * Sets the NewTopicAdvertisement element
                     */
                    void setNewTopicAdvertisement(
                        NewTopicAdvertisement newtopicadvertisement);

                    /**
                     * Appends and returns a new empty NewTopicAdvertisement element
                     */
                    NewTopicAdvertisement addNewNewTopicAdvertisement();

                    /**
                     * Unsets the NewTopicAdvertisement element
                     */
                    void unsetNewTopicAdvertisement();

                    /**
                     * Returns the RequestQueueDepth element
                     */
                    RequestQueueDepth getRequestQueueDepth();

                    boolean isSetRequestQueueDepth();

                    /**
                     * Sets the RequestQueueDepth element
                     */
                    void setRequestQueueDepth(RequestQueueDepth requestqueuedepth);

                    /**
                     * Appends and returns a new empty RequestQueueDepth element
                     */
                    RequestQueueDepth addNewRequestQueueDepth();

                    /**
                     * Unsets the RequestQueueDepth element
                     */
                    void unsetRequestQueueDepth();

                    /**
                     * Returns the Shutdown element
                     */
                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    /**
                     * Sets the Shutdown element
                     */
                    void setShutdown(Shutdown shutdown);

                    /**
                     * Appends and returns a new empty Shutdown element
                     */
                    Shutdown addNewShutdown();

                    /**
                     * Unsets the Shutdown element
                     */
                    void unsetShutdown();

                    /**
                     * Topic follows the same optional pattern. Unlike most siblings, its element
                     * type also carries a string value.
                     */
                    Topic getTopic();

                    boolean isSetTopic();

                    void setTopic(Topic topic);

                    Topic addNewTopic();

                    void unsetTopic();

                    /**
                     * This holder only carries static creation methods. The private constructor
                     * keeps it from being instantiated.
                     */
                    final class Factory {
                        private Factory() {
                        }

                        /**
                         * Builds the instance with the type loader of the current thread's context
                         * class loader. The schema must therefore be visible from that loader too,
                         * not only from the loader used to resolve type. Passing null options
                         * means the loader's defaults apply.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.No newInstance() {
                            // The loader returns a plain XmlObject. This cast throws
                            // ClassCastException if the object created for this type does not
                            // implement No.
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.No) XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.type,
                                    null);
                        }

                        /**
                         * Options are handed straight to the loader. A null argument behaves
                         * exactly like the no-argument form, which passes null itself.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.No newInstance(
                            XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.No) XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.type,
                                    options);
                        }
                    }

                    /**
                     * The plain accessors read and write the topic text as a String. The x forms
                     * use the TOPICSMFPARAM-typed object, so the value keeps its schema type.
                     */
                    public interface Topic extends XmlObject {
                        /**
                         * Resolved once, on first initialization of Topic, from the same type
                         * system as its parent No. The handle must stay in step with the schema.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle("topic8407elemtype");

                        /**
                         * Gets the topic string value
                         */
                        String getTopicStr();

                        /**
                         * Gets (as xml) the topic string value
                         */
                        TOPICSMFPARAM xgetTopicStr();

                        /**
                         * Sets the topic string value
                         */
                        void setTopicStr(String topicStr);

                        /**
                         * Sets (as xml) the topic string value
                         */
                        void xsetTopicStr(TOPICSMFPARAM topicStr);

                        /**
                         * Topic instances are created standalone here and can then be attached
                         * through No.setTopic.
                         */
                        final class Factory {
                            private Factory() {
                            }

                            /**
                             * Returns an empty Topic whose string value is unset until setTopicStr
                             * or xsetTopicStr is called.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic) XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic) XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.Topic.type,
                                        options);
                            }
                        }
                    }

                    /**
                     * Shutdown declares no value accessors of its own. Anything inside it is
                     * reached only through the inherited XmlObject methods.
                     */
                    public interface Shutdown extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle("shutdown9690elemtype");

                        final class Factory {
                            private Factory() {
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown) XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown) XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.Shutdown.type,
                                        options);
                            }
                        }
                    }

                    /**
                     * Like Shutdown, this type declares no value accessors. Its content is reached
                     * through the inherited XmlObject methods.
                     */
                    public interface RequestQueueDepth extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle(
                            "requestqueuedepthbfadelemtype");

                        final class Factory {
                            private Factory() {
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth) XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache
                                .CacheCluster.No.RequestQueueDepth newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc
                                    .DistributedCache.CacheCluster.No.RequestQueueDepth) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(RpcDocument
                                                .Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth.type,
                                        options);
                            }
                        }
                    }

                    /**
                     * Declares no value accessors of its own. Its content is reached through the
                     * inherited XmlObject methods.
                     */
                    public interface NewTopicAdvertisement extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle(
                            "newtopicadvertisement815celemtype");

                        final class Factory {
                            private Factory() {
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement) XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache
                                .CacheCluster.No.NewTopicAdvertisement newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc
                                    .DistributedCache.CacheCluster.No.NewTopicAdvertisement) XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(RpcDocument
                                                .Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement.type,
                                        options);
                            }
                        }
                    }

                    /**
                     * Declares no value accessors of its own. Its content is reached through the
                     * inherited XmlObject methods.
                     */
                    public interface MessageLifetime extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.No.MessageLifetime.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle(
                            "messagelifetime5a37elemtype");

                        final class Factory {
                            private Factory() {
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.MessageLifetime newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.MessageLifetime) XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.MessageLifetime.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache
                                .CacheCluster.No.MessageLifetime newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc
                                    .DistributedCache.CacheCluster.No.MessageLifetime) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(RpcDocument
                                                .Rpc.DistributedCache.CacheCluster.No.MessageLifetime.type,
                                        options);
                            }
                        }
                    }

                    /**
                     * Declares no value accessors of its own. Its content is reached through the
                     * inherited XmlObject methods.
                     */
                    public interface MaxTopics extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle("maxtopics4319elemtype");

                        final class Factory {
                            private Factory() {
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics) XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics) XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxTopics.type,
                                        options);
                            }
                        }
                    }

                    /**
                     * Declares no value accessors of its own. Its content is reached through the
                     * inherited XmlObject methods.
                     */
                    public interface MaxMessagesPerTopic extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle(
                            "maxmessagespertopic8dbfelemtype");

                        final class Factory {
                            private Factory() {
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache
                                .CacheCluster.No.MaxMessagesPerTopic newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc
                                    .DistributedCache.CacheCluster.No.MaxMessagesPerTopic) XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(RpcDocument
                                                .Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic.type,
                                        options);
                            }
                        }
                    }

                    /**
                     * Declares no value accessors of its own. Its content is reached through the
                     * inherited XmlObject methods.
                     */
                    public interface MaxMemory extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle(
                            "maxmemory03dcelemtype");

                        final class Factory {
                            private Factory() {
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory) XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory) XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.MaxMemory.type,
                                        options);
                            }
                        }
                    }

                    /**
                     * Declares no value accessors of its own. Its content is reached through the
                     * inherited XmlObject methods.
                     */
                    public interface DeliverToOneOverride extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle(
                            "delivertooneoverride8a39elemtype");

                        final class Factory {
                            private Factory() {
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride) XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache
                                .CacheCluster.No.DeliverToOneOverride newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc
                                    .DistributedCache.CacheCluster.No.DeliverToOneOverride) XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(RpcDocument
                                                .Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride.type,
                                        options);
                            }
                        }
                    }

                    /**
                     * Holds a name that can be read or written either as a plain String or as the
                     * SOLCACHEINSTNAMEPARAM-typed object. The x forms keep the schema type
                     * attached to the value.
                     */
                    public interface CacheInstance extends XmlObject {
                        /**
                         * This handle is distinct from the one used for Create.CacheInstance, and
                         * that difference is what keeps the two types apart.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.No.CacheInstance.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle("cacheinstancefba6elemtype");

                        /**
                         * Gets the cache instance name
                         */
                        String getName();

                        /**
                         * Gets (as xml) the cache instance name
                         */
                        SOLCACHEINSTNAMEPARAM xgetName();

                        /**
                         * Sets the cache instance name
                         */
                        void setName(String name);

                        /**
                         * Sets (as xml) the cache instance name
                         */
                        void xsetName(SOLCACHEINSTNAMEPARAM name);

                        final class Factory {
                            private Factory() {
                            }

                            /**
                             * Returns an empty No.CacheInstance whose name is not yet set, so
                             * getName has nothing to read until it is written.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.No.CacheInstance newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.No.CacheInstance) XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.No.CacheInstance.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache
                                .CacheCluster.No.CacheInstance newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc
                                    .DistributedCache.CacheCluster.No.CacheInstance) XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(RpcDocument
                                                .Rpc.DistributedCache.CacheCluster.No.CacheInstance.type,
                                        options);
                            }
                        }
                    }
                }

                /**
                 * Member interfaces of an interface are implicitly public and static, so this type
                 * is as visible as its siblings declared public.
                 */
                interface Create extends XmlObject {
                    /**
                     * Every type field here names the same type system, so all these element types
                     * resolve from one schema set. Changing the name in only one place would split
                     * them across type systems.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Create.class
                    .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                         .resolveHandle("create72fdelemtype");

                    /**
                     * Create offers no isSet or unset for its cache instance, unlike No. Through
                     * this interface the child can be read, replaced or added, but not removed.
                     */
                    CacheInstance getCacheInstance();

                    void setCacheInstance(CacheInstance cacheinstance);

                    CacheInstance addNewCacheInstance();

                    /**
                     * This is a separate type from No.CacheInstance and has its own handle.
                     * Although both expose the same name accessors, an instance of one cannot be
                     * passed where the other is expected.
                     */
                    public interface CacheInstance extends XmlObject {
                        /**
                         * Resolves from the same type system as No.CacheInstance, but under its
                         * own handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance.class
                        .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                             .resolveHandle("cacheinstance9761elemtype");

                        /**
                         * Gets the cache instance name
                         */
                        String getName();

                        /**
                         * Gets (as xml) the cache instance name
                         */
                        SOLCACHEINSTNAMEPARAM xgetName();

                        /**
                         * Sets the cache instance name
                         */
                        void setName(String name);

                        /**
                         * Sets (as xml) the cache instance name
                         */
                        void xsetName(SOLCACHEINSTNAMEPARAM name);

                        /**
                         * Creates a Create.CacheInstance. It cannot stand in for No.CacheInstance.
                         */
                        final class Factory {
                            private Factory() {
                            }

                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance) XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Create.CacheInstance.type,
                                        null);
                            }

                            public static RpcDocument.Rpc.DistributedCache
                                .CacheCluster.Create.CacheInstance newInstance(
                                XmlOptions options) {
                                return (RpcDocument.Rpc
                                    .DistributedCache.CacheCluster.Create.CacheInstance) XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(RpcDocument
                                                .Rpc.DistributedCache.CacheCluster.Create.CacheInstance.type,
                                        options);
                            }
                        }
                    }

                    final class Factory {
                        private Factory() {
                        }

                        /**
                         * Returns a new empty Create that has no cache instance yet. Use
                         * addNewCacheInstance or setCacheInstance to give it one.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Create newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.Create) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Create.type,
                                    null);
                        }

                        /**
                         * Options are passed to the loader unchanged. Null gives the same result
                         * as the no-argument form.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Create newInstance(
                            XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.Create) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(RpcDocument.Rpc.DistributedCache.CacheCluster.Create.type,
                                    options);
                        }
                    }
                }
            }
        }
    }
}
