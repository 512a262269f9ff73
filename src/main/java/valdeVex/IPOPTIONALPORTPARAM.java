/*
 * Ties an XMLBeans schema type that extends XmlString to the IPOPTIONALPORTPARAM interface, so
 * created and parsed values carry that interface instead of a bare string type. The static type
 * constant locates the type by handle in a named schema type system, reached through the class
 * loader of this interface. IPOPTIONALPORTPARAMHelper loads and caches the Class used for that
 * lookup. Every Factory method then forwards to XMLBeans with type, so results are bound to the
 * same schema type, and the caller only chooses the input source and optional XmlOptions.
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
 * A string-valued schema type.
 */
public interface IPOPTIONALPORTPARAM extends XmlString
{
    /**
     * Being an interface field it is implicitly static and final, so this runs once, on the first
     * read of type. The conditional loads the class via the helper only while the cached field is
     * null and stores it there, so later reads reuse it. The loader of that class is asked for the
     * type system, and resolveHandle returns this type from it. A ClassNotFoundException reaches
     * the caller as NoClassDefFoundError, with the original exception kept as cause.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((IPOPTIONALPORTPARAMHelper.ipoptionalportparamClass == null ?
                    IPOPTIONALPORTPARAMHelper.ipoptionalportparamClass = IPOPTIONALPORTPARAMHelper.classForName(
                            "valdeVex.IPOPTIONALPORTPARAM") :
                    IPOPTIONALPORTPARAMHelper.ipoptionalportparamClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ipoptionalportparam0228type");

    /**
     * Nested in an interface, this class is implicitly public and static, so it is reached as
     * IPOPTIONALPORTPARAM.Factory without any instance.
     */
    static final class Factory {
        /**
         * Goes through the schema type rather than the context type loader to turn an arbitrary
         * object into a value; the cast throws ClassCastException if the result does not implement
         * IPOPTIONALPORTPARAM.
         */
        public static IPOPTIONALPORTPARAM newValue(Object o) {
            return (IPOPTIONALPORTPARAM)
                    type.newValue(o);
        }
        /**
         * Returns a new empty value of type; the null argument selects default options, while the
         * overload below lets the caller pass XmlOptions.
         */
        public static IPOPTIONALPORTPARAM newInstance() {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().newInstance(IPOPTIONALPORTPARAM.type, null);
        }
        public static IPOPTIONALPORTPARAM newInstance(XmlOptions options) {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().newInstance(IPOPTIONALPORTPARAM.type, options);
        }
        /**
         * All parse overloads follow one pattern: the source and type go to the context type
         * loader, and the result is cast to this interface. Null means default options, and a
         * parse failure is reported as XmlException.
         */
        public static IPOPTIONALPORTPARAM parse(String str) throws XmlException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(str, IPOPTIONALPORTPARAM.type, null);
        }
        public static IPOPTIONALPORTPARAM parse(String str, XmlOptions options) throws XmlException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(str, IPOPTIONALPORTPARAM.type, options);
        }
        /**
         * Sources that involve reading files, URLs, streams or readers also declare IOException.
         */
        public static IPOPTIONALPORTPARAM parse(File f) throws XmlException, IOException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(f, IPOPTIONALPORTPARAM.type, null);
        }
        public static IPOPTIONALPORTPARAM parse(File f, XmlOptions options) throws XmlException, IOException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(f, IPOPTIONALPORTPARAM.type, options);
        }
        /**
         * The URL is read by this call, so I/O problems with it arrive as IOException.
         */
        public static IPOPTIONALPORTPARAM parse(URL u) throws XmlException, IOException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(u, IPOPTIONALPORTPARAM.type, null);
        }
        public static IPOPTIONALPORTPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(u, IPOPTIONALPORTPARAM.type, options);
        }
        public static IPOPTIONALPORTPARAM parse(InputStream is) throws XmlException, IOException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(is, IPOPTIONALPORTPARAM.type, null);
        }
        public static IPOPTIONALPORTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(is, IPOPTIONALPORTPARAM.type, options);
        }
        public static IPOPTIONALPORTPARAM parse(Reader r) throws XmlException, IOException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(r, IPOPTIONALPORTPARAM.type, null);
        }
        public static IPOPTIONALPORTPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(r, IPOPTIONALPORTPARAM.type, options);
        }
        /**
         * Parsing from a StAX XMLStreamReader declares only XmlException.
         */
        public static IPOPTIONALPORTPARAM parse(XMLStreamReader sr) throws XmlException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, IPOPTIONALPORTPARAM.type, null);
        }
        public static IPOPTIONALPORTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(sr, IPOPTIONALPORTPARAM.type, options);
        }
        /**
         * A DOM Node source is likewise limited to XmlException.
         */
        public static IPOPTIONALPORTPARAM parse(Node node) throws XmlException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(node, IPOPTIONALPORTPARAM.type, null);
        }
        public static IPOPTIONALPORTPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(node, IPOPTIONALPORTPARAM.type, options);
        }
        /**
         * The XMLBeans XMLInputStream source can also fail with that API's XMLStreamException.
         */
        public static IPOPTIONALPORTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, IPOPTIONALPORTPARAM.type, null);
        }
        public static IPOPTIONALPORTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPOPTIONALPORTPARAM)
                    XmlBeans.getContextTypeLoader().parse(xis, IPOPTIONALPORTPARAM.type, options);
        }
        /**
         * Does not build a value; it returns a wrapper over the given stream that validates it
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPOPTIONALPORTPARAM.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPOPTIONALPORTPARAM.type, options);
        }
        /**
         * Keeps Factory uninstantiable, so its methods are used only statically.
         */
        private Factory() { } // No instance
    }
}
