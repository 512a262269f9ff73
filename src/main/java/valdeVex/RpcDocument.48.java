package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public static final class Factory {
            /**
             * The no-argument form passes null options, so the type loader's defaults apply.
             */
            public static Rpc newInstance() {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The constructor is private so the factory stays a holder of static methods and is
             * never instantiated.
             */
            private Factory() {
            }
        }

        public interface MessageVpn extends XmlObject {

            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(final XmlOptions options) {
                    return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            public interface Rest extends XmlObject {

                public static final class Factory {
                    public static Rest newInstance() {
                        return (Rest)XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                    }

                    public static Rest newInstance(final XmlOptions options) {
                        return (Rest)XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface RestDeliveryPoint extends XmlObject {

                    public static final class Factory {
                        public static RestDeliveryPoint newInstance() {
                            return (RestDeliveryPoint)XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, null);
                        }

                        public static RestDeliveryPoint newInstance(final XmlOptions options) {
                            return (RestDeliveryPoint)XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface RestConsumer extends XmlObject {

                        public static final class Factory {
                            public static RestConsumer newInstance() {
                                return (RestConsumer)XmlBeans.getContextTypeLoader().newInstance(RestConsumer.type, null);
                            }

                            public static RestConsumer newInstance(final XmlOptions options) {
                                return (RestConsumer)XmlBeans.getContextTypeLoader().newInstance(RestConsumer.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface Remote extends XmlObject {
                            /**
                             * Each optional child follows the same pattern. isSet reports whether
                             * the element is present, set replaces it, addNew appends an empty
                             * child for the caller to fill, and unset removes it. Check isSet
                             * before get when the child may be absent.
                             */
                            Host getHost();

                            boolean isSetHost();

                            void setHost(Host p0);

                            /**
                             * The returned host is empty until setDestIpAddrOrHost or
                             * xsetDestIpAddrOrHost is called on it.
                             */
                            Host addNewHost();

                            void unsetHost();

                            MaxPostWaitTime getMaxPostWaitTime();

                            boolean isSetMaxPostWaitTime();

                            void setMaxPostWaitTime(MaxPostWaitTime p0);

                            MaxPostWaitTime addNewMaxPostWaitTime();

                            void unsetMaxPostWaitTime();

                            OutgoingConnectionCount getOutgoingConnectionCount();

                            boolean isSetOutgoingConnectionCount();

                            void setOutgoingConnectionCount(OutgoingConnectionCount p0);

                            OutgoingConnectionCount addNewOutgoingConnectionCount();

                            void unsetOutgoingConnectionCount();

                            Port getPort();

                            boolean isSetPort();

                            void setPort(Port p0);

                            Port addNewPort();

                            void unsetPort();

                            /**
                             * Retry groups the delay settings. It is absent until addNewRetry or
                             * setRetry is called.
                             */
                            Retry getRetry();

                            boolean isSetRetry();

                            void setRetry(Retry p0);

                            Retry addNewRetry();

                            void unsetRetry();

                            /**
                             * At this level ssl is typed only as XmlObject, with no dedicated
                             * interface. Under Remote.No it is the typed No.Ssl instead.
                             */
                            XmlObject getSsl();

                            boolean isSetSsl();

                            void setSsl(XmlObject p0);

                            XmlObject addNewSsl();

                            void unsetSsl();

                            /**
                             * This is Remote.No, declared further down in Remote. It is a
                             * different type from Retry.No, and the two must not be mixed when
                             * copying children between a remote and its retry settings.
                             */
                            No getNo();

                            boolean isSetNo();

                            void setNo(No p0);

                            No addNewNo();

                            void unsetNo();

                            /**
                             * The type is looked up once, when the interface is first initialised,
                             * through Remote's own class loader. The type-system name must match
                             * the one used by every other type constant here, and the handle must
                             * exist in that type system, or Remote.type does not resolve.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("remote56d7elemtype");

                            /**
                             * The factory creates instances through the context type loader, not
                             * through the class loader used to resolve the type. Both loaders must
                             * see the same schema type system, or newInstance cannot build this
                             * type.
                             */
                            public static final class Factory {
                                public static Remote newInstance() {
                                    return (Remote)XmlBeans.getContextTypeLoader().newInstance(Remote.type, null);
                                }

                                public static Remote newInstance(final XmlOptions options) {
                                    return (Remote)XmlBeans.getContextTypeLoader().newInstance(Remote.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public interface Host extends XmlObject {
                                /**
                                 * The plain getter returns the text as a String.
                                 * xgetDestIpAddrOrHost returns the HOSTNAMEPARAM-typed value,
                                 * which keeps the simple type's restrictions available for
                                 * validation.
                                 */
                                String getDestIpAddrOrHost();

                                HOSTNAMEPARAM xgetDestIpAddrOrHost();

                                void setDestIpAddrOrHost(String p0);

                                /**
                                 * xset takes a value already typed as HOSTNAMEPARAM. The String
                                 * setter accepts any text, and its restrictions apply only when
                                 * the document is validated.
                                 */
                                void xsetDestIpAddrOrHost(HOSTNAMEPARAM p0);

                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("host471belemtype");

                                public static final class Factory {
                                    public static Host newInstance() {
                                        return (Host)XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                                    }

                                    public static Host newInstance(final XmlOptions options) {
                                        return (Host)XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface MaxPostWaitTime extends XmlObject {
                                /**
                                 * The int form converts the element text to a number. Use
                                 * xgetSeconds to get the value as its schema type when the
                                 * restrictions of that type matter.
                                 */
                                int getSeconds();

                                RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM xgetSeconds();

                                /**
                                 * Any int is accepted at this signature. Limits defined by
                                 * RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM are checked only when the
                                 * document is validated.
                                 */
                                void setSeconds(int p0);

                                void xsetSeconds(RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM p0);

                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxPostWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxpostwaittime6db4elemtype");

                                public static final class Factory {
                                    public static MaxPostWaitTime newInstance() {
                                        return (MaxPostWaitTime)XmlBeans.getContextTypeLoader().newInstance(MaxPostWaitTime.type, null);
                                    }

                                    public static MaxPostWaitTime newInstance(final XmlOptions options) {
                                        return (MaxPostWaitTime)XmlBeans.getContextTypeLoader().newInstance(MaxPostWaitTime.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface OutgoingConnectionCount extends XmlObject {
                                /**
                                 * The count is read as an int. xgetCount keeps the
                                 * RESTCONSUMERCONNCOUNTPARAM type for validation against that
                                 * type's restrictions.
                                 */
                                int getCount();

                                RESTCONSUMERCONNCOUNTPARAM xgetCount();

                                void setCount(int p0);

                                void xsetCount(RESTCONSUMERCONNCOUNTPARAM p0);

                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OutgoingConnectionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("outgoingconnectioncount6864elemtype");

                                public static final class Factory {
                                    public static OutgoingConnectionCount newInstance() {
                                        return (OutgoingConnectionCount)XmlBeans.getContextTypeLoader().newInstance(OutgoingConnectionCount.type, null);
                                    }

                                    public static OutgoingConnectionCount newInstance(final XmlOptions options) {
                                        return (OutgoingConnectionCount)XmlBeans.getContextTypeLoader().newInstance(OutgoingConnectionCount.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface Port extends XmlObject {
                                /**
                                 * The port number is read as an int. xgetPort keeps the PORTPARAM
                                 * type, whose restrictions apply only when the document is
                                 * validated.
                                 */
                                int getPort();

                                PORTPARAM xgetPort();

                                void setPort(int p0);

                                void xsetPort(PORTPARAM p0);

                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("port4574elemtype");

                                public static final class Factory {
                                    public static Port newInstance() {
                                        return (Port)XmlBeans.getContextTypeLoader().newInstance(Port.type, null);
                                    }

                                    public static Port newInstance(final XmlOptions options) {
                                        return (Port)XmlBeans.getContextTypeLoader().newInstance(Port.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface Retry extends XmlObject {
                                Delay getDelay();

                                boolean isSetDelay();

                                void setDelay(Delay p0);

                                Delay addNewDelay();

                                void unsetDelay();

                                /**
                                 * Within Retry, No refers to Retry.No, whose only child is a
                                 * delay. It is a different type from Remote.No.
                                 */
                                No getNo();

                                boolean isSetNo();

                                void setNo(No p0);

                                No addNewNo();

                                void unsetNo();

                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Retry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("retry25ebelemtype");

                                public static final class Factory {
                                    public static Retry newInstance() {
                                        return (Retry)XmlBeans.getContextTypeLoader().newInstance(Retry.type, null);
                                    }

                                    public static Retry newInstance(final XmlOptions options) {
                                        return (Retry)XmlBeans.getContextTypeLoader().newInstance(Retry.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public interface Delay extends XmlObject {
                                    /**
                                     * The retry delay is read as an int. xgetSeconds keeps the
                                     * RESTCONSUMERRETRYDELAYPARAM type for validation.
                                     */
                                    int getSeconds();

                                    RESTCONSUMERRETRYDELAYPARAM xgetSeconds();

                                    void setSeconds(int p0);

                                    void xsetSeconds(RESTCONSUMERRETRYDELAYPARAM p0);

                                    /**
                                     * Retry.Delay and Retry.No.Delay are resolved from different
                                     * handles, so an instance of one is not an instance of the
                                     * other.
                                     */
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("delay175aelemtype");

                                    public static final class Factory {
                                        public static Delay newInstance() {
                                            return (Delay)XmlBeans.getContextTypeLoader().newInstance(Delay.type, null);
                                        }

                                        public static Delay newInstance(final XmlOptions options) {
                                            return (Delay)XmlBeans.getContextTypeLoader().newInstance(Delay.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * The delay has a getter, a setter and addNew but no isSet or
                                 * unset, so it cannot be tested for or removed separately here,
                                 * unlike Retry's optional delay. Delay in this scope is No.Delay,
                                 * which has no seconds accessors.
                                 */
                                public interface No extends XmlObject {
                                    Delay getDelay();

                                    void setDelay(Delay p0);

                                    Delay addNewDelay();

                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no02c8elemtype");

                                    public static final class Factory {
                                        public static No newInstance() {
                                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                        }

                                        public static No newInstance(final XmlOptions options) {
                                            return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * This type exposes no typed accessors of its own. Any content
                                     * has to be read or written through the general XmlObject
                                     * interface.
                                     */
                                    public interface Delay extends XmlObject {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("delay9eb9elemtype");

                                        public static final class Factory {
                                            public static Delay newInstance() {
                                                return (Delay)XmlBeans.getContextTypeLoader().newInstance(Delay.type, null);
                                            }

                                            public static Delay newInstance(final XmlOptions options) {
                                                return (Delay)XmlBeans.getContextTypeLoader().newInstance(Delay.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }

                            /**
                             * Inside Remote.No, the names Host, MaxPostWaitTime,
                             * OutgoingConnectionCount, Port and Ssl refer to the nested interfaces
                             * declared below. These hide Remote's members of the same names, so
                             * getHost here returns a No.Host, which has no destination accessors.
                             */
                            public interface No extends XmlObject {
                                Host getHost();

                                boolean isSetHost();

                                void setHost(Host p0);

                                Host addNewHost();

                                void unsetHost();

                                MaxPostWaitTime getMaxPostWaitTime();

                                boolean isSetMaxPostWaitTime();

                                void setMaxPostWaitTime(MaxPostWaitTime p0);

                                MaxPostWaitTime addNewMaxPostWaitTime();

                                void unsetMaxPostWaitTime();

                                OutgoingConnectionCount getOutgoingConnectionCount();

                                boolean isSetOutgoingConnectionCount();

                                void setOutgoingConnectionCount(OutgoingConnectionCount p0);

                                OutgoingConnectionCount addNewOutgoingConnectionCount();

                                void unsetOutgoingConnectionCount();

                                Port getPort();

                                boolean isSetPort();

                                void setPort(Port p0);

                                Port addNewPort();

                                void unsetPort();

                                Ssl getSsl();

                                boolean isSetSsl();

                                void setSsl(Ssl p0);

                                Ssl addNewSsl();

                                void unsetSsl();

                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no60b4elemtype");

                                public static final class Factory {
                                    public static No newInstance() {
                                        return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                    }

                                    public static No newInstance(final XmlOptions options) {
                                        return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * This host carries no destination accessors, unlike Remote.Host,
                                 * so it only marks the presence of the element under No.
                                 */
                                public interface Host extends XmlObject {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("hostfaf0elemtype");

                                    public static final class Factory {
                                        public static Host newInstance() {
                                            return (Host)XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                                        }

                                        public static Host newInstance(final XmlOptions options) {
                                            return (Host)XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * This type is distinct from Remote.MaxPostWaitTime and has no
                                 * seconds accessors.
                                 */
                                public interface MaxPostWaitTime extends XmlObject {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxPostWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxpostwaittime0bf7elemtype");

                                    public static final class Factory {
                                        public static MaxPostWaitTime newInstance() {
                                            return (MaxPostWaitTime)XmlBeans.getContextTypeLoader().newInstance(MaxPostWaitTime.type, null);
                                        }

                                        public static MaxPostWaitTime newInstance(final XmlOptions options) {
                                            return (MaxPostWaitTime)XmlBeans.getContextTypeLoader().newInstance(MaxPostWaitTime.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * This type is distinct from Remote.OutgoingConnectionCount and
                                 * has no count accessors.
                                 */
                                public interface OutgoingConnectionCount extends XmlObject {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OutgoingConnectionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("outgoingconnectioncount3f47elemtype");

                                    public static final class Factory {
                                        public static OutgoingConnectionCount newInstance() {
                                            return (OutgoingConnectionCount)XmlBeans.getContextTypeLoader().newInstance(OutgoingConnectionCount.type, null);
                                        }

                                        public static OutgoingConnectionCount newInstance(final XmlOptions options) {
                                            return (OutgoingConnectionCount)XmlBeans.getContextTypeLoader().newInstance(OutgoingConnectionCount.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * This type is distinct from Remote.Port and has no port
                                 * accessors.
                                 */
                                public interface Port extends XmlObject {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("port0c37elemtype");

                                    public static final class Factory {
                                        public static Port newInstance() {
                                            return (Port)XmlBeans.getContextTypeLoader().newInstance(Port.type, null);
                                        }

                                        public static Port newInstance(final XmlOptions options) {
                                            return (Port)XmlBeans.getContextTypeLoader().newInstance(Port.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * This type exists only under No. Remote itself exposes ssl as a
                                 * plain XmlObject.
                                 */
                                public interface Ssl extends XmlObject {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssld93celemtype");

                                    public static final class Factory {
                                        public static Ssl newInstance() {
                                            return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                        }

                                        public static Ssl newInstance(final XmlOptions options) {
                                            return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                        }

                                        private Factory() {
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
