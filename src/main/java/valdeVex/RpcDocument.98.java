package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose nested interfaces map the elements of an rpc request onto typed accessors.
 * Each element type gets its instances through its own Factory, which passes that type's schema
 * handle.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Holds the nested element types Dns and DistributedCache, each with its own Factory.
     */
    public static interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc)
                    XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc)
                    XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Container for DNS settings. All three children, name-server, polled-domain-name and no,
         * are optional and can be tested with their isSet methods and removed with their unset
         * methods.
         */
        public static interface Dns extends XmlObject {
            /**
             * The schema type is found by handle in the compiled type system reached through this
             * interface's own class loader. The type system name and the handle must both match
             * the schema metadata built with these interfaces. The field is initialised once, when
             * the interface is first used, and every Factory below passes it in, so a lookup
             * problem shows up before any instance exists. The cast does nothing, since
             * resolveHandle already returns a SchemaType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("dns491belemtype");

            /**
             * Gets the "name-server" element
             */
            public RpcDocument.Rpc.Dns.NameServer getNameServer();

            /**
             * True if has "name-server" element
             */
            public boolean isSetNameServer();

            /**
             * Sets the "name-server" element
             */
            public void setNameServer(RpcDocument.Rpc.Dns.NameServer nameServer);

            /**
             * Appends and returns a new empty "name-server" element
             */
            public RpcDocument.Rpc.Dns.NameServer addNewNameServer();

            /**
             * Unsets the "name-server" element
             */
            public void unsetNameServer();

            /**
             * Gets the "polled-domain-name" element
             */
            public RpcDocument.Rpc.Dns.PolledDomainName getPolledDomainName();

            /**
             * True if has "polled-domain-name" element
             */
            public boolean isSetPolledDomainName();

            /**
             * Sets the "polled-domain-name" element
             */
            public void setPolledDomainName(RpcDocument.Rpc.Dns.PolledDomainName polledDomainName);

            /**
             * Appends and returns a new empty "polled-domain-name" element
             */
            public RpcDocument.Rpc.Dns.PolledDomainName addNewPolledDomainName();

            /**
             * Unsets the "polled-domain-name" element
             */
            public void unsetPolledDomainName();

            /**
             * Gets the "no" element
             */
            public RpcDocument.Rpc.Dns.No getNo();

            /**
             * True if has "no" element
             */
            public boolean isSetNo();

            /**
             * Sets the "no" element
             */
            public void setNo(RpcDocument.Rpc.Dns.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            public RpcDocument.Rpc.Dns.No addNewNo();

            /**
             * Unsets the "no" element
             */
            public void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new Dns instance with no children set, using the context type loader
                 * and this interface's schema type.
                 */
                public static RpcDocument.Rpc.Dns newInstance() {
                    return (RpcDocument.Rpc.Dns)
                        XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.type, null);
                }

                /**
                 * Passing null options has the same effect as the no-argument overload, which
                 * passes null itself.
                 */
                public static RpcDocument.Rpc.Dns newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.Dns)
                        XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The "no" element reuses the names "name-server" and "polled-domain-name", but binds
             * them to its own nested types. Both children are optional, so an empty "no" is
             * allowed by this interface.
             */
            public static interface No extends XmlObject {
                /**
                 * Own handle, separate from the Dns type above; every nested type resolves its own
                 * handle in the same type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nob7b8elemtype");

                /**
                 * Gets the "name-server" element
                 */
                public RpcDocument.Rpc.Dns.No.NameServer getNameServer();

                /**
                 * True if has "name-server" element
                 */
                public boolean isSetNameServer();

                /**
                 * Sets the "name-server" element
                 */
                public void setNameServer(RpcDocument.Rpc.Dns.No.NameServer nameServer);

                /**
                 * Appends and returns a new empty "name-server" element
                 */
                public RpcDocument.Rpc.Dns.No.NameServer addNewNameServer();

                /**
                 * Unsets the "name-server" element
                 */
                public void unsetNameServer();

                /**
                 * Gets the "polled-domain-name" element
                 */
                public RpcDocument.Rpc.Dns.No.PolledDomainName getPolledDomainName();

                /**
                 * True if has "polled-domain-name" element
                 */
                public boolean isSetPolledDomainName();

                /**
                 * Sets the "polled-domain-name" element
                 */
                public void setPolledDomainName(RpcDocument.Rpc.Dns.No.PolledDomainName polledDomainName);

                /**
                 * Appends and returns a new empty "polled-domain-name" element
                 */
                public RpcDocument.Rpc.Dns.No.PolledDomainName addNewPolledDomainName();

                /**
                 * Unsets the "polled-domain-name" element
                 */
                public void unsetPolledDomainName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty "no" element for Dns. Neither child is present until it is
                     * added.
                     */
                    public static RpcDocument.Rpc.Dns.No newInstance() {
                        return (RpcDocument.Rpc.Dns.No)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.No.type, null);
                    }

                    public static RpcDocument.Rpc.Dns.No newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Dns.No)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.No.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Unlike Dns.PolledDomainName, this type has no domain-name accessor. Under "no"
                 * the element carries no value, and only its presence is recorded.
                 */
                public static interface PolledDomainName extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.No.PolledDomainName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("polleddomainnameff37elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.Dns.No.PolledDomainName newInstance() {
                            return (RpcDocument.Rpc.Dns.No.PolledDomainName)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.No.PolledDomainName.type, null);
                        }

                        public static RpcDocument.Rpc.Dns.No.PolledDomainName newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.Dns.No.PolledDomainName)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.No.PolledDomainName.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Same shape as Dns.NameServer, one ip-addr of type IPV4PARAM, but a different
                 * schema type with its own handle. Values have to be copied through getIpAddr and
                 * setIpAddr; passing the object itself to the other setter is a type error.
                 */
                public static interface NameServer extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.No.NameServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nameservere1e7elemtype");

                    /**
                     * Returns the ip-addr value as plain text. Use xgetIpAddr to get the value as
                     * IPV4PARAM, so it can be checked against that type's rules.
                     */
                    public java.lang.String getIpAddr();

                    /**
                     * Typed view of the same ip-addr value that getIpAddr returns as a String.
                     */
                    public IPV4PARAM xgetIpAddr();

                    public void setIpAddr(java.lang.String ipAddr);

                    /**
                     * Sets ip-addr from an IPV4PARAM value, keeping its schema type, where
                     * setIpAddr takes plain text.
                     */
                    public void xsetIpAddr(IPV4PARAM ipAddr);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.Dns.No.NameServer newInstance() {
                            return (RpcDocument.Rpc.Dns.No.NameServer)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.No.NameServer.type, null);
                        }

                        public static RpcDocument.Rpc.Dns.No.NameServer newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.Dns.No.NameServer)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.No.NameServer.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Carries one domain-name typed as DOMAINNAMEPARAM. Its namesake under "no" has no
             * value.
             */
            public static interface PolledDomainName extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.PolledDomainName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("polleddomainname0e3celemtype");

                /**
                 * Plain-text view of domain-name; xgetDomainName returns the same value as
                 * DOMAINNAMEPARAM.
                 */
                public java.lang.String getDomainName();

                public DOMAINNAMEPARAM xgetDomainName();

                public void setDomainName(java.lang.String domainName);

                /**
                 * Sets domain-name from a DOMAINNAMEPARAM value instead of a String.
                 */
                public void xsetDomainName(DOMAINNAMEPARAM domainName);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RpcDocument.Rpc.Dns.PolledDomainName newInstance() {
                        return (RpcDocument.Rpc.Dns.PolledDomainName)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.PolledDomainName.type, null);
                    }

                    public static RpcDocument.Rpc.Dns.PolledDomainName newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Dns.PolledDomainName)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.PolledDomainName.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Carries one ip-addr typed as IPV4PARAM. It is a different type from
             * Dns.No.NameServer.
             */
            public static interface NameServer extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.NameServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nameserver3d8celemtype");

                /**
                 * Plain-text view of ip-addr; xgetIpAddr returns the same value typed as
                 * IPV4PARAM.
                 */
                public java.lang.String getIpAddr();

                public IPV4PARAM xgetIpAddr();

                public void setIpAddr(java.lang.String ipAddr);

                public void xsetIpAddr(IPV4PARAM ipAddr);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RpcDocument.Rpc.Dns.NameServer newInstance() {
                        return (RpcDocument.Rpc.Dns.NameServer)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.NameServer.type, null);
                    }

                    public static RpcDocument.Rpc.Dns.NameServer newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Dns.NameServer)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Dns.NameServer.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Each child element below (cache-cluster, heartbeat, scheduled-delete-message, shutdown,
         * create, no) has isSet and unset methods, so all of them are optional and any mix may be
         * present. The name and vpnName accessors have no isSet, so this interface gives no way to
         * test whether they are absent.
         */
        public static interface DistributedCache extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("distributedcache89caelemtype");

            /**
             * Plain-text form of name; xgetName returns it as SOLCACHEDISTRIBNAMEPARAM.
             */
            public java.lang.String getName();

            public SOLCACHEDISTRIBNAMEPARAM xgetName();

            public void setName(java.lang.String name);

            public void xsetName(SOLCACHEDISTRIBNAMEPARAM name);

            /**
             * Plain-text form of vpnName; xgetVpnName returns it as MSGVPNNAMECONFIGPARAM.
             */
            public java.lang.String getVpnName();

            public MSGVPNNAMECONFIGPARAM xgetVpnName();

            public void setVpnName(java.lang.String vpnName);

            public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Gets the "cache-cluster" element
             */
            public CacheCluster getCacheCluster();

            /**
             * True if has "cache-cluster" element
             */
            public boolean isSetCacheCluster();

            /**
             * Sets the "cache-cluster" element
             */
            public void setCacheCluster(CacheCluster cacheCluster);

            /**
             * Appends and returns a new empty "cache-cluster" element
             */
            public CacheCluster addNewCacheCluster();

            /**
             * Unsets the "cache-cluster" element
             */
            public void unsetCacheCluster();

            /**
             * Gets the "heartbeat" element
             */
            public Heartbeat getHeartbeat();

            /**
             * True if has "heartbeat" element
             */
            public boolean isSetHeartbeat();

            /**
             * Sets the "heartbeat" element
             */
            public void setHeartbeat(Heartbeat heartbeat);

            /**
             * Appends and returns a new empty "heartbeat" element
             */
            public Heartbeat addNewHeartbeat();

            /**
             * Unsets the "heartbeat" element
             */
            public void unsetHeartbeat();

            /**
             * Gets the "scheduled-delete-message" element
             */
            public ScheduledDeleteMessage getScheduledDeleteMessage();

            /**
             * True if has "scheduled-delete-message" element
             */
            public boolean isSetScheduledDeleteMessage();

            /**
             * Sets the "scheduled-delete-message" element
             */
            public void setScheduledDeleteMessage(ScheduledDeleteMessage scheduledDeleteMessage);

            /**
             * Appends and returns a new empty "scheduled-delete-message" element
             */
            public ScheduledDeleteMessage addNewScheduledDeleteMessage();

            /**
             * Unsets the "scheduled-delete-message" element
             */
            public void unsetScheduledDeleteMessage();

            /**
             * Gets the "shutdown" element
             */
            public org.apache.xmlbeans.XmlObject getShutdown();

            /**
             * True if has "shutdown" element
             */
            public boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            public org.apache.xmlbeans.XmlObject addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            public void unsetShutdown();

            /**
             * Gets the "create" element
             */
            public RpcDocument.Rpc.DistributedCache.Create getCreate();

            /**
             * True if has "create" element
             */
            public boolean isSetCreate();

            /**
             * Sets the "create" element
             */
            public void setCreate(RpcDocument.Rpc.DistributedCache.Create create);

            /**
             * Appends and returns a new empty "create" element
             */
            public RpcDocument.Rpc.DistributedCache.Create addNewCreate();

            /**
             * Unsets the "create" element
             */
            public void unsetCreate();

            /**
             * Gets the "no" element
             */
            public RpcDocument.Rpc.DistributedCache.No getNo();

            /**
             * True if has "no" element
             */
            public boolean isSetNo();

            /**
             * Sets the "no" element
             */
            public void setNo(RpcDocument.Rpc.DistributedCache.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            public RpcDocument.Rpc.DistributedCache.No addNewNo();

            /**
             * Unsets the "no" element
             */
            public void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new DistributedCache with none of its optional children present.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance() {
                    return (RpcDocument.Rpc.DistributedCache)
                        XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.type, null);
                }

                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.DistributedCache)
                        XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The "no" element repeats the child names of DistributedCache, but each child has its
             * own nested type here. Only cache-cluster carries a value (a name). Heartbeat,
             * scheduled-delete-message and shutdown have no accessors, so under "no" they act
             * purely as presence markers: isSet and unset are the only way to work with them.
             */
            public static interface No extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noa1a7elemtype");

                /**
                 * Gets the "cache-cluster" element
                 */
                public RpcDocument.Rpc.DistributedCache.No.CacheCluster getCacheCluster();

                /**
                 * True if has "cache-cluster" element
                 */
                public boolean isSetCacheCluster();

                /**
                 * Sets the "cache-cluster" element
                 */
                public void setCacheCluster(RpcDocument.Rpc.DistributedCache.No.CacheCluster cacheCluster);

                /**
                 * Appends and returns a new empty "cache-cluster" element
                 */
                public RpcDocument.Rpc.DistributedCache.No.CacheCluster addNewCacheCluster();

                /**
                 * Unsets the "cache-cluster" element
                 */
                public void unsetCacheCluster();

                /**
                 * Gets the "heartbeat" element
                 */
                public RpcDocument.Rpc.DistributedCache.No.Heartbeat getHeartbeat();

                /**
                 * True if has "heartbeat" element
                 */
                public boolean isSetHeartbeat();

                /**
                 * Sets the "heartbeat" element
                 */
                public void setHeartbeat(RpcDocument.Rpc.DistributedCache.No.Heartbeat heartbeat);

                /**
                 * Appends and returns a new empty "heartbeat" element
                 */
                public RpcDocument.Rpc.DistributedCache.No.Heartbeat addNewHeartbeat();

                /**
                 * Unsets the "heartbeat" element
                 */
                public void unsetHeartbeat();

                /**
                 * Gets the "scheduled-delete-message" element
                 */
                public RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage getScheduledDeleteMessage();

                /**
                 * True if has "scheduled-delete-message" element
                 */
                public boolean isSetScheduledDeleteMessage();

                /**
                 * Sets the "scheduled-delete-message" element
                 */
                public void setScheduledDeleteMessage(RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage scheduledDeleteMessage);

                /**
                 * Appends and returns a new empty "scheduled-delete-message" element
                 */
                public RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage addNewScheduledDeleteMessage();

                /**
                 * Unsets the "scheduled-delete-message" element
                 */
                public void unsetScheduledDeleteMessage();

                /**
                 * Gets the "shutdown" element
                 */
                public RpcDocument.Rpc.DistributedCache.No.Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                public boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                public void setShutdown(RpcDocument.Rpc.DistributedCache.No.Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                public RpcDocument.Rpc.DistributedCache.No.Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                public void unsetShutdown();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty "no" element. Add only the children whose presence should
                     * be recorded.
                     */
                    public static RpcDocument.Rpc.DistributedCache.No newInstance() {
                        return (RpcDocument.Rpc.DistributedCache.No)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.No.type, null);
                    }

                    public static RpcDocument.Rpc.DistributedCache.No newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.DistributedCache.No)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.No.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Distinct from the cache-cluster type under "create"; an instance made by one
                 * Factory is rejected by the other's setter.
                 */
                public static interface CacheCluster extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cachecluster2cecelemtype");

                    public java.lang.String getName();

                    public SOLCACHECLUSTERNAMEPARAM xgetName();

                    public void setName(java.lang.String name);

                    public void xsetName(SOLCACHECLUSTERNAMEPARAM name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.DistributedCache.No.CacheCluster newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.No.CacheCluster)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.No.CacheCluster.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.No.CacheCluster newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.No.CacheCluster)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.No.CacheCluster.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * No accessors: the element is meaningful only by being present under "no". Create
                 * it with addNewHeartbeat on the parent instead of filling it in.
                 */
                public static interface Heartbeat extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("heartbeat733felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.DistributedCache.No.Heartbeat newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.No.Heartbeat)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.No.Heartbeat.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.No.Heartbeat newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.No.Heartbeat)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.No.Heartbeat.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Empty marker type like Heartbeat; being present or absent under "no" is all it
                 * records.
                 */
                public static interface ScheduledDeleteMessage extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("scheduleddeletemessagea526elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Empty marker type. The sibling "shutdown" directly under DistributedCache is
                 * typed as a plain XmlObject, so the two are not interchangeable even though both
                 * carry no value.
                 */
                public static interface Shutdown extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown8ef5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.DistributedCache.No.Shutdown newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.No.Shutdown)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.No.Shutdown.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.No.Shutdown newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.No.Shutdown)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.No.Shutdown.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Unlike the optional children elsewhere in this file, "cache-cluster" here has no
             * isSet or unset method. XMLBeans generates those only for optional elements, so a
             * create request must carry exactly one cache-cluster, and code building one should
             * call addNewCacheCluster or setCacheCluster before the document is validated or sent.
             */
            public static interface Create extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("createe562elemtype");

                /**
                 * Gets the "cache-cluster" element
                 */
                public RpcDocument.Rpc.DistributedCache.Create.CacheCluster getCacheCluster();

                /**
                 * Sets the "cache-cluster" element
                 */
                public void setCacheCluster(RpcDocument.Rpc.DistributedCache.Create.CacheCluster cacheCluster);

                /**
                 * Appends and returns a new empty "cache-cluster" element
                 */
                public RpcDocument.Rpc.DistributedCache.Create.CacheCluster addNewCacheCluster();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The new instance has no cache-cluster yet, so it is not complete until
                     * addNewCacheCluster or setCacheCluster is called.
                     */
                    public static RpcDocument.Rpc.DistributedCache.Create newInstance() {
                        return (RpcDocument.Rpc.DistributedCache.Create)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.Create.type, null);
                    }

                    public static RpcDocument.Rpc.DistributedCache.Create newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.DistributedCache.Create)
                            XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.Create.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This CacheCluster is a separate schema type from
                 * DistributedCache.No.CacheCluster, even though both hold only a name of type
                 * SOLCACHECLUSTERNAMEPARAM. The two cannot stand in for each other, so copy the
                 * name across rather than passing one where the other is expected.
                 */
                public static interface CacheCluster extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.Create.CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cachecluster4627elemtype");

                    public java.lang.String getName();

                    public SOLCACHECLUSTERNAMEPARAM xgetName();

                    public void setName(java.lang.String name);

                    public void xsetName(SOLCACHECLUSTERNAMEPARAM name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.DistributedCache.Create.CacheCluster newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.Create.CacheCluster)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.Create.CacheCluster.type, null);
                        }

                        public static RpcDocument.Rpc.DistributedCache.Create.CacheCluster newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.Create.CacheCluster)
                                XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.DistributedCache.Create.CacheCluster.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
