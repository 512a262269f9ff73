/*
 * Binds an XML Schema int simple type to a Java interface through XmlInt, whose 32-bit signed
 * range of -2147483648 to 2147483647 matches Java int exactly. The type constant is resolved once
 * at interface initialisation via the helper's cached Class and its class loader. Every Factory
 * method passes that type to XmlBeans, so created or parsed values can be cast to this interface.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface INT32PARAM extends XmlInt {
    /**
     * The helper field is filled by loadClass on first use, before getClassLoader is called on it.
     * That loader then locates the named type system, and resolveHandle picks this type. A
     * NoClassDefFoundError from the helper stops interface initialisation.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (Int32ParamHelper.int32ParamClass == null? (Int32ParamHelper.int32ParamClass = Int32ParamHelper.loadClass("valdeVex.INT32PARAM")): Int32ParamHelper.int32ParamClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("int32param1d7ctype");

    /**
     * It has only static methods and a private constructor, so it is never instantiated.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type via SchemaType.newValue instead of
         * parsing XML.
         */
        public static INT32PARAM newValue(Object obj) {
            return (INT32PARAM)INT32PARAM.type.newValue(obj);
        }

        /**
         * Returns an empty instance from the context type loader; null options mean XmlBeans
         * defaults.
         */
        public static INT32PARAM newInstance() {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().newInstance(INT32PARAM.type, null);
        }

        public static INT32PARAM newInstance(XmlOptions options) {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().newInstance(INT32PARAM.type, options);
        }

        /**
         * Parses the text as XML expecting this type; malformed input raises XmlException, and the
         * result is cast to this interface.
         */
        public static INT32PARAM parse(String xmlAsString) throws XmlException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, INT32PARAM.type, null);
        }

        public static INT32PARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, INT32PARAM.type, options);
        }

        /**
         * Sources read from a file, a URL or a stream add IOException for read failures, separate
         * from XmlException for bad content.
         */
        public static INT32PARAM parse(File file) throws XmlException, IOException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(file, INT32PARAM.type, null);
        }

        public static INT32PARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(file, INT32PARAM.type, options);
        }

        public static INT32PARAM parse(URL u) throws XmlException, IOException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(u, INT32PARAM.type, null);
        }

        public static INT32PARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(u, INT32PARAM.type, options);
        }

        public static INT32PARAM parse(InputStream is) throws XmlException, IOException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(is, INT32PARAM.type, null);
        }

        public static INT32PARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(is, INT32PARAM.type, options);
        }

        public static INT32PARAM parse(Reader r) throws XmlException, IOException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(r, INT32PARAM.type, null);
        }

        public static INT32PARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(r, INT32PARAM.type, options);
        }

        /**
         * Input from a StAX reader or DOM node needs no further reading, so only XmlException is
         * declared.
         */
        public static INT32PARAM parse(XMLStreamReader sr) throws XmlException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(sr, INT32PARAM.type, null);
        }

        public static INT32PARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(sr, INT32PARAM.type, options);
        }

        public static INT32PARAM parse(Node node) throws XmlException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(node, INT32PARAM.type, null);
        }

        public static INT32PARAM parse(Node node, XmlOptions options) throws XmlException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(node, INT32PARAM.type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which comes from the underlying stream.
         */
        public static INT32PARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(xis, INT32PARAM.type, null);
        }

        public static INT32PARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (INT32PARAM)XmlBeans.getContextTypeLoader().parse(xis, INT32PARAM.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INT32PARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INT32PARAM.type, options);
        }

        private Factory() {
        }
    }
}
