/*
 * Maps one schema simple type, a restricted xs:unsignedInt, onto a Java interface with int
 * accessors and a Factory of static creators and parsers. The type handle is fetched once, at
 * interface initialization, from the same compiled type system name that the egress-flows
 * interface uses, but under a different handle name. Each Factory method passes that handle to the
 * XmlBeans type loader, or for newValue to the handle itself. Instance-returning methods cast to
 * this interface, while the validating-stream methods return the wrapped stream unchanged. The
 * options-free overloads simply pass null options.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML clientprofilemaxendpointspercl0000.
 *
 * This is an atomic type that is a restriction of xs:unsignedInt.
 */
public interface CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM extends XmlUnsignedInt
{
    /**
     * The class loader comes from this interface's own class, so the type system has to be visible
     * to that loader. Factory relies entirely on this field, so a failed lookup affects every
     * creation and parse path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientprofilemaxendpointsperclientusernameparam9982type");
    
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
         * Turns an arbitrary Java object into this type by asking the schema type directly,
         * bypassing the context type loader. The cast throws ClassCastException if the produced
         * value is not of this interface.
         */
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM newValue(Object obj) {
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) type.newValue( obj ); }
        
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM newInstance() {
          // Goes through XmlBeans.getContextTypeLoader(), which depends on the calling thread's
          // context class loader. Passing null options means the default creation settings.
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM newInstance(XmlOptions options) {
          // Identical to the form above except that the caller's options are forwarded.
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML against this type and casts the returned object to the
          // interface. Parse and type problems are reported as XmlException.
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file may also fail with IOException, which is declared alongside
          // XmlException.
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source behaves like a file source: IOException covers fetching problems and
          // XmlException covers content problems.
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing reads the stream through XmlBeans, and this method itself never closes it.
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is parsed as already-decoded text, so byte encoding detection does not
          // apply here.
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the StAX reader's current state, and only XmlException is declared
          // for this source.
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, whose reading errors come through as
          // XMLStreamException.
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this type while they
          // are read. No cast is needed since the result is a stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
