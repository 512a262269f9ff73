/*
 * Models a schema simple type carrying a string, with factory helpers to create or parse values of
 * it through XmlBeans. The constant type holds the resolved schema type descriptor, looked up once
 * through this interface's class loader. Each Factory method forwards that descriptor to XmlBeans
 * and casts the result back to this interface. Inputs include Java objects, empty instances,
 * strings, files, URLs, streams, readers, DOM nodes and XmlBeans event streams, and each overload
 * has a variant that takes XmlOptions.
 */
package valdeVex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString means the text is handled through inherited string accessors like
 * getStringValue and setStringValue.
 */
public interface CLIUSERNAMEPARAM extends org.apache.xmlbeans.XmlString {
    /**
     * This is resolved once at interface initialization. The compiled type system must be
     * reachable from this class loader, and the handle string selects the single type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CLIUSERNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cliusernameparamff8etype");

    public static final class Factory {
        /**
         * Creates a value of this type from a Java object by way of the schema type, with no
         * loader involved.
         */
        public static CLIUSERNAMEPARAM newValue(Object obj) {
            return (CLIUSERNAMEPARAM) type.newValue(obj);
        }

        public static CLIUSERNAMEPARAM newInstance() {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Starts from an empty value of this type. The options are passed to the context type
         * loader, which belongs to the current thread's class loader.
         */
        public static CLIUSERNAMEPARAM newInstance(XmlOptions options) {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CLIUSERNAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a complete XML text, applying the given options. Malformed input raises
         * XmlException.
         */
        public static CLIUSERNAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CLIUSERNAMEPARAM parse(java.io.File file) throws XmlException, IOException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CLIUSERNAMEPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL first, so failures to reach it arrive as IOException before any
         * parsing happens.
         */
        public static CLIUSERNAMEPARAM parse(java.net.URL u) throws XmlException, IOException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CLIUSERNAMEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CLIUSERNAMEPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CLIUSERNAMEPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Because the input is already characters, any byte encoding named in the XML declaration
         * plays no part.
         */
        public static CLIUSERNAMEPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CLIUSERNAMEPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CLIUSERNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CLIUSERNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory, with no text parsing.
         */
        public static CLIUSERNAMEPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CLIUSERNAMEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans-specific event stream, so it can also raise XMLStreamException.
         */
        public static CLIUSERNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CLIUSERNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CLIUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a value. It returns the stream wrapped so that each event is validated
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
