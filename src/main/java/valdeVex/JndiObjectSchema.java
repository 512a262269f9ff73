/*
 * Gives typed XML access to an object with a Properties child, which holds a repeating list of
 * JndiPropertySchema items, and a PropertyLists child, which holds a repeating list of
 * JndiPropertyListSchema items. Each of the three interfaces fixes its schema type in a static
 * type field, resolved once when that interface initializes. The interface's own Class is loaded
 * through JndiObjectSchemaLoader, whose fields cache the three Class objects, and XMLBeans is
 * asked for the named type system behind that class loader. The Factory classes pass the type to
 * the XMLBeans context type loader to build empty instances; only the outer type's Factory also
 * parses XML from text, files, URLs, streams, readers, DOM nodes and stream readers.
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

public interface JndiObjectSchema extends XmlObject {
   /**
    * Resolved in three steps. The Class of this interface is taken from the loader cache, or
    * loaded and stored there on first use. Its class loader goes to typeSystemForClassLoader with
    * the type system name, and resolveHandle maps the handle to the SchemaType. If the class
    * cannot be found, loadClass throws NoClassDefFoundError; because that is an Error, it leaves
    * interface initialization unwrapped and the interface stays unusable afterwards.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (
            JndiObjectSchemaLoader.jndiObjectSchemaClass == null
               ? (JndiObjectSchemaLoader.jndiObjectSchemaClass = JndiObjectSchemaLoader.loadClass(
                  "valdeVex.JndiObjectSchema"
               ))
               : JndiObjectSchemaLoader.jndiObjectSchemaClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
      ).resolveHandle("jndiobjectschema81bdtype");

   /**
    * Returns the Properties child. setProperties replaces it with the given value, while
    * addNewProperties creates an empty one and returns it so it can be filled in place.
    */
   Properties getProperties();

   void setProperties(Properties properties);

   Properties addNewProperties();

   /**
    * The PropertyLists child follows the same get, set and add-new pattern as Properties.
    */
   PropertyLists getPropertyLists();

   void setPropertyLists(PropertyLists propertyLists);

   PropertyLists addNewPropertyLists();

   public interface Properties extends XmlObject {
      /**
       * Resolved like the outer type, but with the nested interface's own Class, loaded by its
       * binary name with the dollar sign, and with its own cache field. The type system name is
       * the same; only the handle differs.
       */
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            (
               JndiObjectSchemaLoader.jndiObjectSchemaPropertiesClass == null
                  ? (
                     JndiObjectSchemaLoader.jndiObjectSchemaPropertiesClass = JndiObjectSchemaLoader.loadClass(
                        "valdeVex.JndiObjectSchema$Properties"
                     )
                  )
                  : JndiObjectSchemaLoader.jndiObjectSchemaPropertiesClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
         ).resolveHandle("properties1aceelemtype");

      /**
       * The array getter returns all items at once. The indexed getter and setter, the insert and
       * the remove each address one zero-based position, and sizeOfPropertyArray gives the count
       * that bounds those positions.
       */
      JndiPropertySchema[] getPropertyArray();

      JndiPropertySchema getPropertyArray(int index);

      int sizeOfPropertyArray();

      void setPropertyArray(JndiPropertySchema[] properties);

      void setPropertyArray(int index, JndiPropertySchema property);

      /**
       * insertNewProperty places a new empty item at the given position, whereas addNewProperty
       * appends one after the last; both return the new item so it can be filled in.
       */
      JndiPropertySchema insertNewProperty(int index);

      JndiPropertySchema addNewProperty();

      void removeProperty(int index);

      /**
       * Offers creation only, with no parse overloads, so a Properties value read from XML is
       * reached through getProperties on a parsed outer object.
       */
      public static final class Factory {
         /**
          * Null options leave the context type loader on its defaults; the other overload makes
          * the same call with the caller's options.
          */
         public static JndiObjectSchema.Properties newInstance() {
            return (JndiObjectSchema.Properties) XmlBeans.getContextTypeLoader().newInstance(JndiObjectSchema.Properties.type, null);
         }

         public static JndiObjectSchema.Properties newInstance(XmlOptions xmlOptions) {
            return (JndiObjectSchema.Properties) XmlBeans.getContextTypeLoader().newInstance(JndiObjectSchema.Properties.type, xmlOptions);
         }

         /**
          * Private, so this holder of static methods is never instantiated.
          */
         private Factory() {
         }
      }
   }

   public interface PropertyLists extends XmlObject {
      /**
       * Resolved from the PropertyLists Class and its own cache field, against the same type
       * system as the outer type.
       */
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            (
               JndiObjectSchemaLoader.jndiObjectSchemaPropertyListsClass == null
                  ? (
                     JndiObjectSchemaLoader.jndiObjectSchemaPropertyListsClass = JndiObjectSchemaLoader.loadClass(
                        "valdeVex.JndiObjectSchema$PropertyLists"
                     )
                  )
                  : JndiObjectSchemaLoader.jndiObjectSchemaPropertyListsClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A"
         ).resolveHandle("propertylistsf9a4elemtype");

      /**
       * Mirrors the Properties list accessors, with JndiPropertyListSchema items and
       * sizeOfPropertyListArray as the count.
       */
      JndiPropertyListSchema[] getPropertyListArray();

      JndiPropertyListSchema getPropertyListArray(int index);

      int sizeOfPropertyListArray();

      void setPropertyListArray(JndiPropertyListSchema[] propertyLists);

      void setPropertyListArray(int index, JndiPropertyListSchema propertyList);

      JndiPropertyListSchema insertNewPropertyList(int index);

      JndiPropertyListSchema addNewPropertyList();

      void removePropertyList(int index);

      /**
       * Like the Properties factory, this one only creates instances; parsing goes through the
       * outer type.
       */
      public static final class Factory {
         public static JndiObjectSchema.PropertyLists newInstance() {
            return (JndiObjectSchema.PropertyLists) XmlBeans.getContextTypeLoader().newInstance(JndiObjectSchema.PropertyLists.type, null);
         }

         public static JndiObjectSchema.PropertyLists newInstance(XmlOptions xmlOptions) {
            return (JndiObjectSchema.PropertyLists) XmlBeans.getContextTypeLoader().newInstance(JndiObjectSchema.PropertyLists.type, xmlOptions);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every overload passes JndiObjectSchema.type, so the context loader builds the result for this
    * schema type, and casts the returned XmlObject. The overloads differ only in the source they
    * read and in whether options are given.
    */
   public static final class Factory {
      public static JndiObjectSchema newInstance() {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().newInstance(JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema newInstance(XmlOptions xmlOptions) {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().newInstance(JndiObjectSchema.type, xmlOptions);
      }

      /**
       * The string is the XML text itself, not a file name; malformed XML is reported as
       * XmlException.
       */
      public static JndiObjectSchema parse(String string) throws XmlException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(string, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(string, JndiObjectSchema.type, xmlOptions);
      }

      /**
       * Sources read from outside memory can also fail while being read, hence IOException
       * alongside XmlException.
       */
      public static JndiObjectSchema parse(File file) throws XmlException, IOException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(file, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(file, JndiObjectSchema.type, xmlOptions);
      }

      public static JndiObjectSchema parse(URL url) throws XmlException, IOException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(url, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(url, JndiObjectSchema.type, xmlOptions);
      }

      public static JndiObjectSchema parse(InputStream inputStream) throws XmlException, IOException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(inputStream, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(inputStream, JndiObjectSchema.type, xmlOptions);
      }

      public static JndiObjectSchema parse(Reader reader) throws XmlException, IOException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(reader, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(reader, JndiObjectSchema.type, xmlOptions);
      }

      /**
       * Reads from a StAX reader, and only XmlException is declared.
       */
      public static JndiObjectSchema parse(XMLStreamReader streamReader) throws XmlException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(streamReader, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(streamReader, JndiObjectSchema.type, xmlOptions);
      }

      /**
       * Builds the object from an existing DOM node.
       */
      public static JndiObjectSchema parse(Node node) throws XmlException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(node, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(node, JndiObjectSchema.type, xmlOptions);
      }

      /**
       * XMLInputStream is the XMLBeans stream type, so its XMLStreamException comes from the
       * XMLBeans package, not from javax.xml.stream.
       */
      public static JndiObjectSchema parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JndiObjectSchema.type, null);
      }

      public static JndiObjectSchema parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (JndiObjectSchema) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JndiObjectSchema.type, xmlOptions);
      }

      /**
       * Returns a wrapped stream rather than an object, so the events the caller reads are checked
       * against JndiObjectSchema.type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JndiObjectSchema.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JndiObjectSchema.type, xmlOptions);
      }

      /**
       * Private, so the factory is never instantiated.
       */
      private Factory() {
      }
   }
}
