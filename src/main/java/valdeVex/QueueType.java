/*
 * Describes a queue record as a typed XML object tree. QueueType carries a name, optional
 * spooled-message, info, subscription and stats children, and a repeatable list of Rates, and each
 * child is its own nested XmlObject interface. Each interface resolves its SchemaType once, when
 * it initializes, by loading a named type system through the class loader of a class that
 * QueueTypeHelper looks up and caches. The Factory classes pass that SchemaType to
 * XmlBeans.getContextTypeLoader() to create empty instances or, for QueueType only, to parse XML
 * from strings, files, URLs, streams, readers or DOM nodes. Nested objects are reached through the
 * parent's getters and addNew methods.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueueType extends XmlObject
{
    /**
     * Built when the interface initializes. If QueueTypeHelper.queueTypeClass is still null,
     * loadClass fetches this interface's own Class and stores it there, so later lookups reuse it.
     * That class's loader then loads the named type system, and resolveHandle picks this type's
     * entry out of it. Every Factory method below reads this constant, so a missing class or type
     * system shows up as an error on the first access to it, before any parsing starts.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((QueueTypeHelper.queueTypeClass == null) ? (QueueTypeHelper.queueTypeClass = QueueTypeHelper.loadClass("valdeVex.QueueType")) : QueueTypeHelper.queueTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queuetype3e4btype");
    
    /**
     * The name accessors come in two forms: getName/setName work on plain Java strings, while
     * xgetName/xsetName work on the XmlString node itself. Name is the only single-valued child of
     * QueueType with no isSet/unset pair.
     */
    String getName();
    
    XmlString xgetName();
    
    void setName(final String p0);
    
    void xsetName(final XmlString p0);
    
    /**
     * SpooledMessages, Info, Subscriptions and Stats all follow the same five-method pattern. get
     * reads the child, isSet tests whether it is present, set replaces it with a given object,
     * addNew creates an empty child in place and returns it, and unset removes it.
     */
    SpooledMessages getSpooledMessages();
    
    boolean isSetSpooledMessages();
    
    void setSpooledMessages(final SpooledMessages p0);
    
    /**
     * addNew hands back the new child for the caller to fill in. Creating one through
     * SpooledMessages.Factory.newInstance and then calling setSpooledMessages is the other route.
     */
    SpooledMessages addNewSpooledMessages();
    
    void unsetSpooledMessages();
    
    /**
     * Info is typed as QendptInfoType, which is not nested in this interface, unlike the other
     * optional children, so it comes from elsewhere in this package.
     */
    QendptInfoType getInfo();
    
    boolean isSetInfo();
    
    void setInfo(final QendptInfoType p0);
    
    QendptInfoType addNewInfo();
    
    void unsetInfo();
    
    Subscriptions getSubscriptions();
    
    boolean isSetSubscriptions();
    
    void setSubscriptions(final Subscriptions p0);
    
    Subscriptions addNewSubscriptions();
    
    void unsetSubscriptions();
    
    /**
     * Stats is a nested wrapper whose only content is an optional MessageSpoolStatsType.
     */
    Stats getStats();
    
    boolean isSetStats();
    
    void setStats(final Stats p0);
    
    Stats addNewStats();
    
    void unsetStats();
    
    /**
     * Rates is the only repeatable child. The array getter returns every Rates entry at once,
     * while the indexed getter together with sizeOfRatesArray lets a caller walk them one by one.
     * For example, a size of 3 means indexes 0, 1 and 2.
     */
    Rates[] getRatesArray();
    
    Rates getRatesArray(final int p0);
    
    int sizeOfRatesArray();
    
    /**
     * The array form replaces the whole list in one call; the indexed overload below replaces only
     * the entry at that position.
     */
    void setRatesArray(final Rates[] p0);
    
    void setRatesArray(final int p0, final Rates p1);
    
    /**
     * insertNewRates places a fresh empty entry at the given index, addNewRates appends one at the
     * end, and removeRates drops the entry at an index. An index read before any of these calls
     * may therefore point at a different entry afterwards.
     */
    Rates insertNewRates(final int p0);
    
    Rates addNewRates();
    
    void removeRates(final int p0);
    
    /**
     * Holds only static methods. Each overload without options passes null, so XmlBeans applies
     * its defaults, and each has a twin that takes caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static QueueType newInstance() {
            // Creates a QueueType through the thread context type loader, keyed by QueueType.type,
            // and casts the result to this interface.
            return (QueueType)XmlBeans.getContextTypeLoader().newInstance(QueueType.type, (XmlOptions)null);
        }
        
        public static QueueType newInstance(final XmlOptions xmlOptions) {
            return (QueueType)XmlBeans.getContextTypeLoader().newInstance(QueueType.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads a different input source, and all of them cast the loader's
         * result to QueueType. Unparseable input raises XmlException. The File, URL, InputStream
         * and Reader forms also declare IOException for read failures.
         */
        public static QueueType parse(final String s) throws XmlException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(s, QueueType.type, (XmlOptions)null);
        }
        
        public static QueueType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(s, QueueType.type, xmlOptions);
        }
        
        public static QueueType parse(final File file) throws XmlException, IOException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(file, QueueType.type, (XmlOptions)null);
        }
        
        public static QueueType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(file, QueueType.type, xmlOptions);
        }
        
        public static QueueType parse(final URL url) throws XmlException, IOException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(url, QueueType.type, (XmlOptions)null);
        }
        
        public static QueueType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(url, QueueType.type, xmlOptions);
        }
        
        public static QueueType parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(inputStream, QueueType.type, (XmlOptions)null);
        }
        
        public static QueueType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(inputStream, QueueType.type, xmlOptions);
        }
        
        public static QueueType parse(final Reader reader) throws XmlException, IOException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(reader, QueueType.type, (XmlOptions)null);
        }
        
        public static QueueType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(reader, QueueType.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node forms take input the caller has already opened or parsed,
         * so only XmlException is declared.
         */
        public static QueueType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueueType.type, (XmlOptions)null);
        }
        
        public static QueueType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueueType.type, xmlOptions);
        }
        
        public static QueueType parse(final Node node) throws XmlException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(node, QueueType.type, (XmlOptions)null);
        }
        
        public static QueueType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(node, QueueType.type, xmlOptions);
        }
        
        /**
         * These overloads take the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which
         * also declares XMLStreamException.
         */
        public static QueueType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueueType.type, (XmlOptions)null);
        }
        
        public static QueueType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueueType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueueType.type, xmlOptions);
        }
        
        /**
         * Builds no QueueType. It wraps the given stream so that its events are checked against
         * QueueType.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueueType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueueType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Container for the repeatable SpooledMessage entries. Its indexed accessors work like
     * QueueType's Rates methods: array get and set, get and set by index, size, insert at an
     * index, append, and remove.
     */
    public interface SpooledMessages extends XmlObject
    {
        /**
         * Resolved the same way as QueueType.type, with its own cache field in QueueTypeHelper but
         * the same type-system name. All six types in this file therefore come from one type
         * system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((QueueTypeHelper.spooledMessagesClass == null) ? (QueueTypeHelper.spooledMessagesClass = QueueTypeHelper.loadClass("valdeVex.QueueType$SpooledMessages")) : QueueTypeHelper.spooledMessagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("spooledmessagesc332elemtype");
        
        SpooledMessage[] getSpooledMessageArray();
        
        SpooledMessage getSpooledMessageArray(final int p0);
        
        int sizeOfSpooledMessageArray();
        
        void setSpooledMessageArray(final SpooledMessage[] p0);
        
        void setSpooledMessageArray(final int p0, final SpooledMessage p1);
        
        SpooledMessage insertNewSpooledMessage(final int p0);
        
        SpooledMessage addNewSpooledMessage();
        
        void removeSpooledMessage(final int p0);
        
        /**
         * The nested factories offer only newInstance. Parsing from text or streams is available
         * only on QueueType.Factory, and nested parts are then reached through its getters.
         */
        public static final class Factory
        {
            public static SpooledMessages newInstance() {
                return (SpooledMessages)XmlBeans.getContextTypeLoader().newInstance(SpooledMessages.type, (XmlOptions)null);
            }
            
            public static SpooledMessages newInstance(final XmlOptions xmlOptions) {
                return (SpooledMessages)XmlBeans.getContextTypeLoader().newInstance(SpooledMessages.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Container for the repeatable Subscription entries, with the same indexed accessor set as
     * SpooledMessages.
     */
    public interface Subscriptions extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((QueueTypeHelper.subscriptionsClass == null) ? (QueueTypeHelper.subscriptionsClass = QueueTypeHelper.loadClass("valdeVex.QueueType$Subscriptions")) : QueueTypeHelper.subscriptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscriptionsa7adelemtype");
        
        Subscription[] getSubscriptionArray();
        
        Subscription getSubscriptionArray(final int p0);
        
        int sizeOfSubscriptionArray();
        
        void setSubscriptionArray(final Subscription[] p0);
        
        void setSubscriptionArray(final int p0, final Subscription p1);
        
        Subscription insertNewSubscription(final int p0);
        
        Subscription addNewSubscription();
        
        void removeSubscription(final int p0);
        
        public static final class Factory
        {
            public static Subscriptions newInstance() {
                return (Subscriptions)XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, (XmlOptions)null);
            }
            
            public static Subscriptions newInstance(final XmlOptions xmlOptions) {
                return (Subscriptions)XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Creator and topic are both optional strings. Each has plain and XmlString forms plus
         * isSet/unset, so an absent value can be told apart from one that is set.
         */
        public interface Subscription extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((QueueTypeHelper.subscriptionClass == null) ? (QueueTypeHelper.subscriptionClass = QueueTypeHelper.loadClass("valdeVex.QueueType$Subscriptions$Subscription")) : QueueTypeHelper.subscriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscription0b66elemtype");
            
            String getCreator();
            
            XmlString xgetCreator();
            
            boolean isSetCreator();
            
            void setCreator(final String p0);
            
            void xsetCreator(final XmlString p0);
            
            void unsetCreator();
            
            String getTopic();
            
            XmlString xgetTopic();
            
            boolean isSetTopic();
            
            void setTopic(final String p0);
            
            void xsetTopic(final XmlString p0);
            
            void unsetTopic();
            
            public static final class Factory
            {
                public static Subscription newInstance() {
                    return (Subscription)XmlBeans.getContextTypeLoader().newInstance(Subscription.type, (XmlOptions)null);
                }
                
                public static Subscription newInstance(final XmlOptions xmlOptions) {
                    return (Subscription)XmlBeans.getContextTypeLoader().newInstance(Subscription.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Holds at most one MessageSpoolStatsType, managed through the usual get, isSet, set, addNew
     * and unset methods.
     */
    public interface Stats extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((QueueTypeHelper.statsClass == null) ? (QueueTypeHelper.statsClass = QueueTypeHelper.loadClass("valdeVex.QueueType$Stats")) : QueueTypeHelper.statsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("statsc156elemtype");
        
        MessageSpoolStatsType getMessageSpoolStats();
        
        boolean isSetMessageSpoolStats();
        
        void setMessageSpoolStats(final MessageSpoolStatsType p0);
        
        MessageSpoolStatsType addNewMessageSpoolStats();
        
        void unsetMessageSpoolStats();
        
        public static final class Factory
        {
            public static Stats newInstance() {
                return (Stats)XmlBeans.getContextTypeLoader().newInstance(Stats.type, (XmlOptions)null);
            }
            
            public static Stats newInstance(final XmlOptions xmlOptions) {
                return (Stats)XmlBeans.getContextTypeLoader().newInstance(Stats.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Each entry in QueueType's Rates list wraps at most one optional QendptDataRates element.
     */
    public interface Rates extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((QueueTypeHelper.ratesClass == null) ? (QueueTypeHelper.ratesClass = QueueTypeHelper.loadClass("valdeVex.QueueType$Rates")) : QueueTypeHelper.ratesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ratesac4aelemtype");
        
        QendptDataRates getQendptDataRates();
        
        boolean isSetQendptDataRates();
        
        void setQendptDataRates(final QendptDataRates p0);
        
        QendptDataRates addNewQendptDataRates();
        
        void unsetQendptDataRates();
        
        public static final class Factory
        {
            public static Rates newInstance() {
                return (Rates)XmlBeans.getContextTypeLoader().newInstance(Rates.type, (XmlOptions)null);
            }
            
            public static Rates newInstance(final XmlOptions xmlOptions) {
                return (Rates)XmlBeans.getContextTypeLoader().newInstance(Rates.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
