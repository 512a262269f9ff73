/*
 * Turns one string-valued XML schema type into a Java interface via Apache XMLBeans, so an
 * instance carries a single text value read and written through XmlString. The type constant is
 * resolved once from a compiled type system reachable through this interface's class loader. The
 * nested Factory is the entry point for obtaining instances: it wraps plain values, creates empty
 * instances, parses many kinds of XML sources and can wrap an XMLBeans input stream for
 * validation. Every factory method relies on that one type, and each overload without options
 * passes null so that XMLBeans defaults apply.
 */
package valdeVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlString, this interface adds no accessors of its own; its text value is
 * handled by the inherited string methods.
 */
public interface LOGTAGSTRINGPARAM extends org.apache.xmlbeans.XmlString {
    /**
     * Being an interface field, this is implicitly static and final, so the handle lookup happens
     * a single time when the interface initializes and all Factory methods reuse it.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LOGTAGSTRINGPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("logtagstringparam36b1type")
            ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the schema type itself to wrap the given value, bypassing the type loader that the
         * other methods use.
         */
        public static valdeVex.LOGTAGSTRINGPARAM newValue(java.lang.Object obj) {
            return (valdeVex.LOGTAGSTRINGPARAM) type.newValue(obj);
        }

        /**
         * Obtains an empty instance from the context type loader, which XMLBeans associates with
         * the current thread's context class loader.
         */
        public static valdeVex.LOGTAGSTRINGPARAM newInstance() {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static valdeVex.LOGTAGSTRINGPARAM newInstance(XmlOptions options) {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is parsed as XML markup rather than stored as text; badly formed markup is
         * reported as XmlException.
         */
        public static valdeVex.LOGTAGSTRINGPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, byte streams and readers, may
         * also fail with IOException.
         */
        public static valdeVex.LOGTAGSTRINGPARAM parse(java.io.File file) throws XmlException, IOException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(java.net.URL u) throws XmlException, IOException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are handed over already open or built, so these overloads
         * declare XmlException only.
         */
        public static valdeVex.LOGTAGSTRINGPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own stream type, which brings its XMLStreamException into the
         * signature.
         */
        public static valdeVex.LOGTAGSTRINGPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static valdeVex.LOGTAGSTRINGPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (valdeVex.LOGTAGSTRINGPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of producing an instance, wraps xis in a stream that checks what is read against
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The sole constructor is private, so the static methods are the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
