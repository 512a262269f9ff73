/*
 * Gives Java code typed access to one XML Schema simple type whose value is text, so it can be
 * read, built and checked against that schema. The static type field looks up the schema
 * description once, and every Factory method passes it to the XmlBeans context type loader. That
 * loader does the real creating, parsing and validating. It returns an XmlObject, which each
 * method casts to this interface. A call without XmlOptions passes null, so the loader uses its
 * default behaviour.
 */
package valdeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ROUTERNAMEWILDCARDPARAM extends XmlString {
   /**
    * Runs once, when the interface is first initialized, and every Factory call below depends on
    * it. The class loader that holds this interface's class finds the named schema type system,
    * and the handle picks out this one type within it. The Class object is cached in the helper's
    * static field on first use. The helper turns ClassNotFoundException into NoClassDefFoundError,
    * so a failed lookup surfaces as an Error while the interface is loading.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ROUTERNAMEWILDCARDPARAMHelper.routerNameWildcardParamClass != null
               ? ROUTERNAMEWILDCARDPARAMHelper.routerNameWildcardParamClass
                     : (ROUTERNAMEWILDCARDPARAMHelper.routerNameWildcardParamClass = ROUTERNAMEWILDCARDPARAMHelper.classForName("valdeVex.ROUTERNAMEWILDCARDPARAM"))).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("routernamewildcardparam4f58type");

   /**
    * Static entry points only, grouped so that each one is tied to this schema type. Each overload
    * differs only in where the XML comes from and whether XmlOptions are passed; the XmlOptions
    * form lets a caller change parsing or creation settings.
    */
   public static final class Factory {
      /**
       * Builds a typed value straight from a Java object rather than from XML text. The conversion
       * is done by the SchemaType itself, which decides which objects it accepts for a
       * string-based type.
       */
      public static ROUTERNAMEWILDCARDPARAM newValue(Object obj) {
         return (ROUTERNAMEWILDCARDPARAM)ROUTERNAMEWILDCARDPARAM.type.newValue(obj);
      }

      /**
       * Starts from an empty value of this type, ready to be filled through the XmlString setters.
       */
      public static ROUTERNAMEWILDCARDPARAM newInstance() {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().newInstance(ROUTERNAMEWILDCARDPARAM.type, (XmlOptions)null);
      }

      public static ROUTERNAMEWILDCARDPARAM newInstance(XmlOptions options) {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().newInstance(ROUTERNAMEWILDCARDPARAM.type, options);
      }

      /**
       * The XML text must hold a document whose content fits this type. A parse failure surfaces
       * as XmlException, never as a null result.
       */
      public static ROUTERNAMEWILDCARDPARAM parse(String xmlAsString) throws XmlException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, ROUTERNAMEWILDCARDPARAM.type, (XmlOptions)null);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, ROUTERNAMEWILDCARDPARAM.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail on I/O, so these overloads also
       * declare IOException next to XmlException.
       */
      public static ROUTERNAMEWILDCARDPARAM parse(File file) throws XmlException, IOException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(file, ROUTERNAMEWILDCARDPARAM.type, (XmlOptions)null);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(file, ROUTERNAMEWILDCARDPARAM.type, options);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(URL u) throws XmlException, IOException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(u, ROUTERNAMEWILDCARDPARAM.type, (XmlOptions)null);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(u, ROUTERNAMEWILDCARDPARAM.type, options);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(InputStream is) throws XmlException, IOException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(is, ROUTERNAMEWILDCARDPARAM.type, (XmlOptions)null);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(is, ROUTERNAMEWILDCARDPARAM.type, options);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(Reader r) throws XmlException, IOException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(r, ROUTERNAMEWILDCARDPARAM.type, (XmlOptions)null);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(r, ROUTERNAMEWILDCARDPARAM.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources are already open in memory or in a stream, so these
       * overloads declare only XmlException.
       */
      public static ROUTERNAMEWILDCARDPARAM parse(XMLStreamReader sr) throws XmlException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(sr, ROUTERNAMEWILDCARDPARAM.type, (XmlOptions)null);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(sr, ROUTERNAMEWILDCARDPARAM.type, options);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(Node node) throws XmlException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(node, ROUTERNAMEWILDCARDPARAM.type, (XmlOptions)null);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(node, ROUTERNAMEWILDCARDPARAM.type, options);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(xis, ROUTERNAMEWILDCARDPARAM.type, (XmlOptions)null);
      }

      public static ROUTERNAMEWILDCARDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ROUTERNAMEWILDCARDPARAM)XmlBeans.getContextTypeLoader().parse(xis, ROUTERNAMEWILDCARDPARAM.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events are checked against this type as they are read,
       * instead of parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROUTERNAMEWILDCARDPARAM.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROUTERNAMEWILDCARDPARAM.type, options);
      }

      /**
       * Private, so Factory can't be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
