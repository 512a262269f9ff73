package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nesting of interfaces follows the nesting of elements: rpc, then message-vpn, replication
 * and bridge. A child type is always reached through its parent.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc is the outermost element type; MessageVpn and everything under it are nested inside it.
     */
    interface Rpc extends XmlObject
    {
        /**
         * Factory for valdeVex.RpcDocument$Rpc
         */
        final class Factory
        {
            public static Rpc newInstance()
            {
                // Each Factory creates instances through the context type loader, which follows
                // the thread's context class loader, while each type constant comes from the
                // interface's own loader. Both loaders must see the same compiled schema, or the
                // returned object cannot be cast to this interface.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, gives default options.
             * Options passed here apply to the new instance, for example to request validation on
             * set.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Factory offers only static methods; the private constructor keeps it from being
             * instantiated.
             */
            private Factory()
            {
            } // No instance
        }

        /**
         * MessageVpn is reached from Rpc and in turn holds Replication.
         */
        interface MessageVpn extends XmlObject
        {
            /**
             * Factory for valdeVex.RpcDocument$Rpc$MessageVpn
             */
            final class Factory
            {
                public static MessageVpn newInstance()
                {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * Replication is the parent of Bridge in the element nesting.
             */
            interface Replication extends XmlObject
            {
                /**
                 * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication
                 */
                final class Factory
                {
                    public static Replication newInstance()
                    {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }

                    public static Replication newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }

                /**
                 * Bridge groups the bridge settings; its children are authentication,
                 * compressed-data, message-spool, retry-delay, ssl, unidirectional and no.
                 */
                interface Bridge extends XmlObject
                {
                    /**
                     * The schema type is resolved once, when this interface is first initialized,
                     * through the class loader that loaded Bridge. The type system name must be
                     * loadable from that loader, and the handle must name a type inside it. Each
                     * nested interface repeats this with its own handle, so two types that share a
                     * simple name still resolve to different schema types.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("bridgefcfdelemtype");

                    /**
                     * Each optional child of Bridge follows the same five-method pattern: get,
                     * isSet, set, addNew and unset. Call isSet before get when an absent element
                     * must be told apart from a present one.
                     */
                    Authentication getAuthentication();

                    /**
                     * Reports whether authentication is present as a child of this bridge.
                     */
                    boolean isSetAuthentication();

                    void setAuthentication(Authentication authentication);

                    /**
                     * This creates a new authentication.
                     */
                    Authentication addNewAuthentication();

                    /**
                     * This deletes a authentication, if set.
                     */
                    void unsetAuthentication();

                    /**
                     * At Bridge level, compressed-data is typed only as XmlObject, so only the
                     * generic XmlObject methods apply to it. The typed CompressedData exists only
                     * under Bridge.No.
                     */
                    XmlObject getCompressedData();

                    boolean isSetCompressedData();

                    void setCompressedData(XmlObject compressedData);

                    /**
                     * This creates a new compressed-data.
                     */
                    XmlObject addNewCompressedData();

                    /**
                     * This deletes a compressed-data, if set.
                     */
                    void unsetCompressedData();

                    MessageSpool getMessageSpool();

                    boolean isSetMessageSpool();

                    void setMessageSpool(MessageSpool messageSpool);

                    /**
                     * This creates a new message-spool.
                     */
                    MessageSpool addNewMessageSpool();

                    /**
                     * This deletes a message-spool, if set.
                     */
                    void unsetMessageSpool();

                    RetryDelay getRetryDelay();

                    boolean isSetRetryDelay();

                    void setRetryDelay(RetryDelay retryDelay);

                    /**
                     * This creates a new retry-delay.
                     */
                    RetryDelay addNewRetryDelay();

                    /**
                     * This deletes a retry-delay, if set.
                     */
                    void unsetRetryDelay();

                    /**
                     * Like compressed-data, ssl at this level is a plain XmlObject. The typed Ssl
                     * exists only under Bridge.No.
                     */
                    XmlObject getSsl();

                    boolean isSetSsl();

                    void setSsl(XmlObject ssl);

                    /**
                     * This creates a new ssl.
                     */
                    XmlObject addNewSsl();

                    /**
                     * This deletes a ssl, if set.
                     */
                    void unsetSsl();

                    /**
                     * Unidirectional holds a client-profile and its own No, and each of them can
                     * be set, tested and removed on its own.
                     */
                    Unidirectional getUnidirectional();

                    boolean isSetUnidirectional();

                    void setUnidirectional(Unidirectional unidirectional);

                    /**
                     * This creates a new unidirectional.
                     */
                    Unidirectional addNewUnidirectional();

                    /**
                     * This deletes a unidirectional, if set.
                     */
                    void unsetUnidirectional();

                    /**
                     * Returns Bridge.No, which is distinct from Unidirectional.No. The two use
                     * different schema handles and expose different children.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    /**
                     * This creates a new no.
                     */
                    No addNewNo();

                    /**
                     * This deletes a no, if set.
                     */
                    void unsetNo();

                    /**
                     * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication$Bridge
                     */
                    final class Factory
                    {
                        public static Bridge newInstance()
                        {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }

                    /**
                     * Inside Bridge.No, the names RetryDelay, Ssl and CompressedData refer to the
                     * types nested here, not to the ones at Bridge level. So getRetryDelay on No
                     * returns No.RetryDelay, which has no seconds accessors, rather than
                     * Bridge.RetryDelay.
                     */
                    interface No extends XmlObject
                    {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nofac0elemtype");

                        /**
                         * Returns the typed No.CompressedData, unlike Bridge.getCompressedData,
                         * which returns a plain XmlObject.
                         */
                        CompressedData getCompressedData();

                        boolean isSetCompressedData();

                        void setCompressedData(CompressedData compressedData);

                        /**
                         * This creates a new compressed-data.
                         */
                        CompressedData addNewCompressedData();

                        /**
                         * This deletes a compressed-data, if set.
                         */
                        void unsetCompressedData();

                        /**
                         * Returns No.RetryDelay, which has no seconds value; only
                         * Bridge.RetryDelay holds seconds.
                         */
                        RetryDelay getRetryDelay();

                        boolean isSetRetryDelay();

                        void setRetryDelay(RetryDelay retryDelay);

                        /**
                         * This creates a new retry-delay.
                         */
                        RetryDelay addNewRetryDelay();

                        /**
                         * This deletes a retry-delay, if set.
                         */
                        void unsetRetryDelay();

                        /**
                         * Returns the typed Bridge.No.Ssl, unlike Bridge.getSsl, which returns a
                         * plain XmlObject.
                         */
                        Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(Ssl ssl);

                        /**
                         * This creates a new ssl.
                         */
                        Ssl addNewSsl();

                        /**
                         * This deletes a ssl, if set.
                         */
                        void unsetSsl();

                        /**
                         * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication$Bridge$No
                         */
                        final class Factory
                        {
                            public static No newInstance()
                            {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory()
                            {
                            } // No instance
                        }

                        interface Ssl extends XmlObject
                        {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssl7338elemtype");

                            /**
                             * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication$Bridge$No$Ssl
                             */
                            final class Factory
                            {
                                public static Ssl newInstance()
                                {
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

                                public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        interface RetryDelay extends XmlObject
                        {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("retrydelay58caelemtype");

                            /**
                             * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication$Bridge$No$RetryDelay
                             */
                            final class Factory
                            {
                                public static RetryDelay newInstance()
                                {
                                    return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                                }

                                public static RetryDelay newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        interface CompressedData extends XmlObject
                        {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CompressedData.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("compresseddatad722elemtype");

                            /**
                             * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication$Bridge$No$CompressedData
                             */
                            final class Factory
                            {
                                public static CompressedData newInstance()
                                {
                                    return (CompressedData) XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, null);
                                }

                                public static CompressedData newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (CompressedData) XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }
                    }

                    interface Unidirectional extends XmlObject
                    {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Unidirectional.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("unidirectional3f27elemtype");

                        /**
                         * Returns Unidirectional.ClientProfile, the type that carries the name.
                         */
                        ClientProfile getClientProfile();

                        boolean isSetClientProfile();

                        void setClientProfile(ClientProfile clientProfile);

                        /**
                         * This creates a new client-profile.
                         */
                        ClientProfile addNewClientProfile();

                        /**
                         * This deletes a client-profile, if set.
                         */
                        void unsetClientProfile();

                        /**
                         * Returns Unidirectional.No, whose only child is a required
                         * client-profile.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        /**
                         * This creates a new no.
                         */
                        No addNewNo();

                        /**
                         * This deletes a no, if set.
                         */
                        void unsetNo();

                        /**
                         * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional
                         */
                        final class Factory
                        {
                            public static Unidirectional newInstance()
                            {
                                return (Unidirectional) XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type, null);
                            }

                            public static Unidirectional newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Unidirectional) XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type, options);
                            }

                            private Factory()
                            {
                            } // No instance
                        }

                        /**
                         * Inside Unidirectional, No and ClientProfile name the types declared
                         * here, not Bridge.No. The client-profile under this No is a separate type
                         * with its own handle, and it has no name accessors.
                         */
                        interface No extends XmlObject
                        {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no1fc4elemtype");

                            /**
                             * Unlike every other element under Bridge, client-profile here has no
                             * isSet or unset method, so a caller cannot test for it or remove it
                             * through this interface.
                             */
                            ClientProfile getClientProfile();

                            void setClientProfile(ClientProfile clientProfile);

                            /**
                             * This creates a new client-profile.
                             */
                            ClientProfile addNewClientProfile();

                            /**
                             * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional$No
                             */
                            final class Factory
                            {
                                public static No newInstance()
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }

                            /**
                             * This type has a schema handle distinct from
                             * Unidirectional.ClientProfile and exposes no name.
                             */
                            interface ClientProfile extends XmlObject
                            {
                                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientprofileeda1elemtype");

                                /**
                                 * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional$No$ClientProfile
                                 */
                                final class Factory
                                {
                                    public static ClientProfile newInstance()
                                    {
                                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                    }

                                    public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }
                        }

                        /**
                         * This client-profile carries the name and is what
                         * Unidirectional.getClientProfile returns. It is not the same type as the
                         * client-profile under Unidirectional.No.
                         */
                        interface ClientProfile extends XmlObject
                        {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientprofile7b2aelemtype");

                            /**
                             * Returns the name as plain text; xgetName returns the same value as
                             * CLIENTPROFILENAMEPARAM, which exposes its schema type.
                             */
                            String getName();

                            CLIENTPROFILENAMEPARAM xgetName();

                            /**
                             * Stores a plain String. The facets of CLIENTPROFILENAMEPARAM are
                             * checked by validate(), or on set when validate-on-set was given in
                             * XmlOptions.
                             */
                            void setName(String name);

                            /**
                             * Use this form when the value is already a CLIENTPROFILENAMEPARAM,
                             * for example one read through xgetName from another document.
                             */
                            void xsetName(CLIENTPROFILENAMEPARAM name);

                            /**
                             * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional$ClientProfile
                             */
                            final class Factory
                            {
                                public static ClientProfile newInstance()
                                {
                                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                }

                                public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }
                    }

                    /**
                     * This is the only type under Bridge that holds a value: seconds, readable
                     * both as a Java int and as UINT8PARAM. An int can carry values the schema
                     * type may reject. Its facets are checked by validate(), or at set time when
                     * the instance was created with validate-on-set in XmlOptions.
                     */
                    interface RetryDelay extends XmlObject
                    {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("retrydelay80b3elemtype");

                        /**
                         * Gets the "seconds" element
                         */
                        int getSeconds();

                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        UINT8PARAM xgetSeconds();

                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(int seconds);

                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(UINT8PARAM seconds);

                        /**
                         * Factory for valdeVex.RpcDocument$Rpc$MessageVpn$Replication$Bridge$RetryDelay
                         */
                        final class Factory
                        {
                            public static RetryDelay newInstance()
                            {
                                return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                            }

                            public static RetryDelay newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                            }

                            private Factory()
                            {
                            } // No instance
                        }
                    }
                }
            }
        }
    }
}
