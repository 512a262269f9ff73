package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document type. Rpc, Show, Client and CacheInstance are nested element types inside it, each
 * with its own factory.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Element type of the rpc root. Instances come from Rpc.Factory.
     */
    interface Rpc extends XmlObject
    {

        /**
         * Element type nested under Rpc. Client and CacheInstance are the element types declared
         * inside it.
         */
        interface Show extends XmlObject
        {

            /**
             * Element type nested under Show. Every child except name is optional and comes with
             * isSet and unset accessors.
             */
            interface Client extends XmlObject
            {
                /**
                 * The schema type is resolved once, when the interface is initialised, from the
                 * class loader that loaded Client. The compiled type system named here must be
                 * reachable from that loader, or every factory call below has no type to build
                 * from.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("clientc6d8elemtype");

                /**
                 * Name has no isSet or unset accessor, so through this interface it can only be
                 * replaced, never removed.
                 */
                java.lang.String getName();

                WILDCARDCLIENTNAMEPARAM xgetName();

                /**
                 * The plain setter stores the string as given. Pattern and length facets of
                 * WILDCARDCLIENTNAMEPARAM are only checked by validate(), or on set when the
                 * options ask for it.
                 */
                void setName(java.lang.String name);

                /**
                 * The typed setter takes a value already carried as WILDCARDCLIENTNAMEPARAM, for
                 * callers that built or checked it with the schema type.
                 */
                void xsetName(WILDCARDCLIENTNAMEPARAM name);

                
                /**
                 * Keyword children are presence-only flags. Their meaning comes from being
                 * present, not from any value, so use isSet to test them and unset to clear them.
                 */
                KeywordType getClientUsername();

                boolean isSetClientUsername();

                void setClientUsername(KeywordType clientUsername);

                /**
                 * This adds an empty keyword child and returns the live element that is now part
                 * of this document.
                 */
                KeywordType addNewClientUsername();

                void unsetClientUsername();

                
                java.lang.String getUsername();

                WILDCARDCLIENTUSERNAMEPARAM xgetUsername();

                boolean isSetUsername();

                void setUsername(java.lang.String username);

                void xsetUsername(WILDCARDCLIENTUSERNAMEPARAM username);

                void unsetUsername();

                
                java.lang.String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(java.lang.String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                void unsetVpnName();

                
                KeywordType getAuthorizationGroup();

                boolean isSetAuthorizationGroup();

                void setAuthorizationGroup(KeywordType authorizationGroup);

                KeywordType addNewAuthorizationGroup();

                void unsetAuthorizationGroup();

                
                java.lang.String getGroupName();

                AUTHORIZATIONGROUPWILDCARDPARAM xgetGroupName();

                boolean isSetGroupName();

                void setGroupName(java.lang.String groupName);

                void xsetGroupName(AUTHORIZATIONGROUPWILDCARDPARAM groupName);

                void unsetGroupName();

                
                KeywordType getStats();

                boolean isSetStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                void unsetStats();

                
                KeywordType getCongestion();

                boolean isSetCongestion();

                void setCongestion(KeywordType congestion);

                KeywordType addNewCongestion();

                void unsetCongestion();

                
                KeywordType getQueues();

                boolean isSetQueues();

                void setQueues(KeywordType queues);

                KeywordType addNewQueues();

                void unsetQueues();

                
                KeywordType getConnections();

                boolean isSetConnections();

                void setConnections(KeywordType connections);

                KeywordType addNewConnections();

                void unsetConnections();

                
                KeywordType getWide();

                boolean isSetWide();

                void setWide(KeywordType wide);

                KeywordType addNewWide();

                void unsetWide();

                
                KeywordType getFollowingClient();

                boolean isSetFollowingClient();

                void setFollowingClient(KeywordType followingClient);

                KeywordType addNewFollowingClient();

                void unsetFollowingClient();

                
                /**
                 * The getter returns an enumeration constant. Values outside the enumeration can
                 * only be reached through xgetFcVrIndex().
                 */
                VIRTUALROUTERINDEXPARAM.Enum getFcVrIndex();

                VIRTUALROUTERINDEXPARAM xgetFcVrIndex();

                boolean isSetFcVrIndex();

                /**
                 * Only constants of VIRTUALROUTERINDEXPARAM.Enum are accepted, so free text cannot
                 * be stored through this setter.
                 */
                void setFcVrIndex(VIRTUALROUTERINDEXPARAM.Enum fcVrIndex);

                void xsetFcVrIndex(VIRTUALROUTERINDEXPARAM fcVrIndex);

                void unsetFcVrIndex();

                
                /**
                 * The typed form is CLIENTNAMEPARAM, not the wildcard type used by name.
                 */
                java.lang.String getFcClientName();

                CLIENTNAMEPARAM xgetFcClientName();

                boolean isSetFcClientName();

                void setFcClientName(java.lang.String fcClientName);

                void xsetFcClientName(CLIENTNAMEPARAM fcClientName);

                void unsetFcClientName();

                
                /**
                 * The value is carried as long because an unsigned 32-bit value reaches
                 * 4294967295, which is past Integer.MAX_VALUE (2147483647). A long holds the full
                 * range without going negative.
                 */
                long getFcVpnId();

                /**
                 * Read isSetFcVpnId() first. The primitive getter cannot tell an absent element
                 * apart from a stored 0.
                 */
                UINT32PARAM xgetFcVpnId();

                boolean isSetFcVpnId();

                /**
                 * Negative values and values above 4294967295 fall outside the unsigned 32-bit
                 * type. Only validate() reports this, unless validate-on-set is enabled in the
                 * options.
                 */
                void setFcVpnId(long fcVpnId);

                void xsetFcVpnId(UINT32PARAM fcVpnId);

                void unsetFcVpnId();

                
                KeywordType getSubscriptions();

                boolean isSetSubscriptions();

                void setSubscriptions(KeywordType subscriptions);

                KeywordType addNewSubscriptions();

                void unsetSubscriptions();

                
                KeywordType getFollowingSeqNum();

                boolean isSetFollowingSeqNum();

                void setFollowingSeqNum(KeywordType followingSeqNum);

                KeywordType addNewFollowingSeqNum();

                void unsetFollowingSeqNum();

                
                /**
                 * The value is carried as BigInteger because an unsigned 64-bit value reaches
                 * 18446744073709551615, while long stops at 9223372036854775807. Any value above
                 * that would overflow a long.
                 */
                java.math.BigInteger getIndex();

                UINT64PARAM xgetIndex();

                boolean isSetIndex();

                void setIndex(java.math.BigInteger index);

                void xsetIndex(UINT64PARAM index);

                void unsetIndex();

                
                KeywordType getMessageSpool();

                boolean isSetMessageSpool();

                void setMessageSpool(KeywordType messageSpool);

                KeywordType addNewMessageSpool();

                void unsetMessageSpool();

                
                KeywordType getMessageSpoolStats();

                boolean isSetMessageSpoolStats();

                void setMessageSpoolStats(KeywordType messageSpoolStats);

                KeywordType addNewMessageSpoolStats();

                void unsetMessageSpoolStats();

                
                KeywordType getTransactionStats();

                boolean isSetTransactionStats();

                void setTransactionStats(KeywordType transactionStats);

                KeywordType addNewTransactionStats();

                void unsetTransactionStats();

                
                /**
                 * This is a plain XmlString with no narrower parameter type. Any string the schema
                 * allows for it is accepted.
                 */
                java.lang.String getFsSessionName();

                org.apache.xmlbeans.XmlString xgetFsSessionName();

                boolean isSetFsSessionName();

                void setFsSessionName(java.lang.String fsSessionName);

                void xsetFsSessionName(org.apache.xmlbeans.XmlString fsSessionName);

                void unsetFsSessionName();

                
                long getSessionId();

                UINT32PARAM xgetSessionId();

                boolean isSetSessionId();

                void setSessionId(long sessionId);

                void xsetSessionId(UINT32PARAM sessionId);

                void unsetSessionId();

                
                KeywordType getIngress();

                boolean isSetIngress();

                void setIngress(KeywordType ingress);

                KeywordType addNewIngress();

                void unsetIngress();

                
                long getFfIngressClientId();

                UINT32PARAM xgetFfIngressClientId();

                boolean isSetFfIngressClientId();

                void setFfIngressClientId(long ffIngressClientId);

                void xsetFfIngressClientId(UINT32PARAM ffIngressClientId);

                void unsetFfIngressClientId();

                
                java.lang.String getFfFlowName();

                org.apache.xmlbeans.XmlString xgetFfFlowName();

                boolean isSetFfFlowName();

                void setFfFlowName(java.lang.String ffFlowName);

                void xsetFfFlowName(org.apache.xmlbeans.XmlString ffFlowName);

                void unsetFfFlowName();

                
                KeywordType getEgress();

                boolean isSetEgress();

                void setEgress(KeywordType egress);

                KeywordType addNewEgress();

                void unsetEgress();

                
                long getFfEgressClientId();

                UINT32PARAM xgetFfEgressClientId();

                boolean isSetFfEgressClientId();

                void setFfEgressClientId(long ffEgressClientId);

                void xsetFfEgressClientId(UINT32PARAM ffEgressClientId);

                void unsetFfEgressClientId();

                
                long getFfEndptId();

                UINT32PARAM xgetFfEndptId();

                boolean isSetFfEndptId();

                void setFfEndptId(long ffEndptId);

                void xsetFfEndptId(UINT32PARAM ffEndptId);

                void unsetFfEndptId();

                
                long getFfFlowId();

                UINT32PARAM xgetFfFlowId();

                boolean isSetFfFlowId();

                void setFfFlowId(long ffFlowId);

                void xsetFfFlowId(UINT32PARAM ffFlowId);

                void unsetFfFlowId();

                
                /**
                 * The typed form is WILDCARDFLOWIDPARAM, but the plain accessors carry it as a
                 * long.
                 */
                long getFlowId();

                WILDCARDFLOWIDPARAM xgetFlowId();

                boolean isSetFlowId();

                void setFlowId(long flowId);

                void xsetFlowId(WILDCARDFLOWIDPARAM flowId);

                void unsetFlowId();

                
                KeywordType getSortedStats();

                boolean isSetSortedStats();

                void setSortedStats(KeywordType sortedStats);

                KeywordType addNewSortedStats();

                void unsetSortedStats();

                
                java.lang.String getStatsToShow();

                org.apache.xmlbeans.XmlString xgetStatsToShow();

                boolean isSetStatsToShow();

                void setStatsToShow(java.lang.String statsToShow);

                void xsetStatsToShow(org.apache.xmlbeans.XmlString statsToShow);

                void unsetStatsToShow();

                
                KeywordType getSortBy();

                boolean isSetSortBy();

                void setSortBy(KeywordType sortBy);

                KeywordType addNewSortBy();

                void unsetSortBy();

                
                java.lang.String getStatsToSortBy();

                org.apache.xmlbeans.XmlString xgetStatsToSortBy();

                boolean isSetStatsToSortBy();

                void setStatsToSortBy(java.lang.String statsToSortBy);

                void xsetStatsToSortBy(org.apache.xmlbeans.XmlString statsToSortBy);

                void unsetStatsToSortBy();

                
                KeywordType getClearHighWaterMarks();

                boolean isSetClearHighWaterMarks();

                void setClearHighWaterMarks(KeywordType clearHighWaterMarks);

                KeywordType addNewClearHighWaterMarks();

                void unsetClearHighWaterMarks();

                
                KeywordType getWebTransport();

                boolean isSetWebTransport();

                void setWebTransport(KeywordType webTransport);

                KeywordType addNewWebTransport();

                void unsetWebTransport();

                
                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType count);

                KeywordType addNewCount();

                void unsetCount();

                
                /**
                 * The count travels as a long. Check isSetNumElements() first, because an absent
                 * element and a stored 0 look the same here.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long numElements);

                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                void unsetNumElements();

                
                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                KeywordType addNewDetail();

                void unsetDetail();

                
                KeywordType getPrimary();

                boolean isSetPrimary();

                void setPrimary(KeywordType primary);

                KeywordType addNewPrimary();

                void unsetPrimary();

                
                KeywordType getBackup();

                boolean isSetBackup();

                void setBackup(KeywordType backup);

                KeywordType addNewBackup();

                void unsetBackup();

                
                KeywordType getInternal();

                boolean isSetInternal();

                void setInternal(KeywordType internal);

                KeywordType addNewInternal();

                void unsetInternal();

                
                KeywordType getStatic();

                boolean isSetStatic();

                /**
                 * The parameter is named xstatic because static is a reserved word in Java and
                 * cannot be used as an identifier.
                 */
                void setStatic(KeywordType xstatic);

                KeywordType addNewStatic();

                void unsetStatic();

                
                KeywordType getSlowSubscriber();

                boolean isSetSlowSubscriber();

                void setSlowSubscriber(KeywordType slowSubscriber);

                KeywordType addNewSlowSubscriber();

                void unsetSlowSubscriber();

                
                KeywordType getConnected();

                boolean isSetConnected();

                void setConnected(KeywordType connected);

                KeywordType addNewConnected();

                void unsetConnected();

                
                KeywordType getDisconnected();

                boolean isSetDisconnected();

                void setDisconnected(KeywordType disconnected);

                KeywordType addNewDisconnected();

                void unsetDisconnected();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static valdeVex.RpcDocument.Rpc.Show.Client newInstance() {
                      // The instance is built through the context type loader for this schema
                      // type. The cast only holds while that type's implementation implements
                      // Client.
                      return (valdeVex.RpcDocument.Rpc.Show.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static valdeVex.RpcDocument.Rpc.Show.Client newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (valdeVex.RpcDocument.Rpc.Show.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Only static factory methods are meant to be used, so the class has a private
                     * constructor.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Element type nested under Show. Every child except name is optional.
             */
            interface CacheInstance extends XmlObject
            {
                /**
                 * This is resolved the same way as Client.type but under its own handle. Both
                 * element types must come from the same compiled type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("cacheinstance3a83elemtype");

                /**
                 * Like Client's name, this has no isSet or unset pair. It can be overwritten but
                 * not dropped.
                 */
                java.lang.String getName();

                SOLCACHEINSTNAMEWILDCARDPARAM xgetName();

                void setName(java.lang.String name);

                void xsetName(SOLCACHEINSTNAMEWILDCARDPARAM name);

                
                java.lang.String getClusterName();

                SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                boolean isSetClusterName();

                void setClusterName(java.lang.String clusterName);

                void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

                void unsetClusterName();

                
                java.lang.String getCacheName();

                SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

                boolean isSetCacheName();

                void setCacheName(java.lang.String cacheName);

                void xsetCacheName(SOLCACHEDISTRIBNAMEWILDCARDPARAM cacheName);

                void unsetCacheName();

                
                java.lang.String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(java.lang.String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                void unsetVpnName();

                
                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                KeywordType addNewDetail();

                void unsetDetail();

                
                KeywordType getRemote();

                boolean isSetRemote();

                void setRemote(KeywordType remote);

                KeywordType addNewRemote();

                void unsetRemote();

                
                KeywordType getStatus();

                boolean isSetStatus();

                void setStatus(KeywordType status);

                KeywordType addNewStatus();

                void unsetStatus();

                
                KeywordType getConfig();

                boolean isSetConfig();

                void setConfig(KeywordType config);

                KeywordType addNewConfig();

                void unsetConfig();

                
                KeywordType getHomeCacheClusters();

                boolean isSetHomeCacheClusters();

                void setHomeCacheClusters(KeywordType homeCacheClusters);

                KeywordType addNewHomeCacheClusters();

                void unsetHomeCacheClusters();

                
                KeywordType getTopics();

                boolean isSetTopics();

                void setTopics(KeywordType topics);

                KeywordType addNewTopics();

                void unsetTopics();

                
                java.lang.String getTopicPattern();

                org.apache.xmlbeans.XmlString xgetTopicPattern();

                boolean isSetTopicPattern();

                void setTopicPattern(java.lang.String topicPattern);

                void xsetTopicPattern(org.apache.xmlbeans.XmlString topicPattern);

                void unsetTopicPattern();

                
                /**
                 * Despite its name, this returns the keyword child element called type. It is not
                 * the schema type of this object; use schemaType() or the static type field for
                 * that.
                 */
                KeywordType getType();

                boolean isSetType();

                /**
                 * The parameter named type shadows the static type field within this declaration.
                 * Use CacheInstance.type when the schema type is meant.
                 */
                void setType(KeywordType type);

                KeywordType addNewType();

                void unsetType();

                
                KeywordType getLocal();

                boolean isSetLocal();

                void setLocal(KeywordType local);

                KeywordType addNewLocal();

                void unsetLocal();

                
                KeywordType getGlobal();

                boolean isSetGlobal();

                void setGlobal(KeywordType global);

                KeywordType addNewGlobal();

                void unsetGlobal();

                
                java.lang.String getTopicString();

                org.apache.xmlbeans.XmlString xgetTopicString();

                boolean isSetTopicString();

                void setTopicString(java.lang.String topicString);

                void xsetTopicString(org.apache.xmlbeans.XmlString topicString);

                void unsetTopicString();

                
                /**
                 * The typed form is MSGVPNNAMEADMINPARAM, a different parameter type from the
                 * wildcard one used by vpnName.
                 */
                java.lang.String getFollowingVpnName();

                MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

                boolean isSetFollowingVpnName();

                void setFollowingVpnName(java.lang.String followingVpnName);

                void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);

                void unsetFollowingVpnName();

                
                /**
                 * The typed form is SOLCACHEDISTRIBNAMEPARAM, not the wildcard type used by
                 * cacheName.
                 */
                java.lang.String getFollowingCacheName();

                SOLCACHEDISTRIBNAMEPARAM xgetFollowingCacheName();

                boolean isSetFollowingCacheName();

                void setFollowingCacheName(java.lang.String followingCacheName);

                void xsetFollowingCacheName(SOLCACHEDISTRIBNAMEPARAM followingCacheName);

                void unsetFollowingCacheName();

                
                /**
                 * The typed form is SOLCACHECLUSTERNAMEPARAM, not the wildcard type used by
                 * clusterName.
                 */
                java.lang.String getFollowingCacheClusterName();

                SOLCACHECLUSTERNAMEPARAM xgetFollowingCacheClusterName();

                boolean isSetFollowingCacheClusterName();

                void setFollowingCacheClusterName(java.lang.String followingCacheClusterName);

                void xsetFollowingCacheClusterName(SOLCACHECLUSTERNAMEPARAM followingCacheClusterName);

                void unsetFollowingCacheClusterName();

                
                /**
                 * The typed form is SOLCACHEINSTNAMEPARAM, not the wildcard type used by name.
                 */
                java.lang.String getFollowingCacheInstanceName();

                SOLCACHEINSTNAMEPARAM xgetFollowingCacheInstanceName();

                boolean isSetFollowingCacheInstanceName();

                void setFollowingCacheInstanceName(java.lang.String followingCacheInstanceName);

                void xsetFollowingCacheInstanceName(SOLCACHEINSTNAMEPARAM followingCacheInstanceName);

                void unsetFollowingCacheInstanceName();

                
                java.lang.String getFollowingLocalTopicString();

                org.apache.xmlbeans.XmlString xgetFollowingLocalTopicString();

                boolean isSetFollowingLocalTopicString();

                void setFollowingLocalTopicString(java.lang.String followingLocalTopicString);

                void xsetFollowingLocalTopicString(org.apache.xmlbeans.XmlString followingLocalTopicString);

                void unsetFollowingLocalTopicString();

                
                java.lang.String getFollowingGlobalTopicString();

                org.apache.xmlbeans.XmlString xgetFollowingGlobalTopicString();

                boolean isSetFollowingGlobalTopicString();

                void setFollowingGlobalTopicString(java.lang.String followingGlobalTopicString);

                void xsetFollowingGlobalTopicString(org.apache.xmlbeans.XmlString followingGlobalTopicString);

                void unsetFollowingGlobalTopicString();

                
                /**
                 * The same count type as Client's numElements. Use isSetNumber() to tell absence
                 * apart from 0.
                 */
                long getNumber();

                MORECOOKIECOUNTPARAM xgetNumber();

                boolean isSetNumber();

                void setNumber(long number);

                void xsetNumber(MORECOOKIECOUNTPARAM number);

                void unsetNumber();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static valdeVex.RpcDocument.Rpc.Show.CacheInstance newInstance() {
                      // The cast only holds while the schema type resolved above maps to an
                      // implementation of CacheInstance.
                      return (valdeVex.RpcDocument.Rpc.Show.CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static valdeVex.RpcDocument.Rpc.Show.CacheInstance newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (valdeVex.RpcDocument.Rpc.Show.CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * The private constructor keeps the class limited to its static factory
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static valdeVex.RpcDocument.Rpc.Show newInstance() {
                  // The factory relies on Show.type naming the schema type whose instances
                  // implement Show. If it names any other type, the cast fails at runtime.
                  return (valdeVex.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                }

                public static valdeVex.RpcDocument.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (valdeVex.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                }

                /**
                 * The private constructor keeps the class limited to its static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static valdeVex.RpcDocument.Rpc newInstance() {
              // As with Show, the cast only succeeds if Rpc.type resolves to the schema type
              // implemented for Rpc.
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static valdeVex.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * The private constructor keeps the class limited to its static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
