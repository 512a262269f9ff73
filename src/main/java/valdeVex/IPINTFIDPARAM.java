/*
 * Binds a string-based XMLBeans schema type to the IPINTFIDPARAM interface, so values come back
 * typed rather than as a plain XmlString. The type is found by handle inside a named schema type
 * system. The type constant is resolved once, during interface initialization. Each Factory method
 * passes that constant to XMLBeans, so whatever it creates or parses is tied to that schema type.
 * IPINTFIDPARAMHelper supplies the Class whose loader holds the type system, and caches it in a
 * static field that this initializer both reads and writes.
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
public interface IPINTFIDPARAM extends XmlString
{
    /**
     * Interface fields are implicitly static, so this runs once, when type is first read, which
     * every Factory method does. The ternary calls the helper only while its cached Class is null
     * and stores the result. That class's loader then yields the type system, and resolveHandle
     * selects this type from it. If the class is missing, classForName throws NoClassDefFoundError
     * with the ClassNotFoundException as its cause, and that error escapes initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((IPINTFIDPARAMHelper.ipintfidparamClass == null ?
                    IPINTFIDPARAMHelper.ipintfidparamClass = IPINTFIDPARAMHelper.classForName(
                            "valdeVex.IPINTFIDPARAM") :
                    IPINTFIDPARAMHelper.ipintfidparamClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ipintfidparam3b2btype");

    /**
     * As a member of an interface this class is implicitly public and static, so calls look like
     * IPINTFIDPARAM.Factory.parse(...).
     */
    static final class Factory {
        /**
         * Converts an arbitrary object through the schema type directly, not through the context
         * type loader; if the result does not implement IPINTFIDPARAM, the cast throws
         * ClassCastException.
         */
        public static IPINTFIDPARAM newValue(Object o) {
            return (IPINTFIDPARAM)
                    type.newValue(o);
        }
        /**
         * Creates an empty value of type; null options means XMLBeans defaults, and the next
         * overload takes explicit XmlOptions.
         */
        public static IPINTFIDPARAM newInstance() {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().newInstance(IPINTFIDPARAM.type, null);
        }
        public static IPINTFIDPARAM newInstance(XmlOptions options) {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().newInstance(IPINTFIDPARAM.type, options);
        }
        /**
         * Each parse overload hands its source and type to the context type loader and casts the
         * result. Parse failures surface as XmlException, and the options variants differ only in
         * passing XmlOptions instead of null.
         */
        public static IPINTFIDPARAM parse(String str) throws XmlException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(str, IPINTFIDPARAM.type, null);
        }
        public static IPINTFIDPARAM parse(String str, XmlOptions options) throws XmlException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(str, IPINTFIDPARAM.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static IPINTFIDPARAM parse(File f) throws XmlException, IOException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(f, IPINTFIDPARAM.type, null);
        }
        public static IPINTFIDPARAM parse(File f, XmlOptions options) throws XmlException, IOException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(f, IPINTFIDPARAM.type, options);
        }
        public static IPINTFIDPARAM parse(URL u) throws XmlException, IOException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(u, IPINTFIDPARAM.type, null);
        }
        public static IPINTFIDPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(u, IPINTFIDPARAM.type, options);
        }
        public static IPINTFIDPARAM parse(InputStream is) throws XmlException, IOException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(is, IPINTFIDPARAM.type, null);
        }
        public static IPINTFIDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(is, IPINTFIDPARAM.type, options);
        }
        public static IPINTFIDPARAM parse(Reader r) throws XmlException, IOException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(r, IPINTFIDPARAM.type, null);
        }
        public static IPINTFIDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(r, IPINTFIDPARAM.type, options);
        }
        /**
         * The StAX reader overloads declare only XmlException, unlike the byte and character
         * sources above.
         */
        public static IPINTFIDPARAM parse(XMLStreamReader sr) throws XmlException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, IPINTFIDPARAM.type, null);
        }
        public static IPINTFIDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, IPINTFIDPARAM.type, options);
        }
        public static IPINTFIDPARAM parse(Node node) throws XmlException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(node, IPINTFIDPARAM.type, null);
        }
        public static IPINTFIDPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(node, IPINTFIDPARAM.type, options);
        }
        /**
         * The XMLBeans XMLInputStream source adds its own XMLStreamException to the declared
         * failures.
         */
        public static IPINTFIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, IPINTFIDPARAM.type, null);
        }
        public static IPINTFIDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPINTFIDPARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, IPINTFIDPARAM.type, options);
        }
        /**
         * Instead of building a value, wraps the stream in one that validates it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPINTFIDPARAM.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPINTFIDPARAM.type, options);
        }
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
