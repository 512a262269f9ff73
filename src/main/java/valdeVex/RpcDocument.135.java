package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML authentication element.
         */
        public interface Authentication extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML ldap_profile element.
             */
            public interface LdapProfile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML no element.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, through this
                     * interface's own class loader. The type system name and the handle are both
                     * lookup keys into the compiled schema type system. Changing either string
                     * breaks every instance and factory call for this type. So does moving the
                     * type system where that loader cannot see it. This No is a different type
                     * from Search.No, which has the same simple name but its own handle, so always
                     * write out the full nested path.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nob4b8elemtype");
                    
                    /**
                     * Gets the "ldap_server" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer getLdapServer();
                    
                    /**
                     * True if has "ldap_server" element
                     */
                    boolean isSetLdapServer();
                    
                    /**
                     * Sets the "ldap_server" element
                     */
                    void setLdapServer(RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer ldapServer);
                    
                    /**
                     * Appends and returns a new empty "ldap_server" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer addNewLdapServer();
                    
                    /**
                     * Unsets the "ldap_server" element
                     */
                    void unsetLdapServer();
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "allow_unauthenticated_authentication" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication getAllowUnauthenticatedAuthentication();
                    
                    /**
                     * True if has "allow_unauthenticated_authentication" element
                     */
                    boolean isSetAllowUnauthenticatedAuthentication();
                    
                    /**
                     * Sets the "allow_unauthenticated_authentication" element
                     */
                    void setAllowUnauthenticatedAuthentication(RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication allowUnauthenticatedAuthentication);
                    
                    /**
                     * Appends and returns a new empty "allow_unauthenticated_authentication" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication addNewAllowUnauthenticatedAuthentication();
                    
                    /**
                     * Unsets the "allow_unauthenticated_authentication" element
                     */
                    void unsetAllowUnauthenticatedAuthentication();
                    
                    /**
                     * Gets the "tls" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.No.Tls getTls();
                    
                    /**
                     * True if has "tls" element
                     */
                    boolean isSetTls();
                    
                    /**
                     * Sets the "tls" element
                     */
                    void setTls(RpcDocument.Rpc.Authentication.LdapProfile.No.Tls tls);
                    
                    /**
                     * Appends and returns a new empty "tls" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.No.Tls addNewTls();
                    
                    /**
                     * Unsets the "tls" element
                     */
                    void unsetTls();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creation goes through the context type loader, which XmlBeans ties to
                         * the current thread's context class loader. That is not the loader used
                         * for the type field above. Both must see the same type system, or the
                         * lookup or the cast to No fails. The null argument means default options.
                         */
                        public static RpcDocument.Rpc.Authentication.LdapProfile.No newInstance() {
                          return (RpcDocument.Rpc.Authentication.LdapProfile.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.No.type, null );
                        }
                        
                        /**
                         * Options given here apply only to creating this one instance. Passing
                         * null behaves exactly like the no-argument overload above, which passes
                         * null itself.
                         */
                        public static RpcDocument.Rpc.Authentication.LdapProfile.No newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Authentication.LdapProfile.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML ldap_server element.
                     */
                    public interface LdapServer extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Both ldap_host and server_index are optional. server_index is read as an
                         * int, and an int has no value that means absent. Call isSetServerIndex
                         * before trusting getServerIndex. The xget and xset pairs work on
                         * LDAPURIPARAM and LDAPSERVERINDEXPARAM values instead of plain Java
                         * values, so the schema type stays attached for validation.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ldapserver7943elemtype");
                        
                        /**
                         * Gets the "ldap_host" element
                         */
                        java.lang.String getLdapHost();
                        
                        /**
                         * Gets (as xml) the "ldap_host" element
                         */
                        LDAPURIPARAM xgetLdapHost();
                        
                        /**
                         * True if has "ldap_host" element
                         */
                        boolean isSetLdapHost();
                        
                        /**
                         * Sets the "ldap_host" element
                         */
                        void setLdapHost(java.lang.String ldapHost);
                        
                        /**
                         * Sets (as xml) the "ldap_host" element
                         */
                        void xsetLdapHost(LDAPURIPARAM ldapHost);
                        
                        /**
                         * Unsets the "ldap_host" element
                         */
                        void unsetLdapHost();
                        
                        /**
                         * Gets the "server_index" element
                         */
                        int getServerIndex();
                        
                        /**
                         * Gets (as xml) the "server_index" element
                         */
                        LDAPSERVERINDEXPARAM xgetServerIndex();
                        
                        /**
                         * True if has "server_index" element
                         */
                        boolean isSetServerIndex();
                        
                        /**
                         * Sets the "server_index" element
                         */
                        void setServerIndex(int serverIndex);
                        
                        /**
                         * Sets (as xml) the "server_index" element
                         */
                        void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);
                        
                        /**
                         * Unsets the "server_index" element
                         */
                        void unsetServerIndex();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a standalone, empty LdapServer through the thread's context
                             * type loader. The cast succeeds only if that loader maps
                             * LdapServer.type to this interface. No.addNewLdapServer creates the
                             * child in place under an existing No instead.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer newInstance() {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer.type, null );
                            }
                            
                            /**
                             * Same as the overload above, with caller-supplied options. A null
                             * value gives the defaults.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML shutdown element.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Shutdown declares no accessors of its own, so the meaning lies in the
                         * element's presence under No. Create it with No.addNewShutdown, test it
                         * with No.isSetShutdown and remove it with No.unsetShutdown, rather than
                         * looking for content here.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown1d06elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone Shutdown with nothing to fill in. Inside an
                             * existing No, addNewShutdown is the direct route.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown newInstance() {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown.type, null );
                            }
                            
                            /**
                             * The options apply to this creation only. A null value matches the
                             * no-argument overload.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML allow_unauthenticated_authentication element.
                     */
                    public interface AllowUnauthenticatedAuthentication extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Like Shutdown, this element declares no accessors, and only its presence
                         * under No matters. Use No.isSetAllowUnauthenticatedAuthentication to test
                         * it and No.unsetAllowUnauthenticatedAuthentication to remove it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowUnauthenticatedAuthentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowunauthenticatedauthenticationaf89elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone, empty AllowUnauthenticatedAuthentication. The
                             * cast depends on the context type loader resolving the same type as
                             * the type field.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication newInstance() {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication.type, null );
                            }
                            
                            /**
                             * The options apply to this creation only. Null gives the same result
                             * as the overload above.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML tls element.
                     */
                    public interface Tls extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Tls declares no accessors, and only its presence under No is meaningful.
                         * Create it with No.addNewTls, test it with No.isSetTls and remove it with
                         * No.unsetTls.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("tls3fb1elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a standalone, empty Tls. No.addNewTls creates one already
                             * placed under a No.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.No.Tls newInstance() {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.No.Tls) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.No.Tls.type, null );
                            }
                            
                            /**
                             * The options apply to this creation only. Null behaves like the
                             * no-argument overload.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.No.Tls newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.No.Tls) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.No.Tls.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML search element.
                 */
                public interface Search extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Search has seven children, each with its own isSet and unset, so all of them
                     * are optional. follow_continuation_references can be reached two ways. One is
                     * directly here as a plain XmlObject. The other is inside the no element,
                     * typed as Search.No.FollowContinuationReferences. These are separate elements
                     * and are read and written independently.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("searchec9felemtype");
                    
                    /**
                     * Gets the "base_dn" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn getBaseDn();
                    
                    /**
                     * True if has "base_dn" element
                     */
                    boolean isSetBaseDn();
                    
                    /**
                     * Sets the "base_dn" element
                     */
                    void setBaseDn(RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn baseDn);
                    
                    /**
                     * Appends and returns a new empty "base_dn" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn addNewBaseDn();
                    
                    /**
                     * Unsets the "base_dn" element
                     */
                    void unsetBaseDn();
                    
                    /**
                     * Gets the "deref" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref getDeref();
                    
                    /**
                     * True if has "deref" element
                     */
                    boolean isSetDeref();
                    
                    /**
                     * Sets the "deref" element
                     */
                    void setDeref(RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref deref);
                    
                    /**
                     * Appends and returns a new empty "deref" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref addNewDeref();
                    
                    /**
                     * Unsets the "deref" element
                     */
                    void unsetDeref();
                    
                    /**
                     * Gets the "filter" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter getFilter();
                    
                    /**
                     * True if has "filter" element
                     */
                    boolean isSetFilter();
                    
                    /**
                     * Sets the "filter" element
                     */
                    void setFilter(RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter filter);
                    
                    /**
                     * Appends and returns a new empty "filter" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter addNewFilter();
                    
                    /**
                     * Unsets the "filter" element
                     */
                    void unsetFilter();
                    
                    /**
                     * Gets the "follow_continuation_references" element
                     */
                    org.apache.xmlbeans.XmlObject getFollowContinuationReferences();
                    
                    /**
                     * True if has "follow_continuation_references" element
                     */
                    boolean isSetFollowContinuationReferences();
                    
                    /**
                     * Sets the "follow_continuation_references" element
                     */
                    void setFollowContinuationReferences(org.apache.xmlbeans.XmlObject followContinuationReferences);
                    
                    /**
                     * Appends and returns a new empty "follow_continuation_references" element
                     */
                    org.apache.xmlbeans.XmlObject addNewFollowContinuationReferences();
                    
                    /**
                     * Unsets the "follow_continuation_references" element
                     */
                    void unsetFollowContinuationReferences();
                    
                    /**
                     * Gets the "scope" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope getScope();
                    
                    /**
                     * True if has "scope" element
                     */
                    boolean isSetScope();
                    
                    /**
                     * Sets the "scope" element
                     */
                    void setScope(RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope scope);
                    
                    /**
                     * Appends and returns a new empty "scope" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope addNewScope();
                    
                    /**
                     * Unsets the "scope" element
                     */
                    void unsetScope();
                    
                    /**
                     * Gets the "timeout" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout getTimeout();
                    
                    /**
                     * True if has "timeout" element
                     */
                    boolean isSetTimeout();
                    
                    /**
                     * Sets the "timeout" element
                     */
                    void setTimeout(RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout timeout);
                    
                    /**
                     * Appends and returns a new empty "timeout" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout addNewTimeout();
                    
                    /**
                     * Unsets the "timeout" element
                     */
                    void unsetTimeout();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.Authentication.LdapProfile.Search.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.Authentication.LdapProfile.Search.No addNewNo();
                    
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
                         * Builds an empty Search, so none of its seven optional children is
                         * present yet. Each one must be added or set before it can be read.
                         */
                        public static RpcDocument.Rpc.Authentication.LdapProfile.Search newInstance() {
                          return (RpcDocument.Rpc.Authentication.LdapProfile.Search) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.type, null );
                        }
                        
                        /**
                         * The options apply only to creating this Search. Passing null matches the
                         * overload above.
                         */
                        public static RpcDocument.Rpc.Authentication.LdapProfile.Search newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.Authentication.LdapProfile.Search) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no element.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Search.No holds follow_continuation_references with only get, set and
                         * addNew, and no isSet or unset. It is therefore treated as required
                         * inside this element. A bare factory instance needs
                         * addNewFollowContinuationReferences before it describes a complete
                         * element.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no50e2elemtype");
                        
                        /**
                         * Gets the "follow_continuation_references" element
                         */
                        RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences getFollowContinuationReferences();
                        
                        /**
                         * Sets the "follow_continuation_references" element
                         */
                        void setFollowContinuationReferences(RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences followContinuationReferences);
                        
                        /**
                         * Appends and returns a new empty "follow_continuation_references" element
                         */
                        RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences addNewFollowContinuationReferences();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new Search.No still lacks its required
                             * follow_continuation_references. Call
                             * addNewFollowContinuationReferences before relying on the element.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.No newInstance() {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.No.type, null );
                            }
                            
                            /**
                             * The options apply to this creation only. A null value gives the
                             * defaults, as in the overload above.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.No newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML follow_continuation_references element.
                         */
                        public interface FollowContinuationReferences extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This element declares no accessors, so its presence inside Search.No
                             * is what matters. It is a different type from the plain XmlObject
                             * that Search.getFollowContinuationReferences returns. Do not pass one
                             * where the other is expected.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowContinuationReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("followcontinuationreferences58c0elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a standalone element of the Search.No variant, not the
                                 * plain XmlObject form used directly under Search.
                                 */
                                public static RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences newInstance() {
                                  return (RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences.type, null );
                                }
                                
                                /**
                                 * The options apply to this creation only. Null behaves like the
                                 * no-argument overload.
                                 */
                                public static RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences newInstance( XmlOptions options ) {
                                  return (RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML timeout element.
                     */
                    public interface Timeout extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * duration has no isSet or unset, so it is expected to be present whenever
                         * timeout is. getDuration returns an int, which cannot signal a missing
                         * element. Use xgetDuration for the LDAPSEARCHTIMEOUTPARAM form when the
                         * XML-typed value is needed.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("timeout9572elemtype");
                        
                        /**
                         * Gets the "duration" element
                         */
                        int getDuration();
                        
                        /**
                         * Gets (as xml) the "duration" element
                         */
                        LDAPSEARCHTIMEOUTPARAM xgetDuration();
                        
                        /**
                         * Sets the "duration" element
                         */
                        void setDuration(int duration);
                        
                        /**
                         * Sets (as xml) the "duration" element
                         */
                        void xsetDuration(LDAPSEARCHTIMEOUTPARAM duration);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new Timeout does not yet hold its required duration. Call
                             * setDuration or xsetDuration before the value is read, because
                             * getDuration cannot report that it is missing.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout newInstance() {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout.type, null );
                            }
                            
                            /**
                             * The options apply to this creation only. Null matches the overload
                             * above.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML scope element.
                     */
                    public interface Scope extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * base, one_level and subtree are separate optional KeywordType children,
                         * each with its own isSet and unset. No call here sets one keyword and
                         * clears the others. A caller that wants exactly one keyword present must
                         * unset the rest itself.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("scope6fdfelemtype");
                        
                        /**
                         * Gets the "base" element
                         */
                        KeywordType getBase();
                        
                        /**
                         * True if has "base" element
                         */
                        boolean isSetBase();
                        
                        /**
                         * Sets the "base" element
                         */
                        void setBase(KeywordType base);
                        
                        /**
                         * Appends and returns a new empty "base" element
                         */
                        KeywordType addNewBase();
                        
                        /**
                         * Unsets the "base" element
                         */
                        void unsetBase();
                        
                        /**
                         * Gets the "one_level" element
                         */
                        KeywordType getOneLevel();
                        
                        /**
                         * True if has "one_level" element
                         */
                        boolean isSetOneLevel();
                        
                        /**
                         * Sets the "one_level" element
                         */
                        void setOneLevel(KeywordType oneLevel);
                        
                        /**
                         * Appends and returns a new empty "one_level" element
                         */
                        KeywordType addNewOneLevel();
                        
                        /**
                         * Unsets the "one_level" element
                         */
                        void unsetOneLevel();
                        
                        /**
                         * Gets the "subtree" element
                         */
                        KeywordType getSubtree();
                        
                        /**
                         * True if has "subtree" element
                         */
                        boolean isSetSubtree();
                        
                        /**
                         * Sets the "subtree" element
                         */
                        void setSubtree(KeywordType subtree);
                        
                        /**
                         * Appends and returns a new empty "subtree" element
                         */
                        KeywordType addNewSubtree();
                        
                        /**
                         * Unsets the "subtree" element
                         */
                        void unsetSubtree();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new Scope has none of base, one_level or subtree set. Add
                             * exactly the keywords the caller intends.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope newInstance() {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope.type, null );
                            }
                            
                            /**
                             * The options apply to this creation only. A null value gives the
                             * defaults.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML filter element.
                     */
                    public interface Filter extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The same name appears at two levels. Search.getFilter returns this
                         * wrapper, and Filter.getFilter returns the string inside it. The inner
                         * filter has no isSet or unset, so it is treated as required once the
                         * wrapper exists. xgetFilter gives the LDAPSEARCHFILTERPARAM form when the
                         * XML-typed value is needed.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("filterf10belemtype");
                        
                        /**
                         * Gets the "filter" element
                         */
                        java.lang.String getFilter();
                        
                        /**
                         * Gets (as xml) the "filter" element
                         */
                        LDAPSEARCHFILTERPARAM xgetFilter();
                        
                        /**
                         * Sets the "filter" element
                         */
                        void setFilter(java.lang.String filter);
                        
                        /**
                         * Sets (as xml) the "filter" element
                         */
                        void xsetFilter(LDAPSEARCHFILTERPARAM filter);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new Filter does not yet hold its required filter string. Set it
                             * before use.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter newInstance() {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter.type, null );
                            }
                            
                            /**
                             * The options apply to this creation only. Null behaves like the
                             * no-argument overload.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML deref element.
                     */
                    public interface Deref extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * never, search, base and always follow the same pattern as Scope: four
                         * independent optional KeywordType children. Setting one leaves the others
                         * as they are, so a caller that wants a single keyword must unset the rest
                         * itself.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("deref4781elemtype");
                        
                        /**
                         * Gets the "never" element
                         */
                        KeywordType getNever();
                        
                        /**
                         * True if has "never" element
                         */
                        boolean isSetNever();
                        
                        /**
                         * Sets the "never" element
                         */
                        void setNever(KeywordType never);
                        
                        /**
                         * Appends and returns a new empty "never" element
                         */
                        KeywordType addNewNever();
                        
                        /**
                         * Unsets the "never" element
                         */
                        void unsetNever();
                        
                        /**
                         * Gets the "search" element
                         */
                        KeywordType getSearch();
                        
                        /**
                         * True if has "search" element
                         */
                        boolean isSetSearch();
                        
                        /**
                         * Sets the "search" element
                         */
                        void setSearch(KeywordType search);
                        
                        /**
                         * Appends and returns a new empty "search" element
                         */
                        KeywordType addNewSearch();
                        
                        /**
                         * Unsets the "search" element
                         */
                        void unsetSearch();
                        
                        /**
                         * Gets the "base" element
                         */
                        KeywordType getBase();
                        
                        /**
                         * True if has "base" element
                         */
                        boolean isSetBase();
                        
                        /**
                         * Sets the "base" element
                         */
                        void setBase(KeywordType base);
                        
                        /**
                         * Appends and returns a new empty "base" element
                         */
                        KeywordType addNewBase();
                        
                        /**
                         * Unsets the "base" element
                         */
                        void unsetBase();
                        
                        /**
                         * Gets the "always" element
                         */
                        KeywordType getAlways();
                        
                        /**
                         * True if has "always" element
                         */
                        boolean isSetAlways();
                        
                        /**
                         * Sets the "always" element
                         */
                        void setAlways(KeywordType always);
                        
                        /**
                         * Appends and returns a new empty "always" element
                         */
                        KeywordType addNewAlways();
                        
                        /**
                         * Unsets the "always" element
                         */
                        void unsetAlways();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new Deref has none of its four keywords set. Add the one the
                             * caller intends, since nothing here keeps them exclusive.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref newInstance() {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref.type, null );
                            }
                            
                            /**
                             * The options apply to this creation only. Null matches the overload
                             * above.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML base_dn element.
                     */
                    public interface BaseDn extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * distinguished_name has no isSet or unset, so it is expected whenever
                         * base_dn is present. getDistinguishedName returns it as a String.
                         * xgetDistinguishedName returns the LDAPSEARCHBASEDNPARAM form, which
                         * keeps the schema type for validation.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseDn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("basedn376delemtype");
                        
                        /**
                         * Gets the "distinguished_name" element
                         */
                        java.lang.String getDistinguishedName();
                        
                        /**
                         * Gets (as xml) the "distinguished_name" element
                         */
                        LDAPSEARCHBASEDNPARAM xgetDistinguishedName();
                        
                        /**
                         * Sets the "distinguished_name" element
                         */
                        void setDistinguishedName(java.lang.String distinguishedName);
                        
                        /**
                         * Sets (as xml) the "distinguished_name" element
                         */
                        void xsetDistinguishedName(LDAPSEARCHBASEDNPARAM distinguishedName);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new BaseDn lacks its required distinguished_name. Call
                             * setDistinguishedName or xsetDistinguishedName before the element is
                             * used.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn newInstance() {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn.type, null );
                            }
                            
                            /**
                             * The options apply to this creation only. A null value gives the
                             * defaults, as in the no-argument overload.
                             */
                            public static RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Authentication.LdapProfile newInstance() {
                      return (RpcDocument.Rpc.Authentication.LdapProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Authentication.LdapProfile newInstance( XmlOptions options ) {
                      return (RpcDocument.Rpc.Authentication.LdapProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.LdapProfile.type, options );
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
                public static RpcDocument.Rpc.Authentication newInstance() {
                  return (RpcDocument.Rpc.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.type, null );
                }
                
                public static RpcDocument.Rpc.Authentication newInstance( XmlOptions options ) {
                  return (RpcDocument.Rpc.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Authentication.type, options );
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
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            public static RpcDocument.Rpc newInstance( XmlOptions options ) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
