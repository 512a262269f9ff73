/*
 * Connects one string-based XML schema type from a compiled XmlBeans type system to a Java
 * interface, and supplies static factory methods that create, wrap or parse values of that type.
 * The shared `type` handle is resolved once, when the interface is first initialized. Every
 * factory method passes that handle to XmlBeans, so all objects it produces carry this schema
 * type. Each parse overload reads from one kind of input, takes either null or caller-supplied
 * options, and casts the loader's generic result to this interface.
 */
package valdeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AUTHDOMAINNAMEPARAM extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, at interface initialization, through the class loader that loaded this
   * interface; the handle string must match a type name inside that compiled type system for any
   * Factory method to work.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
          AUTHDOMAINNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authdomainnameparamf38ftype");

  public static final class Factory
  {
    /**
     * Builds the value from a plain Java object through the schema type itself rather than the
     * loader, so no XML text is parsed; the result is cast to this interface.
     */
    public static AUTHDOMAINNAMEPARAM newValue(Object obj) {
      return (AUTHDOMAINNAMEPARAM) type.newValue( obj ); }

    public static AUTHDOMAINNAMEPARAM newInstance() {
      // Creates an empty instance through the context type loader, which resolves types via the
      // current thread's context class loader; null options mean library defaults.
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static AUTHDOMAINNAMEPARAM newInstance(XmlOptions options) {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static AUTHDOMAINNAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // The string is read as XML markup, not as the raw value; malformed text or content that
      // does not fit `type` raises XmlException.
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static AUTHDOMAINNAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static AUTHDOMAINNAMEPARAM parse(File file) throws XmlException, IOException {
      // Problems reading the file surface as IOException and XML problems as XmlException; neither
      // is caught here, so callers must handle both.
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static AUTHDOMAINNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static AUTHDOMAINNAMEPARAM parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the content from the URL itself, so network or access failures arrive
      // as IOException just like file errors.
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static AUTHDOMAINNAMEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static AUTHDOMAINNAMEPARAM parse(InputStream is) throws XmlException, IOException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static AUTHDOMAINNAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static AUTHDOMAINNAMEPARAM parse(Reader r) throws XmlException, IOException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static AUTHDOMAINNAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static AUTHDOMAINNAMEPARAM parse(XMLStreamReader sr) throws XmlException {
      // javax StAX reader overload; it declares no IOException because the reader already handles
      // the underlying input.
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static AUTHDOMAINNAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static AUTHDOMAINNAMEPARAM parse(Node node) throws XmlException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static AUTHDOMAINNAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static AUTHDOMAINNAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the XmlBeans stream interface, separate from the javax reader above,
      // which is why these overloads also declare XMLStreamException.
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static AUTHDOMAINNAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a parsed object, so checks against `type` happen
      // while the caller pulls events through it, not up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
