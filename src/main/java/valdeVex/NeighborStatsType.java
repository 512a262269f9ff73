package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The neighbor statistics complex type.
 * Java type: valdeVex.NeighborStatsType
 *
 * Automatically generated - do not modify.
 */
public interface NeighborStatsType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.neighborStatsType == null ? 
            (ClassLiterals.neighborStatsType = ClassLiterals.loadClass("valdeVex.NeighborStatsType")) : 
                ClassLiterals.neighborStatsType)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("neighborstatstypebb07type");
    
    /**
     * Gets the "messages-counts" element
     */
    valdeVex.NeighborStatsType.MessagesCounts getMessagesCounts();
    
    /**
     * Sets the "messages-counts" element
     */
    void setMessagesCounts(valdeVex.NeighborStatsType.MessagesCounts messagesCounts);
    
    /**
     * Appends and returns a new empty "messages-counts" element
     */
    valdeVex.NeighborStatsType.MessagesCounts addNewMessagesCounts();
    
    /**
     * Gets the "bytes-counts" element
     */
    valdeVex.NeighborStatsType.BytesCounts getBytesCounts();
    
    /**
     * Sets the "bytes-counts" element
     */
    void setBytesCounts(valdeVex.NeighborStatsType.BytesCounts bytesCounts);
    
    /**
     * Appends and returns a new empty "bytes-counts" element
     */
    valdeVex.NeighborStatsType.BytesCounts addNewBytesCounts();
    
    /**
     * Gets the "compressed-bytes-counts" element
     */
    valdeVex.NeighborStatsType.CompressedBytesCounts getCompressedBytesCounts();
    
    /**
     * True if has "compressed-bytes-counts" element
     */
    boolean isSetCompressedBytesCounts();
    
    /**
     * Sets the "compressed-bytes-counts" element
     */
    void setCompressedBytesCounts(valdeVex.NeighborStatsType.CompressedBytesCounts compressedBytesCounts);
    
    /**
     * Appends and returns a new empty "compressed-bytes-counts" element
     */
    valdeVex.NeighborStatsType.CompressedBytesCounts addNewCompressedBytesCounts();
    
    /**
     * Unsets the "compressed-bytes-counts" element
     */
    void unsetCompressedBytesCounts();
    
    /**
     * Gets the "current-message-rate-messages-per-second" element
     */
    valdeVex.NeighborStatsType.CurrentMessageRateMessagesPerSecond getCurrentMessageRateMessagesPerSecond();
    
    /**
     * Sets the "current-message-rate-messages-per-second" element
     */
    void setCurrentMessageRateMessagesPerSecond(valdeVex.NeighborStatsType.CurrentMessageRateMessagesPerSecond currentMessageRateMessagesPerSecond);
    
    /**
     * Appends and returns a new empty "current-message-rate-messages-per-second" element
     */
    valdeVex.NeighborStatsType.CurrentMessageRateMessagesPerSecond addNewCurrentMessageRateMessagesPerSecond();
    
    /**
     * Gets the "average-message-rate-messages-per-60-seconds" element
     */
    valdeVex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds getAverageMessageRateMessagesPer60Seconds();
    
    /**
     * Sets the "average-message-rate-messages-per-60-seconds" element
     */
    void setAverageMessageRateMessagesPer60Seconds(valdeVex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds averageMessageRateMessagesPer60Seconds);
    
    /**
     * Appends and returns a new empty "average-message-rate-messages-per-60-seconds" element
     */
    valdeVex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds addNewAverageMessageRateMessagesPer60Seconds();
    
    /**
     * Gets the "current-bytes-rate-bytes-per-second" element
     */
    valdeVex.NeighborStatsType.CurrentBytesRateBytesPerSecond getCurrentBytesRateBytesPerSecond();
    
    /**
     * Sets the "current-bytes-rate-bytes-per-second" element
     */
    void setCurrentBytesRateBytesPerSecond(valdeVex.NeighborStatsType.CurrentBytesRateBytesPerSecond currentBytesRateBytesPerSecond);
    
    /**
     * Appends and returns a new empty "current-bytes-rate-bytes-per-second" element
     */
    valdeVex.NeighborStatsType.CurrentBytesRateBytesPerSecond addNewCurrentBytesRateBytesPerSecond();
    
    /**
     * Gets the "average-bytes-rate-bytes-per-60-seconds" element
     */
    valdeVex.NeighborStatsType.AverageBytesRateBytesPer60Seconds getAverageBytesRateBytesPer60Seconds();
    
    /**
     * Sets the "average-bytes-rate-bytes-per-60-seconds" element
     */
    void setAverageBytesRateBytesPer60Seconds(valdeVex.NeighborStatsType.AverageBytesRateBytesPer60Seconds averageBytesRateBytesPer60Seconds);
    
    /**
     * Appends and returns a new empty "average-bytes-rate-bytes-per-60-seconds" element
     */
    valdeVex.NeighborStatsType.AverageBytesRateBytesPer60Seconds addNewAverageBytesRateBytesPer60Seconds();
    
    /**
     * Gets the "compression-decompression-stats" element
     */
    valdeVex.NeighborStatsType.CompressionDecompressionStats getCompressionDecompressionStats();
    
    /**
     * True if has "compression-decompression-stats" element
     */
    boolean isSetCompressionDecompressionStats();
    
    /**
     * Sets the "compression-decompression-stats" element
     */
    void setCompressionDecompressionStats(valdeVex.NeighborStatsType.CompressionDecompressionStats compressionDecompressionStats);
    
    /**
     * Appends and returns a new empty "compression-decompression-stats" element
     */
    valdeVex.NeighborStatsType.CompressionDecompressionStats addNewCompressionDecompressionStats();
    
    /**
     * Unsets the "compression-decompression-stats" element
     */
    void unsetCompressionDecompressionStats();
    
    /**
     * Gets the "ingress-discards" element
     */
    valdeVex.NeighborStatsType.IngressDiscards getIngressDiscards();
    
    /**
     * Sets the "ingress-discards" element
     */
    void setIngressDiscards(valdeVex.NeighborStatsType.IngressDiscards ingressDiscards);
    
    /**
     * Appends and returns a new empty "ingress-discards" element
     */
    valdeVex.NeighborStatsType.IngressDiscards addNewIngressDiscards();
    
    /**
     * Gets the "egress-discards" element
     */
    valdeVex.NeighborStatsType.EgressDiscards getEgressDiscards();
    
    /**
     * Sets the "egress-discards" element
     */
    void setEgressDiscards(valdeVex.NeighborStatsType.EgressDiscards egressDiscards);
    
    /**
     * Appends and returns a new empty "egress-discards" element
     */
    valdeVex.NeighborStatsType.EgressDiscards addNewEgressDiscards();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a new document, through the type loader of the
         * current thread's context class loader. That loader is looked up at each call and can
         * differ from the one that resolved the type field. Null options mean default behaviour.
         */
        public static valdeVex.NeighborStatsType newInstance() {
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.type, null );
        }
        
        /**
         * Same as the no-argument form, which is this call with null options; the options object
         * is handed on unchanged.
         */
        public static valdeVex.NeighborStatsType newInstance( XmlOptions options ) {
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.NeighborStatsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this type. Malformed XML
          // raises XmlException, and nothing is returned.
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.NeighborStatsType.type, null );
        }
        
        /**
         * Options are passed through as given; with null, this is the single-argument form.
         */
        public static valdeVex.NeighborStatsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.NeighborStatsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.NeighborStatsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. Failure to open or read it surfaces as IOException, bad content
          // as XmlException. The encoding is taken from the bytes, so no charset is chosen here.
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( file, valdeVex.NeighborStatsType.type, null );
        }
        
        public static valdeVex.NeighborStatsType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through as given; with null, this is the single-argument file form.
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( file, valdeVex.NeighborStatsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valdeVex.NeighborStatsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so the call blocks while the resource is
          // read. Network and access failures come out as IOException.
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( u, valdeVex.NeighborStatsType.type, null );
        }
        
        public static valdeVex.NeighborStatsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( u, valdeVex.NeighborStatsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valdeVex.NeighborStatsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as the byte source of the document. Nothing in this method closes it,
          // so the caller that opened it closes it.
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( is, valdeVex.NeighborStatsType.type, null );
        }
        
        public static valdeVex.NeighborStatsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed through as given; the stream stays the caller's to close.
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( is, valdeVex.NeighborStatsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valdeVex.NeighborStatsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read. Use the byte-based forms when the bytes should decide.
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( r, valdeVex.NeighborStatsType.type, null );
        }
        
        public static valdeVex.NeighborStatsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( r, valdeVex.NeighborStatsType.type, options );
        }
        
        public static valdeVex.NeighborStatsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the caller's StAX reader. Unlike the file,
          // URL, stream and reader forms, no IOException is declared.
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( sr, valdeVex.NeighborStatsType.type, null );
        }
        
        public static valdeVex.NeighborStatsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( sr, valdeVex.NeighborStatsType.type, options );
        }
        
        public static valdeVex.NeighborStatsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. No I/O happens, so only
          // XmlException is declared.
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( node, valdeVex.NeighborStatsType.type, null );
        }
        
        public static valdeVex.NeighborStatsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( node, valdeVex.NeighborStatsType.type, options );
        }
        
        public static valdeVex.NeighborStatsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream interface, not the javax one. Its read errors arrive as the
          // XmlBeans XMLStreamException declared here.
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( xis, valdeVex.NeighborStatsType.type, null );
        }
        
        public static valdeVex.NeighborStatsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.NeighborStatsType) XmlBeans.getContextTypeLoader().parse( xis, valdeVex.NeighborStatsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read; no object is built. Null options select the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.NeighborStatsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through as given; with null, this is the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.NeighborStatsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML egress-discards(@).
     *
     * This is a complex type.
     */
    public interface EgressDiscards extends XmlObject
    {
        /**
         * Element type of egress-discards. Its counters are unsigned 64-bit, so the plain
         * accessors use BigInteger. The top value, 18446744073709551615, is 2 × Long.MAX_VALUE + 1
         * and does not fit in a long. The x-prefixed accessors hand over the XmlUnsignedLong value
         * object instead of a converted number. total-egress-discards has no isSet or unset, so it
         * cannot be removed. The two congestion counters can be tested and cleared. The name given
         * to loadClass uses '$' because Class.forName needs the binary name of a nested type; a
         * dotted name would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.egressDiscards == null ? 
                (ClassLiterals.egressDiscards = ClassLiterals.loadClass("valdeVex.NeighborStatsType$EgressDiscards")) : 
                    ClassLiterals.egressDiscards)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("egressdiscards9960elemtype");
        
        /**
         * Gets the "total-egress-discards" element
         */
        java.math.BigInteger getTotalEgressDiscards();
        
        /**
         * Gets (as xml) the "total-egress-discards" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressDiscards();
        
        /**
         * Sets the "total-egress-discards" element
         */
        void setTotalEgressDiscards(java.math.BigInteger totalEgressDiscards);
        
        /**
         * Sets (as xml) the "total-egress-discards" element
         */
        void xsetTotalEgressDiscards(org.apache.xmlbeans.XmlUnsignedLong totalEgressDiscards);
        
        /**
         * Gets the "data-transmit-congestion" element
         */
        java.math.BigInteger getDataTransmitCongestion();
        
        /**
         * Gets (as xml) the "data-transmit-congestion" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetDataTransmitCongestion();
        
        /**
         * True if has "data-transmit-congestion" element
         */
        boolean isSetDataTransmitCongestion();
        
        /**
         * Sets the "data-transmit-congestion" element
         */
        void setDataTransmitCongestion(java.math.BigInteger dataTransmitCongestion);
        
        /**
         * Sets (as xml) the "data-transmit-congestion" element
         */
        void xsetDataTransmitCongestion(org.apache.xmlbeans.XmlUnsignedLong dataTransmitCongestion);
        
        /**
         * Unsets the "data-transmit-congestion" element
         */
        void unsetDataTransmitCongestion();
        
        /**
         * Gets the "data-compression-transmit-congestion" element
         */
        java.math.BigInteger getDataCompressionTransmitCongestion();
        
        /**
         * Gets (as xml) the "data-compression-transmit-congestion" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetDataCompressionTransmitCongestion();
        
        /**
         * True if has "data-compression-transmit-congestion" element
         */
        boolean isSetDataCompressionTransmitCongestion();
        
        /**
         * Sets the "data-compression-transmit-congestion" element
         */
        void setDataCompressionTransmitCongestion(java.math.BigInteger dataCompressionTransmitCongestion);
        
        /**
         * Sets (as xml) the "data-compression-transmit-congestion" element
         */
        void xsetDataCompressionTransmitCongestion(org.apache.xmlbeans.XmlUnsignedLong dataCompressionTransmitCongestion);
        
        /**
         * Unsets the "data-compression-transmit-congestion" element
         */
        void unsetDataCompressionTransmitCongestion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty egress-discards value. To give a NeighborStatsType one,
             * set it on the parent, or call addNewEgressDiscards there to create it in place.
             */
            public static valdeVex.NeighborStatsType.EgressDiscards newInstance() {
              return (valdeVex.NeighborStatsType.EgressDiscards) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.EgressDiscards.type, null );
            }
            
            public static valdeVex.NeighborStatsType.EgressDiscards newInstance( XmlOptions options ) {
              return (valdeVex.NeighborStatsType.EgressDiscards) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.EgressDiscards.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ingress-discards(@).
     *
     * This is a complex type.
     */
    public interface IngressDiscards extends XmlObject
    {
        /**
         * Element type of ingress-discards, with the same unsigned 64-bit rules as
         * egress-discards. total-ingress-discards cannot be removed. The four other counters each
         * have their own isSet and unset. Nothing in these accessors makes the total equal the sum
         * of the others, so any such relation is kept by whoever fills the values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.ingressDiscards == null ? 
                (ClassLiterals.ingressDiscards = ClassLiterals.loadClass("valdeVex.NeighborStatsType$IngressDiscards")) : 
                    ClassLiterals.ingressDiscards)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ingressdiscards0a50elemtype");
        
        /**
         * Gets the "total-ingress-discards" element
         */
        java.math.BigInteger getTotalIngressDiscards();
        
        /**
         * Gets (as xml) the "total-ingress-discards" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressDiscards();
        
        /**
         * Sets the "total-ingress-discards" element
         */
        void setTotalIngressDiscards(java.math.BigInteger totalIngressDiscards);
        
        /**
         * Sets (as xml) the "total-ingress-discards" element
         */
        void xsetTotalIngressDiscards(org.apache.xmlbeans.XmlUnsignedLong totalIngressDiscards);
        
        /**
         * Gets the "no-subscription-match" element
         */
        java.math.BigInteger getNoSubscriptionMatch();
        
        /**
         * Gets (as xml) the "no-subscription-match" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetNoSubscriptionMatch();
        
        /**
         * True if has "no-subscription-match" element
         */
        boolean isSetNoSubscriptionMatch();
        
        /**
         * Sets the "no-subscription-match" element
         */
        void setNoSubscriptionMatch(java.math.BigInteger noSubscriptionMatch);
        
        /**
         * Sets (as xml) the "no-subscription-match" element
         */
        void xsetNoSubscriptionMatch(org.apache.xmlbeans.XmlUnsignedLong noSubscriptionMatch);
        
        /**
         * Unsets the "no-subscription-match" element
         */
        void unsetNoSubscriptionMatch();
        
        /**
         * Gets the "ttl-exceeded" element
         */
        java.math.BigInteger getTtlExceeded();
        
        /**
         * Gets (as xml) the "ttl-exceeded" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTtlExceeded();
        
        /**
         * True if has "ttl-exceeded" element
         */
        boolean isSetTtlExceeded();
        
        /**
         * Sets the "ttl-exceeded" element
         */
        void setTtlExceeded(java.math.BigInteger ttlExceeded);
        
        /**
         * Sets (as xml) the "ttl-exceeded" element
         */
        void xsetTtlExceeded(org.apache.xmlbeans.XmlUnsignedLong ttlExceeded);
        
        /**
         * Unsets the "ttl-exceeded" element
         */
        void unsetTtlExceeded();
        
        /**
         * Gets the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        java.math.BigInteger getForwardingLoopSupressionRouterUnexpectedSourceRouter();
        
        /**
         * Gets (as xml) the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetForwardingLoopSupressionRouterUnexpectedSourceRouter();
        
        /**
         * True if has "forwarding-loop-supression-router-unexpected-source-router" element
         */
        boolean isSetForwardingLoopSupressionRouterUnexpectedSourceRouter();
        
        /**
         * Sets the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        void setForwardingLoopSupressionRouterUnexpectedSourceRouter(java.math.BigInteger forwardingLoopSupressionRouterUnexpectedSourceRouter);
        
        /**
         * Sets (as xml) the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(org.apache.xmlbeans.XmlUnsignedLong forwardingLoopSupressionRouterUnexpectedSourceRouter);
        
        /**
         * Unsets the "forwarding-loop-supression-router-unexpected-source-router" element
         */
        void unsetForwardingLoopSupressionRouterUnexpectedSourceRouter();
        
        /**
         * Gets the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        java.math.BigInteger getForwardingLoopSupressionUnexpectedPreviousHop();
        
        /**
         * Gets (as xml) the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetForwardingLoopSupressionUnexpectedPreviousHop();
        
        /**
         * True if has "forwarding-loop-supression-unexpected-previous-hop" element
         */
        boolean isSetForwardingLoopSupressionUnexpectedPreviousHop();
        
        /**
         * Sets the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        void setForwardingLoopSupressionUnexpectedPreviousHop(java.math.BigInteger forwardingLoopSupressionUnexpectedPreviousHop);
        
        /**
         * Sets (as xml) the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        void xsetForwardingLoopSupressionUnexpectedPreviousHop(org.apache.xmlbeans.XmlUnsignedLong forwardingLoopSupressionUnexpectedPreviousHop);
        
        /**
         * Unsets the "forwarding-loop-supression-unexpected-previous-hop" element
         */
        void unsetForwardingLoopSupressionUnexpectedPreviousHop();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone, empty instance; addNewIngressDiscards on the parent creates one already
             * in place.
             */
            public static valdeVex.NeighborStatsType.IngressDiscards newInstance() {
              return (valdeVex.NeighborStatsType.IngressDiscards) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.IngressDiscards.type, null );
            }
            
            public static valdeVex.NeighborStatsType.IngressDiscards newInstance( XmlOptions options ) {
              return (valdeVex.NeighborStatsType.IngressDiscards) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.IngressDiscards.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML compression-decompression-stats(@).
     *
     * This is a complex type.
     */
    public interface CompressionDecompressionStats extends XmlObject
    {
        /**
         * Element type of compression-decompression-stats. compressed-bytes-counts and
         * compression-ratios cannot be removed; uncompressed-bytes-counts can be tested and
         * cleared. The nested CompressedBytesCounts here is a different type from
         * NeighborStatsType.CompressedBytesCounts, although the element name is the same. It has
         * its own handle and makes data-bytes removable, and neither type can be passed where the
         * other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.compressionDecompressionStats == null ? 
                (ClassLiterals.compressionDecompressionStats = ClassLiterals.loadClass("valdeVex.NeighborStatsType$CompressionDecompressionStats")) : 
                    ClassLiterals.compressionDecompressionStats)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("compressiondecompressionstats2fa3elemtype");
        
        /**
         * Gets the "compressed-bytes-counts" element
         */
        valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts getCompressedBytesCounts();
        
        /**
         * Sets the "compressed-bytes-counts" element
         */
        void setCompressedBytesCounts(valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts compressedBytesCounts);
        
        /**
         * Appends and returns a new empty "compressed-bytes-counts" element
         */
        valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts addNewCompressedBytesCounts();
        
        /**
         * Gets the "uncompressed-bytes-counts" element
         */
        valdeVex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts getUncompressedBytesCounts();
        
        /**
         * True if has "uncompressed-bytes-counts" element
         */
        boolean isSetUncompressedBytesCounts();
        
        /**
         * Sets the "uncompressed-bytes-counts" element
         */
        void setUncompressedBytesCounts(valdeVex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts uncompressedBytesCounts);
        
        /**
         * Appends and returns a new empty "uncompressed-bytes-counts" element
         */
        valdeVex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts addNewUncompressedBytesCounts();
        
        /**
         * Unsets the "uncompressed-bytes-counts" element
         */
        void unsetUncompressedBytesCounts();
        
        /**
         * Gets the "compression-ratios" element
         */
        valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios getCompressionRatios();
        
        /**
         * Sets the "compression-ratios" element
         */
        void setCompressionRatios(valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios compressionRatios);
        
        /**
         * Appends and returns a new empty "compression-ratios" element
         */
        valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios addNewCompressionRatios();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty standalone instance. Its two children that cannot be removed are not present
             * yet either. Fill them with addNew or set before the value is treated as complete.
             */
            public static valdeVex.NeighborStatsType.CompressionDecompressionStats newInstance() {
              return (valdeVex.NeighborStatsType.CompressionDecompressionStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.type, null );
            }
            
            public static valdeVex.NeighborStatsType.CompressionDecompressionStats newInstance( XmlOptions options ) {
              return (valdeVex.NeighborStatsType.CompressionDecompressionStats) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML compression-ratios(@).
         *
         * This is a complex type.
         */
        public interface CompressionRatios extends XmlObject
        {
            /**
             * Element type of compression-ratios. received and sent are doubles rather than
             * counters, and neither can be removed. data-bytes can be tested and cleared, and it
             * uses the DataBytes type nested below, not the NeighborCountsStatsType used by the
             * other data-bytes elements. The plain getters return a primitive double, so they
             * cannot return null. xgetReceived and xgetSent give the XmlDouble object when the XML
             * value itself is needed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.compressionDecompressionStatsCompressionRatios == null ? 
                    (ClassLiterals.compressionDecompressionStatsCompressionRatios = ClassLiterals.loadClass("valdeVex.NeighborStatsType$CompressionDecompressionStats$CompressionRatios")) : 
                        ClassLiterals.compressionDecompressionStatsCompressionRatios)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("compressionratios688eelemtype");
            
            /**
             * Gets the "received" element
             */
            double getReceived();
            
            /**
             * Gets (as xml) the "received" element
             */
            org.apache.xmlbeans.XmlDouble xgetReceived();
            
            /**
             * Sets the "received" element
             */
            void setReceived(double received);
            
            /**
             * Sets (as xml) the "received" element
             */
            void xsetReceived(org.apache.xmlbeans.XmlDouble received);
            
            /**
             * Gets the "sent" element
             */
            double getSent();
            
            /**
             * Gets (as xml) the "sent" element
             */
            org.apache.xmlbeans.XmlDouble xgetSent();
            
            /**
             * Sets the "sent" element
             */
            void setSent(double sent);
            
            /**
             * Sets (as xml) the "sent" element
             */
            void xsetSent(org.apache.xmlbeans.XmlDouble sent);
            
            /**
             * Gets the "data-bytes" element
             */
            valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes getDataBytes();
            
            /**
             * True if has "data-bytes" element
             */
            boolean isSetDataBytes();
            
            /**
             * Sets the "data-bytes" element
             */
            void setDataBytes(valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes dataBytes);
            
            /**
             * Appends and returns a new empty "data-bytes" element
             */
            valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes addNewDataBytes();
            
            /**
             * Unsets the "data-bytes" element
             */
            void unsetDataBytes();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty standalone instance; received and sent are absent until set.
                 */
                public static valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios newInstance() {
                  return (valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.type, null );
                }
                
                public static valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios newInstance( XmlOptions options ) {
                  return (valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML data-bytes(@).
             *
             * This is a complex type.
             */
            public interface DataBytes extends XmlObject
            {
                /**
                 * Element type of the data-bytes ratios: received and sent doubles, plus a list of
                 * connection entries that may hold any number of entries, including none. Indexes
                 * run from 0 to sizeOfConnectionArray() - 1. insertNewConnection(1) on [a, b, c]
                 * gives [a, new, b, c]. removeConnection(0) on that gives [new, b, c], shifting
                 * the rest down. So an index taken before a change no longer points at the same
                 * entry afterwards. setConnectionArray with an array replaces the whole list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.compressionDecompressionStatsCompressionRatiosDataBytes == null ? 
                        (ClassLiterals.compressionDecompressionStatsCompressionRatiosDataBytes = ClassLiterals.loadClass("valdeVex.NeighborStatsType$CompressionDecompressionStats$CompressionRatios$DataBytes")) : 
                            ClassLiterals.compressionDecompressionStatsCompressionRatiosDataBytes)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("databytes2ceaelemtype");
                
                /**
                 * Gets the "received" element
                 */
                double getReceived();
                
                /**
                 * Gets (as xml) the "received" element
                 */
                org.apache.xmlbeans.XmlDouble xgetReceived();
                
                /**
                 * Sets the "received" element
                 */
                void setReceived(double received);
                
                /**
                 * Sets (as xml) the "received" element
                 */
                void xsetReceived(org.apache.xmlbeans.XmlDouble received);
                
                /**
                 * Gets the "sent" element
                 */
                double getSent();
                
                /**
                 * Gets (as xml) the "sent" element
                 */
                org.apache.xmlbeans.XmlDouble xgetSent();
                
                /**
                 * Sets the "sent" element
                 */
                void setSent(double sent);
                
                /**
                 * Sets (as xml) the "sent" element
                 */
                void xsetSent(org.apache.xmlbeans.XmlDouble sent);
                
                /**
                 * Gets array of all "connection" elements
                 */
                valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[] getConnectionArray();
                
                /**
                 * Gets ith "connection" element
                 */
                valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection getConnectionArray(int i);
                
                /**
                 * Returns number of "connection" element
                 */
                int sizeOfConnectionArray();
                
                /**
                 * Sets array of all "connection" element
                 */
                void setConnectionArray(valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection[] connectionArray);
                
                /**
                 * Sets ith "connection" element
                 */
                void setConnectionArray(int i, valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection connection);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "connection" element
                 */
                valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection insertNewConnection(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "connection" element
                 */
                valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection addNewConnection();
                
                /**
                 * Removes the ith "connection" element
                 */
                void removeConnection(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty standalone instance; its connection list starts with size 0.
                     */
                    public static valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes newInstance() {
                      return (valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.type, null );
                    }
                    
                    public static valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes newInstance( XmlOptions options ) {
                      return (valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML connection(@).
                 *
                 * This is a complex type.
                 */
                public interface Connection extends XmlObject
                {
                    /**
                     * Element type of one connection entry: a name string and received and sent
                     * doubles, none of them removable. Entries are addressed by position in the
                     * parent list, not by name. Nothing in these accessors stops two entries from
                     * having the same name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.compressionDecompressionStatsCompressionRatiosDataBytesConnection == null ? 
                            (ClassLiterals.compressionDecompressionStatsCompressionRatiosDataBytesConnection = ClassLiterals.loadClass("valdeVex.NeighborStatsType$CompressionDecompressionStats$CompressionRatios$DataBytes$Connection")) : 
                                ClassLiterals.compressionDecompressionStatsCompressionRatiosDataBytesConnection)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connectioncf64elemtype");
                    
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
                     * Gets the "received" element
                     */
                    double getReceived();
                    
                    /**
                     * Gets (as xml) the "received" element
                     */
                    org.apache.xmlbeans.XmlDouble xgetReceived();
                    
                    /**
                     * Sets the "received" element
                     */
                    void setReceived(double received);
                    
                    /**
                     * Sets (as xml) the "received" element
                     */
                    void xsetReceived(org.apache.xmlbeans.XmlDouble received);
                    
                    /**
                     * Gets the "sent" element
                     */
                    double getSent();
                    
                    /**
                     * Gets (as xml) the "sent" element
                     */
                    org.apache.xmlbeans.XmlDouble xgetSent();
                    
                    /**
                     * Sets the "sent" element
                     */
                    void setSent(double sent);
                    
                    /**
                     * Sets (as xml) the "sent" element
                     */
                    void xsetSent(org.apache.xmlbeans.XmlDouble sent);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Empty standalone entry; name, received and sent are absent until set.
                         */
                        public static valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection newInstance() {
                          return (valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection.type, null );
                        }
                        
                        public static valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection newInstance( XmlOptions options ) {
                          return (valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML uncompressed-bytes-counts(@).
         *
         * This is a complex type.
         */
        public interface UncompressedBytesCounts extends XmlObject
        {
            /**
             * Element type of uncompressed-bytes-counts inside compression-decompression-stats.
             * received and sent are unsigned 64-bit counters read through BigInteger, neither
             * removable, with no further children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.compressionDecompressionStatsUncompressedBytesCounts == null ? 
                    (ClassLiterals.compressionDecompressionStatsUncompressedBytesCounts = ClassLiterals.loadClass("valdeVex.NeighborStatsType$CompressionDecompressionStats$UncompressedBytesCounts")) : 
                        ClassLiterals.compressionDecompressionStatsUncompressedBytesCounts)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("uncompressedbytescounts14c8elemtype");
            
            /**
             * Gets the "received" element
             */
            java.math.BigInteger getReceived();
            
            /**
             * Gets (as xml) the "received" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
            
            /**
             * Sets the "received" element
             */
            void setReceived(java.math.BigInteger received);
            
            /**
             * Sets (as xml) the "received" element
             */
            void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
            
            /**
             * Gets the "sent" element
             */
            java.math.BigInteger getSent();
            
            /**
             * Gets (as xml) the "sent" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetSent();
            
            /**
             * Sets the "sent" element
             */
            void setSent(java.math.BigInteger sent);
            
            /**
             * Sets (as xml) the "sent" element
             */
            void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty standalone instance; received and sent are absent until set.
                 */
                public static valdeVex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts newInstance() {
                  return (valdeVex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts.type, null );
                }
                
                public static valdeVex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts newInstance( XmlOptions options ) {
                  return (valdeVex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML compressed-bytes-counts(@).
         *
         * This is a complex type.
         */
        public interface CompressedBytesCounts extends XmlObject
        {
            /**
             * Element type of compressed-bytes-counts inside compression-decompression-stats.
             * received and sent follow the unsigned 64-bit rules above. data-bytes can be tested
             * and cleared here, whereas the top-level compressed-bytes-counts type gives no way to
             * remove it. data-bytes uses the shared NeighborCountsStatsType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.compressionDecompressionStatsCompressedBytesCounts == null ? 
                    (ClassLiterals.compressionDecompressionStatsCompressedBytesCounts = ClassLiterals.loadClass("valdeVex.NeighborStatsType$CompressionDecompressionStats$CompressedBytesCounts")) : 
                        ClassLiterals.compressionDecompressionStatsCompressedBytesCounts)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("compressedbytescountsba41elemtype");
            
            /**
             * Gets the "received" element
             */
            java.math.BigInteger getReceived();
            
            /**
             * Gets (as xml) the "received" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
            
            /**
             * Sets the "received" element
             */
            void setReceived(java.math.BigInteger received);
            
            /**
             * Sets (as xml) the "received" element
             */
            void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
            
            /**
             * Gets the "sent" element
             */
            java.math.BigInteger getSent();
            
            /**
             * Gets (as xml) the "sent" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetSent();
            
            /**
             * Sets the "sent" element
             */
            void setSent(java.math.BigInteger sent);
            
            /**
             * Sets (as xml) the "sent" element
             */
            void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
            
            /**
             * Gets the "data-bytes" element
             */
            valdeVex.NeighborCountsStatsType getDataBytes();
            
            /**
             * True if has "data-bytes" element
             */
            boolean isSetDataBytes();
            
            /**
             * Sets the "data-bytes" element
             */
            void setDataBytes(valdeVex.NeighborCountsStatsType dataBytes);
            
            /**
             * Appends and returns a new empty "data-bytes" element
             */
            valdeVex.NeighborCountsStatsType addNewDataBytes();
            
            /**
             * Unsets the "data-bytes" element
             */
            void unsetDataBytes();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts newInstance() {
                  return (valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts.type, null );
                }
                
                public static valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts newInstance( XmlOptions options ) {
                  return (valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML average-bytes-rate-bytes-per-60-seconds(@).
     *
     * This is a complex type.
     */
    public interface AverageBytesRateBytesPer60Seconds extends XmlObject
    {
        /**
         * Element type of average-bytes-rate-bytes-per-60-seconds. It has the same members as the
         * three other rate types below, yet each is its own type with its own handle. A value of
         * one cannot be passed to the setter of another. ingress and egress are unsigned integers,
         * so a rate with a fraction, such as 1.5, cannot be stored and has to be made whole before
         * setting. control-rate and data-rate can be tested and cleared, and they share
         * NeighborRatesStatsType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.averageBytesRateBytesPer60Seconds == null ? 
                (ClassLiterals.averageBytesRateBytesPer60Seconds = ClassLiterals.loadClass("valdeVex.NeighborStatsType$AverageBytesRateBytesPer60Seconds")) : 
                    ClassLiterals.averageBytesRateBytesPer60Seconds)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("averagebytesratebytesper60seconds9d6celemtype");
        
        /**
         * Gets the "ingress" element
         */
        java.math.BigInteger getIngress();
        
        /**
         * Gets (as xml) the "ingress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
        
        /**
         * Sets the "ingress" element
         */
        void setIngress(java.math.BigInteger ingress);
        
        /**
         * Sets (as xml) the "ingress" element
         */
        void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
        
        /**
         * Gets the "egress" element
         */
        java.math.BigInteger getEgress();
        
        /**
         * Gets (as xml) the "egress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
        
        /**
         * Sets the "egress" element
         */
        void setEgress(java.math.BigInteger egress);
        
        /**
         * Sets (as xml) the "egress" element
         */
        void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
        
        /**
         * Gets the "control-rate" element
         */
        valdeVex.NeighborRatesStatsType getControlRate();
        
        /**
         * True if has "control-rate" element
         */
        boolean isSetControlRate();
        
        /**
         * Sets the "control-rate" element
         */
        void setControlRate(valdeVex.NeighborRatesStatsType controlRate);
        
        /**
         * Appends and returns a new empty "control-rate" element
         */
        valdeVex.NeighborRatesStatsType addNewControlRate();
        
        /**
         * Unsets the "control-rate" element
         */
        void unsetControlRate();
        
        /**
         * Gets the "data-rate" element
         */
        valdeVex.NeighborRatesStatsType getDataRate();
        
        /**
         * True if has "data-rate" element
         */
        boolean isSetDataRate();
        
        /**
         * Sets the "data-rate" element
         */
        void setDataRate(valdeVex.NeighborRatesStatsType dataRate);
        
        /**
         * Appends and returns a new empty "data-rate" element
         */
        valdeVex.NeighborRatesStatsType addNewDataRate();
        
        /**
         * Unsets the "data-rate" element
         */
        void unsetDataRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty standalone instance. ingress and egress are absent until set; control-rate and
             * data-rate may stay absent.
             */
            public static valdeVex.NeighborStatsType.AverageBytesRateBytesPer60Seconds newInstance() {
              return (valdeVex.NeighborStatsType.AverageBytesRateBytesPer60Seconds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.AverageBytesRateBytesPer60Seconds.type, null );
            }
            
            public static valdeVex.NeighborStatsType.AverageBytesRateBytesPer60Seconds newInstance( XmlOptions options ) {
              return (valdeVex.NeighborStatsType.AverageBytesRateBytesPer60Seconds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.AverageBytesRateBytesPer60Seconds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML current-bytes-rate-bytes-per-second(@).
     *
     * This is a complex type.
     */
    public interface CurrentBytesRateBytesPerSecond extends XmlObject
    {
        /**
         * Element type of current-bytes-rate-bytes-per-second, built like the averaged byte rate.
         * ingress and egress are whole numbers and cannot be removed; control-rate and data-rate
         * are removable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.currentBytesRateBytesPerSecond == null ? 
                (ClassLiterals.currentBytesRateBytesPerSecond = ClassLiterals.loadClass("valdeVex.NeighborStatsType$CurrentBytesRateBytesPerSecond")) : 
                    ClassLiterals.currentBytesRateBytesPerSecond)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("currentbytesratebytespersecond0350elemtype");
        
        /**
         * Gets the "ingress" element
         */
        java.math.BigInteger getIngress();
        
        /**
         * Gets (as xml) the "ingress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
        
        /**
         * Sets the "ingress" element
         */
        void setIngress(java.math.BigInteger ingress);
        
        /**
         * Sets (as xml) the "ingress" element
         */
        void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
        
        /**
         * Gets the "egress" element
         */
        java.math.BigInteger getEgress();
        
        /**
         * Gets (as xml) the "egress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
        
        /**
         * Sets the "egress" element
         */
        void setEgress(java.math.BigInteger egress);
        
        /**
         * Sets (as xml) the "egress" element
         */
        void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
        
        /**
         * Gets the "control-rate" element
         */
        valdeVex.NeighborRatesStatsType getControlRate();
        
        /**
         * True if has "control-rate" element
         */
        boolean isSetControlRate();
        
        /**
         * Sets the "control-rate" element
         */
        void setControlRate(valdeVex.NeighborRatesStatsType controlRate);
        
        /**
         * Appends and returns a new empty "control-rate" element
         */
        valdeVex.NeighborRatesStatsType addNewControlRate();
        
        /**
         * Unsets the "control-rate" element
         */
        void unsetControlRate();
        
        /**
         * Gets the "data-rate" element
         */
        valdeVex.NeighborRatesStatsType getDataRate();
        
        /**
         * True if has "data-rate" element
         */
        boolean isSetDataRate();
        
        /**
         * Sets the "data-rate" element
         */
        void setDataRate(valdeVex.NeighborRatesStatsType dataRate);
        
        /**
         * Appends and returns a new empty "data-rate" element
         */
        valdeVex.NeighborRatesStatsType addNewDataRate();
        
        /**
         * Unsets the "data-rate" element
         */
        void unsetDataRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static valdeVex.NeighborStatsType.CurrentBytesRateBytesPerSecond newInstance() {
              return (valdeVex.NeighborStatsType.CurrentBytesRateBytesPerSecond) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CurrentBytesRateBytesPerSecond.type, null );
            }
            
            public static valdeVex.NeighborStatsType.CurrentBytesRateBytesPerSecond newInstance( XmlOptions options ) {
              return (valdeVex.NeighborStatsType.CurrentBytesRateBytesPerSecond) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CurrentBytesRateBytesPerSecond.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML average-message-rate-messages-per-60-seconds(@).
     *
     * This is a complex type.
     */
    public interface AverageMessageRateMessagesPer60Seconds extends XmlObject
    {
        /**
         * Element type of average-message-rate-messages-per-60-seconds, with the same members and
         * rules as the byte rate types. It is still a separate type from them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.averageMessageRateMessagesPer60Seconds == null ? 
                (ClassLiterals.averageMessageRateMessagesPer60Seconds = ClassLiterals.loadClass("valdeVex.NeighborStatsType$AverageMessageRateMessagesPer60Seconds")) : 
                    ClassLiterals.averageMessageRateMessagesPer60Seconds)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("averagemessageratemessagesper60seconds7d29elemtype");
        
        /**
         * Gets the "ingress" element
         */
        java.math.BigInteger getIngress();
        
        /**
         * Gets (as xml) the "ingress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
        
        /**
         * Sets the "ingress" element
         */
        void setIngress(java.math.BigInteger ingress);
        
        /**
         * Sets (as xml) the "ingress" element
         */
        void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
        
        /**
         * Gets the "egress" element
         */
        java.math.BigInteger getEgress();
        
        /**
         * Gets (as xml) the "egress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
        
        /**
         * Sets the "egress" element
         */
        void setEgress(java.math.BigInteger egress);
        
        /**
         * Sets (as xml) the "egress" element
         */
        void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
        
        /**
         * Gets the "control-rate" element
         */
        valdeVex.NeighborRatesStatsType getControlRate();
        
        /**
         * True if has "control-rate" element
         */
        boolean isSetControlRate();
        
        /**
         * Sets the "control-rate" element
         */
        void setControlRate(valdeVex.NeighborRatesStatsType controlRate);
        
        /**
         * Appends and returns a new empty "control-rate" element
         */
        valdeVex.NeighborRatesStatsType addNewControlRate();
        
        /**
         * Unsets the "control-rate" element
         */
        void unsetControlRate();
        
        /**
         * Gets the "data-rate" element
         */
        valdeVex.NeighborRatesStatsType getDataRate();
        
        /**
         * True if has "data-rate" element
         */
        boolean isSetDataRate();
        
        /**
         * Sets the "data-rate" element
         */
        void setDataRate(valdeVex.NeighborRatesStatsType dataRate);
        
        /**
         * Appends and returns a new empty "data-rate" element
         */
        valdeVex.NeighborRatesStatsType addNewDataRate();
        
        /**
         * Unsets the "data-rate" element
         */
        void unsetDataRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static valdeVex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds newInstance() {
              return (valdeVex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds.type, null );
            }
            
            public static valdeVex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds newInstance( XmlOptions options ) {
              return (valdeVex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.AverageMessageRateMessagesPer60Seconds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML current-message-rate-messages-per-second(@).
     *
     * This is a complex type.
     */
    public interface CurrentMessageRateMessagesPerSecond extends XmlObject
    {
        /**
         * Element type of current-message-rate-messages-per-second, with the same members and
         * rules as the other three rate types. Whole-number ingress and egress cannot be removed;
         * control-rate and data-rate are removable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.currentMessageRateMessagesPerSecond == null ? 
                (ClassLiterals.currentMessageRateMessagesPerSecond = ClassLiterals.loadClass("valdeVex.NeighborStatsType$CurrentMessageRateMessagesPerSecond")) : 
                    ClassLiterals.currentMessageRateMessagesPerSecond)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("currentmessageratemessagespersecondc055elemtype");
        
        /**
         * Gets the "ingress" element
         */
        java.math.BigInteger getIngress();
        
        /**
         * Gets (as xml) the "ingress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
        
        /**
         * Sets the "ingress" element
         */
        void setIngress(java.math.BigInteger ingress);
        
        /**
         * Sets (as xml) the "ingress" element
         */
        void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
        
        /**
         * Gets the "egress" element
         */
        java.math.BigInteger getEgress();
        
        /**
         * Gets (as xml) the "egress" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
        
        /**
         * Sets the "egress" element
         */
        void setEgress(java.math.BigInteger egress);
        
        /**
         * Sets (as xml) the "egress" element
         */
        void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
        
        /**
         * Gets the "control-rate" element
         */
        valdeVex.NeighborRatesStatsType getControlRate();
        
        /**
         * True if has "control-rate" element
         */
        boolean isSetControlRate();
        
        /**
         * Sets the "control-rate" element
         */
        void setControlRate(valdeVex.NeighborRatesStatsType controlRate);
        
        /**
         * Appends and returns a new empty "control-rate" element
         */
        valdeVex.NeighborRatesStatsType addNewControlRate();
        
        /**
         * Unsets the "control-rate" element
         */
        void unsetControlRate();
        
        /**
         * Gets the "data-rate" element
         */
        valdeVex.NeighborRatesStatsType getDataRate();
        
        /**
         * True if has "data-rate" element
         */
        boolean isSetDataRate();
        
        /**
         * Sets the "data-rate" element
         */
        void setDataRate(valdeVex.NeighborRatesStatsType dataRate);
        
        /**
         * Appends and returns a new empty "data-rate" element
         */
        valdeVex.NeighborRatesStatsType addNewDataRate();
        
        /**
         * Unsets the "data-rate" element
         */
        void unsetDataRate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static valdeVex.NeighborStatsType.CurrentMessageRateMessagesPerSecond newInstance() {
              return (valdeVex.NeighborStatsType.CurrentMessageRateMessagesPerSecond) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CurrentMessageRateMessagesPerSecond.type, null );
            }
            
            public static valdeVex.NeighborStatsType.CurrentMessageRateMessagesPerSecond newInstance( XmlOptions options ) {
              return (valdeVex.NeighborStatsType.CurrentMessageRateMessagesPerSecond) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CurrentMessageRateMessagesPerSecond.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML compressed-bytes-counts(@).
     *
     * This is a complex type.
     */
    public interface CompressedBytesCounts extends XmlObject
    {
        /**
         * Element type of the top-level compressed-bytes-counts. data-bytes has no isSet or unset
         * here, so once present it can only be replaced. The type with the same element name
         * inside compression-decompression-stats differs on that point. received and sent are
         * unsigned 64-bit counters read through BigInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.compressedBytesCounts == null ? 
                (ClassLiterals.compressedBytesCounts = ClassLiterals.loadClass("valdeVex.NeighborStatsType$CompressedBytesCounts")) : 
                    ClassLiterals.compressedBytesCounts)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("compressedbytescounts4d25elemtype");
        
        /**
         * Gets the "received" element
         */
        java.math.BigInteger getReceived();
        
        /**
         * Gets (as xml) the "received" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
        
        /**
         * Sets the "received" element
         */
        void setReceived(java.math.BigInteger received);
        
        /**
         * Sets (as xml) the "received" element
         */
        void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
        
        /**
         * Gets the "sent" element
         */
        java.math.BigInteger getSent();
        
        /**
         * Gets (as xml) the "sent" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSent();
        
        /**
         * Sets the "sent" element
         */
        void setSent(java.math.BigInteger sent);
        
        /**
         * Sets (as xml) the "sent" element
         */
        void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
        
        /**
         * Gets the "data-bytes" element
         */
        valdeVex.NeighborCountsStatsType getDataBytes();
        
        /**
         * Sets the "data-bytes" element
         */
        void setDataBytes(valdeVex.NeighborCountsStatsType dataBytes);
        
        /**
         * Appends and returns a new empty "data-bytes" element
         */
        valdeVex.NeighborCountsStatsType addNewDataBytes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty standalone instance; set it on the parent or use addNewCompressedBytesCounts
             * there. The parent can remove it again with unsetCompressedBytesCounts.
             */
            public static valdeVex.NeighborStatsType.CompressedBytesCounts newInstance() {
              return (valdeVex.NeighborStatsType.CompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressedBytesCounts.type, null );
            }
            
            public static valdeVex.NeighborStatsType.CompressedBytesCounts newInstance( XmlOptions options ) {
              return (valdeVex.NeighborStatsType.CompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.CompressedBytesCounts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bytes-counts(@).
     *
     * This is a complex type.
     */
    public interface BytesCounts extends XmlObject
    {
        /**
         * Element type of bytes-counts: received and sent totals plus control-bytes and
         * data-bytes, none of them removable. Nothing here makes received or sent agree with the
         * two breakdowns. Setting received to 100 leaves both children as they were, so any sum
         * relation is kept by the code that fills them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.bytesCounts == null ? 
                (ClassLiterals.bytesCounts = ClassLiterals.loadClass("valdeVex.NeighborStatsType$BytesCounts")) : 
                    ClassLiterals.bytesCounts)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("bytescounts2a89elemtype");
        
        /**
         * Gets the "received" element
         */
        java.math.BigInteger getReceived();
        
        /**
         * Gets (as xml) the "received" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
        
        /**
         * Sets the "received" element
         */
        void setReceived(java.math.BigInteger received);
        
        /**
         * Sets (as xml) the "received" element
         */
        void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
        
        /**
         * Gets the "sent" element
         */
        java.math.BigInteger getSent();
        
        /**
         * Gets (as xml) the "sent" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSent();
        
        /**
         * Sets the "sent" element
         */
        void setSent(java.math.BigInteger sent);
        
        /**
         * Sets (as xml) the "sent" element
         */
        void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
        
        /**
         * Gets the "control-bytes" element
         */
        valdeVex.NeighborCountsStatsType getControlBytes();
        
        /**
         * Sets the "control-bytes" element
         */
        void setControlBytes(valdeVex.NeighborCountsStatsType controlBytes);
        
        /**
         * Appends and returns a new empty "control-bytes" element
         */
        valdeVex.NeighborCountsStatsType addNewControlBytes();
        
        /**
         * Gets the "data-bytes" element
         */
        valdeVex.NeighborCountsStatsType getDataBytes();
        
        /**
         * Sets the "data-bytes" element
         */
        void setDataBytes(valdeVex.NeighborCountsStatsType dataBytes);
        
        /**
         * Appends and returns a new empty "data-bytes" element
         */
        valdeVex.NeighborCountsStatsType addNewDataBytes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty standalone instance; all four children are absent until set or added.
             */
            public static valdeVex.NeighborStatsType.BytesCounts newInstance() {
              return (valdeVex.NeighborStatsType.BytesCounts) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.BytesCounts.type, null );
            }
            
            public static valdeVex.NeighborStatsType.BytesCounts newInstance( XmlOptions options ) {
              return (valdeVex.NeighborStatsType.BytesCounts) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.BytesCounts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messages-counts(@).
     *
     * This is a complex type.
     */
    public interface MessagesCounts extends XmlObject
    {
        /**
         * Element type of messages-counts, with the same layout and rules as bytes-counts. It has
         * received and sent totals and control-messages and data-messages breakdowns. None of them
         * is removable, and these accessors do not keep them in step with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.messagesCounts == null ? 
                (ClassLiterals.messagesCounts = ClassLiterals.loadClass("valdeVex.NeighborStatsType$MessagesCounts")) : 
                    ClassLiterals.messagesCounts)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagescountsf358elemtype");
        
        /**
         * Gets the "received" element
         */
        java.math.BigInteger getReceived();
        
        /**
         * Gets (as xml) the "received" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
        
        /**
         * Sets the "received" element
         */
        void setReceived(java.math.BigInteger received);
        
        /**
         * Sets (as xml) the "received" element
         */
        void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
        
        /**
         * Gets the "sent" element
         */
        java.math.BigInteger getSent();
        
        /**
         * Gets (as xml) the "sent" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSent();
        
        /**
         * Sets the "sent" element
         */
        void setSent(java.math.BigInteger sent);
        
        /**
         * Sets (as xml) the "sent" element
         */
        void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
        
        /**
         * Gets the "control-messages" element
         */
        valdeVex.NeighborCountsStatsType getControlMessages();
        
        /**
         * Sets the "control-messages" element
         */
        void setControlMessages(valdeVex.NeighborCountsStatsType controlMessages);
        
        /**
         * Appends and returns a new empty "control-messages" element
         */
        valdeVex.NeighborCountsStatsType addNewControlMessages();
        
        /**
         * Gets the "data-messages" element
         */
        valdeVex.NeighborCountsStatsType getDataMessages();
        
        /**
         * Sets the "data-messages" element
         */
        void setDataMessages(valdeVex.NeighborCountsStatsType dataMessages);
        
        /**
         * Appends and returns a new empty "data-messages" element
         */
        valdeVex.NeighborCountsStatsType addNewDataMessages();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty standalone instance; all four children are absent until set or added.
             */
            public static valdeVex.NeighborStatsType.MessagesCounts newInstance() {
              return (valdeVex.NeighborStatsType.MessagesCounts) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.MessagesCounts.type, null );
            }
            
            public static valdeVex.NeighborStatsType.MessagesCounts newInstance( XmlOptions options ) {
              return (valdeVex.NeighborStatsType.MessagesCounts) XmlBeans.getContextTypeLoader().newInstance( valdeVex.NeighborStatsType.MessagesCounts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
