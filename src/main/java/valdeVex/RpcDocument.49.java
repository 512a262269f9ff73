package valdeVex;

/**
 * Each nested interface is the element type one level deeper in the document. The path Rpc,
 * MessageVpn, Rest, RestDeliveryPoint, RestConsumer, Local follows the nesting of the elements.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory only creates new, empty instances. The no-argument form passes null options,
         * meaning default settings.
         */
        final class Factory {
            public static valdeVex.RpcDocument.Rpc newInstance() {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, null);
            }

            /**
             * Use this overload to supply XmlOptions for the new instance. A null argument behaves
             * like the no-argument form.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, options);
            }

            private Factory() { }
        }

        interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance() {
                    return (valdeVex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.type, null);
                }

                public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (valdeVex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.type, options);
                }

                private Factory() { }
            }

            interface Rest extends org.apache.xmlbeans.XmlObject {

                final class Factory {
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.type, null);
                    }

                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.type, options);
                    }

                    private Factory() { }
                }

                interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject {

                    final class Factory {
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options);
                        }

                        private Factory() { }
                    }

                    interface RestConsumer extends org.apache.xmlbeans.XmlObject {

                        final class Factory {
                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                                return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null);
                            }

                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options);
                            }

                            private Factory() { }
                        }

                        /**
                         * Local holds two optional children, Interface and No. Each has its own
                         * isSet and unset pair, so the presence of each is tracked on its own.
                         * Nothing in these accessors stops both from being set together.
                         */
                        interface Local extends org.apache.xmlbeans.XmlObject {
                            // Schema type resolved by handle from the compiled type system
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("local1ac2elemtype");

                            /**
                             * Returns null when the element is absent. Call isSetInterface first
                             * where absence must be told apart from an empty child.
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface getInterface();

                            boolean isSetInterface();

                            void setInterface(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface interfaceElement);

                            /**
                             * Creates an empty Interface child inside this element and returns it,
                             * so values set on the result land in this document.
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface addNewInterface();

                            /**
                             * Removes the Interface child. isSetInterface returns false
                             * afterwards, and getInterface returns null.
                             */
                            void unsetInterface();

                            /**
                             * Follows the same null-when-absent rule as getInterface.
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No getNo();

                            boolean isSetNo();

                            void setNo(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No no);

                            /**
                             * Creates an empty No child in place and returns it for filling in. It
                             * leaves the Interface child as it is.
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No addNewNo();

                            void unsetNo();

                            /**
                             * Factory looks up Local.type through the context type loader, but
                             * that type was resolved through the class loader of Local itself.
                             * Both loaders must see the same compiled type system, or the cast in
                             * newInstance fails.
                             */
                            final class Factory {
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.type, null);
                                }

                                /**
                                 * A null options argument, as in the no-argument overload, means
                                 * default settings.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory from being instantiated.
                                 * Only its static methods are meant to be used.
                                 */
                                private Factory() { }
                            }

                            /**
                             * Interface carries a single value, physIntf, reachable both as a
                             * plain string and as INTERFACEIDPARAM.
                             */
                            interface Interface extends org.apache.xmlbeans.XmlObject {
                                // Schema type resolved by handle from the compiled type system
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("interface7cfdelemtype");

                                String getPhysIntf();

                                /**
                                 * Gives the same value as getPhysIntf, viewed as INTERFACEIDPARAM
                                 * instead of as text.
                                 */
                                INTERFACEIDPARAM xgetPhysIntf();

                                void setPhysIntf(String physIntf);

                                /**
                                 * Sets the value from an INTERFACEIDPARAM instead of from a
                                 * string. Use it when the value is already held in the typed form.
                                 */
                                void xsetPhysIntf(INTERFACEIDPARAM physIntf);

                                final class Factory {
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface newInstance() {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface.type, null);
                                    }

                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            /**
                             * Unlike Local, No has no isSetInterface or unsetInterface. Its
                             * Interface child cannot be tested for presence or removed through
                             * this interface. getInterface can still return null when a parsed
                             * document lacks the element.
                             */
                            interface No extends org.apache.xmlbeans.XmlObject {
                                // Schema type resolved by handle from the compiled type system
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noe145elemtype");

                                valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface getInterface();

                                void setInterface(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface interfaceElement);

                                valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface addNewInterface();

                                /**
                                 * Instances made here start with no Interface child. Callers add
                                 * one with addNewInterface or setInterface.
                                 */
                                final class Factory {
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No newInstance() {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.type, null);
                                    }

                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.type, options);
                                    }

                                    private Factory() { }
                                }

                                /**
                                 * No.Interface declares no accessors of its own. It is a separate
                                 * type from Local.Interface, so one cannot be passed where the
                                 * other is expected, even though both share the simple name
                                 * Interface.
                                 */
                                interface Interface extends org.apache.xmlbeans.XmlObject {
                                    // Schema type resolved by handle from the compiled type system
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("interfaceabeaelemtype");

                                    final class Factory {
                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface newInstance() {
                                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface.type, null);
                                        }

                                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface.type, options);
                                        }

                                        private Factory() { }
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
