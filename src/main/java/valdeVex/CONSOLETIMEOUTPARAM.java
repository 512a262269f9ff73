/*
 * Binds an int-based schema simple type to Java through XMLBeans. The static type field is
 * resolved once from a compiled type system and is the state behind everything else: every Factory
 * method passes it to the context type loader or calls it directly. The number itself is read and
 * written with the accessors inherited from XmlInt; beyond type and Factory, this interface
 * declares no members of its own.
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

public interface CONSOLETIMEOUTPARAM extends XmlInt
{
    /**
     * Looked up through this interface's class loader, so the compiled type system must be visible
     * to that loader; the handle selects this type within it, and the result is shared by all
     * Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CONSOLETIMEOUTPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("consoletimeoutparam30c7type");

    /**
     * Overloads come in pairs: one passes null options so the loader uses its defaults, and the
     * other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Goes through type.newValue, building the value from a Java object such as a number
         * rather than from XML text.
         */
        public static CONSOLETIMEOUTPARAM newValue(Object obj) {
          return (CONSOLETIMEOUTPARAM) type.newValue( obj ); }
        
        /**
         * Produces an empty instance of this type; in the second overload, the options take effect
         * at creation time.
         */
        public static CONSOLETIMEOUTPARAM newInstance() {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CONSOLETIMEOUTPARAM newInstance(XmlOptions options) {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The text is checked against type; text that is not well formed, or that does not match,
         * raises XmlException.
         */
        public static CONSOLETIMEOUTPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CONSOLETIMEOUTPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Opening or reading a file or URL can fail, which is why these overloads declare
         * IOException on top of XmlException.
         */
        public static CONSOLETIMEOUTPARAM parse(File file) throws XmlException, IOException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CONSOLETIMEOUTPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CONSOLETIMEOUTPARAM parse(java.net.URL u) throws XmlException, IOException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CONSOLETIMEOUTPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form lets the parser determine the character encoding from the bytes,
         * while the Reader form gets characters that are already decoded.
         */
        public static CONSOLETIMEOUTPARAM parse(InputStream is) throws XmlException, IOException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CONSOLETIMEOUTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CONSOLETIMEOUTPARAM parse(Reader r) throws XmlException, IOException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CONSOLETIMEOUTPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an XMLStreamReader the caller supplies, so no IOException is declared.
         */
        public static CONSOLETIMEOUTPARAM parse(XMLStreamReader sr) throws XmlException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CONSOLETIMEOUTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static CONSOLETIMEOUTPARAM parse(Node node) throws XmlException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CONSOLETIMEOUTPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream, whose stream errors are reported as
         * XMLStreamException from the same package.
         */
        public static CONSOLETIMEOUTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CONSOLETIMEOUTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CONSOLETIMEOUTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read from the result are validated against type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
