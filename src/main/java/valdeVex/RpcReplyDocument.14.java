package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interfaces nest the same way the reply's elements do. RpcReply holds Rpc, Rpc holds Show,
 * and Show holds Smrp, Session and Service. Each level has its own Factory.
 */
public interface RpcReplyDocument extends XmlObject
{
    public static interface RpcReply extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
              // The instance comes from the context type loader, which follows the current
              // thread's context class loader. The type field, by contrast, was resolved through
              // this interface's class loader. Where these two loaders differ, both must be able
              // to see the compiled schema. The cast is needed because the loader returns a plain
              // XmlObject.
              return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null );            }

            public static valdeVex.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              // Passing null options gives the same result as the no-argument form above, which
              // passes null itself.
              return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options );            }

            private Factory() { } // No instance of this class allowed
        }

        public static interface Rpc extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null );            }

                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options );            }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Show groups the three reply bodies Smrp, Session and Service, each as its own nested
             * type with its own factory.
             */
            public static interface Show extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );            }

                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );            }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Smrp goes one level further down through Stats before the per-entry data in
                 * Stats2.
                 */
                public static interface Smrp extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, null );            }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, options );            }

                        private Factory() { } // No instance of this class allowed
                    }

                    public static interface Stats extends XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized. The lookup
                         * finds the compiled schema type system through this interface's own class
                         * loader, then finds the handle inside it. Both strings are matched
                         * literally against that compiled type system, so keep them exactly as
                         * they are and regenerate them together with it. Every type field in this
                         * file names the same type system. Stats wraps zero or more "stats"
                         * entries in document order. When there are none, sizeOfStatsArray returns
                         * 0 and getStatsArray returns an empty array. The index taken by get, set,
                         * insert and remove counts from 0 in that same order.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "stats4041elemtype" );

                        /**
                         * Gets array of all "stats" elements
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2[] getStatsArray();
                        /**
                         * Gets ith "stats" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 getStatsArray( int i);
                        /**
                         * Returns number of "stats" element
                         */
                        int sizeOfStatsArray();
                        /**
                         * Sets array of all "stats" element
                         */
                        void setStatsArray( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2[] stats);
                        /**
                         * Sets ith "stats" element
                         */
                        void setStatsArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 stats);
                        /**
                         * Inserts and returns a new empty value (as xml) as the
                         * ith "stats" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 insertNewStats(int i);
                        /**
                         * Appends and returns a new empty value (as xml) as the last "stats" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 addNewStats();
                        /**
                         * Removes the ith "stats" element
                         */
                        void removeStats(int i);
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.type, null );            }

                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats newInstance(XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.type, options );            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Named Stats2 because Java forbids a nested type with the same simple
                         * name as an enclosing type, and this repeated child element is also
                         * called "stats". Only routerName and errorStats have isSet and unset
                         * methods, so only those two may be left out of an entry. messageStats and
                         * informationStats are expected in every entry. When reading parsed input,
                         * check isSetErrorStats before using getErrorStats.
                         */
                        public static interface Stats2 extends XmlObject
                        {
                            /**
                             * Uses the same type system as Stats; only the handle differs. This
                             * handle names the inner "stats" element type, so swapping it with the
                             * one on Stats would bind each interface to the other's schema type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Stats2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "stats9c4celemtype" );

                            /**
                             * Gets the "routerName" element
                             */
                            java.lang.String getRouterName();
                            /**
                             * Gets (as xml) the "routerName" element
                             */
                            org.apache.xmlbeans.XmlString xgetRouterName();
                            /**
                             * True if has "routerName" element
                             */
                            boolean isSetRouterName();
                            /**
                             * Sets the "routerName" element
                             */
                            void setRouterName(java.lang.String routerName);
                            /**
                             * Sets (as xml) the "routerName" element
                             */
                            void xsetRouterName(org.apache.xmlbeans.XmlString routerName);
                            /**
                             * Unsets the "routerName" element
                             */
                            void unsetRouterName();
                            /**
                             * Gets the "messageStats" element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats getMessageStats();
                            /**
                             * Sets the "messageStats" element
                             */
                            void setMessageStats( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats messageStats);
                            /**
                             * Appends and returns a new empty "messageStats" element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats addNewMessageStats();
                            /**
                             * Gets the "errorStats" element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats getErrorStats();
                            /**
                             * True if has "errorStats" element
                             */
                            boolean isSetErrorStats();
                            /**
                             * Sets the "errorStats" element
                             */
                            void setErrorStats( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats errorStats);
                            /**
                             * Appends and returns a new empty "errorStats" element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats addNewErrorStats();
                            /**
                             * Unsets the "errorStats" element
                             */
                            void unsetErrorStats();
                            /**
                             * Gets the "informationStats" element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats getInformationStats();
                            /**
                             * Sets the "informationStats" element
                             */
                            void setInformationStats( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats informationStats);
                            /**
                             * Appends and returns a new empty "informationStats" element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats addNewInformationStats();
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 newInstance() {
                                  // Creates a fresh, empty Stats2 that has no parent. It does not
                                  // become part of a reply until it is handed to a set method on
                                  // Stats.
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.type, null );            }

                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 newInstance(XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.type, options );            }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * All four counters are signed 64-bit longs both as XML and in Java,
                             * so no value is narrowed on get or set. None of them has isSet or
                             * unset, so each is expected in every informationStats element. The
                             * x-forms give the XmlLong view of the same element, for cases where
                             * the XML object is needed instead of the number.
                             */
                            public static interface InformationStats extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InformationStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "informationstats8776elemtype" );

                                /**
                                 * Gets the "blockKeyMismatchDetected" element
                                 */
                                long getBlockKeyMismatchDetected();
                                /**
                                 * Gets (as xml) the "blockKeyMismatchDetected" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockKeyMismatchDetected();
                                /**
                                 * Sets the "blockKeyMismatchDetected" element
                                 */
                                void setBlockKeyMismatchDetected(long blockKeyMismatchDetected);
                                /**
                                 * Sets (as xml) the "blockKeyMismatchDetected" element
                                 */
                                void xsetBlockKeyMismatchDetected(org.apache.xmlbeans.XmlLong blockKeyMismatchDetected);
                                /**
                                 * Gets the "blockSummaryChecksumFailureInDbSummary" element
                                 */
                                long getBlockSummaryChecksumFailureInDbSummary();
                                /**
                                 * Gets (as xml) the "blockSummaryChecksumFailureInDbSummary" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockSummaryChecksumFailureInDbSummary();
                                /**
                                 * Sets the "blockSummaryChecksumFailureInDbSummary" element
                                 */
                                void setBlockSummaryChecksumFailureInDbSummary(long blockSummaryChecksumFailureInDbSummary);
                                /**
                                 * Sets (as xml) the "blockSummaryChecksumFailureInDbSummary" element
                                 */
                                void xsetBlockSummaryChecksumFailureInDbSummary(org.apache.xmlbeans.XmlLong blockSummaryChecksumFailureInDbSummary);
                                /**
                                 * Gets the "blockSummaryLocallyIgnoredRequestsPending" element
                                 */
                                long getBlockSummaryLocallyIgnoredRequestsPending();
                                /**
                                 * Gets (as xml) the "blockSummaryLocallyIgnoredRequestsPending" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockSummaryLocallyIgnoredRequestsPending();
                                /**
                                 * Sets the "blockSummaryLocallyIgnoredRequestsPending" element
                                 */
                                void setBlockSummaryLocallyIgnoredRequestsPending(long blockSummaryLocallyIgnoredRequestsPending);
                                /**
                                 * Sets (as xml) the "blockSummaryLocallyIgnoredRequestsPending" element
                                 */
                                void xsetBlockSummaryLocallyIgnoredRequestsPending(org.apache.xmlbeans.XmlLong blockSummaryLocallyIgnoredRequestsPending);
                                /**
                                 * Gets the "blockDeltaUpdateSequenceNumberTooLarge" element
                                 */
                                long getBlockDeltaUpdateSequenceNumberTooLarge();
                                /**
                                 * Gets (as xml) the "blockDeltaUpdateSequenceNumberTooLarge" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockDeltaUpdateSequenceNumberTooLarge();
                                /**
                                 * Sets the "blockDeltaUpdateSequenceNumberTooLarge" element
                                 */
                                void setBlockDeltaUpdateSequenceNumberTooLarge(long blockDeltaUpdateSequenceNumberTooLarge);
                                /**
                                 * Sets (as xml) the "blockDeltaUpdateSequenceNumberTooLarge" element
                                 */
                                void xsetBlockDeltaUpdateSequenceNumberTooLarge(org.apache.xmlbeans.XmlLong blockDeltaUpdateSequenceNumberTooLarge);
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats newInstance() {
                                      // A new InformationStats starts with none of its four
                                      // counters present, so set each one explicitly before use.
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats.type, null );            }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats.type, options );            }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Same shape as InformationStats: three signed 64-bit counters, each
                             * without isSet or unset, so all three are expected in every
                             * errorStats element.
                             */
                            public static interface ErrorStats extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ErrorStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "errorstats3552elemtype" );

                                /**
                                 * Gets the "unexpectedProtocolVersionReceived" element
                                 */
                                long getUnexpectedProtocolVersionReceived();
                                /**
                                 * Gets (as xml) the "unexpectedProtocolVersionReceived" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetUnexpectedProtocolVersionReceived();
                                /**
                                 * Sets the "unexpectedProtocolVersionReceived" element
                                 */
                                void setUnexpectedProtocolVersionReceived(long unexpectedProtocolVersionReceived);
                                /**
                                 * Sets (as xml) the "unexpectedProtocolVersionReceived" element
                                 */
                                void xsetUnexpectedProtocolVersionReceived(org.apache.xmlbeans.XmlLong unexpectedProtocolVersionReceived);
                                /**
                                 * Gets the "unexpectedPacketTypeReceived" element
                                 */
                                long getUnexpectedPacketTypeReceived();
                                /**
                                 * Gets (as xml) the "unexpectedPacketTypeReceived" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetUnexpectedPacketTypeReceived();
                                /**
                                 * Sets the "unexpectedPacketTypeReceived" element
                                 */
                                void setUnexpectedPacketTypeReceived(long unexpectedPacketTypeReceived);
                                /**
                                 * Sets (as xml) the "unexpectedPacketTypeReceived" element
                                 */
                                void xsetUnexpectedPacketTypeReceived(org.apache.xmlbeans.XmlLong unexpectedPacketTypeReceived);
                                /**
                                 * Gets the "packetParseError" element
                                 */
                                long getPacketParseError();
                                /**
                                 * Gets (as xml) the "packetParseError" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetPacketParseError();
                                /**
                                 * Sets the "packetParseError" element
                                 */
                                void setPacketParseError(long packetParseError);
                                /**
                                 * Sets (as xml) the "packetParseError" element
                                 */
                                void xsetPacketParseError(org.apache.xmlbeans.XmlLong packetParseError);
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats newInstance() {
                                      // A new ErrorStats starts with none of its three counters
                                      // present, so set each one explicitly before use.
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats.type, null );            }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats.type, options );            }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * All six children share the type SmrpPacketTypeStats, so a value read
                             * from one can be set into another. None of them has isSet or unset,
                             * so each is expected to be present. As their comments say, the addNew
                             * methods append. Call one only while that element is absent; to
                             * replace an element that is already there, use the matching set
                             * method.
                             */
                            public static interface MessageStats extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "messagestats9c11elemtype" );

                                /**
                                 * Gets the "dbSummary" element
                                 */
                                valdeVex.SmrpPacketTypeStats getDbSummary();
                                /**
                                 * Sets the "dbSummary" element
                                 */
                                void setDbSummary( valdeVex.SmrpPacketTypeStats dbSummary);
                                /**
                                 * Appends and returns a new empty "dbSummary" element
                                 */
                                valdeVex.SmrpPacketTypeStats addNewDbSummary();
                                /**
                                 * Gets the "blockSummary" element
                                 */
                                valdeVex.SmrpPacketTypeStats getBlockSummary();
                                /**
                                 * Sets the "blockSummary" element
                                 */
                                void setBlockSummary( valdeVex.SmrpPacketTypeStats blockSummary);
                                /**
                                 * Appends and returns a new empty "blockSummary" element
                                 */
                                valdeVex.SmrpPacketTypeStats addNewBlockSummary();
                                /**
                                 * Gets the "blockSummaryReq" element
                                 */
                                valdeVex.SmrpPacketTypeStats getBlockSummaryReq();
                                /**
                                 * Sets the "blockSummaryReq" element
                                 */
                                void setBlockSummaryReq( valdeVex.SmrpPacketTypeStats blockSummaryReq);
                                /**
                                 * Appends and returns a new empty "blockSummaryReq" element
                                 */
                                valdeVex.SmrpPacketTypeStats addNewBlockSummaryReq();
                                /**
                                 * Gets the "blockContents" element
                                 */
                                valdeVex.SmrpPacketTypeStats getBlockContents();
                                /**
                                 * Sets the "blockContents" element
                                 */
                                void setBlockContents( valdeVex.SmrpPacketTypeStats blockContents);
                                /**
                                 * Appends and returns a new empty "blockContents" element
                                 */
                                valdeVex.SmrpPacketTypeStats addNewBlockContents();
                                /**
                                 * Gets the "blockContentsReq" element
                                 */
                                valdeVex.SmrpPacketTypeStats getBlockContentsReq();
                                /**
                                 * Sets the "blockContentsReq" element
                                 */
                                void setBlockContentsReq( valdeVex.SmrpPacketTypeStats blockContentsReq);
                                /**
                                 * Appends and returns a new empty "blockContentsReq" element
                                 */
                                valdeVex.SmrpPacketTypeStats addNewBlockContentsReq();
                                /**
                                 * Gets the "blockDeltaUpdate" element
                                 */
                                valdeVex.SmrpPacketTypeStats getBlockDeltaUpdate();
                                /**
                                 * Sets the "blockDeltaUpdate" element
                                 */
                                void setBlockDeltaUpdate( valdeVex.SmrpPacketTypeStats blockDeltaUpdate);
                                /**
                                 * Appends and returns a new empty "blockDeltaUpdate" element
                                 */
                                valdeVex.SmrpPacketTypeStats addNewBlockDeltaUpdate();
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats newInstance() {
                                      // A new MessageStats starts empty. Each of its six
                                      // SmrpPacketTypeStats children must still be set or added
                                      // before the entry is complete.
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats.type, null );            }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats.type, options );            }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }

                /**
                 * The "sessions" child is optional. Check isSetSessions before reading it.
                 * unsetSessions removes the element entirely instead of leaving an empty one in
                 * place.
                 */
                public static interface Session extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Session.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "sessionb8a8elemtype" );

                    /**
                     * Gets the "sessions" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions getSessions();
                    /**
                     * True if has "sessions" element
                     */
                    boolean isSetSessions();
                    /**
                     * Sets the "sessions" element
                     */
                    void setSessions( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions sessions);
                    /**
                     * Appends and returns a new empty "sessions" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions addNewSessions();
                    /**
                     * Unsets the "sessions" element
                     */
                    void unsetSessions();
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.type, null );            }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session newInstance(XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.type, options );            }

                        private Factory() { } // No instance of this class allowed
                    }

                    public static interface Sessions extends XmlObject
                    {
                        /**
                         * Holds zero or more "session" entries in document order. When there are
                         * none, sizeOfSessionArray returns 0 and getSessionArray returns an empty
                         * array. The index taken by get, set, insert and remove counts from 0 in
                         * that same order.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Sessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "sessions2ccfelemtype" );

                        /**
                         * Gets array of all "session" elements
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2[] getSessionArray();
                        /**
                         * Gets ith "session" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 getSessionArray(int i);
                        /**
                         * Returns number of "session" element
                         */
                        int sizeOfSessionArray();
                        /**
                         * Sets array of all "session" element
                         */
                        void setSessionArray( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2[] session);
                        /**
                         * Sets ith "session" element
                         */
                        void setSessionArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 session);
                        /**
                         * Inserts and returns a new empty value (as xml) as the
                         * ith "session" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 insertNewSession(int i);
                        /**
                         * Appends and returns a new empty value (as xml) as the last "session" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 addNewSession();
                        /**
                         * Removes the ith "session" element
                         */
                        void removeSession(int i);
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.type, null );            }

                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions newInstance(XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.type, options );            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Named Session2 because it sits inside Session, and Java rejects a nested
                         * type that repeats an enclosing type's name. sessionId and timeoutMinutes
                         * are unsigned 32-bit values, so they are carried in a long. An int stops
                         * at 2147483647, while an unsignedInt goes up to 4294967295. A long
                         * outside 0 to 4294967295 can be passed to the setter but is not a valid
                         * unsignedInt. userName, from, login and idleTime are plain strings and
                         * are not parsed here. None of the six elements has an isSet or unset
                         * method, so every session entry is expected to carry all of them.
                         */
                        public static interface Session2 extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Session2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "session4851elemtype" );

                            /**
                             * Gets the "sessionId" element
                             */
                            long getSessionId();
                            /**
                             * Gets (as xml) the "sessionId" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSessionId();
                            /**
                             * Sets the "sessionId" element
                             */
                            void setSessionId(long sessionId);
                            /**
                             * Sets (as xml) the "sessionId" element
                             */
                            void xsetSessionId(org.apache.xmlbeans.XmlUnsignedInt sessionId);
                            /**
                             * Gets the "userName" element
                             */
                            java.lang.String getUserName();
                            /**
                             * Gets (as xml) the "userName" element
                             */
                            org.apache.xmlbeans.XmlString xgetUserName();
                            /**
                             * Sets the "userName" element
                             */
                            void setUserName(java.lang.String userName);
                            /**
                             * Sets (as xml) the "userName" element
                             */
                            void xsetUserName(org.apache.xmlbeans.XmlString userName);
                            /**
                             * Gets the "from" element
                             */
                            java.lang.String getFrom();
                            /**
                             * Gets (as xml) the "from" element
                             */
                            org.apache.xmlbeans.XmlString xgetFrom();
                            /**
                             * Sets the "from" element
                             */
                            void setFrom(java.lang.String from);
                            /**
                             * Sets (as xml) the "from" element
                             */
                            void xsetFrom(org.apache.xmlbeans.XmlString from);
                            /**
                             * Gets the "login" element
                             */
                            java.lang.String getLogin();
                            /**
                             * Gets (as xml) the "login" element
                             */
                            org.apache.xmlbeans.XmlString xgetLogin();
                            /**
                             * Sets the "login" element
                             */
                            void setLogin(java.lang.String login);
                            /**
                             * Sets (as xml) the "login" element
                             */
                            void xsetLogin(org.apache.xmlbeans.XmlString login);
                            /**
                             * Gets the "idleTime" element
                             */
                            java.lang.String getIdleTime();
                            /**
                             * Gets (as xml) the "idleTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetIdleTime();
                            /**
                             * Sets the "idleTime" element
                             */
                            void setIdleTime(java.lang.String idleTime);
                            /**
                             * Sets (as xml) the "idleTime" element
                             */
                            void xsetIdleTime(org.apache.xmlbeans.XmlString idleTime);
                            /**
                             * Gets the "timeoutMinutes" element
                             */
                            long getTimeoutMinutes();
                            /**
                             * Gets (as xml) the "timeoutMinutes" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTimeoutMinutes();
                            /**
                             * Sets the "timeoutMinutes" element
                             */
                            void setTimeoutMinutes(long timeoutMinutes);
                            /**
                             * Sets (as xml) the "timeoutMinutes" element
                             */
                            void xsetTimeoutMinutes(org.apache.xmlbeans.XmlUnsignedInt timeoutMinutes);
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 newInstance() {
                                  // Creates a fresh, empty Session2 with no parent. Because all
                                  // six of its elements are expected, fill each one before it is
                                  // placed into Sessions.
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2.type, null );            }

                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 newInstance(XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2.type, options );            }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * The "services" child is optional, with the same isSet and unset pattern as
                 * Session.
                 */
                public static interface Service extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "service7d69elemtype" );

                    /**
                     * Gets the "services" element
                     */
                    Services getServices();
                    /**
                     * True if has "services" element
                     */
                    boolean isSetServices();
                    /**
                     * Sets the "services" element
                     */
                    void setServices( Services services);
                    /**
                     * Appends and returns a new empty "services" element
                     */
                    Services addNewServices();
                    /**
                     * Unsets the "services" element
                     */
                    void unsetServices();
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Service) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Service.type, null );            }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance(XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Service) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Service.type, options );            }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
