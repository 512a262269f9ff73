/*
 * Declares the typed XML binding for a message spool configuration element: a double quota plus a
 * nested threshold that holds two positive-integer percentages. Each interface pins its schema
 * type in a static type field, resolved once from a named schema type system. Every Factory method
 * passes that field to the context type loader, so creating or parsing a value yields an object of
 * exactly that schema type. Callers reach the threshold through getThreshold or addNewThreshold
 * and then read or write its percentages, either as BigInteger or as schema-typed values.
 */
package valdeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the interface is declared here, so instances come from the Factory methods below rather
 * than from direct construction.
 */
public interface MessageSpoolConfigInfoType extends XmlObject {

    /**
     * Returns the quota element's content as a primitive double; xgetQuota exposes the same
     * element as an XmlDouble for schema-level access.
     */
    public double getQuota();

    public XmlDouble xgetQuota();

    /**
     * setQuota converts from a Java double, while xsetQuota takes the value from an existing
     * XmlDouble instance.
     */
    public void setQuota(double quota);

    public void xsetQuota(XmlDouble quota);

    /**
     * Returns the nested threshold element, or null when the document has none; use
     * addNewThreshold to create one.
     */
    public Threshold getThreshold();

    public void setThreshold(Threshold threshold);

    /**
     * Adds a fresh, empty threshold child and returns it, so its percentages must be set
     * afterwards through the returned object.
     */
    public Threshold addNewThreshold();

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader: the
     * first string names the schema type system and the handle selects this type within it. Every
     * Factory method below relies on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolConfigInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagespoolconfiginfotype0484type");

    /**
     * Static-only entry point: each method forwards to the context type loader with the type
     * field. Overloads that take XmlOptions pass them through, and the rest pass null to get
     * default behavior.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance that is not taken from any parsed source.
         */
        public static MessageSpoolConfigInfoType newInstance() {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType newInstance(XmlOptions options) {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Parses the whole string as XML and returns its content typed as this schema type;
         * malformed input raises XmlException.
         */
        public static MessageSpoolConfigInfoType parse(String s) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(s, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(String s, XmlOptions options) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(s, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is being read.
         */
        public static MessageSpoolConfigInfoType parse(File file) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(file, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(file, MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(URL url) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(url, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(url, MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(InputStream is) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(is, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(is, MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(Reader r) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(r, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(r, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Parses from a StAX reader; the Node overloads below bind an existing DOM node instead of
         * raw text.
         */
        public static MessageSpoolConfigInfoType parse(XMLStreamReader sr) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(Node node) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(node, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(node, MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolConfigInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested threshold element that holds the set and clear percentages. Both use positive-integer
     * types, so zero or negative values do not fit their schema types.
     */
    public interface Threshold extends XmlObject {

        /**
         * getSetPercentage returns the number as a BigInteger, while xgetSetPercentage returns the
         * restricted SetPercentage value that carries the positive-integer constraint.
         */
        public BigInteger getSetPercentage();

        public MessageSpoolConfigInfoType.Threshold.SetPercentage xgetSetPercentage();

        public void setSetPercentage(BigInteger setPercentage);

        public void xsetSetPercentage(MessageSpoolConfigInfoType.Threshold.SetPercentage setPercentage);

        /**
         * The clear percentage accessors mirror the set percentage ones: BigInteger for plain use,
         * ClearPercentage for the schema-typed value.
         */
        public BigInteger getClearPercentage();

        public MessageSpoolConfigInfoType.Threshold.ClearPercentage xgetClearPercentage();

        public void setClearPercentage(BigInteger clearPercentage);

        public void xsetClearPercentage(MessageSpoolConfigInfoType.Threshold.ClearPercentage clearPercentage);

        /**
         * Resolved from the same schema type system as the outer type, under this element's own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolConfigInfoType.Threshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("thresholdb20delemtype");

        /**
         * Offers only newInstance: a threshold cannot be parsed on its own through this Factory,
         * only created empty.
         */
        public static final class Factory {

            public static MessageSpoolConfigInfoType.Threshold newInstance() {
                return (MessageSpoolConfigInfoType.Threshold) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.type, null);
            }

            public static MessageSpoolConfigInfoType.Threshold newInstance(XmlOptions options) {
                return (MessageSpoolConfigInfoType.Threshold) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Value type of the set percentage element. It restricts XmlPositiveInteger, so valid
         * values start at 1: for example, 80 fits and 0 does not.
         */
        public interface SetPercentage extends XmlPositiveInteger {

            /**
             * Resolved under its own handle in the shared schema type system; newValue below
             * depends on it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolConfigInfoType.Threshold.SetPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("setpercentage5eacelemtype");

            public static final class Factory {

                /**
                 * Converts the given Java object, such as a BigInteger, into a value of this type
                 * through SchemaType.newValue on the type field.
                 */
                public static MessageSpoolConfigInfoType.Threshold.SetPercentage newValue(Object obj) {
                    return (MessageSpoolConfigInfoType.Threshold.SetPercentage) SetPercentage.type.newValue(obj);
                }

                public static MessageSpoolConfigInfoType.Threshold.SetPercentage newInstance() {
                    return (MessageSpoolConfigInfoType.Threshold.SetPercentage) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.SetPercentage.type, null);
                }

                public static MessageSpoolConfigInfoType.Threshold.SetPercentage newInstance(XmlOptions options) {
                    return (MessageSpoolConfigInfoType.Threshold.SetPercentage) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.SetPercentage.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Value type of the clear percentage element, with the same positive-integer restriction
         * as SetPercentage.
         */
        public interface ClearPercentage extends XmlPositiveInteger {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolConfigInfoType.Threshold.ClearPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clearpercentage1217elemtype");

            public static final class Factory {

                /**
                 * Same conversion as SetPercentage.Factory.newValue, but the result is a
                 * ClearPercentage.
                 */
                public static MessageSpoolConfigInfoType.Threshold.ClearPercentage newValue(Object obj) {
                    return (MessageSpoolConfigInfoType.Threshold.ClearPercentage) ClearPercentage.type.newValue(obj);
                }

                public static MessageSpoolConfigInfoType.Threshold.ClearPercentage newInstance() {
                    return (MessageSpoolConfigInfoType.Threshold.ClearPercentage) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.ClearPercentage.type, null);
                }

                public static MessageSpoolConfigInfoType.Threshold.ClearPercentage newInstance(XmlOptions options) {
                    return (MessageSpoolConfigInfoType.Threshold.ClearPercentage) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.Threshold.ClearPercentage.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
