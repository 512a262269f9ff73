package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * RpcDocument is the outer type for the rpc element tree. Each nested interface stands for one
 * element, and its nesting path spells out where that element sits, for example
 * Rpc.Authentication.UserClass.AccessLevel.Default.MessageVpn.No.AccessLevelException.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Rpc declares no accessors of its own here; new instances come only from its Factory, and the
     * nested Authentication type holds the user class and trusted root subtrees.
     */
    public interface Rpc extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Rpc newInstance()
            {
              // The instance is created through the current thread's context type loader, while
              // each type constant is resolved through the interface's own class loader. Both must
              // reach the same schema classes, otherwise creation or the cast to Rpc can fail.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Passing null options gives the same result as newInstance(), which passes null
             * itself.
             */
            public static Rpc newInstance(XmlOptions options)
            {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
        private Factory() { } // No instance of this class allowed

        }

        /**
         * Authentication groups two independent subtrees: UserClass for access levels and
         * TrustedRoot for a CA certificate. Neither type refers to the other.
         */
        public interface Authentication extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Authentication newInstance()
                {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }
                
                public static Authentication newInstance(XmlOptions options)
                {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }
                
            private Factory() { } // No instance of this class allowed

            }

            /**
             * UserClass only nests AccessLevel, whose Default splits access levels into one global
             * level and per message VPN levels.
             */
            public interface UserClass extends XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static UserClass newInstance()
                    {
                      return (UserClass) XmlBeans.getContextTypeLoader().newInstance( UserClass.type, null );
                    }
                    
                    public static UserClass newInstance(XmlOptions options)
                    {
                      return (UserClass) XmlBeans.getContextTypeLoader().newInstance( UserClass.type, options );
                    }
                    
                private Factory() { } // No instance of this class allowed

                }

                /**
                 * AccessLevel encloses every type below it down to AccessLevel2, so none of those
                 * nested types may also be named AccessLevel.
                 */
                public interface AccessLevel extends XmlObject
                {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AccessLevel newInstance()
                        {
                          return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, null );
                        }
                        
                        public static AccessLevel newInstance(XmlOptions options)
                        {
                          return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, options );
                        }
                        
                    private Factory() { } // No instance of this class allowed

                    }

                    /**
                     * An XML default.
                     *
                     * This is an element type definition.
                     *
                     */
                    public interface Default extends XmlObject
                    {
                        /**
                         * The schema type is looked up once, when Default is first initialized,
                         * from the type system reached through Default's own class loader. The
                         * handle string must name an entry in that type system, and every factory
                         * call here depends on it. Both children, GlobalAccessLevel and
                         * MessageVpn, are optional and can be tested with isSet and removed with
                         * unset.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("default89f2elemtype");

                        /**
                         * Gets the global access level element
                         */
                        GlobalAccessLevel getGlobalAccessLevel();
                        
                        /**
                         * True if has the global access level element
                         */
                        boolean isSetGlobalAccessLevel();
                        
                        /**
                         * Sets the global access level element
                         */
                        void setGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);
                        
                        /**
                         * Appends and returns a new empty global access level element
                         */
                        GlobalAccessLevel addNewGlobalAccessLevel();
                        
                        /**
                         * Unsets the global access level element
                         */
                        void unsetGlobalAccessLevel();
                        
                        /**
                         * Gets the message VPN element
                         */
                        MessageVpn getMessageVpn();
                        
                        /**
                         * True if has the message VPN element
                         */
                        boolean isSetMessageVpn();
                        
                        /**
                         * Sets the message VPN element
                         */
                        void setMessageVpn(MessageVpn messageVpn);
                        
                        /**
                         * Appends and returns a new empty message VPN element
                         */
                        MessageVpn addNewMessageVpn();
                        
                        /**
                         * Unsets the message VPN element
                         */
                        void unsetMessageVpn();
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Default newInstance()
                            {
                              // The new Default starts with neither GlobalAccessLevel nor
                              // MessageVpn set.
                              return (Default) XmlBeans.getContextTypeLoader().newInstance( Default.type, null );
                            }
                            
                            public static Default newInstance(XmlOptions options)
                            {
                              return (Default) XmlBeans.getContextTypeLoader().newInstance( Default.type, options );
                            }
                            
                        private Factory() { } // No instance of this class allowed

                        }

                        /**
                         * An XML message VPN.
                         *
                         * This is an element type definition.
                         *
                         */
                        public interface MessageVpn extends XmlObject
                        {
                            /**
                             * All four children of MessageVpn (AccessLevelException,
                             * DefaultAccessLevel, Create and No) are optional, each with its own
                             * isSet and unset. Inside MessageVpn, AccessLevelException means
                             * MessageVpn.AccessLevelException, which differs from the like-named
                             * types under Create and No.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messagevpnea18elemtype");

                            /**
                             * Gets the access level exception element
                             */
                            AccessLevelException getAccessLevelException();
                            
                            /**
                             * True if has the access level exception element
                             */
                            boolean isSetAccessLevelException();
                            
                            /**
                             * Sets the access level exception element
                             */
                            void setAccessLevelException(AccessLevelException accessLevelException);
                            
                            /**
                             * Appends and returns a new empty access level exception element
                             */
                            AccessLevelException addNewAccessLevelException();
                            
                            /**
                             * Unsets the access level exception element
                             */
                            void unsetAccessLevelException();
                            
                            /**
                             * Gets the default access level element
                             */
                            DefaultAccessLevel getDefaultAccessLevel();
                            
                            /**
                             * True if has the default access level element
                             */
                            boolean isSetDefaultAccessLevel();
                            
                            /**
                             * Sets the default access level element
                             */
                            void setDefaultAccessLevel(DefaultAccessLevel defaultAccessLevel);
                            
                            /**
                             * Appends and returns a new empty default access level element
                             */
                            DefaultAccessLevel addNewDefaultAccessLevel();
                            
                            /**
                             * Unsets the default access level element
                             */
                            void unsetDefaultAccessLevel();
                            
                            /**
                             * Gets the create element
                             */
                            Create getCreate();
                            
                            /**
                             * True if has the create element
                             */
                            boolean isSetCreate();
                            
                            /**
                             * Sets the create element
                             */
                            void setCreate(Create create);
                            
                            /**
                             * Appends and returns a new empty create element
                             */
                            Create addNewCreate();
                            
                            /**
                             * Unsets the create element
                             */
                            void unsetCreate();
                            
                            /**
                             * Gets the no element
                             */
                            No getNo();
                            
                            /**
                             * True if has the no element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the no element
                             */
                            void setNo(No no);
                            
                            /**
                             * Appends and returns a new empty no element
                             */
                            No addNewNo();
                            
                            /**
                             * Unsets the no element
                             */
                            void unsetNo();
                            
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static MessageVpn newInstance()
                                {
                                  // A MessageVpn made by this factory belongs to no parent. It
                                  // enters a tree only through Default.setMessageVpn, whereas
                                  // Default.addNewMessageVpn creates the child directly inside the
                                  // parent.
                                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                                }
                                
                                public static MessageVpn newInstance(XmlOptions options)
                                {
                                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                                }
                                
                            private Factory() { } // No instance of this class allowed

                            }

                            /**
                             * An XML no.
                             *
                             * This is an element type definition.
                             *
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * Inside No, the name AccessLevelException resolves to
                                 * No.AccessLevelException and hides
                                 * MessageVpn.AccessLevelException, so getAccessLevelException here
                                 * returns the inner type. No offers no isSet or unset for that
                                 * child. Through these accessors it can be replaced but not
                                 * removed.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no1bdbelemtype");

                                /**
                                 * Gets the access level exception element
                                 */
                                AccessLevelException getAccessLevelException();
                                
                                /**
                                 * Sets the access level exception element
                                 */
                                void setAccessLevelException(AccessLevelException accessLevelException);
                                
                                /**
                                 * Appends and returns a new empty access level exception element
                                 */
                                AccessLevelException addNewAccessLevelException();
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static No newInstance()
                                    {
                                      // To attach a No built here, pass it to MessageVpn.setNo;
                                      // MessageVpn.addNewNo creates one in place instead.
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }
                                    
                                    public static No newInstance(XmlOptions options)
                                    {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }
                                    
                                private Factory() { } // No instance of this class allowed

                                }

                                /**
                                 * An XML access level exception.
                                 *
                                 * This is an element type definition.
                                 *
                                 */
                                public interface AccessLevelException extends XmlObject
                                {
                                    /**
                                     * This AccessLevelException carries only a VPN name and has
                                     * its own handle. It is therefore a separate schema type from
                                     * the one under Create and the one directly under MessageVpn,
                                     * and an instance of one cannot be passed where another is
                                     * expected.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevelexceptionf614elemtype");

                                    /**
                                     * Gets the VPN name
                                     */
                                    String getVpnName();
                                    
                                    /**
                                     * Gets (as xml) the VPN name
                                     */
                                    MSGVPNNAMEADMINPARAM xgetVpnName();
                                    
                                    /**
                                     * Sets the VPN name
                                     */
                                    void setVpnName(String vpnName);
                                    
                                    /**
                                     * Sets (as xml) the VPN name
                                     */
                                    void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                                    
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static AccessLevelException newInstance()
                                        {
                                          // The result can be set only on a No, since the setters
                                          // on Create and MessageVpn take different
                                          // AccessLevelException types.
                                          return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                        }
                                        
                                        public static AccessLevelException newInstance(XmlOptions options)
                                        {
                                          return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                        }
                                        
                                    private Factory() { } // No instance of this class allowed

                                    }
                                }
                            }

                            /**
                             * An XML create.
                             *
                             * This is an element type definition.
                             *
                             */
                            public interface Create extends XmlObject
                            {
                                /**
                                 * Like No, Create has a single AccessLevelException child without
                                 * isSet or unset, and the name here resolves to
                                 * Create.AccessLevelException, not the one under MessageVpn.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("create9180elemtype");

                                /**
                                 * Gets the access level exception element
                                 */
                                AccessLevelException getAccessLevelException();
                                
                                /**
                                 * Sets the access level exception element
                                 */
                                void setAccessLevelException(AccessLevelException accessLevelException);
                                
                                /**
                                 * Appends and returns a new empty access level exception element
                                 */
                                AccessLevelException addNewAccessLevelException();
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Create newInstance()
                                    {
                                      // Attach the result with MessageVpn.setCreate, or use
                                      // MessageVpn.addNewCreate to build it in place.
                                      return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                                    }
                                    
                                    public static Create newInstance(XmlOptions options)
                                    {
                                      return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                                    }
                                    
                                private Factory() { } // No instance of this class allowed

                                }

                                /**
                                 * An XML access level exception.
                                 *
                                 * This is an element type definition.
                                 *
                                 */
                                public interface AccessLevelException extends XmlObject
                                {
                                    /**
                                     * Same shape as No.AccessLevelException, a VPN name only, but
                                     * resolved from a different handle, so the two types are not
                                     * interchangeable.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevelexceptiona739elemtype");

                                    /**
                                     * Gets the VPN name
                                     */
                                    String getVpnName();
                                    
                                    /**
                                     * Gets (as xml) the VPN name
                                     */
                                    MSGVPNNAMEADMINPARAM xgetVpnName();
                                    
                                    /**
                                     * Sets the VPN name
                                     */
                                    void setVpnName(String vpnName);
                                    
                                    /**
                                     * Sets (as xml) the VPN name
                                     */
                                    void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                                    
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static AccessLevelException newInstance()
                                        {
                                          // Usable only with Create.setAccessLevelException, for
                                          // the same reason as the No variant.
                                          return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                        }
                                        
                                        public static AccessLevelException newInstance(XmlOptions options)
                                        {
                                          return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                        }
                                        
                                    private Factory() { } // No instance of this class allowed

                                    }
                                }
                            }

                            /**
                             * An XML default access level.
                             *
                             * This is an element type definition.
                             *
                             */
                            public interface DefaultAccessLevel extends XmlObject
                            {
                                /**
                                 * getAccessLevel and setAccessLevel use the Enum of
                                 * USERMSGSERVICEACCESSLEVELPARAM, a fixed set of constants.
                                 * xgetAccessLevel and xsetAccessLevel work with the schema-typed
                                 * value instead of the constant.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("defaultaccessleveldd75elemtype");

                                /**
                                 * Gets the access level
                                 */
                                USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                                
                                /**
                                 * Gets (as xml) the access level
                                 */
                                USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();
                                
                                /**
                                 * Sets the access level
                                 */
                                void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                                
                                /**
                                 * Sets (as xml) the access level
                                 */
                                void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static DefaultAccessLevel newInstance()
                                    {
                                      // Attach the result with MessageVpn.setDefaultAccessLevel,
                                      // or create it in place with addNewDefaultAccessLevel.
                                      return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance( DefaultAccessLevel.type, null );
                                    }
                                    
                                    public static DefaultAccessLevel newInstance(XmlOptions options)
                                    {
                                      return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance( DefaultAccessLevel.type, options );
                                    }
                                    
                                private Factory() { } // No instance of this class allowed

                                }
                            }

                            /**
                             * An XML access level exception.
                             *
                             * This is an element type definition.
                             *
                             */
                            public interface AccessLevelException extends XmlObject
                            {
                                /**
                                 * Unlike the Create and No variants, this AccessLevelException
                                 * also holds an optional AccessLevel2 child next to the VPN name.
                                 * Its isSet and unset apply to that child only; the VPN name has
                                 * no isSet or unset.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevelexceptiond03felemtype");

                                /**
                                 * Gets the VPN name
                                 */
                                String getVpnName();
                                
                                /**
                                 * Gets (as xml) the VPN name
                                 */
                                MSGVPNNAMEADMINPARAM xgetVpnName();
                                
                                /**
                                 * Sets the VPN name
                                 */
                                void setVpnName(String vpnName);
                                
                                /**
                                 * Sets (as xml) the VPN name
                                 */
                                void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                                
                                /**
                                 * Gets the access level element
                                 */
                                AccessLevel2 getAccessLevel();
                                
                                /**
                                 * True if has the access level element
                                 */
                                boolean isSetAccessLevel();
                                
                                /**
                                 * Sets the access level element
                                 */
                                void setAccessLevel(AccessLevel2 accessLevel);
                                
                                /**
                                 * Appends and returns a new empty access level element
                                 */
                                AccessLevel2 addNewAccessLevel();
                                
                                /**
                                 * Unsets the access level element
                                 */
                                void unsetAccessLevel();
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static AccessLevelException newInstance()
                                    {
                                      // Usable only with MessageVpn.setAccessLevelException; the
                                      // Create and No variants are different types.
                                      return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                    }
                                    
                                    public static AccessLevelException newInstance(XmlOptions options)
                                    {
                                      return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                    }
                                    
                                private Factory() { } // No instance of this class allowed

                                }

                                /**
                                 * An XML access level.
                                 *
                                 * This is an element type definition.
                                 *
                                 */
                                public interface AccessLevel2 extends XmlObject
                                {
                                    /**
                                     * AccessLevel2 sits inside AccessLevel, and Java rejects a
                                     * member type whose simple name matches an enclosing type.
                                     * That is why this name ends in 2, while its accessors on
                                     * AccessLevelException are still getAccessLevel,
                                     * setAccessLevel and so on. It uses the same
                                     * USERMSGSERVICEACCESSLEVELPARAM values as DefaultAccessLevel.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevela476elemtype");

                                    /**
                                     * Gets the access level
                                     */
                                    USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                                    
                                    /**
                                     * Gets (as xml) the access level
                                     */
                                    USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();
                                    
                                    /**
                                     * Sets the access level
                                     */
                                    void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                                    
                                    /**
                                     * Sets (as xml) the access level
                                     */
                                    void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                                    
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static AccessLevel2 newInstance()
                                        {
                                          // Attach the result with setAccessLevel on
                                          // MessageVpn.AccessLevelException, or create it in place
                                          // there with addNewAccessLevel.
                                          return (AccessLevel2) XmlBeans.getContextTypeLoader().newInstance( AccessLevel2.type, null );
                                        }
                                        
                                        public static AccessLevel2 newInstance(XmlOptions options)
                                        {
                                          return (AccessLevel2) XmlBeans.getContextTypeLoader().newInstance( AccessLevel2.type, options );
                                        }
                                        
                                    private Factory() { } // No instance of this class allowed

                                    }
                                }
                            }
                        }

                        /**
                         * An XML global access level.
                         *
                         * This is an element type definition.
                         *
                         */
                        public interface GlobalAccessLevel extends XmlObject
                        {
                            /**
                             * The global level uses USERGLOBALACCESSLEVELPARAM, a different type
                             * from the USERMSGSERVICEACCESSLEVELPARAM used by DefaultAccessLevel
                             * and AccessLevel2. An Enum constant of one cannot be passed to the
                             * other's setter.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("globalaccesslevel82a1elemtype");

                            /**
                             * Gets the access level
                             */
                            USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();
                            
                            /**
                             * Gets (as xml) the access level
                             */
                            USERGLOBALACCESSLEVELPARAM xgetAccessLevel();
                            
                            /**
                             * Sets the access level
                             */
                            void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);
                            
                            /**
                             * Sets (as xml) the access level
                             */
                            void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);
                            
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static GlobalAccessLevel newInstance()
                                {
                                  // Attach the result with Default.setGlobalAccessLevel, or build
                                  // it in place with Default.addNewGlobalAccessLevel.
                                  return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance( GlobalAccessLevel.type, null );
                                }
                                
                                public static GlobalAccessLevel newInstance(XmlOptions options)
                                {
                                  return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance( GlobalAccessLevel.type, options );
                                }
                                
                            private Factory() { } // No instance of this class allowed

                            }
                        }
                    }
                }
            }

            /**
             * An XML trusted root.
             *
             * This is an element type definition.
             *
             */
            public interface TrustedRoot extends XmlObject
            {
                /**
                 * The CA certificate is typed as a plain XmlString, so the accessor types put no
                 * format on the certificate text. getCaCertificate returns it as a Java String,
                 * and xgetCaCertificate returns the XML value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("trustedroot2286elemtype");

                /**
                 * Gets the CA certificate
                 */
                String getCaCertificate();
                
                /**
                 * Gets (as xml) the CA certificate
                 */
                XmlString xgetCaCertificate();
                
                /**
                 * Sets the CA certificate
                 */
                void setCaCertificate(String caCertificate);
                
                /**
                 * Sets (as xml) the CA certificate
                 */
                void xsetCaCertificate(XmlString caCertificate);
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TrustedRoot newInstance()
                    {
                      // A TrustedRoot built here starts without a CA certificate value.
                      return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance( TrustedRoot.type, null );
                    }
                    
                    public static TrustedRoot newInstance(XmlOptions options)
                    {
                      return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance( TrustedRoot.type, options );
                    }
                    
                private Factory() { } // No instance of this class allowed

                }
            }
        }
    }
}
