/*
 * Defines an XMLBeans value type built on xs:unsignedInt and binds it to one compiled schema type,
 * found by a fixed type-system name and handle when the interface is first initialized. The lookup
 * uses the class loader of the class returned by KeepAliveCountParamLoader. That helper fills its
 * static field on first use and reuses it afterwards, so the type system must be reachable from
 * the same loader as this interface. Every Factory method passes the shared type field to
 * XMLBeans, so every instance it makes or parses is tied to that one schema type.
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
 * Instances hold one unsigned 32-bit number; the int-based accessors declared here cover only part
 * of that range.
 */
public interface KEEPALIVECOUNTPARAM extends XmlUnsignedInt {
   // Schema type resolved from the compiled type system of this class's loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeepAliveCountParamLoader.keepAliveCountParamClass == null
         ? (KeepAliveCountParamLoader.keepAliveCountParamClass = KeepAliveCountParamLoader.loadClass("valdeVex.KEEPALIVECOUNTPARAM"))
         : KeepAliveCountParamLoader.keepAliveCountParamClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
         .resolveHandle("keepalivecountparame806type");

   /**
    * Returns the value as a Java int, whose maximum of 2147483647 is about half the 4294967295
    * ceiling of xs:unsignedInt, so larger values need a wider type.
    */
   int getIntValue();

   /**
    * Takes a Java int; negative ints fall outside unsignedInt, so only 0 to 2147483647 map onto
    * valid values.
    */
   void setIntValue(int value);

   /**
    * Alternate int getter declared alongside getIntValue, with the same limited int range.
    */
   int intValue();

   /**
    * Alternate int setter declared alongside setIntValue, with the same 0 to 2147483647 window.
    */
   void set(int value);

   /**
    * Static entry points for creating and reading instances. Each overload casts the XMLBeans
    * result back to this interface, so a ClassCastException follows if the returned object does
    * not implement it.
    */
   public static final class Factory {
      /**
       * Builds the value directly from the schema type rather than through the context type
       * loader, using the given object as the initial value.
       */
      public static KEEPALIVECOUNTPARAM newValue(Object obj) {
         return (KEEPALIVECOUNTPARAM)KEEPALIVECOUNTPARAM.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type with no options.
       */
      public static KEEPALIVECOUNTPARAM newInstance() {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().newInstance(KEEPALIVECOUNTPARAM.type, (XmlOptions)null);
      }

      /**
       * newInstance() passes null here, so a null options argument gives the same result as the
       * no-argument form.
       */
      public static KEEPALIVECOUNTPARAM newInstance(XmlOptions options) {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().newInstance(KEEPALIVECOUNTPARAM.type, options);
      }

      /**
       * Parses XML text against this type; malformed input raises XmlException. Every one-argument
       * parse overload passes null options.
       */
      public static KEEPALIVECOUNTPARAM parse(String xmlAsString) throws XmlException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, KEEPALIVECOUNTPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVECOUNTPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, KEEPALIVECOUNTPARAM.type, options);
      }

      /**
       * File, URL, stream and reader sources add IOException for read failures on top of
       * XmlException.
       */
      public static KEEPALIVECOUNTPARAM parse(File file) throws XmlException, IOException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(file, KEEPALIVECOUNTPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVECOUNTPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(file, KEEPALIVECOUNTPARAM.type, options);
      }

      public static KEEPALIVECOUNTPARAM parse(URL u) throws XmlException, IOException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(u, KEEPALIVECOUNTPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVECOUNTPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(u, KEEPALIVECOUNTPARAM.type, options);
      }

      public static KEEPALIVECOUNTPARAM parse(InputStream is) throws XmlException, IOException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(is, KEEPALIVECOUNTPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVECOUNTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(is, KEEPALIVECOUNTPARAM.type, options);
      }

      public static KEEPALIVECOUNTPARAM parse(Reader r) throws XmlException, IOException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(r, KEEPALIVECOUNTPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVECOUNTPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(r, KEEPALIVECOUNTPARAM.type, options);
      }

      /**
       * StAX reader input declares only XmlException, unlike the I/O-based overloads above.
       */
      public static KEEPALIVECOUNTPARAM parse(XMLStreamReader sr) throws XmlException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(sr, KEEPALIVECOUNTPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVECOUNTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(sr, KEEPALIVECOUNTPARAM.type, options);
      }

      /**
       * Parses an existing DOM node as this type instead of raw text.
       */
      public static KEEPALIVECOUNTPARAM parse(Node node) throws XmlException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(node, KEEPALIVECOUNTPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVECOUNTPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(node, KEEPALIVECOUNTPARAM.type, options);
      }

      /**
       * The XMLBeans XMLInputStream form can also fail with its own XMLStreamException.
       */
      public static KEEPALIVECOUNTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(xis, KEEPALIVECOUNTPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVECOUNTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (KEEPALIVECOUNTPARAM)XmlBeans.getContextTypeLoader().parse(xis, KEEPALIVECOUNTPARAM.type, options);
      }

      /**
       * Returns a wrapping stream whose events are validated against this type, instead of
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KEEPALIVECOUNTPARAM.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KEEPALIVECOUNTPARAM.type, options);
      }

      /**
       * Private, so Factory is never instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
