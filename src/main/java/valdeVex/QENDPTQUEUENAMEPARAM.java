/*
 * Defines an XmlBeans string type and a static factory for building and parsing it. The first time
 * the interface is used, it finds its own Class through QENDPTQUEUENAMEPARAMClassLookup and caches
 * it there. It then loads the compiled schema type system from that class's loader and resolves
 * one handle into the shared type field. Every Factory method passes that same type, with the
 * caller's XmlOptions or null for defaults, to the context type loader or to the type itself, and
 * casts the result back to this interface. No other state is shared, so the Factory methods can be
 * called in any order.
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
 * Values of this type are XmlString values, so text access and validation come from XmlBeans. The
 * schema constraints are carried by the SchemaType held in type, not by methods declared here.
 */
public interface QENDPTQUEUENAMEPARAM extends XmlString {
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((QENDPTQUEUENAMEPARAMClassLookup.cachedClass == null ? (QENDPTQUEUENAMEPARAMClassLookup.cachedClass = QENDPTQUEUENAMEPARAMClassLookup.classForName("valdeVex.QENDPTQUEUENAMEPARAM")) : QENDPTQUEUENAMEPARAMClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("qendptqueuenameparam0938type");

    /**
     * Static entry points that create or parse instances of this type. Reading type from here
     * starts the interface's static initialization on the first call, so a missing schema resource
     * or class fails at that point.
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value of this simple type through the SchemaType
         * itself, without using a type loader.
         */
        public static QENDPTQUEUENAMEPARAM newValue(Object obj) {
            return (QENDPTQUEUENAMEPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * means library defaults.
         */
        public static QENDPTQUEUENAMEPARAM newInstance() {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QENDPTQUEUENAMEPARAM newInstance(XmlOptions options) {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Malformed XML, or content the loader will not accept as
         * this type, is reported as XmlException.
         */
        public static QENDPTQUEUENAMEPARAM parse(String xmlAsString) throws XmlException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static QENDPTQUEUENAMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also throw IOException while reading,
         * in addition to XmlException.
         */
        public static QENDPTQUEUENAMEPARAM parse(File file) throws XmlException, IOException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QENDPTQUEUENAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QENDPTQUEUENAMEPARAM parse(URL url) throws XmlException, IOException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static QENDPTQUEUENAMEPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static QENDPTQUEUENAMEPARAM parse(InputStream is) throws XmlException, IOException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QENDPTQUEUENAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QENDPTQUEUENAMEPARAM parse(Reader r) throws XmlException, IOException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QENDPTQUEUENAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller creates, positions and closes; only
         * XmlException is declared.
         */
        public static QENDPTQUEUENAMEPARAM parse(XMLStreamReader sr) throws XmlException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static QENDPTQUEUENAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static QENDPTQUEUENAMEPARAM parse(Node node) throws XmlException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QENDPTQUEUENAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for XmlBeans' own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static QENDPTQUEUENAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QENDPTQUEUENAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance; returns a wrapping stream that checks the events of xis against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated from outside, so it is used
         * only through its static methods.
         */
        private Factory() {}
    }
}
