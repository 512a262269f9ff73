/*
 * Provides an XMLBeans value type over xs:unsignedInt that is bound to one schema type. That type
 * is resolved by a fixed type-system name and handle when the interface initializes. The resolving
 * class loader is taken from the class that KeepAliveIntervalParamLoader loads by name and keeps
 * in its static field for reuse, so this interface and its compiled type system must share a
 * loader. All Factory methods feed the single type field into XMLBeans, which ties every created
 * or parsed instance to the same schema type and makes every method depend on that field resolving
 * first.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds one unsigned 32-bit number, read and written here through signed Java int accessors.
 */
public interface KEEPALIVEINTERVALPARAM extends XmlUnsignedInt {
   // Schema type resolved from the compiled type system of this class's loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeepAliveIntervalParamLoader.keepAliveIntervalParamClass == null
         ? (KeepAliveIntervalParamLoader.keepAliveIntervalParamClass = KeepAliveIntervalParamLoader.loadClass("valdeVex.KEEPALIVEINTERVALPARAM"))
         : KeepAliveIntervalParamLoader.keepAliveIntervalParamClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
         .resolveHandle("keepaliveintervalparam3cdctype");

   /**
    * Gives the value as an int. The int tops out at 2147483647, while xs:unsignedInt allows up to
    * 4294967295, so the upper half of the range does not fit.
    */
   int getIntValue();

   /**
    * Sets the value from an int; only 0 to 2147483647 correspond to valid unsignedInt values,
    * since negatives lie outside the type.
    */
   void setIntValue(int value);

   /**
    * Another int getter declared beside getIntValue, carrying the same range limit.
    */
   int intValue();

   /**
    * Another int setter declared beside setIntValue, carrying the same non-negative limit.
    */
   void set(int value);

   /**
    * Collects static helpers that create or parse this type. Their results are cast to the
    * interface, so an object that does not implement it causes a ClassCastException at the call.
    */
   public static final class Factory {
      /**
       * Goes through the schema type directly, bypassing the context type loader, and seeds the
       * new value from the argument.
       */
      public static KEEPALIVEINTERVALPARAM newValue(Object obj) {
         return (KEEPALIVEINTERVALPARAM)KEEPALIVEINTERVALPARAM.type.newValue(obj);
      }

      /**
       * Makes an unset instance of this type with null options.
       */
      public static KEEPALIVEINTERVALPARAM newInstance() {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().newInstance(KEEPALIVEINTERVALPARAM.type, (XmlOptions)null);
      }

      /**
       * Since the no-argument form passes null, null options here produce the same outcome.
       */
      public static KEEPALIVEINTERVALPARAM newInstance(XmlOptions options) {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().newInstance(KEEPALIVEINTERVALPARAM.type, options);
      }

      /**
       * Parses XML text into this type, raising XmlException when the text is malformed. Each
       * one-argument parse overload supplies null options.
       */
      public static KEEPALIVEINTERVALPARAM parse(String xmlAsString) throws XmlException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, KEEPALIVEINTERVALPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEINTERVALPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, KEEPALIVEINTERVALPARAM.type, options);
      }

      /**
       * Inputs read from a file, URL, stream or reader can throw IOException for read errors as
       * well as XmlException.
       */
      public static KEEPALIVEINTERVALPARAM parse(File file) throws XmlException, IOException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(file, KEEPALIVEINTERVALPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEINTERVALPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(file, KEEPALIVEINTERVALPARAM.type, options);
      }

      public static KEEPALIVEINTERVALPARAM parse(URL u) throws XmlException, IOException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(u, KEEPALIVEINTERVALPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEINTERVALPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(u, KEEPALIVEINTERVALPARAM.type, options);
      }

      public static KEEPALIVEINTERVALPARAM parse(InputStream is) throws XmlException, IOException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(is, KEEPALIVEINTERVALPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEINTERVALPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(is, KEEPALIVEINTERVALPARAM.type, options);
      }

      public static KEEPALIVEINTERVALPARAM parse(Reader r) throws XmlException, IOException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(r, KEEPALIVEINTERVALPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEINTERVALPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(r, KEEPALIVEINTERVALPARAM.type, options);
      }

      /**
       * The StAX reader overloads declare only XmlException.
       */
      public static KEEPALIVEINTERVALPARAM parse(XMLStreamReader sr) throws XmlException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(sr, KEEPALIVEINTERVALPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEINTERVALPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(sr, KEEPALIVEINTERVALPARAM.type, options);
      }

      /**
       * Accepts a DOM node already in memory rather than text to be parsed.
       */
      public static KEEPALIVEINTERVALPARAM parse(Node node) throws XmlException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(node, KEEPALIVEINTERVALPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEINTERVALPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(node, KEEPALIVEINTERVALPARAM.type, options);
      }

      /**
       * The XMLBeans stream variant adds XMLStreamException to the declared failures.
       */
      public static KEEPALIVEINTERVALPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(xis, KEEPALIVEINTERVALPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEINTERVALPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (KEEPALIVEINTERVALPARAM)XmlBeans.getContextTypeLoader().parse(xis, KEEPALIVEINTERVALPARAM.type, options);
      }

      /**
       * Produces a wrapper stream that validates events against this type as they are read,
       * instead of returning an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KEEPALIVEINTERVALPARAM.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KEEPALIVEINTERVALPARAM.type, options);
      }

      /**
       * Kept private, so no Factory object exists and callers use only its static methods.
       */
      private Factory() {
      }
   }
}
