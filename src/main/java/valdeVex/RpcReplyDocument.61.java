package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rpc-reply element.
 * <p>
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject
{

    /**
     * This is an embedded element in the document.
     * <p>
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {

        /**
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
                public static Rpc newInstance()
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Rpc.type, null );
                }

                public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Rpc.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Show.type, null );
                    }

                    public static Show newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Show.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * This is a complex type.
                 */
                public interface ConfigSync extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ConfigSync newInstance()
                        {
                            return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ConfigSync.type, null );
                        }

                        public static ConfigSync newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ConfigSync.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Status extends XmlObject
                    {
                        /**
                         * Resolved once, when Status is first initialized, from the type system
                         * reachable through this interface's own class loader. Every Factory
                         * method for Status passes this value, so the handle name must stay in
                         * step with that type system. adminStatus and operStatus are held as
                         * enumerations, while operStatusDownReason is free text. authentication,
                         * clientProfile and client are nested elements with get, set and addNew,
                         * but they have no isSet or unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                        ).resolveHandle("status88aaelemtype");

                        /**
                         * Gets the intermediate element adminStatus
                         */
                        AdminStatus.Enum getAdminStatus();

                        /**
                         * Gets (as xml) the intermediate element adminStatus
                         */
                        AdminStatus xgetAdminStatus();

                        /**
                         * Sets the intermediate element adminStatus
                         */
                        void setAdminStatus(AdminStatus.Enum adminStatus);

                        /**
                         * Sets (as xml) the intermediate element adminStatus
                         */
                        void xsetAdminStatus(AdminStatus adminStatus);

                        /**
                         * Gets the intermediate element operStatus
                         */
                        OperStatus.Enum getOperStatus();

                        /**
                         * Gets (as xml) the intermediate element operStatus
                         */
                        OperStatus xgetOperStatus();

                        /**
                         * Sets the intermediate element operStatus
                         */
                        void setOperStatus(OperStatus.Enum operStatus);

                        /**
                         * Sets (as xml) the intermediate element operStatus
                         */
                        void xsetOperStatus(OperStatus operStatus);

                        /**
                         * Gets the operStatusDownReason element
                         */
                        java.lang.String getOperStatusDownReason();

                        /**
                         * Gets (as xml) the operStatusDownReason element
                         */
                        org.apache.xmlbeans.XmlString xgetOperStatusDownReason();

                        /**
                         * Sets the operStatusDownReason element
                         */
                        void setOperStatusDownReason(java.lang.String operStatusDownReason);

                        /**
                         * Sets (as xml) the operStatusDownReason element
                         */
                        void xsetOperStatusDownReason(org.apache.xmlbeans.XmlString operStatusDownReason);

                        /**
                         * Gets the intermediate element authentication
                         */
                        Authentication getAuthentication();

                        /**
                         * Sets the intermediate element authentication
                         */
                        void setAuthentication(Authentication authentication);

                        /**
                         * Appends and returns a new empty intermediate element authentication
                         */
                        Authentication addNewAuthentication();

                        /**
                         * Gets the intermediate element clientProfile
                         */
                        ClientProfile getClientProfile();

                        /**
                         * Sets the intermediate element clientProfile
                         */
                        void setClientProfile(ClientProfile clientProfile);

                        /**
                         * Appends and returns a new empty intermediate element clientProfile
                         */
                        ClientProfile addNewClientProfile();

                        /**
                         * Gets the intermediate element client
                         */
                        Client getClient();

                        /**
                         * Sets the intermediate element client
                         */
                        void setClient(Client client);

                        /**
                         * Appends and returns a new empty intermediate element client
                         */
                        Client addNewClient();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a Status with no content. It passes null options, so it
                             * matches the one-argument form called with null.
                             */
                            public static Status newInstance()
                            {
                                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Status.type, null );
                            }

                            /**
                             * options go unchanged to the context type loader. Passing null is the
                             * same as the no-argument form.
                             */
                            public static Status newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Status.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface Client extends XmlObject
                        {
                            /**
                             * Same class loader lookup as Status.type, for the client element.
                             * connectionState and lastFailReason are plain strings, not
                             * enumerations, so their setters take any text.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Client.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                            ).resolveHandle("clientf111elemtype");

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
                            void setName( java.lang.String name );

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName( org.apache.xmlbeans.XmlString name );

                            /**
                             * Gets the "connectionState" element
                             */
                            java.lang.String getConnectionState();

                            /**
                             * Gets (as xml) the "connectionState" element
                             */
                            org.apache.xmlbeans.XmlString xgetConnectionState();

                            /**
                             * Sets the "connectionState" element
                             */
                            void setConnectionState( java.lang.String connectionState );

                            /**
                             * Sets (as xml) the "connectionState" element
                             */
                            void xsetConnectionState( org.apache.xmlbeans.XmlString connectionState );

                            /**
                             * Gets the "lastFailReason" element
                             */
                            java.lang.String getLastFailReason();

                            /**
                             * Gets (as xml) the "lastFailReason" element
                             */
                            org.apache.xmlbeans.XmlString xgetLastFailReason();

                            /**
                             * Sets the "lastFailReason" element
                             */
                            void setLastFailReason( java.lang.String lastFailReason );

                            /**
                             * Sets (as xml) the "lastFailReason" element
                             */
                            void xsetLastFailReason( org.apache.xmlbeans.XmlString lastFailReason );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a Client with none of name, connectionState or
                                 * lastFailReason set.
                                 */
                                public static Client newInstance()
                                {
                                    return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Client.type, null );
                                }

                                public static Client newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                    return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Client.type, options );
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface ClientProfile extends XmlObject
                        {
                            /**
                             * clientProfile holds only the nested tcp element. addNewTcp hands
                             * back the new empty child for the caller to fill.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                            ).resolveHandle("clientprofilec2edelemtype");

                            /**
                             * Gets the intermediate element tcp
                             */
                            Tcp getTcp();

                            /**
                             * Sets the intermediate element tcp
                             */
                            void setTcp( Tcp tcp );

                            /**
                             * Appends and returns a new empty intermediate element tcp
                             */
                            Tcp addNewTcp();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a ClientProfile with no tcp child.
                                 */
                                public static ClientProfile newInstance()
                                {
                                    return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance( ClientProfile.type, null );
                                }

                                public static ClientProfile newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                    return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance( ClientProfile.type, options );
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface Authentication extends XmlObject
                        {
                            /**
                             * authentication nests a single clientCertificate element, reached
                             * through get, set or addNew.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication.class
                                    .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                            ).resolveHandle( "authenticationf1beelemtype" );

                            /**
                             * Gets the intermediate element clientCertificate
                             */
                            ClientCertificate getClientCertificate();

                            /**
                             * Sets the intermediate element clientCertificate
                             */
                            void setClientCertificate( ClientCertificate clientCertificate );

                            /**
                             * Appends and returns a new empty intermediate element clientCertificate
                             */
                            ClientCertificate addNewClientCertificate();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an Authentication with no clientCertificate child.
                                 */
                                public static Authentication newInstance()
                                {
                                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Authentication.type, null );
                                }

                                public static Authentication newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Authentication.type, options );
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }

                            /**
                             * This is a complex type.
                             */
                            public interface ClientCertificate extends XmlObject
                            {
                                /**
                                 * maxCertificateChainDepth is an unsigned byte in the schema, 0 to
                                 * 255, so its plain accessors use short. Java's byte stops at 127,
                                 * so a depth of 200 cast to byte would become -56. A short also
                                 * admits values such as 300 or -1, which lie outside the unsigned
                                 * byte range.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication.ClientCertificate.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                                ).resolveHandle( "clientcertificate26adelemtype" );

                                /**
                                 * Gets the "maxCertificateChainDepth" element
                                 */
                                short getMaxCertificateChainDepth();

                                /**
                                 * Gets (as xml) the "maxCertificateChainDepth" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();

                                /**
                                 * Sets the "maxCertificateChainDepth" element
                                 */
                                void setMaxCertificateChainDepth( short maxCertificateChainDepth );

                                /**
                                 * Sets (as xml) the "maxCertificateChainDepth" element
                                 */
                                void xsetMaxCertificateChainDepth( org.apache.xmlbeans.XmlUnsignedByte maxCertificateChainDepth );

                                /**
                                 * Gets the "validateCertificateDate" element
                                 */
                                boolean getValidateCertificateDate();

                                /**
                                 * Gets (as xml) the "validateCertificateDate" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();

                                /**
                                 * Sets the "validateCertificateDate" element
                                 */
                                void setValidateCertificateDate( boolean validateCertificateDate );

                                /**
                                 * Sets (as xml) the "validateCertificateDate" element
                                 */
                                void xsetValidateCertificateDate( org.apache.xmlbeans.XmlBoolean validateCertificateDate );

                                /**
                                 * Gets the "serverCertificateConfigured" element
                                 */
                                boolean getServerCertificateConfigured();

                                /**
                                 * Gets (as xml) the "serverCertificateConfigured" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetServerCertificateConfigured();

                                /**
                                 * Sets the "serverCertificateConfigured" element
                                 */
                                void setServerCertificateConfigured( boolean serverCertificateConfigured );

                                /**
                                 * Sets (as xml) the "serverCertificateConfigured" element
                                 */
                                void xsetServerCertificateConfigured( org.apache.xmlbeans.XmlBoolean serverCertificateConfigured );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates a ClientCertificate with none of its three fields
                                     * set. maxCertificateChainDepth must then be set within 0 to
                                     * 255.
                                     */
                                    public static ClientCertificate newInstance()
                                    {
                                        return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance( ClientCertificate.type, null );
                                    }

                                    public static ClientCertificate newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                        return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance( ClientCertificate.type, options );
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An enumerated operStatus string.
                         */
                        public interface OperStatus extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolved once, on first use, by the same class loader lookup as
                             * Status.type. newValue and both newInstance methods depend on it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus.class
                                    .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                            ).resolveHandle( "operstatusfb67elemtype" );

                            /**
                             * Returns the current text as one of the Enum constants, to be
                             * compared with == against UP, SHUTTING_DOWN or DOWN.
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            /**
                             * The parameter is the shared base class, so the compiler also accepts
                             * an AdminStatus constant here. Only this type's constants belong to
                             * OperStatus.
                             */
                            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                            /**
                             * Each constant is fetched from Enum.table rather than built, so it is
                             * the same object that forString returns later. The string must match
                             * a table entry exactly, including the space and capital D in
                             * "Shutting Down", or the constant is null.
                             */
                            static final Enum UP = Enum.forString( "Up" );
                            static final Enum SHUTTING_DOWN = Enum.forString( "Shutting Down" );
                            static final Enum DOWN = Enum.forString( "Down" );

                            /**
                             * These copy the Enum ints so a switch can name them without the inner
                             * class. Up is 1, Shutting Down is 2 and Down is 3.
                             */
                            static final int INT_UP = Enum.INT_UP;
                            static final int INT_SHUTTING_DOWN = Enum.INT_SHUTTING_DOWN;
                            static final int INT_DOWN = Enum.INT_DOWN;

                            /**
                             * Enumeration value class for
                             * valdeVex.RpcReplyDocument$RpcReply.Rpc.Show.ConfigSync.Status.OperStatus.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_UP
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString( java.lang.String s )
                                {
                                    // Returns null for any string missing from the table. For
                                    // example, "Shutdown" is an AdminStatus literal, not an
                                    // OperStatus one, so it returns null here.
                                    return (Enum) table.forString( s );
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt( int i )
                                {
                                    // Returns null for 0 or any int above 3, since only 1, 2 and 3
                                    // are in the table.
                                    return (Enum) table.forInt( i );
                                }

                                /**
                                 * Private so the three table entries are the only instances, which
                                 * is what makes == comparison valid.
                                 */
                                private Enum( java.lang.String s, int i )
                                {
                                    // The base class keeps the literal and the int, and toString
                                    // and intValue return them.
                                    super( s, i );
                                }

                                /**
                                 * Numbering starts at 1 and runs without gaps, so 0 is not a value
                                 * of this type. AdminStatus uses the same ints for different
                                 * literals, so an int alone does not say which enumeration it came
                                 * from.
                                 */
                                static final int INT_UP = 1;
                                static final int INT_SHUTTING_DOWN = 2;
                                static final int INT_DOWN = 3;

                                /**
                                 * This table is the only source of instances. forString, forInt
                                 * and readResolve all read from it, and the outer UP,
                                 * SHUTTING_DOWN and DOWN constants are taken from it when Enum is
                                 * first initialized. The INT_ values it uses are compile-time
                                 * constants, so they already hold 1, 2 and 3 while this
                                 * initializer runs. A new literal needs an entry here with a fresh
                                 * int. A literal left out makes forString return null for it.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "Up", INT_UP ), new Enum( "Shutting Down", INT_SHUTTING_DOWN ), new Enum( "Down", INT_DOWN ), } );

                                /**
                                 * Kept fixed at 1 so objects serialized earlier still read back. A
                                 * different value makes the stream's class version mismatch, and
                                 * reading fails.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Deserialization builds a fresh Enum object. Returning the table
                                 * entry for its int value keeps one instance per value, so ==
                                 * comparisons still hold afterwards. An int with no table entry,
                                 * such as 0 or 4, comes back as null.
                                 */
                                private java.lang.Object readResolve()
                                {
                                    return forInt( intValue() );
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Converts a plain Java value, such as one of the literal strings,
                                 * into an OperStatus through the schema type. newInstance, by
                                 * contrast, returns one with no value.
                                 */
                                public static OperStatus newValue( java.lang.Object obj )
                                {
                                    return (OperStatus) type.newValue( obj );
                                }

                                /**
                                 * Returns an OperStatus holding no value yet. The caller sets it
                                 * with set or through the outer Status setters.
                                 */
                                public static OperStatus newInstance()
                                {
                                    return (OperStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        OperStatus.type, null );
                                }

                                /**
                                 * options pass straight to the context type loader. Passing null
                                 * behaves the same as the no-argument form.
                                 */
                                public static OperStatus newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                    return (OperStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        OperStatus.type, options );
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An enumerated adminStatus string.
                         */
                        public interface AdminStatus extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolved once on first use from this interface's class loader, and
                             * used by every Factory method below.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus.class
                                    .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                            ).resolveHandle( "adminstatus7576elemtype" );

                            /**
                             * Returns the current text as ENABLED or SHUTDOWN, to be compared with
                             * ==.
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            /**
                             * Accepts any StringEnumAbstractBase at compile time. Only AdminStatus
                             * constants belong here.
                             */
                            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                            /**
                             * Looked up by exact literal. AdminStatus uses "Shutdown" while
                             * OperStatus uses "Shutting Down", so strings from the two sets are
                             * not interchangeable.
                             */
                            static final Enum ENABLED = Enum.forString( "Enabled" );
                            static final Enum SHUTDOWN = Enum.forString( "Shutdown" );

                            /**
                             * Enabled is 1 and Shutdown is 2. These mirror Enum's ints for use in
                             * switch statements.
                             */
                            static final int INT_ENABLED = Enum.INT_ENABLED;
                            static final int INT_SHUTDOWN = Enum.INT_SHUTDOWN;

                            /**
                             * Enumeration value class for
                             * valdeVex.RpcReplyDocument$RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_ENABLED
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString( java.lang.String s )
                                {
                                    // Returns null for "Shutting Down", which belongs to
                                    // OperStatus.
                                    return (Enum) table.forString( s );
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt( int i )
                                {
                                    // Returns null for anything other than 1 or 2.
                                    return (Enum) table.forInt( i );
                                }

                                /**
                                 * Private so only the two table entries exist.
                                 */
                                private Enum( java.lang.String s, int i )
                                {
                                    super( s, i );
                                }

                                /**
                                 * Numbered from 1 with no gap, so forInt(0) and forInt(3) both
                                 * return null.
                                 */
                                static final int INT_ENABLED = 1;
                                static final int INT_SHUTDOWN = 2;

                                /**
                                 * This table is the only source of AdminStatus instances. ENABLED
                                 * and SHUTDOWN in the outer interface, forString, forInt and
                                 * readResolve all read from it.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "Enabled", INT_ENABLED ), new Enum( "Shutdown", INT_SHUTDOWN ), } );

                                /**
                                 * Fixed so earlier serialized values still read back.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Maps a deserialized copy back to the single table instance by
                                 * its int, keeping == valid. An unknown int yields null.
                                 */
                                private java.lang.Object readResolve()
                                {
                                    return forInt( intValue() );
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Converts a plain Java value, such as "Enabled", into an
                                 * AdminStatus through the schema type.
                                 */
                                public static AdminStatus newValue( java.lang.Object obj )
                                {
                                    return (AdminStatus) type.newValue( obj );
                                }

                                public static AdminStatus newInstance()
                                {
                                    return (AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        AdminStatus.type, null );
                                }

                                public static AdminStatus newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                    return (AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        AdminStatus.type, options );
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface Compression extends XmlObject
                {
                    /**
                     * Only compressErrorCount and decompressErrorCount have isSet and unset, so
                     * they are the optional elements here. isSet is how a reader tells whether a
                     * count was sent at all. The work queue depths are 32-bit ints and the error
                     * counts 64-bit longs. A value of 3,000,000,000 fits a count but would not fit
                     * a depth field, whose limit is 2,147,483,647.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RpcReplyDocument.RpcReply.Rpc.Show.Compression.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
                    ).resolveHandle("compression9fd8elemtype");

                    /**
                     * Gets the "compressionMode" element
                     */
                    java.lang.String getCompressionMode();

                    /**
                     * Gets (as xml) the "compressionMode" element
                     */
                    org.apache.xmlbeans.XmlString xgetCompressionMode();

                    /**
                     * Sets the "compressionMode" element
                     */
                    void setCompressionMode( java.lang.String compressionMode );

                    /**
                     * Sets (as xml) the "compressionMode" element
                     */
                    void xsetCompressionMode( org.apache.xmlbeans.XmlString compressionMode );

                    /**
                     * Gets the "workQueueDepthCurrent" element
                     */
                    int getWorkQueueDepthCurrent();

                    /**
                     * Gets (as xml) the "workQueueDepthCurrent" element
                     */
                    org.apache.xmlbeans.XmlInt xgetWorkQueueDepthCurrent();

                    /**
                     * Sets the "workQueueDepthCurrent" element
                     */
                    void setWorkQueueDepthCurrent( int workQueueDepthCurrent );

                    /**
                     * Sets (as xml) the "workQueueDepthCurrent" element
                     */
                    void xsetWorkQueueDepthCurrent( org.apache.xmlbeans.XmlInt workQueueDepthCurrent );

                    /**
                     * Gets the workQueueDepthHwm element
                     */
                    int getWorkQueueDepthHwm();

                    /**
                     * Gets (as xml) the workQueueDepthHwm element
                     */
                    org.apache.xmlbeans.XmlInt xgetWorkQueueDepthHwm();

                    /**
                     * Sets the workQueueDepthHwm element
                     */
                    void setWorkQueueDepthHwm( int workQueueDepthHwm );

                    /**
                     * Sets (as xml) the workQueueDepthHwm element
                     */
                    void xsetWorkQueueDepthHwm( org.apache.xmlbeans.XmlInt workQueueDepthHwm );

                    /**
                     * Gets the "compressErrorCount" element
                     */
                    long getCompressErrorCount();

                    /**
                     * Gets (as xml) the "compressErrorCount" element
                     */
                    org.apache.xmlbeans.XmlLong xgetCompressErrorCount();

                    /**
                     * True if has "compressErrorCount" element
                     */
                    boolean isSetCompressErrorCount();

                    /**
                     * Sets the "compressErrorCount" element
                     */
                    void setCompressErrorCount( long compressErrorCount );

                    /**
                     * Sets (as xml) the "compressErrorCount" element
                     */
                    void xsetCompressErrorCount( org.apache.xmlbeans.XmlLong compressErrorCount );

                    /**
                     * Unsets the "compressErrorCount" element
                     */
                    void unsetCompressErrorCount();

                    /**
                     * Gets the "decompressErrorCount" element
                     */
                    long getDecompressErrorCount();

                    /**
                     * Gets (as xml) the "decompressErrorCount" element
                     */
                    org.apache.xmlbeans.XmlLong xgetDecompressErrorCount();

                    /**
                     * True if has "decompressErrorCount" element
                     */
                    boolean isSetDecompressErrorCount();

                    /**
                     * Sets the "decompressErrorCount" element
                     */
                    void setDecompressErrorCount( long decompressErrorCount );

                    /**
                     * Sets (as xml) the "decompressErrorCount" element
                     */
                    void xsetDecompressErrorCount( org.apache.xmlbeans.XmlLong decompressErrorCount );

                    /**
                     * Unsets the "decompressErrorCount" element
                     */
                    void unsetDecompressErrorCount();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a Compression in which no field has a value until set. The two
                         * optional counts stay unset, so isSet reports false for them.
                         */
                        public static Compression newInstance()
                        {
                            return (Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Compression.type, null );
                        }

                        /**
                         * options pass straight to the context type loader. Passing null equals
                         * the no-argument form.
                         */
                        public static Compression newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Compression.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( RpcReply.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

}
