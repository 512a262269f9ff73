/*
 * Declares an XMLBeans value type derived from xs:unsignedInt and resolves its schema type once,
 * from a fixed type-system name and handle, during interface initialization. The class used for
 * that lookup comes from KeepAliveIdleParamLoader, whose static field caches it after the first
 * load. The type system must therefore be visible to that class's loader. The nested Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and StAX sources into instances by handing the
 * shared type field to XMLBeans, so the type must resolve before any factory call can succeed.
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
 * Represents a single unsigned 32-bit value; the int accessors below expose it as a signed Java
 * int.
 */
public interface KEEPALIVEIDLEPARAM extends XmlUnsignedInt {
   // Schema type resolved from the compiled type system of this class's loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeepAliveIdleParamLoader.keepAliveIdleParamClass == null
         ? (KeepAliveIdleParamLoader.keepAliveIdleParamClass = KeepAliveIdleParamLoader.loadClass("valdeVex.KEEPALIVEIDLEPARAM"))
         : KeepAliveIdleParamLoader.keepAliveIdleParamClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
         .resolveHandle("keepaliveidleparamff2btype");

   /**
    * Reads the value as an int; xs:unsignedInt reaches 4294967295, but an int stops at 2147483647.
    */
   int getIntValue();

   /**
    * Accepts an int; only the non-negative ints 0 to 2147483647 lie inside the unsignedInt range.
    */
   void setIntValue(int value);

   /**
    * Second int getter declared next to getIntValue, limited to the same int range.
    */
   int intValue();

   /**
    * Second int setter declared next to setIntValue, with the same non-negative window.
    */
   void set(int value);

   /**
    * Groups the static creation and parsing helpers. Each result is cast to this interface, which
    * throws ClassCastException if XMLBeans hands back an object of another type.
    */
   public static final class Factory {
      /**
       * Creates a value from the schema type itself, not from the context type loader, with the
       * argument as its starting value.
       */
      public static KEEPALIVEIDLEPARAM newValue(Object obj) {
         return (KEEPALIVEIDLEPARAM)KEEPALIVEIDLEPARAM.type.newValue(obj);
      }

      /**
       * Creates a blank instance of this type, passing null options.
       */
      public static KEEPALIVEIDLEPARAM newInstance() {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().newInstance(KEEPALIVEIDLEPARAM.type, (XmlOptions)null);
      }

      /**
       * The no-argument form passes null here, so both calls behave alike when options is null.
       */
      public static KEEPALIVEIDLEPARAM newInstance(XmlOptions options) {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().newInstance(KEEPALIVEIDLEPARAM.type, options);
      }

      /**
       * Parses XML text as this type and raises XmlException on malformed input. The
       * single-argument parse overloads all pass null options.
       */
      public static KEEPALIVEIDLEPARAM parse(String xmlAsString) throws XmlException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, KEEPALIVEIDLEPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEIDLEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, KEEPALIVEIDLEPARAM.type, options);
      }

      /**
       * Sources read from storage or the network (file, URL, stream, reader) can also throw
       * IOException.
       */
      public static KEEPALIVEIDLEPARAM parse(File file) throws XmlException, IOException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(file, KEEPALIVEIDLEPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEIDLEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(file, KEEPALIVEIDLEPARAM.type, options);
      }

      public static KEEPALIVEIDLEPARAM parse(URL u) throws XmlException, IOException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(u, KEEPALIVEIDLEPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEIDLEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(u, KEEPALIVEIDLEPARAM.type, options);
      }

      public static KEEPALIVEIDLEPARAM parse(InputStream is) throws XmlException, IOException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(is, KEEPALIVEIDLEPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEIDLEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(is, KEEPALIVEIDLEPARAM.type, options);
      }

      public static KEEPALIVEIDLEPARAM parse(Reader r) throws XmlException, IOException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(r, KEEPALIVEIDLEPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEIDLEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(r, KEEPALIVEIDLEPARAM.type, options);
      }

      /**
       * StAX input declares only XmlException, with no IOException.
       */
      public static KEEPALIVEIDLEPARAM parse(XMLStreamReader sr) throws XmlException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(sr, KEEPALIVEIDLEPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEIDLEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(sr, KEEPALIVEIDLEPARAM.type, options);
      }

      /**
       * Reads an already-built DOM node instead of serialized text.
       */
      public static KEEPALIVEIDLEPARAM parse(Node node) throws XmlException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(node, KEEPALIVEIDLEPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEIDLEPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(node, KEEPALIVEIDLEPARAM.type, options);
      }

      /**
       * The XMLBeans stream form may also throw XMLStreamException.
       */
      public static KEEPALIVEIDLEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(xis, KEEPALIVEIDLEPARAM.type, (XmlOptions)null);
      }

      public static KEEPALIVEIDLEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (KEEPALIVEIDLEPARAM)XmlBeans.getContextTypeLoader().parse(xis, KEEPALIVEIDLEPARAM.type, options);
      }

      /**
       * Wraps the stream so each event passing through is checked against this type; no instance
       * is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KEEPALIVEIDLEPARAM.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KEEPALIVEIDLEPARAM.type, options);
      }

      /**
       * Private constructor, so Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
