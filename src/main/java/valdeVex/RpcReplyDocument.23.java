package valdeVex;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Each nested interface is the bean for the element one level deeper. Reach a
 * ConnectionInfoTcpWide or Connection by walking down from the outermost level.
 */
public interface RpcReplyDocument extends XmlObject
{

    interface RpcReply extends XmlObject
    {

        final class Factory
        {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance()
            { return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static valdeVex.RpcReplyDocument.RpcReply newInstance(XmlOptions options)
            { return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }

        interface Rpc extends XmlObject
        {

            final class Factory
            {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance()
                { return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options)
                { return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }

            interface Show extends XmlObject
            {

                final class Factory
                {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options)
                    { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }

                interface MessageVpn extends XmlObject
                {

                    final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance()
                        { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(XmlOptions options)
                        { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                        private Factory() { } // No instance of this class allowed
                    }

                    interface RestConsumerInfo extends XmlObject
                    {

                        final class Factory
                        {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance()
                            { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance(XmlOptions options)
                            { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Get ref properties
                         */
                        ConnectionInfoTcpWide[] getConnectionInfoTcpWideArray();

                        /**
                         * Get ref properties
                         */
                        ConnectionInfoTcpWide getConnectionInfoTcpWideArray(int i);

                        /**
                         * Counts the ConnectionInfoTcpWide entries. The int-taking accessors below
                         * index from 0 to this count minus one, and removing entries shifts later
                         * indexes down.
                         */
                        int sizeOfConnectionInfoTcpWideArray();

                        /**
                         * Set ref properties
                         */
                        void setConnectionInfoTcpWideArray( ConnectionInfoTcpWide[] array );

                        /**
                         * Replaces the entry at position i; the number of entries does not change.
                         */
                        void setConnectionInfoTcpWideArray(int i, ConnectionInfoTcpWide ref );

                        /**
                         * Inserts a new, empty entry at position i and moves the one there and all
                         * later ones up by one.
                         */
                        ConnectionInfoTcpWide insertNewConnectionInfoTcpWide(int i);

                        /**
                         * Appends a new, empty ConnectionInfoTcpWide after the last one and
                         * returns it for filling.
                         */
                        ConnectionInfoTcpWide addNewConnectionInfoTcpWide();

                        /**
                         * Later entries move down by one after each removal, so delete from the
                         * highest index first when removing several.
                         */
                        void removeConnectionInfoTcpWide(int i);

                        /**
                         * One entry holds Name, RdpName, VpnName and a repeated list of Connection
                         * elements. The list may be empty.
                         */
                        interface ConnectionInfoTcpWide extends XmlObject
                        {
                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialised, through this interface's own class loader. The named
                             * type-system resources must be visible to that loader, and the handle
                             * string must match an entry in that type system.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connectioninfotcpwide3f73elemtype");

                            final class Factory
                            {
                                /**
                                 * Creates a Connection that belongs to no parent. To grow a
                                 * parent's list, call addNewConnection or insertNewConnection on
                                 * that parent instead.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide newInstance()
                                { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                /**
                                 * Same as the no-argument form, with the given options passed to
                                 * the type loader. The no-argument form passes null, meaning
                                 * default options.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide newInstance(XmlOptions options)
                                { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Get simple (value) properties
                             */
                            public String getName();

                            /**
                             * The x-variants read and write the XmlString wrapper of the same
                             * element, keeping its schema type. The plain variants convert to and
                             * from a Java String.
                             */
                            public XmlString xgetName();

                            /**
                             * Set simple (value) properties
                             */
                            public void setName(String name);

                            public void xsetName(XmlString name);

                            public String getRdpName();

                            public XmlString xgetRdpName();

                            public void setRdpName(String rdpName);

                            public void xsetRdpName(XmlString rdpName);

                            public String getVpnName();

                            public XmlString xgetVpnName();

                            public void setVpnName(String vpnName);

                            public void xsetVpnName(XmlString vpnName);

                            /**
                             * Get list properties
                             */
                            public Connection[] getConnectionArray();

                            /**
                             * Get list properties
                             */
                            public Connection getConnectionArray(int i);

                            /**
                             * Counts only Connection elements. The valid indexes for the
                             * int-taking get, set and remove run from 0 to this count minus one.
                             */
                            public int sizeOfConnectionArray();

                            /**
                             * Set list properties
                             */
                            public void setConnectionArray( Connection[] array );

                            /**
                             * Replaces the Connection at position i; the count stays the same.
                             */
                            public void setConnectionArray(int i, Connection connection);

                            /**
                             * InsertNew places a new, empty Connection at position i and shifts
                             * the one there and all later ones up by one. AddNew appends after the
                             * last one instead.
                             */
                            public Connection insertNewConnection(int i);

                            public Connection addNewConnection();

                            /**
                             * Remove deletes the Connection at i and shifts every later one down
                             * by one. A loop that removes while counting upward therefore skips
                             * the element after each removal; remove from the highest index
                             * downward instead.
                             */
                            public void removeConnection(int i);

                            /**
                             * One Connection in a ConnectionInfoTcpWide. Strings and doubles map
                             * directly, Index maps to long, and every other count or size maps to
                             * BigInteger.
                             */
                            interface Connection extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connection2cb9elemtype");

                                final class Factory
                                {
                                    /**
                                     * Creates a Connection that stands alone. To place one inside
                                     * a ConnectionInfoTcpWide, use that parent's addNewConnection
                                     * or insertNewConnection.
                                     */
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection newInstance()
                                    { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection newInstance(XmlOptions options)
                                    { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Get simple (value) properties
                                 */
                                public long getIndex();

                                /**
                                 * Index is an xs:unsignedInt. Its range, 0 to 4294967295, does not
                                 * fit a Java int, so the value travels as a long. A long also
                                 * admits negatives and values above 4294967295, and both lie
                                 * outside the schema range.
                                 */
                                public XmlUnsignedInt xgetIndex();

                                /**
                                 * Set simple (value) properties
                                 */
                                public void setIndex(long index);

                                public void xsetIndex(XmlUnsignedInt index);

                                public String getProtocol();

                                public XmlString xgetProtocol();

                                public void setProtocol(String protocol);

                                public void xsetProtocol(XmlString protocol);

                                /**
                                 * The xs:unsignedLong counters use BigInteger because their range
                                 * reaches 18446744073709551615 (2^64 - 1), past Long.MAX_VALUE of
                                 * 9223372036854775807. longValue() keeps only the low 64 bits, so
                                 * 2^64 - 1 comes back as -1. Check bitLength() below 64 before
                                 * narrowing.
                                 */
                                public BigInteger getReceiveQueueBytes();

                                public XmlUnsignedLong xgetReceiveQueueBytes();

                                public void setReceiveQueueBytes(BigInteger receiveQueueBytes);

                                public void xsetReceiveQueueBytes(XmlUnsignedLong receiveQueueBytes);

                                public BigInteger getReceiveQueueSegments();

                                public XmlUnsignedLong xgetReceiveQueueSegments();

                                public void setReceiveQueueSegments(BigInteger receiveQueueSegments);

                                public void xsetReceiveQueueSegments(XmlUnsignedLong receiveQueueSegments);

                                public BigInteger getSendQueueBytes();

                                public XmlUnsignedLong xgetSendQueueBytes();

                                public void setSendQueueBytes(BigInteger sendQueueBytes);

                                public void xsetSendQueueBytes(XmlUnsignedLong sendQueueBytes);

                                public BigInteger getSendQueueMsgs();

                                public XmlUnsignedLong xgetSendQueueMsgs();

                                public void setSendQueueMsgs(BigInteger sendQueueMsgs);

                                public void xsetSendQueueMsgs(XmlUnsignedLong sendQueueMsgs);

                                public String getLocalAddress();

                                public XmlString xgetLocalAddress();

                                public void setLocalAddress(String localAddress);

                                public void xsetLocalAddress(XmlString localAddress);

                                public String getForeignAddress();

                                public XmlString xgetForeignAddress();

                                public void setForeignAddress(String foreignAddress);

                                public void xsetForeignAddress(XmlString foreignAddress);

                                public String getState();

                                public XmlString xgetState();

                                public void setState(String state);

                                public void xsetState(XmlString state);

                                public BigInteger getMaximumSegmentSize();

                                public XmlUnsignedLong xgetMaximumSegmentSize();

                                public void setMaximumSegmentSize(BigInteger maximumSegmentSize);

                                public void xsetMaximumSegmentSize(XmlUnsignedLong maximumSegmentSize);

                                public BigInteger getBytesSent();

                                public XmlUnsignedLong xgetBytesSent();

                                public void setBytesSent(BigInteger bytesSent);

                                public void xsetBytesSent(XmlUnsignedLong bytesSent);

                                public BigInteger getBytesReceived();

                                public XmlUnsignedLong xgetBytesReceived();

                                public void setBytesReceived(BigInteger bytesReceived);

                                public void xsetBytesReceived(XmlUnsignedLong bytesReceived);

                                /**
                                 * These four timings are xs:double, so unlike the counters they
                                 * may be fractional. NaN and the infinities are also in the
                                 * xs:double value space, so test for them before doing arithmetic
                                 * on a reading.
                                 */
                                public double getRetransmitTimeMs();

                                public XmlDouble xgetRetransmitTimeMs();

                                public void setRetransmitTimeMs(double retransmitTimeMs);

                                public void xsetRetransmitTimeMs(XmlDouble retransmitTimeMs);

                                public double getRoundTripTimeSmoothUs();

                                public XmlDouble xgetRoundTripTimeSmoothUs();

                                public void setRoundTripTimeSmoothUs(double roundTripTimeSmoothUs);

                                public void xsetRoundTripTimeSmoothUs(XmlDouble roundTripTimeSmoothUs);

                                public double getRoundTripTimeMinimumUs();

                                public XmlDouble xgetRoundTripTimeMinimumUs();

                                public void setRoundTripTimeMinimumUs(double roundTripTimeMinimumUs);

                                public void xsetRoundTripTimeMinimumUs(XmlDouble roundTripTimeMinimumUs);

                                public double getRoundTripTimeVarianceUs();

                                public XmlDouble xgetRoundTripTimeVarianceUs();

                                public void setRoundTripTimeVarianceUs(double roundTripTimeVarianceUs);

                                public void xsetRoundTripTimeVarianceUs(XmlDouble roundTripTimeVarianceUs);

                                public BigInteger getAdvertisedWindowSize();

                                public XmlUnsignedLong xgetAdvertisedWindowSize();

                                public void setAdvertisedWindowSize(BigInteger advertisedWindowSize);

                                public void xsetAdvertisedWindowSize(XmlUnsignedLong advertisedWindowSize);

                                public BigInteger getTransmitWindowSize();

                                public XmlUnsignedLong xgetTransmitWindowSize();

                                public void setTransmitWindowSize(BigInteger transmitWindowSize);

                                public void xsetTransmitWindowSize(XmlUnsignedLong transmitWindowSize);

                                public BigInteger getBandwidthWindowSize();

                                public XmlUnsignedLong xgetBandwidthWindowSize();

                                public void setBandwidthWindowSize(BigInteger bandwidthWindowSize);

                                public void xsetBandwidthWindowSize(XmlUnsignedLong bandwidthWindowSize);

                                public BigInteger getCongestionWindowSize();

                                public XmlUnsignedLong xgetCongestionWindowSize();

                                public void setCongestionWindowSize(BigInteger congestionWindowSize);

                                public void xsetCongestionWindowSize(XmlUnsignedLong congestionWindowSize);

                                public BigInteger getSlowStartThreshold();

                                public XmlUnsignedLong xgetSlowStartThreshold();

                                public void setSlowStartThreshold(BigInteger slowStartThreshold);

                                public void xsetSlowStartThreshold(XmlUnsignedLong slowStartThreshold);

                                public BigInteger getSegmentsReceivedOutOfOrder();

                                public XmlUnsignedLong xgetSegmentsReceivedOutOfOrder();

                                public void setSegmentsReceivedOutOfOrder(BigInteger segmentsReceivedOutOfOrder);

                                public void xsetSegmentsReceivedOutOfOrder(XmlUnsignedLong segmentsReceivedOutOfOrder);

                                public BigInteger getFastRetransmits();

                                public XmlUnsignedLong xgetFastRetransmits();

                                public void setFastRetransmits(BigInteger fastRetransmits);

                                public void xsetFastRetransmits(XmlUnsignedLong fastRetransmits);

                                public BigInteger getTimedRetransmit();

                                public XmlUnsignedLong xgetTimedRetransmit();

                                public void setTimedRetransmit(BigInteger timedRetransmit);

                                public void xsetTimedRetransmit(XmlUnsignedLong timedRetransmit);

                                public BigInteger getConnectionUptimeS();

                                public XmlUnsignedLong xgetConnectionUptimeS();

                                public void setConnectionUptimeS(BigInteger connectionUptimeS);

                                public void xsetConnectionUptimeS(XmlUnsignedLong connectionUptimeS);

                                public BigInteger getBlockedCyclesPercent();

                                public XmlUnsignedLong xgetBlockedCyclesPercent();

                                public void setBlockedCyclesPercent(BigInteger blockedCyclesPercent);

                                public void xsetBlockedCyclesPercent(XmlUnsignedLong blockedCyclesPercent);

                                public String getInterface();

                                public XmlString xgetInterface();

                                /**
                                 * The parameter is named xinterface because interface is a
                                 * reserved word in Java. The element and its accessors keep the
                                 * name Interface.
                                 */
                                public void setInterface(String xinterface);

                                public void xsetInterface(XmlString xinterface);
                            }
                        }

                        /**
                         * Holds Name, RdpName, VpnName and a set of xs:unsignedLong HTTP POST
                         * counters, each with plain and x-accessors.
                         */
                        interface StatsInfo extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.StatsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("statsinfoea40elemtype");

                            final class Factory
                            {
                                /**
                                 * Creates a StatsInfo that belongs to no document. Its counters
                                 * stay unset until written.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.StatsInfo newInstance()
                                { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.StatsInfo) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.StatsInfo newInstance(XmlOptions options)
                                { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.StatsInfo) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Get simple (value) properties
                             */
                            public String getName();

                            public XmlString xgetName();

                            /**
                             * Set simple (value) properties
                             */
                            public void setName(String name);

                            public void xsetName(XmlString name);

                            public String getRdpName();

                            public XmlString xgetRdpName();

                            public void setRdpName(String rdpName);

                            public void xsetRdpName(XmlString rdpName);

                            public String getVpnName();

                            public XmlString xgetVpnName();

                            public void setVpnName(String vpnName);

                            public void xsetVpnName(XmlString vpnName);

                            /**
                             * Every counter here is a BigInteger. Compare them with compareTo or
                             * equals, since == tests object identity, and subtract with subtract()
                             * when taking a difference between two readings.
                             */
                            public BigInteger getHttpPostRequestMessagesSent();

                            public XmlUnsignedLong xgetHttpPostRequestMessagesSent();

                            public void setHttpPostRequestMessagesSent(BigInteger httpPostRequestMessagesSent);

                            public void xsetHttpPostRequestMessagesSent(XmlUnsignedLong httpPostRequestMessagesSent);

                            public BigInteger getHttpPostRequestMessagesSentOutstanding();

                            public XmlUnsignedLong xgetHttpPostRequestMessagesSentOutstanding();

                            public void setHttpPostRequestMessagesSentOutstanding(BigInteger httpPostRequestMessagesSentOutstanding);

                            public void xsetHttpPostRequestMessagesSentOutstanding(XmlUnsignedLong httpPostRequestMessagesSentOutstanding);

                            /**
                             * A request closed by its connection and one that timed out are
                             * counted separately here from the total sent. The total is not
                             * computed from these counts in this interface.
                             */
                            public BigInteger getHttpPostRequestMessagesSentConnectionClosed();

                            public XmlUnsignedLong xgetHttpPostRequestMessagesSentConnectionClosed();

                            public void setHttpPostRequestMessagesSentConnectionClosed(BigInteger httpPostRequestMessagesSentConnectionClosed);

                            public void xsetHttpPostRequestMessagesSentConnectionClosed(XmlUnsignedLong httpPostRequestMessagesSentConnectionClosed);

                            public BigInteger getHttpPostRequestMessagesSentTimedOut();

                            public XmlUnsignedLong xgetHttpPostRequestMessagesSentTimedOut();

                            public void setHttpPostRequestMessagesSentTimedOut(BigInteger httpPostRequestMessagesSentTimedOut);

                            public void xsetHttpPostRequestMessagesSentTimedOut(XmlUnsignedLong httpPostRequestMessagesSentTimedOut);

                            public BigInteger getHttpPostResponseMessagesReceived();

                            public XmlUnsignedLong xgetHttpPostResponseMessagesReceived();

                            public void setHttpPostResponseMessagesReceived(BigInteger httpPostResponseMessagesReceived);

                            public void xsetHttpPostResponseMessagesReceived(XmlUnsignedLong httpPostResponseMessagesReceived);

                            public BigInteger getHttpPostResponseMessagesReceivedSuccessful();

                            public XmlUnsignedLong xgetHttpPostResponseMessagesReceivedSuccessful();

                            public void setHttpPostResponseMessagesReceivedSuccessful(BigInteger httpPostResponseMessagesReceivedSuccessful);

                            public void xsetHttpPostResponseMessagesReceivedSuccessful(XmlUnsignedLong httpPostResponseMessagesReceivedSuccessful);

                            public BigInteger getHttpPostResponseMessagesReceivedError();

                            public XmlUnsignedLong xgetHttpPostResponseMessagesReceivedError();

                            public void setHttpPostResponseMessagesReceivedError(BigInteger httpPostResponseMessagesReceivedError);

                            public void xsetHttpPostResponseMessagesReceivedError(XmlUnsignedLong httpPostResponseMessagesReceivedError);

                            public BigInteger getHttpPostRequestBytesSent();

                            public XmlUnsignedLong xgetHttpPostRequestBytesSent();

                            public void setHttpPostRequestBytesSent(BigInteger httpPostRequestBytesSent);

                            public void xsetHttpPostRequestBytesSent(XmlUnsignedLong httpPostRequestBytesSent);

                            public BigInteger getHttpPostResponseBytesReceived();

                            public XmlUnsignedLong xgetHttpPostResponseBytesReceived();

                            public void setHttpPostResponseBytesReceived(BigInteger httpPostResponseBytesReceived);

                            public void xsetHttpPostResponseBytesReceived(XmlUnsignedLong httpPostResponseBytesReceived);
                        }

                        /**
                         * Holds one required RestConsumerHeader and one optional
                         * ClientCertificate.
                         */
                        interface CertInfo extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("certinfo852belemtype");

                            final class Factory
                            {
                                /**
                                 * Creates a CertInfo that belongs to no document. It does not yet
                                 * hold the RestConsumerHeader the type requires, so add one with
                                 * addNewRestConsumerHeader.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo newInstance()
                                { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo newInstance(XmlOptions options)
                                { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { } // No instance of this class allowed
                            }

                            RestConsumerHeader getRestConsumerHeader();

                            public void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);

                            /**
                             * Builds an empty RestConsumerHeader inside this CertInfo and returns
                             * it for filling, so no stand-alone instance has to be created and
                             * set.
                             */
                            RestConsumerHeader addNewRestConsumerHeader();

                            ClientCertificate getClientCertificate();

                            /**
                             * ClientCertificate has isSet and unset, so it may be absent from a
                             * reply; test isSetClientCertificate before reading it.
                             * RestConsumerHeader has neither, so it is the one child a CertInfo
                             * always carries.
                             */
                            boolean isSetClientCertificate();

                            public void setClientCertificate(ClientCertificate clientCertificate);

                            /**
                             * Builds the optional ClientCertificate in place and returns it. After
                             * this call isSetClientCertificate reports it as present.
                             */
                            ClientCertificate addNewClientCertificate();

                            void unsetClientCertificate();

                            /**
                             * Filename is always present. ConfigurationTime and CertificateChain
                             * may each be absent, so check isSet before reading either.
                             */
                            interface ClientCertificate extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clientcertificateb55celemtype");

                                final class Factory
                                {
                                    /**
                                     * Creates a ClientCertificate that stands alone. Inside a
                                     * CertInfo, addNewClientCertificate builds one in place
                                     * instead.
                                     */
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.ClientCertificate newInstance()
                                    { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.ClientCertificate newInstance(XmlOptions options)
                                    { return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Get simple (value) properties
                                 */
                                String getFilename();

                                XmlString xgetFilename();

                                /**
                                 * Set simple (value) properties
                                 */
                                void setFilename(String filename);

                                void xsetFilename(XmlString filename);

                                /**
                                 * Get simple (value) properties
                                 */
                                Calendar getConfigurationTime();

                                /**
                                 * Reads the same element as getConfigurationTime, but as the
                                 * schema-typed xs:dateTime value rather than a converted Calendar.
                                 */
                                XmlDateTime xgetConfigurationTime();

                                /**
                                 * ConfigurationTime is optional. isSet tells an absent element
                                 * apart from a present one, unset removes it, and a later set adds
                                 * it back.
                                 */
                                boolean isSetConfigurationTime();

                                /**
                                 * Set simple (value) properties
                                 */
                                void setConfigurationTime(Calendar configurationTime);

                                void xsetConfigurationTime(XmlDateTime configurationTime);

                                void unsetConfigurationTime();

                                CertificateChainType getCertificateChain();

                                /**
                                 * CertificateChain is optional like ConfigurationTime. Test
                                 * isSetCertificateChain before reading it, and use
                                 * unsetCertificateChain rather than setting a blank value to drop
                                 * it.
                                 */
                                boolean isSetCertificateChain();

                                void setCertificateChain(CertificateChainType certificateChain);

                                /**
                                 * Builds an empty CertificateChain in place under this
                                 * ClientCertificate and returns it for filling.
                                 */
                                CertificateChainType addNewCertificateChain();

                                void unsetCertificateChain();
                            }
                        }
                    }
                }
            }
        }
    }
}
