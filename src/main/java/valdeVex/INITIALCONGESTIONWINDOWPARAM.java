/*
 * Binds an XML Schema unsigned-int simple type to a Java interface and declares int-typed
 * accessors on top of those inherited from XmlUnsignedInt. As in the other types here, the type
 * constant is resolved once at interface initialisation through the helper's cached Class and its
 * class loader. Each Factory method then passes that type to XmlBeans, so created or parsed values
 * come back as this interface.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface INITIALCONGESTIONWINDOWPARAM extends XmlUnsignedInt {
    /**
     * The helper's Class field is checked and, if null, filled by loadClass before its class
     * loader is used to find the named type system; resolveHandle then selects this type by
     * handle. A missing class surfaces as NoClassDefFoundError while the interface initialises.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (InitialCongestionWindowParamHelper.initialCongestionWindowParamClass == null? (InitialCongestionWindowParamHelper.initialCongestionWindowParamClass = InitialCongestionWindowParamHelper.loadClass("valdeVex.INITIALCONGESTIONWINDOWPARAM")): InitialCongestionWindowParamHelper.initialCongestionWindowParamClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("initialcongestionwindowparamdf7btype");

    /**
     * Reads the value as a Java int. Since xs:unsignedInt spans 0 to 4294967295, values above
     * 2147483647 do not fit in an int.
     */
    int getIntValue();

    /**
     * Writes an int value; a negative int lies outside the xs:unsignedInt range of 0 to
     * 4294967295.
     */
    void setIntValue(int value);

    /**
     * Reads the value as an int; the same limit applies, so only 0 to 2147483647 fits.
     */
    int intValue();

    /**
     * Stores an int value; as with setIntValue, negative numbers are outside the unsigned range.
     */
    void set(int value);

    /**
     * A static-only factory with a private constructor; each method delegates to the context type
     * loader, or to the type itself, with this type as the expected schema type.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object via SchemaType.newValue rather than by parsing XML.
         */
        public static INITIALCONGESTIONWINDOWPARAM newValue(Object obj) {
            return (INITIALCONGESTIONWINDOWPARAM)INITIALCONGESTIONWINDOWPARAM.type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options select XmlBeans defaults.
         */
        public static INITIALCONGESTIONWINDOWPARAM newInstance() {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().newInstance(INITIALCONGESTIONWINDOWPARAM.type, null);
        }

        public static INITIALCONGESTIONWINDOWPARAM newInstance(XmlOptions options) {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().newInstance(INITIALCONGESTIONWINDOWPARAM.type, options);
        }

        /**
         * Parses XML text expecting this type; malformed XML raises XmlException, and the result
         * is cast to this interface.
         */
        public static INITIALCONGESTIONWINDOWPARAM parse(String xmlAsString) throws XmlException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, INITIALCONGESTIONWINDOWPARAM.type, null);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, INITIALCONGESTIONWINDOWPARAM.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for failures in reading
         * the source itself.
         */
        public static INITIALCONGESTIONWINDOWPARAM parse(File file) throws XmlException, IOException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(file, INITIALCONGESTIONWINDOWPARAM.type, null);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(file, INITIALCONGESTIONWINDOWPARAM.type, options);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(URL u) throws XmlException, IOException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(u, INITIALCONGESTIONWINDOWPARAM.type, null);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(u, INITIALCONGESTIONWINDOWPARAM.type, options);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(InputStream is) throws XmlException, IOException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(is, INITIALCONGESTIONWINDOWPARAM.type, null);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(is, INITIALCONGESTIONWINDOWPARAM.type, options);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(Reader r) throws XmlException, IOException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(r, INITIALCONGESTIONWINDOWPARAM.type, null);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(r, INITIALCONGESTIONWINDOWPARAM.type, options);
        }

        /**
         * StAX and DOM inputs are already read, so only XmlException is declared.
         */
        public static INITIALCONGESTIONWINDOWPARAM parse(XMLStreamReader sr) throws XmlException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(sr, INITIALCONGESTIONWINDOWPARAM.type, null);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(sr, INITIALCONGESTIONWINDOWPARAM.type, options);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(Node node) throws XmlException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(node, INITIALCONGESTIONWINDOWPARAM.type, null);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(node, INITIALCONGESTIONWINDOWPARAM.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the underlying stream.
         */
        public static INITIALCONGESTIONWINDOWPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(xis, INITIALCONGESTIONWINDOWPARAM.type, null);
        }

        public static INITIALCONGESTIONWINDOWPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (INITIALCONGESTIONWINDOWPARAM)XmlBeans.getContextTypeLoader().parse(xis, INITIALCONGESTIONWINDOWPARAM.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INITIALCONGESTIONWINDOWPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, INITIALCONGESTIONWINDOWPARAM.type, options);
        }

        private Factory() {
        }
    }
}
