package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the Rpc element. The nesting of the types below follows element nesting:
 * Rpc, Hardware, MessageSpool, Event, then SpoolFiles, MessageCount and IngressFlows.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public final class Factory {
            /**
             * Builds an empty Rpc through the context type loader, not through the loader that
             * resolved the type. Null options means library defaults.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }

        /**
         * Hardware has no accessors of its own here and serves only as the parent of MessageSpool.
         */
        public interface Hardware extends XmlObject {

            public final class Factory {
                public static Hardware newInstance() {
                    return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                }

                public static Hardware newInstance(XmlOptions options) {
                    return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                }

                private Factory() {
                }
            }

            /**
             * MessageSpool, like Hardware, only nests Event.
             */
            public interface MessageSpool extends XmlObject {

                public final class Factory {
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Event groups the three branches below, which all share the same Thresholds and
                 * No structure.
                 */
                public interface Event extends XmlObject {

                    public final class Factory {
                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface SpoolFiles extends XmlObject {
                        /**
                         * Resolved once, when SpoolFiles is first initialized, through the class
                         * loader that loaded SpoolFiles. Every type here names the same type
                         * system and differs only by handle, so each handle must match exactly one
                         * type in that system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpoolFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("spoolfiles092aelemtype");

                        /**
                         * Check isSetThresholds first, because an absent optional element makes
                         * this getter return null.
                         */
                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends a fresh empty Thresholds and returns it. Fill it in through the
                         * returned object.
                         */
                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        /**
                         * This No is SpoolFiles.No. MessageCount.No and IngressFlows.No share the
                         * simple name but are separate schema types with different handles, so
                         * instances cannot be swapped between branches.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * Factory methods create a detached SpoolFiles. Attach it to a tree with
                         * setX, or use addNewX on the parent to create it in place.
                         */
                        public final class Factory {
                            public static SpoolFiles newInstance() {
                                return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance(SpoolFiles.type, null);
                            }

                            public static SpoolFiles newInstance(XmlOptions options) {
                                return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance(SpoolFiles.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Holds only the set and clear percentages. It is a different type from
                         * No.Thresholds, even though both are named Thresholds.
                         */
                        public interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds6da6elemtype");

                            /**
                             * get returns the plain int. xget returns the PERCENTAGEPARAM node for
                             * callers that need the schema-typed value.
                             */
                            int getSetPercentage();

                            PERCENTAGEPARAM xgetSetPercentage();

                            boolean isSetSetPercentage();

                            void setSetPercentage(int setPercentage);

                            /**
                             * Takes the schema-typed node. Use it when the value is already held
                             * as PERCENTAGEPARAM rather than unwrapping it to int.
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            /**
                             * After unset, isSetSetPercentage reports false and the element is
                             * gone from the document.
                             */
                            void unsetSetPercentage();

                            int getClearPercentage();

                            PERCENTAGEPARAM xgetClearPercentage();

                            boolean isSetClearPercentage();

                            void setClearPercentage(int clearPercentage);

                            /**
                             * Mirrors xsetSetPercentage for the clear side. The two percentages
                             * are stored and unset independently.
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            void unsetClearPercentage();

                            public final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Inside No, the simple name Thresholds means No.Thresholds, because a
                         * member type shadows the enclosing SpoolFiles.Thresholds. So
                         * getThresholds below returns this variant, which has no percentage
                         * accessors.
                         */
                        public interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no7a6delemtype");

                            public final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * No offers no isSet or unset for its Thresholds. Through this
                             * interface the child can be replaced or added but never removed.
                             */
                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            /**
                             * Declares no accessors of its own. Its content is reachable only
                             * through the XmlObject methods.
                             */
                            public interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds8371elemtype");

                                public final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Same method set as SpoolFiles, but its No, No.Thresholds and Thresholds
                     * resolve different handles. Objects from one branch are not valid in the
                     * other.
                     */
                    public interface MessageCount extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messagecount039aelemtype");

                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public final class Factory {
                            public static MessageCount newInstance() {
                                return (MessageCount) XmlBeans.getContextTypeLoader().newInstance(MessageCount.type, null);
                            }

                            public static MessageCount newInstance(XmlOptions options) {
                                return (MessageCount) XmlBeans.getContextTypeLoader().newInstance(MessageCount.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * As with SpoolFiles.No, Thresholds in this scope means
                         * MessageCount.No.Thresholds, not the percentage-bearing
                         * MessageCount.Thresholds.
                         */
                        public interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no301delemtype");

                            public final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            public interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds0821elemtype");

                                public final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * Percentage-only Thresholds for MessageCount. It is distinct from
                         * SpoolFiles.Thresholds despite identical methods.
                         */
                        public interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds3916elemtype");

                            int getSetPercentage();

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

                            public final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Unlike the other two branches, its Thresholds carries absolute set and clear
                     * values as well as percentages.
                     */
                    public interface IngressFlows extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ingressflowsc4f6elemtype");

                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public final class Factory {
                            public static IngressFlows newInstance() {
                                return (IngressFlows) XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, null);
                            }

                            public static IngressFlows newInstance(XmlOptions options) {
                                return (IngressFlows) XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Here too, Thresholds means IngressFlows.No.Thresholds, not the
                         * value-and-percentage IngressFlows.Thresholds below.
                         */
                        public interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nof179elemtype");

                            public final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            public interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsc97delemtype");

                                public final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * All four children are optional and each has its own isSet and unset, so
                         * any combination of values and percentages can be present.
                         */
                        public interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsfa72elemtype");

                            /**
                             * The set and clear values come back as long and the setters take
                             * long. Narrowing them to int in callers can lose large values.
                             */
                            long getSetValue();

                            UINT32PARAM xgetSetValue();

                            boolean isSetSetValue();

                            void setSetValue(long setValue);

                            /**
                             * Takes the UINT32PARAM node rather than a long.
                             */
                            void xsetSetValue(UINT32PARAM setValue);

                            void unsetSetValue();

                            long getClearValue();

                            /**
                             * xget returns the UINT32PARAM node for the clear value, with the same
                             * range concerns as getClearValue.
                             */
                            UINT32PARAM xgetClearValue();

                            boolean isSetClearValue();

                            void setClearValue(long clearValue);

                            void xsetClearValue(UINT32PARAM clearValue);

                            void unsetClearValue();

                            int getSetPercentage();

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

                            public final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
