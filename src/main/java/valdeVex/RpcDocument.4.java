package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * RpcDocument is the document-level type. Its nested interfaces follow the nesting of the
 * elements, and each binds to its own schema type through its static type field.
 */
public interface RpcDocument extends XmlObject {
    
    /**
     * Rpc's children are reached through its nested interfaces. Each of them can also be built on
     * its own through its own Factory.
     */
    interface Rpc extends XmlObject {
        
        /**
         * Username groups the element types used for one user entry. Several siblings repeat a
         * simple name at different depths, so qualify names when referring to them from outside.
         */
        interface Username extends XmlObject {
            
            /**
             * An XML MessageVpn.
             * This is a complex type.
             */
            interface MessageVpn extends XmlObject {
                /**
                 * Interface fields are implicitly public static final, so this lookup runs once,
                 * when MessageVpn is first initialized. The type system is found through the class
                 * loader that loaded this interface, so the schema resources must be visible to
                 * that loader. Every type in this file names the same type system, so they must
                 * ship and load together. If the lookup throws, the first access fails with
                 * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
                 */
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messagevpnc61eelemtype");
                
                /**
                 * Gets the "AccessLevelException" element
                 */
                AccessLevelException getAccessLevelException();
                
                /**
                 * True if has "AccessLevelException" element
                 */
                boolean isSetAccessLevelException();
                
                /**
                 * Sets the "AccessLevelException" element
                 */
                void setAccessLevelException(AccessLevelException accessLevelException);
                
                /**
                 * Appends and returns a new empty "AccessLevelException" element
                 */
                AccessLevelException addNewAccessLevelException();
                
                /**
                 * Unsets the "AccessLevelException" element
                 */
                void unsetAccessLevelException();
                
                /**
                 * Gets the "DefaultAccessLevel" element
                 */
                DefaultAccessLevel getDefaultAccessLevel();
                
                /**
                 * True if has "DefaultAccessLevel" element
                 */
                boolean isSetDefaultAccessLevel();
                
                /**
                 * Sets the "DefaultAccessLevel" element
                 */
                void setDefaultAccessLevel(DefaultAccessLevel defaultAccessLevel);
                
                /**
                 * Appends and returns a new empty "DefaultAccessLevel" element
                 */
                DefaultAccessLevel addNewDefaultAccessLevel();
                
                /**
                 * Unsets the "DefaultAccessLevel" element
                 */
                void unsetDefaultAccessLevel();
                
                /**
                 * Gets the "Create" element
                 */
                Create getCreate();
                
                /**
                 * True if has "Create" element
                 */
                boolean isSetCreate();
                
                /**
                 * Sets the "Create" element
                 */
                void setCreate(Create create);
                
                /**
                 * Appends and returns a new empty "Create" element
                 */
                Create addNewCreate();
                
                /**
                 * Unsets the "Create" element
                 */
                void unsetCreate();
                
                /**
                 * Gets the "No" element
                 */
                No getNo();
                
                /**
                 * True if has "No" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "No" element
                 */
                void setNo(No no);
                
                /**
                 * Appends and returns a new empty "No" element
                 */
                No addNewNo();
                
                /**
                 * Unsets the "No" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * The instance comes from the context type loader, while the type field was
                     * resolved through this interface's own class loader. The cast assumes the
                     * object built for that type implements this interface.
                     */
                    public static MessageVpn newInstance() {
                        // Null options means the library defaults apply to the new instance.
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }
                    
                    /**
                     * The options affect only the creation of this one instance, not later reads
                     * or writes on it.
                     */
                    public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder for static methods only.
                     */
                    private Factory() {
                    }
                }
                
                /**
                 * An XML No.
                 * This is a complex type.
                 */
                interface No extends XmlObject {
                    /**
                     * No binds to its own handle. Inside No, the simple name AccessLevelException
                     * means No.AccessLevelException, because a member type shadows the same name
                     * in an enclosing type. No declares no isSet or unset pair for that child, so
                     * callers cannot remove it through this interface. They can only replace it
                     * with set or addNew.
                     */
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no1061elemtype");
                    
                    /**
                     * Gets the "AccessLevelException" element
                     */
                    AccessLevelException getAccessLevelException();
                    
