package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject {
    /**
     * The Rpc root element of XML document.
     */
    interface Rpc extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            
            
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is nested under Rpc. Event sits below it, and Event holds both Service and
         * PublishTopicFormat.
         */
        interface MessageVpn extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                
                
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                
                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Event holds the Service settings and the PublishTopicFormat settings side by side.
             */
            interface Event extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    
                    
                    public static Event newInstance() {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    
                    public static Event newInstance(XmlOptions options) {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Service groups the Rest and Mqtt connection settings, each with its own
                 * threshold types.
                 */
                interface Service extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        
                        
                        public static Service newInstance() {
                          return (Service) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        
                        public static Service newInstance(XmlOptions options) {
                          return (Service) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Rest places an Incoming level between itself and Connections, so its
                     * thresholds sit one level deeper than those under Mqtt.
                     */
                    interface Rest extends XmlObject {
                        interface Incoming extends XmlObject {
                            interface Connections extends XmlObject {
                                /**
                                 * Inside No, the simple name Thresholds means No.Thresholds,
                                 * declared below. That is a different schema type from
                                 * Connections.Thresholds and has its own handle, so a value of one
                                 * cannot be passed where the other is expected. No has no
                                 * isSetThresholds or unsetThresholds, so through this interface
                                 * its thresholds child can be read, replaced or added, but not
                                 * removed.
                                 */
                                interface No extends XmlObject {
                                    
                                    
                                    Thresholds getThresholds();
                                    
                                    void setThresholds(Thresholds thresholds);
                                    
                                    Thresholds addNewThresholds();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    final class Factory {
                                        
                                        
                                        /**
                                         * Creates a new instance that is not attached to any
                                         * document. It goes through the context type loader, not
                                         * the loader that loaded No, so both loaders must be able
                                         * to see the same type system. The cast holds only because
                                         * type is No's own schema type.
                                         */
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }
                                        
                                        
                                        /**
                                         * Same as the form above, but with caller-supplied
                                         * options; the no-argument form passes null, which means
                                         * default options.
                                         */
                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * This is No's schema type. It is resolved by handle inside
                                     * the type system named by the first string, found through the
                                     * class loader that loaded No. Both strings must match that
                                     * type system exactly, and the casts in Factory rely on this
                                     * value. Interface fields are set when the interface is
                                     * initialized, so a lookup failure surfaces on first use of
                                     * No.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no7e53elemtype");
                                    
                                    interface Thresholds extends XmlObject {
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        final class Factory {
                                            
                                            
                                            /**
                                             * Here type resolves to No.Thresholds.type, the
                                             * innermost declaration, not to No.type. Moving this
                                             * Factory to another level would silently change which
                                             * schema type it creates.
                                             */
                                            public static Thresholds newInstance() {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                            }
                                            
                                            
                                            public static Thresholds newInstance(XmlOptions options) {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * Here Thresholds.class is No.Thresholds, so the lookup
                                         * uses that interface's class loader and its own handle.
                                         */
                                        SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdscccfelemtype");
                                        
                                    }
                                }
                                
                                /**
                                 * These are the set and clear levels for the connection
                                 * thresholds, each given either as an absolute value or as a
                                 * percentage. All four are optional and independent, so any
                                 * combination may be present. The value fields use
                                 * MAXINCOMINGCONNECTIONSSERVICERESTPARAM, while the percentage
                                 * fields use PERCENTAGEPARAM, which is shared with the Mqtt
                                 * thresholds.
                                 */
                                interface Thresholds extends XmlObject {
                                    
                                    
                                    /**
                                     * A plain int cannot express absence, so call isSetSetValue
                                     * first to tell a missing element from a real value.
                                     */
                                    int getSetValue();
                                    
                                    /**
                                     * Returns the value in its schema type. That form can be
                                     * checked with validate() against the restrictions of
                                     * MAXINCOMINGCONNECTIONSSERVICERESTPARAM, which the int form
                                     * cannot.
                                     */
                                    MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetSetValue();
                                    
                                    boolean isSetSetValue();
                                    
                                    /**
                                     * Creates the element if it is absent, so isSetSetValue is
                                     * true afterwards.
                                     */
                                    void setSetValue(int setValue);
                                    
                                    void xsetSetValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM setValue);
                                    
                                    /**
                                     * Removes the element, leaving the other three thresholds
                                     * untouched.
                                     */
                                    void unsetSetValue();
                                    
                                    int getClearValue();
                                    
                                    MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetClearValue();
                                    
                                    boolean isSetClearValue();
                                    
                                    void setClearValue(int clearValue);
                                    
                                    void xsetClearValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM clearValue);
                                    
                                    void unsetClearValue();
                                    
                                    /**
                                     * Percentage counterpart of the set level. It is typed
                                     * PERCENTAGEPARAM rather than the value type, so limits that
                                     * hold for setValue need not hold here.
                                     */
                                    int getSetPercentage();
                                    
                                    PERCENTAGEPARAM xgetSetPercentage();
                                    
                                    boolean isSetSetPercentage();
                                    
                                    void setSetPercentage(int setPercentage);
                                    
                                    void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                    
                                    void unsetSetPercentage();
                                    
                                    /**
                                     * As with the other fields, check isSetClearPercentage before
                                     * trusting the int result.
                                     */
                                    int getClearPercentage();
                                    
                                    PERCENTAGEPARAM xgetClearPercentage();
                                    
                                    boolean isSetClearPercentage();
                                    
                                    void setClearPercentage(int clearPercentage);
                                    
                                    void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                    
                                    void unsetClearPercentage();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    final class Factory {
                                        
                                        
                                        /**
                                         * This type resolves to Connections.Thresholds.type, the
                                         * declaration inside this interface.
                                         */
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }
                                        
                                        
                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * This is the handle for Connections.Thresholds. It is
                                     * distinct from the No.Thresholds handle above even though
                                     * both interfaces are called Thresholds.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds91faelemtype");
                                    
                                }
                                
                                /**
                                 * At this level Thresholds means Connections.Thresholds, not
                                 * No.Thresholds. Use isSetThresholds to check whether the child is
                                 * present, and addNewThresholds to create one.
                                 */
                                Thresholds getThresholds();
                                
                                boolean isSetThresholds();
                                
                                void setThresholds(Thresholds thresholds);
                                
                                /**
                                 * Adds a new empty thresholds child and returns it already
                                 * attached, so values set on the result land in this document.
                                 */
                                Thresholds addNewThresholds();
                                
                                void unsetThresholds();
                                
                                /**
                                 * Returns the No child, whose own thresholds are a separate type.
                                 * Check isSetNo first, because No is optional here even though its
                                 * thresholds are not removable through No.
                                 */
                                No getNo();
                                
                                boolean isSetNo();
                                
                                void setNo(No no);
                                
                                No addNewNo();
                                
                                /**
                                 * This removes the whole No subtree, including its thresholds.
                                 */
                                void unsetNo();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory {
                                    
                                    
                                    public static Connections newInstance() {
                                      return (Connections) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    
                                    public static Connections newInstance(XmlOptions options) {
                                      return (Connections) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This is the schema type for the Connections under Rest. Its
                                 * handle differs from the Mqtt Connections, so the two types are
                                 * not interchangeable.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connectionsfdf6elemtype");
                                
                            }
                            
                            /**
                             * Connections is optional under Incoming; check isSetConnections
                             * before reading it, or create it with addNewConnections.
                             */
                            Connections getConnections();
                            
                            boolean isSetConnections();
                            
                            void setConnections(Connections connections);
                            
                            Connections addNewConnections();
                            
                            /**
                             * This removes the whole Connections subtree, both its thresholds and
                             * its No child.
                             */
                            void unsetConnections();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory {
                                
                                
                                public static Incoming newInstance() {
                                  return (Incoming) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                
                                public static Incoming newInstance(XmlOptions options) {
                                  return (Incoming) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Incoming.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("incomingd275elemtype");
                            
                        }
                        
                        /**
                         * Incoming is optional; check isSetIncoming before reading it.
                         */
                        Incoming getIncoming();
                        
                        boolean isSetIncoming();
                        
                        void setIncoming(Incoming incoming);
                        
                        /**
                         * The new Incoming child is attached in place, so building the path
                         * downward from here writes into this document.
                         */
                        Incoming addNewIncoming();
                        
                        void unsetIncoming();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            
                            
                            public static Rest newInstance() {
                              return (Rest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            
                            public static Rest newInstance(XmlOptions options) {
                              return (Rest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is the schema type for Rest. Like every type field here, it
                         * resolves against the same type system through the class loader of its
                         * own interface.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rest2177elemtype");
                        
                    }
                    
                    /**
                     * Unlike Rest, Mqtt has no Incoming level: Connections sits directly under
                     * Mqtt. Paths written for Rest therefore need one level fewer here.
                     */
                    interface Mqtt extends XmlObject {
                        interface Connections extends XmlObject {
                            /**
                             * As in Rest, the simple name Thresholds inside No means the nested
                             * No.Thresholds, not Connections.Thresholds. This No also resolves a
                             * different handle from the No under Rest, so the two are distinct
                             * types despite the shared name.
                             */
                            interface No extends XmlObject {
                                
                                
                                Thresholds getThresholds();
                                
                                void setThresholds(Thresholds thresholds);
                                
                                Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory {
                                    
                                    
                                    public static No newInstance() {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    
                                    public static No newInstance(XmlOptions options) {
                                      return (No) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no5ba9elemtype");
                                
                                interface Thresholds extends XmlObject {
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    final class Factory {
                                        
                                        
                                        /**
                                         * Here type is Mqtt's No.Thresholds.type, the innermost
                                         * declaration.
                                         */
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }
                                        
                                        
                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * This is the Mqtt No.Thresholds type, distinct from both the
                                     * Rest one and Mqtt's Connections.Thresholds.
                                     */
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds42adelemtype");
                                    
                                }
                            }
                            
                            /**
                             * This has the same shape as the Rest thresholds, but setValue and
                             * clearValue are typed MAXCONNECTIONSSERVICEMQTTPARAM. Limits valid
                             * for Rest values may therefore differ here, while the percentages
                             * share PERCENTAGEPARAM.
                             */
                            interface Thresholds extends XmlObject {
                                
                                
                                int getSetValue();
                                
                                /**
                                 * The typed form allows validation against
                                 * MAXCONNECTIONSSERVICEMQTTPARAM before the value is used.
                                 */
                                MAXCONNECTIONSSERVICEMQTTPARAM xgetSetValue();
                                
                                boolean isSetSetValue();
                                
                                void setSetValue(int setValue);
                                
                                void xsetSetValue(MAXCONNECTIONSSERVICEMQTTPARAM setValue);
                                
                                void unsetSetValue();
                                
                                int getClearValue();
                                
                                MAXCONNECTIONSSERVICEMQTTPARAM xgetClearValue();
                                
                                boolean isSetClearValue();
                                
                                void setClearValue(int clearValue);
                                
                                void xsetClearValue(MAXCONNECTIONSSERVICEMQTTPARAM clearValue);
                                
                                void unsetClearValue();
                                
                                int getSetPercentage();
                                
                                /**
                                 * This uses the same percentage type as the Rest thresholds.
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                boolean isSetSetPercentage();
                                
                                void setSetPercentage(int setPercentage);
                                
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                void unsetSetPercentage();
                                
                                int getClearPercentage();
                                
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                boolean isSetClearPercentage();
                                
                                void setClearPercentage(int clearPercentage);
                                
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory {
                                    
                                    
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }
                                    
                                    
                                    public static Thresholds newInstance(XmlOptions options) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * This is the schema type for Mqtt's Connections.Thresholds.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds0a62elemtype");
                                
                            }
                            
                            /**
                             * At this level this is Mqtt's Connections.Thresholds; check
                             * isSetThresholds before relying on it.
                             */
                            Thresholds getThresholds();
                            
                            boolean isSetThresholds();
                            
                            void setThresholds(Thresholds thresholds);
                            
                            /**
                             * The returned child is already attached to this document.
                             */
                            Thresholds addNewThresholds();
                            
                            void unsetThresholds();
                            
                            No getNo();
                            
                            boolean isSetNo();
                            
                            void setNo(No no);
                            
                            No addNewNo();
                            
                            void unsetNo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory {
                                
                                
                                public static Connections newInstance() {
                                  return (Connections) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                
                                public static Connections newInstance(XmlOptions options) {
                                  return (Connections) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This is the Mqtt Connections type, resolved separately from the Rest
                             * Connections.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connections43e6elemtype");
                            
                        }
                        
                        /**
                         * Connections is optional under Mqtt; check isSetConnections before
                         * reading it.
                         */
                        Connections getConnections();
                        
                        boolean isSetConnections();
                        
                        void setConnections(Connections connections);
                        
                        Connections addNewConnections();
                        
                        void unsetConnections();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            
                            
                            /**
                             * This creates an unattached Mqtt instance through the context type
                             * loader.
                             */
                            public static Mqtt newInstance() {
                              return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            
                            public static Mqtt newInstance(XmlOptions options) {
                              return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is the schema type for Mqtt, resolved by its own handle.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("mqtt48c7elemtype");
                        
                    }
                }
                
                /**
                 * This holds two optional children, smf and mqtt, both of type KeywordType. Each
                 * can be set, added or removed without affecting the other.
                 */
                interface PublishTopicFormat extends XmlObject {
                    
                    
                    /**
                     * Check isSetSmf first to tell an absent element from one that is present.
                     */
                    KeywordType getSmf();
                    
                    boolean isSetSmf();
                    
                    void setSmf(KeywordType smf);
                    
                    /**
                     * The returned KeywordType is attached as the smf child, so edits on it change
                     * this document.
                     */
                    KeywordType addNewSmf();
                    
                    void unsetSmf();
                    
                    /**
                     * The mqtt child here is a KeywordType and is unrelated to the Mqtt interface
                     * under Service.
                     */
                    KeywordType getMqtt();
                    
                    boolean isSetMqtt();
                    
                    void setMqtt(KeywordType mqtt);
                    
                    KeywordType addNewMqtt();
                    
                    /**
                     * This removes only the mqtt child; smf is unaffected.
                     */
                    void unsetMqtt();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        
                        
                        /**
                         * This creates an unattached PublishTopicFormat instance; null options
                         * means defaults.
                         */
                        public static PublishTopicFormat newInstance() {
                          return (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        
                        public static PublishTopicFormat newInstance(XmlOptions options) {
                          return (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is the schema type for PublishTopicFormat, looked up in the same type
                     * system as every other level.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("publishtopicformatbe55elemtype");
                    
                }
            }
        }
    }
}
