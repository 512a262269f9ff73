/*
 * Represents a string-valued schema type restricted to seven named levels. Each allowed string is
 * exposed both as a shared Enum object and as an int code from 1 to 7. The nested Enum class owns
 * a lookup table built in its static initializer, and the interface constants fetch their
 * instances from that table by name, so each name maps to one object and one code. Factory
 * creates, parses or validates instances against the schema type held in type. enumValue and set
 * move an instance's value between its text and those Enum objects.
 */
package valdeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LEVELPARAM extends XmlString
{
    /**
     * Resolves this type's handle in the schema type system loaded through this interface's class
     * loader, once, at interface initialization; every Factory method reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVELPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("levelparam16f2type");
    /**
     * Each constant is fetched by name from Enum.table rather than constructed, so it is the
     * identical object the table returns later. Touching Enum here runs its static initializer
     * first, which is why the table already exists when forString is called.
     */
    public static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    public static final Enum DEBUG = Enum.forString("DEBUG");
    public static final Enum INFO = Enum.forString("INFO");
    public static final Enum WARN = Enum.forString("WARN");
    public static final Enum ERROR = Enum.forString("ERROR");
    public static final Enum FATAL = Enum.forString("FATAL");
    public static final Enum OFF = Enum.forString("OFF");
    /**
     * These codes match the numbers each name was registered with in Enum's table. For example,
     * WARN was registered with 4, so WARN.intValue() equals INT_WARN. A switch on intValue()
     * depends on this pairing.
     */
    public static final int INT_UNKNOWN = 1;
    public static final int INT_DEBUG = 2;
    public static final int INT_INFO = 3;
    public static final int INT_WARN = 4;
    public static final int INT_ERROR = 5;
    public static final int INT_FATAL = 6;
    public static final int INT_OFF = 7;
    
    /**
     * Returns the instance's current value as one of the shared Enum objects above.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the instance's value from an enum object such as WARN.
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * Static creators and parsers. Each one fixes LEVELPARAM.type and delegates to the context
     * type loader, which uses the current thread's context class loader. Overloads without
     * XmlOptions pass null, which selects the defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself. For example, the String "INFO"
         * yields an instance whose enumValue() is INFO.
         */
        public static valdeVex.LEVELPARAM newValue(final Object obj) {
            return (valdeVex.LEVELPARAM)valdeVex.LEVELPARAM.type.newValue(obj);
        }
        
        public static valdeVex.LEVELPARAM newInstance() {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().newInstance(valdeVex.LEVELPARAM.type, null);
        }
        
        public static valdeVex.LEVELPARAM newInstance(final XmlOptions xmlOptions) {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().newInstance(valdeVex.LEVELPARAM.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup, not as a level name or a path; malformed XML raises
         * XmlException.
         */
        public static valdeVex.LEVELPARAM parse(final String s) throws XmlException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(s, valdeVex.LEVELPARAM.type, null);
        }
        
        public static valdeVex.LEVELPARAM parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(s, valdeVex.LEVELPARAM.type, xmlOptions);
        }
        
        /**
         * The file, URL and stream overloads open or read the source themselves, so they add
         * IOException to XmlException.
         */
        public static valdeVex.LEVELPARAM parse(final File file) throws XmlException, IOException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(file, valdeVex.LEVELPARAM.type, null);
        }
        
        public static valdeVex.LEVELPARAM parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(file, valdeVex.LEVELPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LEVELPARAM parse(final URL url) throws XmlException, IOException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(url, valdeVex.LEVELPARAM.type, null);
        }
        
        public static valdeVex.LEVELPARAM parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(url, valdeVex.LEVELPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LEVELPARAM parse(final InputStream inputStream) throws XmlException, IOException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(inputStream, valdeVex.LEVELPARAM.type, null);
        }
        
        public static valdeVex.LEVELPARAM parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(inputStream, valdeVex.LEVELPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LEVELPARAM parse(final Reader reader) throws XmlException, IOException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(reader, valdeVex.LEVELPARAM.type, null);
        }
        
        public static valdeVex.LEVELPARAM parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(reader, valdeVex.LEVELPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LEVELPARAM parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, valdeVex.LEVELPARAM.type, null);
        }
        
        public static valdeVex.LEVELPARAM parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, valdeVex.LEVELPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LEVELPARAM parse(final Node node) throws XmlException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(node, valdeVex.LEVELPARAM.type, null);
        }
        
        public static valdeVex.LEVELPARAM parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(node, valdeVex.LEVELPARAM.type, xmlOptions);
        }
        
        public static valdeVex.LEVELPARAM parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, valdeVex.LEVELPARAM.type, null);
        }
        
        public static valdeVex.LEVELPARAM parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (valdeVex.LEVELPARAM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, valdeVex.LEVELPARAM.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        
        /**
         * Wraps the stream so that content read through it is checked against this type as it
         * passes; this overload uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, valdeVex.LEVELPARAM.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, valdeVex.LEVELPARAM.type, xmlOptions);
        }
    }
    
    /**
     * Holds the seven allowed level strings as single shared objects, each pairing a name with its
     * int code. The constructor is private, so the only instances are the ones created in the
     * static block and handed out by forString and forInt.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the interface's codes, holding the same numbers used when
         * table is built below.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_DEBUG = 2;
        static final int INT_INFO = 3;
        static final int INT_WARN = 4;
        static final int INT_ERROR = 5;
        static final int INT_FATAL = 6;
        static final int INT_OFF = 7;
        /**
         * Maps each string and each int code to the one Enum for that level. It is assigned once,
         * during class initialization.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the exact, case-sensitive name. For example, forString("ERROR") returns the
         * object with code 5, while "error" finds no entry and yields null instead of a new
         * object.
         */
        public static Enum forString(final String s) {
            return (Enum)valdeVex.LEVELPARAM.Enum.table.forString(s);
        }
        
        /**
         * Looks up by code; forInt(6) returns the FATAL object. Codes outside 1 to 7 have no entry
         * in the table.
         */
        public static Enum forInt(final int n) {
            return (Enum)valdeVex.LEVELPARAM.Enum.table.forInt(n);
        }
        
        /**
         * Private, so no level can exist beyond those registered in the static block.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * On deserialization, replaces the freshly read copy with the table's instance for the
         * same code. A deserialized level is then the same object as the matching constant, and ==
         * comparisons keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Registers each name with the code that both sets of INT_ constants mirror. Changing
            // a code here without updating those constants breaks the name-to-code pairing that
            // forInt and switch statements rely on.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("UNKNOWN", 1), new Enum("DEBUG", 2), new Enum("INFO", 3), new Enum("WARN", 4), new Enum("ERROR", 5), new Enum("FATAL", 6), new Enum("OFF", 7) });
        }
    }
}
