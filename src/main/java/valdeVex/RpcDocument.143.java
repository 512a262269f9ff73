package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each nested interface matches one level of elements: rpc, aclProfile, clientConnect, then
 * defaultAction, exception and no. Interfaces nested in an interface are implicitly public and
 * static, so callers reach each one by its full dotted path, as the factories do.
 */
public  interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Rpc is created through the thread's context type loader, and the result is
             * cast to this interface. A result of any other kind fails the cast with
             * ClassCastException.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Passing null here behaves like the no-argument form above.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML aclProfile(@).
         *
         * This is a complex type.
         */
        public interface AclProfile extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same pattern as the Rpc factory: context type loader, then a cast to this
                 * interface.
                 */
                public static RpcDocument.Rpc.AclProfile newInstance() {
                  return (RpcDocument.Rpc.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.type, null );
                }
                
                /**
                 * Null options fall back to the loader defaults, as in the no-argument form.
                 */
                public static RpcDocument.Rpc.AclProfile newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML clientConnect(@).
             *
             * This is a complex type.
             */
            public interface ClientConnect extends XmlObject
            {
                /**
                 * The schema type is resolved once, when this interface is first initialized, from
                 * the type system bound to this interface's class loader. Both the type system
                 * name and the handle are matched by string at runtime, so they must stay exactly
                 * as the compiled schema emits them.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.ClientConnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientconnect0bdcelemtype");
                
                /**
                 * Gets the "defaultAction" element
                 */
                RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction getDefaultAction();
                
                /**
                 * True if has "defaultAction" element
                 */
                boolean isSetDefaultAction();
                
                /**
                 * Sets the "defaultAction" element
                 */
                void setDefaultAction(RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction defaultAction);
                
                /**
                 * Appends and returns a new empty "defaultAction" element
                 */
                RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction addNewDefaultAction();
                
                /**
                 * Unsets the "defaultAction" element
                 */
                void unsetDefaultAction();
                
                /**
                 * Gets the "exception" element
                 */
                RpcDocument.Rpc.AclProfile.ClientConnect.Exception getException();
                
                /**
                 * True if has "exception" element
                 */
                boolean isSetException();
                
                /**
                 * Sets the "exception" element
                 */
                void setException(RpcDocument.Rpc.AclProfile.ClientConnect.Exception exception);
                
                /**
                 * Appends and returns a new empty "exception" element
                 */
                RpcDocument.Rpc.AclProfile.ClientConnect.Exception addNewException();
                
                /**
                 * Unsets the "exception" element
                 */
                void unsetException();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.AclProfile.ClientConnect.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.AclProfile.ClientConnect.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.AclProfile.ClientConnect.No addNewNo();
                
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
                     * Unlike type above, the instance comes from the thread's context type loader.
                     * Where the context class loader differs from the one that loaded this
                     * interface, the two can disagree. The cast throws ClassCastException if the
                     * returned object does not implement ClientConnect.
                     */
                    public static RpcDocument.Rpc.AclProfile.ClientConnect newInstance() {
                      return (RpcDocument.Rpc.AclProfile.ClientConnect) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.type, null );
                    }
                    
                    /**
                     * Options are handed to the loader unchanged; the no-argument form passes
                     * null, which leaves every option at its default.
                     */
                    public static RpcDocument.Rpc.AclProfile.ClientConnect newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.AclProfile.ClientConnect) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML defaultAction(@).
                 *
                 * This is a complex type.
                 */
                public interface DefaultAction extends XmlObject
                {
                    /**
                     * allow and disallow are both KeywordType children. Each can be tested with
                     * isSet and removed with unset on its own, and addNew appends an empty element
                     * for the caller to fill.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("defaultactionea3eelemtype");
                    
                    /**
                     * Gets the "allow" element
                     */
                    KeywordType getAllow();
                    
                    /**
                     * True if has "allow" element
                     */
                    boolean isSetAllow();
                    
                    /**
                     * Sets the "allow" element
                     */
                    void setAllow(KeywordType allow);
                    
                    /**
                     * Appends and returns a new empty "allow" element
                     */
                    KeywordType addNewAllow();
                    
                    /**
                     * Unsets the "allow" element
                     */
                    void unsetAllow();
                    
                    /**
                     * Gets the "disallow" element
                     */
                    KeywordType getDisallow();
                    
                    /**
                     * True if has "disallow" element
                     */
                    boolean isSetDisallow();
                    
                    /**
                     * Sets the "disallow" element
                     */
                    void setDisallow(KeywordType disallow);
                    
                    /**
                     * Appends and returns a new empty "disallow" element
                     */
                    KeywordType addNewDisallow();
                    
                    /**
                     * Unsets the "disallow" element
                     */
                    void unsetDisallow();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new DefaultAction has neither allow nor disallow set until the
                         * caller adds one.
                         */
                        public static RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction newInstance() {
                          return (RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction.type, null );
                        }
                        
                        /**
                         * Null options fall back to the loader defaults, as in the no-argument
                         * form.
                         */
                        public static RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML exception(@).
                 *
                 * This is a complex type.
                 */
                public interface Exception extends XmlObject
                {
                    /**
                     * Inside ClientConnect and everything nested in it, the simple name Exception
                     * means this interface, not java.lang.Exception. Code here that needs the Java
                     * class must use its fully qualified name. Only cidrAddr is exposed: get and
                     * set work on the plain string, while xget and xset work on the CIDRPARAM
                     * wrapper.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.ClientConnect.Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("exceptiond9c1elemtype");
                    
                    /**
                     * Gets the "cidrAddr" element
                     */
                    String getCidrAddr();
                    
                    /**
                     * Gets (as xml) the "cidrAddr" element
                     */
                    CIDRPARAM xgetCidrAddr();
                    
                    /**
                     * Sets the "cidrAddr" element
                     */
                    void setCidrAddr(String cidrAddr);
                    
                    /**
                     * Sets (as xml) the "cidrAddr" element
                     */
                    void xsetCidrAddr(CIDRPARAM cidrAddr);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new Exception must have cidrAddr set through setCidrAddr or
                         * xsetCidrAddr before it carries an address.
                         */
                        public static RpcDocument.Rpc.AclProfile.ClientConnect.Exception newInstance() {
                          return (RpcDocument.Rpc.AclProfile.ClientConnect.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.Exception.type, null );
                        }
                        
                        /**
                         * Null options fall back to the loader defaults, as in the no-argument
                         * form.
                         */
                        public static RpcDocument.Rpc.AclProfile.ClientConnect.Exception newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.AclProfile.ClientConnect.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.Exception.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML no(@).
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * The nested exception child has no isSet or unset here. Its presence cannot
                     * be tested or removed through this interface; it can only be replaced with
                     * set or created with addNew.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.ClientConnect.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no57dfelemtype");
                    
                    /**
                     * Gets the "exception" element
                     */
                    RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception getException();
                    
                    /**
                     * Sets the "exception" element
                     */
                    void setException(RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception exception);
                    
                    /**
                     * Appends and returns a new empty "exception" element
                     */
                    RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception addNewException();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new No has no exception child until setException or addNewException
                         * is called.
                         */
                        public static RpcDocument.Rpc.AclProfile.ClientConnect.No newInstance() {
                          return (RpcDocument.Rpc.AclProfile.ClientConnect.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.type, null );
                        }
                        
                        /**
                         * Null options fall back to the loader defaults, as in the no-argument
                         * form.
                         */
                        public static RpcDocument.Rpc.AclProfile.ClientConnect.No newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.AclProfile.ClientConnect.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML exception(@).
                     *
                     * This is a complex type.
                     */
                    public interface Exception extends XmlObject
                    {
                        /**
                         * This is a separate type from ClientConnect.Exception with its own
                         * handle, even though both carry a single cidrAddr. Inside No, the name
                         * Exception resolves to this interface, so the two cannot be passed for
                         * one another.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("exception711aelemtype");
                        
                        /**
                         * Gets the "cidrAddr" element
                         */
                        String getCidrAddr();
                        
                        /**
                         * Gets (as xml) the "cidrAddr" element
                         */
                        CIDRPARAM xgetCidrAddr();
                        
                        /**
                         * Sets the "cidrAddr" element
                         */
                        void setCidrAddr(String cidrAddr);
                        
                        /**
                         * Sets (as xml) the "cidrAddr" element
                         */
                        void xsetCidrAddr(CIDRPARAM cidrAddr);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates the nested No.Exception, not ClientConnect.Exception;
                             * the two factories are not interchangeable.
                             */
                            public static RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception newInstance() {
                              return (RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception.type, null );
                            }
                            
                            /**
                             * Null options fall back to the loader defaults, as in the no-argument
                             * form.
                             */
                            public static RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
    
}
