package valdeVex;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The element type held by this document. Every other type in this file is nested beneath it
     * and reached through MessageVpn.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, empty Rpc with default options. It is not attached to any existing
             * document.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
                // The loader is taken from the calling thread's context class loader, not from the
                // loader of this interface. The cast throws ClassCastException if that loader
                // yields an object that does not implement Rpc.
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are passed through. Passing
             * null matches the no-argument form, which passes null itself.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, options );
            }

            /**
             * Factory only groups static methods, so the private constructor keeps it from ever
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * MessageVpn groups three child types: Service, Ssl and No. Ssl and No each define a
         * nested type named No, and the two are unrelated.
         */
        interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance() {
                    // The instance is typed by MessageVpn.type, so its content is validated
                    // against the MessageVpn schema type, not against Rpc.
                    return (valdeVex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (valdeVex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Service has four optional children: mqtt, rest, smf and web transport. Each has the
             * same five accessors. Check presence with isSet before relying on get, and use unset
             * rather than set to remove a child.
             */
            interface Service extends org.apache.xmlbeans.XmlObject {
                /**
                 * Interface fields are implicitly static and final, so this lookup runs once, when
                 * Service is first initialized. It resolves against the class loader that loaded
                 * this interface. The factories below use the thread's context loader instead, and
                 * the two can differ in containers with separate loaders. The handle string must
                 * match an entry in the named type system exactly, so renaming either side breaks
                 * resolution.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("service6381elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service newInstance() {
                        // This creates a standalone Service. It only becomes part of a MessageVpn
                        // once it is copied in through a setter or built in place with addNew.
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.Service.type, null );
                    }

                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.Service.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the mqtt element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Service.Mqtt getMqtt();

                /**
                 * Returns true if the mqtt element exists
                 */
                boolean isSetMqtt();

                /**
                 * Sets the mqtt element
                 */
                void setMqtt(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Mqtt mqtt);

                /**
                 * Appends and returns a new empty mqtt element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Service.Mqtt addNewMqtt();

                /**
                 * Unsets the mqtt element
                 */
                void unsetMqtt();

                /**
                 * Gets the rest element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest getRest();

                /**
                 * Returns true if the rest element exists
                 */
                boolean isSetRest();

                /**
                 * Sets the rest element
                 */
                void setRest(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest rest);

                /**
                 * Appends and returns a new empty rest element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Service.Rest addNewRest();

                /**
                 * Unsets the rest element
                 */
                void unsetRest();

                /**
                 * Gets the smf element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Service.Smf getSmf();

                /**
                 * Returns true if the smf element exists
                 */
                boolean isSetSmf();

                /**
                 * Sets the smf element
                 */
                void setSmf(valdeVex.RpcDocument.Rpc.MessageVpn.Service.Smf smf);

                /**
                 * Appends and returns a new empty smf element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Service.Smf addNewSmf();

                /**
                 * Unsets the smf element
                 */
                void unsetSmf();

                /**
                 * Gets the web transport element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Service.WebTransport getWebTransport();

                /**
                 * Returns true if the web transport element exists
                 */
                boolean isSetWebTransport();

                /**
                 * Sets the web transport element
                 */
                void setWebTransport(valdeVex.RpcDocument.Rpc.MessageVpn.Service.WebTransport webTransport);

                /**
                 * Appends and returns a new empty web transport element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Service.WebTransport addNewWebTransport();

                /**
                 * Unsets the web transport element
                 */
                void unsetWebTransport();
            }

            /**
             * In Ssl, the allow downgrade to plain text child is typed only as XmlObject, so its
             * content is reached through the generic XmlObject API. The No child is the only typed
             * child here.
             */
            interface Ssl extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is a separate handle from the one MessageVpn.No uses. Ssl and MessageVpn.No
                 * resolve to distinct schema types even though both sit directly under MessageVpn.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssl7298elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Ssl newInstance() {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.type, null );
                    }

                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the allow downgrade to plain text element
                 */
                org.apache.xmlbeans.XmlObject getAllowDowngradeToPlainText();

                /**
                 * Returns true if the allow downgrade to plain text element exists
                 */
                boolean isSetAllowDowngradeToPlainText();

                /**
                 * Sets the allow downgrade to plain text element
                 */
                void setAllowDowngradeToPlainText(org.apache.xmlbeans.XmlObject allowDowngradeToPlainText);

                /**
                 * Appends and returns a new empty allow downgrade to plain text element
                 */
                org.apache.xmlbeans.XmlObject addNewAllowDowngradeToPlainText();

                /**
                 * Unsets the allow downgrade to plain text element
                 */
                void unsetAllowDowngradeToPlainText();

                /**
                 * Gets the no element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No getNo();

                /**
                 * Returns true if the no element exists
                 */
                boolean isSetNo();

                /**
                 * Sets the no element
                 */
                void setNo(valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No no);

                /**
                 * Appends and returns a new empty no element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No addNewNo();

                /**
                 * Unsets the no element
                 */
                void unsetNo();

                /**
                 * Ssl.No is its own schema type with its own handle. It cannot be used where
                 * MessageVpn.No is expected, or the other way round.
                 */
                interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once per class loader when Ssl.No is initialized, like the other
                     * type constants.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no8a75elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No newInstance() {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the allow downgrade to plain text element
                     */
                    valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText getAllowDowngradeToPlainText();

                    /**
                     * Sets the allow downgrade to plain text element
                     */
                    void setAllowDowngradeToPlainText(valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText allowDowngradeToPlainText);

                    /**
                     * Appends and returns a new empty allow downgrade to plain text element
                     */
                    valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText addNewAllowDowngradeToPlainText();

                    /**
                     * This type is distinct from the plain XmlObject that Ssl uses for the element
                     * of the same name. An instance of this type can be passed to the Ssl setter,
                     * because every type here is an XmlObject. The reverse does not compile
                     * without a cast, and the cast fails unless the object really is this type.
                     */
                    interface AllowDowngradeToPlainText extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The handle differs from the one behind the Ssl-level element, so the two
                         * same-named elements are checked against different schema types.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowdowngradetoplaintext6c43elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a standalone AllowDowngradeToPlainText. To attach one to a
                             * No, pass it to No.setAllowDowngradeToPlainText, or let
                             * No.addNewAllowDowngradeToPlainText create it in place.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText newInstance() {
                                return (valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.type, null );
                            }

                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }
                }
            }

            /**
             * MessageVpn.No has five optional children: distributed cache management, management
             * message VPN, max connections, max subscriptions and shutdown. Each child is set,
             * tested and removed independently.
             */
            interface No extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once when MessageVpn.No is initialized. It uses this interface's class
                 * loader, so it must be the loader that can see the named type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no97bdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.No newInstance() {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.type, null );
                    }

                    public static valdeVex.RpcDocument.Rpc.MessageVpn.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the distributed cache management element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement getDistributedCacheManagement();

                /**
                 * Returns true if the distributed cache management element exists
                 */
                boolean isSetDistributedCacheManagement();

                /**
                 * Sets the distributed cache management element
                 */
                void setDistributedCacheManagement(valdeVex.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement distributedCacheManagement);

                /**
                 * Appends and returns a new empty distributed cache management element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement addNewDistributedCacheManagement();

                /**
                 * Unsets the distributed cache management element
                 */
                void unsetDistributedCacheManagement();

                /**
                 * Gets the management message VPN element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn getManagementMessageVpn();

                /**
                 * Returns true if the management message VPN element exists
                 */
                boolean isSetManagementMessageVpn();

                /**
                 * Sets the management message VPN element
                 */
                void setManagementMessageVpn(valdeVex.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn managementMessageVpn);

                /**
                 * Appends and returns a new empty management message VPN element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn addNewManagementMessageVpn();

                /**
                 * Unsets the management message VPN element
                 */
                void unsetManagementMessageVpn();

                /**
                 * Gets the max connections element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxConnections getMaxConnections();

                /**
                 * Returns true if the max connections element exists
                 */
                boolean isSetMaxConnections();

                /**
                 * Sets the max connections element
                 */
                void setMaxConnections(valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxConnections maxConnections);

                /**
                 * Appends and returns a new empty max connections element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxConnections addNewMaxConnections();

                /**
                 * Unsets the max connections element
                 */
                void unsetMaxConnections();

                /**
                 * Gets the max subscriptions element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions getMaxSubscriptions();

                /**
                 * Returns true if the max subscriptions element exists
                 */
                boolean isSetMaxSubscriptions();

                /**
                 * Sets the max subscriptions element
                 */
                void setMaxSubscriptions(valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions maxSubscriptions);

                /**
                 * Appends and returns a new empty max subscriptions element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions addNewMaxSubscriptions();

                /**
                 * Unsets the max subscriptions element
                 */
                void unsetMaxSubscriptions();

                /**
                 * Gets the shutdown element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.No.Shutdown getShutdown();

                /**
                 * Returns true if the shutdown element exists
                 */
                boolean isSetShutdown();

                /**
                 * Sets the shutdown element
                 */
                void setShutdown(valdeVex.RpcDocument.Rpc.MessageVpn.No.Shutdown shutdown);

                /**
                 * Appends and returns a new empty shutdown element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.No.Shutdown addNewShutdown();

                /**
                 * Unsets the shutdown element
                 */
                void unsetShutdown();

                /**
                 * This type declares no accessors of its own. An instance is only read or changed
                 * through the generic XmlObject methods.
                 */
                interface DistributedCacheManagement extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Each child of MessageVpn.No has its own handle, so the five children are
                     * separate schema types and are not interchangeable in the setters.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("distributedcachemanagementbd49elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement newInstance() {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * No accessors of its own. The content of this child is reached only through the
                 * XmlObject API.
                 */
                interface ManagementMessageVpn extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("managementmessagevpn497delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn newInstance() {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * No accessors of its own. Any value carried by this child is read and written
                 * through the XmlObject API, not through a typed getter.
                 */
                interface MaxConnections extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnections25e5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxConnections newInstance() {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxConnections.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxConnections.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * No accessors of its own. Any value carried by this child is read and written
                 * through the XmlObject API.
                 */
                interface MaxSubscriptions extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxsubscriptions6e64elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions newInstance() {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * No accessors of its own. Presence of this child is managed from MessageVpn.No
                 * through isSetShutdown, setShutdown and unsetShutdown.
                 */
                interface Shutdown extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown178belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.No.Shutdown newInstance() {
                            // Like every factory here, this resolves through the thread's context
                            // loader. If that loader cannot see the type system behind
                            // Shutdown.type, creation fails even though the interface itself
                            // loaded.
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.Shutdown.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.MessageVpn.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageVpn.No.Shutdown.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }
            }
        }
    }
}
