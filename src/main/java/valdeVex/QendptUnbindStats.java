/*
 * Maps an XML complex type holding five unbind counters onto Java through the XmlBeans runtime.
 * Each counter is an unsignedInt, so its plain getter and setter use long: the unsigned range 0 to
 * 4294967295 does not fit in a Java int, while the xget/xset pair works on the XmlUnsignedInt node
 * directly. No isSet or unset methods are declared for any counter. The static type field is
 * resolved once at interface initialization, and every Factory method passes it to the context
 * type loader, so instances come only from Factory's newInstance or parse overloads.
 */
package valdeVex;

/**
 * An XML QendptUnbindStats.
 *
 * This is a complex type.
 */
public interface QendptUnbindStats extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, and
     * resolveHandle picks this complex type out of it; all Factory methods read this single field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QendptUnbindStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("qendptunbindstats8b27type");
    
    /**
     * Gets the "unbindRequests" element
     */
    long getUnbindRequests();
    
    /**
     * Gets (as xml) the "unbindRequests" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetUnbindRequests();
    
    /**
     * Sets the "unbindRequests" element
     */
    void setUnbindRequests(long unbindRequests);
    
    /**
     * Sets (as xml) the "unbindRequests" element
     */
    void xsetUnbindRequests(org.apache.xmlbeans.XmlUnsignedInt unbindRequests);
    
    /**
     * Gets the "unbindResponses" element
     */
    long getUnbindResponses();
    
    /**
     * Gets (as xml) the "unbindResponses" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetUnbindResponses();
    
    /**
     * Sets the "unbindResponses" element
     */
    void setUnbindResponses(long unbindResponses);
    
    /**
     * Sets (as xml) the "unbindResponses" element
     */
    void xsetUnbindResponses(org.apache.xmlbeans.XmlUnsignedInt unbindResponses);
    
    /**
     * Gets the "okResponse" element
     */
    long getOkResponse();
    
    /**
     * Gets (as xml) the "okResponse" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetOkResponse();
    
    /**
     * Sets the "okResponse" element
     */
    void setOkResponse(long okResponse);
    
    /**
     * Sets (as xml) the "okResponse" element
     */
    void xsetOkResponse(org.apache.xmlbeans.XmlUnsignedInt okResponse);
    
    /**
     * Gets the "failNotFound" element
     */
    long getFailNotFound();
    
    /**
     * Gets (as xml) the "failNotFound" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFailNotFound();
    
    /**
     * Sets the "failNotFound" element
     */
    void setFailNotFound(long failNotFound);
    
    /**
     * Sets (as xml) the "failNotFound" element
     */
    void xsetFailNotFound(org.apache.xmlbeans.XmlUnsignedInt failNotFound);
    
    /**
     * Gets the "failOther" element
     */
    long getFailOther();
    
    /**
     * Gets (as xml) the "failOther" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFailOther();
    
    /**
     * Sets the "failOther" element
     */
    void setFailOther(long failOther);
    
    /**
     * Sets (as xml) the "failOther" element
     */
    void xsetFailOther(org.apache.xmlbeans.XmlUnsignedInt failOther);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default settings because null is passed; the five
         * counters are absent until set.
         */
        public static valdeVex.QendptUnbindStats newInstance() {
          // Resolution goes through the current thread's context class loader, which may differ
          // from the loader used for type above.
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.QendptUnbindStats.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form, since that form
         * forwards null to this call.
         */
        public static valdeVex.QendptUnbindStats newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader's general XmlObject result is cast down to this interface.
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.QendptUnbindStats.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.QendptUnbindStats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // If the loader returns an object that is not this interface, the cast fails with
          // ClassCastException, not XmlException.
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.QendptUnbindStats.type, null );
        }
        /**
         * The caller's options reach the loader unchanged and govern how this string is parsed.
         */
        public static valdeVex.QendptUnbindStats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.QendptUnbindStats.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.QendptUnbindStats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access adds IOException to the XmlException raised for content the parser
          // rejects.
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.QendptUnbindStats.type, null );
        }
        /**
         * Same file parse as above, with options forwarded.
         */
        public static valdeVex.QendptUnbindStats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.QendptUnbindStats.type, options );
        }
        
        /**
         * The loader itself opens the URL, so network or protocol failures surface as IOException.
         */
        public static valdeVex.QendptUnbindStats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.QendptUnbindStats.type, null );
        }
        /**
         * Same URL parse as above, with options forwarded.
         */
        public static valdeVex.QendptUnbindStats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.QendptUnbindStats.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, so the document's own declaration
         * decides the character encoding.
         */
        public static valdeVex.QendptUnbindStats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.QendptUnbindStats.type, null );
        }
        /**
         * Same stream parse as above, with options forwarded.
         */
        public static valdeVex.QendptUnbindStats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.QendptUnbindStats.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding the document declares does
         * not affect reading.
         */
        public static valdeVex.QendptUnbindStats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.QendptUnbindStats.type, null );
        }
        /**
         * Same reader parse as above, with options forwarded.
         */
        public static valdeVex.QendptUnbindStats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.QendptUnbindStats.type, options );
        }
        
        /**
         * No IOException is declared because this call opens no source; it reads from the StAX
         * reader it is given.
         */
        public static valdeVex.QendptUnbindStats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.QendptUnbindStats.type, null );
        }
        /**
         * Same StAX parse as above, with options forwarded.
         */
        public static valdeVex.QendptUnbindStats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.QendptUnbindStats.type, options );
        }
        
        /**
         * A DOM node is already in memory, so as with the StAX overload only XmlException is
         * declared.
         */
        public static valdeVex.QendptUnbindStats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.QendptUnbindStats.type, null );
        }
        /**
         * Same DOM parse as above, with options forwarded.
         */
        public static valdeVex.QendptUnbindStats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.QendptUnbindStats.type, options );
        }
        
        /**
         * Read errors from an XmlBeans XMLInputStream arrive as XMLStreamException, hence its
         * declaration beside XmlException.
         */
        public static valdeVex.QendptUnbindStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.QendptUnbindStats.type, null );
        }
        /**
         * Same XMLInputStream parse as above, with options forwarded.
         */
        public static valdeVex.QendptUnbindStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.QendptUnbindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.QendptUnbindStats.type, options );
        }
        
        /**
         * Produces a stream that checks the wrapped events against type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.QendptUnbindStats.type, null );
        }
        /**
         * Same validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.QendptUnbindStats.type, options );
        }
        
        /**
         * Being private and never called, this constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
