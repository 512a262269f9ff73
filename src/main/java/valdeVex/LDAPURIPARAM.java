/*
 * Binds a schema-defined string simple type to a Java interface and adds no members of its own
 * beyond the inherited string behaviour. The static type field is resolved once, from the same
 * schema type system resource that the sibling types in this package use. Each Factory method
 * routes creation, parsing or validation through the XMLBeans type loader with that fixed type and
 * casts the result back to this interface. Code therefore obtains instances only through Factory
 * and reads or writes their text through the inherited string accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LDAPURIPARAM extends XmlString
{
    /**
     * Resolves this type's handle inside the schema type system that is loaded through this
     * interface's class loader. The lookup happens once, at interface initialization, and every
     * Factory method shares the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAPURIPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ldapuriparam0ff4type");
    
    /**
     * Static creators and parsers. Each one fixes LDAPURIPARAM.type and delegates to the context
     * type loader, which uses the current thread's context class loader. Overloads without
     * XmlOptions pass null, which selects the XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object directly through the SchemaType. For example, passing a String
         * yields an instance whose text is that same string.
         */
        public static valdeVex.LDAPURIPARAM newValue(final Object obj) {
            return (valdeVex.LDAPURIPARAM)valdeVex.LDAPURIPARAM.type.newValue(obj);
        }
        
        /**
         * Produces a fresh, unattached instance with default options.
         */
        public static valdeVex.LDAPURIPARAM newInstance() {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().newInstance(valdeVex.LDAPURIPARAM.type, null);
        }
        
        public static valdeVex.LDAPURIPARAM newInstance(final XmlOptions xmlOptions) {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().newInstance(valdeVex.LDAPURIPARAM.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup rather than treating it as the value or as a path;
         * malformed markup raises XmlException.
         */
        public static valdeVex.LDAPURIPARAM parse(final String s) throws XmlException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(s, valdeVex.LDAPURIPARAM.type, null);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(s, valdeVex.LDAPURIPARAM.type, xmlOptions);
        }
        
        /**
         * Overloads that open their own source (file, URL, byte stream, character stream) can fail
         * with IOException as well as with XmlException for bad XML.
         */
        public static valdeVex.LDAPURIPARAM parse(final File file) throws XmlException, IOException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(file, valdeVex.LDAPURIPARAM.type, null);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(file, valdeVex.LDAPURIPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final URL url) throws XmlException, IOException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(url, valdeVex.LDAPURIPARAM.type, null);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(url, valdeVex.LDAPURIPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final InputStream inputStream) throws XmlException, IOException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(inputStream, valdeVex.LDAPURIPARAM.type, null);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(inputStream, valdeVex.LDAPURIPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final Reader reader) throws XmlException, IOException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(reader, valdeVex.LDAPURIPARAM.type, null);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(reader, valdeVex.LDAPURIPARAM.type, xmlOptions);
        }
        
        /**
         * Takes a StAX reader the caller already holds, so only XmlException is declared.
         */
        public static valdeVex.LDAPURIPARAM parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, valdeVex.LDAPURIPARAM.type, null);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, valdeVex.LDAPURIPARAM.type, xmlOptions);
        }
        
        /**
         * Reads the value from an existing DOM node instead of from raw text.
         */
        public static valdeVex.LDAPURIPARAM parse(final Node node) throws XmlException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(node, valdeVex.LDAPURIPARAM.type, null);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(node, valdeVex.LDAPURIPARAM.type, xmlOptions);
        }
        
        /**
         * The XMLBeans stream overloads may also raise XMLStreamException from the stream itself.
         */
        public static valdeVex.LDAPURIPARAM parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, valdeVex.LDAPURIPARAM.type, null);
        }
        
        public static valdeVex.LDAPURIPARAM parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (valdeVex.LDAPURIPARAM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, valdeVex.LDAPURIPARAM.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        
        /**
         * Returns a stream that checks the events read through it against this type while passing
         * them on; this overload uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, valdeVex.LDAPURIPARAM.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, valdeVex.LDAPURIPARAM.type, xmlOptions);
        }
    }
}
