/*
 * Declares an XMLBeans value type for a string-based schema simple type, together with a Factory
 * that creates and parses instances of it. The static type field is resolved once, when the
 * interface initializes. The companion loader class supplies and caches this interface's Class,
 * its class loader opens the named schema type system, and a handle lookup yields the SchemaType.
 * Each Factory method hands that SchemaType, plus optional XmlOptions, to XmlBeans, so every
 * object returned is typed by this one schema type.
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
 * Adds no accessors of its own; the string value is read and written only through what XmlString
 * inherits.
 */
public interface CLIENTPROFILENAMEPARAM extends XmlString {
    /**
     * cachedClass is assigned on the first evaluation and reused after that. The type-system name
     * is the same one the unsigned-int type opens, so both resolve their handles in one type
     * system and differ only in the handle string.
     */
    SchemaType          type  = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader((CLIENTPROFILENAMEPARAMLoader.cachedClass == null ? (CLIENTPROFILENAMEPARAMLoader.cachedClass = CLIENTPROFILENAMEPARAMLoader
                                            .loadClass("valdeVex.CLIENTPROFILENAMEPARAM")) : CLIENTPROFILENAMEPARAMLoader.cachedClass)
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("clientprofilenameparam5783type");

    /**
     * Every method follows one pattern: source, type, then options, with null options meaning the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Converts a Java object to this type via SchemaType.newValue, bypassing the context type
         * loader.
         */
        public static CLIENTPROFILENAMEPARAM newValue(Object value) {
            return (CLIENTPROFILENAMEPARAM) type.newValue(value);
        }

        /**
         * Creates an empty instance using the type loader tied to the current thread's context
         * class loader.
         */
        public static CLIENTPROFILENAMEPARAM newInstance() {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CLIENTPROFILENAMEPARAM newInstance(XmlOptions options) {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; XmlException signals input the loader cannot parse.
         */
        public static CLIENTPROFILENAMEPARAM parse(String xmlAsString) throws XmlException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CLIENTPROFILENAMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The source-based overloads add IOException for failures while opening or reading the
         * file, URL, stream or reader.
         */
        public static CLIENTPROFILENAMEPARAM parse(File file) throws XmlException, IOException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CLIENTPROFILENAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CLIENTPROFILENAMEPARAM parse(URL u) throws XmlException, IOException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CLIENTPROFILENAMEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CLIENTPROFILENAMEPARAM parse(InputStream is) throws XmlException, IOException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CLIENTPROFILENAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CLIENTPROFILENAMEPARAM parse(Reader r) throws XmlException, IOException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CLIENTPROFILENAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CLIENTPROFILENAMEPARAM parse(XMLStreamReader sr) throws XmlException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CLIENTPROFILENAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CLIENTPROFILENAMEPARAM parse(Node node) throws XmlException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CLIENTPROFILENAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may additionally throw XMLStreamException, raised while
         * pulling events.
         */
        public static CLIENTPROFILENAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CLIENTPROFILENAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CLIENTPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while the caller
         * reads them; nothing is parsed into an object here.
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
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() {
        }
    }
}
