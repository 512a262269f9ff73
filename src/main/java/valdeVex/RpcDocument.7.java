package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Nested interfaces and factories for the RPC element tree, covering SNMP server traps such as
// voltage, temperature, power status and subscriptions, with their shutdown, threshold and "no"
// child elements.
public interface RpcDocument extends XmlObject {

    /**
     * Each level below declares its child element types as inner interfaces, so a full nested name
     * identifies a single schema element.
     */
    public static interface Rpc extends XmlObject {
        public static final class Factory {
            /**
             * Creates an empty, detached instance through the type loader tied to the current
             * thread's context class loader. The cast holds because the instance is built for the
             * type passed in.
             */
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form but applies the given options at creation. The
             * no-argument form passes null, meaning default options.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so the factory is never instantiated; it only groups the static creators.
             */
            private Factory() {
            }
        }

        /**
         * Contains only Trap and its descendants; it declares no accessors of its own.
         */
        public static interface SnmpServer extends XmlObject {
            public static final class Factory {
                public static SnmpServer newInstance() {
                    return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null);
                }

                public static SnmpServer newInstance(XmlOptions options) {
                    return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Groups the trap elements. Voltage, Temperature and PowerStatus share one shape, an
             * optional shutdown and an optional no, while Subscriptions adds thresholds.
             */
            public static interface Trap extends XmlObject {
                public static final class Factory {
                    public static Trap newInstance() {
                        return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Trap.type, null);
                    }

                    public static Trap newInstance(XmlOptions options) {
                        return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Trap.type, options);
                    }

                    private Factory() {
                    }
                }

                public static interface Voltage extends XmlObject {
                    /**
                     * The type is resolved once, when Voltage is first initialized, by looking up
                     * this handle in the compiled type system visible to Voltage's own class
                     * loader. Both the system name and the handle must match the compiled schema
                     * exactly, or Voltage.type cannot be resolved and every factory call depending
                     * on it fails.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Voltage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("voltage4923elemtype");

                    /**
                     * Shutdown at this level is an untyped XmlObject, while the shutdown inside no
                     * is the typed No.Shutdown. They are separate child elements, and changing one
                     * leaves the other untouched.
                     */
                    public XmlObject getShutdown();

                    public boolean isSetShutdown();

                    public void setShutdown(XmlObject shutdown);

                    /**
                     * Creates and attaches an empty shutdown child and returns it for filling in.
                     * setShutdown instead takes an object the caller already holds.
                     */
                    public XmlObject addNewShutdown();

                    public void unsetShutdown();

                    public No getNo();

                    public boolean isSetNo();

                    /**
                     * The parameter is fully qualified because every trap declares its own No. The
                     * qualified name pins it to Voltage.No, the same type getNo returns.
                     */
                    public void setNo(RpcDocument.Rpc.SnmpServer.Trap.Voltage.No no);

                    public No addNewNo();

                    public void unsetNo();

                    public static final class Factory {
                        public static Voltage newInstance() {
                            return (Voltage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Voltage.type, null);
                        }

                        public static Voltage newInstance(XmlOptions options) {
                            return (Voltage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Voltage.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static interface No extends XmlObject {
                        /**
                         * Each nested No resolves its own handle. Voltage.No, Temperature.No,
                         * Subscriptions.No and PowerStatus.No are therefore distinct schema types
                         * and distinct Java interfaces despite the shared name, and an instance of
                         * one cannot be passed where another is expected.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no9526elemtype");

                        /**
                         * This interface offers no isSet or unset for shutdown, unlike the outer
                         * Voltage, so its presence cannot be tested or removed through it.
                         * Shutdown here is the typed No.Shutdown, not the plain XmlObject returned
                         * by Voltage.getShutdown.
                         */
                        public RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown getShutdown();

                        public void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown shutdown);

                        /**
                         * Creates and attaches an empty typed shutdown under no and returns it.
                         */
                        public RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown addNewShutdown();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Typed shutdown inside no. It declares no accessors, so any content goes
                         * through the general XmlObject API.
                         */
                        public static interface Shutdown extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdowneb18elemtype");

                            public static final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                    }

                }

                /**
                 * Same shape as Voltage, but its No and Shutdown resolve to their own handles and
                 * are not interchangeable with Voltage's.
                 */
                public static interface Temperature extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Temperature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("temperaturecccdelemtype");

                    public XmlObject getShutdown();

                    public boolean isSetShutdown();

                    public void setShutdown(XmlObject shutdown);

                    public XmlObject addNewShutdown();

                    public void unsetShutdown();

                    public No getNo();

                    public boolean isSetNo();

                    public void setNo(RpcDocument.Rpc.SnmpServer.Trap.Temperature.No no);

                    public No addNewNo();

                    public void unsetNo();

                    public static final class Factory {
                        public static Temperature newInstance() {
                            return (Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Temperature.type, null);
                        }

