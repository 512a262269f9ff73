/*
 * Maps one string-valued XML schema type to a Java interface and offers static factory methods
 * that build, wrap or parse instances of it. A single `type` handle is looked up in a compiled
 * XmlBeans type system when the interface is initialized. Each factory method passes that handle
 * to XmlBeans, so what comes back is bound to this schema type and can be cast to the interface.
 * The one-argument methods pass null options and their two-argument twins forward caller options,
 * so the pairs otherwise behave the same.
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

public interface AUTHORIZATIONGROUPVALUEPARAM extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up once, through this interface's own class loader, in the named compiled type system;
   * the second string must name a type present there, since every method of Factory depends on
   * this field.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
          AUTHORIZATIONGROUPVALUEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authorizationgroupvalueparam93d9type");

  public static final class Factory
  {
    /**
     * Unlike the other factory methods, this one skips the context type loader and asks the schema
     * type to turn the Java object into a typed value, so no document is read.
     */
    public static AUTHORIZATIONGROUPVALUEPARAM newValue(Object obj) {
      return (AUTHORIZATIONGROUPVALUEPARAM) type.newValue( obj ); }

    public static AUTHORIZATIONGROUPVALUEPARAM newInstance() {
      // No content is set here; the caller fills in the string value afterwards.
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static AUTHORIZATIONGROUPVALUEPARAM newInstance(XmlOptions options) {
      // Options are forwarded unchanged to the context type loader, which looks types up through
      // the current thread's context class loader.
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static AUTHORIZATIONGROUPVALUEPARAM parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the argument as XML markup to parse, not as the element's text value; malformed
      // markup or a document not matching `type` throws XmlException.
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static AUTHORIZATIONGROUPVALUEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static AUTHORIZATIONGROUPVALUEPARAM parse(File file) throws XmlException, IOException {
      // File read errors propagate as IOException and parse or type errors as XmlException.
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static AUTHORIZATIONGROUPVALUEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static AUTHORIZATIONGROUPVALUEPARAM parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens and reads the URL, so connection or access failures come back as
      // IOException.
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static AUTHORIZATIONGROUPVALUEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static AUTHORIZATIONGROUPVALUEPARAM parse(InputStream is) throws XmlException, IOException {
      // Reading starts at the stream's current position and the bytes are decoded by the parser.
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static AUTHORIZATIONGROUPVALUEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static AUTHORIZATIONGROUPVALUEPARAM parse(Reader r) throws XmlException, IOException {
      // Character input skips byte decoding, since the Reader already supplies text.
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static AUTHORIZATIONGROUPVALUEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static AUTHORIZATIONGROUPVALUEPARAM parse(XMLStreamReader sr) throws XmlException {
      // StAX overload: the reader is consumed from its current event, and only XmlException is
      // declared.
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static AUTHORIZATIONGROUPVALUEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static AUTHORIZATIONGROUPVALUEPARAM parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from serialized text.
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static AUTHORIZATIONGROUPVALUEPARAM parse(Node node, XmlOptions options) throws XmlException {
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static AUTHORIZATIONGROUPVALUEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream interface rather than the javax reader, so
      // XMLStreamException may also be thrown.
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static AUTHORIZATIONGROUPVALUEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AUTHORIZATIONGROUPVALUEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a stream that validates events against `type` as the caller reads them, instead
      // of returning a parsed instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