                    /**
                     * Sets the "AccessLevelException" element
                     */
                    void setAccessLevelException(AccessLevelException accessLevelException);
                    
                    /**
                     * Appends and returns a new empty "AccessLevelException" element
                     */
                    AccessLevelException addNewAccessLevelException();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        /**
                         * This returns a new No, bound to No.type rather than to any other type in
                         * this file.
                         */
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }
                        
                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * An XML AccessLevelException.
                     * This is a complex type.
                     */
                    interface AccessLevelException extends XmlObject {
                        /**
                         * This type carries only vpnName. The AccessLevelException directly under
                         * MessageVpn also carries an optional AccessLevel. getVpnName and
                         * setVpnName work with a plain String. xgetVpnName and xsetVpnName work
                         * with the typed MSGVPNNAMEADMINPARAM value.
                         */
                        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevelexceptiondc1aelemtype");
                        
                        /**
                         * Gets the "vpnName" element
                         */
                        java.lang.String getVpnName();
                        
                        /**
                         * Gets (as xml) the "vpnName" element
                         */
                        MSGVPNNAMEADMINPARAM xgetVpnName();
                        
                        /**
                         * Sets the "vpnName" element
                         */
                        void setVpnName(java.lang.String vpnName);
                        
                        /**
                         * Sets (as xml) the "vpnName" element
                         */
                        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            /**
                             * This builds the AccessLevelException nested in No, not the one under
                             * MessageVpn or Create.
                             */
                            public static AccessLevelException newInstance() {
                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                            }
                            
                            public static AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
                
                /**
                 * An XML Create.
                 * This is a complex type.
                 */
                interface Create extends XmlObject {
                    /**
                     * Create has the same shape as No but binds a different handle.
                     * Create.AccessLevelException and No.AccessLevelException are therefore
                     * unrelated Java types. One cannot be passed to the other's setter, even
                     * though they declare identical methods.
                     */
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("createe986elemtype");
                    
                    /**
                     * Gets the "AccessLevelException" element
                     */
                    AccessLevelException getAccessLevelException();
                    
                    /**
                     * Sets the "AccessLevelException" element
                     */
                    void setAccessLevelException(AccessLevelException accessLevelException);
                    
                    /**
                     * Appends and returns a new empty "AccessLevelException" element
                     */
                    AccessLevelException addNewAccessLevelException();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        /**
                         * This returns a new Create, bound to Create.type.
                         */
                        public static Create newInstance() {
                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                        }
                        
                        public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * An XML AccessLevelException.
                     * This is a complex type.
                     */
                    interface AccessLevelException extends XmlObject {
                        /**
                         * This is a separate schema type from the AccessLevelException types under
                         * No and under MessageVpn. It carries only vpnName, with no nested
                         * AccessLevel.
                         */
                        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevelexception30bfelemtype");
                        
                        /**
                         * Gets the "vpnName" element
                         */
                        java.lang.String getVpnName();
                        
                        /**
                         * Gets (as xml) the "vpnName" element
                         */
                        MSGVPNNAMEADMINPARAM xgetVpnName();
                        
                        /**
                         * Sets the "vpnName" element
                         */
                        void setVpnName(java.lang.String vpnName);
                        
                        /**
                         * Sets (as xml) the "vpnName" element
                         */
                        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            /**
                             * This builds the AccessLevelException nested in Create, not the one
                             * under MessageVpn or No.
                             */
                            public static AccessLevelException newInstance() {
                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                            }
                            
                            public static AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
                
                /**
                 * An XML DefaultAccessLevel.
                 * This is a complex type.
                 */
                interface DefaultAccessLevel extends XmlObject {
                    /**
                     * DefaultAccessLevel uses the USERMSGSERVICEACCESSLEVELPARAM enum, as
                     * AccessLevel under AccessLevelException does. GlobalAccessLevel uses
                     * USERGLOBALACCESSLEVELPARAM instead, so an Enum value from one cannot be
                     * passed to the other's setAccessLevel.
                     */
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("defaultaccessleveld0fbelemtype");
                    
                    /**
                     * Gets the "accessLevel" element
                     */
                    USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                    
                    /**
                     * Gets (as xml) the "accessLevel" element
                     */
                    USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();
                    
