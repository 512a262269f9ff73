package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the rpc element. Each nested interface is one element type, with a static type
 * handle and a Factory to create instances.
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * The nesting of these interfaces follows the element nesting in the schema: rpc, then
     * message-vpn, then the command groups below it.
     */
    interface Rpc extends XmlObject
    {
        
        interface MessageVpn extends XmlObject
        {
            
            interface SempOverMsgbus extends XmlObject
            {
                
                interface AdminCmds extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, from the compiled
                     * schema type system found through this interface's own class loader. If that
                     * type system is not on the same loader, or the handle string no longer
                     * matches it, initialization fails. Every type in this file must name the same
                     * type system.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdminCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("admincmds7769elemtype");
                    
                    ClientCmds getClientCmds();
                    
                    /**
                     * This is the XmlBeans pattern for an optional single child. isSet reports
                     * whether the element is present. getClientCmds may return null when it is
                     * absent. unsetClientCmds removes it.
                     */
                    boolean isSetClientCmds();
                    
                    void setClientCmds(ClientCmds p0);
                    
                    /**
                     * Appends a new empty child element and returns it for filling in. When the
                     * element is optional and single, call this only while isSetClientCmds is
                     * false. Otherwise use the value already present.
                     */
                    ClientCmds addNewClientCmds();
                    
                    void unsetClientCmds();
                    
                    DistributedCacheCmds getDistributedCacheCmds();
                    
                    boolean isSetDistributedCacheCmds();
                    
                    void setDistributedCacheCmds(DistributedCacheCmds p0);
                    
                    DistributedCacheCmds addNewDistributedCacheCmds();
                    
                    void unsetDistributedCacheCmds();
                    
                    /**
                     * Shutdown at this level is typed as a plain XmlObject, so any content is
                     * accepted at compile time. Only schema validation checks what the shutdown
                     * element holds.
                     */
                    XmlObject getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(XmlObject p0);
                    
                    XmlObject addNewShutdown();
                    
                    void unsetShutdown();
                    
                    /**
                     * Both shutdown and no can be present here at once. Nothing in these accessors
                     * makes them exclusive, so any such rule is enforced only when the document is
                     * validated against the schema.
                     */
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(No p0);
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    /**
                     * A private constructor and static methods only. Instances come from the type
                     * loader, never from new, so the returned object always carries
                     * AdminCmds.type.
                     */
                    public static final class Factory
                    {
                        public static AdminCmds newInstance() {
                            // The type is resolved through the caller's context type loader, not
                            // the loader used for AdminCmds.type above. Both must see the same
                            // compiled schema, or the cast can fail at run time. A null options
                            // argument means default options.
                            return (AdminCmds)XmlBeans.getContextTypeLoader().newInstance(AdminCmds.type, null);
                        }
                        
                        public static AdminCmds newInstance(final XmlOptions xmlOptions) {
                            return (AdminCmds)XmlBeans.getContextTypeLoader().newInstance(AdminCmds.type, xmlOptions);
                        }
                        
                        /**
                         * Keeps the factory from being instantiated; it serves only as a namespace
                         * for newInstance.
                         */
                        private Factory() {
                        }
                    }
                    
                    interface No extends XmlObject
                    {
                        /**
                         * This No and its Shutdown are distinct Java types from the No and
                         * Shutdown nested under ClientCmds, DistributedCacheCmds and
                         * LegacyShowClearCmds, even though the names match. The compiler rejects
                         * an instance of one in another parent's setNo, so build each value
                         * through the Factory of the matching parent.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no4506elemtype");
                        
                        /**
                         * Unlike the optional children of AdminCmds, there is no isSet or unset
                         * pair for Shutdown here. That is the XmlBeans pattern for a child the
                         * schema requires exactly once inside no. A No created empty stays
                         * incomplete until addNewShutdown or setShutdown is called.
                         */
                        Shutdown getShutdown();
                        
                        void setShutdown(Shutdown p0);
                        
                        Shutdown addNewShutdown();
                        
                        public static final class Factory
                        {
                            public static No newInstance() {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }
                            
                            public static No newInstance(final XmlOptions xmlOptions) {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        interface Shutdown extends XmlObject
                        {
                            /**
                             * An element type with no declared children in this interface. Its
                             * content is read and written through the generic XmlObject methods.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown0cd4elemtype");
                            
                            public static final class Factory
                            {
                                public static Shutdown newInstance() {
                                    // Creates a standalone Shutdown fragment. It joins a document
                                    // only when passed to setShutdown on a No, or when created in
                                    // place with addNewShutdown.
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }
                                
                                public static Shutdown newInstance(final XmlOptions xmlOptions) {
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                    }
                    
                    interface ClientCmds extends XmlObject
                    {
                        /**
                         * The handle suffix tells this element type apart from the other
                         * clientcmds-like types in the same type system. The string must match the
                         * compiled index exactly.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientcmds16d0elemtype");
                        
                        XmlObject getShutdown();
                        
                        boolean isSetShutdown();
                        
                        void setShutdown(XmlObject p0);
                        
                        XmlObject addNewShutdown();
                        
                        void unsetShutdown();
                        
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(No p0);
                        
                        No addNewNo();
                        
                        void unsetNo();
                        
                        public static final class Factory
                        {
                            public static ClientCmds newInstance() {
                                return (ClientCmds)XmlBeans.getContextTypeLoader().newInstance(ClientCmds.type, null);
                            }
                            
                            public static ClientCmds newInstance(final XmlOptions xmlOptions) {
                                return (ClientCmds)XmlBeans.getContextTypeLoader().newInstance(ClientCmds.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        interface No extends XmlObject
                        {
                            /**
                             * The handle differs from the No types under the other command groups,
                             * so each group's No maps to its own schema type.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no4dadelemtype");
                            
                            Shutdown getShutdown();
                            
                            void setShutdown(Shutdown p0);
                            
                            Shutdown addNewShutdown();
                            
                            public static final class Factory
                            {
                                public static No newInstance() {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }
                                
                                public static No newInstance(final XmlOptions xmlOptions) {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                            
                            interface Shutdown extends XmlObject
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown54fbelemtype");
                                
                                public static final class Factory
                                {
                                    public static Shutdown newInstance() {
                                        return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }
                                    
                                    public static Shutdown newInstance(final XmlOptions xmlOptions) {
                                        return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, xmlOptions);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                    
                    interface DistributedCacheCmds extends XmlObject
                    {
                        /**
                         * The same shutdown and no layout as ClientCmds, but as a separate schema
                         * type with its own handle.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DistributedCacheCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("distributedcachecmds3fd3elemtype");
                        
                        XmlObject getShutdown();
                        
                        boolean isSetShutdown();
                        
                        void setShutdown(XmlObject p0);
                        
                        XmlObject addNewShutdown();
                        
                        void unsetShutdown();
                        
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(No p0);
                        
                        No addNewNo();
                        
                        void unsetNo();
                        
                        public static final class Factory
                        {
                            public static DistributedCacheCmds newInstance() {
                                return (DistributedCacheCmds)XmlBeans.getContextTypeLoader().newInstance(DistributedCacheCmds.type, null);
                            }
                            
                            public static DistributedCacheCmds newInstance(final XmlOptions xmlOptions) {
                                return (DistributedCacheCmds)XmlBeans.getContextTypeLoader().newInstance(DistributedCacheCmds.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        interface No extends XmlObject
                        {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no0cd6elemtype");
                            
                            Shutdown getShutdown();
                            
                            void setShutdown(Shutdown p0);
                            
                            Shutdown addNewShutdown();
                            
                            public static final class Factory
                            {
                                public static No newInstance() {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }
                                
                                public static No newInstance(final XmlOptions xmlOptions) {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                            
                            interface Shutdown extends XmlObject
                            {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown08c8elemtype");
                                
                                public static final class Factory
                                {
                                    public static Shutdown newInstance() {
                                        return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }
                                    
                                    public static Shutdown newInstance(final XmlOptions xmlOptions) {
                                        return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, xmlOptions);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }
                
                interface LegacyShowClearCmds extends XmlObject
                {
                    /**
                     * LegacyShowClearCmds mirrors the AdminCmds command groups directly under
                     * SempOverMsgbus, using its own No and Shutdown types.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LegacyShowClearCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("legacyshowclearcmds969belemtype");
                    
                    XmlObject getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(XmlObject p0);
                    
                    XmlObject addNewShutdown();
                    
                    void unsetShutdown();
                    
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(No p0);
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    public static final class Factory
                    {
                        public static LegacyShowClearCmds newInstance() {
                            return (LegacyShowClearCmds)XmlBeans.getContextTypeLoader().newInstance(LegacyShowClearCmds.type, null);
                        }
                        
                        public static LegacyShowClearCmds newInstance(final XmlOptions xmlOptions) {
                            return (LegacyShowClearCmds)XmlBeans.getContextTypeLoader().newInstance(LegacyShowClearCmds.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    interface No extends XmlObject
                    {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noe0b8elemtype");
                        
                        Shutdown getShutdown();
                        
                        void setShutdown(Shutdown p0);
                        
                        Shutdown addNewShutdown();
                        
                        public static final class Factory
                        {
                            public static No newInstance() {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }
                            
                            public static No newInstance(final XmlOptions xmlOptions) {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        interface Shutdown extends XmlObject
                        {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown6386elemtype");
                            
                            public static final class Factory
                            {
                                public static Shutdown newInstance() {
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }
                                
                                public static Shutdown newInstance(final XmlOptions xmlOptions) {
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, xmlOptions);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                    }
                }
                
                /**
                 * Follows the same factory pattern as the nested types. The instance is created
                 * from whatever SchemaType the type name resolves to from this scope.
                 */
                public static final class Factory
                {
                    public static SempOverMsgbus newInstance() {
                        return (SempOverMsgbus)XmlBeans.getContextTypeLoader().newInstance(SempOverMsgbus.type, null);
                    }
                    
                    public static SempOverMsgbus newInstance(final XmlOptions xmlOptions) {
                        return (SempOverMsgbus)XmlBeans.getContextTypeLoader().newInstance(SempOverMsgbus.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            interface Rest extends XmlObject
            {
                /**
                 * Rest groups four optional children. Each follows the same get, isSet, set,
                 * addNew and unset pattern, and each can be present or absent on its own.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rest6a90elemtype");
                
                RestDeliveryPoint getRestDeliveryPoint();
                
                boolean isSetRestDeliveryPoint();
                
                void setRestDeliveryPoint(RestDeliveryPoint p0);
                
                RestDeliveryPoint addNewRestDeliveryPoint();
                
                void unsetRestDeliveryPoint();
                
                /**
                 * Ssl, Create and No are nested types of Rest. Their schema shapes are defined
                 * with Rest, not with the AdminCmds types of the same name.
                 */
                Ssl getSsl();
                
                boolean isSetSsl();
                
                void setSsl(Ssl p0);
                
                Ssl addNewSsl();
                
                void unsetSsl();
                
                /**
                 * Create and No can both be set on the same Rest element. These accessors apply no
                 * ordering or exclusion between them.
                 */
                Create getCreate();
                
                boolean isSetCreate();
                
                void setCreate(Create p0);
                
                Create addNewCreate();
                
                void unsetCreate();
                
                No getNo();
                
                boolean isSetNo();
                
                void setNo(No p0);
                
                No addNewNo();
                
                void unsetNo();
                
                public static final class Factory
                {
                    public static Rest newInstance() {
                        return (Rest)XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                    }
                    
                    public static Rest newInstance(final XmlOptions xmlOptions) {
                        return (Rest)XmlBeans.getContextTypeLoader().newInstance(Rest.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Follows the same factory pattern as the nested types, for the MessageVpn level.
             */
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                    return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }
                
                public static MessageVpn newInstance(final XmlOptions xmlOptions) {
                    return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Follows the same factory pattern, for the root Rpc level.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            public static Rpc newInstance(final XmlOptions xmlOptions) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
