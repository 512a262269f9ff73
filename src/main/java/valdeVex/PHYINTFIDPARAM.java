/*
 * Maps one string-based schema type onto a Java interface, so values of it can be built, loaded
 * from text, files, URLs, streams, readers or DOM nodes, and then used through XmlString. The
 * static type handle is resolved once, and each factory method hands it, with or without
 * XmlOptions, to XMLBeans so the returned object carries that schema type. Overloads without
 * options pass null, which selects the default options.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Being an XmlString, each instance exposes its content as a string; this interface adds only the
 * type handle and the factory.
 */
public interface PHYINTFIDPARAM extends XmlString
{
  /**
   * Found by type system name and handle through the class loader of this interface; all factory
   * methods reuse this one value instead of looking it up again.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PHYINTFIDPARAM.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("phyintfidparam6233type");

  /**
   * Holds only static methods, because an interface cannot declare constructors of its own.
   */
  public static final class Factory
  {
    public static PHYINTFIDPARAM newValue(Object obj) {
      // Unlike the other methods, this one asks the schema type itself to build a value from the
      // given object, with no loader or options involved.
      return (PHYINTFIDPARAM) type.newValue( obj ); }
    
    public static PHYINTFIDPARAM newInstance() {
      // Creates a new instance through the thread's context type loader; it can then be given a
      // value with the XmlString setters.
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static PHYINTFIDPARAM newInstance(XmlOptions options) {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static PHYINTFIDPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML text rather than the bare string value; parse failures surface as
      // XmlException.
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static PHYINTFIDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static PHYINTFIDPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading a file can fail with IOException as well as XmlException, so callers must handle
      // both.
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static PHYINTFIDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static PHYINTFIDPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static PHYINTFIDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static PHYINTFIDPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static PHYINTFIDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static PHYINTFIDPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static PHYINTFIDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static PHYINTFIDPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static PHYINTFIDPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static PHYINTFIDPARAM parse(org.w3c.dom.Node node) throws XmlException {
      // Works from an already-built DOM node, so only XmlException is declared: no file or stream
      // input happens on this path.
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static PHYINTFIDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static PHYINTFIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static PHYINTFIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHYINTFIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not parse anything itself: it wraps xis so that its events are checked against this
      // type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
