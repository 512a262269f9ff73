/*
 * Declares an XMLBeans simple type for an xs:unsignedInt value with int-based accessors, plus a
 * nested Factory for creating, parsing and validating instances. The static type field is resolved
 * once, at interface initialization. It loads this interface's Class through MSSPARAMHelper, which
 * caches it, and uses that class's loader to locate the schema type system and this type's handle.
 * Factory methods give that SchemaType, with caller XmlOptions or null for defaults, to the
 * context type loader and cast the result. newValue asks the SchemaType directly.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Schema type MSSPARAM.
 *
 * This is an atomic type derived from xs:unsignedInt.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public interface MSSPARAM extends XmlUnsignedInt
{
    // Set when the interface is initialized. While the helper's cache is null, loadClass finds
    // this interface by name and the assignment keeps it. A missing class raises
    // NoClassDefFoundError. That class's loader finds the type system, and resolveHandle yields
    // this type. Every Factory method reads this field.
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MSSPARAMHelper.mssParamClass != null
                            ? MSSPARAMHelper.mssParamClass
                            : (MSSPARAMHelper.mssParamClass = MSSPARAMHelper
                                    .loadClass("valdeVex.MSSPARAM")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
            .resolveHandle("mssparam837btype");

    /**
     * Gets the value as an int.
     */
    int getIntValue();

    // Sets the value from a Java int. The xs:unsignedInt range is 0 to 4294967295, while an int
    // holds at most 2147483647.
    public void setIntValue(int noName);

    // Reads the value as a Java int, alongside getIntValue.
    public int intValue();

    // A second int setter besides setIntValue. Both take the value as a Java int.
    public void set(int noName);

    /**
     * A factory class with only static methods for creating instances of this
     * type.
     */
    public static final class Factory
    {
        /**
         * Converts obj to a value of this type through the SchemaType's newValue, bypassing the
         * type loader and options.
         */
        public static valdeVex.MSSPARAM newValue(java.lang.Object obj)
        {
            return (valdeVex.MSSPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static valdeVex.MSSPARAM newInstance()
        {
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), but passes the given options.
         */
        public static valdeVex.MSSPARAM newInstance(XmlOptions options)
        {
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static valdeVex.MSSPARAM parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against this type with default options. Bad input raises
            // XmlException.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static valdeVex.MSSPARAM parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String parse with the given options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static valdeVex.MSSPARAM parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. IOException covers reading and XmlException covers
            // parsing.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static valdeVex.MSSPARAM parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the given options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static valdeVex.MSSPARAM parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL and parses it with default options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static valdeVex.MSSPARAM parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the given options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static valdeVex.MSSPARAM parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream with default options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static valdeVex.MSSPARAM parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with the given options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static valdeVex.MSSPARAM parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters the Reader has already decoded.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static valdeVex.MSSPARAM parse(java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the given options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static valdeVex.MSSPARAM parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from StAX events with default options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static valdeVex.MSSPARAM parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the given options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static valdeVex.MSSPARAM parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from a DOM node with default options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static valdeVex.MSSPARAM parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the given options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static valdeVex.MSSPARAM parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses an XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static valdeVex.MSSPARAM parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the given options.
            return (valdeVex.MSSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this type as they are read. It returns a
            // stream, not an instance.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the given options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Never called, so Factory serves only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
