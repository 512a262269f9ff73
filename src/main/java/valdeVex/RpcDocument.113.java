package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nesting of these interfaces follows the nesting of element types in the schema. Each level
 * is its own XmlObject type with its own Factory.
 */
public interface RpcDocument extends XmlObject
{
    
    public interface Rpc extends XmlObject
    {
        
        public static final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            /**
             * Factory cannot be instantiated, so instances are created only through its static
             * methods.
             */
            private Factory() { }
        }
        
        public interface ClientProfile extends XmlObject
        {
            
            public static final class Factory
            {
                public static ClientProfile newInstance()
                {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }
                
                public static ClientProfile newInstance(XmlOptions options)
                {
                    return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }
                
                private Factory() { }
            }
            
            public interface Service extends XmlObject
            {
                /**
                 * The type is resolved once, when the interface initializes, from the compiled
                 * type system named by this string, using the loader that defined Service. The
                 * system name and handle must match the compiled schema resources on that loader
                 * exactly, or type cannot be resolved and every member that relies on it fails at
                 * first use.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("service72c8elemtype");
                
                /**
                 * Each optional child here follows one pattern: get returns null while isSet is
                 * false, addNew creates an empty child to fill in, and unset removes it again.
                 */
                Smf getSmf();
                
                boolean isSetSmf();
                
                void setSmf(Smf smf);
                
                /**
                 * The child returned by addNewSmf is empty. Its own optional children stay unset
                 * until their addNew or set methods are called.
                 */
                Smf addNewSmf();
                
                void unsetSmf();
                
                WebTransport getWebTransport();
                
                boolean isSetWebTransport();
                
                void setWebTransport(WebTransport webTransport);
                
                WebTransport addNewWebTransport();
                
                void unsetWebTransport();
                
                public static final class Factory
                {
                    public static Service newInstance()
                    {
                        // Instances are created through the context type loader, while type was
                        // resolved through the defining class loader. Both must see the same
                        // compiled schema for the cast to hold. Passing null options selects
                        // default behaviour.
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }
                    
                    public static Service newInstance(XmlOptions options)
                    {
                        return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static creation methods
                     * only. The same holds for every Factory in this file.
                     */
                    private Factory() { }
                }
                
                public interface Smf extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("smf9210elemtype");
                    
                    Smf.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                    
                    boolean isSetMaxConnectionsPerClientUsername();
                    
                    void setMaxConnectionsPerClientUsername(Smf.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                    
                    Smf.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                    
                    void unsetMaxConnectionsPerClientUsername();
                    
                    /**
                     * No is its own child element, separate from MaxConnectionsPerClientUsername.
                     * Setting or clearing one through these accessors does not touch the other.
                     */
                    Smf.No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(Smf.No no);
                    
                    Smf.No addNewNo();
                    
                    void unsetNo();
                    
                    public static final class Factory
                    {
                        public static Smf newInstance()
                        {
                            return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type, null);
                        }
                        
                        public static Smf newInstance(XmlOptions options)
                        {
                            return (Smf)XmlBeans.getContextTypeLoader().newInstance(Smf.type, options);
                        }
                        
                        private Factory() { }
                    }
                    
                    public interface MaxConnectionsPerClientUsername extends XmlObject
                    {
                        /**
                         * Four interfaces in this file share the name
                         * MaxConnectionsPerClientUsername, and each resolves from a different
                         * handle. They are separate schema types, so an instance of one cannot be
                         * passed where another is expected. This one carries an int typed by
                         * MAXCONNECTIONSSERVICESMFPARAM.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("maxconnectionsperclientusername50fdelemtype");
                        
                        /**
                         * getValue returns the plain int. xgetValue returns the schema-typed
                         * value, which can be validated against its parameter type. Use the
                         * x-variants when the schema type matters, not just the number.
                         */
                        int getValue();
                        
                        valdeVex.MAXCONNECTIONSSERVICESMFPARAM xgetValue();
                        
                        /**
                         * setValue stores the int without checking the rules of
                         * MAXCONNECTIONSSERVICESMFPARAM unless validation on set is enabled. Call
                         * validate() on the document to catch out-of-range values before sending.
                         */
                        void setValue(int value);
                        
                        void xsetValue(valdeVex.MAXCONNECTIONSSERVICESMFPARAM value);
                        
