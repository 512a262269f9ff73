/*
 * Maps an XML complex type holding eight 64-bit signed rate counters onto Java through the
 * XmlBeans runtime. Each counter has a plain long getter and setter, plus an xget/xset pair that
 * reads or replaces the underlying XmlLong node, and the interface declares no isSet or unset
 * methods for any of them. The static type field is resolved once, when the interface is
 * initialized, and every Factory method hands that same type to the context type loader. Callers
 * get instances only through Factory: an empty one from newInstance, or a filled one from one of
 * the parse overloads.
 */
package valdeVex;

/**
 * An XML QendptDataRates.
 *
 * This is a complex type.
 */
public interface QendptDataRates extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is loaded through the class loader of this interface, so its schema
     * resources must be visible to that loader; resolveHandle then selects this complex type from
     * that system. Every Factory method below reads this field, so it is already resolved before
     * any instance can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QendptDataRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("qendptdatarates31eftype");
    
    /**
     * Gets the "currentIngressByteRatePerSecond" element
     */
    long getCurrentIngressByteRatePerSecond();
    
    /**
     * Gets (as xml) the "currentIngressByteRatePerSecond" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentIngressByteRatePerSecond();
    
    /**
     * Sets the "currentIngressByteRatePerSecond" element
     */
    void setCurrentIngressByteRatePerSecond(long currentIngressByteRatePerSecond);
    
    /**
     * Sets (as xml) the "currentIngressByteRatePerSecond" element
     */
    void xsetCurrentIngressByteRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressByteRatePerSecond);
    
    /**
     * Gets the "currentIngressRatePerSecond" element
     */
    long getCurrentIngressRatePerSecond();
    
    /**
     * Gets (as xml) the "currentIngressRatePerSecond" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentIngressRatePerSecond();
    
    /**
     * Sets the "currentIngressRatePerSecond" element
     */
    void setCurrentIngressRatePerSecond(long currentIngressRatePerSecond);
    
    /**
     * Sets (as xml) the "currentIngressRatePerSecond" element
     */
    void xsetCurrentIngressRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressRatePerSecond);
    
    /**
     * Gets the "currentEgressByteRatePerSecond" element
     */
    long getCurrentEgressByteRatePerSecond();
    
    /**
     * Gets (as xml) the "currentEgressByteRatePerSecond" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentEgressByteRatePerSecond();
    
    /**
     * Sets the "currentEgressByteRatePerSecond" element
     */
    void setCurrentEgressByteRatePerSecond(long currentEgressByteRatePerSecond);
    
    /**
     * Sets (as xml) the "currentEgressByteRatePerSecond" element
     */
    void xsetCurrentEgressByteRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressByteRatePerSecond);
    
    /**
     * Gets the "currentEgressRatePerSecond" element
     */
    long getCurrentEgressRatePerSecond();
    
    /**
     * Gets (as xml) the "currentEgressRatePerSecond" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentEgressRatePerSecond();
    
    /**
     * Sets the "currentEgressRatePerSecond" element
     */
    void setCurrentEgressRatePerSecond(long currentEgressRatePerSecond);
    
    /**
     * Sets (as xml) the "currentEgressRatePerSecond" element
     */
    void xsetCurrentEgressRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressRatePerSecond);
    
    /**
     * Gets the "averageIngressByteRatePerMinute" element
     */
    long getAverageIngressByteRatePerMinute();
    
    /**
     * Gets (as xml) the "averageIngressByteRatePerMinute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageIngressByteRatePerMinute();
    
    /**
     * Sets the "averageIngressByteRatePerMinute" element
     */
    void setAverageIngressByteRatePerMinute(long averageIngressByteRatePerMinute);
    
    /**
     * Sets (as xml) the "averageIngressByteRatePerMinute" element
     */
    void xsetAverageIngressByteRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressByteRatePerMinute);
    
    /**
     * Gets the "averageIngressRatePerMinute" element
     */
    long getAverageIngressRatePerMinute();
    
    /**
     * Gets (as xml) the "averageIngressRatePerMinute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageIngressRatePerMinute();
    
    /**
     * Sets the "averageIngressRatePerMinute" element
     */
    void setAverageIngressRatePerMinute(long averageIngressRatePerMinute);
    
    /**
     * Sets (as xml) the "averageIngressRatePerMinute" element
     */
    void xsetAverageIngressRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressRatePerMinute);
    
    /**
     * Gets the "averageEgressByteRatePerMinute" element
     */
    long getAverageEgressByteRatePerMinute();
    
    /**
     * Gets (as xml) the "averageEgressByteRatePerMinute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageEgressByteRatePerMinute();
    
    /**
     * Sets the "averageEgressByteRatePerMinute" element
     */
    void setAverageEgressByteRatePerMinute(long averageEgressByteRatePerMinute);
    
    /**
     * Sets (as xml) the "averageEgressByteRatePerMinute" element
     */
    void xsetAverageEgressByteRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressByteRatePerMinute);
    
    /**
     * Gets the "averageEgressRatePerMinute" element
     */
    long getAverageEgressRatePerMinute();
    
    /**
     * Gets (as xml) the "averageEgressRatePerMinute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageEgressRatePerMinute();
    
    /**
     * Sets the "averageEgressRatePerMinute" element
     */
    void setAverageEgressRatePerMinute(long averageEgressRatePerMinute);
    
    /**
     * Sets (as xml) the "averageEgressRatePerMinute" element
     */
    void xsetAverageEgressRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressRatePerMinute);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type with default settings, since null is passed for the
         * options; none of the eight rate elements exist until their setters or xsetters are
         * called.
         */
        public static valdeVex.QendptDataRates newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // which need not be the loader that resolved type above.
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.QendptDataRates.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, because that form forwards
         * null to this same loader call.
         */
        public static valdeVex.QendptDataRates newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a general XmlObject, so the cast narrows it to this interface for
          // the caller.
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.QendptDataRates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.QendptDataRates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast expects the loader to return this interface for the given type; an object of
          // any other class makes the cast throw ClassCastException rather than XmlException.
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.QendptDataRates.type, null );
        }
        /**
         * Options are forwarded unchanged, so whatever parse settings the caller puts in them
         * apply to this string.
         */
        public static valdeVex.QendptDataRates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.QendptDataRates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.QendptDataRates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for content
          // the parser cannot accept.
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.QendptDataRates.type, null );
        }
        /**
         * Same file parse as above, with the caller's options forwarded instead of null.
         */
        public static valdeVex.QendptDataRates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.QendptDataRates.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol errors reach the
         * caller as IOException.
         */
        public static valdeVex.QendptDataRates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.QendptDataRates.type, null );
        }
        /**
         * Same URL parse as above, with the caller's options forwarded.
         */
        public static valdeVex.QendptDataRates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.QendptDataRates.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so the character encoding comes from the
         * document itself rather than from the caller.
         */
        public static valdeVex.QendptDataRates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.QendptDataRates.type, null );
        }
        /**
         * Same stream parse as above, with the caller's options forwarded.
         */
        public static valdeVex.QendptDataRates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.QendptDataRates.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding declared inside
         * the document does not change how they are read.
         */
        public static valdeVex.QendptDataRates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.QendptDataRates.type, null );
        }
        /**
         * Same reader parse as above, with the caller's options forwarded.
         */
        public static valdeVex.QendptDataRates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.QendptDataRates.type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the file, URL, stream and reader overloads,
         * because this call opens no I/O source of its own.
         */
        public static valdeVex.QendptDataRates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.QendptDataRates.type, null );
        }
        /**
         * Same StAX parse as above, with the caller's options forwarded.
         */
        public static valdeVex.QendptDataRates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.QendptDataRates.type, options );
        }
        
        /**
         * Like the StAX overload, a DOM node needs no I/O by this call, so only XmlException is
         * declared.
         */
        public static valdeVex.QendptDataRates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.QendptDataRates.type, null );
        }
        /**
         * Same DOM parse as above, with the caller's options forwarded.
         */
        public static valdeVex.QendptDataRates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.QendptDataRates.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream reports its own read errors as XMLStreamException, which is
         * why that exception is declared alongside XmlException.
         */
        public static valdeVex.QendptDataRates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.QendptDataRates.type, null );
        }
        /**
         * Same XMLInputStream parse as above, with the caller's options forwarded.
         */
        public static valdeVex.QendptDataRates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.QendptDataRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.QendptDataRates.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.QendptDataRates.type, null );
        }
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.QendptDataRates.type, options );
        }
        
        /**
         * The private constructor, which nothing calls, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
