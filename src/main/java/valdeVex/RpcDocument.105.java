package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for an rpc request. Each nested interface maps one element, and the nesting
 * of the interfaces follows the nesting of the elements. A simple name such as No or Thresholds
 * therefore means the innermost declaration in scope.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Different commands reuse simple names such as No. Outside their declaring interface, refer
     * to these types by the qualified name.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * The distributed-cache element. Its cache-cluster child holds both the event settings and
         * the cache instance settings.
         */
        interface DistributedCache extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty instance that belongs to no document. Null options means the
                 * library defaults apply.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance() {
                  return (RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.type, null );
                }
                
                /**
                 * Options are passed to the type loader unchanged. Null behaves like the
                 * no-argument overload.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.type, options );
                }
                
                /**
                 * Only the static methods are meant to be used, so the constructor stays private.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The cache-cluster element, grouping the Event and CacheInstance types.
             */
            interface CacheCluster extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                      return (RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.type, null );
                    }
                    
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Event holds the DataByteRate type and its thresholds.
                 */
                interface Event extends XmlObject
                {
                    /**
                     * Within this interface the simple names Thresholds and No mean
                     * DataByteRate.Thresholds and DataByteRate.No. Both elements are optional, and
                     * each has isSet and unset. The thresholds under No is a different interface,
                     * so an object made for one cannot be passed to the other's setter.
                     */
                    interface DataByteRate extends XmlObject
                    {
                        /**
                         * The schema type is looked up once, when the interface is first
                         * initialized, in the named type system through this interface's own class
                         * loader. The handle must match the name the type system gives this
                         * element. Both factories pass this field, so a wrong handle breaks every
                         * instance created for this type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("databyterate5729elemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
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
                             * The factory creates through the thread's context type loader, while
                             * type is bound through this interface's own class loader. The cast
                             * holds only while both loaders see the same compiled type system,
                             * since an object built from another copy of the schema is not an
                             * instance of this interface.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate newInstance() {
                              return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.type, null );
                            }
                            
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        /**
                         * Inside this interface Thresholds means No.Thresholds. Its thresholds
                         * element has no isSet or unset method, so this type gives no way to test
                         * for it or remove it. When a No is present, its thresholds is expected to
                         * be present too.
                         */
                        interface No extends XmlObject
                        {
                            /**
                             * This handle differs from the one for DataByteRate, so a No created
                             * here is not a DataByteRate even though both hang under the same
                             * element.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nofbecelemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty No. Add its thresholds with addNewThresholds or
                                 * setThresholds, since No offers no other way to supply it.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.type, null );
                                }
                                
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            /**
                             * This declaration shadows DataByteRate.Thresholds inside No. It has
                             * the same set-value and clear-value accessors, but it is its own
                             * schema type with its own handle, so the two are not interchangeable
                             * even though their methods match.
                             */
                            interface Thresholds extends XmlObject
                            {
                                /**
                                 * This is a separate handle from DataByteRate.Thresholds, which is
                                 * why the two interfaces cannot stand in for each other.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds9ef0elemtype");

                                /**
                                 * Gets the "set-value" element
                                 */
                                long getSetValue();
                                
                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                UINT32PARAM xgetSetValue();
                                
                                /**
                                 * True if has "set-value" element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the "set-value" element
                                 */
                                void setSetValue(long setValue);
                                
                                /**
                                 * Sets (as xml) the "set-value" element
                                 */
                                void xsetSetValue(UINT32PARAM setValue);
                                
                                /**
                                 * Unsets the "set-value" element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the "clear-value" element
                                 */
                                long getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clear-value" element
                                 */
                                UINT32PARAM xgetClearValue();
                                
                                /**
                                 * True if has "clear-value" element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the "clear-value" element
                                 */
                                void setClearValue(long clearValue);
                                
                                /**
                                 * Sets (as xml) the "clear-value" element
                                 */
                                void xsetClearValue(UINT32PARAM clearValue);
                                
                                /**
                                 * Unsets the "clear-value" element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty thresholds, with set-value and clear-value
                                     * both unset until a setter is called.
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * set-value and clear-value are read and written as long. A primitive
                         * cannot carry absence, so check isSetSetValue or isSetClearValue before
                         * trusting a value from the getter. The xget and xset forms work on the
                         * UINT32PARAM object and keep the typed XML value. Each element can be set
                         * or unset on its own.
                         */
                        interface Thresholds extends XmlObject
                        {
                            /**
                             * This handle must stay distinct from the one for No.Thresholds.
                             * Swapping them would make the factories build the wrong element type.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdse1a5elemtype");

                            /**
                             * Gets the "set-value" element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            UINT32PARAM xgetSetValue();
                            
                            /**
                             * True if has "set-value" element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the "set-value" element
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(UINT32PARAM setValue);
                            
                            /**
                             * Unsets the "set-value" element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the "clear-value" element
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the "clear-value" element
                             */
                            UINT32PARAM xgetClearValue();
                            
                            /**
                             * True if has "clear-value" element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the "clear-value" element
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(UINT32PARAM clearValue);
                            
                            /**
                             * Unsets the "clear-value" element
                             */
                            void unsetClearValue();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty thresholds, with set-value and clear-value both
                                 * unset until a setter is called.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds.type, null );
                                }
                                
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance() {
                          return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, null );
                        }
                        
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * name has no isSet or unset, so an instance is expected to carry it. It comes as
                 * a String or as its SOLCACHEINSTNAMEPARAM form. auto-start, shutdown and
                 * stop-on-lost-message are plain XmlObject with no value accessors, so they can
                 * only be set, added, tested for presence or removed. Inside this interface No
                 * means CacheInstance.No.
                 */
                interface CacheInstance extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cacheinstancee281elemtype");

                    /**
                     * Gets the "name" element
                     */
                    String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    SOLCACHEINSTNAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName(String name);
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(SOLCACHEINSTNAMEPARAM name);
                    
                    /**
                     * Gets the "auto-start" element
                     */
                    XmlObject getAutoStart();
                    
                    /**
                     * True if has "auto-start" element
                     */
                    boolean isSetAutoStart();
                    
                    /**
                     * Sets the "auto-start" element
                     */
                    void setAutoStart(XmlObject autoStart);
                    
                    /**
                     * Appends and returns a new empty "auto-start" element
                     */
                    XmlObject addNewAutoStart();
                    
                    /**
                     * Unsets the "auto-start" element
                     */
                    void unsetAutoStart();
                    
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
                     * Gets the "stop-on-lost-message" element
                     */
                    XmlObject getStopOnLostMessage();
                    
                    /**
                     * True if has "stop-on-lost-message" element
                     */
                    boolean isSetStopOnLostMessage();
                    
                    /**
                     * Sets the "stop-on-lost-message" element
                     */
                    void setStopOnLostMessage(XmlObject stopOnLostMessage);
                    
                    /**
                     * Appends and returns a new empty "stop-on-lost-message" element
                     */
                    XmlObject addNewStopOnLostMessage();
                    
                    /**
                     * Unsets the "stop-on-lost-message" element
                     */
                    void unsetStopOnLostMessage();
                    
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
                         * Creates an empty instance. name is not present until setName or xsetName
                         * is called, even though the type expects it.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance newInstance() {
                          return (RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.type, null );
                        }
                        
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * The simple names AutoStart, Shutdown and StopOnLostMessage here mean the
                     * types nested in No. CacheInstance uses plain XmlObject for elements with the
                     * same names. All three are optional, and each has isSet and unset.
                     */
                    interface No extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nofa44elemtype");

                        /**
                         * Gets the "auto-start" element
                         */
                        AutoStart getAutoStart();
                        
                        /**
                         * True if has "auto-start" element
                         */
                        boolean isSetAutoStart();
                        
                        /**
                         * Sets the "auto-start" element
                         */
                        void setAutoStart(AutoStart autoStart);
                        
                        /**
                         * Appends and returns a new empty "auto-start" element
                         */
                        AutoStart addNewAutoStart();
                        
                        /**
                         * Unsets the "auto-start" element
                         */
                        void unsetAutoStart();
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        Shutdown getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        Shutdown addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "stop-on-lost-message" element
                         */
                        StopOnLostMessage getStopOnLostMessage();
                        
                        /**
                         * True if has "stop-on-lost-message" element
                         */
                        boolean isSetStopOnLostMessage();
                        
                        /**
                         * Sets the "stop-on-lost-message" element
                         */
                        void setStopOnLostMessage(StopOnLostMessage stopOnLostMessage);
                        
                        /**
                         * Appends and returns a new empty "stop-on-lost-message" element
                         */
                        StopOnLostMessage addNewStopOnLostMessage();
                        
                        /**
                         * Unsets the "stop-on-lost-message" element
                         */
                        void unsetStopOnLostMessage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty No with none of its three optional elements
                             * present.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No newInstance() {
                              return (RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.type, null );
                            }
                            
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                       /**
                        * Only a schema type and a factory are declared here. Any content is
                        * reached through the general XmlObject methods alone.
                        */
                       interface StopOnLostMessage extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("stoponlostmessagea461elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage.type, null );
                                }
                                
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                       /**
                        * Like StopOnLostMessage, only a schema type and a factory are declared
                        * here. It is distinct from the plain XmlObject that CacheInstance uses for
                        * its own shutdown element.
                        */
                       interface Shutdown extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown6eb6elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown.type, null );
                                }
                                
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Declares only a schema type and a factory. Within No, getAutoStart and
                         * setAutoStart use this interface, not XmlObject.
                         */
                        interface AutoStart extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("autostart23a4elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart.type, null );
                                }
                                
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }

        /**
         * session-id has no isSet or unset, so a Disconnect is expected to carry it. Unlike the
         * thresholds values it is read and written as int, with CLISESSIONIDPARAM as its typed
         * form.
         */
        interface Disconnect extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Disconnect.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("disconnect9ebeelemtype");

            /**
             * Gets the "session-id" element
             */
            int getSessionId();
            
            /**
             * Gets (as xml) the "session-id" element
             */
            CLISESSIONIDPARAM xgetSessionId();
            
            /**
             * Sets the "session-id" element
             */
            void setSessionId(int sessionId);
            
            /**
             * Sets (as xml) the "session-id" element
             */
            void xsetSessionId(CLISESSIONIDPARAM sessionId);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty instance. session-id is not present until setSessionId or
                 * xsetSessionId is called.
                 */
                public static RpcDocument.Rpc.Disconnect newInstance() {
                  return (RpcDocument.Rpc.Disconnect) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Disconnect.type, null );
                }
                
                public static RpcDocument.Rpc.Disconnect newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Disconnect) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Disconnect.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * pattern is optional. Use isSetPattern, not the getter, to test whether the element
         * exists. Its typed form is plain XmlString, so the schema gives it no narrower type than
         * text.
         */
        interface Dir extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dir.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("dir287felemtype");

            /**
             * Gets the "pattern" element
             */
            String getPattern();
            
            /**
             * Gets (as xml) the "pattern" element
             */
            XmlString xgetPattern();
            
            /**
             * True if has "pattern" element
             */
            boolean isSetPattern();
            
            /**
             * Sets the "pattern" element
             */
            void setPattern(String pattern);
            
            /**
             * Sets (as xml) the "pattern" element
             */
            void xsetPattern(XmlString pattern);
            
            /**
             * Unsets the "pattern" element
             */
            void unsetPattern();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.Dir newInstance() {
                  return (RpcDocument.Rpc.Dir) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dir.type, null );
                }
                
                public static RpcDocument.Rpc.Dir newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Dir) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dir.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * version has no isSet or unset, so a DeleteLoad is expected to carry it. It comes as a
         * String or as its LOADPARAM form.
         */
        interface DeleteLoad extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DeleteLoad.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("deleteload97baelemtype");

            /**
             * Gets the "version" element
             */
            String getVersion();
            
            /**
             * Gets (as xml) the "version" element
             */
            LOADPARAM xgetVersion();
            
            /**
             * Sets the "version" element
             */
            void setVersion(String version);
            
            /**
             * Sets (as xml) the "version" element
             */
            void xsetVersion(LOADPARAM version);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty instance. version is not present until setVersion or
                 * xsetVersion is called.
                 */
                public static RpcDocument.Rpc.DeleteLoad newInstance() {
                  return (RpcDocument.Rpc.DeleteLoad) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DeleteLoad.type, null );
                }
                
                public static RpcDocument.Rpc.DeleteLoad newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.DeleteLoad) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DeleteLoad.type, options );
                }
                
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
             * Creates an empty rpc element with no command inside it.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the constructor stays private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
