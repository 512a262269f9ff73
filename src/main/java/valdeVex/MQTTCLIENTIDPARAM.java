/*
 * Binds an XML Schema simple type whose values are strings to a Java interface via XMLBeans. On
 * interface initialisation the type field is filled once: the helper provides this interface's
 * Class, that class's loader yields a named compiled type system, and a handle inside it gives the
 * SchemaType. Each Factory method passes this SchemaType to the library, so whatever is created,
 * parsed or validated is of this schema type. The methods mostly come in pairs, one with null
 * options for library defaults and one taking the caller's XmlOptions.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface MQTTCLIENTIDPARAM extends XmlString {
    /**
     * Evaluated during initialisation: reuses the helper's cached Class when set, else loads it by
     * name and stores it; its class loader then locates the type system, and resolveHandle picks
     * this type's SchemaType by handle string.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MQTTCLIENTIDPARAMHelper.mqttclientidparamClass != null
                            ? MQTTCLIENTIDPARAMHelper.mqttclientidparamClass
                            : (MQTTCLIENTIDPARAMHelper.mqttclientidparamClass = MQTTCLIENTIDPARAMHelper.classForName("valdeVex.MQTTCLIENTIDPARAM"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("mqttclientidparam2f2ftype");

    /**
     * Holder of static creation and parsing methods; the cast on each result holds because the
     * library is told to produce this SchemaType.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java value using the SchemaType's newValue directly, bypassing the context
         * type loader and the thread's class loader.
         */
        public static valdeVex.MQTTCLIENTIDPARAM newValue(java.lang.Object obj) {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    type.newValue(obj);
        }

        /**
         * Makes an empty instance through the context type loader, which resolves types with the
         * current thread's context class loader.
         */
        public static valdeVex.MQTTCLIENTIDPARAM newInstance() {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static valdeVex.MQTTCLIENTIDPARAM newInstance(XmlOptions options) {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, failing with XmlException when the text cannot be read as
         * it; the next overload adds caller options.
         */
        public static valdeVex.MQTTCLIENTIDPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static valdeVex.MQTTCLIENTIDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File reads can fail with IOException, distinct from XmlException for malformed or
         * mismatched content.
         */
        public static valdeVex.MQTTCLIENTIDPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static valdeVex.MQTTCLIENTIDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL first, so access and network errors surface as
         * IOException.
         */
        public static valdeVex.MQTTCLIENTIDPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static valdeVex.MQTTCLIENTIDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from a stream the caller owns; character decoding is left to the library.
         */
        public static valdeVex.MQTTCLIENTIDPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static valdeVex.MQTTCLIENTIDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already fixed the character decoding, unlike the byte-stream form.
         */
        public static valdeVex.MQTTCLIENTIDPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static valdeVex.MQTTCLIENTIDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static valdeVex.MQTTCLIENTIDPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static valdeVex.MQTTCLIENTIDPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static valdeVex.MQTTCLIENTIDPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static valdeVex.MQTTCLIENTIDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's own XMLInputStream; its read failures come back as
         * XMLStreamException.
         */
        public static valdeVex.MQTTCLIENTIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static valdeVex.MQTTCLIENTIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.MQTTCLIENTIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates events against this type while they are read, rather
         * than returning an object.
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
