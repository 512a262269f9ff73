/*
 * Declares the typed XML binding for message spool flows, split into an optional list of flows
 * toward the client and an optional list of flows from the client. Each list holds repeated
 * ClientBindInfo entries with indexed get, set, insert, append and remove operations. As in the
 * other binding types, a static type field resolved from the shared schema type system anchors
 * every Factory call. Callers create or drop each side with addNew and unset before working on its
 * entries.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both child elements are optional: a document may contain either, both or neither, so each side
 * has isSet and unset alongside its getter.
 */
public interface MessageSpoolFlowType extends XmlObject {

    /**
     * Returns null when the element is absent, so check isSetFlowsToClient first or create the
     * element with addNewFlowsToClient.
     */
    public MessageSpoolFlowType.FlowsToClient getFlowsToClient();

    public boolean isSetFlowsToClient();

    public void setFlowsToClient(MessageSpoolFlowType.FlowsToClient flowstoclient);

    /**
     * Creates an empty to-client element and returns it so flows can be added to it.
     */
    public MessageSpoolFlowType.FlowsToClient addNewFlowsToClient();

    /**
     * Removes the to-client element entirely; afterwards isSetFlowsToClient reports false.
     */
    public void unsetFlowsToClient();

    /**
     * The from-client accessors follow the same optional-element pattern as the to-client ones
     * above.
     */
    public MessageSpoolFlowType.FlowsFromClient getFlowsFromClient();

    public boolean isSetFlowsFromClient();

    public void setFlowsFromClient(MessageSpoolFlowType.FlowsFromClient flowsfromclient);

    public MessageSpoolFlowType.FlowsFromClient addNewFlowsFromClient();

    public void unsetFlowsFromClient();

    /**
     * Resolved once, under this type's handle, from the same schema type system the other binding
     * types in this package use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolFlowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagespoolflowtypea695type");

    /**
     * Static-only entry point: each method hands the type field to the context type loader, with
     * null options unless the caller supplies XmlOptions.
     */
    public static final class Factory {

        public static MessageSpoolFlowType newInstance() {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType newInstance(XmlOptions options) {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.type, options);
        }

        /**
         * Parses a whole XML string; XmlException reports malformed content.
         */
        public static MessageSpoolFlowType parse(String s) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(s, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(String s, XmlOptions options) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(s, MessageSpoolFlowType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source.
         */
        public static MessageSpoolFlowType parse(File file) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(file, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(file, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(URL url) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(url, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(url, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(InputStream is) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(is, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(is, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(Reader r) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(r, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(r, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(XMLStreamReader sr) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(sr, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(Node node) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(node, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(node, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xis, MessageSpoolFlowType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this schema type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolFlowType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSpoolFlowType.type, options);
        }

        /**
         * The private constructor prevents instantiation of this static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * List of flows coming from the client; its ClientBindInfo entries are kept in document order.
     */
    public interface FlowsFromClient extends XmlObject {

        /**
         * Returns all entries as an array in document order; an element with no flows yields an
         * empty array.
         */
        public ClientBindInfo[] getFlowArray();

        public ClientBindInfo getFlowArray(int i);

        /**
         * Number of entries; valid indexes for the indexed methods run from 0 to this value minus
         * one.
         */
        public int sizeOfFlowArray();

        public void setFlowArray(ClientBindInfo[] clientbindinfo);

        /**
         * Replaces the entry at index i; unlike insertNewFlow, this leaves the count unchanged.
         */
        public void setFlowArray(int i, ClientBindInfo clientbindinfo);

        /**
         * Inserts a new empty entry at index i and shifts later entries up: with 3 flows,
         * insertNewFlow(1) leaves 4, and the old entry 1 becomes entry 2.
         */
        public ClientBindInfo insertNewFlow(int i);

        /**
         * Appends a new empty entry at the end, so its index equals the size before the call.
         */
        public ClientBindInfo addNewFlow();

        /**
         * Removes the entry at index i and shifts later entries down by one.
         */
        public void removeFlow(int i);

        /**
         * Resolved under this element's own handle in the shared schema type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolFlowType.FlowsFromClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("flowsfromclientcc07elemtype");

        /**
         * Offers only newInstance, so this list element is created empty rather than parsed on its
         * own.
         */
        public static final class Factory {

            public static MessageSpoolFlowType.FlowsFromClient newInstance() {
                return (MessageSpoolFlowType.FlowsFromClient) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsFromClient.type, null);
            }

            public static MessageSpoolFlowType.FlowsFromClient newInstance(XmlOptions options) {
                return (MessageSpoolFlowType.FlowsFromClient) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsFromClient.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * List of flows toward the client, with the same indexed operations as FlowsFromClient over
     * its own ClientBindInfo entries.
     */
    public interface FlowsToClient extends XmlObject {

        public ClientBindInfo[] getFlowArray();

        public ClientBindInfo getFlowArray(int i);

        public int sizeOfFlowArray();

        public void setFlowArray(ClientBindInfo[] clientbindinfo);

        public void setFlowArray(int i, ClientBindInfo clientbindinfo);

        /**
         * Inserting at index i shifts the entry that was there, and every later one, up by one
         * position.
         */
        public ClientBindInfo insertNewFlow(int i);

        public ClientBindInfo addNewFlow();

        public void removeFlow(int i);

        /**
         * Resolved from the shared schema type system under a handle distinct from
         * FlowsFromClient, so the two lists stay separate schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolFlowType.FlowsToClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("flowstocliente1d6elemtype");

        /**
         * Like the other nested factories, this only creates empty instances.
         */
        public static final class Factory {

            public static MessageSpoolFlowType.FlowsToClient newInstance() {
                return (MessageSpoolFlowType.FlowsToClient) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsToClient.type, null);
            }

            public static MessageSpoolFlowType.FlowsToClient newInstance(XmlOptions options) {
                return (MessageSpoolFlowType.FlowsToClient) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.FlowsToClient.type, options);
            }

            private Factory() {
            }
        }
    }
}
