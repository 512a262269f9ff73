/*
 * Connects a string-based XMLBeans schema type to the IPV4PARAM interface, giving callers typed
 * values for it. The type constant is looked up by handle in a named schema type system, through
 * the class loader of this interface. IPV4PARAMHelper loads that interface's Class once and caches
 * it in a shared static field. Every Factory method passes type to XMLBeans, so each value created
 * or parsed is bound to that schema type.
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

/**
 * A string-valued schema type.
 */
public interface IPV4PARAM extends XmlString
{
    /**
     * Implicitly static as an interface field, this initializer runs once, the first time type is
     * read, as every Factory method does. The ternary asks the helper for the class only while the
     * cached field is null, then stores it. The class loader of that class provides the type
     * system, and resolveHandle picks this type from it. If loading fails, the helper throws
     * NoClassDefFoundError with the ClassNotFoundException attached as cause.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((IPV4PARAMHelper.ipv4ParamClass == null ?
                    IPV4PARAMHelper.ipv4ParamClass = IPV4PARAMHelper.classForName(
                            "valdeVex.IPV4PARAM") :
                    IPV4PARAMHelper.ipv4ParamClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ipv4param9a85type");

    /**
     * Interface member classes are implicitly public and static, so this is used as
     * IPV4PARAM.Factory.
     */
    static final class Factory {
        /**
         * Converts an arbitrary object using the schema type itself instead of the context type
         * loader; the cast throws ClassCastException if the result is not an IPV4PARAM.
         */
        public static IPV4PARAM newValue(Object o) {
            return (IPV4PARAM)
                    type.newValue(o);
        }
        /**
         * Makes an empty value of type; null requests default options, and the following overload
         * accepts XmlOptions.
         */
        public static IPV4PARAM newInstance() {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().newInstance(IPV4PARAM.type, null);
        }
        public static IPV4PARAM newInstance(XmlOptions options) {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().newInstance(IPV4PARAM.type, options);
        }
        /**
         * Each parse overload forwards its source plus type to the context type loader and casts
         * what comes back. Malformed input raises XmlException, and the options versions differ
         * only in passing XmlOptions instead of null.
         */
        public static IPV4PARAM parse(String str) throws XmlException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(str, IPV4PARAM.type, null);
        }
        public static IPV4PARAM parse(String str, XmlOptions options) throws XmlException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(str, IPV4PARAM.type, options);
        }
        /**
         * The file, URL, stream and reader sources additionally declare IOException.
         */
        public static IPV4PARAM parse(File f) throws XmlException, IOException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(f, IPV4PARAM.type, null);
        }
        public static IPV4PARAM parse(File f, XmlOptions options) throws XmlException, IOException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(f, IPV4PARAM.type, options);
        }
        public static IPV4PARAM parse(URL u) throws XmlException, IOException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(u, IPV4PARAM.type, null);
        }
        public static IPV4PARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(u, IPV4PARAM.type, options);
        }
        public static IPV4PARAM parse(InputStream is) throws XmlException, IOException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(is, IPV4PARAM.type, null);
        }
        public static IPV4PARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(is, IPV4PARAM.type, options);
        }
        public static IPV4PARAM parse(Reader r) throws XmlException, IOException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(r, IPV4PARAM.type, null);
        }
        public static IPV4PARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(r, IPV4PARAM.type, options);
        }
        /**
         * Reader-event and DOM sources declare only XmlException.
         */
        public static IPV4PARAM parse(XMLStreamReader sr) throws XmlException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, IPV4PARAM.type, null);
        }
        public static IPV4PARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, IPV4PARAM.type, options);
        }
        public static IPV4PARAM parse(Node node) throws XmlException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(node, IPV4PARAM.type, null);
        }
        public static IPV4PARAM parse(Node node, XmlOptions options) throws XmlException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(node, IPV4PARAM.type, options);
        }
        /**
         * The XMLBeans XMLInputStream source may also throw XMLStreamException.
         */
        public static IPV4PARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, IPV4PARAM.type, null);
        }
        public static IPV4PARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPV4PARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, IPV4PARAM.type, options);
        }
        /**
         * Returns a validating wrapper around the stream, checked against type, rather than a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPV4PARAM.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPV4PARAM.type, options);
        }
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance
    }
}
