package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Every nested type constant in this file resolves its handle against the same type system name.
 * If that resource is renamed or moved, every occurrence must change together, or the nested types
 * will fail to initialize independently of one another. Instances of the nested types are obtained
 * through their Factory classes, which hold only static methods.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject

    {
        /**
         * An XML snmp-server element.
         *
         * This is a complex type.
         */
        public interface SnmpServer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static SnmpServer newInstance() {
                  // Creation goes through XmlBeans.getContextTypeLoader(), which follows the
                  // calling thread's context class loader. The type constants, by contrast, are
                  // resolved with the interfaces' own class loader, so both loaders need to see
                  // the same type system. The result is a fresh instance in its own store, not
                  // attached to any existing document. The cast assumes the returned object
                  // implements SnmpServer; if it does not, ClassCastException is thrown here.
                  return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, null ); }
                
                public static SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // When options is null, this behaves exactly like the no-argument form, since
                  // that form passes null at this point.
                  return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML group element.
             *
             * This is a complex type.
             */
            public interface Group extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The lookup runs once, when Group is first initialized. It uses Group's own class
                 * loader, so the named type system resource must be visible to that loader.
                 * resolveHandle returns a SchemaComponent, so the cast to SchemaType throws
                 * ClassCastException if the handle names any other kind of component. If the
                 * lookup throws, Group fails to initialize and every later use of it raises
                 * NoClassDefFoundError. The name attribute has no isSet or unset accessor, so it
                 * cannot be cleared through this interface. The v2c, v3, auth, noauth and priv
                 * children are optional: each can be tested with its isSet method and removed with
                 * its unset method.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("groupb84felemtype");

                /**
                 * Gets the "name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "v2c" element
                 */
                KeywordType getV2C();

                /**
                 * True if has "v2c" element
                 */
                boolean isSetV2C();

                /**
                 * Sets the "v2c" element
                 */
                void setV2C(KeywordType v2C);

                /**
                 * Appends and returns a new empty "v2c" element
                 */
                KeywordType addNewV2C();

                /**
                 * Unsets the "v2c" element
                 */
                void unsetV2C();

                /**
                 * Gets the "v3" element
                 */
                KeywordType getV3();

                /**
                 * True if has "v3" element
                 */
                boolean isSetV3();

                /**
                 * Sets the "v3" element
                 */
                void setV3(KeywordType v3);

                /**
                 * Appends and returns a new empty "v3" element
                 */
                KeywordType addNewV3();

                /**
                 * Unsets the "v3" element
                 */
                void unsetV3();

                /**
                 * Gets the "auth" element
                 */
                KeywordType getAuth();

                /**
                 * True if has "auth" element
                 */
                boolean isSetAuth();

                /**
                 * Sets the "auth" element
                 */
                void setAuth(KeywordType auth);

                /**
                 * Appends and returns a new empty "auth" element
                 */
                KeywordType addNewAuth();

                /**
                 * Unsets the "auth" element
                 */
                void unsetAuth();

                /**
                 * Gets the "noauth" element
                 */
                KeywordType getNoauth();

                /**
                 * True if has "noauth" element
                 */
                boolean isSetNoauth();

                /**
                 * Sets the "noauth" element
                 */
                void setNoauth(KeywordType noauth);

                /**
                 * Appends and returns a new empty "noauth" element
                 */
                KeywordType addNewNoauth();

                /**
                 * Unsets the "noauth" element
                 */
                void unsetNoauth();

                /**
                 * Gets the "priv" element
                 */
                KeywordType getPriv();

                /**
                 * True if has "priv" element
                 */
                boolean isSetPriv();

                /**
                 * Sets the "priv" element
                 */
                void setPriv(KeywordType priv);

                /**
                 * Appends and returns a new empty "priv" element
                 */
                KeywordType addNewPriv();

                /**
                 * Unsets the "priv" element
                 */
                void unsetPriv();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static SnmpServer.Group newInstance() {
                      // Returns a fresh, unattached Group. No name is set, and none of the
                      // optional KeywordType children is present.
                      return (SnmpServer.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.Group.type, null ); }
                    
                    public static SnmpServer.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // When options is null, this behaves exactly like the no-argument form,
                      // since that form passes null at this point.
                      return (SnmpServer.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.Group.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML contact element.
             *
             * This is a complex type.
             */
            public interface Contact extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Contact resolves against the same type system as the other nested types; only
                 * the handle differs. Contact carries only the name attribute and no child
                 * elements. The attribute has no isSet or unset accessor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("contactf630elemtype");

                /**
                 * Gets the "name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static SnmpServer.Contact newInstance() {
                      // Returns a fresh, unattached Contact with no name set.
                      return (SnmpServer.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.Contact.type, null ); }
                    
                    public static SnmpServer.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // When options is null, this behaves exactly like the no-argument form,
                      // since that form passes null at this point.
                      return (SnmpServer.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.Contact.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML community element.
             *
             * This is a complex type.
             */
            public interface Community extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Community resolves against the same type system as the other nested types; only
                 * the handle differs. Both name and group are String attributes with no isSet or
                 * unset accessor. The group attribute is plain text here and is unrelated to the
                 * SnmpServer.Group element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Community.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("community6c39elemtype");

                /**
                 * Gets the "name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "group" attribute
                 */
                String getGroup();

                /**
                 * Gets (as xml) the "group" attribute
                 */
                org.apache.xmlbeans.XmlString xgetGroup();

                /**
                 * Sets the "group" attribute
                 */
                void setGroup(String group);

                /**
                 * Sets (as xml) the "group" attribute
                 */
                void xsetGroup(org.apache.xmlbeans.XmlString group);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static SnmpServer.Community newInstance() {
                      // Returns a fresh, unattached Community with neither name nor group set.
                      return (SnmpServer.Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.Community.type, null ); }
                    
                    public static SnmpServer.Community newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // When options is null, this behaves exactly like the no-argument form,
                      // since that form passes null at this point.
                      return (SnmpServer.Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.Community.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML show element.
         *
         * This is a complex type.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Show resolves against the same type system as the other nested types; only the
             * handle differs. Every child of Show comes with get, isSet, set, addNew and unset
             * methods, so each one is optional. Test with isSet before relying on get when
             * presence matters. Some children are typed only as XmlObject: session, alarm, backup,
             * compression, deferred-config, dns, environment, hostname, memory, ntp-server,
             * product-key, router-name, routing and version. These offer no type-specific
             * accessors, so their content must be reached through the general XmlObject API.
             * trusted-root and username use the Show.TrustedRoot and Show.Username types declared
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Show.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("show6b1felemtype");

            /**
             * Gets the "client" element
             */
            Client getClient();

            /**
             * True if has "client" element
             */
            boolean isSetClient();

            /**
             * Sets the "client" element
             */
            void setClient(Client client);

            /**
             * Appends and returns a new empty "client" element
             */
            Client addNewClient();

            /**
             * Unsets the "client" element
             */
            void unsetClient();

            /**
             * Gets the "message-spool" element
             */
            MessageSpool getMessageSpool();

            /**
             * True if has "message-spool" element
             */
            boolean isSetMessageSpool();

            /**
             * Sets the "message-spool" element
             */
            void setMessageSpool(MessageSpool messageSpool);

            /**
             * Appends and returns a new empty "message-spool" element
             */
            MessageSpool addNewMessageSpool();

            /**
             * Unsets the "message-spool" element
             */
            void unsetMessageSpool();

            /**
             * Gets the "session" element
             */
            XmlObject getSession();

            /**
             * True if has "session" element
             */
            boolean isSetSession();

            /**
             * Sets the "session" element
             */
            void setSession(XmlObject session);

            /**
             * Appends and returns a new empty "session" element
             */
            XmlObject addNewSession();

            /**
             * Unsets the "session" element
             */
            void unsetSession();

            /**
             * Gets the "message-vpn" element
             */
            MessageVpn getMessageVpn();

            /**
             * True if has "message-vpn" element
             */
            boolean isSetMessageVpn();

            /**
             * Sets the "message-vpn" element
             */
            void setMessageVpn(MessageVpn messageVpn);

            /**
             * Appends and returns a new empty "message-vpn" element
             */
            MessageVpn addNewMessageVpn();

            /**
             * Unsets the "message-vpn" element
             */
            void unsetMessageVpn();

            /**
             * Gets the "replication" element
             */
            Replication getReplication();

            /**
             * True if has "replication" element
             */
            boolean isSetReplication();

            /**
             * Sets the "replication" element
             */
            void setReplication(Replication replication);

            /**
             * Appends and returns a new empty "replication" element
             */
            Replication addNewReplication();

            /**
             * Unsets the "replication" element
             */
            void unsetReplication();

            /**
             * Gets the "transaction" element
             */
            Transaction getTransaction();

            /**
             * True if has "transaction" element
             */
            boolean isSetTransaction();

            /**
             * Sets the "transaction" element
             */
            void setTransaction(Transaction transaction);

            /**
             * Appends and returns a new empty "transaction" element
             */
            Transaction addNewTransaction();

            /**
             * Unsets the "transaction" element
             */
            void unsetTransaction();

            /**
             * Gets the "queue" element
             */
            Queue getQueue();

            /**
             * True if has "queue" element
             */
            boolean isSetQueue();

            /**
             * Sets the "queue" element
             */
            void setQueue(Queue queue);

            /**
             * Appends and returns a new empty "queue" element
             */
            Queue addNewQueue();

            /**
             * Unsets the "queue" element
             */
            void unsetQueue();

            /**
             * Gets the "client-profile" element
             */
            ClientProfile getClientProfile();

            /**
             * True if has "client-profile" element
             */
            boolean isSetClientProfile();

            /**
             * Sets the "client-profile" element
             */
            void setClientProfile(ClientProfile clientProfile);

            /**
             * Appends and returns a new empty "client-profile" element
             */
            ClientProfile addNewClientProfile();

            /**
             * Unsets the "client-profile" element
             */
            void unsetClientProfile();

            /**
             * Gets the "service" element
             */
            Service getService();

            /**
             * True if has "service" element
             */
            boolean isSetService();

            /**
             * Sets the "service" element
             */
            void setService(Service service);

            /**
             * Appends and returns a new empty "service" element
             */
            Service addNewService();

            /**
             * Unsets the "service" element
             */
            void unsetService();

            /**
             * Gets the "acl-profile" element
             */
            AclProfile getAclProfile();

            /**
             * True if has "acl-profile" element
             */
            boolean isSetAclProfile();

            /**
             * Sets the "acl-profile" element
             */
            void setAclProfile(AclProfile aclProfile);

            /**
             * Appends and returns a new empty "acl-profile" element
             */
            AclProfile addNewAclProfile();

            /**
             * Unsets the "acl-profile" element
             */
            void unsetAclProfile();

            /**
             * Gets the "clock" element
             */
            Clock getClock();

            /**
             * True if has "clock" element
             */
            boolean isSetClock();

            /**
             * Sets the "clock" element
             */
            void setClock(Clock clock);

            /**
             * Appends and returns a new empty "clock" element
             */
            Clock addNewClock();

            /**
             * Unsets the "clock" element
             */
            void unsetClock();

            /**
             * Gets the "logging" element
             */
            Logging getLogging();

            /**
             * True if has "logging" element
             */
            boolean isSetLogging();

            /**
             * Sets the "logging" element
             */
            void setLogging(Logging logging);

            /**
             * Appends and returns a new empty "logging" element
             */
            Logging addNewLogging();

            /**
             * Unsets the "logging" element
             */
            void unsetLogging();

            /**
             * Gets the "sequenced-topic" element
             */
            SequencedTopic getSequencedTopic();

            /**
             * True if has "sequenced-topic" element
             */
            boolean isSetSequencedTopic();

            /**
             * Sets the "sequenced-topic" element
             */
            void setSequencedTopic(SequencedTopic sequencedTopic);

            /**
             * Appends and returns a new empty "sequenced-topic" element
             */
            SequencedTopic addNewSequencedTopic();

            /**
             * Unsets the "sequenced-topic" element
             */
            void unsetSequencedTopic();

            /**
             * Gets the "replicated-topic" element
             */
            ReplicatedTopic getReplicatedTopic();

            /**
             * True if has "replicated-topic" element
             */
            boolean isSetReplicatedTopic();

            /**
             * Sets the "replicated-topic" element
             */
            void setReplicatedTopic(ReplicatedTopic replicatedTopic);

            /**
             * Appends and returns a new empty "replicated-topic" element
             */
            ReplicatedTopic addNewReplicatedTopic();

            /**
             * Unsets the "replicated-topic" element
             */
            void unsetReplicatedTopic();

            /**
             * Gets the "ip" element
             */
            Ip getIp();

            /**
             * True if has "ip" element
             */
            boolean isSetIp();

            /**
             * Sets the "ip" element
             */
            void setIp(Ip ip);

            /**
             * Appends and returns a new empty "ip" element
             */
            Ip addNewIp();

            /**
             * Unsets the "ip" element
             */
            void unsetIp();

            /**
             * Gets the "cache-instance" element
             */
            CacheInstance getCacheInstance();

            /**
             * True if has "cache-instance" element
             */
            boolean isSetCacheInstance();

            /**
             * Sets the "cache-instance" element
             */
            void setCacheInstance(CacheInstance cacheInstance);

            /**
             * Appends and returns a new empty "cache-instance" element
             */
            CacheInstance addNewCacheInstance();

            /**
             * Unsets the "cache-instance" element
             */
            void unsetCacheInstance();

            /**
             * Gets the "stats" element
             */
            Stats getStats();

            /**
             * True if has "stats" element
             */
            boolean isSetStats();

            /**
             * Sets the "stats" element
             */
            void setStats(Stats stats);

            /**
             * Appends and returns a new empty "stats" element
             */
            Stats addNewStats();

            /**
             * Unsets the "stats" element
             */
            void unsetStats();

            /**
             * Gets the "topic-endpoint" element
             */
            TopicEndpoint getTopicEndpoint();

            /**
             * True if has "topic-endpoint" element
             */
            boolean isSetTopicEndpoint();

            /**
             * Sets the "topic-endpoint" element
             */
            void setTopicEndpoint(TopicEndpoint topicEndpoint);

            /**
             * Appends and returns a new empty "topic-endpoint" element
             */
            TopicEndpoint addNewTopicEndpoint();

            /**
             * Unsets the "topic-endpoint" element
             */
            void unsetTopicEndpoint();

            /**
             * Gets the "log" element
             */
            Log getLog();

            /**
             * True if has "log" element
             */
            boolean isSetLog();

            /**
             * Sets the "log" element
             */
            void setLog(Log log);

            /**
             * Appends and returns a new empty "log" element
             */
            Log addNewLog();

            /**
             * Unsets the "log" element
             */
            void unsetLog();

            /**
             * Gets the "redundancy" element
             */
            Redundancy getRedundancy();

            /**
             * True if has "redundancy" element
             */
            boolean isSetRedundancy();

            /**
             * Sets the "redundancy" element
             */
            void setRedundancy(Redundancy redundancy);

            /**
             * Appends and returns a new empty "redundancy" element
             */
            Redundancy addNewRedundancy();

            /**
             * Unsets the "redundancy" element
             */
            void unsetRedundancy();

            /**
             * Gets the "trusted-root" element
             */
            Show.TrustedRoot getTrustedRoot();

            /**
             * True if has "trusted-root" element
             */
            boolean isSetTrustedRoot();

            /**
             * Sets the "trusted-root" element
             */
            void setTrustedRoot(Show.TrustedRoot trustedRoot);

            /**
             * Appends and returns a new empty "trusted-root" element
             */
            Show.TrustedRoot addNewTrustedRoot();

            /**
             * Unsets the "trusted-root" element
             */
            void unsetTrustedRoot();

            /**
             * Gets the "client-username" element
             */
            ClientUsername getClientUsername();

            /**
             * True if has "client-username" element
             */
            boolean isSetClientUsername();

            /**
             * Sets the "client-username" element
             */
            void setClientUsername(ClientUsername clientUsername);

            /**
             * Appends and returns a new empty "client-username" element
             */
            ClientUsername addNewClientUsername();

            /**
             * Unsets the "client-username" element
             */
            void unsetClientUsername();

            /**
             * Gets the "alarm" element
             */
            XmlObject getAlarm();

            /**
             * True if has "alarm" element
             */
            boolean isSetAlarm();

            /**
             * Sets the "alarm" element
             */
            void setAlarm(XmlObject alarm);

            /**
             * Appends and returns a new empty "alarm" element
             */
            XmlObject addNewAlarm();

            /**
             * Unsets the "alarm" element
             */
            void unsetAlarm();

            /**
             * Gets the "authentication" element
             */
            Authentication getAuthentication();

            /**
             * True if has "authentication" element
             */
            boolean isSetAuthentication();

            /**
             * Sets the "authentication" element
             */
            void setAuthentication(Authentication authentication);

            /**
             * Appends and returns a new empty "authentication" element
             */
            Authentication addNewAuthentication();

            /**
             * Unsets the "authentication" element
             */
            void unsetAuthentication();

            /**
             * Gets the "backup" element
             */
            XmlObject getBackup();

            /**
             * True if has "backup" element
             */
            boolean isSetBackup();

            /**
             * Sets the "backup" element
             */
            void setBackup(XmlObject backup);

            /**
             * Appends and returns a new empty "backup" element
             */
            XmlObject addNewBackup();

            /**
             * Unsets the "backup" element
             */
            void unsetBackup();

            /**
             * Gets the "bridge" element
             */
            Bridge getBridge();

            /**
             * True if has "bridge" element
             */
            boolean isSetBridge();

            /**
             * Sets the "bridge" element
             */
            void setBridge(Bridge bridge);

            /**
             * Appends and returns a new empty "bridge" element
             */
            Bridge addNewBridge();

            /**
             * Unsets the "bridge" element
             */
            void unsetBridge();

            /**
             * Gets the "cache-cluster" element
             */
            CacheCluster getCacheCluster();

            /**
             * True if has "cache-cluster" element
             */
            boolean isSetCacheCluster();

            /**
             * Sets the "cache-cluster" element
             */
            void setCacheCluster(CacheCluster cacheCluster);

            /**
             * Appends and returns a new empty "cache-cluster" element
             */
            CacheCluster addNewCacheCluster();

            /**
             * Unsets the "cache-cluster" element
             */
            void unsetCacheCluster();

            /**
             * Gets the "compression" element
             */
            XmlObject getCompression();

            /**
             * True if has "compression" element
             */
            boolean isSetCompression();

            /**
             * Sets the "compression" element
             */
            void setCompression(XmlObject compression);

            /**
             * Appends and returns a new empty "compression" element
             */
            XmlObject addNewCompression();

            /**
             * Unsets the "compression" element
             */
            void unsetCompression();

            /**
             * Gets the "config-sync" element
             */
            ConfigSync getConfigSync();

            /**
             * True if has "config-sync" element
             */
            boolean isSetConfigSync();

            /**
             * Sets the "config-sync" element
             */
            void setConfigSync(ConfigSync configSync);

            /**
             * Appends and returns a new empty "config-sync" element
             */
            ConfigSync addNewConfigSync();

            /**
             * Unsets the "config-sync" element
             */
            void unsetConfigSync();

            /**
             * Gets the "console" element
             */
            Console getConsole();

            /**
             * True if has "console" element
             */
            boolean isSetConsole();

            /**
             * Sets the "console" element
             */
            void setConsole(Console console);

            /**
             * Appends and returns a new empty "console" element
             */
            Console addNewConsole();

            /**
             * Unsets the "console" element
             */
            void unsetConsole();

            /**
             * Gets the "cspf" element
             */
            Cspf getCspf();

            /**
             * True if has "cspf" element
             */
            boolean isSetCspf();

            /**
             * Sets the "cspf" element
             */
            void setCspf(Cspf cspf);

            /**
             * Appends and returns a new empty "cspf" element
             */
            Cspf addNewCspf();

            /**
             * Unsets the "cspf" element
             */
            void unsetCspf();

            /**
             * Gets the "debug" element
             */
            Debug getDebug();

            /**
             * True if has "debug" element
             */
            boolean isSetDebug();

            /**
             * Sets the "debug" element
             */
            void setDebug(Debug debug);

            /**
             * Appends and returns a new empty "debug" element
             */
            Debug addNewDebug();

            /**
             * Unsets the "debug" element
             */
            void unsetDebug();

            /**
             * Gets the "deferred-config" element
             */
            XmlObject getDeferredConfig();

            /**
             * True if has "deferred-config" element
             */
            boolean isSetDeferredConfig();

            /**
             * Sets the "deferred-config" element
             */
            void setDeferredConfig(XmlObject deferredConfig);

            /**
             * Appends and returns a new empty "deferred-config" element
             */
            XmlObject addNewDeferredConfig();

            /**
             * Unsets the "deferred-config" element
             */
            void unsetDeferredConfig();

            /**
             * Gets the "disk" element
             */
            Disk getDisk();

            /**
             * True if has "disk" element
             */
            boolean isSetDisk();

            /**
             * Sets the "disk" element
             */
            void setDisk(Disk disk);

            /**
             * Appends and returns a new empty "disk" element
             */
            Disk addNewDisk();

            /**
             * Unsets the "disk" element
             */
            void unsetDisk();

            /**
             * Gets the "distributed-cache" element
             */
            DistributedCache getDistributedCache();

            /**
             * True if has "distributed-cache" element
             */
            boolean isSetDistributedCache();

            /**
             * Sets the "distributed-cache" element
             */
            void setDistributedCache(DistributedCache distributedCache);

            /**
             * Appends and returns a new empty "distributed-cache" element
             */
            DistributedCache addNewDistributedCache();

            /**
             * Unsets the "distributed-cache" element
             */
            void unsetDistributedCache();

            /**
             * Gets the "dns" element
             */
            XmlObject getDns();

            /**
             * True if has "dns" element
             */
            boolean isSetDns();

            /**
             * Sets the "dns" element
             */
            void setDns(XmlObject dns);

            /**
             * Appends and returns a new empty "dns" element
             */
            XmlObject addNewDns();

            /**
             * Unsets the "dns" element
             */
            void unsetDns();

            /**
             * Gets the "environment" element
             */
            XmlObject getEnvironment();

            /**
             * True if has "environment" element
             */
            boolean isSetEnvironment();

            /**
             * Sets the "environment" element
             */
            void setEnvironment(XmlObject environment);

            /**
             * Appends and returns a new empty "environment" element
             */
            XmlObject addNewEnvironment();

            /**
             * Unsets the "environment" element
             */
            void unsetEnvironment();

            /**
             * Gets the "hardware" element
             */
            Hardware getHardware();

            /**
             * True if has "hardware" element
             */
            boolean isSetHardware();

            /**
             * Sets the "hardware" element
             */
            void setHardware(Hardware hardware);

            /**
             * Appends and returns a new empty "hardware" element
             */
            Hardware addNewHardware();

            /**
             * Unsets the "hardware" element
             */
            void unsetHardware();

            /**
             * Gets the "hostname" element
             */
            XmlObject getHostname();

            /**
             * True if has "hostname" element
             */
            boolean isSetHostname();

            /**
             * Sets the "hostname" element
             */
            void setHostname(XmlObject hostname);

            /**
             * Appends and returns a new empty "hostname" element
             */
            XmlObject addNewHostname();

            /**
             * Unsets the "hostname" element
             */
            void unsetHostname();

            /**
             * Gets the "interface" element
             */
            Interface getInterface();

            /**
             * True if has "interface" element
             */
            boolean isSetInterface();

            /**
             * Sets the "interface" element
             */
            void setInterface(Interface xinterface);

            /**
             * Appends and returns a new empty "interface" element
             */
            Interface addNewInterface();

            /**
             * Unsets the "interface" element
             */
            void unsetInterface();

            /**
             * Gets the "jndi" element
             */
            Jndi getJndi();

            /**
             * True if has "jndi" element
             */
            boolean isSetJndi();

            /**
             * Sets the "jndi" element
             */
            void setJndi(Jndi jndi);

            /**
             * Appends and returns a new empty "jndi" element
             */
            Jndi addNewJndi();

            /**
             * Unsets the "jndi" element
             */
            void unsetJndi();

            /**
             * Gets the "kerberos" element
             */
            Kerberos getKerberos();

            /**
             * True if has "kerberos" element
             */
            boolean isSetKerberos();

            /**
             * Sets the "kerberos" element
             */
            void setKerberos(Kerberos kerberos);

            /**
             * Appends and returns a new empty "kerberos" element
             */
            Kerberos addNewKerberos();

            /**
             * Unsets the "kerberos" element
             */
            void unsetKerberos();

            /**
             * Gets the "ldap-profile" element
             */
            LdapProfile getLdapProfile();

            /**
             * True if has "ldap-profile" element
             */
            boolean isSetLdapProfile();

            /**
             * Sets the "ldap-profile" element
             */
            void setLdapProfile(LdapProfile ldapProfile);

            /**
             * Appends and returns a new empty "ldap-profile" element
             */
            LdapProfile addNewLdapProfile();

            /**
             * Unsets the "ldap-profile" element
             */
            void unsetLdapProfile();

            /**
             * Gets the "memory" element
             */
            XmlObject getMemory();

            /**
             * True if has "memory" element
             */
            boolean isSetMemory();

            /**
             * Sets the "memory" element
             */
            void setMemory(XmlObject memory);

            /**
             * Appends and returns a new empty "memory" element
             */
            XmlObject addNewMemory();

            /**
             * Unsets the "memory" element
             */
            void unsetMemory();

            /**
             * Gets the "ntp-server" element
             */
            XmlObject getNtpServer();

            /**
             * True if has "ntp-server" element
             */
            boolean isSetNtpServer();

            /**
             * Sets the "ntp-server" element
             */
            void setNtpServer(XmlObject ntpServer);

            /**
             * Appends and returns a new empty "ntp-server" element
             */
            XmlObject addNewNtpServer();

            /**
             * Unsets the "ntp-server" element
             */
            void unsetNtpServer();

            /**
             * Gets the "process" element
             */
            Process getProcess();

            /**
             * True if has "process" element
             */
            boolean isSetProcess();

            /**
             * Sets the "process" element
             */
            void setProcess(Process process);

            /**
             * Appends and returns a new empty "process" element
             */
            Process addNewProcess();

            /**
             * Unsets the "process" element
             */
            void unsetProcess();

            /**
             * Gets the "product-key" element
             */
            XmlObject getProductKey();

            /**
             * True if has "product-key" element
             */
            boolean isSetProductKey();

            /**
             * Sets the "product-key" element
             */
            void setProductKey(XmlObject productKey);

            /**
             * Appends and returns a new empty "product-key" element
             */
            XmlObject addNewProductKey();

            /**
             * Unsets the "product-key" element
             */
            void unsetProductKey();

            /**
             * Gets the "radius-profile" element
             */
            RadiusProfile getRadiusProfile();

            /**
             * True if has "radius-profile" element
             */
            boolean isSetRadiusProfile();

            /**
             * Sets the "radius-profile" element
             */
            void setRadiusProfile(RadiusProfile radiusProfile);

            /**
             * Appends and returns a new empty "radius-profile" element
             */
            RadiusProfile addNewRadiusProfile();

            /**
             * Unsets the "radius-profile" element
             */
            void unsetRadiusProfile();

            /**
             * Gets the "router-name" element
             */
            XmlObject getRouterName();

            /**
             * True if has "router-name" element
             */
            boolean isSetRouterName();

            /**
             * Sets the "router-name" element
             */
            void setRouterName(XmlObject routerName);

            /**
             * Appends and returns a new empty "router-name" element
             */
            XmlObject addNewRouterName();

            /**
             * Unsets the "router-name" element
             */
            void unsetRouterName();

            /**
             * Gets the "routing" element
             */
            XmlObject getRouting();

            /**
             * True if has "routing" element
             */
            boolean isSetRouting();

            /**
             * Sets the "routing" element
             */
            void setRouting(XmlObject routing);

            /**
             * Appends and returns a new empty "routing" element
             */
            XmlObject addNewRouting();

            /**
             * Unsets the "routing" element
             */
            void unsetRouting();

            /**
             * Gets the "smrp" element
             */
            Smrp getSmrp();

            /**
             * True if has "smrp" element
             */
            boolean isSetSmrp();

            /**
             * Sets the "smrp" element
             */
            void setSmrp(Smrp smrp);

            /**
             * Appends and returns a new empty "smrp" element
             */
            Smrp addNewSmrp();

            /**
             * Unsets the "smrp" element
             */
            void unsetSmrp();

            /**
             * Gets the "snmp" element
             */
            Snmp getSnmp();

            /**
             * True if has "snmp" element
             */
            boolean isSetSnmp();

            /**
             * Sets the "snmp" element
             */
            void setSnmp(Snmp snmp);

            /**
             * Appends and returns a new empty "snmp" element
             */
            Snmp addNewSnmp();

            /**
             * Unsets the "snmp" element
             */
            void unsetSnmp();

            /**
             * Gets the "ssl" element
             */
            Ssl getSsl();

            /**
             * True if has "ssl" element
             */
            boolean isSetSsl();

            /**
             * Sets the "ssl" element
             */
            void setSsl(Ssl ssl);

            /**
             * Appends and returns a new empty "ssl" element
             */
            Ssl addNewSsl();

            /**
             * Unsets the "ssl" element
             */
            void unsetSsl();

            /**
             * Gets the "syslog" element
             */
            Syslog getSyslog();

            /**
             * True if has "syslog" element
             */
            boolean isSetSyslog();

            /**
             * Sets the "syslog" element
             */
            void setSyslog(Syslog syslog);

            /**
             * Appends and returns a new empty "syslog" element
             */
            Syslog addNewSyslog();

            /**
             * Unsets the "syslog" element
             */
            void unsetSyslog();

            /**
             * Gets the "username" element
             */
            Show.Username getUsername();

            /**
             * True if has "username" element
             */
            boolean isSetUsername();

            /**
             * Sets the "username" element
             */
            void setUsername(Show.Username username);

            /**
             * Appends and returns a new empty "username" element
             */
            Show.Username addNewUsername();

            /**
             * Unsets the "username" element
             */
            void unsetUsername();

            /**
             * Gets the "version" element
             */
            XmlObject getVersion();

            /**
             * True if has "version" element
             */
            boolean isSetVersion();

            /**
             * Sets the "version" element
             */
            void setVersion(XmlObject version);

            /**
             * Appends and returns a new empty "version" element
             */
            XmlObject addNewVersion();

            /**
             * Unsets the "version" element
             */
            void unsetVersion();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Show newInstance() {
                  // Returns a fresh, unattached Show with no children set. Every isSet method on
                  // it answers false until a child is added through set or addNew.
                  return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }
                
                public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // When options is null, this behaves exactly like the no-argument form, since
                  // that form passes null at this point.
                  return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML username element.
             *
             * This is a complex type.
             */
            public interface Username extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Username resolves against the same type system as the other nested types; only
                 * the handle differs. getNumElements returns a primitive long, so an absent
                 * num-elements attribute cannot be told apart from a set one through the getter
                 * alone; call isSetNumElements first. The typed forms xgetFollowingUsername,
                 * xgetFollowingMessageVpnName and xgetNumElements return CLIUSERNAMEPARAM,
                 * MSGVPNNAMEADMINPARAM and MORECOOKIECOUNTPARAM rather than XmlString, and the
                 * matching xset methods accept only those types, while the plain setters take a
                 * String or long. username-pattern has no isSet or unset accessor, unlike the
                 * three following attributes and num-elements. The detail, following and count
                 * children are optional KeywordType elements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("username5d6delemtype");

                /**
                 * Gets the "username-pattern" attribute
                 */
                String getUsernamePattern();

                /**
                 * Gets (as xml) the "username-pattern" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUsernamePattern();

                /**
                 * Sets the "username-pattern" attribute
                 */
                void setUsernamePattern(String usernamePattern);

                /**
                 * Sets (as xml) the "username-pattern" attribute
                 */
                void xsetUsernamePattern(org.apache.xmlbeans.XmlString usernamePattern);

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * Gets the "following" element
                 */
                KeywordType getFollowing();

                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();

                /**
                 * Sets the "following" element
                 */
                void setFollowing(KeywordType following);

                /**
                 * Appends and returns a new empty "following" element
                 */
                KeywordType addNewFollowing();

                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();

                /**
                 * Gets the "following-type" attribute
                 */
                String getFollowingType();

                /**
                 * Gets (as xml) the "following-type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFollowingType();

                /**
                 * True if has "following-type" attribute
                 */
                boolean isSetFollowingType();

                /**
                 * Sets the "following-type" attribute
                 */
                void setFollowingType(String followingType);

                /**
                 * Sets (as xml) the "following-type" attribute
                 */
                void xsetFollowingType(org.apache.xmlbeans.XmlString followingType);

                /**
                 * Unsets the "following-type" attribute
                 */
                void unsetFollowingType();

                /**
                 * Gets the "following-username" attribute
                 */
                String getFollowingUsername();

                /**
                 * Gets (as xml) the "following-username" attribute
                 */
                CLIUSERNAMEPARAM xgetFollowingUsername();

                /**
                 * True if has "following-username" attribute
                 */
                boolean isSetFollowingUsername();

                /**
                 * Sets the "following-username" attribute
                 */
                void setFollowingUsername(String followingUsername);

                /**
                 * Sets (as xml) the "following-username" attribute
                 */
                void xsetFollowingUsername(CLIUSERNAMEPARAM followingUsername);

                /**
                 * Unsets the "following-username" attribute
                 */
                void unsetFollowingUsername();

                /**
                 * Gets the "following-message-vpn-name" attribute
                 */
                String getFollowingMessageVpnName();

                /**
                 * Gets (as xml) the "following-message-vpn-name" attribute
                 */
                MSGVPNNAMEADMINPARAM xgetFollowingMessageVpnName();

                /**
                 * True if has "following-message-vpn-name" attribute
                 */
                boolean isSetFollowingMessageVpnName();

                /**
                 * Sets the "following-message-vpn-name" attribute
                 */
                void setFollowingMessageVpnName(String followingMessageVpnName);

                /**
                 * Sets (as xml) the "following-message-vpn-name" attribute
                 */
                void xsetFollowingMessageVpnName(MSGVPNNAMEADMINPARAM followingMessageVpnName);

                /**
                 * Unsets the "following-message-vpn-name" attribute
                 */
                void unsetFollowingMessageVpnName();

                /**
                 * Gets the "count" element
                 */
                KeywordType getCount();

                /**
                 * True if has "count" element
                 */
                boolean isSetCount();

                /**
                 * Sets the "count" element
                 */
                void setCount(KeywordType count);

                /**
                 * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();

                /**
                 * Unsets the "count" element
                 */
                void unsetCount();

                /**
                 * Gets the "num-elements" attribute
                 */
                long getNumElements();

                /**
                 * Gets (as xml) the "num-elements" attribute
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * True if has "num-elements" attribute
                 */
                boolean isSetNumElements();

                /**
                 * Sets the "num-elements" attribute
                 */
                void setNumElements(long numElements);

                /**
                 * Sets (as xml) the "num-elements" attribute
                 */
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                /**
                 * Unsets the "num-elements" attribute
                 */
                void unsetNumElements();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Show.Username newInstance() {
                      // Returns a fresh, unattached Username. No attribute or child is set on it
                      // yet, so isSetNumElements answers false until setNumElements or
                      // xsetNumElements is called.
                      return (Show.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.Username.type, null ); }
                    
                    public static Show.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // When options is null, this behaves exactly like the no-argument form,
                      // since that form passes null at this point.
                      return (Show.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.Username.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML trusted-root element.
             *
             * This is a complex type.
             */
            public interface TrustedRoot extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * TrustedRoot resolves against the same type system as the other nested types;
                 * only the handle differs. Unlike the name attributes elsewhere in this file,
                 * ca-certificate is optional: it has isSet and unset accessors. detail is an
                 * optional KeywordType child.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("trustedroot880belemtype");

                /**
                 * Gets the "ca-certificate" attribute
                 */
                String getCaCertificate();

                /**
                 * Gets (as xml) the "ca-certificate" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCaCertificate();

                /**
                 * True if has "ca-certificate" attribute
                 */
                boolean isSetCaCertificate();

                /**
                 * Sets the "ca-certificate" attribute
                 */
                void setCaCertificate(String caCertificate);

                /**
                 * Sets (as xml) the "ca-certificate" attribute
                 */
                void xsetCaCertificate(org.apache.xmlbeans.XmlString caCertificate);

                /**
                 * Unsets the "ca-certificate" attribute
                 */
                void unsetCaCertificate();

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Show.TrustedRoot newInstance() {
                      // Returns a fresh, unattached TrustedRoot with neither ca-certificate nor
                      // detail set.
                      return (Show.TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.TrustedRoot.type, null ); }
                    
                    public static Show.TrustedRoot newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // When options is null, this behaves exactly like the no-argument form,
                      // since that form passes null at this point.
                      return (Show.TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.TrustedRoot.type, options ); }
                    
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
            public static Rpc newInstance() {
              // Uses the calling thread's context type loader, so results depend on that thread's
              // context class loader. The instance is new and unattached. To place it in a
              // document, use set or addNew on the parent.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // When options is null, this behaves exactly like the no-argument form, since that
              // form passes null at this point.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
