/*
 * Describes an XML-bound statistics record with unsigned-long egress and ingress totals and an
 * ordered, repeating list of Connection children, each with a name and its own egress and ingress
 * totals. Its layout matches NeighborCountsStatsType, with these two properties in place of
 * received and sent, and both resolve their types from the same named type system. Each type field
 * is fixed once at initialization through NeighborRatesStatsTypeLoader's cached Class. The Factory
 * classes hand that SchemaType to the context type loader to create or parse instances, and
 * Connection children can also be created in place through the parent's add and insert methods.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NeighborRatesStatsType extends XmlObject {
    /**
     * Computed once at interface initialization. If the loader field is null, this interface's
     * Class is loaded and cached. The type system is then taken from that class loader, and this
     * type's handle is resolved; every parse and newInstance below depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NeighborRatesStatsTypeLoader.classNeighborRatesStatsType == null ? (NeighborRatesStatsTypeLoader.classNeighborRatesStatsType = NeighborRatesStatsTypeLoader.loadClass("valdeVex.NeighborRatesStatsType")) : NeighborRatesStatsTypeLoader.classNeighborRatesStatsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("neighborratesstatstype488atype");

    /**
     * Declaring this ahead of the parent's accessors has no effect in Java. It is the element type
     * returned by the connection list methods.
     */
    public interface Connection extends XmlObject {
        /**
         * Uses a separate cached Class field and its own handle within the same type system as the
         * outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NeighborRatesStatsTypeLoader.classNeighborRatesStatsTypeConnection == null ? (NeighborRatesStatsTypeLoader.classNeighborRatesStatsTypeConnection = NeighborRatesStatsTypeLoader.loadClass("valdeVex.NeighborRatesStatsType$Connection")) : NeighborRatesStatsTypeLoader.classNeighborRatesStatsTypeConnection).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connection2550elemtype");

        /**
         * Returned as a BigInteger because xs:unsignedLong reaches 18446744073709551615, past
         * Long.MAX_VALUE of 9223372036854775807.
         */
        BigInteger getEgress();

        BigInteger getIngress();

        String getName();

        void setEgress(BigInteger egress);

        void setIngress(BigInteger ingress);

        void setName(String name);

        void xsetEgress(XmlUnsignedLong egress);

        void xsetIngress(XmlUnsignedLong ingress);

        void xsetName(XmlString name);

        /**
         * The xget forms return XML-typed values that can be validated against the schema, unlike
         * the converted Java values from the plain getters.
         */
        XmlUnsignedLong xgetEgress();

        XmlUnsignedLong xgetIngress();

        XmlString xgetName();

        /**
         * Only newInstance is offered here, so a Connection is otherwise obtained by parsing the
         * outer type or through addNewConnection and insertNewConnection.
         */
        public static final class Factory {
            public static Connection newInstance() {
                // A null XmlOptions selects the library's default behaviour.
                return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, null);
            }

            public static Connection newInstance(XmlOptions options) {
                return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Record-level totals, held apart from the per-connection egress and ingress values in
     * Connection.
     */
    BigInteger getEgress();

    BigInteger getIngress();

    void setEgress(BigInteger egress);

    void setIngress(BigInteger ingress);

    void xsetEgress(XmlUnsignedLong egress);

    void xsetIngress(XmlUnsignedLong ingress);

    XmlUnsignedLong xgetEgress();

    XmlUnsignedLong xgetIngress();

    /**
     * Connection children in document order; index 0 is the first element, and
     * sizeOfConnectionArray bounds the indexed methods.
     */
    Connection[] getConnectionArray();

    Connection getConnectionArray(int index);

    int sizeOfConnectionArray();

    /**
     * Replaces the full list with the array's contents, dropping any existing children beyond its
     * length.
     */
    void setConnectionArray(Connection[] connections);

    void setConnectionArray(int index, Connection connection);

    /**
     * Inserts an empty Connection at index and shifts later ones up. For example, in a list of
     * two, insertNewConnection(0) makes the old first element index 1.
     */
    Connection insertNewConnection(int index);

    Connection addNewConnection();

    /**
     * Later children shift down by one, so a loop that removes while moving forward must not
     * advance the index after a removal.
     */
    void removeConnection(int index);

    /**
     * Static constructors and parsers keyed to NeighborRatesStatsType.type; each overload without
     * options passes null for defaults.
     */
    public static final class Factory {
        public static NeighborRatesStatsType newInstance() {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().newInstance(NeighborRatesStatsType.type, null);
        }

        public static NeighborRatesStatsType newInstance(XmlOptions options) {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().newInstance(NeighborRatesStatsType.type, options);
        }

        /**
         * Treats the argument as XML text, not a file name; the File and URL overloads read from a
         * location.
         */
        public static NeighborRatesStatsType parse(String xmlAsString) throws XmlException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NeighborRatesStatsType.type, (XmlOptions) null);
        }

        public static NeighborRatesStatsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NeighborRatesStatsType.type, options);
        }

        public static NeighborRatesStatsType parse(File file) throws XmlException, IOException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(file, NeighborRatesStatsType.type, (XmlOptions) null);
        }

        public static NeighborRatesStatsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(file, NeighborRatesStatsType.type, options);
        }

        public static NeighborRatesStatsType parse(URL u) throws XmlException, IOException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(u, NeighborRatesStatsType.type, (XmlOptions) null);
        }

        public static NeighborRatesStatsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(u, NeighborRatesStatsType.type, options);
        }

        public static NeighborRatesStatsType parse(InputStream is) throws XmlException, IOException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(is, NeighborRatesStatsType.type, (XmlOptions) null);
        }

        public static NeighborRatesStatsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(is, NeighborRatesStatsType.type, options);
        }

        public static NeighborRatesStatsType parse(Reader r) throws XmlException, IOException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(r, NeighborRatesStatsType.type, (XmlOptions) null);
        }

        public static NeighborRatesStatsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(r, NeighborRatesStatsType.type, options);
        }

        public static NeighborRatesStatsType parse(XMLStreamReader sr) throws XmlException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(sr, NeighborRatesStatsType.type, (XmlOptions) null);
        }

        public static NeighborRatesStatsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(sr, NeighborRatesStatsType.type, options);
        }

        public static NeighborRatesStatsType parse(Node node) throws XmlException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(node, NeighborRatesStatsType.type, (XmlOptions) null);
        }

        public static NeighborRatesStatsType parse(Node node, XmlOptions options) throws XmlException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(node, NeighborRatesStatsType.type, options);
        }

        public static NeighborRatesStatsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(xis, NeighborRatesStatsType.type, (XmlOptions) null);
        }

        public static NeighborRatesStatsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(xis, NeighborRatesStatsType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NeighborRatesStatsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NeighborRatesStatsType.type, options);
        }

        /**
         * Private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
