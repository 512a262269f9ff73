package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject {

    /**
     * Rpc, SnmpServer and Trap serve only as containers for the nested element types and declare
     * no accessors of their own.
     */
    public interface Rpc extends XmlObject {

        final class Factory {
            /**
             * A null options argument makes the loader fall back to its default settings.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only; it is never
             * instantiated.
             */
            private Factory() {}
        }

        public interface SnmpServer extends XmlObject {

            final class Factory {
                public static SnmpServer newInstance() {
                    return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
                }

                public static SnmpServer newInstance(XmlOptions options) {
                    return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
                }

                private Factory() {}
            }

            public interface Trap extends XmlObject {

                final class Factory {
                    public static Trap newInstance() {
                        return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, null);
                    }

                    public static Trap newInstance(XmlOptions options) {
                        return (Trap) XmlBeans.getContextTypeLoader().newInstance(Trap.type, options);
                    }

                    private Factory() {}
                }

                public interface EgressMsgRate extends XmlObject {
                    /**
                     * Resolved once, when the interface is initialised, through the class loader
                     * that loaded EgressMsgRate. Every type field in this file names the same type
                     * system, so all of them depend on that loader being able to see the compiled
                     * schema resources.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EgressMsgRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("egressmsgrate813delemtype");

                    /**
                     * shutdown is typed only as XmlObject, so this interface exposes nothing about
                     * it beyond its presence. isSetShutdown, addNewShutdown and unsetShutdown
                     * control whether it appears.
                     */
                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    /**
                     * addNew returns the new child so it can be filled in place, whereas
                     * setShutdown takes an object the caller has already prepared.
                     */
                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * This is EgressMsgRate.No. Its shutdown and thresholds are its own nested
                     * types, not the ones declared on EgressMsgRate.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static EgressMsgRate newInstance() {
                            // Instances come from the thread's context type loader, while type was
                            // resolved through this interface's own loader. The cast relies on
                            // both loaders seeing the same schema classes.
                            return (EgressMsgRate) XmlBeans.getContextTypeLoader().newInstance(EgressMsgRate.type, null);
                        }

                        public static EgressMsgRate newInstance(XmlOptions options) {
                            return (EgressMsgRate) XmlBeans.getContextTypeLoader()
                                    .newInstance(EgressMsgRate.type, options);
                        }

                        private Factory() {}
                    }

                    public interface Thresholds extends XmlObject {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds10b9elemtype");

                        /**
                         * Returns the element text as a String, and xgetSetValue gives the same
                         * value as an XmlString. When the element is absent the getter returns
                         * null, so use isSetSetValue to tell absence from an empty value.
                         */
                        String getSetValue();

                        XmlString xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(String setValue);

                        /**
                         * Writes the value through its XmlString view rather than as plain text,
                         * so a typed value taken from xgetSetValue elsewhere can be applied
                         * directly.
                         */
                        void xsetSetValue(XmlString setValue);

                        /**
                         * Removes the element itself, not just its text; afterward isSetSetValue
                         * reports false and getSetValue returns null.
                         */
                        void unsetSetValue();

                        String getClearValue();

                        XmlString xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(String clearValue);

                        void xsetClearValue(XmlString clearValue);

                        void unsetClearValue();

                        final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    public interface No extends XmlObject {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no1a40elemtype");

                        /**
                         * Inside No, the names Shutdown and Thresholds bind to No's own nested
                         * types, not to EgressMsgRate.Thresholds. These accessors therefore take
                         * and return the element type that has no set or clear value.
                         */
                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {}
                        }

                        public interface Shutdown extends XmlObject {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown5e32elemtype");

                            final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader()
                                            .newInstance(Shutdown.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * This Thresholds shadows EgressMsgRate.Thresholds within No and resolves
                         * a different handle. An instance of one cannot be passed where the other
                         * is expected, even though both share the simple name.
                         */
                        public interface Thresholds extends XmlObject {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsd844elemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }

                /**
                 * FanSpeed has only shutdown and no children. It has no thresholds child, unlike
                 * the two message-rate types.
                 */
                public interface FanSpeed extends XmlObject {
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FanSpeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("fanspeed44d4elemtype");

                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    /**
                     * FanSpeed.No offers a narrower accessor set than the message-rate No types:
                     * it has shutdown only, without presence checks or removal.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static FanSpeed newInstance() {
                            return (FanSpeed) XmlBeans.getContextTypeLoader().newInstance(FanSpeed.type, null);
                        }

                        public static FanSpeed newInstance(XmlOptions options) {
                            return (FanSpeed) XmlBeans.getContextTypeLoader().newInstance(FanSpeed.type, options);
                        }

                        private Factory() {}
                    }

                    public interface No extends XmlObject {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no9c17elemtype");

                        /**
                         * Only get, set and addNew exist for shutdown here. Unlike the other No
                         * types there is no isSet or unset, so callers cannot test for or remove
                         * this child through the interface.
                         */
                        Shutdown getShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {}
                        }

                        public interface Shutdown extends XmlObject {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown3d89elemtype");

                            final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader()
                                            .newInstance(Shutdown.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }

                public interface IngressMsgRate extends XmlObject {
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IngressMsgRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ingressmsgrate164delemtype");

                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * Returns IngressMsgRate.No. Its Thresholds is again a separate nested type,
                     * distinct from the IngressMsgRate.Thresholds accessed above.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static IngressMsgRate newInstance() {
                            return (IngressMsgRate) XmlBeans.getContextTypeLoader()
                                    .newInstance(IngressMsgRate.type, null);
                        }

                        public static IngressMsgRate newInstance(XmlOptions options) {
                            return (IngressMsgRate) XmlBeans.getContextTypeLoader()
                                    .newInstance(IngressMsgRate.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * IngressMsgRate.Thresholds declares the same accessors as
                     * EgressMsgRate.Thresholds, yet each resolves its own handle. They are
                     * separate schema types and neither is assignable to the other.
                     */
                    public interface Thresholds extends XmlObject {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds7651elemtype");

                        String getSetValue();

                        XmlString xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(String setValue);

                        void xsetSetValue(XmlString setValue);

                        void unsetSetValue();

                        String getClearValue();

                        XmlString xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(String clearValue);

                        void xsetClearValue(XmlString clearValue);

                        void unsetClearValue();

                        final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    public interface No extends XmlObject {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no9daaelemtype");

                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {}
                        }

                        public interface Shutdown extends XmlObject {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdownd7f8elemtype");

                            final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader()
                                            .newInstance(Shutdown.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        public interface Thresholds extends XmlObject {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsa026elemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }
}
