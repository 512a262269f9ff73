package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Types for an rpc reply, nested in the same order as the reply itself: RpcReply, Rpc, Show, Snmp,
 * SnmpServer, and then SnmpStats, Users and Hosts under SnmpServer.
 */
public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }


        public interface Rpc
            extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }


            public interface Show
                extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance( XmlOptions options ) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }


                public interface Snmp
                    extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Snmp newInstance() {
                          return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, null);
                        }

                        public static Snmp newInstance( XmlOptions options ) {
                          return (Snmp) XmlBeans.getContextTypeLoader().newInstance( Snmp.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }


                    public interface SnmpServer
                        extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static SnmpServer newInstance() {
                              return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
                            }

                            public static SnmpServer newInstance( XmlOptions options ) {
                              return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }


                        /**
                         * Statistics reported by the SNMP server: an engine id plus one
                         * SnmpStatsEntries block holding the regular and error counters.
                         */
                        public interface SnmpStats
                            extends XmlObject
                        {
                            /**
                             * The schema type is looked up by handle in the type system reachable
                             * through this interface's class loader. The lookup runs when the
                             * interface is initialized, so a missing or mismatched type system
                             * fails at that point, before any Factory call returns. The handle
                             * must stay matched to the compiled schema, and every nested type
                             * below resolves from the same type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("snmpstatse4daelemtype");

                            public static final class Factory
                            {
                                public static SnmpStats newInstance() {
                                  // Creates a new SnmpStats of exactly this schema type, standing
                                  // alone. The no-argument form passes null options, so it behaves
                                  // the same as newInstance(null).
                                  return (SnmpStats) XmlBeans.getContextTypeLoader().newInstance(SnmpStats.type, null);
                                }

                                public static SnmpStats newInstance( XmlOptions options ) {
                                  return (SnmpStats) XmlBeans.getContextTypeLoader().newInstance( SnmpStats.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * EngineId and SnmpStatsEntries have no isSet or unset accessors,
                             * unlike the optional children of Host, so the schema treats them as
                             * required parts of SnmpStats.
                             */
                            java.lang.String getEngineId();
                            org.apache.xmlbeans.XmlString xgetEngineId();
                            void setEngineId( java.lang.String engineId );
                            void xsetEngineId( org.apache.xmlbeans.XmlString engineId );

                            SnmpStatsEntries getSnmpStatsEntries();
                            void setSnmpStatsEntries( SnmpStatsEntries snmpStatsEntries );
                            /**
                             * Creates an empty SnmpStatsEntries as the child of this SnmpStats and
                             * returns it, so the caller can fill in its counters in place.
                             */
                            SnmpStatsEntries addNewSnmpStatsEntries();


                            /**
                             * Groups the two counter sets so that both are always read from the
                             * same SnmpStats element.
                             */
                            public interface SnmpStatsEntries
                                extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpStatsEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("snmpstatsentries35cbelemtype");

                                public static final class Factory
                                {
                                    public static SnmpStatsEntries newInstance() {
                                      return (SnmpStatsEntries) XmlBeans.getContextTypeLoader().newInstance(SnmpStatsEntries.type, null);
                                    }

                                    public static SnmpStatsEntries newInstance( XmlOptions options ) {
                                      return (SnmpStatsEntries) XmlBeans.getContextTypeLoader().newInstance( SnmpStatsEntries.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * RegularStats and ErrorStats are separate required children of
                                 * SnmpStatsEntries. Each has its own set of counters and its own
                                 * addNew method.
                                 */
                                RegularStats getRegularStats();
                                void setRegularStats( RegularStats regularStats );
                                RegularStats addNewRegularStats();


                                /**
                                 * Traffic and request counters. Every field is an unsignedInt
                                 * carried in a long.
                                 */
                                public interface RegularStats
                                    extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegularStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("regularstatsa365elemtype");

                                    public static final class Factory
                                    {
                                        public static RegularStats newInstance() {
                                          return (RegularStats) XmlBeans.getContextTypeLoader().newInstance(RegularStats.type, null);
                                        }

                                        public static RegularStats newInstance( XmlOptions options ) {
                                          return (RegularStats) XmlBeans.getContextTypeLoader().newInstance( RegularStats.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * Each counter is an xs:unsignedInt held in a long, because
                                     * its range of 0 to 4294967295 goes past the int limit of
                                     * 2147483647. For example, a count of 3000000000 fits in a
                                     * long but would turn negative in an int. Keep set values
                                     * within that range so the element stays valid for its schema
                                     * type.
                                     */
                                    long getPacketsIn();
                                    /**
                                     * The x-accessors work with the schema-typed value instead of
                                     * the Java primitive, so the value's XML form and schema
                                     * checks are available through it.
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPacketsIn();
                                    void setPacketsIn( long packetsIn );
                                    void xsetPacketsIn( org.apache.xmlbeans.XmlUnsignedInt packetsIn );

                                    long getPacketsOut();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPacketsOut();
                                    void setPacketsOut( long packetsOut );
                                    void xsetPacketsOut( org.apache.xmlbeans.XmlUnsignedInt packetsOut );

                                    long getGetRequests();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetRequests();
                                    void setGetRequests( long getRequests );
                                    void xsetGetRequests( org.apache.xmlbeans.XmlUnsignedInt getRequests );

                                    long getGetResponses();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetResponses();
                                    void setGetResponses( long getResponses );
                                    void xsetGetResponses( org.apache.xmlbeans.XmlUnsignedInt getResponses );

                                    long getGetNexts();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetGetNexts();
                                    void setGetNexts( long getNexts );
                                    void xsetGetNexts( org.apache.xmlbeans.XmlUnsignedInt getNexts );

                                    long getTraps();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTraps();
                                    void setTraps( long traps );
                                    void xsetTraps( org.apache.xmlbeans.XmlUnsignedInt traps );

                                    long getSetRequests();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetSetRequests();
                                    void setSetRequests( long setRequests );
                                    void xsetSetRequests( org.apache.xmlbeans.XmlUnsignedInt setRequests );

                                    long getTotalReqVars();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotalReqVars();
                                    void setTotalReqVars( long totalReqVars );
                                    void xsetTotalReqVars( org.apache.xmlbeans.XmlUnsignedInt totalReqVars );

                                    long getTotalSetVars();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotalSetVars();
                                    void setTotalSetVars( long totalSetVars );
                                    void xsetTotalSetVars( org.apache.xmlbeans.XmlUnsignedInt totalSetVars );
                                }

                                ErrorStats getErrorStats();
                                void setErrorStats( ErrorStats errorStats );
                                ErrorStats addNewErrorStats();


                                /**
                                 * Error counters, one per failure kind. Every field is an
                                 * unsignedInt carried in a long.
                                 */
                                public interface ErrorStats
                                    extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("errorstats36d1elemtype");

                                    public static final class Factory
                                    {
                                        public static ErrorStats newInstance() {
                                          return (ErrorStats) XmlBeans.getContextTypeLoader().newInstance(ErrorStats.type, null);
                                        }

                                        public static ErrorStats newInstance( XmlOptions options ) {
                                          return (ErrorStats) XmlBeans.getContextTypeLoader().newInstance( ErrorStats.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * The error counters follow the same rule as RegularStats:
                                     * unsignedInt values from 0 to 4294967295, carried in a long.
                                     */
                                    long getInvalidMessage();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetInvalidMessage();
                                    void setInvalidMessage( long invalidMessage );
                                    void xsetInvalidMessage( org.apache.xmlbeans.XmlUnsignedInt invalidMessage );

                                    long getWrongSnmpVersion();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetWrongSnmpVersion();
                                    void setWrongSnmpVersion( long wrongSnmpVersion );
                                    void xsetWrongSnmpVersion( org.apache.xmlbeans.XmlUnsignedInt wrongSnmpVersion );

                                    long getUnsupportedSecLevels();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnsupportedSecLevels();
                                    void setUnsupportedSecLevels( long unsupportedSecLevels );
                                    void xsetUnsupportedSecLevels( org.apache.xmlbeans.XmlUnsignedInt unsupportedSecLevels );

                                    long getBadCommunityName();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetBadCommunityName();
                                    void setBadCommunityName( long badCommunityName );
                                    void xsetBadCommunityName( org.apache.xmlbeans.XmlUnsignedInt badCommunityName );

                                    long getUnknownUsmUser();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnknownUsmUser();
                                    void setUnknownUsmUser( long unknownUsmUser );
                                    void xsetUnknownUsmUser( org.apache.xmlbeans.XmlUnsignedInt unknownUsmUser );

                                    long getBadCommunityUse();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetBadCommunityUse();
                                    void setBadCommunityUse( long badCommunityUse );
                                    void xsetBadCommunityUse( org.apache.xmlbeans.XmlUnsignedInt badCommunityUse );

                                    long getWrongUsmDigest();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetWrongUsmDigest();
                                    void setWrongUsmDigest( long wrongUsmDigest );
                                    void xsetWrongUsmDigest( org.apache.xmlbeans.XmlUnsignedInt wrongUsmDigest );

                                    long getAsnParseError();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetAsnParseError();
                                    void setAsnParseError( long asnParseError );
                                    void xsetAsnParseError( org.apache.xmlbeans.XmlUnsignedInt asnParseError );

                                    long getDecryptionError();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetDecryptionError();
                                    void setDecryptionError( long decryptionError );
                                    void xsetDecryptionError( org.apache.xmlbeans.XmlUnsignedInt decryptionError );

                                    long getUnknownContext();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetUnknownContext();
                                    void setUnknownContext( long unknownContext );
                                    void xsetUnknownContext( org.apache.xmlbeans.XmlUnsignedInt unknownContext );
                                }
                            }
                        }


                        /**
                         * The list of SNMP users. An empty list has sizeOfUserArray() equal to 0.
                         */
                        public interface Users
                            extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("users0d62elemtype");

                            public static final class Factory
                            {
                                public static Users newInstance() {
                                  return (Users) XmlBeans.getContextTypeLoader().newInstance(Users.type, null);
                                }

                                public static Users newInstance( XmlOptions options ) {
                                  return (Users) XmlBeans.getContextTypeLoader().newInstance( Users.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Users holds a repeating list of User entries, indexed from 0 to
                             * sizeOfUserArray() - 1. addNewUser appends at the end.
                             * insertNewUser(i) puts a new entry at i and moves later entries up.
                             * For example, with three users, insertNewUser(1) turns the old entry
                             * 1 into entry 2. removeUser(i) moves later entries down by one.
                             */
                            User[] getUserArray();
                            User getUserArray( int i );
                            int sizeOfUserArray();
                            void setUserArray( User[] userArray );
                            void setUserArray( int i, User user );
                            User insertNewUser( int i );
                            User addNewUser();
                            void removeUser( int i );

                            /**
                             * One user entry, with a text user name and an untyped group name.
                             */
                            public interface User
                                extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("user8a89elemtype");

                                public static final class Factory
                                {
                                    public static User newInstance() {
                                      return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
                                    }

                                    public static User newInstance( XmlOptions options ) {
                                      return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                java.lang.String getUserName();
                                org.apache.xmlbeans.XmlString xgetUserName();
                                void setUserName( java.lang.String userName );
                                void xsetUserName( org.apache.xmlbeans.XmlString userName );

                                /**
                                 * The group name is untyped content. Callers read or build what it
                                 * holds through the XmlObject interface themselves.
                                 */
                                XmlObject getGroupName();
                                void setGroupName( XmlObject groupName );
                                XmlObject addNewGroupName();
                            }
                        }


                        /**
                         * The list of hosts the server is configured with. An empty list has
                         * sizeOfHostArray() equal to 0.
                         */
                        public interface Hosts
                            extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("hosts09e5elemtype");

                            public static final class Factory
                            {
                                public static Hosts newInstance() {
                                  return (Hosts) XmlBeans.getContextTypeLoader().newInstance(Hosts.type, null);
                                }

                                public static Hosts newInstance( XmlOptions options ) {
                                  return (Hosts) XmlBeans.getContextTypeLoader().newInstance( Hosts.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Hosts follows the same list rules as Users. Indexes run from 0 to
                             * sizeOfHostArray() - 1, addNewHost appends, and insertNewHost(i) and
                             * removeHost(i) shift the entries after i.
                             */
                            Host[] getHostArray();
                            Host getHostArray( int i );
                            int sizeOfHostArray();
                            void setHostArray( Host[] hostArray );
                            void setHostArray( int i, Host host );
                            Host insertNewHost( int i );
                            Host addNewHost();
                            void removeHost( int i );

                            /**
                             * One host entry. Address, traps and port are required. Authentication
                             * and community may each be absent.
                             */
                            public interface Host
                                extends XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("host0129elemtype");

                                public static final class Factory
                                {
                                    public static Host newInstance() {
                                      return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                                    }

                                    public static Host newInstance( XmlOptions options ) {
                                      return (Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                java.lang.String getIpAddress();
                                org.apache.xmlbeans.XmlString xgetIpAddress();
                                void setIpAddress( java.lang.String ipAddress );
                                void xsetIpAddress( org.apache.xmlbeans.XmlString ipAddress );

                                /**
                                 * Traps here is text, unlike the unsignedInt Traps counter in
                                 * RegularStats. The two share a name but belong to different
                                 * types, so values are not interchangeable.
                                 */
                                java.lang.String getTraps();
                                org.apache.xmlbeans.XmlString xgetTraps();
                                void setTraps( java.lang.String traps );
                                void xsetTraps( org.apache.xmlbeans.XmlString traps );

                                /**
                                 * Authentication may be absent. isSetAuthentication tells whether
                                 * it is present, addNewAuthentication creates and attaches one,
                                 * and unsetAuthentication removes it.
                                 */
                                Authentication getAuthentication();
                                boolean isSetAuthentication();
                                void setAuthentication( Authentication authentication );
                                Authentication addNewAuthentication();
                                void unsetAuthentication();

                                /**
                                 * Port is an xs:int, a signed 32-bit value, so the type itself
                                 * accepts anything from -2147483648 to 2147483647. No narrower
                                 * port range is expressed here.
                                 */
                                int getPort();
                                org.apache.xmlbeans.XmlInt xgetPort();
                                void setPort( int port );
                                void xsetPort( org.apache.xmlbeans.XmlInt port );

                                /**
                                 * Community is optional. Test isSetCommunity before relying on the
                                 * value. unsetCommunity removes the element, which is not the same
                                 * as setting it to an empty string.
                                 */
                                java.lang.String getCommunity();
                                org.apache.xmlbeans.XmlString xgetCommunity();
                                boolean isSetCommunity();
                                void setCommunity( java.lang.String community );
                                void xsetCommunity( org.apache.xmlbeans.XmlString community );
                                void unsetCommunity();

                                /**
                                 * Optional authentication settings for a host, given as a text
                                 * level and a user name.
                                 */
                                public interface Authentication
                                    extends XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authenticationf895elemtype");

                                    public static final class Factory
                                    {
                                        public static Authentication newInstance() {
                                          return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                                        }

                                        public static Authentication newInstance( XmlOptions options ) {
                                          return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * AuthLevel is carried as free text. No list of allowed levels
                                     * is expressed in this type.
                                     */
                                    java.lang.String getAuthLevel();
                                    org.apache.xmlbeans.XmlString xgetAuthLevel();
                                    void setAuthLevel( java.lang.String authLevel );
                                    void xsetAuthLevel( org.apache.xmlbeans.XmlString authLevel );

                                    /**
                                     * This UserName belongs to a host's Authentication. It is a
                                     * separate element from the userName of Users.User, even
                                     * though the accessor names match.
                                     */
                                    java.lang.String getUserName();
                                    org.apache.xmlbeans.XmlString xgetUserName();
                                    void setUserName( java.lang.String userName );
                                    void xsetUserName( org.apache.xmlbeans.XmlString userName );
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
