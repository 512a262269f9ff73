/*
 * Binds an XML Schema simple type, an unsigned int, to a Java interface through XMLBeans. The
 * static type field is resolved once, when the interface is initialised: the helper supplies this
 * interface's Class, its class loader locates a compiled type system by name, and a handle within
 * it yields the SchemaType. Every Factory method hands that SchemaType to the library, so the
 * object it creates, parses or validates is of this schema type. Most methods come in pairs, one
 * passing null options, which the library takes as defaults, and one passing the caller's
 * XmlOptions.
 */
package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface MORECOOKIECOUNTPARAM extends XmlUnsignedInt {
    /**
     * Runs during interface initialisation: the helper's cached Class is used if already set,
     * otherwise it is loaded by name and stored there first. That class's loader then finds the
     * named type system, and resolveHandle returns the SchemaType registered under the handle
     * string; an error thrown by the helper propagates out of the initialisation.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MORECOOKIECOUNTPARAMHelper.morecookiecountparamClass != null
                            ? MORECOOKIECOUNTPARAMHelper.morecookiecountparamClass
                            : (MORECOOKIECOUNTPARAMHelper.morecookiecountparamClass = MORECOOKIECOUNTPARAMHelper.classForName("valdeVex.MORECOOKIECOUNTPARAM"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("morecookiecountparam0c8ctype");

    /**
     * Static entry points only; each passes the type field so the library builds an object of this
     * schema type, and the cast on each result relies on the library returning exactly that.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value with the SchemaType's own newValue rather than through the
         * context type loader, so it does not depend on the thread's class loader.
         */
        public static valdeVex.MORECOOKIECOUNTPARAM newValue(java.lang.Object obj) {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types with the
         * current thread's context class loader.
         */
        public static valdeVex.MORECOOKIECOUNTPARAM newInstance() {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static valdeVex.MORECOOKIECOUNTPARAM newInstance(XmlOptions options) {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; text that cannot be read as this type ends in
         * XmlException, and the options overload below lets the caller change parsing behaviour.
         */
        public static valdeVex.MORECOOKIECOUNTPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static valdeVex.MORECOOKIECOUNTPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, kept separate from XmlException, which
         * covers bad content.
         */
        public static valdeVex.MORECOOKIECOUNTPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static valdeVex.MORECOOKIECOUNTPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * arrive as IOException.
         */
        public static valdeVex.MORECOOKIECOUNTPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static valdeVex.MORECOOKIECOUNTPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and keeps; the library reads the
         * bytes and works out the encoding.
         */
        public static valdeVex.MORECOOKIECOUNTPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static valdeVex.MORECOOKIECOUNTPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character variant: decoding is already settled by the Reader, unlike the byte-stream
         * form.
         */
        public static valdeVex.MORECOOKIECOUNTPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static valdeVex.MORECOOKIECOUNTPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader the caller has opened, so only XmlException is declared.
         */
        public static valdeVex.MORECOOKIECOUNTPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static valdeVex.MORECOOKIECOUNTPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static valdeVex.MORECOOKIECOUNTPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static valdeVex.MORECOOKIECOUNTPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose read errors arrive as its
         * XMLStreamException.
         */
        public static valdeVex.MORECOOKIECOUNTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static valdeVex.MORECOOKIECOUNTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.MORECOOKIECOUNTPARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
