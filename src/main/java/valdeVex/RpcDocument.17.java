package valdeVex;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        Rpc.type,
                        null);
            }

            public static Rpc newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        Rpc.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface Show extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Show newInstance() {
                    return (Show) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            Show.type,
                            null);
                }

                public static Show newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (Show) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            Show.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML jndi. This is a complex type.
             */
            public interface Jndi extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, when this interface is first initialized, by looking up the named
                 * type system through this interface's own class loader and then resolving the
                 * handle within it. The cast is needed because resolveHandle returns a general
                 * schema component, not a SchemaType. If the lookup or the cast throws,
                 * initialization fails with ExceptionInInitializerError, and every later use of
                 * Jndi, its Factory or any member reading this field gets NoClassDefFoundError.
                 * Every nested type below names the same type system string, so all of them must
                 * be changed together or they will resolve against different systems.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            Jndi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("jndi521aelemtype");

                /**
                 * Gets the "connectionFactory" element
                 */
                ConnectionFactory getConnectionFactory();

                /**
                 * True if has "connectionFactory" element
                 */
                boolean isSetConnectionFactory();

                /**
                 * Sets the "connectionFactory" element
                 */
                void setConnectionFactory(
                        ConnectionFactory connectionFactory);

                /**
                 * Appends and returns a new empty "connectionFactory"
                 * element
                 */
                ConnectionFactory addNewConnectionFactory();

                /**
                 * Unsets the "connectionFactory" element
                 */
                void unsetConnectionFactory();

                /**
                 * Gets the "object" element
                 */
                Object getObject();

                /**
                 * True if has "object" element
                 */
                boolean isSetObject();

                /**
                 * Sets the "object" element
                 */
                void setObject(Object object);

                /**
                 * Appends and returns a new empty "object" element
                 */
                Object addNewObject();

                /**
                 * Unsets the "object" element
                 */
                void unsetObject();

                /**
                 * Gets the "queue" element
                 */
                Queue getQueue();

                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();

                /**
                 * Sets the "queue" element
                 */
                void setQueue(Queue queue);

                /**
                 * Appends and returns a new empty "queue" element
                 */
                Queue addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                /**
                 * Gets the "schema" element
                 */
                Schema getSchema();

                /**
                 * True if has "schema" element
                 */
                boolean isSetSchema();

                /**
                 * Sets the "schema" element
                 */
                void setSchema(Schema schema);

                /**
                 * Appends and returns a new empty "schema" element
                 */
                Schema addNewSchema();

                /**
                 * Unsets the "schema" element
                 */
                void unsetSchema();

                /**
                 * Gets the "summary" element
                 */
                Summary getSummary();

                /**
                 * True if has "summary" element
                 */
                boolean isSetSummary();

                /**
                 * Sets the "summary" element
                 */
                void setSummary(Summary summary);

                /**
                 * Appends and returns a new empty "summary" element
                 */
                Summary addNewSummary();

                /**
                 * Unsets the "summary" element
                 */
                void unsetSummary();

                /**
                 * Gets the "topic" element
                 */
                Topic getTopic();

                /**
                 * True if has "topic" element
                 */
                boolean isSetTopic();

                /**
                 * Sets the "topic" element
                 */
                void setTopic(Topic topic);

                /**
                 * Appends and returns a new empty "topic" element
                 */
                Topic addNewTopic();

                /**
                 * Unsets the "topic" element
                 */
                void unsetTopic();

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Jndi.Factory.newInstance() creates a new detached Jndi through the loader
                     * for the current thread's context class loader. Passing null options gives
                     * the default options. Reading Jndi.type here triggers the type lookup above,
                     * so a missing type system first shows up at this call. The cast holds only
                     * because the loader returns an instance built for Jndi.type.
                     */
                    public static Jndi newInstance() {
                        return (Jndi) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                Jndi.type,
                                null);
                    }

                    /**
                     * Jndi.Factory.newInstance(XmlOptions) is the same as the no-argument form,
                     * but the caller's options are passed through to the loader. Null gives the
                     * same result as the no-argument overload.
                     */
                    public static Jndi newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (Jndi) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                Jndi.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML topic. This is a complex type.
                 */
                public interface Topic extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the same type system and in the same way as Jndi.type, so the
                     * same initialization failure rules apply. The "name" element has getters and
                     * setters but no isSet or unset, unlike every other child. It can be replaced
                     * through this interface but never removed or tested for presence.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                Topic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("topic7275elemtype");

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    JNDINAMEXORWILDCARDPARAM xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(JNDINAMEXORWILDCARDPARAM name);

                    /**
                     * Gets the "vpn-name" element
                     */
                    java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();

                    /**
                     * Gets the "property-name" element
                     */
                    java.lang.String getPropertyName();

                    /**
                     * Gets (as xml) the "property-name" element
                     */
                    JNDIPROPERTYNAMEPARAM xgetPropertyName();

                    /**
                     * True if has "property-name" element
                     */
                    boolean isSetPropertyName();

                    /**
                     * Sets the "property-name" element
                     */
                    void setPropertyName(java.lang.String propertyName);

                    /**
                     * Sets (as xml) the "property-name" element
                     */
                    void xsetPropertyName(JNDIPROPERTYNAMEPARAM propertyName);

                    /**
                     * Unsets the "property-name" element
                     */
                    void unsetPropertyName();

                    /**
                     * Gets the "property-value" element
                     */
                    java.lang.String getPropertyValue();

                    /**
                     * Gets (as xml) the "property-value" element
                     */
                    JNDIPROPERTYVALUEPARAM xgetPropertyValue();

                    /**
                     * True if has "property-value" element
                     */
                    boolean isSetPropertyValue();

                    /**
                     * Sets the "property-value" element
                     */
                    void setPropertyValue(java.lang.String propertyValue);

                    /**
                     * Sets (as xml) the "property-value" element
                     */
                    void xsetPropertyValue(JNDIPROPERTYVALUEPARAM propertyValue);

                    /**
                     * Unsets the "property-value" element
                     */
                    void unsetPropertyValue();

                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();

                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();

                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();

                    /**
                     * Gets the "following" element
                     */
                    KeywordType getFollowing();

                    /**
                     * True if has "following" element
                     */
                    boolean isSetFollowing();

                    /**
                     * Sets the "following" element
                     */
                    void setFollowing(KeywordType following);

                    /**
                     * Appends and returns a new empty "following" element
                     */
                    KeywordType addNewFollowing();

                    /**
                     * Unsets the "following" element
                     */
                    void unsetFollowing();

                    /**
                     * Gets the "vpn-id-index-param" element
                     */
                    long getVpnIdIndexParam();

                    /**
                     * Gets (as xml) the "vpn-id-index-param" element
                     */
                    UINT32PARAM xgetVpnIdIndexParam();

                    /**
                     * True if has "vpn-id-index-param" element
                     */
                    boolean isSetVpnIdIndexParam();

                    /**
                     * Sets the "vpn-id-index-param" element
                     */
                    void setVpnIdIndexParam(long vpnIdIndexParam);

                    /**
                     * Sets (as xml) the "vpn-id-index-param" element
                     */
                    void xsetVpnIdIndexParam(UINT32PARAM vpnIdIndexParam);

                    /**
                     * Unsets the "vpn-id-index-param" element
                     */
                    void unsetVpnIdIndexParam();

                    /**
                     * Gets the "jndi-name-index-param" element
                     */
                    java.lang.String getJndiNameIndexParam();

                    /**
                     * Gets (as xml) the "jndi-name-index-param" element
                     */
                    JNDINAMEPARAM xgetJndiNameIndexParam();

                    /**
                     * True if has "jndi-name-index-param" element
                     */
                    boolean isSetJndiNameIndexParam();

                    /**
                     * Sets the "jndi-name-index-param" element
                     */
                    void setJndiNameIndexParam(
                            java.lang.String jndiNameIndexParam);

                    /**
                     * Sets (as xml) the "jndi-name-index-param" element
                     */
                    void xsetJndiNameIndexParam(JNDINAMEPARAM jndiNameIndexParam);

                    /**
                     * Unsets the "jndi-name-index-param" element
                     */
                    void unsetJndiNameIndexParam();

                    /**
                     * Gets the "count" element
                     */
                    KeywordType getCount();

                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();

                    /**
                     * Sets the "count" element
                     */
                    void setCount(KeywordType count);

                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();

                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();

                    /**
                     * Gets the "num-elements" element
                     */
                    long getNumElements();

                    /**
                     * Gets (as xml) the "num-elements" element
                     */
                    MORECOOKIECOUNTPARAM xgetNumElements();

                    /**
                     * True if has "num-elements" element
                     */
                    boolean isSetNumElements();

                    /**
                     * Sets the "num-elements" element
                     */
                    void setNumElements(long numElements);

                    /**
                     * Sets (as xml) the "num-elements" element
                     */
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                    /**
                     * Unsets the "num-elements" element
                     */
                    void unsetNumElements();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Topic.Factory.newInstance() works like Jndi.Factory.newInstance(), but
                         * for Topic.type. The result stands alone and is not attached to any Jndi.
                         * To place it in a Jndi, use Jndi.setTopic, or use Jndi.addNewTopic to
                         * create it in place.
                         */
                        public static Topic newInstance() {
                            return (Topic) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Topic.type,
                                    null);
                        }

                        /**
                         * Topic.Factory.newInstance(XmlOptions) passes the options through to the
                         * loader. Null gives the defaults.
                         */
                        public static Topic newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (Topic) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Topic.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML summary. This is a complex type.
                 */
                public interface Summary extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system like the other nested types, so the
                     * same initialization failure rules apply. Summary has only the optional
                     * "vpn-name" element, with plain and typed (MSGVPNNAMEWILDCARDPARAM)
                     * accessors. An instance with vpn-name unset has no children at all.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                Summary.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("summary7eacelemtype");

                    /**
                     * Gets the "vpn-name" element
                     */
                    java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Summary.Factory.newInstance() creates a detached Summary for
                         * Summary.type through the context type loader, with default options. The
                         * cast holds only because the loader builds an instance for that type.
                         */
                        public static Summary newInstance() {
                            return (Summary) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Summary.type,
                                    null);
                        }

                        /**
                         * Summary.Factory.newInstance(XmlOptions) passes the options through to
                         * the loader. Null gives the same result as the no-argument overload.
                         */
                        public static Summary newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (Summary) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Summary.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML schema. This is a complex type.
                 */
                public interface Schema extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system like its siblings. The children
                     * connectionFactory, topic and queue are typed KeywordType here, not
                     * Jndi.ConnectionFactory, Jndi.Topic or Jndi.Queue. So Jndi.getTopic and
                     * Schema.getTopic return unrelated types even though the element names match.
                     * A value from one cannot be set on the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                Schema.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("schemaa797elemtype");

                    /**
                     * Gets the "connectionFactory" element
                     */
                    KeywordType getConnectionFactory();

                    /**
                     * True if has "connectionFactory" element
                     */
                    boolean isSetConnectionFactory();

                    /**
                     * Sets the "connectionFactory" element
                     */
                    void setConnectionFactory(KeywordType connectionFactory);

                    /**
                     * Appends and returns a new empty "connectionFactory"
                     * element
                     */
                    KeywordType addNewConnectionFactory();

                    /**
                     * Unsets the "connectionFactory" element
                     */
                    void unsetConnectionFactory();

                    /**
                     * Gets the "topic" element
                     */
                    KeywordType getTopic();

                    /**
                     * True if has "topic" element
                     */
                    boolean isSetTopic();

                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(KeywordType topic);

                    /**
                     * Appends and returns a new empty "topic" element
                     */
                    KeywordType addNewTopic();

                    /**
                     * Unsets the "topic" element
                     */
                    void unsetTopic();

                    /**
                     * Gets the "queue" element
                     */
                    KeywordType getQueue();

                    /**
                     * True if has "queue" element
                     */
                    boolean isSetQueue();

                    /**
                     * Sets the "queue" element
                     */
                    void setQueue(KeywordType queue);

                    /**
                     * Appends and returns a new empty "queue" element
                     */
                    KeywordType addNewQueue();

                    /**
                     * Unsets the "queue" element
                     */
                    void unsetQueue();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Schema.Factory.newInstance() creates a detached Schema for Schema.type
                         * through the context type loader, with default options. Inside Jndi, the
                         * simple name Schema means this nested interface, not any library type.
                         */
                        public static Schema newInstance() {
                            return (Schema) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Schema.type,
                                    null);
                        }

                        /**
                         * Schema.Factory.newInstance(XmlOptions) passes the options through to the
                         * loader. Null gives the defaults.
                         */
                        public static Schema newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (Schema) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Schema.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML queue. This is a complex type.
                 */
                public interface Queue extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system like its siblings. Queue has exactly
                     * the same member list as Topic and ConnectionFactory, including a "name"
                     * element that has no isSet or unset, so it cannot be removed through this
                     * interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                Queue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("queue3ad7elemtype");

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    JNDINAMEXORWILDCARDPARAM xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(JNDINAMEXORWILDCARDPARAM name);

                    /**
                     * Gets the "vpn-name" element
                     */
                    java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();

                    /**
                     * Gets the "property-name" element
                     */
                    java.lang.String getPropertyName();

                    /**
                     * Gets (as xml) the "property-name" element
                     */
                    JNDIPROPERTYNAMEPARAM xgetPropertyName();

                    /**
                     * True if has "property-name" element
                     */
                    boolean isSetPropertyName();

                    /**
                     * Sets the "property-name" element
                     */
                    void setPropertyName(java.lang.String propertyName);

                    /**
                     * Sets (as xml) the "property-name" element
                     */
                    void xsetPropertyName(JNDIPROPERTYNAMEPARAM propertyName);

                    /**
                     * Unsets the "property-name" element
                     */
                    void unsetPropertyName();

                    /**
                     * Gets the "property-value" element
                     */
                    java.lang.String getPropertyValue();

                    /**
                     * Gets (as xml) the "property-value" element
                     */
                    JNDIPROPERTYVALUEPARAM xgetPropertyValue();

                    /**
                     * True if has "property-value" element
                     */
                    boolean isSetPropertyValue();

                    /**
                     * Sets the "property-value" element
                     */
                    void setPropertyValue(java.lang.String propertyValue);

                    /**
                     * Sets (as xml) the "property-value" element
                     */
                    void xsetPropertyValue(JNDIPROPERTYVALUEPARAM propertyValue);

                    /**
                     * Unsets the "property-value" element
                     */
                    void unsetPropertyValue();

                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();

                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();

                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();

                    /**
                     * Gets the "following" element
                     */
                    KeywordType getFollowing();

                    /**
                     * True if has "following" element
                     */
                    boolean isSetFollowing();

                    /**
                     * Sets the "following" element
                     */
                    void setFollowing(KeywordType following);

                    /**
                     * Appends and returns a new empty "following" element
                     */
                    KeywordType addNewFollowing();

                    /**
                     * Unsets the "following" element
                     */
                    void unsetFollowing();

                    /**
                     * Gets the "vpn-id-index-param" element
                     */
                    long getVpnIdIndexParam();

                    /**
                     * Gets (as xml) the "vpn-id-index-param" element
                     */
                    UINT32PARAM xgetVpnIdIndexParam();

                    /**
                     * True if has "vpn-id-index-param" element
                     */
                    boolean isSetVpnIdIndexParam();

                    /**
                     * Sets the "vpn-id-index-param" element
                     */
                    void setVpnIdIndexParam(long vpnIdIndexParam);

                    /**
                     * Sets (as xml) the "vpn-id-index-param" element
                     */
                    void xsetVpnIdIndexParam(UINT32PARAM vpnIdIndexParam);

                    /**
                     * Unsets the "vpn-id-index-param" element
                     */
                    void unsetVpnIdIndexParam();

                    /**
                     * Gets the "jndi-name-index-param" element
                     */
                    java.lang.String getJndiNameIndexParam();

                    /**
                     * Gets (as xml) the "jndi-name-index-param" element
                     */
                    JNDINAMEPARAM xgetJndiNameIndexParam();

                    /**
                     * True if has "jndi-name-index-param" element
                     */
                    boolean isSetJndiNameIndexParam();

                    /**
                     * Sets the "jndi-name-index-param" element
                     */
                    void setJndiNameIndexParam(
                            java.lang.String jndiNameIndexParam);

                    /**
                     * Sets (as xml) the "jndi-name-index-param" element
                     */
                    void xsetJndiNameIndexParam(JNDINAMEPARAM jndiNameIndexParam);

                    /**
                     * Unsets the "jndi-name-index-param" element
                     */
                    void unsetJndiNameIndexParam();

                    /**
                     * Gets the "count" element
                     */
                    KeywordType getCount();

                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();

                    /**
                     * Sets the "count" element
                     */
                    void setCount(KeywordType count);

                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();

                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();

                    /**
                     * Gets the "num-elements" element
                     */
                    long getNumElements();

                    /**
                     * Gets (as xml) the "num-elements" element
                     */
                    MORECOOKIECOUNTPARAM xgetNumElements();

                    /**
                     * True if has "num-elements" element
                     */
                    boolean isSetNumElements();

                    /**
                     * Sets the "num-elements" element
                     */
                    void setNumElements(long numElements);

                    /**
                     * Sets (as xml) the "num-elements" element
                     */
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                    /**
                     * Unsets the "num-elements" element
                     */
                    void unsetNumElements();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Queue.Factory.newInstance() creates a detached Queue for Queue.type
                         * through the context type loader, with default options. To attach it, use
                         * Jndi.setQueue, or use Jndi.addNewQueue to create it in place.
                         */
                        public static Queue newInstance() {
                            return (Queue) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Queue.type,
                                    null);
                        }

                        /**
                         * Queue.Factory.newInstance(XmlOptions) passes the options through to the
                         * loader. Null gives the same result as the no-argument overload.
                         */
                        public static Queue newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (Queue) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Queue.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML object. This is a complex type.
                 */
                public interface Object extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system like its siblings. Object declares a
                     * subset of the Topic and Queue members, with no property-name, property-value
                     * or detail. Code that handles all four nested kinds the same way cannot call
                     * those accessors on an Object.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                Object.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("objectf8b5elemtype");

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    JNDINAMEXORWILDCARDPARAM xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(JNDINAMEXORWILDCARDPARAM name);

                    /**
                     * Gets the "vpn-name" element
                     */
                    java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();

                    /**
                     * Gets the "following" element
                     */
                    KeywordType getFollowing();

                    /**
                     * True if has "following" element
                     */
                    boolean isSetFollowing();

                    /**
                     * Sets the "following" element
                     */
                    void setFollowing(KeywordType following);

                    /**
                     * Appends and returns a new empty "following" element
                     */
                    KeywordType addNewFollowing();

                    /**
                     * Unsets the "following" element
                     */
                    void unsetFollowing();

                    /**
                     * Gets the "vpn-id-index-param" element
                     */
                    long getVpnIdIndexParam();

                    /**
                     * Gets (as xml) the "vpn-id-index-param" element
                     */
                    UINT32PARAM xgetVpnIdIndexParam();

                    /**
                     * True if has "vpn-id-index-param" element
                     */
                    boolean isSetVpnIdIndexParam();

                    /**
                     * Sets the "vpn-id-index-param" element
                     */
                    void setVpnIdIndexParam(long vpnIdIndexParam);

                    /**
                     * Sets (as xml) the "vpn-id-index-param" element
                     */
                    void xsetVpnIdIndexParam(UINT32PARAM vpnIdIndexParam);

                    /**
                     * Unsets the "vpn-id-index-param" element
                     */
                    void unsetVpnIdIndexParam();

                    /**
                     * Gets the "jndi-name-index-param" element
                     */
                    java.lang.String getJndiNameIndexParam();

                    /**
                     * Gets (as xml) the "jndi-name-index-param" element
                     */
                    JNDINAMEPARAM xgetJndiNameIndexParam();

                    /**
                     * True if has "jndi-name-index-param" element
                     */
                    boolean isSetJndiNameIndexParam();

                    /**
                     * Sets the "jndi-name-index-param" element
                     */
                    void setJndiNameIndexParam(
                            java.lang.String jndiNameIndexParam);

                    /**
                     * Sets (as xml) the "jndi-name-index-param" element
                     */
                    void xsetJndiNameIndexParam(JNDINAMEPARAM jndiNameIndexParam);

                    /**
                     * Unsets the "jndi-name-index-param" element
                     */
                    void unsetJndiNameIndexParam();

                    /**
                     * Gets the "count" element
                     */
                    KeywordType getCount();

                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();

                    /**
                     * Sets the "count" element
                     */
                    void setCount(KeywordType count);

                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();

                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();

                    /**
                     * Gets the "num-elements" element
                     */
                    long getNumElements();

                    /**
                     * Gets (as xml) the "num-elements" element
                     */
                    MORECOOKIECOUNTPARAM xgetNumElements();

                    /**
                     * True if has "num-elements" element
                     */
                    boolean isSetNumElements();

                    /**
                     * Sets the "num-elements" element
                     */
                    void setNumElements(long numElements);

                    /**
                     * Sets (as xml) the "num-elements" element
                     */
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                    /**
                     * Unsets the "num-elements" element
                     */
                    void unsetNumElements();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Object.Factory.newInstance() creates a detached Jndi.Object for
                         * Object.type through the context type loader, with default options. Both
                         * the return type and the cast name the nested interface, not
                         * java.lang.Object.
                         */
                        public static Object newInstance() {
                            return (Object) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Object.type,
                                    null);
                        }

                        /**
                         * Object.Factory.newInstance(XmlOptions) passes the options through to the
                         * loader. Null gives the defaults.
                         */
                        public static Object newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (Object) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                    Object.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML connectionFactory. This is a complex type.
                 */
                public interface ConnectionFactory extends
                                                  org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system like its siblings, so the same
                     * initialization failure rules apply. ConnectionFactory has the same member
                     * list as Topic and Queue, including a "name" element without isSet or unset
                     * and two primitive long getters that need an isSet check first.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                ConnectionFactory.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("connectionfactoryb591elemtype");

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    JNDINAMEXORWILDCARDPARAM xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(JNDINAMEXORWILDCARDPARAM name);

                    /**
                     * Gets the "vpn-name" element
                     */
                    java.lang.String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(java.lang.String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();

                    /**
                     * Gets the "property-name" element
                     */
                    java.lang.String getPropertyName();

                    /**
                     * Gets (as xml) the "property-name" element
                     */
                    JNDIPROPERTYNAMEPARAM xgetPropertyName();

                    /**
                     * True if has "property-name" element
                     */
                    boolean isSetPropertyName();

                    /**
                     * Sets the "property-name" element
                     */
                    void setPropertyName(java.lang.String propertyName);

                    /**
                     * Sets (as xml) the "property-name" element
                     */
                    void xsetPropertyName(JNDIPROPERTYNAMEPARAM propertyName);

                    /**
                     * Unsets the "property-name" element
                     */
                    void unsetPropertyName();

                    /**
                     * Gets the "property-value" element
                     */
                    java.lang.String getPropertyValue();

                    /**
                     * Gets (as xml) the "property-value" element
                     */
                    JNDIPROPERTYVALUEPARAM xgetPropertyValue();

                    /**
                     * True if has "property-value" element
                     */
                    boolean isSetPropertyValue();

                    /**
                     * Sets the "property-value" element
                     */
                    void setPropertyValue(java.lang.String propertyValue);

                    /**
                     * Sets (as xml) the "property-value" element
                     */
                    void xsetPropertyValue(JNDIPROPERTYVALUEPARAM propertyValue);

                    /**
                     * Unsets the "property-value" element
                     */
                    void unsetPropertyValue();

                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();

                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();

                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);

                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();

                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();

                    /**
                     * Gets the "following" element
                     */
                    KeywordType getFollowing();

                    /**
                     * True if has "following" element
                     */
                    boolean isSetFollowing();

                    /**
                     * Sets the "following" element
                     */
                    void setFollowing(KeywordType following);

                    /**
                     * Appends and returns a new empty "following" element
                     */
                    KeywordType addNewFollowing();

                    /**
                     * Unsets the "following" element
                     */
                    void unsetFollowing();

                    /**
                     * Gets the "vpn-id-index-param" element
                     */
                    long getVpnIdIndexParam();

                    /**
                     * Gets (as xml) the "vpn-id-index-param" element
                     */
                    UINT32PARAM xgetVpnIdIndexParam();

                    /**
                     * True if has "vpn-id-index-param" element
                     */
                    boolean isSetVpnIdIndexParam();

                    /**
                     * Sets the "vpn-id-index-param" element
                     */
                    void setVpnIdIndexParam(long vpnIdIndexParam);

                    /**
                     * Sets (as xml) the "vpn-id-index-param" element
                     */
                    void xsetVpnIdIndexParam(UINT32PARAM vpnIdIndexParam);

                    /**
                     * Unsets the "vpn-id-index-param" element
                     */
                    void unsetVpnIdIndexParam();

                    /**
                     * Gets the "jndi-name-index-param" element
                     */
                    java.lang.String getJndiNameIndexParam();

                    /**
                     * Gets (as xml) the "jndi-name-index-param" element
                     */
                    JNDINAMEPARAM xgetJndiNameIndexParam();

                    /**
                     * True if has "jndi-name-index-param" element
                     */
                    boolean isSetJndiNameIndexParam();

                    /**
                     * Sets the "jndi-name-index-param" element
                     */
                    void setJndiNameIndexParam(
                            java.lang.String jndiNameIndexParam);

                    /**
                     * Sets (as xml) the "jndi-name-index-param" element
                     */
                    void xsetJndiNameIndexParam(JNDINAMEPARAM jndiNameIndexParam);

                    /**
                     * Unsets the "jndi-name-index-param" element
                     */
                    void unsetJndiNameIndexParam();

                    /**
                     * Gets the "count" element
                     */
                    KeywordType getCount();

                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();

                    /**
                     * Sets the "count" element
                     */
                    void setCount(KeywordType count);

                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();

                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();

                    /**
                     * Gets the "num-elements" element
                     */
                    long getNumElements();

                    /**
                     * Gets (as xml) the "num-elements" element
                     */
                    MORECOOKIECOUNTPARAM xgetNumElements();

                    /**
                     * True if has "num-elements" element
                     */
                    boolean isSetNumElements();

                    /**
                     * Sets the "num-elements" element
                     */
                    void setNumElements(long numElements);

                    /**
                     * Sets (as xml) the "num-elements" element
                     */
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                    /**
                     * Unsets the "num-elements" element
                     */
                    void unsetNumElements();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * ConnectionFactory.Factory.newInstance() creates a detached
                         * ConnectionFactory for ConnectionFactory.type through the context type
                         * loader, with default options. To attach it, use
                         * Jndi.setConnectionFactory, or use Jndi.addNewConnectionFactory to create
                         * it in place.
                         */
                        public static ConnectionFactory newInstance() {
                            return (ConnectionFactory) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(ConnectionFactory.type, null);
                        }

                        /**
                         * ConnectionFactory.Factory.newInstance(XmlOptions) passes the options
                         * through to the loader. Null gives the same result as the no-argument
                         * overload.
                         */
                        public static ConnectionFactory newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (ConnectionFactory) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(ConnectionFactory.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
