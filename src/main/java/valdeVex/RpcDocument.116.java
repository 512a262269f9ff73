package valdeVex;

/**
 * An XML document.
 * This is a document type for the SEMP Rpc XML document.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory class with utility methods for Rpc.
         */
        final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            private Factory() {} // no instance
        }
        /**
         * ClientProfile is nested inside Rpc, and MessageSpool inside ClientProfile, following the
         * element nesting. Each level has its own Factory, and a nested type is reached only
         * through its full path from RpcDocument.
         */
        interface ClientProfile extends org.apache.xmlbeans.XmlObject {

            final class Factory
            {
                public static RpcDocument.Rpc.ClientProfile newInstance() {
                  return (RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, null );
                }

                public static RpcDocument.Rpc.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, options );
                }
                private Factory() {} // no instance
            }
            interface MessageSpool extends org.apache.xmlbeans.XmlObject {

                final class Factory
                {
                    public static RpcDocument.Rpc.ClientProfile.MessageSpool newInstance() {
                      return (RpcDocument.Rpc.ClientProfile.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.type, null );
                    }

                    public static RpcDocument.Rpc.ClientProfile.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.ClientProfile.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.type, options );
                    }
                    private Factory() {} // no instance
                }
                interface MaxTransactedSessions extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The type is looked up only once, when this interface is first initialised,
                     * and the lookup uses this interface's own class loader. The type-system name
                     * and the handle must both match the compiled schema resources on that loader,
                     * or nothing nested here can be used. Every type field in this file names the
                     * same type system, so all of them must be deployed together.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxtransactedsessionsff50elemtype");

                    /**
                     * Gets the value.
                     */
                    int getValue();

                    /**
                     * Returns the value as its schema type rather than as a Java int. Use this to
                     * validate the value or read it in XML form. Edits made through the returned
                     * object change this element.
                     */
                    MAXTRANSACTEDSESSIONSPARAM xgetValue();

                    /**
                     * Sets the value.
                     */
                    void setValue(int value);

                    /**
                     * Takes the value as a schema-typed object instead of an int. The parameter
                     * name is kept as it stands.
                     */
                    void xsetValue(MAXTRANSACTEDSESSIONSPARAM paramerrval);

                    /**
                     * Factory class with utility methods for MaxTransactedSessions.
                     */
                    final class Factory
                    {
                        /**
                         * Creates the instance through the current thread's context class loader,
                         * not through the loader used for the type field. Where several class
                         * loaders are in play, that thread loader must also see this schema.
                         */
                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions newInstance() {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions.type, null );
                        }

                        /**
                         * The options are passed unchanged to the type loader. Passing null, as
                         * the overload above does, means default options.
                         */
                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions.type, options );
                        }
                        private Factory() {} // no instance
                    }
                }
                /**
                 * Resolved like MaxTransactedSessions.type, from the same type system and with its
                 * own handle.
                 */
                interface MaxIngressFlows extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxingressflowscc84elemtype");

                    /**
                     * Gets the value.
                     */
                    int getValue();

                    /**
                     * Has the same contract as MaxTransactedSessions.xgetValue, but with its own
                     * schema type. The two typed values are not interchangeable.
                     */
                    CLIENTPROFILEMAXINGRESSFLOWSPARAM xgetValue();

                    /**
                     * Sets the value.
                     */
                    void setValue(int value);

                    /**
                     * The schema type is distinct from the one used by the other limits in
                     * MessageSpool.
                     */
                    void xsetValue(CLIENTPROFILEMAXINGRESSFLOWSPARAM paramerrval);

                    /**
                     * Factory class with utility methods for MaxIngressFlows.
                     */
                    final class Factory
                    {
                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows newInstance() {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows.type, null );
                        }

                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows.type, options );
                        }
                        private Factory() {} // no instance
                    }
                }
                /**
                 * Resolved like MaxTransactedSessions.type, from the same type system and with its
                 * own handle.
                 */
                interface MaxEndpointsPerClientUsername extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEndpointsPerClientUsername.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxendpointsperclientusername52d8elemtype");

                    /**
                     * Gets the value.
                     */
                    int getValue();

                    /**
                     * Returns the schema-typed form of the value, so the schema's rules can be
                     * checked with validate().
                     */
                    CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM xgetValue();

                    /**
                     * Sets the value.
                     */
                    void setValue(int value);

                    void xsetValue(CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM paramerrval);

                    /**
                     * Factory class with utility methods for MaxEndpointsPerClientUsername.
                     */
                    final class Factory
                    {
                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername newInstance() {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername.type, null );
                        }

                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername.type, options );
                        }
                        private Factory() {} // no instance
                    }
                }
                /**
                 * Resolved like MaxTransactedSessions.type, from the same type system and with its
                 * own handle.
                 */
                interface MaxEgressFlows extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxegressflowse362elemtype");

                    /**
                     * Gets the value.
                     */
                    int getValue();

                    /**
                     * Returns the schema-typed form of the value. Its schema type is separate from
                     * the one used for MaxIngressFlows.
                     */
                    CLIENTPROFILEMAXEGRESSFLOWSPARAM xgetValue();

                    /**
                     * Sets the value.
                     */
                    void setValue(int value);

                    void xsetValue(CLIENTPROFILEMAXEGRESSFLOWSPARAM paramerrval);

                    /**
                     * Factory class with utility methods for MaxEgressFlows.
                     */
                    final class Factory
                    {
                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows newInstance() {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows.type, null );
                        }

                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows.type, options );
                        }
                        private Factory() {} // no instance
                    }
                }
                /**
                 * Holds two child elements, copy-from-on-create and no. Each has its own isSet and
                 * unset methods, so either one may be absent. This interface offers no method that
                 * sets both at once. Whether both may appear together is left to the schema and
                 * shows up only through validate().
                 */
                interface ApiTopicEndpointManagement extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiTopicEndpointManagement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("apitopicendpointmanagement6c9eelemtype");

                    /**
                     * Gets the "copy-from-on-create" element.
                     */
                    RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate getCopyFromOnCreate();

                    /**
                     * True if has "copy-from-on-create" element.
                     */
                    boolean isSetCopyFromOnCreate();

                    /**
                     * Sets the "copy-from-on-create" element.
                     */
                    void setCopyFromOnCreate(RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate copyFromOnCreate);

                    /**
                     * Appends and returns a new empty "copy-from-on-create" element.
                     */
                    RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate addNewCopyFromOnCreate();

                    /**
                     * Unsets the "copy-from-on-create" element.
                     */
                    void unsetCopyFromOnCreate();

                    /**
                     * Gets the "no" element.
                     */
                    RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No getNo();

                    /**
                     * True if has "no" element.
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element.
                     */
                    void setNo(RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No no);

                    /**
                     * Appends and returns a new empty "no" element.
                     */
                    RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No addNewNo();

                    /**
                     * Unsets the "no" element.
                     */
                    void unsetNo();

                    /**
                     * Factory class with utility methods for ApiTopicEndpointManagement.
                     */
                    final class Factory
                    {
                        /**
                         * Nested types each have their own Factory. Calling this one creates only
                         * an ApiTopicEndpointManagement, with no children; its copy-from-on-create
                         * and no are added separately.
                         */
                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement newInstance() {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.type, null );
                        }

                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.type, options );
                        }
                        private Factory() {} // no instance
                    }
                    /**
                     * The copy-from-on-create inside no is a different type from
                     * ApiTopicEndpointManagement.CopyFromOnCreate, so an instance of one cannot be
                     * passed where the other is expected. It has no isSet or unset method, which
                     * makes it a required child of no.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nof7e1elemtype");

                        /**
                         * Gets the "copy-from-on-create" element.
                         */
                        RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate getCopyFromOnCreate();

                        /**
                         * Sets the "copy-from-on-create" element.
                         */
                        void setCopyFromOnCreate(RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate copyFromOnCreate);

                        /**
                         * Appends and returns a new empty "copy-from-on-create" element.
                         */
                        RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate addNewCopyFromOnCreate();

                        /**
                         * Factory class with utility methods for No.
                         */
                        final class Factory
                        {
                            public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.type, null );
                            }

                            public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.type, options );
                            }
                            private Factory() {} // no instance
                        }
                        /**
                         * This type declares no value or child accessors. Its content is only
                         * whether the element is present. Its handle differs from that of the
                         * sibling CopyFromOnCreate one level up.
                         */
                        interface CopyFromOnCreate extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("copyfromoncreatefbacelemtype");

                            /**
                             * Factory class with utility methods for CopyFromOnCreate.
                             */
                            final class Factory
                            {
                                public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate newInstance() {
                                  return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate.type, null );
                                }

                                public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate.type, options );
                                }
                                private Factory() {} // no instance
                            }
                        }
                    }
                    /**
                     * This is the copy-from-on-create directly under ApiTopicEndpointManagement.
                     * Unlike No.CopyFromOnCreate, it carries a topic endpoint name.
                     */
                    interface CopyFromOnCreate extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("copyfromoncreatef5f3elemtype");

                        /**
                         * Gets the topic endpoint name.
                         */
                        java.lang.String getTopicEndpointName();

                        /**
                         * Returns the name as its schema type. The string getter above gives the
                         * plain text, and this form lets the schema's rules be checked.
                         */
                        QENDPTTENAMEPARAM xgetTopicEndpointName();

                        /**
                         * Sets the topic endpoint name.
                         */
                        void setTopicEndpointName(java.lang.String topicEndpointName);

                        /**
                         * Sets the name from a schema-typed value instead of a String.
                         */
                        void xsetTopicEndpointName(QENDPTTENAMEPARAM paramerrval);

                        /**
                         * Factory class with utility methods for CopyFromOnCreate.
                         */
                        final class Factory
                        {
                            public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate.type, null );
                            }

                            public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate.type, options );
                            }
                            private Factory() {} // no instance
                        }
                    }
                }
                /**
                 * This has the same layout as ApiTopicEndpointManagement: optional
                 * copy-from-on-create and no children, each with isSet and unset. It uses queue
                 * types throughout, though. None of its nested types can be swapped with the
                 * topic-endpoint ones of the same simple name.
                 */
                interface ApiQueueManagement extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiQueueManagement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("apiqueuemanagementf786elemtype");

                    /**
                     * Gets the "copy-from-on-create" element.
                     */
                    RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate getCopyFromOnCreate();

                    /**
                     * True if has "copy-from-on-create" element.
                     */
                    boolean isSetCopyFromOnCreate();

                    /**
                     * Sets the "copy-from-on-create" element.
                     */
                    void setCopyFromOnCreate(RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate copyFromOnCreate);

                    /**
                     * Appends and returns a new empty "copy-from-on-create" element.
                     */
                    RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate addNewCopyFromOnCreate();

                    /**
                     * Unsets the "copy-from-on-create" element.
                     */
                    void unsetCopyFromOnCreate();

                    /**
                     * Gets the "no" element.
                     */
                    RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No getNo();

                    /**
                     * True if has "no" element.
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element.
                     */
                    void setNo(RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No no);

                    /**
                     * Appends and returns a new empty "no" element.
                     */
                    RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No addNewNo();

                    /**
                     * Unsets the "no" element.
                     */
                    void unsetNo();

                    /**
                     * Factory class with utility methods for ApiQueueManagement.
                     */
                    final class Factory
                    {
                        /**
                         * Creates only an ApiQueueManagement, with no children. Its
                         * copy-from-on-create and no are added separately through
                         * addNewCopyFromOnCreate and addNewNo.
                         */
                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement newInstance() {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.type, null );
                        }

                        public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.type, options );
                        }
                        private Factory() {} // no instance
                    }
                    /**
                     * Has the same rules as ApiTopicEndpointManagement.No. Its copy-from-on-create
                     * is required here and belongs to a type of its own.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no24e3elemtype");

                        /**
                         * Gets the "copy-from-on-create" element.
                         */
                        RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate getCopyFromOnCreate();

                        /**
                         * Sets the "copy-from-on-create" element.
                         */
                        void setCopyFromOnCreate(RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate copyFromOnCreate);

                        /**
                         * Appends and returns a new empty "copy-from-on-create" element.
                         */
                        RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate addNewCopyFromOnCreate();

                        /**
                         * Factory class with utility methods for No.
                         */
                        final class Factory
                        {
                            public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.type, null );
                            }

                            public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.type, options );
                            }
                            private Factory() {} // no instance
                        }
                        /**
                         * Has no value or child accessors, so its presence alone is its content.
                         * It is distinct from ApiQueueManagement.CopyFromOnCreate, which carries a
                         * queue name.
                         */
                        interface CopyFromOnCreate extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("copyfromoncreatea0b8elemtype");

                            /**
                             * Factory class with utility methods for CopyFromOnCreate.
                             */
                            final class Factory
                            {
                                public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate newInstance() {
                                  return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate.type, null );
                                }

                                public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate.type, options );
                                }
                                private Factory() {} // no instance
                            }
                        }
                    }
                    /**
                     * This is the copy-from-on-create directly under ApiQueueManagement. It
                     * carries a queue name, where its topic-endpoint counterpart carries a topic
                     * endpoint name.
                     */
                    interface CopyFromOnCreate extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("copyfromoncreateaa91elemtype");

                        /**
                         * Gets the queue name.
                         */
                        java.lang.String getQueueName();

                        /**
                         * Returns the queue name as its schema type, so the schema's rules can be
                         * checked with validate().
                         */
                        QENDPTQUEUENAMEPARAM xgetQueueName();

                        /**
                         * Sets the queue name.
                         */
                        void setQueueName(java.lang.String queueName);

                        /**
                         * Sets the queue name from a schema-typed value instead of a String.
                         */
                        void xsetQueueName(QENDPTQUEUENAMEPARAM paramerrval);

                        /**
                         * Factory class with utility methods for CopyFromOnCreate.
                         */
                        final class Factory
                        {
                            public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate.type, null );
                            }

                            public static RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate.type, options );
                            }
                            private Factory() {} // no instance
                        }
                    }
                }
            }
        }
    }
}
