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
 * The {@code TRANSACTIONXIDPARAM} type.
 */
public interface TRANSACTIONXIDPARAM extends XmlString {
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRANSACTIONXIDPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
            .resolveHandle("transactionxidparam57c0type");

  /**
   * The nested factory class.
   */
  final class Factory {
      /**
       * Creates a {@code TRANSACTIONXIDPARAM} value from the given object
       * 
       * @param obj Object
       * @return  a {@code TRANSACTIONXIDPARAM}
       */
      public static TRANSACTIONXIDPARAM newValue(Object obj) { return (TRANSACTIONXIDPARAM) type.newValue(obj); }

      /**
       * Creates a {@code TRANSACTIONXIDPARAM} instance
       *
       * @return  a new {@code TRANSACTIONXIDPARAM} instance
       */
      public static TRANSACTIONXIDPARAM newInstance() { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      /**
       * Creates a {@code TRANSACTIONXIDPARAM} instance
       *
       * @param options XmlOptions
       * @return  a new {@code TRANSACTIONXIDPARAM} instance
       */
      public static TRANSACTIONXIDPARAM newInstance(XmlOptions options) { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      /**
       * Parses the string into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param xmlAsString
       * @return  the parsed {@code TRANSACTIONXIDPARAM} instance
       * @throws XmlException
       */
      public static TRANSACTIONXIDPARAM parse(String xmlAsString) throws XmlException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

      /**
       * Parses the string into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param xmlAsString String
       * @param options XmlOptions
       * @return  the parsed {@code TRANSACTIONXIDPARAM} instance
       * @throws XmlException
       */
      public static TRANSACTIONXIDPARAM parse(String xmlAsString, XmlOptions options) throws XmlException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param file  the file containing the XML document to parse
       * @return  the parsed {@code TRANSACTIONXIDPARAM} instance
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTIONXIDPARAM parse(File file) throws XmlException, IOException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param file the file containing the XML document to parse
       * @param options XmlOptions
       * @return the parsed {@code TRANSACTIONXIDPARAM} instance
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTIONXIDPARAM parse(File file, XmlOptions options) throws XmlException, IOException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param u the URL containing the XML document to parse
       * @return the parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTIONXIDPARAM parse(URL u) throws XmlException, IOException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param u the URL containing the XML document to parse
       * @param options XmlOptions
       * @return the parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTIONXIDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param is InputStream - source of XML to parse
       * @return parsed {@code TRANSACTIONXIDPARAM} instance
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTIONXIDPARAM parse(InputStream is) throws XmlException, IOException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param is InputStream - source of XML to parse
       * @param options XmlOptions
       * @return parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTIONXIDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param r Reader
       * @return the parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTIONXIDPARAM parse(Reader r) throws XmlException, IOException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param r Reader
       * @param options XmlOptions
       * @return the parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTIONXIDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param sr XMLStreamReader - StAX XMLStreamReader that supplies the document
       * @return the parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTIONXIDPARAM parse(XMLStreamReader sr) throws XmlException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param sr  the XMLStreamReader that supplies the document
       * @param options  XmlOptions
       * @return  the parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTIONXIDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param node the Node that supplies the document
       * @return  the parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTIONXIDPARAM parse(Node node) throws XmlException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param node the Node that supplies the document
       * @param options XmlOptions
       * @return the parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTIONXIDPARAM parse(Node node, XmlOptions options) throws XmlException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param xis the XMLInputStream positioned at the start of the document
       * @return  the parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTIONXIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTIONXIDPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param xis the XMLInputStream positioned at the start of the document
       * @param options XmlOptions
       * @return  the parsed {@code TRANSACTIONXIDPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTIONXIDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

      /** Wraps the stream in one that validates against this type */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

      /** Wraps the stream in one that validates against this type */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

      /**
       * Factory is nested in an interface, which makes it implicitly public and static, and it
       * holds nothing but static members. The private constructor and the final modifier together
       * rule out instances and subclasses. Overloads without an XmlOptions argument pass null, and
       * XmlBeans reads that as default options. Every creation and parse call goes through the
       * context type loader with this interface's type and casts the result to this interface. The
       * String form expects XML text rather than a path, and the File, URL, InputStream and Reader
       * forms also declare IOException because they read from an outside source.
       */
      private Factory() { } // No instance of this class allowed
  }
}
