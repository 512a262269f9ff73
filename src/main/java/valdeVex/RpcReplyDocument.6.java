package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each nested interface is the content of one element, nested in the order RpcReply, Rpc, Show,
 * Stats, so the Java nesting follows the XML element path.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }

            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML stats.
                 *
                 * This is a complex type.
                 */
                public interface Stats extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, by looking up the
                     * handle in the compiled type system found through this interface's own class
                     * loader. The handle string must match that compiled metadata. If the metadata
                     * cannot be found there, initialization fails and every use of the interface
                     * fails with it, its Factory included. The four children client, acl, neighbor
                     * and ssl each have isSet and unset, so any subset of them may appear in a
                     * reply.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("statsb0bfelemtype");

                    /**
                     * Gets the "client" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client getClient();

                    /**
                     * True if has "client" element
                     */
                    boolean isSetClient();

                    /**
                     * Sets the "client" element
                     */
                    void setClient(RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client client);

                    /**
                     * Appends and returns a new empty "client" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client addNewClient();

                    /**
                     * Unsets the "client" element
                     */
                    void unsetClient();

                    /**
                     * Gets the "acl" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl getAcl();

                    /**
                     * True if has "acl" element
                     */
                    boolean isSetAcl();

                    /**
                     * Sets the "acl" element
                     */
                    void setAcl(RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl acl);

                    /**
                     * Appends and returns a new empty "acl" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl addNewAcl();

                    /**
                     * Unsets the "acl" element
                     */
                    void unsetAcl();

                    /**
                     * Gets the "neighbor" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor getNeighbor();

                    /**
                     * True if has "neighbor" element
                     */
                    boolean isSetNeighbor();

                    /**
                     * Sets the "neighbor" element
                     */
                    void setNeighbor(RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor neighbor);

                    /**
                     * Appends and returns a new empty "neighbor" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor addNewNeighbor();

                    /**
                     * Unsets the "neighbor" element
                     */
                    void unsetNeighbor();

                    /**
                     * Gets the "ssl" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Returns a new, empty Stats with no children, not attached to any
                         * document. Every child is optional, so the empty instance already fits
                         * the schema.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Stats newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Stats) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.type, null );
                        }

                        /**
                         * Passing null options behaves exactly like the no-argument form above.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Stats newInstance(XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Stats) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.type, options );
                        }

                        /**
                         * All members are static, so this class is used only through newInstance.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ssl.
                     *
                     * This is a complex type.
                     */
                    public interface Ssl extends XmlObject
                    {
                        /**
                         * Ssl counters come in two kinds. The active* counts are xs:unsignedInt,
                         * range 0 to 4294967295, and are carried as long because Java int stops at
                         * 2147483647. A long below 0 or above 4294967295 passes the setter's
                         * signature but lies outside the schema type. All other counters here are
                         * xs:long and may hold any long value, negatives included. None of these
                         * elements has an isSet or unset method, so the schema requires every one
                         * of them. A document built from scratch stays incomplete until each
                         * counter has been set.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ssl5147elemtype");

                        /**
                         * Gets the "activeConnections" element
                         */
                        long getActiveConnections();

                        /**
                         * Gets (as xml) the "activeConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveConnections();

                        /**
                         * Sets the "activeConnections" element
                         */
                        void setActiveConnections(long activeConnections);

                        /**
                         * Sets (as xml) the "activeConnections" element
                         */
                        void xsetActiveConnections(org.apache.xmlbeans.XmlUnsignedInt activeConnections);

                        /**
                         * Gets the "activeIncomingConnections" element
                         */
                        long getActiveIncomingConnections();

                        /**
                         * Gets (as xml) the "activeIncomingConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingConnections();

                        /**
                         * Sets the "activeIncomingConnections" element
                         */
                        void setActiveIncomingConnections(long activeIncomingConnections);

                        /**
                         * Sets (as xml) the "activeIncomingConnections" element
                         */
                        void xsetActiveIncomingConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingConnections);

                        /**
                         * Gets the "activeIncomingSmfConnections" element
                         */
                        long getActiveIncomingSmfConnections();

                        /**
                         * Gets (as xml) the "activeIncomingSmfConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingSmfConnections();

                        /**
                         * Sets the "activeIncomingSmfConnections" element
                         */
                        void setActiveIncomingSmfConnections(long activeIncomingSmfConnections);

                        /**
                         * Sets (as xml) the "activeIncomingSmfConnections" element
                         */
                        void xsetActiveIncomingSmfConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingSmfConnections);

                        /**
                         * Gets the "activeIncomingWebTransportConnections" element
                         */
                        long getActiveIncomingWebTransportConnections();

                        /**
                         * Gets (as xml) the "activeIncomingWebTransportConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingWebTransportConnections();

                        /**
                         * Sets the "activeIncomingWebTransportConnections" element
                         */
                        void setActiveIncomingWebTransportConnections(long activeIncomingWebTransportConnections);

                        /**
                         * Sets (as xml) the "activeIncomingWebTransportConnections" element
                         */
                        void xsetActiveIncomingWebTransportConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingWebTransportConnections);

                        /**
                         * Gets the "activeIncomingRestConnections" element
                         */
                        long getActiveIncomingRestConnections();

                        /**
                         * Gets (as xml) the "activeIncomingRestConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingRestConnections();

                        /**
                         * Sets the "activeIncomingRestConnections" element
                         */
                        void setActiveIncomingRestConnections(long activeIncomingRestConnections);

                        /**
                         * Sets (as xml) the "activeIncomingRestConnections" element
                         */
                        void xsetActiveIncomingRestConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingRestConnections);

                        /**
                         * Gets the "activeIncomingMqttConnections" element
                         */
                        long getActiveIncomingMqttConnections();

                        /**
                         * Gets (as xml) the "activeIncomingMqttConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingMqttConnections();

                        /**
                         * Sets the "activeIncomingMqttConnections" element
                         */
                        void setActiveIncomingMqttConnections(long activeIncomingMqttConnections);

                        /**
                         * Sets (as xml) the "activeIncomingMqttConnections" element
                         */
                        void xsetActiveIncomingMqttConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingMqttConnections);

                        /**
                         * Gets the "activeOutgoingConnections" element
                         */
                        long getActiveOutgoingConnections();

                        /**
                         * Gets (as xml) the "activeOutgoingConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingConnections();

                        /**
                         * Sets the "activeOutgoingConnections" element
                         */
                        void setActiveOutgoingConnections(long activeOutgoingConnections);

                        /**
                         * Sets (as xml) the "activeOutgoingConnections" element
                         */
                        void xsetActiveOutgoingConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingConnections);

                        /**
                         * Gets the "activeOutgoingSmfConnections" element
                         */
                        long getActiveOutgoingSmfConnections();

                        /**
                         * Gets (as xml) the "activeOutgoingSmfConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingSmfConnections();

                        /**
                         * Sets the "activeOutgoingSmfConnections" element
                         */
                        void setActiveOutgoingSmfConnections(long activeOutgoingSmfConnections);

                        /**
                         * Sets (as xml) the "activeOutgoingSmfConnections" element
                         */
                        void xsetActiveOutgoingSmfConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingSmfConnections);

                        /**
                         * Gets the "activeOutgoingRestConnections" element
                         */
                        long getActiveOutgoingRestConnections();

                        /**
                         * Gets (as xml) the "activeOutgoingRestConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingRestConnections();

                        /**
                         * Sets the "activeOutgoingRestConnections" element
                         */
                        void setActiveOutgoingRestConnections(long activeOutgoingRestConnections);

                        /**
                         * Sets (as xml) the "activeOutgoingRestConnections" element
                         */
                        void xsetActiveOutgoingRestConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingRestConnections);

                        /**
                         * Gets the "activeTcpConnections" element
                         */
                        long getActiveTcpConnections();

                        /**
                         * Gets (as xml) the "activeTcpConnections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveTcpConnections();

                        /**
                         * Sets the "activeTcpConnections" element
                         */
                        void setActiveTcpConnections(long activeTcpConnections);

                        /**
                         * Sets (as xml) the "activeTcpConnections" element
                         */
                        void xsetActiveTcpConnections(org.apache.xmlbeans.XmlUnsignedInt activeTcpConnections);

                        /**
                         * Gets the "tooManyConnections" element
                         */
                        long getTooManyConnections();

                        /**
                         * Gets (as xml) the "tooManyConnections" element
                         */
                        org.apache.xmlbeans.XmlLong xgetTooManyConnections();

                        /**
                         * Sets the "tooManyConnections" element
                         */
                        void setTooManyConnections(long tooManyConnections);

                        /**
                         * Sets (as xml) the "tooManyConnections" element
                         */
                        void xsetTooManyConnections(org.apache.xmlbeans.XmlLong tooManyConnections);

                        /**
                         * Gets the "connectionAccepted" element
                         */
                        long getConnectionAccepted();

                        /**
                         * Gets (as xml) the "connectionAccepted" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionAccepted();

                        /**
                         * Sets the "connectionAccepted" element
                         */
                        void setConnectionAccepted(long connectionAccepted);

                        /**
                         * Sets (as xml) the "connectionAccepted" element
                         */
                        void xsetConnectionAccepted(org.apache.xmlbeans.XmlLong connectionAccepted);

                        /**
                         * Gets the "connectionRejected" element
                         */
                        long getConnectionRejected();

                        /**
                         * Gets (as xml) the "connectionRejected" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejected();

                        /**
                         * Sets the "connectionRejected" element
                         */
                        void setConnectionRejected(long connectionRejected);

                        /**
                         * Sets (as xml) the "connectionRejected" element
                         */
                        void xsetConnectionRejected(org.apache.xmlbeans.XmlLong connectionRejected);

                        /**
                         * Gets the "connectionRejectedPeerCertificateVerificationFailed" element
                         */
                        long getConnectionRejectedPeerCertificateVerificationFailed();

                        /**
                         * Gets (as xml) the "connectionRejectedPeerCertificateVerificationFailed" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedPeerCertificateVerificationFailed();

                        /**
                         * Sets the "connectionRejectedPeerCertificateVerificationFailed" element
                         */
                        void setConnectionRejectedPeerCertificateVerificationFailed(long connectionRejectedPeerCertificateVerificationFailed);

                        /**
                         * Sets (as xml) the "connectionRejectedPeerCertificateVerificationFailed" element
                         */
                        void xsetConnectionRejectedPeerCertificateVerificationFailed(org.apache.xmlbeans.XmlLong connectionRejectedPeerCertificateVerificationFailed);

                        /**
                         * Gets the "connectionRejectedUnsupportedCipherSuite" element
                         */
                        long getConnectionRejectedUnsupportedCipherSuite();

                        /**
                         * Gets (as xml) the "connectionRejectedUnsupportedCipherSuite" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedUnsupportedCipherSuite();

                        /**
                         * Sets the "connectionRejectedUnsupportedCipherSuite" element
                         */
                        void setConnectionRejectedUnsupportedCipherSuite(long connectionRejectedUnsupportedCipherSuite);

                        /**
                         * Sets (as xml) the "connectionRejectedUnsupportedCipherSuite" element
                         */
                        void xsetConnectionRejectedUnsupportedCipherSuite(org.apache.xmlbeans.XmlLong connectionRejectedUnsupportedCipherSuite);

                        /**
                         * Gets the "connectionRejectedSslNotOperational" element
                         */
                        long getConnectionRejectedSslNotOperational();

                        /**
                         * Gets (as xml) the "connectionRejectedSslNotOperational" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedSslNotOperational();

                        /**
                         * Sets the "connectionRejectedSslNotOperational" element
                         */
                        void setConnectionRejectedSslNotOperational(long connectionRejectedSslNotOperational);

                        /**
                         * Sets (as xml) the "connectionRejectedSslNotOperational" element
                         */
                        void xsetConnectionRejectedSslNotOperational(org.apache.xmlbeans.XmlLong connectionRejectedSslNotOperational);

                        /**
                         * Gets the "connectionRejectedOtherFailure" element
                         */
                        long getConnectionRejectedOtherFailure();

                        /**
                         * Gets (as xml) the "connectionRejectedOtherFailure" element
                         */
                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedOtherFailure();

                        /**
                         * Sets the "connectionRejectedOtherFailure" element
                         */
                        void setConnectionRejectedOtherFailure(long connectionRejectedOtherFailure);

                        /**
                         * Sets (as xml) the "connectionRejectedOtherFailure" element
                         */
                        void xsetConnectionRejectedOtherFailure(org.apache.xmlbeans.XmlLong connectionRejectedOtherFailure);

                        /**
                         * Gets the "outgoingConnectionEstablished" element
                         */
                        long getOutgoingConnectionEstablished();

                        /**
                         * Gets (as xml) the "outgoingConnectionEstablished" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionEstablished();

                        /**
                         * Sets the "outgoingConnectionEstablished" element
                         */
                        void setOutgoingConnectionEstablished(long outgoingConnectionEstablished);

                        /**
                         * Sets (as xml) the "outgoingConnectionEstablished" element
                         */
                        void xsetOutgoingConnectionEstablished(org.apache.xmlbeans.XmlLong outgoingConnectionEstablished);

                        /**
                         * Gets the "outgoingConnectionFailed" element
                         */
                        long getOutgoingConnectionFailed();

                        /**
                         * Gets (as xml) the "outgoingConnectionFailed" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailed();

                        /**
                         * Sets the "outgoingConnectionFailed" element
                         */
                        void setOutgoingConnectionFailed(long outgoingConnectionFailed);

                        /**
                         * Sets (as xml) the "outgoingConnectionFailed" element
                         */
                        void xsetOutgoingConnectionFailed(org.apache.xmlbeans.XmlLong outgoingConnectionFailed);

                        /**
                         * Gets the "outgoingConnectionFailedPeerCertificateVerificationFailed" element
                         */
                        long getOutgoingConnectionFailedPeerCertificateVerificationFailed();

                        /**
                         * Gets (as xml) the "outgoingConnectionFailedPeerCertificateVerificationFailed" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailedPeerCertificateVerificationFailed();

                        /**
                         * Sets the "outgoingConnectionFailedPeerCertificateVerificationFailed" element
                         */
                        void setOutgoingConnectionFailedPeerCertificateVerificationFailed(long outgoingConnectionFailedPeerCertificateVerificationFailed);

                        /**
                         * Sets (as xml) the "outgoingConnectionFailedPeerCertificateVerificationFailed" element
                         */
                        void xsetOutgoingConnectionFailedPeerCertificateVerificationFailed(org.apache.xmlbeans.XmlLong outgoingConnectionFailedPeerCertificateVerificationFailed);

                        /**
                         * Gets the "outgoingConnectionFailedOtherFailure" element
                         */
                        long getOutgoingConnectionFailedOtherFailure();

                        /**
                         * Gets (as xml) the "outgoingConnectionFailedOtherFailure" element
                         */
                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailedOtherFailure();

                        /**
                         * Sets the "outgoingConnectionFailedOtherFailure" element
                         */
                        void setOutgoingConnectionFailedOtherFailure(long outgoingConnectionFailedOtherFailure);

                        /**
                         * Sets (as xml) the "outgoingConnectionFailedOtherFailure" element
                         */
                        void xsetOutgoingConnectionFailedOtherFailure(org.apache.xmlbeans.XmlLong outgoingConnectionFailedOtherFailure);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl newInstance() {
                              // A fresh Ssl holds none of its counters. Because the schema
                              // requires all of them, set each one before validating the instance.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl.type, null );
                            }

                            /**
                             * Passing null options behaves exactly like the no-argument form
                             * above.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.Ssl.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML neighbor.
                     *
                     * This is a complex type.
                     */
                    public interface Neighbor extends XmlObject
                    {
                        /**
                         * neighborCounts and aggregateStats have no isSet or unset, so the schema
                         * requires both. They can be replaced with set or built in place with
                         * addNew, but neither can be removed. aggregateStats uses the shared
                         * NeighborStatsType instead of a type nested here.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("neighbor9ef1elemtype");

                        /**
                         * Gets the "neighborCounts" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts getNeighborCounts();

                        /**
                         * Sets the "neighborCounts" element
                         */
                        void setNeighborCounts(RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts neighborCounts);

                        /**
                         * Appends and returns a new empty "neighborCounts" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts addNewNeighborCounts();

                        /**
                         * Gets the "aggregateStats" element
                         */
                        NeighborStatsType getAggregateStats();

                        /**
                         * Sets the "aggregateStats" element
                         */
                        void setAggregateStats(NeighborStatsType aggregateStats);

                        /**
                         * Appends and returns a new empty "aggregateStats" element
                         */
                        NeighborStatsType addNewAggregateStats();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor newInstance() {
                              // A fresh Neighbor lacks both required children. Add or set
                              // neighborCounts and aggregateStats before validating it.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.type, null );
                            }

                            /**
                             * Passing null options behaves exactly like the no-argument form
                             * above.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML neighborCounts.
                         *
                         * This is a complex type.
                         */
                        public interface NeighborCounts extends XmlObject
                        {
                            /**
                             * numNeighbors is xs:unsignedLong and is carried as BigInteger because
                             * its maximum, 18446744073709551615, is long's maximum
                             * 9223372036854775807 times two plus one. A count inside long's range
                             * can be passed as BigInteger.valueOf(n). A negative BigInteger falls
                             * outside the type. numNeighbors has no isSet or unset, so the schema
                             * requires it. The compressed and non-compressed counts are optional
                             * xs:unsignedInt values in long, and isSet is how to tell an absent
                             * count apart from a present one.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NeighborCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("neighborcountsb35celemtype");

                            /**
                             * Gets the "numNeighbors" element
                             */
                            java.math.BigInteger getNumNeighbors();

                            /**
                             * Gets (as xml) the "numNeighbors" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumNeighbors();

                            /**
                             * Sets the "numNeighbors" element
                             */
                            void setNumNeighbors(java.math.BigInteger numNeighbors);

                            /**
                             * Sets (as xml) the "numNeighbors" element
                             */
                            void xsetNumNeighbors(org.apache.xmlbeans.XmlUnsignedLong numNeighbors);

                            /**
                             * Gets the "numNeighborsCompressedData" element
                             */
                            long getNumNeighborsCompressedData();

                            /**
                             * Gets (as xml) the "numNeighborsCompressedData" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumNeighborsCompressedData();

                            /**
                             * True if has "numNeighborsCompressedData" element
                             */
                            boolean isSetNumNeighborsCompressedData();

                            /**
                             * Sets the "numNeighborsCompressedData" element
                             */
                            void setNumNeighborsCompressedData(long numNeighborsCompressedData);

                            /**
                             * Sets (as xml) the "numNeighborsCompressedData" element
                             */
                            void xsetNumNeighborsCompressedData(org.apache.xmlbeans.XmlUnsignedInt numNeighborsCompressedData);

                            /**
                             * Unsets the "numNeighborsCompressedData" element
                             */
                            void unsetNumNeighborsCompressedData();

                            /**
                             * Gets the "numNeighborsNonCompressedData" element
                             */
                            long getNumNeighborsNonCompressedData();

                            /**
                             * Gets (as xml) the "numNeighborsNonCompressedData" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumNeighborsNonCompressedData();

                            /**
                             * True if has "numNeighborsNonCompressedData" element
                             */
                            boolean isSetNumNeighborsNonCompressedData();

                            /**
                             * Sets the "numNeighborsNonCompressedData" element
                             */
                            void setNumNeighborsNonCompressedData(long numNeighborsNonCompressedData);

                            /**
                             * Sets (as xml) the "numNeighborsNonCompressedData" element
                             */
                            void xsetNumNeighborsNonCompressedData(org.apache.xmlbeans.XmlUnsignedInt numNeighborsNonCompressedData);

                            /**
                             * Unsets the "numNeighborsNonCompressedData" element
                             */
                            void unsetNumNeighborsNonCompressedData();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts newInstance() {
                                  // A fresh NeighborCounts lacks the required numNeighbors. The
                                  // two optional counts may stay absent.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts.type, null );
                                }

                                /**
                                 * Passing null options behaves exactly like the no-argument form
                                 * above.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.Neighbor.NeighborCounts.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML acl.
                     *
                     * This is a complex type.
                     */
                    public interface Acl extends XmlObject
                    {
                        /**
                         * All four denial counts are optional xs:unsignedLong values carried as
                         * BigInteger, range 0 to 18446744073709551615. A reply may leave out any
                         * of them, so call isSet before reading one. unset removes the element,
                         * which is not the same as storing zero.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("acl4e89elemtype");

                        /**
                         * Gets the "numClientConnectDenials" element
                         */
                        java.math.BigInteger getNumClientConnectDenials();

                        /**
                         * Gets (as xml) the "numClientConnectDenials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumClientConnectDenials();

                        /**
                         * True if has "numClientConnectDenials" element
                         */
                        boolean isSetNumClientConnectDenials();

                        /**
                         * Sets the "numClientConnectDenials" element
                         */
                        void setNumClientConnectDenials(java.math.BigInteger numClientConnectDenials);

                        /**
                         * Sets (as xml) the "numClientConnectDenials" element
                         */
                        void xsetNumClientConnectDenials(org.apache.xmlbeans.XmlUnsignedLong numClientConnectDenials);

                        /**
                         * Unsets the "numClientConnectDenials" element
                         */
                        void unsetNumClientConnectDenials();

                        /**
                         * Gets the "numPublishTopicDenials" element
                         */
                        java.math.BigInteger getNumPublishTopicDenials();

                        /**
                         * Gets (as xml) the "numPublishTopicDenials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumPublishTopicDenials();

                        /**
                         * True if has "numPublishTopicDenials" element
                         */
                        boolean isSetNumPublishTopicDenials();

                        /**
                         * Sets the "numPublishTopicDenials" element
                         */
                        void setNumPublishTopicDenials(java.math.BigInteger numPublishTopicDenials);

                        /**
                         * Sets (as xml) the "numPublishTopicDenials" element
                         */
                        void xsetNumPublishTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numPublishTopicDenials);

                        /**
                         * Unsets the "numPublishTopicDenials" element
                         */
                        void unsetNumPublishTopicDenials();

                        /**
                         * Gets the "numSubscribeTopicDenials" element
                         */
                        java.math.BigInteger getNumSubscribeTopicDenials();

                        /**
                         * Gets (as xml) the "numSubscribeTopicDenials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumSubscribeTopicDenials();

                        /**
                         * True if has "numSubscribeTopicDenials" element
                         */
                        boolean isSetNumSubscribeTopicDenials();

                        /**
                         * Sets the "numSubscribeTopicDenials" element
                         */
                        void setNumSubscribeTopicDenials(java.math.BigInteger numSubscribeTopicDenials);

                        /**
                         * Sets (as xml) the "numSubscribeTopicDenials" element
                         */
                        void xsetNumSubscribeTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numSubscribeTopicDenials);

                        /**
                         * Unsets the "numSubscribeTopicDenials" element
                         */
                        void unsetNumSubscribeTopicDenials();

                        /**
                         * Gets the "numUnsubscribeTopicDenials" element
                         */
                        java.math.BigInteger getNumUnsubscribeTopicDenials();

                        /**
                         * Gets (as xml) the "numUnsubscribeTopicDenials" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumUnsubscribeTopicDenials();

                        /**
                         * True if has "numUnsubscribeTopicDenials" element
                         */
                        boolean isSetNumUnsubscribeTopicDenials();

                        /**
                         * Sets the "numUnsubscribeTopicDenials" element
                         */
                        void setNumUnsubscribeTopicDenials(java.math.BigInteger numUnsubscribeTopicDenials);

                        /**
                         * Sets (as xml) the "numUnsubscribeTopicDenials" element
                         */
                        void xsetNumUnsubscribeTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numUnsubscribeTopicDenials);

                        /**
                         * Unsets the "numUnsubscribeTopicDenials" element
                         */
                        void unsetNumUnsubscribeTopicDenials();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl newInstance() {
                              // A fresh Acl has no counts. Every count is optional, so the empty
                              // instance already fits the schema.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl.type, null );
                            }

                            /**
                             * Passing null options behaves exactly like the no-argument form
                             * above.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.Acl.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML client.
                     *
                     * This is a complex type.
                     */
                    public interface Client extends XmlObject
                    {
                        /**
                         * global is the only child and is optional, typed by the shared
                         * ClientType. Test isSet before reading it, because a reply may omit it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("client6738elemtype");

                        /**
                         * Gets the "global" element
                         */
                        ClientType getGlobal();

                        /**
                         * True if has "global" element
                         */
                        boolean isSetGlobal();

                        /**
                         * Sets the "global" element
                         */
                        void setGlobal(ClientType global);

                        /**
                         * Appends and returns a new empty "global" element
                         */
                        ClientType addNewGlobal();

                        /**
                         * Unsets the "global" element
                         */
                        void unsetGlobal();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client newInstance() {
                              // A fresh Client has no global element. It is optional, so the empty
                              // instance already fits the schema.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client.type, null );
                            }

                            /**
                             * Passing null options behaves exactly like the no-argument form
                             * above.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Stats.Client.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
