/*
 * Declares a second XMLBeans unsigned-int type, bound to the same compiled type system as the
 * connections parameter but resolved under its own handle. MaxDiskUsageParamHelper caches the
 * Class whose loader finds that type system. The nested Factory routes creation, parsing and
 * stream validation through XmlBeans with this type, and casts the results back to the interface.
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
 * As an XmlUnsignedInt, the value is limited to the xs:unsignedInt range of 0 to 4294967295.
 */
public interface MAXDISKUSAGEPARAM extends XmlUnsignedInt {
   /**
    * Resolved when the interface is initialized. If the helper's Class field is still null,
    * Class.forName fills it; otherwise the cached Class is used. The lookup by name then goes to
    * that Class's loader. A missing class surfaces as NoClassDefFoundError and aborts
    * initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MaxDiskUsageParamHelper.maxDiskUsageParamClass == null ? MaxDiskUsageParamHelper.maxDiskUsageParamClass = MaxDiskUsageParamHelper.classForName("valdeVex.MAXDISKUSAGEPARAM") : MaxDiskUsageParamHelper.maxDiskUsageParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxdiskusageparam973atype");

   /**
    * Both int readers and both int writers are declared here, next to the ones inherited from
    * XmlUnsignedInt.
    */
   int getIntValue();

   void setIntValue(int value);

   int intValue();

   void set(int value);

   /**
    * Every method here is a one-line delegation that uses MAXDISKUSAGEPARAM.type, so any change to
    * the type constant reaches all of them.
    */
   public static final class Factory {
      /**
       * Builds a value from a Java object through the schema type directly.
       */
      public static MAXDISKUSAGEPARAM newValue(Object obj) {
         return (MAXDISKUSAGEPARAM)MAXDISKUSAGEPARAM.type.newValue(obj);
      }

      /**
       * The null options argument leaves the loader's default behaviour in place.
       */
      public static MAXDISKUSAGEPARAM newInstance() {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().newInstance(MAXDISKUSAGEPARAM.type, null);
      }

      public static MAXDISKUSAGEPARAM newInstance(XmlOptions options) {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().newInstance(MAXDISKUSAGEPARAM.type, options);
      }

      /**
       * Reads XML text; an option-taking twin follows each source kind.
       */
      public static MAXDISKUSAGEPARAM parse(String xmlAsString) throws XmlException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, MAXDISKUSAGEPARAM.type, null);
      }

      public static MAXDISKUSAGEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, MAXDISKUSAGEPARAM.type, options);
      }

      /**
       * File, URL, stream and Reader sources add IOException for read errors.
       */
      public static MAXDISKUSAGEPARAM parse(File file) throws XmlException, IOException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(file, MAXDISKUSAGEPARAM.type, null);
      }

      public static MAXDISKUSAGEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(file, MAXDISKUSAGEPARAM.type, options);
      }

      public static MAXDISKUSAGEPARAM parse(URL u) throws XmlException, IOException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(u, MAXDISKUSAGEPARAM.type, null);
      }

      public static MAXDISKUSAGEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(u, MAXDISKUSAGEPARAM.type, options);
      }

      public static MAXDISKUSAGEPARAM parse(InputStream is) throws XmlException, IOException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(is, MAXDISKUSAGEPARAM.type, null);
      }

      public static MAXDISKUSAGEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(is, MAXDISKUSAGEPARAM.type, options);
      }

      public static MAXDISKUSAGEPARAM parse(Reader r) throws XmlException, IOException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(r, MAXDISKUSAGEPARAM.type, null);
      }

      public static MAXDISKUSAGEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(r, MAXDISKUSAGEPARAM.type, options);
      }

      /**
       * StAX and DOM sources throw only XmlException.
       */
      public static MAXDISKUSAGEPARAM parse(XMLStreamReader sr) throws XmlException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(sr, MAXDISKUSAGEPARAM.type, null);
      }

      public static MAXDISKUSAGEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(sr, MAXDISKUSAGEPARAM.type, options);
      }

      public static MAXDISKUSAGEPARAM parse(Node node) throws XmlException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(node, MAXDISKUSAGEPARAM.type, null);
      }

      public static MAXDISKUSAGEPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(node, MAXDISKUSAGEPARAM.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream API, so its XMLStreamException can also propagate.
       */
      public static MAXDISKUSAGEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(xis, MAXDISKUSAGEPARAM.type, null);
      }

      public static MAXDISKUSAGEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MAXDISKUSAGEPARAM)XmlBeans.getContextTypeLoader().parse(xis, MAXDISKUSAGEPARAM.type, options);
      }

      /**
       * Returns a validating view of the stream for this type instead of a parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MAXDISKUSAGEPARAM.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MAXDISKUSAGEPARAM.type, options);
      }

      /**
       * Declared private, so the class cannot be instantiated.
       */
      private Factory() {
      }
   }
}
