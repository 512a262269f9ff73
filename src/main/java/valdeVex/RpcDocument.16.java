package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type whose content nests Rpc, then Show, then the Log, Kerberos and LdapProfile
 * selections. The nested types do not declare their own creation logic beyond the Factory classes.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public static final class Factory  {
            private Factory() {
    }
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Rpc newInstance( XmlOptions options ) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
        }
        public interface Show extends XmlObject
        {
            /**
             * Groups the log selections under Show. Each child (Acl, Command, Debug, Event,
             * NoSubscriptionMatch, Rest, System) is an optional element with get, isSet, set,
             * addNew and unset. isSet reports presence, and unset removes the element.
             */
            public interface Log extends XmlObject
            {
                /**
                 * Looks up this element's schema type by handle in the type system named by the
                 * string, through the class loader of this interface. The lookup runs when the
                 * interface is first initialized, so a missing or mismatched type system fails
                 * there and not at a later call. Every nested type below resolves its handle from
                 * this same system name; if one name changes, all must change together.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Log.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "logb16felemtype" );
                Acl getAcl();
                boolean isSetAcl();
                void setAcl( Acl acl );
                /**
                 * Creates an empty Acl child in place and returns it for filling in. Use setAcl
                 * instead when an Acl built elsewhere should be written here.
                 */
                Acl addNewAcl();
                void unsetAcl();

                Command getCommand();
                boolean isSetCommand();
                void setCommand( Command command );
                Command addNewCommand();
                void unsetCommand();

                Debug getDebug();
                boolean isSetDebug();
                void setDebug( Debug debug );
                Debug addNewDebug();
                void unsetDebug();

                Event getEvent();
                boolean isSetEvent();
                void setEvent( Event event );
                Event addNewEvent();
                void unsetEvent();

                NoSubscriptionMatch getNoSubscriptionMatch();
                boolean isSetNoSubscriptionMatch();
                void setNoSubscriptionMatch( NoSubscriptionMatch noSubscriptionMatch );
                NoSubscriptionMatch addNewNoSubscriptionMatch();
                void unsetNoSubscriptionMatch();

                Rest getRest();
                boolean isSetRest();
                void setRest( Rest rest );
                Rest addNewRest();
                void unsetRest();

                /**
                 * Returns the nested Log.System element type, not java.lang.System.
                 */
                System getSystem();
                boolean isSetSystem();
                void setSystem( System system );
                System addNewSystem();
                void unsetSystem();

                /**
                 * The constructor is private, so this class only groups static creation methods
                 * and cannot be instantiated.
                 */
                public static final class Factory  {
                    private Factory() {
            }
                    /**
                     * Creates an empty Log bound to the resolved Log schema type, using the
                     * context type loader and default options.
                     */
                    public static Log newInstance() {
                        return (Log) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * A null options argument behaves like the no-argument overload, which passes
                     * null itself.
                     */
                    public static Log newInstance( XmlOptions options ) {
                        return (Log) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                }

                /**
                 * Filters for the ACL log. Each KeywordType member is an optional element. The
                 * username and VPN name are strings that also have the wildcard value types shown.
                 * All members can be unset independently.
                 */
                public interface Acl extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "acl9839elemtype" );
                    /**
                     * KeywordType members come with addNew instead of xget and xset, because they
                     * are element values rather than simple values.
                     */
                    KeywordType getClientConnect();
                    boolean isSetClientConnect();
                    void setClientConnect( KeywordType clientConnect );
                    KeywordType addNewClientConnect();
                    void unsetClientConnect();

                    KeywordType getPublishTopic();
                    boolean isSetPublishTopic();
                    void setPublishTopic( KeywordType publishTopic );
                    KeywordType addNewPublishTopic();
                    void unsetPublishTopic();

                    KeywordType getSubscribeTopic();
                    boolean isSetSubscribeTopic();
                    void setSubscribeTopic( KeywordType subscribeTopic );
                    KeywordType addNewSubscribeTopic();
                    void unsetSubscribeTopic();

                    /**
                     * The username is reachable two ways. getUsername and setUsername use a plain
                     * String. xgetUsername and xsetUsername use the WILDCARDCLIENTUSERNAMEPARAM
                     * value object. isSetUsername reports whether the element is present at all.
                     */
                    String getUsername();
                    WILDCARDCLIENTUSERNAMEPARAM xgetUsername();
                    boolean isSetUsername();
                    void setUsername( String username );
                    void xsetUsername( WILDCARDCLIENTUSERNAMEPARAM username );
                    void unsetUsername();

                    String getVpnName();
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    boolean isSetVpnName();
                    void setVpnName( String vpnName );
                    void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName );
                    void unsetVpnName();

                    KeywordType getWide();
                    boolean isSetWide();
                    void setWide( KeywordType wide );
                    KeywordType addNewWide();
                    void unsetWide();

                    public static final class Factory  {
                        private Factory() {
                }
                        public static Acl newInstance() {
                            return (Acl) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static Acl newInstance( XmlOptions options ) {
                            return (Acl) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }
                /**
                 * Command, Debug, Event and System declare the same members: Lines, NumLines, Find
                 * and SearchString. Each one still resolves its own schema type handle, so an
                 * instance of one cannot stand in for another even though the accessors match.
                 */
                public interface Command extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "command6f18elemtype" );
                    KeywordType getLines();
                    boolean isSetLines();
                    void setLines( KeywordType lines );
                    KeywordType addNewLines();
                    void unsetLines();
                    /**
                     * The line count is carried as a Java long, not an int. getNumLines and
                     * setNumLines work on the plain number. xgetNumLines and xsetNumLines work on
                     * the UINT32PARAM value object instead. Use isSetNumLines to tell a missing
                     * element apart from an explicit zero, since the plain getter cannot show that
                     * difference.
                     */
                    long getNumLines();
                    UINT32PARAM xgetNumLines();
                    boolean isSetNumLines();
                    void setNumLines( long numLines );
                    void xsetNumLines( UINT32PARAM numLines );
                    void unsetNumLines();

                    KeywordType getFind();
                    boolean isSetFind();
                    void setFind( KeywordType find );
                    KeywordType addNewFind();
                    void unsetFind();

                    /**
                     * Search text is held as a plain xsd string through XmlString, with no
                     * narrower value type. xsetSearchString takes any XmlString.
                     */
                    String getSearchString();
                    XmlString xgetSearchString();
                    boolean isSetSearchString();
                    void setSearchString( String searchString );
                    void xsetSearchString( XmlString searchString );
                    void unsetSearchString();

                    public static final class Factory  {
                        private Factory() {
                }
                        public static Command newInstance() {
                            return (Command) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static Command newInstance( XmlOptions options ) {
                            return (Command) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }
                public interface Debug extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "debugeb10elemtype" );
                    KeywordType getLines();
                    boolean isSetLines();
                    void setLines( KeywordType lines );
                    KeywordType addNewLines();
                    void unsetLines();
                    long getNumLines();
                    UINT32PARAM xgetNumLines();
                    boolean isSetNumLines();
                    void setNumLines( long numLines );
                    void xsetNumLines( UINT32PARAM numLines );
                    void unsetNumLines();

                    KeywordType getFind();
                    boolean isSetFind();
                    void setFind( KeywordType find );
                    KeywordType addNewFind();
                    void unsetFind();

                    String getSearchString();
                    XmlString xgetSearchString();
                    boolean isSetSearchString();
                    void setSearchString( String searchString );
                    void xsetSearchString( XmlString searchString );
                    void unsetSearchString();

                    public static final class Factory  {
                        private Factory() {
                }
                        public static Debug newInstance() {
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static Debug newInstance( XmlOptions options ) {
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }
                public interface Event extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "event3229elemtype" );
                    KeywordType getLines();
                    boolean isSetLines();
                    void setLines( KeywordType lines );
                    KeywordType addNewLines();
                    void unsetLines();
                    long getNumLines();
                    UINT32PARAM xgetNumLines();
                    boolean isSetNumLines();
                    void setNumLines( long numLines );
                    void xsetNumLines( UINT32PARAM numLines );
                    void unsetNumLines();

                    KeywordType getFind();
                    boolean isSetFind();
                    void setFind( KeywordType find );
                    KeywordType addNewFind();
                    void unsetFind();

                    String getSearchString();
                    XmlString xgetSearchString();
                    boolean isSetSearchString();
                    void setSearchString( String searchString );
                    void xsetSearchString( XmlString searchString );
                    void unsetSearchString();

                    public static final class Factory  {
                        private Factory() {
                }
                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static Event newInstance( XmlOptions options ) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }
                /**
                 * Filters for the no-subscription-match log. Username, Name and VpnName are each
                 * optional strings with their own wildcard value type. Wide is an optional
                 * KeywordType element.
                 */
                public interface NoSubscriptionMatch extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NoSubscriptionMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "nosubscriptionmatch1382elemtype" );
                    String getUsername();
                    WILDCARDCLIENTUSERNAMEPARAM xgetUsername();
                    boolean isSetUsername();
                    void setUsername( String username );
                    void xsetUsername( WILDCARDCLIENTUSERNAMEPARAM username );
                    void unsetUsername();

                    String getName();
                    WILDCARDCLIENTNAMEPARAM xgetName();
                    boolean isSetName();
                    void setName( String name );
                    void xsetName( WILDCARDCLIENTNAMEPARAM name );
                    void unsetName();

                    String getVpnName();
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    boolean isSetVpnName();
                    void setVpnName( String vpnName );
                    void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName );
                    void unsetVpnName();

                    KeywordType getWide();
                    boolean isSetWide();
                    void setWide( KeywordType wide );
                    KeywordType addNewWide();
                    void unsetWide();

                    public static final class Factory  {
                        private Factory() {
                }
                        public static NoSubscriptionMatch newInstance() {
                            return (NoSubscriptionMatch) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static NoSubscriptionMatch newInstance( XmlOptions options ) {
                            return (NoSubscriptionMatch) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }
                public interface Rest extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "rest0effelemtype" );
                    /**
                     * RestDeliveryPoint and Errors have no isSet or unset methods, unlike Wide
                     * below, so this interface gives no way to test for or remove them. Use addNew
                     * to create each one, or set to fill it in.
                     */
                    KeywordType getRestDeliveryPoint();
                    void setRestDeliveryPoint( KeywordType restDeliveryPoint );
                    KeywordType addNewRestDeliveryPoint();

                    KeywordType getErrors();
                    void setErrors( KeywordType errors );
                    KeywordType addNewErrors();

                    KeywordType getWide();
                    boolean isSetWide();
                    void setWide( KeywordType wide );
                    KeywordType addNewWide();
                    void unsetWide();

                    public static final class Factory  {
                        private Factory() {
                }
                        public static Rest newInstance() {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static Rest newInstance( XmlOptions options ) {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }
                /**
                 * This nested interface shares its simple name with java.lang.System. Inside Log
                 * and its nested types, the bare name System means this interface. Code placed
                 * here that needs the platform class must write java.lang.System in full.
                 */
                public interface System extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( System.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "systemc284elemtype" );
                    KeywordType getLines();
                    boolean isSetLines();
                    void setLines( KeywordType lines );
                    KeywordType addNewLines();
                    void unsetLines();
                    long getNumLines();
                    UINT32PARAM xgetNumLines();
                    boolean isSetNumLines();
                    void setNumLines( long numLines );
                    void xsetNumLines( UINT32PARAM numLines );
                    void unsetNumLines();

                    KeywordType getFind();
                    boolean isSetFind();
                    void setFind( KeywordType find );
                    KeywordType addNewFind();
                    void unsetFind();

                    String getSearchString();
                    XmlString xgetSearchString();
                    boolean isSetSearchString();
                    void setSearchString( String searchString );
                    void xsetSearchString( XmlString searchString );
                    void unsetSearchString();

                    public static final class Factory  {
                        private Factory() {
                }
                        public static System newInstance() {
                            return (System) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static System newInstance( XmlOptions options ) {
                            return (System) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }
                }
            }
            /**
             * Kerberos display options. Keytab, KeytabFile and Detail are optional KeywordType
             * elements. FileName is an optional plain string. It resolves its type from the same
             * type system as the Log types.
             */
            public interface Kerberos extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "kerberos6348elemtype" );
                KeywordType getKeytab();
                boolean isSetKeytab();
                void setKeytab( KeywordType keytab );
                KeywordType addNewKeytab();
                void unsetKeytab();

                KeywordType getKeytabFile();
                boolean isSetKeytabFile();
                void setKeytabFile( KeywordType keytabFile );
                KeywordType addNewKeytabFile();
                void unsetKeytabFile();

                String getFileName();
                XmlString xgetFileName();
                boolean isSetFileName();
                void setFileName( String fileName );
                void xsetFileName( XmlString fileName );
                void unsetFileName();

                KeywordType getDetail();
                boolean isSetDetail();
                void setDetail( KeywordType detail );
                KeywordType addNewDetail();
                void unsetDetail();

                public static final class Factory  {
                    private Factory() {
            }
                    public static Kerberos newInstance() {
                        return (Kerberos) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Kerberos newInstance( XmlOptions options ) {
                        return (Kerberos) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                }
            }
            /**
             * LDAP profile display options. Only ProfileName lacks isSet or unset; every other
             * member is optional.
             */
            public interface LdapProfile extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "ldapprofile3c20elemtype" );
                /**
                 * ProfileName has no isSet or unset pair, unlike the other members. It can be read
                 * and written but not removed through this interface.
                 */
                String getProfileName();
                LDAPPROFILENAMEWILDCARDPARAM xgetProfileName();
                void setProfileName( String profileName );
                void xsetProfileName( LDAPPROFILENAMEWILDCARDPARAM profileName );

                KeywordType getDetail();
                boolean isSetDetail();
                void setDetail( KeywordType detail );
                KeywordType addNewDetail();
                void unsetDetail();

                /**
                 * The server index is read as a Java int. xgetServerIndex returns it as the
                 * LDAPSERVERINDEXPARAM value object. The element is optional, so check
                 * isSetServerIndex before relying on the int.
                 */
                int getServerIndex();
                LDAPSERVERINDEXPARAM xgetServerIndex();
                boolean isSetServerIndex();
                void setServerIndex( int serverIndex );
                void xsetServerIndex( LDAPSERVERINDEXPARAM serverIndex );
                void unsetServerIndex();

                KeywordType getStats();
                boolean isSetStats();
                void setStats( KeywordType stats );
                KeywordType addNewStats();
                void unsetStats();

                KeywordType getUsers();
                boolean isSetUsers();
                void setUsers( KeywordType users );
                KeywordType addNewUsers();
                void unsetUsers();

                public static final class Factory  {
                    private Factory() {
            }
                    public static LdapProfile newInstance() {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static LdapProfile newInstance( XmlOptions options ) {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                }
            }

            public static final class Factory  {
                private Factory() {
            }
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Show newInstance( XmlOptions options ) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
            }
        }
    }
}
