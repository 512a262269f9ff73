package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{
    public static interface Rpc extends XmlObject
    {
        /**
         * Rpc.Factory only builds documents through the context type loader, and its private
         * constructor keeps it from being instantiated.
         */
        public static final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory()
            {
            }
        }

        public static interface Service extends XmlObject
        {
            public static final class Factory
            {
                public static Service newInstance()
                {
                    return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                public static Service newInstance(XmlOptions options)
                {
                    return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory()
                {
                }
            }

            public static interface Semp extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first loaded, from the compiled schema
                 * type system found through this class's own loader. The system name and the
                 * handle must both match that compiled metadata.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Semp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("semp5978elemtype");

                /**
                 * This is the ListenPort used by Semp's accessors. It carries a port value and an
                 * optional ssl child.
                 */
                public static interface ListenPort extends XmlObject
                {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("listenport44a5elemtype");

                    /**
                     * Returns the port as a plain Java int, while xgetPort returns the
                     * schema-typed PORTPARAM value.
                     */
                    int getPort();

                    PORTPARAM xgetPort();

                    void setPort(int port);

                    /**
                     * Sets the port through the schema-typed form, keeping the value as a
                     * PORTPARAM.
                     */
                    void xsetPort(PORTPARAM port);

                    KeywordType getSsl();

                    /**
                     * Ssl is optional, so test it here before relying on getSsl.
                     */
                    boolean isSetSsl();

                    void setSsl(KeywordType ssl);

                    /**
                     * Creates an empty ssl child, attaches it, and returns it for filling in.
                     */
                    KeywordType addNewSsl();

                    void unsetSsl();

                    public static final class Factory
                    {
                        public static ListenPort newInstance()
                        {
                            return (ListenPort)XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                        }

                        public static ListenPort newInstance(XmlOptions options)
                        {
                            return (ListenPort)XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Semp carries listenPort, shutdown and no as separate optional children. Each has
                 * its own isSet, set, addNew and unset, so several can be present at once.
                 */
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

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * Semp.Factory is a static-only holder, and its private constructor blocks
                 * instances.
                 */
                public static final class Factory
                {
                    public static Semp newInstance()
                    {
                        return (Semp)XmlBeans.getContextTypeLoader().newInstance(Semp.type, null);
                    }

                    /**
                     * The options are handed unchanged to the context type loader, while the
                     * no-argument overload passes null.
                     */
                    public static Semp newInstance(XmlOptions options)
                    {
                        return (Semp)XmlBeans.getContextTypeLoader().newInstance(Semp.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * No mirrors Semp's listenPort and shutdown children, but with its own nested
                 * types.
                 */
                public static interface No extends XmlObject
                {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no96bbelemtype");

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

                    public static final class Factory
                    {
                        public static No newInstance()
                        {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options)
                        {
                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * This is distinct from Semp.Shutdown, which has its own handle. Inside No,
                     * the name Shutdown binds here.
                     */
                    public static interface Shutdown extends XmlObject
                    {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown5c2delemtype");

                        /**
                         * Shutdown takes ssl and plainText as two independent optional children.
                         * Neither one's presence is tied to the other's by these accessors.
                         */
                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        KeywordType getPlainText();

                        boolean isSetPlainText();

                        void setPlainText(KeywordType plainText);

                        KeywordType addNewPlainText();

                        void unsetPlainText();

                        public static final class Factory
                        {
                            public static Shutdown newInstance()
                            {
                                return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options)
                            {
                                return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * This is a different type from Semp.ListenPort, with a different handle and
                     * no port. Inside No, the simple name ListenPort binds to this member, so
                     * moving either declaration changes which type No's accessors use.
                     */
                    public static interface ListenPort extends XmlObject
                    {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("listenport9faeelemtype");

                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        public static final class Factory
                        {
                            public static ListenPort newInstance()
                            {
                                return (ListenPort)XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                            }

                            public static ListenPort newInstance(XmlOptions options)
                            {
                                return (ListenPort)XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }

                /**
                 * Semp.Shutdown declares the same members as No.Shutdown, but its schema handle is
                 * distinct. The two types are not interchangeable.
                 */
                public static interface Shutdown extends XmlObject
                {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown74c6elemtype");

                    KeywordType getSsl();

                    boolean isSetSsl();

                    void setSsl(KeywordType ssl);

                    KeywordType addNewSsl();

                    void unsetSsl();

                    KeywordType getPlainText();

                    boolean isSetPlainText();

                    void setPlainText(KeywordType plainText);

                    KeywordType addNewPlainText();

                    void unsetPlainText();

                    public static final class Factory
                    {
                        public static Shutdown newInstance()
                        {
                            return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions options)
                        {
                            return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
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
