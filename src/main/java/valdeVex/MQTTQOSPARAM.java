/*
 * Binds an XML Schema unsigned int type to a Java interface through XMLBeans and adds int-typed
 * accessors for its value. The type field is set once during interface initialisation: the helper
 * provides this interface's Class, its class loader finds a named compiled type system, and a
 * handle within it gives the SchemaType. Every Factory method passes that SchemaType to the
 * library, so the objects it makes, parses or validates are of this schema type. Most come in
 * pairs, one with null options for library defaults and one with the caller's XmlOptions.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface MQTTQOSPARAM extends XmlUnsignedInt {
    /**
     * Computed while the interface initialises: the helper's cached Class is used if present, else
     * loaded by name and stored; its loader then finds the type system, and resolveHandle returns
     * the SchemaType for this handle.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MQTTQOSPARAMHelper.mqttqosparamClass != null
                            ? MQTTQOSPARAMHelper.mqttqosparamClass
                            : (MQTTQOSPARAMHelper.mqttqosparamClass = MQTTQOSPARAMHelper.classForName("valdeVex.MQTTQOSPARAM"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("mqttqosparam261atype");

    /**
     * Reads the value as an int; as an interface method it is implemented by the objects the
     * library creates for this type.
     */
    public int getIntValue();

    /**
     * Writes the value from an int, through the same library-supplied object.
     */
    public void setIntValue(int i);

    /**
     * A second int reader beside getIntValue.
     */
    public int intValue();

    /**
     * A second int writer beside setIntValue.
     */
    public void set(int i);

    /**
     * Static methods only; each result cast is valid because the library is asked for this
     * SchemaType.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value with the SchemaType's newValue, without the context type
         * loader.
         */
        public static valdeVex.MQTTQOSPARAM newValue(java.lang.Object obj) {
            return (valdeVex.MQTTQOSPARAM)
                    type.newValue(obj);
        }

        /**
         * Empty instance from the context type loader, which resolves types with the thread's
         * context class loader.
         */
        public static valdeVex.MQTTQOSPARAM newInstance() {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static valdeVex.MQTTQOSPARAM newInstance(XmlOptions options) {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; if it cannot be read as this type the call ends in
         * XmlException.
         */
        public static valdeVex.MQTTQOSPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static valdeVex.MQTTQOSPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException reports file access failures, separate from XmlException for bad content.
         */
        public static valdeVex.MQTTQOSPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static valdeVex.MQTTQOSPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so fetch failures arrive as
         * IOException.
         */
        public static valdeVex.MQTTQOSPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static valdeVex.MQTTQOSPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from a stream the caller provides and keeps.
         */
        public static valdeVex.MQTTQOSPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static valdeVex.MQTTQOSPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already settled character decoding, unlike the byte form.
         */
        public static valdeVex.MQTTQOSPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static valdeVex.MQTTQOSPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an open StAX reader, so only XmlException is declared.
         */
        public static valdeVex.MQTTQOSPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static valdeVex.MQTTQOSPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static valdeVex.MQTTQOSPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static valdeVex.MQTTQOSPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's own XMLInputStream; its failures come back as XMLStreamException.
         */
        public static valdeVex.MQTTQOSPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static valdeVex.MQTTQOSPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.MQTTQOSPARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read; no object
         * is built.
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
