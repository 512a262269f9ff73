package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of a nested set of XmlObject views for the "rpc" element. Each nested interface stands for
 * one element of the rpc/replication tree, and the nesting mirrors how the elements contain each
 * other.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * View of the "rpc" element. It declares no accessors of its own, so its content is reached
     * through the methods inherited from XmlObject.
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * Creates new instances of the "rpc" element
         */
        public static final class Factory
        {
            public static valdeVex.RpcDocument.Rpc newInstance()
            {
                // The context type loader works through the current thread's context class loader,
                // so this only succeeds where that loader can see the schema types. Null options
                // means the loader's defaults. The cast throws ClassCastException if the loader
                // hands back an object that does not implement this interface.
                return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options go straight to the loader.
             */
            public static valdeVex.RpcDocument.Rpc newInstance( XmlOptions options )
            {
                return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * Private so this holder of static factory methods is never instantiated.
             */
            private Factory() {}
        }

        /**
         * View of the "replication" element. It declares no accessors of its own and serves as the
         * enclosing scope for the "no" and "ssl" views below.
         */
        public static interface Replication extends XmlObject
        {
            /**
             * Creates new instances of the "replication" element
             */
            public static final class Factory
            {
                public static valdeVex.RpcDocument.Rpc.Replication newInstance()
                {
                    return (valdeVex.RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                }

                public static valdeVex.RpcDocument.Rpc.Replication newInstance( XmlOptions options )
                {
                    return (valdeVex.RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                }

                private Factory() {}
            }

            /**
             * View of the "no" element directly under "replication". Its "interface" child has no
             * isSet or unset accessor, which marks it as a single required child. getInterface
             * returns null until the child exists, so on a fresh instance create it with
             * addNewInterface or setInterface. This type shares its simple name with Ssl.No, so
             * signatures use fully qualified names to tell them apart.
             */
            public static interface No extends XmlObject
            {
                /**
                 * Resolved once, when this interface is initialised, through this interface's own
                 * class loader. The factories instead go through the thread context loader. The
                 * handle names one type in the named schema type system, and each nested view has
                 * its own handle. Swapping two handles would bind a view to the wrong schema type,
                 * so every handle here must come from the same system name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "nocd5belemtype" );

                /**
                 * Gets the "interface" element
                 */
                valdeVex.RpcDocument.Rpc.Replication.No.Interface getInterface();

                /**
                 * Sets the "interface" element
                 */
                void setInterface( valdeVex.RpcDocument.Rpc.Replication.No.Interface xinterface );

                /**
                 * Appends and returns a new empty "interface" element
                 */
                valdeVex.RpcDocument.Rpc.Replication.No.Interface addNewInterface();

                /**
                 * Creates new instances of the "no" element
                 */
                public static final class Factory
                {
                    /**
                     * Returns a detached "no" instance with no children, so getInterface returns
                     * null until the child is added.
                     */
                    public static valdeVex.RpcDocument.Rpc.Replication.No newInstance()
                    {
                        return (valdeVex.RpcDocument.Rpc.Replication.No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }

                    public static valdeVex.RpcDocument.Rpc.Replication.No newInstance( XmlOptions options )
                    {
                        return (valdeVex.RpcDocument.Rpc.Replication.No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }

                    private Factory() {}
                }

                /**
                 * View of the "interface" child of Replication.No. It declares no accessors, so
                 * its content goes through the methods inherited from XmlObject.
                 */
                public static interface Interface extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "interfaceb196elemtype" );

                    /**
                     * Creates new instances of the "interface" element
                     */
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.Replication.No.Interface newInstance()
                        {
                            return (valdeVex.RpcDocument.Rpc.Replication.No.Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.Replication.No.Interface newInstance( XmlOptions options )
                        {
                            return (valdeVex.RpcDocument.Rpc.Replication.No.Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
                        }

                        private Factory() {}
                    }
                }
            }

            /**
             * View of the "ssl" element. Each of its three children, cipher-suite,
             * trusted-common-name and no, has isSet and unset, so any of them may be absent. Check
             * isSet before calling get, since get on an absent child returns null.
             */
            public static interface Ssl extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "ssla836elemtype" );

                /**
                 * Gets the "cipher-suite" element
                 */
                valdeVex.RpcDocument.Rpc.Replication.Ssl.CipherSuite getCipherSuite();

                /**
                 * True if has "cipher-suite" element
                 */
                boolean isSetCipherSuite();

                /**
                 * Sets the "cipher-suite" element
                 */
                void setCipherSuite( valdeVex.RpcDocument.Rpc.Replication.Ssl.CipherSuite ciphersuite );

                /**
                 * Appends and returns a new empty "cipher-suite" element
                 */
                valdeVex.RpcDocument.Rpc.Replication.Ssl.CipherSuite addNewCipherSuite();

                /**
                 * Unsets the "cipher-suite" element
                 */
                void unsetCipherSuite();

                /**
                 * Gets the "trusted-common-name" element
                 */
                valdeVex.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName getTrustedCommonName();

                /**
                 * True if has "trusted-common-name" element
                 */
                boolean isSetTrustedCommonName();

                /**
                 * Sets the "trusted-common-name" element
                 */
                void setTrustedCommonName( valdeVex.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName trustedCommonName );

                /**
                 * Appends and returns a new empty "trusted-common-name" element
                 */
                valdeVex.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName addNewTrustedCommonName();

                /**
                 * Unsets the "trusted-common-name" element
                 */
                void unsetTrustedCommonName();

                /**
                 * Gets the "no" element
                 */
                valdeVex.RpcDocument.Rpc.Replication.Ssl.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo( valdeVex.RpcDocument.Rpc.Replication.Ssl.No no );

                /**
                 * Appends and returns a new empty "no" element
                 */
                valdeVex.RpcDocument.Rpc.Replication.Ssl.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * Creates new instances of the "ssl" element
                 */
                public static final class Factory
                {
                    /**
                     * Returns a detached "ssl" instance in which all three optional children start
                     * unset.
                     */
                    public static valdeVex.RpcDocument.Rpc.Replication.Ssl newInstance()
                    {
                        return (valdeVex.RpcDocument.Rpc.Replication.Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                    }

                    public static valdeVex.RpcDocument.Rpc.Replication.Ssl newInstance( XmlOptions options )
                    {
                        return (valdeVex.RpcDocument.Rpc.Replication.Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                    }

                    private Factory() {}
                }

                /**
                 * View of the "cipher-suite" child of Ssl, in which every child is optional.
                 * "default", "empty", "before" and "after" share KeywordType and carry no value
                 * accessors here. "suite-name" and "existing-suite-name" hold CIPHERSUITENAMEPARAM
                 * values, and their xget/xset forms work on that typed value rather than a bare
                 * String. "suite-name-list" is a plain XmlString. The String getters return null
                 * when the element is absent.
                 */
                public static interface CipherSuite extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "ciphersuite7c88elemtype" );

                    /**
                     * Gets the "default" element
                     */
                    KeywordType getDefault();

                    /**
                     * True if has "default" element
                     */
                    boolean isSetDefault();

                    /**
                     * Sets the "default" element
                     */
                    void setDefault( KeywordType xdefault );

                    /**
                     * Appends and returns a new empty "default" element
                     */
                    KeywordType addNewDefault();

                    /**
                     * Unsets the "default" element
                     */
                    void unsetDefault();

                    /**
                     * Gets the "empty" element
                     */
                    KeywordType getEmpty();

                    /**
                     * True if has "empty" element
                     */
                    boolean isSetEmpty();

                    /**
                     * Sets the "empty" element
                     */
                    void setEmpty( KeywordType empty );

                    /**
                     * Appends and returns a new empty "empty" element
                     */
                    KeywordType addNewEmpty();

                    /**
                     * Unsets the "empty" element
                     */
                    void unsetEmpty();

                    /**
                     * Gets the "suite-name" element
                     */
                    String getSuiteName();

                    /**
                     * Gets (as xml) the "suite-name" element
                     */
                    CIPHERSUITENAMEPARAM xgetSuiteName();

                    /**
                     * True if has "suite-name" element
                     */
                    boolean isSetSuiteName();

                    /**
                     * Sets the "suite-name" element
                     */
                    void setSuiteName( String suiteName );

                    /**
                     * Sets (as xml) the "suite-name" element
                     */
                    void xsetSuiteName( CIPHERSUITENAMEPARAM suiteName );

                    /**
                     * Unsets the "suite-name" element
                     */
                    void unsetSuiteName();

                    /**
                     * Gets the "before" element
                     */
                    KeywordType getBefore();

                    /**
                     * True if has "before" element
                     */
                    boolean isSetBefore();

                    /**
                     * Sets the "before" element
                     */
                    void setBefore( KeywordType before );

                    /**
                     * Appends and returns a new empty "before" element
                     */
                    KeywordType addNewBefore();

                    /**
                     * Unsets the "before" element
                     */
                    void unsetBefore();

                    /**
                     * Gets the "after" element
                     */
                    KeywordType getAfter();

                    /**
                     * True if has "after" element
                     */
                    boolean isSetAfter();

                    /**
                     * Sets the "after" element
                     */
                    void setAfter( KeywordType after );

                    /**
                     * Appends and returns a new empty "after" element
                     */
                    KeywordType addNewAfter();

                    /**
                     * Unsets the "after" element
                     */
                    void unsetAfter();

                    /**
                     * Gets the "existing-suite-name" element
                     */
                    String getExistingSuiteName();

                    /**
                     * Gets (as xml) the "existing-suite-name" element
                     */
                    CIPHERSUITENAMEPARAM xgetExistingSuiteName();

                    /**
                     * True if has "existing-suite-name" element
                     */
                    boolean isSetExistingSuiteName();

                    /**
                     * Sets the "existing-suite-name" element
                     */
                    void setExistingSuiteName( String existingSuiteName );

                    /**
                     * Sets (as xml) the "existing-suite-name" element
                     */
                    void xsetExistingSuiteName( CIPHERSUITENAMEPARAM existingSuiteName );

                    /**
                     * Unsets the "existing-suite-name" element
                     */
                    void unsetExistingSuiteName();

                    /**
                     * Gets the "suite-name-list" element
                     */
                    String getSuiteNameList();

                    /**
                     * Gets (as xml) the "suite-name-list" element
                     */
                    XmlString xgetSuiteNameList();

                    /**
                     * True if has "suite-name-list" element
                     */
                    boolean isSetSuiteNameList();

                    /**
                     * Sets the "suite-name-list" element
                     */
                    void setSuiteNameList( String suiteNameList );

                    /**
                     * Sets (as xml) the "suite-name-list" element
                     */
                    void xsetSuiteNameList( XmlString suiteNameList );

                    /**
                     * Unsets the "suite-name-list" element
                     */
                    void unsetSuiteNameList();

                    /**
                     * Creates new instances of the "cipher-suite" element
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a detached "cipher-suite" instance with every optional child
                         * unset.
                         */
                        public static valdeVex.RpcDocument.Rpc.Replication.Ssl.CipherSuite newInstance()
                        {
                            return (valdeVex.RpcDocument.Rpc.Replication.Ssl.CipherSuite) XmlBeans.getContextTypeLoader().newInstance( CipherSuite.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.Replication.Ssl.CipherSuite newInstance( XmlOptions options )
                        {
                            return (valdeVex.RpcDocument.Rpc.Replication.Ssl.CipherSuite) XmlBeans.getContextTypeLoader().newInstance( CipherSuite.type, options );
                        }

                        private Factory() {}
                    }
                }

                /**
                 * View of the "trusted-common-name" child of Ssl. Both children are optional:
                 * "empty", typed KeywordType, and "common-name", held as SSLCOMMONNAMEPARAM
                 * through its xget/xset forms.
                 */
                public static interface TrustedCommonName extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "trustedcommonname2a79elemtype" );

                    /**
                     * Gets the "empty" element
                     */
                    KeywordType getEmpty();

                    /**
                     * True if has "empty" element
                     */
                    boolean isSetEmpty();

                    /**
                     * Sets the "empty" element
                     */
                    void setEmpty( KeywordType empty );

                    /**
                     * Appends and returns a new empty "empty" element
                     */
                    KeywordType addNewEmpty();

                    /**
                     * Unsets the "empty" element
                     */
                    void unsetEmpty();

                    /**
                     * Gets the "common-name" element
                     */
                    String getCommonName();

                    /**
                     * Gets (as xml) the "common-name" element
                     */
                    SSLCOMMONNAMEPARAM xgetCommonName();

                    /**
                     * True if has "common-name" element
                     */
                    boolean isSetCommonName();

                    /**
                     * Sets the "common-name" element
                     */
                    void setCommonName( String commonName );

                    /**
                     * Sets (as xml) the "common-name" element
                     */
                    void xsetCommonName( SSLCOMMONNAMEPARAM commonName );

                    /**
                     * Unsets the "common-name" element
                     */
                    void unsetCommonName();

                    /**
                     * Creates new instances of the "trusted-common-name" element
                     */
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName newInstance()
                        {
                            return (valdeVex.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( TrustedCommonName.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName newInstance( XmlOptions options )
                        {
                            return (valdeVex.RpcDocument.Rpc.Replication.Ssl.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( TrustedCommonName.type, options );
                        }

                        private Factory() {}
                    }
                }

                /**
                 * View of the "no" element under "ssl". Inside this interface the simple names
                 * CipherSuite and TrustedCommonName mean the nested Ssl.No types and shadow Ssl's
                 * own. That is why every signature spells out the fully qualified name. Both
                 * children have isSet and unset, so either may be absent.
                 */
                public static interface No extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "noc013elemtype" );

                    /**
                     * Gets the "cipher-suite" element
                     */
                    valdeVex.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite getCipherSuite();

                    /**
                     * True if has "cipher-suite" element
                     */
                    boolean isSetCipherSuite();

                    /**
                     * Sets the "cipher-suite" element
                     */
                    void setCipherSuite( valdeVex.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite ciphersuite );

                    /**
                     * Appends and returns a new empty "cipher-suite" element
                     */
                    valdeVex.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite addNewCipherSuite();

                    /**
                     * Unsets the "cipher-suite" element
                     */
                    void unsetCipherSuite();

                    /**
                     * Gets the "trusted-common-name" element
                     */
                    valdeVex.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName getTrustedCommonName();

                    /**
                     * True if has "trusted-common-name" element
                     */
                    boolean isSetTrustedCommonName();

                    /**
                     * Sets the "trusted-common-name" element
                     */
                    void setTrustedCommonName( valdeVex.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName trustedCommonName );

                    /**
                     * Appends and returns a new empty "trusted-common-name" element
                     */
                    valdeVex.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName addNewTrustedCommonName();

                    /**
                     * Unsets the "trusted-common-name" element
                     */
                    void unsetTrustedCommonName();

                    /**
                     * Creates new instances of the "no" element
                     */
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.Replication.Ssl.No newInstance()
                        {
                            return (valdeVex.RpcDocument.Rpc.Replication.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.Replication.Ssl.No newInstance( XmlOptions options )
                        {
                            return (valdeVex.RpcDocument.Rpc.Replication.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() {}
                    }

                    /**
                     * View of the "cipher-suite" child of Ssl.No. Unlike Ssl.CipherSuite it has a
                     * single child. That child, "suite-name", has no isSet or unset accessor,
                     * which marks it as required. A fresh instance lacks it until setSuiteName or
                     * xsetSuiteName is called, and does not validate before then.
                     */
                    public static interface CipherSuite extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "ciphersuitecf01elemtype" );

                        /**
                         * Gets the "suite-name" element
                         */
                        String getSuiteName();

                        /**
                         * Gets (as xml) the "suite-name" element
                         */
                        CIPHERSUITENAMEPARAM xgetSuiteName();

                        /**
                         * Sets the "suite-name" element
                         */
                        void setSuiteName( String suiteName );

                        /**
                         * Sets (as xml) the "suite-name" element
                         */
                        void xsetSuiteName( CIPHERSUITENAMEPARAM suiteName );

                        /**
                         * Creates new instances of the "cipher-suite" element
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a detached instance without the required "suite-name", so
                             * set it before validating or serialising.
                             */
                            public static valdeVex.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite newInstance()
                            {
                                return (valdeVex.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite) XmlBeans.getContextTypeLoader().newInstance( CipherSuite.type, null );
                            }

                            public static valdeVex.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite newInstance( XmlOptions options )
                            {
                                return (valdeVex.RpcDocument.Rpc.Replication.Ssl.No.CipherSuite) XmlBeans.getContextTypeLoader().newInstance( CipherSuite.type, options );
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * View of the "trusted-common-name" child of Ssl.No. Its only child,
                     * "common-name", has no isSet or unset, so it is required. A fresh instance
                     * does not validate until setCommonName or xsetCommonName has been called.
                     */
                    public static interface TrustedCommonName extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "trustedcommonname2fb0elemtype" );

                        /**
                         * Gets the "common-name" element
                         */
                        String getCommonName();

                        /**
                         * Gets (as xml) the "common-name" element
                         */
                        SSLCOMMONNAMEPARAM xgetCommonName();

                        /**
                         * Sets the "common-name" element
                         */
                        void setCommonName( String commonName );

                        /**
                         * Sets (as xml) the "common-name" element
                         */
                        void xsetCommonName( SSLCOMMONNAMEPARAM commonName );

                        /**
                         * Creates new instances of the "trusted-common-name" element
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a detached instance without the required "common-name", so
                             * set it before validating or serialising.
                             */
                            public static valdeVex.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName newInstance()
                            {
                                return (valdeVex.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( TrustedCommonName.type, null );
                            }

                            public static valdeVex.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName newInstance( XmlOptions options )
                            {
                                return (valdeVex.RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( TrustedCommonName.type, options );
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
