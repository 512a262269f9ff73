package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (rpc)
 */
public interface RpcDocument extends XmlObject {

    /**
     * Nested in RpcDocument
     */
    interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The cast relies on the context type loader returning an object that implements Rpc.
             * A thread context class loader holding another copy of these classes makes it fail
             * with ClassCastException.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
                return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, null);
            }

            /**
             * Null options behave the same as the no-argument overload.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(XmlOptions options) {
                return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Nested in Rpc
         */
        interface MessageVpn extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance() {
                    return (valdeVex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.type, null);
                }

                public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                    return (valdeVex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Nested in MessageVpn
             */
            interface Service extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service newInstance() {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.type, null);
                    }

                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service newInstance(XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Nested in Service
                 */
                interface Rest extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest newInstance() {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest newInstance(XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Nested in Rest
                     */
                    interface Incoming extends XmlObject {
                        /**
                         * The schema type is looked up once, when Incoming is initialised, through
                         * the class loader that loaded Incoming. Both the type system name and the
                         * handle must match the type system visible to that loader. The Factory
                         * below creates instances of whatever type this resolves to.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Incoming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("incoming7aefelemtype");
                    
                        /**
                         * Each child of Incoming follows the same pattern. get returns null when
                         * the element is absent, isSet tests for it, set replaces it, addNew adds
                         * an empty one and returns it for filling in, and unset removes it.
                         */
                        ListenPort getListenPort();
                        boolean isSetListenPort();
                        void setListenPort(ListenPort truth);
                        ListenPort addNewListenPort();
                        void unsetListenPort();
                    
                        MaxConnections getMaxConnections();
                        boolean isSetMaxConnections();
                        void setMaxConnections(MaxConnections truth);
                        MaxConnections addNewMaxConnections();
                        void unsetMaxConnections();
                    
                        PlainText getPlainText();
                        boolean isSetPlainText();
                        void setPlainText(PlainText truth);
                        PlainText addNewPlainText();
                        void unsetPlainText();
                    
                        Ssl getSsl();
                        boolean isSetSsl();
                        void setSsl(Ssl truth);
                        Ssl addNewSsl();
                        void unsetSsl();
                    
                        /**
                         * No here is Incoming.No, which holds ListenPort and MaxConnections
                         * children. Ssl and PlainText each declare a separate No, so the three No
                         * types are distinct and cannot stand in for each other.
                         */
                        No getNo();
                        boolean isSetNo();
                        void setNo(No truth);
                        No addNewNo();
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                    
                        public static final class Factory {
                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming newInstance() {
                                // The instance comes from the thread's context type loader, so the
                                // thread context class loader must see the same copy of these
                                // classes as the caller. If it loads another copy, the cast fails
                                // with ClassCastException.
                                return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.type, null);
                            }
                    
                            /**
                             * Passing null options behaves the same as the no-argument overload,
                             * which passes null itself.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming newInstance(XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.type, options);
                            }
                    
                            private Factory() { } // No instance of this class allowed
                        }
                    
                    
                        /**
                         * Nested in Incoming
                         */
                        interface No extends XmlObject {
                            /**
                             * This handle differs from Incoming's and from those of the No types
                             * under Ssl and PlainText. Each same-named interface must keep its own
                             * handle, or its instances take on another element's shape.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no9f0celemtype");
                    
                            /**
                             * Inside No, the names ListenPort and MaxConnections refer to No's own
                             * member types, which hide the like-named members of Incoming. These
                             * accessors therefore take and return No.ListenPort and
                             * No.MaxConnections, not Incoming.ListenPort or
                             * Incoming.MaxConnections, and the two sets cannot be passed for one
                             * another.
                             */
                            ListenPort getListenPort();
                            boolean isSetListenPort();
                            void setListenPort(ListenPort truth);
                            ListenPort addNewListenPort();
                            void unsetListenPort();
                    
                            MaxConnections getMaxConnections();
                            boolean isSetMaxConnections();
                            void setMaxConnections(MaxConnections truth);
                            MaxConnections addNewMaxConnections();
                            void unsetMaxConnections();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                    
                            public static final class Factory {
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.type, null);
                                }
                    
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No newInstance(XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.type, options);
                                }
                    
                                private Factory() { } // No instance of this class allowed
                            }
                    
                    
                            interface MaxConnections extends XmlObject {
                                /**
                                 * No.MaxConnections declares no value accessors, unlike
                                 * Incoming.MaxConnections, so its content is reachable only
                                 * through the XmlObject methods.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnectionse134elemtype");
                    
                    
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                    
                                public static final class Factory {
                                    /**
                                     * Creates an empty No.MaxConnections, which is the type
                                     * without value accessors, not Incoming.MaxConnections.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections newInstance() {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections.type, null);
                                    }
                    
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections newInstance(XmlOptions options) {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.MaxConnections.type, options);
                                    }
                    
                                    private Factory() { } // No instance of this class allowed
                                }
                    
                            }
                    
                            interface ListenPort extends XmlObject {
                                /**
                                 * This handle belongs to No.ListenPort and differs from the one
                                 * for Incoming.ListenPort. The shapes differ as well: only
                                 * Incoming.ListenPort carries a port.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("listenport7d79elemtype");
                    
                                /**
                                 * No.ListenPort holds only the optional ssl keyword and has no
                                 * port, unlike Incoming.ListenPort.
                                 */
                                KeywordType getSsl();
                    
                                /**
                                 * True if has "ssl" element
                                 */
                                boolean isSetSsl();
                    
                                /**
                                 * Sets the "ssl" element
                                 */
                                void setSsl(KeywordType ssl);
                    
                                /**
                                 * Appends and returns a new empty "ssl" element
                                 */
                                KeywordType addNewSsl();
                    
                                /**
                                 * Unsets the "ssl" element
                                 */
                                void unsetSsl();
                    
                    
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                    
                                public static final class Factory {
                                    /**
                                     * Creates No.ListenPort, which has no port, not
                                     * Incoming.ListenPort.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort newInstance() {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort.type, null);
                                    }
                    
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort newInstance(XmlOptions options) {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.No.ListenPort.type, options);
                                    }
                    
                                    private Factory() { } // No instance of this class allowed
                                }
                    
                            }
                        }
                    
                    
                        /**
                         * Nested in Incoming
                         */
                        interface Ssl extends XmlObject {
                            /**
                             * This handle belongs to Incoming.Ssl. Ssl and PlainText have the same
                             * shape but remain distinct types.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("sslf367elemtype");
                    
                            /**
                             * shutdown is typed as plain XmlObject, so the element carries no
                             * typed content and its presence or absence is what the document
                             * expresses. getShutdown returns null while it is absent.
                             */
                            XmlObject getShutdown();
                    
                            /**
                             * True if has "shutdown" element
                             */
                            boolean isSetShutdown();
                    
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(XmlObject shutdown);
                    
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            XmlObject addNewShutdown();
                    
                            /**
                             * Unsets the "shutdown" element
                             */
                            void unsetShutdown();
                    
                            /**
                             * No here refers to Ssl's own member type Ssl.No, not Incoming.No.
                             * Ssl.No carries only a shutdown child.
                             */
                            No getNo();
                            boolean isSetNo();
                            void setNo(No truth);
                            No addNewNo();
                            void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                    
                            public static final class Factory {
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.type, null);
                                }
                    
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl newInstance(XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.type, options);
                                }
                    
                                private Factory() { } // No instance of this class allowed
                            }
                    
                    
                            interface No extends XmlObject {
                                /**
                                 * This handle belongs to Ssl.No and differs from the one for
                                 * PlainText.No, although both hold only a shutdown child.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nocdc4elemtype");
                    
                                /**
                                 * Unlike the other children in this file, shutdown has no
                                 * isSetShutdown or unsetShutdown. Through this interface the
                                 * element can be read, replaced or added, but not tested for or
                                 * removed. getShutdown returns null while the element is absent.
                                 */
                                Shutdown getShutdown();
                                void setShutdown(Shutdown truth);
                                Shutdown addNewShutdown();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                    
                                public static final class Factory {
                                    /**
                                     * Creates Ssl.No, not Incoming.No or PlainText.No.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No newInstance() {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.type, null);
                                    }
                    
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No newInstance(XmlOptions options) {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.type, options);
                                    }
                    
                                    private Factory() { } // No instance of this class allowed
                                }
                    
                    
                                interface Shutdown extends XmlObject {
                                    /**
                                     * Ssl.No.Shutdown and PlainText.No.Shutdown are separate types
                                     * with separate handles. Neither declares accessors of its
                                     * own.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdownda12elemtype");
                    
                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                    
                                    public static final class Factory {
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown newInstance() {
                                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown.type, null);
                                        }
                    
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown newInstance(XmlOptions options) {
                                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.Ssl.No.Shutdown.type, options);
                                        }
                    
                                        private Factory() { } // No instance of this class allowed
                                    }
                    
                                }
                            }
                        }
                    
                    
                        /**
                         * Nested in Incoming
                         */
                        interface PlainText extends XmlObject {
                            /**
                             * This handle belongs to Incoming.PlainText. Its children mirror
                             * Ssl's: an untyped shutdown element and its own No.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("plaintext39dbelemtype");
                    
                            /**
                             * As in Ssl, shutdown is typed as plain XmlObject. Its presence or
                             * absence is what matters, and getShutdown returns null while it is
                             * absent.
                             */
                            XmlObject getShutdown();
                    
                            /**
                             * True if has "shutdown" element
                             */
                            boolean isSetShutdown();
                    
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(XmlObject shutdown);
                    
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            XmlObject addNewShutdown();
                    
                            /**
                             * Unsets the "shutdown" element
                             */
                            void unsetShutdown();
                    
                            /**
                             * No here refers to PlainText's own member type PlainText.No. It is
                             * distinct from Incoming.No and from Ssl.No, even though Ssl.No also
                             * holds only a shutdown child.
                             */
                            No getNo();
                            boolean isSetNo();
                            void setNo(No truth);
                            No addNewNo();
                            void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                    
                            public static final class Factory {
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.type, null);
                                }
                    
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText newInstance(XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.type, options);
                                }
                    
                                private Factory() { } // No instance of this class allowed
                            }
                    
                    
                            interface No extends XmlObject {
                                /**
                                 * This handle belongs to PlainText.No and differs from those for
                                 * Incoming.No and Ssl.No.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no6cdeelemtype");
                    
                                /**
                                 * There is no isSetShutdown or unsetShutdown here, as in Ssl.No.
                                 * The element can be read, replaced or added through this
                                 * interface, but not tested for or removed, and getShutdown
                                 * returns null while it is absent.
                                 */
                                Shutdown getShutdown();
                                void setShutdown(Shutdown truth);
                                Shutdown addNewShutdown();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                    
                                public static final class Factory {
                                    /**
                                     * Creates PlainText.No, not Incoming.No or Ssl.No.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No newInstance() {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.type, null);
                                    }
                    
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No newInstance(XmlOptions options) {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.type, options);
                                    }
                    
                                    private Factory() { } // No instance of this class allowed
                                }
                    
                    
                                interface Shutdown extends XmlObject {
                                    /**
                                     * This handle belongs to PlainText.No.Shutdown and must not be
                                     * swapped with the one for Ssl.No.Shutdown.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown8cd0elemtype");
                    
                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                    
                                    public static final class Factory {
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown newInstance() {
                                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown.type, null);
                                        }
                    
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown newInstance(XmlOptions options) {
                                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.PlainText.No.Shutdown.type, options);
                                        }
                    
                                        private Factory() { } // No instance of this class allowed
                                    }
                    
                                }
                            }
                        }
                    
                    
                        /**
                         * Nested in Incoming
                         */
                        interface MaxConnections extends XmlObject {
                            /**
                             * This handle belongs to Incoming.MaxConnections and differs from the
                             * one for No.MaxConnections. Only this type exposes an int value.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnections7fc7elemtype");
                    
                            /**
                             * getValue reads the element's content as a plain int. xgetValue
                             * returns the same content as MAXINCOMINGCONNECTIONSSERVICERESTPARAM,
                             * keeping the schema type and its restrictions.
                             */
                            int getValue();
                    
                            MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetValue();
                    
                            /**
                             * setValue stores the int without checking the restrictions of
                             * MAXINCOMINGCONNECTIONSSERVICERESTPARAM, unless the instance was
                             * created with XmlOptions that validate on set. Call validate() to
                             * find a value outside the allowed range.
                             */
                            void setValue(int value);
                    
                            /**
                             * xsetValue takes the schema-typed value, whereas setValue goes
                             * through a plain int.
                             */
                            void xsetValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM value);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                    
                            public static final class Factory {
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections.type, null);
                                }
                    
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections newInstance(XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.MaxConnections.type, options);
                                }
                    
                                private Factory() { } // No instance of this class allowed
                            }
                    
                        }
                    
                    
                        /**
                         * Nested in Incoming
                         */
                        interface ListenPort extends XmlObject {
                            /**
                             * This handle belongs to Incoming.ListenPort, the only ListenPort in
                             * this file that carries a port.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("listenport8c62elemtype");
                    
                            /**
                             * getPort returns the port as a plain int. xgetPort returns it as
                             * PORTPARAM, keeping the schema type and its restrictions.
                             */
                            int getPort();
                    
                            PORTPARAM xgetPort();
                    
                            /**
                             * setPort stores the int without checking the restrictions of
                             * PORTPARAM, unless the instance was created with XmlOptions that
                             * validate on set. Call validate() to catch an out-of-range port.
                             */
                            void setPort(int port);
                    
                            /**
                             * xsetPort takes the schema-typed port, whereas setPort goes through a
                             * plain int.
                             */
                            void xsetPort(PORTPARAM port);
                    
                            /**
                             * Next to the port, the ssl child is an optional keyword. Unlike the
                             * port, it can be tested for with isSetSsl and removed with unsetSsl.
                             */
                            KeywordType getSsl();
                    
                            /**
                             * True if has "ssl" element
                             */
                            boolean isSetSsl();
                    
                            /**
                             * Sets the "ssl" element
                             */
                            void setSsl(KeywordType ssl);
                    
                            /**
                             * Appends and returns a new empty "ssl" element
                             */
                            KeywordType addNewSsl();
                    
                            /**
                             * Unsets the "ssl" element
                             */
                            void unsetSsl();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                    
                            public static final class Factory {
                                /**
                                 * Each Factory only creates instances. Its constructor is private,
                                 * so Factory itself is never instantiated.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort.type, null);
                                }
                    
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort newInstance(XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort) XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest.Incoming.ListenPort.type, options);
                                }
                    
                                private Factory() { } // No instance of this class allowed
                            }
                    
                        }
                    }
                }

                /**
                 * Nested in Service
                 */
                interface Mqtt extends XmlObject {
                    /**
                     * Mqtt is a sibling of Rest under Service and resolves its own handle in the
                     * same type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("mqtt6341elemtype");
                
                    /**
                     * Mqtt's children follow the same get, isSet, set, addNew and unset pattern as
                     * Incoming's, with a websocket child added. get returns null for any absent
                     * child.
                     */
                    ListenPort getListenPort();
                    boolean isSetListenPort();
                    void setListenPort(ListenPort truth);
                    ListenPort addNewListenPort();
                    void unsetListenPort();
                
                    MaxConnections getMaxConnections();
                    boolean isSetMaxConnections();
                    void setMaxConnections(MaxConnections truth);
                    MaxConnections addNewMaxConnections();
                    void unsetMaxConnections();
                
                    PlainText getPlainText();
                    boolean isSetPlainText();
                    void setPlainText(PlainText truth);
                    PlainText addNewPlainText();
                    void unsetPlainText();
                
                    /**
                     * Of Mqtt's children, only ssl and websocket have their setter parameters
                     * named after the element; the others use the name truth.
                     */
                    Ssl getSsl();
                
                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();
                
                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(Ssl ssl);
                
                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    Ssl addNewSsl();
                
                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();
                
                    /**
                     * websocket is optional like the other Mqtt children. Test for it with
                     * isSetWebsocket before relying on getWebsocket returning non-null.
                     */
                    Websocket getWebsocket();
                
                    /**
                     * True if has "websocket" element
                     */
                    boolean isSetWebsocket();
                
                    /**
                     * Sets the "websocket" element
                     */
                    void setWebsocket(Websocket websocket);
                
                    /**
                     * Appends and returns a new empty "websocket" element
                     */
                    Websocket addNewWebsocket();
                
                    /**
                     * Unsets the "websocket" element
                     */
                    void unsetWebsocket();
                }
            }
        }
    }
}
