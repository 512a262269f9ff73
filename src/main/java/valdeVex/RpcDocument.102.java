package valdeVex;

/**
 * Typed view of an rpc request tree. Each nested interface stands for one element level, and each
 * level's Factory builds a new, empty instance of that level.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        public static interface DistributedCache extends org.apache.xmlbeans.XmlObject
        {
            public static final class Factory
            {
                public static DistributedCache newInstance()
                {
                    return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }
                
                public static DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public static interface CacheCluster extends org.apache.xmlbeans.XmlObject
            {
                public static final class Factory
                {
                    public static CacheCluster newInstance()
                    {
                        return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }
                    
                    public static CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public static interface GlobalCaching extends org.apache.xmlbeans.XmlObject
                {
                    public static final class Factory
                    {
                        public static GlobalCaching newInstance()
                        {
                            return (GlobalCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlobalCaching.type, null);
                        }
                        
                        public static GlobalCaching newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (GlobalCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GlobalCaching.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static interface Create extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, through the
                         * class loader that loaded it. The schema type system named here must be
                         * visible to that same loader, or every use of this interface fails.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("created87eelemtype");
                        
                        /**
                         * This is a different type from GlobalCaching.HomeCacheCluster further
                         * down: it resolves a different handle and carries only a name. Inside
                         * Create, the simple name HomeCacheCluster means this one.
                         */
                        public static interface HomeCacheCluster extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("homecacheclustera49belemtype");
                            
                            /**
                             * Returns the element text as a plain Java string. Use xgetName when
                             * the schema-typed value is needed, for example to validate it.
                             */
                            java.lang.String getName();
                            
                            /**
                             * Returns the live typed node rather than a copy of its text, so
                             * changes made through it show up in the document.
                             */
                            SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();
                            
                            /**
                             * Stores the raw string. Schema facets are not checked here; they are
                             * only checked if the document is validated later.
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Typed counterpart of setName. It takes the value as a
                             * SOLCACHEHOMECACHECLUSTERNAMEPARAM node.
                             */
                            void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM name);
                            
                            public static final class Factory
                            {
                                public static HomeCacheCluster newInstance()
                                {
                                    return (HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, null);
                                }
                                
                                public static HomeCacheCluster newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * There is no isSet or unset pair here, so the schema expects exactly one
                         * home cache cluster under Create. A fresh Create from Factory.newInstance
                         * has none until setHomeCacheCluster or addNewHomeCacheCluster is called.
                         */
                        HomeCacheCluster getHomeCacheCluster();
                        
                        void setHomeCacheCluster(HomeCacheCluster homeCacheCluster);
                        
                        /**
                         * Adds an empty child and returns it. Fill it in through the returned
                         * object, because that object is the child inside the tree.
                         */
                        HomeCacheCluster addNewHomeCacheCluster();
                        
                        public static final class Factory
                        {
                            /**
                             * Passing null options, as this overload does, uses the library
                             * defaults.
                             */
                            public static Create newInstance()
                            {
                                return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                            }
                            
                            /**
                             * Pass options here, for example a document type or a different save
                             * behaviour, when the defaults do not fit.
                             */
                            public static Create newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public static interface TopicLifetime extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("topiclifetimedfb3elemtype");
                        
                        /**
                         * Seconds is a long here, while Heartbeat uses an int. Values that fit
                         * this element may therefore not fit a Heartbeat.
                         */
                        long getSeconds();
                        
                        SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM xgetSeconds();
                        
                        void setSeconds(long seconds);
                        
                        void xsetSeconds(SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM seconds);
                        
                        public static final class Factory
                        {
                            public static TopicLifetime newInstance()
                            {
                                return (TopicLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicLifetime.type, null);
                            }
                            
                            public static TopicLifetime newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (TopicLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicLifetime.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * This is a different type from Create.HomeCacheCluster: it resolves a
                     * different handle and adds two optional children, TopicPrefix and No. Inside
                     * GlobalCaching, the simple name HomeCacheCluster means this one.
                     */
                    public static interface HomeCacheCluster extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("homecachecluster1059elemtype");
                        
                        /**
                         * This is a different type from No.TopicPrefix: it resolves a different
                         * handle, although both expose the same accessors.
                         */
                        public static interface TopicPrefix extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("topicprefixa2e5elemtype");
                            
                            /**
                             * Returns the text as a plain string. xgetTopicPrefix gives the
                             * TOPICPREFIXSMFPARAM node instead.
                             */
                            java.lang.String getTopicPrefix();
                            
                            TOPICPREFIXSMFPARAM xgetTopicPrefix();
                            
                            void setTopicPrefix(java.lang.String topicPrefix);
                            
                            void xsetTopicPrefix(TOPICPREFIXSMFPARAM topicPrefix);
                            
                            public static final class Factory
                            {
                                public static TopicPrefix newInstance()
                                {
                                    return (TopicPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicPrefix.type, null);
                                }
                                
                                public static TopicPrefix newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (TopicPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicPrefix.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        java.lang.String getName();
                        
                        SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();
                        
                        void setName(java.lang.String name);
                        
                        void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM name);
                        
                        /**
                         * TopicPrefix is optional. Check isSetTopicPrefix first, because this
                         * getter returns null when the element is absent.
                         */
                        TopicPrefix getTopicPrefix();
                        
                        boolean isSetTopicPrefix();
                        
                        void setTopicPrefix(TopicPrefix topicPrefix);
                        
                        /**
                         * Adds a new empty TopicPrefix and returns it. Call this only while none
                         * is set, since the element may appear at most once.
                         */
                        TopicPrefix addNewTopicPrefix();
                        
                        /**
                         * Removes the element completely. After this call, isSetTopicPrefix is
                         * false and getTopicPrefix returns null.
                         */
                        void unsetTopicPrefix();
                        
                        /**
                         * No is optional in the same way as TopicPrefix: test isSetNo before
                         * reading, and use unsetNo to remove it.
                         */
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(No no);
                        
                        No addNewNo();
                        
                        void unsetNo();
                        
                        public static interface No extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no8076elemtype");
                            
                            /**
                             * Inside No, the simple name TopicPrefix means this nested type. Code
                             * here that needs the outer element must write
                             * HomeCacheCluster.TopicPrefix.
                             */
                            public static interface TopicPrefix extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("topicprefixa56aelemtype");
                                
                                java.lang.String getTopicPrefix();
                                
                                TOPICPREFIXSMFPARAM xgetTopicPrefix();
                                
                                void setTopicPrefix(java.lang.String topicPrefix);
                                
                                void xsetTopicPrefix(TOPICPREFIXSMFPARAM topicPrefix);
                                
                                public static final class Factory
                                {
                                    public static TopicPrefix newInstance()
                                    {
                                        return (TopicPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicPrefix.type, null);
                                    }
                                    
                                    public static TopicPrefix newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (TopicPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicPrefix.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * No offers no isSet or unset for its TopicPrefix, so one is expected
                             * under every No. A fresh No has none until setTopicPrefix or
                             * addNewTopicPrefix is called.
                             */
                            TopicPrefix getTopicPrefix();
                            
                            void setTopicPrefix(TopicPrefix topicPrefix);
                            
                            TopicPrefix addNewTopicPrefix();
                            
                            public static final class Factory
                            {
                                public static No newInstance()
                                {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }
                                
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static HomeCacheCluster newInstance()
                            {
                                return (HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, null);
                            }
                            
                            public static HomeCacheCluster newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public static interface Heartbeat extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("heartbeat5eaeelemtype");
                        
                        /**
                         * An int, unlike the long in TopicLifetime. Keep callers' values within
                         * the int range.
                         */
                        int getSeconds();
                        
                        SOLCACHEGLOBALCACHINGHEARTBEATPARAM xgetSeconds();
                        
                        void setSeconds(int seconds);
                        
                        void xsetSeconds(SOLCACHEGLOBALCACHINGHEARTBEATPARAM seconds);
                        
                        public static final class Factory
                        {
                            public static Heartbeat newInstance()
                            {
                                return (Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, null);
                            }
                            
                            public static Heartbeat newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                public static interface Event extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("event956belemtype");
                    
                    /**
                     * Every child of Event is optional and follows the same pattern. Use isSetX to
                     * test for it, getX to read it (null when absent), addNewX to create it, setX
                     * to replace it, and unsetX to remove it.
                     */
                    ResponseRate getResponseRate();
                    
                    boolean isSetResponseRate();
                    
                    void setResponseRate(ResponseRate responseRate);
                    
                    /**
                     * Adds an empty ResponseRate and returns it. Fill it in through the returned
                     * object.
                     */
                    ResponseRate addNewResponseRate();
                    
                    /**
                     * Removes ResponseRate. The other Event children are left unchanged.
                     */
                    void unsetResponseRate();
                    
                    RequestRate getRequestRate();
                    
                    boolean isSetRequestRate();
                    
                    void setRequestRate(RequestRate requestRate);
                    
                    RequestRate addNewRequestRate();
                    
                    void unsetRequestRate();
                    
                    /**
                     * Follows the same optional pattern as ResponseRate: check
                     * isSetRequestQueueDepth before reading, because the getter returns null when
                     * the element is absent.
                     */
                    RequestQueueDepth getRequestQueueDepth();
                    
                    boolean isSetRequestQueueDepth();
                    
                    void setRequestQueueDepth(RequestQueueDepth requestQueueDepth);
                    
                    RequestQueueDepth addNewRequestQueueDepth();
                    
                    void unsetRequestQueueDepth();
                    
                    /**
                     * MaxTopics and MaxMemory are independent optional children. Setting or
                     * unsetting one has no effect on the other.
                     */
                    MaxTopics getMaxTopics();
                    
                    boolean isSetMaxTopics();
                    
                    void setMaxTopics(MaxTopics maxTopics);
                    
                    MaxTopics addNewMaxTopics();
                    
                    void unsetMaxTopics();
                    
                    MaxMemory getMaxMemory();
                    
                    boolean isSetMaxMemory();
                    
                    void setMaxMemory(MaxMemory maxMemory);
                    
                    MaxMemory addNewMaxMemory();
                    
                    void unsetMaxMemory();
                    
                    /**
                     * DataMessageRate and DataByteRate are separate optional elements, each with
                     * its own isSet and unset.
                     */
                    DataMessageRate getDataMessageRate();
                    
                    boolean isSetDataMessageRate();
                    
                    void setDataMessageRate(DataMessageRate dataMessageRate);
                    
                    DataMessageRate addNewDataMessageRate();
                    
                    void unsetDataMessageRate();
                    
                    DataByteRate getDataByteRate();
                    
                    boolean isSetDataByteRate();
                    
                    void setDataByteRate(DataByteRate dataByteRate);
                    
                    DataByteRate addNewDataByteRate();
                    
                    void unsetDataByteRate();
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an Event with no children set, so every isSetX call returns
                         * false until something is added.
                         */
                        public static Event newInstance()
                        {
                            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }
                        
                        public static Event newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
        }
        
        public static final class Factory
        {
            /**
             * Creates an empty Rpc. Add its children before using it.
             */
            public static Rpc newInstance()
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
