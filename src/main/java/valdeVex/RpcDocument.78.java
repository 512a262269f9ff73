package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of the nested XmlObject views over one rpc document. Every nested interface resolves its
 * type from the same type system name through its own class loader, so all of them must load
 * beside that schema type system.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    interface Rpc extends XmlObject {
        /**
         * The private constructor leaves the static methods as the only way in, so every instance
         * comes from the type loader.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * The instance comes from the thread's context type loader rather than the class
             * loader used for type. Both must see the same schema for the cast to succeed. The
             * result is a new standalone instance, not attached to any document.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Passing null options, as the overload above does, means the library defaults apply.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
        }

        interface MessageSpool extends XmlObject {
            final class Factory {
                private Factory() {
                }

                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }
            }

            interface Queue extends XmlObject {
                final class Factory {
                    private Factory() {
                    }

                    public static Queue newInstance() {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                    }

                    public static Queue newInstance(XmlOptions options) {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }
                }

                interface MaxTtl extends XmlObject {
                    final class Factory {
                        private Factory() {
                        }

                        public static MaxTtl newInstance() {
                            return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, null);
                        }

                        public static MaxTtl newInstance(XmlOptions options) {
                            return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, options);
                        }
                    }

                    /**
                     * Interface fields are implicitly public static final, so this lookup runs
                     * once, when MaxTtl is first initialised. Both the type system name and the
                     * handle must match the compiled schema exactly, or the factories below have
                     * no usable type to build from.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxttl7aa7elemtype");

                    /**
                     * No isSet or unset pair is declared for ttl, so this interface gives no way
                     * to test for it or remove it. The value is carried as a long, and narrowing
                     * it to int can silently lose values above Integer.MAX_VALUE.
                     */
                    long getTtl();

                    /**
                     * The xget form returns the schema-typed value, which keeps the restrictions
                     * of its type. Use xset when validation should check the value, rather than
                     * setting a bare number.
                     */
                    UINT32PARAM xgetTtl();

                    void setTtl(long ttl);

                    void xsetTtl(UINT32PARAM ttl);
                }

                interface MaxSpoolUsage extends XmlObject {
                    final class Factory {
                        private Factory() {
                        }

                        public static MaxSpoolUsage newInstance() {
                            return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
                        }

                        public static MaxSpoolUsage newInstance(XmlOptions options) {
                            return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                        }
                    }

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxspoolusage4e1eelemtype");

                    /**
                     * Size is an int here while ttl above is a long. Keep each accessor's own Java
                     * type when copying values between them.
                     */
                    int getSize();

                    MAXDISKUSAGEPARAM xgetSize();

                    void setSize(int size);

                    void xsetSize(MAXDISKUSAGEPARAM size);
                }

                interface MaxRedelivery extends XmlObject {
                    final class Factory {
                        private Factory() {
                        }

                        public static MaxRedelivery newInstance() {
                            return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, null);
                        }

                        public static MaxRedelivery newInstance(XmlOptions options) {
                            return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, options);
                        }
                    }

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxredelivery8b04elemtype");

                    int getValue();

                    MAXREDELIVERYPARAM xgetValue();

                    void setValue(int value);

                    void xsetValue(MAXREDELIVERYPARAM value);
                }

                interface MaxMessageSize extends XmlObject {
                    final class Factory {
                        private Factory() {
                        }

                        public static MaxMessageSize newInstance() {
                            return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, null);
                        }

                        public static MaxMessageSize newInstance(XmlOptions options) {
                            return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, options);
                        }
                    }

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxmessagesize2da4elemtype");

                    /**
                     * This size shares its accessor names with MaxSpoolUsage but has a different
                     * schema type, so the x forms of the two cannot be swapped.
                     */
                    int getSize();

                    MAXMESSAGESIZEPARAM xgetSize();

                    void setSize(int size);

                    void xsetSize(MAXMESSAGESIZEPARAM size);
                }

                interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject {
                    final class Factory {
                        private Factory() {
                        }

                        public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                            return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, null);
                        }

                        public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                            return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, options);
                        }
                    }

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxdeliveredunackedmsgsperflow428delemtype");

                    int getMax();

                    MAXUNACKEDMSGSPARAM xgetMax();

                    void setMax(int max);

                    void xsetMax(MAXUNACKEDMSGSPARAM max);
                }

                interface MaxBindCount extends XmlObject {
                    final class Factory {
                        private Factory() {
                        }

                        public static MaxBindCount newInstance() {
                            return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, null);
                        }

                        public static MaxBindCount newInstance(XmlOptions options) {
                            return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, options);
                        }
                    }

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxbindcounta35celemtype");

                    int getValue();

                    MAXBINDCOUNTPERQENDPTPARAM xgetValue();

                    void setValue(int value);

                    void xsetValue(MAXBINDCOUNTPERQENDPTPARAM value);
                }

                /**
                 * Groups the queue's event settings. Every child below has an isSet and unset
                 * pair, so any of them may be absent.
                 */
                interface Event extends XmlObject {

                    final class Factory {
                        private Factory() {
                        }

                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }
                    }

                    interface SpoolUsage extends XmlObject {
                        final class Factory {
                            private Factory() {
                            }

                            public static SpoolUsage newInstance() {
                                return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, null);
                            }

                            public static SpoolUsage newInstance(XmlOptions options) {
                                return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, options);
                            }
                        }

                        interface Thresholds extends XmlObject {
                            final class Factory {
                                private Factory() {
                                }

                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds0311elemtype");

                            /**
                             * The set and clear thresholds can be given as absolute values or as
                             * percentages. Nothing in this interface stops both forms, or neither,
                             * from being present at once.
                             */
                            long getSetValue();

                            UINT32PARAM xgetSetValue();

                            /**
                             * Check isSet before reading, because the primitive return value alone
                             * does not show whether the element exists.
                             */
                            boolean isSetSetValue();

                            void setSetValue(long setValue);

                            void xsetSetValue(UINT32PARAM setValue);

                            /**
                             * Removing the element is different from setting it to zero. An unset
                             * threshold is absent, while zero is a stored value.
                             */
                            void unsetSetValue();

                            long getClearValue();

                            UINT32PARAM xgetClearValue();

                            boolean isSetClearValue();

                            void setClearValue(long clearValue);

                            void xsetClearValue(UINT32PARAM clearValue);

                            void unsetClearValue();

                            /**
                             * Percentages use their own schema type, distinct from the value type
                             * of the absolute thresholds.
                             */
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
                        }

                        interface No extends XmlObject {
                            final class Factory {
                                private Factory() {
                                }

                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no83aaelemtype");

                            /**
                             * No has its own Thresholds type, which is distinct from
                             * SpoolUsage.Thresholds despite the shared simple name. The fully
                             * qualified names keep the two apart, and an instance of one cannot be
                             * passed where the other is expected. Unlike the sibling, this child
                             * has no isSet or unset.
                             */
                            RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds getThresholds();

                            void setThresholds(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds thresholds);

                            /**
                             * Creates, attaches and returns an empty Thresholds child so that it
                             * can be filled in place.
                             */
                            RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds addNewThresholds();

                            /**
                             * No properties are declared here, so this type offers only what
                             * XmlObject itself provides.
                             */
                            interface Thresholds extends XmlObject {
                                final class Factory {
                                    private Factory() {
                                    }

                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }
                                }

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsb926elemtype");
                            }
                        }

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("spoolusageb60delemtype");

                        /**
                         * Thresholds and no are both optional children of spool usage, so check
                         * isSet before relying on either one.
                         */
                        RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds thresholds);

                        RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds addNewThresholds();

                        void unsetThresholds();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        /**
                         * Returns the newly attached No element, whose own Thresholds child still
                         * has to be added or set.
                         */
                        No addNewNo();

                        void unsetNo();
                    }

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("event903eelemtype");

                    /**
                     * BindCount and RejectLowPriorityMsgLimit are named without qualification, so
                     * they resolve outside Queue.Event rather than to nested types here.
                     */
                    BindCount getBindCount();

                    boolean isSetBindCount();

                    void setBindCount(BindCount bindCount);

                    BindCount addNewBindCount();

                    void unsetBindCount();

                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                    boolean isSetRejectLowPriorityMsgLimit();

                    void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                    void unsetRejectLowPriorityMsgLimit();

                    /**
                     * This fully qualified name points to the SpoolUsage nested above, not to any
                     * other type with that simple name.
                     */
                    RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage getSpoolUsage();

                    boolean isSetSpoolUsage();

                    void setSpoolUsage(RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage spoolUsage);

                    RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage addNewSpoolUsage();

                    /**
                     * Unsetting spool usage removes its thresholds and no children with it,
                     * because they exist only inside that element.
                     */
                    void unsetSpoolUsage();
                }
            }
        }
    }
}
