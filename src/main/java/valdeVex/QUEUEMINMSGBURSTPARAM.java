/*
 * Declares an XmlBeans integer type and a static factory that creates, converts and parses its
 * values. On first use, the interface looks up its own Class through
 * QUEUEMINMSGBURSTPARAMClassLookup, caches it in cachedClass, and uses that class's loader to load
 * the compiled schema type system and resolve one handle into type. All Factory methods share that
 * single SchemaType and pass it, with the caller's XmlOptions or null, to the context type loader.
 * They then cast the loaded object back to this interface.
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

/**
 * Values are XmlInt values, so they carry a 32-bit int; any schema constraints on the range come
 * from the SchemaType in type.
 */
public interface QUEUEMINMSGBURSTPARAM extends XmlInt {
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((QUEUEMINMSGBURSTPARAMClassLookup.cachedClass == null ? (QUEUEMINMSGBURSTPARAMClassLookup.cachedClass = QUEUEMINMSGBURSTPARAMClassLookup.classForName("valdeVex.QUEUEMINMSGBURSTPARAM")) : QUEUEMINMSGBURSTPARAMClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queueminmsgburstparam6c71type");

    /**
     * Static creation and parsing calls. The first call reads type, which runs the interface
     * initializer and the class and schema lookups behind it.
     */
    final class Factory {
        /**
         * Converts a Java object through the SchemaType itself. Under the XmlInt contract, for
         * example, an Integer 7 yields a value whose intValue() is 7.
         */
        public static QUEUEMINMSGBURSTPARAM newValue(Object obj) {
            return (QUEUEMINMSGBURSTPARAM) type.newValue(obj);
        }

        /**
         * Empty instance created by the current thread's context type loader with default options.
         */
        public static QUEUEMINMSGBURSTPARAM newInstance() {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QUEUEMINMSGBURSTPARAM newInstance(XmlOptions options) {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Text that is not well formed, or content the loader
         * rejects for this type, raises XmlException.
         */
        public static QUEUEMINMSGBURSTPARAM parse(String xmlAsString) throws XmlException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static QUEUEMINMSGBURSTPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources may also throw IOException while being
         * read.
         */
        public static QUEUEMINMSGBURSTPARAM parse(File file) throws XmlException, IOException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QUEUEMINMSGBURSTPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QUEUEMINMSGBURSTPARAM parse(URL url) throws XmlException, IOException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static QUEUEMINMSGBURSTPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static QUEUEMINMSGBURSTPARAM parse(InputStream is) throws XmlException, IOException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QUEUEMINMSGBURSTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QUEUEMINMSGBURSTPARAM parse(Reader r) throws XmlException, IOException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QUEUEMINMSGBURSTPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a caller-owned StAX reader, starting from its current position.
         */
        public static QUEUEMINMSGBURSTPARAM parse(XMLStreamReader sr) throws XmlException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static QUEUEMINMSGBURSTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node that has already been built, instead of text.
         */
        public static QUEUEMINMSGBURSTPARAM parse(Node node) throws XmlException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QUEUEMINMSGBURSTPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static QUEUEMINMSGBURSTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QUEUEMINMSGBURSTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates each event of xis against this integer type as the
         * caller reads it; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {}
    }
}
