/*
 * Wraps an unsigned 64-bit XML integer as a schema-typed value, along with static creation and
 * parsing helpers. The shared type field is resolved once from a compiled type system, and each
 * Factory method hands it to an XMLBeans loader, then casts the result to this interface. Sources
 * include Java objects, empty instances, XML strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans streams. Each source has a form with XmlOptions and a form that
 * passes null.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the xs:unsignedLong range of 0 to 18446744073709551615. Everything above Long.MAX_VALUE
 * (9223372036854775807) cannot be held in a Java long, so the upper half of the range needs the
 * inherited BigInteger accessors.
 */
public interface UINT64PARAM extends XmlUnsignedLong
{
  /**
   * Resolved once, at interface initialisation, through this interface's class loader. All factory
   * calls reuse this field, so the compiled type system must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UINT64PARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("uint64param5818type");
  
  /**
   * Every method passes the shared type field to a loader and casts the returned object to this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Converts through the schema type rather than the context loader; for example, a BigInteger
     * of 18446744073709551615 is a value in range that no long can carry.
     */
    public static valdeVex.UINT64PARAM newValue(Object obj) { return (valdeVex.UINT64PARAM) type.newValue(obj); }
    
    /**
     * Creates the instance through the thread's context class loader, which must also be able to
     * see the schema types.
     */
    public static valdeVex.UINT64PARAM newInstance() { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Hands the options to the loader as given; null gives the same result as the overload without
     * options.
     */
    public static valdeVex.UINT64PARAM newInstance(XmlOptions options) { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static valdeVex.UINT64PARAM parse(java.lang.String xmlAsString) throws XmlException {return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    /**
     * Parses the argument as XML markup rather than as a decimal number, and signals text that
     * cannot be parsed with XmlException.
     */
    public static valdeVex.UINT64PARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static valdeVex.UINT64PARAM parse(File file) throws XmlException, IOException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    /**
     * File and URL sources add IOException for errors while opening or reading them.
     */
    public static valdeVex.UINT64PARAM parse(File file, XmlOptions options) throws XmlException, IOException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static valdeVex.UINT64PARAM parse(URL u) throws XmlException, IOException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    public static valdeVex.UINT64PARAM parse(URL u, XmlOptions options) throws XmlException, IOException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * Reads raw bytes; the Reader overloads below accept characters that the caller has already
     * decoded.
     */
    public static valdeVex.UINT64PARAM parse(InputStream is) throws XmlException, IOException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    public static valdeVex.UINT64PARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static valdeVex.UINT64PARAM parse(Reader r) throws XmlException, IOException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    public static valdeVex.UINT64PARAM parse(Reader r, XmlOptions options) throws XmlException, IOException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Parsing continues from wherever the caller's StAX reader currently stands.
     */
    public static valdeVex.UINT64PARAM parse(XMLStreamReader sr) throws XmlException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    public static valdeVex.UINT64PARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Builds the value from a DOM node that is already in memory.
     */
    public static valdeVex.UINT64PARAM parse(Node node) throws XmlException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    public static valdeVex.UINT64PARAM parse(Node node, XmlOptions options) throws XmlException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Accepts the XMLBeans stream interface, which can add XMLStreamException to XmlException.
     */
    public static valdeVex.UINT64PARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    public static valdeVex.UINT64PARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (valdeVex.UINT64PARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Wraps the given stream so that its events are validated against this type as they are read;
     * no instance is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
