package valdeVex;

/**
 * An XML QendptBindStats.
 *
 * This is a complex type.
 */
public interface QendptBindStats extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The type system name must match the compiled schema held by that
     * loader. If the lookup throws, the failure appears as a class initialization error the first
     * time any member of the interface is used. The cast is needed because resolveHandle returns a
     * general schema component, not a SchemaType. Every counter here is an xs:unsignedInt, so the
     * plain getters and setters use long rather than int: the largest value, 4294967295, does not
     * fit in an int, whose maximum is 2147483647. Only failShutdown, failDeniedGuaranteedMessages,
     * failDeniedCutThroughForwarding and failInvalidSelector have isSet and unset methods, so only
     * those four may be absent. The other counters are required.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QendptBindStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("qendptbindstats3fcetype");
    
    /**
     * Gets the "bindRequests" element
     */
    long getBindRequests();
    
    /**
     * Gets (as xml) the "bindRequests" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBindRequests();
    
    /**
     * Sets the "bindRequests" element
     */
    void setBindRequests(long bindRequests);
    
    /**
     * Sets (as xml) the "bindRequests" element
     */
    void xsetBindRequests(org.apache.xmlbeans.XmlUnsignedInt bindRequests);
    
    /**
     * Gets the "bindResponses" element
     */
    long getBindResponses();
    
    /**
     * Gets (as xml) the "bindResponses" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBindResponses();
    
    /**
     * Sets the "bindResponses" element
     */
    void setBindResponses(long bindResponses);
    
    /**
     * Sets (as xml) the "bindResponses" element
     */
    void xsetBindResponses(org.apache.xmlbeans.XmlUnsignedInt bindResponses);
    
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
     * Gets the "failAlreadyBound" element
     */
    long getFailAlreadyBound();
    
    /**
     * Gets (as xml) the "failAlreadyBound" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFailAlreadyBound();
    
    /**
     * Sets the "failAlreadyBound" element
     */
    void setFailAlreadyBound(long failAlreadyBound);
    
    /**
     * Sets (as xml) the "failAlreadyBound" element
     */
    void xsetFailAlreadyBound(org.apache.xmlbeans.XmlUnsignedInt failAlreadyBound);
    
    /**
     * Gets the "failExceededClients" element
     */
    long getFailExceededClients();
    
    /**
     * Gets (as xml) the "failExceededClients" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFailExceededClients();
    
    /**
     * Sets the "failExceededClients" element
     */
    void setFailExceededClients(long failExceededClients);
    
    /**
     * Sets (as xml) the "failExceededClients" element
     */
    void xsetFailExceededClients(org.apache.xmlbeans.XmlUnsignedInt failExceededClients);
    
    /**
     * Gets the "failShutdown" element
     */
    long getFailShutdown();
    
    /**
     * Gets (as xml) the "failShutdown" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFailShutdown();
    
    /**
     * True if has "failShutdown" element
     */
    boolean isSetFailShutdown();
    
    /**
     * Sets the "failShutdown" element
     */
    void setFailShutdown(long failShutdown);
    
    /**
     * Sets (as xml) the "failShutdown" element
     */
    void xsetFailShutdown(org.apache.xmlbeans.XmlUnsignedInt failShutdown);
    
    /**
     * Unsets the "failShutdown" element
     */
    void unsetFailShutdown();
    
    /**
     * Gets the "failDeniedGuaranteedMessages" element
     */
    long getFailDeniedGuaranteedMessages();
    
    /**
     * Gets (as xml) the "failDeniedGuaranteedMessages" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFailDeniedGuaranteedMessages();
    
    /**
     * True if has "failDeniedGuaranteedMessages" element
     */
    boolean isSetFailDeniedGuaranteedMessages();
    
    /**
     * Sets the "failDeniedGuaranteedMessages" element
     */
    void setFailDeniedGuaranteedMessages(long failDeniedGuaranteedMessages);
    
    /**
     * Sets (as xml) the "failDeniedGuaranteedMessages" element
     */
    void xsetFailDeniedGuaranteedMessages(org.apache.xmlbeans.XmlUnsignedInt failDeniedGuaranteedMessages);
    
    /**
     * Unsets the "failDeniedGuaranteedMessages" element
     */
    void unsetFailDeniedGuaranteedMessages();
    
    /**
     * Gets the "failDeniedCutThroughForwarding" element
     */
    long getFailDeniedCutThroughForwarding();
    
    /**
     * Gets (as xml) the "failDeniedCutThroughForwarding" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFailDeniedCutThroughForwarding();
    
    /**
     * True if has "failDeniedCutThroughForwarding" element
     */
    boolean isSetFailDeniedCutThroughForwarding();
    
    /**
     * Sets the "failDeniedCutThroughForwarding" element
     */
    void setFailDeniedCutThroughForwarding(long failDeniedCutThroughForwarding);
    
    /**
     * Sets (as xml) the "failDeniedCutThroughForwarding" element
     */
    void xsetFailDeniedCutThroughForwarding(org.apache.xmlbeans.XmlUnsignedInt failDeniedCutThroughForwarding);
    
    /**
     * Unsets the "failDeniedCutThroughForwarding" element
     */
    void unsetFailDeniedCutThroughForwarding();
    
    /**
     * Gets the "failInvalidSelector" element
     */
    long getFailInvalidSelector();
    
    /**
     * Gets (as xml) the "failInvalidSelector" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFailInvalidSelector();
    
    /**
     * True if has "failInvalidSelector" element
     */
    boolean isSetFailInvalidSelector();
    
    /**
     * Sets the "failInvalidSelector" element
     */
    void setFailInvalidSelector(long failInvalidSelector);
    
    /**
     * Sets (as xml) the "failInvalidSelector" element
     */
    void xsetFailInvalidSelector(org.apache.xmlbeans.XmlUnsignedInt failInvalidSelector);
    
    /**
     * Unsets the "failInvalidSelector" element
     */
    void unsetFailInvalidSelector();
    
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
         * Created through the thread's context type loader rather than the loader used for type
         * above. Passing null options selects the library defaults. The new instance starts with
         * no child elements, so the required counters have to be set before it forms a complete
         * value of this type.
         */
        public static valdeVex.QendptBindStats newInstance() {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.QendptBindStats.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied options.
         */
        public static valdeVex.QendptBindStats newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.QendptBindStats.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.QendptBindStats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type. Malformed XML is reported as
          // XmlException.
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.QendptBindStats.type, null );
        }
        public static valdeVex.QendptBindStats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied only to this parse.
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.QendptBindStats.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.QendptBindStats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside this call. A parse problem arrives as XmlException
          // and a read failure as IOException.
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.QendptBindStats.type, null );
        }
        public static valdeVex.QendptBindStats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.QendptBindStats.type, options );
        }
        
        public static valdeVex.QendptBindStats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a failure to fetch it arrives as
          // IOException, separate from parse errors.
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.QendptBindStats.type, null );
        }
        public static valdeVex.QendptBindStats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.QendptBindStats.type, options );
        }
        
        public static valdeVex.QendptBindStats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or byte order mark rather than from the platform default.
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.QendptBindStats.type, null );
        }
        public static valdeVex.QendptBindStats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.QendptBindStats.type, options );
        }
        
        public static valdeVex.QendptBindStats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.QendptBindStats.type, null );
        }
        public static valdeVex.QendptBindStats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.QendptBindStats.type, options );
        }
        
        public static valdeVex.QendptBindStats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.QendptBindStats.type, null );
        }
        public static valdeVex.QendptBindStats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.QendptBindStats.type, options );
        }
        
        public static valdeVex.QendptBindStats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.QendptBindStats.type, null );
        }
        public static valdeVex.QendptBindStats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.QendptBindStats.type, options );
        }
        
        public static valdeVex.QendptBindStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API instead of StAX, which is why XMLBeans' own
          // XMLStreamException appears in the throws clause.
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.QendptBindStats.type, null );
        }
        public static valdeVex.QendptBindStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.QendptBindStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.QendptBindStats.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks events against this type as
          // they are pulled, so validation errors surface while the returned stream is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.QendptBindStats.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.QendptBindStats.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
