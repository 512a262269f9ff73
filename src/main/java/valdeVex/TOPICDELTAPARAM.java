/*
 * Maps a string-derived schema simple type onto a Java interface, exposing creation, parsing and
 * validating streams through XMLBeans. Its SchemaType constant is found in the same compiled type
 * system that TIMEZONENAMEPARAM names, loaded through the class loader of TOPICDELTAPARAM itself.
 * Every Factory overload forwards to XMLBeans with that constant.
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
 * As an XmlString, a value of this type is read and written as text through the inherited XMLBeans
 * accessors.
 */
public interface TOPICDELTAPARAM extends XmlString {
   /**
    * Computed once during interface initialization. The Class comes from the cache field in
    * TOPICDELTAPARAMClassLookup, filled by a Class.forName lookup if still null. The type system
    * is then loaded from the loader that defined this interface, and resolveHandle picks this
    * type's SchemaType out of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TOPICDELTAPARAMClassLookup.topicDeltaParamClass == null
         ? (TOPICDELTAPARAMClassLookup.topicDeltaParamClass = TOPICDELTAPARAMClassLookup.lookupClass("valdeVex.TOPICDELTAPARAM"))
         : TOPICDELTAPARAMClassLookup.topicDeltaParamClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("topicdeltaparama5b6type");

   /**
    * Static helpers only; each pins TOPICDELTAPARAM.type as the target and casts the loader's
    * result back to this interface.
    */
   final class Factory {
      /**
       * Goes through SchemaType.newValue, turning an ordinary Java value into an instance without
       * any XML parsing.
       */
      public static TOPICDELTAPARAM newValue(Object obj) {
         return (TOPICDELTAPARAM)TOPICDELTAPARAM.type.newValue(obj);
      }

      /**
       * Yields an empty value of this type; passing null leaves the XMLBeans default options in
       * force.
       */
      public static TOPICDELTAPARAM newInstance() {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().newInstance(TOPICDELTAPARAM.type, null);
      }

      public static TOPICDELTAPARAM newInstance(XmlOptions options) {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().newInstance(TOPICDELTAPARAM.type, options);
      }

      /**
       * Parsing, like newInstance, goes through XmlBeans.getContextTypeLoader(), the loader tied
       * to the current thread's context class loader, with this type as the expected type.
       */
      public static TOPICDELTAPARAM parse(String xmlAsString) throws XmlException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, TOPICDELTAPARAM.type, null);
      }

      /**
       * The XmlOptions variants differ only in passing options through instead of null.
       */
      public static TOPICDELTAPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, TOPICDELTAPARAM.type, options);
      }

      /**
       * Source types that must be read, such as files, URLs and streams, can fail with IOException
       * in addition to XmlException.
       */
      public static TOPICDELTAPARAM parse(File file) throws XmlException, IOException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(file, TOPICDELTAPARAM.type, null);
      }

      public static TOPICDELTAPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(file, TOPICDELTAPARAM.type, options);
      }

      public static TOPICDELTAPARAM parse(URL u) throws XmlException, IOException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(u, TOPICDELTAPARAM.type, null);
      }

      public static TOPICDELTAPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(u, TOPICDELTAPARAM.type, options);
      }

      public static TOPICDELTAPARAM parse(InputStream is) throws XmlException, IOException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(is, TOPICDELTAPARAM.type, null);
      }

      public static TOPICDELTAPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(is, TOPICDELTAPARAM.type, options);
      }

      public static TOPICDELTAPARAM parse(Reader r) throws XmlException, IOException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(r, TOPICDELTAPARAM.type, null);
      }

      public static TOPICDELTAPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(r, TOPICDELTAPARAM.type, options);
      }

      /**
       * An XMLStreamReader or Node supplies input that is already tokenized, so no IOException is
       * declared.
       */
      public static TOPICDELTAPARAM parse(XMLStreamReader sr) throws XmlException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(sr, TOPICDELTAPARAM.type, null);
      }

      public static TOPICDELTAPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(sr, TOPICDELTAPARAM.type, options);
      }

      public static TOPICDELTAPARAM parse(Node node) throws XmlException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(node, TOPICDELTAPARAM.type, null);
      }

      public static TOPICDELTAPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(node, TOPICDELTAPARAM.type, options);
      }

      /**
       * These overloads take the XMLBeans XMLInputStream interface and may throw its
       * XMLStreamException.
       */
      public static TOPICDELTAPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(xis, TOPICDELTAPARAM.type, null);
      }

      public static TOPICDELTAPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TOPICDELTAPARAM)XmlBeans.getContextTypeLoader().parse(xis, TOPICDELTAPARAM.type, options);
      }

      /**
       * Wraps xis so its content is checked against this type while it is consumed; no instance is
       * returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOPICDELTAPARAM.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOPICDELTAPARAM.type, options);
      }

      /**
       * Private constructor keeps Factory a static-only holder.
       */
      private Factory() {
      }
   }
}
