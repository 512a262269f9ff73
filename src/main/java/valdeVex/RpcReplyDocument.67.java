package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the rpc-reply element; the nested interfaces follow the element nesting
 * rpc-reply, rpc, show, cache-cluster, cache-clusters.
 */
public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        public static final class Factory {
            /**
             * Factories hold only static creators, so instantiation is blocked.
             */
            private Factory() {
            }

            public static RpcReply newInstance() {
                // Passing null options makes XMLBeans use its default options; the result is a
                // new, empty RpcReply.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * The caller's options are passed straight to the type loader, which applies them to
             * the new instance.
             */
            public static RpcReply newInstance(final XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
        }

        interface Rpc extends XmlObject {

            public static final class Factory {
                private Factory() {
                }

                public static Rpc newInstance() {
                    // Creates a new, empty Rpc using the context type loader's default options.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(final XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
            }

            interface Show extends XmlObject {

                public static final class Factory {
                    private Factory() {
                    }

                    public static Show newInstance() {
                        // Creates a new, empty Show using the default options.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(final XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                }

                /**
                 * The isSet and unset pair on this type shows that cache-clusters is an optional
                 * child, so a get can find no element present.
                 */
                interface CacheCluster extends XmlObject {

                    public static final class Factory {
                        private Factory() {
                        }

                        public static CacheCluster newInstance() {
                            // Creates a new, empty CacheCluster using the default options.
                            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                        }

                        public static CacheCluster newInstance(final XmlOptions options) {
                            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                        }
                    }

                    // Schema type resolved from the compiled XMLBeans type system.
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cacheclusterccafelemtype");

                    /**
                     * Gets the cache clusters element
                     */
                    CacheClusters getCacheClusters();

                    /**
                     * True if has the cache clusters element
                     */
                    boolean isSetCacheClusters();

                    /**
                     * Sets the cache clusters element
                     */
                    void setCacheClusters(CacheClusters cacheClusters);

                    /**
                     * Appends and returns a new empty cache clusters element
                     */
                    CacheClusters addNewCacheClusters();

                    /**
                     * Unsets the cache clusters element
                     */
                    void unsetCacheClusters();

                    /**
                     * Holds a repeated list of cache cluster elements in document order; the
                     * indexed methods take zero-based positions into that list.
                     */
                    interface CacheClusters extends XmlObject {

                        public static final class Factory {
                            private Factory() {
                            }

                            public static CacheClusters newInstance() {
                                // Creates a new, empty CacheClusters using the default options.
                                return (CacheClusters) XmlBeans.getContextTypeLoader().newInstance(CacheClusters.type, null);
                            }

                            public static CacheClusters newInstance(final XmlOptions options) {
                                return (CacheClusters) XmlBeans.getContextTypeLoader().newInstance(CacheClusters.type, options);
                            }
                        }

                        // Schema type resolved from the compiled XMLBeans type system.
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheClusters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cacheclusterse26felemtype");

                        /**
                         * Gets array of all cache cluster elements
                         */
                        CacheCluster2[] getCacheClusterArray();

                        /**
                         * Gets ith cache cluster element
                         */
                        CacheCluster2 getCacheClusterArray(int i);

                        /**
                         * Returns number of cache cluster elements
                         */
                        int sizeOfCacheClusterArray();

                        /**
                         * Sets array of all cache cluster elements
                         */
                        void setCacheClusterArray(CacheCluster2[] cacheClusterArray);

                        /**
                         * Sets ith cache cluster element
                         */
                        void setCacheClusterArray(int i, CacheCluster2 cacheCluster);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith cache cluster element
                         */
                        CacheCluster2 insertNewCacheCluster(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last cache cluster element
                         */
                        CacheCluster2 addNewCacheCluster();

                        /**
                         * Removes the ith cache cluster element
                         */
                        void removeCacheCluster(int i);
                    }
                }
            }
        }
    }
}
