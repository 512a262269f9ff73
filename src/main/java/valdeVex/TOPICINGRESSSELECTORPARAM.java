/*
 * Provides the XMLBeans binding for a string-derived schema simple type, pairing a resolved
 * SchemaType constant with a Factory of creation, parsing and validation helpers. The constant is
 * built from this interface's own Class, obtained through TOPICINGRESSSELECTORPARAMClassLookup,
 * whose loader yields the compiled type system holding the type. Factory methods read that
 * constant, so the first such call triggers interface initialization and, with it, the lookup.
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

/**
 * The XmlString supertype supplies the text value accessors; nothing beyond the type constant and
 * Factory is added.
 */
public interface TOPICINGRESSSELECTORPARAM extends XmlString {
   /**
    * The conditional reuses the cached Class, or calls lookupClass and stores the result.
    * lookupClass rethrows ClassNotFoundException as NoClassDefFoundError with the original as its
    * cause, an unchecked error that a field initializer may throw. typeSystemForClassLoader then
    * loads the named type system through that class's loader, and resolveHandle returns the
    * SchemaType for this type's handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TOPICINGRESSSELECTORPARAMClassLookup.topicIngressSelectorParamClass == null
         ? (TOPICINGRESSSELECTORPARAMClassLookup.topicIngressSelectorParamClass = TOPICINGRESSSELECTORPARAMClassLookup.lookupClass("valdeVex.TOPICINGRESSSELECTORPARAM"))
         : TOPICINGRESSSELECTORPARAMClassLookup.topicIngressSelectorParamClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("topicingressselectorparam9eb9type");

   /**
    * Every method passes TOPICINGRESSSELECTORPARAM.type as the expected type and casts the result
    * back to the interface.
    */
   final class Factory {
      /**
       * Builds an instance from a plain Java value via the SchemaType itself; no XML parsing is
       * involved.
       */
      public static TOPICINGRESSSELECTORPARAM newValue(Object obj) {
         return (TOPICINGRESSSELECTORPARAM)TOPICINGRESSSELECTORPARAM.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the current thread's context type loader with default
       * options.
       */
      public static TOPICINGRESSSELECTORPARAM newInstance() {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().newInstance(TOPICINGRESSSELECTORPARAM.type, null);
      }

      /**
       * Same as the no-argument form but with caller-supplied options.
       */
      public static TOPICINGRESSSELECTORPARAM newInstance(XmlOptions options) {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().newInstance(TOPICINGRESSSELECTORPARAM.type, options);
      }

      /**
       * xmlAsString must hold XML markup; badly formed markup surfaces as XmlException.
       */
      public static TOPICINGRESSSELECTORPARAM parse(String xmlAsString) throws XmlException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, TOPICINGRESSSELECTORPARAM.type, null);
      }

      public static TOPICINGRESSSELECTORPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, TOPICINGRESSSELECTORPARAM.type, options);
      }

      /**
       * File-, URL-, stream- and reader-based overloads can also throw IOException when the source
       * cannot be read.
       */
      public static TOPICINGRESSSELECTORPARAM parse(File file) throws XmlException, IOException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(file, TOPICINGRESSSELECTORPARAM.type, null);
      }

      public static TOPICINGRESSSELECTORPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(file, TOPICINGRESSSELECTORPARAM.type, options);
      }

      public static TOPICINGRESSSELECTORPARAM parse(URL u) throws XmlException, IOException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(u, TOPICINGRESSSELECTORPARAM.type, null);
      }

      public static TOPICINGRESSSELECTORPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(u, TOPICINGRESSSELECTORPARAM.type, options);
      }

      public static TOPICINGRESSSELECTORPARAM parse(InputStream is) throws XmlException, IOException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(is, TOPICINGRESSSELECTORPARAM.type, null);
      }

      public static TOPICINGRESSSELECTORPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(is, TOPICINGRESSSELECTORPARAM.type, options);
      }

      public static TOPICINGRESSSELECTORPARAM parse(Reader r) throws XmlException, IOException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(r, TOPICINGRESSSELECTORPARAM.type, null);
      }

      public static TOPICINGRESSSELECTORPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(r, TOPICINGRESSSELECTORPARAM.type, options);
      }

      /**
       * Input from a StAX reader or a DOM node is not read as raw bytes here, so only XmlException
       * is declared.
       */
      public static TOPICINGRESSSELECTORPARAM parse(XMLStreamReader sr) throws XmlException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(sr, TOPICINGRESSSELECTORPARAM.type, null);
      }

      public static TOPICINGRESSSELECTORPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(sr, TOPICINGRESSSELECTORPARAM.type, options);
      }

      public static TOPICINGRESSSELECTORPARAM parse(Node node) throws XmlException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(node, TOPICINGRESSSELECTORPARAM.type, null);
      }

      public static TOPICINGRESSSELECTORPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(node, TOPICINGRESSSELECTORPARAM.type, options);
      }

      /**
       * The XMLInputStream overloads use the XMLBeans streaming API and can additionally throw its
       * XMLStreamException.
       */
      public static TOPICINGRESSSELECTORPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(xis, TOPICINGRESSSELECTORPARAM.type, null);
      }

      public static TOPICINGRESSSELECTORPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TOPICINGRESSSELECTORPARAM)XmlBeans.getContextTypeLoader().parse(xis, TOPICINGRESSSELECTORPARAM.type, options);
      }

      /**
       * Rather than producing an instance, returns a stream that validates the content of xis
       * against this type as events are pulled.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOPICINGRESSSELECTORPARAM.type, null);
      }

      /**
       * Options are forwarded to the validating stream instead of null.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOPICINGRESSSELECTORPARAM.type, options);
      }

      /**
       * Private constructor; Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
