package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{



    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {


        /**
         * An XML authentication element.
         *
         * This is a complex type.
         */
        public interface Authentication extends XmlObject
        {

            public static final class Factory
            {
                /**
                 * Creates a detached, empty instance through the thread's context type loader, not
                 * the class loader that resolved the type. The cast holds only if that loader maps
                 * the type back to this interface.
                 */
                public static Authentication newInstance()
                {
                    return (Authentication)
                        XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }

                /**
                 * Same as the no-argument form, but with caller-supplied options; the no-argument
                 * form passes null, meaning library defaults.
                 */
                public static Authentication newInstance(
                        XmlOptions options )
                {
                    return (Authentication)
                        XmlBeans.getContextTypeLoader().newInstance( Authentication.type,
                                                                     options );
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory()
                {
                }
            }


            /**
             * An XML ldap-profile element.
             *
             * This is a complex type.
             */
            public interface LdapProfile extends XmlObject
            {

                public static final class Factory
                {
                    public static LdapProfile newInstance()
                    {
                        return (LdapProfile)
                            XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, null );
                    }

                    public static LdapProfile newInstance(
                            XmlOptions options )
                    {
                        return (LdapProfile)
                            XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type,
                                                                         options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * An XML admin element of an LDAP profile.
                 *
                 * This is a complex type.
                 */
                public interface Admin extends XmlObject
                {
                    /**
                     * Every type here resolves its SchemaType from the same named type system,
                     * loaded through this interface's own class loader, so the compiled schema
                     * resources must be reachable from that loader. The handle string must match
                     * an entry in that system. If the lookup throws, initializing this interface
                     * fails, and every later use of Admin.type fails with it.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader
                                (Admin.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("admin1616elemtype");

                    /**
                     * Admin DN is required, with no isSet or unset, unlike the two passwords
                     * below. java.lang.String is written in full so that no nested or package type
                     * named String can capture it.
                     */
                    public java.lang.String getAdminDn();

                    /**
                     * The xget form returns the value as its schema type, LDAPPROFILEADMINDNPARAM.
                     * The plain getter flattens it to a String.
                     */
                    public LDAPPROFILEADMINDNPARAM xgetAdminDn();

                    public void setAdminDn( java.lang.String adminDn );

                    public void xsetAdminDn( LDAPPROFILEADMINDNPARAM adminDn );

                    public java.lang.String getAdminPassword();

                    public LDAPPROFILEADMINDNPASSWORDPARAM xgetAdminPassword();

                    /**
                     * The password is optional. Check isSet before relying on getAdminPassword,
                     * and use unset to remove the element rather than setting an empty string.
                     */
                    public boolean isSetAdminPassword();

                    public void setAdminPassword( java.lang.String adminPassword );

                    public void xsetAdminPassword( LDAPPROFILEADMINDNPASSWORDPARAM adminPassword );

                    public void unsetAdminPassword();

                    public java.lang.String getAesPassword();

                    public LDAPPROFILEADMINDNAESPASSWORDPARAM xgetAesPassword();

                    /**
                     * The AES password is optional, independently of the plain password; both,
                     * either or neither may be present.
                     */
                    public boolean isSetAesPassword();

                    public void setAesPassword( java.lang.String aesPassword );

                    public void xsetAesPassword( LDAPPROFILEADMINDNAESPASSWORDPARAM aesPassword );

                    public void unsetAesPassword();

                    public static final class Factory
                    {
                        public static Admin newInstance()
                        {
                            return (Admin)
                                XmlBeans.getContextTypeLoader().newInstance( Admin.type, null );
                        }

                        public static Admin newInstance(
                                XmlOptions options )
                        {
                            return (Admin)
                                XmlBeans.getContextTypeLoader().newInstance( Admin.type,
                                                                             options );
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }

            /**
             * An XML kerberos element.
             *
             * This is a complex type.
             */
            public interface Kerberos extends XmlObject
            {
                /**
                 * Resolved from the same type system as the other nested types; only the handle
                 * differs.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader
                            (Kerberos.class.getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("kerberosd583elemtype");

                /**
                 * The keytab child is optional; test isSetKeytab before reading it.
                 */
                public Keytab getKeytab();

                public boolean isSetKeytab();

                public void setKeytab( Keytab keytab );

                public Keytab addNewKeytab();

                public void unsetKeytab();

                public static final class Factory
                {
                    public static Kerberos newInstance()
                    {
                        return (Kerberos)
                            XmlBeans.getContextTypeLoader().newInstance( Kerberos.type,
                                                                         null );
                    }

                    public static Kerberos newInstance(
                            XmlOptions options )
                    {
                        return (Kerberos)
                            XmlBeans.getContextTypeLoader().newInstance( Kerberos.type,
                                                                         options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * An XML keytab element.
                 *
                 * This is a complex type.
                 */
                public interface Keytab extends XmlObject
                {
                    /**
                     * The handle names the keytab element type of this type system; it must stay
                     * in step with the compiled schema.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader
                                (Keytab.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("keytab4df5elemtype");

                    /**
                     * The add-key child is optional. Nothing in this interface stops add-key and
                     * delete-keytab-entry from both being set.
                     */
                    public AddKey getAddKey();

                    public boolean isSetAddKey();

                    public void setAddKey( AddKey addKey );

                    public AddKey addNewAddKey();

                    public void unsetAddKey();

                    /**
                     * The delete-keytab-entry child is optional and independent of add-key.
                     */
                    public DeleteKeytabEntry getDeleteKeytabEntry();

                    public boolean isSetDeleteKeytabEntry();

                    public void setDeleteKeytabEntry( DeleteKeytabEntry deleteKeytabEntry );

                    public DeleteKeytabEntry addNewDeleteKeytabEntry();

                    public void unsetDeleteKeytabEntry();

                    public static final class Factory
                    {
                        public static Keytab newInstance()
                        {
                            return (Keytab)
                                XmlBeans.getContextTypeLoader().newInstance( Keytab.type,
                                                                             null );
                        }

                        public static Keytab newInstance(
                                XmlOptions options )
                        {
                            return (Keytab)
                                XmlBeans.getContextTypeLoader().newInstance( Keytab.type,
                                                                             options );
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * An XML delete-keytab-entry element.
                     *
                     * This is a complex type.
                     */
                    public interface DeleteKeytabEntry extends XmlObject
                    {
                        /**
                         * Same type system; this handle is distinct from the add-key handle even
                         * though both types carry an index.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader
                                    (DeleteKeytabEntry.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("deletekeytabentryf58celemtype");

                        /**
                         * The index is required here. It uses the same
                         * KERBEROSKEYTABFILENAMEINDEXPARAM type as the index in add-key.
                         */
                        public int getIndex();

                        public KERBEROSKEYTABFILENAMEINDEXPARAM xgetIndex();

                        public void setIndex( int index );

                        public void xsetIndex( KERBEROSKEYTABFILENAMEINDEXPARAM index );

                        public static final class Factory
                        {
                            public static DeleteKeytabEntry newInstance()
                            {
                                return (DeleteKeytabEntry)
                                    XmlBeans.getContextTypeLoader().newInstance( DeleteKeytabEntry.type,
                                                                                 null );
                            }

                            public static DeleteKeytabEntry newInstance( XmlOptions options )
                            {
                                return (DeleteKeytabEntry)
                                    XmlBeans.getContextTypeLoader().newInstance( DeleteKeytabEntry.type,
                                                                                 options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * An XML add-key element.
                     *
                     * This is a complex type.
                     */
                    public interface AddKey extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader
                                    (AddKey.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("addkey7db6elemtype");

                        /**
                         * The keytab filename is required. Its xget form is a plain XmlString with
                         * no narrower schema type.
                         */
                        public java.lang.String getKeytabFilename();

                        public org.apache.xmlbeans.XmlString xgetKeytabFilename();

                        public void setKeytabFilename( java.lang.String keytabFilename );

                        public void xsetKeytabFilename( org.apache.xmlbeans.XmlString keytabFilename );

                        /**
                         * The index is optional here, and an int cannot signal absence, so call
                         * isSetIndex before trusting the returned value.
                         */
                        public int getIndex();

                        public KERBEROSKEYTABFILENAMEINDEXPARAM xgetIndex();

                        public boolean isSetIndex();

                        public void setIndex( int index );

                        public void xsetIndex( KERBEROSKEYTABFILENAMEINDEXPARAM index );

                        /**
                         * Removes the index element entirely, so isSetIndex returns false
                         * afterwards.
                         */
                        public void unsetIndex();

                        public static final class Factory
                        {
                            public static AddKey newInstance()
                            {
                                return (AddKey)
                                    XmlBeans.getContextTypeLoader().newInstance( AddKey.type,
                                                                                 null );
                            }

                            public static AddKey newInstance(
                                    XmlOptions options )
                            {
                                return (AddKey)
                                    XmlBeans.getContextTypeLoader().newInstance( AddKey.type,
                                                                                 options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }
            }

            /**
             * An XML allow-direct-shell-login element.
             *
             * This is a complex type.
             */
            public interface AllowDirectShellLogin extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader
                            (AllowDirectShellLogin.class.getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowdirectshelllogind252elemtype");

                /**
                 * The shell login name is required and typed CLIUSERNAMEPARAM in its xget form.
                 */
                public java.lang.String getShellLoginName();

                public CLIUSERNAMEPARAM xgetShellLoginName();

                public void setShellLoginName( java.lang.String shellLoginName );

                public void xsetShellLoginName( CLIUSERNAMEPARAM shellLoginName );

                public static final class Factory
                {
                    public static AllowDirectShellLogin newInstance()
                    {
                        return (AllowDirectShellLogin)
                            XmlBeans.getContextTypeLoader().newInstance( AllowDirectShellLogin.type,
                                                                         null );
                    }

                    public static AllowDirectShellLogin newInstance(
                            XmlOptions options )
                    {
                        return (AllowDirectShellLogin)
                            XmlBeans.getContextTypeLoader().newInstance( AllowDirectShellLogin.type,
                                                                         options );
                    }

                    private Factory()
                    {
                    }
                }
            }
        }

        /**
         * An XML admin element.
         *
         * This is a complex type.
         */
        public interface Admin extends XmlObject
        {
            /**
             * Has the same simple name as the LDAP profile's admin but a different handle, so the
             * two are distinct types. Inside Rpc.Admin, the bare name Admin means this one.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Admin.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("admin1d41elemtype");

            /**
             * Each child of admin follows one pattern: get, isSet, set, addNew, unset. The isSet
             * and unset methods mark every child as optional, and several may be present at once
             * as far as this interface shows.
             */
            public Bridge getBridge();

            public boolean isSetBridge();

            public void setBridge( Bridge bridge );

            /**
             * addNew creates an empty child, attaches it under this element and returns it, so the
             * tree can be filled in place.
             */
            public Bridge addNewBridge();

            public void unsetBridge();

            public Client getClient();

            public boolean isSetClient();

            public void setClient( Client client );

            public Client addNewClient();

            public void unsetClient();

            public ConfigSync getConfigSync();

            public boolean isSetConfigSync();

            public void setConfigSync( ConfigSync configSync );

            public ConfigSync addNewConfigSync();

            public void unsetConfigSync();

            public Cspf getCspf();

            public boolean isSetCspf();

            public void setCspf( Cspf cspf );

            public Cspf addNewCspf();

            public void unsetCspf();

            public DeleteRemoteRouter getDeleteRemoteRouter();

            public boolean isSetDeleteRemoteRouter();

            public void setDeleteRemoteRouter( DeleteRemoteRouter deleteRemoteRouter );

            public DeleteRemoteRouter addNewDeleteRemoteRouter();

            public void unsetDeleteRemoteRouter();

            public Disk getDisk();

            public boolean isSetDisk();

            public void setDisk( Disk disk );

            public Disk addNewDisk();

            public void unsetDisk();

            public DistributedCache getDistributedCache();

            public boolean isSetDistributedCache();

            public void setDistributedCache( DistributedCache distributedCache );

            public DistributedCache addNewDistributedCache();

            public void unsetDistributedCache();

            public GatherDiagnostics getGatherDiagnostics();

            public boolean isSetGatherDiagnostics();

            public void setGatherDiagnostics( GatherDiagnostics gatherDiagnostics );

            public GatherDiagnostics addNewGatherDiagnostics();

            public void unsetGatherDiagnostics();

            public Interface getInterface();

            public boolean isSetInterface();

            /**
             * The parameter is named xinterface because interface is a Java keyword.
             */
            public void setInterface( Interface xinterface );

            public Interface addNewInterface();

            public void unsetInterface();

            public MessageSpool getMessageSpool();

            public boolean isSetMessageSpool();

            public void setMessageSpool( MessageSpool messageSpool );

            public MessageSpool addNewMessageSpool();

            public void unsetMessageSpool();

            public ProductKey getProductKey();

            public boolean isSetProductKey();

            public void setProductKey( ProductKey productKey );

            public ProductKey addNewProductKey();

            public void unsetProductKey();

            public Redundancy getRedundancy();

            public boolean isSetRedundancy();

            public void setRedundancy( Redundancy redundancy );

            public Redundancy addNewRedundancy();

            public void unsetRedundancy();

            public System getSystem();

            public boolean isSetSystem();

            public void setSystem( System system );

            public System addNewSystem();

            public void unsetSystem();

            public No getNo();

            public boolean isSetNo();

            public void setNo( No no );

            public No addNewNo();

            public void unsetNo();

            public static final class Factory
            {
                public static Admin newInstance()
                {
                    return (Admin)
                        XmlBeans.getContextTypeLoader().newInstance( Admin.type, null );
                }

                public static Admin newInstance(
                        XmlOptions options )
                {
                    return (Admin)
                        XmlBeans.getContextTypeLoader().newInstance( Admin.type,
                                                                     options );
                }

                private Factory()
                {
                }
            }

            /**
             * An XML no element.
             *
             * This is a complex type.
             */
            public interface No extends XmlObject
            {
                /**
                 * The handle for the no element. No is a child of admin that wraps only a
                 * product-key.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no589eelemtype");

                /**
                 * Inside No, ProductKey means the nested No.ProductKey declared below, not the
                 * type that Admin's own product-key accessors use. Here it is required: there is
                 * no isSet or unset.
                 */
                public ProductKey getProductKey();

                public void setProductKey( ProductKey productKey );

                public ProductKey addNewProductKey();

                public static final class Factory
                {
                    public static No newInstance()
                    {
                        return (No)
                            XmlBeans.getContextTypeLoader().newInstance( No.type,
                                                                         null );
                    }

                    public static No newInstance(
                            XmlOptions options )
                    {
                        return (No)
                            XmlBeans.getContextTypeLoader().newInstance( No.type,
                                                                         options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * An XML product-key element.
                 *
                 * This is a complex type.
                 */
                public interface ProductKey extends XmlObject
                {
                    /**
                     * This product-key handle belongs to the nested type under no. It is separate
                     * from any product-key type reached directly from admin.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader
                                (ProductKey.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("productkeyf0d1elemtype");

                    /**
                     * The key value is required, with no isSet or unset, and typed
                     * PRODKEYVALUEPARAM in its xget form.
                     */
                    public java.lang.String getKeyValue();

                    public PRODKEYVALUEPARAM xgetKeyValue();

                    public void setKeyValue( java.lang.String keyValue );

                    public void xsetKeyValue( PRODKEYVALUEPARAM keyValue );

                    public static final class Factory
                    {
                        public static ProductKey newInstance()
                        {
                            return (ProductKey)
                                XmlBeans.getContextTypeLoader().newInstance( ProductKey.type,
                                                                             null );
                        }

                        public static ProductKey newInstance(
                                XmlOptions options )
                        {
                            return (ProductKey)
                                XmlBeans.getContextTypeLoader().newInstance( ProductKey.type,
                                                                             options );
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }

        public static final class Factory
        {
            /**
             * Creates an empty rpc element, detached from any document, through the context type
             * loader.
             */
            public static Rpc newInstance()
            {
                return (Rpc)
                    XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Options are passed straight to the loader. A null value behaves like the no-argument
             * form.
             */
            public static Rpc newInstance(
                    XmlOptions options )
            {
                return (Rpc)
                    XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory()
            {
            }
        }
    }
}
