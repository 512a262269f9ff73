/*
 * Binds one schema simple type, a restricted xs:unsignedInt, to Java so that callers can read and
 * write it as an int and create or parse instances through Factory. The static type handle is
 * looked up once, when the interface is initialized, from a compiled schema type system found
 * through this interface's own class loader. Every Factory method hands that handle to XmlBeans,
 * so each value it creates, parses or validates is tied to this schema type. All but the
 * validating-stream methods cast their result to this interface, and overloads without options
 * pass null.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML clientprofilemaxegressflowsparam.
 *
 * This is an atomic type that is a restriction of xs:unsignedInt.
 */
public interface CLIENTPROFILEMAXEGRESSFLOWSPARAM extends XmlUnsignedInt
{
    /**
     * Resolved by handle name inside the named type system, using the class loader that loaded
     * this interface rather than the thread's context loader. Every Factory method reads this
     * field, so it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLIENTPROFILEMAXEGRESSFLOWSPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientprofilemaxegressflowsparam6e6etype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself instead of a type loader. The
         * cast means a result of another type would fail with ClassCastException.
         */
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM newValue(Object obj) {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, even though type was resolved through this interface's loader. Null options
         * leave XmlBeans defaults in force.
         */
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM newInstance() {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer creation.
         */
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM newInstance(XmlOptions options) {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result. Malformed or unacceptable input
          // surfaces as XmlException.
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException for read failures, separate from
          // XmlException for bad XML.
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by XmlBeans, and this method does not close it itself.
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller already positioned, so only XmlException is
         * declared.
         */
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.CLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read. No cast
         * is applied because the result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
