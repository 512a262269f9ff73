/*
 * Exposes a schema simple type whose value is an XML string, plus a static Factory that makes or
 * parses instances of it. A single type constant, resolved when the interface is first
 * initialized, is handed to XMLBeans by every Factory method. Because of that, all created or
 * parsed objects carry this schema type. Creation and parsing use the thread's context type
 * loader, the type lookup uses this interface's class loader, and each return value is cast to
 * this interface.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so instances hold text values with the string accessors of that base type.
 */
public interface WEBURLSUFFIXPARAM extends XmlString
{
    /**
     * Looks up this type by a fixed type-system name and handle; the same type-system name appears
     * in the companion parameter type, so both resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WEBURLSUFFIXPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("weburlsuffixparamfcactype");
    
    /**
     * Offers only static methods, each delegating to XMLBeans with the type constant and casting
     * the returned object.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into an instance through the schema type itself; for example, the
         * String "abc" yields an instance whose text is "abc".
         */
        public static valdeVex.WEBURLSUFFIXPARAM newValue(Object obj) {
          return (valdeVex.WEBURLSUFFIXPARAM) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value, using default options because null is passed.
         */
        public static valdeVex.WEBURLSUFFIXPARAM newInstance() {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, except that the caller's options reach the loader.
         */
        public static valdeVex.WEBURLSUFFIXPARAM newInstance(XmlOptions options) {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.WEBURLSUFFIXPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup to parse, not as the raw value, and reports
          // malformed markup with XmlException.
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static valdeVex.WEBURLSUFFIXPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options untouched, so their parse settings govern this call.
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.WEBURLSUFFIXPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException, apart from the XmlException for invalid XML.
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static valdeVex.WEBURLSUFFIXPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, where connection or access failures appear as
         * IOException.
         */
        public static valdeVex.WEBURLSUFFIXPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valdeVex.WEBURLSUFFIXPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes from the stream using default options.
         */
        public static valdeVex.WEBURLSUFFIXPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valdeVex.WEBURLSUFFIXPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valdeVex.WEBURLSUFFIXPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valdeVex.WEBURLSUFFIXPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so reader failures must reach
         * the caller through it.
         */
        public static valdeVex.WEBURLSUFFIXPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valdeVex.WEBURLSUFFIXPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node, which involves no I/O and so declares only XmlException.
         */
        public static valdeVex.WEBURLSUFFIXPARAM parse(org.w3c.dom.Node node) throws XmlException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valdeVex.WEBURLSUFFIXPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream API, whose XMLStreamException can also be thrown.
         */
        public static valdeVex.WEBURLSUFFIXPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valdeVex.WEBURLSUFFIXPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.WEBURLSUFFIXPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating wrapper around the stream instead of an instance, checking events
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being constructed, so it serves only as a holder for static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
