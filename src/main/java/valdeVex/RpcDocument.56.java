package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of a nested family of element types, each reached through RpcDocument.Rpc. Every type field
 * below looks up the same compiled type system by the same name. Changing that name in one place
 * but not the others would split these types across two systems.
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        
        /**
         * An XML message-vpn element.
         */
        public interface MessageVpn extends XmlObject
        {
            
            /**
             * An XML mqtt element.
             */
            public interface Mqtt extends XmlObject
            {
                
                /**
                 * An XML mqtt-session element.
                 */
                public interface MqttSession extends XmlObject
                {
                    
                    /**
                     * An XML no element.
                     */
                    public interface No extends XmlObject
                    {
                
                        /**
                         * Resolved once, when this interface is first initialized, through the
                         * class loader that loaded No rather than the thread context loader. The
                         * compiled type system named by the long string must therefore be visible
                         * to that loader, and the handle must match an entry in it exactly. Every
                         * No instance and both factory methods share this one SchemaType. All four
                         * children below are optional, each with isSet and unset, so a No may hold
                         * any mix of owner, queue, shutdown and subscription, or none of them.
                         */
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noa1d4elemtype");
                     
                        /**
                         * Gets the "owner" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner getOwner();
                        
                        /**
                         * True if has "owner" element
                         */
                        boolean isSetOwner();
                        
                        /**
                         * Sets the "owner" element
                         */
                        void setOwner(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner owner);
                        
                        /**
                         * Appends and returns a new empty "owner" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner addNewOwner();
                        
                        /**
                         * Unsets the "owner" element
                         */
                        void unsetOwner();
                        
                        /**
                         * Gets the "queue" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue getQueue();
                        
                        /**
                         * True if has "queue" element
                         */
                        boolean isSetQueue();
                        
                        /**
                         * Sets the "queue" element
                         */
                        void setQueue(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue queue);
                        
                        /**
                         * Appends and returns a new empty "queue" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue addNewQueue();
                        
                        /**
                         * Unsets the "queue" element
                         */
                        void unsetQueue();
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "subscription" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription getSubscription();
                        
                        /**
                         * True if has "subscription" element
                         */
                        boolean isSetSubscription();
                        
                        /**
                         * Sets the "subscription" element
                         */
                        void setSubscription(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription subscription);
                        
                        /**
                         * Appends and returns a new empty "subscription" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription addNewSubscription();
                        
                        /**
                         * Unsets the "subscription" element
                         */
                        void unsetSubscription();
                        
                        /**
                         * An XML subscription element.
                         */
                        public interface Subscription extends XmlObject
                        {
                    
                            /**
                             * This subscription type has its own handle, distinct from
                             * Create.Subscription and MqttSession.Subscription, even though all
                             * three carry a topic. An instance of one is not an instance of
                             * another, so a value built for one parent cannot be handed to another
                             * parent's setter. Topic has no isSet or unset here, the form used for
                             * an element that is expected to be present. getTopic and setTopic
                             * work on the plain string. xgetTopic and xsetTopic work on the
                             * TOPICPARAM object for the same element.
                             */
                            public static final SchemaType type = (SchemaType)
                              XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscriptionb03belemtype");
                         
                            /**
                             * Gets the "topic" element
                             */
                            java.lang.String getTopic();
                            
                            /**
                             * Gets (as xml) the "topic" element
                             */
                            TOPICPARAM xgetTopic();
                            
                            /**
                             * Sets the "topic" element
                             */
                            void setTopic(java.lang.String topic);
                            
                            /**
                             * Sets (as xml) the "topic" element
                             */
                            void xsetTopic(TOPICPARAM topic);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a new, parentless instance of exactly this nested type.
                                 * To attach one in place under a No, use No.addNewSubscription
                                 * instead.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription newInstance() {
                                  // The cast holds only while type names this very interface as
                                  // its Java type. Pointing type at another handle, even one with
                                  // the same shape, turns this line into a ClassCastException.
                                  // Creation goes through the thread context type loader, while
                                  // type was found through this class's own loader, so both must
                                  // reach the same type system.
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, but with caller-supplied options.
                                 * The no-argument form passes null, which leaves every option at
                                 * its default.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription.type, options );
                                }
                                
                                /**
                                 * Being private, the constructor leaves the static methods as the
                                 * only way to use Factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML shutdown element.
                         */
                        public interface Shutdown extends XmlObject
                        {
                    
                            /**
                             * Declares no child accessors. A Shutdown conveys its meaning only by
                             * being present under No, so check for it with No.isSetShutdown and
                             * clear it with No.unsetShutdown.
                             */
                            public static final SchemaType type = (SchemaType)
                              XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown3322elemtype");
                         
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a new Shutdown of this exact nested type. Because
                                 * Shutdown has no content of its own, No.addNewShutdown is the
                                 * usual way to mark it present.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown.type, null );
                                }
                                
                                /**
                                 * The options go to the context type loader for this one creation.
                                 * Passing null gives the same result as the no-argument form.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML queue element.
                         */
                        public interface Queue extends XmlObject
                        {
                    
                            /**
                             * Also declares no child accessors, so only its presence under No
                             * matters. Its handle differs from Create.Queue, and the two types are
                             * not interchangeable.
                             */
                            public static final SchemaType type = (SchemaType)
                              XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queue2af7elemtype");
                         
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a MqttSession.No.Queue only. The result will not fit
                                 * Create.setQueue, which takes the Create.Queue type.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML owner element.
                         */
                        public interface Owner extends XmlObject
                        {
                    
                            /**
                             * Declares no child accessors; only its presence under No matters. Use
                             * No.isSetOwner to check for it and No.unsetOwner to drop it.
                             */
                            public static final SchemaType type = (SchemaType)
                              XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("owner1f95elemtype");
                         
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an Owner of this nested type. Its presence is what
                                 * counts once it is attached under No.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner.type, options );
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
                             * Creates an empty No with none of its four optional children set.
                             * Each child stays absent until it is set or added.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.type, null );
                            }
                            
                            /**
                             * Options are passed straight to the context type loader together with
                             * No.type.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML create element.
                     */
                    public interface Create extends XmlObject
                    {
                
                        /**
                         * Both children are optional, each with isSet and unset. The child types
                         * nested here carry their own handles, separate from the queue and
                         * subscription types under MqttSession.No.
                         */
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("create0f8felemtype");
                     
                        /**
                         * Gets the "subscription" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription getSubscription();
                        
                        /**
                         * True if has "subscription" element
                         */
                        boolean isSetSubscription();
                        
                        /**
                         * Sets the "subscription" element
                         */
                        void setSubscription(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription subscription);
                        
                        /**
                         * Appends and returns a new empty "subscription" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription addNewSubscription();
                        
                        /**
                         * Unsets the "subscription" element
                         */
                        void unsetSubscription();
                        
                        /**
                         * Gets the "queue" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue getQueue();
                        
                        /**
                         * True if has "queue" element
                         */
                        boolean isSetQueue();
                        
                        /**
                         * Sets the "queue" element
                         */
                        void setQueue(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue queue);
                        
                        /**
                         * Appends and returns a new empty "queue" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue addNewQueue();
                        
                        /**
                         * Unsets the "queue" element
                         */
                        void unsetQueue();
                        
                        /**
                         * An XML subscription element.
                         */
                        public interface Subscription extends XmlObject
                        {
                    
                            /**
                             * Same topic accessors as the other subscription types, but bound to
                             * its own handle. Only Create.setSubscription and
                             * Create.addNewSubscription accept it.
                             */
                            public static final SchemaType type = (SchemaType)
                              XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscription9276elemtype");
                         
                            /**
                             * Gets the "topic" element
                             */
                            java.lang.String getTopic();
                            
                            /**
                             * Gets (as xml) the "topic" element
                             */
                            TOPICPARAM xgetTopic();
                            
                            /**
                             * Sets the "topic" element
                             */
                            void setTopic(java.lang.String topic);
                            
                            /**
                             * Sets (as xml) the "topic" element
                             */
                            void xsetTopic(TOPICPARAM topic);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a Create.Subscription. It is not assignable to the
                                 * setters that take the other subscription types.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Subscription.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML queue element.
                         */
                        public interface Queue extends XmlObject
                        {
                    
                            /**
                             * No child accessors: presence under Create is the whole content. Its
                             * handle differs from MqttSession.No.Queue.
                             */
                            public static final SchemaType type = (SchemaType)
                              XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queue4f32elemtype");
                         
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a Create.Queue, a marker with no content of its own.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.Queue.type, options );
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
                             * Creates an empty Create with neither subscription nor queue set.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML subscription-list element.
                     */
                    public interface SubscriptionList extends XmlObject
                    {
                
                        /**
                         * qos and qos-value have no isSet or unset, so each is meant to appear
                         * once. Topic repeats. Index arguments are zero-based positions in
                         * document order. insertTopic and insertNewTopic move later topics up by
                         * one, and removeTopic moves them down by one. For example, removing index
                         * 0 from three topics leaves the old index 1 at index 0. setTopicArray
                         * replaces the whole list at once. getQosValue returns a primitive int and
                         * cannot signal that the element is absent; xgetQosValue gives the
                         * MQTTQOSPARAM object instead. qos here is a KeywordType, unlike the
                         * nested Qos types used under Subscription.
                         */
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(SubscriptionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscriptionlist1cb1elemtype");
                     
                        /**
                         * Gets the "qos" element
                         */
                        KeywordType getQos();
                        
                        /**
                         * Sets the "qos" element
                         */
                        void setQos(KeywordType qos);
                        
                        /**
                         * Appends and returns a new empty "qos" element
                         */
                        KeywordType addNewQos();
                        
                        /**
                         * Gets the "qos-value" element
                         */
                        int getQosValue();
                        
                        /**
                         * Gets (as xml) the "qos-value" element
                         */
                        MQTTQOSPARAM xgetQosValue();
                        
                        /**
                         * Sets the "qos-value" element
                         */
                        void setQosValue(int qosValue);
                        
                        /**
                         * Sets (as xml) the "qos-value" element
                         */
                        void xsetQosValue(MQTTQOSPARAM qosValue);
                        
                        /**
                         * Gets array of all "topic" elements
                         */
                        java.lang.String[] getTopicArray();
                        
                        /**
                         * Gets ith "topic" element
                         */
                        java.lang.String getTopicArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "topic" elements
                         */
                        TOPICDELTAPARAM[] xgetTopicArray();
                        
                        /**
                         * Gets (as xml) ith "topic" element
                         */
                        TOPICDELTAPARAM xgetTopicArray(int i);
                        
                        /**
                         * Returns number of "topic" element
                         */
                        int sizeOfTopicArray();
                        
                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray(java.lang.String[] topicArray);
                        
                        /**
                         * Sets ith "topic" element
                         */
                        void setTopicArray(int i, java.lang.String topic);
                        
                        /**
                         * Sets (as xml) array of all "topic" element
                         */
                        void xsetTopicArray(TOPICDELTAPARAM[] topicArray);
                        
                        /**
                         * Sets (as xml) ith "topic" element
                         */
                        void xsetTopicArray(int i, TOPICDELTAPARAM topic);
                        
                        /**
                         * Inserts the value as the ith "topic" element
                         */
                        void insertTopic(int i, java.lang.String topic);
                        
                        /**
                         * Appends the value as the last "topic" element
                         */
                        void addTopic(java.lang.String topic);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         */
                        TOPICDELTAPARAM insertNewTopic(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        TOPICDELTAPARAM addNewTopic();
                        
                        /**
                         * Removes the ith "topic" element
                         */
                        void removeTopic(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty SubscriptionList. Its qos and qos-value, which are
                             * expected to be present, are still missing until they are set, and
                             * its topic list starts with zero entries.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form with caller options. Null options mean
                             * defaults.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML subscription element.
                     */
                    public interface Subscription extends XmlObject
                    {
                
                        /**
                         * topic is single and has no isSet, so it is expected in every
                         * subscription. qos and no are both optional and each can be tested, set
                         * and cleared on its own. The No and Qos named here are the types nested
                         * in this Subscription. They are not MqttSession.No, and they cannot be
                         * swapped with it.
                         */
                        public static final SchemaType type = (SchemaType)
                          XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscription3130elemtype");
                     
                        /**
                         * Gets the "topic" element
                         */
                        java.lang.String getTopic();
                        
                        /**
                         * Gets (as xml) the "topic" element
                         */
                        TOPICPARAM xgetTopic();
                        
                        /**
                         * Sets the "topic" element
                         */
                        void setTopic(java.lang.String topic);
                        
                        /**
                         * Sets (as xml) the "topic" element
                         */
                        void xsetTopic(TOPICPARAM topic);
                        
                        /**
                         * Gets the "qos" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos getQos();
                        
                        /**
                         * True if has "qos" element
                         */
                        boolean isSetQos();
                        
                        /**
                         * Sets the "qos" element
                         */
                        void setQos(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos qos);
                        
                        /**
                         * Appends and returns a new empty "qos" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos addNewQos();
                        
                        /**
                         * Unsets the "qos" element
                         */
                        void unsetQos();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * An XML qos element.
                         */
                        public interface Qos extends XmlObject
                        {
                    
                            /**
                             * getQosValue and setQosValue read and write the same qos-value
                             * element as xgetQosValue and xsetQosValue. Only the Java form
                             * differs: a primitive int versus an MQTTQOSPARAM object. The int form
                             * cannot express an absent value.
                             */
                            public static final SchemaType type = (SchemaType)
                              XmlBeans.typeSystemForClassLoader(Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("qosfd0felemtype");
                         
                            /**
                             * Gets the "qos-value" element
                             */
                            int getQosValue();
                            
                            /**
                             * Gets (as xml) the "qos-value" element
                             */
                            MQTTQOSPARAM xgetQosValue();
                            
                            /**
                             * Sets the "qos-value" element
                             */
                            void setQosValue(int qosValue);
                            
                            /**
                             * Sets (as xml) the "qos-value" element
                             */
                            void xsetQosValue(MQTTQOSPARAM qosValue);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a Subscription.Qos whose qos-value is not yet set.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject
                        {
                    
                            /**
                             * Its qos child has no isSet or unset, so a No here is expected to
                             * contain exactly one qos. That qos is Subscription.No.Qos, which
                             * holds no value, not Subscription.Qos, which holds a qos-value.
                             */
                            public static final SchemaType type = (SchemaType)
                              XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no5db3elemtype");
                         
                            /**
                             * Gets the "qos" element
                             */
                            RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos getQos();
                            
                            /**
                             * Sets the "qos" element
                             */
                            void setQos(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos qos);
                            
                            /**
                             * Appends and returns a new empty "qos" element
                             */
                            RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos addNewQos();
                            
                            /**
                             * An XML qos element.
                             */
                            public interface Qos extends XmlObject
                            {
                        
                                /**
                                 * Declares no accessors, so only its presence under
                                 * Subscription.No matters. It is a different type from
                                 * Subscription.Qos, which carries a qos-value.
                                 */
                                public static final SchemaType type = (SchemaType)
                                  XmlBeans.typeSystemForClassLoader(Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("qos2534elemtype");
                             
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates the inner Qos of Subscription.No, which holds no
                                     * value. It is not the same type as Subscription.Qos.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos.type, options );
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
                                 * Creates a Subscription.No whose qos, expected to be present, is
                                 * not yet set.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.type, null );
                                }
                                
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.type, options );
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
                             * Creates a MqttSession.Subscription with topic, qos and no all unset.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.type, null );
                            }
                            
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.type, options );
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
                         * Creates a MqttSession through the thread context type loader. The cast
                         * depends on MqttSession.type naming this interface.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, null );
                        }
                        
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, options );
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
                     * Creates a Mqtt keyed on Mqtt.type. The cast fails if that field ever names
                     * another Java type.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, null );
                    }
                    
                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, options );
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
                 * Creates a MessageVpn keyed on MessageVpn.type. Options, when given, apply only
                 * to this creation call.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
                }
                
                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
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
             * Creates a bare Rpc element keyed on RpcDocument.Rpc.type. The loader used is the
             * thread context one, not the loader of this class.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options. Null means defaults.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
