package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: valdeVex.RpcReplyDocument
 */
public interface RpcReplyDocument extends XmlObject
{

    /**
     * A nested type.
     * Java type: valdeVex.RpcReplyDocument$RpcReply
     */
    interface RpcReply extends XmlObject
    {
        /**
         * <p>Factory for new instances of this type.</p>
         */
        final class Factory
        {
            /**
             * <p>Return a new instance of this object.</p>
             * 
             * @return the new instance
             */
            public static RpcReply newInstance()
            {
                // The loader's newInstance returns XmlObject, so the result has to be cast to
                // RpcReply. Passing null options leaves every option at its default.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * <p>Return a new instance of this object based on the given options.</p>
             * 
             * @param options - the options used to construct this object
             * @return the new instance
             */
            public static RpcReply newInstance(XmlOptions options)
            {
                // Same as the no-argument overload, except the caller's options go to the loader
                // unchanged. The other overload simply passes null here.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * A private constructor keeps this factory from being instantiated. It only holds
             * static creation methods.
             */
            private Factory() {}
        }

        /**
         * A nested type.
         * Java type: valdeVex.RpcReplyDocument$RpcReply$Rpc
         */
        interface Rpc extends XmlObject
        {
            /**
             * <p>Factory for new instances of this type.</p>
             */
            final class Factory
            {
                /**
                 * <p>Return a new instance of this object.</p>
                 * 
                 * @return the new instance
                 */
                public static Rpc newInstance()
                {
                    // The loader returns XmlObject, so the cast to Rpc is required. Passing null
                    // options means defaults.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * <p>Return a new instance of this object based on the given options.</p>
                 * 
                 * @param options - the options used to construct this object
                 * @return the new instance
                 */
                public static Rpc newInstance(XmlOptions options)
                {
                    // The caller's options go to the loader unchanged. A null value behaves like
                    // the no-argument overload.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated. It only holds
                 * static creation methods.
                 */
                private Factory() {}
            }

            /**
             * A nested type.
             * Java type: valdeVex.RpcReplyDocument$RpcReply$Rpc$Show
             */
            interface Show extends XmlObject
            {
                /**
                 * <p>Factory for new instances of this type.</p>
                 */
                final class Factory
                {
                    /**
                     * <p>Return a new instance of this object.</p>
                     * 
                     * @return the new instance
                     */
                    public static Show newInstance()
                    {
                        // The loader returns XmlObject, so the cast to Show is required. Passing
                        // null options means defaults.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * <p>Return a new instance of this object based on the given options.</p>
                     * 
                     * @param options - the options used to construct this object
                     * @return the new instance
                     */
                    public static Show newInstance(XmlOptions options)
                    {
                        // The caller's options go to the loader unchanged. A null value behaves
                        // like the no-argument overload.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    /**
                     * A private constructor keeps this factory from being instantiated. It only
                     * holds static creation methods.
                     */
                    private Factory() {}
                }

                /**
                 * A nested type.
                 * Java type: valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$Alarm
                 */
                interface Alarm extends XmlObject
                {
                    /** Type for all factories. */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Alarm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                        .resolveHandle("alarmf74delemtype");

                    /**
                     * <p>Gets the nested alarms element.</p>
                     * 
                     * @return the property value of the element
                     */
                    Alarms getAlarms();

                    /**
                     * <p>Checks for the existence of the alarms element.</p>
                     * 
                     * @return whether has the element
                     */
                    boolean isSetAlarms();

                    /**
                     * <p>Sets the alarms element.</p>
                     * 
                     * @param alarms the value to set to the property
                     */
                    void setAlarms(Alarms alarms);

                    /**
                     * <p>Appends and returns a new empty alarms element.</p>
                     * 
                     * @return the added property
                     */
                    Alarms addNewAlarms();

                    /**
                     * <p>Removes the alarms element.</p>
                     */
                    void unsetAlarms();

                    /**
                     * <p>Factory for new instances of this type.</p>
                     */
                    final class Factory
                    {
                        /**
                         * <p>Return a new instance of this object.</p>
                         * 
                         * @return the new instance
                         */
                        public static Alarm newInstance()
                        {
                            // Alarm.type is resolved once, when Alarm is initialized, through the
                            // class loader that loaded Alarm. Instances, however, are created by
                            // the thread's context type loader. The cast is needed because that
                            // loader's newInstance returns XmlObject.
                            return (Alarm) XmlBeans.getContextTypeLoader().newInstance(Alarm.type, null);
                        }

                        /**
                         * <p>Return a new instance of this object based on the given options.</p>
                         * 
                         * @param options - the options used to construct this object
                         * @return the new instance
                         */
                        public static Alarm newInstance(XmlOptions options)
                        {
                            // The caller's options are passed through to the loader. A null value
                            // gives the same result as newInstance().
                            return (Alarm) XmlBeans.getContextTypeLoader().newInstance(Alarm.type, options);
                        }

                        /**
                         * A private constructor keeps this factory from being instantiated. It
                         * only holds static creation methods.
                         */
                        private Factory() {}
                    }

                    /**
                     * A nested type.
                     * Java type: valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$Alarm$Alarms
                     */
                    interface Alarms extends XmlObject
                    {
                        /** Type for all factories. */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Alarms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                            .resolveHandle("alarmsb42felemtype");

                        /**
                         * <p>All alarm elements.</p>
                         * 
                         * @return the values of the element array
                         */
                        Alarm2[] getAlarmArray();

                        /**
                         * <p>The alarm element at an index.</p>
                         * 
                         * @param index the index of the element.
                         * @return the value of the element in the array at index
                         */
                        Alarm2 getAlarmArray(int index);

                        /**
                         * <p>Number of alarm elements.</p>
                         * 
                         * @return the number of the elements in the array
                         */
                        int sizeOfAlarmArray();

                        /**
                         * <p>Sets the array of alarm elements.</p>
                         */
                        void setAlarmArray(Alarm2[] alarm);

                        /**
                         * <p>Sets the alarm element at an index.</p>
                         * 
                         * @param index the index to set.
                         * @param alarm the value to set at provided index.
                         */
                        void setAlarmArray(int index, Alarm2 alarm);

                        /**
                         * <p>Inserts a new alarm element.</p>
                         * 
                         * @param index the index to insert.
                         * @return the added element
                         */
                        Alarm2 insertNewAlarm(int index);

                        /**
                         * <p>Appends & returns a new empty alarm element.</p>
                         * 
                         * @return the added element
                         */
                        Alarm2 addNewAlarm();

                        /**
                         * <p>Removes the alarm element at an index.</p>
                         * 
                         * @param index of the element to remove.
                         */
                        void removeAlarm(int index);

                        /**
                         * <p>Factory for new instances of this type.</p>
                         */
                        final class Factory
                        {
                            /**
                             * <p>Return a new instance of this object.</p>
                             * 
                             * @return the new instance
                             */
                            public static Alarms newInstance()
                            {
                                // Alarms.type is resolved from the same compiled type system as
                                // Alarm.type, just under the "alarmsb42felemtype" handle. The new
                                // object starts with no alarm elements, so sizeOfAlarmArray()
                                // returns 0 until elements are added.
                                return (Alarms) XmlBeans.getContextTypeLoader().newInstance(Alarms.type, null);
                            }

                            /**
                             * <p>Return a new instance of this object based on the given options.</p>
                             * 
                             * @param options - the options used to construct this object
                             * @return the new instance
                             */
                            public static Alarms newInstance(XmlOptions options)
                            {
                                // The caller's options are passed through to the loader. A null
                                // value gives the same result as newInstance().
                                return (Alarms) XmlBeans.getContextTypeLoader().newInstance(Alarms.type, options);
                            }

                            /**
                             * A private constructor keeps this factory from being instantiated. It
                             * only holds static creation methods.
                             */
                            private Factory() {}
                        }

                        /**
                         * A nested type.
                         * Java type: valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$Alarm$Alarms$Alarm2
                         */
                        interface Alarm2 extends XmlObject
                        {
                            /**
                             * <p>The source value.</p>
                             * 
                             * @return the property value of the property
                             */
                            String getSource();

                            /**
                             * <p>The source value as an XML type.</p>
                             * 
                             * @return the property value of the property and schema
                             */
                            org.apache.xmlbeans.XmlString xgetSource();

                            /**
                             * <p>Sets the source value.</p>
                             * 
                             * @param source the value to set to the property
                             */
                            void setSource(String source);

                            /**
                             * <p>Sets the source value as an XML type.</p>
                             * 
                             * @param source the value and schema to set to the property
                             */
                            void xsetSource(org.apache.xmlbeans.XmlString source);

                            /**
                             * <p>The slot number.</p>
                             * 
                             * @return the property value of the property
                             */
                            String getSlotNumber();

                            /**
                             * <p>The slot number as an XML type.</p>
                             * 
                             * @return the property value of the property and schema
                             */
                            org.apache.xmlbeans.XmlString xgetSlotNumber();

                            /**
                             * <p>Checks for the existence of the slot number.</p>
                             * 
                             * @return whether has the property
                             */
                            boolean isSetSlotNumber();

                            /**
                             * <p>Sets the slot number.</p>
                             * 
                             * @param slotNumber the value to set to the property
                             */
                            void setSlotNumber(String slotNumber);

                            /**
                             * <p>Sets the slot number as an XML type.</p>
                             * 
                             * @param slotNumber the value and schema to set to the property
                             */
                            void xsetSlotNumber(org.apache.xmlbeans.XmlString slotNumber);

                            /**
                             * <p>Removes the slot number.</p>
                             */
                            void unsetSlotNumber();

                            /**
                             * <p>The message.</p>
                             * 
                             * @return the property value of the property
                             */
                            String getMessage();

                            /**
                             * <p>The message as an XML type.</p>
                             * 
                             * @return the property value of the property and schema
                             */
                            org.apache.xmlbeans.XmlString xgetMessage();

                            /**
                             * <p>Sets the message.</p>
                             * 
                             * @param message the value to set to the property
                             */
                            void setMessage(String message);

                            /**
                             * <p>Sets the message as an XML type.</p>
                             * 
                             * @param message the value and schema to set to the property
                             */
                            void xsetMessage(org.apache.xmlbeans.XmlString message);

                            /**
                             * <p>Factory for new instances of this type.</p>
                             */
                            final class Factory
                            {
                                /**
                                 * <p>Return a new instance of this object.</p>
                                 * 
                                 * @return the new instance
                                 */
                                public static Alarm2 newInstance()
                                {
                                    // Alarm2.type is declared further down in Alarm2, after this
                                    // class. The reference still works because a static method
                                    // runs only at call time. Reading that non-constant interface
                                    // field is what first initializes Alarm2 and resolves its
                                    // schema type.
                                    return (Alarm2) XmlBeans.getContextTypeLoader().newInstance(Alarm2.type, null);
                                }

                                /**
                                 * <p>Return a new instance of this object based on the given options.</p>
                                 * 
                                 * @param options - the options used to construct this object
                                 * @return the new instance
                                 */
                                public static Alarm2 newInstance(XmlOptions options)
                                {
                                    // The caller's options are passed through to the loader. A
                                    // null value gives the same result as newInstance().
                                    return (Alarm2) XmlBeans.getContextTypeLoader().newInstance(Alarm2.type, options);
                                }

                                /**
                                 * A private constructor keeps this factory from being
                                 * instantiated. It only holds static creation methods.
                                 */
                                private Factory() {}
                            }

                            /** Type for all factories. */
                            static final org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alarm2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("alarm20acelemtype");
                        }
                    }
                }

                /**
                 * A nested type.
                 * Java type: valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$AclProfile
                 */
                interface AclProfile extends XmlObject
                {
                    /** Type for all factories. */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                        .resolveHandle("aclprofile7dd8elemtype");

                    /**
                     * <p>Gets the nested ACL profiles element.</p>
                     * 
                     * @return the property value of the element
                     */
                    AclProfiles getAclProfiles();

                    /**
                     * <p>Sets the ACL profiles element.</p>
                     * 
                     * @param aclProfiles the value to set to the property
                     */
                    void setAclProfiles(AclProfiles aclProfiles);

                    /**
                     * <p>Appends and returns a new empty ACL profiles element.</p>
                     * 
                     * @return the added property
                     */
                    AclProfiles addNewAclProfiles();

                    /**
                     * <p>Factory for new instances of this type.</p>
                     */
                    final class Factory
                    {
                        /**
                         * <p>Return a new instance of this object.</p>
                         * 
                         * @return the new instance
                         */
                        public static AclProfile newInstance()
                        {
                            // AclProfile.type is fixed when AclProfile is initialized. The object
                            // built here starts without an ACL profiles child, and
                            // addNewAclProfiles() is the way to attach an empty one.
                            return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                        }

                        /**
                         * <p>Return a new instance of this object based on the given options.</p>
                         * 
                         * @param options - the options used to construct this object
                         * @return the new instance
                         */
                        public static AclProfile newInstance(XmlOptions options)
                        {
                            // The caller's options are passed through to the loader. A null value
                            // gives the same result as newInstance().
                            return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                        }

                        /**
                         * A private constructor keeps this factory from being instantiated. It
                         * only holds static creation methods.
                         */
                        private Factory() {}
                    }

                    /**
                     * A nested type.
                     * Java type: valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$AclProfile$AclProfiles
                     */
                    interface AclProfiles extends XmlObject
                    {
                        /** Type for all factories. */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AclProfiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                            .resolveHandle("aclprofilesbb4felemtype");

                        /**
                         * <p>All ACL profile elements.</p>
                         * 
                         * @return the values of the element array
                         */
                        AclProfile2[] getAclProfileArray();

                        /**
                         * <p>The ACL profile element at an index.</p>
                         * 
                         * @param index the index of the element.
                         * @return the value of the element in the array at index
                         */
                        AclProfile2 getAclProfileArray(int index);

                        /**
                         * <p>Number of ACL profile elements.</p>
                         * 
                         * @return the number of the elements in the array
                         */
                        int sizeOfAclProfileArray();

                        /**
                         * <p>Sets the array of ACL profile elements.</p>
                         */
                        void setAclProfileArray(AclProfile2[] aclProfile);

                        /**
                         * <p>Sets the ACL profile element at an index.</p>
                         * 
                         * @param index the index to set.
                         * @param aclProfile the value to set at provided index.
                         */
                        void setAclProfileArray(int index, AclProfile2 aclProfile);

                        /**
                         * <p>Inserts a new ACL profile element.</p>
                         * 
                         * @param index the index to insert.
                         * @return the added element
                         */
                        AclProfile2 insertNewAclProfile(int index);

                        /**
                         * <p>Appends & returns a new empty ACL profile element.</p>
                         * 
                         * @return the added element
                         */
                        AclProfile2 addNewAclProfile();

                        /**
                         * <p>Removes the ACL profile element at an index.</p>
                         * 
                         * @param index of the element to remove.
                         */
                        void removeAclProfile(int index);

                        /**
                         * <p>Factory for new instances of this type.</p>
                         */
                        final class Factory
                        {
                            /**
                             * <p>Return a new instance of this object.</p>
                             * 
                             * @return the new instance
                             */
                            public static AclProfiles newInstance()
                            {
                                // AclProfiles.type comes from the "aclprofilesbb4felemtype"
                                // handle. The returned object holds no ACL profile elements until
                                // addNewAclProfile() or insertNewAclProfile(int) is called.
                                return (AclProfiles) XmlBeans.getContextTypeLoader().newInstance(AclProfiles.type, null);
                            }

                            /**
                             * <p>Return a new instance of this object based on the given options.</p>
                             * 
                             * @param options - the options used to construct this object
                             * @return the new instance
                             */
                            public static AclProfiles newInstance(XmlOptions options)
                            {
                                // The caller's options are passed through to the loader. A null
                                // value gives the same result as newInstance().
                                return (AclProfiles) XmlBeans.getContextTypeLoader()
                                        .newInstance(AclProfiles.type, options);
                            }

                            /**
                             * A private constructor keeps this factory from being instantiated. It
                             * only holds static creation methods.
                             */
                            private Factory() {}
                        }

                        /**
                         * A nested type.
                         * Java type: valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$AclProfile$AclProfiles$AclProfile2
                         */
                        interface AclProfile2 extends XmlObject
                        {
                            /**
                             * <p>The profile name.</p>
                             * 
                             * @return the property value of the property
                             */
                            String getProfileName();

                            /**
                             * <p>The profile name as an XML type.</p>
                             * 
                             * @return the property value of the property and schema
                             */
                            org.apache.xmlbeans.XmlString xgetProfileName();

                            /**
                             * <p>Sets the profile name.</p>
                             * 
                             * @param profileName the value to set to the property
                             */
                            void setProfileName(String profileName);

                            /**
                             * <p>Sets the profile name as an XML type.</p>
                             * 
                             * @param profileName the value and schema to set to the property
                             */
                            void xsetProfileName(org.apache.xmlbeans.XmlString profileName);

                            /**
                             * <p>The VPN name.</p>
                             * 
                             * @return the property value of the property
                             */
                            String getVpnName();

                            /**
                             * <p>The VPN name as an XML type.</p>
                             * 
                             * @return the property value of the property and schema
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             * <p>Sets the VPN name.</p>
                             * 
                             * @param vpnName the value to set to the property
                             */
                            void setVpnName(String vpnName);

                            /**
                             * <p>Sets the VPN name as an XML type.</p>
                             * 
                             * @param vpnName the value and schema to set to the property
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             * <p>The client-connect exception configuration.</p>
                             * 
                             * @return the property value of the element
                             */
                            AclExceptionConfiguration getClientConnect();

                            /**
                             * <p>Checks for the existence of the client-connect configuration.</p>
                             * 
                             * @return whether has the element
                             */
                            boolean isSetClientConnect();

                            /**
                             * <p>Sets the client-connect configuration.</p>
                             * 
                             * @param clientConnect the value to set to the property
                             */
                            void setClientConnect(AclExceptionConfiguration clientConnect);

                            /**
                             * <p>Appends and returns a new empty client-connect configuration.</p>
                             * 
                             * @return the added property
                             */
                            AclExceptionConfiguration addNewClientConnect();

                            /**
                             * <p>Removes the client-connect configuration.</p>
                             */
                            void unsetClientConnect();

                            /**
                             * <p>The publish-topic exception configuration.</p>
                             * 
                             * @return the property value of the element
                             */
                            AclExceptionConfiguration getPublishTopic();

                            /**
                             * <p>Checks for the existence of the publish-topic configuration.</p>
                             * 
                             * @return whether has the element
                             */
                            boolean isSetPublishTopic();

                            /**
                             * <p>Sets the publish-topic configuration.</p>
                             * 
                             * @param publishTopic the value to set to the property
                             */
                            void setPublishTopic(AclExceptionConfiguration publishTopic);

                            /**
                             * <p>Appends and returns a new empty publish-topic configuration.</p>
                             * 
                             * @return the added property
                             */
                            AclExceptionConfiguration addNewPublishTopic();

                            /**
                             * <p>Removes the publish-topic configuration.</p>
                             */
                            void unsetPublishTopic();

                            /**
                             * <p>The subscribe-topic exception configuration.</p>
                             * 
                             * @return the property value of the element
                             */
                            AclExceptionConfiguration getSubscribeTopic();

                            /**
                             * <p>Checks for the existence of the subscribe-topic configuration.</p>
                             * 
                             * @return whether has the element
                             */
                            boolean isSetSubscribeTopic();

                            /**
                             * <p>Sets the subscribe-topic configuration.</p>
                             * 
                             * @param subscribeTopic the value to set to the property
                             */
                            void setSubscribeTopic(AclExceptionConfiguration subscribeTopic);

                            /**
                             * <p>Appends and returns a new empty subscribe-topic configuration.</p>
                             * 
                             * @return the added property
                             */
                            AclExceptionConfiguration addNewSubscribeTopic();

                            /**
                             * <p>Removes the subscribe-topic configuration.</p>
                             */
                            void unsetSubscribeTopic();

                            /**
                             * <p>The profile users element.</p>
                             * 
                             * @return the property value of the element
                             */
                            ProfileUsers getProfileUsers();

                            /**
                             * <p>Checks for the existence of the profile users element.</p>
                             * 
                             * @return whether has the element
                             */
                            boolean isSetProfileUsers();

                            /**
                             * <p>Sets the profile users element.</p>
                             * 
                             * @param profileUsers the value to set to the property
                             */
                            void setProfileUsers(ProfileUsers profileUsers);

                            /**
                             * <p>Appends and returns a new empty profile users element.</p>
                             * 
                             * @return the added property
                             */
                            ProfileUsers addNewProfileUsers();

                            /**
                             * <p>Removes the profile users element.</p>
                             */
                            void unsetProfileUsers();

                            /**
                             * <p>Factory for new instances of this type.</p>
                             */
                            final class Factory
                            {
                                /**
                                 * <p>Return a new instance of this object.</p>
                                 * 
                                 * @return the new instance
                                 */
                                public static AclProfile2 newInstance()
                                {
                                    // AclProfile2.type is declared after this factory. Reading it
                                    // here is what triggers initialization of AclProfile2, which
                                    // looks up the "aclprofilebda1elemtype" handle in the compiled
                                    // type system. An exception thrown during that lookup surfaces
                                    // as ExceptionInInitializerError on first use. Later uses then
                                    // fail with NoClassDefFoundError.
                                    return (AclProfile2) XmlBeans.getContextTypeLoader()
                                            .newInstance(AclProfile2.type, null);
                                }

                                /**
                                 * <p>Return a new instance of this object based on the given options.</p>
                                 * 
                                 * @param options - the options used to construct this object
                                 * @return the new instance
                                 */
                                public static AclProfile2 newInstance(XmlOptions options)
                                {
                                    // The caller's options are passed through to the loader. A
                                    // null value gives the same result as newInstance().
                                    return (AclProfile2) XmlBeans.getContextTypeLoader()
                                            .newInstance(AclProfile2.type, options);
                                }

                                /**
                                 * A private constructor keeps this factory from being
                                 * instantiated. It only holds static creation methods.
                                 */
                                private Factory() {}
                            }

                            /** Type for all factories. */
                            static final org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("aclprofilebda1elemtype");

                            /**
                             * A nested type.
                             * Java type: valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$AclProfile$AclProfiles$AclProfile2$ProfileUsers
                             */
                            interface ProfileUsers extends XmlObject
                            {
                                /** Type for all factories. */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ProfileUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("profileusersccf1elemtype");

                                /**
                                 * <p>All profile user elements.</p>
                                 * 
                                 * @return the values of the element array
                                 */
                                ProfileUser[] getProfileUserArray();

                                /**
                                 * <p>The profile user element at an index.</p>
                                 * 
                                 * @param index the index of the element.
                                 * @return the value of the element in the array at index
                                 */
                                ProfileUser getProfileUserArray(int index);

                                /**
                                 * <p>Number of profile user elements.</p>
                                 * 
                                 * @return the number of the elements in the array
                                 */
                                int sizeOfProfileUserArray();

                                /**
                                 * <p>Sets the array of profile user elements.</p>
                                 */
                                void setProfileUserArray(ProfileUser[] profileUser);

                                /**
                                 * <p>Sets the profile user element at an index.</p>
                                 * 
                                 * @param index the index to set.
                                 * @param profileUser the value to set at provided index.
                                 */
                                void setProfileUserArray(int index, ProfileUser profileUser);

                                /**
                                 * <p>Inserts a new profile user element.</p>
                                 * 
                                 * @param index the index to insert.
                                 * @return the added element
                                 */
                                ProfileUser insertNewProfileUser(int index);

                                /**
                                 * <p>Appends & returns a new empty profile user element.</p>
                                 * 
                                 * @return the added element
                                 */
                                ProfileUser addNewProfileUser();

                                /**
                                 * <p>Removes the profile user element at an index.</p>
                                 * 
                                 * @param index of the element to remove.
                                 */
                                void removeProfileUser(int index);

                                /**
                                 * <p>Factory for new instances of this type.</p>
                                 */
                                final class Factory
                                {
                                    /**
                                     * <p>Return a new instance of this object.</p>
                                     * 
                                     * @return the new instance
                                     */
                                    public static ProfileUsers newInstance()
                                    {
                                        // ProfileUsers.type is read from the compiled type system
                                        // under the "profileusersccf1elemtype" handle. The new
                                        // object starts with an empty profile user array.
                                        return (ProfileUsers) XmlBeans.getContextTypeLoader()
                                                .newInstance(ProfileUsers.type, null);
                                    }

                                    /**
                                     * <p>Return a new instance of this object based on the given options.</p>
                                     * 
                                     * @param options - the options used to construct this object
                                     * @return the new instance
                                     */
                                    public static ProfileUsers newInstance(XmlOptions options)
                                    {
                                        // The caller's options are passed through to the loader. A
                                        // null value gives the same result as newInstance().
                                        return (ProfileUsers) XmlBeans.getContextTypeLoader()
                                                .newInstance(ProfileUsers.type, options);
                                    }

                                    /**
                                     * A private constructor keeps this factory from being
                                     * instantiated. It only holds static creation methods.
                                     */
                                    private Factory() {}
                                }

                                /**
                                 * A nested type.
                                 * Java type: valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$AclProfile$AclProfiles$AclProfile2$ProfileUsers$ProfileUser
                                 */
                                interface ProfileUser extends XmlObject
                                {
                                    /**
                                     * <p>The user type.</p>
                                     * 
                                     * @return the property value of the property
                                     */
                                    String getUserType();

                                    /**
                                     * <p>The user type as an XML type.</p>
                                     * 
                                     * @return the property value of the property and schema
                                     */
                                    org.apache.xmlbeans.XmlString xgetUserType();

                                    /**
                                     * <p>Sets the user type.</p>
                                     * 
                                     * @param userType the value to set to the property
                                     */
                                    void setUserType(String userType);

                                    /**
                                     * <p>Sets the user type as an XML type.</p>
                                     * 
                                     * @param userType the value and schema to set to the property
                                     */
                                    void xsetUserType(org.apache.xmlbeans.XmlString userType);

                                    /**
                                     * <p>The name.</p>
                                     * 
                                     * @return the property value of the property
                                     */
                                    String getName();

                                    /**
                                     * <p>The name as an XML type.</p>
                                     * 
                                     * @return the property value of the property and schema
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();

                                    /**
                                     * <p>Sets the name.</p>
                                     * 
                                     * @param name the value to set to the property
                                     */
                                    void setName(String name);

                                    /**
                                     * <p>Sets the name as an XML type.</p>
                                     * 
                                     * @param name the value and schema to set to the property
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);

                                    /**
                                     * <p>The enabled state.</p>
                                     * 
                                     * @return the property value of the property
                                     */
                                    String getEnabled();

                                    /**
                                     * <p>The enabled state as an XML type.</p>
                                     * 
                                     * @return the property value of the property and schema
                                     */
                                    org.apache.xmlbeans.XmlString xgetEnabled();

                                    /**
                                     * <p>Sets the enabled state.</p>
                                     * 
                                     * @param enabled the value to set to the property
                                     */
                                    void setEnabled(String enabled);

                                    /**
                                     * <p>Sets the enabled state as an XML type.</p>
                                     * 
                                     * @param enabled the value and schema to set to the property
                                     */
                                    void xsetEnabled(org.apache.xmlbeans.XmlString enabled);

                                    /**
                                     * <p>The number of clients.</p>
                                     * 
                                     * @return the property value of the property
                                     */
                                    int getNumClients();

                                    /**
                                     * <p>The number of clients as an XML type.</p>
                                     * 
                                     * @return the property value of the property and schema
                                     */
                                    org.apache.xmlbeans.XmlInt xgetNumClients();

                                    /**
                                     * <p>Sets the number of clients.</p>
                                     * 
                                     * @param numClients the value to set to the property
                                     */
                                    void setNumClients(int numClients);

                                    /**
                                     * <p>Sets the number of clients as an XML type.</p>
                                     * 
                                     * @param numClients the value and schema to set to the property
                                     */
                                    void xsetNumClients(org.apache.xmlbeans.XmlInt numClients);

                                    /**
                                     * <p>Factory for new instances of this type.</p>
                                     */
                                    final class Factory
                                    {
                                        /**
                                         * <p>Return a new instance of this object.</p>
                                         * 
                                         * @return the new instance
                                         */
                                        public static ProfileUser newInstance()
                                        {
                                            // ProfileUser.type is declared below this class and is
                                            // resolved when ProfileUser is first initialized,
                                            // which happens on this first read. The loader returns
                                            // a plain XmlObject, so the cast to ProfileUser is
                                            // required.
                                            return (ProfileUser) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ProfileUser.type, null);
                                        }

                                        /**
                                         * <p>Return a new instance of this object based on the given options.</p>
                                         * 
                                         * @param options - the options used to construct this object
                                         * @return the new instance
                                         */
                                        public static ProfileUser newInstance(XmlOptions options)
                                        {
                                            // The caller's options are passed through to the
                                            // loader. A null value gives the same result as
                                            // newInstance().
                                            return (ProfileUser) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ProfileUser.type, options);
                                        }

                                        /**
                                         * A private constructor keeps this factory from being
                                         * instantiated. It only holds static creation methods.
                                         */
                                        private Factory() {}
                                    }

                                    /** Type for all factories. */
                                    static final org.apache.xmlbeans.SchemaType type
                                        = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("profileuserb37celemtype");
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
