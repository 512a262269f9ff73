package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document type for the rpc root element. Its nested interfaces follow the element
 * nesting rpc, then show, then each show target. Each interface that declares a type field is
 * bound to one anonymous element type in the compiled schema.
 */
public interface RpcDocument
        extends XmlObject {

    /**
     * Rpc is the content of the root element. Build it through its Factory, not by implementing
     * the interface.
     */
    public static interface Rpc
            extends XmlObject {

        /**
         * Factory is a holder for static creation methods only.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                // The context type loader builds an empty element of exactly this schema type, so
                // the cast back to the interface always holds. Passing null options means the
                // library defaults apply.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The constructor is private so that no Factory object can be created.
             */
            private Factory() {
            }
        }

        /**
         * Show holds the show request targets: service, smrp, sequencedTopic and replication.
         */
        public static interface Show
                extends XmlObject {

            public static final class Factory {
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                public static Show newInstance(XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                private Factory() {
                }
            }

            public static interface Service
                    extends XmlObject {
                /**
                 * The handle string names an element type inside the compiled schema type system
                 * whose name is given alongside it. Both strings must match that compiled system,
                 * or this lookup fails when the interface is first loaded. The lookup uses this
                 * interface's own class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("servicef8deelemtype");

                public KeywordType getWebTransport();

                /**
                 * WebTransport is optional. Check it with isSet before relying on the getter, and
                 * remove it with unset rather than by setting an empty value.
                 */
                public boolean isSetWebTransport();

                public void setWebTransport(KeywordType webTransport);

                /**
                 * This adds a fresh, empty keyword child and returns it for the caller to fill in.
                 * For a keyword element, having the child present is usually all that is needed.
                 */
                public KeywordType addNewWebTransport();

                public void unsetWebTransport();

                public static final class Factory {
                    public static RpcDocument.Rpc.Show.Service newInstance() {
                        return (RpcDocument.Rpc.Show.Service) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Service.type, null);
                    }

                    public static RpcDocument.Rpc.Show.Service newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Show.Service) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Service.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Smrp groups the database, route, stats and subscriptionBlock requests. Each has its
             * own optional routerName or filter elements.
             */
            public static interface Smrp
                    extends XmlObject {

                public static final class Factory {
                    public static Smrp newInstance() {
                        return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                    }

                    public static Smrp newInstance(XmlOptions options) {
                        return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Database takes an optional routerName filter and an optional detail keyword.
                 * Both can be absent.
                 */
                public static interface Database
                        extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Smrp.Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("database43c2elemtype");

                    public String getRouterName();

                    /**
                     * The x-prefixed accessor returns the typed XML value, a
                     * ROUTERNAMEWILDCARDPARAM. Use it when the schema restrictions matter. The
                     * plain getter returns the same content as a String.
                     */
                    public ROUTERNAMEWILDCARDPARAM xgetRouterName();

                    public boolean isSetRouterName();

                    public void setRouterName(String routerName);

                    public void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);

                    public void unsetRouterName();

                    public KeywordType getDetail();

                    public boolean isSetDetail();

                    public void setDetail(KeywordType detail);

                    public KeywordType addNewDetail();

                    public void unsetDetail();

                    public static final class Factory {
                        public static RpcDocument.Rpc.Show.Smrp.Database newInstance() {
                            return (RpcDocument.Rpc.Show.Smrp.Database) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Smrp.Database.type, null);
                        }

                        public static RpcDocument.Rpc.Show.Smrp.Database newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.Show.Smrp.Database) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Smrp.Database.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Route mixes required topic fields with many optional keyword flags and
                 * "following" fields. Only topic and topicString are mandatory.
                 */
                public static interface Route
                        extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Smrp.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("routeade0elemtype");

                    /**
                     * Topic has no isSet or unset method, so the schema requires it. A Route built
                     * without a topic element will not validate.
                     */
                    public KeywordType getTopic();

                    public void setTopic(KeywordType topic);

                    public KeywordType addNewTopic();

                    /**
                     * Like topic, topicString is required and has no unset. Clearing it is only
                     * possible by overwriting its value.
                     */
                    public String getTopicString();

                    public TOPICSMFPARAM xgetTopicString();

                    public void setTopicString(String topicString);

                    public void xsetTopicString(TOPICSMFPARAM topicString);

                    public String getVpnName();

                    public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    public boolean isSetVpnName();

                    public void setVpnName(String vpnName);

                    public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    public void unsetVpnName();

                    public String getDestinationName();

                    public WILDCARDDESTINATIONNAMEPARAM xgetDestinationName();

                    public boolean isSetDestinationName();

                    public void setDestinationName(String destinationName);

                    public void xsetDestinationName(WILDCARDDESTINATIONNAMEPARAM destinationName);

                    public void unsetDestinationName();

                    public KeywordType getClient();

                    public boolean isSetClient();

                    public void setClient(KeywordType client);

                    public KeywordType addNewClient();

                    public void unsetClient();

                    public KeywordType getQueue();

                    public boolean isSetQueue();

                    public void setQueue(KeywordType queue);

                    public KeywordType addNewQueue();

                    public void unsetQueue();

                    public KeywordType getTopicEndpoint();

                    public boolean isSetTopicEndpoint();

                    public void setTopicEndpoint(KeywordType topicEndpoint);

                    public KeywordType addNewTopicEndpoint();

                    public void unsetTopicEndpoint();

                    public KeywordType getRemoteRouter();

                    public boolean isSetRemoteRouter();

                    public void setRemoteRouter(KeywordType remoteRouter);

                    public KeywordType addNewRemoteRouter();

                    public void unsetRemoteRouter();

                    public KeywordType getPrimary();

                    public boolean isSetPrimary();

                    public void setPrimary(KeywordType primary);

                    public KeywordType addNewPrimary();

                    public void unsetPrimary();

                    public KeywordType getBackup();

                    public boolean isSetBackup();

                    public void setBackup(KeywordType backup);

                    public KeywordType addNewBackup();

                    public void unsetBackup();

                    public KeywordType getStatic();

                    public boolean isSetStatic();

                    /**
                     * The parameter is not named "static" because that is a reserved word in Java.
                     * The element it sets is still the one read by getStatic.
                     */
                    public void setStatic(KeywordType staticKeyword);

                    public KeywordType addNewStatic();

                    public void unsetStatic();

                    public KeywordType getPersistent();

                    public boolean isSetPersistent();

                    public void setPersistent(KeywordType persistent);

                    public KeywordType addNewPersistent();

                    public void unsetPersistent();

                    public KeywordType getNonPersistent();

                    public boolean isSetNonPersistent();

                    public void setNonPersistent(KeywordType nonPersistent);

                    public KeywordType addNewNonPersistent();

                    public void unsetNonPersistent();

                    public KeywordType getFollowingRoute();

                    public boolean isSetFollowingRoute();

                    public void setFollowingRoute(KeywordType followingRoute);

                    public KeywordType addNewFollowingRoute();

                    public void unsetFollowingRoute();

                    /**
                     * This is typed MSGVPNNAMEADMINPARAM, not the wildcard type used by vpnName. A
                     * value valid for vpnName may therefore fail validation here.
                     */
                    public String getFollowingVpnName();

                    public MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

                    public boolean isSetFollowingVpnName();

                    public void setFollowingVpnName(String followingVpnName);

                    public void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);

                    public void unsetFollowingVpnName();

                    public KeywordType getFollowingDestinationClient();

                    public boolean isSetFollowingDestinationClient();

                    public void setFollowingDestinationClient(KeywordType followingDestinationClient);

                    public KeywordType addNewFollowingDestinationClient();

                    public void unsetFollowingDestinationClient();

                    public KeywordType getFollowingDestinationQueue();

                    public boolean isSetFollowingDestinationQueue();

                    public void setFollowingDestinationQueue(KeywordType followingDestinationQueue);

                    public KeywordType addNewFollowingDestinationQueue();

                    public void unsetFollowingDestinationQueue();

                    public KeywordType getFollowingDestinationTopicEndpoint();

                    public boolean isSetFollowingDestinationTopicEndpoint();

                    public void setFollowingDestinationTopicEndpoint(KeywordType followingDestinationTopicEndpoint);

                    public KeywordType addNewFollowingDestinationTopicEndpoint();

                    public void unsetFollowingDestinationTopicEndpoint();

                    public KeywordType getFollowingDestinationRemoteRouter();

                    public boolean isSetFollowingDestinationRemoteRouter();

                    public void setFollowingDestinationRemoteRouter(KeywordType followingDestinationRemoteRouter);

                    public KeywordType addNewFollowingDestinationRemoteRouter();

                    public void unsetFollowingDestinationRemoteRouter();

                    /**
                     * This is a plain XmlString, while the other name fields in Route use
                     * dedicated parameter types. Its text gets no restriction beyond being a
                     * string.
                     */
                    public String getFollowingDestinationName();

                    public XmlString xgetFollowingDestinationName();

                    public boolean isSetFollowingDestinationName();

                    public void setFollowingDestinationName(String followingDestinationName);

                    public void xsetFollowingDestinationName(XmlString followingDestinationName);

                    public void unsetFollowingDestinationName();

                    public KeywordType getFollowingPersistent();

                    public boolean isSetFollowingPersistent();

                    public void setFollowingPersistent(KeywordType followingPersistent);

                    public KeywordType addNewFollowingPersistent();

                    public void unsetFollowingPersistent();

                    public KeywordType getFollowingNonPersistent();

                    public boolean isSetFollowingNonPersistent();

                    public void setFollowingNonPersistent(KeywordType followingNonPersistent);

                    public KeywordType addNewFollowingNonPersistent();

                    public void unsetFollowingNonPersistent();

                    /**
                     * The value is UINT32, which can reach 4294967295. That is above
                     * Integer.MAX_VALUE (2147483647), so the Java side is a long. Values below 0
                     * or above 4294967295 still fit in the long but fail schema validation.
                     */
                    public long getFollowingBlockId();

                    public UINT32PARAM xgetFollowingBlockId();

                    public boolean isSetFollowingBlockId();

                    public void setFollowingBlockId(long followingBlockId);

                    public void xsetFollowingBlockId(UINT32PARAM followingBlockId);

                    public void unsetFollowingBlockId();

                    public KeywordType getCount();

                    public boolean isSetCount();

                    public void setCount(KeywordType count);

                    public KeywordType addNewCount();

                    public void unsetCount();

                    /**
                     * numElements is a long backed by MORECOOKIECOUNTPARAM. The Java type allows
                     * any long, so the permitted range comes only from schema validation.
                     */
                    public long getNumElements();

                    public MORECOOKIECOUNTPARAM xgetNumElements();

                    public boolean isSetNumElements();

                    public void setNumElements(long numElements);

                    public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                    public void unsetNumElements();

                    public static final class Factory {
                        public static RpcDocument.Rpc.Show.Smrp.Route newInstance() {
                            return (RpcDocument.Rpc.Show.Smrp.Route) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Smrp.Route.type, null);
                        }

                        public static RpcDocument.Rpc.Show.Smrp.Route newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.Show.Smrp.Route) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Smrp.Route.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Stats carries just an optional routerName. An instance with nothing set is still
                 * a valid element.
                 */
                public static interface Stats
                        extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Smrp.Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("stats41b6elemtype");

                    public String getRouterName();

                    public ROUTERNAMEWILDCARDPARAM xgetRouterName();

                    public boolean isSetRouterName();

                    public void setRouterName(String routerName);

                    public void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);

                    public void unsetRouterName();

                    public static final class Factory {
                        public static RpcDocument.Rpc.Show.Smrp.Stats newInstance() {
                            return (RpcDocument.Rpc.Show.Smrp.Stats) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Smrp.Stats.type, null);
                        }

                        public static RpcDocument.Rpc.Show.Smrp.Stats newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.Show.Smrp.Stats) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Smrp.Stats.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * SubscriptionBlock filters by router, block range, VPN and persistence. Its
                 * following fields and startingTopicIndex carry on from an earlier position.
                 */
                public static interface SubscriptionBlock
                        extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Smrp.SubscriptionBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscriptionblock18a4elemtype");

                    public String getRouterName();

                    public ROUTERNAMEWILDCARDPARAM xgetRouterName();

                    public boolean isSetRouterName();

                    public void setRouterName(String routerName);

                    public void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);

                    public void unsetRouterName();

                    /**
                     * Unlike followingBlockId, blockId uses a ranges parameter and is kept as
                     * text. The Java setter does no numeric check; any bad range text only shows
                     * up on validation.
                     */
                    public String getBlockId();

                    public UINT32RANGESPARAM xgetBlockId();

                    public boolean isSetBlockId();

                    public void setBlockId(String blockId);

                    public void xsetBlockId(UINT32RANGESPARAM blockId);

                    public void unsetBlockId();

                    public String getVpnName();

                    public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    public boolean isSetVpnName();

                    public void setVpnName(String vpnName);

                    public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    public void unsetVpnName();

                    public KeywordType getPersistent();

                    public boolean isSetPersistent();

                    public void setPersistent(KeywordType persistent);

                    public KeywordType addNewPersistent();

                    public void unsetPersistent();

                    public KeywordType getNonPersistent();

                    public boolean isSetNonPersistent();

                    public void setNonPersistent(KeywordType nonPersistent);

                    public KeywordType addNewNonPersistent();

                    public void unsetNonPersistent();

                    public KeywordType getDetail();

                    public boolean isSetDetail();

                    public void setDetail(KeywordType detail);

                    public KeywordType addNewDetail();

                    public void unsetDetail();

                    public KeywordType getFollowingBlock();

                    public boolean isSetFollowingBlock();

                    public void setFollowingBlock(KeywordType followingBlock);

                    public KeywordType addNewFollowingBlock();

                    public void unsetFollowingBlock();

                    /**
                     * This uses ROUTERNAMEPARAM, not the wildcard type used by routerName above.
                     * The same value may validate for one and not for the other.
                     */
                    public String getFollowingRouterName();

                    public ROUTERNAMEPARAM xgetFollowingRouterName();

                    public boolean isSetFollowingRouterName();

                    public void setFollowingRouterName(String followingRouterName);

                    public void xsetFollowingRouterName(ROUTERNAMEPARAM followingRouterName);

                    public void unsetFollowingRouterName();

                    public long getFollowingBlockId();

                    public UINT32PARAM xgetFollowingBlockId();

                    public boolean isSetFollowingBlockId();

                    public void setFollowingBlockId(long followingBlockId);

                    public void xsetFollowingBlockId(UINT32PARAM followingBlockId);

                    public void unsetFollowingBlockId();

                    /**
                     * The value is UINT16, at most 65535. That is too big for a short (max 32767),
                     * so the Java side is an int. Validation only accepts the range 0 to 65535.
                     */
                    public int getStartingTopicIndex();

                    public UINT16PARAM xgetStartingTopicIndex();

                    public boolean isSetStartingTopicIndex();

                    public void setStartingTopicIndex(int startingTopicIndex);

                    public void xsetStartingTopicIndex(UINT16PARAM startingTopicIndex);

                    public void unsetStartingTopicIndex();

                    public KeywordType getCount();

                    public boolean isSetCount();

                    public void setCount(KeywordType count);

                    public KeywordType addNewCount();

                    public void unsetCount();

                    public long getNumElements();

                    public MORECOOKIECOUNTPARAM xgetNumElements();

                    public boolean isSetNumElements();

                    public void setNumElements(long numElements);

                    public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                    public void unsetNumElements();

                    public static final class Factory {
                        public static RpcDocument.Rpc.Show.Smrp.SubscriptionBlock newInstance() {
                            return (RpcDocument.Rpc.Show.Smrp.SubscriptionBlock) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Smrp.SubscriptionBlock.type, null);
                        }

                        public static RpcDocument.Rpc.Show.Smrp.SubscriptionBlock newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.Show.Smrp.SubscriptionBlock) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Smrp.SubscriptionBlock.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * SequencedTopic needs topic, and everything else is optional. The index parameters
             * pair a topic text with a VPN id held as UINT32.
             */
            public static interface SequencedTopic
                    extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.SequencedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("sequencedtopic35eeelemtype");

                /**
                 * Topic is the one required child here. It is typed as a plain XmlString, so no
                 * narrower parameter type restricts its text, unlike topicIndexParam below.
                 */
                public String getTopic();

                public XmlString xgetTopic();

                public void setTopic(String topic);

                public void xsetTopic(XmlString topic);

                public String getVpnName();

                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                public boolean isSetVpnName();

                public void setVpnName(String vpnName);

                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                public void unsetVpnName();

                public KeywordType getFollowing();

                public boolean isSetFollowing();

                public void setFollowing(KeywordType following);

                public KeywordType addNewFollowing();

                public void unsetFollowing();

                public String getTopicIndexParam();

                public TOPICSMFPARAM xgetTopicIndexParam();

                public boolean isSetTopicIndexParam();

                public void setTopicIndexParam(String topicIndexParam);

                public void xsetTopicIndexParam(TOPICSMFPARAM topicIndexParam);

                public void unsetTopicIndexParam();

                /**
                 * The value is UINT32, so it is held in a long, as with followingBlockId:
                 * 4294967295 does not fit in an int.
                 */
                public long getVpnIdIndexParam();

                public UINT32PARAM xgetVpnIdIndexParam();

                public boolean isSetVpnIdIndexParam();

                public void setVpnIdIndexParam(long vpnIdIndexParam);

                public void xsetVpnIdIndexParam(UINT32PARAM vpnIdIndexParam);

                public void unsetVpnIdIndexParam();

                public KeywordType getCount();

                public boolean isSetCount();

                public void setCount(KeywordType count);

                public KeywordType addNewCount();

                public void unsetCount();

                public long getNumElements();

                public MORECOOKIECOUNTPARAM xgetNumElements();

                public boolean isSetNumElements();

                public void setNumElements(long numElements);

                public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                public void unsetNumElements();

                public static final class Factory {
                    public static RpcDocument.Rpc.Show.SequencedTopic newInstance() {
                        return (RpcDocument.Rpc.Show.SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.SequencedTopic.type, null);
                    }

                    public static RpcDocument.Rpc.Show.SequencedTopic newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Show.SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.SequencedTopic.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Replication has a single optional stats keyword. The element is valid with or
             * without it.
             */
            public static interface Replication
                    extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("replicationcbe7elemtype");

                public KeywordType getStats();

                public boolean isSetStats();

                public void setStats(KeywordType stats);

                public KeywordType addNewStats();

                public void unsetStats();

                public static final class Factory {
                    public static RpcDocument.Rpc.Show.Replication newInstance() {
                        return (RpcDocument.Rpc.Show.Replication) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Replication.type, null);
                    }

                    public static RpcDocument.Rpc.Show.Replication newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Show.Replication) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Replication.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
