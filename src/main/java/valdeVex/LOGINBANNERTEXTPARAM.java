/*
 * Exposes a string-valued XML schema type as a Java interface through Apache XMLBeans, so a value
 * of this type is a single piece of text reached through the XmlString methods. One schema type is
 * resolved at interface initialization and held in the type constant. The nested Factory covers
 * creation from a plain object, empty creation, and parsing from strings, files, URLs, input
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Each of its methods hands
 * the same type to XMLBeans, so every instance it returns is typed and checked against that single
 * schema definition.
 */
package valdeVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means no extra accessors are declared here; reading and setting the text go
 * through the inherited string methods.
 */
public interface LOGINBANNERTEXTPARAM extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle from the type system on this interface's own class loader; as an
     * implicitly static final field it is computed once and shared by every Factory call.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LOGINBANNERTEXTPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("loginbannertextparamd3f8type")
            ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Lets the schema type wrap an existing Java value directly, with no type loader involved.
         */
        public static valdeVex.LOGINBANNERTEXTPARAM newValue(java.lang.Object obj) {
            return (valdeVex.LOGINBANNERTEXTPARAM) type.newValue(obj);
        }

        /**
         * Goes through the context type loader, the one bound to the current thread's context
         * class loader; the overload that follows only swaps null for caller options.
         */
        public static valdeVex.LOGINBANNERTEXTPARAM newInstance() {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM newInstance(XmlOptions options) {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML markup, not as the text value itself; use newValue or the
         * inherited setters to store raw text.
         */
        public static valdeVex.LOGINBANNERTEXTPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file, URL, InputStream or Reader can fail before any XML is seen, hence
         * IOException alongside XmlException.
         */
        public static valdeVex.LOGINBANNERTEXTPARAM parse(java.io.File file) throws XmlException, IOException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(java.net.URL u) throws XmlException, IOException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node is already available in memory or open, so these variants
         * declare only XmlException.
         */
        public static valdeVex.LOGINBANNERTEXTPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream variants use XMLBeans' own streaming interface and therefore may
         * raise its XMLStreamException too.
         */
        public static valdeVex.LOGINBANNERTEXTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static valdeVex.LOGINBANNERTEXTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (valdeVex.LOGINBANNERTEXTPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type while the caller reads
         * them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
