package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of the nesting RpcReply, Rpc, Show, CacheInstance, CacheInstances and CacheInstance2. Each
 * nested interface is named by its full path, which is why the signatures below spell it out.
 * Instances come from the Factory classes or from XmlBeans parsing.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * Every nested level has its own Factory. An instance created there belongs to no existing
     * document, so use the parent's addNew methods to build a child inside a tree.
     */
    public interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a new, empty RpcReply that is not attached to any document, using default
             * options.
             */
            public static RpcReply newInstance() {
                // The cast holds only while RpcReply.type names the schema type bound to this
                // interface. If the type constant pointed elsewhere, the failure would show up
                // here as a ClassCastException.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options. Passing null is
             * equivalent to calling newInstance().
             */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * The Factory here creates Rpc on its own. Use the enclosing element's addNew method to
         * build one in place.
         */
        public interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a standalone, empty Rpc with default options.
                 */
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * Passing null options behaves like the no-argument form.
                 */
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * Standalone Show instances come from this Factory. Children built through addNew
             * belong to their parent's document.
             */
            public interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * Creates a new, empty Show outside any existing document.
                     */
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * The Factory methods create a detached CacheInstance. To place one inside an
                 * existing document, create it through its parent.
                 */
                public interface CacheInstance extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {

                        /**
                         * Creates a new, empty CacheInstance with default options.
                         */
                        public static CacheInstance newInstance() {
                            return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance(
                                    CacheInstance.type, null);
                        }

                        public static CacheInstance newInstance(XmlOptions options) {
                            return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance(
                                    CacheInstance.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * Factory for CacheInstances created outside a tree. The cast in each method
                     * depends on the type constant matching this interface.
                     */
                    public interface CacheInstances extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {

                            /**
                             * Creates a new, empty CacheInstances with default options.
                             */
                            public static CacheInstances newInstance() {
                                return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance(
                                        CacheInstances.type, null);
                            }

                            public static CacheInstances newInstance(XmlOptions options) {
                                return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance(
                                        CacheInstances.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Element type for one cache instance. name and cache-cluster have no
                         * isSet or unset methods, so they are treated as always present. Every
                         * other element, the remote child and the return-code attribute may be
                         * absent, so check isSetX before relying on getX. admin-status,
                         * auto-start, stop-on-lost-message and lost-message are typed enumerations
                         * nested in this interface. oper-status and the time-like fields are plain
                         * strings with no parsing here.
                         */
                        public interface CacheInstance2 extends XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized. The
                             * interface's own class loader is used so the type system is looked up
                             * alongside these classes. If that loader cannot find it,
                             * initialization throws, the first access fails with
                             * ExceptionInInitializerError, and every later use of the interface
                             * fails with NoClassDefFoundError. The handle must match the one
                             * recorded in the type system exactly.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cacheinstancef289elemtype");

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
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);

                            /**
                             * Gets the "cache-cluster" element
                             */
                            java.lang.String getCacheCluster();

                            /**
                             * Gets (as xml) the "cache-cluster" element
                             */
                            org.apache.xmlbeans.XmlString xgetCacheCluster();

                            /**
                             * Sets the "cache-cluster" element
                             */
                            void setCacheCluster(java.lang.String cacheCluster);

                            /**
                             * Sets (as xml) the "cache-cluster" element
                             */
                            void xsetCacheCluster(org.apache.xmlbeans.XmlString cacheCluster);

                            /**
                             * Gets the "distributed-cache" element
                             */
                            java.lang.String getDistributedCache();

                            /**
                             * Gets (as xml) the "distributed-cache" element
                             */
                            org.apache.xmlbeans.XmlString xgetDistributedCache();

                            /**
                             * True if has "distributed-cache" element
                             */
                            boolean isSetDistributedCache();

                            /**
                             * Sets the "distributed-cache" element
                             */
                            void setDistributedCache(java.lang.String distributedCache);

                            /**
                             * Sets (as xml) the "distributed-cache" element
                             */
                            void xsetDistributedCache(org.apache.xmlbeans.XmlString distributedCache);

                            /**
                             * Unsets the "distributed-cache" element
                             */
                            void unsetDistributedCache();

                            /**
                             * Gets the "message-vpn" element
                             */
                            java.lang.String getMessageVpn();

                            /**
                             * Gets (as xml) the "message-vpn" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();

                            /**
                             * True if has "message-vpn" element
                             */
                            boolean isSetMessageVpn();

                            /**
                             * Sets the "message-vpn" element
                             */
                            void setMessageVpn(java.lang.String messageVpn);

                            /**
                             * Sets (as xml) the "message-vpn" element
                             */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

                            /**
                             * Unsets the "message-vpn" element
                             */
                            void unsetMessageVpn();

                            /**
                             * Gets the "admin-status" element
                             */
                            AdminStatus.Enum getAdminStatus();

                            /**
                             * Gets (as xml) the "admin-status" element
                             */
                            AdminStatus xgetAdminStatus();

                            /**
                             * True if has "admin-status" element
                             */
                            boolean isSetAdminStatus();

                            /**
                             * Sets the "admin-status" element
                             */
                            void setAdminStatus(AdminStatus.Enum adminStatus);

                            /**
                             * Sets (as xml) the "admin-status" element
                             */
                            void xsetAdminStatus(AdminStatus adminStatus);

                            /**
                             * Unsets the "admin-status" element
                             */
                            void unsetAdminStatus();

                            /**
                             * Gets the "oper-status" element
                             */
                            java.lang.String getOperStatus();

                            /**
                             * Gets (as xml) the "oper-status" element
                             */
                            org.apache.xmlbeans.XmlString xgetOperStatus();

                            /**
                             * True if has "oper-status" element
                             */
                            boolean isSetOperStatus();

                            /**
                             * Sets the "oper-status" element
                             */
                            void setOperStatus(java.lang.String operStatus);

                            /**
                             * Sets (as xml) the "oper-status" element
                             */
                            void xsetOperStatus(org.apache.xmlbeans.XmlString operStatus);

                            /**
                             * Unsets the "oper-status" element
                             */
                            void unsetOperStatus();

                            /**
                             * Gets the "auto-start" element
                             */
                            AutoStart.Enum getAutoStart();

                            /**
                             * Gets (as xml) the "auto-start" element
                             */
                            AutoStart xgetAutoStart();

                            /**
                             * True if has "auto-start" element
                             */
                            boolean isSetAutoStart();

                            /**
                             * Sets the "auto-start" element
                             */
                            void setAutoStart(AutoStart.Enum autoStart);

                            /**
                             * Sets (as xml) the "auto-start" element
                             */
                            void xsetAutoStart(AutoStart autoStart);

                            /**
                             * Unsets the "auto-start" element
                             */
                            void unsetAutoStart();

                            /**
                             * Gets the "stop-on-lost-message" element
                             */
                            StopOnLostMessage.Enum getStopOnLostMessage();

                            /**
                             * Gets (as xml) the "stop-on-lost-message" element
                             */
                            StopOnLostMessage xgetStopOnLostMessage();

                            /**
                             * True if has "stop-on-lost-message" element
                             */
                            boolean isSetStopOnLostMessage();

                            /**
                             * Sets the "stop-on-lost-message" element
                             */
                            void setStopOnLostMessage(StopOnLostMessage.Enum stopOnLostMessage);

                            /**
                             * Sets (as xml) the "stop-on-lost-message" element
                             */
                            void xsetStopOnLostMessage(StopOnLostMessage stopOnLostMessage);

                            /**
                             * Unsets the "stop-on-lost-message" element
                             */
                            void unsetStopOnLostMessage();

                            /**
                             * Gets the "last-stopped" element
                             */
                            java.lang.String getLastStopped();

                            /**
                             * Gets (as xml) the "last-stopped" element
                             */
                            org.apache.xmlbeans.XmlString xgetLastStopped();

                            /**
                             * True if has "last-stopped" element
                             */
                            boolean isSetLastStopped();

                            /**
                             * Sets the "last-stopped" element
                             */
                            void setLastStopped(java.lang.String lastStopped);

                            /**
                             * Sets (as xml) the "last-stopped" element
                             */
                            void xsetLastStopped(org.apache.xmlbeans.XmlString lastStopped);

                            /**
                             * Unsets the "last-stopped" element
                             */
                            void unsetLastStopped();

                            /**
                             * Gets the "reason-for-last-stop" element
                             */
                            java.lang.String getReasonForLastStop();

                            /**
                             * Gets (as xml) the "reason-for-last-stop" element
                             */
                            org.apache.xmlbeans.XmlString xgetReasonForLastStop();

                            /**
                             * True if has "reason-for-last-stop" element
                             */
                            boolean isSetReasonForLastStop();

                            /**
                             * Sets the "reason-for-last-stop" element
                             */
                            void setReasonForLastStop(java.lang.String reasonForLastStop);

                            /**
                             * Sets (as xml) the "reason-for-last-stop" element
                             */
                            void xsetReasonForLastStop(org.apache.xmlbeans.XmlString reasonForLastStop);

                            /**
                             * Unsets the "reason-for-last-stop" element
                             */
                            void unsetReasonForLastStop();

                            /**
                             * Gets the "lost-message" element
                             */
                            LostMessage.Enum getLostMessage();

                            /**
                             * Gets (as xml) the "lost-message" element
                             */
                            LostMessage xgetLostMessage();

                            /**
                             * True if has "lost-message" element
                             */
                            boolean isSetLostMessage();

                            /**
                             * Sets the "lost-message" element
                             */
                            void setLostMessage(LostMessage.Enum lostMessage);

                            /**
                             * Sets (as xml) the "lost-message" element
                             */
                            void xsetLostMessage(LostMessage lostMessage);

                            /**
                             * Unsets the "lost-message" element
                             */
                            void unsetLostMessage();

                            /**
                             * Gets the "last-lost-message-indication-set-received" element
                             */
                            java.lang.String getLastLostMessageIndicationSetReceived();

                            /**
                             * Gets (as xml) the "last-lost-message-indication-set-received" element
                             */
                            org.apache.xmlbeans.XmlString xgetLastLostMessageIndicationSetReceived();

                            /**
                             * True if has "last-lost-message-indication-set-received" element
                             */
                            boolean isSetLastLostMessageIndicationSetReceived();

                            /**
                             * Sets the "last-lost-message-indication-set-received" element
                             */
                            void setLastLostMessageIndicationSetReceived(java.lang.String lastLostMessageIndicationSetReceived);

                            /**
                             * Sets (as xml) the "last-lost-message-indication-set-received" element
                             */
                            void xsetLastLostMessageIndicationSetReceived(org.apache.xmlbeans.XmlString lastLostMessageIndicationSetReceived);

                            /**
                             * Unsets the "last-lost-message-indication-set-received" element
                             */
                            void unsetLastLostMessageIndicationSetReceived();

                            /**
                             * Gets the "last-lost-message-indication-clear-sent" element
                             */
                            java.lang.String getLastLostMessageIndicationClearSent();

                            /**
                             * Gets (as xml) the "last-lost-message-indication-clear-sent" element
                             */
                            org.apache.xmlbeans.XmlString xgetLastLostMessageIndicationClearSent();

                            /**
                             * True if has "last-lost-message-indication-clear-sent" element
                             */
                            boolean isSetLastLostMessageIndicationClearSent();

                            /**
                             * Sets the "last-lost-message-indication-clear-sent" element
                             */
                            void setLastLostMessageIndicationClearSent(java.lang.String lastLostMessageIndicationClearSent);

                            /**
                             * Sets (as xml) the "last-lost-message-indication-clear-sent" element
                             */
                            void xsetLastLostMessageIndicationClearSent(org.apache.xmlbeans.XmlString lastLostMessageIndicationClearSent);

                            /**
                             * Unsets the "last-lost-message-indication-clear-sent" element
                             */
                            void unsetLastLostMessageIndicationClearSent();

                            /**
                             * Gets the "registered-with-router" element
                             */
                            java.lang.String getRegisteredWithRouter();

                            /**
                             * Gets (as xml) the "registered-with-router" element
                             */
                            org.apache.xmlbeans.XmlString xgetRegisteredWithRouter();

                            /**
                             * True if has "registered-with-router" element
                             */
                            boolean isSetRegisteredWithRouter();

                            /**
                             * Sets the "registered-with-router" element
                             */
                            void setRegisteredWithRouter(java.lang.String registeredWithRouter);

                            /**
                             * Sets (as xml) the "registered-with-router" element
                             */
                            void xsetRegisteredWithRouter(org.apache.xmlbeans.XmlString registeredWithRouter);

                            /**
                             * Unsets the "registered-with-router" element
                             */
                            void unsetRegisteredWithRouter();

                            /**
                             * Gets the "last-heartbeat-received" element
                             */
                            java.lang.String getLastHeartbeatReceived();

                            /**
                             * Gets (as xml) the "last-heartbeat-received" element
                             */
                            org.apache.xmlbeans.XmlString xgetLastHeartbeatReceived();

                            /**
                             * True if has "last-heartbeat-received" element
                             */
                            boolean isSetLastHeartbeatReceived();

                            /**
                             * Sets the "last-heartbeat-received" element
                             */
                            void setLastHeartbeatReceived(java.lang.String lastHeartbeatReceived);

                            /**
                             * Sets (as xml) the "last-heartbeat-received" element
                             */
                            void xsetLastHeartbeatReceived(org.apache.xmlbeans.XmlString lastHeartbeatReceived);

                            /**
                             * Unsets the "last-heartbeat-received" element
                             */
                            void unsetLastHeartbeatReceived();

                            /**
                             * Gets the "remote" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote getRemote();

                            /**
                             * True if has "remote" element
                             */
                            boolean isSetRemote();

                            /**
                             * Sets the "remote" element
                             */
                            void setRemote(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote remote);

                            /**
                             * Appends and returns a new empty "remote" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote addNewRemote();

                            /**
                             * Unsets the "remote" element
                             */
                            void unsetRemote();

                            /**
                             * Gets the "return-code" attribute
                             */
                            java.lang.String getReturnCode();

                            /**
                             * Gets (as xml) the "return-code" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetReturnCode();

                            /**
                             * True if has "return-code" attribute
                             */
                            boolean isSetReturnCode();

                            /**
                             * Sets the "return-code" attribute
                             */
                            void setReturnCode(java.lang.String returnCode);

                            /**
                             * Sets (as xml) the "return-code" attribute
                             */
                            void xsetReturnCode(org.apache.xmlbeans.XmlString returnCode);

                            /**
                             * Unsets the "return-code" attribute
                             */
                            void unsetReturnCode();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {

                                /**
                                 * The schema type passed in was resolved through the interface's
                                 * own loader. The context type loader only creates the empty
                                 * instance. Default options apply.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2 newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.type,
                                                    null);
                                }

                                /**
                                 * Identical to the no-argument form when options is null.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.type,
                                                    options);
                                }

                                /**
                                 * Factory holds only static methods. Being final as well, it can
                                 * neither be instantiated nor subclassed.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Holds four children, config, status, home-cache-clusters and topics,
                             * and each has an isSet and unset pair, so any of them may be missing.
                             * Call isSetStatus before reading status counters. addNewX creates the
                             * child in place and returns it for filling.
                             */
                            public interface Remote extends XmlObject {
                                /**
                                 * Every nested interface passes the same type-system name.
                                 * Changing it in one place and not the others would make that
                                 * interface look in a different type system from its parent and
                                 * children.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("remotea2e7elemtype");

                                /**
                                 * Gets the "config" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Config getConfig();

                                /**
                                 * True if has "config" element
                                 */
                                boolean isSetConfig();

                                /**
                                 * Sets the "config" element
                                 */
                                void setConfig(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Config config);

                                /**
                                 * Appends and returns a new empty "config" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Config addNewConfig();

                                /**
                                 * Unsets the "config" element
                                 */
                                void unsetConfig();

                                /**
                                 * Gets the "status" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status getStatus();

                                /**
                                 * True if has "status" element
                                 */
                                boolean isSetStatus();

                                /**
                                 * Sets the "status" element
                                 */
                                void setStatus(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status status);

                                /**
                                 * Appends and returns a new empty "status" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status addNewStatus();

                                /**
                                 * Unsets the "status" element
                                 */
                                void unsetStatus();

                                /**
                                 * Gets the "home-cache-clusters" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.HomeCacheClusters getHomeCacheClusters();

                                /**
                                 * True if has "home-cache-clusters" element
                                 */
                                boolean isSetHomeCacheClusters();

                                /**
                                 * Sets the "home-cache-clusters" element
                                 */
                                void setHomeCacheClusters(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.HomeCacheClusters homeCacheClusters);

                                /**
                                 * Appends and returns a new empty "home-cache-clusters" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.HomeCacheClusters addNewHomeCacheClusters();

                                /**
                                 * Unsets the "home-cache-clusters" element
                                 */
                                void unsetHomeCacheClusters();

                                /**
                                 * Gets the "topics" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Topics getTopics();

                                /**
                                 * True if has "topics" element
                                 */
                                boolean isSetTopics();

                                /**
                                 * Sets the "topics" element
                                 */
                                void setTopics(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Topics topics);

                                /**
                                 * Appends and returns a new empty "topics" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Topics addNewTopics();

                                /**
                                 * Unsets the "topics" element
                                 */
                                void unsetTopics();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {

                                    /**
                                     * Creates a Remote that belongs to no document. Use
                                     * CacheInstance2.addNewRemote to create one inside a cache
                                     * instance.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.type,
                                                        null);
                                    }

                                    /**
                                     * Options are passed straight to the type loader. A null value
                                     * means defaults.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.type,
                                                        options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * Valid indexes for the topic-info list run from 0 to
                                 * sizeOfTopicInfoArray() − 1. removeTopicInfo shifts later entries
                                 * down by one. With three entries, after removeTopicInfo(0) the
                                 * entry formerly at 2 is at 1, so loops that remove should walk
                                 * from the end.
                                 */
                                public interface Topics extends XmlObject {
                                    /**
                                     * Reading this field is what triggers initialization of
                                     * Topics. A failed lookup surfaces at that first use, not when
                                     * the application starts.
                                     */
                                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Topics.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("topics62a7elemtype");

                                    /**
                                     * Gets array of all "topic-info" elements
                                     */
                                    RemoteTopicInfo[] getTopicInfoArray();

                                    /**
                                     * Gets ith "topic-info" element
                                     */
                                    RemoteTopicInfo getTopicInfoArray(int i);

                                    /**
                                     * Returns number of "topic-info" element
                                     */
                                    int sizeOfTopicInfoArray();

                                    /**
                                     * Sets array of all "topic-info" element
                                     */
                                    void setTopicInfoArray(RemoteTopicInfo[] topicInfoArray);

                                    /**
                                     * Sets ith "topic-info" element
                                     */
                                    void setTopicInfoArray(int i, RemoteTopicInfo topicInfo);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "topic-info" element
                                     */
                                    RemoteTopicInfo insertNewTopicInfo(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "topic-info" element
                                     */
                                    RemoteTopicInfo addNewTopicInfo();

                                    /**
                                     * Removes the ith "topic-info" element
                                     */
                                    void removeTopicInfo(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Creates an empty Topics with no topic-info entries, so
                                         * sizeOfTopicInfoArray() starts at 0.
                                         */
                                        public static Topics newInstance() {
                                            return (Topics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Topics.type, null);
                                        }

                                        public static Topics newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (Topics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Topics.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * global-heartbeats-sent is an unsigned long and is returned as
                                 * BigInteger, since its maximum of 18446744073709551615 does not
                                 * fit a Java long. It is followed by zero or more
                                 * home-cache-cluster children.
                                 */
                                public interface HomeCacheClusters extends XmlObject {
                                    /**
                                     * The same type-system name as every sibling. Only the handle
                                     * differs per interface.
                                     */
                                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.HomeCacheClusters.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("homecacheclusters1325elemtype");

                                    /**
                                     * Gets the "global-heartbeats-sent" element
                                     */
                                    java.math.BigInteger getGlobalHeartbeatsSent();

                                    /**
                                     * Gets (as xml) the "global-heartbeats-sent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetGlobalHeartbeatsSent();

                                    /**
                                     * Sets the "global-heartbeats-sent" element
                                     */
                                    void setGlobalHeartbeatsSent(java.math.BigInteger globalHeartbeatsSent);

                                    /**
                                     * Sets (as xml) the "global-heartbeats-sent" element
                                     */
                                    void xsetGlobalHeartbeatsSent(org.apache.xmlbeans.XmlUnsignedLong globalHeartbeatsSent);

                                    /**
                                     * Gets array of all "home-cache-cluster" elements
                                     */
                                    HomeCacheCluster[] getHomeCacheClusterArray();

                                    /**
                                     * Gets ith "home-cache-cluster" element
                                     */
                                    HomeCacheCluster getHomeCacheClusterArray(int i);

                                    /**
                                     * Returns number of "home-cache-cluster" element
                                     */
                                    int sizeOfHomeCacheClusterArray();

                                    /**
                                     * Sets array of all "home-cache-cluster" element
                                     */
                                    void setHomeCacheClusterArray(HomeCacheCluster[] homeCacheClusterArray);

                                    /**
                                     * Sets ith "home-cache-cluster" element
                                     */
                                    void setHomeCacheClusterArray(int i, HomeCacheCluster homeCacheCluster);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "home-cache-cluster" element
                                     */
                                    HomeCacheCluster insertNewHomeCacheCluster(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "home-cache-cluster" element
                                     */
                                    HomeCacheCluster addNewHomeCacheCluster();

                                    /**
                                     * Removes the ith "home-cache-cluster" element
                                     */
                                    void removeHomeCacheCluster(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Creates an empty HomeCacheClusters.
                                         * global-heartbeats-sent has no isSet method but is not
                                         * filled in here, so set it before the instance is treated
                                         * as complete.
                                         */
                                        public static HomeCacheClusters newInstance() {
                                            return (HomeCacheClusters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(HomeCacheClusters.type, null);
                                        }

                                        public static HomeCacheClusters newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (HomeCacheClusters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(HomeCacheClusters.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * All five cache-requests counters and heartbeats-received are
                                     * unsigned longs returned as BigInteger, which allows values
                                     * above 9223372036854775807. A value set here should lie
                                     * between 0 and 18446744073709551615 to fit the schema type.
                                     * None of these elements has an isSet method.
                                     */
                                    public interface HomeCacheCluster extends XmlObject {
                                        /**
                                         * Resolved through HomeCacheCluster's own class loader. In
                                         * environments where the thread context loader differs,
                                         * this constant still points to the type the interface
                                         * belongs to.
                                         */
                                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.HomeCacheClusters.HomeCacheCluster.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("homecachecluster3482elemtype");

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
                                        void setName(java.lang.String name);

                                        /**
                                         * Sets (as xml) the "name" element
                                         */
                                        void xsetName(org.apache.xmlbeans.XmlString name);

                                        /**
                                         * Gets the "heartbeat-status" element
                                         */
                                        java.lang.String getHeartbeatStatus();

                                        /**
                                         * Gets (as xml) the "heartbeat-status" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetHeartbeatStatus();

                                        /**
                                         * Sets the "heartbeat-status" element
                                         */
                                        void setHeartbeatStatus(java.lang.String heartbeatStatus);

                                        /**
                                         * Sets (as xml) the "heartbeat-status" element
                                         */
                                        void xsetHeartbeatStatus(org.apache.xmlbeans.XmlString heartbeatStatus);

                                        /**
                                         * Gets the "heartbeats-received" element
                                         */
                                        java.math.BigInteger getHeartbeatsReceived();

                                        /**
                                         * Gets (as xml) the "heartbeats-received" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetHeartbeatsReceived();

                                        /**
                                         * Sets the "heartbeats-received" element
                                         */
                                        void setHeartbeatsReceived(java.math.BigInteger heartbeatsReceived);

                                        /**
                                         * Sets (as xml) the "heartbeats-received" element
                                         */
                                        void xsetHeartbeatsReceived(org.apache.xmlbeans.XmlUnsignedLong heartbeatsReceived);

                                        /**
                                         * Gets the "time-of-last-heartbeat-timeout" element
                                         */
                                        java.lang.String getTimeOfLastHeartbeatTimeout();

                                        /**
                                         * Gets (as xml) the "time-of-last-heartbeat-timeout" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetTimeOfLastHeartbeatTimeout();

                                        /**
                                         * Sets the "time-of-last-heartbeat-timeout" element
                                         */
                                        void setTimeOfLastHeartbeatTimeout(java.lang.String timeOfLastHeartbeatTimeout);

                                        /**
                                         * Sets (as xml) the "time-of-last-heartbeat-timeout" element
                                         */
                                        void xsetTimeOfLastHeartbeatTimeout(org.apache.xmlbeans.XmlString timeOfLastHeartbeatTimeout);

                                        /**
                                         * Gets the "cache-requests-received" element
                                         */
                                        java.math.BigInteger getCacheRequestsReceived();

                                        /**
                                         * Gets (as xml) the "cache-requests-received" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsReceived();

                                        /**
                                         * Sets the "cache-requests-received" element
                                         */
                                        void setCacheRequestsReceived(java.math.BigInteger cacheRequestsReceived);

                                        /**
                                         * Sets (as xml) the "cache-requests-received" element
                                         */
                                        void xsetCacheRequestsReceived(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsReceived);

                                        /**
                                         * Gets the "cache-requests-forwarded" element
                                         */
                                        java.math.BigInteger getCacheRequestsForwarded();

                                        /**
                                         * Gets (as xml) the "cache-requests-forwarded" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsForwarded();

                                        /**
                                         * Sets the "cache-requests-forwarded" element
                                         */
                                        void setCacheRequestsForwarded(java.math.BigInteger cacheRequestsForwarded);

                                        /**
                                         * Sets (as xml) the "cache-requests-forwarded" element
                                         */
                                        void xsetCacheRequestsForwarded(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsForwarded);

                                        /**
                                         * Gets the "cache-requests-forwarded-ok" element
                                         */
                                        java.math.BigInteger getCacheRequestsForwardedOk();

                                        /**
                                         * Gets (as xml) the "cache-requests-forwarded-ok" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsForwardedOk();

                                        /**
                                         * Sets the "cache-requests-forwarded-ok" element
                                         */
                                        void setCacheRequestsForwardedOk(java.math.BigInteger cacheRequestsForwardedOk);

                                        /**
                                         * Sets (as xml) the "cache-requests-forwarded-ok" element
                                         */
                                        void xsetCacheRequestsForwardedOk(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsForwardedOk);

                                        /**
                                         * Gets the "cache-requests-forwarded-fail" element
                                         */
                                        java.math.BigInteger getCacheRequestsForwardedFail();

                                        /**
                                         * Gets (as xml) the "cache-requests-forwarded-fail" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsForwardedFail();

                                        /**
                                         * Sets the "cache-requests-forwarded-fail" element
                                         */
                                        void setCacheRequestsForwardedFail(java.math.BigInteger cacheRequestsForwardedFail);

                                        /**
                                         * Sets (as xml) the "cache-requests-forwarded-fail" element
                                         */
                                        void xsetCacheRequestsForwardedFail(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsForwardedFail);

                                        /**
                                         * Gets the "cache-requests-forwarded-no-match" element
                                         */
                                        java.math.BigInteger getCacheRequestsForwardedNoMatch();

                                        /**
                                         * Gets (as xml) the "cache-requests-forwarded-no-match" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsForwardedNoMatch();

                                        /**
                                         * Sets the "cache-requests-forwarded-no-match" element
                                         */
                                        void setCacheRequestsForwardedNoMatch(java.math.BigInteger cacheRequestsForwardedNoMatch);

                                        /**
                                         * Sets (as xml) the "cache-requests-forwarded-no-match" element
                                         */
                                        void xsetCacheRequestsForwardedNoMatch(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsForwardedNoMatch);

                                        /**
                                         * Gets the "cache-requests-forwarded-timeout" element
                                         */
                                        java.math.BigInteger getCacheRequestsForwardedTimeout();

                                        /**
                                         * Gets (as xml) the "cache-requests-forwarded-timeout" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsForwardedTimeout();

                                        /**
                                         * Sets the "cache-requests-forwarded-timeout" element
                                         */
                                        void setCacheRequestsForwardedTimeout(java.math.BigInteger cacheRequestsForwardedTimeout);

                                        /**
                                         * Sets (as xml) the "cache-requests-forwarded-timeout" element
                                         */
                                        void xsetCacheRequestsForwardedTimeout(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsForwardedTimeout);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {

                                            /**
                                             * Creates a HomeCacheCluster with none of its required
                                             * children filled in, so every counter must be set by
                                             * the caller.
                                             */
                                            public static HomeCacheCluster newInstance() {
                                                return (HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(HomeCacheCluster.type, null);
                                            }

                                            public static HomeCacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(HomeCacheCluster.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * Counters typed XmlUnsignedInt come back as long, because their
                                 * range of 0 to 4294967295 (2^32 − 1) exceeds Integer.MAX_VALUE,
                                 * 2147483647. Counters typed XmlUnsignedLong come back as
                                 * BigInteger, because 2^64 − 1, which is 18446744073709551615,
                                 * exceeds Long.MAX_VALUE, 9223372036854775807.
                                 * cache-requests-received is long here but BigInteger in
                                 * HomeCacheCluster, and heartbeat-requests-sent is long here but
                                 * BigInteger in GlobalCaching, so code shared between them cannot
                                 * assume one width. plugin-description, plugin-status,
                                 * global-caching, new-topic-advertisement-sent, the three
                                 * cache-requests-*-topics counters and both last-backup and
                                 * last-restore children are optional. The rest, including
                                 * cache-responses and stats, have no presence check.
                                 */
                                public interface Status extends XmlObject {
                                    /**
                                     * The handle string is matched exactly against the type
                                     * system. Renaming it, even by case, breaks Status
                                     * initialization.
                                     */
                                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("status4af5elemtype");

                                    /**
                                     * Gets the "admin-status" element
                                     */
                                    AdminStatus.Enum getAdminStatus();

                                    /**
                                     * Gets (as xml) the "admin-status" element
                                     */
                                    AdminStatus xgetAdminStatus();

                                    /**
                                     * Sets the "admin-status" element
                                     */
                                    void setAdminStatus(AdminStatus.Enum adminStatus);

                                    /**
                                     * Sets (as xml) the "admin-status" element
                                     */
                                    void xsetAdminStatus(AdminStatus adminStatus);

                                    /**
                                     * Gets the "oper-status" element
                                     */
                                    java.lang.String getOperStatus();

                                    /**
                                     * Gets (as xml) the "oper-status" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetOperStatus();

                                    /**
                                     * Sets the "oper-status" element
                                     */
                                    void setOperStatus(java.lang.String operStatus);

                                    /**
                                     * Sets (as xml) the "oper-status" element
                                     */
                                    void xsetOperStatus(org.apache.xmlbeans.XmlString operStatus);

                                    /**
                                     * Gets the "cache-software-version" element
                                     */
                                    java.lang.String getCacheSoftwareVersion();

                                    /**
                                     * Gets (as xml) the "cache-software-version" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetCacheSoftwareVersion();

                                    /**
                                     * Sets the "cache-software-version" element
                                     */
                                    void setCacheSoftwareVersion(java.lang.String cacheSoftwareVersion);

                                    /**
                                     * Sets (as xml) the "cache-software-version" element
                                     */
                                    void xsetCacheSoftwareVersion(org.apache.xmlbeans.XmlString cacheSoftwareVersion);

                                    /**
                                     * Gets the "cache-software-build-date" element
                                     */
                                    java.lang.String getCacheSoftwareBuildDate();

                                    /**
                                     * Gets (as xml) the "cache-software-build-date" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetCacheSoftwareBuildDate();

                                    /**
                                     * Sets the "cache-software-build-date" element
                                     */
                                    void setCacheSoftwareBuildDate(java.lang.String cacheSoftwareBuildDate);

                                    /**
                                     * Sets (as xml) the "cache-software-build-date" element
                                     */
                                    void xsetCacheSoftwareBuildDate(org.apache.xmlbeans.XmlString cacheSoftwareBuildDate);

                                    /**
                                     * Gets the "sdk-version" element
                                     */
                                    java.lang.String getSdkVersion();

                                    /**
                                     * Gets (as xml) the "sdk-version" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSdkVersion();

                                    /**
                                     * Sets the "sdk-version" element
                                     */
                                    void setSdkVersion(java.lang.String sdkVersion);

                                    /**
                                     * Sets (as xml) the "sdk-version" element
                                     */
                                    void xsetSdkVersion(org.apache.xmlbeans.XmlString sdkVersion);

                                    /**
                                     * Gets the "sdk-platform" element
                                     */
                                    java.lang.String getSdkPlatform();

                                    /**
                                     * Gets (as xml) the "sdk-platform" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSdkPlatform();

                                    /**
                                     * Sets the "sdk-platform" element
                                     */
                                    void setSdkPlatform(java.lang.String sdkPlatform);

                                    /**
                                     * Sets (as xml) the "sdk-platform" element
                                     */
                                    void xsetSdkPlatform(org.apache.xmlbeans.XmlString sdkPlatform);

                                    /**
                                     * Gets the "user-id" element
                                     */
                                    java.lang.String getUserId();

                                    /**
                                     * Gets (as xml) the "user-id" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUserId();

                                    /**
                                     * Sets the "user-id" element
                                     */
                                    void setUserId(java.lang.String userId);

                                    /**
                                     * Sets (as xml) the "user-id" element
                                     */
                                    void xsetUserId(org.apache.xmlbeans.XmlString userId);

                                    /**
                                     * Gets the "plugin-description" element
                                     */
                                    java.lang.String getPluginDescription();

                                    /**
                                     * Gets (as xml) the "plugin-description" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetPluginDescription();

                                    /**
                                     * True if has "plugin-description" element
                                     */
                                    boolean isSetPluginDescription();

                                    /**
                                     * Sets the "plugin-description" element
                                     */
                                    void setPluginDescription(java.lang.String pluginDescription);

                                    /**
                                     * Sets (as xml) the "plugin-description" element
                                     */
                                    void xsetPluginDescription(org.apache.xmlbeans.XmlString pluginDescription);

                                    /**
                                     * Unsets the "plugin-description" element
                                     */
                                    void unsetPluginDescription();

                                    /**
                                     * Gets the "plugin-status" element
                                     */
                                    java.lang.String getPluginStatus();

                                    /**
                                     * Gets (as xml) the "plugin-status" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetPluginStatus();

                                    /**
                                     * True if has "plugin-status" element
                                     */
                                    boolean isSetPluginStatus();

                                    /**
                                     * Sets the "plugin-status" element
                                     */
                                    void setPluginStatus(java.lang.String pluginStatus);

                                    /**
                                     * Sets (as xml) the "plugin-status" element
                                     */
                                    void xsetPluginStatus(org.apache.xmlbeans.XmlString pluginStatus);

                                    /**
                                     * Unsets the "plugin-status" element
                                     */
                                    void unsetPluginStatus();

                                    /**
                                     * Gets the "connected-to-host" element
                                     */
                                    java.lang.String getConnectedToHost();

                                    /**
                                     * Gets (as xml) the "connected-to-host" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetConnectedToHost();

                                    /**
                                     * Sets the "connected-to-host" element
                                     */
                                    void setConnectedToHost(java.lang.String connectedToHost);

                                    /**
                                     * Sets (as xml) the "connected-to-host" element
                                     */
                                    void xsetConnectedToHost(org.apache.xmlbeans.XmlString connectedToHost);

                                    /**
                                     * Gets the "client" element
                                     */
                                    java.lang.String getClient();

                                    /**
                                     * Gets (as xml) the "client" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetClient();

                                    /**
                                     * Sets the "client" element
                                     */
                                    void setClient(java.lang.String client);

                                    /**
                                     * Sets (as xml) the "client" element
                                     */
                                    void xsetClient(org.apache.xmlbeans.XmlString client);

                                    /**
                                     * Gets the "current-local-time" element
                                     */
                                    java.lang.String getCurrentLocalTime();

                                    /**
                                     * Gets (as xml) the "current-local-time" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetCurrentLocalTime();

                                    /**
                                     * Sets the "current-local-time" element
                                     */
                                    void setCurrentLocalTime(java.lang.String currentLocalTime);

                                    /**
                                     * Sets (as xml) the "current-local-time" element
                                     */
                                    void xsetCurrentLocalTime(org.apache.xmlbeans.XmlString currentLocalTime);

                                    /**
                                     * Gets the "process-start-time" element
                                     */
                                    java.lang.String getProcessStartTime();

                                    /**
                                     * Gets (as xml) the "process-start-time" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetProcessStartTime();

                                    /**
                                     * Sets the "process-start-time" element
                                     */
                                    void setProcessStartTime(java.lang.String processStartTime);

                                    /**
                                     * Sets (as xml) the "process-start-time" element
                                     */
                                    void xsetProcessStartTime(org.apache.xmlbeans.XmlString processStartTime);

                                    /**
                                     * Gets the "last-connection-uptime" element
                                     */
                                    java.lang.String getLastConnectionUptime();

                                    /**
                                     * Gets (as xml) the "last-connection-uptime" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastConnectionUptime();

                                    /**
                                     * Sets the "last-connection-uptime" element
                                     */
                                    void setLastConnectionUptime(java.lang.String lastConnectionUptime);

                                    /**
                                     * Sets (as xml) the "last-connection-uptime" element
                                     */
                                    void xsetLastConnectionUptime(org.apache.xmlbeans.XmlString lastConnectionUptime);

                                    /**
                                     * Gets the "last-connection-downtime" element
                                     */
                                    java.lang.String getLastConnectionDowntime();

                                    /**
                                     * Gets (as xml) the "last-connection-downtime" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastConnectionDowntime();

                                    /**
                                     * Sets the "last-connection-downtime" element
                                     */
                                    void setLastConnectionDowntime(java.lang.String lastConnectionDowntime);

                                    /**
                                     * Sets (as xml) the "last-connection-downtime" element
                                     */
                                    void xsetLastConnectionDowntime(org.apache.xmlbeans.XmlString lastConnectionDowntime);

                                    /**
                                     * Gets the "total-memory-utilization" element
                                     */
                                    long getTotalMemoryUtilization();

                                    /**
                                     * Gets (as xml) the "total-memory-utilization" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotalMemoryUtilization();

                                    /**
                                     * Sets the "total-memory-utilization" element
                                     */
                                    void setTotalMemoryUtilization(long totalMemoryUtilization);

                                    /**
                                     * Sets (as xml) the "total-memory-utilization" element
                                     */
                                    void xsetTotalMemoryUtilization(org.apache.xmlbeans.XmlUnsignedInt totalMemoryUtilization);

                                    /**
                                     * Gets the "cpu-utilization" element
                                     */
                                    long getCpuUtilization();

                                    /**
                                     * Gets (as xml) the "cpu-utilization" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetCpuUtilization();

                                    /**
                                     * Sets the "cpu-utilization" element
                                     */
                                    void setCpuUtilization(long cpuUtilization);

                                    /**
                                     * Sets (as xml) the "cpu-utilization" element
                                     */
                                    void xsetCpuUtilization(org.apache.xmlbeans.XmlUnsignedInt cpuUtilization);

                                    /**
                                     * Gets the "heartbeat-requests-sent" element
                                     */
                                    long getHeartbeatRequestsSent();

                                    /**
                                     * Gets (as xml) the "heartbeat-requests-sent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetHeartbeatRequestsSent();

                                    /**
                                     * Sets the "heartbeat-requests-sent" element
                                     */
                                    void setHeartbeatRequestsSent(long heartbeatRequestsSent);

                                    /**
                                     * Sets (as xml) the "heartbeat-requests-sent" element
                                     */
                                    void xsetHeartbeatRequestsSent(org.apache.xmlbeans.XmlUnsignedInt heartbeatRequestsSent);

                                    /**
                                     * Gets the "global-caching" element
                                     */
                                    GlobalCaching getGlobalCaching();

                                    /**
                                     * True if has "global-caching" element
                                     */
                                    boolean isSetGlobalCaching();

                                    /**
                                     * Sets the "global-caching" element
                                     */
                                    void setGlobalCaching(GlobalCaching globalCaching);

                                    /**
                                     * Appends and returns a new empty "global-caching" element
                                     */
                                    GlobalCaching addNewGlobalCaching();

                                    /**
                                     * Unsets the "global-caching" element
                                     */
                                    void unsetGlobalCaching();

                                    /**
                                     * Gets the "heartbeat-responses-received" element
                                     */
                                    long getHeartbeatResponsesReceived();

                                    /**
                                     * Gets (as xml) the "heartbeat-responses-received" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetHeartbeatResponsesReceived();

                                    /**
                                     * Sets the "heartbeat-responses-received" element
                                     */
                                    void setHeartbeatResponsesReceived(long heartbeatResponsesReceived);

                                    /**
                                     * Sets (as xml) the "heartbeat-responses-received" element
                                     */
                                    void xsetHeartbeatResponsesReceived(org.apache.xmlbeans.XmlUnsignedInt heartbeatResponsesReceived);

                                    /**
                                     * Gets the "new-topic-advertisement-sent" element
                                     */
                                    java.math.BigInteger getNewTopicAdvertisementSent();

                                    /**
                                     * Gets (as xml) the "new-topic-advertisement-sent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetNewTopicAdvertisementSent();

                                    /**
                                     * True if has "new-topic-advertisement-sent" element
                                     */
                                    boolean isSetNewTopicAdvertisementSent();

                                    /**
                                     * Sets the "new-topic-advertisement-sent" element
                                     */
                                    void setNewTopicAdvertisementSent(java.math.BigInteger newTopicAdvertisementSent);

                                    /**
                                     * Sets (as xml) the "new-topic-advertisement-sent" element
                                     */
                                    void xsetNewTopicAdvertisementSent(org.apache.xmlbeans.XmlUnsignedLong newTopicAdvertisementSent);

                                    /**
                                     * Unsets the "new-topic-advertisement-sent" element
                                     */
                                    void unsetNewTopicAdvertisementSent();

                                    /**
                                     * Gets the "config-updates-received" element
                                     */
                                    long getConfigUpdatesReceived();

                                    /**
                                     * Gets (as xml) the "config-updates-received" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetConfigUpdatesReceived();

                                    /**
                                     * Sets the "config-updates-received" element
                                     */
                                    void setConfigUpdatesReceived(long configUpdatesReceived);

                                    /**
                                     * Sets (as xml) the "config-updates-received" element
                                     */
                                    void xsetConfigUpdatesReceived(org.apache.xmlbeans.XmlUnsignedInt configUpdatesReceived);

                                    /**
                                     * Gets the "invalid-requests-received" element
                                     */
                                    long getInvalidRequestsReceived();

                                    /**
                                     * Gets (as xml) the "invalid-requests-received" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetInvalidRequestsReceived();

                                    /**
                                     * Sets the "invalid-requests-received" element
                                     */
                                    void setInvalidRequestsReceived(long invalidRequestsReceived);

                                    /**
                                     * Sets (as xml) the "invalid-requests-received" element
                                     */
                                    void xsetInvalidRequestsReceived(org.apache.xmlbeans.XmlUnsignedInt invalidRequestsReceived);

                                    /**
                                     * Gets the "cache-requests-received" element
                                     */
                                    long getCacheRequestsReceived();

                                    /**
                                     * Gets (as xml) the "cache-requests-received" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetCacheRequestsReceived();

                                    /**
                                     * Sets the "cache-requests-received" element
                                     */
                                    void setCacheRequestsReceived(long cacheRequestsReceived);

                                    /**
                                     * Sets (as xml) the "cache-requests-received" element
                                     */
                                    void xsetCacheRequestsReceived(org.apache.xmlbeans.XmlUnsignedInt cacheRequestsReceived);

                                    /**
                                     * Gets the "cache-requests-local-topics" element
                                     */
                                    java.math.BigInteger getCacheRequestsLocalTopics();

                                    /**
                                     * Gets (as xml) the "cache-requests-local-topics" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsLocalTopics();

                                    /**
                                     * True if has "cache-requests-local-topics" element
                                     */
                                    boolean isSetCacheRequestsLocalTopics();

                                    /**
                                     * Sets the "cache-requests-local-topics" element
                                     */
                                    void setCacheRequestsLocalTopics(java.math.BigInteger cacheRequestsLocalTopics);

                                    /**
                                     * Sets (as xml) the "cache-requests-local-topics" element
                                     */
                                    void xsetCacheRequestsLocalTopics(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsLocalTopics);

                                    /**
                                     * Unsets the "cache-requests-local-topics" element
                                     */
                                    void unsetCacheRequestsLocalTopics();

                                    /**
                                     * Gets the "cache-requests-global-topics" element
                                     */
                                    java.math.BigInteger getCacheRequestsGlobalTopics();

                                    /**
                                     * Gets (as xml) the "cache-requests-global-topics" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsGlobalTopics();

                                    /**
                                     * True if has "cache-requests-global-topics" element
                                     */
                                    boolean isSetCacheRequestsGlobalTopics();

                                    /**
                                     * Sets the "cache-requests-global-topics" element
                                     */
                                    void setCacheRequestsGlobalTopics(java.math.BigInteger cacheRequestsGlobalTopics);

                                    /**
                                     * Sets (as xml) the "cache-requests-global-topics" element
                                     */
                                    void xsetCacheRequestsGlobalTopics(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsGlobalTopics);

                                    /**
                                     * Unsets the "cache-requests-global-topics" element
                                     */
                                    void unsetCacheRequestsGlobalTopics();

                                    /**
                                     * Gets the "cache-requests-global-topics-forwarded" element
                                     */
                                    java.math.BigInteger getCacheRequestsGlobalTopicsForwarded();

                                    /**
                                     * Gets (as xml) the "cache-requests-global-topics-forwarded" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetCacheRequestsGlobalTopicsForwarded();

                                    /**
                                     * True if has "cache-requests-global-topics-forwarded" element
                                     */
                                    boolean isSetCacheRequestsGlobalTopicsForwarded();

                                    /**
                                     * Sets the "cache-requests-global-topics-forwarded" element
                                     */
                                    void setCacheRequestsGlobalTopicsForwarded(java.math.BigInteger cacheRequestsGlobalTopicsForwarded);

                                    /**
                                     * Sets (as xml) the "cache-requests-global-topics-forwarded" element
                                     */
                                    void xsetCacheRequestsGlobalTopicsForwarded(org.apache.xmlbeans.XmlUnsignedLong cacheRequestsGlobalTopicsForwarded);

                                    /**
                                     * Unsets the "cache-requests-global-topics-forwarded" element
                                     */
                                    void unsetCacheRequestsGlobalTopicsForwarded();

                                    /**
                                     * Gets the "request-timeout" element
                                     */
                                    long getRequestTimeout();

                                    /**
                                     * Gets (as xml) the "request-timeout" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetRequestTimeout();

                                    /**
                                     * Sets the "request-timeout" element
                                     */
                                    void setRequestTimeout(long requestTimeout);

                                    /**
                                     * Sets (as xml) the "request-timeout" element
                                     */
                                    void xsetRequestTimeout(org.apache.xmlbeans.XmlUnsignedInt requestTimeout);

                                    /**
                                     * Gets the "cache-responses" element
                                     */
                                    CacheResponses getCacheResponses();

                                    /**
                                     * Sets the "cache-responses" element
                                     */
                                    void setCacheResponses(CacheResponses cacheResponses);

                                    /**
                                     * Appends and returns a new empty "cache-responses" element
                                     */
                                    CacheResponses addNewCacheResponses();

                                    /**
                                     * Gets the "lost-message" element
                                     */
                                    LostMessage.Enum getLostMessage();

                                    /**
                                     * Gets (as xml) the "lost-message" element
                                     */
                                    LostMessage xgetLostMessage();

                                    /**
                                     * Sets the "lost-message" element
                                     */
                                    void setLostMessage(LostMessage.Enum lostMessage);

                                    /**
                                     * Sets (as xml) the "lost-message" element
                                     */
                                    void xsetLostMessage(LostMessage lostMessage);

                                    /**
                                     * Gets the "last-lost-message-indication-sent" element
                                     */
                                    java.lang.String getLastLostMessageIndicationSent();

                                    /**
                                     * Gets (as xml) the "last-lost-message-indication-sent" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastLostMessageIndicationSent();

                                    /**
                                     * Sets the "last-lost-message-indication-sent" element
                                     */
                                    void setLastLostMessageIndicationSent(java.lang.String lastLostMessageIndicationSent);

                                    /**
                                     * Sets (as xml) the "last-lost-message-indication-sent" element
                                     */
                                    void xsetLastLostMessageIndicationSent(org.apache.xmlbeans.XmlString lastLostMessageIndicationSent);

                                    /**
                                     * Gets the "last-lost-message-clear-received" element
                                     */
                                    java.lang.String getLastLostMessageClearReceived();

                                    /**
                                     * Gets (as xml) the "last-lost-message-clear-received" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastLostMessageClearReceived();

                                    /**
                                     * Sets the "last-lost-message-clear-received" element
                                     */
                                    void setLastLostMessageClearReceived(java.lang.String lastLostMessageClearReceived);

                                    /**
                                     * Sets (as xml) the "last-lost-message-clear-received" element
                                     */
                                    void xsetLastLostMessageClearReceived(org.apache.xmlbeans.XmlString lastLostMessageClearReceived);

                                    /**
                                     * Gets the "last-clear-stats-received" element
                                     */
                                    java.lang.String getLastClearStatsReceived();

                                    /**
                                     * Gets (as xml) the "last-clear-stats-received" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastClearStatsReceived();

                                    /**
                                     * Sets the "last-clear-stats-received" element
                                     */
                                    void setLastClearStatsReceived(java.lang.String lastClearStatsReceived);

                                    /**
                                     * Sets (as xml) the "last-clear-stats-received" element
                                     */
                                    void xsetLastClearStatsReceived(org.apache.xmlbeans.XmlString lastClearStatsReceived);

                                    /**
                                     * Gets the "last-backup-of-cached-messages" element
                                     */
                                    LastBackupOfCachedMessages getLastBackupOfCachedMessages();

                                    /**
                                     * True if has "last-backup-of-cached-messages" element
                                     */
                                    boolean isSetLastBackupOfCachedMessages();

                                    /**
                                     * Sets the "last-backup-of-cached-messages" element
                                     */
                                    void setLastBackupOfCachedMessages(LastBackupOfCachedMessages lastBackupOfCachedMessages);

                                    /**
                                     * Appends and returns a new empty "last-backup-of-cached-messages" element
                                     */
                                    LastBackupOfCachedMessages addNewLastBackupOfCachedMessages();

                                    /**
                                     * Unsets the "last-backup-of-cached-messages" element
                                     */
                                    void unsetLastBackupOfCachedMessages();

                                    /**
                                     * Gets the "last-restore-of-cached-messages" element
                                     */
                                    LastRestoreOfCachedMessages getLastRestoreOfCachedMessages();

                                    /**
                                     * True if has "last-restore-of-cached-messages" element
                                     */
                                    boolean isSetLastRestoreOfCachedMessages();

                                    /**
                                     * Sets the "last-restore-of-cached-messages" element
                                     */
                                    void setLastRestoreOfCachedMessages(LastRestoreOfCachedMessages lastRestoreOfCachedMessages);

                                    /**
                                     * Appends and returns a new empty "last-restore-of-cached-messages" element
                                     */
                                    LastRestoreOfCachedMessages addNewLastRestoreOfCachedMessages();

                                    /**
                                     * Unsets the "last-restore-of-cached-messages" element
                                     */
                                    void unsetLastRestoreOfCachedMessages();

                                    /**
                                     * Gets the "stats" element
                                     */
                                    Stats getStats();

                                    /**
                                     * Sets the "stats" element
                                     */
                                    void setStats(Stats stats);

                                    /**
                                     * Appends and returns a new empty "stats" element
                                     */
                                    Stats addNewStats();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Creates an empty Status. Its required children, such as
                                         * stats and cache-responses, are not added and must be
                                         * created through addNewStats and addNewCacheResponses.
                                         */
                                        public static Status newInstance() {
                                            return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Status.type, null);
                                        }

                                        public static Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Status.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * Stat entries are addressed by position. Inserting at i
                                     * pushes the entry at i and everything after it one place
                                     * later, so any indexes held before the insert must be
                                     * recomputed.
                                     */
                                    public interface Stats extends XmlObject {
                                        /**
                                         * Resolved lazily on first access and cached for the life
                                         * of the class, so the lookup cost is paid once.
                                         */
                                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.Stats.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("statsfe8aelemtype");

                                        /**
                                         * Gets array of all "stat" elements
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.Stats.Stat[] getStatArray();

                                        /**
                                         * Gets ith "stat" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.Stats.Stat getStatArray(int i);

                                        /**
                                         * Returns number of "stat" element
                                         */
                                        int sizeOfStatArray();

                                        /**
                                         * Sets array of all "stat" element
                                         */
                                        void setStatArray(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.Stats.Stat[] stat);

                                        /**
                                         * Sets ith "stat" element
                                         */
                                        void setStatArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.Stats.Stat stat);

                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "stat" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.Stats.Stat insertNewStat(int i);

                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "stat" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.Stats.Stat addNewStat();

                                        /**
                                         * Removes the ith "stat" element
                                         */
                                        void removeStat(int i);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {

                                            /**
                                             * Creates an empty Stats with zero stat entries.
                                             */
                                            public static Stats newInstance() {
                                                return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                        Stats.type, null);
                                            }

                                            public static Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                        Stats.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }

                                        /**
                                         * name and current-value have no presence check. Only
                                         * peak-value has isSet and unset, so read isSetPeakValue
                                         * before getPeakValue. Both values are unsigned longs
                                         * returned as BigInteger.
                                         */
                                        public interface Stat extends XmlObject {
                                            /**
                                             * Handle and type-system name must both match what the
                                             * type system records, or Stat cannot be initialized.
                                             */
                                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.Stats.Stat.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("stat8d9aelemtype");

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
                                            void setName(java.lang.String name);

                                            /**
                                             * Sets (as xml) the "name" element
                                             */
                                            void xsetName(org.apache.xmlbeans.XmlString name);

                                            /**
                                             * Gets the "current-value" element
                                             */
                                            java.math.BigInteger getCurrentValue();

                                            /**
                                             * Gets (as xml) the "current-value" element
                                             */
                                            org.apache.xmlbeans.XmlUnsignedLong xgetCurrentValue();

                                            /**
                                             * Sets the "current-value" element
                                             */
                                            void setCurrentValue(java.math.BigInteger currentValue);

                                            /**
                                             * Sets (as xml) the "current-value" element
                                             */
                                            void xsetCurrentValue(org.apache.xmlbeans.XmlUnsignedLong currentValue);

                                            /**
                                             * Gets the "peak-value" element
                                             */
                                            java.math.BigInteger getPeakValue();

                                            /**
                                             * Gets (as xml) the "peak-value" element
                                             */
                                            org.apache.xmlbeans.XmlUnsignedLong xgetPeakValue();

                                            /**
                                             * True if has "peak-value" element
                                             */
                                            boolean isSetPeakValue();

                                            /**
                                             * Sets the "peak-value" element
                                             */
                                            void setPeakValue(java.math.BigInteger peakValue);

                                            /**
                                             * Sets (as xml) the "peak-value" element
                                             */
                                            void xsetPeakValue(org.apache.xmlbeans.XmlUnsignedLong peakValue);

                                            /**
                                             * Unsets the "peak-value" element
                                             */
                                            void unsetPeakValue();

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */

                                            public static final class Factory {

                                                /**
                                                 * Creates an empty Stat. peak-value stays unset
                                                 * until setPeakValue is called.
                                                 */
                                                public static Stat newInstance() {
                                                    return (Stat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                            Stat.type, null);
                                                }

                                                public static Stat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                    return (Stat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                            Stat.type, options);
                                                }

                                                private Factory() {
                                                } // No instance of this class allowed
                                            }
                                        }
                                    }

                                    /**
                                     * All three children are plain strings without presence
                                     * checks. Times and status are carried as text, and nothing
                                     * here parses or validates their format.
                                     */
                                    public interface LastRestoreOfCachedMessages extends XmlObject {
                                        /**
                                         * Resolved once per class loader that loads this
                                         * interface.
                                         */
                                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.LastRestoreOfCachedMessages.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("lastrestoreofcachedmessages4d52elemtype");

                                        /**
                                         * Gets the "last-successful-restore-time" element
                                         */
                                        java.lang.String getLastSuccessfulRestoreTime();

                                        /**
                                         * Gets (as xml) the "last-successful-restore-time" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetLastSuccessfulRestoreTime();

                                        /**
                                         * Sets the "last-successful-restore-time" element
                                         */
                                        void setLastSuccessfulRestoreTime(java.lang.String lastSuccessfulRestoreTime);

                                        /**
                                         * Sets (as xml) the "last-successful-restore-time" element
                                         */
                                        void xsetLastSuccessfulRestoreTime(org.apache.xmlbeans.XmlString lastSuccessfulRestoreTime);

                                        /**
                                         * Gets the "last-restore-status" element
                                         */
                                        java.lang.String getLastRestoreStatus();

                                        /**
                                         * Gets (as xml) the "last-restore-status" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetLastRestoreStatus();

                                        /**
                                         * Sets the "last-restore-status" element
                                         */
                                        void setLastRestoreStatus(java.lang.String lastRestoreStatus);

                                        /**
                                         * Sets (as xml) the "last-restore-status" element
                                         */
                                        void xsetLastRestoreStatus(org.apache.xmlbeans.XmlString lastRestoreStatus);

                                        /**
                                         * Gets the "last-restore-filename" element
                                         */
                                        java.lang.String getLastRestoreFilename();

                                        /**
                                         * Gets (as xml) the "last-restore-filename" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetLastRestoreFilename();

                                        /**
                                         * Sets the "last-restore-filename" element
                                         */
                                        void setLastRestoreFilename(java.lang.String lastRestoreFilename);

                                        /**
                                         * Sets (as xml) the "last-restore-filename" element
                                         */
                                        void xsetLastRestoreFilename(org.apache.xmlbeans.XmlString lastRestoreFilename);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {

                                            /**
                                             * Creates an empty restore record. All three string
                                             * children still have to be set.
                                             */
                                            public static LastRestoreOfCachedMessages newInstance() {
                                                return (LastRestoreOfCachedMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(LastRestoreOfCachedMessages.type, null);
                                            }

                                            public static LastRestoreOfCachedMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (LastRestoreOfCachedMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(LastRestoreOfCachedMessages.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * The same three-string layout as the restore record. Backup
                                     * time, status and filename are plain strings with no isSet
                                     * method.
                                     */
                                    public interface LastBackupOfCachedMessages extends XmlObject {
                                        /**
                                         * Same pattern as the other type constants: interface
                                         * loader, shared system name, unique handle.
                                         */
                                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.LastBackupOfCachedMessages.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("lastbackupofcachedmessages7f24elemtype");

                                        /**
                                         * Gets the "last-successful-backup-time" element
                                         */
                                        java.lang.String getLastSuccessfulBackupTime();

                                        /**
                                         * Gets (as xml) the "last-successful-backup-time" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetLastSuccessfulBackupTime();

                                        /**
                                         * Sets the "last-successful-backup-time" element
                                         */
                                        void setLastSuccessfulBackupTime(java.lang.String lastSuccessfulBackupTime);

                                        /**
                                         * Sets (as xml) the "last-successful-backup-time" element
                                         */
                                        void xsetLastSuccessfulBackupTime(org.apache.xmlbeans.XmlString lastSuccessfulBackupTime);

                                        /**
                                         * Gets the "last-backup-status" element
                                         */
                                        java.lang.String getLastBackupStatus();

                                        /**
                                         * Gets (as xml) the "last-backup-status" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetLastBackupStatus();

                                        /**
                                         * Sets the "last-backup-status" element
                                         */
                                        void setLastBackupStatus(java.lang.String lastBackupStatus);

                                        /**
                                         * Sets (as xml) the "last-backup-status" element
                                         */
                                        void xsetLastBackupStatus(org.apache.xmlbeans.XmlString lastBackupStatus);

                                        /**
                                         * Gets the "last-backup-filename" element
                                         */
                                        java.lang.String getLastBackupFilename();

                                        /**
                                         * Gets (as xml) the "last-backup-filename" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetLastBackupFilename();

                                        /**
                                         * Sets the "last-backup-filename" element
                                         */
                                        void setLastBackupFilename(java.lang.String lastBackupFilename);

                                        /**
                                         * Sets (as xml) the "last-backup-filename" element
                                         */
                                        void xsetLastBackupFilename(org.apache.xmlbeans.XmlString lastBackupFilename);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {

                                            /**
                                             * Creates an empty backup record. The three string
                                             * children are not filled in.
                                             */
                                            public static LastBackupOfCachedMessages newInstance() {
                                                return (LastBackupOfCachedMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(LastBackupOfCachedMessages.type, null);
                                            }

                                            public static LastBackupOfCachedMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (LastBackupOfCachedMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(LastBackupOfCachedMessages.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * This lost-message enumeration belongs to Status and is
                                     * separate from the LostMessage nested directly in
                                     * CacheInstance2. Both list "Yes" as 1 and "No" as 2, but
                                     * their Enum objects are different instances.
                                     * Status.LostMessage.YES == CacheInstance2.LostMessage.YES is
                                     * false. Compare intValue() or toString() when values from
                                     * both meet.
                                     */
                                    public interface LostMessage extends XmlString {
                                        /**
                                         * This handle differs from the one used by
                                         * CacheInstance2.LostMessage, and that difference is what
                                         * keeps the two types apart even though their values
                                         * coincide.
                                         */
                                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.LostMessage.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("lostmessagee0bbelemtype");

                                        /**
                                         * Returns the shared base type. Cast the result to this
                                         * interface's Enum, or compare it with YES and NO using
                                         * ==, before switching on intValue.
                                         */
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                        /**
                                         * The parameter is the common base class, so the compiler
                                         * also accepts an Enum from another enumeration in this
                                         * file, such as AutoStart.Enum, whose strings happen to be
                                         * the same. Pass this interface's own Enum values.
                                         */
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                        /**
                                         * Both constants are looked up through forString, so each
                                         * literal must match its table entry below character for
                                         * character. A mismatch still compiles but leaves the
                                         * constant null. Reading YES is also what first
                                         * initializes the nested Enum class and builds its table,
                                         * so the table always exists before these lookups run.
                                         */
                                        static final Enum YES = Enum.forString("Yes");
                                        /**
                                         * Same lookup as YES. "No" must stay identical to the
                                         * string given to the table together with INT_NO, or NO
                                         * becomes null without any error.
                                         */
                                        static final Enum NO = Enum.forString("No");

                                        /**
                                         * Enum.INT_YES is a compile-time constant, so this copy is
                                         * one too and can label a switch case. Java inlines such
                                         * constants into every class that uses them, so changing
                                         * the number means recompiling all callers, not only this
                                         * file.
                                         */
                                        static final int INT_YES = Enum.INT_YES;
                                        /**
                                         * Mirrors Enum.INT_NO, which is 2. The two names must stay
                                         * equal so that switch code written against either one
                                         * agrees.
                                         */
                                        static final int INT_NO = Enum.INT_NO;

                                        /**
                                         * Enumeration value class for RpcReplyDocument$RpcReply$Rpc$Show$CacheInstance$CacheInstances$CacheInstance2$Remote$Status$LostMessage.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_YES
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                            /**
                                             * Fixed at 1 so serialized values stay readable across
                                             * rebuilds. Changing it makes streams written before
                                             * the change fail to deserialize with an
                                             * InvalidClassException.
                                             */
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * Returns the enum value for a string, or null if none.
                                             */
                                            public static Enum forString(java.lang.String s) {
                                                // The lookup matches the strings stored in the
                                                // table, so "Yes" resolves and other spellings such
                                                // as "yes" or "YES" do not. Check the result for
                                                // null before calling intValue on it.
                                                return (Enum) table.forString(s);
                                            }

                                            /**
                                             * Returns the enum value corresponding to an int, or null if none.
                                             */
                                            public static Enum forInt(int i) {
                                                // Only 1 and 2 have entries here, so forInt(0) and
                                                // forInt(3) have nothing to return. Values read from
                                                // external input should be checked for null before
                                                // use.
                                                return (Enum) table.forInt(i);
                                            }

                                            /**
                                             * Because the constructor is private, no code outside
                                             * this class can create a third value or a second copy
                                             * of Yes or No. Comparing against YES and NO with ==
                                             * depends on that.
                                             */
                                            private Enum(java.lang.String s, int i) {
                                                // The string and the int go to
                                                // StringEnumAbstractBase, which answers toString and
                                                // intValue from them. The table relies on those two
                                                // answers for lookups in both directions.
                                                super(s, i);
                                            }

                                            /**
                                             * Numbering starts at 1, not 0. No table entry carries
                                             * 0, so forInt(0) has no value to return. Yes is 1 and
                                             * No is 2, the same numbers the interface exposes as
                                             * INT_YES and INT_NO.
                                             */
                                            static final int INT_YES = 1;
                                            static final int INT_NO = 2;

                                            /**
                                             * The only place Enum instances are created. Every
                                             * string and every int must appear exactly once.
                                             * forString, forInt, the YES and NO constants and
                                             * readResolve all hand out entries from this array,
                                             * which is why == comparison between values holds.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                    new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO), });

                                            /**
                                             * Without this hook, deserialization would produce a
                                             * fresh Enum object that is not == to YES or NO.
                                             * Looking the value up by its int returns the shared
                                             * instance instead. An int with no entry, such as 0 or
                                             * 3, resolves to null.
                                             */
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }

                                        }

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {

                                            public static LostMessage newValue(java.lang.Object obj) {
                                                // Builds a value of this simple type directly from
                                                // the resolved type constant, without the context
                                                // type loader the newInstance methods use. The
                                                // argument is a plain Java object, for example the
                                                // string "Yes" or one of the Enum constants above.
                                                return (LostMessage) type.newValue(obj);
                                            }

                                            /**
                                             * Creates an empty value of this enumeration type. It
                                             * carries no Yes or No until set is called.
                                             */
                                            public static LostMessage newInstance() {
                                                return (LostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(LostMessage.type, null);
                                            }

                                            public static LostMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (LostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(LostMessage.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * Each cache-response is a name with a count. Indexes shift on
                                     * insert and remove, so look entries up by name rather than
                                     * keep positions across edits.
                                     */
                                    public interface CacheResponses extends XmlObject {
                                        /**
                                         * The handle must stay unique among the nested types. Two
                                         * interfaces resolving to one handle would compete for a
                                         * single schema type.
                                         */
                                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.CacheResponses.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cacheresponses7462elemtype");

                                        /**
                                         * Gets array of all "cache-response" elements
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.CacheResponses.CacheResponse[] getCacheResponseArray();

                                        /**
                                         * Gets ith "cache-response" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.CacheResponses.CacheResponse getCacheResponseArray(int i);

                                        /**
                                         * Returns number of "cache-response" element
                                         */
                                        int sizeOfCacheResponseArray();

                                        /**
                                         * Sets array of all "cache-response" element
                                         */
                                        void setCacheResponseArray(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.CacheResponses.CacheResponse[] cacheResponse);

                                        /**
                                         * Sets ith "cache-response" element
                                         */
                                        void setCacheResponseArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.CacheResponses.CacheResponse cacheResponse);

                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "cache-response" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.CacheResponses.CacheResponse insertNewCacheResponse(int i);

                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "cache-response" element
                                         */
                                        RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.CacheResponses.CacheResponse addNewCacheResponse();

                                        /**
                                         * Removes the ith "cache-response" element
                                         */
                                        void removeCacheResponse(int i);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {

                                            /**
                                             * Creates an empty CacheResponses with zero entries.
                                             */
                                            public static CacheResponses newInstance() {
                                                return (CacheResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(CacheResponses.type, null);
                                            }

                                            public static CacheResponses newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (CacheResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(CacheResponses.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }

                                        /**
                                         * count is an unsigned int returned as long, with a range
                                         * of 0 to 4294967295. Do not narrow it to int: a count of
                                         * 3000000000 would turn negative.
                                         */
                                        public interface CacheResponse extends XmlObject {
                                            /**
                                             * Resolved on first access through the interface's own
                                             * loader. Failure there makes CacheResponse unusable
                                             * for the rest of the run.
                                             */
                                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.CacheResponses.CacheResponse.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cacheresponse649aelemtype");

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
                                            void setName(java.lang.String name);

                                            /**
                                             * Sets (as xml) the "name" element
                                             */
                                            void xsetName(org.apache.xmlbeans.XmlString name);

                                            /**
                                             * Gets the "count" element
                                             */
                                            long getCount();

                                            /**
                                             * Gets (as xml) the "count" element
                                             */
                                            org.apache.xmlbeans.XmlUnsignedInt xgetCount();

                                            /**
                                             * Sets the "count" element
                                             */
                                            void setCount(long count);

                                            /**
                                             * Sets (as xml) the "count" element
                                             */
                                            void xsetCount(org.apache.xmlbeans.XmlUnsignedInt count);

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */

                                            public static final class Factory {

                                                /**
                                                 * Creates an empty CacheResponse. name and count are
                                                 * left for the caller to set.
                                                 */
                                                public static CacheResponse newInstance() {
                                                    return (CacheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                            .newInstance(CacheResponse.type, null);
                                                }

                                                public static CacheResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                    return (CacheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                            .newInstance(CacheResponse.type, options);
                                                }

                                                private Factory() {
                                                } // No instance of this class allowed
                                            }
                                        }
                                    }

                                    /**
                                     * The two heartbeat counters are unsigned longs returned as
                                     * BigInteger. home-cache-clusters-connected,
                                     * home-cache-clusters-configured and suspect-topics are
                                     * unsigned ints returned as long. The heartbeat counters here
                                     * are BigInteger while Status's heartbeat-requests-sent is
                                     * long.
                                     */
                                    public interface GlobalCaching extends XmlObject {
                                        /**
                                         * The handle must match the type system exactly. It is not
                                         * derived from the Java name at runtime.
                                         */
                                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.GlobalCaching.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("globalcaching2ea4elemtype");

                                        /**
                                         * Gets the "heartbeat-requests-sent" element
                                         */
                                        java.math.BigInteger getHeartbeatRequestsSent();

                                        /**
                                         * Gets (as xml) the "heartbeat-requests-sent" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetHeartbeatRequestsSent();

                                        /**
                                         * Sets the "heartbeat-requests-sent" element
                                         */
                                        void setHeartbeatRequestsSent(java.math.BigInteger heartbeatRequestsSent);

                                        /**
                                         * Sets (as xml) the "heartbeat-requests-sent" element
                                         */
                                        void xsetHeartbeatRequestsSent(org.apache.xmlbeans.XmlUnsignedLong heartbeatRequestsSent);

                                        /**
                                         * Gets the "heartbeat-responses-received" element
                                         */
                                        java.math.BigInteger getHeartbeatResponsesReceived();

                                        /**
                                         * Gets (as xml) the "heartbeat-responses-received" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetHeartbeatResponsesReceived();

                                        /**
                                         * Sets the "heartbeat-responses-received" element
                                         */
                                        void setHeartbeatResponsesReceived(java.math.BigInteger heartbeatResponsesReceived);

                                        /**
                                         * Sets (as xml) the "heartbeat-responses-received" element
                                         */
                                        void xsetHeartbeatResponsesReceived(org.apache.xmlbeans.XmlUnsignedLong heartbeatResponsesReceived);

                                        /**
                                         * Gets the "home-cache-clusters-connected" element
                                         */
                                        long getHomeCacheClustersConnected();

                                        /**
                                         * Gets (as xml) the "home-cache-clusters-connected" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedInt xgetHomeCacheClustersConnected();

                                        /**
                                         * Sets the "home-cache-clusters-connected" element
                                         */
                                        void setHomeCacheClustersConnected(long homeCacheClustersConnected);

                                        /**
                                         * Sets (as xml) the "home-cache-clusters-connected" element
                                         */
                                        void xsetHomeCacheClustersConnected(org.apache.xmlbeans.XmlUnsignedInt homeCacheClustersConnected);

                                        /**
                                         * Gets the "home-cache-clusters-configured" element
                                         */
                                        long getHomeCacheClustersConfigured();

                                        /**
                                         * Gets (as xml) the "home-cache-clusters-configured" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedInt xgetHomeCacheClustersConfigured();

                                        /**
                                         * Sets the "home-cache-clusters-configured" element
                                         */
                                        void setHomeCacheClustersConfigured(long homeCacheClustersConfigured);

                                        /**
                                         * Sets (as xml) the "home-cache-clusters-configured" element
                                         */
                                        void xsetHomeCacheClustersConfigured(org.apache.xmlbeans.XmlUnsignedInt homeCacheClustersConfigured);

                                        /**
                                         * Gets the "suspect-topics" element
                                         */
                                        long getSuspectTopics();

                                        /**
                                         * Gets (as xml) the "suspect-topics" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedInt xgetSuspectTopics();

                                        /**
                                         * Sets the "suspect-topics" element
                                         */
                                        void setSuspectTopics(long suspectTopics);

                                        /**
                                         * Sets (as xml) the "suspect-topics" element
                                         */
                                        void xsetSuspectTopics(org.apache.xmlbeans.XmlUnsignedInt suspectTopics);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {

                                            /**
                                             * Creates an empty GlobalCaching. None of its five
                                             * counters are filled in.
                                             */
                                            public static GlobalCaching newInstance() {
                                                return (GlobalCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(GlobalCaching.type, null);
                                            }

                                            public static GlobalCaching newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (GlobalCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(GlobalCaching.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * Admin status as reported inside Status. Inside Status the
                                     * name AdminStatus resolves to this type, while
                                     * CacheInstance2's getAdminStatus uses
                                     * CacheInstance2.AdminStatus. Both use "Up" as 1 and "Down" as
                                     * 2, yet Status.AdminStatus.UP ==
                                     * CacheInstance2.AdminStatus.UP is false. Compare intValue()
                                     * or toString() when mixing them.
                                     */
                                    public interface AdminStatus extends XmlString {
                                        /**
                                         * The handle differs from the one for
                                         * CacheInstance2.AdminStatus. That difference is what
                                         * separates the two types.
                                         */
                                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.AdminStatus.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("adminstatusdca9elemtype");

                                        /**
                                         * Returns the base type. Cast to this Enum, or compare
                                         * with UP and DOWN, before acting on the value.
                                         */
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                        /**
                                         * The compiler accepts any StringEnumAbstractBase here,
                                         * including CacheInstance2.AdminStatus.Enum. Pass this
                                         * interface's own values.
                                         */
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                        /**
                                         * Found by string lookup, so "Up" must match its table
                                         * entry exactly, or UP becomes null.
                                         */
                                        static final Enum UP = Enum.forString("Up");
                                        /**
                                         * "Down" must stay identical to the string paired with
                                         * INT_DOWN in the table.
                                         */
                                        static final Enum DOWN = Enum.forString("Down");

                                        /**
                                         * Compile-time constant, inlined into callers and usable
                                         * in switch labels. Changing it requires recompiling those
                                         * callers.
                                         */
                                        static final int INT_UP = Enum.INT_UP;
                                        /**
                                         * Keep equal to Enum.INT_DOWN, which is 2.
                                         */
                                        static final int INT_DOWN = Enum.INT_DOWN;

                                        /**
                                         * Enumeration value class for RpcReplyDocument$RpcReply$Rpc$Show$CacheInstance$CacheInstances$CacheInstance2$Remote$Status$AdminStatus.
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
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                            /**
                                             * Fixed so serialized values survive rebuilds.
                                             * Changing it breaks reading earlier streams with an
                                             * InvalidClassException.
                                             */
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * Returns the enum value for a string, or null if none.
                                             */
                                            public static Enum forString(java.lang.String s) {
                                                // Only "Up" and "Down" as written resolve. Other
                                                // spellings such as "up" return null.
                                                return (Enum) table.forString(s);
                                            }

                                            /**
                                             * Returns the enum value corresponding to an int, or null if none.
                                             */
                                            public static Enum forInt(int i) {
                                                // Only 1 and 2 have entries, so forInt(0) and
                                                // forInt(3) return nothing usable.
                                                return (Enum) table.forInt(i);
                                            }

                                            /**
                                             * Private so that the two table entries remain the
                                             * only instances, which == comparison relies on.
                                             */
                                            private Enum(java.lang.String s, int i) {
                                                super(s, i);
                                            }

                                            /**
                                             * Numbering starts at 1. No entry carries 0.
                                             */
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;

                                            /**
                                             * Every string and int must occur once. UP, DOWN,
                                             * forString, forInt and readResolve all return entries
                                             * from this array.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                    new Enum[] { new Enum("Up", INT_UP), new Enum("Down", INT_DOWN), });

                                            /**
                                             * Substitutes the shared instance after
                                             * deserialization. Without it, a deserialized UP would
                                             * not be == to UP.
                                             */
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }

                                        }

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {

                                            /**
                                             * Creates the value straight from the resolved schema
                                             * type, without the context type loader, from a plain
                                             * Java object such as "Down".
                                             */
                                            public static AdminStatus newValue(java.lang.Object obj) {
                                                return (AdminStatus) type.newValue(obj);
                                            }

                                            /**
                                             * Creates an empty admin-status value with neither Up
                                             * nor Down set.
                                             */
                                            public static AdminStatus newInstance() {
                                                return (AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(AdminStatus.type, null);
                                            }

                                            public static AdminStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(AdminStatus.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * The TBD child is typed only as XmlObject, so it has no
                                 * element-specific accessors and no isSet or unset pair. Its
                                 * content has to be read with the generic XmlObject APIs.
                                 */
                                public interface Config extends XmlObject {
                                    /**
                                     * Same lookup as its siblings. Reading Config.type initializes
                                     * Config.
                                     */
                                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Config.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("configa245elemtype");

                                    /**
                                     * Gets the "TBD" element
                                     */
                                    org.apache.xmlbeans.XmlObject getTBD();

                                    /**
                                     * Sets the "TBD" element
                                     */
                                    void setTBD(org.apache.xmlbeans.XmlObject tbd);

                                    /**
                                     * Appends and returns a new empty "TBD" element
                                     */
                                    org.apache.xmlbeans.XmlObject addNewTBD();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {

                                        /**
                                         * Creates an empty Config without its TBD child. addNewTBD
                                         * adds it.
                                         */
                                        public static Config newInstance() {
                                            return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Config.type, null);
                                        }

                                        public static Config newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Config.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Inside CacheInstance2 the simple name LostMessage resolves to this
                             * type, while inside Status it resolves to Status.LostMessage. Moving
                             * a getter between the two interfaces silently changes which Enum
                             * class it returns.
                             */
                            public interface LostMessage extends XmlString {
                                /**
                                 * The handle must stay distinct from the Status-level LostMessage
                                 * handle. If both resolved to one schema type, the two Java
                                 * interfaces would compete for it.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.LostMessage.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("lostmessage8dcfelemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * "Yes" maps to 1 and "No" to 2, the same pairs as the
                                 * Status-level LostMessage. The constants are still separate
                                 * objects from that type's constants.
                                 */
                                static final Enum YES = Enum.forString("Yes");
                                static final Enum NO = Enum.forString("No");

                                /**
                                 * Compile-time constant, inlined into callers and usable in switch
                                 * labels. Keep it equal to Enum.INT_YES.
                                 */
                                static final int INT_YES = Enum.INT_YES;
                                static final int INT_NO = Enum.INT_NO;

                                /**
                                 * Enumeration value class for RpcReplyDocument$RpcReply$Rpc$Show$CacheInstance$CacheInstances$CacheInstance2$LostMessage.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_YES
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Starts at 1, so forInt(0) has no entry. The table below must
                                     * use these same two numbers.
                                     */
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;

                                    /**
                                     * Sole source of instances for this enumeration.
                                     * forString("Yes") and forInt(1) both return the first entry
                                     * here.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO), });

                                    /**
                                     * Restores the shared instance after deserialization so that
                                     * == against YES and NO keeps working. Unknown ints give null.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }

                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {

                                    /**
                                     * Builds the value from the resolved schema type without going
                                     * through the context loader. Accepts a Java object such as
                                     * "No" or NO.
                                     */
                                    public static LostMessage newValue(java.lang.Object obj) {
                                        return (LostMessage) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty value of this enumeration type. It holds
                                     * neither Yes nor No until set.
                                     */
                                    public static LostMessage newInstance() {
                                        return (LostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                LostMessage.type, null);
                                    }

                                    public static LostMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (LostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                LostMessage.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * Stop-on-lost-message flag for CacheInstance2. Its values are "Yes"
                             * as 1 and "No" as 2, like LostMessage and AutoStart, but each of
                             * those types has its own Enum instances, so == never holds across
                             * them.
                             */
                            public interface StopOnLostMessage extends XmlString {
                                /**
                                 * The handle must match the one recorded in the type system
                                 * exactly. Renaming it here alone breaks initialization of this
                                 * interface.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.StopOnLostMessage.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("stoponlostmessage514celemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * Literal must equal the table string exactly, or YES ends up
                                 * null.
                                 */
                                static final Enum YES = Enum.forString("Yes");
                                static final Enum NO = Enum.forString("No");

                                /**
                                 * Compile-time copy of Enum.INT_YES. Callers compiled against it
                                 * keep the old number until they are recompiled.
                                 */
                                static final int INT_YES = Enum.INT_YES;
                                static final int INT_NO = Enum.INT_NO;

                                /**
                                 * Enumeration value class for RpcReplyDocument$RpcReply$Rpc$Show$CacheInstance$CacheInstances$CacheInstance2$StopOnLostMessage.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_YES
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Numbering starts at 1, so 0 never maps to a value.
                                     */
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;

                                    /**
                                     * Each string and int must appear once. The YES and NO
                                     * constants above are found by string in this array.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO), });

                                    /**
                                     * Returns the canonical instance after deserialization. An int
                                     * outside 1 and 2 resolves to null.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }

                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {

                                    /**
                                     * Creates the value from a plain Java object through the
                                     * resolved type, bypassing the context type loader.
                                     */
                                    public static StopOnLostMessage newValue(java.lang.Object obj) {
                                        return (StopOnLostMessage) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty StopOnLostMessage value with no enumeration
                                     * value set.
                                     */
                                    public static StopOnLostMessage newInstance() {
                                        return (StopOnLostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(StopOnLostMessage.type, null);
                                    }

                                    public static StopOnLostMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (StopOnLostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(StopOnLostMessage.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * Auto-start flag for CacheInstance2, with "Yes" as 1 and "No" as 2.
                             * It is a separate type from StopOnLostMessage and LostMessage despite
                             * the same strings, so do not compare their Enum objects with ==.
                             */
                            public interface AutoStart extends XmlString {
                                /**
                                 * Resolved once, on first access, through this interface's own
                                 * class loader. The handle string must stay exactly as recorded in
                                 * the type system.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.AutoStart.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("autostart8d29elemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * Looked up by string, so the literal must match the table entry,
                                 * or YES becomes null.
                                 */
                                static final Enum YES = Enum.forString("Yes");
                                static final Enum NO = Enum.forString("No");

                                /**
                                 * Compile-time constant usable as a case label. It is inlined into
                                 * calling classes.
                                 */
                                static final int INT_YES = Enum.INT_YES;
                                static final int INT_NO = Enum.INT_NO;

                                /**
                                 * Enumeration value class for RpcReplyDocument$RpcReply$Rpc$Show$CacheInstance$CacheInstances$CacheInstance2$AutoStart.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_YES
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Starts at 1, so forInt(0) has no value. Keep it equal to the
                                     * interface-level INT_YES.
                                     */
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;

                                    /**
                                     * The only two instances of this enumeration. Every lookup and
                                     * constant returns one of them.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO), });

                                    /**
                                     * Keeps deserialized values identical to the shared instances.
                                     * Ints without an entry give null.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }

                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {

                                    /**
                                     * Creates a value directly from the resolved schema type. Pass
                                     * a string such as "Yes" or one of the Enum constants.
                                     */
                                    public static AutoStart newValue(java.lang.Object obj) {
                                        return (AutoStart) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty AutoStart value. Call set with YES or NO to
                                     * give it one.
                                     */
                                    public static AutoStart newInstance() {
                                        return (AutoStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                AutoStart.type, null);
                                    }

                                    public static AutoStart newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (AutoStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                AutoStart.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * Admin status for CacheInstance2 itself, separate from
                             * Status.AdminStatus even though both use "Up" as 1 and "Down" as 2.
                             * Values taken from one cannot be compared with the other's constants
                             * by ==.
                             */
                            public interface AdminStatus extends XmlString {
                                /**
                                 * The handle must remain different from Status.AdminStatus's
                                 * handle, or the two interfaces would map to one schema type.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.AdminStatus.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("adminstatus493delemtype");

                                /**
                                 * Base-class return value. Cast to this Enum or compare against UP
                                 * and DOWN.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                /**
                                 * The compiler also accepts the Status-level AdminStatus.Enum
                                 * here. Use this interface's own constants.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * The literal must equal the table string exactly, or UP ends up
                                 * null.
                                 */
                                static final Enum UP = Enum.forString("Up");
                                static final Enum DOWN = Enum.forString("Down");

                                /**
                                 * Compile-time constant usable in switch labels, and inlined into
                                 * callers.
                                 */
                                static final int INT_UP = Enum.INT_UP;
                                static final int INT_DOWN = Enum.INT_DOWN;

                                /**
                                 * Enumeration value class for RpcReplyDocument$RpcReply$Rpc$Show$CacheInstance$CacheInstances$CacheInstance2$AdminStatus.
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
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Starts at 1, so 0 has no mapping.
                                     */
                                    static final int INT_UP = 1;
                                    static final int INT_DOWN = 2;

                                    /**
                                     * Holds the only instances of this enumeration. Each string
                                     * and int appears once.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[] { new Enum("Up", INT_UP), new Enum("Down", INT_DOWN), });

                                    /**
                                     * Returns the shared instance on deserialization so identity
                                     * comparison keeps working. Unknown ints give null.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }

                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {

                                    /**
                                     * Creates the value from a Java object through the resolved
                                     * type rather than the context loader.
                                     */
                                    public static AdminStatus newValue(java.lang.Object obj) {
                                        return (AdminStatus) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty AdminStatus for CacheInstance2, distinct
                                     * from the Status-level type's factory.
                                     */
                                    public static AdminStatus newInstance() {
                                        return (AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                AdminStatus.type, null);
                                    }

                                    public static AdminStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                AdminStatus.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
