/*
 * Binds a schema string type, derived from XmlString, to Java through XMLBeans. The static type
 * handle is resolved from a compiled type system found through this interface's class loader.
 * Every factory method passes that handle to XMLBeans, so the created or parsed value is built as
 * this schema type and then cast to the interface. The parse overloads differ only in their input
 * source. Each comes as a pair, where the shorter form passes null options to get XMLBeans
 * defaults. The two validating-stream methods wrap an input stream instead of building a value.
 */
package valdeVex;

  /** An XML JNDIPROPERTYVALUEPARAM.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
public interface JNDIPROPERTYVALUEPARAM extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, and shared by all Factory methods.
     * The type system name and the handle string are looked up exactly as written, so they must
     * stay in step with the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.JNDIPROPERTYVALUEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("jndipropertyvalueparam56abtype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one builds the value through the schema type itself
         * rather than through the context type loader. The object is turned into this type's
         * string value according to the XMLBeans conversion rules for the type.
         */
        public static valdeVex.JNDIPROPERTYVALUEPARAM newValue(java.lang.Object obj) {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) type.newValue( obj ); }
        
        /**
         * Goes through the type loader tied to the current thread's context class loader, so the
         * result can depend on which loader the calling thread has set. Null options select the
         * XMLBeans defaults.
         */
        public static valdeVex.JNDIPROPERTYVALUEPARAM newInstance() {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options applied; passing null here
         * behaves exactly like the no-argument form.
         */
        public static valdeVex.JNDIPROPERTYVALUEPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document, not as a raw value. XmlException reports input
          // that XMLBeans cannot parse as this type, and the cast assumes the loader returns an
          // instance of this interface.
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading the file is done by the loader, so problems opening or reading it surface as
         * IOException alongside XmlException.
         */
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL during the call, so access or transfer errors
         * arrive as IOException.
         */
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * For a byte stream the XML parser works out the character encoding, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes supply input that is already read or built, so these
         * overloads declare only XmlException.
         */
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, so stream errors come as its
         * XMLStreamException in addition to XmlException.
         */
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valdeVex.JNDIPROPERTYVALUEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.JNDIPROPERTYVALUEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, rather
         * than a parsed value. Null options mean XMLBeans defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the single-argument form, but with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
