/*
 * Declares an XMLBeans simple type for a string value, plus a nested Factory that creates
 * instances, parses them or wraps streams for validation. The static type field is resolved once,
 * when the interface is initialized. It loads this interface's Class through
 * MSGVPNNAMECONFIGPARAMHelper, which caches it, and uses that class's loader to find the schema
 * type system and this type's handle in it. The Factory methods pass that SchemaType, with the
 * caller's XmlOptions or null for defaults, to the context type loader and cast what comes back.
 * newValue instead asks the SchemaType directly.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type MSGVPNNAMECONFIGPARAM.
 *
 * This is an atomic type derived from xs:string.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public interface MSGVPNNAMECONFIGPARAM extends XmlString
{
    // Runs once, when the interface is first initialized. If the helper's cached Class is still
    // null, loadClass finds this interface by name and the assignment stores it, so later reads
    // skip the lookup. A missing class surfaces as NoClassDefFoundError. That class's own loader
    // locates the type system, and resolveHandle picks this type out of it. Every Factory method
    // reads this field.
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MSGVPNNAMECONFIGPARAMHelper.msgvpnNameConfigParamClass != null
                            ? MSGVPNNAMECONFIGPARAMHelper.msgvpnNameConfigParamClass
                            : (MSGVPNNAMECONFIGPARAMHelper.msgvpnNameConfigParamClass = MSGVPNNAMECONFIGPARAMHelper
                                    .loadClass(
                                            "valdeVex.MSGVPNNAMECONFIGPARAM")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
            .resolveHandle("msgvpnnameconfigparam05bbtype");

    /**
     * A factory class with only static methods for creating instances of this
     * type.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type by calling newValue on the SchemaType itself. It
         * skips the context type loader, so no options apply.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM newValue(
                java.lang.Object obj)
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader. The null
         * options mean the loader's defaults are used.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM newInstance()
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options replace null.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM newInstance(
                XmlOptions options)
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against this type with default options. Malformed text raises
            // XmlException.
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String parse with the caller's options passed through unchanged.
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures raise IOException and parse failures raise
            // XmlException.
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it with default options. Fetch errors raise
         * IOException.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream with default options.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream. The Reader has already decoded the characters, so no
         * byte encoding is chosen here.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the events of a StAX XMLStreamReader into this type with default options.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node with default options.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static valdeVex.MSGVPNNAMECONFIGPARAM parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (valdeVex.MSGVPNNAMECONFIGPARAM) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read. The
         * result is a stream, not an instance, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Never called, so Factory only ever serves its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
