/*
 * Gives Java code a typed XMLBeans view of an unsignedInt-based schema simple type, so values can
 * be created, parsed and validated as that type. The static type field is the one piece of shared
 * state: each Factory method hands it to the context type loader, or calls it directly, so every
 * object produced is bound to this schema type. Callers get an instance from newInstance, newValue
 * or one of the parse overloads, then read or write the number through the int accessors declared
 * here.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CONFIGROUTERINDEXPARAM extends XmlUnsignedInt
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and picking this type out of it by handle;
     * the type system must be reachable through that loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CONFIGROUTERINDEXPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("configrouterindexparam2d27type");

    /**
     * Returns the value as a Java int; xs:unsignedInt spans 0 to 4294967295, but an int holds at
     * most 2147483647, so only the lower half of that range fits this return type.
     */
    public int getIntValue();
    
    /**
     * A negative i lies outside the unsignedInt value space.
     */
    public void setIntValue(int i);
    
    /**
     * Reads the same number as getIntValue, under the shorter accessor name.
     */
    public int intValue();
    
    /**
     * Writes the value as setIntValue does; both setters take the same int argument.
     */
    public void set(int i);
    
    /**
     * Each overload without XmlOptions passes null, which leaves the loader on its default
     * options; the other overload of the pair forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds the value from a Java object through type.newValue rather than through the
         * loader, so no XML text is involved.
         */
        public static CONFIGROUTERINDEXPARAM newValue(Object obj) {
          return (CONFIGROUTERINDEXPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type that is not attached to any parsed document.
         */
        public static CONFIGROUTERINDEXPARAM newInstance() {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CONFIGROUTERINDEXPARAM newInstance(XmlOptions options) {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against type; text that is not well formed, or content that does not
         * match the type, surfaces as XmlException.
         */
        public static CONFIGROUTERINDEXPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CONFIGROUTERINDEXPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources can fail to open or read, which is why these overloads declare
         * IOException alongside XmlException.
         */
        public static CONFIGROUTERINDEXPARAM parse(File file) throws XmlException, IOException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CONFIGROUTERINDEXPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CONFIGROUTERINDEXPARAM parse(java.net.URL u) throws XmlException, IOException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CONFIGROUTERINDEXPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream form leaves character decoding to the parser, while the Reader form
         * receives characters that are already decoded.
         */
        public static CONFIGROUTERINDEXPARAM parse(InputStream is) throws XmlException, IOException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CONFIGROUTERINDEXPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CONFIGROUTERINDEXPARAM parse(Reader r) throws XmlException, IOException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CONFIGROUTERINDEXPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM input has already been read by the caller, so these overloads declare no
         * IOException.
         */
        public static CONFIGROUTERINDEXPARAM parse(XMLStreamReader sr) throws XmlException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CONFIGROUTERINDEXPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CONFIGROUTERINDEXPARAM parse(Node node) throws XmlException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CONFIGROUTERINDEXPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, hence the XMLStreamException from
         * that same package.
         */
        public static CONFIGROUTERINDEXPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CONFIGROUTERINDEXPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CONFIGROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
