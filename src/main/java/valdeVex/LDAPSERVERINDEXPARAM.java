/*
 * Binds a schema-defined unsigned-int simple type to a Java interface, so code can read and write
 * its content as an int and can create, load or validate instances of it. The static type field is
 * resolved once from the schema type system found through this interface's own class loader. Every
 * Factory method hands that same SchemaType to the XMLBeans type loader, which builds, parses or
 * validates the content and returns it cast to this interface. Callers get instances only through
 * Factory and then use the int accessors.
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

public interface LDAPSERVERINDEXPARAM extends XmlUnsignedInt
{
    /**
     * Finds the compiled schema type system by its resource name through the class loader that
     * loaded this interface, then resolves the handle to this one type. This runs once, when the
     * interface is first initialized, and every Factory method reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAPSERVERINDEXPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ldapserverindexparam56dctype");
    
    /**
     * Reads the stored unsigned number as a Java int.
     */
    int getIntValue();
    
    /**
     * Replaces the stored number with the given int.
     */
    void setIntValue(int value);
    
    int intValue();
    
    void set(int value);
    
    /**
     * Static entry points for instances of this type. Each one delegates to the context type
     * loader, which works from the current thread's context class loader, with this type fixed,
     * and casts the result, so callers never name the SchemaType themselves. The one-argument
     * overloads pass null options, which makes XMLBeans use its defaults.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType itself rather than through the
         * loader. The object must be convertible to an unsigned int; for example, an Integer 42
         * yields an instance holding 42.
         */
        public static valdeVex.LDAPSERVERINDEXPARAM newValue(final Object obj) {
            return (valdeVex.LDAPSERVERINDEXPARAM)valdeVex.LDAPSERVERINDEXPARAM.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         */
        public static valdeVex.LDAPSERVERINDEXPARAM newInstance() {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().newInstance(valdeVex.LDAPSERVERINDEXPARAM.type, null);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM newInstance(final XmlOptions xmlOptions) {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().newInstance(valdeVex.LDAPSERVERINDEXPARAM.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file name; malformed XML raises XmlException.
         */
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final String s) throws XmlException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(s, valdeVex.LDAPSERVERINDEXPARAM.type, null);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(s, valdeVex.LDAPSERVERINDEXPARAM.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so an I/O
         * failure arrives as IOException and bad XML arrives as XmlException.
         */
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final File file) throws XmlException, IOException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(file, valdeVex.LDAPSERVERINDEXPARAM.type, null);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(file, valdeVex.LDAPSERVERINDEXPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final URL url) throws XmlException, IOException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(url, valdeVex.LDAPSERVERINDEXPARAM.type, null);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(url, valdeVex.LDAPSERVERINDEXPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final InputStream inputStream) throws XmlException, IOException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(inputStream, valdeVex.LDAPSERVERINDEXPARAM.type, null);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(inputStream, valdeVex.LDAPSERVERINDEXPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final Reader reader) throws XmlException, IOException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(reader, valdeVex.LDAPSERVERINDEXPARAM.type, null);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(reader, valdeVex.LDAPSERVERINDEXPARAM.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned. No IOException is
         * declared here, because the caller owns the underlying source.
         */
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, valdeVex.LDAPSERVERINDEXPARAM.type, null);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, valdeVex.LDAPSERVERINDEXPARAM.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final Node node) throws XmlException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(node, valdeVex.LDAPSERVERINDEXPARAM.type, null);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(node, valdeVex.LDAPSERVERINDEXPARAM.type, xmlOptions);
        }
        
        /**
         * Reads from an XMLBeans stream, which can also raise XMLStreamException.
         */
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, valdeVex.LDAPSERVERINDEXPARAM.type, null);
        }
        
        public static valdeVex.LDAPSERVERINDEXPARAM parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (valdeVex.LDAPSERVERINDEXPARAM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, valdeVex.LDAPSERVERINDEXPARAM.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() {
        }
        
        /**
         * Wraps the given stream so that content read through the returned stream is checked
         * against this type as it passes. This form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, valdeVex.LDAPSERVERINDEXPARAM.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, valdeVex.LDAPSERVERINDEXPARAM.type, xmlOptions);
        }
    }
}
