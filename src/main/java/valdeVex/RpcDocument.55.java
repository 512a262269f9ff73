package valdeVex;

/**
 * An XML document type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc element.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, whereas
              // Rpc.type was found through the class loader of the interface. Where these two
              // loaders differ, the object created may not be an implementation this loader's Rpc
              // can be cast to, and the cast then throws ClassCastException. Passing null for
              // options uses default behaviour.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through to newInstance unchanged. Calling this with null
              // behaves like the no-argument form.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }

            /**
             * The private constructor keeps this class as a holder of static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML message-vpn element.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static MessageVpn newInstance() {
                  // This creates a new empty MessageVpn that is not attached to any parent
                  // element. To build one in place inside an rpc, use the parent's addNew method
                  // instead. The cast relies on the context type loader returning an
                  // implementation of this same MessageVpn interface.
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null ); }

                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged, and null gives the same result as
                  // the no-argument form.
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML mqtt element.
             */
            public interface Mqtt extends org.apache.xmlbeans.XmlObject {
                /**
                 * The type is resolved once, when this interface is first initialized. The type
                 * system is looked up through the class loader that loaded Mqtt, and the handle
                 * must match an entry in it. If either lookup fails, the error is raised while
                 * initializing Mqtt, and every later use of the interface fails as well. The
                 * children mqtt-session, create and no are all optional here, since each has isSet
                 * and unset accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("mqttc5e0elemtype");

                /**
                 * Gets the "mqtt-session" element
                 */
                public MessageVpn.Mqtt.MqttSession getMqttSession();

                /**
                 * True if has "mqtt-session" element
                 */
                public boolean isSetMqttSession();

                /**
                 * Sets the "mqtt-session" element
                 */
                public void setMqttSession(MessageVpn.Mqtt.MqttSession mqttSession);

                /**
                 * Appends and returns a new empty "mqtt-session" element
                 */
                public MessageVpn.Mqtt.MqttSession addNewMqttSession();

                /**
                 * Unsets the "mqtt-session" element
                 */
                public void unsetMqttSession();

                /**
                 * Gets the "create" element
                 */
                public MessageVpn.Mqtt.Create getCreate();

                /**
                 * True if has "create" element
                 */
                public boolean isSetCreate();

                /**
                 * Sets the "create" element
                 */
                public void setCreate(MessageVpn.Mqtt.Create create);

                /**
                 * Appends and returns a new empty "create" element
                 */
                public MessageVpn.Mqtt.Create addNewCreate();

                /**
                 * Unsets the "create" element
                 */
                public void unsetCreate();

                /**
                 * Gets the "no" element
                 */
                public MessageVpn.Mqtt.No getNo();

                /**
                 * True if has "no" element
                 */
                public boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                public void setNo(MessageVpn.Mqtt.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                public MessageVpn.Mqtt.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                public void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Mqtt newInstance() {
                      // This creates a new empty Mqtt with none of its optional children set, so
                      // isSetMqttSession, isSetCreate and isSetNo all start false. The cast relies
                      // on the context type loader returning an implementation of this same Mqtt
                      // interface.
                      return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null ); }

                    public static Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through unchanged, and null gives the same result
                      // as the no-argument form.
                      return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML no element.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This "no" resolves its own handle, which differs from the other nested No
                     * types in this file, so sharing the simple name does not make them
                     * interchangeable. Its only child, mqtt-session, has get, set and addNew but
                     * no isSet or unset, so the schema treats it as required content of "no".
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noa9a3elemtype");

                    /**
                     * Gets the "mqtt-session" element
                     */
                    public MessageVpn.Mqtt.No.MqttSession getMqttSession();

                    /**
                     * Sets the "mqtt-session" element
                     */
                    public void setMqttSession(MessageVpn.Mqtt.No.MqttSession mqttSession);

                    /**
                     * Appends and returns a new empty "mqtt-session" element
                     */
                    public MessageVpn.Mqtt.No.MqttSession addNewMqttSession();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static No newInstance() {
                          // This creates a new empty "no" element whose required mqtt-session
                          // child is not yet present. Call addNewMqttSession or setMqttSession
                          // before the element holds the content the schema requires.
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }

                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML mqtt-session element.
                     */
                    public interface MqttSession extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This mqtt-session under "no" is a separate type from the one under
                         * "create". It adds an optional "external" keyword beside "primary" and
                         * "backup". The client-id element has no isSet or unset accessor, so it
                         * must always be present. getClientId gives the plain string, and
                         * xgetClientId gives the MQTTCLIENTIDPARAM value.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("mqttsessionc1ecelemtype");

                        /**
                         * Gets the "client-id" element
                         */
                        public java.lang.String getClientId();

                        /**
                         * Gets (as xml) the "client-id" element
                         */
                        public valdeVex.MQTTCLIENTIDPARAM xgetClientId();

                        /**
                         * Sets the "client-id" element
                         */
                        public void setClientId(java.lang.String clientId);

                        /**
                         * Sets (as xml) the "client-id" element
                         */
                        public void xsetClientId(valdeVex.MQTTCLIENTIDPARAM clientId);

                        /**
                         * Gets the "primary" element
                         */
                        public valdeVex.KeywordType getPrimary();

                        /**
                         * True if has "primary" element
                         */
                        public boolean isSetPrimary();

                        /**
                         * Sets the "primary" element
                         */
                        public void setPrimary(valdeVex.KeywordType primary);

                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        public valdeVex.KeywordType addNewPrimary();

                        /**
                         * Unsets the "primary" element
                         */
                        public void unsetPrimary();

                        /**
                         * Gets the "backup" element
                         */
                        public valdeVex.KeywordType getBackup();

                        /**
                         * True if has "backup" element
                         */
                        public boolean isSetBackup();

                        /**
                         * Sets the "backup" element
                         */
                        public void setBackup(valdeVex.KeywordType backup);

                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        public valdeVex.KeywordType addNewBackup();

                        /**
                         * Unsets the "backup" element
                         */
                        public void unsetBackup();

                        /**
                         * Gets the "external" element
                         */
                        public valdeVex.KeywordType getExternal();

                        /**
                         * True if has "external" element
                         */
                        public boolean isSetExternal();

                        /**
                         * Sets the "external" element
                         */
                        public void setExternal(valdeVex.KeywordType external);

                        /**
                         * Appends and returns a new empty "external" element
                         */
                        public valdeVex.KeywordType addNewExternal();

                        /**
                         * Unsets the "external" element
                         */
                        public void unsetExternal();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static MqttSession newInstance() {
                              // This creates a new empty mqtt-session of the "no" variant. Its
                              // required client-id is not set yet and must be given before the
                              // element is complete. The optional "primary", "backup" and
                              // "external" keywords all start unset.
                              return (MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null ); }

                            public static MqttSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML create element.
                 */
                public interface Create extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The "create" element has the same shape as "no" beside it: a single required
                     * mqtt-session child, which has no isSet or unset accessor. It resolves its
                     * own handle, so a No instance cannot be passed where a Create is expected.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("createdd48elemtype");

                    /**
                     * Gets the "mqtt-session" element
                     */
                    public MessageVpn.Mqtt.Create.MqttSession getMqttSession();

                    /**
                     * Sets the "mqtt-session" element
                     */
                    public void setMqttSession(MessageVpn.Mqtt.Create.MqttSession mqttSession);

                    /**
                     * Appends and returns a new empty "mqtt-session" element
                     */
                    public MessageVpn.Mqtt.Create.MqttSession addNewMqttSession();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Create newInstance() {
                          // This creates a new empty "create" element whose required mqtt-session
                          // child is not present yet. Fill it through addNewMqttSession or
                          // setMqttSession.
                          return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Create.type, null ); }

                        public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Create.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML mqtt-session element.
                     */
                    public interface MqttSession extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This mqtt-session under "create" has only "primary" and "backup"
                         * keywords and no "external". Code that fills both the create and no
                         * variants cannot rely on a setExternal call here. Its client-id, like the
                         * one under "no", has no isSet or unset accessor and so is required.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("mqttsessiona911elemtype");

                        /**
                         * Gets the "client-id" element
                         */
                        public java.lang.String getClientId();

                        /**
                         * Gets (as xml) the "client-id" element
                         */
                        public valdeVex.MQTTCLIENTIDPARAM xgetClientId();

                        /**
                         * Sets the "client-id" element
                         */
                        public void setClientId(java.lang.String clientId);

                        /**
                         * Sets (as xml) the "client-id" element
                         */
                        public void xsetClientId(valdeVex.MQTTCLIENTIDPARAM clientId);

                        /**
                         * Gets the "primary" element
                         */
                        public valdeVex.KeywordType getPrimary();

                        /**
                         * True if has "primary" element
                         */
                        public boolean isSetPrimary();

                        /**
                         * Sets the "primary" element
                         */
                        public void setPrimary(valdeVex.KeywordType primary);

                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        public valdeVex.KeywordType addNewPrimary();

                        /**
                         * Unsets the "primary" element
                         */
                        public void unsetPrimary();

                        /**
                         * Gets the "backup" element
                         */
                        public valdeVex.KeywordType getBackup();

                        /**
                         * True if has "backup" element
                         */
                        public boolean isSetBackup();

                        /**
                         * Sets the "backup" element
                         */
                        public void setBackup(valdeVex.KeywordType backup);

                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        public valdeVex.KeywordType addNewBackup();

                        /**
                         * Unsets the "backup" element
                         */
                        public void unsetBackup();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static MqttSession newInstance() {
                              // This creates a new empty mqtt-session of the "create" variant. Its
                              // required client-id is not set yet, and there is no "external"
                              // keyword to set on this type.
                              return (MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null ); }

                            public static MqttSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML mqtt-session element.
                 */
                public interface MqttSession extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Gets the "client-id" element
                     */
                    public java.lang.String getClientId();

                    /**
                     * Gets (as xml) the "client-id" element
                     */
                    public valdeVex.MQTTCLIENTIDPARAM xgetClientId();

                    /**
                     * Sets the "client-id" element
                     */
                    public void setClientId(java.lang.String clientId);

                    /**
                     * Sets (as xml) the "client-id" element
                     */
                    public void xsetClientId(valdeVex.MQTTCLIENTIDPARAM clientId);

                    /**
                     * Gets the "primary" element
                     */
                    public valdeVex.KeywordType getPrimary();

                    /**
                     * True if has "primary" element
                     */
                    public boolean isSetPrimary();

                    /**
                     * Sets the "primary" element
                     */
                    public void setPrimary(valdeVex.KeywordType primary);

                    /**
                     * Appends and returns a new empty "primary" element
                     */
                    public valdeVex.KeywordType addNewPrimary();

                    /**
                     * Unsets the "primary" element
                     */
                    public void unsetPrimary();

                    /**
                     * Gets the "backup" element
                     */
                    public valdeVex.KeywordType getBackup();

                    /**
                     * True if has "backup" element
                     */
                    public boolean isSetBackup();

                    /**
                     * Sets the "backup" element
                     */
                    public void setBackup(valdeVex.KeywordType backup);

                    /**
                     * Appends and returns a new empty "backup" element
                     */
                    public valdeVex.KeywordType addNewBackup();

                    /**
                     * Unsets the "backup" element
                     */
                    public void unsetBackup();

                    /**
                     * Gets the "owner" element
                     */
                    public MessageVpn.Mqtt.MqttSession.Owner getOwner();

                    /**
                     * True if has "owner" element
                     */
                    public boolean isSetOwner();

                    /**
                     * Sets the "owner" element
                     */
                    public void setOwner(MessageVpn.Mqtt.MqttSession.Owner owner);

                    /**
                     * Appends and returns a new empty "owner" element
                     */
                    public MessageVpn.Mqtt.MqttSession.Owner addNewOwner();

                    /**
                     * Unsets the "owner" element
                     */
                    public void unsetOwner();

                    /**
                     * Gets the "queue" element
                     */
                    public MessageVpn.Mqtt.MqttSession.Queue getQueue();

                    /**
                     * True if has "queue" element
                     */
                    public boolean isSetQueue();

                    /**
                     * Sets the "queue" element
                     */
                    public void setQueue(MessageVpn.Mqtt.MqttSession.Queue queue);

                    /**
                     * Appends and returns a new empty "queue" element
                     */
                    public MessageVpn.Mqtt.MqttSession.Queue addNewQueue();

                    /**
                     * Unsets the "queue" element
                     */
                    public void unsetQueue();

                    /**
                     * Gets the "shutdown" element
                     */
                    public org.apache.xmlbeans.XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    public boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    public void unsetShutdown();

                    /**
                     * Gets the "subscription" element
                     */
                    public MessageVpn.Mqtt.MqttSession.Subscription getSubscription();

                    /**
                     * True if has "subscription" element
                     */
                    public boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element
                     */
                    public void setSubscription(MessageVpn.Mqtt.MqttSession.Subscription subscription);

                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    public MessageVpn.Mqtt.MqttSession.Subscription addNewSubscription();

                    /**
                     * Unsets the "subscription" element
                     */
                    public void unsetSubscription();

                    /**
                     * Gets the "subscription-list" element
                     */
                    public MessageVpn.Mqtt.MqttSession.SubscriptionList getSubscriptionList();

                    /**
                     * True if has "subscription-list" element
                     */
                    public boolean isSetSubscriptionList();

                    /**
                     * Sets the "subscription-list" element
                     */
                    public void setSubscriptionList(MessageVpn.Mqtt.MqttSession.SubscriptionList subscriptionList);

                    /**
                     * Appends and returns a new empty "subscription-list" element
                     */
                    public MessageVpn.Mqtt.MqttSession.SubscriptionList addNewSubscriptionList();

                    /**
                     * Unsets the "subscription-list" element
                     */
                    public void unsetSubscriptionList();

                    /**
                     * Gets the "create" element
                     */
                    public MessageVpn.Mqtt.MqttSession.Create getCreate();

                    /**
                     * True if has "create" element
                     */
                    public boolean isSetCreate();

                    /**
                     * Sets the "create" element
                     */
                    public void setCreate(MessageVpn.Mqtt.MqttSession.Create create);

                    /**
                     * Appends and returns a new empty "create" element
                     */
                    public MessageVpn.Mqtt.MqttSession.Create addNewCreate();

                    /**
                     * Unsets the "create" element
                     */
                    public void unsetCreate();

                    /**
                     * Gets the "no" element
                     */
                    public MessageVpn.Mqtt.MqttSession.No getNo();

                    /**
                     * True if has "no" element
                     */
                    public boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    public void setNo(MessageVpn.Mqtt.MqttSession.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    public MessageVpn.Mqtt.MqttSession.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    public void unsetNo();
                }
            }

            /**
             * An XML replication element.
             */
            public interface Replication extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Replication newInstance() {
                      // This creates a new empty Replication that is not attached to any parent.
                      // Inside a document, create it through the parent's addNew method instead.
                      // The cast relies on the context type loader returning an implementation of
                      // this same Replication interface.
                      return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Replication.type, null ); }

                    public static Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Replication.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML ack-propagation element.
                 */
                public interface AckPropagation extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The children interval, shutdown and no are all optional. The shutdown child
                     * here is an untyped XmlObject, while the shutdown inside "no" has its own
                     * type, Replication.AckPropagation.No.Shutdown. A value from one therefore
                     * cannot be assumed to fit the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ackpropagationd54celemtype");

                    /**
                     * Gets the "interval" element
                     */
                    public Replication.AckPropagation.Interval getInterval();

                    /**
                     * True if has "interval" element
                     */
                    public boolean isSetInterval();

                    /**
                     * Sets the "interval" element
                     */
                    public void setInterval(Replication.AckPropagation.Interval interval);

                    /**
                     * Appends and returns a new empty "interval" element
                     */
                    public Replication.AckPropagation.Interval addNewInterval();

                    /**
                     * Unsets the "interval" element
                     */
                    public void unsetInterval();

                    /**
                     * Gets the "shutdown" element
                     */
                    public org.apache.xmlbeans.XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    public boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    public void unsetShutdown();

                    /**
                     * Gets the "no" element
                     */
                    public Replication.AckPropagation.No getNo();

                    /**
                     * True if has "no" element
                     */
                    public boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    public void setNo(Replication.AckPropagation.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    public Replication.AckPropagation.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    public void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static AckPropagation newInstance() {
                          // This creates a new empty ack-propagation with interval, shutdown and
                          // no all unset. Each of them can be added on its own.
                          return (AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AckPropagation.type, null ); }

                        public static AckPropagation newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AckPropagation.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML no element.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This "no" has a single child, shutdown, with no isSet or unset accessor,
                         * so that child is required. The child is typed as No.Shutdown rather than
                         * as the plain XmlObject used by AckPropagation's own shutdown.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noa2e9elemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        public Replication.AckPropagation.No.Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        public void setShutdown(Replication.AckPropagation.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        public Replication.AckPropagation.No.Shutdown addNewShutdown();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static No newInstance() {
                              // This creates a new empty "no" element whose required shutdown
                              // child is not present yet. Add it with addNewShutdown or
                              // setShutdown.
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML shutdown element.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Shutdown declares no accessors of its own, so what it conveys lies
                             * in the element being present. It resolves a distinct handle, so it
                             * is not the same type as the untyped shutdown on AckPropagation.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown6ab7elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Shutdown newInstance() {
                                  // This creates a new empty Shutdown. With no accessors declared,
                                  // there is nothing further to fill in after creating it.
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null ); }

                                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML interval element.
                     */
                    public interface Interval extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Both children, messages and no, are optional here, with isSet and unset
                         * accessors. Each resolves to its own nested type, and the "no" child's
                         * messages is a different type from this interval's messages.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("intervale0edelemtype");

                        /**
                         * Gets the "messages" element
                         */
                        public Replication.AckPropagation.Interval.Messages getMessages();

                        /**
                         * True if has "messages" element
                         */
                        public boolean isSetMessages();

                        /**
                         * Sets the "messages" element
                         */
                        public void setMessages(Replication.AckPropagation.Interval.Messages messages);

                        /**
                         * Appends and returns a new empty "messages" element
                         */
                        public Replication.AckPropagation.Interval.Messages addNewMessages();

                        /**
                         * Unsets the "messages" element
                         */
                        public void unsetMessages();

                        /**
                         * Gets the "no" element
                         */
                        public Replication.AckPropagation.Interval.No getNo();

                        /**
                         * True if has "no" element
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        public void setNo(Replication.AckPropagation.Interval.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        public Replication.AckPropagation.Interval.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        public void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Interval newInstance() {
                              // This creates a new empty interval with both the messages and no
                              // children unset.
                              return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, null ); }

                            public static Interval newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML no element.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This "no" holds a single required child, messages, typed as
                             * Interval.No.Messages. It has no isSet or unset accessor. That
                             * messages type carries no value, unlike Interval.Messages.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no5f30elemtype");

                            /**
                             * Gets the "messages" element
                             */
                            public Replication.AckPropagation.Interval.No.Messages getMessages();

                            /**
                             * Sets the "messages" element
                             */
                            public void setMessages(Replication.AckPropagation.Interval.No.Messages messages);

                            /**
                             * Appends and returns a new empty "messages" element
                             */
                            public Replication.AckPropagation.Interval.No.Messages addNewMessages();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static No newInstance() {
                                  // This creates a new empty "no" element under interval, whose
                                  // required messages child is not yet present.
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML messages element.
                             */
                            public interface Messages extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * This Messages type declares no accessors, so unlike
                                 * Interval.Messages it holds no number of messages. The two share
                                 * a simple name but resolve different handles.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messages2b18elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static Messages newInstance() {
                                      // This creates a new empty Interval.No.Messages. It has no
                                      // number-of-messages value to set, unlike Interval.Messages.
                                      return (Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Messages.type, null ); }

                                    public static Messages newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Messages.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML messages element.
                         */
                        public interface Messages extends org.apache.xmlbeans.XmlObject {
                            /**
                             * The number of messages is read and written as a Java int through
                             * getNumMessages and setNumMessages. xgetNumMessages and
                             * xsetNumMessages use the typed REPLACKPROPINTERVALMSGSPARAM form
                             * instead. This element has no isSet or unset accessor, so the value
                             * is required content of messages.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messages4405elemtype");

                            /**
                             * Gets the number of messages
                             */
                            public int getNumMessages();

                            /**
                             * Gets (as xml) the number of messages
                             */
                            public valdeVex.REPLACKPROPINTERVALMSGSPARAM xgetNumMessages();

                            /**
                             * Sets the number of messages
                             */
                            public void setNumMessages(int numMessages);

                            /**
                             * Sets (as xml) the number of messages
                             */
                            public void xsetNumMessages(valdeVex.REPLACKPROPINTERVALMSGSPARAM numMessages);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Messages newInstance() {
                                  // This creates a new empty Interval.Messages. The required
                                  // number of messages is not set yet, so give it through
                                  // setNumMessages or xsetNumMessages.
                                  return (Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Messages.type, null ); }

                                public static Messages newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options are passed through unchanged, and null gives the
                                  // same result as the no-argument form.
                                  return (Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Messages.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
