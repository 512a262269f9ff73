package valdeVex;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Rpc through the thread's context type loader; nothing is parsed
             * from input.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
              // A null options argument leaves every setting at the library default. The cast is
              // needed because the loader returns a plain XmlObject.
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed straight to the
             * loader.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, options );
            }
            
            /**
             * The private constructor keeps Factory static-only, so no instance can ever be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-spool.
         */
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty MessageSpool through the context type loader.
                 */
                public static valdeVex.RpcDocument.Rpc.MessageSpool newInstance() {
                  // Null options mean library defaults. The cast narrows the XmlObject the loader
                  // returns.
                  return (valdeVex.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static valdeVex.RpcDocument.Rpc.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.type, options );
                }
                
                /**
                 * Static-only factory; it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML topic-endpoint.
             */
            public interface TopicEndpoint extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty TopicEndpoint through the context type loader.
                     */
                    public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance() {
                      // Null options mean library defaults. The cast narrows the returned
                      // XmlObject.
                      return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the caller's options passed through.
                     */
                    public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, options );
                    }
                    
                    /**
                     * Static-only factory; it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML owner.
                 */
                public interface Owner extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when Owner is first initialized, from the compiled type
                     * system found through the class loader that loaded Owner. That loader must
                     * see the schema resources, or initializing Owner fails. The system name and
                     * the handle must match entries in that compiled type system exactly, so
                     * neither string can be edited on its own.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("owner6b8belemtype");
                    
                    /**
                     * Gets the owner
                     */
                    java.lang.String getOwner();
                    
                    /**
                     * Gets (as xml) the owner
                     */
                    valdeVex.QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();
                    
                    /**
                     * Sets the owner
                     */
                    void setOwner(java.lang.String owner);
                    
                    /**
                     * Sets (as xml) the owner
                     */
                    void xsetOwner(valdeVex.QENDPTOWNERCLIENTUSERNAMEPARAM owner);
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty Owner from the type resolved above, so the owner
                         * has no value until it is set.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner newInstance() {
                          // Null options mean library defaults. The cast narrows the returned
                          // XmlObject.
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options passed through.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner.type, options );
                        }
                        
                        /**
                         * Static-only factory; it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-ttl.
                 */
                public interface MaxTtl extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved the same way as Owner.type, with its own handle. The ttl is read
                     * and set as a long, unlike the int-valued siblings, so values above
                     * 2147483647 can be held without overflow.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxttl383belemtype");
                    
                    /**
                     * Gets the ttl
                     */
                    long getTtl();
                    
                    /**
                     * Gets (as xml) the ttl
                     */
                    valdeVex.UINT32PARAM xgetTtl();
                    
                    /**
                     * Sets the ttl
                     */
                    void setTtl(long ttl);
                    
                    /**
                     * Sets (as xml) the ttl
                     */
                    void xsetTtl(valdeVex.UINT32PARAM ttl);
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty MaxTtl from its resolved type.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl newInstance() {
                          // Null options mean library defaults. The cast narrows the returned
                          // XmlObject.
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options passed through.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl.type, options );
                        }
                        
                        /**
                         * Static-only factory; it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-spool-usage.
                 */
                public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved the same way as Owner.type. The size is handled as a plain int. Use
                     * xgetSize and xsetSize to work with the schema-typed form, which carries
                     * restrictions an int cannot.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxspoolusage5aa4elemtype");
                    
                    /**
                     * Gets the size
                     */
                    int getSize();
                    
                    /**
                     * Gets (as xml) the size
                     */
                    valdeVex.MAXDISKUSAGEPARAM xgetSize();
                    
                    /**
                     * Sets the size
                     */
                    void setSize(int size);
                    
                    /**
                     * Sets (as xml) the size
                     */
                    void xsetSize(valdeVex.MAXDISKUSAGEPARAM size);
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty MaxSpoolUsage from its resolved type.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage newInstance() {
                          // Null options mean library defaults. The cast narrows the returned
                          // XmlObject.
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options passed through.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage.type, options );
                        }
                        
                        /**
                         * Static-only factory; it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-redelivery.
                 */
                public interface MaxRedelivery extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved the same way as Owner.type. The value is a plain int. The xgetValue
                     * and xsetValue pair exposes the schema-typed MAXREDELIVERYPARAM instead.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxredelivery407eelemtype");
                    
                    /**
                     * Gets the value
                     */
                    int getValue();
                    
                    /**
                     * Gets (as xml) the value
                     */
                    valdeVex.MAXREDELIVERYPARAM xgetValue();
                    
                    /**
                     * Sets the value
                     */
                    void setValue(int value);
                    
                    /**
                     * Sets (as xml) the value
                     */
                    void xsetValue(valdeVex.MAXREDELIVERYPARAM value);
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty MaxRedelivery from its resolved type.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery newInstance() {
                          // Null options mean library defaults. The cast narrows the returned
                          // XmlObject.
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options passed through.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery.type, options );
                        }
                        
                        /**
                         * Static-only factory; it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-message-size.
                 */
                public interface MaxMessageSize extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved the same way as Owner.type. It shares the getSize and setSize names
                     * with MaxSpoolUsage, but the schema type differs, so the two are not
                     * interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxmessagesize91deelemtype");
                    
                    /**
                     * Gets the size
                     */
                    int getSize();
                    
                    /**
                     * Gets (as xml) the size
                     */
                    valdeVex.MAXMESSAGESIZEPARAM xgetSize();
                    
                    /**
                     * Sets the size
                     */
                    void setSize(int size);
                    
                    /**
                     * Sets (as xml) the size
                     */
                    void xsetSize(valdeVex.MAXMESSAGESIZEPARAM size);
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty MaxMessageSize from its resolved type.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize newInstance() {
                          // Null options mean library defaults. The cast narrows the returned
                          // XmlObject.
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options passed through.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize.type, options );
                        }
                        
                        /**
                         * Static-only factory; it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-delivered-unacked-msgs-per-flow.
                 */
                public interface MaxDeliveredUnackedMsgsPerFlow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved the same way as Owner.type. The max is a plain int, and
                     * MAXUNACKEDMSGSPARAM is its schema-typed form.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxdeliveredunackedmsgsperflowf315elemtype");
                    
                    /**
                     * Gets the max
                     */
                    int getMax();
                    
                    /**
                     * Gets (as xml) the max
                     */
                    valdeVex.MAXUNACKEDMSGSPARAM xgetMax();
                    
                    /**
                     * Sets the max
                     */
                    void setMax(int max);
                    
                    /**
                     * Sets (as xml) the max
                     */
                    void xsetMax(valdeVex.MAXUNACKEDMSGSPARAM max);
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty MaxDeliveredUnackedMsgsPerFlow from its resolved
                         * type.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow newInstance() {
                          // Null options mean library defaults. The cast narrows the returned
                          // XmlObject.
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options passed through.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow.type, options );
                        }
                        
                        /**
                         * Static-only factory; it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ingress-selector.
                 */
                public interface IngressSelector extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved the same way as Owner.type. The selector is a String here, and
                     * TOPICINGRESSSELECTORPARAM is its schema-typed form.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressSelector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ingressselectorfa97elemtype");
                    
                    /**
                     * Gets the selector
                     */
                    java.lang.String getSelector();
                    
                    /**
                     * Gets (as xml) the selector
                     */
                    valdeVex.TOPICINGRESSSELECTORPARAM xgetSelector();
                    
                    /**
                     * Sets the selector
                     */
                    void setSelector(java.lang.String selector);
                    
                    /**
                     * Sets (as xml) the selector
                     */
                    void xsetSelector(valdeVex.TOPICINGRESSSELECTORPARAM selector);
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty IngressSelector from its resolved type.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector newInstance() {
                          // Null options mean library defaults. The cast narrows the returned
                          // XmlObject.
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options passed through.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector.type, options );
                        }
                        
                        /**
                         * Static-only factory; it cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
