/*
 * Describes an XML-bound statistics record holding two unsigned-long totals, received and sent,
 * plus an ordered, repeating list of Connection children, each with a name and its own received
 * and sent totals. Each interface's type field resolves its SchemaType once at initialization,
 * using NeighborCountsStatsTypeLoader to cache the Class whose class loader locates the named type
 * system. Callers obtain instances through the nested Factory classes, which hand that SchemaType
 * to the context type loader to create empty instances or parse documents. Connection children can
 * also be created in place through the parent's add and insert methods, so they sit inside the
 * parent's XML tree.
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

public interface NeighborCountsStatsType extends XmlObject {
    /**
     * Evaluated once when the interface initializes. If the loader's cached Class is still null,
     * the class is loaded by name and stored. Its class loader then finds the named type system,
     * and resolveHandle picks this type's SchemaType. Every Factory method below passes this
     * value, so created and parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NeighborCountsStatsTypeLoader.classNeighborCountsStatsType == null ? (NeighborCountsStatsTypeLoader.classNeighborCountsStatsType = NeighborCountsStatsTypeLoader.loadClass("valdeVex.NeighborCountsStatsType")) : NeighborCountsStatsTypeLoader.classNeighborCountsStatsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("neighborcountsstatstypec063type");

    /**
     * Returned as a BigInteger because xs:unsignedLong spans 0 to 18446744073709551615, beyond
     * Long.MAX_VALUE of 9223372036854775807; a value of 10000000000000000000 fits here but not in
     * a long.
     */
    BigInteger getReceived();

    /**
     * Returns the XML-typed value object rather than a converted Java value, so it can be
     * validated against xs:unsignedLong on its own.
     */
    XmlUnsignedLong xgetReceived();

    void setReceived(BigInteger bigInteger);

    void xsetReceived(XmlUnsignedLong xmlUnsignedLong);

    /**
     * Sent mirrors received, with the same unsignedLong range and the same plain and XML-typed
     * accessor pairs.
     */
    BigInteger getSent();

    XmlUnsignedLong xgetSent();

    void setSent(BigInteger bigInteger);

    void xsetSent(XmlUnsignedLong xmlUnsignedLong);

    /**
     * Returns the Connection children as an array in document order; index 0 is the first
     * connection element.
     */
    Connection[] getConnectionArray();

    Connection getConnectionArray(int i);

    /**
     * Valid indexes for the indexed methods run from 0 to this count minus one.
     */
    int sizeOfConnectionArray();

    /**
     * Replaces the whole list with the array's contents, so a shorter array drops the trailing
     * connections.
     */
    void setConnectionArray(Connection[] connectionArr);

    void setConnectionArray(int i, Connection connection);

    /**
     * Creates an empty Connection at position i and shifts later ones up. For example, with three
     * connections, insertNewConnection(1) returns the new second element, and the old index 1
     * becomes index 2.
     */
    Connection insertNewConnection(int i);

    /**
     * Appends an empty Connection after the last one and returns it for the caller to fill in.
     */
    Connection addNewConnection();

    /**
     * Later children shift down by one, so removing inside a forward loop skips the next element
     * unless the index is held back.
     */
    void removeConnection(int i);

    /**
     * Static entry points for building or reading this type. Each pair differs only in whether
     * XmlOptions are passed; the no-options form passes null for default behaviour.
     */
    public static final class Factory {
        public static NeighborCountsStatsType newInstance() {
            // Goes through the thread context class loader's type loader, so the type system must
            // be reachable from that loader as well.
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().newInstance(NeighborCountsStatsType.type, (XmlOptions) null);
        }

        public static NeighborCountsStatsType newInstance(XmlOptions xmlOptions) {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().newInstance(NeighborCountsStatsType.type, xmlOptions);
        }

        /**
         * Parses the XML text itself, not a path or location; the File, URL, InputStream and
         * Reader overloads below read from those sources instead.
         */
        public static NeighborCountsStatsType parse(String str) throws XmlException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(str, NeighborCountsStatsType.type, (XmlOptions) null);
        }

        public static NeighborCountsStatsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(str, NeighborCountsStatsType.type, xmlOptions);
        }

        public static NeighborCountsStatsType parse(File file) throws XmlException, IOException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(file, NeighborCountsStatsType.type, (XmlOptions) null);
        }

        public static NeighborCountsStatsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(file, NeighborCountsStatsType.type, xmlOptions);
        }

        public static NeighborCountsStatsType parse(URL url) throws XmlException, IOException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(url, NeighborCountsStatsType.type, (XmlOptions) null);
        }

        public static NeighborCountsStatsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(url, NeighborCountsStatsType.type, xmlOptions);
        }

        public static NeighborCountsStatsType parse(InputStream inputStream) throws XmlException, IOException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(inputStream, NeighborCountsStatsType.type, (XmlOptions) null);
        }

        public static NeighborCountsStatsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(inputStream, NeighborCountsStatsType.type, xmlOptions);
        }

        public static NeighborCountsStatsType parse(Reader reader) throws XmlException, IOException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(reader, NeighborCountsStatsType.type, (XmlOptions) null);
        }

        public static NeighborCountsStatsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(reader, NeighborCountsStatsType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; the Node overloads take a DOM node, and the XMLInputStream
         * overloads take the XMLBeans stream type.
         */
        public static NeighborCountsStatsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NeighborCountsStatsType.type, (XmlOptions) null);
        }

        public static NeighborCountsStatsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NeighborCountsStatsType.type, xmlOptions);
        }

        public static NeighborCountsStatsType parse(Node node) throws XmlException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(node, NeighborCountsStatsType.type, (XmlOptions) null);
        }

        public static NeighborCountsStatsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(node, NeighborCountsStatsType.type, xmlOptions);
        }

        public static NeighborCountsStatsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NeighborCountsStatsType.type, (XmlOptions) null);
        }

        public static NeighborCountsStatsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NeighborCountsStatsType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read, rather
         * than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NeighborCountsStatsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NeighborCountsStatsType.type, xmlOptions);
        }

        /**
         * Private, so the holder class is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the repeating connection list: a name string plus its own received and sent
     * unsignedLong totals.
     */
    public interface Connection extends XmlObject {
        /**
         * Resolved the same way as the outer type field, but caches its Class in a separate loader
         * field and uses this element's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NeighborCountsStatsTypeLoader.classNeighborCountsStatsTypeConnection == null ? (NeighborCountsStatsTypeLoader.classNeighborCountsStatsTypeConnection = NeighborCountsStatsTypeLoader.loadClass("valdeVex.NeighborCountsStatsType$Connection")) : NeighborCountsStatsTypeLoader.classNeighborCountsStatsTypeConnection).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connection7c5delemtype");

        String getName();

        XmlString xgetName();

        void setName(String str);

        void xsetName(XmlString xmlString);

        BigInteger getReceived();

        XmlUnsignedLong xgetReceived();

        void setReceived(BigInteger bigInteger);

        void xsetReceived(XmlUnsignedLong xmlUnsignedLong);

        BigInteger getSent();

        XmlUnsignedLong xgetSent();

        void setSent(BigInteger bigInteger);

        void xsetSent(XmlUnsignedLong xmlUnsignedLong);

        /**
         * Offers only newInstance, with no parse methods. Connections are therefore read by
         * parsing the outer type, and are otherwise built standalone here or through
         * addNewConnection and insertNewConnection.
         */
        public static final class Factory {
            public static Connection newInstance() {
                return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, (XmlOptions) null);
            }

            public static Connection newInstance(XmlOptions xmlOptions) {
                return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
