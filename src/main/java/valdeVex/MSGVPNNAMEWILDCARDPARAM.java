/*
 * Declares an XMLBeans simple type for a string value, with a nested Factory that builds, parses
 * and validates values of it. The static type field is computed once, at interface initialization.
 * It obtains this interface's Class through MSGVPNNAMEWILDCARDPARAMHelper, which stores it for
 * reuse. That Class's loader then locates the schema type system, where this type is looked up by
 * handle. Factory methods hand that SchemaType, with caller XmlOptions or null for defaults, to
 * the context type loader and cast the result. newValue asks the SchemaType directly instead.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type MSGVPNNAMEWILDCARDPARAM.
 *
 * This is an atomic type derived from xs:string.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public interface MSGVPNNAMEWILDCARDPARAM extends XmlString
{
    // Computed when the interface is initialized. A null helper field triggers loadClass and
    // stores its result, so the name lookup happens only while the cache is empty. A missing class
    // becomes NoClassDefFoundError. The loader of that class, not the thread's, finds the type
    // system, and resolveHandle returns this type from it. All Factory methods read this field.
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MSGVPNNAMEWILDCARDPARAMHelper.msgvpnNameWildcardParamClass != null
                            ? MSGVPNNAMEWILDCARDPARAMHelper.msgvpnNameWildcardParamClass
                            : (MSGVPNNAMEWILDCARDPARAMHelper.msgvpnNameWildcardParamClass = MSGVPNNAMEWILDCARDPARAMHelper
                                    .loadClass(
                                            "valdeVex.MSGVPNNAMEWILDCARDPARAM")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
            .resolveHandle("msgvpnnamewildcardparam15d3type");

    /**
     * A factory class with only static methods for creating instances of this
     * type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj through the SchemaType's own newValue. No type
         * loader or options are involved.
         */
        public static valdeVex.MSGVPNNAMEWILDCARDPARAM newValue(
                java.lang.Object obj)
        {
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the thread's context type loader with default options
         * (null).
         */
        public static valdeVex.MSGVPNNAMEWILDCARDPARAM newInstance()
        {
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but forwards the given options instead of null.
         */
        public static valdeVex.MSGVPNNAMEWILDCARDPARAM newInstance(
                XmlOptions options)
        {
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against this type with default options. Invalid text raises
            // XmlException.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String parse with the given options forwarded as they are.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. I/O problems raise IOException and XML problems raise
            // XmlException.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the given options.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document at the URL and parses it with default options. Retrieval
            // errors raise IOException.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the given options.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream with default options.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with the given options.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from already decoded characters, so the Reader, not this method, decides the
            // character encoding.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the given options.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Turns the events of a StAX XMLStreamReader into an instance of this type, using
            // default options.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the given options.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from a DOM node with default options.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the given options.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static valdeVex.MSGVPNNAMEWILDCARDPARAM parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the given options.
            return (valdeVex.MSGVPNNAMEWILDCARDPARAM) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that checks events against this type as they are consumed.
            // Being a stream, it needs no cast.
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
         * Never called, leaving Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
