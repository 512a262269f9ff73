package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Rpc document.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML Rpc element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options creates the instance with default settings. The context type
             * loader searches the current thread's context class loader, so a different context
             * loader can change which compiled types are found.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are handed through unchanged to the loader and affect only this new
             * instance.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The class only groups static factory methods, so the private constructor stops
             * anyone from instantiating it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML MessageSpool element.
         */
        public interface MessageSpool extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a new MessageSpool with default options through the thread's
                 * context type loader.
                 */
                public static Rpc.MessageSpool newInstance() {
                  return (Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options given here are passed to the loader as they are.
                 */
                public static Rpc.MessageSpool newInstance(XmlOptions options) {
                  return (Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML MaxEgressFlows element.
             */
            public interface MaxEgressFlows extends XmlObject
            {
                /**
                 * getValue gives a bare int, while xgetValue gives the
                 * MSGSPOOLVPNMAXEGRESSFLOWSPARAM wrapper, which keeps the schema type so facets
                 * can be checked with validate. Setting through the int form stores only the
                 * number. The handle string and type system name must both match the compiled
                 * schema resources, or resolution fails when this interface is first initialised.
                 * The interface's own class loader is used so the lookup runs where this class was
                 * loaded from.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxegressflowsd6cdelemtype");

                /**
                 * Gets the value
                 */
                int getValue();

                /**
                 * Gets (as xml) the value
                 */
                MSGSPOOLVPNMAXEGRESSFLOWSPARAM xgetValue();

                /**
                 * Sets the value
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(MSGSPOOLVPNMAXEGRESSFLOWSPARAM value);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new MaxEgressFlows starts with no value set. getValue is meaningful only
                     * after setValue or xsetValue.
                     */
                    public static Rpc.MessageSpool.MaxEgressFlows newInstance() {
                      return (Rpc.MessageSpool.MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static Rpc.MessageSpool.MaxEgressFlows newInstance(XmlOptions options) {
                      return (Rpc.MessageSpool.MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MaxEndpoints element.
             */
            public interface MaxEndpoints extends XmlObject
            {
                /**
                 * This uses the same int versus MSGSPOOLVPNMAXENDPOINTSPARAM split as
                 * MaxEgressFlows. Use xsetValue when the value must stay in its schema type so
                 * validation sees the declared restrictions. The handle is tied to the compiled
                 * type system named here, so renaming either breaks resolution.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxEndpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxendpoints707celemtype");

                /**
                 * Gets the value
                 */
                int getValue();

                /**
                 * Gets (as xml) the value
                 */
                MSGSPOOLVPNMAXENDPOINTSPARAM xgetValue();

                /**
                 * Sets the value
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(MSGSPOOLVPNMAXENDPOINTSPARAM value);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new MaxEndpoints starts without a value, so set one before reading it.
                     */
                    public static Rpc.MessageSpool.MaxEndpoints newInstance() {
                      return (Rpc.MessageSpool.MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static Rpc.MessageSpool.MaxEndpoints newInstance(XmlOptions options) {
                      return (Rpc.MessageSpool.MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MaxIngressFlows element.
             */
            public interface MaxIngressFlows extends XmlObject
            {
                /**
                 * This uses the same int versus MSGSPOOLVPNMAXINGRESSFLOWSPARAM split as its
                 * siblings. The handle is resolved once, when the interface is first initialised,
                 * and shared by every instance.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxingressflows3d6belemtype");

                /**
                 * Gets the value
                 */
                int getValue();

                /**
                 * Gets (as xml) the value
                 */
                MSGSPOOLVPNMAXINGRESSFLOWSPARAM xgetValue();

                /**
                 * Sets the value
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(MSGSPOOLVPNMAXINGRESSFLOWSPARAM value);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new MaxIngressFlows starts without a value, so set one before reading
                     * it.
                     */
                    public static Rpc.MessageSpool.MaxIngressFlows newInstance() {
                      return (Rpc.MessageSpool.MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static Rpc.MessageSpool.MaxIngressFlows newInstance(XmlOptions options) {
                      return (Rpc.MessageSpool.MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Event element.
             */
            public interface Event extends XmlObject
            {
                /**
                 * All six children are optional, each with isSet and unset, and a get on an absent
                 * child returns null. Check isSet first or handle null. addNew appends a fresh
                 * element, so calling it while the child is already set yields two copies. Use set
                 * to replace an existing child, or unset it first.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("event48c1elemtype");

                /**
                 * Gets the "EgressFlows" element
                 */
                Rpc.MessageSpool.Event.EgressFlows getEgressFlows();

                /**
                 * True if has "EgressFlows" element
                 */
                boolean isSetEgressFlows();

                /**
                 * Sets the "EgressFlows" element
                 */
                void setEgressFlows(Rpc.MessageSpool.Event.EgressFlows egressFlows);

                /**
                 * Appends and returns a new empty "EgressFlows" element
                 */
                Rpc.MessageSpool.Event.EgressFlows addNewEgressFlows();

                /**
                 * Unsets the "EgressFlows" element
                 */
                void unsetEgressFlows();

                /**
                 * Gets the "Endpoints" element
                 */
                Rpc.MessageSpool.Event.Endpoints getEndpoints();

                /**
                 * True if has "Endpoints" element
                 */
                boolean isSetEndpoints();

                /**
                 * Sets the "Endpoints" element
                 */
                void setEndpoints(Rpc.MessageSpool.Event.Endpoints endpoints);

                /**
                 * Appends and returns a new empty "Endpoints" element
                 */
                Rpc.MessageSpool.Event.Endpoints addNewEndpoints();

                /**
                 * Unsets the "Endpoints" element
                 */
                void unsetEndpoints();

                /**
                 * Gets the "IngressFlows" element
                 */
                Rpc.MessageSpool.Event.IngressFlows getIngressFlows();

                /**
                 * True if has "IngressFlows" element
                 */
                boolean isSetIngressFlows();

                /**
                 * Sets the "IngressFlows" element
                 */
                void setIngressFlows(Rpc.MessageSpool.Event.IngressFlows ingressFlows);

                /**
                 * Appends and returns a new empty "IngressFlows" element
                 */
                Rpc.MessageSpool.Event.IngressFlows addNewIngressFlows();

                /**
                 * Unsets the "IngressFlows" element
                 */
                void unsetIngressFlows();

                /**
                 * Gets the "SpoolUsage" element
                 */
                Rpc.MessageSpool.Event.SpoolUsage getSpoolUsage();

                /**
                 * True if has "SpoolUsage" element
                 */
                boolean isSetSpoolUsage();

                /**
                 * Sets the "SpoolUsage" element
                 */
                void setSpoolUsage(Rpc.MessageSpool.Event.SpoolUsage spoolUsage);

                /**
                 * Appends and returns a new empty "SpoolUsage" element
                 */
                Rpc.MessageSpool.Event.SpoolUsage addNewSpoolUsage();

                /**
                 * Unsets the "SpoolUsage" element
                 */
                void unsetSpoolUsage();

                /**
                 * Gets the "TransactedSessions" element
                 */
                Rpc.MessageSpool.Event.TransactedSessions getTransactedSessions();

                /**
                 * True if has "TransactedSessions" element
                 */
                boolean isSetTransactedSessions();

                /**
                 * Sets the "TransactedSessions" element
                 */
                void setTransactedSessions(Rpc.MessageSpool.Event.TransactedSessions transactedSessions);

                /**
                 * Appends and returns a new empty "TransactedSessions" element
                 */
                Rpc.MessageSpool.Event.TransactedSessions addNewTransactedSessions();

                /**
                 * Unsets the "TransactedSessions" element
                 */
                void unsetTransactedSessions();

                /**
                 * Gets the "Transactions" element
                 */
                Rpc.MessageSpool.Event.Transactions getTransactions();

                /**
                 * True if has "Transactions" element
                 */
                boolean isSetTransactions();

                /**
                 * Sets the "Transactions" element
                 */
                void setTransactions(Rpc.MessageSpool.Event.Transactions transactions);

                /**
                 * Appends and returns a new empty "Transactions" element
                 */
                Rpc.MessageSpool.Event.Transactions addNewTransactions();

                /**
                 * Unsets the "Transactions" element
                 */
                void unsetTransactions();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new Event has none of its six optional children. Each one must be added
                     * with addNew or set before its get returns non-null.
                     */
                    public static Rpc.MessageSpool.Event newInstance() {
                      return (Rpc.MessageSpool.Event) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static Rpc.MessageSpool.Event newInstance(XmlOptions options) {
                      return (Rpc.MessageSpool.Event) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Transactions element.
                 */
                public interface Transactions extends XmlObject
                {
                    /**
                     * Both children, Thresholds and No, are optional and can be present together.
                     * Thresholds here means Transactions.Thresholds, which carries set and clear
                     * values and percentages. It is not Transactions.No.Thresholds.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("transactions2bb2elemtype");

                    /**
                     * Gets the "Thresholds" element
                     */
                    Rpc.MessageSpool.Event.Transactions.Thresholds getThresholds();

                    /**
                     * True if has "Thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "Thresholds" element
                     */
                    void setThresholds(Rpc.MessageSpool.Event.Transactions.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "Thresholds" element
                     */
                    Rpc.MessageSpool.Event.Transactions.Thresholds addNewThresholds();

                    /**
                     * Unsets the "Thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "No" element
                     */
                    Rpc.MessageSpool.Event.Transactions.No getNo();

                    /**
                     * True if has "No" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "No" element
                     */
                    void setNo(Rpc.MessageSpool.Event.Transactions.No no);

                    /**
                     * Appends and returns a new empty "No" element
                     */
                    Rpc.MessageSpool.Event.Transactions.No addNewNo();

                    /**
                     * Unsets the "No" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The new Transactions has neither Thresholds nor No. Both are optional,
                         * so an empty instance is still well formed.
                         */
                        public static Rpc.MessageSpool.Event.Transactions newInstance() {
                          return (Rpc.MessageSpool.Event.Transactions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Options are forwarded unchanged to the context type loader.
                         */
                        public static Rpc.MessageSpool.Event.Transactions newInstance(XmlOptions options) {
                          return (Rpc.MessageSpool.Event.Transactions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML No element.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * The Thresholds child here has only get, set and addNew, with no isSet or
                         * unset, so XMLBeans treats it as a required child of No. Give every No a
                         * Thresholds through addNewThresholds or setThresholds, because there is
                         * no accessor to test for or remove it.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noc4b5elemtype");

                        /**
                         * Gets the "Thresholds" element
                         */
                        Rpc.MessageSpool.Event.Transactions.No.Thresholds getThresholds();

                        /**
                         * Sets the "Thresholds" element
                         */
                        void setThresholds(Rpc.MessageSpool.Event.Transactions.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "Thresholds" element
                         */
                        Rpc.MessageSpool.Event.Transactions.No.Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The new No lacks its required Thresholds child. Call
                             * addNewThresholds before serialising or validating it.
                             */
                            public static Rpc.MessageSpool.Event.Transactions.No newInstance() {
                              return (Rpc.MessageSpool.Event.Transactions.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Options are forwarded unchanged, and the required Thresholds child
                             * still has to be added afterwards.
                             */
                            public static Rpc.MessageSpool.Event.Transactions.No newInstance(XmlOptions options) {
                              return (Rpc.MessageSpool.Event.Transactions.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML Thresholds element.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * This type shares its simple name with Transactions.Thresholds but
                             * resolves a different handle and declares no properties at all. Any
                             * content can only be read or written through the generic XmlObject
                             * and cursor API. Always refer to it by its full nested name, because
                             * an unqualified Thresholds inside Transactions binds to the other
                             * type.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds82b9elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * This creates the property-less Transactions.No.Thresholds type
                                 * with default options.
                                 */
                                public static Rpc.MessageSpool.Event.Transactions.No.Thresholds newInstance() {
                                  return (Rpc.MessageSpool.Event.Transactions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static Rpc.MessageSpool.Event.Transactions.No.Thresholds newInstance(XmlOptions options) {
                                  return (Rpc.MessageSpool.Event.Transactions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML Thresholds element.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Set and clear values come back as long rather than int because a
                         * UINT32PARAM can reach 4,294,967,295, above Integer.MAX_VALUE of
                         * 2,147,483,647. Narrowing a result to int would turn every value from
                         * 2,147,483,648 upward negative. Percentages come back as int. Each of the
                         * four values has its own isSet and unset, so any mix of them may be
                         * present.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsbb2eelemtype");

                        /**
                         * Gets the set value
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) the set value
                         */
                        UINT32PARAM xgetSetValue();

                        /**
                         * True if the set value is present
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the set value
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) the set value
                         */
                        void xsetSetValue(UINT32PARAM setValue);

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
                        UINT32PARAM xgetClearValue();

                        /**
                         * True if the clear value is present
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the clear value
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) the clear value
                         */
                        void xsetClearValue(UINT32PARAM clearValue);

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
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if the set percentage is present
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the set percentage
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the set percentage
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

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
                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if the clear percentage is present
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the clear percentage
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the clear percentage
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the clear percentage
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The new Transactions.Thresholds has none of its four optional values
                             * set.
                             */
                            public static Rpc.MessageSpool.Event.Transactions.Thresholds newInstance() {
                              return (Rpc.MessageSpool.Event.Transactions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Options are forwarded unchanged to the context type loader.
                             */
                            public static Rpc.MessageSpool.Event.Transactions.Thresholds newInstance(XmlOptions options) {
                              return (Rpc.MessageSpool.Event.Transactions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML TransactedSessions element.
                 */
                public interface TransactedSessions extends XmlObject
                {
                    /**
                     * This mirrors Transactions member for member, but every nested type resolves
                     * its own handle. The two branches cannot be mixed, for example by passing a
                     * Transactions.No to setNo here.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("transactedsessionsd90eelemtype");

                    /**
                     * Gets the "Thresholds" element
                     */
                    Rpc.MessageSpool.Event.TransactedSessions.Thresholds getThresholds();

                    /**
                     * True if has "Thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "Thresholds" element
                     */
                    void setThresholds(Rpc.MessageSpool.Event.TransactedSessions.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "Thresholds" element
                     */
                    Rpc.MessageSpool.Event.TransactedSessions.Thresholds addNewThresholds();

                    /**
                     * Unsets the "Thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "No" element
                     */
                    Rpc.MessageSpool.Event.TransactedSessions.No getNo();

                    /**
                     * True if has "No" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "No" element
                     */
                    void setNo(Rpc.MessageSpool.Event.TransactedSessions.No no);

                    /**
                     * Appends and returns a new empty "No" element
                     */
                    Rpc.MessageSpool.Event.TransactedSessions.No addNewNo();

                    /**
                     * Unsets the "No" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The new TransactedSessions has neither optional child. Thresholds and No
                         * are added separately.
                         */
                        public static Rpc.MessageSpool.Event.TransactedSessions newInstance() {
                          return (Rpc.MessageSpool.Event.TransactedSessions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Options are forwarded unchanged to the context type loader.
                         */
                        public static Rpc.MessageSpool.Event.TransactedSessions newInstance(XmlOptions options) {
                          return (Rpc.MessageSpool.Event.TransactedSessions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML No element.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * As in Transactions.No, the Thresholds child has no isSet or unset, so it
                         * is required. A No built without calling addNewThresholds or
                         * setThresholds lacks a mandatory child.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noa6abelemtype");

                        /**
                         * Gets the "Thresholds" element
                         */
                        Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds getThresholds();

                        /**
                         * Sets the "Thresholds" element
                         */
                        void setThresholds(Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "Thresholds" element
                         */
                        Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The new TransactedSessions.No lacks its required Thresholds child,
                             * so add it with addNewThresholds.
                             */
                            public static Rpc.MessageSpool.Event.TransactedSessions.No newInstance() {
                              return (Rpc.MessageSpool.Event.TransactedSessions.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Options are forwarded unchanged, and the required Thresholds child
                             * still has to be added afterwards.
                             */
                            public static Rpc.MessageSpool.Event.TransactedSessions.No newInstance(XmlOptions options) {
                              return (Rpc.MessageSpool.Event.TransactedSessions.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML Thresholds element.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * This is an empty-bodied type like Transactions.No.Thresholds, and is
                             * distinct from TransactedSessions.Thresholds. It has no typed
                             * accessors, so the generic XmlObject API is the only way to its
                             * content.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsdc27elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * This creates the property-less TransactedSessions.No.Thresholds
                                 * type with default options.
                                 */
                                public static Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds newInstance() {
                                  return (Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Options are forwarded unchanged to the context type loader.
                                 */
                                public static Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds newInstance(XmlOptions options) {
                                  return (Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML Thresholds element.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * This has the same shape as Transactions.Thresholds but is a separate
                         * schema type with its own handle. The two are not interchangeable, so
                         * code written for one needs the other's fully qualified name to be
                         * reused. The same UINT32 rule applies here: keep set and clear values in
                         * long, because values from 2,147,483,648 up to 4,294,967,295 do not fit
                         * an int.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds2612elemtype");

                        /**
                         * Gets the set value
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) the set value
                         */
                        UINT32PARAM xgetSetValue();

                        /**
                         * True if the set value is present
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the set value
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) the set value
                         */
                        void xsetSetValue(UINT32PARAM setValue);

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
                        UINT32PARAM xgetClearValue();

                        /**
                         * True if the clear value is present
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the clear value
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) the clear value
                         */
                        void xsetClearValue(UINT32PARAM clearValue);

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
                        PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if the set percentage is present
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the set percentage
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the set percentage
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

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
                        PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if the clear percentage is present
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the clear percentage
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the clear percentage
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the clear percentage
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The new TransactedSessions.Thresholds has none of its four optional
                             * values set.
                             */
                            public static Rpc.MessageSpool.Event.TransactedSessions.Thresholds newInstance() {
                              return (Rpc.MessageSpool.Event.TransactedSessions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Options are forwarded unchanged to the context type loader.
                             */
                            public static Rpc.MessageSpool.Event.TransactedSessions.Thresholds newInstance(XmlOptions options) {
                              return (Rpc.MessageSpool.Event.TransactedSessions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
