package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose root is the "rpc" element. The nested interfaces follow the
 * element nesting, so one local name such as "thresholds" or "no" maps to a different Java type at
 * each path. Choose the type by its enclosing interface, not by its simple name.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * The "rpc" element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Factory methods for getting new instances of the element in the source schema.
         */
        final class Factory
        {
            public static valdeVex.RpcDocument.Rpc newInstance() {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "client_profile" element.
         */
        public interface ClientProfile extends XmlObject
        {
            /**
             * Factory methods for getting new instances of the element in the source schema.
             */
            final class Factory
            {
                public static valdeVex.RpcDocument.Rpc.ClientProfile newInstance() {
                    return (valdeVex.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static valdeVex.RpcDocument.Rpc.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (valdeVex.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The "max_subscriptions" element.
             */
            public interface MaxSubscriptions extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, from the compiled type
                 * system that this interface's class loader can see. The system name and the
                 * handle must match that compiled system exactly. Every type in this file names
                 * the same system, so all of them must come from the same compiled schema
                 * resources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxsubscriptions1c30elemtype");

                /**
                 * Gets the value
                 */
                long getValue();

                /**
                 * Gets (as xml) the value
                 */
                valdeVex.UINT32PARAM xgetValue();

                /**
                 * Sets the value
                 */
                void setValue(long value);

                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(valdeVex.UINT32PARAM value);

                /**
                 * Factory methods for getting new instances of the element in the source schema.
                 */
                final class Factory
                {
                    /**
                     * Returns a new, empty MaxSubscriptions that is not attached to any document.
                     * The context type loader is tied to the thread's context class loader, so the
                     * compiled type system must be reachable from that loader. The cast assumes
                     * the loader maps this type to an implementation of this interface.
                     */
                    public static valdeVex.RpcDocument.Rpc.ClientProfile.MaxSubscriptions newInstance() {
                        return (valdeVex.RpcDocument.Rpc.ClientProfile.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * The no-argument form passes null here, so calling this with null options
                     * behaves the same as newInstance().
                     */
                    public static valdeVex.RpcDocument.Rpc.ClientProfile.MaxSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.ClientProfile.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "max_connections_per_client_username" element.
             */
            public interface MaxConnectionsPerClientUsername extends XmlObject
            {
                /**
                 * Resolved from the same compiled system as the other types in this file. Unlike
                 * max_subscriptions, the plain accessors here use int. Values above 2147483647
                 * therefore cannot pass through setValue; use xsetValue with MAXCONNECTIONSPARAM
                 * for the schema-typed form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnectionsperclientusername00b6elemtype");

                /**
                 * Gets the value
                 */
                int getValue();

                /**
                 * Gets (as xml) the value
                 */
                valdeVex.MAXCONNECTIONSPARAM xgetValue();

                /**
                 * Sets the value
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value
                 */
                void xsetValue(valdeVex.MAXCONNECTIONSPARAM value);

                /**
                 * Factory methods for getting new instances of the element in the source schema.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached, empty instance through the thread's context type loader.
                     * It must be inserted into a parent, for example with a parent's set method,
                     * before it appears in a document.
                     */
                    public static valdeVex.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername newInstance() {
                        return (valdeVex.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * The no-argument form passes null here, so null options are equivalent to
                     * newInstance().
                     */
                    public static valdeVex.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "event" element.
             */
            public interface Event extends XmlObject
            {
                /**
                 * Every child of "event" is optional and has its own isSet and unset methods. Test
                 * isSet before reading a child, and call addNew to create one. Only "transactions"
                 * and "transacted_sessions" have types nested inside this interface. The other
                 * children's types are named by their simple names and are not declared inside
                 * Event.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("event5b83elemtype");

                /**
                 * Gets the "client_provisioned_endpoint_spool_usage" element
                 */
                ClientProvisionedEndpointSpoolUsage getClientProvisionedEndpointSpoolUsage();

                /**
                 * True if has "client_provisioned_endpoint_spool_usage" element
                 */
                boolean isSetClientProvisionedEndpointSpoolUsage();

                /**
                 * Sets the "client_provisioned_endpoint_spool_usage" element
                 */
                void setClientProvisionedEndpointSpoolUsage(ClientProvisionedEndpointSpoolUsage clientProvisionedEndpointSpoolUsage);

                /**
                 * Appends and returns a new empty "client_provisioned_endpoint_spool_usage" element
                 */
                ClientProvisionedEndpointSpoolUsage addNewClientProvisionedEndpointSpoolUsage();

                /**
                 * Unsets the "client_provisioned_endpoint_spool_usage" element
                 */
                void unsetClientProvisionedEndpointSpoolUsage();

                /**
                 * Gets the "connections_per_client_username" element
                 */
                ConnectionsPerClientUsername getConnectionsPerClientUsername();

                /**
                 * True if has "connections_per_client_username" element
                 */
                boolean isSetConnectionsPerClientUsername();

                /**
                 * Sets the "connections_per_client_username" element
                 */
                void setConnectionsPerClientUsername(ConnectionsPerClientUsername connectionsPerClientUsername);

                /**
                 * Appends and returns a new empty "connections_per_client_username" element
                 */
                ConnectionsPerClientUsername addNewConnectionsPerClientUsername();

                /**
                 * Unsets the "connections_per_client_username" element
                 */
                void unsetConnectionsPerClientUsername();

                /**
                 * Gets the "egress_flows" element
                 */
                EgressFlows getEgressFlows();

                /**
                 * True if has "egress_flows" element
                 */
                boolean isSetEgressFlows();

                /**
                 * Sets the "egress_flows" element
                 */
                void setEgressFlows(EgressFlows egressFlows);

                /**
                 * Appends and returns a new empty "egress_flows" element
                 */
                EgressFlows addNewEgressFlows();

                /**
                 * Unsets the "egress_flows" element
                 */
                void unsetEgressFlows();

                /**
                 * Gets the "endpoints_per_client_username" element
                 */
                EndpointsPerClientUsername getEndpointsPerClientUsername();

                /**
                 * True if has "endpoints_per_client_username" element
                 */
                boolean isSetEndpointsPerClientUsername();

                /**
                 * Sets the "endpoints_per_client_username" element
                 */
                void setEndpointsPerClientUsername(EndpointsPerClientUsername endpointsPerClientUsername);

                /**
                 * Appends and returns a new empty "endpoints_per_client_username" element
                 */
                EndpointsPerClientUsername addNewEndpointsPerClientUsername();

                /**
                 * Unsets the "endpoints_per_client_username" element
                 */
                void unsetEndpointsPerClientUsername();

                /**
                 * Gets the "ingress_flows" element
                 */
                IngressFlows getIngressFlows();

                /**
                 * True if has "ingress_flows" element
                 */
                boolean isSetIngressFlows();

                /**
                 * Sets the "ingress_flows" element
                 */
                void setIngressFlows(IngressFlows ingressFlows);

                /**
                 * Appends and returns a new empty "ingress_flows" element
                 */
                IngressFlows addNewIngressFlows();

                /**
                 * Unsets the "ingress_flows" element
                 */
                void unsetIngressFlows();

                /**
                 * Gets the "service" element
                 */
                Service getService();

                /**
                 * True if has "service" element
                 */
                boolean isSetService();

                /**
                 * Sets the "service" element
                 */
                void setService(Service service);

                /**
                 * Appends and returns a new empty "service" element
                 */
                Service addNewService();

                /**
                 * Unsets the "service" element
                 */
                void unsetService();

                /**
                 * Gets the "subscriptions" element
                 */
                Subscriptions getSubscriptions();

                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();

                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions(Subscriptions subscriptions);

                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                Subscriptions addNewSubscriptions();

                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();

                /**
                 * Gets the "transacted_sessions" element
                 */
                valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions getTransactedSessions();

                /**
                 * True if has "transacted_sessions" element
                 */
                boolean isSetTransactedSessions();

                /**
                 * Sets the "transacted_sessions" element
                 */
                void setTransactedSessions(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions transactedSessions);

                /**
                 * Appends and returns a new empty "transacted_sessions" element
                 */
                valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions addNewTransactedSessions();

                /**
                 * Unsets the "transacted_sessions" element
                 */
                void unsetTransactedSessions();

                /**
                 * Gets the "transactions" element
                 */
                valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions getTransactions();

                /**
                 * True if has "transactions" element
                 */
                boolean isSetTransactions();

                /**
                 * Sets the "transactions" element
                 */
                void setTransactions(RpcDocument.Rpc.ClientProfile.Event.Transactions transactions);

                /**
                 * Appends and returns a new empty "transactions" element
                 */
                valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions addNewTransactions();

                /**
                 * Unsets the "transactions" element
                 */
                void unsetTransactions();

                /**
                 * Factory methods for getting new instances of the element in the source schema.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty Event with no children set, so every isSet method reports
                     * false until a child is added or set.
                     */
                    public static valdeVex.RpcDocument.Rpc.ClientProfile.Event newInstance() {
                        return (valdeVex.RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * The no-argument form passes null here, so null options are equivalent to
                     * newInstance().
                     */
                    public static valdeVex.RpcDocument.Rpc.ClientProfile.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The "transactions" element.
                 */
                public interface Transactions extends XmlObject
                {
                    /**
                     * Its own handle keeps this type distinct from "transacted_sessions", even
                     * though both declare the same children. Both "thresholds" and "no" are
                     * optional here, each with its own unset. Nothing in these declarations stops
                     * both from being present at once.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("transactionsd6b2elemtype");

                    /**
                     * Gets the "thresholds" element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.ClientProfile.Event.Transactions.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Factory methods for getting new instances of the element in the source schema.
                     */
                    final class Factory
                    {
                        /**
                         * Returns an empty Transactions with neither "thresholds" nor "no" set.
                         */
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions newInstance() {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * The no-argument form passes null here, so null options are equivalent to
                         * newInstance().
                         */
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * The "no" element.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Unlike its parent, this "no" element declares no isSet or unset for
                         * "thresholds". Once added, that child can be replaced through
                         * setThresholds but cannot be removed through this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no5e0felemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds getThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds addNewThresholds();

                        /**
                         * Factory methods for getting new instances of the element in the source schema.
                         */
                        final class Factory
                        {
                            /**
                             * Returns an empty "no" element. Its "thresholds" child is created
                             * only by addNewThresholds or setThresholds.
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No newInstance() {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * The no-argument form passes null here, so null options are
                             * equivalent to newInstance().
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * The "thresholds" element.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * This Thresholds is a separate type from Transactions.Thresholds and
                             * declares no accessors of its own. Its content can only be read or
                             * changed through the generic XmlObject API, for example a cursor.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds608belemtype");

                            /**
                             * Factory methods for getting new instances of the element in the source schema.
                             */
                            final class Factory
                            {
                                /**
                                 * Returns an empty instance. With no typed accessors declared, it
                                 * stays empty unless content is added through the generic
                                 * XmlObject API.
                                 */
                                public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * The no-argument form passes null here, so null options are
                                 * equivalent to newInstance().
                                 */
                                public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * The "thresholds" element.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Holds four independent optional values. set_value and clear_value are
                         * longs typed as UINT32PARAM, and set_percentage and clear_percentage are
                         * ints typed as PERCENTAGEPARAM. Nothing in these declarations ties a set
                         * value to its clear value, or the value form to the percentage form. Each
                         * can be set or unset alone, so callers must keep any relation between
                         * them themselves.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds36b6elemtype");

                        /**
                         * Gets the "set_value" element
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) the "set_value" element
                         */
                        valdeVex.UINT32PARAM xgetSetValue();

                        /**
                         * True if has "set_value" element
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the "set_value" element
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) the "set_value" element
                         */
                        void xsetSetValue(valdeVex.UINT32PARAM setValue);

                        /**
                         * Unsets the "set_value" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear_value" element
                         */
                        long getClearValue();

                        /**
                         * Gets (as xml) the "clear_value" element
                         */
                        valdeVex.UINT32PARAM xgetClearValue();

                        /**
                         * True if has "clear_value" element
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the "clear_value" element
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) the "clear_value" element
                         */
                        void xsetClearValue(valdeVex.UINT32PARAM clearValue);

                        /**
                         * Unsets the "clear_value" element
                         */
                        void unsetClearValue();

                        /**
                         * Gets the "set_percentage" element
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the "set_percentage" element
                         */
                        valdeVex.PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has "set_percentage" element
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the "set_percentage" element
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the "set_percentage" element
                         */
                        void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the "set_percentage" element
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the "clear_percentage" element
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the "clear_percentage" element
                         */
                        valdeVex.PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has "clear_percentage" element
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the "clear_percentage" element
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the "clear_percentage" element
                         */
                        void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the "clear_percentage" element
                         */
                        void unsetClearPercentage();

                        /**
                         * Factory methods for getting new instances of the element in the source schema.
                         */
                        final class Factory
                        {
                            /**
                             * Returns an empty Thresholds in which all four isSet methods report
                             * false.
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds newInstance() {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * The no-argument form passes null here, so null options are
                             * equivalent to newInstance().
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * The "transacted_sessions" element.
                 */
                public interface TransactedSessions extends XmlObject
                {
                    /**
                     * Mirrors "transactions" but resolves its own handle, so its nested types
                     * cannot be used where the Transactions versions are expected, even though
                     * their accessors are identical. Both "thresholds" and "no" are optional and
                     * each can be unset on its own.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("transactedsessionsd4d6elemtype");

                    /**
                     * Gets the "thresholds" element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds getThresholds();

                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds addNewThresholds();

                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Factory methods for getting new instances of the element in the source schema.
                     */
                    final class Factory
                    {
                        /**
                         * Returns an empty TransactedSessions with neither "thresholds" nor "no"
                         * set.
                         */
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions newInstance() {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * The no-argument form passes null here, so null options are equivalent to
                         * newInstance().
                         */
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * The "no" element.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * As under "transactions", this "no" element has no isSet or unset for
                         * "thresholds". Once added, the child can only be replaced, not removed,
                         * through this interface. Its handle differs from Transactions.No, so the
                         * two types are not interchangeable.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nobad9elemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds getThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds addNewThresholds();

                        /**
                         * Factory methods for getting new instances of the element in the source schema.
                         */
                        final class Factory
                        {
                            /**
                             * Returns an empty "no" element. Its "thresholds" child appears only
                             * after addNewThresholds or setThresholds.
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No newInstance() {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * The no-argument form passes null here, so null options are
                             * equivalent to newInstance().
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * The "thresholds" element.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * Declares no accessors, like Transactions.No.Thresholds, but it
                             * resolves a different handle and is a different type. Its content is
                             * reachable only through the generic XmlObject API.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds34ddelemtype");

                            /**
                             * Factory methods for getting new instances of the element in the source schema.
                             */
                            final class Factory
                            {
                                /**
                                 * Returns an empty instance that stays empty unless content is
                                 * added through the generic XmlObject API.
                                 */
                                public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * The no-argument form passes null here, so null options are
                                 * equivalent to newInstance().
                                 */
                                public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * The "thresholds" element.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Has the same four optional values as Transactions.Thresholds: long set
                         * and clear values, and int set and clear percentages. It resolves its own
                         * handle, so an instance of one Thresholds type cannot be passed where the
                         * other is expected. As there, nothing here ties the set values to the
                         * clear values.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds2852elemtype");

                        /**
                         * Gets the "set_value" element
                         */
                        long getSetValue();

                        /**
                         * Gets (as xml) the "set_value" element
                         */
                        valdeVex.UINT32PARAM xgetSetValue();

                        /**
                         * True if has "set_value" element
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the "set_value" element
                         */
                        void setSetValue(long setValue);

                        /**
                         * Sets (as xml) the "set_value" element
                         */
                        void xsetSetValue(valdeVex.UINT32PARAM setValue);

                        /**
                         * Unsets the "set_value" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear_value" element
                         */
                        long getClearValue();

                        /**
                         * Gets (as xml) the "clear_value" element
                         */
                        valdeVex.UINT32PARAM xgetClearValue();

                        /**
                         * True if has "clear_value" element
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the "clear_value" element
                         */
                        void setClearValue(long clearValue);

                        /**
                         * Sets (as xml) the "clear_value" element
                         */
                        void xsetClearValue(valdeVex.UINT32PARAM clearValue);

                        /**
                         * Unsets the "clear_value" element
                         */
                        void unsetClearValue();

                        /**
                         * Gets the "set_percentage" element
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the "set_percentage" element
                         */
                        valdeVex.PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has "set_percentage" element
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the "set_percentage" element
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the "set_percentage" element
                         */
                        void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the "set_percentage" element
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the "clear_percentage" element
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the "clear_percentage" element
                         */
                        valdeVex.PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has "clear_percentage" element
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the "clear_percentage" element
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the "clear_percentage" element
                         */
                        void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the "clear_percentage" element
                         */
                        void unsetClearPercentage();

                        /**
                         * Factory methods for getting new instances of the element in the source schema.
                         */
                        final class Factory
                        {
                            /**
                             * Returns an empty Thresholds in which all four isSet methods report
                             * false.
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds newInstance() {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * The no-argument form passes null here, so null options are
                             * equivalent to newInstance().
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

            }
        }

    }
}
