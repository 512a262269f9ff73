/*
 * Models a schema simple type whose value is text, and gives callers a typed way to build or read
 * values of it through XmlBeans. The static type field looks up the schema type once, from a
 * compiled type system reached through this interface's class loader. Every Factory method hands
 * that same descriptor to XmlBeans, so each result is tied to this schema type. Values can come
 * from a Java object, an empty instance, or parsed XML from strings, files, URLs, streams, readers
 * and nodes, with or without XmlOptions.
 */
package valdeVex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlString, the value is read and written through the inherited string
 * accessors such as getStringValue and setStringValue.
 */
public interface CLIENTUSERNAMEPARAM extends org.apache.xmlbeans.XmlString {
    /**
     * This lookup runs once, when the interface is initialized, and all Factory methods reuse it.
     * The class loader passed in must be able to see the compiled type system, and the handle
     * picks one type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CLIENTUSERNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientusernameparamb618type");

    /**
     * Holds static helpers only. Each cast to this interface relies on the call being made with
     * this interface's own type descriptor.
     */
    public static final class Factory {
        public static CLIENTUSERNAMEPARAM newValue(Object obj) {
            return (CLIENTUSERNAMEPARAM) type.newValue(obj);
        }

        /**
         * Goes through the thread's context type loader, so the class loader in effect at call
         * time decides which type systems are visible. Null options means library defaults.
         */
        public static CLIENTUSERNAMEPARAM newInstance() {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CLIENTUSERNAMEPARAM newInstance(XmlOptions options) {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CLIENTUSERNAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CLIENTUSERNAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CLIENTUSERNAMEPARAM parse(java.io.File file) throws XmlException, IOException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CLIENTUSERNAMEPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CLIENTUSERNAMEPARAM parse(java.net.URL u) throws XmlException, IOException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CLIENTUSERNAMEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * from the options.
         */
        public static CLIENTUSERNAMEPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CLIENTUSERNAMEPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so no byte encoding has to be detected here.
         */
        public static CLIENTUSERNAMEPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CLIENTUSERNAMEPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CLIENTUSERNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CLIENTUSERNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CLIENTUSERNAMEPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CLIENTUSERNAMEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CLIENTUSERNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CLIENTUSERNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CLIENTUSERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building a value, returns a wrapper over the given stream that validates its
         * events against this type as they are read.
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
