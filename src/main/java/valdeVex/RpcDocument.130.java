package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for an "rpc" request. Each nested interface stands for one element, and the
 * nesting of the interfaces follows the nesting of the elements. A type with a shared name, such
 * as "no", "ldapProfile" or "radiusDomain", therefore means only what its enclosing interface
 * makes it mean.
 */
public interface RpcDocument extends XmlObject {
    /**
     * An XML element "rpc".
     */
    public interface Rpc extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty "rpc" instance with the loader's default options. It is not
             * part of any existing tree.
             */
            public static Rpc newInstance() {
                // The loader returns XmlObject, so this cast holds only when the type passed in is
                // bound to the Rpc interface. A type bound to any other interface makes the cast
                // throw ClassCastException.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            /**
             * Same as the no-argument overload, but the given options reach the loader. Passing
             * null gives the same result as the no-argument form.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML element "authentication".
         */
        public interface Authentication extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty "authentication" instance. Its children are built through
                 * the nested "no", "create" and "userClass" types.
                 */
                public static Authentication newInstance() {
                    // The loader returns XmlObject, so this cast holds only when the type passed
                    // in is bound to the Authentication interface. A type bound to any other
                    // interface makes the cast throw ClassCastException.
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }
                
                /**
                 * Passing null options gives the same result as the no-argument overload.
                 */
                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML element "no".
             */
            public interface No extends XmlObject {
                /**
                 * Type of "no" beneath "authentication". It is resolved by handle in the named
                 * type system, through this interface's own class loader, so the compiled schema
                 * resources must be visible to that loader. The lookup runs once, when the
                 * interface is first initialised. The handle is a fixed string, so renaming the
                 * interface leaves it unchanged.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no79ddelemtype");
                
                /**
                 * Gets the "allowDirectShellLogin" element
                 */
                AllowDirectShellLogin getAllowDirectShellLogin();
                
                /**
                 * True if has "allowDirectShellLogin" element
                 */
                boolean isSetAllowDirectShellLogin();
                
                /**
                 * Sets the "allowDirectShellLogin" element
                 */
                void setAllowDirectShellLogin(No.AllowDirectShellLogin allowDirectShellLogin);
                
                /**
                 * Appends and returns a new empty "allowDirectShellLogin" element
                 */
                No.AllowDirectShellLogin addNewAllowDirectShellLogin();
                
                /**
                 * Unsets the "allowDirectShellLogin" element
                 */
                void unsetAllowDirectShellLogin();
                
                /**
                 * Gets the "ldapProfile" element
                 */
                No.LdapProfile getLdapProfile();
                
                /**
                 * True if has "ldapProfile" element
                 */
                boolean isSetLdapProfile();
                
                /**
                 * Sets the "ldapProfile" element
                 */
                void setLdapProfile(No.LdapProfile ldapProfile);
                
                /**
                 * Appends and returns a new empty "ldapProfile" element
                 */
                No.LdapProfile addNewLdapProfile();
                
                /**
                 * Unsets the "ldapProfile" element
                 */
                void unsetLdapProfile();
                
                /**
                 * Gets the "radiusProfile" element
                 */
                No.RadiusProfile getRadiusProfile();
                
                /**
                 * True if has "radiusProfile" element
                 */
                boolean isSetRadiusProfile();
                
                /**
                 * Sets the "radiusProfile" element
                 */
                void setRadiusProfile(No.RadiusProfile radiusProfile);
                
                /**
                 * Appends and returns a new empty "radiusProfile" element
                 */
                No.RadiusProfile addNewRadiusProfile();
                
                /**
                 * Unsets the "radiusProfile" element
                 */
                void unsetRadiusProfile();
                
                /**
                 * Gets the "replaceDuplicateClientConnections" element
                 */
                No.ReplaceDuplicateClientConnections getReplaceDuplicateClientConnections();
                
                /**
                 * True if has "replaceDuplicateClientConnections" element
                 */
                boolean isSetReplaceDuplicateClientConnections();
                
                /**
                 * Sets the "replaceDuplicateClientConnections" element
                 */
                void setReplaceDuplicateClientConnections(No.ReplaceDuplicateClientConnections replaceDuplicateClientConnections);
                
                /**
                 * Appends and returns a new empty "replaceDuplicateClientConnections" element
                 */
                No.ReplaceDuplicateClientConnections addNewReplaceDuplicateClientConnections();
                
                /**
                 * Unsets the "replaceDuplicateClientConnections" element
                 */
                void unsetReplaceDuplicateClientConnections();
                
                /**
                 * Gets the "trustedRoot" element
                 */
                No.TrustedRoot getTrustedRoot();
                
                /**
                 * True if has "trustedRoot" element
                 */
                boolean isSetTrustedRoot();
                
                /**
                 * Sets the "trustedRoot" element
                 */
                void setTrustedRoot(No.TrustedRoot trustedRoot);
                
                /**
                 * Appends and returns a new empty "trustedRoot" element
                 */
                No.TrustedRoot addNewTrustedRoot();
                
                /**
                 * Unsets the "trustedRoot" element
                 */
                void unsetTrustedRoot();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new, empty "no" with every optional child unset. Each isSet method
                     * returns false until the caller adds or sets that child.
                     */
                    public static No newInstance() {
                        // The cast succeeds because No.type is resolved to the schema type bound
                        // to this interface. Pointing this method at another type's field would
                        // make the cast fail at run time.
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }
                    
                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML element "allowDirectShellLogin".
                 */
                public interface AllowDirectShellLogin extends XmlObject {
                    /**
                     * "shellLoginName" has no isSet or unset pair, so it is a required child. An
                     * element created with addNewAllowDirectShellLogin starts without it until
                     * setShellLoginName or xsetShellLoginName is called.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.AllowDirectShellLogin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowdirectshellloginb725elemtype");
                    
                    /**
                     * Gets the "shellLoginName" element
                     */
                    String getShellLoginName();
                    
                    /**
                     * Gets (as xml) the "shellLoginName" element
                     */
                    CLIUSERNAMEPARAM xgetShellLoginName();
                    
                    /**
                     * Sets the "shellLoginName" element
                     */
                    void setShellLoginName(String shellLoginName);
                    
                    /**
                     * Sets (as xml) the "shellLoginName" element
                     */
                    void xsetShellLoginName(CLIUSERNAMEPARAM shellLoginName);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The new element lacks its required "shellLoginName" until the caller
                         * sets it.
                         */
                        public static No.AllowDirectShellLogin newInstance() {
                            return (No.AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance(No.AllowDirectShellLogin.type, null);
                        }
                        
                        public static No.AllowDirectShellLogin newInstance(XmlOptions options) {
                            return (No.AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance(No.AllowDirectShellLogin.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML element "ldapProfile".
                 */
                public interface LdapProfile extends XmlObject {
                    /**
                     * No.LdapProfile is a different type from Create.LdapProfile, though both hold
                     * a "profileName" of LDAPPROFILENAMEPARAM. They resolve to different handles,
                     * so an instance built for "create" cannot be set where "no" expects its own
                     * profile, or the reverse.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ldapprofile66bcelemtype");
                    
                    /**
                     * Gets the "profileName" element
                     */
                    String getProfileName();
                    
                    /**
                     * Gets (as xml) the "profileName" element
                     */
                    LDAPPROFILENAMEPARAM xgetProfileName();
                    
                    /**
                     * Sets the "profileName" element
                     */
                    void setProfileName(String profileName);
                    
                    /**
                     * Sets (as xml) the "profileName" element
                     */
                    void xsetProfileName(LDAPPROFILENAMEPARAM profileName);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty profile whose required "profileName" is still missing.
                         * Set it before the element is used.
                         */
                        public static No.LdapProfile newInstance() {
                            return (No.LdapProfile) XmlBeans.getContextTypeLoader().newInstance(No.LdapProfile.type, null);
                        }
                        
                        public static No.LdapProfile newInstance(XmlOptions options) {
                            return (No.LdapProfile) XmlBeans.getContextTypeLoader().newInstance(No.LdapProfile.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML element "radiusProfile".
                 */
                public interface RadiusProfile extends XmlObject {
                    /**
                     * No.RadiusProfile is a different type from Create.RadiusProfile, though both
                     * hold a "profileName" of RADIUSPROFILENAMEPARAM. Each resolves to its own
                     * handle, so an instance of one is not accepted where the other is declared.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("radiusprofileec67elemtype");
                    
                    /**
                     * Gets the "profileName" element
                     */
                    String getProfileName();
                    
                    /**
                     * Gets (as xml) the "profileName" element
                     */
                    RADIUSPROFILENAMEPARAM xgetProfileName();
                    
                    /**
                     * Sets the "profileName" element
                     */
                    void setProfileName(String profileName);
                    
                    /**
                     * Sets (as xml) the "profileName" element
                     */
                    void xsetProfileName(RADIUSPROFILENAMEPARAM profileName);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty profile whose required "profileName" is still missing.
                         * Set it before the element is used.
                         */
                        public static No.RadiusProfile newInstance() {
                            return (No.RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(No.RadiusProfile.type, null);
                        }
                        
                        public static No.RadiusProfile newInstance(XmlOptions options) {
                            return (No.RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(No.RadiusProfile.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML element "replaceDuplicateClientConnections".
                 */
                public interface ReplaceDuplicateClientConnections extends XmlObject {
                    /**
                     * This type has no content accessors, so the element means something only by
                     * being present. Turn it on with addNewReplaceDuplicateClientConnections on
                     * the parent "no", and turn it off again with
                     * unsetReplaceDuplicateClientConnections.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.ReplaceDuplicateClientConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("replaceduplicateclientconnections61c7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The new instance is already complete, since this element has no content
                         * to fill in.
                         */
                        public static No.ReplaceDuplicateClientConnections newInstance() {
                            return (No.ReplaceDuplicateClientConnections) XmlBeans.getContextTypeLoader().newInstance(No.ReplaceDuplicateClientConnections.type, null);
                        }
                        
                        public static No.ReplaceDuplicateClientConnections newInstance(XmlOptions options) {
                            return (No.ReplaceDuplicateClientConnections) XmlBeans.getContextTypeLoader().newInstance(No.ReplaceDuplicateClientConnections.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML element "trustedRoot".
                 */
                public interface TrustedRoot extends XmlObject {
                    /**
                     * "caCertificate" uses the built-in XmlString type rather than a dedicated
                     * parameter type. Like the other single-value children here, it has no isSet
                     * or unset pair, so it must be supplied for the element to be complete.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("trustedroot6771elemtype");
                    
                    /**
                     * Gets the "caCertificate" element
                     */
                    String getCaCertificate();
                    
                    /**
                     * Gets (as xml) the "caCertificate" element
                     */
                    XmlString xgetCaCertificate();
                    
                    /**
                     * Sets the "caCertificate" element
                     */
                    void setCaCertificate(String caCertificate);
                    
                    /**
                     * Sets (as xml) the "caCertificate" element
                     */
                    void xsetCaCertificate(XmlString caCertificate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The new element lacks its required "caCertificate" until the caller sets
                         * it.
                         */
                        public static No.TrustedRoot newInstance() {
                            return (No.TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(No.TrustedRoot.type, null);
                        }
                        
                        public static No.TrustedRoot newInstance(XmlOptions options) {
                            return (No.TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(No.TrustedRoot.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML element "create".
             */
            public interface Create extends XmlObject {
                /**
                 * "create" beneath "authentication" offers only an LDAP profile and a RADIUS
                 * profile. Both are optional, and both are nested types of their own, separate
                 * from the types of the same name under "no".
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("create4802elemtype");
                
                /**
                 * Gets the "ldapProfile" element
                 */
                Create.LdapProfile getLdapProfile();
                
                /**
                 * True if has "ldapProfile" element
                 */
                boolean isSetLdapProfile();
                
                /**
                 * Sets the "ldapProfile" element
                 */
                void setLdapProfile(Create.LdapProfile ldapProfile);
                
                /**
                 * Appends and returns a new empty "ldapProfile" element
                 */
                Create.LdapProfile addNewLdapProfile();
                
                /**
                 * Unsets the "ldapProfile" element
                 */
                void unsetLdapProfile();
                
                /**
                 * Gets the "radiusProfile" element
                 */
                Create.RadiusProfile getRadiusProfile();
                
                /**
                 * True if has "radiusProfile" element
                 */
                boolean isSetRadiusProfile();
                
                /**
                 * Sets the "radiusProfile" element
                 */
                void setRadiusProfile(Create.RadiusProfile radiusProfile);
                
                /**
                 * Appends and returns a new empty "radiusProfile" element
                 */
                Create.RadiusProfile addNewRadiusProfile();
                
                /**
                 * Unsets the "radiusProfile" element
                 */
                void unsetRadiusProfile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty "create" with neither profile set. It stays empty until the
                     * caller adds one.
                     */
                    public static Create newInstance() {
                        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                    }
                    
                    public static Create newInstance(XmlOptions options) {
                        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML element "ldapProfile".
                 */
                public interface LdapProfile extends XmlObject {
                    /**
                     * The handle differs from the one for No.LdapProfile, so this type is resolved
                     * separately even though its accessors match.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ldapprofilead61elemtype");
                    
                    /**
                     * Gets the "profileName" element
                     */
                    String getProfileName();
                    
                    /**
                     * Gets (as xml) the "profileName" element
                     */
                    LDAPPROFILENAMEPARAM xgetProfileName();
                    
                    /**
                     * Sets the "profileName" element
                     */
                    void setProfileName(String profileName);
                    
                    /**
                     * Sets (as xml) the "profileName" element
                     */
                    void xsetProfileName(LDAPPROFILENAMEPARAM profileName);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty profile for "create" whose required "profileName" is
                         * still missing.
                         */
                        public static Create.LdapProfile newInstance() {
                            return (Create.LdapProfile) XmlBeans.getContextTypeLoader().newInstance(Create.LdapProfile.type, null);
                        }
                        
                        public static Create.LdapProfile newInstance(XmlOptions options) {
                            return (Create.LdapProfile) XmlBeans.getContextTypeLoader().newInstance(Create.LdapProfile.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML element "radiusProfile".
                 */
                public interface RadiusProfile extends XmlObject {
                    /**
                     * The handle differs from the one for No.RadiusProfile, so this type is
                     * resolved separately even though its accessors match.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("radiusprofile658celemtype");
                    
                    /**
                     * Gets the "profileName" element
                     */
                    String getProfileName();
                    
                    /**
                     * Gets (as xml) the "profileName" element
                     */
                    RADIUSPROFILENAMEPARAM xgetProfileName();
                    
                    /**
                     * Sets the "profileName" element
                     */
                    void setProfileName(String profileName);
                    
                    /**
                     * Sets (as xml) the "profileName" element
                     */
                    void xsetProfileName(RADIUSPROFILENAMEPARAM profileName);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty profile for "create" whose required "profileName" is
                         * still missing.
                         */
                        public static Create.RadiusProfile newInstance() {
                            return (Create.RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(Create.RadiusProfile.type, null);
                        }
                        
                        public static Create.RadiusProfile newInstance(XmlOptions options) {
                            return (Create.RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(Create.RadiusProfile.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML element "userClass".
             */
            public interface UserClass extends XmlObject {
                /**
                 * "cli" offers only get, set and addNew, with no isSet or unset. That makes it a
                 * required child, which this interface cannot remove once added. "accessLevel",
                 * "authType", "radiusDomain" and "no" are optional and can be tested and cleared.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("userclass1348elemtype");
                
                /**
                 * Gets the "cli" element
                 */
                KeywordType getCli();
                
                /**
                 * Sets the "cli" element
                 */
                void setCli(KeywordType cli);
                
                /**
                 * Appends and returns a new empty "cli" element
                 */
                KeywordType addNewCli();
                
                /**
                 * Gets the "accessLevel" element
                 */
                AccessLevel getAccessLevel();
                
                /**
                 * True if has "accessLevel" element
                 */
                boolean isSetAccessLevel();
                
                /**
                 * Sets the "accessLevel" element
                 */
                void setAccessLevel(AccessLevel accessLevel);
                
                /**
                 * Appends and returns a new empty "accessLevel" element
                 */
                AccessLevel addNewAccessLevel();
                
                /**
                 * Unsets the "accessLevel" element
                 */
                void unsetAccessLevel();
                
                /**
                 * Gets the "authType" element
                 */
                AuthType getAuthType();
                
                /**
                 * True if has "authType" element
                 */
                boolean isSetAuthType();
                
                /**
                 * Sets the "authType" element
                 */
                void setAuthType(AuthType authType);
                
                /**
                 * Appends and returns a new empty "authType" element
                 */
                AuthType addNewAuthType();
                
                /**
                 * Unsets the "authType" element
                 */
                void unsetAuthType();
                
                /**
                 * Gets the "radiusDomain" element
                 */
                UserClass.RadiusDomain getRadiusDomain();
                
                /**
                 * True if has "radiusDomain" element
                 */
                boolean isSetRadiusDomain();
                
                /**
                 * Sets the "radiusDomain" element
                 */
                void setRadiusDomain(UserClass.RadiusDomain radiusDomain);
                
                /**
                 * Appends and returns a new empty "radiusDomain" element
                 */
                UserClass.RadiusDomain addNewRadiusDomain();
                
                /**
                 * Unsets the "radiusDomain" element
                 */
                void unsetRadiusDomain();
                
                /**
                 * Gets the "no" element
                 */
                UserClass.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(UserClass.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                UserClass.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty "userClass". The required "cli" child still has to be added
                     * or set.
                     */
                    public static UserClass newInstance() {
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                    }
                    
                    public static UserClass newInstance(XmlOptions options) {
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML element "no".
                 */
                public interface No extends XmlObject {
                    /**
                     * This "no" is a different type from the "no" beneath "authentication", with
                     * its own handle. Its only child, "radiusDomain", has no isSet or unset pair,
                     * so every "no" inside "userClass" must contain one.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserClass.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nobae5elemtype");
                    
                    /**
                     * Gets the "radiusDomain" element
                     */
                    UserClass.No.RadiusDomain getRadiusDomain();
                    
                    /**
                     * Sets the "radiusDomain" element
                     */
                    void setRadiusDomain(UserClass.No.RadiusDomain radiusDomain);
                    
                    /**
                     * Appends and returns a new empty "radiusDomain" element
                     */
                    UserClass.No.RadiusDomain addNewRadiusDomain();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty "no" for "userClass". Its required "radiusDomain" still
                         * has to be added.
                         */
                        public static UserClass.No newInstance() {
                            return (UserClass.No) XmlBeans.getContextTypeLoader().newInstance(UserClass.No.type, null);
                        }
                        
                        public static UserClass.No newInstance(XmlOptions options) {
                            return (UserClass.No) XmlBeans.getContextTypeLoader().newInstance(UserClass.No.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element "radiusDomain".
                     */
                    public interface RadiusDomain extends XmlObject {
                        /**
                         * This type has no content accessors, so the element means something only
                         * by being present. It is unrelated to UserClass.RadiusDomain, which
                         * shares the element name but carries a string value.
                         */
                        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserClass.No.RadiusDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("radiusdomainae3aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * The new instance is already complete, since this element has no
                             * content to fill in.
                             */
                            public static UserClass.No.RadiusDomain newInstance() {
                                return (UserClass.No.RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(UserClass.No.RadiusDomain.type, null);
                            }
                            
                            public static UserClass.No.RadiusDomain newInstance(XmlOptions options) {
                                return (UserClass.No.RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(UserClass.No.RadiusDomain.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element "radiusDomain".
                 */
                public interface RadiusDomain extends XmlObject {
                    /**
                     * This "radiusDomain" holds a child "radiusDomain" with a string value. That
                     * child has no isSet or unset pair, so it is required once this element
                     * exists. It is a different type from UserClass.No.RadiusDomain and cannot
                     * stand in for it.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserClass.RadiusDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("radiusdomain9ed3elemtype");
                    
                    /**
                     * Gets the "radiusDomain" element
                     */
                    String getRadiusDomain();
                    
                    /**
                     * Gets (as xml) the "radiusDomain" element
                     */
                    AUTHDOMAINNAMEPARAM xgetRadiusDomain();
                    
                    /**
                     * Sets the "radiusDomain" element
                     */
                    void setRadiusDomain(String radiusDomain);
                    
                    /**
                     * Sets (as xml) the "radiusDomain" element
                     */
                    void xsetRadiusDomain(AUTHDOMAINNAMEPARAM radiusDomain);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty "radiusDomain" whose required string child is still
                         * missing until setRadiusDomain or xsetRadiusDomain is called.
                         */
                        public static UserClass.RadiusDomain newInstance() {
                            return (UserClass.RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(UserClass.RadiusDomain.type, null);
                        }
                        
                        public static UserClass.RadiusDomain newInstance(XmlOptions options) {
                            return (UserClass.RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(UserClass.RadiusDomain.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
