package valdeVex;

/**
 * This is the document type for the reply. The nested interfaces follow the element nesting
 * RpcReply, Rpc, Show, Jndi. Under Jndi sit the Topic, ConnectionFactory, Schema and Summary
 * elements.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance
        }

        public static interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance
            }

            public static interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                public static interface Jndi extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Jndi newInstance() {
                            return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Jndi.type, null);
                        }

                        public static Jndi newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Jndi.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * This wrapper holds a single Topics child. Unlike the children of Schema, it
                     * offers no isSet or unset, only get, set and addNew.
                     */
                    interface Topic extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The type is resolved once, when the interface is first initialized. The
                         * handle is looked up in the named type system, loaded through this
                         * interface's own class loader. The handle must name an entry of that type
                         * system, and the Factory below creates instances of exactly this type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Topic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("topic5f40elemtype");

                        /**
                         * Gets the "Topics" element
                         */
                        Topics getTopics();

                        /**
                         * Sets the "Topics" element
                         */
                        void setTopics(Topics topics);

                        /**
                         * Appends and returns a new empty "Topics" element
                         */
                        Topics addNewTopics();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Instances come from the context type loader, not from the class
                             * loader that resolved type. No options are passed.
                             */
                            public static Topic newInstance() {
                                return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                            }

                            /**
                             * The options are passed through unchanged. Passing null behaves like
                             * the no-argument overload, which passes null itself.
                             */
                            public static Topic newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                            }

                            /**
                             * The constructor is private and never called, so Factory only holds
                             * the static methods.
                             */
                            private Factory() {
                            } // No instance
                        }

                        /**
                         * This holds the repeated "Topic" elements, each typed as JndiObject. The
                         * indexed methods address a position among those children. The array
                         * setter replaces the whole sequence, while insertNew, addNew and remove
                         * shift later positions.
                         */
                        interface Topics extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This uses the same lookup as Topic.type, with this element's own
                             * handle.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Topics.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("topicsaf00elemtype");

                            /**
                             * Gets array of all "Topic" elements
                             */
                            JndiObject[] getTopicArray();

                            /**
                             * Gets ith "Topic" element
                             */
                            JndiObject getTopicArray(int i);

                            /**
                             * Returns number of "Topic" element
                             */
                            int sizeOfTopicArray();

                            /**
                             * Sets array of all "Topic" element
                             */
                            void setTopicArray(JndiObject[] topicArray);

                            /**
                             * Sets ith "Topic" element
                             */
                            void setTopicArray(int i, JndiObject topic);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "Topic" element
                             */
                            JndiObject insertNewTopic(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "Topic" element
                             */
                            JndiObject addNewTopic();

                            /**
                             * Removes the ith "Topic" element
                             */
                            void removeTopic(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * This creates an empty Topics container, separate from any Topic
                                 * parent until it is set there.
                                 */
                                public static Topics newInstance() {
                                    return (Topics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Topics.type, null);
                                }

                                public static Topics newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (Topics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Topics.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }

                    /**
                     * This has the same shape as Topic: one ConnectionFactories child reached
                     * through get, set or addNew, with no isSet or unset.
                     */
                    interface ConnectionFactory extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This uses the same lookup as Topic.type, with this element's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        ConnectionFactory.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("connectionfactory935celemtype");

                        /**
                         * Gets the "ConnectionFactories" element
                         */
                        ConnectionFactories getConnectionFactories();

                        /**
                         * Sets the "ConnectionFactories" element
                         */
                        void setConnectionFactories(ConnectionFactories connectionFactories);

                        /**
                         * Appends and returns a new empty "ConnectionFactories" element
                         */
                        ConnectionFactories addNewConnectionFactories();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static ConnectionFactory newInstance() {
                                return (ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectionFactory.type, null);
                            }

                            public static ConnectionFactory newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectionFactory.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * This holds the repeated "ConnectionFactory" elements. They use
                         * JndiObject, the same element type as the Topic entries, so code that
                         * reads one list can read the other.
                         */
                        interface ConnectionFactories extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This uses the same lookup as Topic.type, with this element's own
                             * handle.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            ConnectionFactories.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("connectionfactories36e7elemtype");

                            /**
                             * Gets array of all "ConnectionFactory" elements
                             */
                            JndiObject[] getConnectionFactoryArray();

                            /**
                             * Gets ith "ConnectionFactory" element
                             */
                            JndiObject getConnectionFactoryArray(int i);

                            /**
                             * Returns number of "ConnectionFactory" element
                             */
                            int sizeOfConnectionFactoryArray();

                            /**
                             * Sets array of all "ConnectionFactory" element
                             */
                            void setConnectionFactoryArray(JndiObject[] connectionFactoryArray);

                            /**
                             * Sets ith "ConnectionFactory" element
                             */
                            void setConnectionFactoryArray(int i, JndiObject connectionFactory);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "ConnectionFactory" element
                             */
                            JndiObject insertNewConnectionFactory(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "ConnectionFactory" element
                             */
                            JndiObject addNewConnectionFactory();

                            /**
                             * Removes the ith "ConnectionFactory" element
                             */
                            void removeConnectionFactory(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static ConnectionFactories newInstance() {
                                    return (ConnectionFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectionFactories.type, null);
                                }

                                public static ConnectionFactories newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (ConnectionFactories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectionFactories.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }

                    /**
                     * This holds three optional children, ConnectionFactory, Topic and Queue, each
                     * typed as JndiObjectSchema. Each can be present or absent independently.
                     * Check isSet before relying on a get, and use unset to remove a child.
                     */
                    interface Schema extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This uses the same lookup as Topic.type, with this element's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Schema.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("schema4fe2elemtype");

                        /**
                         * Gets the "ConnectionFactory" element
                         */
                        JndiObjectSchema getConnectionFactory();

                        /**
                         * True if has "ConnectionFactory" element
                         */
                        boolean isSetConnectionFactory();

                        /**
                         * Sets the "ConnectionFactory" element
                         */
                        void setConnectionFactory(JndiObjectSchema connectionFactory);

                        /**
                         * Appends and returns a new empty "ConnectionFactory" element
                         */
                        JndiObjectSchema addNewConnectionFactory();

                        /**
                         * Unsets the "ConnectionFactory" element
                         */
                        void unsetConnectionFactory();

                        /**
                         * Gets the "Topic" element
                         */
                        JndiObjectSchema getTopic();

                        /**
                         * True if has "Topic" element
                         */
                        boolean isSetTopic();

                        /**
                         * Sets the "Topic" element
                         */
                        void setTopic(JndiObjectSchema topic);

                        /**
                         * Appends and returns a new empty "Topic" element
                         */
                        JndiObjectSchema addNewTopic();

                        /**
                         * Unsets the "Topic" element
                         */
                        void unsetTopic();

                        /**
                         * Gets the "Queue" element
                         */
                        JndiObjectSchema getQueue();

                        /**
                         * True if has "Queue" element
                         */
                        boolean isSetQueue();

                        /**
                         * Sets the "Queue" element
                         */
                        void setQueue(JndiObjectSchema queue);

                        /**
                         * Appends and returns a new empty "Queue" element
                         */
                        JndiObjectSchema addNewQueue();

                        /**
                         * Unsets the "Queue" element
                         */
                        void unsetQueue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Schema newInstance() {
                                return (Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Schema.type, null);
                            }

                            public static Schema newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Schema.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * This wrapper holds a single Summaries child, with no isSet or unset offered.
                     */
                    interface Summary extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This uses the same lookup as Topic.type, with this element's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Summary.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("summary6bb7elemtype");

                        /**
                         * Gets the "Summaries" element
                         */
                        Summaries getSummaries();

                        /**
                         * Sets the "Summaries" element
                         */
                        void setSummaries(Summaries summaries);

                        /**
                         * Appends and returns a new empty "Summaries" element
                         */
                        Summaries addNewSummaries();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Summary newInstance() {
                                return (Summary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Summary.type, null);
                            }

                            public static Summary newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (Summary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Summary.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * This holds the repeated "Summary" elements, each typed as Summary2, the
                         * nested interface declared below. The indexed methods address a position
                         * among those children.
                         */
                        interface Summaries extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This uses the same lookup as Topic.type, with this element's own
                             * handle.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Summaries.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("summariesb8e7elemtype");

                            /**
                             * Gets array of all "Summary" elements
                             */
                            Summary2[] getSummaryArray();

                            /**
                             * Gets ith "Summary" element
                             */
                            Summary2 getSummaryArray(int i);

                            /**
                             * Returns number of "Summary" element
                             */
                            int sizeOfSummaryArray();

                            /**
                             * Sets array of all "Summary" element
                             */
                            void setSummaryArray(Summary2[] summaryArray);

                            /**
                             * Sets ith "Summary" element
                             */
                            void setSummaryArray(int i, Summary2 summary);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "Summary" element
                             */
                            Summary2 insertNewSummary(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "Summary" element
                             */
                            Summary2 addNewSummary();

                            /**
                             * Removes the ith "Summary" element
                             */
                            void removeSummary(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static Summaries newInstance() {
                                    return (Summaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Summaries.type, null);
                                }

                                public static Summaries newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (Summaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Summaries.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            /**
                             * This is one summary entry: a MessageVpn string, a ClientAccess state
                             * and three int counts. Each field has a plain getter and setter
                             * working on the Java value, and an x-prefixed pair working on the XML
                             * value object. The counts are Java ints, so their range is that of
                             * int.
                             */
                            interface Summary2 extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * This uses the same lookup as Topic.type, with this element's own
                                 * handle.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Summary2.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                                .resolveHandle("summary6b79elemtype");

                                /**
                                 * Gets the "MessageVpn" element
                                 */
                                String getMessageVpn();

                                /**
                                 * Gets (as xml) the "MessageVpn" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMessageVpn();

                                /**
                                 * Sets the "MessageVpn" element
                                 */
                                void setMessageVpn(String messageVpn);

                                /**
                                 * Sets (as xml) the "MessageVpn" element
                                 */
                                void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

                                /**
                                 * Gets the "ClientAccess" element
                                 */
                                ClientAccess.Enum getClientAccess();

                                /**
                                 * Gets (as xml) the "ClientAccess" element
                                 */
                                ClientAccess xgetClientAccess();

                                /**
                                 * Sets the "ClientAccess" element
                                 */
                                void setClientAccess(ClientAccess.Enum clientAccess);

                                /**
                                 * Sets (as xml) the "ClientAccess" element
                                 */
                                void xsetClientAccess(ClientAccess clientAccess);

                                /**
                                 * Gets the "ConnectionFactoryCount" element
                                 */
                                int getConnectionFactoryCount();

                                /**
                                 * Gets (as xml) the "ConnectionFactoryCount" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetConnectionFactoryCount();

                                /**
                                 * Sets the "ConnectionFactoryCount" element
                                 */
                                void setConnectionFactoryCount(int connectionFactoryCount);

                                /**
                                 * Sets (as xml) the "ConnectionFactoryCount" element
                                 */
                                void xsetConnectionFactoryCount(org.apache.xmlbeans.XmlInt connectionFactoryCount);

                                /**
                                 * Gets the "TopicCount" element
                                 */
                                int getTopicCount();

                                /**
                                 * Gets (as xml) the "TopicCount" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetTopicCount();

                                /**
                                 * Sets the "TopicCount" element
                                 */
                                void setTopicCount(int topicCount);

                                /**
                                 * Sets (as xml) the "TopicCount" element
                                 */
                                void xsetTopicCount(org.apache.xmlbeans.XmlInt topicCount);

                                /**
                                 * Gets the "QueueCount" element
                                 */
                                int getQueueCount();

                                /**
                                 * Gets (as xml) the "QueueCount" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetQueueCount();

                                /**
                                 * Sets the "QueueCount" element
                                 */
                                void setQueueCount(int queueCount);

                                /**
                                 * Sets (as xml) the "QueueCount" element
                                 */
                                void xsetQueueCount(org.apache.xmlbeans.XmlInt queueCount);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * This creates a standalone Summary2. It becomes part of a
                                     * Summaries list only through setSummaryArray or by using
                                     * addNewSummary instead.
                                     */
                                    public static Summary2 newInstance() {
                                        return (Summary2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Summary2.type, null);
                                    }

                                    public static Summary2 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                        return (Summary2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Summary2.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }

                                /**
                                 * This is a string type whose value is one of the three strings
                                 * listed in Enum. The constants below let callers work with it as
                                 * an enum instead of raw text.
                                 */
                                public interface ClientAccess extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * This uses the same lookup as Topic.type, with this element's
                                     * own handle.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                    ClientAccess.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                                    .resolveHandle("clientaccess5b8belemtype");

                                    /**
                                     * This reads the current value as an enum constant rather than
                                     * as text.
                                     */
                                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                    /**
                                     * This writes the value from an enum constant; the parameter
                                     * type is the common base, not only ClientAccess.Enum.
                                     */
                                    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                                    /**
                                     * These constants are fetched from Enum.table by string, so
                                     * they are the same objects the table holds. They can be
                                     * compared with == against any result of forString or forInt.
                                     * If one of these strings stopped matching a table entry, the
                                     * constant would be null.
                                     */
                                    Enum ENABLED = Enum.forString("Enabled");
                                    Enum DISABLED = Enum.forString("Disabled");
                                    Enum FAILED = Enum.forString("Failed");
                                    /**
                                     * These copy the Enum codes as compile-time constants, so they
                                     * can serve as case labels in a switch on intValue().
                                     */
                                    int INT_ENABLED = Enum.INT_ENABLED;
                                    int INT_DISABLED = Enum.INT_DISABLED;
                                    int INT_FAILED = Enum.INT_FAILED;

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * This coerces an arbitrary object into a ClientAccess
                                         * value through the schema type itself. The cast assumes
                                         * the result is of this interface.
                                         */
                                        public static ClientAccess newValue(final java.lang.Object obj) {
                                            return (ClientAccess) type.newValue(obj);
                                        }

                                        /**
                                         * This creates a ClientAccess holder with no value set.
                                         * Use set or the enum setter on Summary2 to give it one of
                                         * the three strings.
                                         */
                                        public static ClientAccess newInstance() {
                                            return (ClientAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientAccess.type, null);
                                        }

                                        public static ClientAccess newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                            return (ClientAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientAccess.type, options);
                                        }

                                        private Factory() {
                                        } // No instance
                                    }
                                    /**
                                     * An enumeration object type.
                                     *
                                     */
                                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                        /**
                                         * Returns the enum constant with the specified string value, or null if no such constant exists
                                         */
                                        public static Enum forString(final String s) {
                                            return (Enum) table.forString(s);
                                        }

                                        /**
                                         * Returns the enum constant with the specified int value, or null if no such constant exists
                                         */
                                        public static Enum forInt(final int i) {
                                            return (Enum) table.forInt(i);
                                        }

                                        /**
                                         * The constructor is private, so the three table entries
                                         * are the only instances. Callers get values through
                                         * forString, forInt or the constants on ClientAccess.
                                         */
                                        private Enum(final String s, final int i) {
                                            // The base class keeps both the string and the int
                                            // code. readResolve relies on intValue() from it.
                                            super(s, i);
                                        }

                                        /**
                                         * The codes run from 1 to 3 with no gaps. forInt with 0,
                                         * or any value outside 1..3, returns null. Renumbering
                                         * changes which constant readResolve maps a stored code
                                         * to.
                                         */
                                        static final int INT_ENABLED = 1;
                                        static final int INT_DISABLED = 2;
                                        static final int INT_FAILED = 3;

                                        /**
                                         * Each string is paired with its int code here. forString
                                         * and forInt both look only in this table, so a constant
                                         * built outside it could not be reached by either lookup.
                                         * String lookup matches the spellings given here,
                                         * "Enabled", "Disabled" and "Failed". Any other text gives
                                         * null.
                                         */
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                        new Enum[]{
                                                                new Enum("Enabled", INT_ENABLED),
                                                                new Enum("Disabled", INT_DISABLED),
                                                                new Enum("Failed", INT_FAILED),
                                                        }
                                                );
                                        /**
                                         * This value is held fixed so that serialized Enum values
                                         * stay readable. readResolve then maps each one back to
                                         * its table entry.
                                         */
                                        private static final long serialVersionUID = 1L;

                                        /**
                                         * Java deserialization would otherwise create a new Enum
                                         * object that is not one of the table's constants, so ==
                                         * comparisons against ENABLED, DISABLED or FAILED would
                                         * fail. Returning forInt(intValue()) swaps it for the
                                         * constant with the same code. For example, a stream
                                         * holding code 2 resolves back to the same object as
                                         * DISABLED.
                                         */
                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
