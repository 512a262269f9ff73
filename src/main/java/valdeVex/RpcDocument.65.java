package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Nested types for the RPC message VPN event settings (publish subscription, log tag,
 * large message threshold, and ingress/egress message rate), each with its accessors
 * and factory.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Root of the RPC element tree; each level below is reached through its own nested interface
     * and is built through its own Factory.
     */
    public interface Rpc extends XmlObject {

        public interface MessageVpn extends XmlObject {

            public interface Event extends XmlObject {

                /**
                 * Groups four optional KeywordType children, each with the same get, isSet, set,
                 * addNew and unset set of calls.
                 */
                public interface PublishSubscription extends XmlObject {
                    /**
                     * Resolved once, when the interface is first loaded, from the type system
                     * found through this interface's class loader. The handle string must match an
                     * entry in that type system, or the binding to the schema type is lost.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishSubscription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("publishsubscriptiondf1delemtype");

                    /**
                     * Returns null when the element is absent, so callers should check
                     * isSetNoUnsubscribeEventsOnDisconnect first rather than dereference the
                     * result.
                     */
                    KeywordType getNoUnsubscribeEventsOnDisconnect();

                    // True if NoUnsubscribeEventsOnDisconnect is being used
                    boolean isSetNoUnsubscribeEventsOnDisconnect();

                    /**
                     * Replaces any existing child with a copy of the given value rather than
                     * keeping the caller's object.
                     */
                    void setNoUnsubscribeEventsOnDisconnect(KeywordType noUnsubscribeEventsOnDisconnect);

                    /**
                     * Creates an empty child, attaches it in place of any existing one and returns
                     * it. Edits to the returned object change this document directly.
                     */
                    KeywordType addNewNoUnsubscribeEventsOnDisconnect();

                    // Make sure NoUnsubscribeEventsOnDisconnect is no longer being used
                    void unsetNoUnsubscribeEventsOnDisconnect();

                    KeywordType getEventTopicFormat();

                    // True if EventTopicFormat is being used
                    boolean isSetEventTopicFormat();

                    void setEventTopicFormat(KeywordType eventTopicFormat);

                    KeywordType addNewEventTopicFormat();

                    // Make sure EventTopicFormat is no longer being used
                    void unsetEventTopicFormat();

                    /**
                     * V1 and V2 are separate optional children. Nothing in this interface stops
                     * both from being set at once.
                     */
                    KeywordType getV1();

                    // True if V1 is being used
                    boolean isSetV1();

                    void setV1(KeywordType v1);

                    KeywordType addNewV1();

                    // Make sure V1 is no longer being used
                    void unsetV1();

                    KeywordType getV2();

                    // True if V2 is being used
                    boolean isSetV2();

                    void setV2(KeywordType v2);

                    KeywordType addNewV2();

                    // Make sure V2 is no longer being used
                    void unsetV2();

                    /**
                     * Each Factory only casts the instance created for the matching schema type. A
                     * null options argument means default options.
                     */
                    public static final class Factory {
                        public static PublishSubscription newInstance() {
                            // The context type loader looks up types through the current thread's
                            // context class loader, so the result can depend on the thread that
                            // calls it.
                            return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, null);
                        }

                        public static PublishSubscription newInstance(XmlOptions options) {
                            return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * TagString has no isSet or unset, so it is a required child. It can be changed
                 * but not removed through this interface.
                 */
                public interface LogTag extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogTag.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("logtag2ae3elemtype");

                    /**
                     * The plain String form. Use xgetTagString to get the typed LOGTAGSTRINGPARAM
                     * value that the schema type checks are applied to.
                     */
                    String getTagString();

                    LOGTAGSTRINGPARAM xgetTagString();

                    /**
                     * Writes the text as given. Validation against the LOGTAGSTRINGPARAM type only
                     * happens when the document is validated.
                     */
                    void setTagString(String tagString);

                    void xsetTagString(LOGTAGSTRINGPARAM tagString);

                    public static final class Factory {
                        public static LogTag newInstance() {
                            return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, null);
                        }

                        public static LogTag newInstance(XmlOptions options) {
                            return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * Size is required. There is no isSet or unset for it.
                 */
                public interface LargeMessageThreshold extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LargeMessageThreshold.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("largemessagethresholdf3e5elemtype");

                    /**
                     * Returned as long because an unsigned 32-bit value does not fit in int. For
                     * example, 4294967295 is far above Integer.MAX_VALUE (2147483647).
                     */
                    long getSize();

                    UINT32PARAM xgetSize();

                    /**
                     * Java does not bound the long, so values below 0 or above 4294967295 are
                     * accepted here. They are only rejected when the document is validated.
                     */
                    void setSize(long size);

                    void xsetSize(UINT32PARAM size);

                    public static final class Factory {
                        public static LargeMessageThreshold newInstance() {
                            return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, null);
                        }

                        public static LargeMessageThreshold newInstance(XmlOptions options) {
                            return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * Holds two optional children, Thresholds and No. Each has its own accessors, so
                 * both can be present at the same time.
                 */
                public interface IngressMessageRate extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IngressMessageRate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("ingressmessagerateb4c0elemtype");

                    /**
                     * Within this interface, Thresholds means IngressMessageRate.Thresholds, the
                     * type that carries set and clear values. It is not the one nested in No.
                     */
                    Thresholds getThresholds();

                    // True if Thresholds is being used
                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    // Make sure Thresholds is no longer being used
                    void unsetThresholds();

                    /**
                     * Returns null when No is absent. Check isSetNo first.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static IngressMessageRate newInstance() {
                            return (IngressMessageRate) XmlBeans.getContextTypeLoader().newInstance(IngressMessageRate.type, null);
                        }

                        public static IngressMessageRate newInstance(XmlOptions options) {
                            return (IngressMessageRate) XmlBeans.getContextTypeLoader().newInstance(IngressMessageRate.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * No's Thresholds child has get, set and addNew but no isSet or unset. Once
                     * present, it cannot be removed through this interface.
                     */
                    public interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("no3f83elemtype");

                        /**
                         * Inside No, the name Thresholds means No.Thresholds, which declares no
                         * value accessors. It is a different type from
                         * IngressMessageRate.Thresholds, even though the name is the same.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Uses its own type handle, separate from the outer Thresholds. Instances
                         * of the two are not interchangeable.
                         */
                        public interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("thresholds6a87elemtype");

                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                    }

                    /**
                     * SetValue and ClearValue are independently optional. Either, both or neither
                     * may be present.
                     */
                    public interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("thresholdsb73celemtype");

                        /**
                         * The value is unsigned 32-bit and held in a long, like Size. Check
                         * isSetSetValue first, because the value is not meaningful when the
                         * element is absent.
                         */
                        long getSetValue();

                        UINT32PARAM xgetSetValue();

                        // True if SetValue is being used
                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        /**
                         * The typed setter. It carries the UINT32PARAM value as a schema object
                         * instead of a raw long.
                         */
                        void xsetSetValue(UINT32PARAM setValue);

                        // Make sure SetValue is no longer being used
                        void unsetSetValue();

                        /**
                         * Same rules as SetValue: held as a long and only meaningful when
                         * isSetClearValue is true.
                         */
                        long getClearValue();

                        UINT32PARAM xgetClearValue();

                        // True if ClearValue is being used
                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(UINT32PARAM clearValue);

                        // Make sure ClearValue is no longer being used
                        void unsetClearValue();

                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }
                }

                /**
                 * Same layout as IngressMessageRate. Every nested type here still uses its own
                 * type handle, so egress and ingress instances cannot be swapped.
                 */
                public interface EgressMessageRate extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EgressMessageRate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("egressmessagerate9fd0elemtype");

                    Thresholds getThresholds();

                    // True if Thresholds is being used
                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    // Make sure Thresholds is no longer being used
                    void unsetThresholds();

                    /**
                     * Returns null when No is absent. Check isSetNo first.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static EgressMessageRate newInstance() {
                            return (EgressMessageRate) XmlBeans.getContextTypeLoader().newInstance(EgressMessageRate.type, null);
                        }

                        public static EgressMessageRate newInstance(XmlOptions options) {
                            return (EgressMessageRate) XmlBeans.getContextTypeLoader().newInstance(EgressMessageRate.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * As with the ingress No, its Thresholds child can be replaced but not unset.
                     */
                    public interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("no30adelemtype");

                        /**
                         * Here Thresholds means EgressMessageRate.No.Thresholds, which has no
                         * value accessors.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("thresholds9529elemtype");

                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                    }

                    /**
                     * Carries the egress set and clear values with the same unsigned 32-bit rules
                     * as the ingress Thresholds type.
                     */
                    public interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("thresholds5dd4elemtype");

                        long getSetValue();

                        UINT32PARAM xgetSetValue();

                        // True if SetValue is being used
                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(UINT32PARAM setValue);

                        // Make sure SetValue is no longer being used
                        void unsetSetValue();

                        long getClearValue();

                        UINT32PARAM xgetClearValue();

                        // True if ClearValue is being used
                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(UINT32PARAM clearValue);

                        // Make sure ClearValue is no longer being used
                        void unsetClearValue();

                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }
                }

                /**
                 * Builds a bare Event. Children are added afterwards through their own factories
                 * or setters.
                 */
                public static final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * Builds a bare Rpc. The nested MessageVpn and Event levels are created through their own
         * factories.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

    }

}
