/*
 * Binds an XML type with two string items, name and value, each readable and writable either as a
 * plain Java String or as an XmlString holding the XML form. The static type field is resolved
 * once, when the interface initializes. It uses the same type system name as the other types in
 * this package, and JndiPropertyLoader loads and caches the interface's Class for its class
 * loader. The nested Factory passes that type to the XMLBeans context type loader to create empty
 * instances, parse XML from many kinds of source, or wrap an XMLInputStream for validation.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JndiProperty extends XmlObject {
   /**
    * Resolved once, at interface initialization. JndiPropertyLoader supplies this interface's
    * Class, loading and caching it on first use, and its class loader locates the named type
    * system; resolveHandle then yields the SchemaType. A failed class load throws
    * NoClassDefFoundError, an Error, which leaves initialization unwrapped and makes later uses of
    * the interface fail.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (
            JndiPropertyLoader.jndiPropertyClass == null
               ? (JndiPropertyLoader.jndiPropertyClass = JndiPropertyLoader.loadClass(
                  "valdeVex.JndiProperty"
               ))
               : JndiPropertyLoader.jndiPropertyClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
      ).resolveHandle("jndipropertybe39type");

   /**
    * getName and setName work on a plain Java String. xgetName and xsetName use an XmlString,
    * which keeps the value as an XML simple-type object that can be validated against the schema.
    */
   String getName();

   XmlString xgetName();

   void setName(String string);

   void xsetName(XmlString xmlString);

   /**
    * The value follows the same String and XmlString pairing as the name.
    */
   String getValue();

   XmlString xgetValue();

   void setValue(String string);

   void xsetValue(XmlString xmlString);

   /**
    * Each method passes JndiProperty.type to the context type loader and casts the XmlObject it
    * returns; overloads without options pass null, which leaves the loader on its defaults.
    */
   public static final class Factory {
      public static JndiProperty newInstance() {
         return (JndiProperty) XmlBeans.getContextTypeLoader().newInstance(JndiProperty.type, null);
      }

      public static JndiProperty newInstance(XmlOptions xmlOptions) {
         return (JndiProperty) XmlBeans.getContextTypeLoader().newInstance(JndiProperty.type, xmlOptions);
      }

      /**
       * Parses the string as XML text, not as a path; malformed input is reported as XmlException.
       */
      public static JndiProperty parse(String string) throws XmlException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(string, JndiProperty.type, null);
      }

      public static JndiProperty parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(string, JndiProperty.type, xmlOptions);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading.
       */
      public static JndiProperty parse(File file) throws XmlException, IOException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(file, JndiProperty.type, null);
      }

      public static JndiProperty parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(file, JndiProperty.type, xmlOptions);
      }

      public static JndiProperty parse(URL url) throws XmlException, IOException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(url, JndiProperty.type, null);
      }

      public static JndiProperty parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(url, JndiProperty.type, xmlOptions);
      }

      public static JndiProperty parse(InputStream inputStream) throws XmlException, IOException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(inputStream, JndiProperty.type, null);
      }

      public static JndiProperty parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(inputStream, JndiProperty.type, xmlOptions);
      }

      public static JndiProperty parse(Reader reader) throws XmlException, IOException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(reader, JndiProperty.type, null);
      }

      public static JndiProperty parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(reader, JndiProperty.type, xmlOptions);
      }

      /**
       * The StAX reader overloads declare only XmlException.
       */
      public static JndiProperty parse(XMLStreamReader streamReader) throws XmlException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(streamReader, JndiProperty.type, null);
      }

      public static JndiProperty parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(streamReader, JndiProperty.type, xmlOptions);
      }

      public static JndiProperty parse(Node node) throws XmlException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(node, JndiProperty.type, null);
      }

      public static JndiProperty parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(node, JndiProperty.type, xmlOptions);
      }

      /**
       * XMLInputStream and its XMLStreamException are the XMLBeans stream types, not those of
       * javax.xml.stream.
       */
      public static JndiProperty parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JndiProperty.type, null);
      }

      public static JndiProperty parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (JndiProperty) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JndiProperty.type, xmlOptions);
      }

      /**
       * Wraps the caller's stream instead of building an object, so events are checked against
       * JndiProperty.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JndiProperty.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JndiProperty.type, xmlOptions);
      }

      /**
       * Private, so the factory is never instantiated.
       */
      private Factory() {
      }
   }
}
