/*
 * Binds a schema type that declares only its type handle and a factory, with no accessors of its
 * own, so an instance's content is reached only through what XmlObject itself offers. The static
 * type field is resolved once, at interface initialization. It uses the same type system name as
 * the other types here, and JndiPropertyListLoader loads and caches the Class whose class loader
 * locates that type system. The Factory hands the type to the XMLBeans context type loader to
 * create empty instances, parse XML from strings, files, URLs, streams, readers, DOM nodes and
 * stream readers, or wrap an XMLInputStream for validation.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JndiPropertyList extends XmlObject {
   /**
    * The cached Class is used only for its class loader, which typeSystemForClassLoader searches
    * for the named type system before resolveHandle picks out this type. A ClassNotFoundException
    * reaches callers as NoClassDefFoundError, an Error, so interface initialization fails
    * unwrapped.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (
            JndiPropertyListLoader.jndiPropertyListClass == null
               ? (JndiPropertyListLoader.jndiPropertyListClass = JndiPropertyListLoader.loadClass(
                  "valdeVex.JndiPropertyList"
               ))
               : JndiPropertyListLoader.jndiPropertyListClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
      ).resolveHandle("jndipropertylist75e4type");

   /**
    * Every method passes JndiPropertyList.type to the context type loader and casts the XmlObject
    * it returns; the overloads differ only in the source read and in whether options are given.
    */
   public static final class Factory {
      /**
       * Returns an empty instance of the type, with null options meaning the loader's defaults.
       */
      public static JndiPropertyList newInstance() {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().newInstance(JndiPropertyList.type, null);
      }

      public static JndiPropertyList newInstance(XmlOptions xmlOptions) {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().newInstance(JndiPropertyList.type, xmlOptions);
      }

      /**
       * The string holds the XML text itself; malformed input is reported as XmlException.
       */
      public static JndiPropertyList parse(String string) throws XmlException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(string, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(string, JndiPropertyList.type, xmlOptions);
      }

      /**
       * File, URL, InputStream and Reader sources can fail while being read, so these overloads
       * also declare IOException.
       */
      public static JndiPropertyList parse(File file) throws XmlException, IOException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(file, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(file, JndiPropertyList.type, xmlOptions);
      }

      public static JndiPropertyList parse(URL url) throws XmlException, IOException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(url, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(url, JndiPropertyList.type, xmlOptions);
      }

      public static JndiPropertyList parse(InputStream inputStream) throws XmlException, IOException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(inputStream, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(inputStream, JndiPropertyList.type, xmlOptions);
      }

      public static JndiPropertyList parse(Reader reader) throws XmlException, IOException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(reader, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(reader, JndiPropertyList.type, xmlOptions);
      }

      /**
       * StAX reader input declares only XmlException.
       */
      public static JndiPropertyList parse(XMLStreamReader streamReader) throws XmlException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(streamReader, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(streamReader, JndiPropertyList.type, xmlOptions);
      }

      /**
       * Builds the instance from an existing DOM node.
       */
      public static JndiPropertyList parse(Node node) throws XmlException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(node, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(node, JndiPropertyList.type, xmlOptions);
      }

      /**
       * XMLInputStream and the XMLStreamException declared here are the XMLBeans stream types, not
       * the javax.xml.stream ones.
       */
      public static JndiPropertyList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JndiPropertyList.type, null);
      }

      public static JndiPropertyList parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (JndiPropertyList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JndiPropertyList.type, xmlOptions);
      }

      /**
       * Returns a wrapping stream rather than an object, so events pass through checked against
       * JndiPropertyList.type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JndiPropertyList.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JndiPropertyList.type, xmlOptions);
      }

      /**
       * Private, so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
