package valdeVex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
            
            public static RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
            
            /**
             * Factory is final and static-only, so this private constructor leaves no way to
             * create or subclass it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML show element.
         *
         * This is a complex type.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.Show newInstance() {
                  return (RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, null ); }
                
                public static RpcDocument.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, options ); }
                
                /**
                 * Same rule as the outer Factory: static methods only, no instances and no
                 * subclasses.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML smrp element.
             *
             * This is a complex type.
             */
            public interface Smrp extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Runs once, when the interface is first initialized, which is the first time this
                 * field is read, for example by Factory.newInstance. The type system is loaded
                 * through the loader that defined Smrp, not the thread's context loader, so it is
                 * found alongside this class. resolveHandle returns a SchemaComponent, so the cast
                 * to SchemaType is needed. Every type field in this file names the same
                 * type-system identifier, and all nested types resolve from it; changing the
                 * identifier in one place alone would split them across type systems.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("smrp6debelemtype");
                
                /**
                 * Gets the "database" element
                 */
                Database getDatabase();
                
                /**
                 * True if has "database" element
                 */
                boolean isSetDatabase();
                
                /**
                 * Sets the "database" element
                 */
                void setDatabase( Database database);
                
                /**
                 * Appends and returns a new empty "database" element
                 */
                Database addNewDatabase();
                
                /**
                 * Unsets the "database" element
                 */
                void unsetDatabase();
                
                /**
                 * Gets the "route" element
                 */
                Route getRoute();
                
                /**
                 * True if has "route" element
                 */
                boolean isSetRoute();
                
                /**
                 * Sets the "route" element
                 */
                void setRoute( Route route);
                
                /**
                 * Appends and returns a new empty "route" element
                 */
                Route addNewRoute();
                
                /**
                 * Unsets the "route" element
                 */
                void unsetRoute();
                
                /**
                 * Gets the "stats" element
                 */
                Stats getStats();
                
                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats( Stats stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                Stats addNewStats();
                
                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();
                
                /**
                 * Gets the "subscription-block" element
                 */
                SubscriptionBlock getSubscriptionBlock();
                
                /**
                 * True if has "subscription-block" element
                 */
                boolean isSetSubscriptionBlock();
                
                /**
                 * Sets the "subscription-block" element
                 */
                void setSubscriptionBlock( SubscriptionBlock subscriptionBlock);
                
                /**
                 * Appends and returns a new empty "subscription-block" element
                 */
                SubscriptionBlock addNewSubscriptionBlock();
                
                /**
                 * Unsets the "subscription-block" element
                 */
                void unsetSubscriptionBlock();
                
                /**
                 * Gets the "subscriptions" element
                 */
                RpcDocument.Rpc.Show.Smrp.Subscriptions getSubscriptions();
                
                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();
                
                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions( Smrp.Subscriptions subscriptions);
                
                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                RpcDocument.Rpc.Show.Smrp.Subscriptions addNewSubscriptions();
                
                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a new, empty Smrp through the type loader of the current thread's
                     * context class loader. Passing null selects default options. The cast holds
                     * only because Smrp.type resolves to this interface; if the type and the cast
                     * target ever named different interfaces, this would throw ClassCastException.
                     */
                    public static RpcDocument.Rpc.Show.Smrp newInstance() {
                      return (RpcDocument.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Smrp.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but passes the caller's options to the loader.
                     * A null here behaves like the no-argument form, which passes null itself.
                     */
                    public static RpcDocument.Rpc.Show.Smrp newInstance( org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Smrp.type, options ); }
                    
                    /**
                     * Factory is final and holds only static methods, so the private constructor
                     * leaves no way to create or subclass it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML subscriptions element.
                 *
                 * This is a complex type.
                 */
                public interface Subscriptions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved from the same type system as Smrp, once, when Subscriptions is
                     * first initialized. following-subscription-sequence-id is read as a
                     * BigInteger while num-elements is a long, so the sequence id can carry values
                     * above Long.MAX_VALUE (9223372036854775807) without overflow, and the two
                     * must not be mixed in arithmetic without converting.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscriptionsc3cdelemtype");
                    
                    /**
                     * Gets the "vpn-name" element
                     */
                    String getVpnName();
                    
                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();
                    
                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName( String vpnName);
                    
                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();
                    
                    /**
                     * Gets the "count" element
                     */
                    KeywordType getCount();
                    
                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();
                    
                    /**
                     * Sets the "count" element
                     */
                    void setCount( KeywordType count);
                    
                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();
                    
                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();
                    
                    /**
                     * Gets the "num-elements" element
                     */
                    long getNumElements();
                    
                    /**
                     * Gets (as xml) the "num-elements" element
                     */
                    MORECOOKIECOUNTPARAM xgetNumElements();
                    
                    /**
                     * True if has "num-elements" element
                     */
                    boolean isSetNumElements();
                    
                    /**
                     * Sets the "num-elements" element
                     */
                    void setNumElements( long numElements);
                    
                    /**
                     * Sets (as xml) the "num-elements" element
                     */
                    void xsetNumElements( MORECOOKIECOUNTPARAM numElements);
                    
                    /**
                     * Unsets the "num-elements" element
                     */
                    void unsetNumElements();
                    
                    /**
                     * Gets the "destination-name" element
                     */
                    String getDestinationName();
                    
                    /**
                     * Gets (as xml) the "destination-name" element
                     */
                    WILDCARDDESTINATIONNAMEPARAM xgetDestinationName();
                    
                    /**
                     * True if has "destination-name" element
                     */
                    boolean isSetDestinationName();
                    
                    /**
                     * Sets the "destination-name" element
                     */
                    void setDestinationName( String destinationName);
                    
                    /**
                     * Sets (as xml) the "destination-name" element
                     */
                    void xsetDestinationName( WILDCARDDESTINATIONNAMEPARAM destinationName);
                    
                    /**
                     * Unsets the "destination-name" element
                     */
                    void unsetDestinationName();
                    
                    /**
                     * Gets the "client" element
                     */
                    KeywordType getClient();
                    
                    /**
                     * True if has "client" element
                     */
                    boolean isSetClient();
                    
                    /**
                     * Sets the "client" element
                     */
                    void setClient( KeywordType client);
                    
                    /**
                     * Appends and returns a new empty "client" element
                     */
                    KeywordType addNewClient();
                    
                    /**
                     * Unsets the "client" element
                     */
                    void unsetClient();
                    
                    /**
                     * Gets the "queue" element
                     */
                    KeywordType getQueue();
                    
                    /**
                     * True if has "queue" element
                     */
                    boolean isSetQueue();
                    
                    /**
                     * Sets the "queue" element
                     */
                    void setQueue( KeywordType queue);
                    
                    /**
                     * Appends and returns a new empty "queue" element
                     */
                    KeywordType addNewQueue();
                    
                    /**
                     * Unsets the "queue" element
                     */
                    void unsetQueue();
                    
                    /**
                     * Gets the "topic-endpoint" element
                     */
                    KeywordType getTopicEndpoint();
                    
                    /**
                     * True if has "topic-endpoint" element
                     */
                    boolean isSetTopicEndpoint();
                    
                    /**
                     * Sets the "topic-endpoint" element
                     */
                    void setTopicEndpoint( KeywordType topicEndpoint);
                    
                    /**
                     * Appends and returns a new empty "topic-endpoint" element
                     */
                    KeywordType addNewTopicEndpoint();
                    
                    /**
                     * Unsets the "topic-endpoint" element
                     */
                    void unsetTopicEndpoint();
                    
                    /**
                     * Gets the "remote-router" element
                     */
                    KeywordType getRemoteRouter();
                    
                    /**
                     * True if has "remote-router" element
                     */
                    boolean isSetRemoteRouter();
                    
                    /**
                     * Sets the "remote-router" element
                     */
                    void setRemoteRouter( KeywordType remoteRouter);
                    
                    /**
                     * Appends and returns a new empty "remote-router" element
                     */
                    KeywordType addNewRemoteRouter();
                    
                    /**
                     * Unsets the "remote-router" element
                     */
                    void unsetRemoteRouter();
                    
                    /**
                     * Gets the "primary" element
                     */
                    KeywordType getPrimary();
                    
                    /**
                     * True if has "primary" element
                     */
                    boolean isSetPrimary();
                    
                    /**
                     * Sets the "primary" element
                     */
                    void setPrimary( KeywordType primary);
                    
                    /**
                     * Appends and returns a new empty "primary" element
                     */
                    KeywordType addNewPrimary();
                    
                    /**
                     * Unsets the "primary" element
                     */
                    void unsetPrimary();
                    
                    /**
                     * Gets the "backup" element
                     */
                    KeywordType getBackup();
                    
                    /**
                     * True if has "backup" element
                     */
                    boolean isSetBackup();
                    
                    /**
                     * Sets the "backup" element
                     */
                    void setBackup( KeywordType backup);
                    
                    /**
                     * Appends and returns a new empty "backup" element
                     */
                    KeywordType addNewBackup();
                    
                    /**
                     * Unsets the "backup" element
                     */
                    void unsetBackup();
                    
                    /**
                     * Gets the "static" element
                     */
                    KeywordType getStatic();
                    
                    /**
                     * True if has "static" element
                     */
                    boolean isSetStatic();
                    
                    /**
                     * Sets the "static" element
                     */
                    void setStatic( KeywordType xstatic);
                    
                    /**
                     * Appends and returns a new empty "static" element
                     */
                    KeywordType addNewStatic();
                    
                    /**
                     * Unsets the "static" element
                     */
                    void unsetStatic();
                    
                    /**
                     * Gets the "dto-priority" element
                     */
                    KeywordType getDtoPriority();
                    
                    /**
                     * True if has "dto-priority" element
                     */
                    boolean isSetDtoPriority();
                    
                    /**
                     * Sets the "dto-priority" element
                     */
                    void setDtoPriority( KeywordType dtoPriority);
                    
                    /**
                     * Appends and returns a new empty "dto-priority" element
                     */
                    KeywordType addNewDtoPriority();
                    
                    /**
                     * Unsets the "dto-priority" element
                     */
                    void unsetDtoPriority();
                    
                    /**
                     * Gets the "priority" element
                     */
                    DTOPRIORITYPARAM.Enum getPriority();
                    
                    /**
                     * Gets (as xml) the "priority" element
                     */
                    DTOPRIORITYPARAM xgetPriority();
                    
                    /**
                     * True if has "priority" element
                     */
                    boolean isSetPriority();
                    
                    /**
                     * Sets the "priority" element
                     */
                    void setPriority( DTOPRIORITYPARAM.Enum priority);
                    
                    /**
                     * Sets (as xml) the "priority" element
                     */
                    void xsetPriority( DTOPRIORITYPARAM priority);
                    
                    /**
                     * Unsets the "priority" element
                     */
                    void unsetPriority();
                    
                    /**
                     * Gets the "topic" element
                     */
                    KeywordType getTopic();
                    
                    /**
                     * True if has "topic" element
                     */
                    boolean isSetTopic();
                    
                    /**
                     * Sets the "topic" element
                     */
                    void setTopic( KeywordType topic);
                    
                    /**
                     * Appends and returns a new empty "topic" element
                     */
                    KeywordType addNewTopic();
                    
                    /**
                     * Unsets the "topic" element
                     */
                    void unsetTopic();
                    
                    /**
                     * Gets the "topic-str" element
                     */
                    String getTopicStr();
                    
                    /**
                     * Gets (as xml) the "topic-str" element
                     */
                    TOPICSMFPARAM xgetTopicStr();
                    
                    /**
                     * True if has "topic-str" element
                     */
                    boolean isSetTopicStr();
                    
                    /**
                     * Sets the "topic-str" element
                     */
                    void setTopicStr( String topicStr);
                    
                    /**
                     * Sets (as xml) the "topic-str" element
                     */
                    void xsetTopicStr( TOPICSMFPARAM topicStr);
                    
                    /**
                     * Unsets the "topic-str" element
                     */
                    void unsetTopicStr();
                    
                    /**
                     * Gets the "persistent" element
                     */
                    KeywordType getPersistent();
                    
                    /**
                     * True if has "persistent" element
                     */
                    boolean isSetPersistent();
                    
                    /**
                     * Sets the "persistent" element
                     */
                    void setPersistent( KeywordType persistent);
                    
                    /**
                     * Appends and returns a new empty "persistent" element
                     */
                    KeywordType addNewPersistent();
                    
                    /**
                     * Unsets the "persistent" element
                     */
                    void unsetPersistent();
                    
                    /**
                     * Gets the "non-persistent" element
                     */
                    KeywordType getNonPersistent();
                    
                    /**
                     * True if has "non-persistent" element
                     */
                    boolean isSetNonPersistent();
                    
                    /**
                     * Sets the "non-persistent" element
                     */
                    void setNonPersistent( KeywordType nonPersistent);
                    
                    /**
                     * Appends and returns a new empty "non-persistent" element
                     */
                    KeywordType addNewNonPersistent();
                    
                    /**
                     * Unsets the "non-persistent" element
                     */
                    void unsetNonPersistent();
                    
                    /**
                     * Gets the "following-subscription" element
                     */
                    KeywordType getFollowingSubscription();
                    
                    /**
                     * True if has "following-subscription" element
                     */
                    boolean isSetFollowingSubscription();
                    
                    /**
                     * Sets the "following-subscription" element
                     */
                    void setFollowingSubscription( KeywordType followingSubscription);
                    
                    /**
                     * Appends and returns a new empty "following-subscription" element
                     */
                    KeywordType addNewFollowingSubscription();
                    
                    /**
                     * Unsets the "following-subscription" element
                     */
                    void unsetFollowingSubscription();
                    
                    /**
                     * Gets the "following-subscription-vpn-name" element
                     */
                    String getFollowingSubscriptionVpnName();
                    
                    /**
                     * Gets (as xml) the "following-subscription-vpn-name" element
                     */
                    MSGVPNNAMEADMINPARAM xgetFollowingSubscriptionVpnName();
                    
                    /**
                     * True if has "following-subscription-vpn-name" element
                     */
                    boolean isSetFollowingSubscriptionVpnName();
                    
                    /**
                     * Sets the "following-subscription-vpn-name" element
                     */
                    void setFollowingSubscriptionVpnName( String followingSubscriptionVpnName);
                    
                    /**
                     * Sets (as xml) the "following-subscription-vpn-name" element
                     */
                    void xsetFollowingSubscriptionVpnName( MSGVPNNAMEADMINPARAM followingSubscriptionVpnName);
                    
                    /**
                     * Unsets the "following-subscription-vpn-name" element
                     */
                    void unsetFollowingSubscriptionVpnName();
                    
                    /**
                     * Gets the "following-subscription-client" element
                     */
                    KeywordType getFollowingSubscriptionClient();
                    
                    /**
                     * True if has "following-subscription-client" element
                     */
                    boolean isSetFollowingSubscriptionClient();
                    
                    /**
                     * Sets the "following-subscription-client" element
                     */
                    void setFollowingSubscriptionClient( KeywordType followingSubscriptionClient);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-client" element
                     */
                    KeywordType addNewFollowingSubscriptionClient();
                    
                    /**
                     * Unsets the "following-subscription-client" element
                     */
                    void unsetFollowingSubscriptionClient();
                    
                    /**
                     * Gets the "following-subscription-queue" element
                     */
                    KeywordType getFollowingSubscriptionQueue();
                    
                    /**
                     * True if has "following-subscription-queue" element
                     */
                    boolean isSetFollowingSubscriptionQueue();
                    
                    /**
                     * Sets the "following-subscription-queue" element
                     */
                    void setFollowingSubscriptionQueue( KeywordType followingSubscriptionQueue);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-queue" element
                     */
                    KeywordType addNewFollowingSubscriptionQueue();
                    
                    /**
                     * Unsets the "following-subscription-queue" element
                     */
                    void unsetFollowingSubscriptionQueue();
                    
                    /**
                     * Gets the "following-subscription-topic-endpoint" element
                     */
                    KeywordType getFollowingSubscriptionTopicEndpoint();
                    
                    /**
                     * True if has "following-subscription-topic-endpoint" element
                     */
                    boolean isSetFollowingSubscriptionTopicEndpoint();
                    
                    /**
                     * Sets the "following-subscription-topic-endpoint" element
                     */
                    void setFollowingSubscriptionTopicEndpoint( KeywordType followingSubscriptionTopicEndpoint);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-topic-endpoint" element
                     */
                    KeywordType addNewFollowingSubscriptionTopicEndpoint();
                    
                    /**
                     * Unsets the "following-subscription-topic-endpoint" element
                     */
                    void unsetFollowingSubscriptionTopicEndpoint();
                    
                    /**
                     * Gets the "following-subscription-remote-router" element
                     */
                    KeywordType getFollowingSubscriptionRemoteRouter();
                    
                    /**
                     * True if has "following-subscription-remote-router" element
                     */
                    boolean isSetFollowingSubscriptionRemoteRouter();
                    
                    /**
                     * Sets the "following-subscription-remote-router" element
                     */
                    void setFollowingSubscriptionRemoteRouter( KeywordType followingSubscriptionRemoteRouter);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-remote-router" element
                     */
                    KeywordType addNewFollowingSubscriptionRemoteRouter();
                    
                    /**
                     * Unsets the "following-subscription-remote-router" element
                     */
                    void unsetFollowingSubscriptionRemoteRouter();
                    
                    /**
                     * Gets the "following-subscription-destination-name" element
                     */
                    String getFollowingSubscriptionDestinationName();
                    
                    /**
                     * Gets (as xml) the "following-subscription-destination-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetFollowingSubscriptionDestinationName();
                    
                    /**
                     * True if has "following-subscription-destination-name" element
                     */
                    boolean isSetFollowingSubscriptionDestinationName();
                    
                    /**
                     * Sets the "following-subscription-destination-name" element
                     */
                    void setFollowingSubscriptionDestinationName( String followingSubscriptionDestinationName);
                    
                    /**
                     * Sets (as xml) the "following-subscription-destination-name" element
                     */
                    void xsetFollowingSubscriptionDestinationName( org.apache.xmlbeans.XmlString followingSubscriptionDestinationName);
                    
                    /**
                     * Unsets the "following-subscription-destination-name" element
                     */
                    void unsetFollowingSubscriptionDestinationName();
                    
                    /**
                     * Gets the "following-subscription-persistent" element
                     */
                    KeywordType getFollowingSubscriptionPersistent();
                    
                    /**
                     * True if has "following-subscription-persistent" element
                     */
                    boolean isSetFollowingSubscriptionPersistent();
                    
                    /**
                     * Sets the "following-subscription-persistent" element
                     */
                    void setFollowingSubscriptionPersistent( KeywordType followingSubscriptionPersistent);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-persistent" element
                     */
                    KeywordType addNewFollowingSubscriptionPersistent();
                    
                    /**
                     * Unsets the "following-subscription-persistent" element
                     */
                    void unsetFollowingSubscriptionPersistent();
                    
                    /**
                     * Gets the "following-subscription-non-persistent" element
                     */
                    KeywordType getFollowingSubscriptionNonPersistent();
                    
                    /**
                     * True if has "following-subscription-non-persistent" element
                     */
                    boolean isSetFollowingSubscriptionNonPersistent();
                    
                    /**
                     * Sets the "following-subscription-non-persistent" element
                     */
                    void setFollowingSubscriptionNonPersistent( KeywordType followingSubscriptionNonPersistent);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-non-persistent" element
                     */
                    KeywordType addNewFollowingSubscriptionNonPersistent();
                    
                    /**
                     * Unsets the "following-subscription-non-persistent" element
                     */
                    void unsetFollowingSubscriptionNonPersistent();
                    
                    /**
                     * Gets the "following-subscription-sequence-id" element
                     */
                    java.math.BigInteger getFollowingSubscriptionSequenceId();
                    
                    /**
                     * Gets (as xml) the "following-subscription-sequence-id" element
                     */
                    UINT64PARAM xgetFollowingSubscriptionSequenceId();
                    
                    /**
                     * True if has "following-subscription-sequence-id" element
                     */
                    boolean isSetFollowingSubscriptionSequenceId();
                    
                    /**
                     * Sets the "following-subscription-sequence-id" element
                     */
                    void setFollowingSubscriptionSequenceId( java.math.BigInteger followingSubscriptionSequenceId);
                    
                    /**
                     * Sets (as xml) the "following-subscription-sequence-id" element
                     */
                    void xsetFollowingSubscriptionSequenceId( UINT64PARAM followingSubscriptionSequenceId);
                    
                    /**
                     * Unsets the "following-subscription-sequence-id" element
                     */
                    void unsetFollowingSubscriptionSequenceId();
                    
                    /**
                     * Gets the "summary" element
                     */
                    KeywordType getSummary();
                    
                    /**
                     * True if has "summary" element
                     */
                    boolean isSetSummary();
                    
                    /**
                     * Sets the "summary" element
                     */
                    void setSummary( KeywordType summary);
                    
                    /**
                     * Appends and returns a new empty "summary" element
                     */
                    KeywordType addNewSummary();
                    
                    /**
                     * Unsets the "summary" element
                     */
                    void unsetSummary();
                    
                    /**
                     * Gets the "following-destination" element
                     */
                    KeywordType getFollowingDestination();
                    
                    /**
                     * True if has "following-destination" element
                     */
                    boolean isSetFollowingDestination();
                    
                    /**
                     * Sets the "following-destination" element
                     */
                    void setFollowingDestination( KeywordType followingDestination);
                    
                    /**
                     * Appends and returns a new empty "following-destination" element
                     */
                    KeywordType addNewFollowingDestination();
                    
                    /**
                     * Unsets the "following-destination" element
                     */
                    void unsetFollowingDestination();
                    
                    /**
                     * Gets the "following-destination-vpn-name" element
                     */
                    String getFollowingDestinationVpnName();
                    
                    /**
                     * Gets (as xml) the "following-destination-vpn-name" element
                     */
                    MSGVPNNAMEADMINPARAM xgetFollowingDestinationVpnName();
                    
                    /**
                     * True if has "following-destination-vpn-name" element
                     */
                    boolean isSetFollowingDestinationVpnName();
                    
                    /**
                     * Sets the "following-destination-vpn-name" element
                     */
                    void setFollowingDestinationVpnName( String followingDestinationVpnName);
                    
                    /**
                     * Sets (as xml) the "following-destination-vpn-name" element
                     */
                    void xsetFollowingDestinationVpnName( MSGVPNNAMEADMINPARAM followingDestinationVpnName);
                    
                    /**
                     * Unsets the "following-destination-vpn-name" element
                     */
                    void unsetFollowingDestinationVpnName();
                    
                    /**
                     * Gets the "following-destination-client" element
                     */
                    KeywordType getFollowingDestinationClient();
                    
                    /**
                     * True if has "following-destination-client" element
                     */
                    boolean isSetFollowingDestinationClient();
                    
                    /**
                     * Sets the "following-destination-client" element
                     */
                    void setFollowingDestinationClient( KeywordType followingDestinationClient);
                    
                    /**
                     * Appends and returns a new empty "following-destination-client" element
                     */
                    KeywordType addNewFollowingDestinationClient();
                    
                    /**
                     * Unsets the "following-destination-client" element
                     */
                    void unsetFollowingDestinationClient();
                    
                    /**
                     * Gets the "following-destination-queue" element
                     */
                    KeywordType getFollowingDestinationQueue();
                    
                    /**
                     * True if has "following-destination-queue" element
                     */
                    boolean isSetFollowingDestinationQueue();
                    
                    /**
                     * Sets the "following-destination-queue" element
                     */
                    void setFollowingDestinationQueue( KeywordType followingDestinationQueue);
                    
                    /**
                     * Appends and returns a new empty "following-destination-queue" element
                     */
                    KeywordType addNewFollowingDestinationQueue();
                    
                    /**
                     * Unsets the "following-destination-queue" element
                     */
                    void unsetFollowingDestinationQueue();
                    
                    /**
                     * Gets the "following-destination-topic-endpoint" element
                     */
                    KeywordType getFollowingDestinationTopicEndpoint();
                    
                    /**
                     * True if has "following-destination-topic-endpoint" element
                     */
                    boolean isSetFollowingDestinationTopicEndpoint();
                    
                    /**
                     * Sets the "following-destination-topic-endpoint" element
                     */
                    void setFollowingDestinationTopicEndpoint( KeywordType followingDestinationTopicEndpoint);
                    
                    /**
                     * Appends and returns a new empty "following-destination-topic-endpoint" element
                     */
                    KeywordType addNewFollowingDestinationTopicEndpoint();
                    
                    /**
                     * Unsets the "following-destination-topic-endpoint" element
                     */
                    void unsetFollowingDestinationTopicEndpoint();
                    
                    /**
                     * Gets the "following-destination-remote-router" element
                     */
                    KeywordType getFollowingDestinationRemoteRouter();
                    
                    /**
                     * True if has "following-destination-remote-router" element
                     */
                    boolean isSetFollowingDestinationRemoteRouter();
                    
                    /**
                     * Sets the "following-destination-remote-router" element
                     */
                    void setFollowingDestinationRemoteRouter( KeywordType followingDestinationRemoteRouter);
                    
                    /**
                     * Appends and returns a new empty "following-destination-remote-router" element
                     */
                    KeywordType addNewFollowingDestinationRemoteRouter();
                    
                    /**
                     * Unsets the "following-destination-remote-router" element
                     */
                    void unsetFollowingDestinationRemoteRouter();
                    
                    /**
                     * Gets the "following-destination-destination-name" element
                     */
                    String getFollowingDestinationDestinationName();
                    
                    /**
                     * Gets (as xml) the "following-destination-destination-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetFollowingDestinationDestinationName();
                    
                    /**
                     * True if has "following-destination-destination-name" element
                     */
                    boolean isSetFollowingDestinationDestinationName();
                    
                    /**
                     * Sets the "following-destination-destination-name" element
                     */
                    void setFollowingDestinationDestinationName( String followingDestinationDestinationName);
                    
                    /**
                     * Sets (as xml) the "following-destination-destination-name" element
                     */
                    void xsetFollowingDestinationDestinationName( org.apache.xmlbeans.XmlString followingDestinationDestinationName);
                    
                    /**
                     * Unsets the "following-destination-destination-name" element
                     */
                    void unsetFollowingDestinationDestinationName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Subscriptions with no child elements set; every isSet
                         * method reports false until a value is added. The type passed to the
                         * loader and the cast target must name the same interface.
                         */
                        public static RpcDocument.Rpc.Show.Smrp.Subscriptions newInstance() {
                          return (RpcDocument.Rpc.Show.Smrp.Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Smrp.Subscriptions.type, null ); }
                        
                        /**
                         * Options are passed through unchanged; null means defaults.
                         */
                        public static RpcDocument.Rpc.Show.Smrp.Subscriptions newInstance( org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Show.Smrp.Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Smrp.Subscriptions.type, options ); }
                        
                        /**
                         * The class is final and all its members are static, so this constructor
                         * exists only to block instantiation.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML snmp element.
             *
             * This is a complex type.
             */
            public interface Snmp extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved by handle from the shared type system when Snmp is first initialized.
                 * "name" is exposed as a built-in XmlString, with no derived parameter type, so
                 * xsetName accepts any string value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Snmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("snmpe405elemtype");
                
                /**
                 * Gets the "trap" element
                 */
                KeywordType getTrap();
                
                /**
                 * True if has "trap" element
                 */
                boolean isSetTrap();
                
                /**
                 * Sets the "trap" element
                 */
                void setTrap( KeywordType trap);
                
                /**
                 * Appends and returns a new empty "trap" element
                 */
                KeywordType addNewTrap();
                
                /**
                 * Unsets the "trap" element
                 */
                void unsetTrap();
                
                /**
                 * Gets the "name" element
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName( String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName( org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Uses the context type loader, not the loader that resolved Snmp.type. The
                     * instance starts with neither "trap" nor "name" set.
                     */
                    public static RpcDocument.Rpc.Show.Snmp newInstance() {
                      return (RpcDocument.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Snmp.type, null ); }
                    
                    /**
                     * Options go straight to the context type loader; null gives default behavior.
                     */
                    public static RpcDocument.Rpc.Show.Snmp newInstance( org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Snmp.type, options ); }
                    
                    /**
                     * Together with final, this keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ssl element.
             *
             * This is a complex type.
             */
            public interface Ssl extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * allow-tls-version, supported-cipher-suites and tls-session-timeout are typed
                 * only as XmlObject. Their content is not checked against a more specific schema
                 * type here, so callers must inspect or cast the returned object themselves.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssla5a7elemtype");
                
                /**
                 * Gets the "allow-tls-version" element
                 */
                XmlObject getAllowTlsVersion();
                
                /**
                 * True if has "allow-tls-version" element
                 */
                boolean isSetAllowTlsVersion();
                
                /**
                 * Sets the "allow-tls-version" element
                 */
                void setAllowTlsVersion( org.apache.xmlbeans.XmlObject allowTlsVersion);
                
                /**
                 * Appends and returns a new empty "allow-tls-version" element
                 */
                XmlObject addNewAllowTlsVersion();
                
                /**
                 * Unsets the "allow-tls-version" element
                 */
                void unsetAllowTlsVersion();
                
                /**
                 * Gets the "certificate-files" element
                 */
                RpcDocument.Rpc.Show.Ssl.CertificateFiles getCertificateFiles();
                
                /**
                 * True if has "certificate-files" element
                 */
                boolean isSetCertificateFiles();
                
                /**
                 * Sets the "certificate-files" element
                 */
                void setCertificateFiles( Ssl.CertificateFiles certificateFiles);
                
                /**
                 * Appends and returns a new empty "certificate-files" element
                 */
                RpcDocument.Rpc.Show.Ssl.CertificateFiles addNewCertificateFiles();
                
                /**
                 * Unsets the "certificate-files" element
                 */
                void unsetCertificateFiles();
                
                /**
                 * Gets the "cipher-suite-list" element
                 */
                RpcDocument.Rpc.Show.Ssl.CipherSuiteList getCipherSuiteList();
                
                /**
                 * True if has "cipher-suite-list" element
                 */
                boolean isSetCipherSuiteList();
                
                /**
                 * Sets the "cipher-suite-list" element
                 */
                void setCipherSuiteList( Ssl.CipherSuiteList cipherSuiteList);
                
                /**
                 * Appends and returns a new empty "cipher-suite-list" element
                 */
                RpcDocument.Rpc.Show.Ssl.CipherSuiteList addNewCipherSuiteList();
                
                /**
                 * Unsets the "cipher-suite-list" element
                 */
                void unsetCipherSuiteList();
                
                /**
                 * Gets the "server-certificate" element
                 */
                RpcDocument.Rpc.Show.Ssl.ServerCertificate getServerCertificate();
                
                /**
                 * True if has "server-certificate" element
                 */
                boolean isSetServerCertificate();
                
                /**
                 * Sets the "server-certificate" element
                 */
                void setServerCertificate( Ssl.ServerCertificate serverCertificate);
                
                /**
                 * Appends and returns a new empty "server-certificate" element
                 */
                RpcDocument.Rpc.Show.Ssl.ServerCertificate addNewServerCertificate();
                
                /**
                 * Unsets the "server-certificate" element
                 */
                void unsetServerCertificate();
                
                /**
                 * Gets the "supported-cipher-suites" element
                 */
                XmlObject getSupportedCipherSuites();
                
                /**
                 * True if has "supported-cipher-suites" element
                 */
                boolean isSetSupportedCipherSuites();
                
                /**
                 * Sets the "supported-cipher-suites" element
                 */
                void setSupportedCipherSuites( org.apache.xmlbeans.XmlObject supportedCipherSuites);
                
                /**
                 * Appends and returns a new empty "supported-cipher-suites" element
                 */
                XmlObject addNewSupportedCipherSuites();
                
                /**
                 * Unsets the "supported-cipher-suites" element
                 */
                void unsetSupportedCipherSuites();
                
                /**
                 * Gets the "tls-session-timeout" element
                 */
                XmlObject getTlsSessionTimeout();
                
                /**
                 * True if has "tls-session-timeout" element
                 */
                boolean isSetTlsSessionTimeout();
                
                /**
                 * Sets the "tls-session-timeout" element
                 */
                void setTlsSessionTimeout( org.apache.xmlbeans.XmlObject tlsSessionTimeout);
                
                /**
                 * Appends and returns a new empty "tls-session-timeout" element
                 */
                XmlObject addNewTlsSessionTimeout();
                
                /**
                 * Unsets the "tls-session-timeout" element
                 */
                void unsetTlsSessionTimeout();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new Ssl with no children set. The cast is valid only while
                     * Ssl.type resolves to this interface.
                     */
                    public static RpcDocument.Rpc.Show.Ssl newInstance() {
                      return (RpcDocument.Rpc.Show.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ssl.type, null ); }
                    
                    /**
                     * Variant that forwards caller-supplied options; null matches the no-argument
                     * form.
                     */
                    public static RpcDocument.Rpc.Show.Ssl newInstance( org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Show.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ssl.type, options ); }
                    
                    /**
                     * Prevents instances of a class that has only static members.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML server-certificate element.
                 *
                 * This is a complex type.
                 */
                public interface ServerCertificate extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Loaded through ServerCertificate's own class loader and cast from
                     * SchemaComponent. The value is fixed for the life of the loaded class.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("servercertificatebf9eelemtype");
                    
                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();
                    
                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();
                    
                    /**
                     * Sets the "detail" element
                     */
                    void setDetail( KeywordType detail);
                    
                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();
                    
                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ServerCertificate whose optional "detail" element is
                         * initially unset.
                         */
                        public static RpcDocument.Rpc.Show.Ssl.ServerCertificate newInstance() {
                          return (RpcDocument.Rpc.Show.Ssl.ServerCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ssl.ServerCertificate.type, null ); }
                        
                        /**
                         * Forwards the given options to the context type loader; null selects
                         * defaults.
                         */
                        public static RpcDocument.Rpc.Show.Ssl.ServerCertificate newInstance( org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Show.Ssl.ServerCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ssl.ServerCertificate.type, options ); }
                        
                        /**
                         * Private and final together leave no way to instantiate or extend
                         * Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cipher-suite-list element.
                 *
                 * This is a complex type.
                 */
                public interface CipherSuiteList extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * "default" has no isSet or unset methods, unlike the other children in this
                     * file. It is a required element of this type, so callers cannot test for it
                     * or remove it, only read, replace or add it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ciphersuitelist9d86elemtype");
                    
                    /**
                     * Gets the "default" element
                     */
                    KeywordType getDefault();
                    
                    /**
                     * Sets the "default" element
                     */
                    void setDefault( KeywordType xdefault);
                    
                    /**
                     * Appends and returns a new empty "default" element
                     */
                    KeywordType addNewDefault();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty CipherSuiteList. The required "default" element is not
                         * present until setDefault or addNewDefault is called, so a freshly built
                         * instance does not yet hold its required content.
                         */
                        public static RpcDocument.Rpc.Show.Ssl.CipherSuiteList newInstance() {
                          return (RpcDocument.Rpc.Show.Ssl.CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ssl.CipherSuiteList.type, null ); }
                        
                        /**
                         * Options are handed to the loader unchanged; null means defaults.
                         */
                        public static RpcDocument.Rpc.Show.Ssl.CipherSuiteList newInstance( org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Show.Ssl.CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ssl.CipherSuiteList.type, options ); }
                        
                        /**
                         * Blocks instantiation; every member of Factory is static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML certificate-files element.
                 *
                 * This is a complex type.
                 */
                public interface CertificateFiles extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Initialized on first access to this interface. "Filename" and "detail" are
                     * both optional here, since each has isSet and unset methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("certificatefilesa19aelemtype");
                    
                    /**
                     * Gets the "Filename" element
                     */
                    String getFilename();
                    
                    /**
                     * Gets (as xml) the "Filename" element
                     */
                    XmlString xgetFilename();
                    
                    /**
                     * True if has "Filename" element
                     */
                    boolean isSetFilename();
                    
                    /**
                     * Sets the "Filename" element
                     */
                    void setFilename( String filename);
                    
                    /**
                     * Sets (as xml) the "Filename" element
                     */
                    void xsetFilename( org.apache.xmlbeans.XmlString filename);
                    
                    /**
                     * Unsets the "Filename" element
                     */
                    void unsetFilename();
                    
                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();
                    
                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();
                    
                    /**
                     * Sets the "detail" element
                     */
                    void setDetail( KeywordType detail);
                    
                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();
                    
                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty CertificateFiles with neither "Filename" nor "detail"
                         * set. The cast target must match the interface that CertificateFiles.type
                         * resolves to.
                         */
                        public static RpcDocument.Rpc.Show.Ssl.CertificateFiles newInstance() {
                          return (RpcDocument.Rpc.Show.Ssl.CertificateFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ssl.CertificateFiles.type, null ); }
                        
                        /**
                         * Forwards options to the context type loader; a null value behaves like
                         * the no-argument form.
                         */
                        public static RpcDocument.Rpc.Show.Ssl.CertificateFiles newInstance( org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Show.Ssl.CertificateFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Ssl.CertificateFiles.type, options ); }
                        
                        /**
                         * Final class with a private constructor, so it serves only as a holder
                         * for the static newInstance methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
