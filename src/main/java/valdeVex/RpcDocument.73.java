package valdeVex;

/**
 * Root of nested interfaces in which each level stands for an element inside its parent's element,
 * so the path Rpc, MessageSpool, TopicEndpoint follows the XML nesting. Moving or renaming an
 * interface changes which element it maps to.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        public static final class Factory
        {
            /**
             * Creates a new, empty instance that is not attached to any document, using the
             * thread's context type loader. Passing null options means the loader uses its
             * defaults.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, null ); }
            
            /**
             * Same as the no-argument form, except the options are handed to the loader unchanged.
             * A null value here behaves like the overload above.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            public static final class Factory
            {
                public static valdeVex.RpcDocument.Rpc.MessageSpool newInstance() {
                  return (valdeVex.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.type, null ); }
                
                public static valdeVex.RpcDocument.Rpc.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface TopicEndpoint extends org.apache.xmlbeans.XmlObject
            {
                public static final class Factory
                {
                    public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance() {
                      return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, null ); }
                    
                    public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Groups the element types that appear under this element. Only their types and
                 * factories are declared, with no typed getters or setters. Their content
                 * therefore has to be read and written through the general XmlObject API, such as
                 * cursors, set or selectPath.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No newInstance() {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.type, null ); }
                        
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface Owner extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, from the schema
                         * type system found through the class loader that loaded Owner. The
                         * factories below go through the thread's context type loader instead, so
                         * that loader must be able to see the same compiled schema too. The handle
                         * string must match the entry in the compiled schema exactly. Renaming
                         * either side breaks the lookup the first time this field is touched.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("owner35ecelemtype");
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner newInstance() {
                              // Instance type comes from Owner.type above, so this factory depends
                              // on that handle resolving.
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface MaxTtl extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup as Owner.type. The handle must match the compiled schema
                         * entry exactly, and the class loader that loaded this interface must be
                         * able to reach it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxttld73celemtype");
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup as Owner.type, against the same schema type system name. A
                         * change to that name must be made in every type field of this file
                         * together.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxspoolusagece73elemtype");
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface MaxRedelivery extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup as Owner.type. Only the handle differs from its siblings, so
                         * copying a field to add a new element type means changing both the
                         * interface name and the handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxredelivery80d9elemtype");
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface MaxMessageSize extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup as Owner.type. It is resolved through this interface's own
                         * class loader, not the context loader used by its factory.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxmessagesize0b79elemtype");
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface MaxDeliveredUnackedMsgsPerFlow extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup as Owner.type. The handle is matched as a whole string, so
                         * it cannot be shortened to match the interface name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxdeliveredunackedmsgsperflowd4a2elemtype");
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface IngressSelector extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup as Owner.type, against the schema type system shared by
                         * every type field in this file.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressSelector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ingressselector2e60elemtype");
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface ConsumerAckPropagation extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup as Owner.type. It is resolved on first use of the interface,
                         * not when RpcDocument itself is loaded.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerAckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("consumerackpropagationf59aelemtype");
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public interface AccessType extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup as Owner.type. The handle must match the compiled schema
                         * entry exactly.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesstype933celemtype");
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                public interface Topic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same lookup as Owner.type. The accessors below act on instances of this
                     * resolved type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("topicb08felemtype");
                    
                    /**
                     * Topic text as a plain Java string. There is no isSet or unset for it, so the
                     * element is treated as always present rather than optional.
                     */
                    public java.lang.String getTopic();
                    
                    /**
                     * Same value as getTopic, returned as the schema simple type TOPICSMFPARAM.
                     * Use it when the schema facets of the value matter, for example to validate
                     * it on its own.
                     */
                    public valdeVex.TOPICSMFPARAM xgetTopic();
                    
                    /**
                     * Writes the text directly. Schema restrictions of TOPICSMFPARAM are checked
                     * only when the object is validated, or when validate-on-set is enabled in the
                     * options it was created with.
                     */
                    public void setTopic(java.lang.String topic);
                    
                    /**
                     * Replaces the value with an already typed one, keeping its schema type rather
                     * than going through a string.
                     */
                    public void xsetTopic(valdeVex.TOPICSMFPARAM topic);
                    
                    /**
                     * External is optional. If it is absent, getExternal has nothing to return, so
                     * check isSetExternal before relying on the result.
                     */
                    public valdeVex.KeywordType getExternal();
                    
                    public boolean isSetExternal();
                    
                    public void setExternal(valdeVex.KeywordType external);
                    
                    /**
                     * Creates an empty External child and returns it so the caller can fill it in.
                     * It is the way to create the element when no KeywordType instance exists yet.
                     */
                    public valdeVex.KeywordType addNewExternal();
                    
                    /**
                     * Removes the External element entirely. After this call isSetExternal is
                     * false.
                     */
                    public void unsetExternal();
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic newInstance() {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.type, null ); }
                        
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Shutdown extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same lookup as Owner.type. The handle must match the compiled schema entry
                     * exactly.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown5c18elemtype");
                    
                    /**
                     * Ingress, egress and full each have their own isSet and unset. Each one can
                     * therefore be present or absent independently of the other two.
                     */
                    public valdeVex.KeywordType getIngress();
                    
                    public boolean isSetIngress();
                    
                    public void setIngress(valdeVex.KeywordType ingress);
                    
                    /**
                     * Creates an empty Ingress child and returns it. Use setIngress instead when a
                     * KeywordType value already exists.
                     */
                    public valdeVex.KeywordType addNewIngress();
                    
                    /**
                     * Removes the Ingress element. Egress and full are left as they are.
                     */
                    public void unsetIngress();
                    
                    public valdeVex.KeywordType getEgress();
                    
                    public boolean isSetEgress();
                    
                    public void setEgress(valdeVex.KeywordType egress);
                    
                    public valdeVex.KeywordType addNewEgress();
                    
                    public void unsetEgress();
                    
                    public valdeVex.KeywordType getFull();
                    
                    public boolean isSetFull();
                    
                    public void setFull(valdeVex.KeywordType full);
                    
                    public valdeVex.KeywordType addNewFull();
                    
                    public void unsetFull();
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown newInstance() {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.type, null ); }
                        
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface RejectLowPriorityMsgLimit extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same lookup as Owner.type. The handle must match the compiled schema entry
                     * exactly.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rejectlowprioritymsglimit2af1elemtype");
                    
                    /**
                     * The limit is exposed as a Java long. There is no isSet or unset, so the
                     * element is treated as always present.
                     */
                    public long getLimit();
                    
                    /**
                     * Same value as getLimit, returned as the schema simple type
                     * REJECTLOWPRIORITYMSGLIMITPARAM. Any range facets of that type apply to this
                     * form.
                     */
                    public valdeVex.REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();
                    
                    /**
                     * Accepts any long value. Whether it fits the facets of
                     * REJECTLOWPRIORITYMSGLIMITPARAM is checked only on validation, or when
                     * validate-on-set is enabled.
                     */
                    public void setLimit(long limit);
                    
                    /**
                     * Replaces the value with an already typed one instead of converting from a
                     * long.
                     */
                    public void xsetLimit(valdeVex.REJECTLOWPRIORITYMSGLIMITPARAM limit);
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit newInstance() {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit.type, null ); }
                        
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface Permission extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same lookup as Owner.type. The handle must match the compiled schema entry
                     * exactly.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("permission7dbfelemtype");
                    
                    /**
                     * Unlike the other permissions, all has no isSet or unset. It is treated as a
                     * required child, while noAccess, readOnly, consume, modifyTopic and delete
                     * may each be absent.
                     */
                    public valdeVex.KeywordType getAll();
                    
                    public void setAll(valdeVex.KeywordType all);
                    
                    /**
                     * Creates an empty All child and returns it. Since all has no unset, the
                     * element cannot be removed through this interface once it is added.
                     */
                    public valdeVex.KeywordType addNewAll();
                    
                    public valdeVex.KeywordType getNoAccess();
                    
                    /**
                     * Reports whether noAccess is present. Check it before relying on getNoAccess,
                     * because the element is optional.
                     */
                    public boolean isSetNoAccess();
                    
                    public void setNoAccess(valdeVex.KeywordType noAccess);
                    
                    public valdeVex.KeywordType addNewNoAccess();
                    
                    /**
                     * Removes noAccess only. Each optional permission is unset independently of
                     * the others.
                     */
                    public void unsetNoAccess();
                    
                    public valdeVex.KeywordType getReadOnly();
                    
                    public boolean isSetReadOnly();
                    
                    public void setReadOnly(valdeVex.KeywordType readOnly);
                    
                    /**
                     * Creates an empty ReadOnly child and returns it for the caller to fill in.
                     */
                    public valdeVex.KeywordType addNewReadOnly();
                    
                    public void unsetReadOnly();
                    
                    public valdeVex.KeywordType getConsume();
                    
                    public boolean isSetConsume();
                    
                    public void setConsume(valdeVex.KeywordType consume);
                    
                    public valdeVex.KeywordType addNewConsume();
                    
                    /**
                     * Removes consume only. The other permission elements are unaffected.
                     */
                    public void unsetConsume();
                    
                    public valdeVex.KeywordType getModifyTopic();
                    
                    public boolean isSetModifyTopic();
                    
                    public void setModifyTopic(valdeVex.KeywordType modifyTopic);
                    
                    /**
                     * Creates an empty ModifyTopic child and returns it. Use setModifyTopic when a
                     * KeywordType value already exists.
                     */
                    public valdeVex.KeywordType addNewModifyTopic();
                    
                    public void unsetModifyTopic();
                    
                    public valdeVex.KeywordType getDelete();
                    
                    public boolean isSetDelete();
                    
                    public void setDelete(valdeVex.KeywordType delete);
                    
                    public valdeVex.KeywordType addNewDelete();
                    
                    /**
                     * Removes delete only. After this call isSetDelete is false.
                     */
                    public void unsetDelete();
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission newInstance() {
                          // Instance type comes from Permission.type, resolved through the class
                          // loader that loaded Permission. It is created through the context type
                          // loader, so both loaders have to see the same compiled schema.
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission.type, null ); }
                        
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
