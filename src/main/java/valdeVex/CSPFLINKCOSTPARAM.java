/*
 * Exposes an int-based schema simple type as a typed XMLBeans interface. The static type field is
 * looked up once from a compiled type system, and Factory routes every creation and parse through
 * it, so each resulting object carries this schema type. Values are read and written with the int
 * accessors inherited from XmlInt; callers combine Factory.parse or newInstance with those
 * accessors, and may use newValidatingXMLInputStream to check streamed input without building
 * objects.
 */
package valdeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CSPFLINKCOSTPARAM extends XmlInt
{
    /**
     * Evaluated once, when the interface is initialized, through this interface's class loader;
     * every Factory method depends on this resolved type, so the compiled type system must be
     * reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CSPFLINKCOSTPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cspflinkcostparam7299type");

    /**
     * Has only static methods; overloads without options pass null to select the loader's default
     * behavior, and the others pass the caller's options through.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through type.newValue, with no XML
         * parsing.
         */
        public static CSPFLINKCOSTPARAM newValue(Object obj) {
          return (CSPFLINKCOSTPARAM) type.newValue( obj ); }
        
        /**
         * Returns an empty instance of this type, created by the context type loader.
         */
        public static CSPFLINKCOSTPARAM newInstance() {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CSPFLINKCOSTPARAM newInstance(XmlOptions options) {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string against type; malformed text, or text that does not match the type, is
         * reported as XmlException.
         */
        public static CSPFLINKCOSTPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CSPFLINKCOSTPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL input can fail at the I/O level, hence IOException next to XmlException.
         */
        public static CSPFLINKCOSTPARAM parse(File file) throws XmlException, IOException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CSPFLINKCOSTPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CSPFLINKCOSTPARAM parse(java.net.URL u) throws XmlException, IOException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CSPFLINKCOSTPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser, whereas a Reader supplies characters
         * that are already decoded.
         */
        public static CSPFLINKCOSTPARAM parse(InputStream is) throws XmlException, IOException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CSPFLINKCOSTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CSPFLINKCOSTPARAM parse(Reader r) throws XmlException, IOException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CSPFLINKCOSTPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources arrive already read, so only XmlException is declared.
         */
        public static CSPFLINKCOSTPARAM parse(XMLStreamReader sr) throws XmlException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CSPFLINKCOSTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CSPFLINKCOSTPARAM parse(Node node) throws XmlException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CSPFLINKCOSTPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which brings its XMLStreamException along with
         * XmlException.
         */
        public static CSPFLINKCOSTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CSPFLINKCOSTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CSPFLINKCOSTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks each event of xis against type as it passes, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
