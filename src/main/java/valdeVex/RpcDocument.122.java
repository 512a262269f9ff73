package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the element nesting. Each one that declares its own type field
 * resolves it by handle from the single type system named in those fields.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        public static final class Factory {
            public static RpcDocument.Rpc newInstance() {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            private Factory() {
            }
        }

        interface ClientProfile extends XmlObject {
            public static final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() {
                }
            }

            interface Eliding extends XmlObject {
                /**
                 * The handle is resolved when Eliding is first initialized, through Eliding's own
                 * class loader. The schema type system named here must therefore be reachable from
                 * that loader before any member of Eliding is used.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (Eliding.class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                    ).resolveHandle(
                        "elidingd03delemtype"
                    );

                /**
                 * Delay, MaxTopics, Shutdown and No each have an isSet/unset pair, so any of them
                 * may be absent. The getter of an absent child returns null, so check isSet first.
                 */
                ClientProfile.Eliding.Delay getDelay();

                boolean isSetDelay();

                void setDelay(ClientProfile.Eliding.Delay delay);

                ClientProfile.Eliding.Delay addNewDelay();

                void unsetDelay();

                ClientProfile.Eliding.MaxTopics getMaxTopics();

                boolean isSetMaxTopics();

                void setMaxTopics(ClientProfile.Eliding.MaxTopics maxTopics);

                ClientProfile.Eliding.MaxTopics addNewMaxTopics();

                void unsetMaxTopics();

                /**
                 * Shutdown is typed only as XmlObject here, unlike No.Shutdown. It exposes no
                 * accessors of its own, so callers can only test, add or remove it.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                void unsetShutdown();

                /**
                 * No holds its own Delay, MaxTopics and Shutdown types, distinct from Eliding's.
                 * An Eliding.Delay cannot be passed to No.setDelay.
                 */
                ClientProfile.Eliding.No getNo();

                boolean isSetNo();

                void setNo(ClientProfile.Eliding.No no);

                ClientProfile.Eliding.No addNewNo();

                void unsetNo();

                public static final class Factory {
                    /**
                     * The cast holds only while the type passed to newInstance is this interface's
                     * own type field. Passing a sibling's type would produce an object that fails
                     * this cast.
                     */
                    public static ClientProfile.Eliding newInstance() {
                        return (ClientProfile.Eliding) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.type, null);
                    }

                    /**
                     * The options apply to the new instance. The no-argument form passes null and
                     * so takes the loader's defaults.
                     */
                    public static ClientProfile.Eliding newInstance(XmlOptions options) {
                        return (ClientProfile.Eliding) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.type, options);
                    }

                    /**
                     * Private, so the class only holds the static newInstance methods and is never
                     * instantiated.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Eliding.Delay carries one required int, milliseconds, exposed in both int and
                 * ELIDINGDELAYPARAM form.
                 */
                interface Delay extends XmlObject {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (Delay.class).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                        ).resolveHandle(
                            "delayfaeeelemtype"
                        );


                    /**
                     * There is no isSet or unset for milliseconds, so it is required whenever
                     * Delay is present. getMilliseconds gives the Java int form.
                     */
                    int getMilliseconds();

                    /**
                     * Returns the same value as its schema type ELIDINGDELAYPARAM, the form to use
                     * when the value must be checked against that type.
                     */
                    ELIDINGDELAYPARAM xgetMilliseconds();

                    void setMilliseconds(int milliseconds);

                    /**
                     * Writes the same value as setMilliseconds, taking it from an existing
                     * ELIDINGDELAYPARAM instance instead of an int.
                     */
                    void xsetMilliseconds(ELIDINGDELAYPARAM milliseconds);

                    public static final class Factory {
                        public static ClientProfile.Eliding.Delay newInstance() {
                            return (ClientProfile.Eliding.Delay) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.Delay.type, null);
                        }

                        public static ClientProfile.Eliding.Delay newInstance(XmlOptions options) {
                            return (ClientProfile.Eliding.Delay) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.Delay.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Eliding.MaxTopics carries one required int, num, exposed in both int and
                 * ELIDINGMAXTOPICSPARAM form.
                 */
                interface MaxTopics extends XmlObject {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (MaxTopics.class).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                        ).resolveHandle(
                            "maxtopics0254elemtype"
                        );


                    /**
                     * As in Delay, num has no isSet or unset, so it is required whenever MaxTopics
                     * is present. getNum gives the int form.
                     */
                    int getNum();

                    /**
                     * Same value as getNum, returned as ELIDINGMAXTOPICSPARAM.
                     */
                    ELIDINGMAXTOPICSPARAM xgetNum();

                    void setNum(int num);

                    void xsetNum(ELIDINGMAXTOPICSPARAM num);

                    public static final class Factory {
                        public static ClientProfile.Eliding.MaxTopics newInstance() {
                            return (ClientProfile.Eliding.MaxTopics) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.MaxTopics.type, null);
                        }

                        public static ClientProfile.Eliding.MaxTopics newInstance(XmlOptions options) {
                            return (ClientProfile.Eliding.MaxTopics) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.MaxTopics.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * No mirrors the optional children of Eliding but with its own value-less types,
                 * so its children are only present or absent.
                 */
                public interface No extends XmlObject {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (No.class).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                        ).resolveHandle(
                            "no95c0elemtype"
                        );


                    /**
                     * Unlike Eliding's Delay and MaxTopics, the children of No declare no value
                     * accessors. Only their presence can be set, tested or removed.
                     */
                    ClientProfile.Eliding.No.Delay getDelay();

                    boolean isSetDelay();

                    void setDelay(ClientProfile.Eliding.No.Delay delay);

                    ClientProfile.Eliding.No.Delay addNewDelay();

                    void unsetDelay();

                    ClientProfile.Eliding.No.MaxTopics getMaxTopics();

                    boolean isSetMaxTopics();

                    void setMaxTopics(ClientProfile.Eliding.No.MaxTopics maxTopics);

                    ClientProfile.Eliding.No.MaxTopics addNewMaxTopics();

                    void unsetMaxTopics();

                    ClientProfile.Eliding.No.Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(ClientProfile.Eliding.No.Shutdown shutdown);

                    ClientProfile.Eliding.No.Shutdown addNewShutdown();

                    void unsetShutdown();

                    public static final class Factory {
                        public static ClientProfile.Eliding.No newInstance() {
                            return (ClientProfile.Eliding.No) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.No.type, null);
                        }

                        public static ClientProfile.Eliding.No newInstance(XmlOptions options) {
                            return (ClientProfile.Eliding.No) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Declares nothing but its type and Factory, so an instance carries no value
                     * reachable through this interface.
                     */
                    public interface Delay extends XmlObject {
                        /**
                         * Inside No.Delay the simple name Delay means this interface, not
                         * Eliding.Delay, so this field takes its class loader from the inner
                         * interface. Its handle "delay71afelemtype" must not be swapped with the
                         * outer "delayfaeeelemtype".
                         */
                        SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (Delay.class).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                            ).resolveHandle(
                                "delay71afelemtype"
                            );

                        public static final class Factory {
                            public static ClientProfile.Eliding.No.Delay newInstance() {
                                return (ClientProfile.Eliding.No.Delay) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.No.Delay.type, null);
                            }

                            public static ClientProfile.Eliding.No.Delay newInstance(XmlOptions options) {
                                return (ClientProfile.Eliding.No.Delay) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.No.Delay.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface MaxTopics extends XmlObject {
                        /**
                         * Here MaxTopics likewise names No.MaxTopics, not Eliding.MaxTopics, so
                         * this handle belongs to the inner element only.
                         */
                        SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (MaxTopics.class).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                            ).resolveHandle(
                                "maxtopics1a09elemtype"
                            );

                        public static final class Factory {
                            public static ClientProfile.Eliding.No.MaxTopics newInstance() {
                                return (ClientProfile.Eliding.No.MaxTopics) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.No.MaxTopics.type, null);
                            }

                            public static ClientProfile.Eliding.No.MaxTopics newInstance(XmlOptions options) {
                                return (ClientProfile.Eliding.No.MaxTopics) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.No.MaxTopics.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface Shutdown extends XmlObject {
                        SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (Shutdown.class).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                            ).resolveHandle(
                                "shutdownb4b2elemtype"
                            );

                        public static final class Factory {
                            public static ClientProfile.Eliding.No.Shutdown newInstance() {
                                return (ClientProfile.Eliding.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.No.Shutdown.type, null);
                            }

                            public static ClientProfile.Eliding.No.Shutdown newInstance(XmlOptions options) {
                                return (ClientProfile.Eliding.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.Eliding.No.Shutdown.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }

        /**
         * Every child of Clear has an isSet/unset pair, so each is optional. A getter returns null
         * for a child that is not present.
         */
        public interface Clear extends XmlObject {
            /**
             * Every type field in this file names the same type system. Each handle is looked up
             * only inside the system named beside it, so the names must stay identical for the
             * nested types to resolve together.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (Clear.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                ).resolveHandle(
                    "cleare03felemtype"
                );


            /**
             * Unqualified names such as Bridge, Client and Queue resolve outside RpcDocument,
             * because Clear declares no nested type with those names. Replication, Smrp, Snmp,
             * Stats and TopicEndpoint are nested below and are written in full.
             */
            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            Bridge addNewBridge();

            void unsetBridge();

            CacheInstance getCacheInstance();

            boolean isSetCacheInstance();

            void setCacheInstance(CacheInstance cacheInstance);

            CacheInstance addNewCacheInstance();

            void unsetCacheInstance();

            Client getClient();

            boolean isSetClient();

            void setClient(Client client);

            Client addNewClient();

            void unsetClient();

            ClientUsername getClientUsername();

            boolean isSetClientUsername();

            void setClientUsername(ClientUsername clientUsername);

            ClientUsername addNewClientUsername();

            void unsetClientUsername();

            Compression getCompression();

            boolean isSetCompression();

            void setCompression(Compression compression);

            Compression addNewCompression();

            void unsetCompression();

            Cspf getCspf();

            boolean isSetCspf();

            void setCspf(Cspf cspf);

            Cspf addNewCspf();

            void unsetCspf();

            LdapProfile getLdapProfile();

            boolean isSetLdapProfile();

            void setLdapProfile(LdapProfile ldapProfile);

            LdapProfile addNewLdapProfile();

            void unsetLdapProfile();

            Log getLog();

            boolean isSetLog();

            void setLog(Log log);

            Log addNewLog();

            void unsetLog();

            MessageSpool getMessageSpool();

            boolean isSetMessageSpool();

            void setMessageSpool(MessageSpool messageSpool);

            MessageSpool addNewMessageSpool();

            void unsetMessageSpool();

            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn messageVpn);

            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            Queue getQueue();

            boolean isSetQueue();

            void setQueue(Queue queue);

            Queue addNewQueue();

            void unsetQueue();

            RadiusProfile getRadiusProfile();

            boolean isSetRadiusProfile();

            void setRadiusProfile(RadiusProfile radiusProfile);

            RadiusProfile addNewRadiusProfile();

            void unsetRadiusProfile();

            RpcDocument.Rpc.Clear.Replication getReplication();

            boolean isSetReplication();

            void setReplication(RpcDocument.Rpc.Clear.Replication replication);

            RpcDocument.Rpc.Clear.Replication addNewReplication();

            void unsetReplication();

            RpcDocument.Rpc.Clear.Smrp getSmrp();

            boolean isSetSmrp();

            void setSmrp(RpcDocument.Rpc.Clear.Smrp smrp);

            RpcDocument.Rpc.Clear.Smrp addNewSmrp();

            void unsetSmrp();

            RpcDocument.Rpc.Clear.Snmp getSnmp();

            boolean isSetSnmp();

            void setSnmp(RpcDocument.Rpc.Clear.Snmp snmp);

            RpcDocument.Rpc.Clear.Snmp addNewSnmp();

            void unsetSnmp();

            RpcDocument.Rpc.Clear.Stats getStats();

            boolean isSetStats();

            void setStats(RpcDocument.Rpc.Clear.Stats stats);

            RpcDocument.Rpc.Clear.Stats addNewStats();

            void unsetStats();

            RpcDocument.Rpc.Clear.TopicEndpoint getTopicEndpoint();

            boolean isSetTopicEndpoint();

            void setTopicEndpoint(RpcDocument.Rpc.Clear.TopicEndpoint topicEndpoint);

            RpcDocument.Rpc.Clear.TopicEndpoint addNewTopicEndpoint();

            void unsetTopicEndpoint();

            public static final class Factory {
                public static RpcDocument.Rpc.Clear newInstance() {
                    return (RpcDocument.Rpc.Clear) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.type, null);
                }

                public static RpcDocument.Rpc.Clear newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.Clear) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Replication holds exactly one required stats child typed KeywordType.
             */
            public interface Replication extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (Replication.class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                    ).resolveHandle(
                        "replication9877elemtype"
                    );


                /**
                 * stats has no isSet or unset, so this type treats it as required. addNewStats is
                 * the way to create it on a fresh Replication.
                 */
                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                public static final class Factory {
                    public static RpcDocument.Rpc.Clear.Replication newInstance() {
                        return (RpcDocument.Rpc.Clear.Replication) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Replication.type, null);
                    }

                    public static RpcDocument.Rpc.Clear.Replication newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Clear.Replication) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Replication.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Smrp extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (Smrp.class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                    ).resolveHandle(
                        "smrp36f3elemtype"
                    );


                /**
                 * stats is required here too, while routerName below is optional.
                 */
                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                String getRouterName();

                /**
                 * Same value as getRouterName, returned as ROUTERNAMEWILDCARDPARAM.
                 */
                ROUTERNAMEWILDCARDPARAM xgetRouterName();

                boolean isSetRouterName();

                void setRouterName(String routerName);

                void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);

                /**
                 * Removes routerName entirely; after this isSetRouterName returns false and
                 * getRouterName returns null.
                 */
                void unsetRouterName();

                public static final class Factory {
                    public static RpcDocument.Rpc.Clear.Smrp newInstance() {
                        return (RpcDocument.Rpc.Clear.Smrp) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Smrp.type, null);
                    }

                    public static RpcDocument.Rpc.Clear.Smrp newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Clear.Smrp) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Smrp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Snmp holds a single required, untyped stats child.
             */
            public interface Snmp extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (Snmp.class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                    ).resolveHandle(
                        "snmp8419elemtype"
                    );


                /**
                 * stats is required and untyped, so addNewStats is the only way to create it
                 * without building an XmlObject by hand.
                 */
                XmlObject getStats();

                void setStats(XmlObject stats);

                XmlObject addNewStats();

                public static final class Factory {
                    public static RpcDocument.Rpc.Clear.Snmp newInstance() {
                        return (RpcDocument.Rpc.Clear.Snmp) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Snmp.type, null);
                    }

                    public static RpcDocument.Rpc.Clear.Snmp newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Clear.Snmp) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Snmp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Stats groups three optional untyped children; any combination of them may be
             * present.
             */
            public interface Stats extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (Stats.class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                    ).resolveHandle(
                        "stats284aelemtype"
                    );


                /**
                 * Client, Neighbor and Ssl are all untyped and optional, each with its own
                 * isSet/unset pair.
                 */
                XmlObject getClient();

                boolean isSetClient();

                void setClient(XmlObject client);

                XmlObject addNewClient();

                void unsetClient();

                XmlObject getNeighbor();

                boolean isSetNeighbor();

                void setNeighbor(XmlObject neighbor);

                XmlObject addNewNeighbor();

                void unsetNeighbor();

                XmlObject getSsl();

                boolean isSetSsl();

                void setSsl(XmlObject ssl);

                XmlObject addNewSsl();

                void unsetSsl();

                public static final class Factory {
                    public static RpcDocument.Rpc.Clear.Stats newInstance() {
                        return (RpcDocument.Rpc.Clear.Stats) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Stats.type, null);
                    }

                    public static RpcDocument.Rpc.Clear.Stats newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Clear.Stats) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.Stats.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * TopicEndpoint pairs a required name and a required stats child with an optional
             * vpnName.
             */
            public interface TopicEndpoint extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TopicEndpoint.class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                    ).resolveHandle(
                        "topicendpointc04eelemtype"
                    );


                /**
                 * name is required and typed as plain XmlString, with no parameter type of its
                 * own, unlike vpnName.
                 */
                String getName();

                XmlString xgetName();

                void setName(String name);

                void xsetName(XmlString name);

                /**
                 * vpnName is optional. unsetVpnName removes the element, which is not the same as
                 * setting an empty string.
                 */
                String getVpnName();

                /**
                 * Same value as getVpnName, returned as MSGVPNNAMEWILDCARDPARAM.
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                void unsetVpnName();

                /**
                 * stats is required in every TopicEndpoint, since it has no isSet or unset.
                 */
                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                public static final class Factory {
                    public static RpcDocument.Rpc.Clear.TopicEndpoint newInstance() {
                        return (RpcDocument.Rpc.Clear.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.TopicEndpoint.type, null);
                    }

                    public static RpcDocument.Rpc.Clear.TopicEndpoint newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Clear.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Clear.TopicEndpoint.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
