package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each nested interface models one element. Each carries a Factory whose static methods create
 * free-standing instances of that element's type.
 */
public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {
        /**
         * Only the Event member is declared here, together with a factory for this type.
         */
        interface MessageVpn extends XmlObject
        {
            /**
             * Groups three element types, No, Service and Subscriptions, each with its own
             * accessors and factory.
             */
            interface Event extends XmlObject
            {
                /**
                 * Holds six child elements, each reached through the same five methods: get,
                 * isSet, set, addNew and unset. The children are independent, so setting or
                 * unsetting one leaves the others as they are.
                 */
                interface No extends XmlObject
                {
                    /**
                     * The type is looked up once, when the interface is first initialised. It
                     * comes from the compiled type system named by this string, through the class
                     * loader that loaded No. The handle must name an entry in that type system,
                     * and every Factory call for No depends on this field.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no4143elemtype");

                    /**
                     * Gets the "large-message-threshold" element
                     */
                    LargeMessageThreshold getLargeMessageThreshold();

                    /**
                     * True if has "large-message-threshold" element
                     */
                    boolean isSetLargeMessageThreshold();

                    /**
                     * Sets the "large-message-threshold" element
                     */
                    void setLargeMessageThreshold(LargeMessageThreshold largeMessageThreshold);

                    /**
                     * Appends and returns a new empty "large-message-threshold" element
                     */
                    LargeMessageThreshold addNewLargeMessageThreshold();

                    /**
                     * Unsets the "large-message-threshold" element
                     */
                    void unsetLargeMessageThreshold();

                    /**
                     * Gets the "log-tag" element
                     */
                    LogTag getLogTag();

                    /**
                     * True if has "log-tag" element
                     */
                    boolean isSetLogTag();

                    /**
                     * Sets the "log-tag" element
                     */
                    void setLogTag(LogTag logTag);

                    /**
                     * Appends and returns a new empty "log-tag" element
                     */
                    LogTag addNewLogTag();

                    /**
                     * Unsets the "log-tag" element
                     */
                    void unsetLogTag();

                    /**
                     * Gets the "publish-client" element
                     */
                    PublishClient getPublishClient();

                    /**
                     * True if has "publish-client" element
                     */
                    boolean isSetPublishClient();

                    /**
                     * Sets the "publish-client" element
                     */
                    void setPublishClient(PublishClient publishClient);

                    /**
                     * Appends and returns a new empty "publish-client" element
                     */
                    PublishClient addNewPublishClient();

                    /**
                     * Unsets the "publish-client" element
                     */
                    void unsetPublishClient();

                    /**
                     * Gets the "publish-message-vpn" element
                     */
                    PublishMessageVpn getPublishMessageVpn();

                    /**
                     * True if has "publish-message-vpn" element
                     */
                    boolean isSetPublishMessageVpn();

                    /**
                     * Sets the "publish-message-vpn" element
                     */
                    void setPublishMessageVpn(PublishMessageVpn publishMessageVpn);

                    /**
                     * Appends and returns a new empty "publish-message-vpn" element
                     */
                    PublishMessageVpn addNewPublishMessageVpn();

                    /**
                     * Unsets the "publish-message-vpn" element
                     */
                    void unsetPublishMessageVpn();

                    /**
                     * Gets the "publish-subscription" element
                     */
                    PublishSubscription getPublishSubscription();

                    /**
                     * True if has "publish-subscription" element
                     */
                    boolean isSetPublishSubscription();

                    /**
                     * Sets the "publish-subscription" element
                     */
                    void setPublishSubscription(PublishSubscription publishSubscription);

                    /**
                     * Appends and returns a new empty "publish-subscription" element
                     */
                    PublishSubscription addNewPublishSubscription();

                    /**
                     * Unsets the "publish-subscription" element
                     */
                    void unsetPublishSubscription();

                    /**
                     * Gets the "publish-topic-format" element
                     */
                    PublishTopicFormat getPublishTopicFormat();

                    /**
                     * True if has "publish-topic-format" element
                     */
                    boolean isSetPublishTopicFormat();

                    /**
                     * Sets the "publish-topic-format" element
                     */
                    void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);

                    /**
                     * Appends and returns a new empty "publish-topic-format" element
                     */
                    PublishTopicFormat addNewPublishTopicFormat();

                    /**
                     * Unsets the "publish-topic-format" element
                     */
                    void unsetPublishTopicFormat();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creation goes through the context type loader, not the class loader used
                         * to resolve type. The result is cast to No, so that loader must produce
                         * an instance of the implementation belonging to No.type.
                         */
                        public static No newInstance()
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        /**
                         * Same as the no-argument form, except that the caller's XmlOptions are
                         * passed through. The other overload passes null, which selects default
                         * options.
                         */
                        public static No newInstance(XmlOptions options)
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * Element types such as this one declare no accessors of their own. Their
                     * content is read and written through the general XmlObject methods they
                     * inherit.
                     */
                    interface LargeMessageThreshold extends XmlObject
                    {
                        /**
                         * Resolved the same way as No.type, from the same type system name, with a
                         * handle of its own. A handle that is not in that type system leaves this
                         * field without a usable type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LargeMessageThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("largemessagethresholda964elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            public static LargeMessageThreshold newInstance()
                            {
                                return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, null);
                            }

                            public static LargeMessageThreshold newInstance(XmlOptions options)
                            {
                                return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    interface LogTag extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("logtag2126elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            public static LogTag newInstance()
                            {
                                return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, null);
                            }

                            public static LogTag newInstance(XmlOptions options)
                            {
                                return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    interface PublishClient extends XmlObject
                    {
                        /**
                         * Resolved from the same type system as its siblings. Each sibling keeps a
                         * distinct handle, so two children are never mistaken for one another.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("publishclienta13eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            public static PublishClient newInstance()
                            {
                                return (PublishClient) XmlBeans.getContextTypeLoader().newInstance(PublishClient.type, null);
                            }

                            public static PublishClient newInstance(XmlOptions options)
                            {
                                return (PublishClient) XmlBeans.getContextTypeLoader().newInstance(PublishClient.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    interface PublishMessageVpn extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishMessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("publishmessagevpn84e7elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            public static PublishMessageVpn newInstance()
                            {
                                return (PublishMessageVpn) XmlBeans.getContextTypeLoader().newInstance(PublishMessageVpn.type, null);
                            }

                            public static PublishMessageVpn newInstance(XmlOptions options)
                            {
                                return (PublishMessageVpn) XmlBeans.getContextTypeLoader().newInstance(PublishMessageVpn.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    interface PublishSubscription extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("publishsubscription012celemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            public static PublishSubscription newInstance()
                            {
                                return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, null);
                            }

                            public static PublishSubscription newInstance(XmlOptions options)
                            {
                                return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    interface PublishTopicFormat extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("publishtopicformate4f4elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            public static PublishTopicFormat newInstance()
                            {
                                return (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance(PublishTopicFormat.type, null);
                            }

                            public static PublishTopicFormat newInstance(XmlOptions options)
                            {
                                return (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance(PublishTopicFormat.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Holds four independent child elements, mqtt, rest, smf and web-transport. Each
                 * follows the same five-method pattern as the children of No, so any combination
                 * may be present.
                 */
                interface Service extends XmlObject
                {
                    /**
                     * Looked up once on first use of Service, from the same type system name as
                     * every other type here.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("service0907elemtype");

                    /**
                     * Gets the "mqtt" element
                     */
                    Mqtt getMqtt();

                    /**
                     * True if has "mqtt" element
                     */
                    boolean isSetMqtt();

                    /**
                     * Sets the "mqtt" element
                     */
                    void setMqtt(Mqtt mqtt);

                    /**
                     * Appends and returns a new empty "mqtt" element
                     */
                    Mqtt addNewMqtt();

                    /**
                     * Unsets the "mqtt" element
                     */
                    void unsetMqtt();

                    /**
                     * Gets the "rest" element
                     */
                    Rest getRest();

                    /**
                     * True if has "rest" element
                     */
                    boolean isSetRest();

                    /**
                     * Sets the "rest" element
                     */
                    void setRest(Rest rest);

                    /**
                     * Appends and returns a new empty "rest" element
                     */
                    Rest addNewRest();

                    /**
                     * Unsets the "rest" element
                     */
                    void unsetRest();

                    /**
                     * Gets the "smf" element
                     */
                    Smf getSmf();

                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf();

                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(Smf smf);

                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    Smf addNewSmf();

                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();

                    /**
                     * Gets the "web-transport" element
                     */
                    WebTransport getWebTransport();

                    /**
                     * True if has "web-transport" element
                     */
                    boolean isSetWebTransport();

                    /**
                     * Sets the "web-transport" element
                     */
                    void setWebTransport(WebTransport webTransport);

                    /**
                     * Appends and returns a new empty "web-transport" element
                     */
                    WebTransport addNewWebTransport();

                    /**
                     * Unsets the "web-transport" element
                     */
                    void unsetWebTransport();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Builds a detached Service with none of its four children present. They
                         * are added afterwards through the set or addNew methods.
                         */
                        public static Service newInstance()
                        {
                            return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                        }

                        public static Service newInstance(XmlOptions options)
                        {
                            return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Holds a thresholds child and a no child, each with its own presence check and
                 * unset. Both names resolve to the types nested here, not to the like-named types
                 * elsewhere in Event.
                 */
                interface Subscriptions extends XmlObject
                {
                    /**
                     * Looked up once on first use of Subscriptions, with a handle distinct from
                     * the handles used by either No.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscriptions0088elemtype");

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
                    final class Factory
                    {
                        /**
                         * Builds a detached Subscriptions. Neither thresholds nor no is present
                         * until it is set or added.
                         */
                        public static Subscriptions newInstance()
                        {
                            return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
                        }

                        public static Subscriptions newInstance(XmlOptions options)
                        {
                            return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * This No is a separate schema type from the No nested in Event, because it is
                     * resolved by its own handle. Inside Subscriptions the simple name No means
                     * this type, so getNo, setNo and addNewNo take and return Subscriptions.No,
                     * never Event.No.
                     */
                    interface No extends XmlObject
                    {
                        /**
                         * Unlike Subscriptions, this type offers no isSet or unset for its
                         * thresholds child. Through this interface the child can be read, replaced
                         * or newly added, but not removed or tested for presence.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nobb25elemtype");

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
                        final class Factory
                        {
                            /**
                             * Builds a detached Subscriptions.No. Its required-style thresholds
                             * child has no unset, so once added it can only be replaced.
                             */
                            public static No newInstance()
                            {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options)
                            {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * Inside Subscriptions.No the simple name Thresholds binds to this nested
                         * type and shadows Subscriptions.Thresholds. Its handle differs, so the
                         * two are distinct schema types, and an instance of one does not satisfy a
                         * parameter typed as the other.
                         */
                        interface Thresholds extends XmlObject
                        {
                            /**
                             * The handle differs from the one used by Subscriptions.Thresholds,
                             * which is what keeps the two Thresholds types apart.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds2ca1elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * Creates the empty thresholds type nested in Subscriptions.No,
                                 * not Subscriptions.Thresholds. The simple name resolves to the
                                 * nearer declaration.
                                 */
                                public static Thresholds newInstance()
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options)
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Within Subscriptions itself the simple name Thresholds means this type,
                     * which carries the set and clear value and percentage fields. The Thresholds
                     * nested in No is a different type that declares only a factory.
                     */
                    interface Thresholds extends XmlObject
                    {
                        /**
                         * Each field has two getters and two setters. The plain form works on a
                         * Java long for the two value fields and on an int for the two percentage
                         * fields. The x-prefixed form works on the schema-typed object instead.
                         * All four fields are optional and independent, each with its own isSet
                         * and unset, so any subset of set and clear limits may be present.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds918celemtype");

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
                         * Gets the "set-percentage" element
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the "set-percentage" element
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has "set-percentage" element
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the "set-percentage" element
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the "set-percentage" element
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the "set-percentage" element
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the "clear-percentage" element
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the "clear-percentage" element
                         */
                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has "clear-percentage" element
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the "clear-percentage" element
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the "clear-percentage" element
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the "clear-percentage" element
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Creates Subscriptions.Thresholds with none of its four fields
                             * present. Each stays absent until its plain or x-prefixed setter is
                             * called.
                             */
                            public static Thresholds newInstance()
                            {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            /**
                             * The options are passed to the loader unchanged. Passing null is
                             * equivalent to the no-argument form.
                             */
                            public static Thresholds newInstance(XmlOptions options)
                            {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Same creation path as the nested factories: the context type loader, with
                     * optional XmlOptions.
                     */
                    public static Event newInstance()
                    {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options)
                    {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static MessageVpn newInstance()
                {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options)
                {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
