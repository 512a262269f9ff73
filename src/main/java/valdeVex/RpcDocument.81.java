package valdeVex;

/**
 * RpcDocument nests element interfaces in this order: Rpc, MessageSpool, Event, and under Event
 * the three interfaces SpoolUsage, IngressFlows and Endpoints. Each level is its own Java type.
 * Types with the same simple name at different places, such as the several Thresholds and No
 * interfaces, are unrelated to each other, so a value built for one branch does not compile where
 * another branch expects its own type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML rpc element.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Both factory methods create through the context type loader. That loader follows the
             * calling thread's context class loader, not the loader that defined this interface,
             * so that thread must be able to see the compiled schema types.
             */
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The no-argument form passes null options, which XMLBeans treats as its defaults. Use
             * this overload only when creation needs non-default options.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The constructor is private, so Factory serves only as a holder for its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML messageSpool element.
         */
        public static interface MessageSpool extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This factory reaches the type loader the same way as Rpc.Factory, so the same
                 * thread context class loader rule applies.
                 */
                public static MessageSpool newInstance() {
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                /**
                 * The constructor is private, so Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML event element.
             */
            public static interface Event extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creation here goes through the thread's context type loader, like the other
                     * factories in this file.
                     */
                    public static Event newInstance() {
                        return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    /**
                     * The constructor is private, so Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML spoolUsage element.
                 */
                public static interface SpoolUsage extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The type is resolved once, when SpoolUsage is first initialized. The handle
                     * is looked up in the type system named by the string, which is loaded through
                     * this interface's own class loader. The handle and the type system name must
                     * match the compiled schema resources that ship beside these classes, because
                     * every factory and every cast to SpoolUsage depends on this field. Thresholds
                     * and no both have isSet and unset methods, so a SpoolUsage may hold either
                     * one, both or neither. Test isSetThresholds and isSetNo before reading,
                     * instead of trusting a getter's result for an absent element. In the methods
                     * below, Thresholds means SpoolUsage.Thresholds, the variant that carries set
                     * and clear values.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("spoolusagead90elemtype");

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

                    public static final class Factory {
                        /**
                         * SpoolUsage.type is the field resolved above. The cast is valid only if
                         * the loader returns an instance of that schema type.
                         */
                        public static SpoolUsage newInstance() {
                            return (SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, null);
                        }

                        /**
                         * Options given here apply only to this new instance, not to the shared
                         * type field.
                         */
                        public static SpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, options);
                        }

                        /**
                         * The constructor is private, so Factory is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML no element.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Inside No, the simple name Thresholds resolves to No.Thresholds, which
                         * hides SpoolUsage.Thresholds. So getThresholds, setThresholds and
                         * addNewThresholds here work with the nested type that has no value
                         * accessors, not with the one that holds set and clear values. No has no
                         * isSet or unset method for thresholds, so this interface gives no way to
                         * remove that element or to test whether it is there.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no682delemtype");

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

                        public static final class Factory {
                            /**
                             * No.type is the handle resolved just above. It is a different schema
                             * type from any other No in this file.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            /**
                             * The constructor is private, so Factory is never instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML thresholds element.
                         */
                        public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This Thresholds declares only its type and its factory, with no
                             * typed accessors. Any content it holds can be reached only through
                             * the generic XmlObject methods. It has its own handle, distinct from
                             * SpoolUsage.Thresholds.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsd9a9elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Thresholds here means No.Thresholds. The name is resolved from
                                 * the innermost enclosing interface.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * The constructor is private, so Factory is never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML thresholds element.
                     */
                    public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Each of the four fields has a plain getter and an x-prefixed getter. The
                         * plain getter returns a primitive: long for the two values and int for
                         * the two percentages. The x-prefixed getter returns the schema-typed
                         * object, UINT32PARAM or PERCENTAGEPARAM. A primitive result cannot show
                         * absence, so test isSetSetValue and the matching methods before trusting
                         * a plain getter. The four fields are independent and each can be unset on
                         * its own. Nothing in this interface links a set value to a clear value,
                         * or a value to a percentage, so any rule between them must come from the
                         * caller or from schema validation. setSetPercentage and
                         * setClearPercentage take any int; whether a value conforms to
                         * PERCENTAGEPARAM is a schema matter, not enforced by the Java parameter
                         * type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds3e94elemtype");

                        /**
                         * Gets the set value
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) the set value
                         */
                        valdeVex.UINT32PARAM xgetSetValue();

                        /**
                         * True if has the set value
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the set value
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) the set value
                         */
                        void xsetSetValue(valdeVex.UINT32PARAM setValue);

                        /**
                         * Unsets the set value
                         */
                        void unsetSetValue();

                        /**
                         * Gets the clear value
                         */
                        long getClearValue();

                        /**
                         * Gets (as xml) the clear value
                         */
                        valdeVex.UINT32PARAM xgetClearValue();

                        /**
                         * True if has the clear value
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the clear value
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) the clear value
                         */
                        void xsetClearValue(valdeVex.UINT32PARAM clearValue);

                        /**
                         * Unsets the clear value
                         */
                        void unsetClearValue();

                        /**
                         * Gets the set percentage
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the set percentage
                         */
                        valdeVex.PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has the set percentage
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the set percentage
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the set percentage
                         */
                        void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the set percentage
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the clear percentage
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the clear percentage
                         */
                        valdeVex.PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has the clear percentage
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the clear percentage
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the clear percentage
                         */
                        void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the clear percentage
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Thresholds.type here is the field of SpoolUsage.Thresholds, the
                             * interface that directly encloses this Factory.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            /**
                             * The constructor is private, so Factory is never instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML ingressFlows element.
                 */
                public static interface IngressFlows extends org.apache.xmlbeans.XmlObject {
                    /**
                     * IngressFlows has the same members as SpoolUsage, but each nested type is its
                     * own and has its own handle. A SpoolUsage.Thresholds or SpoolUsage.No is not
                     * accepted by the setters here. Thresholds and no are optional, as they are in
                     * SpoolUsage, so test them with the isSet methods before reading.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ingressflows441aelemtype");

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

                    public static final class Factory {
                        /**
                         * The instance is bound to IngressFlows.type and is created through the
                         * thread's context type loader.
                         */
                        public static IngressFlows newInstance() {
                            return (IngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, null);
                        }

                        public static IngressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, options);
                        }

                        /**
                         * The constructor is private, so Factory is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML no element.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * As in SpoolUsage.No, the name Thresholds inside this interface means
                         * IngressFlows.No.Thresholds, and thresholds has no isSet or unset method
                         * here.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nocb77elemtype");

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

                        public static final class Factory {
                            /**
                             * No.type here is IngressFlows.No.type, the field declared in the
                             * enclosing interface.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            /**
                             * The constructor is private, so Factory is never instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML thresholds element.
                         */
                        public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This interface has no typed accessors, like the other No.Thresholds
                             * types. It is still a distinct schema type because it has its own
                             * handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdscdf3elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The instance is bound to IngressFlows.No.Thresholds.type.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * The constructor is private, so Factory is never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML thresholds element.
                     */
                    public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This interface offers the same four optional fields as
                         * SpoolUsage.Thresholds, with the same split between primitive and
                         * schema-typed accessors. Test each field with its isSet method before
                         * reading the plain getter, because a primitive cannot show that a field
                         * is absent.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsa41eelemtype");

                        /**
                         * Gets the set value
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) the set value
                         */
                        valdeVex.UINT32PARAM xgetSetValue();

                        /**
                         * True if has the set value
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the set value
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) the set value
                         */
                        void xsetSetValue(valdeVex.UINT32PARAM setValue);

                        /**
                         * Unsets the set value
                         */
                        void unsetSetValue();

                        /**
                         * Gets the clear value
                         */
                        long getClearValue();

                        /**
                         * Gets (as xml) the clear value
                         */
                        valdeVex.UINT32PARAM xgetClearValue();

                        /**
                         * True if has the clear value
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the clear value
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) the clear value
                         */
                        void xsetClearValue(valdeVex.UINT32PARAM clearValue);

                        /**
                         * Unsets the clear value
                         */
                        void unsetClearValue();

                        /**
                         * Gets the set percentage
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the set percentage
                         */
                        valdeVex.PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has the set percentage
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the set percentage
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the set percentage
                         */
                        void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the set percentage
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the clear percentage
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the clear percentage
                         */
                        valdeVex.PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has the clear percentage
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the clear percentage
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the clear percentage
                         */
                        void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the clear percentage
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Thresholds.type here is the field of IngressFlows.Thresholds, the
                             * interface that directly encloses this Factory.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            /**
                             * The constructor is private, so Factory is never instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML endpoints element.
                 */
                public static interface Endpoints extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Endpoints is the third branch with the SpoolUsage shape. Its Thresholds and
                     * No are separate types from those in the other two branches, and both
                     * elements are optional, so check them with isSetThresholds and isSetNo.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.Endpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("endpoints12abelemtype");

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

                    public static final class Factory {
                        /**
                         * The instance is bound to Endpoints.type and is created through the
                         * thread's context type loader.
                         */
                        public static Endpoints newInstance() {
                            return (Endpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Endpoints.type, null);
                        }

                        public static Endpoints newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Endpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Endpoints.type, options);
                        }

                        /**
                         * The constructor is private, so Factory is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML no element.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Inside this interface, Thresholds means Endpoints.No.Thresholds.
                         * Thresholds cannot be unset or tested for presence through this
                         * interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nod088elemtype");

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

                        public static final class Factory {
                            /**
                             * No.type here is Endpoints.No.type.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            /**
                             * The constructor is private, so Factory is never instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML thresholds element.
                         */
                        public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This interface has no typed accessors. It is a separate schema type
                             * from the No.Thresholds types in the other two branches.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds7104elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The instance is bound to Endpoints.No.Thresholds.type.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * The constructor is private, so Factory is never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML thresholds element.
                     */
                    public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This interface has the same four independent, optional fields as the
                         * other value-bearing Thresholds types. The plain getters return
                         * primitives that cannot show absence, so test each field with its isSet
                         * method first. The type-level constraints for each field belong to
                         * UINT32PARAM and PERCENTAGEPARAM, not to the long and int parameters.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds14afelemtype");

                        /**
                         * Gets the set value
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) the set value
                         */
                        valdeVex.UINT32PARAM xgetSetValue();

                        /**
                         * True if has the set value
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the set value
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) the set value
                         */
                        void xsetSetValue(valdeVex.UINT32PARAM setValue);

                        /**
                         * Unsets the set value
                         */
                        void unsetSetValue();

                        /**
                         * Gets the clear value
                         */
                        long getClearValue();

                        /**
                         * Gets (as xml) the clear value
                         */
                        valdeVex.UINT32PARAM xgetClearValue();

                        /**
                         * True if has the clear value
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the clear value
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) the clear value
                         */
                        void xsetClearValue(valdeVex.UINT32PARAM clearValue);

                        /**
                         * Unsets the clear value
                         */
                        void unsetClearValue();

                        /**
                         * Gets the set percentage
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the set percentage
                         */
                        valdeVex.PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has the set percentage
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the set percentage
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the set percentage
                         */
                        void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the set percentage
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the clear percentage
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the clear percentage
                         */
                        valdeVex.PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has the clear percentage
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the clear percentage
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the clear percentage
                         */
                        void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the clear percentage
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Thresholds.type here is the field of Endpoints.Thresholds, the
                             * interface that directly encloses this Factory.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            /**
                             * Options given here apply only to this new instance.
                             */
                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            /**
                             * The constructor is private, so Factory is never instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
