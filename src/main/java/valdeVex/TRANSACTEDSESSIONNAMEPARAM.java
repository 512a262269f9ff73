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
 * The {@code TRANSACTEDSESSIONNAMEPARAM} type.
 */
public interface TRANSACTEDSESSIONNAMEPARAM extends XmlString {
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRANSACTEDSESSIONNAMEPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
            .resolveHandle("transactedsessionnameparam4c78type");

  /**
   * The nested factory class.
   */
  final class Factory {
      /**
       * Creates a {@code TRANSACTEDSESSIONNAMEPARAM} value from the given object
       * 
       * @param obj
       * @return  a {@code TRANSACTEDSESSIONNAMEPARAM}
       */
      public static TRANSACTEDSESSIONNAMEPARAM newValue(Object obj) { return (TRANSACTEDSESSIONNAMEPARAM) type.newValue(obj); }

      /**
       * Creates a {@code TRANSACTEDSESSIONNAMEPARAM} instance
       *
       * @return  a new {@code TRANSACTEDSESSIONNAMEPARAM} instance
       */
      public static TRANSACTEDSESSIONNAMEPARAM newInstance() { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      /**
       * Creates a {@code TRANSACTEDSESSIONNAMEPARAM} instance
       *
       * @param options XmlOptions
       * @return  a new {@code TRANSACTEDSESSIONNAMEPARAM} instance
       */
      public static TRANSACTEDSESSIONNAMEPARAM newInstance(XmlOptions options) { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      /**
       * Parses the string into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param xmlAsString
       * @return  the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance
       * @throws XmlException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(String xmlAsString) throws XmlException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

      /**
       * Parses the string into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param xmlAsString String
       * @param options XmlOptions
       * @return  the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance
       * @throws XmlException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param file  the file containing the XML document to parse
       * @return  the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(File file) throws XmlException, IOException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param file the file containing the XML document to parse
       * @param options XmlOptions
       * @return the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param u the URL containing the XML document to parse
       * @return the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(URL u) throws XmlException, IOException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param u the URL containing the XML document to parse
       * @param options XmlOptions
       * @return the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param is InputStream - source of XML to parse
       * @return parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(InputStream is) throws XmlException, IOException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param is InputStream - source of XML to parse
       * @param options XmlOptions
       * @return parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param r Reader
       * @return the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(Reader r) throws XmlException, IOException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param r Reader
       * @param options XmlOptions
       * @return the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       * @throws IOException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param sr XMLStreamReader - StAX XMLStreamReader that supplies the document
       * @return the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(XMLStreamReader sr) throws XmlException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param sr  the XMLStreamReader that supplies the document
       * @param options  XmlOptions
       * @return  the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param node the Node that supplies the document
       * @return  the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(Node node) throws XmlException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param node the Node that supplies the document
       * @param options XmlOptions
       * @return the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(Node node, XmlOptions options) throws XmlException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param xis the XMLInputStream positioned at the start of the document
       * @return  the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

      /**
       * Parses the XML into a {@code TRANSACTEDSESSIONNAMEPARAM} instance, or throws an
       * XmlException if the parse fails.
       * 
       * @param xis the XMLInputStream positioned at the start of the document
       * @param options XmlOptions
       * @return  the parsed {@code TRANSACTEDSESSIONNAMEPARAM} instance 
       * @throws XmlException
       */
      public static TRANSACTEDSESSIONNAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

      /** Wraps the stream in one that validates against this type */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

      /** Wraps the stream in one that validates against this type */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

      /**
       * Factory is declared inside an interface, so it is implicitly public and static, and every
       * member it has is static. This private constructor, together with the final modifier, means
       * it is never instantiated or subclassed. It serves only as a holder for the creation and
       * parse calls of this type. Each overload without an XmlOptions argument passes null, which
       * XmlBeans treats as default options, so the two forms of each call differ only when options
       * are given. Every call resolves through the context type loader but always passes this
       * interface's own type, so the result is cast to this interface.
       */
      private Factory() { } // No instance of this class allowed
  }
}