                        public static final class Factory
                        {
                            public static Smf.MaxConnectionsPerClientUsername newInstance()
                            {
                                return (Smf.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(Smf.MaxConnectionsPerClientUsername.type, null);
                            }
                            
                            public static Smf.MaxConnectionsPerClientUsername newInstance(XmlOptions options)
                            {
                                return (Smf.MaxConnectionsPerClientUsername)XmlBeans.getContextTypeLoader().newInstance(Smf.MaxConnectionsPerClientUsername.type, options);
                            }
                            
                            private Factory() { }
                        }
                    }
                    
                    /**
                     * Smf.No exposes a single child, and that child is required, unlike Smf's own
                     * children, which are both optional.
                     */
                    public interface No extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("noe953elemtype");
                        
                        /**
                         * Smf.No has no isSet or unset for this child, unlike the other containers
                         * here, which means the element is required inside No. A No that lacks it
                         * does not match its schema type, so to change it you set or replace it
                         * rather than remove it.
                         */
                        Smf.No.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                        
                        void setMaxConnectionsPerClientUsername(Smf.No.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                        
                        Smf.No.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                        
                        public static final class Factory
                        {
                            public static Smf.No newInstance()
                            {
                                return (Smf.No) XmlBeans.getContextTypeLoader().newInstance(Smf.No.type, null);
                            }
                            
                            public static Smf.No newInstance(XmlOptions options)
                            {
                                return (Smf.No)XmlBeans.getContextTypeLoader().newInstance(Smf.No.type, options);
                            }
                            
                            private Factory() { }
                        }
                        
                        /**
                         * This type declares no value accessors, so through this interface only
                         * the element's presence inside No carries meaning. Any other content has
                         * to be reached through the generic XmlObject methods.
                         */
                        public interface MaxConnectionsPerClientUsername extends XmlObject
                        {
                            /**
                             * Inside No, the simple name MaxConnectionsPerClientUsername refers to
                             * this innermost interface, not to
                             * Smf.MaxConnectionsPerClientUsername. So this class literal names
                             * this nested type, and code outside No has to write the fully
                             * qualified Smf.No.MaxConnectionsPerClientUsername.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("maxconnectionsperclientusername7686elemtype");
                            
                            public static final class Factory
                            {
                                public static Smf.No.MaxConnectionsPerClientUsername newInstance()
                                {
                                    return (Smf.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(Smf.No.MaxConnectionsPerClientUsername.type, null);
                                }
                                
                                public static Smf.No.MaxConnectionsPerClientUsername newInstance(XmlOptions options)
                                {
                                    return (Smf.No.MaxConnectionsPerClientUsername)XmlBeans.getContextTypeLoader().newInstance(Smf.No.MaxConnectionsPerClientUsername.type, options);
                                }
                                
                                private Factory() { }
                            }
                        }
                    }
                }
                
                public interface WebTransport extends XmlObject
                {
                    /**
                     * WebTransport groups three optional limits plus a No child, and each has its
                     * own isSet and unset, so any subset can be present.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("webtransport7eecelemtype");
                    
                    WebTransport.InactiveTimeout getInactiveTimeout();
                    
                    boolean isSetInactiveTimeout();
                    
                    void setInactiveTimeout(WebTransport.InactiveTimeout inactiveTimeout);
                    
                    WebTransport.InactiveTimeout addNewInactiveTimeout();
                    
                    void unsetInactiveTimeout();
                    
                    WebTransport.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                    
                    boolean isSetMaxConnectionsPerClientUsername();
                    
                    void setMaxConnectionsPerClientUsername(WebTransport.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                    
                    WebTransport.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                    
                    void unsetMaxConnectionsPerClientUsername();
                    
                    WebTransport.MaxWebPayload getMaxWebPayload();
                    
                    boolean isSetMaxWebPayload();
                    
                    void setMaxWebPayload(WebTransport.MaxWebPayload maxWebPayload);
                    
                    WebTransport.MaxWebPayload addNewMaxWebPayload();
                    
                    void unsetMaxWebPayload();
                    
                    /**
                     * WebTransport.No repeats the three settings of WebTransport as optional
                     * children. Each one is a distinct type from its counterpart in WebTransport.
                     */
                    WebTransport.No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(WebTransport.No no);
                    
                    WebTransport.No addNewNo();
                    
                    void unsetNo();
                    
                    public static final class Factory
                    {
                        public static WebTransport newInstance()
                        {
                            return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, null);
                        }
                        
                        public static WebTransport newInstance(XmlOptions options)
                        {
                            return (WebTransport)XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, options);
                        }
                        
                        private Factory() { }
                    }
                    
