package valdeVex;

/**
 * A document containing one rpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpcReply element.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
              return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static valdeVex.RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc element.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show element.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML backup element.
                 *
                 * This is a complex type.
                 */
                public interface Backup extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when Backup is first initialized, through this interface's
                     * own class loader and the named type system. The handle must name an entry in
                     * that type system. Both Factory methods below pass this field, so a wrong
                     * handle or system name breaks every instance created through them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("backup8accelemtype");
                    
                    /**
                     * Gets the "schedule" element
                     */
                    java.lang.String getSchedule();
                    
                    /**
                     * Gets (as xml) the "schedule" element
                     */
                    org.apache.xmlbeans.XmlString xgetSchedule();
                    
                    /**
                     * True if has "schedule" element
                     */
                    boolean isSetSchedule();
                    
                    /**
                     * Sets the "schedule" element
                     */
                    void setSchedule(java.lang.String schedule);
                    
                    /**
                     * Sets (as xml) the "schedule" element
                     */
                    void xsetSchedule(org.apache.xmlbeans.XmlString schedule);
                    
                    /**
                     * Unsets the "schedule" element
                     */
                    void unsetSchedule();
                    
                    /**
                     * Gets the "maxBackups" element
                     */
                    int getMaxBackups();
                    
                    /**
                     * Gets (as xml) the "maxBackups" element
                     */
                    org.apache.xmlbeans.XmlInt xgetMaxBackups();
                    
                    /**
                     * True if has "maxBackups" element
                     */
                    boolean isSetMaxBackups();
                    
                    /**
                     * Sets the "maxBackups" element
                     */
                    void setMaxBackups(int maxBackups);
                    
                    /**
                     * Sets (as xml) the "maxBackups" element
                     */
                    void xsetMaxBackups(org.apache.xmlbeans.XmlInt maxBackups);
                    
                    /**
                     * Unsets the "maxBackups" element
                     */
                    void unsetMaxBackups();
                    
                    /**
                     * Gets the "previousAutobackup" element
                     */
                    java.util.Calendar getPreviousAutobackup();
                    
                    /**
                     * Gets (as xml) the "previousAutobackup" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetPreviousAutobackup();
                    
                    /**
                     * True if has "previousAutobackup" element
                     */
                    boolean isSetPreviousAutobackup();
                    
                    /**
                     * Sets the "previousAutobackup" element
                     */
                    void setPreviousAutobackup(java.util.Calendar previousAutobackup);
                    
                    /**
                     * Sets (as xml) the "previousAutobackup" element
                     */
                    void xsetPreviousAutobackup(org.apache.xmlbeans.XmlDateTime previousAutobackup);
                    
                    /**
                     * Unsets the "previousAutobackup" element
                     */
                    void unsetPreviousAutobackup();
                    
                    /**
                     * Gets the "previousBackup" element
                     */
                    java.util.Calendar getPreviousBackup();
                    
                    /**
                     * Gets (as xml) the "previousBackup" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetPreviousBackup();
                    
                    /**
                     * True if has "previousBackup" element
                     */
                    boolean isSetPreviousBackup();
                    
                    /**
                     * Sets the "previousBackup" element
                     */
                    void setPreviousBackup(java.util.Calendar previousBackup);
                    
                    /**
                     * Sets (as xml) the "previousBackup" element
                     */
                    void xsetPreviousBackup(org.apache.xmlbeans.XmlDateTime previousBackup);
                    
                    /**
                     * Unsets the "previousBackup" element
                     */
                    void unsetPreviousBackup();
                    
                    /**
                     * Gets the "backupStatusChanged" element
                     */
                    boolean getBackupStatusChanged();
                    
                    /**
                     * Gets (as xml) the "backupStatusChanged" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetBackupStatusChanged();
                    
                    /**
                     * True if has "backupStatusChanged" element
                     */
                    boolean isSetBackupStatusChanged();
                    
                    /**
                     * Sets the "backupStatusChanged" element
                     */
                    void setBackupStatusChanged(boolean backupStatusChanged);
                    
                    /**
                     * Sets (as xml) the "backupStatusChanged" element
                     */
                    void xsetBackupStatusChanged(org.apache.xmlbeans.XmlBoolean backupStatusChanged);
                    
                    /**
                     * Unsets the "backupStatusChanged" element
                     */
                    void unsetBackupStatusChanged();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a new, empty backup element through the thread's context type
                         * loader, not the class loader used to resolve type above. The cast only
                         * succeeds if that loader maps type to an implementation of this
                         * interface. None of the optional children are set on the result, so isSet
                         * checks are needed before reading them.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Backup newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Backup.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, which passes null here. A null options
                         * argument therefore gives the default behaviour, and callers may pass
                         * null as well.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Backup newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Backup.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML authentication element.
                 *
                 * This is a complex type.
                 */
                public interface Authentication extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved through Authentication's own class loader from the same type system
                     * as Backup, using its own handle. Unlike Backup's children, the
                     * authentications child has no isSet or unset accessor on this interface.
                     * Callers can read, replace or add it, but cannot test for it or remove it
                     * here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authentication7ed6elemtype");
                    
                    /**
                     * Gets the "authentications" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications getAuthentications();
                    
                    /**
                     * Sets the "authentications" element
                     */
                    void setAuthentications(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications authentications);
                    
                    /**
                     * Appends and returns a new empty "authentications" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications addNewAuthentications();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a new, empty authentication element via the thread's context type
                         * loader. The cast depends on that loader mapping Authentication.type to
                         * this interface. No authentications child exists yet, so callers add one
                         * with addNewAuthentications.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.type, null );
                        }
                        
                        /**
                         * Options variant of the method above. The no-argument form passes null,
                         * so null here means default options.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML authentications element.
                     *
                     * This is a complex type.
                     */
                    public interface Authentications extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved from the same type system under its own handle. This type holds
                         * a repeating authentication list, an optional
                         * replaceDuplicateClientConnections flag and an optional shellUsers child.
                         * The indexed accessors, insertNewAuthentication and removeAuthentication
                         * all take a position i in that list.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authentications377delemtype");
                        
                        /**
                         * Gets array of all "authentication" elements
                         */
                        Authentication2[] getAuthenticationArray();
                        
                        /**
                         * Gets ith "authentication" element
                         */
                        Authentication2 getAuthenticationArray(int i);
                        
                        /**
                         * Returns number of "authentication" element
                         */
                        int sizeOfAuthenticationArray();
                        
                        /**
                         * Sets array of all "authentication" element
                         */
                        void setAuthenticationArray(Authentication2[] authenticationArray);
                        
                        /**
                         * Sets ith "authentication" element
                         */
                        void setAuthenticationArray(int i, Authentication2 authentication);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "authentication" element
                         */
                        Authentication2 insertNewAuthentication(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "authentication" element
                         */
                        Authentication2 addNewAuthentication();
                        
                        /**
                         * Removes the ith "authentication" element
                         */
                        void removeAuthentication(int i);
                        
                        /**
                         * Gets the "replaceDuplicateClientConnections" element
                         */
                        boolean getReplaceDuplicateClientConnections();
                        
                        /**
                         * Gets (as xml) the "replaceDuplicateClientConnections" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetReplaceDuplicateClientConnections();
                        
                        /**
                         * True if has "replaceDuplicateClientConnections" element
                         */
                        boolean isSetReplaceDuplicateClientConnections();
                        
                        /**
                         * Sets the "replaceDuplicateClientConnections" element
                         */
                        void setReplaceDuplicateClientConnections(boolean replaceDuplicateClientConnections);
                        
                        /**
                         * Sets (as xml) the "replaceDuplicateClientConnections" element
                         */
                        void xsetReplaceDuplicateClientConnections(org.apache.xmlbeans.XmlBoolean replaceDuplicateClientConnections);
                        
                        /**
                         * Unsets the "replaceDuplicateClientConnections" element
                         */
                        void unsetReplaceDuplicateClientConnections();
                        
                        /**
                         * Gets the "shellUsers" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers getShellUsers();
                        
                        /**
                         * True if has "shellUsers" element
                         */
                        boolean isSetShellUsers();
                        
                        /**
                         * Sets the "shellUsers" element
                         */
                        void setShellUsers(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers shellUsers);
                        
                        /**
                         * Appends and returns a new empty "shellUsers" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers addNewShellUsers();
                        
                        /**
                         * Unsets the "shellUsers" element
                         */
                        void unsetShellUsers();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a new, empty authentications element via the thread's context
                             * type loader. It starts with an empty authentication list, so
                             * sizeOfAuthenticationArray is zero until entries are added. The cast
                             * relies on the loader mapping Authentications.type to this interface.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.type, null );
                            }
                            
                            /**
                             * Options variant of the method above. The no-argument form passes
                             * null, so null is an accepted value meaning default options.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML shellUsers element.
                         *
                         * This is a complex type.
                         */
                        public interface ShellUsers extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved from the same type system under its own handle. ShellUsers
                             * is optional in Authentications (see isSetShellUsers and
                             * unsetShellUsers). It only holds the repeating shellUser list, so its
                             * whole content is reached through the indexed array accessors.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShellUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("shellusers6f94elemtype");
                            
                            /**
                             * Gets array of all "shellUser" elements
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser[] getShellUserArray();
                            
                            /**
                             * Gets ith "shellUser" element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser getShellUserArray(int i);
                            
                            /**
                             * Returns number of "shellUser" element
                             */
                            int sizeOfShellUserArray();
                            
                            /**
                             * Sets array of all "shellUser" element
                             */
                            void setShellUserArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser[] shellUserArray);
                            
                            /**
                             * Sets ith "shellUser" element
                             */
                            void setShellUserArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser shellUser);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "shellUser" element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser insertNewShellUser(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "shellUser" element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser addNewShellUser();
                            
                            /**
                             * Removes the ith "shellUser" element
                             */
                            void removeShellUser(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a new, empty shellUsers element via the thread's context
                                 * type loader. Its shellUser list starts empty, so
                                 * sizeOfShellUserArray is zero until addNewShellUser or
                                 * insertNewShellUser is called. The cast relies on the loader
                                 * mapping ShellUsers.type to this interface.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.type, null );
                                }
                                
                                /**
                                 * Options variant of the method above. The no-argument form passes
                                 * null, so null here means default options.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML shellUser element.
                             *
                             * This is a complex type.
                             */
                            public interface ShellUser extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the same type system under its own handle.
                                 * ShellUser's name and directShellLogin have no isSet or unset
                                 * accessors. This interface offers no way to test for them or
                                 * remove them, only to read and set them.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShellUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("shelluserda78elemtype");
                                
                                /**
                                 * Gets the "name" element
                                 */
                                java.lang.String getName();
                                
                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetName();
                                
                                /**
                                 * Sets the "name" element
                                 */
                                void setName(java.lang.String name);
                                
                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);
                                
                                /**
                                 * Gets the "directShellLogin" element
                                 */
                                boolean getDirectShellLogin();
                                
                                /**
                                 * Gets (as xml) the "directShellLogin" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetDirectShellLogin();
                                
                                /**
                                 * Sets the "directShellLogin" element
                                 */
                                void setDirectShellLogin(boolean directShellLogin);
                                
                                /**
                                 * Sets (as xml) the "directShellLogin" element
                                 */
                                void xsetDirectShellLogin(org.apache.xmlbeans.XmlBoolean directShellLogin);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a new shellUser element via the thread's context type
                                     * loader, with neither name nor directShellLogin set yet.
                                     * Since this interface has no isSet accessors for them,
                                     * callers set both before relying on their values. The cast
                                     * relies on the loader mapping ShellUser.type to this
                                     * interface.
                                     */
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser.type, null );
                                    }
                                    
                                    /**
                                     * Options variant of the method above. The no-argument form
                                     * passes null, so null here means default options.
                                     */
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser.type, options );
                                    }
                                    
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
