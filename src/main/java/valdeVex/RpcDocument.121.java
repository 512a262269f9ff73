package valdeVex;

/**
 * Root of the bindings for the 'rpc' document. Each nested interface binds one element at the same
 * depth as in the XML, and every Factory and type field below spells out the full nested name.
 * Moving or renaming an interface therefore means editing each of those references.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Nested class for the 'rpc' element.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * Nested class for the 'client-profile' element.
         */
        interface ClientProfile extends org.apache.xmlbeans.XmlObject {

            /**
             * Nested class for the 'event' element.
             */
            interface Event extends org.apache.xmlbeans.XmlObject {

                /**
                 * Nested class for the 'connections-per-client-username' element.
                 */
                interface ConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * Interface fields are implicitly public static final, so this lookup runs
                     * once, when the interface is first initialized. The type system name and the
                     * handle must both match the compiled schema resources visible to this
                     * interface's class loader. If either string is changed, or the resources are
                     * not reachable from that loader, initializing the interface fails, and every
                     * later use of the interface fails with it.
                     */
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connectionsperclientusername9327elemtype");

                    /**
                     * Gets the 'thresholds' element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.Thresholds getThresholds();

                    /**
                     * Tells whether the 'thresholds' element is set
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the 'thresholds' element
                     */
                    void setThresholds(valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty 'thresholds' element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.Thresholds addNewThresholds();

                    /**
                     * Unsets the 'thresholds' element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the 'no' element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No getNo();

                    /**
                     * Tells whether the 'no' element is set
                     */
                    boolean isSetNo();

                    /**
                     * Sets the 'no' element
                     */
                    void setNo(valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No no);

                    /**
                     * Appends and returns a new empty 'no' element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No addNewNo();

                    /**
                     * Unsets the 'no' element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a detached, empty element. The instance comes from the thread's
                         * context type loader, while the type field was resolved through this
                         * interface's own class loader. Both loaders must see the same schema
                         * resources, or the cast to this interface can fail. Passing null options
                         * means the library defaults apply.
                         */
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername newInstance() {
                          return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but with caller-supplied options such as a
                         * different document element or load settings.
                         */
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Nested class for the 'no' element.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * This 'no' binds to its own handle. It is a separate type from the 'no'
                         * under client-provisioned-endpoint-spool-usage, so the two are not
                         * interchangeable even though the element names match. Its 'thresholds'
                         * child has get, set and addNew accessors but no isSet or unset. Through
                         * this interface, callers can neither test whether that child is present
                         * nor remove it.
                         */
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no8caaelemtype");

                        /**
                         * Gets the 'thresholds' element
                         */
                        valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.Thresholds getThresholds();

                        /**
                         * Sets the 'thresholds' element
                         */
                        void setThresholds(valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty 'thresholds' element
                         */
                        valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Builds a standalone 'no' value. Attaching it to a parent goes
                             * through setNo, which accepts only this exact nested type.
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No newInstance() {
                              return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Nested class for the 'thresholds' element.
                         */
                        interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            
                            /**
                             * Declares no accessors of its own. Through this interface the element
                             * carries no named child values, and only the generic XmlObject
                             * operations apply. Its handle is not the same as that of the sibling
                             * 'thresholds' holding set and clear values, and a value of one cannot
                             * be passed where the other is expected.
                             */
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds20aeelemtype");

                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * Creates an empty 'thresholds' for use under 'no'. Because the
                                 * type declares no setters, content can only be added through
                                 * generic XmlObject or cursor operations.
                                 */
                                public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.Thresholds newInstance() {
                                  return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.Thresholds.type, null ); }
                                
                                public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.No.Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Nested class for the 'thresholds' element.
                     */
                    interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * Thresholds for connections per client username. The absolute limits,
                         * set-value and clear-value, are typed by MAXCONNECTIONSPARAM, and the
                         * relative limits are typed by PERCENTAGEPARAM. All four int getters
                         * return a primitive, so they cannot express absence. Call the matching
                         * isSet method first when an element may be missing. The xget forms return
                         * the schema-typed value instead of a plain int, and the xset forms take
                         * that same typed value.
                         */
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.Thresholds.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds8ca3elemtype");

                        /**
                         * Gets the 'set-value' element
                         */
                        int getSetValue();

                        /**
                         * Gets (as xml) the 'set-value' element
                         */
                        valdeVex.MAXCONNECTIONSPARAM xgetSetValue();

                        /**
                         * Tells whether the 'set-value' element is set
                         */
                        boolean isSetSetValue();

                        /**
                         * Sets the 'set-value' element
                         */
                        void setSetValue(int setValue);

                        /**
                         * Sets (as xml) the 'set-value' element
                         */
                        void xsetSetValue(valdeVex.MAXCONNECTIONSPARAM setValue);

                        /**
                         * Unsets the 'set-value' element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the 'clear-value' element
                         */
                        int getClearValue();

                        /**
                         * Gets (as xml) the 'clear-value' element
                         */
                        valdeVex.MAXCONNECTIONSPARAM xgetClearValue();

                        /**
                         * Tells whether the 'clear-value' element is set
                         */
                        boolean isSetClearValue();

                        /**
                         * Sets the 'clear-value' element
                         */
                        void setClearValue(int clearValue);

                        /**
                         * Sets (as xml) the 'clear-value' element
                         */
                        void xsetClearValue(valdeVex.MAXCONNECTIONSPARAM clearValue);

                        /**
                         * Unsets the 'clear-value' element
                         */
                        void unsetClearValue();

                        /**
                         * Gets the 'set-percentage' element
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the 'set-percentage' element
                         */
                        valdeVex.PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * Tells whether the 'set-percentage' element is set
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the 'set-percentage' element
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the 'set-percentage' element
                         */
                        void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the 'set-percentage' element
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the 'clear-percentage' element
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the 'clear-percentage' element
                         */
                        valdeVex.PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * Tells whether the 'clear-percentage' element is set
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the 'clear-percentage' element
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the 'clear-percentage' element
                         */
                        void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the 'clear-percentage' element
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates a detached thresholds element for connections per client
                             * username. It must still be attached to its parent through
                             * setThresholds, which copies it in, or built in place through
                             * addNewThresholds.
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.Thresholds newInstance() {
                              return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.Thresholds.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ConnectionsPerClientUsername.Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Nested class for the 'client-provisioned-endpoint-spool-usage' element.
                 */
                interface ClientProvisionedEndpointSpoolUsage extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * Mirrors ConnectionsPerClientUsername in shape, but every nested type here
                     * resolves to its own handle. Values built for one parent cannot be passed to
                     * the other's setters, because each setter takes its own nested type.
                     */
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientprovisionedendpointspoolusage3c71elemtype");

                    /**
                     * Gets the 'thresholds' element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.Thresholds getThresholds();

                    /**
                     * Tells whether the 'thresholds' element is set
                     */
                    boolean isSetThresholds();

                    /**
                     * Sets the 'thresholds' element
                     */
                    void setThresholds(valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.Thresholds thresholds);

                    /**
                     * Appends and returns a new empty 'thresholds' element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.Thresholds addNewThresholds();

                    /**
                     * Unsets the 'thresholds' element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the 'no' element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No getNo();

                    /**
                     * Tells whether the 'no' element is set
                     */
                    boolean isSetNo();

                    /**
                     * Sets the 'no' element
                     */
                    void setNo(valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No no);

                    /**
                     * Appends and returns a new empty 'no' element
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No addNewNo();

                    /**
                     * Unsets the 'no' element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a detached client-provisioned-endpoint-spool-usage element. Its
                         * 'thresholds' and 'no' children start unset until they are set or added.
                         */
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage newInstance() {
                          return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.type, null ); }
                        
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Nested class for the 'no' element.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * Same shape as the 'no' under connections-per-client-username, including
                         * a 'thresholds' child that has no isSet or unset accessor. It is still a
                         * distinct type with its own handle.
                         */
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no02f4elemtype");

                        /**
                         * Gets the 'thresholds' element
                         */
                        valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.Thresholds getThresholds();

                        /**
                         * Sets the 'thresholds' element
                         */
                        void setThresholds(valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty 'thresholds' element
                         */
                        valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Builds a standalone 'no' for spool usage. Only setNo on
                             * ClientProvisionedEndpointSpoolUsage accepts it.
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No newInstance() {
                              return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Nested class for the 'thresholds' element.
                         */
                        interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            
                            /**
                             * Like its counterpart under the other 'no', this type declares no
                             * accessors and carries no named child values through this interface.
                             */
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds52f8elemtype");

                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * Creates an empty 'thresholds' for the spool-usage 'no'. Without
                                 * declared setters, it stays empty unless it is filled through
                                 * generic XmlObject operations.
                                 */
                                public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.Thresholds newInstance() {
                                  return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.Thresholds.type, null ); }
                                
                                public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.No.Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Nested class for the 'thresholds' element.
                     */
                    interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * Only percentage thresholds exist here. Unlike the connections
                         * thresholds, there is no set-value or clear-value, so absolute limits
                         * cannot be expressed for spool usage through this interface. As with the
                         * other thresholds, getSetPercentage and getClearPercentage return a
                         * primitive int. Use isSetSetPercentage and isSetClearPercentage to tell
                         * an absent element from a present one.
                         */
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.Thresholds.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsf9edelemtype");

                        /**
                         * Gets the 'set-percentage' element
                         */
                        int getSetPercentage();

                        /**
                         * Gets (as xml) the 'set-percentage' element
                         */
                        valdeVex.PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * Tells whether the 'set-percentage' element is set
                         */
                        boolean isSetSetPercentage();

                        /**
                         * Sets the 'set-percentage' element
                         */
                        void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the 'set-percentage' element
                         */
                        void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the 'set-percentage' element
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the 'clear-percentage' element
                         */
                        int getClearPercentage();

                        /**
                         * Gets (as xml) the 'clear-percentage' element
                         */
                        valdeVex.PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * Tells whether the 'clear-percentage' element is set
                         */
                        boolean isSetClearPercentage();

                        /**
                         * Sets the 'clear-percentage' element
                         */
                        void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the 'clear-percentage' element
                         */
                        void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the 'clear-percentage' element
                         */
                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates a detached spool-usage thresholds element. Neither
                             * percentage is set until one of the setters or xsetters is called.
                             */
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.Thresholds newInstance() {
                              return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.Thresholds.type, null ); }
                            
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.ClientProvisionedEndpointSpoolUsage.Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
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
                     * Creates a detached 'event' element through the context type loader, under
                     * the same loader constraint as the factories nested inside it.
                     */
                    public static valdeVex.RpcDocument.Rpc.ClientProfile.Event newInstance() {
                      return (valdeVex.RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.type, null ); }
                    
                    public static valdeVex.RpcDocument.Rpc.ClientProfile.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.Event.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached 'client-profile' element. Nested elements such as 'event' are
                 * built separately through their own factories or added in place.
                 */
                public static valdeVex.RpcDocument.Rpc.ClientProfile newInstance() {
                  return (valdeVex.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.type, null ); }
                
                public static valdeVex.RpcDocument.Rpc.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.ClientProfile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached 'rpc' element. It is not wrapped in an RpcDocument, so it has no
             * document element until it is placed into one or created with options that supply
             * one.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, null ); }
            
            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