                    public interface InactiveTimeout extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InactiveTimeout.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("inactivetimeout9971elemtype");
                        
                        /**
                         * Seconds come back as a long because the parameter maps to a 64-bit Java
                         * value. Narrowing the result to int would lose large timeouts.
                         */
                        long getSeconds();
                        
                        /**
                         * xgetSeconds gives the schema-typed value for validation against
                         * WEBINACTIVETIMEOUTPARAM. getSeconds only yields the number.
                         */
                        valdeVex.WEBINACTIVETIMEOUTPARAM xgetSeconds();
                        
                        void setSeconds(long seconds);
                        
                        void xsetSeconds(valdeVex.WEBINACTIVETIMEOUTPARAM seconds);
                        
                        public static final class Factory
                        {
                            public static WebTransport.InactiveTimeout newInstance()
                            {
                                return (WebTransport.InactiveTimeout) XmlBeans.getContextTypeLoader().newInstance(WebTransport.InactiveTimeout.type, null);
                            }
                            
                            public static WebTransport.InactiveTimeout newInstance(XmlOptions options)
                            {
                                return (WebTransport.InactiveTimeout)XmlBeans.getContextTypeLoader().newInstance(WebTransport.InactiveTimeout.type, options);
                            }
                            
                            private Factory() { }
                        }
                    }
                    
                    public interface MaxConnectionsPerClientUsername extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("maxconnectionsperclientusername3999elemtype");
                        
                        /**
                         * The web limit is typed by MAXCONNECTIONSSERVICEWEBPARAM, not the SMF
                         * parameter type, so each limit is validated against its own type. A value
                         * accepted for one is not thereby valid for the other.
                         */
                        int getValue();
                        
                        valdeVex.MAXCONNECTIONSSERVICEWEBPARAM xgetValue();
                        
                        void setValue(int value);
                        
                        void xsetValue(valdeVex.MAXCONNECTIONSSERVICEWEBPARAM value);
                        
                        public static final class Factory
                        {
                            public static WebTransport.MaxConnectionsPerClientUsername newInstance()
                            {
                                return (WebTransport.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(WebTransport.MaxConnectionsPerClientUsername.type, null);
                            }
                            
                            public static WebTransport.MaxConnectionsPerClientUsername newInstance(XmlOptions options)
                            {
                                return (WebTransport.MaxConnectionsPerClientUsername)XmlBeans.getContextTypeLoader().newInstance(WebTransport.MaxConnectionsPerClientUsername.type, options);
                            }
                            
                            private Factory() { }
                        }
                    }
                    
                    public interface MaxWebPayload extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxWebPayload.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("maxwebpayloadbe54elemtype");
                        
                        /**
                         * Bytes come back as an int, so sizes above Integer.MAX_VALUE cannot be
                         * expressed through getBytes or setBytes.
                         */
                        int getBytes();
                        
                        /**
                         * xgetBytes returns the value typed by MAXWEBPAYLOADPARAM, which is where
                         * any range rules apply when the document is validated.
                         */
                        valdeVex.MAXWEBPAYLOADPARAM xgetBytes();
                        
                        void setBytes(int bytes);
                        
                        void xsetBytes(valdeVex.MAXWEBPAYLOADPARAM bytes);
                        
                        public static final class Factory
                        {
                            public static WebTransport.MaxWebPayload newInstance()
                            {
                                return (WebTransport.MaxWebPayload) XmlBeans.getContextTypeLoader().newInstance(WebTransport.MaxWebPayload.type, null);
                            }
                            
                            public static WebTransport.MaxWebPayload newInstance(XmlOptions options)
                            {
                                return (WebTransport.MaxWebPayload)XmlBeans.getContextTypeLoader().newInstance(WebTransport.MaxWebPayload.type, options);
                            }
                            
                            private Factory() { }
                        }
                    }
                    
                    /**
                     * WebTransport.No keeps all three children optional, unlike Smf.No, whose one
                     * child is required.
                     */
                    public interface No extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("node6felemtype");
                        