                    /**
                     * Sets the "accessLevel" element
                     */
                    void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                    
                    /**
                     * Sets (as xml) the "accessLevel" element
                     */
                    void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        /**
                         * This returns a new DefaultAccessLevel with no accessLevel value set yet.
                         */
                        public static DefaultAccessLevel newInstance() {
                            return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance(DefaultAccessLevel.type, null);
                        }
                        
                        public static DefaultAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance(DefaultAccessLevel.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * An XML AccessLevelException.
                 * This is a complex type.
                 */
                interface AccessLevelException extends XmlObject {
                    /**
                     * This AccessLevelException is the one MessageVpn's accessors return. It is a
                     * distinct type from those nested in No and Create. vpnName has no isSet or
                     * unset pair here, while AccessLevel does, so only AccessLevel can be removed
                     * once set.
                     */
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevelexceptioncac5elemtype");
                    
                    /**
                     * Gets the "vpnName" element
                     */
                    java.lang.String getVpnName();
                    
                    /**
                     * Gets (as xml) the "vpnName" element
                     */
                    MSGVPNNAMEADMINPARAM xgetVpnName();
                    
                    /**
                     * Sets the "vpnName" element
                     */
                    void setVpnName(java.lang.String vpnName);
                    
                    /**
                     * Sets (as xml) the "vpnName" element
                     */
                    void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                    
                    /**
                     * Gets the "AccessLevel" element
                     */
                    AccessLevel getAccessLevel();
                    
                    /**
                     * True if has "AccessLevel" element
                     */
                    boolean isSetAccessLevel();
                    
                    /**
                     * Sets the "AccessLevel" element
                     */
                    void setAccessLevel(AccessLevel accessLevel);
                    
                    /**
                     * Appends and returns a new empty "AccessLevel" element
                     */
                    AccessLevel addNewAccessLevel();
                    
                    /**
                     * Unsets the "AccessLevel" element
                     */
                    void unsetAccessLevel();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        /**
                         * This builds the AccessLevelException directly under MessageVpn, the one
                         * that can carry an AccessLevel child.
                         */
                        public static AccessLevelException newInstance() {
                            return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                        }
                        
                        public static AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * An XML AccessLevel.
                     * This is a complex type.
                     */
                    interface AccessLevel extends XmlObject {
                        /**
                         * This type holds a single accessLevel value of the same enum type as
                         * DefaultAccessLevel. It binds to its own handle, so instances of the two
                         * types are not interchangeable.
                         */
                        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevel957celemtype");
                        
                        /**
                         * Gets the "accessLevel" element
                         */
                        USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                        
                        /**
                         * Gets (as xml) the "accessLevel" element
                         */
                        USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();
                        
                        /**
                         * Sets the "accessLevel" element
                         */
                        void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                        
                        /**
                         * Sets (as xml) the "accessLevel" element
                         */
                        void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            /**
                             * This returns a new AccessLevel bound to the type nested in
                             * MessageVpn's AccessLevelException.
                             */
                            public static AccessLevel newInstance() {
                                return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, null);
                            }
                            
                            public static AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
            }
            
            /**
             * An XML GlobalAccessLevel.
             * This is a complex type.
             */
            interface GlobalAccessLevel extends XmlObject {
                /**
                 * GlobalAccessLevel takes its values from USERGLOBALACCESSLEVELPARAM, not the
                 * message service enum used under MessageVpn.
                 */
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("globalaccesslevel8827elemtype");
                
                /**
                 * Gets the "accessLevel" element
                 */
                USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();
                
                /**
                 * Gets (as xml) the "accessLevel" element
                 */
                USERGLOBALACCESSLEVELPARAM xgetAccessLevel();
                
                /**
                 * Sets the "accessLevel" element
                 */
                void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);
                
                /**
                 * Sets (as xml) the "accessLevel" element
                 */
                void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * This returns a new GlobalAccessLevel. Its accessLevel takes only
                     * USERGLOBALACCESSLEVELPARAM values.
                     */
                    public static GlobalAccessLevel newInstance() {
                        return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance(GlobalAccessLevel.type, null);
                    }
                    
                    public static GlobalAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance(GlobalAccessLevel.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * An XML ChangePassword.
             * This is a complex type.
             */
            interface ChangePassword extends XmlObject {
                /**
                 * getPassword returns a plain String. xgetPassword returns the typed
                 * AUTHUSERPASSWDPARAM value.
                 */
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("changepassworda5f4elemtype");
                
                /**
                 * Gets the "password" element
                 */
                java.lang.String getPassword();
                
                /**
                 * Gets (as xml) the "password" element
                 */
                AUTHUSERPASSWDPARAM xgetPassword();
                
                /**
                 * Sets the "password" element
                 */
                void setPassword(java.lang.String password);
                
                /**
                 * Sets (as xml) the "password" element
                 */
                void xsetPassword(AUTHUSERPASSWDPARAM password);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * This returns a new ChangePassword with no password value set yet.
                     */
                    public static ChangePassword newInstance() {
                        return (ChangePassword) XmlBeans.getContextTypeLoader().newInstance(ChangePassword.type, null);
                    }
                    
                    public static ChangePassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ChangePassword) XmlBeans.getContextTypeLoader().newInstance(ChangePassword.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * An XML ChangeEncryptedPassword.
             * This is a complex type.
             */
            interface ChangeEncryptedPassword extends XmlObject {
                /**
                 * ChangeEncryptedPassword holds one value typed AUTHUSERCRYPTENCRYPTEDPASSWDPARAM.
                 * It is a different type from ChangePassword and ChangeAesPassword, so each
                 * password form needs its own element.
                 */
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeEncryptedPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("changeencryptedpassword0eabelemtype");
                
                /**
                 * Gets the "encryptedPassword" element
                 */
                java.lang.String getEncryptedPassword();
                
                /**
                 * Gets (as xml) the "encryptedPassword" element
                 */
                AUTHUSERCRYPTENCRYPTEDPASSWDPARAM xgetEncryptedPassword();
                
                /**
                 * Sets the "encryptedPassword" element
                 */
                void setEncryptedPassword(java.lang.String encryptedPassword);
                
                /**
                 * Sets (as xml) the "encryptedPassword" element
                 */
                void xsetEncryptedPassword(AUTHUSERCRYPTENCRYPTEDPASSWDPARAM encryptedPassword);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * This returns a new ChangeEncryptedPassword with no value set yet.
                     */
                    public static ChangeEncryptedPassword newInstance() {
                        return (ChangeEncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(ChangeEncryptedPassword.type, null);
                    }
                    
                    public static ChangeEncryptedPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ChangeEncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(ChangeEncryptedPassword.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * An XML ChangeAesPassword.
             * This is a complex type.
             */
            interface ChangeAesPassword extends XmlObject {
                /**
                 * ChangeAesPassword holds one value typed AUTHUSERNAMEAESPASSWDPARAM. Its xset
                 * method accepts only that type, not the parameter types of the other password
                 * elements.
                 */
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeAesPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("changeaespassword4a76elemtype");
                
                /**
                 * Gets the "aesPassword" element
                 */
                java.lang.String getAesPassword();
                
                /**
                 * Gets (as xml) the "aesPassword" element
                 */
                AUTHUSERNAMEAESPASSWDPARAM xgetAesPassword();
                
                /**
                 * Sets the "aesPassword" element
                 */
                void setAesPassword(java.lang.String aesPassword);
                
                /**
                 * Sets (as xml) the "aesPassword" element
                 */
                void xsetAesPassword(AUTHUSERNAMEAESPASSWDPARAM aesPassword);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    /**
                     * This returns a new ChangeAesPassword with no value set yet.
                     */
                    public static ChangeAesPassword newInstance() {
                        return (ChangeAesPassword) XmlBeans.getContextTypeLoader().newInstance(ChangeAesPassword.type, null);
                    }
                    
                    public static ChangeAesPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ChangeAesPassword) XmlBeans.getContextTypeLoader().newInstance(ChangeAesPassword.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * This builds a new Username bound to Username.type. It is not attached to any Rpc
                 * until it is set into one.
                 */
                public static Username newInstance() {
                    return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                }
                
                /**
                 * The options affect only the creation of this instance.
                 */
                public static Username newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * This builds a new Rpc bound to Rpc.type. It stands apart from any RpcDocument.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            /**
             * The options affect only the creation of this instance.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            /**
             * The private constructor keeps Factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
