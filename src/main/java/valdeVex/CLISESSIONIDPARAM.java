/*
 * Models a schema simple type whose value is an integer, and gives callers a typed way to create
 * or parse values of it with XmlBeans. The type constant resolves the schema type once, at
 * interface initialization. Every Factory method passes that constant on, so results and
 * validating streams are bound to the same type. Parsing accepts strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams, each overload also taking
 * optional XmlOptions.
 */
package valdeVex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlInt, the value is exposed as a Java int through the inherited accessors
 * such as getIntValue and setIntValue.
 */
public interface CLISESSIONIDPARAM extends org.apache.xmlbeans.XmlInt {
    /**
     * The lookup happens only once, when the interface is first initialized. It needs the compiled
     * type system to be visible to this interface's class loader, and the handle selects a single
     * type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CLISESSIONIDPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clisessionidparam27e3type");

    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself
         * rather than through a loader.
         */
        public static CLISESSIONIDPARAM newValue(Object obj) {
            return (CLISESSIONIDPARAM) type.newValue(obj);
        }

        /**
         * Uses the context type loader of the calling thread, and null options, which leave every
         * setting at its default.
         */
        public static CLISESSIONIDPARAM newInstance() {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CLISESSIONIDPARAM newInstance(XmlOptions options) {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CLISESSIONIDPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options can change parser behavior, for example by collecting errors into a list or
         * setting the character encoding.
         */
        public static CLISESSIONIDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CLISESSIONIDPARAM parse(java.io.File file) throws XmlException, IOException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CLISESSIONIDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access problems show
         * up as IOException.
         */
        public static CLISESSIONIDPARAM parse(java.net.URL u) throws XmlException, IOException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CLISESSIONIDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CLISESSIONIDPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CLISESSIONIDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters come straight from the Reader, so no encoding detection is applied.
         */
        public static CLISESSIONIDPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CLISESSIONIDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled off a StAX reader; only XmlException is declared
         * here.
         */
        public static CLISESSIONIDPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CLISESSIONIDPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static CLISESSIONIDPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CLISESSIONIDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CLISESSIONIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This form reads the XmlBeans event stream type, so it can also raise XMLStreamException.
         */
        public static CLISESSIONIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CLISESSIONIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
