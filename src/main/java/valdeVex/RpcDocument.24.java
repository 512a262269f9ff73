package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nested interfaces follow the element nesting rpc, service, smf. Same-named inner types are
 * distinct schema types, and each name resolves to the nearest enclosing declaration.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * An XML service(@).
         *
         * This is a complex type.
         */
        public interface Service extends XmlObject
        {
            /**
             * An XML smf(@).
             *
             * This is a complex type.
             */
            public interface Smf extends XmlObject
            {
                /**
                 * Resolved once, when Smf is initialized, from the type system visible to Smf's
                 * own class loader. Each nested interface resolves its own handle, so same-named
                 * types such as the two ListenPort and No interfaces carry distinct schema types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("smffe5felemtype");
                
                Event getEvent();
                boolean isSetEvent();
                void setEvent(Event event);
                Event addNewEvent();
                void unsetEvent();
                
                ListenPort getListenPort();
                boolean isSetListenPort();
                void setListenPort(ListenPort listenPort);
                ListenPort addNewListenPort();
                void unsetListenPort();
                
                /**
                 * Typed only as XmlObject, unlike the Shutdown type used under No, so callers get
                 * no schema-specific accessors for this child.
                 */
                XmlObject getShutdown();
                boolean isSetShutdown();
                void setShutdown(XmlObject shutdown);
                XmlObject addNewShutdown();
                void unsetShutdown();
                
                /**
                 * Inside Smf this name resolves to Smf.No, the nested type declared below. It is
                 * not the No inside Event.Connections; the two share a name but have different
                 * schema types and children.
                 */
                No getNo();
                boolean isSetNo();
                void setNo(No no);
                No addNewNo();
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The instance comes from the context type loader, not from the loader that
                     * resolved Smf.type. The cast holds because the instance is created for
                     * Smf.type, and null options mean defaults.
                     */
                    public static Smf newInstance() { return (Smf) XmlBeans.getContextTypeLoader().newInstance( Smf.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options passed to the loader.
                     */
                    public static Smf newInstance( XmlOptions options ) { return (Smf) XmlBeans.getContextTypeLoader().newInstance( Smf.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no(@).
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no8cbcelemtype");
                    
                    /**
                     * Inside No this name resolves to No.ListenPort, not to the Smf.ListenPort
                     * declared beside No. The nested type has no port value, so code written
                     * against Smf.ListenPort does not fit here.
                     */
                    ListenPort getListenPort();
                    boolean isSetListenPort();
                    void setListenPort(ListenPort listenPort);
                    ListenPort addNewListenPort();
                    void unsetListenPort();
                    
                    /**
                     * Shutdown is an empty element, so only its presence carries meaning. Test it
                     * with isSetShutdown, and switch it with addNewShutdown or unsetShutdown.
                     */
                    Shutdown getShutdown();
                    boolean isSetShutdown();
                    void setShutdown(Shutdown shutdown);
                    Shutdown addNewShutdown();
                    void unsetShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static No newInstance() { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                        
                        public static No newInstance( XmlOptions options ) { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML shutdown(@).
                     *
                     * This is an empty element.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown510aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Shutdown has no content, so a fresh instance is already a complete
                             * value.
                             */
                            public static Shutdown newInstance() { return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null ); }
                            
                            public static Shutdown newInstance( XmlOptions options ) { return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML listen-port(@).
                     *
                     * This is a complex type.
                     */
                    public interface ListenPort extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("listenport1969elemtype");
                        
                        /**
                         * Each keyword child is optional: isSet reports presence, addNew creates
                         * and attaches an empty child and returns it, and unset removes it.
                         */
                        KeywordType getCompressed();
                        boolean isSetCompressed();
                        void setCompressed(KeywordType compressed);
                        KeywordType addNewCompressed();
                        void unsetCompressed();
                        
                        KeywordType getRoutingControl();
                        boolean isSetRoutingControl();
                        void setRoutingControl(KeywordType routingControl);
                        KeywordType addNewRoutingControl();
                        void unsetRoutingControl();
                        
                        KeywordType getSsl();
                        boolean isSetSsl();
                        void setSsl(KeywordType ssl);
                        KeywordType addNewSsl();
                        void unsetSsl();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ListenPort newInstance() { return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, null ); }
                            
                            public static ListenPort newInstance( XmlOptions options ) { return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML listen-port(@).
                 *
                 * This is a complex type.
                 */
                public interface ListenPort extends XmlObject
                {
                    /**
                     * Resolves a different handle from No.ListenPort, so the two ListenPort types
                     * are not interchangeable even though both carry compressed, routing-control
                     * and ssl children.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("listenport7992elemtype");
                    
                    /**
                     * The port has no isSet or unset, so it cannot be removed through this
                     * interface. getPort returns a plain int, while xgetPort returns the
                     * PORTPARAM-typed value.
                     */
                    int getPort();
                    PORTPARAM xgetPort();
                    void setPort(int port);
                    void xsetPort(PORTPARAM port);
                    
                    KeywordType getCompressed();
                    boolean isSetCompressed();
                    void setCompressed(KeywordType compressed);
                    KeywordType addNewCompressed();
                    void unsetCompressed();
                    
                    KeywordType getRoutingControl();
                    boolean isSetRoutingControl();
                    void setRoutingControl(KeywordType routingControl);
                    KeywordType addNewRoutingControl();
                    void unsetRoutingControl();
                    
                    KeywordType getSsl();
                    boolean isSetSsl();
                    void setSsl(KeywordType ssl);
                    KeywordType addNewSsl();
                    void unsetSsl();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ListenPort newInstance() { return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, null ); }
                        
                        public static ListenPort newInstance( XmlOptions options ) { return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML event(@).
                 *
                 * This is a complex type.
                 */
                public interface Event extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("event0b65elemtype");
                    
                    /**
                     * Connections holds thresholds directly and also inside its own No child, and
                     * the two Thresholds types differ.
                     */
                    Connections getConnections();
                    boolean isSetConnections();
                    void setConnections(Connections connections);
                    Connections addNewConnections();
                    void unsetConnections();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Event newInstance() { return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null ); }
                        
                        public static Event newInstance( XmlOptions options ) { return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML connections(@).
                     *
                     * This is a complex type.
                     */
                    public interface Connections extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connections1626elemtype");
                        
                        Thresholds getThresholds();
                        boolean isSetThresholds();
                        void setThresholds(Thresholds thresholds);
                        Thresholds addNewThresholds();
                        void unsetThresholds();
                        
                        /**
                         * Resolves to Connections.No, not Smf.No; the two share a name but differ
                         * in schema type and children.
                         */
                        No getNo();
                        boolean isSetNo();
                        void setNo(No no);
                        No addNewNo();
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Connections newInstance() { return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, null ); }
                            
                            public static Connections newInstance( XmlOptions options ) { return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no(@).
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nod0c3elemtype");
                            
                            /**
                             * Resolves to No.Thresholds, a type with no accessors of its own, not
                             * the Connections.Thresholds that carries set and clear values. No
                             * isSet or unset is declared, so this child can be replaced but not
                             * removed through this interface.
                             */
                            Thresholds getThresholds();
                            void setThresholds(Thresholds thresholds);
                            Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static No newInstance() { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                                
                                public static No newInstance( XmlOptions options ) { return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds(@).
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Declares no accessors, so any content is reachable only through
                                 * the generic XmlObject methods.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds423felemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Thresholds newInstance() { return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                    
                                    public static Thresholds newInstance( XmlOptions options ) { return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds(@).
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * Holds absolute set and clear values plus set and clear percentages.
                             * Each is optional and independent; nothing here ties a set value to
                             * its clear value or a value to a percentage.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsa72aelemtype");
                            
                            /**
                             * The int getter cannot signal absence, so call isSetSetValue first to
                             * tell a missing element from a real value. The same holds for the
                             * other three int values below.
                             */
                            int getSetValue();
                            /**
                             * Typed form of the same value. Use it with xsetSetValue when the
                             * value must keep its MAXCONNECTIONSSERVICESMFPARAM schema type for
                             * validation.
                             */
                            MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
                            boolean isSetSetValue();
                            void setSetValue(int setValue);
                            void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);
                            void unsetSetValue();
                            
                            int getClearValue();
                            MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
                            boolean isSetClearValue();
                            void setClearValue(int clearValue);
                            void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);
                            void unsetClearValue();
                            
                            /**
                             * Percentages are typed as PERCENTAGEPARAM, separate from the type of
                             * the absolute values above, so the two pairs are checked against
                             * different schema types.
                             */
                            int getSetPercentage();
                            PERCENTAGEPARAM xgetSetPercentage();
                            boolean isSetSetPercentage();
                            void setSetPercentage(int setPercentage);
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            void unsetSetPercentage();
                            
                            int getClearPercentage();
                            PERCENTAGEPARAM xgetClearPercentage();
                            boolean isSetClearPercentage();
                            void setClearPercentage(int clearPercentage);
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Thresholds newInstance() { return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                
                                public static Thresholds newInstance( XmlOptions options ) { return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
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
                public static Service newInstance() { return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null ); }
                
                public static Service newInstance( XmlOptions options ) { return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Rpc newInstance() { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            public static Rpc newInstance( XmlOptions options ) { return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
