package valdeVex;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              // Creates through the context type loader, which goes by the thread's context class
              // loader. Passing null options means default creation settings. The cast holds only
              // if Rpc.type resolves to a type whose instances implement Rpc.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Same as newInstance(), but the given options control creation, for example document
             * properties or the loader's behaviour.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * Private so the factory stays a holder of static methods. The same pattern repeats in
             * every nested Factory below.
             */
            private Factory() { } // No instance of this class allowed
        }

    public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static MessageVpn newInstance() {
              return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
            }

            public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Service extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Service newInstance() {
                  return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                }

                public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        public interface Rest extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Rest newInstance() {
                  return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                }

                public static Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        public interface Outgoing extends org.apache.xmlbeans.XmlObject {
           
            /**
             * Resolved once, when this interface is first initialized, from the type system found
             * through Outgoing's own class loader. The system name and handle must match the
             * compiled schema, or every factory call below fails.
             */
            org.apache.xmlbeans.SchemaType type = 
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Outgoing.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("outgoing86e9elemtype");

            /**
             * Gets the "max-connections" element
             */
            MaxConnections getMaxConnections();

            /**
             * True if has "max-connections" element
             */
            boolean isSetMaxConnections();

            /**
             * Sets the "max-connections" element
             */
            void setMaxConnections(MaxConnections maxConnections);

            /**
             * Appends and returns a new empty "max-connections" element
             */
            MaxConnections addNewMaxConnections();

            /**
             * Unsets the "max-connections" element
             */
            void unsetMaxConnections();

            /**
             * Gets the "no" element
             */
            No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Outgoing newInstance() {
                  // Outgoing.type must already have resolved. A failure in the static initializer
                  // of Outgoing surfaces here on first use.
                  return (Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Outgoing.type, null );
                }
                
                public static Outgoing newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Outgoing.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * No offers no isSet or unset for max-connections, unlike Outgoing, so its schema type
             * treats that child as always present.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("noab06elemtype");

                /**
                 * Gets the "max-connections" element
                 */
                MaxConnections getMaxConnections();
    
                /**
                 * Sets the "max-connections" element
                 */
                void setMaxConnections(MaxConnections maxConnections);
    
                /**
                 * Appends and returns a new empty "max-connections" element
                 */
                MaxConnections addNewMaxConnections();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    public static No newInstance() {
                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null );
                    }
                    
                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                public static interface MaxConnections extends org.apache.xmlbeans.XmlObject
                {
                    
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.MaxConnections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("maxconnectionsed2eelemtype");

                    
                    public static final class Factory
                    {
                        public static MaxConnections newInstance() {
                          return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null );
                        }
                        
                        public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            public interface MaxConnections extends org.apache.xmlbeans.XmlObject{

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outgoing.MaxConnections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("maxconnections8bc1elemtype");
                
                /**
                 * Returns the content as a Java int. Use xgetValue for the schema-typed value,
                 * which keeps the schema restriction and can be validated.
                 */
                int getValue();
                MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetValue();
               
                /**
                 * Stores a plain int. The schema restriction on
                 * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM is not checked here, so validate the
                 * document after setting.
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM value);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
               
                public static final class Factory
                {
                    public static MaxConnections newInstance() {
                      return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, null );
                    }
                    
                    public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        }
        }
    }
    }
}
