package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level interface for the rpc element. All element types below are nested in it and
 * belong to one compiled schema type system.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Content of the rpc element. Its factory builds new instances that are not attached to any
     * document.
     */
    interface Rpc extends XmlObject
    {
        public static final class Factory {
            public static Rpc newInstance() {
                // The loader returns a plain XmlObject, so the cast holds only while the type
                // passed in maps to this interface.
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            /**
             * The no-argument overload passes null here, which means default XmlBeans options.
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
        
        /**
         * Content of show inside rpc. Stats, Syslog, TopicEndpoint and Transaction below are the
         * child elements it can hold.
         */
        interface Show extends XmlObject
        {
            public static final class Factory {
                public static Show newInstance() {
                    return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }
                public static Show newInstance(final XmlOptions options) {
                    return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }
                
                private Factory() {
                }
            }
            
            interface Stats extends XmlObject
            {
                /**
                 * Resolved once, when the interface is first initialized, through this interface's
                 * own class loader, so the named type system must be reachable from that loader.
                 * Every nested type names the same system, so all their SchemaType objects come
                 * from one type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("stats75b4elemtype");
                
                /**
                 * Every optional child follows the same five-method pattern: get, isSet, set,
                 * addNew and unset. addNew creates the child and returns it, so it can be filled
                 * in afterwards.
                 */
                Client getClient();
                
                boolean isSetClient();
                
                void setClient(Client p0);
                
                Client addNewClient();
                
                void unsetClient();
                
                Neighbor getNeighbor();
                
                boolean isSetNeighbor();
                
                void setNeighbor(Neighbor p0);
                
                Neighbor addNewNeighbor();
                
                void unsetNeighbor();
                
                /**
                 * The ssl child is typed as a bare XmlObject, so no schema-specific accessors
                 * exist for its content.
                 */
                XmlObject getSsl();
                
                boolean isSetSsl();
                
                void setSsl(XmlObject p0);
                
                XmlObject addNewSsl();
                
                void unsetSsl();
                
                public static final class Factory
                {
                    public static Stats newInstance() {
                        return (Stats)XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                    }
                    
                    public static Stats newInstance(final XmlOptions options) {
                        return (Stats)XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                interface Client extends XmlObject
                {
                    /**
                     * Resolved from the same type system as Stats, so that the nested Client type
                     * matches the type Stats declares for its child.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("client086delemtype");
                    KeywordType getDetail();
                    
                    boolean isSetDetail();
                    
                    void setDetail(KeywordType p0);
                    
                    KeywordType addNewDetail();
                    
                    void unsetDetail();
                    
                    public static final class Factory
                    {
                        public static Client newInstance() {
                            return (Client)XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                        }
                        
                        public static Client newInstance(final XmlOptions options) {
                            return (Client)XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                interface Neighbor extends XmlObject
                {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("neighborec66elemtype");
                    KeywordType getDetail();
                    
                    boolean isSetDetail();
                    
                    void setDetail(KeywordType p0);
                    
                    KeywordType addNewDetail();
                    
                    void unsetDetail();
                    
                    public static final class Factory
                    {
                        public static Neighbor newInstance() {
                            return (Neighbor)XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                        }
                        
                        public static Neighbor newInstance(final XmlOptions options) {
                            return (Neighbor)XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                }
            }
            
            interface Syslog extends XmlObject
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("syslog2fccelemtype");
                
                /**
                 * Syslog's only field is optional. An instance with name unset is still a valid
                 * Syslog element.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String p0);
                
                void xsetName(XmlString p0);
                
                void unsetName();
                
                public static final class Factory
                {
                    public static Syslog newInstance() {
                        return (Syslog)XmlBeans.getContextTypeLoader().newInstance(Syslog.type, null);
                    }
                    
                    public static Syslog newInstance(final XmlOptions options) {
                        return (Syslog)XmlBeans.getContextTypeLoader().newInstance(Syslog.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            interface TopicEndpoint extends XmlObject
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("topicendpointcd30elemtype");

                /**
                 * Name has no isSet or unset method, unlike VpnName, so the schema treats it as a
                 * required child of topic-endpoint.
                 */
                String getName();

                XmlString xgetName();

                void setName(String p0);

                void xsetName(XmlString p0);

                String getVpnName();

                /**
                 * The String getter gives only the text. The xget form returns the schema type
                 * MSGVPNNAMEWILDCARDPARAM, so its schema restrictions apply when the value is set
                 * through xsetVpnName.
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();
                
                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM p0);

                void unsetVpnName();

                /**
                 * The KeywordType children of topic-endpoint are each optional and independent.
                 * Setting one does not clear another, so callers control which combination is
                 * present.
                 */
                KeywordType getStats();

                boolean isSetStats();

                void setStats(KeywordType p0);

                KeywordType addNewStats();

                void unsetStats();
                
                KeywordType getMessages();

                boolean isSetMessages();
                
                void setMessages(KeywordType p0);

                KeywordType addNewMessages();

                void unsetMessages();
                
                KeywordType getOldest();

                boolean isSetOldest();
                
                void setOldest(KeywordType p0);
                
                KeywordType addNewOldest();

                void unsetOldest();
                
                KeywordType getNewest();

                boolean isSetNewest();
                
                void setNewest(KeywordType p0);
                
                KeywordType addNewNewest();

                void unsetNewest();
                
                /**
                 * The message id is carried as BigInteger, matching the MESSAGEIDPARAM schema type
                 * exposed by xgetMsgId.
                 */
                BigInteger getMsgId();

                MESSAGEIDPARAM xgetMsgId();

                boolean isSetMsgId();
                
                void setMsgId(BigInteger p0);

                void xsetMsgId(MESSAGEIDPARAM p0);

                void unsetMsgId();
                
                KeywordType getTopics();

                boolean isSetTopics();
                
                void setTopics(KeywordType p0);
                
                KeywordType addNewTopics();

                void unsetTopics();
                
                KeywordType getRates();

                boolean isSetRates();
                
                void setRates(KeywordType p0);
                
                KeywordType addNewRates();

                void unsetRates();
                
                /**
                 * The two sort keywords are separate optional elements. Nothing in this interface
                 * prevents both from being set at once.
                 */
                KeywordType getSortByMessagesSpooled();

                boolean isSetSortByMessagesSpooled();
                
                void setSortByMessagesSpooled(KeywordType p0);
                
                KeywordType addNewSortByMessagesSpooled();

                void unsetSortByMessagesSpooled();
                
                KeywordType getSortByUnackedMessagesSpooled();

                boolean isSetSortByUnackedMessagesSpooled();
              
                void setSortByUnackedMessagesSpooled(KeywordType p0);
               
                KeywordType addNewSortByUnackedMessagesSpooled();

                void unsetSortByUnackedMessagesSpooled();
                
                KeywordType getDurable();

                boolean isSetDurable();
                
                void setDurable(KeywordType p0);
                
                KeywordType addNewDurable();

                void unsetDurable();
                
                KeywordType getNonDurable();

                boolean isSetNonDurable();
                
                void setNonDurable(KeywordType p0);
                
                KeywordType addNewNonDurable();

                void unsetNonDurable();
                
                KeywordType getDetail();

                boolean isSetDetail();
                
                void setDetail(KeywordType p0);
                
                KeywordType addNewDetail();

                void unsetDetail();
                
                /**
                 * A primitive long cannot signal that the element is absent, so call isSetFlowId
                 * before trusting this value.
                 */
                long getFlowId();

                WILDCARDFLOWIDPARAM xgetFlowId();

                boolean isSetFlowId();
                
                void setFlowId(long p0);

                void xsetFlowId(WILDCARDFLOWIDPARAM p0);

                void unsetFlowId();

                KeywordType getFollowing();

                boolean isSetFollowing();

                void setFollowing(KeywordType p0);

                KeywordType addNewFollowing();

                void unsetFollowing();

                /**
                 * Index parameters like this one are optional elements, each paired with its own
                 * restricted schema type through the xget and xset forms.
                 */
                String getTopicEndpointNameIndexParam();

                QENDPTTENAMEPARAM xgetTopicEndpointNameIndexParam();

                boolean isSetTopicEndpointNameIndexParam();

                void setTopicEndpointNameIndexParam(String p0);

                void xsetTopicEndpointNameIndexParam(QENDPTTENAMEPARAM p0);

                void unsetTopicEndpointNameIndexParam();

                /**
                 * An unsigned 32-bit value is held as long because the maximum, 4294967295, is
                 * larger than Integer.MAX_VALUE, 2147483647.
                 */
                long getVpnIdIndexParam();

                UINT32PARAM xgetVpnIdIndexParam();

                boolean isSetVpnIdIndexParam();
                
                void setVpnIdIndexParam(long p0);

                void xsetVpnIdIndexParam(UINT32PARAM p0);

                void unsetVpnIdIndexParam();

                KeywordType getCount();

                boolean isSetCount();
               
                void setCount(KeywordType p0);
                
                KeywordType addNewCount();

                void unsetCount();

                /**
                 * As with the flow id, a long cannot signal absence; check isSetNumElements before
                 * relying on the result.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();
                
                void setNumElements(long p0);

                void xsetNumElements(MORECOOKIECOUNTPARAM p0);

                void unsetNumElements();

                public static final class Factory
                {
                    public static TopicEndpoint newInstance() {
                        return (TopicEndpoint)XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
                    }
                    
                    public static TopicEndpoint newInstance(final XmlOptions options) {
                        return (TopicEndpoint)XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
                    }
                    
                    private Factory() {
                    }
                }
               
            }
            
            /**
             * Transaction mirrors TopicEndpoint's pattern: plain Java getters and setters
             * alongside xget and xset forms bound to the restricted parameter types.
             */
            interface Transaction extends XmlObject
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("transaction5895elemtype");

                String getXid();

                /**
                 * The xid is exposed both as a String and as the restricted TRANSACTIONXIDPARAM.
                 * Use xsetXid when the value should stay bound to the schema type.
                 */
                TRANSACTIONXIDPARAM xgetXid();

                boolean isSetXid();
                
                void setXid(String p0);

                void xsetXid(TRANSACTIONXIDPARAM p0);

                void unsetXid();
                
                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();
                
                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM p0);

                void unsetVpnName();
                
                String getTransactionState();

                /**
                 * Unlike the other transaction fields, the state is a plain XmlString, so the
                 * schema places no restriction on it beyond being a string.
                 */
                XmlString xgetTransactionState();

                boolean isSetTransactionState();
                
                void setTransactionState(String p0);

                void xsetTransactionState(XmlString p0);

                void unsetTransactionState();
                
                KeywordType getReplicated();

                boolean isSetReplicated();
                
                void setReplicated(KeywordType p0);
                
                KeywordType addNewReplicated();

                void unsetReplicated();
                
                KeywordType getDetail();

                boolean isSetDetail();
                
                void setDetail(KeywordType p0);
                
                KeywordType addNewDetail();

                void unsetDetail();
                
                KeywordType getSortByLastStateChange();

                boolean isSetSortByLastStateChange();

                void setSortByLastStateChange(KeywordType p0);

                KeywordType addNewSortByLastStateChange();

                void unsetSortByLastStateChange();

                KeywordType getSortByMessagesSpooled();

                boolean isSetSortByMessagesSpooled();

                void setSortByMessagesSpooled(KeywordType p0);

                KeywordType addNewSortByMessagesSpooled();

                void unsetSortByMessagesSpooled();

                KeywordType getFollowing();

                boolean isSetFollowing();

                void setFollowing(KeywordType p0);

                KeywordType addNewFollowing();

                void unsetFollowing();
                
                /**
                 * An unsigned 16-bit value is held as int; its maximum, 65535, fits well within
                 * the int range.
                 */
                int getMarkerIndexParam();

                UINT16PARAM xgetMarkerIndexParam();

                boolean isSetMarkerIndexParam();
                
                void setMarkerIndexParam(int p0);

                void xsetMarkerIndexParam(UINT16PARAM p0);

                void unsetMarkerIndexParam();
                
                int getXidIndexParam();

                UINT16PARAM xgetXidIndexParam();

                boolean isSetXidIndexParam();
                
                void setXidIndexParam(int p0);

                void xsetXidIndexParam(UINT16PARAM p0);

                void unsetXidIndexParam();
                
                /**
                 * Unsigned 64-bit values are held as BigInteger because the maximum,
                 * 18446744073709551615, is larger than Long.MAX_VALUE, 9223372036854775807.
                 */
                BigInteger getSeqNoIndexParam();

                UINT64PARAM xgetSeqNoIndexParam();

                boolean isSetSeqNoIndexParam();
                
                void setSeqNoIndexParam(BigInteger p0);

                void xsetSeqNoIndexParam(UINT64PARAM p0);

                void unsetSeqNoIndexParam();
                
                /**
                 * Same UINT64PARAM type as the sequence number above, so this also needs
                 * BigInteger rather than long.
                 */
                BigInteger getLastSeqNoIndexParam();

                UINT64PARAM xgetLastSeqNoIndexParam();

                boolean isSetLastSeqNoIndexParam();
                
                void setLastSeqNoIndexParam(BigInteger p0);

                void xsetLastSeqNoIndexParam(UINT64PARAM p0);

                void unsetLastSeqNoIndexParam();
                
                long getVpnIdIndexParam();

                UINT32PARAM xgetVpnIdIndexParam();

                boolean isSetVpnIdIndexParam();
                
                void setVpnIdIndexParam(long p0);

                void xsetVpnIdIndexParam(UINT32PARAM p0);

                void unsetVpnIdIndexParam();
                
                /**
                 * Same UINT32PARAM type as the VPN id index, so this is also a long.
                 */
                long getMessageCounterParam();

                UINT32PARAM xgetMessageCounterParam();

                boolean isSetMessageCounterParam();
                
                void setMessageCounterParam(long p0);

                void xsetMessageCounterParam(UINT32PARAM p0);

                void unsetMessageCounterParam();
                
                KeywordType getCount();

                boolean isSetCount();
                
                void setCount(KeywordType p0);
                
                KeywordType addNewCount();

                void unsetCount();
                
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();
                
                void setNumElements(long p0);

                void xsetNumElements(MORECOOKIECOUNTPARAM p0);

                void unsetNumElements();
                
                public static final class Factory
                {
                        /**
                         * Instances are built from Transaction.type, so the cast to Transaction
                         * matches the type resolved above.
                         */
                        public static Transaction newInstance() {
                            return (Transaction)XmlBeans.getContextTypeLoader().newInstance(Transaction.type, null);
                        }
                        
                        public static Transaction newInstance(final XmlOptions options) {
                            return (Transaction)XmlBeans.getContextTypeLoader().newInstance(Transaction.type, options);
                        }
                        
                        private Factory() {
                        }
                  }
                 
            }
                    
        }
    }
}
