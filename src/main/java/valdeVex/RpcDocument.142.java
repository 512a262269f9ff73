package valdeVex;

/**
 * RpcDocument declares no members besides the nested Rpc type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Rpc declares only a factory and nested types. No element accessors are declared on Rpc
     * itself.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * The options may be null. Passing null behaves like the overload without options,
             * which itself passes null.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * Factory holds only static methods. The private constructor keeps it from being
             * instantiated or subclassed.
             */
            private Factory() {}
        }

        /**
         * AclProfile declares only a factory and the nested SubscribeTopic and PublishTopic types.
         * It declares no accessors of its own.
         */
        interface AclProfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static AclProfile newInstance() {
                  return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, null );
                }

                public static AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, options );
                }

                private Factory() {}
            }

            /**
             * "default-action", "exceptions" and "no" are each optional on this element. Each one
             * has isSet and unset methods, so code reading a parsed document should call isSet
             * before relying on the matching getter.
             */
            interface SubscribeTopic extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The type field is resolved once, when this interface is first initialised. It
                 * loads the type system through the class loader of SubscribeTopic itself, while
                 * the factories below create instances through the thread's context type loader.
                 * The schema resources must be reachable from both loaders. The handle picks this
                 * element's type out of that type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SubscribeTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "subscribetopic88b0elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * The returned instance is empty. Optional elements start unset, and getters
                     * for required elements return nothing until those elements are set or added.
                     */
                    public static SubscribeTopic newInstance() {
                      return (SubscribeTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeTopic.type, null );
                    }

                    /**
                     * A null options argument gives the same result as the overload without
                     * options.
                     */
                    public static SubscribeTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SubscribeTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeTopic.type, options );
                    }

                    /**
                     * Factory holds only static methods and cannot be instantiated.
                     */
                    private Factory() {}
                }

                /**
                 * Gets the "default-action" element
                 */
                DefaultAction getDefaultAction();

                /**
                 * True if has "default-action" element
                 * @return boolean
                 */
                boolean isSetDefaultAction();

                /**
                 * Sets the "default-action" element
                 */
                void setDefaultAction(DefaultAction defaultAction);

                /**
                 * Adds and returns a new "default-action" element
                 */
                DefaultAction addNewDefaultAction();

                /**
                 * Unsets the "default-action" element
                 */
                void unsetDefaultAction();

                /**
                 * Gets the "exceptions" element
                 */
                Exceptions getExceptions();

                /**
                 * True if has "exceptions" element
                 * @return boolean
                 */
                boolean isSetExceptions();

                /**
                 * Sets the "exceptions" element
                 */
                void setExceptions(Exceptions exceptions);

                /**
                 * Adds and returns a new "exceptions" element
                 */
                Exceptions addNewExceptions();

                /**
                 * Unsets the "exceptions" element
                 */
                void unsetExceptions();

                /**
                 * Gets the "no" element
                 */
                No getNo();

                /**
                 * True if has "no" element
                 * @return boolean
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(No no);

                /**
                 * Adds and returns a new "no" element
                 */
                No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * Inside this interface the simple name Exceptions means No.Exceptions, declared
                 * below, not the sibling SubscribeTopic.Exceptions. So getExceptions here returns
                 * the nested type, and setExceptions accepts only the nested type. No isSet or
                 * unset methods exist for "exceptions" here, so callers can neither test for the
                 * element nor remove it through this interface.
                 */
                interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This type field names the same type system as SubscribeTopic, but its handle
                     * differs from the one PublishTopic.No uses. The two No types are therefore
                     * separate schema types as well as separate Java types. The handle must match
                     * an entry in that type system exactly, or type will not hold this element's
                     * schema type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "nobd0delemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty SubscribeTopic.No. Its "exceptions" element must be
                         * added with addNewExceptions or set before a caller can read it.
                         */
                        public static No newInstance() {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() {}
                    }

                    /**
                     * Gets the "exceptions" element
                     */
                    Exceptions getExceptions();

                    /**
                     * Sets the "exceptions" element
                     */
                    void setExceptions(Exceptions exceptions);

                    /**
                     * Adds and returns a new "exceptions" element
                     */
                    Exceptions addNewExceptions();

                    /**
                     * This interface has the same members as SubscribeTopic.Exceptions but is
                     * resolved from a different handle, and the two Java types are not assignable
                     * to each other. You can test for and unset "smf" and "mqtt". "list" only has
                     * get, set and addNew, so it cannot be tested or removed here. The String
                     * accessors and the x-prefixed accessors work on the same "topic" elements;
                     * the x-prefixed ones expose them as TOPICPARAM objects.
                     */
                    interface Exceptions extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The type field is resolved through this interface's own class loader
                         * when the interface is first initialised, and not again after that.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "exceptionsbc6delemtype" );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Creates an empty SubscribeTopic.No.Exceptions, built through the
                             * thread's context type loader rather than the interface's own class
                             * loader.
                             */
                            public static Exceptions newInstance() {
                              return (Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, null );
                            }

                            public static Exceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, options );
                            }

                            private Factory() {}
                        }

                        /**
                         * Gets the "smf" element
                         */
                        KeywordType getSmf();

                        /**
                         * True if has "smf" element
                         * @return boolean
                         */
                        boolean isSetSmf();

                        /**
                         * Sets the "smf" element
                         */
                        void setSmf(KeywordType smf);

                        /**
                         * Adds and returns a new "smf" element
                         */
                        KeywordType addNewSmf();

                        /**
                         * Unsets the "smf" element
                         */
                        void unsetSmf();

                        /**
                         * Gets the "mqtt" element
                         */
                        KeywordType getMqtt();

                        /**
                         * True if has "mqtt" element
                         * @return boolean
                         */
                        boolean isSetMqtt();

                        /**
                         * Sets the "mqtt" element
                         */
                        void setMqtt(KeywordType mqtt);

                        /**
                         * Adds and returns a new "mqtt" element
                         */
                        KeywordType addNewMqtt();

                        /**
                         * Unsets the "mqtt" element
                         */
                        void unsetMqtt();

                        /**
                         * Gets the "list" element
                         */
                        KeywordType getList();

                        /**
                         * Sets the "list" element
                         */
                        void setList(KeywordType list);

                        /**
                         * Adds and returns a new "list" element
                         */
                        KeywordType addNewList();

                        /**
                         * Gets the "topic" element
                         */
                        java.lang.String[] getTopicArray();

                        /**
                         * Gets the ith "topic" element
                         * @param i
                         */
                        java.lang.String getTopicArray(int i);

                        /**
                         * Gets (as xml) the "topic" element
                         */
                        TOPICPARAM[] xgetTopicArray();

                        /**
                         * Gets (as xml) the ith "topic" element
                         * @param i
                         */
                        TOPICPARAM xgetTopicArray(int i);

                        /**
                         * Returns number of "topic" element
                         * @return the number of "topic" element
                         */
                        int sizeOfTopicArray();

                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray(java.lang.String[] topicArray);

                        /**
                         * Sets ith "topic" element
                         * @param i
                         */
                        void setTopicArray(int i, java.lang.String topic);

                        /**
                         * Sets (as xml) array of all "topic" element
                         */
                        void xsetTopicArray(TOPICPARAM[] topicArray);

                        /**
                         * Sets (as xml) ith "topic" element
                         * @param i
                         */
                        void xsetTopicArray(int i, TOPICPARAM topic);

                        /**
                         * Inserts the value as the ith "topic" element
                         * @param i
                         * @param topic java.lang.String
                         */
                        void insertTopic(int i, java.lang.String topic);

                        /**
                         * Appends the value as the last "topic" element
                         * @param topic java.lang.String
                         */
                        void addTopic(java.lang.String topic);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         * @param i
                         */
                        TOPICPARAM insertNewTopic(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        TOPICPARAM addNewTopic();

                        /**
                         * Removes the ith "topic" element
                         * @param i
                         */
                        void removeTopic(int i);
                    }
                }

                /**
                 * "topic" is an ordered, repeated element. Valid indices run from 0 to
                 * sizeOfTopicArray() minus one. insertTopic and insertNewTopic at index i move the
                 * element at i, and every later one, up by one place. removeTopic moves later
                 * elements down by one. So with topics a, b, c, calling removeTopic(0) and then
                 * removeTopic(1) removes a and c, not a and b. When removing several topics by
                 * index, go from the highest index to the lowest.
                 */
                interface Exceptions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * All type fields in this file name one type system, so handles are looked up
                     * in the same place. Only the handle tells this Exceptions apart from the
                     * three other Exceptions types nested in this file.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "exceptions6d50elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty SubscribeTopic.Exceptions with no topics, so
                         * sizeOfTopicArray returns zero until topics are added.
                         */
                        public static Exceptions newInstance() {
                          return (Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, null );
                        }

                        public static Exceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, options );
                        }

                        private Factory() {}
                    }

                    /**
                     * Gets the "smf" element
                     */
                    KeywordType getSmf();

                    /**
                     * True if has "smf" element
                     * @return boolean
                     */
                    boolean isSetSmf();

                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(KeywordType smf);

                    /**
                     * Adds and returns a new "smf" element
                     */
                    KeywordType addNewSmf();

                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();

                    /**
                     * Gets the "mqtt" element
                     */
                    KeywordType getMqtt();

                    /**
                     * True if has "mqtt" element
                     * @return boolean
                     */
                    boolean isSetMqtt();

                    /**
                     * Sets the "mqtt" element
                     */
                    void setMqtt(KeywordType mqtt);

                    /**
                     * Adds and returns a new "mqtt" element
                     */
                    KeywordType addNewMqtt();

                    /**
                     * Unsets the "mqtt" element
                     */
                    void unsetMqtt();

                    /**
                     * Gets the "list" element
                     */
                    KeywordType getList();

                    /**
                     * Sets the "list" element
                     */
                    void setList(KeywordType list);

                    /**
                     * Adds and returns a new "list" element
                     */
                    KeywordType addNewList();

                    /**
                     * Gets the "topic" element
                     */
                    java.lang.String[] getTopicArray();

                    /**
                     * Gets the ith "topic" element
                     * @param i
                     */
                    java.lang.String getTopicArray(int i);

                    /**
                     * Gets (as xml) the "topic" element
                     */
                    TOPICPARAM[] xgetTopicArray();

                    /**
                     * Gets (as xml) the ith "topic" element
                     * @param i
                     */
                    TOPICPARAM xgetTopicArray(int i);

                    /**
                     * Returns number of "topic" element
                     * @return the number of "topic" element
                     */
                    int sizeOfTopicArray();

                    /**
                     * Sets array of all "topic" element
                     */
                    void setTopicArray(java.lang.String[] topicArray);

                    /**
                     * Sets ith "topic" element
                     * @param i
                     */
                    void setTopicArray(int i, java.lang.String topic);

                    /**
                     * Sets (as xml) array of all "topic" element
                     */
                    void xsetTopicArray(TOPICPARAM[] topicArray);

                    /**
                     * Sets (as xml) ith "topic" element
                     * @param i
                     */
                    void xsetTopicArray(int i, TOPICPARAM topic);

                    /**
                     * Inserts the value as the ith "topic" element
                     * @param i
                     * @param topic java.lang.String
                     */
                    void insertTopic(int i, java.lang.String topic);

                    /**
                     * Appends the value as the last "topic" element
                     * @param topic java.lang.String
                     */
                    void addTopic(java.lang.String topic);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "topic" element
                     * @param i
                     */
                    TOPICPARAM insertNewTopic(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "topic" element
                     */
                    TOPICPARAM addNewTopic();

                    /**
                     * Removes the ith "topic" element
                     * @param i
                     */
                    void removeTopic(int i);
                }

                /**
                 * "allow" and "disallow" each have their own isSet and unset methods. Nothing in
                 * this interface stops both being set at the same time. A caller that changes one
                 * and relies on the other being absent has to check or unset that one as well.
                 */
                interface DefaultAction extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The handle picks the subscribe-side DefaultAction.
                     * PublishTopic.DefaultAction resolves a different handle from the same type
                     * system.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "defaultaction768eelemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty SubscribeTopic.DefaultAction in which neither "allow"
                         * nor "disallow" is set.
                         */
                        public static DefaultAction newInstance() {
                          return (DefaultAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultAction.type, null );
                        }

                        public static DefaultAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DefaultAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultAction.type, options );
                        }

                        private Factory() {}
                    }

                    /**
                     * Gets the "allow" element
                     */
                    KeywordType getAllow();

                    /**
                     * True if has "allow" element
                     * @return boolean
                     */
                    boolean isSetAllow();

                    /**
                     * Sets the "allow" element
                     */
                    void setAllow(KeywordType allow);

                    /**
                     * Adds and returns a new "allow" element
                     */
                    KeywordType addNewAllow();

                    /**
                     * Unsets the "allow" element
                     */
                    void unsetAllow();

                    /**
                     * Gets the "disallow" element
                     */
                    KeywordType getDisallow();

                    /**
                     * True if has "disallow" element
                     * @return boolean
                     */
                    boolean isSetDisallow();

                    /**
                     * Sets the "disallow" element
                     */
                    void setDisallow(KeywordType disallow);

                    /**
                     * Adds and returns a new "disallow" element
                     */
                    KeywordType addNewDisallow();

                    /**
                     * Unsets the "disallow" element
                     */
                    void unsetDisallow();
                }
            }

            /**
             * PublishTopic declares the same element accessors as SubscribeTopic. Every nested
             * type here (No, Exceptions, DefaultAction) is a distinct Java type with its own
             * handle, so values built for a subscribe topic cannot be set on a publish topic
             * without converting them first.
             */
            interface PublishTopic extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The same type system is named here as for SubscribeTopic. Only the handle
                 * selects the publish-topic element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PublishTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "publishtopic85f5elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty PublishTopic through the thread's context type loader. The
                     * schema resources must be visible to that loader.
                     */
                    public static PublishTopic newInstance() {
                      return (PublishTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishTopic.type, null );
                    }

                    public static PublishTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PublishTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishTopic.type, options );
                    }

                    private Factory() {}
                }

                /**
                 * Gets the "default-action" element
                 */
                DefaultAction getDefaultAction();

                /**
                 * True if has "default-action" element
                 * @return boolean
                 */
                boolean isSetDefaultAction();

                /**
                 * Sets the "default-action" element
                 */
                void setDefaultAction(DefaultAction defaultAction);

                /**
                 * Adds and returns a new "default-action" element
                 */
                DefaultAction addNewDefaultAction();

                /**
                 * Unsets the "default-action" element
                 */
                void unsetDefaultAction();

                /**
                 * Gets the "exceptions" element
                 */
                Exceptions getExceptions();

                /**
                 * True if has "exceptions" element
                 * @return boolean
                 */
                boolean isSetExceptions();

                /**
                 * Sets the "exceptions" element
                 */
                void setExceptions(Exceptions exceptions);

                /**
                 * Adds and returns a new "exceptions" element
                 */
                Exceptions addNewExceptions();

                /**
                 * Unsets the "exceptions" element
                 */
                void unsetExceptions();

                /**
                 * Gets the "no" element
                 */
                No getNo();

                /**
                 * True if has "no" element
                 * @return boolean
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(No no);

                /**
                 * Adds and returns a new "no" element
                 */
                No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * As in SubscribeTopic.No, the only element declared here is "exceptions", and it
                 * has no isSet or unset methods. Once an instance exists, this interface offers no
                 * way to remove that element.
                 */
                interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This type field is resolved through the class loader of PublishTopic.No,
                     * from the same type system as its siblings. Changing the handle would bind
                     * this interface to a different schema type, and the sibling types would not
                     * change with it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "no2d92elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty PublishTopic.No. This type cannot be passed to
                         * SubscribeTopic.setNo.
                         */
                        public static No newInstance() {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() {}
                    }

                    /**
                     * Gets the "exceptions" element
                     */
                    Exceptions getExceptions();

                    /**
                     * Sets the "exceptions" element
                     */
                    void setExceptions(Exceptions exceptions);

                    /**
                     * Adds and returns a new "exceptions" element
                     */
                    Exceptions addNewExceptions();

                    /**
                     * Inside PublishTopic.No the simple name Exceptions means this nested type, so
                     * PublishTopic.No.getExceptions returns it, not PublishTopic.Exceptions. Its
                     * handle differs from the one SubscribeTopic.No.Exceptions uses, so instances
                     * of the two cannot be passed to each other's setters. Topic indices shift on
                     * insert and remove exactly as in the other Exceptions types.
                     */
                    interface Exceptions extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The handle here must differ from the one SubscribeTopic.No.Exceptions
                         * uses. Otherwise the two nested Exceptions types would resolve to one
                         * schema type while still being unrelated Java types.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "exceptions84f2elemtype" );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Creates an empty PublishTopic.No.Exceptions with no topics.
                             */
                            public static Exceptions newInstance() {
                              return (Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, null );
                            }

                            public static Exceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, options );
                            }

                            private Factory() {}
                        }

                        /**
                         * Gets the "smf" element
                         */
                        KeywordType getSmf();

                        /**
                         * True if has "smf" element
                         * @return boolean
                         */
                        boolean isSetSmf();

                        /**
                         * Sets the "smf" element
                         */
                        void setSmf(KeywordType smf);

                        /**
                         * Adds and returns a new "smf" element
                         */
                        KeywordType addNewSmf();

                        /**
                         * Unsets the "smf" element
                         */
                        void unsetSmf();

                        /**
                         * Gets the "mqtt" element
                         */
                        KeywordType getMqtt();

                        /**
                         * True if has "mqtt" element
                         * @return boolean
                         */
                        boolean isSetMqtt();

                        /**
                         * Sets the "mqtt" element
                         */
                        void setMqtt(KeywordType mqtt);

                        /**
                         * Adds and returns a new "mqtt" element
                         */
                        KeywordType addNewMqtt();

                        /**
                         * Unsets the "mqtt" element
                         */
                        void unsetMqtt();

                        /**
                         * Gets the "list" element
                         */
                        KeywordType getList();

                        /**
                         * Sets the "list" element
                         */
                        void setList(KeywordType list);

                        /**
                         * Adds and returns a new "list" element
                         */
                        KeywordType addNewList();

                        /**
                         * Gets the "topic" element
                         */
                        java.lang.String[] getTopicArray();

                        /**
                         * Gets the ith "topic" element
                         * @param i
                         */
                        java.lang.String getTopicArray(int i);

                        /**
                         * Gets (as xml) the "topic" element
                         */
                        TOPICPARAM[] xgetTopicArray();

                        /**
                         * Gets (as xml) the ith "topic" element
                         * @param i
                         */
                        TOPICPARAM xgetTopicArray(int i);

                        /**
                         * Returns number of "topic" element
                         * @return the number of "topic" element
                         */
                        int sizeOfTopicArray();

                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray(java.lang.String[] topicArray);

                        /**
                         * Sets ith "topic" element
                         * @param i
                         */
                        void setTopicArray(int i, java.lang.String topic);

                        /**
                         * Sets (as xml) array of all "topic" element
                         */
                        void xsetTopicArray(TOPICPARAM[] topicArray);

                        /**
                         * Sets (as xml) ith "topic" element
                         * @param i
                         */
                        void xsetTopicArray(int i, TOPICPARAM topic);

                        /**
                         * Inserts the value as the ith "topic" element
                         * @param i
                         * @param topic java.lang.String
                         */
                        void insertTopic(int i, java.lang.String topic);

                        /**
                         * Appends the value as the last "topic" element
                         * @param topic java.lang.String
                         */
                        void addTopic(java.lang.String topic);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         * @param i
                         */
                        TOPICPARAM insertNewTopic(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        TOPICPARAM addNewTopic();

                        /**
                         * Removes the ith "topic" element
                         * @param i
                         */
                        void removeTopic(int i);
                    }
                }

                /**
                 * This is the "exceptions" element reached through PublishTopic.getExceptions. It
                 * can be tested for with isSetExceptions and removed with unsetExceptions, unlike
                 * the "exceptions" element inside No, which has neither method. Removing topics by
                 * index should go from the highest index down, because each removeTopic moves
                 * later topics down by one.
                 */
                interface Exceptions extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "exceptions1295elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty PublishTopic.Exceptions. Its optional elements start
                         * unset.
                         */
                        public static Exceptions newInstance() {
                          return (Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, null );
                        }

                        public static Exceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exceptions.type, options );
                        }

                        private Factory() {}
                    }

                    /**
                     * Gets the "smf" element
                     */
                    KeywordType getSmf();

                    /**
                     * True if has "smf" element
                     * @return boolean
                     */
                    boolean isSetSmf();

                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(KeywordType smf);

                    /**
                     * Adds and returns a new "smf" element
                     */
                    KeywordType addNewSmf();

                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();

                    /**
                     * Gets the "mqtt" element
                     */
                    KeywordType getMqtt();

                    /**
                     * True if has "mqtt" element
                     * @return boolean
                     */
                    boolean isSetMqtt();

                    /**
                     * Sets the "mqtt" element
                     */
                    void setMqtt(KeywordType mqtt);

                    /**
                     * Adds and returns a new "mqtt" element
                     */
                    KeywordType addNewMqtt();

                    /**
                     * Unsets the "mqtt" element
                     */
                    void unsetMqtt();

                    /**
                     * Gets the "list" element
                     */
                    KeywordType getList();

                    /**
                     * Sets the "list" element
                     */
                    void setList(KeywordType list);

                    /**
                     * Adds and returns a new "list" element
                     */
                    KeywordType addNewList();

                    /**
                     * Gets the "topic" element
                     */
                    java.lang.String[] getTopicArray();

                    /**
                     * Gets the ith "topic" element
                     * @param i
                     */
                    java.lang.String getTopicArray(int i);

                    /**
                     * Gets (as xml) the "topic" element
                     */
                    TOPICPARAM[] xgetTopicArray();

                    /**
                     * Gets (as xml) the ith "topic" element
                     * @param i
                     */
                    TOPICPARAM xgetTopicArray(int i);

                    /**
                     * Returns number of "topic" element
                     * @return the number of "topic" element
                     */
                    int sizeOfTopicArray();

                    /**
                     * Sets array of all "topic" element
                     */
                    void setTopicArray(java.lang.String[] topicArray);

                    /**
                     * Sets ith "topic" element
                     * @param i
                     */
                    void setTopicArray(int i, java.lang.String topic);

                    /**
                     * Sets (as xml) array of all "topic" element
                     */
                    void xsetTopicArray(TOPICPARAM[] topicArray);

                    /**
                     * Sets (as xml) ith "topic" element
                     * @param i
                     */
                    void xsetTopicArray(int i, TOPICPARAM topic);

                    /**
                     * Inserts the value as the ith "topic" element
                     * @param i
                     * @param topic java.lang.String
                     */
                    void insertTopic(int i, java.lang.String topic);

                    /**
                     * Appends the value as the last "topic" element
                     * @param topic java.lang.String
                     */
                    void addTopic(java.lang.String topic);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "topic" element
                     * @param i
                     */
                    TOPICPARAM insertNewTopic(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "topic" element
                     */
                    TOPICPARAM addNewTopic();

                    /**
                     * Removes the ith "topic" element
                     * @param i
                     */
                    void removeTopic(int i);
                }

                /**
                 * This DefaultAction belongs to PublishTopic and is resolved from its own handle.
                 * SubscribeTopic.setDefaultAction does not accept it, and
                 * PublishTopic.setDefaultAction does not accept SubscribeTopic.DefaultAction, even
                 * though both declare the same "allow" and "disallow" members.
                 */
                interface DefaultAction extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The type field is resolved once, on first initialisation of this interface,
                     * through its own class loader.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "defaultaction5353elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty PublishTopic.DefaultAction in which neither "allow" nor
                         * "disallow" is set.
                         */
                        public static DefaultAction newInstance() {
                          return (DefaultAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultAction.type, null );
                        }

                        /**
                         * A null options argument gives the same result as the overload without
                         * options.
                         */
                        public static DefaultAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DefaultAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultAction.type, options );
                        }

                        /**
                         * Factory holds only static methods and cannot be instantiated.
                         */
                        private Factory() {}
                    }

                    /**
                     * Gets the "allow" element
                     */
                    KeywordType getAllow();

                    /**
                     * True if has "allow" element
                     * @return boolean
                     */
                    boolean isSetAllow();

                    /**
                     * Sets the "allow" element
                     */
                    void setAllow(KeywordType allow);

                    /**
                     * Adds and returns a new "allow" element
                     */
                    KeywordType addNewAllow();

                    /**
                     * Unsets the "allow" element
                     */
                    void unsetAllow();

                    /**
                     * Gets the "disallow" element
                     */
                    KeywordType getDisallow();

                    /**
                     * True if has "disallow" element
                     * @return boolean
                     */
                    boolean isSetDisallow();

                    /**
                     * Sets the "disallow" element
                     */
                    void setDisallow(KeywordType disallow);

                    /**
                     * Adds and returns a new "disallow" element
                     */
                    KeywordType addNewDisallow();

                    /**
                     * Unsets the "disallow" element
                     */
                    void unsetDisallow();
                }
            }
        }
    }
}
