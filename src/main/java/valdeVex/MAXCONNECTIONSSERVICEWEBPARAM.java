/*
 * Declares an XMLBeans schema-bound unsigned-int type and a static Factory that creates, parses
 * and validates instances of it. The type constant is resolved once, when this interface is
 * initialized, through the class loader of the interface itself, and
 * MaxConnectionsServiceWebParamHelper caches that Class. Every Factory method hands the same
 * constant to XmlBeans, so all instances it produces target one schema type.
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
 * Extending XmlUnsignedInt makes each instance an xs:unsignedInt value, with the range 0 to
 * 4294967295, and brings in that type's generic accessors.
 */
public interface MAXCONNECTIONSSERVICEWEBPARAM extends XmlUnsignedInt {
   /**
    * On first use, the helper's cached Class is null, so it is loaded by name and stored; later
    * reads reuse it. Its class loader finds the named type system, and resolveHandle picks this
    * type out of it. A ClassNotFoundException reaches the caller as a NoClassDefFoundError, which
    * makes initialization of this interface fail.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MaxConnectionsServiceWebParamHelper.maxConnectionsServiceWebParamClass == null ? MaxConnectionsServiceWebParamHelper.maxConnectionsServiceWebParamClass = MaxConnectionsServiceWebParamHelper.classForName("valdeVex.MAXCONNECTIONSSERVICEWEBPARAM") : MaxConnectionsServiceWebParamHelper.maxConnectionsServiceWebParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnectionsservicewebparam1d93type");

   /**
    * getIntValue and intValue both read the value as a Java int; setIntValue and set both write
    * one.
    */
   int getIntValue();

   void setIntValue(int value);

   int intValue();

   void set(int value);

   /**
    * Each method here passes the type constant to XmlBeans and casts the returned object back to
    * this interface.
    */
   public static final class Factory {
      /**
       * Converts an arbitrary Java object through SchemaType.newValue rather than through the
       * context type loader.
       */
      public static MAXCONNECTIONSSERVICEWEBPARAM newValue(Object obj) {
         return (MAXCONNECTIONSSERVICEWEBPARAM)MAXCONNECTIONSSERVICEWEBPARAM.type.newValue(obj);
      }

      /**
       * Passing null options means the loader's defaults apply; each one-argument overload below
       * follows the same pattern.
       */
      public static MAXCONNECTIONSSERVICEWEBPARAM newInstance() {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().newInstance(MAXCONNECTIONSSERVICEWEBPARAM.type, null);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM newInstance(XmlOptions options) {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().newInstance(MAXCONNECTIONSSERVICEWEBPARAM.type, options);
      }

      /**
       * Parse failures surface as XmlException.
       */
      public static MAXCONNECTIONSSERVICEWEBPARAM parse(String xmlAsString) throws XmlException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source can fail.
       */
      public static MAXCONNECTIONSSERVICEWEBPARAM parse(File file) throws XmlException, IOException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(file, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(file, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(URL u) throws XmlException, IOException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(u, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(u, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(InputStream is) throws XmlException, IOException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(is, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(is, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(Reader r) throws XmlException, IOException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(r, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(r, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
      }

      /**
       * The StAX reader and DOM node overloads declare only XmlException, since nothing is opened
       * here.
       */
      public static MAXCONNECTIONSSERVICEWEBPARAM parse(XMLStreamReader sr) throws XmlException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(sr, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(sr, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(Node node) throws XmlException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(node, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(node, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
      }

      /**
       * These overloads use XMLBeans' own XMLInputStream and can also throw its
       * XMLStreamException.
       */
      public static MAXCONNECTIONSSERVICEWEBPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(xis, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
      }

      public static MAXCONNECTIONSSERVICEWEBPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MAXCONNECTIONSSERVICEWEBPARAM)XmlBeans.getContextTypeLoader().parse(xis, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type as they are read,
       * rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MAXCONNECTIONSSERVICEWEBPARAM.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MAXCONNECTIONSSERVICEWEBPARAM.type, options);
      }

      /**
       * The private constructor stops instantiation, so Factory is only a holder of static
       * methods.
       */
      private Factory() {
      }
   }
}
