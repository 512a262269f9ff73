/*
 * Gives one string-based schema type a Java interface, letting callers create values of it, parse
 * it from XML held in strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans
 * input streams, and use the result as an XmlString. The type handle is resolved once and shared
 * by every factory method, each of which passes it to XMLBeans so the result is typed by that
 * schema type. Each overload without XmlOptions passes null for them, so its partner taking
 * options is the one to use when parsing or creation must be tuned.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XmlString parent supplies the text accessors; nothing here adds checks on the value itself,
 * so any limits come from the schema type.
 */
public interface PHYSICALROUTERNAMEPARAM extends XmlString
{
  /**
   * Resolved through this interface's class loader, first by type system name and then by handle,
   * and held in one static final field that all Factory methods read.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PHYSICALROUTERNAMEPARAM.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("physicalrouternameparamdbd9type");

  /**
   * Static methods only: each one casts what XMLBeans returns back to this interface.
   */
  public static final class Factory
  {
    public static PHYSICALROUTERNAMEPARAM newValue(Object obj) {
      // Converts the given Java object through the schema type itself, without the context loader
      // that the other methods use.
      return (PHYSICALROUTERNAMEPARAM) type.newValue( obj ); }
    
    public static PHYSICALROUTERNAMEPARAM newInstance() {
      // Relies on the thread's context type loader rather than the class loader that resolved
      // type, returning a new instance to be filled by the caller.
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static PHYSICALROUTERNAMEPARAM newInstance(XmlOptions options) {
      // The options are handed to XMLBeans unchanged; passing none is the same as the overload
      // above, which passes null.
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static PHYSICALROUTERNAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // The argument must be XML text, not just the plain value; anything XMLBeans cannot parse as
      // this type is reported as XmlException.
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the single-argument form, with the caller's options applied while parsing.
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static PHYSICALROUTERNAMEPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reading from a StAX reader starts at that reader's current position, and only XmlException
      // can be thrown here, since no file or network access is involved.
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(org.w3c.dom.Node node) throws XmlException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans input stream type, so this overload can also raise that library's
      // XMLStreamException.
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static PHYSICALROUTERNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHYSICALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a stream, not a value: the returned stream checks events from xis against this type
      // while the caller consumes them, using the supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
