package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces mirror the element nesting Rpc, MessageVpn, Rest, RestDeliveryPoint. Below
 * that come the No, Create and RestConsumer children, each with its own nested types. Each Factory
 * builds a new instance that is not attached to any parent.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public final class Factory {
            public static Rpc newInstance() {
                // A null options argument selects the default XmlOptions.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this holder of static creators from being
             * instantiated. Every Factory below follows the same rule.
             */
            private Factory() {}
        }

        public interface MessageVpn extends XmlObject {

            public final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {}
            }

            public interface Rest extends XmlObject {

                public final class Factory {
                    public static Rest newInstance() {
                        return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                    }

                    public static Rest newInstance(XmlOptions options) {
                        return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Same-named types appear at several depths below this point, such as three
                 * RestConsumer types and two No types. They are told apart only by the interface
                 * that encloses them and by their handle.
                 */
                public interface RestDeliveryPoint extends XmlObject {

                    public final class Factory {
                        public static RestDeliveryPoint newInstance() {
                            return (RestDeliveryPoint) XmlBeans.getContextTypeLoader()
                                    .newInstance(RestDeliveryPoint.type, null);
                        }

                        public static RestDeliveryPoint newInstance(XmlOptions options) {
                            return (RestDeliveryPoint) XmlBeans.getContextTypeLoader()
                                    .newInstance(RestDeliveryPoint.type, options);
                        }

                        private Factory() {}
                    }

                    /** @see RestConsumer#getNo */
                    public interface No extends XmlObject {

                        /**
                         * This is resolved once, when the interface is first initialized, from the
                         * type system loaded through this interface's own class loader. The system
                         * name and handle must match the compiled schema resources exactly. Every
                         * nested type in this file uses the same system name with a handle of its
                         * own. Any exception thrown while resolving surfaces as an
                         * ExceptionInInitializerError.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("nod197elemtype");

                        /**
                         * Each optional child follows one pattern: isSet reports whether the
                         * element is present, addNew creates, attaches and returns an empty child,
                         * and unset removes the element.
                         */
                        public ClientProfile getClientProfile();

                        public boolean isSetClientProfile();

                        public void setClientProfile( ClientProfile clientProfile );

                        public ClientProfile addNewClientProfile();

                        public void unsetClientProfile();

                        public QueueBinding getQueueBinding();

                        public boolean isSetQueueBinding();

                        public void setQueueBinding( QueueBinding queueBinding );

                        public QueueBinding addNewQueueBinding();

                        public void unsetQueueBinding();

                        public RestConsumer getRestConsumer();

                        public boolean isSetRestConsumer();

                        public void setRestConsumer( RestConsumer restConsumer );

                        public RestConsumer addNewRestConsumer();

                        public void unsetRestConsumer();

                        public Shutdown getShutdown();

                        public boolean isSetShutdown();

                        public void setShutdown( Shutdown shutdown );

                        public Shutdown addNewShutdown();

                        public void unsetShutdown();

                        public final class Factory {
                            /**
                             * Instances come from the type loader bound to the current thread's
                             * context class loader, while the type field resolves through this
                             * interface's class loader. Both must see the same compiled schema for
                             * the created object to match No.type.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {}
                        }

                        /** @see #getShutdown */
                        public interface Shutdown extends XmlObject {

                            /**
                             * This type declares no accessors of its own, so its element carries
                             * meaning only by being present. ClientProfile below has the same
                             * shape.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("shutdowncc89elemtype");

                            public final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader()
                                            .newInstance(Shutdown.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /** @see #getRestConsumer */
                        public interface RestConsumer extends XmlObject {

                            /**
                             * This RestConsumer under No holds only a name. It is a different type
                             * from Create.RestConsumer and RestDeliveryPoint.RestConsumer, even
                             * though the name accessors match.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RestConsumer.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("restconsumer5fd2elemtype");

                            public String getName();

                            /**
                             * The x-accessors read and write the name through its schema simple
                             * type RESTCONSUMERNAMEPARAM. getName and setName convert to and from
                             * a plain String.
                             */
                            public RESTCONSUMERNAMEPARAM xgetName();

                            public void setName( String name );

                            public void xsetName( RESTCONSUMERNAMEPARAM name );

                            public final class Factory {
                                public static RestConsumer newInstance() {
                                    return (RestConsumer) XmlBeans.getContextTypeLoader()
                                            .newInstance(RestConsumer.type, null);
                                }

                                public static RestConsumer newInstance(XmlOptions options) {
                                    return (RestConsumer) XmlBeans.getContextTypeLoader()
                                            .newInstance(RestConsumer.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /** @see #getQueueBinding */
                        public interface QueueBinding extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    QueueBinding.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("queuebinding43ccelemtype");

                            public String getQueueName();

                            /**
                             * The x-accessors work with the queue name as its schema simple type
                             * QENDPTQUEUENAMEPARAM. The plain accessors use a String.
                             */
                            public QENDPTQUEUENAMEPARAM xgetQueueName();

                            public void setQueueName( String queueName );

                            public void xsetQueueName( QENDPTQUEUENAMEPARAM queueName );

                            public final class Factory {
                                public static QueueBinding newInstance() {
                                    return (QueueBinding) XmlBeans.getContextTypeLoader()
                                            .newInstance(QueueBinding.type, null);
                                }

                                public static QueueBinding newInstance(XmlOptions options) {
                                    return (QueueBinding) XmlBeans.getContextTypeLoader()
                                            .newInstance(QueueBinding.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /** @see #getClientProfile */
                        public interface ClientProfile extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ClientProfile.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("clientprofile0bdaelemtype");

                            public final class Factory {
                                public static ClientProfile newInstance() {
                                    return (ClientProfile) XmlBeans.getContextTypeLoader()
                                            .newInstance(ClientProfile.type, null);
                                }

                                public static ClientProfile newInstance(XmlOptions options) {
                                    return (ClientProfile) XmlBeans.getContextTypeLoader()
                                            .newInstance(ClientProfile.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * Create declares its own RestConsumer and QueueBinding member types, so
                     * inside it those simple names mean Create.RestConsumer and
                     * Create.QueueBinding. The same-named types nested under No are separate
                     * interfaces with their own handles, and their instances do not fit the
                     * setters declared here.
                     */
                    public interface Create extends XmlObject {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Create.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("create8b7celemtype");

                        /**
                         * Both children of Create are optional and follow the isSet, addNew and
                         * unset pattern.
                         */
                        public QueueBinding getQueueBinding();

                        public boolean isSetQueueBinding();

                        public void setQueueBinding( QueueBinding queueBinding );

                        public QueueBinding addNewQueueBinding();

                        public void unsetQueueBinding();

                        public RestConsumer getRestConsumer();

                        public boolean isSetRestConsumer();

                        public void setRestConsumer( RestConsumer restConsumer );

                        public RestConsumer addNewRestConsumer();

                        public void unsetRestConsumer();

                        public final class Factory {
                            public static Create newInstance() {
                                return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                            }

                            public static Create newInstance(XmlOptions options) {
                                return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                            }

                            private Factory() {}
                        }

                        /** @see #getRestConsumer */
                        public interface RestConsumer extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RestConsumer.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("restconsumer8437elemtype");

                            public String getName();

                            public RESTCONSUMERNAMEPARAM xgetName();

                            public void setName( String name );

                            public void xsetName( RESTCONSUMERNAMEPARAM name );

                            public final class Factory {
                                public static RestConsumer newInstance() {
                                    return (RestConsumer) XmlBeans.getContextTypeLoader()
                                            .newInstance(RestConsumer.type, null);
                                }

                                public static RestConsumer newInstance(XmlOptions options) {
                                    return (RestConsumer) XmlBeans.getContextTypeLoader()
                                            .newInstance(RestConsumer.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        /** @see #getQueueBinding */
                        public interface QueueBinding extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    QueueBinding.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("queuebindingdb31elemtype");

                            public String getQueueName();

                            public QENDPTQUEUENAMEPARAM xgetQueueName();

                            public void setQueueName( String queueName );

                            public void xsetQueueName( QENDPTQUEUENAMEPARAM queueName );

                            public final class Factory {
                                public static QueueBinding newInstance() {
                                    return (QueueBinding) XmlBeans.getContextTypeLoader()
                                            .newInstance(QueueBinding.type, null);
                                }

                                public static QueueBinding newInstance(XmlOptions options) {
                                    return (QueueBinding) XmlBeans.getContextTypeLoader()
                                            .newInstance(QueueBinding.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * Inside this interface the simple name No resolves to the nested
                     * RestConsumer.No, not to RestDeliveryPoint.No, because a member type shadows
                     * one of the same name in the enclosing scope. The two have different handles
                     * and different children.
                     */
                    public interface RestConsumer extends XmlObject {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RestConsumer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("restconsumeraaf9elemtype");

                        public String getName();

                        public RESTCONSUMERNAMEPARAM xgetName();

                        public void setName( String name );

                        public void xsetName( RESTCONSUMERNAMEPARAM name );

                        public Authentication getAuthentication();

                        public boolean isSetAuthentication();

                        public void setAuthentication( Authentication authentication );

                        public Authentication addNewAuthentication();

                        public void unsetAuthentication();

                        public Local getLocal();

                        public boolean isSetLocal();

                        public void setLocal( Local local );

                        public Local addNewLocal();

                        public void unsetLocal();

                        public Remote getRemote();

                        public boolean isSetRemote();

                        public void setRemote( Remote remote );

                        public Remote addNewRemote();

                        public void unsetRemote();

                        /**
                         * Shutdown is typed as plain XmlObject here, so no accessors are generated
                         * for its content. This differs from the typed Shutdown interfaces nested
                         * under each No.
                         */
                        public XmlObject getShutdown();

                        public boolean isSetShutdown();

                        public void setShutdown( XmlObject shutdown );

                        public XmlObject addNewShutdown();

                        public void unsetShutdown();

                        public Ssl getSsl();

                        public boolean isSetSsl();

                        public void setSsl( Ssl ssl );

                        public Ssl addNewSsl();

                        public void unsetSsl();

                        /**
                         * Only this interface's own No type is accepted here. It requires a
                         * Shutdown child, as its accessors show.
                         */
                        public No getNo();

                        public boolean isSetNo();

                        public void setNo( No no );

                        public No addNewNo();

                        public void unsetNo();

                        public final class Factory {
                            public static RestConsumer newInstance() {
                                return (RestConsumer) XmlBeans.getContextTypeLoader()
                                        .newInstance(RestConsumer.type, null);
                            }

                            public static RestConsumer newInstance(XmlOptions options) {
                                return (RestConsumer) XmlBeans.getContextTypeLoader()
                                        .newInstance(RestConsumer.type, options);
                            }

                            private Factory() {}
                        }

                        /** @see #getNo */
                        public interface No extends XmlObject {

                            /**
                             * This handle is separate from the one used by RestDeliveryPoint.No,
                             * so the two No types cannot be substituted for each other.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("noa47celemtype");

                            /**
                             * Only get, set and addNew exist for this child, with no isSet or
                             * unset, so the bindings treat Shutdown as a required element of this
                             * No. The children of RestDeliveryPoint.No are all optional.
                             */
                            public Shutdown getShutdown();

                            public void setShutdown( Shutdown shutdown );

                            public Shutdown addNewShutdown();

                            public final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {}
                            }

                            /** @see #getShutdown */
                            public interface Shutdown extends XmlObject {

                                /**
                                 * This is a separate type from the Shutdown nested in
                                 * RestDeliveryPoint.No, with its own handle.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("shutdown7b6eelemtype");

                                public final class Factory {
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader()
                                                .newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader()
                                                .newInstance(Shutdown.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
