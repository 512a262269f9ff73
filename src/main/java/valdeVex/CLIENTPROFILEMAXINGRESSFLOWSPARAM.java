/*
 * Declares an XMLBeans value type for an unsigned-int schema simple type, plus a Factory that
 * builds and parses instances of it. The shared static type field is resolved once, when the
 * interface is initialized. The companion loader class supplies this interface's Class, that
 * class's class loader opens the named schema type system, and a handle lookup yields this type.
 * Every Factory method passes that same SchemaType to XmlBeans, so each object they return is
 * bound to it.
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

/**
 * Extending XmlUnsignedInt keeps the inherited schema value behaviour; the int accessors declared
 * below expose the value as a Java int.
 */
public interface CLIENTPROFILEMAXINGRESSFLOWSPARAM extends XmlUnsignedInt {
    /**
     * The ternary fills the loader's cachedClass only on first use and reuses it afterwards. If
     * the class cannot be found, loadClass throws NoClassDefFoundError, and initialization of this
     * interface fails. The handle string names this type inside the type system opened here.
     */
    SchemaType          type  = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader((CLIENTPROFILEMAXINGRESSFLOWSPARAMLoader.cachedClass == null ? (CLIENTPROFILEMAXINGRESSFLOWSPARAMLoader.cachedClass = CLIENTPROFILEMAXINGRESSFLOWSPARAMLoader
                                            .loadClass("valdeVex.CLIENTPROFILEMAXINGRESSFLOWSPARAM")) : CLIENTPROFILEMAXINGRESSFLOWSPARAMLoader.cachedClass)
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("clientprofilemaxingressflowsparamec16type");

    /**
     * Int accessors for the stored value, declared as a get/set pair and an intValue/set pair;
     * they are implemented by the object the type loader returns.
     */
    int                 getIntValue();

    void                setIntValue(int value);

    int                 intValue();

    void                set(int value);

    /**
     * A stateless holder: each method forwards to XmlBeans with the shared type. In the overloads
     * without options, null is passed, so the loader's default settings apply.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context type loader; the cast assumes the result implements this interface.
         */
        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM newValue(Object value) {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) type.newValue(value);
        }

        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader.
         */
        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM newInstance() {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM newInstance(XmlOptions options) {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type; input the loader cannot parse raises XmlException
         * rather than returning a value.
         */
        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(String xmlAsString) throws XmlException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be opened or read, on top of XmlException for bad XML.
         */
        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(File file) throws XmlException, IOException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(URL u) throws XmlException, IOException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(InputStream is) throws XmlException, IOException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(Reader r) throws XmlException, IOException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads follow the same delegation and declare only
         * XmlException.
         */
        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(XMLStreamReader sr) throws XmlException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(Node node) throws XmlException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException, raised while
         * pulling events from the stream.
         */
        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CLIENTPROFILEMAXINGRESSFLOWSPARAM parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CLIENTPROFILEMAXINGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
