package valdeVex;

/**
 * Root document type for an rpc request. Each nested interface maps one element of the request
 * tree, so the nesting order (rpc, message-vpn, service, mqtt) is the element path a caller
 * builds.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The rpc element. Callers normally start from Rpc.Factory and add children from there.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The message-vpn element under rpc. It holds the service and semp-over-msgbus settings
         * declared below.
         */
        public static interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The service element under message-vpn. Only the MQTT service settings are declared
             * here.
             */
            public static interface Service extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * MQTT service settings: plain-text listener state, maximum connections and listen
                 * port.
                 */
                public static interface Mqtt extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Plain-text MQTT listener. Presence of an empty shutdown child means shut
                     * down. A no child wrapping a shutdown reverses it. Both are optional, so
                     * either, both or neither can be set.
                     */
                    public static interface PlainText extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialised. It uses this
                         * interface's own class loader so the type system is found beside these
                         * classes. If the type system resource or the handle name does not match,
                         * initialisation fails and every use of PlainText fails with it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("plaintextbfd5elemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        org.apache.xmlbeans.XmlObject getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        org.apache.xmlbeans.XmlObject addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "no" element
                         */
                        PlainText.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(PlainText.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        PlainText.No addNewNo();
                        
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
                             * The result is cast to PlainText. This only holds because
                             * PlainText.type is the type passed in.
                             */
                            public static PlainText newInstance() {
                              return (PlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlainText.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, but the options control how the new
                             * document is created. The no-argument form passes null for default
                             * behaviour.
                             */
                            public static PlainText newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (PlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlainText.type, options );
                            }
                            
                            /**
                             * Private so the class only serves its static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The "no" wrapper for plain-text. Its shutdown child has only get, set
                         * and add methods, with no isSet or unset. It is meant to be present
                         * whenever no is used.
                         */
                        public static interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved like PlainText.type. The handle differs from the other No
                             * types below, so these same-named interfaces are not interchangeable.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no50b2elemtype");
                            
                            /**
                             * Gets the "shutdown" element
                             */
                            No.Shutdown getShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(No.Shutdown shutdown);
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            No.Shutdown addNewShutdown();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Empty marker element inside no. Its presence carries the meaning,
                             * and it has no value accessors.
                             */
                            public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * A distinct schema type from the other Shutdown interfaces in
                                 * this file. A ShowCmds.No.Shutdown cannot be passed where a
                                 * PlainText.No.Shutdown is expected.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdownb400elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Shutdown newInstance() {
                                      return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }
                                    
                                    public static Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * Maximum MQTT connections for the service. The value has an int view and a
                     * typed view.
                     */
                    public static interface MaxConnections extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved on first initialisation of MaxConnections, from the shared type
                         * system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnectionsf569elemtype");
                        
                        /**
                         * Plain int view of the element text. It is convenient for reading, but it
                         * carries none of the parameter type's restrictions.
                         */
                        int getValue();
                        
                        /**
                         * Typed view of the same value, as the schema type
                         * MAXCONNECTIONSSERVICEMQTTPARAM. Use it when the value must be checked
                         * against that type.
                         */
                        MAXCONNECTIONSSERVICEMQTTPARAM xgetValue();
                        
                        /**
                         * Writes the int as element text. It does not by itself prove the value
                         * meets the parameter type's limits.
                         */
                        void setValue(int value);
                        
                        /**
                         * Replaces the value with one already held in the schema's parameter type.
                         */
                        void xsetValue(MAXCONNECTIONSSERVICEMQTTPARAM value);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static MaxConnections newInstance() {
                              return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, null );
                            }
                            
                            public static MaxConnections newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * MQTT listen port, with optional ssl and web markers. The port has no isSet
                     * or unset, so it is meant to be present whenever listen-port is.
                     */
                    public static interface ListenPort extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved on first initialisation of ListenPort.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("listenportbbaeelemtype");
                        
                        /**
                         * Port as a plain int. The typed form is PORTPARAM, through xgetPort and
                         * xsetPort.
                         */
                        int getPort();
                        
                        /**
                         * Typed view of the port, for checking against the PORTPARAM schema type.
                         */
                        PORTPARAM xgetPort();
                        
                        void setPort(int port);
                        
                        void xsetPort(PORTPARAM port);
                        
                        /**
                         * Optional ssl keyword. Setting it marks the listener as SSL; unsetSsl
                         * removes the marker.
                         */
                        KeywordType getSsl();
                        
                        /**
                         * False when no ssl element exists. Check this before relying on getSsl.
                         */
                        boolean isSetSsl();
                        
                        void setSsl(KeywordType ssl);
                        
                        KeywordType addNewSsl();
                        
                        void unsetSsl();
                        
                        /**
                         * Optional web keyword, managed the same way as ssl and independently of
                         * it. Both markers may be set together.
                         */
                        KeywordType getWeb();
                        
                        boolean isSetWeb();
                        
                        void setWeb(KeywordType web);
                        
                        KeywordType addNewWeb();
                        
                        void unsetWeb();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The cast is valid because ListenPort.type is passed. Other factories
                             * in this file follow the same pattern.
                             */
                            public static ListenPort newInstance() {
                              return (ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, null );
                            }
                            
                            public static ListenPort newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty mqtt element. Its children are added through the
                         * plain-text, max-connections and listen-port types.
                         */
                        public static Mqtt newInstance() {
                          return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                        }
                        
                        public static Mqtt newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty service element.
                     */
                    public static Service newInstance() {
                      return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                    }
                    
                    public static Service newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Semp-over-msgbus settings. Admin-cmds, legacy-show-clear-cmds, show-cmds, shutdown
             * and no are each optional and can be set or unset independently.
             */
            public static interface SempOverMsgbus extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved on first initialisation of SempOverMsgbus.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SempOverMsgbus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("sempovermsgbus61dcelemtype");
                
                /**
                 * Gets the "admin-cmds" element
                 */
                AdminCmds getAdminCmds();
                
                /**
                 * True if has "admin-cmds" element
                 */
                boolean isSetAdminCmds();
                
                /**
                 * Sets the "admin-cmds" element
                 */
                void setAdminCmds(AdminCmds adminCmds);
                
                /**
                 * Appends and returns a new empty "admin-cmds" element
                 */
                AdminCmds addNewAdminCmds();
                
                /**
                 * Unsets the "admin-cmds" element
                 */
                void unsetAdminCmds();
                
                /**
                 * Gets the "legacy-show-clear-cmds" element
                 */
                LegacyShowClearCmds getLegacyShowClearCmds();
                
                /**
                 * True if has "legacy-show-clear-cmds" element
                 */
                boolean isSetLegacyShowClearCmds();
                
                /**
                 * Sets the "legacy-show-clear-cmds" element
                 */
                void setLegacyShowClearCmds(LegacyShowClearCmds legacyShowClearCmds);
                
                /**
                 * Appends and returns a new empty "legacy-show-clear-cmds" element
                 */
                LegacyShowClearCmds addNewLegacyShowClearCmds();
                
                /**
                 * Unsets the "legacy-show-clear-cmds" element
                 */
                void unsetLegacyShowClearCmds();
                
                /**
                 * Gets the "show-cmds" element
                 */
                SempOverMsgbus.ShowCmds getShowCmds();
                
                /**
                 * True if has "show-cmds" element
                 */
                boolean isSetShowCmds();
                
                /**
                 * Sets the "show-cmds" element
                 */
                void setShowCmds(SempOverMsgbus.ShowCmds showCmds);
                
                /**
                 * Appends and returns a new empty "show-cmds" element
                 */
                SempOverMsgbus.ShowCmds addNewShowCmds();
                
                /**
                 * Unsets the "show-cmds" element
                 */
                void unsetShowCmds();
                
                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "no" element
                 */
                SempOverMsgbus.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(SempOverMsgbus.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                SempOverMsgbus.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * Show-cmds switch. It uses the same shutdown and no-shutdown pattern as the
                 * plain-text listener.
                 */
                public static interface ShowCmds extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved from this interface's own class loader, like the other types in
                     * this file.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("showcmds6ec7elemtype");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "no" element
                     */
                    ShowCmds.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(ShowCmds.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    ShowCmds.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * No wrapper for show-cmds. Its shutdown child is expected whenever the
                     * wrapper is present, because it has no isSet or unset.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A different handle from the other No types, so this No is its own schema
                         * type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nof98aelemtype");
                        
                        /**
                         * Empty marker inside show-cmds no. There are no value accessors.
                         */
                        public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Distinct from the other Shutdown types even though the name is
                             * shared.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdownfffcelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Shutdown newInstance() {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                }
                                
                                public static Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        No.Shutdown getShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        No.Shutdown addNewShutdown();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static No newInstance() {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            
                            public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ShowCmds newInstance() {
                          return (ShowCmds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShowCmds.type, null );
                        }
                        
                        public static ShowCmds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ShowCmds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShowCmds.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * No wrapper at semp-over-msgbus level. It reverses the shutdown directly under
                 * SempOverMsgbus.
                 */
                public static interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Own handle, separate from PlainText.No and ShowCmds.No.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nob91felemtype");
                    
                    /**
                     * Empty marker inside the semp-over-msgbus no wrapper.
                     */
                    public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved on first initialisation of this Shutdown.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown5a91elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Shutdown newInstance() {
                              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }
                            
                            public static Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    No.Shutdown getShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(No.Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    No.Shutdown addNewShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static No newInstance() {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty semp-over-msgbus element, with none of its optional
                     * children set.
                     */
                    public static SempOverMsgbus newInstance() {
                      return (SempOverMsgbus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SempOverMsgbus.type, null );
                    }
                    
                    public static SempOverMsgbus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (SempOverMsgbus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SempOverMsgbus.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty message-vpn element. Its children are added through the Service
                 * and SempOverMsgbus types.
                 */
                public static MessageVpn newInstance() {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                public static MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Usual starting point for building a request. It creates an empty rpc with default
             * options.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Private so the class only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
