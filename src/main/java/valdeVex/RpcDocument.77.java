package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * The interfaces nest in the same way as the elements they bind nest in the schema, so moving a
 * type to another level changes the handles and the places that resolve them.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type,
            options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The message-spool level declares no accessors of its own. Its children are reached
         * through the nested types or through the generic XmlObject methods.
         */
        public interface MessageSpool extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static MessageSpool newInstance() {
                  return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }
                
                public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options)
                { return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type,
                options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The queue level holds the option groups that follow. No, Subscription, Shutdown,
             * RejectLowPriorityMsgLimit, Permission and Owner are each a separate child type with
             * its own factory.
             */
            public interface Queue extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Queue newInstance() {
                      return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                    }
                    
                    public static Queue newInstance(org.apache.xmlbeans.XmlOptions options)
                    { return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type,
                    options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * MaxTtl through AccessType below declare only a type field and factories, with no
                 * accessors for their content. Their values can be read or written only through
                 * the generic XmlObject methods, and nothing in these interfaces restricts what
                 * content they hold.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static No newInstance() {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type,
                        options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface MaxTtl extends XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, by looking up
                         * the handle in the type system named by the string. The lookup uses the
                         * class loader that loaded this interface. The handle and the type-system
                         * name must both match the compiled schema resources reachable from that
                         * loader. If either is renamed or missing, the lookup fails inside a
                         * static initializer, which the JVM reports as an
                         * ExceptionInInitializerError. Later uses of the interface then fail with
                         * NoClassDefFoundError for the rest of the run.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxttlc686elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static MaxTtl newInstance() {
                              // Instances are built by the type loader tied to the calling
                              // thread's context class loader. That loader can differ from the one
                              // used to resolve the type field above, so code that switches
                              // context loaders changes which loader serves this call.
                              return (MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, null );
                            }
                            
                            /**
                             * The options go to the loader as given. Passing null here makes
                             * exactly the same call as the no-argument form, which passes null
                             * itself.
                             */
                            public static MaxTtl newInstance(org.apache.xmlbeans.XmlOptions options)
                            { return (MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type,
                            options ); }
                            
                            /**
                             * The factory holds only static methods, and the private constructor
                             * is never called from inside this class.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface MaxSpoolUsage extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxspoolusage856felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static MaxSpoolUsage newInstance() {
                              return (MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                            }
                            
                            public static MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options)
                            { return (MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type,
                            options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface MaxRedelivery extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxredelivery6849elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static MaxRedelivery newInstance() {
                              return (MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, null );
                            }
                            
                            public static MaxRedelivery newInstance(org.apache.xmlbeans.XmlOptions options)
                            { return (MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type,
                            options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface MaxMessageSize extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxmessagesize69a9elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static MaxMessageSize newInstance() {
                              return (MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, null );
                            }
                            
                            public static MaxMessageSize newInstance(org.apache.xmlbeans.XmlOptions options)
                            { return (MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type,
                            options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxdeliveredunackedmsgsperflowfe60elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                              return (MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, null );
                            }
                            
                            public static MaxDeliveredUnackedMsgsPerFlow newInstance(org.apache.xmlbeans.XmlOptions options)
                            { return (MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type,
                            options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface MaxBindCount extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxbindcountc6f1elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static MaxBindCount newInstance() {
                              return (MaxBindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, null );
                            }
                            
                            public static MaxBindCount newInstance(org.apache.xmlbeans.XmlOptions options)
                            { return (MaxBindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type,
                            options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface ConsumerAckPropagation extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerAckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("consumerackpropagation6668elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ConsumerAckPropagation newInstance() {
                              return (ConsumerAckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumerAckPropagation.type, null );
                            }
                            
                            public static ConsumerAckPropagation newInstance(org.apache.xmlbeans.XmlOptions options)
                            { return (ConsumerAckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumerAckPropagation.type,
                            options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface AccessType extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesstype8a86elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static AccessType newInstance() {
                              return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessType.type, null );
                            }
                            
                            public static AccessType newInstance(org.apache.xmlbeans.XmlOptions options)
                            { return (AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessType.type,
                            options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                public interface Subscription extends XmlObject
                {
                    /**
                     * Every type field in this document names the same type-system string and
                     * differs only in the handle. All these elements therefore resolve from one
                     * compiled schema, and a change to that name has to be made in every interface
                     * at once or some of them will fail to initialize.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscription83f1elemtype");
                    
                    /**
                     * The topic is exposed two ways. getTopic and setTopic convert to and from a
                     * Java String, while xgetTopic and xsetTopic work with the schema-typed
                     * TOPICPARAM object. Use the x-prefixed pair when the schema type's own checks
                     * or methods are needed.
                     */
                    java.lang.String getTopic();
                    
                    TOPICPARAM xgetTopic();
                    
                    void setTopic(java.lang.String topic);
                    
                    void xsetTopic(TOPICPARAM topic);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Subscription newInstance() {
                          return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subscription.type, null );
                        }
                        
                        public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subscription.type,
                        options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Ingress, egress and full each have their own isSet and unset, so any combination
                 * of them, including none, can be present. Use the isSet methods to tell an absent
                 * element apart from one that is present but empty.
                 */
                public interface Shutdown extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown1a2aelemtype");
                    
                    /**
                     * Gets the "ingress" element
                     */
                    KeywordType getIngress();
                    
                    /**
                     * True if has "ingress" element
                     */
                    boolean isSetIngress();
                    
                    /**
                     * Sets the "ingress" element
                     */
                    void setIngress(KeywordType ingress);
                    
                    /**
                     * Appends and returns a new empty "ingress" element
                     */
                    KeywordType addNewIngress();
                    
                    /**
                     * Unsets the "ingress" element
                     */
                    void unsetIngress();
                    
                    /**
                     * Gets the "egress" element
                     */
                    KeywordType getEgress();
                    
                    /**
                     * True if has "egress" element
                     */
                    boolean isSetEgress();
                    
                    /**
                     * Sets the "egress" element
                     */
                    void setEgress(KeywordType egress);
                    
                    /**
                     * Appends and returns a new empty "egress" element
                     */
                    KeywordType addNewEgress();
                    
                    /**
                     * Unsets the "egress" element
                     */
                    void unsetEgress();
                    
                    /**
                     * Gets the "full" element
                     */
                    KeywordType getFull();
                    
                    /**
                     * True if has "full" element
                     */
                    boolean isSetFull();
                    
                    /**
                     * Sets the "full" element
                     */
                    void setFull(KeywordType full);
                    
                    /**
                     * Appends and returns a new empty "full" element
                     */
                    KeywordType addNewFull();
                    
                    /**
                     * Unsets the "full" element
                     */
                    void unsetFull();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Shutdown newInstance() {
                          return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                        }
                        
                        public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type,
                        options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface RejectLowPriorityMsgLimit extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rejectlowprioritymsglimit8331elemtype");
                    
                    /**
                     * The limit is exposed as a Java long, so any schema value outside the long
                     * range cannot come back through getLimit. xgetLimit and xsetLimit keep the
                     * schema-typed REJECTLOWPRIORITYMSGLIMITPARAM form instead.
                     */
                    long getLimit();
                    
                    REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();
                    
                    void setLimit(long limit);
                    
                    void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static RejectLowPriorityMsgLimit newInstance() {
                          return (RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                        }
                        
                        public static RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type,
                        options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Unlike the other five keywords, "all" has get, set and addNew but no isSet or
                 * unset. It is treated as a required child: once present it cannot be removed
                 * through this interface, and there is no check for its absence short of reading
                 * it. The remaining keywords are optional and independent, so several can be
                 * present together; nothing here enforces that only one is chosen.
                 */
                public interface Permission extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("permission30a3elemtype");
                    
                    /**
                     * Gets the "all" element
                     */
                    KeywordType getAll();
                    
                    /**
                     * Sets the "all" element
                     */
                    void setAll(KeywordType all);
                    
                    /**
                     * Appends and returns a new empty "all" element
                     */
                    KeywordType addNewAll();
                    
                    /**
                     * Gets the "no-access" element
                     */
                    KeywordType getNoAccess();
                    
                    /**
                     * True if has "no-access" element
                     */
                    boolean isSetNoAccess();
                    
                    /**
                     * Sets the "no-access" element
                     */
                    void setNoAccess(KeywordType noAccess);
                    
                    /**
                     * Appends and returns a new empty "no-access" element
                     */
                    KeywordType addNewNoAccess();
                    
                    /**
                     * Unsets the "no-access" element
                     */
                    void unsetNoAccess();
                    
                    /**
                     * Gets the "read-only" element
                     */
                    KeywordType getReadOnly();
                    
                    /**
                     * True if has "read-only" element
                     */
                    boolean isSetReadOnly();
                    
                    /**
                     * Sets the "read-only" element
                     */
                    void setReadOnly(KeywordType readOnly);
                    
                    /**
                     * Appends and returns a new empty "read-only" element
                     */
                    KeywordType addNewReadOnly();
                    
                    /**
                     * Unsets the "read-only" element
                     */
                    void unsetReadOnly();
                    
                    /**
                     * Gets the "consume" element
                     */
                    KeywordType getConsume();
                    
                    /**
                     * True if has "consume" element
                     */
                    boolean isSetConsume();
                    
                    /**
                     * Sets the "consume" element
                     */
                    void setConsume(KeywordType consume);
                    
                    /**
                     * Appends and returns a new empty "consume" element
                     */
                    KeywordType addNewConsume();
                    
                    /**
                     * Unsets the "consume" element
                     */
                    void unsetConsume();
                    
                    /**
                     * Gets the "modify-topic" element
                     */
                    KeywordType getModifyTopic();
                    
                    /**
                     * True if has "modify-topic" element
                     */
                    boolean isSetModifyTopic();
                    
                    /**
                     * Sets the "modify-topic" element
                     */
                    void setModifyTopic(KeywordType modifyTopic);
                    
                    /**
                     * Appends and returns a new empty "modify-topic" element
                     */
                    KeywordType addNewModifyTopic();
                    
                    /**
                     * Unsets the "modify-topic" element
                     */
                    void unsetModifyTopic();
                    
                    /**
                     * Gets the "delete" element
                     */
                    KeywordType getDelete();
                    
                    /**
                     * True if has "delete" element
                     */
                    boolean isSetDelete();
                    
                    /**
                     * Sets the "delete" element
                     */
                    void setDelete(KeywordType delete);
                    
                    /**
                     * Appends and returns a new empty "delete" element
                     */
                    KeywordType addNewDelete();
                    
                    /**
                     * Unsets the "delete" element
                     */
                    void unsetDelete();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Permission newInstance() {
                          return (Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Permission.type, null );
                        }
                        
                        /**
                         * Both overloads create a detached Permission. Adding it under a queue is
                         * a separate step done through the parent's own methods.
                         */
                        public static Permission newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Permission.type,
                        options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Owner extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("owner4d57elemtype");
                    
                    /**
                     * As with the topic, the owner has a String pair and a schema-typed pair. Only
                     * xsetOwner takes a QENDPTOWNERCLIENTUSERNAMEPARAM, so code that must respect
                     * that type should go through the x-prefixed methods.
                     */
                    java.lang.String getOwner();
                    
                    QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();
                    
                    void setOwner(java.lang.String owner);
                    
                    void xsetOwner(QENDPTOWNERCLIENTUSERNAMEPARAM owner);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Owner newInstance() {
                          return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                        }
                        
                        public static Owner newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Owner.type,
                        options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
