/*
 * Defines RADIUSAESSHAREDSECRETPARAM as a string-valued XML schema type, since it extends
 * XmlString, together with a static factory for making and parsing its values. The type constant
 * is resolved once, when the interface initializes, through the class loader of a class cached in
 * RADIUSAESSHAREDSECRETPARAMHelper. Every Factory method hands that constant to XMLBeans. Besides
 * creating empty instances and parsing from many input sources, the factory can turn an arbitrary
 * Java object into a value of this type through newValue.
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
 * Declares no accessors of its own. Its content is read and written through the inherited
 * XmlString methods, such as getStringValue and setStringValue.
 */
public interface RADIUSAESSHAREDSECRETPARAM extends XmlString
{
    /**
     * If the helper's cached Class is still null, it is loaded and stored first. That class's
     * loader then loads the named type system, and resolveHandle selects this type from it. The
     * type-system name differs from the one QueueType uses. A missing class or type system fails
     * here, on the first access to this constant.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RADIUSAESSHAREDSECRETPARAMHelper.radiusAesSharedSecretParamClass == null) ? (RADIUSAESSHAREDSECRETPARAMHelper.radiusAesSharedSecretParamClass = RADIUSAESSHAREDSECRETPARAMHelper.loadClass("valdeVex.RADIUSAESSHAREDSECRETPARAM")) : RADIUSAESSHAREDSECRETPARAMHelper.radiusAesSharedSecretParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("radiusaessharedsecretparam49cdtype");
    
    /**
     * Holds only static methods. Overloads without options pass null so that XmlBeans defaults
     * apply, and each has a twin that takes caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes straight to SchemaType.newValue instead
         * of the context type loader. It converts the given object into a value of this type and
         * casts the result to this interface.
         */
        public static RADIUSAESSHAREDSECRETPARAM newValue(final Object o) {
            return (RADIUSAESSHAREDSECRETPARAM)RADIUSAESSHAREDSECRETPARAM.type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the thread context type loader, keyed by this
         * interface's type constant.
         */
        public static RADIUSAESSHAREDSECRETPARAM newInstance() {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().newInstance((SchemaType)RADIUSAESSHAREDSECRETPARAM.type, (XmlOptions)null);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM newInstance(final XmlOptions xmlOptions) {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().newInstance((SchemaType)RADIUSAESSHAREDSECRETPARAM.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an instance of this string type. Input that cannot be parsed raises
         * XmlException.
         */
        public static RADIUSAESSHAREDSECRETPARAM parse(final String s) throws XmlException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(s, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, (XmlOptions)null);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(s, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read their source themselves, so they also
         * declare IOException for read failures.
         */
        public static RADIUSAESSHAREDSECRETPARAM parse(final File file) throws XmlException, IOException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(file, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, (XmlOptions)null);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(file, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, xmlOptions);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final URL url) throws XmlException, IOException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(url, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, (XmlOptions)null);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(url, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, xmlOptions);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final InputStream inputStream) throws XmlException, IOException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(inputStream, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, (XmlOptions)null);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(inputStream, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, xmlOptions);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final Reader reader) throws XmlException, IOException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(reader, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, (XmlOptions)null);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(reader, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node forms work from input the caller has already opened or
         * parsed, so only XmlException is declared.
         */
        public static RADIUSAESSHAREDSECRETPARAM parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, (XmlOptions)null);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, xmlOptions);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final Node node) throws XmlException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(node, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, (XmlOptions)null);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(node, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which also declares
         * XMLStreamException.
         */
        public static RADIUSAESSHAREDSECRETPARAM parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, (XmlOptions)null);
        }
        
        public static RADIUSAESSHAREDSECRETPARAM parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RADIUSAESSHAREDSECRETPARAM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, xmlOptions);
        }
        
        /**
         * Builds no value. It wraps the stream so that its events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, (SchemaType)RADIUSAESSHAREDSECRETPARAM.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
