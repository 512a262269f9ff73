package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the Rpc element. Nested interfaces follow the element nesting, and every
 * element type carries its own Factory for creating empty instances.
 */
public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance
        }

        interface Show extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory
            {
                public static Show newInstance()
                {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                public static Show newInstance(XmlOptions options)
                {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * The type is resolved when the interface is first initialised. It comes from the
             * compiled type system reachable through this interface's own class loader, looked up
             * by the element-type handle. Those schema resources must be loadable from that
             * loader, or initialisation fails.
             */
            interface AclProfile extends XmlObject
            {
                /**
                 * The schema type.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("aclprofile870delemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory
                {
                    /**
                     * Builds a new, unattached AclProfile with no elements set, using the thread's
                     * context type loader rather than this class's loader. Required elements such
                     * as Name must still be set before the document is valid.
                     */
                    public static Show.AclProfile newInstance()
                    {
                        return (Show.AclProfile) XmlBeans.getContextTypeLoader().newInstance(Show.AclProfile.type, null);
                    }

                    /**
                     * Same as the no-argument form, but passes the given XmlOptions to the type
                     * loader.
                     */
                    public static Show.AclProfile newInstance(XmlOptions options)
                    {
                        return (Show.AclProfile) XmlBeans.getContextTypeLoader().newInstance(Show.AclProfile.type, options);
                    }

                    /**
                     * A private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance
                }

                /**
                 * Name is required: it has no isSet or unset. VpnName and every later field are
                 * optional and come with isSet/unset pairs.
                 */
                java.lang.String getName();

                ACLPROFILENAMEWILDCARDPARAM xgetName();

                void setName(java.lang.String name);

                void xsetName(ACLPROFILENAMEWILDCARDPARAM name);

                /**
                 * VpnName is typed as MSGVPNNAMEWILDCARDPARAM, so xsetVpnName applies that type's
                 * restrictions. setVpnName takes any string.
                 */
                java.lang.String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(java.lang.String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                void unsetVpnName();

                /**
                 * KeywordType children act as flags in the request. Whether one is present,
                 * checked with isSetDetail, matters more than its content.
                 */
                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType detail);

                /**
                 * addNewDetail creates an empty Detail child and returns it so it can be filled in
                 * place. setDetail instead takes an existing KeywordType instance.
                 */
                KeywordType addNewDetail();

                void unsetDetail();

                KeywordType getClientConnect();

                boolean isSetClientConnect();

                void setClientConnect(KeywordType clientConnect);

                KeywordType addNewClientConnect();

                void unsetClientConnect();

                KeywordType getPublishTopic();

                boolean isSetPublishTopic();

                void setPublishTopic(KeywordType publishTopic);

                KeywordType addNewPublishTopic();

                void unsetPublishTopic();

                KeywordType getSubscribeTopic();

                boolean isSetSubscribeTopic();

                void setSubscribeTopic(KeywordType subscribeTopic);

                KeywordType addNewSubscribeTopic();

                void unsetSubscribeTopic();

                KeywordType getFollowingException();

                boolean isSetFollowingException();

                void setFollowingException(KeywordType followingException);

                KeywordType addNewFollowingException();

                void unsetFollowingException();

                /**
                 * FeProfileName uses ACLPROFILENAMEPARAM, while Name uses
                 * ACLPROFILENAMEWILDCARDPARAM. The two name fields follow different schema
                 * restrictions.
                 */
                java.lang.String getFeProfileName();

                ACLPROFILENAMEPARAM xgetFeProfileName();

                boolean isSetFeProfileName();

                void setFeProfileName(java.lang.String feProfileName);

                void xsetFeProfileName(ACLPROFILENAMEPARAM feProfileName);

                void unsetFeProfileName();

                /**
                 * The value is a primitive int, so an absent element cannot show up as null. Call
                 * isSetFeVpnId before relying on the number. The same holds for getFuVpnId,
                 * getFapVpnId and getPort.
                 */
                int getFeVpnId();

                SERVICEIDPARAM xgetFeVpnId();

                boolean isSetFeVpnId();

                void setFeVpnId(int feVpnId);

                void xsetFeVpnId(SERVICEIDPARAM feVpnId);

                void unsetFeVpnId();

                KeywordType getFeClientConnect();

                boolean isSetFeClientConnect();

                void setFeClientConnect(KeywordType feClientConnect);

                KeywordType addNewFeClientConnect();

                void unsetFeClientConnect();

                KeywordType getFePublishTopic();

                boolean isSetFePublishTopic();

                void setFePublishTopic(KeywordType fePublishTopic);

                KeywordType addNewFePublishTopic();

                void unsetFePublishTopic();

                KeywordType getFeSubscribeTopic();

                boolean isSetFeSubscribeTopic();

                void setFeSubscribeTopic(KeywordType feSubscribeTopic);

                KeywordType addNewFeSubscribeTopic();

                void unsetFeSubscribeTopic();

                KeywordType getFeTopicSmf();

                boolean isSetFeTopicSmf();

                void setFeTopicSmf(KeywordType feTopicSmf);

                KeywordType addNewFeTopicSmf();

                void unsetFeTopicSmf();

                KeywordType getFeTopicMqtt();

                boolean isSetFeTopicMqtt();

                void setFeTopicMqtt(KeywordType feTopicMqtt);

                KeywordType addNewFeTopicMqtt();

                void unsetFeTopicMqtt();

                /**
                 * FeException is typed as plain XmlString, so xsetFeException applies no schema
                 * restriction beyond string. The neighbouring name fields use restricted parameter
                 * types instead.
                 */
                java.lang.String getFeException();

                XmlString xgetFeException();

                boolean isSetFeException();

                void setFeException(java.lang.String feException);

                void xsetFeException(XmlString feException);

                void unsetFeException();

                KeywordType getUsers();

                boolean isSetUsers();

                void setUsers(KeywordType users);

                KeywordType addNewUsers();

                void unsetUsers();

                KeywordType getFollowingUser();

                boolean isSetFollowingUser();

                void setFollowingUser(KeywordType followingUser);

                KeywordType addNewFollowingUser();

                void unsetFollowingUser();

                /**
                 * The Fu fields mirror the Fe and Fap groups, with a profile name and VPN id. They
                 * add a client username and an authorization group, each with its own parameter
                 * type for xset.
                 */
                java.lang.String getFuProfileName();

                ACLPROFILENAMEPARAM xgetFuProfileName();

                boolean isSetFuProfileName();

                void setFuProfileName(java.lang.String fuProfileName);

                void xsetFuProfileName(ACLPROFILENAMEPARAM fuProfileName);

                void unsetFuProfileName();

                int getFuVpnId();

                SERVICEIDPARAM xgetFuVpnId();

                boolean isSetFuVpnId();

                void setFuVpnId(int fuVpnId);

                void xsetFuVpnId(SERVICEIDPARAM fuVpnId);

                void unsetFuVpnId();

                java.lang.String getFuClientUsername();

                FOLLOWINGCLIENTUSERNAMEPARAM xgetFuClientUsername();

                boolean isSetFuClientUsername();

                void setFuClientUsername(java.lang.String fuClientUsername);

                void xsetFuClientUsername(FOLLOWINGCLIENTUSERNAMEPARAM fuClientUsername);

                void unsetFuClientUsername();

                java.lang.String getFuAuthorizationGroup();

                AUTHORIZATIONGROUPVALUEPARAM xgetFuAuthorizationGroup();

                boolean isSetFuAuthorizationGroup();

                void setFuAuthorizationGroup(java.lang.String fuAuthorizationGroup);

                void xsetFuAuthorizationGroup(AUTHORIZATIONGROUPVALUEPARAM fuAuthorizationGroup);

                void unsetFuAuthorizationGroup();

                KeywordType getFollowingAclProfile();

                boolean isSetFollowingAclProfile();

                void setFollowingAclProfile(KeywordType followingAclProfile);

                KeywordType addNewFollowingAclProfile();

                void unsetFollowingAclProfile();

                /**
                 * The Fap fields use the same ACLPROFILENAMEPARAM and SERVICEIDPARAM types as the
                 * Fe and Fu groups, so values checked against one group's rules also meet the
                 * others'.
                 */
                java.lang.String getFapProfileName();

                ACLPROFILENAMEPARAM xgetFapProfileName();

                boolean isSetFapProfileName();

                void setFapProfileName(java.lang.String fapProfileName);

                void xsetFapProfileName(ACLPROFILENAMEPARAM fapProfileName);

                void unsetFapProfileName();

                int getFapVpnId();

                SERVICEIDPARAM xgetFapVpnId();

                boolean isSetFapVpnId();

                void setFapVpnId(int fapVpnId);

                void xsetFapVpnId(SERVICEIDPARAM fapVpnId);

                void unsetFapVpnId();

                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType count);

                KeywordType addNewCount();

                void unsetCount();

                /**
                 * Returned as long to match the range of MORECOOKIECOUNTPARAM. As with the int
                 * getters, use isSetNumElements to tell an absent element from a zero value.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long numElements);

                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                void unsetNumElements();
            }
        }

        /**
         * Every child of Service is optional, and each has the same get, isSet, set, addNew and
         * unset set of accessors. Any number of them may be present together, since nothing here
         * enforces a choice between them.
         */
        interface Service extends XmlObject
        {
            /**
             * The schema type.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("serviceb6a7elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory
            {
                public static Service newInstance()
                {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                public static Service newInstance(XmlOptions options)
                {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * Test isSetEvent before using the result, because an absent Event element is reported
             * through isSetEvent rather than through this getter's type.
             */
            Event getEvent();

            boolean isSetEvent();

            void setEvent(Event event);

            /**
             * Creates an empty Event child and returns it for filling in.
             */
            Event addNewEvent();

            void unsetEvent();

            Mqtt getMqtt();

            boolean isSetMqtt();

            void setMqtt(Mqtt mqtt);

            Mqtt addNewMqtt();

            void unsetMqtt();

            MsgBackbone getMsgBackbone();

            boolean isSetMsgBackbone();

            void setMsgBackbone(MsgBackbone msgBackbone);

            MsgBackbone addNewMsgBackbone();

            void unsetMsgBackbone();

            Rest getRest();

            boolean isSetRest();

            void setRest(Rest rest);

            Rest addNewRest();

            void unsetRest();

            Semp getSemp();

            boolean isSetSemp();

            void setSemp(Semp semp);

            Semp addNewSemp();

            void unsetSemp();

            Smf getSmf();

            boolean isSetSmf();

            void setSmf(Smf smf);

            Smf addNewSmf();

            void unsetSmf();

            Ssl getSsl();

            boolean isSetSsl();

            void setSsl(Ssl ssl);

            Ssl addNewSsl();

            void unsetSsl();

            WebTransport getWebTransport();

            boolean isSetWebTransport();

            void setWebTransport(WebTransport webTransport);

            WebTransport addNewWebTransport();

            void unsetWebTransport();

            /**
             * WebTransport groups ListenPort, Shutdown and WebUrlSuffix, plus a No element. No has
             * its own nested versions of those three types.
             */
            interface WebTransport extends XmlObject
            {
                /**
                 * The schema type.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("webtransportce03elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory
                {
                    public static WebTransport newInstance()
                    {
                        return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, null);
                    }

                    public static WebTransport newInstance(XmlOptions options)
                    {
                        return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, options);
                    }

                    private Factory() { } // No instance
                }

                ListenPort getListenPort();

                boolean isSetListenPort();

                void setListenPort(ListenPort listenPort);

                ListenPort addNewListenPort();

                void unsetListenPort();

                /**
                 * At this level Shutdown is typed as a plain XmlObject, while under No it has its
                 * own Shutdown type. Code that copies between the two must not assume the same
                 * Java interface.
                 */
                org.apache.xmlbeans.XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                org.apache.xmlbeans.XmlObject addNewShutdown();

                void unsetShutdown();

                WebUrlSuffix getWebUrlSuffix();

                boolean isSetWebUrlSuffix();

                void setWebUrlSuffix(WebUrlSuffix webUrlSuffix);

                WebUrlSuffix addNewWebUrlSuffix();

                void unsetWebUrlSuffix();

                /**
                 * No is a separate child element with its own content model. Setting it does not
                 * clear ListenPort, Shutdown or WebUrlSuffix at this level.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * This element's content model reuses the names ListenPort, WebUrlSuffix and
                 * Shutdown, but each nested interface here is bound to its own schema type handle.
                 * They are not interchangeable with the WebTransport-level types of the same
                 * simple name, so setListenPort on No takes No.ListenPort, not
                 * WebTransport.ListenPort.
                 */
                interface No extends XmlObject
                {
                    /**
                     * The schema type.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.WebTransport.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nocc20elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory
                    {
                        public static No newInstance()
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options)
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() { } // No instance
                    }

                    ListenPort getListenPort();

                    boolean isSetListenPort();

                    void setListenPort(ListenPort listenPort);

                    ListenPort addNewListenPort();

                    void unsetListenPort();

                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(Shutdown shutdown);

                    Shutdown addNewShutdown();

                    void unsetShutdown();

                    WebUrlSuffix getWebUrlSuffix();

                    boolean isSetWebUrlSuffix();

                    void setWebUrlSuffix(WebUrlSuffix webUrlSuffix);

                    WebUrlSuffix addNewWebUrlSuffix();

                    void unsetWebUrlSuffix();

                    /**
                     * Unlike WebTransport.ListenPort, this variant has no port value; only the
                     * optional Ssl keyword can be present.
                     */
                    interface ListenPort extends XmlObject
                    {
                        /**
                         * The schema type.
                         */
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.WebTransport.No.ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("listenport248delemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory
                        {
                            public static ListenPort newInstance()
                            {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                            }

                            public static ListenPort newInstance(XmlOptions options)
                            {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                            }

                            private Factory() { } // No instance
                        }

                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();
                    }

                    /**
                     * This type declares no accessors of its own, so its presence or absence under
                     * No is all it conveys.
                     */
                    interface Shutdown extends XmlObject
                    {
                        /**
                         * The schema type.
                         */
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.WebTransport.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown06eeelemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory
                        {
                            public static Shutdown newInstance()
                            {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options)
                            {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() { } // No instance
                        }
                    }

                    /**
                     * This is a distinct schema type from WebTransport.WebUrlSuffix and has no
                     * accessors of its own.
                     */
                    interface WebUrlSuffix extends XmlObject
                    {
                        /**
                         * The schema type.
                         */
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.WebTransport.No.WebUrlSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("weburlsuffixd37celemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory
                        {
                            public static WebUrlSuffix newInstance()
                            {
                                return (WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance(WebUrlSuffix.type, null);
                            }

                            public static WebUrlSuffix newInstance(XmlOptions options)
                            {
                                return (WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance(WebUrlSuffix.type, options);
                            }

                            private Factory() { } // No instance
                        }
                    }
                }

                /**
                 * The suffix is required, having no isSet or unset. xgetSuffix returns the value
                 * as WEBURLSUFFIXPARAM, which carries that type's schema constraints; getSuffix
                 * returns only the plain string.
                 */
                interface WebUrlSuffix extends XmlObject
                {
                    /**
                     * The schema type.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.WebTransport.WebUrlSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("weburlsuffix9d27elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory
                    {
                        public static WebUrlSuffix newInstance()
                        {
                            return (WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance(WebUrlSuffix.type, null);
                        }

                        public static WebUrlSuffix newInstance(XmlOptions options)
                        {
                            return (WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance(WebUrlSuffix.type, options);
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * getSuffix returns the plain string, while xgetSuffix returns the restricted
                     * WEBURLSUFFIXPARAM form.
                     */
                    java.lang.String getSuffix();

                    WEBURLSUFFIXPARAM xgetSuffix();

                    void setSuffix(java.lang.String suffix);

                    void xsetSuffix(WEBURLSUFFIXPARAM suffix);
                }

                /**
                 * A port value is required here, since getPort has no isSet or unset pair. Ssl is
                 * optional and is tested with isSetSsl.
                 */
                interface ListenPort extends XmlObject
                {
                    /**
                     * The schema type.
                     */
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.WebTransport.ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("listenport2576elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory
                    {
                        public static ListenPort newInstance()
                        {
                            return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                        }

                        public static ListenPort newInstance(XmlOptions options)
                        {
                            return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * The port is required for this ListenPort type. xsetPort takes the PORTPARAM
                     * schema form and setPort the plain int.
                     */
                    int getPort();

                    PORTPARAM xgetPort();

                    void setPort(int port);

                    void xsetPort(PORTPARAM port);

                    KeywordType getSsl();

                    boolean isSetSsl();

                    void setSsl(KeywordType ssl);

                    KeywordType addNewSsl();

                    void unsetSsl();
                }
            }
        }
    }
}
