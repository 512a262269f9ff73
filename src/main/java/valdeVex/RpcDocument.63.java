package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/*
 * Nested XML binding interfaces for the RPC, message VPN, event, service, web
 * transport and SMF connection and threshold types, each with its own factory.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc is the outermost nested element type. Its own Factory sits at the end, after every
     * nested type, and builds from Rpc.type just as the inner factories build from their own type
     * fields.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * The nesting runs MessageVpn, then Event, then Service, which holds both WebTransport and
         * Smf. Each level has its own Factory, so a caller must name the full nested path to get
         * the right one.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new, empty MessageVpn through the context type loader from
                 * MessageVpn.type. The cast holds only while that type resolves to this interface.
                 */
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                /**
                 * This behaves like the no-argument form, except the given options are passed to
                 * the loader. A null here gives the same call the no-argument form makes.
                 */
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                /**
                 * The constructor is private so that Factory only ever serves as a holder for
                 * static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Event extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty Event from Event.type. The cast depends on that type
                     * matching this interface.
                     */
                    public static Event newInstance() {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }
                    
                    public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface Service extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty Service from Service.type. Its two children,
                         * WebTransport and Smf, each have their own Factory.
                         */
                        public static Service newInstance() {
                          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                        }
                        
                        public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface WebTransport extends XmlObject
                    {
                        /**
                         * This is resolved once, when WebTransport is first initialized, from the
                         * type system named here and loaded through this interface's own class
                         * loader. Every type field in this file names the same system, so changing
                         * the name in one place alone would split the lookups. The handle ties the
                         * interface to one element type, and both newInstance methods below depend
                         * on it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("webtransportf363elemtype");
                        
                        /**
                         * Gets the connections
                         */
                        Connections getConnections();
                        
                        /**
                         * True if the connections are present
                         */
                        boolean isSetConnections();
                        
                        /**
                         * Sets the connections
                         */
                        void setConnections(Connections connections);
                        
                        /**
                         * Appends and returns new connections
                         */
                        Connections addNewConnections();
                        
                        /**
                         * Unsets the connections
                         */
                        void unsetConnections();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty WebTransport. No connections element is
                             * present until addNewConnections or setConnections is called.
                             */
                            public static WebTransport newInstance() {
                              return (WebTransport) XmlBeans.getContextTypeLoader().newInstance( WebTransport.type, null );
                            }
                            
                            public static WebTransport newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (WebTransport) XmlBeans.getContextTypeLoader().newInstance( WebTransport.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Connections holds an optional thresholds element and an optional No
                         * element, and each has isSet and unset. Inside this interface, Thresholds
                         * and No mean the nested types declared below, not the ones under Smf that
                         * share these names.
                         */
                        public interface Connections extends XmlObject
                        {
                            /**
                             * This handle differs from the one used by Smf.Connections. The two
                             * Connections interfaces are therefore separate schema types, even
                             * though they share a name and the same accessors, and one cannot be
                             * passed where the other is expected.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connections0b24elemtype");
                            
                            /**
                             * Gets the thresholds
                             */
                            Thresholds getThresholds();
                            
                            /**
                             * True if the thresholds are present
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the thresholds
                             */
                            void setThresholds(Thresholds thresholds);
                            
                            /**
                             * Appends and returns new thresholds
                             */
                            Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the thresholds
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" settings
                             */
                            No getNo();
                            
                            /**
                             * True if the "no" settings are present
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" settings
                             */
                            void setNo(No no);
                            
                            /**
                             * Appends and returns new "no" settings
                             */
                            No addNewNo();
                            
                            /**
                             * Unsets the "no" settings
                             */
                            void unsetNo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a standalone web transport Connections with neither
                                 * thresholds nor No present.
                                 */
                                public static Connections newInstance() {
                                  return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, null );
                                }
                                
                                public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * All four values are optional and are set and unset independently of
                             * one another. The int getters return the plain number. The xget and
                             * xset pairs work with schema-typed values instead:
                             * MAXCONNECTIONSSERVICEWEBPARAM for the set and clear values, and
                             * PERCENTAGEPARAM for the two percentages. Call the matching isSet
                             * method first when an absent value must be told apart from a stored
                             * one.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * This handle is distinct from the ones for the Thresholds under
                                 * No and under Smf, so each Thresholds interface binds to its own
                                 * element type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsd028elemtype");
                                
                                /**
                                 * Gets the set value
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the set value
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetSetValue();
                                
                                /**
                                 * True if the set value is present
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the set value
                                 */
                                void setSetValue(int set);
                                
                                /**
                                 * Sets (as xml) the set value
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICEWEBPARAM set);
                                
                                /**
                                 * Unsets the set value
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the clear value
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the clear value
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetClearValue();
                                
                                /**
                                 * True if the clear value is present
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the clear value
                                 */
                                void setClearValue(int clear);
                                
                                /**
                                 * Sets (as xml) the clear value
                                 */
                                void xsetClearValue(MAXCONNECTIONSSERVICEWEBPARAM clear);
                                
                                /**
                                 * Unsets the clear value
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the set percentage
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the set percentage
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if the set percentage is present
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the set percentage
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the set percentage
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the set percentage
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the clear percentage
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the clear percentage
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if the clear percentage is present
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the clear percentage
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the clear percentage
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the clear percentage
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This creates a web transport Thresholds with none of its
                                     * four values set.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                    }
                                    
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * No offers no isSet or unset for its thresholds. Once thresholds is
                             * present here, this interface can replace it but cannot remove it.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * The handle binds this No to the web transport branch only. The
                                 * No under Smf resolves a different handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nofec1elemtype");
                                
                                /**
                                 * Gets the thresholds
                                 */
                                Thresholds getThresholds();
                                
                                /**
                                 * Sets the thresholds
                                 */
                                void setThresholds(Thresholds thresholds);
                                
                                /**
                                 * Appends and returns new thresholds
                                 */
                                Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This creates a web transport No. It is built from No.type,
                                     * and its thresholds must be added separately.
                                     */
                                    public static No newInstance() {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }
                                    
                                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This Thresholds shadows Connections.Thresholds inside No. As a
                                 * result, getThresholds, setThresholds and addNewThresholds in No
                                 * all use this type, and passing a Connections.Thresholds to
                                 * No.setThresholds does not compile. It declares no accessors of
                                 * its own, so it carries no set or clear values or percentages.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * This handle is separate from the one for
                                     * Connections.Thresholds, which keeps the two same-named types
                                     * apart at the schema level as well as in Java.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsbc3delemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This builds from the Thresholds type nested in No, not
                                         * from Connections.Thresholds.
                                         */
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }
                                        
                                        public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                    
                    /**
                     * Smf has the same shape as WebTransport: optional connections, with
                     * thresholds and No beneath them. Every nested type here is still a distinct
                     * interface with its own handle, so objects from the web transport branch
                     * cannot be placed here.
                     */
                    public interface Smf extends XmlObject
                    {
                        /**
                         * This is resolved once from the same type system as WebTransport, under
                         * its own handle. Smf.Factory relies on it to create Smf instances.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("smf36bfelemtype");
                        
                        /**
                         * Gets the connections
                         */
                        Connections getConnections();
                        
                        /**
                         * True if the connections are present
                         */
                        boolean isSetConnections();
                        
                        /**
                         * Sets the connections
                         */
                        void setConnections(Connections connections);
                        
                        /**
                         * Appends and returns new connections
                         */
                        Connections addNewConnections();
                        
                        /**
                         * Unsets the connections
                         */
                        void unsetConnections();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty Smf with no connections present.
                             */
                            public static Smf newInstance() {
                              return (Smf) XmlBeans.getContextTypeLoader().newInstance( Smf.type, null );
                            }
                            
                            public static Smf newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Smf) XmlBeans.getContextTypeLoader().newInstance( Smf.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Within Smf, Connections, Thresholds and No refer to the types nested
                         * here, which shadow nothing outside Smf but do share names with the web
                         * transport types. Qualify them when both branches are used in one file.
                         */
                        public interface Connections extends XmlObject
                        {
                            /**
                             * This handle is distinct from the WebTransport Connections handle, so
                             * the two types do not interchange.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connectionsdbc0elemtype");
                            
                            /**
                             * Gets the thresholds
                             */
                            Thresholds getThresholds();
                            
                            /**
                             * True if the thresholds are present
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the thresholds
                             */
                            void setThresholds(Thresholds thresholds);
                            
                            /**
                             * Appends and returns new thresholds
                             */
                            Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the thresholds
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" settings
                             */
                            No getNo();
                            
                            /**
                             * True if the "no" settings are present
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" settings
                             */
                            void setNo(No no);
                            
                            /**
                             * Appends and returns new "no" settings
                             */
                            No addNewNo();
                            
                            /**
                             * Unsets the "no" settings
                             */
                            void unsetNo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a standalone Smf Connections, which is distinct
                                 * from the web transport Connections.
                                 */
                                public static Connections newInstance() {
                                  return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, null );
                                }
                                
                                public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This has the same shape as the web transport Thresholds, but the set
                             * and clear values use MAXCONNECTIONSSERVICESMFPARAM. An xget result
                             * from one branch cannot be passed to the xset of the other. Only the
                             * percentages share a type, PERCENTAGEPARAM.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * This handle is distinct from the web transport Thresholds and
                                 * from the Thresholds under Smf's No.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds55c4elemtype");
                                
                                /**
                                 * Gets the set value
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the set value
                                 */
                                MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
                                
                                /**
                                 * True if the set value is present
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the set value
                                 */
                                void setSetValue(int set);
                                
                                /**
                                 * Sets (as xml) the set value
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM set);
                                
                                /**
                                 * Unsets the set value
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the clear value
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the clear value
                                 */
                                MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
                                
                                /**
                                 * True if the clear value is present
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the clear value
                                 */
                                void setClearValue(int clear);
                                
                                /**
                                 * Sets (as xml) the clear value
                                 */
                                void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clear);
                                
                                /**
                                 * Unsets the clear value
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the set percentage
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the set percentage
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if the set percentage is present
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the set percentage
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the set percentage
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the set percentage
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the clear percentage
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the clear percentage
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if the clear percentage is present
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the clear percentage
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the clear percentage
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the clear percentage
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This creates an Smf Thresholds with none of its values set.
                                     * Its set and clear values take MAXCONNECTIONSSERVICESMFPARAM.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                    }
                                    
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * As in the web transport branch, thresholds here has no isSet or
                             * unset. It can be replaced but not removed through this interface.
                             */
                            public interface No extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no3f9delemtype");
                                
                                /**
                                 * Gets the thresholds
                                 */
                                Thresholds getThresholds();
                                
                                /**
                                 * Sets the thresholds
                                 */
                                void setThresholds(Thresholds thresholds);
                                
                                /**
                                 * Appends and returns new thresholds
                                 */
                                Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This creates an Smf No. Its thresholds element must be added
                                     * separately.
                                     */
                                    public static No newInstance() {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }
                                    
                                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This shadows Smf.Connections.Thresholds inside No, so No's
                                 * accessors take and return this type. It declares no accessors,
                                 * so it carries no values of its own.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * This handle is distinct from every other Thresholds handle
                                     * in this file.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds6819elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This builds from the Thresholds type nested in Smf's No.
                                         */
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }
                                        
                                        public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty Rpc from Rpc.type. No nested element is present until it is
             * added.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but with the given options passed to the
             * loader.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
