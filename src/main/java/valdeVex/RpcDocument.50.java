package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces follow the path Rpc, MessageVpn, Rest, RestDeliveryPoint, RestConsumer,
 * Authentication. These are interfaces, so instances come only from the nested Factory classes,
 * never from constructors.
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
            /**
             * Creates a new, empty Rpc through the type loader for the calling thread's context
             * class loader. Null options mean the loader's defaults apply. The cast succeeds only
             * if the object built for type implements Rpc; any other result throws
             * ClassCastException here.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
              return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the given options are passed to the loader
             * unchanged. Passing null behaves exactly like calling newInstance() with no
             * arguments.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface MessageVpn extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This is the same pattern as Rpc.Factory. The result depends on the calling
                 * thread's context class loader, so threads with different context loaders may
                 * resolve through different loaders.
                 */
                public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (valdeVex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Rest extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This works the same way as the other factories. The cast to Rest fails with
                     * ClassCastException unless the created object implements this interface.
                     */
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest newInstance(XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface RestDeliveryPoint extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This works the same way as the other factories. The cast to
                         * RestDeliveryPoint holds only when the loader builds a matching
                         * implementation.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                          return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface RestConsumer extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This works the same way as the other factories. The cast to
                             * RestConsumer holds only when the loader builds a matching
                             * implementation.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Authentication has four optional children: authScheme,
                         * clientCertificate, httpBasic and no. Each has get, isSet, set, addNew
                         * and unset accessors. Nothing in this interface makes any of them
                         * mandatory or ties them to one another. Which combinations are valid is
                         * left to schema validation.
                         */
                        public interface Authentication extends XmlObject
                        {
                            /**
                             * This lookup runs once, when the interface is first initialized. It
                             * uses the class loader that loaded Authentication and the type system
                             * compiled alongside it. The handle string must match an entry in that
                             * compiled metadata, so it can only change together with regenerated
                             * schema classes. Editing it by hand breaks the link between this
                             * interface and its schema type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authentication8d65elemtype");
                            
                            /**
                             * Gets the "authScheme" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme getAuthScheme();
                            
                            /**
                             * True if has "authScheme" element
                             */
                            boolean isSetAuthScheme();
                            
                            /**
                             * Sets the "authScheme" element
                             */
                            void setAuthScheme(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme authScheme);
                            
                            /**
                             * Appends and returns a new empty "authScheme" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme addNewAuthScheme();
                            
                            /**
                             * Unsets the "authScheme" element
                             */
                            void unsetAuthScheme();
                            
                            /**
                             * Gets the "clientCertificate" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate getClientCertificate();
                            
                            /**
                             * True if has "clientCertificate" element
                             */
                            boolean isSetClientCertificate();
                            
                            /**
                             * Sets the "clientCertificate" element
                             */
                            void setClientCertificate(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate clientCertificate);
                            
                            /**
                             * Appends and returns a new empty "clientCertificate" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate addNewClientCertificate();
                            
                            /**
                             * Unsets the "clientCertificate" element
                             */
                            void unsetClientCertificate();
                            
                            /**
                             * Gets the "httpBasic" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic getHttpBasic();
                            
                            /**
                             * True if has "httpBasic" element
                             */
                            boolean isSetHttpBasic();
                            
                            /**
                             * Sets the "httpBasic" element
                             */
                            void setHttpBasic(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic httpBasic);
                            
                            /**
                             * Appends and returns a new empty "httpBasic" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic addNewHttpBasic();
                            
                            /**
                             * Unsets the "httpBasic" element
                             */
                            void unsetHttpBasic();
                            
                            /**
                             * Gets the "no" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No addNewNo();
                            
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
                                 * A new Authentication starts with none of its four children
                                 * present. Each isSet method reports false until the matching set
                                 * or addNew method is called.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication newInstance() {
                                  return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication newInstance(XmlOptions options) {
                                  return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This No is distinct from HttpBasic.No. It nests its own AuthScheme,
                             * which also differs from Authentication.AuthScheme, has its own
                             * handle and is not interchangeable with it despite the shared name.
                             * Its authScheme has no isSet or unset accessor, which marks it as
                             * required. A new instance lacks it until addNewAuthScheme or
                             * setAuthScheme supplies it.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * This handle resolves against the same type system as
                                 * Authentication.type, but it names a different nested element
                                 * type. It must match the compiled metadata just as strictly.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no6a42elemtype");
                                
                                /**
                                 * Gets the "authScheme" element
                                 */
                                valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme getAuthScheme();
                                
                                /**
                                 * Sets the "authScheme" element
                                 */
                                void setAuthScheme(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme authScheme);
                                
                                /**
                                 * Appends and returns a new empty "authScheme" element
                                 */
                                valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme addNewAuthScheme();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * A new No lacks its required authScheme. Follow this call
                                     * with addNewAuthScheme, or with setAuthScheme given a
                                     * No.AuthScheme.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No newInstance() {
                                      return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No newInstance(XmlOptions options) {
                                      return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This nested AuthScheme declares no accessors beyond its type and
                                 * factory. Any content it carries is reached only through the
                                 * generic XmlObject methods, such as a cursor or selectPath.
                                 */
                                public interface AuthScheme extends XmlObject
                                {
                                    /**
                                     * This handle is for the AuthScheme nested under No, not the
                                     * one nested directly under Authentication. The two resolve to
                                     * separate entries in the same type system.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authschemeb32celemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This works the same way as the other factories. The cast
                                         * target is the AuthScheme nested under No, so an
                                         * Authentication.AuthScheme is not what this returns.
                                         */
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme newInstance() {
                                          return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme newInstance(XmlOptions options) {
                                          return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * HttpBasic has two optional children, username and no, which can be
                             * set or unset independently. Username here is HttpBasic.Username,
                             * with name, password and aesPassword accessors. HttpBasic.No.Username
                             * is a different type that declares none of them.
                             */
                            public interface HttpBasic extends XmlObject
                            {
                                /**
                                 * This is the same class-loader lookup as the other nested types.
                                 * The handle belongs to HttpBasic and must stay in step with the
                                 * compiled schema.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(HttpBasic.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("httpbasic132aelemtype");
                                
                                /**
                                 * Gets the "username" element
                                 */
                                valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username getUsername();
                                
                                /**
                                 * True if has "username" element
                                 */
                                boolean isSetUsername();
                                
                                /**
                                 * Sets the "username" element
                                 */
                                void setUsername(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username username);
                                
                                /**
                                 * Appends and returns a new empty "username" element
                                 */
                                valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username addNewUsername();
                                
                                /**
                                 * Unsets the "username" element
                                 */
                                void unsetUsername();
                                
                                /**
                                 * Gets the "no" element
                                 */
                                valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No getNo();
                                
                                /**
                                 * True if has "no" element
                                 */
                                boolean isSetNo();
                                
                                /**
                                 * Sets the "no" element
                                 */
                                void setNo(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No no);
                                
                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No addNewNo();
                                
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
                                     * A new HttpBasic has neither username nor no present. Use
                                     * addNewUsername to get a Username whose required name can
                                     * then be filled in.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic newInstance() {
                                      return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic newInstance(XmlOptions options) {
                                      return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * In this Username, name is required because it has no isSet or
                                 * unset accessor. Password and aesPassword are optional and can be
                                 * removed with their unset methods. Each value has two accessor
                                 * pairs. The String pair works on the element's text. The
                                 * xget/xset pair works on the schema-typed
                                 * RESTCONSUMERAUTH...PARAM object, which keeps the schema type the
                                 * element is checked against.
                                 */
                                public interface Username extends XmlObject
                                {
                                    /**
                                     * This handle names the HttpBasic.Username element type. It is
                                     * resolved through the loader of this interface, so the
                                     * compiled metadata must be visible to that loader.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("usernameddf8elemtype");
                                    
                                    /**
                                     * Gets the "name" element
                                     */
                                    String getName();
                                    
                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    valdeVex.RESTCONSUMERAUTHUSERNAMEPARAM xgetName();
                                    
                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(String name);
                                    
                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(valdeVex.RESTCONSUMERAUTHUSERNAMEPARAM name);
                                    
                                    /**
                                     * Gets the "password" element
                                     */
                                    String getPassword();
                                    
                                    /**
                                     * Gets (as xml) the "password" element
                                     */
                                    valdeVex.RESTCONSUMERAUTHPASSWORDPARAM xgetPassword();
                                    
                                    /**
                                     * True if has "password" element
                                     */
                                    boolean isSetPassword();
                                    
                                    /**
                                     * Sets the "password" element
                                     */
                                    void setPassword(String password);
                                    
                                    /**
                                     * Sets (as xml) the "password" element
                                     */
                                    void xsetPassword(valdeVex.RESTCONSUMERAUTHPASSWORDPARAM password);
                                    
                                    /**
                                     * Unsets the "password" element
                                     */
                                    void unsetPassword();
                                    
                                    /**
                                     * Gets the "aesPassword" element
                                     */
                                    String getAesPassword();
                                    
                                    /**
                                     * Gets (as xml) the "aesPassword" element
                                     */
                                    valdeVex.RESTCONSUMERAUTHAESPASSWORDPARAM xgetAesPassword();
                                    
                                    /**
                                     * True if has "aesPassword" element
                                     */
                                    boolean isSetAesPassword();
                                    
                                    /**
                                     * Sets the "aesPassword" element
                                     */
                                    void setAesPassword(String aesPassword);
                                    
                                    /**
                                     * Sets (as xml) the "aesPassword" element
                                     */
                                    void xsetAesPassword(valdeVex.RESTCONSUMERAUTHAESPASSWORDPARAM aesPassword);
                                    
                                    /**
                                     * Unsets the "aesPassword" element
                                     */
                                    void unsetAesPassword();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * A new Username has no name yet. Because name is
                                         * required, set it before validating or serializing the
                                         * instance as a complete element.
                                         */
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username newInstance() {
                                          return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username newInstance(XmlOptions options) {
                                          return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * Here username is required: it has no isSet or unset accessor.
                                 * Its type is No.Username, which has no accessors of its own. So
                                 * filling it in means calling addNewUsername on this object rather
                                 * than setting a name or password.
                                 */
                                public interface No extends XmlObject
                                {
                                    /**
                                     * This handle is for HttpBasic.No, which is separate from
                                     * Authentication.No even though both carry the simple name No.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noc56delemtype");
                                    
                                    /**
                                     * Gets the "username" element
                                     */
                                    valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username getUsername();
                                    
                                    /**
                                     * Sets the "username" element
                                     */
                                    void setUsername(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username username);
                                    
                                    /**
                                     * Appends and returns a new empty "username" element
                                     */
                                    valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username addNewUsername();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * A new HttpBasic.No lacks its required username.
                                         * addNewUsername is the way to add one, since No.Username
                                         * has no setters of its own.
                                         */
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No newInstance() {
                                          return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No newInstance(XmlOptions options) {
                                          return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * This nested Username declares no typed accessors. Any
                                     * content goes through the generic XmlObject methods, unlike
                                     * HttpBasic.Username, which exposes name and passwords.
                                     */
                                    public interface Username extends XmlObject
                                    {
                                        /**
                                         * This handle is for the Username nested under
                                         * HttpBasic.No. It differs from the handle used by
                                         * HttpBasic.Username.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("username8b5felemtype");
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * This works the same way as the other factories. The
                                             * cast target is HttpBasic.No.Username, which is not
                                             * assignable to HttpBasic.Username.
                                             */
                                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username newInstance() {
                                              return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                            
                                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username newInstance(XmlOptions options) {
                                              return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * ClientCertificate declares only its schema type and factory, with no
                             * child accessors. It is still a separate type from the
                             * clientCertificate keyword in Authentication.AuthScheme, which is a
                             * KeywordType.
                             */
                            public interface ClientCertificate extends XmlObject
                            {
                                /**
                                 * This handle is resolved the same way as the sibling types, from
                                 * the same compiled type system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientcertificate3d16elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This works the same way as the other factories. A new
                                     * ClientCertificate is empty, and it has no typed accessors
                                     * with which to fill it.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate newInstance() {
                                      return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate newInstance(XmlOptions options) {
                                      return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Three optional keyword elements are declared here: none, httpBasic
                             * and clientCertificate, all of type KeywordType. The interface
                             * declares each one independently. Any rule that only one of them may
                             * appear belongs to the schema and is checked by validate(), not by
                             * these setters. Do not confuse this type with
                             * Authentication.No.AuthScheme, which has no keyword accessors.
                             */
                            public interface AuthScheme extends XmlObject
                            {
                                /**
                                 * This handle is for Authentication.AuthScheme, the keyword
                                 * holder, not the accessor-free AuthScheme nested under No.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authschemeda3belemtype");
                                
                                /**
                                 * Gets the "none" element
                                 */
                                valdeVex.KeywordType getNone();
                                
                                /**
                                 * True if has "none" element
                                 */
                                boolean isSetNone();
                                
                                /**
                                 * Sets the "none" element
                                 */
                                void setNone(valdeVex.KeywordType none);
                                
                                /**
                                 * Appends and returns a new empty "none" element
                                 */
                                valdeVex.KeywordType addNewNone();
                                
                                /**
                                 * Unsets the "none" element
                                 */
                                void unsetNone();
                                
                                /**
                                 * Gets the "httpBasic" element
                                 */
                                valdeVex.KeywordType getHttpBasic();
                                
                                /**
                                 * True if has "httpBasic" element
                                 */
                                boolean isSetHttpBasic();
                                
                                /**
                                 * Sets the "httpBasic" element
                                 */
                                void setHttpBasic(valdeVex.KeywordType httpBasic);
                                
                                /**
                                 * Appends and returns a new empty "httpBasic" element
                                 */
                                valdeVex.KeywordType addNewHttpBasic();
                                
                                /**
                                 * Unsets the "httpBasic" element
                                 */
                                void unsetHttpBasic();
                                
                                /**
                                 * Gets the "clientCertificate" element
                                 */
                                valdeVex.KeywordType getClientCertificate();
                                
                                /**
                                 * True if has "clientCertificate" element
                                 */
                                boolean isSetClientCertificate();
                                
                                /**
                                 * Sets the "clientCertificate" element
                                 */
                                void setClientCertificate(valdeVex.KeywordType clientCertificate);
                                
                                /**
                                 * Appends and returns a new empty "clientCertificate" element
                                 */
                                valdeVex.KeywordType addNewClientCertificate();
                                
                                /**
                                 * Unsets the "clientCertificate" element
                                 */
                                void unsetClientCertificate();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * A new AuthScheme has none of its three keyword elements.
                                     * Calling addNew for the chosen keyword is what makes it
                                     * appear.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme newInstance() {
                                      return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme newInstance(XmlOptions options) {
                                      return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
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