                        /**
                         * This returns WebTransport.No.InactiveTimeout, which has no seconds
                         * accessor. It is not the WebTransport.InactiveTimeout above and cannot
                         * carry a timeout value.
                         */
                        WebTransport.No.InactiveTimeout getInactiveTimeout();
                        
                        boolean isSetInactiveTimeout();
                        
                        void setInactiveTimeout(WebTransport.No.InactiveTimeout inactiveTimeout);
                        
                        WebTransport.No.InactiveTimeout addNewInactiveTimeout();
                        
                        void unsetInactiveTimeout();
                        
                        WebTransport.No.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                        
                        boolean isSetMaxConnectionsPerClientUsername();
                        
                        void setMaxConnectionsPerClientUsername(WebTransport.No.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                        
                        WebTransport.No.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                        
                        void unsetMaxConnectionsPerClientUsername();
                        
                        WebTransport.No.MaxWebPayload getMaxWebPayload();
                        
                        boolean isSetMaxWebPayload();
                        
                        void setMaxWebPayload(WebTransport.No.MaxWebPayload maxWebPayload);
                        
                        WebTransport.No.MaxWebPayload addNewMaxWebPayload();
                        
                        void unsetMaxWebPayload();
                        
                        public static final class Factory
                        {
                            public static WebTransport.No newInstance()
                            {
                                return (WebTransport.No) XmlBeans.getContextTypeLoader().newInstance(WebTransport.No.type, null);
                            }
                            
                            public static WebTransport.No newInstance(XmlOptions options)
                            {
                                return (WebTransport.No)XmlBeans.getContextTypeLoader().newInstance(WebTransport.No.type, options);
                            }
                            
                            private Factory() { }
                        }
                        
                        /**
                         * Like its siblings in No, this type has no bytes accessor. A payload size
                         * can only be set on WebTransport.MaxWebPayload, not here.
                         */
                        public interface MaxWebPayload extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxWebPayload.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("maxwebpayload0007elemtype");
                            
                            public static final class Factory
                            {
                                public static WebTransport.No.MaxWebPayload newInstance()
                                {
                                    return (WebTransport.No.MaxWebPayload) XmlBeans.getContextTypeLoader().newInstance(WebTransport.No.MaxWebPayload.type, null);
                                }
                                
                                public static WebTransport.No.MaxWebPayload newInstance(XmlOptions options)
                                {
                                    return (WebTransport.No.MaxWebPayload)XmlBeans.getContextTypeLoader().newInstance(WebTransport.No.MaxWebPayload.type, options);
                                }
                                
                                private Factory() { }
                            }
                        }
                        
                        /**
                         * This is a distinct type from
                         * WebTransport.MaxConnectionsPerClientUsername and has no value accessors,
                         * so no limit number can be stored through it.
                         */
                        public interface MaxConnectionsPerClientUsername extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("maxconnectionsperclientusernamec7e2elemtype");
                            
                            public static final class Factory
                            {
                                public static WebTransport.No.MaxConnectionsPerClientUsername newInstance()
                                {
                                    return (WebTransport.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance(WebTransport.No.MaxConnectionsPerClientUsername.type, null);
                                }
                                
                                public static WebTransport.No.MaxConnectionsPerClientUsername newInstance(XmlOptions options)
                                {
                                    return (WebTransport.No.MaxConnectionsPerClientUsername)XmlBeans.getContextTypeLoader().newInstance(WebTransport.No.MaxConnectionsPerClientUsername.type, options);
                                }
                                
                                private Factory() { }
                            }
                        }
                        
                        /**
                         * This type has no seconds accessor, unlike WebTransport.InactiveTimeout.
                         * Only its presence inside No is visible through this interface.
                         */
                        public interface InactiveTimeout extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InactiveTimeout.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("inactivetimeout8f0aelemtype");
                            
                            public static final class Factory
                            {
                                public static WebTransport.No.InactiveTimeout newInstance()
                                {
                                    return (WebTransport.No.InactiveTimeout) XmlBeans.getContextTypeLoader().newInstance(WebTransport.No.InactiveTimeout.type, null);
                                }
                                
                                public static WebTransport.No.InactiveTimeout newInstance(XmlOptions options)
                                {
                                    return (WebTransport.No.InactiveTimeout)XmlBeans.getContextTypeLoader().newInstance(WebTransport.No.InactiveTimeout.type, options);
                                }
                                
                                private Factory() { }
                            }
                        }
                    }
                }
            }
        }
    }
}
