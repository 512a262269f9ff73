package valdeVex;

/**
 * The outer document interface declares no members of its own here. Every nested type below is
 * reached through RpcDocument.Rpc.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     * 
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML service.
         * 
         * This is a complex type.
         */
        public interface Service extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Service newInstance() {
                  return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                }

                public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML msgbackbone.
             * 
             * This is a complex type.
             */
            public interface MsgBackbone extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Runs once, when MsgBackbone is first initialized. It asks the class loader that
                 * loaded this interface for the named type system, then looks up the handle in it.
                 * Both strings must match the compiled schema resources exactly. Every interface
                 * in this file names the same type system, so renaming it in one place alone would
                 * split them. The Factory methods read this field, so their first call triggers
                 * the lookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgBackbone.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("msgbackbone187aelemtype");

                /**
                 * Get first element for property <em>shutdown</em>.
                 * 
                 * @return first element for the property
                 */
                public org.apache.xmlbeans.XmlObject getShutdown();

                /**
                 * Check if property <em>shutdown</em> is set.
                 * 
                 * @return true if set
                 */
                public boolean isSetShutdown();

                /**
                 * Set first element for property <em>shutdown</em>.
                 * 
                 * @param shutdown element
                 */
                public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                /**
                 * Appends and returns a new empty element for property <em>shutdown</em>.
                 * 
                 * @return new inserted element
                 */
                public org.apache.xmlbeans.XmlObject addNewShutdown();

                /**
                 * Removes first element for property <em>shutdown</em>
                 * if set.
                 */
                public void unsetShutdown();

                /**
                 * Get first element for property <em>no</em>.
                 * 
                 * @return first element for the property
                 */
                public No getNo();

                /**
                 * Check if property <em>no</em> is set.
                 * 
                 * @return true if set
                 */
                public boolean isSetNo();

                /**
                 * Set first element for property <em>no</em>.
                 * 
                 * @param no element
                 */
                public void setNo(No no);

                /**
                 * Appends and returns a new empty element for property <em>no</em>.
                 * 
                 * @return new inserted element
                 */
                public No addNewNo();

                /**
                 * Removes first element for property <em>no</em>
                 * if set.
                 */
                public void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new, empty MsgBackbone through the context type loader of
                     * XmlBeans. It passes null options, so defaults apply.
                     */
                    public static MsgBackbone newInstance() {
                      return (MsgBackbone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgBackbone.type, null );
                    }

                    /**
                     * Pass null for options to get the same result as the no-argument form, which
                     * passes null itself.
                     */
                    public static MsgBackbone newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MsgBackbone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MsgBackbone.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML no.
                 * 
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * MsgBackbone.No keeps shutdown as a required element, because it has no isSet
                     * or unset. getShutdown promises an existing element only once one has been
                     * added. On an instance made by Factory.newInstance, call addNewShutdown
                     * first. The name No is reused under Mqtt and under Connections for separate
                     * types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no62bdelemtype");

                    /**
                     * Get first element for property <em>shutdown</em>.
                     * 
                     * @return first element which always exists
                     */
                    public Shutdown getShutdown();

                    /**
                     * Set first element for property <em>shutdown</em>.
                     * 
                     * @param shutdown first element which always exists
                     */
                    public void setShutdown(Shutdown shutdown);

                    /**
                     * Create new element and return it.
                     * 
                     * @return new element
                     */
                    public Shutdown addNewShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new MsgBackbone.No. Its required shutdown element still has to
                         * be added with addNewShutdown.
                         */
                        public static No newInstance() {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This Shutdown declares no properties of its own, only its type and Factory.
                     * It is a different type from Mqtt.No.Shutdown, because the two resolve
                     * different handles in the same type system.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when this Shutdown is first initialized, from the same
                         * type system as the enclosing types. The handle string must match the
                         * compiled schema exactly.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown962felemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Shutdown newInstance() {
                              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }

                            public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML mqtt.
             * 
             * This is a complex type.
             */
            public interface Mqtt extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Mqtt has the same accessors as MsgBackbone, but the No named here is Mqtt.No, a
                 * separate type with its own handle. A No made by MsgBackbone.No.Factory cannot be
                 * passed to Mqtt.setNo, and the reverse holds too. Both shutdown and no are
                 * optional and each has isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("mqtt4667elemtype");

                /**
                 * Get first element for property <em>shutdown</em>.
                 * 
                 * @return first element for the property
                 */
                public org.apache.xmlbeans.XmlObject getShutdown();

                /**
                 * Check if property <em>shutdown</em> is set.
                 * 
                 * @return true if set
                 */
                public boolean isSetShutdown();

                /**
                 * Set first element for property <em>shutdown</em>.
                 * 
                 * @param shutdown element
                 */
                public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                /**
                 * Appends and returns a new empty element for property <em>shutdown</em>.
                 * 
                 * @return new inserted element
                 */
                public org.apache.xmlbeans.XmlObject addNewShutdown();

                /**
                 * Removes first element for property <em>shutdown</em>
                 * if set.
                 */
                public void unsetShutdown();

                /**
                 * Get first element for property <em>no</em>.
                 * 
                 * @return first element for the property
                 */
                public No getNo();

                /**
                 * Check if property <em>no</em> is set.
                 * 
                 * @return true if set
                 */
                public boolean isSetNo();

                /**
                 * Set first element for property <em>no</em>.
                 * 
                 * @param no element
                 */
                public void setNo(No no);

                /**
                 * Appends and returns a new empty element for property <em>no</em>.
                 * 
                 * @return new inserted element
                 */
                public No addNewNo();

                /**
                 * Removes first element for property <em>no</em>
                 * if set.
                 */
                public void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new, empty Mqtt. The options overload below behaves the same when
                     * given null.
                     */
                    public static Mqtt newInstance() {
                      return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                    }

                    public static Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML no.
                 * 
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Mqtt.No has the same members as MsgBackbone.No but resolves a different
                     * handle, so the two are unrelated Java types. Its shutdown element is
                     * required, because it has no isSet or unset. On a fresh instance, create it
                     * with addNewShutdown before relying on getShutdown.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no83aaelemtype2");

                    /**
                     * Get first element for property <em>shutdown</em>.
                     * 
                     * @return first element which always exists
                     */
                    public Shutdown getShutdown();

                    /**
                     * Set first element for property <em>shutdown</em>.
                     * 
                     * @param shutdown first element which always exists
                     */
                    public void setShutdown(Shutdown shutdown);

                    /**
                     * Create new element and return it.
                     * 
                     * @return new element
                     */
                    public Shutdown addNewShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new Mqtt.No. Its required shutdown element still has to be
                         * added with addNewShutdown.
                         */
                        public static No newInstance() {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Mqtt.No.Shutdown declares no properties. It cannot stand in for
                     * MsgBackbone.No.Shutdown even though both are empty.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when this Shutdown is first initialized. The handle
                         * differs from the one used by the Shutdown under MsgBackbone.No, so the
                         * two types stay distinct.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown491celemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Shutdown newInstance() {
                              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }

                            public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML event.
             * 
             * This is a complex type.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Event holds a single optional connections element, which has isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("event802delemtype");

                /**
                 * Get first element for property <em>connections</em>.
                 * 
                 * @return first element for the property
                 */
                public Connections getConnections();

                /**
                 * Check if property <em>connections</em> is set.
                 * 
                 * @return true if set
                 */
                public boolean isSetConnections();

                /**
                 * Set first element for property <em>connections</em>.
                 * 
                 * @param connections element
                 */
                public void setConnections(Connections connections);

                /**
                 * Appends and returns a new empty element for property <em>connections</em>.
                 * 
                 * @return new inserted element
                 */
                public Connections addNewConnections();

                /**
                 * Removes first element for property <em>connections</em>
                 * if set.
                 */
                public void unsetConnections();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new, empty Event. Its connections element is absent until
                     * addNewConnections or setConnections is called.
                     */
                    public static Event newInstance() {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }

                    public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML connections.
                 * 
                 * This is a complex type.
                 */
                public interface Connections extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Inside Connections, the simple names Thresholds and No mean
                     * Connections.Thresholds and Connections.No. Thresholds here is the type that
                     * carries the set and clear values. Both elements are optional and each has
                     * isSet and unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connectionsefaeelemtype");

                    /**
                     * Get first element for property <em>thresholds</em>.
                     * 
                     * @return first element for the property
                     */
                    public Thresholds getThresholds();

                    /**
                     * Check if property <em>thresholds</em> is set.
                     * 
                     * @return true if set
                     */
                    public boolean isSetThresholds();

                    /**
                     * Set first element for property <em>thresholds</em>.
                     * 
                     * @param thresholds element
                     */
                    public void setThresholds(Thresholds thresholds);

                    /**
                     * Appends and returns a new empty element for property <em>thresholds</em>.
                     * 
                     * @return new inserted element
                     */
                    public Thresholds addNewThresholds();

                    /**
                     * Removes first element for property <em>thresholds</em>
                     * if set.
                     */
                    public void unsetThresholds();

                    /**
                     * Get first element for property <em>no</em>.
                     * 
                     * @return first element for the property
                     */
                    public No getNo();

                    /**
                     * Check if property <em>no</em> is set.
                     * 
                     * @return true if set
                     */
                    public boolean isSetNo();

                    /**
                     * Set first element for property <em>no</em>.
                     * 
                     * @param no element
                     */
                    public void setNo(No no);

                    /**
                     * Appends and returns a new empty element for property <em>no</em>.
                     * 
                     * @return new inserted element
                     */
                    public No addNewNo();

                    /**
                     * Removes first element for property <em>no</em>
                     * if set.
                     */
                    public void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty Connections. Neither thresholds nor no exists until
                         * it is added with addNewThresholds or addNewNo.
                         */
                        public static Connections newInstance() {
                          return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, null );
                        }

                        public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML no.
                     * 
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Inside this No, the simple name Thresholds means No.Thresholds, declared
                         * just below, and not Connections.Thresholds, because the nearer member
                         * type hides the outer one. So getThresholds, setThresholds and
                         * addNewThresholds here work on a type with no setValue, clearValue or
                         * percentage accessors. Code that needs those values must go through
                         * Connections.getThresholds instead. The thresholds element has no isSet
                         * or unset here, so it is required. On an instance made by
                         * Factory.newInstance, create it with addNewThresholds before relying on
                         * getThresholds.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no240belemtype");

                        /**
                         * Get first element for property <em>thresholds</em>.
                         * 
                         * @return first element which always exists
                         */
                        public Thresholds getThresholds();

                        /**
                         * Set first element for property <em>thresholds</em>.
                         * 
                         * @param thresholds first element which always exists
                         */
                        public void setThresholds(Thresholds thresholds);

                        /**
                         * Create new element and return it.
                         * 
                         * @return new element
                         */
                        public Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a new Connections.No. Its required thresholds element still
                             * has to be added with addNewThresholds.
                             */
                            public static No newInstance() {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML thresholds.
                         * 
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * No.Thresholds declares no properties, only its type and Factory. The
                             * set and clear accessors belong to Connections.Thresholds.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds6287elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML thresholds.
                     * 
                     * This is a complex type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Holds four optional int elements: setValue, clearValue, setPercentage
                         * and clearPercentage. An int cannot be null, so the plain getter cannot
                         * tell an absent element from a stored value. Call the matching isSet
                         * method first. The xget and xset forms exchange the values as
                         * MAXCONNECTIONSPARAM or PERCENTAGEPARAM objects, and the limits on
                         * allowed values belong to those types, not to this interface. This
                         * interface declares no rule that links a set value to its clear value.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds93b2elemtype");

                        /**
                         * Gets the "setValue" element
                         */
                        public int getSetValue();

                        /**
                         * Gets (as xml) the "setValue" element
                         */
                        public MAXCONNECTIONSPARAM xgetSetValue();

                        /**
                         * True if has "setValue" element
                         */
                        public boolean isSetSetValue();

                        /**
                         * Sets the "setValue" element
                         */
                        public void setSetValue(int setValue);

                        /**
                         * Sets (as xml) the "setValue" element
                         */
                        public void xsetSetValue(MAXCONNECTIONSPARAM setValue);

                        /**
                         * Unsets the "setValue" element
                         */
                        public void unsetSetValue();

                        /**
                         * Gets the "clearValue" element
                         */
                        public int getClearValue();

                        /**
                         * Gets (as xml) the "clearValue" element
                         */
                        public MAXCONNECTIONSPARAM xgetClearValue();

                        /**
                         * True if has "clearValue" element
                         */
                        public boolean isSetClearValue();

                        /**
                         * Sets the "clearValue" element
                         */
                        public void setClearValue(int clearValue);

                        /**
                         * Sets (as xml) the "clearValue" element
                         */
                        public void xsetClearValue(MAXCONNECTIONSPARAM clearValue);

                        /**
                         * Unsets the "clearValue" element
                         */
                        public void unsetClearValue();

                        /**
                         * Gets the "setPercentage" element
                         */
                        public int getSetPercentage();

                        /**
                         * Gets (as xml) the "setPercentage" element
                         */
                        public PERCENTAGEPARAM xgetSetPercentage();

                        /**
                         * True if has "setPercentage" element
                         */
                        public boolean isSetSetPercentage();

                        /**
                         * Sets the "setPercentage" element
                         */
                        public void setSetPercentage(int setPercentage);

                        /**
                         * Sets (as xml) the "setPercentage" element
                         */
                        public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        /**
                         * Unsets the "setPercentage" element
                         */
                        public void unsetSetPercentage();

                        /**
                         * Gets the "clearPercentage" element
                         */
                        public int getClearPercentage();

                        /**
                         * Gets (as xml) the "clearPercentage" element
                         */
                        public PERCENTAGEPARAM xgetClearPercentage();

                        /**
                         * True if has "clearPercentage" element
                         */
                        public boolean isSetClearPercentage();

                        /**
                         * Sets the "clearPercentage" element
                         */
                        public void setClearPercentage(int clearPercentage);

                        /**
                         * Sets (as xml) the "clearPercentage" element
                         */
                        public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        /**
                         * Unsets the "clearPercentage" element
                         */
                        public void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a new Thresholds with none of its four values present. isSet
                             * returns false for each until a setter runs.
                             */
                            public static Thresholds newInstance() {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                            }

                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * An XML schedule.
         * 
         * This is a complex type.
         */
        public interface Schedule extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Inside Schedule, the simple name Backup means Schedule.Backup, the type with
             * daysOfWeek, timesOfDay and maxBackups. The Backup reached through Schedule.No is a
             * different, empty type. Both backup and no are optional here and each has isSet and
             * unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("schedule46b9elemtype");

            /**
             * Get first element for property <em>backup</em>.
             * 
             * @return first element for the property
             */
            public Backup getBackup();

            /**
             * Check if property <em>backup</em> is set.
             * 
             * @return true if set
             */
            public boolean isSetBackup();

            /**
             * Set first element for property <em>backup</em>.
             * 
             * @param backup element
             */
            public void setBackup(Backup backup);

            /**
             * Appends and returns a new empty element for property <em>backup</em>.
             * 
             * @return new inserted element
             */
            public Backup addNewBackup();

            /**
             * Removes first element for property <em>backup</em>
             * if set.
             */
            public void unsetBackup();

            /**
             * Get first element for property <em>no</em>.
             * 
             * @return first element for the property
             */
            public No getNo();

            /**
             * Check if property <em>no</em> is set.
             * 
             * @return true if set
             */
            public boolean isSetNo();

            /**
             * Set first element for property <em>no</em>.
             * 
             * @param no element
             */
            public void setNo(No no);

            /**
             * Appends and returns a new empty element for property <em>no</em>.
             * 
             * @return new inserted element
             */
            public No addNewNo();

            /**
             * Removes first element for property <em>no</em>
             * if set.
             */
            public void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a new, empty Schedule. Neither backup nor no exists until it is added
                 * with addNewBackup or addNewNo.
                 */
                public static Schedule newInstance() {
                  return (Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Schedule.type, null );
                }

                public static Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Schedule.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML no.
             * 
             * This is a complex type.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Inside this No, the simple name Backup means No.Backup, declared below, and not
                 * Schedule.Backup, because the nearer member type hides the outer one. So
                 * getBackup here returns a type with no daysOfWeek, timesOfDay or maxBackups
                 * accessors. The backup element has no isSet or unset, so it is required. On a
                 * fresh instance, create it with addNewBackup before relying on getBackup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no723celemtype");

                /**
                 * Get first element for property <em>backup</em>.
                 * 
                 * @return first element which always exists
                 */
                public Backup getBackup();

                /**
                 * Set first element for property <em>backup</em>.
                 * 
                 * @param backup first element which always exists
                 */
                public void setBackup(Backup backup);

                /**
                 * Create new element and return it.
                 * 
                 * @return new element
                 */
                public Backup addNewBackup();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new Schedule.No. Its required backup element still has to be added
                     * with addNewBackup.
                     */
                    public static No newInstance() {
                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }

                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML backup.
                 * 
                 * This is a complex type.
                 */
                public interface Backup extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * No.Backup declares no properties, only its type and Factory. The schedule
                     * fields belong to Schedule.Backup.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("backupb29aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static Backup newInstance() {
                          return (Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Backup.type, null );
                        }

                        public static Backup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Backup.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML backup.
             * 
             * This is a complex type.
             */
            public interface Backup extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * In Schedule.Backup, daysOfWeek and maxBackups are optional and have isSet and
                 * unset methods. timesOfDay has neither, so it is a required element that has to
                 * be set when building an instance. daysOfWeek and timesOfDay are exchanged as
                 * plain strings, and this interface checks no format. maxBackups is an int, so
                 * call isSetMaxBackups to tell an absent element from a stored value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("backupc39belemtype");

                /**
                 * Gets the "daysOfWeek" element
                 */
                public java.lang.String getDaysOfWeek();

                /**
                 * Gets (as xml) the "daysOfWeek" element
                 */
                public org.apache.xmlbeans.XmlString xgetDaysOfWeek();

                /**
                 * True if has "daysOfWeek" element
                 */
                public boolean isSetDaysOfWeek();

                /**
                 * Sets the "daysOfWeek" element
                 */
                public void setDaysOfWeek(java.lang.String daysOfWeek);

                /**
                 * Sets (as xml) the "daysOfWeek" element
                 */
                public void xsetDaysOfWeek(org.apache.xmlbeans.XmlString daysOfWeek);

                /**
                 * Unsets the "daysOfWeek" element
                 */
                public void unsetDaysOfWeek();

                /**
                 * Gets the "timesOfDay" element
                 */
                public java.lang.String getTimesOfDay();

                /**
                 * Gets (as xml) the "timesOfDay" element
                 */
                public org.apache.xmlbeans.XmlString xgetTimesOfDay();

                /**
                 * Sets the "timesOfDay" element
                 */
                public void setTimesOfDay(java.lang.String timesOfDay);

                /**
                 * Sets (as xml) the "timesOfDay" element
                 */
                public void xsetTimesOfDay(org.apache.xmlbeans.XmlString timesOfDay);

                /**
                 * Gets the "maxBackups" element
                 */
                public int getMaxBackups();

                /**
                 * Gets (as xml) the "maxBackups" element
                 */
                public MAXBACKUPSPARAM xgetMaxBackups();

                /**
                 * True if has "maxBackups" element
                 */
                public boolean isSetMaxBackups();

                /**
                 * Sets the "maxBackups" element
                 */
                public void setMaxBackups(int maxBackups);

                /**
                 * Sets (as xml) the "maxBackups" element
                 */
                public void xsetMaxBackups(MAXBACKUPSPARAM maxBackups);

                /**
                 * Unsets the "maxBackups" element
                 */
                public void unsetMaxBackups();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new Backup without the required timesOfDay element. Call
                     * setTimesOfDay before the instance is used as a complete backup.
                     */
                    public static Backup newInstance() {
                      return (Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Backup.type, null );
                    }

                    public static Backup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Backup.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML routing.
         * 
         * This is a complex type.
         */
        public interface Routing extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Routing gives cspf a getter, an isSet check, a setter and addNewCspf, but no unset.
             * Once present, the element can be replaced through setCspf but not removed through a
             * method of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("routing48b8elemtype");

            /**
             * Get first element for property <em>cspf</em>.
             * 
             * @return first element for the property
             */
            public Cspf getCspf();

            /**
             * Check if property <em>cspf</em> is set.
             * 
             * @return true if set
             */
            public boolean isSetCspf();

            /**
             * Set first element for property <em>cspf</em>.
             * 
             * @param cspf element
             */
            public void setCspf(Cspf cspf);

            /**
             * Appends and returns a new empty element for property <em>cspf</em>.
             * 
             * @return new inserted element
             */
            public Cspf addNewCspf();
        }
    }
}
