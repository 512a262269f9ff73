package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level XMLBeans view of the rpc element. Each nested interface stands for one child
 * element and has its own resolved schema type and Factory. Requests are built by going down from
 * Rpc to DistributedCache and then to CacheCluster, Heartbeat or ScheduledDeleteMessage. Children
 * with no isSet or unset methods are required by the schema: CacheCluster name, Heartbeat seconds
 * and ScheduledDeleteMessage timesOfDay. A new instance does not fill them in, so they must be set
 * before the document validates. Every other child is optional and is absent from the output until
 * it is set or added. Children typed as plain XmlObject, such as shutdown or deliverToOneOverride,
 * have no generated accessors of their own.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * An XML DistributedCache element.
         *
         * This is a complex type.
         */
        public interface DistributedCache extends XmlObject
        {
            /**
             * An XML CacheCluster element.
             *
             * This is a complex type.
             */
            public interface CacheCluster extends XmlObject
            {
                // Schema type resolved from the compiled XMLBeans type system
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.DistributedCache.CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cachecluster4765elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                valdeVex.SOLCACHECLUSTERNAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(valdeVex.SOLCACHECLUSTERNAMEPARAM name);
                
                /**
                 * Gets the "cacheInstance" element
                 */
                CacheInstance getCacheInstance();
                
                /**
                 * True if has "cacheInstance" element
                 */
                boolean isSetCacheInstance();
                
                /**
                 * Sets the "cacheInstance" element
                 */
                void setCacheInstance(CacheInstance cacheInstance);
                
                /**
                 * Appends and returns a new empty "cacheInstance" element
                 */
                CacheInstance addNewCacheInstance();
                
                /**
                 * Unsets the "cacheInstance" element
                 */
                void unsetCacheInstance();
                
                /**
                 * Gets the "deliverToOneOverride" element
                 */
                XmlObject getDeliverToOneOverride();
                
                /**
                 * True if has "deliverToOneOverride" element
                 */
                boolean isSetDeliverToOneOverride();
                
                /**
                 * Sets the "deliverToOneOverride" element
                 */
                void setDeliverToOneOverride(XmlObject deliverToOneOverride);
                
                /**
                 * Appends and returns a new empty "deliverToOneOverride" element
                 */
                XmlObject addNewDeliverToOneOverride();
                
                /**
                 * Unsets the "deliverToOneOverride" element
                 */
                void unsetDeliverToOneOverride();
                
                /**
                 * Gets the "event" element
                 */
                Event getEvent();
                
                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                void setEvent(Event event);
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                Event addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();
                
                /**
                 * Gets the "globalCaching" element
                 */
                GlobalCaching getGlobalCaching();
                
                /**
                 * True if has "globalCaching" element
                 */
                boolean isSetGlobalCaching();
                
                /**
                 * Sets the "globalCaching" element
                 */
                void setGlobalCaching(GlobalCaching globalCaching);
                
                /**
                 * Appends and returns a new empty "globalCaching" element
                 */
                GlobalCaching addNewGlobalCaching();
                
                /**
                 * Unsets the "globalCaching" element
                 */
                void unsetGlobalCaching();
                
                /**
                 * Gets the "maxMemory" element
                 */
                MaxMemory getMaxMemory();
                
                /**
                 * True if has "maxMemory" element
                 */
                boolean isSetMaxMemory();
                
                /**
                 * Sets the "maxMemory" element
                 */
                void setMaxMemory(MaxMemory maxMemory);
                
                /**
                 * Appends and returns a new empty "maxMemory" element
                 */
                MaxMemory addNewMaxMemory();
                
                /**
                 * Unsets the "maxMemory" element
                 */
                void unsetMaxMemory();
                
                /**
                 * Gets the "maxMessagesPerTopic" element
                 */
                MaxMessagesPerTopic getMaxMessagesPerTopic();
                
                /**
                 * True if has "maxMessagesPerTopic" element
                 */
                boolean isSetMaxMessagesPerTopic();
                
                /**
                 * Sets the "maxMessagesPerTopic" element
                 */
                void setMaxMessagesPerTopic(MaxMessagesPerTopic maxMessagesPerTopic);
                
                /**
                 * Appends and returns a new empty "maxMessagesPerTopic" element
                 */
                MaxMessagesPerTopic addNewMaxMessagesPerTopic();
                
                /**
                 * Unsets the "maxMessagesPerTopic" element
                 */
                void unsetMaxMessagesPerTopic();
                
                /**
                 * Gets the "maxTopics" element
                 */
                MaxTopics getMaxTopics();
                
                /**
                 * True if has "maxTopics" element
                 */
                boolean isSetMaxTopics();
                
                /**
                 * Sets the "maxTopics" element
                 */
                void setMaxTopics(MaxTopics maxTopics);
                
                /**
                 * Appends and returns a new empty "maxTopics" element
                 */
                MaxTopics addNewMaxTopics();
                
                /**
                 * Unsets the "maxTopics" element
                 */
                void unsetMaxTopics();
                
                /**
                 * Gets the "messageLifetime" element
                 */
                MessageLifetime getMessageLifetime();
                
                /**
                 * True if has "messageLifetime" element
                 */
                boolean isSetMessageLifetime();
                
                /**
                 * Sets the "messageLifetime" element
                 */
                void setMessageLifetime(MessageLifetime messageLifetime);
                
                /**
                 * Appends and returns a new empty "messageLifetime" element
                 */
                MessageLifetime addNewMessageLifetime();
                
                /**
                 * Unsets the "messageLifetime" element
                 */
                void unsetMessageLifetime();
                
                /**
                 * Gets the "newTopicAdvertisement" element
                 */
                XmlObject getNewTopicAdvertisement();
                
                /**
                 * True if has "newTopicAdvertisement" element
                 */
                boolean isSetNewTopicAdvertisement();
                
                /**
                 * Sets the "newTopicAdvertisement" element
                 */
                void setNewTopicAdvertisement(XmlObject newTopicAdvertisement);
                
                /**
                 * Appends and returns a new empty "newTopicAdvertisement" element
                 */
                XmlObject addNewNewTopicAdvertisement();
                
                /**
                 * Unsets the "newTopicAdvertisement" element
                 */
                void unsetNewTopicAdvertisement();
                
                /**
                 * Gets the "requestQueueDepth" element
                 */
                RequestQueueDepth getRequestQueueDepth();
                
                /**
                 * True if has "requestQueueDepth" element
                 */
                boolean isSetRequestQueueDepth();
                
                /**
                 * Sets the "requestQueueDepth" element
                 */
                void setRequestQueueDepth(RequestQueueDepth requestQueueDepth);
                
                /**
                 * Appends and returns a new empty "requestQueueDepth" element
                 */
                RequestQueueDepth addNewRequestQueueDepth();
                
                /**
                 * Unsets the "requestQueueDepth" element
                 */
                void unsetRequestQueueDepth();
                
                /**
                 * Gets the "shutdown" element
                 */
                XmlObject getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                XmlObject addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "topic" element
                 */
                Topic getTopic();
                
                /**
                 * True if has "topic" element
                 */
                boolean isSetTopic();
                
                /**
                 * Sets the "topic" element
                 */
                void setTopic(Topic topic);
                
                /**
                 * Appends and returns a new empty "topic" element
                 */
                Topic addNewTopic();
                
                /**
                 * Unsets the "topic" element
                 */
                void unsetTopic();
                
                /**
                 * Gets the "create" element
                 */
                Create getCreate();
                
                /**
                 * True if has "create" element
                 */
                boolean isSetCreate();
                
                /**
                 * Sets the "create" element
                 */
                void setCreate(Create create);
                
                /**
                 * Appends and returns a new empty "create" element
                 */
                Create addNewCreate();
                
                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();
                
                /**
                 * Gets the "no" element
                 */
                No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new CacheCluster with no children, attached to no document. The
                     * required name element is still missing here, so callers must call setName or
                     * xsetName before validating or sending. Only one of each optional child can
                     * exist; addNew and set work on that single slot.
                     */
                    public static valdeVex.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                      // A null options argument means library defaults. The cast is needed because
                      // the type loader returns a plain XmlObject. It cannot fail, because the
                      // instance is created from this interface's own schema type.
                      return (valdeVex.RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.DistributedCache.CacheCluster.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the options are passed to the type loader.
                     * Use this form to get non-default behaviour, such as checking facets on every
                     * set instead of only on validate.
                     */
                    public static valdeVex.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(XmlOptions options) {
                      // The options apply only to the instance created here. They do not change
                      // the defaults used by the other factory methods.
                      return (valdeVex.RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.DistributedCache.CacheCluster.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Heartbeat element.
             *
             * This is a complex type.
             */
            public interface Heartbeat extends XmlObject
            {
                // Schema type resolved from the compiled XMLBeans type system
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.DistributedCache.Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("heartbeat1932elemtype");
                
                /**
                 * Gets the "seconds" element
                 */
                int getSeconds();
                
                /**
                 * Gets (as xml) the "seconds" element
                 */
                valdeVex.SOLCACHEHEARTBEATPARAM xgetSeconds();
                
                /**
                 * Sets the "seconds" element
                 */
                void setSeconds(int seconds);
                
                /**
                 * Sets (as xml) the "seconds" element
                 */
                void xsetSeconds(valdeVex.SOLCACHEHEARTBEATPARAM seconds);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Heartbeat. Seconds is required and has no isSet, so it must
                     * be set explicitly before the element is complete. setSeconds takes a plain
                     * int. Any range limits in the parameter type are checked by validate(), not
                     * by the setter, unless the instance was created with options that validate on
                     * set.
                     */
                    public static valdeVex.RpcDocument.Rpc.DistributedCache.Heartbeat newInstance() {
                      // The cast narrows the loader's XmlObject result to the interface that owns
                      // the type field. Both name the same schema type, so the cast always holds.
                      return (valdeVex.RpcDocument.Rpc.DistributedCache.Heartbeat) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.DistributedCache.Heartbeat.type, null ); }
                    
                    /**
                     * Options variant. Use it when seconds should be checked against its parameter
                     * type as soon as it is set.
                     */
                    public static valdeVex.RpcDocument.Rpc.DistributedCache.Heartbeat newInstance(XmlOptions options) {
                      // Options are passed through unchanged. Null here behaves like the
                      // no-argument overload.
                      return (valdeVex.RpcDocument.Rpc.DistributedCache.Heartbeat) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.DistributedCache.Heartbeat.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ScheduledDeleteMessage element.
             *
             * This is a complex type.
             */
            public interface ScheduledDeleteMessage extends XmlObject
            {
                // Schema type resolved from the compiled XMLBeans type system
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.DistributedCache.ScheduledDeleteMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("scheduleddeletemessage12ebelemtype");
                
                /**
                 * Gets the "daysOfWeek" element
                 */
                java.lang.String getDaysOfWeek();
                
                /**
                 * Gets (as xml) the "daysOfWeek" element
                 */
                XmlString xgetDaysOfWeek();
                
                /**
                 * True if has "daysOfWeek" element
                 */
                boolean isSetDaysOfWeek();
                
                /**
                 * Sets the "daysOfWeek" element
                 */
                void setDaysOfWeek(java.lang.String daysOfWeek);
                
                /**
                 * Sets (as xml) the "daysOfWeek" element
                 */
                void xsetDaysOfWeek(XmlString daysOfWeek);
                
                /**
                 * Unsets the "daysOfWeek" element
                 */
                void unsetDaysOfWeek();
                
                /**
                 * Gets the "timesOfDay" element
                 */
                java.lang.String getTimesOfDay();
                
                /**
                 * Gets (as xml) the "timesOfDay" element
                 */
                XmlString xgetTimesOfDay();
                
                /**
                 * Sets the "timesOfDay" element
                 */
                void setTimesOfDay(java.lang.String timesOfDay);
                
                /**
                 * Sets (as xml) the "timesOfDay" element
                 */
                void xsetTimesOfDay(XmlString timesOfDay);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ScheduledDeleteMessage. timesOfDay is required and
                     * daysOfWeek is optional; daysOfWeek is left out entirely if never set. Both
                     * are plain xs:string values. This type enforces no day or time format on
                     * them, so any check on their content happens elsewhere.
                     */
                    public static valdeVex.RpcDocument.Rpc.DistributedCache.ScheduledDeleteMessage newInstance() {
                      // The cast is needed because the loader returns XmlObject. It matches
                      // because the instance is created from this interface's own type.
                      return (valdeVex.RpcDocument.Rpc.DistributedCache.ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.DistributedCache.ScheduledDeleteMessage.type, null ); }
                    
                    /**
                     * Options variant, for non-default behaviour such as validating on set.
                     */
                    public static valdeVex.RpcDocument.Rpc.DistributedCache.ScheduledDeleteMessage newInstance(XmlOptions options) {
                      // Null options behave like the no-argument overload.
                      return (valdeVex.RpcDocument.Rpc.DistributedCache.ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.DistributedCache.ScheduledDeleteMessage.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty DistributedCache. Child elements such as CacheCluster,
                 * Heartbeat or ScheduledDeleteMessage are created through their own Factory
                 * classes or added on this instance.
                 */
                public static valdeVex.RpcDocument.Rpc.DistributedCache newInstance() {
                  // The instance comes from the context type loader, while the type field was
                  // resolved through the interface's class loader. Both must see the same compiled
                  // type system, or the created object will not be of this interface.
                  return (valdeVex.RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.DistributedCache.type, null ); }
                
                /**
                 * Options variant. The options affect only the instance created here.
                 */
                public static valdeVex.RpcDocument.Rpc.DistributedCache newInstance(XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.DistributedCache.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Rpc value that is a fragment, not a document. It has no rpc root element
             * of its own until it is placed inside an RpcDocument. Serialise it through the
             * document when the rpc tag is needed.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
              // The cast narrows the loader's XmlObject result. It holds because the instance is
              // built from Rpc.type itself.
              return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, null ); }
            
            /**
             * Options variant, for non-default behaviour such as validating on set or
             * serialisation settings stored with the instance.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(XmlOptions options) {
              // Null options behave the same as the no-argument overload.
              return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    
}
