/*
 * Binds a string-based XML schema simple type to a Java interface so values of it can be created,
 * parsed and stream-validated through the XMLBeans runtime. The type constant is resolved once,
 * when the interface initializes. Every Factory method hands that SchemaType to XMLBeans, so none
 * of them works unless that lookup succeeds.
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
 * Extending XmlString gives instances the XMLBeans string accessors; the interface itself adds
 * only the type constant and its Factory.
 */
public interface TIMEZONENAMEPARAM extends XmlString {
   /**
    * Reuses the Class cached in TIMEZONENAMEPARAMClassLookup, or looks it up by name and stores
    * it. A missing class becomes an unchecked NoClassDefFoundError, since a field initializer
    * cannot throw checked exceptions. That class's loader locates the compiled type system, and
    * resolveHandle selects this type from it; any exception here makes interface initialization
    * fail.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TIMEZONENAMEPARAMClassLookup.timezoneNameParamClass == null
         ? (TIMEZONENAMEPARAMClassLookup.timezoneNameParamClass = TIMEZONENAMEPARAMClassLookup.lookupClass("valdeVex.TIMEZONENAMEPARAM"))
         : TIMEZONENAMEPARAMClassLookup.timezoneNameParamClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("timezonenameparamb15ftype");

   /**
    * Each helper fixes the target type to TIMEZONENAMEPARAM.type, so callers never supply a
    * SchemaType themselves.
    */
   final class Factory {
      /**
       * Converts a Java value through the SchemaType itself rather than the context type loader;
       * obj is a value, not XML text as in parse.
       */
      public static TIMEZONENAMEPARAM newValue(Object obj) {
         return (TIMEZONENAMEPARAM)TIMEZONENAMEPARAM.type.newValue(obj);
      }

      /**
       * Uses the type loader of the current thread's context class loader; the null argument
       * selects default options.
       */
      public static TIMEZONENAMEPARAM newInstance() {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(TIMEZONENAMEPARAM.type, null);
      }

      public static TIMEZONENAMEPARAM newInstance(XmlOptions options) {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(TIMEZONENAMEPARAM.type, options);
      }

      /**
       * xmlAsString is XML markup to parse, and malformed input raises XmlException.
       */
      public static TIMEZONENAMEPARAM parse(String xmlAsString) throws XmlException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, TIMEZONENAMEPARAM.type, null);
      }

      public static TIMEZONENAMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, TIMEZONENAMEPARAM.type, options);
      }

      /**
       * Overloads reading a File, URL, InputStream or Reader also declare IOException for failures
       * while reading the source.
       */
      public static TIMEZONENAMEPARAM parse(File file) throws XmlException, IOException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, TIMEZONENAMEPARAM.type, null);
      }

      public static TIMEZONENAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, TIMEZONENAMEPARAM.type, options);
      }

      public static TIMEZONENAMEPARAM parse(URL u) throws XmlException, IOException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(u, TIMEZONENAMEPARAM.type, null);
      }

      public static TIMEZONENAMEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(u, TIMEZONENAMEPARAM.type, options);
      }

      public static TIMEZONENAMEPARAM parse(InputStream is) throws XmlException, IOException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(is, TIMEZONENAMEPARAM.type, null);
      }

      public static TIMEZONENAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(is, TIMEZONENAMEPARAM.type, options);
      }

      public static TIMEZONENAMEPARAM parse(Reader r) throws XmlException, IOException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(r, TIMEZONENAMEPARAM.type, null);
      }

      public static TIMEZONENAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(r, TIMEZONENAMEPARAM.type, options);
      }

      /**
       * StAX readers and DOM nodes are already parsed input, so these overloads declare only
       * XmlException.
       */
      public static TIMEZONENAMEPARAM parse(XMLStreamReader sr) throws XmlException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, TIMEZONENAMEPARAM.type, null);
      }

      public static TIMEZONENAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, TIMEZONENAMEPARAM.type, options);
      }

      public static TIMEZONENAMEPARAM parse(Node node) throws XmlException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, TIMEZONENAMEPARAM.type, null);
      }

      public static TIMEZONENAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, TIMEZONENAMEPARAM.type, options);
      }

      /**
       * XMLInputStream here is the XMLBeans streaming type, not StAX, and brings its own
       * XMLStreamException.
       */
      public static TIMEZONENAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, TIMEZONENAMEPARAM.type, null);
      }

      public static TIMEZONENAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TIMEZONENAMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, TIMEZONENAMEPARAM.type, options);
      }

      /**
       * Returns a stream that validates the events of xis against this type as they are read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIMEZONENAMEPARAM.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIMEZONENAMEPARAM.type, options);
      }

      /**
       * Private so the Factory holder cannot be instantiated.
       */
      private Factory() {
      }
   }
}
