package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory()
            {
            }
        }

        public interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance()
                {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options)
                {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory()
                {
                }
            }

            public interface Service extends XmlObject
            {
                public static final class Factory
                {
                    public static Service newInstance()
                    {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    public static Service newInstance(XmlOptions options)
                    {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public interface Mqtt extends XmlObject
                {
                    Mqtt.WebsocketSecure getWebsocketSecure();

                    /**
                     * The child is optional. isSet reports whether it is present in the document,
                     * and unset removes it, so test isSet before relying on what get returns.
                     */
                    boolean isSetWebsocketSecure();

                    void setWebsocketSecure(Mqtt.WebsocketSecure websocketSecure);

                    /**
                     * This adds a new, empty child of this element and returns it so the caller
                     * can fill it in.
                     */
                    Mqtt.WebsocketSecure addNewWebsocketSecure();

                    void unsetWebsocketSecure();

                    Mqtt.No getNo();

                    boolean isSetNo();

                    void setNo(Mqtt.No no);

                    Mqtt.No addNewNo();

                    void unsetNo();

                    public static final class Factory
                    {
                        /**
                         * Instances come from the context type loader, which finds types through
                         * the thread's context class loader rather than the loader used for the
                         * type field. Both loaders must see the same compiled schema for the cast
                         * to succeed.
                         */
                        public static Mqtt newInstance()
                        {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                        }

                        /**
                         * Options are passed to the loader as given. The overload without
                         * arguments passes null, which leaves the loader's defaults in effect.
                         */
                        public static Mqtt newInstance(XmlOptions options)
                        {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                        }

                        /**
                         * The constructor is private so that this class serves only as a holder
                         * for the static creators.
                         */
                        private Factory()
                        {
                        }
                    }

                    public interface No extends XmlObject
                    {
                        /**
                         * This is resolved once, when the interface is initialized, from the
                         * compiled type system named by the string, using this interface's own
                         * class loader. The schema resources must be visible to that loader, and
                         * the handle must match an entry in that type system exactly.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("noaf44elemtype");

                        /**
                         * ListenPort and MaxConnections are each optional and each has its own
                         * presence test, so either, both or neither may be present.
                         */
                        Mqtt.No.ListenPort getListenPort();

                        boolean isSetListenPort();

                        void setListenPort(Mqtt.No.ListenPort listenPort);

                        Mqtt.No.ListenPort addNewListenPort();

                        void unsetListenPort();

                        Mqtt.No.MaxConnections getMaxConnections();

                        boolean isSetMaxConnections();

                        void setMaxConnections(Mqtt.No.MaxConnections maxConnections);

                        Mqtt.No.MaxConnections addNewMaxConnections();

                        void unsetMaxConnections();

                        public static final class Factory
                        {
                            public static Mqtt.No newInstance()
                            {
                                // Inside Mqtt.No the simple name No binds to this enclosing
                                // Mqtt.No, not to the No types under WebsocketSecure, Websocket or
                                // Ssl. Moving this factory to another nesting level would silently
                                // bind it to a different schema type.
                                return (Mqtt.No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static Mqtt.No newInstance(XmlOptions options)
                            {
                                return (Mqtt.No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        public interface MaxConnections extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            MaxConnections.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("maxconnections361celemtype");

                            public static final class Factory
                            {
                                public static Mqtt.No.MaxConnections newInstance()
                                {
                                    return (Mqtt.No.MaxConnections) XmlBeans.getContextTypeLoader()
                                            .newInstance(MaxConnections.type, null);
                                }

                                public static Mqtt.No.MaxConnections newInstance(XmlOptions options)
                                {
                                    return (Mqtt.No.MaxConnections) XmlBeans.getContextTypeLoader()
                                            .newInstance(MaxConnections.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        public interface ListenPort extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            ListenPort.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("listenport92f7elemtype");

                            /**
                             * Ssl and Web share the KeywordType type but are separate optional
                             * children, each with its own isSet and unset pair.
                             */
                            KeywordType getSsl();

                            boolean isSetSsl();

                            void setSsl(KeywordType ssl);

                            KeywordType addNewSsl();

                            void unsetSsl();

                            KeywordType getWeb();

                            boolean isSetWeb();

                            void setWeb(KeywordType web);

                            KeywordType addNewWeb();

                            void unsetWeb();

                            public static final class Factory
                            {
                                public static Mqtt.No.ListenPort newInstance()
                                {
                                    return (Mqtt.No.ListenPort) XmlBeans.getContextTypeLoader()
                                            .newInstance(ListenPort.type, null);
                                }

                                public static Mqtt.No.ListenPort newInstance(XmlOptions options)
                                {
                                    return (Mqtt.No.ListenPort) XmlBeans.getContextTypeLoader()
                                            .newInstance(ListenPort.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }
                    }

                    public interface WebsocketSecure extends XmlObject
                    {
                        /**
                         * Every type field resolves a different handle in the same type system.
                         * The handle, not the Java name, selects the schema type, which is why the
                         * several No and Shutdown interfaces stay distinct.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        WebsocketSecure.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("websocketsecure4b48elemtype");

                        /**
                         * This is typed as a plain XmlObject, so callers get no generated
                         * accessors for its content. It is a different element from the Shutdown
                         * nested under No.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        Mqtt.WebsocketSecure.No getNo();

                        boolean isSetNo();

                        void setNo(Mqtt.WebsocketSecure.No no);

                        Mqtt.WebsocketSecure.No addNewNo();

                        void unsetNo();

                        public static final class Factory
                        {
                            public static Mqtt.WebsocketSecure newInstance()
                            {
                                return (Mqtt.WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance(
                                        Mqtt.WebsocketSecure.type, null);
                            }

                            public static Mqtt.WebsocketSecure newInstance(XmlOptions options)
                            {
                                return (Mqtt.WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance(
                                        Mqtt.WebsocketSecure.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        public interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("no0265elemtype");

                            /**
                             * There is no isSet or unset pair for Shutdown here, so this interface
                             * treats the element as required. Once present, it cannot be removed
                             * through this interface.
                             */
                            Mqtt.WebsocketSecure.No.Shutdown getShutdown();

                            void setShutdown(Mqtt.WebsocketSecure.No.Shutdown shutdown);

                            Mqtt.WebsocketSecure.No.Shutdown addNewShutdown();

                            public static final class Factory
                            {
                                public static Mqtt.WebsocketSecure.No newInstance()
                                {
                                    // Here No means Mqtt.WebsocketSecure.No, the nearest enclosing
                                    // type of that name. It resolves its own handle and cannot
                                    // stand in for Mqtt.No, even though the simple names match.
                                    return (Mqtt.WebsocketSecure.No) XmlBeans.getContextTypeLoader().newInstance(No.type,
                                            null);
                                }

                                public static Mqtt.WebsocketSecure.No newInstance(XmlOptions options)
                                {
                                    return (Mqtt.WebsocketSecure.No) XmlBeans.getContextTypeLoader().newInstance(
                                            No.type,
                                            options);
                                }

                                private Factory()
                                {
                                }
                            }

                            /**
                             * This type declares no accessors of its own. Callers only create it
                             * or fetch it, so its presence in the document is what carries
                             * meaning.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("shutdown3333elemtype");

                                public static final class Factory
                                {
                                    public static Mqtt.WebsocketSecure.No.Shutdown newInstance()
                                    {
                                        // Shutdown binds to WebsocketSecure.No.Shutdown here, not
                                        // to the Shutdown types under Websocket or Ssl.
                                        return (Mqtt.WebsocketSecure.No.Shutdown) XmlBeans.getContextTypeLoader()
                                                .newInstance(Shutdown.type, null);
                                    }

                                    public static Mqtt.WebsocketSecure.No.Shutdown newInstance(XmlOptions options)
                                    {
                                        return (Mqtt.WebsocketSecure.No.Shutdown) XmlBeans.getContextTypeLoader()
                                                .newInstance(Shutdown.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Websocket mirrors WebsocketSecure member for member but resolves its own
                     * handles. The two are therefore distinct types, and a value of one cannot be
                     * passed where the other is expected.
                     */
                    public interface Websocket extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Websocket.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("websocket36aeelemtype");

                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        Mqtt.Websocket.No getNo();

                        boolean isSetNo();

                        void setNo(Mqtt.Websocket.No no);

                        Mqtt.Websocket.No addNewNo();

                        void unsetNo();

                        public static final class Factory
                        {
                            public static Mqtt.Websocket newInstance()
                            {
                                return (Mqtt.Websocket) XmlBeans.getContextTypeLoader().newInstance(Mqtt.Websocket.type,
                                        null);
                            }

                            public static Mqtt.Websocket newInstance(XmlOptions options)
                            {
                                return (Mqtt.Websocket) XmlBeans.getContextTypeLoader().newInstance(Mqtt.Websocket.type,
                                        options);
                            }

                            private Factory()
                            {
                            }
                        }

                        public interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("no9631elemtype");

                            /**
                             * As with the other No types, Shutdown has no presence test or removal
                             * here, so this interface treats the child as required.
                             */
                            Mqtt.Websocket.No.Shutdown getShutdown();

                            void setShutdown(Mqtt.Websocket.No.Shutdown shutdown);

                            Mqtt.Websocket.No.Shutdown addNewShutdown();

                            public static final class Factory
                            {
                                public static Mqtt.Websocket.No newInstance()
                                {
                                    // No binds to Mqtt.Websocket.No here, because it is the
                                    // nearest enclosing type of that name.
                                    return (Mqtt.Websocket.No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static Mqtt.Websocket.No newInstance(XmlOptions options)
                                {
                                    return (Mqtt.Websocket.No) XmlBeans.getContextTypeLoader().newInstance(No.type,
                                            options);
                                }

                                private Factory()
                                {
                                }
                            }

                            public interface Shutdown extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("shutdown9123elemtype");

                                public static final class Factory
                                {
                                    public static Mqtt.Websocket.No.Shutdown newInstance()
                                    {
                                        // Shutdown binds to Websocket.No.Shutdown here, the
                                        // nearest enclosing type of that name.
                                        return (Mqtt.Websocket.No.Shutdown) XmlBeans.getContextTypeLoader()
                                                .newInstance(Shutdown.type, null);
                                    }

                                    public static Mqtt.Websocket.No.Shutdown newInstance(XmlOptions options)
                                    {
                                        return (Mqtt.Websocket.No.Shutdown) XmlBeans.getContextTypeLoader()
                                                .newInstance(Shutdown.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Ssl has the same shape as Websocket and WebsocketSecure, with its own
                     * handles, so its No and Shutdown types are not interchangeable with theirs.
                     */
                    public interface Ssl extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Ssl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("ssl85c9elemtype");

                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        Mqtt.Ssl.No getNo();

                        boolean isSetNo();

                        void setNo(Mqtt.Ssl.No no);

                        Mqtt.Ssl.No addNewNo();

                        void unsetNo();

                        public static final class Factory
                        {
                            public static Mqtt.Ssl newInstance()
                            {
                                return (Mqtt.Ssl) XmlBeans.getContextTypeLoader().newInstance(Mqtt.Ssl.type, null);
                            }

                            public static Mqtt.Ssl newInstance(XmlOptions options)
                            {
                                return (Mqtt.Ssl) XmlBeans.getContextTypeLoader().newInstance(Mqtt.Ssl.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        public interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("no838celemtype");

                            /**
                             * Shutdown has no isSet or unset pair here, so this interface treats
                             * the child as required.
                             */
                            Mqtt.Ssl.No.Shutdown getShutdown();

                            void setShutdown(Mqtt.Ssl.No.Shutdown shutdown);

                            Mqtt.Ssl.No.Shutdown addNewShutdown();

                            public static final class Factory
                            {
                                public static Mqtt.Ssl.No newInstance()
                                {
                                    // No binds to Mqtt.Ssl.No here, because it is the nearest
                                    // enclosing type of that name.
                                    return (Mqtt.Ssl.No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static Mqtt.Ssl.No newInstance(XmlOptions options)
                                {
                                    return (Mqtt.Ssl.No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory()
                                {
                                }
                            }

                            public interface Shutdown extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("shutdown1bfeelemtype");

                                public static final class Factory
                                {
                                    public static Mqtt.Ssl.No.Shutdown newInstance()
                                    {
                                        // Shutdown binds to Ssl.No.Shutdown here, the nearest
                                        // enclosing type of that name.
                                        return (Mqtt.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(
                                                Shutdown.type, null);
                                    }

                                    public static Mqtt.Ssl.No.Shutdown newInstance(XmlOptions options)
                                    {
                                        return (Mqtt.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(
                                                Shutdown.type, options);
                                    }

                                    private Factory()
                                    {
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
