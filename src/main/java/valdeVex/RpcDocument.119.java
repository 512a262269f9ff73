package valdeVex;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The "rpc" element.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Rpc that is not attached to any existing document. The caller owns
             * it and fills in children through the generated accessors.
             */
            public static RpcDocument.Rpc newInstance() {
              // The loader comes from the current thread's context class loader, so the result
              // depends on which loader is set at call time. The cast holds because the loader is
              // asked for exactly Rpc.type.
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer how the new
             * instance is created.
             */
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged. The no-argument overload makes this same
              // call with null, so null here gives identical behaviour.
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
            
            /**
             * Every member is static, so the private constructor keeps anyone from creating a
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "client-profile" element.
         *
         * This is a complex type.
         */
        public interface ClientProfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty client-profile element owned by the caller. It is
                 * not linked into any Rpc until it is set on one.
                 */
                public static RpcDocument.Rpc.ClientProfile newInstance() {
                  // Resolved through the thread context type loader, not the loader of this
                  // interface. Code running under a different context loader must still be able to
                  // see the compiled schema resources.
                  return (RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, null ); }
                
                /**
                 * Options overload of the factory above. Null behaves exactly like the no-argument
                 * form.
                 */
                public static RpcDocument.Rpc.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the loader being asked for ClientProfile.type, so the
                  // returned object always implements this interface.
                  return (RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, options ); }
                
                /**
                 * Static-only holder; instances are not permitted.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The "event" element.
             *
             * This is a complex type.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty event element. Attach it to a client profile
                     * through that parent's own accessors.
                     */
                    public static RpcDocument.Rpc.ClientProfile.Event newInstance() {
                      // Uses the thread context type loader, as the other factories here do.
                      return (RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.type, null ); }
                    
                    /**
                     * Options overload. Null gives the same result as the no-argument form.
                     */
                    public static RpcDocument.Rpc.ClientProfile.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are handed to the loader as given.
                      return (RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.type, options ); }
                    
                    /**
                     * Static-only holder; instances are not permitted.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The "service" element.
                 *
                 * This is a complex type.
                 */
                public interface Service extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when Service is first initialized, through Service's own
                     * class loader rather than the thread context loader that Factory uses.
                     * Because this runs in the static initializer, an exception from the lookup is
                     * raised the first time Service is touched, not when an instance is built. The
                     * type-system name and the handle must match the compiled schema resources on
                     * that loader. Smf and web-transport each have their own isSet and unset, so
                     * either, both or neither may be present, and readers must check each one
                     * separately.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("service9782elemtype");
                    
                    /**
                     * Gets the "smf" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.Smf getSmf();
                    
                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf();
                    
                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(RpcDocument.Rpc.ClientProfile.Event.Service.Smf smf);
                    
                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.Smf addNewSmf();
                    
                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();
                    
                    /**
                     * Gets the "web-transport" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport getWebTransport();
                    
                    /**
                     * True if has "web-transport" element
                     */
                    boolean isSetWebTransport();
                    
                    /**
                     * Sets the "web-transport" element
                     */
                    void setWebTransport(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport webTransport);
                    
                    /**
                     * Appends and returns a new empty "web-transport" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport addNewWebTransport();
                    
                    /**
                     * Unsets the "web-transport" element
                     */
                    void unsetWebTransport();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty service element with neither smf nor web-transport set.
                         * Both isSet checks return false until a child is added.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Event.Service newInstance() {
                          // Uses the thread context type loader. The cast holds because the loader
                          // is asked for exactly Service.type.
                          return (RpcDocument.Rpc.ClientProfile.Event.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.type, null ); }
                        
                        /**
                         * Options overload. Null behaves like the no-argument form.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Event.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options go to the loader unchanged.
                          return (RpcDocument.Rpc.ClientProfile.Event.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.type, options ); }
                        
                        /**
                         * Static-only holder; instances are not permitted.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The "web-transport" element.
                     *
                     * This is a complex type.
                     */
                    public interface WebTransport extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type handle for web-transport, resolved through WebTransport's class
                         * loader when the interface initializes. Its only child,
                         * connections-per-client-username, is optional and has isSet and unset.
                         * This WebTransport type is distinct from Smf's, so values built for one
                         * cannot be passed to the other's setters.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("webtransport3fa6elemtype");
                        
                        /**
                         * Gets the "connections-per-client-username" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername getConnectionsPerClientUsername();
                        
                        /**
                         * True if has "connections-per-client-username" element
                         */
                        boolean isSetConnectionsPerClientUsername();
                        
                        /**
                         * Sets the "connections-per-client-username" element
                         */
                        void setConnectionsPerClientUsername(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername connectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty "connections-per-client-username"
                         * element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                        
                        /**
                         * Unsets the "connections-per-client-username" element
                         */
                        void unsetConnectionsPerClientUsername();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty web-transport element with no
                             * connections-per-client-username child yet.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport newInstance() {
                              // Resolved through the thread context type loader. The cast matches
                              // the requested WebTransport.type.
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.type, null ); }
                            
                            /**
                             * Options overload. Null behaves like the no-argument form.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options are handed to the loader as given.
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.type, options ); }
                            
                            /**
                             * Static-only holder; instances are not permitted.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The "connections-per-client-username" element.
                         *
                         * This is a complex type.
                         */
                        public interface ConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Type handle for the web-transport flavour of
                             * connections-per-client-username. Thresholds and no each have their
                             * own isSet and unset, and nothing here ties them together. Code
                             * reading this element must check both rather than assume that exactly
                             * one is present.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connectionsperclientusername724aelemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No addNewNo();
                            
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
                                /**
                                 * Creates an empty connections-per-client-username element for
                                 * web-transport, with neither thresholds nor no set.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername newInstance() {
                                  // Resolved through the thread context type loader. The cast
                                  // matches the requested type.
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.type, null ); }
                                
                                /**
                                 * Options overload. Null behaves like the no-argument form.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options go to the loader unchanged.
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.type, options ); }
                                
                                /**
                                 * Static-only holder; instances are not permitted.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * The "no" element.
                             *
                             * This is a complex type.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Type handle for the no element under web-transport. Its
                                 * thresholds child offers only get, set and addNew, with no isSet
                                 * or unset, so it cannot be tested for or removed through this
                                 * interface. Its thresholds type is a separate nested interface
                                 * with its own handle, not the sibling Thresholds that carries set
                                 * and clear values.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nobe0delemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty no element. Its thresholds child still has
                                     * to be added with addNewThresholds or set.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No newInstance() {
                                      // Resolved through the thread context type loader. The cast
                                      // matches No.type.
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.type, null ); }
                                    
                                    /**
                                     * Options overload. Null behaves like the no-argument form.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options are handed to the loader as given.
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.type, options ); }
                                    
                                    /**
                                     * Static-only holder; instances are not permitted.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * The "thresholds" element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Thresholds extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Type handle for the thresholds child of no. This interface
                                     * declares no accessors of its own, so any content can only be
                                     * reached through the generic XmlObject methods. It does not
                                     * share a Java type with
                                     * ConnectionsPerClientUsername.Thresholds, so objects of one
                                     * cannot be cast to or set as the other.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds9511elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty thresholds element for the no branch.
                                         */
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds newInstance() {
                                          // Resolved through the thread context type loader. The
                                          // cast matches the requested nested type.
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds.type, null ); }
                                        
                                        /**
                                         * Options overload. Null behaves like the no-argument
                                         * form.
                                         */
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // The options go to the loader unchanged.
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds.type, options ); }
                                        
                                        /**
                                         * Static-only holder; instances are not permitted.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * The "thresholds" element.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Type handle for web-transport thresholds. The set and clear
                                 * values are typed as MAXCONNECTIONSSERVICEWEBPARAM, while the set
                                 * and clear percentages share PERCENTAGEPARAM. Each of the four
                                 * elements is optional. The int getters cannot show that a value
                                 * is absent, so call the matching isSet first. The xget and xset
                                 * forms work on the schema-typed value instead of a plain int.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds48c6elemtype");
                                
                                /**
                                 * Gets the "set-value" element
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetSetValue();
                                
                                /**
                                 * True if has "set-value" element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the "set-value" element
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the "set-value" element
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICEWEBPARAM setValue);
                                
                                /**
                                 * Unsets the "set-value" element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the "clear-value" element
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clear-value" element
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetClearValue();
                                
                                /**
                                 * True if has "clear-value" element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the "clear-value" element
                                 */
                                void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the "clear-value" element
                                 */
                                void xsetClearValue(MAXCONNECTIONSSERVICEWEBPARAM clearValue);
                                
                                /**
                                 * Unsets the "clear-value" element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the "set-percentage" element
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the "set-percentage" element
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if has "set-percentage" element
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the "set-percentage" element
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the "set-percentage" element
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the "set-percentage" element
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the "clear-percentage" element
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the "clear-percentage" element
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if has "clear-percentage" element
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the "clear-percentage" element
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the "clear-percentage" element
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the "clear-percentage" element
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty web-transport thresholds element. All four
                                     * isSet checks return false until a value is set.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds newInstance() {
                                      // Resolved through the thread context type loader. The cast
                                      // matches the requested Thresholds type.
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds.type, null ); }
                                    
                                    /**
                                     * Options overload. Null behaves like the no-argument form.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options are handed to the loader as given.
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds.type, options ); }
                                    
                                    /**
                                     * Static-only holder; instances are not permitted.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * The "smf" element.
                     *
                     * This is a complex type.
                     */
                    public interface Smf extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type handle for smf, resolved through Smf's class loader when the
                         * interface initializes. Its shape mirrors web-transport, but every nested
                         * type here is a separate interface with its own handle. For example, a
                         * WebTransport.ConnectionsPerClientUsername will not compile as an
                         * argument to Smf.setConnectionsPerClientUsername.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("smfeecaelemtype");
                        
                        /**
                         * Gets the "connections-per-client-username" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername getConnectionsPerClientUsername();
                        
                        /**
                         * True if has "connections-per-client-username" element
                         */
                        boolean isSetConnectionsPerClientUsername();
                        
                        /**
                         * Sets the "connections-per-client-username" element
                         */
                        void setConnectionsPerClientUsername(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername connectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty "connections-per-client-username"
                         * element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                        
                        /**
                         * Unsets the "connections-per-client-username" element
                         */
                        void unsetConnectionsPerClientUsername();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty smf element with no connections-per-client-username
                             * child yet.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf newInstance() {
                              // Resolved through the thread context type loader. The cast matches
                              // Smf.type.
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.type, null ); }
                            
                            /**
                             * Options overload. Null behaves like the no-argument form.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options go to the loader unchanged.
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.type, options ); }
                            
                            /**
                             * Static-only holder; instances are not permitted.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The "connections-per-client-username" element.
                         *
                         * This is a complex type.
                         */
                        public interface ConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Type handle for the smf flavour of connections-per-client-username.
                             * As on the web-transport side, thresholds and no are each optional
                             * with their own isSet and unset, so readers must check both.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connectionsperclientusername5e6eelemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No addNewNo();
                            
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
                                /**
                                 * Creates an empty smf connections-per-client-username element
                                 * with neither child set.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername newInstance() {
                                  // Resolved through the thread context type loader. The cast
                                  // matches the requested type.
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.type, null ); }
                                
                                /**
                                 * Options overload. Null behaves like the no-argument form.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options are handed to the loader as given.
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.type, options ); }
                                
                                /**
                                 * Static-only holder; instances are not permitted.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * The "no" element.
                             *
                             * This is a complex type.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Type handle for the no element under smf. As with the
                                 * web-transport no element, thresholds has get, set and addNew
                                 * only, and cannot be tested for or unset through this interface.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nof1f1elemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty smf no element. Add its thresholds child
                                     * separately.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No newInstance() {
                                      // Resolved through the thread context type loader. The cast
                                      // matches No.type.
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.type, null ); }
                                    
                                    /**
                                     * Options overload. Null behaves like the no-argument form.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options go to the loader unchanged.
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.type, options ); }
                                    
                                    /**
                                     * Static-only holder; instances are not permitted.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * The "thresholds" element.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Thresholds extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Type handle for the thresholds child of the smf no element.
                                     * It declares no accessors of its own and is a different Java
                                     * type from the smf Thresholds that carries set and clear
                                     * values.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsfdf5elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty thresholds element for the smf no
                                         * branch.
                                         */
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds newInstance() {
                                          // Resolved through the thread context type loader. The
                                          // cast matches the requested nested type.
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds.type, null ); }
                                        
                                        /**
                                         * Options overload. Null behaves like the no-argument
                                         * form.
                                         */
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // The options are handed to the loader as given.
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds.type, options ); }
                                        
                                        /**
                                         * Static-only holder; instances are not permitted.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * The "thresholds" element.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Type handle for smf thresholds. The set and clear values use
                                 * MAXCONNECTIONSSERVICESMFPARAM rather than the web-transport
                                 * parameter type, so the xset forms of the two sides take
                                 * different classes. The percentages use the same PERCENTAGEPARAM
                                 * on both sides. All four elements are optional, so check isSet
                                 * before trusting an int getter.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsdfeaelemtype");
                                
                                /**
                                 * Gets the "set-value" element
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
                                
                                /**
                                 * True if has "set-value" element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the "set-value" element
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the "set-value" element
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);
                                
                                /**
                                 * Unsets the "set-value" element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the "clear-value" element
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clear-value" element
                                 */
                                MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
                                
                                /**
                                 * True if has "clear-value" element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the "clear-value" element
                                 */
                                void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the "clear-value" element
                                 */
                                void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);
                                
                                /**
                                 * Unsets the "clear-value" element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the "set-percentage" element
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the "set-percentage" element
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if has "set-percentage" element
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the "set-percentage" element
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the "set-percentage" element
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the "set-percentage" element
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the "clear-percentage" element
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the "clear-percentage" element
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if has "clear-percentage" element
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the "clear-percentage" element
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the "clear-percentage" element
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the "clear-percentage" element
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty smf thresholds element. All four isSet
                                     * checks return false until a value is set.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds newInstance() {
                                      // Resolved through the thread context type loader. The cast
                                      // matches the requested Thresholds type.
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds.type, null ); }
                                    
                                    /**
                                     * Options overload. Null behaves like the no-argument form.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The options go to the loader unchanged.
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds.type, options ); }
                                    
                                    /**
                                     * Static-only holder; instances are not permitted.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
