/*
 * Declares the XML binding for a record holding four IP-address child elements and one string
 * element, plus a nested Factory that creates or parses instances of it. The static type field is
 * resolved once, when the interface is initialized, and every Factory method hands it to the
 * context type loader so the result is typed as this schema type before the cast. Callers get an
 * instance from Factory, through newInstance for an empty one or parse for existing XML, then read
 * or fill elements through the accessors. The addNew methods create a child element in place and
 * return it for filling. No isSet or unset methods are declared for these elements, unlike
 * optional elements elsewhere in the model.
 */
package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject lets instances be saved, copied, validated and navigated with the standard
 * XMLBeans calls, alongside the element accessors declared here.
 */
public interface RedundancyMismatchInfoType extends XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the schema type
     * system it names must be reachable from that same loader. The handle string has to match an
     * entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedundancyMismatchInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("redundancymismatchinfotypebfcatype");
    
    /**
     * Gets the "primaryCvrid" element
     */
    valdeVex.IpAddressOnly getPrimaryCvrid();
    
    /**
     * Sets the "primaryCvrid" element
     */
    void setPrimaryCvrid(valdeVex.IpAddressOnly primaryCvrid);
    
    /**
     * Appends and returns a new empty "primaryCvrid" element
     */
    valdeVex.IpAddressOnly addNewPrimaryCvrid();
    
    /**
     * Gets the "backupCvrid" element
     */
    valdeVex.IpAddressOnly getBackupCvrid();
    
    /**
     * Sets the "backupCvrid" element
     */
    void setBackupCvrid(valdeVex.IpAddressOnly backupCvrid);
    
    /**
     * Appends and returns a new empty "backupCvrid" element
     */
    valdeVex.IpAddressOnly addNewBackupCvrid();
    
    /**
     * Gets the "mateAddress" element
     */
    valdeVex.IpAddressOnly getMateAddress();
    
    /**
     * Sets the "mateAddress" element
     */
    void setMateAddress(valdeVex.IpAddressOnly mateAddress);
    
    /**
     * Appends and returns a new empty "mateAddress" element
     */
    valdeVex.IpAddressOnly addNewMateAddress();
    
    /**
     * Gets the "adEnabledCvrid" element
     */
    valdeVex.IpAddressOnly getAdEnabledCvrid();
    
    /**
     * Sets the "adEnabledCvrid" element
     */
    void setAdEnabledCvrid(valdeVex.IpAddressOnly adEnabledCvrid);
    
    /**
     * Appends and returns a new empty "adEnabledCvrid" element
     */
    valdeVex.IpAddressOnly addNewAdEnabledCvrid();
    
    /**
     * Gets the "diskWwn" element
     */
    java.lang.String getDiskWwn();
    
    /**
     * Gets (as xml) the "diskWwn" element
     */
    org.apache.xmlbeans.XmlString xgetDiskWwn();
    
    /**
     * Sets the "diskWwn" element
     */
    void setDiskWwn(java.lang.String diskWwn);
    
    /**
     * Sets (as xml) the "diskWwn" element
     */
    void xsetDiskWwn(org.apache.xmlbeans.XmlString diskWwn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means library defaults. The returned instance has no child elements yet, so
         * a getter such as getDiskWwn returns null until the matching set or addNew call fills it.
         */
        public static valdeVex.RedundancyMismatchInfoType newInstance() {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );       
        }
        
        /**
         * The options are passed through unchanged to the type loader, so any setting that
         * XMLBeans honours for new instances applies here.
         */
        public static valdeVex.RedundancyMismatchInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );       
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.RedundancyMismatchInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and bound to this schema type. Malformed
          // XML raises XmlException instead of returning a partial object.
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );       
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.RedundancyMismatchInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, but parse settings come from the caller's
          // options instead of defaults.
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );       
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.RedundancyMismatchInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException.
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );       
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.RedundancyMismatchInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied parse options, passed through unchanged.
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );       
        }
        
        /**
         * Opens and reads the resource at the URL, so failures in fetching it surface as
         * IOException.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );       
        }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );       
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );       
        }
        
        /**
         * Byte-stream form with caller-supplied parse options.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );       
        }
        
        /**
         * Reads already-decoded characters, so the parser does no byte decoding of its own.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );       
        }
        
        /**
         * Character-reader form with caller-supplied parse options.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );       
        }
        
        /**
         * Builds the instance from events pulled from the given StAX reader, which throws only
         * XmlException, unlike the I/O-based forms.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );       
        }
        
        /**
         * StAX form with caller-supplied parse options.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );       
        }
        
        /**
         * Binds from an existing DOM node, with no text parsing step.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );       
        }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );       
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );       
        }
        
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static valdeVex.RedundancyMismatchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );       
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read. No
         * instance of the interface is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );       
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );       
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
