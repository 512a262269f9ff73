/*
 * Defines an XmlString-based schema type for ACLPROFILENAMEWILDCARDPARAM and a nested Factory that
 * creates and parses its instances. The SchemaType is looked up once, when the interface
 * initializes, by handle from the type system registered under the holder package named in the
 * initializer, using this interface's class loader as cached by ACLPROFILENAMEWILDCARDPARAMHelper.
 * Parse, newInstance and validating-stream methods pass that shared type to the current thread's
 * context type loader, with null options in the overloads that take none; newValue instead asks
 * the SchemaType directly.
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

public interface ACLPROFILENAMEWILDCARDPARAM extends XmlString {
    /**
     * Evaluated once when the interface is initialized, since interface fields are implicitly
     * static final. On the first evaluation the helper's cached Class is null, so the class is
     * loaded by name and stored; any later evaluation finds it set and skips the lookup. If the
     * name cannot be found, the helper rethrows as NoClassDefFoundError with the
     * ClassNotFoundException as cause. The handle string is resolved in the type system of the
     * holder package passed alongside, and the cast assumes the handle names a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ACLPROFILENAMEWILDCARDPARAMHelper.aclProfileNameWildcardParamClass == null ? (ACLPROFILENAMEWILDCARDPARAMHelper.aclProfileNameWildcardParamClass = ACLPROFILENAMEWILDCARDPARAMHelper.classForName("valdeVex.ACLPROFILENAMEWILDCARDPARAM")) : ACLPROFILENAMEWILDCARDPARAMHelper.aclProfileNameWildcardParamClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("aclprofilenamewildcardparam1411type");

    /**
     * Static helpers only; the first call to any of them reads type and so triggers the interface
     * initializer, which is where a missing schema or class first shows up.
     */
    final class Factory {
        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM newValue(Object obj) {
            // Converts a plain Java value into an instance using the schema type itself; no XML is
            // read and the context type loader is not involved.
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) type.newValue(obj);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM newInstance() {
            // The loader follows the calling thread's context class loader; null selects default
            // options.
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM newInstance(XmlOptions options) {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @exception XmlException If the string is not a valid instance of the schema type
         */
        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(String xmlAsString)
                throws XmlException
        {
            // Casts whatever the loader returns to this interface; a result of another type throws
            // ClassCastException here.
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type,
                    null);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(String xmlAsString,
                                                                        XmlOptions options)
                throws XmlException
        {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type,
                    options);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(File file) throws XmlException,
                IOException {
            // Reading from a file, URL, stream or reader can fail with IOException as well as
            // XmlException; the options-taking variants behave the same apart from passing options
            // through.
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(URL url) throws XmlException,
                IOException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(InputStream is) throws XmlException,
                IOException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(InputStream is,
                                                                        XmlOptions options)
                throws XmlException, IOException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(Reader r) throws XmlException,
                IOException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Sources that are already parsed or positioned, a StAX reader or a DOM node, need no IO,
         * so only XmlException is declared.
         */
        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(XMLStreamReader sr)
                throws XmlException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(XMLStreamReader sr,
                                                                        XmlOptions options)
                throws XmlException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(Node node) throws XmlException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(Node node, XmlOptions options)
                throws XmlException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream overloads add the library's XMLStreamException for
            // failures in the stream itself.
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static valdeVex.ACLPROFILENAMEWILDCARDPARAM parse(XMLInputStream xis,
                                                                        XmlOptions options)
                throws XmlException, XMLStreamException {
            return (valdeVex.ACLPROFILENAMEWILDCARDPARAM) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so events are checked against type while being consumed,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
