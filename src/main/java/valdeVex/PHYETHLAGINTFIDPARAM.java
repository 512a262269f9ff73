/*
 * Binds one text-valued schema type to a Java interface, so values of that type can be created,
 * parsed from many XML sources and then read or changed through the XmlString methods. A static
 * handle to the schema type is resolved once, and each Factory method passes that handle to
 * XMLBeans, so every result is typed by it. Each overload that takes no XmlOptions passes null,
 * meaning default options, and otherwise behaves like its partner that does take them.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the string accessors of that library type, so the value is
 * handled as text; this interface adds only the schema type handle and the factory.
 */
public interface PHYETHLAGINTFIDPARAM extends XmlString
{
  /**
   * The type system is looked up by name through this interface's own class loader, and the type
   * is then taken from it by handle; the factory methods below share this single static value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PHYETHLAGINTFIDPARAM.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("phyethlagintfidparamdf60type");

  /**
   * Static entry points only, since the interface itself cannot hold constructors; every method
   * here casts the loader's result back to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds the value directly from the schema type instead of going through the context loader,
     * converting the given Java object into a value of this type.
     */
    public static PHYETHLAGINTFIDPARAM newValue(Object obj) {
      return (PHYETHLAGINTFIDPARAM) type.newValue( obj ); }
    
    public static PHYETHLAGINTFIDPARAM newInstance() {
      // Goes through the thread's context type loader, not the class loader that resolved type,
      // and returns a fresh instance that can then be filled through the XmlString setters.
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static PHYETHLAGINTFIDPARAM newInstance(XmlOptions options) {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static PHYETHLAGINTFIDPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // The text is parsed as XML, not as a bare value; malformed XML or content the loader
      // rejects for this type is reported as XmlException.
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static PHYETHLAGINTFIDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static PHYETHLAGINTFIDPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
      // File and URL sources can fail with IOException before any XML is read, which is why these
      // overloads declare it in addition to XmlException.
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static PHYETHLAGINTFIDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static PHYETHLAGINTFIDPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static PHYETHLAGINTFIDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static PHYETHLAGINTFIDPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static PHYETHLAGINTFIDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static PHYETHLAGINTFIDPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static PHYETHLAGINTFIDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static PHYETHLAGINTFIDPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static PHYETHLAGINTFIDPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static PHYETHLAGINTFIDPARAM parse(org.w3c.dom.Node node) throws XmlException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static PHYETHLAGINTFIDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static PHYETHLAGINTFIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static PHYETHLAGINTFIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHYETHLAGINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed object: events from xis are checked against
      // this type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
