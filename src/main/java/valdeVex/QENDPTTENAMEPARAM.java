/*
 * Declares a second XmlBeans string type in the same compiled schema type system as
 * QENDPTQUEUENAMEPARAM, differing only in the handle it resolves. On first access, the interface
 * looks up its own Class through QENDPTTENAMEPARAMClassLookup, stores it in that helper's
 * cachedClass, and loads the type system from that class's loader. The resolved SchemaType sits in
 * the type field and is shared by every Factory method. Each factory call forwards its source and
 * options, or null for defaults, to the context type loader and casts the result to this
 * interface.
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
 * Instances behave as XmlString values; the schema rules they are checked against come from the
 * SchemaType held in type.
 */
public interface QENDPTTENAMEPARAM extends XmlString {
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((QENDPTTENAMEPARAMClassLookup.cachedClass == null ? (QENDPTTENAMEPARAMClassLookup.cachedClass = QENDPTTENAMEPARAMClassLookup.classForName("valdeVex.QENDPTTENAMEPARAM")) : QENDPTTENAMEPARAMClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("qendpttenameparam6a28type");

    /**
     * Holder for the static creation and parsing calls. Its first use reads type, which runs the
     * interface initializer and its class and schema lookups.
     */
    final class Factory {
        /**
         * Turns a Java object into this simple type by calling newValue on the resolved
         * SchemaType, bypassing the type loader.
         */
        public static QENDPTTENAMEPARAM newValue(Object obj) {
            return (QENDPTTENAMEPARAM) type.newValue(obj);
        }

        /**
         * Empty instance from the thread's context type loader, using default options.
         */
        public static QENDPTTENAMEPARAM newInstance() {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QENDPTTENAMEPARAM newInstance(XmlOptions options) {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Content that is not well formed, or that the loader
         * rejects for this type, raises XmlException.
         */
        public static QENDPTTENAMEPARAM parse(String xmlAsString) throws XmlException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static QENDPTTENAMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException, reading from a File, URL, InputStream or Reader can fail with
         * IOException.
         */
        public static QENDPTTENAMEPARAM parse(File file) throws XmlException, IOException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QENDPTTENAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QENDPTTENAMEPARAM parse(URL url) throws XmlException, IOException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static QENDPTTENAMEPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static QENDPTTENAMEPARAM parse(InputStream is) throws XmlException, IOException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QENDPTTENAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QENDPTTENAMEPARAM parse(Reader r) throws XmlException, IOException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QENDPTTENAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader stays owned by the caller; parsing consumes events from its current
         * position.
         */
        public static QENDPTTENAMEPARAM parse(XMLStreamReader sr) throws XmlException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static QENDPTTENAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts an already built DOM node instead of serialized text.
         */
        public static QENDPTTENAMEPARAM parse(Node node) throws XmlException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QENDPTTENAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static QENDPTTENAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QENDPTTENAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QENDPTTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type as the caller reads
         * them, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a namespace for static methods and is never instantiated.
         */
        private Factory() {}
    }
}
