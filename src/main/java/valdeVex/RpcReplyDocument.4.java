package valdeVex;

/**
 * Root document type. The nested interfaces mirror the element nesting rpc-reply, rpc, show, then
 * either username or trusted-root, so each child type is reached through its parent's path.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Element under show that carries the users list and, per user, the CLI and VPN
                 * access levels.
                 */
                public interface Username extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * The handle string must match an entry in the named type system, and that
                     * type system is looked up through this interface's own class loader. Every
                     * type in this file names the same type system, so the resource and these
                     * interfaces have to stay on one class path. The field resolves once, when the
                     * interface is first used. A missing resource fails at that point, not on the
                     * first parse.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("username7c38elemtype");
                    
                    /**
                     * Container for zero or more user entries. It is manipulated only through the
                     * array accessors below.
                     */
                    public interface Users extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * Resolved from the same type system and class loader as Username.type,
                         * with its own handle. A wrong handle breaks every Users instance, not
                         * just some of them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("usersd6acelemtype");
                        
                        /**
                         * One user entry. name, userType and globalAccessLevel have no isSet/unset
                         * pairs. defaultVpnAccessLevel is optional, and vpnAccessLevelException
                         * may repeat.
                         */
                        public interface User extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * User elements are typed through this handle. Factory.newInstance and
                             * any parse into User depend on it resolving to this element type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("user4893elemtype");
                            
                            /**
                             * name has no isSet/unset pair, unlike defaultVpnAccessLevel, so this
                             * interface offers no way to tell absence apart.
                             */
                            public java.lang.String getName();
                            
                            /**
                             * The x-prefixed accessors work on the schema-typed XmlString rather
                             * than a plain String. Use them when the typed value itself is needed,
                             * not just its text.
                             */
                            public org.apache.xmlbeans.XmlString xgetName();
                            
                            public void setName(java.lang.String name);
                            
                            public void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            public java.lang.String getUserType();
                            
                            public org.apache.xmlbeans.XmlString xgetUserType();
                            
                            public void setUserType(java.lang.String userType);
                            
                            public void xsetUserType(org.apache.xmlbeans.XmlString userType);
                            
                            /**
                             * The Enum form gives the value as a CliAccessLevel constant.
                             * xgetGlobalAccessLevel returns the schema-typed object instead.
                             */
                            public valdeVex.CliAccessLevel.Enum getGlobalAccessLevel();
                            
                            public valdeVex.CliAccessLevel xgetGlobalAccessLevel();
                            
                            public void setGlobalAccessLevel(valdeVex.CliAccessLevel.Enum globalAccessLevel);
                            
                            public void xsetGlobalAccessLevel(valdeVex.CliAccessLevel globalAccessLevel);
                            
                            /**
                             * VpnAccessLevel here is a different enumeration from the
                             * CliAccessLevel used for globalAccessLevel. Values of one cannot be
                             * set on the other.
                             */
                            public valdeVex.VpnAccessLevel.Enum getDefaultVpnAccessLevel();
                            
                            public valdeVex.VpnAccessLevel xgetDefaultVpnAccessLevel();
                            
                            /**
                             * defaultVpnAccessLevel is the only element on User with an
                             * isSet/unset pair. Call this before getDefaultVpnAccessLevel to tell
                             * an absent element from one that is present.
                             */
                            public boolean isSetDefaultVpnAccessLevel();
                            
                            public void setDefaultVpnAccessLevel(valdeVex.VpnAccessLevel.Enum defaultVpnAccessLevel);
                            
                            public void xsetDefaultVpnAccessLevel(valdeVex.VpnAccessLevel defaultVpnAccessLevel);
                            
                            /**
                             * Removes the element from the XML itself, so
                             * isSetDefaultVpnAccessLevel then returns false.
                             */
                            public void unsetDefaultVpnAccessLevel();
                            
                            /**
                             * Returns a snapshot array of the vpnAccessLevelException children in
                             * document order. An empty array means there are none.
                             */
                            public valdeVex.UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();
                            
                            /**
                             * Valid indices run from 0 to sizeOfVpnAccessLevelExceptionArray() -
                             * 1, in document order.
                             */
                            public valdeVex.UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);
                            
                            public int sizeOfVpnAccessLevelExceptionArray();
                            
                            /**
                             * Replaces all existing vpnAccessLevelException children with the
                             * given array. An empty array leaves none.
                             */
                            public void setVpnAccessLevelExceptionArray(valdeVex.UserVpnAccessLevel[] vpnAccessLevelExceptionArray);
                            
                            public void setVpnAccessLevelExceptionArray(int i, valdeVex.UserVpnAccessLevel vpnAccessLevelException);
                            
                            /**
                             * Inserts a new empty element before position i, so the elements from
                             * i onward move up by one. For example, with 3 elements, inserting at
                             * 1 makes the old index 1 become index 2.
                             */
                            public valdeVex.UserVpnAccessLevel insertNewVpnAccessLevelException(int i);
                            
                            /**
                             * Appends a new empty element after the last one, at index
                             * sizeOfVpnAccessLevelExceptionArray() - 1 once it returns.
                             */
                            public valdeVex.UserVpnAccessLevel addNewVpnAccessLevelException();
                            
                            /**
                             * Later elements move down by one, so callers removing in a forward
                             * loop must not advance the index after a removal.
                             */
                            public void removeVpnAccessLevelException(int i);
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached User with no children set. It uses the type
                                 * loader of the current thread's context class loader.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User.type, null ); }
                                
                                /**
                                 * Passing options here lets callers control creation. The
                                 * no-argument form passes null, which uses the defaults.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Snapshot of all user children in document order. An empty array means
                         * the users element has no user entries.
                         */
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User[] getUserArray();
                        
                        /**
                         * Valid indices run from 0 to sizeOfUserArray() - 1.
                         */
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User getUserArray(int i);
                        
                        public int sizeOfUserArray();
                        
                        /**
                         * Replaces every existing user child with the given array.
                         */
                        public void setUserArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User[] userArray);
                        
                        public void setUserArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User user);
                        
                        /**
                         * Inserts before position i. Entries from i onward shift up by one.
                         */
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User insertNewUser(int i);
                        
                        /**
                         * Appends a new empty user at the end. Its fields must then be set through
                         * the returned object.
                         */
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User addNewUser();
                        
                        /**
                         * Entries after i shift down by one.
                         */
                        public void removeUser(int i);
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.type, null ); }
                            
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Username holds a single users child with no isSet/unset pair. addNewUsers is
                     * how a fresh one is created in place.
                     */
                    public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users getUsers();
                    
                    public void setUsers(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users users);
                    
                    public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users addNewUsers();
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.type, null ); }
                        
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Username.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Element under show that carries the trusted root certificate list.
                 */
                public interface TrustedRoot extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Uses the same type system name as the Username types. Only the handle
                     * differs.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("trustedroot7b56elemtype");
                    
                    public interface TrustedRootCertificates extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * Handle for the trustedRootCertificates element. It must stay in step
                         * with the type system resource.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("trustedrootcertificates3e33elemtype");
                        
                        /**
                         * One certificate entry. Both of its fields are optional.
                         */
                        public interface TrustedRootCertificate extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Handle for each trustedRootCertificate entry inside
                             * trustedRootCertificates.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("trustedrootcertificate2f11elemtype");
                            
                            public java.lang.String getCertificateName();
                            
                            public org.apache.xmlbeans.XmlString xgetCertificateName();
                            
                            /**
                             * certificateName is optional. Check this before getCertificateName to
                             * tell an absent element from a present one.
                             */
                            public boolean isSetCertificateName();
                            
                            public void setCertificateName(java.lang.String certificateName);
                            
                            public void xsetCertificateName(org.apache.xmlbeans.XmlString certificateName);
                            
                            /**
                             * Removes the certificateName element from the XML, after which
                             * isSetCertificateName returns false.
                             */
                            public void unsetCertificateName();
                            
                            public java.lang.String getCertificateContent();
                            
                            public org.apache.xmlbeans.XmlString xgetCertificateContent();
                            
                            /**
                             * certificateContent is optional and independent of certificateName.
                             * Either one may be present without the other.
                             */
                            public boolean isSetCertificateContent();
                            
                            public void setCertificateContent(java.lang.String certificateContent);
                            
                            public void xsetCertificateContent(org.apache.xmlbeans.XmlString certificateContent);
                            
                            /**
                             * Removes only certificateContent. certificateName is left as it was.
                             */
                            public void unsetCertificateContent();
                            
                            public static final class Factory
                            {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate.type, null ); }
                                
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Snapshot of all trustedRootCertificate children in document order. It is
                         * empty when there are none.
                         */
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate[] getTrustedRootCertificateArray();
                        
                        /**
                         * Valid indices run from 0 to sizeOfTrustedRootCertificateArray() - 1.
                         */
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate getTrustedRootCertificateArray(int i);
                        
                        public int sizeOfTrustedRootCertificateArray();
                        
                        /**
                         * Replaces all existing trustedRootCertificate children with the given
                         * array.
                         */
                        public void setTrustedRootCertificateArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate[] trustedRootCertificateArray);
                        
                        public void setTrustedRootCertificateArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate trustedRootCertificate);
                        
                        /**
                         * Inserts before position i. Later certificates shift up by one.
                         */
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate insertNewTrustedRootCertificate(int i);
                        
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate addNewTrustedRootCertificate();
                        
                        /**
                         * Later certificates shift down by one.
                         */
                        public void removeTrustedRootCertificate(int i);
                        
                        public static final class Factory
                        {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.type, null ); }
                            
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * TrustedRoot holds one trustedRootCertificates child, which has no
                     * isSet/unset pair.
                     */
                    public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates getTrustedRootCertificates();
                    
                    public void setTrustedRootCertificates(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates trustedRootCertificates);
                    
                    public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates addNewTrustedRootCertificates();
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.type, null ); }
                        
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public static final class Factory
                {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static final class Factory
            {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static final class Factory
        {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
              return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null ); }
            
            public static valdeVex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
