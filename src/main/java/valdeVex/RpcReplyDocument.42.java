package valdeVex;

/**
 * An XML document.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    //--- nested class RpcReply ..
    /**
     * An XML rpc-reply.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        //--- nested class Rpc ..
        /**
         * An XML element.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            //--- nested class Show ..
            /**
             * An XML show.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                //--- nested class LdapProfile ..
                /**
                 * An XML ldap-profile.
                 */
                public interface LdapProfile extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Interface fields are implicitly static and final, so this lookup runs once,
                     * when LdapProfile is first initialized, and all instances share the result.
                     * The type system is found by name through this interface's own class loader,
                     * so that loader must see the schema resources. If the lookup throws, the
                     * first use fails with ExceptionInInitializerError and later uses fail with
                     * NoClassDefFoundError.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "ldapprofile342belemtype" );

                    /**
                     * Returns an array with all of the <code>ldapProfile</code> elements
                     */
                    LdapProfileType[] getLdapProfileArray();
                    /**
                     * Returns the <code>index</code>'th <code>ldapProfile</code> element
                     */
                    LdapProfileType getLdapProfileArray(int index);
                    /**
                     * Returns the number of <code>ldapProfile</code> elements
                     */
                    int sizeOfLdapProfileArray();
                    /**
                     * Sets the array of <code>ldapProfile</code> elements.
                     */
                    void setLdapProfileArray(LdapProfileType[] ldapProfile);
                    /**
                     * Sets the <code>index</code>'th <code>ldapProfile</code> element
                     */
                    void setLdapProfileArray(int index, LdapProfileType ldapProfile);
                    /**
                     * Inserts a new <code>ldapProfile</code> element and returns it
                     */
                    LdapProfileType insertNewLdapProfile(int index);
                    /**
                     * Appends and returns a new empty <code>ldapProfile</code> element
                     */
                    LdapProfileType addNewLdapProfile();
                    /**
                     * Deletes a <code>ldapProfile</code> element
                     */
                    void removeLdapProfile(int index);

                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */

                    public static final class Factory
                    {
                        public static LdapProfile newInstance()
                        {
                          // The instance comes from the thread's context type loader, while
                          // LdapProfile.type was resolved through this interface's class loader.
                          // Keep both in view when these classes are loaded by a different loader.
                          return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, null );
                        }

                        /**
                         * Options go to the loader unchanged. Passing null gives the same result
                         * as newInstance() above, which passes null itself.
                         */
                        public static LdapProfile newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, options );
                        }

                        /**
                         * Together with the final class, this keeps Factory a holder of static
                         * methods only, so it cannot be created or extended elsewhere.
                         */
                        private Factory()
                        {
                        } // No instance.
                    }
                }

                //--- nested class Log ..
                /**
                 * An XML log.
                 */
                public interface Log extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This uses the same type-system name as every other type constant here. The
                     * names must stay in step, because each handle is resolved inside that one
                     * system. Of Log's seven optional children, command, debug, system, event and
                     * subscription share LogEntry. Acl, rest and no-subscription-match each have
                     * their own nested type below.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Log.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "log93baelemtype" );

                    //--- nested class Acl ..
                    /**
                     * An XML acl.
                     */
                    public interface Acl extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Acl holds three optional children: client-connect, publish-topic and
                         * subscribe-topic. Each is a list wrapper, so an absent child and a
                         * present child with zero entries are different states. Tell them apart
                         * with the isSet methods, not by counting entries.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "acl1c04elemtype" );

                        //--- nested class ClientConnect ..
                        /**
                         * An XML client-connect.
                         */
                        public interface ClientConnect extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Entries here are AclClientConnectLogEntry, a different type from the
                             * AclTopicLogEntry used by the two topic lists. A client-connect entry
                             * therefore cannot be passed to a topic list's setters as is.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ClientConnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "clientconnect6b00elemtype" );

                            /**
                             * Returns an array with all of the <code>entry</code> elements
                             */
                            AclClientConnectLogEntry[] getEntryArray();
                            /**
                             * Returns the <code>index</code>'th <code>entry</code> element
                             */
                            AclClientConnectLogEntry getEntryArray(int index);
                            /**
                             * Returns the number of <code>entry</code> elements
                             */
                            int sizeOfEntryArray();
                            /**
                             * Sets the array of <code>entry</code> elements.
                             */
                            void setEntryArray(AclClientConnectLogEntry[] entry);
                            /**
                             * Sets the <code>index</code>'th <code>entry</code> element
                             */
                            void setEntryArray(int index, AclClientConnectLogEntry entry);
                            /**
                             * Inserts a new <code>entry</code> element and returns it
                             */
                            AclClientConnectLogEntry insertNewEntry(int index);
                            /**
                             * Appends and returns a new empty <code>entry</code> element
                             */
                            AclClientConnectLogEntry addNewEntry();
                            /**
                             * Deletes a <code>entry</code> element
                             */
                            void removeEntry(int index);

                            /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */

                            public static final class Factory
                            {
                                /**
                                 * This creates a client-connect with no entries and no parent
                                 * element. Attach it through Acl.setClientConnect, or build one in
                                 * place with Acl.addNewClientConnect.
                                 */
                                public static ClientConnect newInstance()
                                {
                                  return (ClientConnect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientConnect.type, null );
                                }

                                /**
                                 * The options are handed through as given; null here matches the
                                 * no-argument form.
                                 */
                                public static ClientConnect newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                  return (ClientConnect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientConnect.type, options );
                                }

                                private Factory()
                                {
                                } // No instance.
                            }
                        }

                        //--- nested class PublishTopic ..
                        /**
                         * An XML publish-topic.
                         */
                        public interface PublishTopic extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Publish-topic and subscribe-topic both hold AclTopicLogEntry, so
                             * code that reads one list can read the other unchanged. Only the
                             * enclosing element name tells them apart.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PublishTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "publishtopica4c7elemtype" );

                            /**
                             * Returns an array with all of the <code>entry</code> elements
                             */
                            AclTopicLogEntry[] getEntryArray();
                            /**
                             * Returns the <code>index</code>'th <code>entry</code> element
                             */
                            AclTopicLogEntry getEntryArray(int index);
                            /**
                             * Returns the number of <code>entry</code> elements
                             */
                            int sizeOfEntryArray();
                            /**
                             * Sets the array of <code>entry</code> elements.
                             */
                            void setEntryArray(AclTopicLogEntry[] entry);
                            /**
                             * Sets the <code>index</code>'th <code>entry</code> element
                             */
                            void setEntryArray(int index, AclTopicLogEntry entry);
                            /**
                             * Inserts a new <code>entry</code> element and returns it
                             */
                            AclTopicLogEntry insertNewEntry(int index);
                            /**
                             * Appends and returns a new empty <code>entry</code> element
                             */
                            AclTopicLogEntry addNewEntry();
                            /**
                             * Deletes a <code>entry</code> element
                             */
                            void removeEntry(int index);

                            /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */

                            public static final class Factory
                            {
                                /**
                                 * The new list starts with no entries, so sizeOfEntryArray()
                                 * reports 0 until entries are added or inserted.
                                 */
                                public static PublishTopic newInstance()
                                {
                                  return (PublishTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishTopic.type, null );
                                }

                                public static PublishTopic newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                  return (PublishTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishTopic.type, options );
                                }

                                private Factory()
                                {
                                } // No instance.
                            }
                        }

                        //--- nested class SubscribeTopic ..
                        /**
                         * An XML subscribe-topic.
                         */
                        public interface SubscribeTopic extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is the same entry type as publish-topic. The enclosing
                             * subscribe-topic element is the only thing that distinguishes these
                             * entries from publish-topic ones.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SubscribeTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "subscribetopicbfacelemtype" );

                            /**
                             * Returns an array with all of the <code>entry</code> elements
                             */
                            AclTopicLogEntry[] getEntryArray();
                            /**
                             * Returns the <code>index</code>'th <code>entry</code> element
                             */
                            AclTopicLogEntry getEntryArray(int index);
                            /**
                             * Returns the number of <code>entry</code> elements
                             */
                            int sizeOfEntryArray();
                            /**
                             * Sets the array of <code>entry</code> elements.
                             */
                            void setEntryArray(AclTopicLogEntry[] entry);
                            /**
                             * Sets the <code>index</code>'th <code>entry</code> element
                             */
                            void setEntryArray(int index, AclTopicLogEntry entry);
                            /**
                             * Inserts a new <code>entry</code> element and returns it
                             */
                            AclTopicLogEntry insertNewEntry(int index);
                            /**
                             * Appends and returns a new empty <code>entry</code> element
                             */
                            AclTopicLogEntry addNewEntry();
                            /**
                             * Deletes a <code>entry</code> element
                             */
                            void removeEntry(int index);

                            /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */

                            public static final class Factory
                            {
                                /**
                                 * This starts empty like publish-topic. Fill it with addNewEntry,
                                 * which appends, or insertNewEntry, which places the entry at the
                                 * given index.
                                 */
                                public static SubscribeTopic newInstance()
                                {
                                  return (SubscribeTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeTopic.type, null );
                                }

                                public static SubscribeTopic newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                  return (SubscribeTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeTopic.type, options );
                                }

                                private Factory()
                                {
                                } // No instance.
                            }
                        }

                        /**
                         * Gets the "client-connect" element
                         */
                        ClientConnect getClientConnect();
                        /**
                         * True if has "client-connect" element
                         */
                        boolean isSetClientConnect();
                        /**
                         * Sets the "client-connect" element
                         */
                        void setClientConnect(ClientConnect clientConnect);
                        /**
                         * Appends and returns a new empty "client-connect" element
                         */
                        ClientConnect addNewClientConnect();
                        /**
                         * Unsets the "client-connect" element
                         */
                        void unsetClientConnect();

                        /**
                         * Gets the "publish-topic" element
                         */
                        PublishTopic getPublishTopic();
                        /**
                         * True if has "publish-topic" element
                         */
                        boolean isSetPublishTopic();
                        /**
                         * Sets the "publish-topic" element
                         */
                        void setPublishTopic(PublishTopic publishTopic);
                        /**
                         * Appends and returns a new empty "publish-topic" element
                         */
                        PublishTopic addNewPublishTopic();
                        /**
                         * Unsets the "publish-topic" element
                         */
                        void unsetPublishTopic();

                        /**
                         * Gets the "subscribe-topic" element
                         */
                        SubscribeTopic getSubscribeTopic();
                        /**
                         * True if has "subscribe-topic" element
                         */
                        boolean isSetSubscribeTopic();
                        /**
                         * Sets the "subscribe-topic" element
                         */
                        void setSubscribeTopic(SubscribeTopic subscribeTopic);
                        /**
                         * Appends and returns a new empty "subscribe-topic" element
                         */
                        SubscribeTopic addNewSubscribeTopic();
                        /**
                         * Unsets the "subscribe-topic" element
                         */
                        void unsetSubscribeTopic();

                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */

                        public static final class Factory
                        {
                            /**
                             * A new Acl has none of its three children set, so isSetClientConnect,
                             * isSetPublishTopic and isSetSubscribeTopic all start false.
                             */
                            public static Acl newInstance()
                            {
                              return (Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Acl.type, null );
                            }

                            public static Acl newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Acl.type, options );
                            }

                            private Factory()
                            {
                            } // No instance.
                        }
                    }

                    //--- nested class NoSubscriptionMatch ..
                    /**
                     * An XML no-subscription-match.
                     */
                    public interface NoSubscriptionMatch extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This list uses the shared NoSubscriptionMatchLogEntry type, unlike Rest,
                         * whose entry type is nested inside it.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NoSubscriptionMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "nosubscriptionmatchb70delemtype" );

                        /**
                         * Returns an array with all of the <code>entry</code> elements
                         */
                        NoSubscriptionMatchLogEntry[] getEntryArray();
                        /**
                         * Returns the <code>index</code>'th <code>entry</code> element
                         */
                        NoSubscriptionMatchLogEntry getEntryArray(int index);
                        /**
                         * Returns the number of <code>entry</code> elements
                         */
                        int sizeOfEntryArray();
                        /**
                         * Sets the array of <code>entry</code> elements.
                         */
                        void setEntryArray(NoSubscriptionMatchLogEntry[] entry);
                        /**
                         * Sets the <code>index</code>'th <code>entry</code> element
                         */
                        void setEntryArray(int index, NoSubscriptionMatchLogEntry entry);
                        /**
                         * Inserts a new <code>entry</code> element and returns it
                         */
                        NoSubscriptionMatchLogEntry insertNewEntry(int index);
                        /**
                         * Appends and returns a new empty <code>entry</code> element
                         */
                        NoSubscriptionMatchLogEntry addNewEntry();
                        /**
                         * Deletes a <code>entry</code> element
                         */
                        void removeEntry(int index);

                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */

                        public static final class Factory
                        {
                            /**
                             * This creates an empty no-subscription-match list with no parent
                             * element. Entries are added afterwards with addNewEntry or
                             * insertNewEntry.
                             */
                            public static NoSubscriptionMatch newInstance()
                            {
                              return (NoSubscriptionMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoSubscriptionMatch.type, null );
                            }

                            public static NoSubscriptionMatch newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (NoSubscriptionMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoSubscriptionMatch.type, options );
                            }

                            private Factory()
                            {
                            } // No instance.
                        }
                    }

                    //--- nested class Rest ..
                    /**
                     * An XML rest.
                     */
                    public interface Rest extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The entry type is declared inside Rest, so it is reached as Rest.Entry
                         * and is not shared with the other log lists.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "restad4aelemtype" );

                        //--- nested class Entry ..
                        /**
                         * An XML entry.
                         */
                        public interface Entry extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * All seven fields are exposed as strings, including timestamp and
                             * rest-error-responses, so any conversion to a date or a number is
                             * left to the caller. The x-prefixed accessors work on the XmlString
                             * form instead.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "entry45a8elemtype" );

                            /**
                             * Gets the "timestamp" element
                             */
                            java.lang.String getTimestamp();
                            /**
                             * Gets (as xml) the "timestamp" element
                             */
                            org.apache.xmlbeans.XmlString xgetTimestamp();
                            /**
                             * Sets the "timestamp" element
                             */
                            void setTimestamp(java.lang.String timestamp);
                            /**
                             * Sets (as xml) the "timestamp" element
                             */
                            void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);

                            /**
                             * Gets the "vpn-name" element
                             */
                            java.lang.String getVpnName();
                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName(java.lang.String vpnName);
                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             * Gets the "rdp-name" element
                             */
                            java.lang.String getRdpName();
                            /**
                             * Gets (as xml) the "rdp-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();
                            /**
                             * Sets the "rdp-name" element
                             */
                            void setRdpName(java.lang.String rdpName);
                            /**
                             * Sets (as xml) the "rdp-name" element
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);

                            /**
                             * Gets the "rest-consumer-name" element
                             */
                            java.lang.String getRestConsumerName();
                            /**
                             * Gets (as xml) the "rest-consumer-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRestConsumerName();
                            /**
                             * Sets the "rest-consumer-name" element
                             */
                            void setRestConsumerName(java.lang.String restConsumerName);
                            /**
                             * Sets (as xml) the "rest-consumer-name" element
                             */
                            void xsetRestConsumerName(org.apache.xmlbeans.XmlString restConsumerName);

                            /**
                             * Gets the "local-address" element
                             */
                            java.lang.String getLocalAddress();
                            /**
                             * Gets (as xml) the "local-address" element
                             */
                            org.apache.xmlbeans.XmlString xgetLocalAddress();
                            /**
                             * Sets the "local-address" element
                             */
                            void setLocalAddress(java.lang.String localAddress);
                            /**
                             * Sets (as xml) the "local-address" element
                             */
                            void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);

                            /**
                             * Gets the "remote-address" element
                             */
                            java.lang.String getRemoteAddress();
                            /**
                             * Gets (as xml) the "remote-address" element
                             */
                            org.apache.xmlbeans.XmlString xgetRemoteAddress();
                            /**
                             * Sets the "remote-address" element
                             */
                            void setRemoteAddress(java.lang.String remoteAddress);
                            /**
                             * Sets (as xml) the "remote-address" element
                             */
                            void xsetRemoteAddress(org.apache.xmlbeans.XmlString remoteAddress);

                            /**
                             * Gets the "rest-error-responses" element
                             */
                            java.lang.String getRestErrorResponses();
                            /**
                             * Gets (as xml) the "rest-error-responses" element
                             */
                            org.apache.xmlbeans.XmlString xgetRestErrorResponses();
                            /**
                             * Sets the "rest-error-responses" element
                             */
                            void setRestErrorResponses(java.lang.String restErrorResponses);
                            /**
                             * Sets (as xml) the "rest-error-responses" element
                             */
                            void xsetRestErrorResponses(org.apache.xmlbeans.XmlString restErrorResponses);

                            /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */

                            public static final class Factory
                            {
                                /**
                                 * A new Entry has none of its seven string fields set yet. Each
                                 * field must be set separately, either as a plain string or
                                 * through its x-prefixed XmlString setter.
                                 */
                                public static Entry newInstance()
                                {
                                  return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entry.type, null );
                                }

                                public static Entry newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                  return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entry.type, options );
                                }

                                private Factory()
                                {
                                } // No instance.
                            }
                        }

                        /**
                         * Returns an array with all of the <code>entry</code> elements
                         */
                        Entry[] getEntryArray();
                        /**
                         * Returns the <code>index</code>'th <code>entry</code> element
                         */
                        Entry getEntryArray(int index);
                        /**
                         * Returns the number of <code>entry</code> elements
                         */
                        int sizeOfEntryArray();
                        /**
                         * Sets the array of <code>entry</code> elements.
                         */
                        void setEntryArray(Entry[] entry);
                        /**
                         * Sets the <code>index</code>'th <code>entry</code> element
                         */
                        void setEntryArray(int index, Entry entry);
                        /**
                         * Inserts a new <code>entry</code> element and returns it
                         */
                        Entry insertNewEntry(int index);
                        /**
                         * Appends and returns a new empty <code>entry</code> element
                         */
                        Entry addNewEntry();
                        /**
                         * Deletes a <code>entry</code> element
                         */
                        void removeEntry(int index);

                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */

                        public static final class Factory
                        {
                            /**
                             * This creates an empty Rest. Entries go in through addNewEntry or
                             * insertNewEntry, which return the new Rest.Entry for filling in.
                             */
                            public static Rest newInstance()
                            {
                              return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                            }

                            public static Rest newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                            }

                            private Factory()
                            {
                            } // No instance.
                        }
                    }

                    /**
                     * Gets the "acl" element
                     */
                    Acl getAcl();
                    /**
                     * True if has "acl" element
                     */
                    boolean isSetAcl();
                    /**
                     * Sets the "acl" element
                     */
                    void setAcl(Acl acl);
                    /**
                     * Appends and returns a new empty "acl" element
                     */
                    Acl addNewAcl();
                    /**
                     * Unsets the "acl" element
                     */
                    void unsetAcl();

                    /**
                     * Gets the "command" element
                     */
                    LogEntry getCommand();
                    /**
                     * True if has "command" element
                     */
                    boolean isSetCommand();
                    /**
                     * Sets the "command" element
                     */
                    void setCommand(LogEntry command);
                    /**
                     * Appends and returns a new empty "command" element
                     */
                    LogEntry addNewCommand();
                    /**
                     * Unsets the "command" element
                     */
                    void unsetCommand();

                    /**
                     * Gets the "rest" element
                     */
                    Rest getRest();
                    /**
                     * True if has "rest" element
                     */
                    boolean isSetRest();
                    /**
                     * Sets the "rest" element
                     */
                    void setRest(Rest rest);
                    /**
                     * Appends and returns a new empty "rest" element
                     */
                    Rest addNewRest();
                    /**
                     * Unsets the "rest" element
                     */
                    void unsetRest();

                    /**
                     * Gets the "debug" element
                     */
                    LogEntry getDebug();
                    /**
                     * True if has "debug" element
                     */
                    boolean isSetDebug();
                    /**
                     * Sets the "debug" element
                     */
                    void setDebug(LogEntry debug);
                    /**
                     * Appends and returns a new empty "debug" element
                     */
                    LogEntry addNewDebug();
                    /**
                     * Unsets the "debug" element
                     */
                    void unsetDebug();

                    /**
                     * Gets the "system" element
                     */
                    LogEntry getSystem();
                    /**
                     * True if has "system" element
                     */
                    boolean isSetSystem();
                    /**
                     * Sets the "system" element
                     */
                    void setSystem(LogEntry system);
                    /**
                     * Appends and returns a new empty "system" element
                     */
                    LogEntry addNewSystem();
                    /**
                     * Unsets the "system" element
                     */
                    void unsetSystem();

                    /**
                     * Gets the "event" element
                     */
                    LogEntry getEvent();
                    /**
                     * True if has "event" element
                     */
                    boolean isSetEvent();
                    /**
                     * Sets the "event" element
                     */
                    void setEvent(LogEntry event);
                    /**
                     * Appends and returns a new empty "event" element
                     */
                    LogEntry addNewEvent();
                    /**
                     * Unsets the "event" element
                     */
                    void unsetEvent();

                    /**
                     * Gets the "subscription" element
                     */
                    LogEntry getSubscription();
                    /**
                     * True if has "subscription" element
                     */
                    boolean isSetSubscription();
                    /**
                     * Sets the "subscription" element
                     */
                    void setSubscription(LogEntry subscription);
                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    LogEntry addNewSubscription();
                    /**
                     * Unsets the "subscription" element
                     */
                    void unsetSubscription();

                    /**
                     * Gets the "no-subscription-match" element
                     */
                    NoSubscriptionMatch getNoSubscriptionMatch();
                    /**
                     * True if has "no-subscription-match" element
                     */
                    boolean isSetNoSubscriptionMatch();
                    /**
                     * Sets the "no-subscription-match" element
                     */
                    void setNoSubscriptionMatch(NoSubscriptionMatch noSubscriptionMatch);
                    /**
                     * Appends and returns a new empty "no-subscription-match" element
                     */
                    NoSubscriptionMatch addNewNoSubscriptionMatch();
                    /**
                     * Unsets the "no-subscription-match" element
                     */
                    void unsetNoSubscriptionMatch();

                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */

                    public static final class Factory
                    {
                        /**
                         * A new Log has none of its seven optional children, so isSetAcl,
                         * isSetCommand and the other isSet methods all start false.
                         */
                        public static Log newInstance()
                        {
                          return (Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Log.type, null );
                        }

                        public static Log newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Log.type, options );
                        }

                        private Factory()
                        {
                        } // No instance.
                    }
                }

                /**
                * A factory class with static methods for creating instances
                * of this type.
                */

                public static final class Factory
                {
                    public static Show newInstance()
                    {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory()
                    {
                    } // No instance.
                }
            }

            /**
            * A factory class with static methods for creating instances
            * of this type.
            */

            public static final class Factory
            {
                public static Rpc newInstance()
                {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory()
                {
                } // No instance.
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
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory()
            {
            } // No instance.
        }
    }
}
