/*
 * Binds an XML Schema simple type with string values (it extends XmlString) to a Java interface,
 * so callers read and write its text through the inherited string accessors. The constant type is
 * resolved once, when the interface is initialised, from the XmlBeans type system visible to this
 * interface's class loader. Every Factory method then hands that type to XmlBeans, so the created
 * or parsed value carries this schema type and can be cast to the interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HOSTNAMEPARAM extends XmlString {
    /**
     * The steps run in this order. The helper's cached Class is checked and, if null, filled by
     * loadClass. Its class loader then locates the named type system, and resolveHandle selects
     * this type by handle. If the class cannot be found, the NoClassDefFoundError from the helper
     * is thrown here and the interface cannot be initialised.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (HostnameParamHelper.hostnameParamClass == null? (HostnameParamHelper.hostnameParamClass = HostnameParamHelper.loadClass("valdeVex.HOSTNAMEPARAM")): HostnameParamHelper.hostnameParamClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("hostnameparam4eb3type");

    /**
     * It has only static methods and a private constructor, so it is never instantiated and serves
     * purely as a set of builders for this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue,
         * without parsing any XML.
         */
        public static HOSTNAMEPARAM newValue(Object obj) {
            return (HOSTNAMEPARAM)HOSTNAMEPARAM.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null options mean XmlBeans
         * defaults.
         */
        public static HOSTNAMEPARAM newInstance() {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(HOSTNAMEPARAM.type, null);
        }

        public static HOSTNAMEPARAM newInstance(XmlOptions options) {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(HOSTNAMEPARAM.type, options);
        }

        /**
         * Parses the whole string as XML, telling the loader to expect this type; malformed XML
         * raises XmlException, and the result is cast to this interface.
         */
        public static HOSTNAMEPARAM parse(String xmlAsString) throws XmlException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, HOSTNAMEPARAM.type, null);
        }

        public static HOSTNAMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, HOSTNAMEPARAM.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which is
         * raised when the source itself cannot be read, separate from XmlException for bad
         * content.
         */
        public static HOSTNAMEPARAM parse(File file) throws XmlException, IOException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, HOSTNAMEPARAM.type, null);
        }

        public static HOSTNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, HOSTNAMEPARAM.type, options);
        }

        public static HOSTNAMEPARAM parse(URL u) throws XmlException, IOException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(u, HOSTNAMEPARAM.type, null);
        }

        public static HOSTNAMEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(u, HOSTNAMEPARAM.type, options);
        }

        public static HOSTNAMEPARAM parse(InputStream is) throws XmlException, IOException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(is, HOSTNAMEPARAM.type, null);
        }

        public static HOSTNAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(is, HOSTNAMEPARAM.type, options);
        }

        public static HOSTNAMEPARAM parse(Reader r) throws XmlException, IOException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(r, HOSTNAMEPARAM.type, null);
        }

        public static HOSTNAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(r, HOSTNAMEPARAM.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already read, so only
         * XmlException is declared.
         */
        public static HOSTNAMEPARAM parse(XMLStreamReader sr) throws XmlException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, HOSTNAMEPARAM.type, null);
        }

        public static HOSTNAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, HOSTNAMEPARAM.type, options);
        }

        public static HOSTNAMEPARAM parse(Node node) throws XmlException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, HOSTNAMEPARAM.type, null);
        }

        public static HOSTNAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, HOSTNAMEPARAM.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * underlying stream.
         */
        public static HOSTNAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, HOSTNAMEPARAM.type, null);
        }

        public static HOSTNAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HOSTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, HOSTNAMEPARAM.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are consumed,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HOSTNAMEPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HOSTNAMEPARAM.type, options);
        }

        private Factory() {
        }
    }
}
