/*
 * Binds one string-valued XML schema type to a Java interface through Apache XMLBeans, so each
 * instance holds a single text value behind the XmlString accessors. The schema type is looked up
 * once into the type constant. The nested Factory turns plain objects, empty requests, XML text,
 * files, URLs, byte and character streams, StAX readers and DOM nodes into instances of that type.
 * Every factory method passes that same type, either to the type itself or to the context type
 * loader, and casts the result back to this interface.
 */
package valdeVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LOADPARAM(@).
 *
 * This is a string type.
 */
public interface LOADPARAM extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup in the class loader's
     * compiled type system runs once, when the interface is initialized, and every Factory method
     * below depends on its result.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LOADPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("loadparam6626type")
            ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value by asking the schema type itself rather than a type loader;
         * the cast relies on type being the handle resolved for this interface.
         */
        public static valdeVex.LOADPARAM newValue(java.lang.Object obj) {
            return (valdeVex.LOADPARAM) type.newValue(obj);
        }

        /**
         * Builds an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader; passing null options keeps the library defaults.
         */
        public static valdeVex.LOADPARAM newInstance() {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static valdeVex.LOADPARAM newInstance(XmlOptions options) {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML text against type and reports malformed input as XmlException; the
         * next overload differs only in passing the caller's options instead of null.
         */
        public static valdeVex.LOADPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static valdeVex.LOADPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, byte-stream and reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static valdeVex.LOADPARAM parse(java.io.File file) throws XmlException, IOException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static valdeVex.LOADPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static valdeVex.LOADPARAM parse(java.net.URL u) throws XmlException, IOException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static valdeVex.LOADPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static valdeVex.LOADPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static valdeVex.LOADPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static valdeVex.LOADPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static valdeVex.LOADPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because they take a source the
         * caller has already opened or built rather than opening one here.
         */
        public static valdeVex.LOADPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static valdeVex.LOADPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static valdeVex.LOADPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static valdeVex.LOADPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from XMLBeans' own stream interface, so its XMLStreamException can
         * surface as well as XmlException.
         */
        public static valdeVex.LOADPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static valdeVex.LOADPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (valdeVex.LOADPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance; instead returns a stream that wraps xis and checks its events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As the only constructor and private, it leaves the static methods as the sole way to use
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