                        public static Temperature newInstance(XmlOptions options) {
                            return (Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Temperature.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Like Voltage.No, it exposes shutdown without isSet or unset.
                     */
                    public static interface No extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no5f50elemtype");

                        public RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown getShutdown();

                        public void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown shutdown);

                        public RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown addNewShutdown();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static interface Shutdown extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown6c42elemtype");

                            public static final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                    }

                }

                public static interface Subscriptions extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscriptionsf68belemtype");

                    public XmlObject getShutdown();

                    public boolean isSetShutdown();

                    public void setShutdown(XmlObject shutdown);

                    public XmlObject addNewShutdown();

                    public void unsetShutdown();

                    /**
                     * The subscriptions trap is the only one here with a thresholds child directly
                     * at this level; Voltage, Temperature and PowerStatus carry only shutdown and
                     * no.
                     */
                    public Thresholds getThresholds();

                    public boolean isSetThresholds();

                    public void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds thresholds);

                    public Thresholds addNewThresholds();

                    public void unsetThresholds();

                    public No getNo();

                    public boolean isSetNo();

                    public void setNo(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No no);

                    public No addNewNo();

                    public void unsetNo();

                    public static final class Factory {
                        public static Subscriptions newInstance() {
                            return (Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
                        }

                        public static Subscriptions newInstance(XmlOptions options) {
                            return (Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Unlike the no form of the other traps, this one allows both shutdown and
                     * thresholds, and it offers isSet and unset for each.
                     */
                    public static interface No extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nof44eelemtype");

                        /**
                         * This is Subscriptions.No.Shutdown, separate from the untyped shutdown
                         * directly under Subscriptions.
                         */
                        public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown getShutdown();

                        public boolean isSetShutdown();

                        public void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown shutdown);

                        public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown addNewShutdown();

                        public void unsetShutdown();

                        /**
                         * Returns Subscriptions.No.Thresholds, the accessor-less type, not the
                         * Subscriptions.Thresholds that carries the values.
                         */
                        public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds getThresholds();

                        public boolean isSetThresholds();

                        public void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds thresholds);

                        public RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds addNewThresholds();

                        public void unsetThresholds();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static interface Shutdown extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown8cc0elemtype");

                            public static final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Declares no accessors and marks thresholds inside the no element. Its
                         * content is reached only through the general XmlObject API, and it is
                         * distinct from Subscriptions.Thresholds.
                         */
                        public static interface Thresholds extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds6352elemtype");

                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                    }

                    /**
                     * Holds the set and clear values for the subscriptions trap. The like-named
                     * No.Thresholds nested under no is a different type with no accessors of its
                     * own, so the two must not be confused when qualifying names.
                     */
                    public static interface Thresholds extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds3507elemtype");

                        /**
                         * Returns the set value as plain text. xgetSetValue gives the same content
                         * as an XmlString for schema-aware access.
                         */
                        public java.lang.String getSetValue();

                        public XmlString xgetSetValue();

                        /**
                         * The set value is optional. Check isSet before relying on get, and use
                         * unset to remove the element, since setting any string keeps it present.
                         */
                        public boolean isSetSetValue();

                        public void setSetValue(java.lang.String setValue);

                        /**
                         * Takes a typed XmlString, such as one obtained from xgetSetValue, instead
                         * of plain text.
                         */
                        public void xsetSetValue(XmlString setValue);

                        public void unsetSetValue();

                        /**
                         * The clear value follows the same rules as the set value: it is optional,
                         * with text and typed access and separate presence checks.
                         */
                        public java.lang.String getClearValue();

                        public XmlString xgetClearValue();

                        public boolean isSetClearValue();

                        public void setClearValue(java.lang.String clearValue);

                        public void xsetClearValue(XmlString clearValue);

                        public void unsetClearValue();

                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }

                    }

                }

                /**
                 * Same shape as Voltage and Temperature, with its own No and Shutdown types.
                 */
                public static interface PowerStatus extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PowerStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("powerstatus1a17elemtype");

                    public XmlObject getShutdown();

                    public boolean isSetShutdown();

                    public void setShutdown(XmlObject shutdown);

                    public XmlObject addNewShutdown();

                    public void unsetShutdown();

                    public No getNo();

                    public boolean isSetNo();

                    public void setNo(RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No no);

                    public No addNewNo();

                    public void unsetNo();

                    public static final class Factory {
                        public static PowerStatus newInstance() {
                            return (PowerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PowerStatus.type, null);
                        }

                        public static PowerStatus newInstance(XmlOptions options) {
                            return (PowerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PowerStatus.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Like the other single-child no forms, it exposes shutdown without isSet or
                     * unset.
                     */
                    public static interface No extends XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nod7f4elemtype");

                        public RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown getShutdown();

                        public void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown shutdown);

                        public RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown addNewShutdown();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static interface Shutdown extends XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown6942elemtype");

                            public static final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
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
