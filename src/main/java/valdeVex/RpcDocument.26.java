package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type whose elements nest down to Rest's outgoing, incoming and event branches.
 * Nested interfaces reuse simple names such as No, Shutdown, Outgoing and Thresholds, but each is
 * a separate type with its own handle, so always refer to them by their full path.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        /**
         * Each Factory builds a fresh, unattached instance through the context type loader.
         * Passing null options means library defaults. The private constructor keeps the holder
         * from being instantiated.
         */
        final static class Factory {
            public static RpcDocument.Rpc newInstance() {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            private Factory() {
            }
        }

        interface Service extends XmlObject {

            final static class Factory {
                public static Service newInstance() {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.type, null);
                }

                public static Service newInstance(XmlOptions options) {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.type, options);
                }

                private Factory() {
                }
            }

            interface Rest extends XmlObject {
                /**
                 * The type is looked up in the compiled type system found through this interface's
                 * own class loader, so that type system must be reachable from the same loader.
                 * This is a static interface field, so the lookup runs once, when the interface is
                 * initialized.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("restc317elemtype");

                final static class Factory {
                    /**
                     * Creates this element type on its own. Attach it to a parent with setRest or
                     * addNewRest rather than assuming it is already part of a document.
                     */
                    public static Rest newInstance() {
                        return (Rest) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.type, null);
                    }

                    public static Rest newInstance(XmlOptions options) {
                        return (Rest) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Outgoing, Incoming and Event are each optional single children of Rest. Check
                 * them with isSet and remove them with unset, rather than testing the get result.
                 */
                Outgoing getOutgoing();

                boolean isSetOutgoing();

                void setOutgoing(Outgoing outgoing);

                /**
                 * addNew creates the child inside this element and returns it, so callers can fill
                 * it in place.
                 */
                Outgoing addNewOutgoing();

                void unsetOutgoing();


                interface Outgoing extends XmlObject {
                    /**
                     * This Outgoing is not the same type as Event.Outgoing further down, because
                     * each one resolves a different handle.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Outgoing.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("outgoing700felemtype");

                    final static class Factory {
                        public static Outgoing newInstance() {
                            return (Outgoing) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Outgoing.type, null);
                        }

                        public static Outgoing newInstance(XmlOptions options) {
                            return (Outgoing) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Outgoing.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Shutdown is typed only as XmlObject, so it carries no content beyond whether
                     * it is present. It sits beside No, which wraps its own Shutdown child.
                     */
                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * This No element has no isSet or unset for its Shutdown child. That means
                     * Shutdown is treated as a required single child, so a No created through
                     * addNewNo needs addNewShutdown before it is complete.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("no5aecelemtype");

                        final static class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Outgoing.No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Outgoing.No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Returns the required child. Set it with setShutdown or create it with
                         * addNewShutdown.
                         */
                        Shutdown getShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        interface Shutdown extends XmlObject {
                            /**
                             * This type is distinct from Incoming.No.Shutdown even though the
                             * member names match.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("shutdown1a3aelemtype");

                            final static class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                    }

                }


                Incoming getIncoming();

                boolean isSetIncoming();

                void setIncoming(Incoming incoming);

                Incoming addNewIncoming();

                void unsetIncoming();

                /**
                 * Incoming mirrors Outgoing member for member: an optional Shutdown and an
                 * optional No, where No requires a Shutdown child. The nested types still resolve
                 * their own handles, so values from one branch are not the other branch's types.
                 */
                interface Incoming extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Incoming.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("incoming4695elemtype");

                    final static class Factory {
                        public static Incoming newInstance() {
                            return (Incoming) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Incoming.type, null);
                        }

                        public static Incoming newInstance(XmlOptions options) {
                            return (Incoming) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Incoming.type, options);
                        }

                        private Factory() {
                        }
                    }

                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    interface No extends XmlObject {
                        /**
                         * This is a separate type from Outgoing.No.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("no3172elemtype");

                        final static class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Incoming.No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Incoming.No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        Shutdown getShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        interface Shutdown extends XmlObject {
                            /**
                             * This is a separate type from Outgoing.No.Shutdown.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("shutdownf0c0elemtype");

                            final static class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                    }

                }


                Event getEvent();

                boolean isSetEvent();

                void setEvent(Event event);

                Event addNewEvent();

                void unsetEvent();

                /**
                 * Event has a single optional Outgoing child, which holds the connection threshold
                 * settings.
                 */
                interface Event extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("event56d1elemtype");

                    final static class Factory {
                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.type, null);
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.type, options);
                        }

                        private Factory() {
                        }
                    }

                    Outgoing getOutgoing();

                    boolean isSetOutgoing();

                    void setOutgoing(Outgoing outgoing);

                    Outgoing addNewOutgoing();

                    void unsetOutgoing();

                    /**
                     * This is not Rest.Outgoing. It takes a different handle and holds Connections
                     * rather than Shutdown and No.
                     */
                    interface Outgoing extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Outgoing.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("outgoing8bc9elemtype");

                        final static class Factory {
                            public static Outgoing newInstance() {
                                return (Outgoing) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.Outgoing.type, null);
                            }

                            public static Outgoing newInstance(XmlOptions options) {
                                return (Outgoing) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.Outgoing.type, options);
                            }

                            private Factory() {
                            }
                        }

                        Connections getConnections();

                        boolean isSetConnections();

                        void setConnections(Connections connections);

                        Connections addNewConnections();

                        void unsetConnections();

                        /**
                         * Connections can hold both a Thresholds element with values and a No
                         * element that wraps its own Thresholds. Each is optional and tested
                         * independently.
                         */
                        interface Connections extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("connections7d0aelemtype");

                            final static class Factory {
                                public static Connections newInstance() {
                                    return (Connections) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.type, null);
                                }

                                public static Connections newInstance(XmlOptions options) {
                                    return (Connections) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.type, options);
                                }

                                private Factory() {
                                }
                            }

                            Thresholds getThresholds();

                            boolean isSetThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            void unsetThresholds();

                            No getNo();

                            boolean isSetNo();

                            void setNo(No no);

                            No addNewNo();

                            void unsetNo();

                            /**
                             * The Thresholds inside No is required here, since No offers no isSet
                             * or unset for it.
                             */
                            interface No extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("no3427elemtype");

                                final static class Factory {
                                    public static No newInstance() {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.type, null);
                                    }

                                    public static No newInstance(XmlOptions options) {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                Thresholds getThresholds();

                                void setThresholds(Thresholds thresholds);

                                Thresholds addNewThresholds();

                                /**
                                 * This Thresholds declares no accessors, so only its presence
                                 * under No matters. It is a different type from
                                 * Connections.Thresholds, which carries the values.
                                 */
                                interface Thresholds extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("thresholds4ba3elemtype");

                                    final static class Factory {
                                        public static Thresholds newInstance() {
                                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds.type, null);
                                        }

                                        public static Thresholds newInstance(XmlOptions options) {
                                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                }

                            }

                            /**
                             * Holds four optional values: an absolute set and clear pair typed by
                             * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM, and a percentage set and
                             * clear pair typed by PERCENTAGEPARAM. Each value has its own isSet
                             * and unset, so any subset of the four may be present.
                             */
                            interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("thresholdsa80eelemtype");

                                final static class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * The int getter returns the plain value. Use isSetSetValue first
                                 * to tell an absent element apart from one that is present.
                                 */
                                int getSetValue();

                                /**
                                 * The xget and xset forms work with the schema-typed value object
                                 * instead of an int, so the value can be handled as an XML object
                                 * with its schema type.
                                 */
                                MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetSetValue();

                                boolean isSetSetValue();

                                /**
                                 * Writing the int here does not touch the percentage members. The
                                 * absolute and percentage forms are stored separately, and callers
                                 * decide which ones to write.
                                 */
                                void setSetValue(int setValue);

                                void xsetSetValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM setValue);

                                void unsetSetValue();

                                /**
                                 * The clear value pairs with the set value and uses the same
                                 * parameter type.
                                 */
                                int getClearValue();

                                MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetClearValue();

                                boolean isSetClearValue();

                                void setClearValue(int clearValue);

                                void xsetClearValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM clearValue);

                                void unsetClearValue();

                                /**
                                 * The percentage pair uses PERCENTAGEPARAM rather than the
                                 * connection-count type. Any range limits come from that schema
                                 * type, not from this interface.
                                 */
                                int getSetPercentage();

                                PERCENTAGEPARAM xgetSetPercentage();

                                boolean isSetSetPercentage();

                                void setSetPercentage(int setPercentage);

                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                                void unsetSetPercentage();

                                /**
                                 * The clear percentage pairs with the set percentage and uses the
                                 * same PERCENTAGEPARAM type.
                                 */
                                int getClearPercentage();

                                PERCENTAGEPARAM xgetClearPercentage();

                                boolean isSetClearPercentage();

                                void setClearPercentage(int clearPercentage);

                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                                void unsetClearPercentage();

                            }

                        }

                    }

                }

            }

        }

    }

}
