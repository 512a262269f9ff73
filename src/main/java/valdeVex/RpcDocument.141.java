package valdeVex;

/**
 * An XML document type.
 * Java type: valdeVex.RpcDocument
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc.
     * <p/>
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML admin.
         * <p/>
         * This is a complex type.
         */
        public interface Admin extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Admin newInstance() {
                    return (Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Admin.type, null);
                }

                public static Admin newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Admin.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML cspf.
             * <p/>
             * This is a complex type.
             */
            public interface Cspf extends org.apache.xmlbeans.XmlObject {
                /**
                 * The schema type is looked up through the class loader that loaded Cspf, and the
                 * handle string must name an entry in that compiled type system. The field is not
                 * a compile-time constant, so the lookup runs when the interface is first
                 * initialized, usually on the first Factory call. If the lookup throws, that first
                 * use fails with ExceptionInInitializerError and every later use of Cspf fails
                 * with NoClassDefFoundError. The neighbor child has isSet and unset accessors, so
                 * callers should check isSetNeighbor rather than assume it is there.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cspfa643elemtype");

                /**
                 * Gets the "neighbor" element
                 */
                Neighbor getNeighbor();

                /**
                 * True if has "neighbor" element
                 */
                boolean isSetNeighbor();

                /**
                 * Sets the "neighbor" element
                 */
                void setNeighbor(Neighbor neighbor);

                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                Neighbor addNewNeighbor();

                /**
                 * Unsets the "neighbor" element
                 */
                void unsetNeighbor();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Reading Cspf.type here is what triggers the type lookup on first use. The
                     * instance is created through the context type loader, which XMLBeans ties to
                     * the calling thread's context class loader, while the type itself was
                     * resolved with Cspf's own loader. This no-argument form passes null options,
                     * meaning defaults.
                     */
                    public static Cspf newInstance() {
                        return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                    }

                    /**
                     * The options are handed to the loader unchanged, and passing null here is
                     * equivalent to calling newInstance().
                     */
                    public static Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML neighbor.
                 * <p/>
                 * This is a complex type.
                 */
                public interface Neighbor extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Physical-router-name has get, set, xget and xset but no isSet or unset,
                     * unlike clear-event. Its xml form is ROUTERNAMEWILDCARDPARAM, so
                     * xsetPhysicalRouterName accepts only that type while setPhysicalRouterName
                     * takes a plain String.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("neighbor1cf5elemtype");

                    /**
                     * Gets the "physical-router-name" element
                     */
                    String getPhysicalRouterName();

                    /**
                     * Gets (as xml) the "physical-router-name" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

                    /**
                     * Sets the "physical-router-name" element
                     */
                    void setPhysicalRouterName(String physicalRouterName);

                    /**
                     * Sets (as xml) the "physical-router-name" element
                     */
                    void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);

                    /**
                     * Gets the "clear-event" element
                     */
                    ClearEvent getClearEvent();

                    /**
                     * True if has "clear-event" element
                     */
                    boolean isSetClearEvent();

                    /**
                     * Sets the "clear-event" element
                     */
                    void setClearEvent(ClearEvent clearEvent);

                    /**
                     * Appends and returns a new empty "clear-event" element
                     */
                    ClearEvent addNewClearEvent();

                    /**
                     * Unsets the "clear-event" element
                     */
                    void unsetClearEvent();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The first call here initializes Neighbor and resolves its type handle.
                         */
                        public static Neighbor newInstance() {
                            return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                        }

                        public static Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML clear-event.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface ClearEvent extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This ClearEvent belongs to Neighbor and has its own handle. It is a
                         * separate Java type from the ClearEvent interfaces under Client and
                         * Bridge, even though the members match, so an instance of one cannot be
                         * passed to another's setClearEvent. Its event-name is a plain XmlString
                         * with no isSet or unset accessor.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cleareventa8fbelemtype");

                        /**
                         * Gets the "event-name" element
                         */
                        String getEventName();

                        /**
                         * Gets (as xml) the "event-name" element
                         */
                        org.apache.xmlbeans.XmlString xgetEventName();

                        /**
                         * Sets the "event-name" element
                         */
                        void setEventName(String eventName);

                        /**
                         * Sets (as xml) the "event-name" element
                         */
                        void xsetEventName(org.apache.xmlbeans.XmlString eventName);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Inside this Factory the name ClearEvent resolves to the nearest
                             * enclosing interface. This call therefore creates Neighbor's
                             * clear-event type, not the one under Client or Bridge.
                             */
                            public static ClearEvent newInstance() {
                                return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, null);
                            }

                            public static ClearEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML config-sync.
             * <p/>
             * This is a complex type.
             */
            public interface ConfigSync extends org.apache.xmlbeans.XmlObject {
                /**
                 * ConfigSync holds three children, assert-master, resync-master and resync-slave.
                 * Each has its own isSet and unset accessors, so each can be present or absent
                 * independently of the others through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("configsync55f3elemtype");

                /**
                 * Gets the "assert-master" element
                 */
                AssertMaster getAssertMaster();

                /**
                 * True if has "assert-master" element
                 */
                boolean isSetAssertMaster();

                /**
                 * Sets the "assert-master" element
                 */
                void setAssertMaster(AssertMaster assertMaster);

                /**
                 * Appends and returns a new empty "assert-master" element
                 */
                AssertMaster addNewAssertMaster();

                /**
                 * Unsets the "assert-master" element
                 */
                void unsetAssertMaster();

                /**
                 * Gets the "resync-master" element
                 */
                ResyncMaster getResyncMaster();

                /**
                 * True if has "resync-master" element
                 */
                boolean isSetResyncMaster();

                /**
                 * Sets the "resync-master" element
                 */
                void setResyncMaster(ResyncMaster resyncMaster);

                /**
                 * Appends and returns a new empty "resync-master" element
                 */
                ResyncMaster addNewResyncMaster();

                /**
                 * Unsets the "resync-master" element
                 */
                void unsetResyncMaster();

                /**
                 * Gets the "resync-slave" element
                 */
                ResyncSlave getResyncSlave();

                /**
                 * True if has "resync-slave" element
                 */
                boolean isSetResyncSlave();

                /**
                 * Sets the "resync-slave" element
                 */
                void setResyncSlave(ResyncSlave resyncSlave);

                /**
                 * Appends and returns a new empty "resync-slave" element
                 */
                ResyncSlave addNewResyncSlave();

                /**
                 * Unsets the "resync-slave" element
                 */
                void unsetResyncSlave();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Both forms return a ConfigSync through the same loader call and differ only
                     * in the options passed.
                     */
                    public static ConfigSync newInstance() {
                        return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                    }

                    public static ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML resync-slave.
                 * <p/>
                 * This is a complex type.
                 */
                public interface ResyncSlave extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resync-slave carries only vpn-name, and unlike the vpn-name of ResyncMaster
                     * and AssertMaster it has no isSet or unset accessor here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResyncSlave.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("resyncslave5627elemtype");

                    /**
                     * Gets the "vpn-name" element
                     */
                    String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The first call resolves ResyncSlave's handle. If that lookup throws,
                         * every later use of this type fails as well.
                         */
                        public static ResyncSlave newInstance() {
                            return (ResyncSlave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResyncSlave.type, null);
                        }

                        public static ResyncSlave newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ResyncSlave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResyncSlave.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML resync-master.
                 * <p/>
                 * This is a complex type.
                 */
                public interface ResyncMaster extends org.apache.xmlbeans.XmlObject {
                    /**
                     * ResyncMaster and AssertMaster declare the same members: an optional router
                     * of KeywordType and an optional vpn-name. They are still distinct types with
                     * separate handles, so one cannot be passed where the other is expected in
                     * ConfigSync's setters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResyncMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("resyncmaster9660elemtype");

                    /**
                     * Gets the "router" element
                     */
                    KeywordType getRouter();

                    /**
                     * True if has "router" element
                     */
                    boolean isSetRouter();

                    /**
                     * Sets the "router" element
                     */
                    void setRouter(KeywordType router);

                    /**
                     * Appends and returns a new empty "router" element
                     */
                    KeywordType addNewRouter();

                    /**
                     * Unsets the "router" element
                     */
                    void unsetRouter();

                    /**
                     * Gets the "vpn-name" element
                     */
                    String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Only ResyncMaster.type is used here, never AssertMaster's, even though
                         * the two interfaces have the same members.
                         */
                        public static ResyncMaster newInstance() {
                            return (ResyncMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResyncMaster.type, null);
                        }

                        public static ResyncMaster newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ResyncMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResyncMaster.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML assert-master.
                 * <p/>
                 * This is a complex type.
                 */
                public interface AssertMaster extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This has the same shape as ResyncMaster, with both router and vpn-name
                     * optional, while resync-slave's vpn-name has no such accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssertMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("assertmasterdd68elemtype");

                    /**
                     * Gets the "router" element
                     */
                    KeywordType getRouter();

                    /**
                     * True if has "router" element
                     */
                    boolean isSetRouter();

                    /**
                     * Sets the "router" element
                     */
                    void setRouter(KeywordType router);

                    /**
                     * Appends and returns a new empty "router" element
                     */
                    KeywordType addNewRouter();

                    /**
                     * Unsets the "router" element
                     */
                    void unsetRouter();

                    /**
                     * Gets the "vpn-name" element
                     */
                    String getVpnName();

                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();

                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(String vpnName);

                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This creates the AssertMaster type, which is distinct from ResyncMaster
                         * despite the matching accessors.
                         */
                        public static AssertMaster newInstance() {
                            return (AssertMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssertMaster.type, null);
                        }

                        public static AssertMaster newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (AssertMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssertMaster.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML client.
             * <p/>
             * This is a complex type.
             */
            public interface Client extends org.apache.xmlbeans.XmlObject {
                /**
                 * Name and vpn-name have no isSet or unset accessors, while primary, backup,
                 * static, clear-event and disconnect do. The static setter names its parameter
                 * xstatic because static is a Java keyword. Disconnect is typed as plain
                 * XmlObject, so addNewDisconnect returns an untyped element and setDisconnect
                 * accepts any XmlObject at compile time. Name's xml form is
                 * WILDCARDCLIENTNAMEPARAM, which xsetName requires.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("client38a8elemtype");

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                WILDCARDCLIENTNAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(WILDCARDCLIENTNAMEPARAM name);

                /**
                 * Gets the "vpn-name" element
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();

                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();

                /**
                 * Sets the "primary" element
                 */
                void setPrimary(KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();

                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();

                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();

                /**
                 * Sets the "backup" element
                 */
                void setBackup(KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();

                /**
                 * Gets the "static" element
                 */
                KeywordType getStatic();

                /**
                 * True if has "static" element
                 */
                boolean isSetStatic();

                /**
                 * Sets the "static" element
                 */
                void setStatic(KeywordType xstatic);

                /**
                 * Appends and returns a new empty "static" element
                 */
                KeywordType addNewStatic();

                /**
                 * Unsets the "static" element
                 */
                void unsetStatic();

                /**
                 * Gets the "clear-event" element
                 */
                ClearEvent getClearEvent();

                /**
                 * True if has "clear-event" element
                 */
                boolean isSetClearEvent();

                /**
                 * Sets the "clear-event" element
                 */
                void setClearEvent(ClearEvent clearEvent);

                /**
                 * Appends and returns a new empty "clear-event" element
                 */
                ClearEvent addNewClearEvent();

                /**
                 * Unsets the "clear-event" element
                 */
                void unsetClearEvent();

                /**
                 * Gets the "disconnect" element
                 */
                org.apache.xmlbeans.XmlObject getDisconnect();

                /**
                 * True if has "disconnect" element
                 */
                boolean isSetDisconnect();

                /**
                 * Sets the "disconnect" element
                 */
                void setDisconnect(org.apache.xmlbeans.XmlObject disconnect);

                /**
                 * Appends and returns a new empty "disconnect" element
                 */
                org.apache.xmlbeans.XmlObject addNewDisconnect();

                /**
                 * Unsets the "disconnect" element
                 */
                void unsetDisconnect();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The first call here resolves Client's handle. Passing null options through
                     * the other overload gives the same result as this one.
                     */
                    public static Client newInstance() {
                        return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                    }

                    public static Client newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML clear-event.
                 * <p/>
                 * This is a complex type.
                 */
                public interface ClearEvent extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This is Client's own clear-event type with a handle separate from the
                     * Neighbor and Bridge variants. Event-name has no isSet or unset accessor.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cleareventede2elemtype");

                    /**
                     * Gets the "event-name" element
                     */
                    String getEventName();

                    /**
                     * Gets (as xml) the "event-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetEventName();

                    /**
                     * Sets the "event-name" element
                     */
                    void setEventName(String eventName);

                    /**
                     * Sets (as xml) the "event-name" element
                     */
                    void xsetEventName(org.apache.xmlbeans.XmlString eventName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Here ClearEvent resolves to Client's own nested interface, so the
                         * instance has Client's clear-event type and its cast cannot target the
                         * Neighbor or Bridge variants.
                         */
                        public static ClearEvent newInstance() {
                            return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, null);
                        }

                        public static ClearEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML bridge.
             * <p/>
             * This is a complex type.
             */
            public interface Bridge extends org.apache.xmlbeans.XmlObject {
                /**
                 * Bridge mirrors Client's members, except that it has bridge-name-pattern, typed
                 * BRIDGENAMEPATTERNPARAM, where Client has name, and it has no static element. Its
                 * clear-event uses Bridge's own ClearEvent type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("bridge5a66elemtype");

                /**
                 * Gets the "bridge-name-pattern" element
                 */
                String getBridgeNamePattern();

                /**
                 * Gets (as xml) the "bridge-name-pattern" element
                 */
                BRIDGENAMEPATTERNPARAM xgetBridgeNamePattern();

                /**
                 * Sets the "bridge-name-pattern" element
                 */
                void setBridgeNamePattern(String bridgeNamePattern);

                /**
                 * Sets (as xml) the "bridge-name-pattern" element
                 */
                void xsetBridgeNamePattern(BRIDGENAMEPATTERNPARAM bridgeNamePattern);

                /**
                 * Gets the "vpn-name" element
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();

                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();

                /**
                 * Sets the "primary" element
                 */
                void setPrimary(KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();

                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();

                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();

                /**
                 * Sets the "backup" element
                 */
                void setBackup(KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();

                /**
                 * Gets the "clear-event" element
                 */
                ClearEvent getClearEvent();

                /**
                 * True if has "clear-event" element
                 */
                boolean isSetClearEvent();

                /**
                 * Sets the "clear-event" element
                 */
                void setClearEvent(ClearEvent clearEvent);

                /**
                 * Appends and returns a new empty "clear-event" element
                 */
                ClearEvent addNewClearEvent();

                /**
                 * Unsets the "clear-event" element
                 */
                void unsetClearEvent();

                /**
                 * Gets the "disconnect" element
                 */
                org.apache.xmlbeans.XmlObject getDisconnect();

                /**
                 * True if has "disconnect" element
                 */
                boolean isSetDisconnect();

                /**
                 * Sets the "disconnect" element
                 */
                void setDisconnect(org.apache.xmlbeans.XmlObject disconnect);

                /**
                 * Appends and returns a new empty "disconnect" element
                 */
                org.apache.xmlbeans.XmlObject addNewDisconnect();

                /**
                 * Unsets the "disconnect" element
                 */
                void unsetDisconnect();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The first call here resolves Bridge's handle through Bridge's class loader,
                     * and the instance is then created by the context type loader.
                     */
                    public static Bridge newInstance() {
                        return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                    }

                    public static Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML clear-event.
                 * <p/>
                 * This is a complex type.
                 */
                public interface ClearEvent extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This is Bridge's clear-event type, resolved by its own handle and not
                     * interchangeable with the Client or Neighbor variants.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clearevent0fa0elemtype");

                    /**
                     * Gets the "event-name" element
                     */
                    String getEventName();

                    /**
                     * Gets (as xml) the "event-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetEventName();

                    /**
                     * Sets the "event-name" element
                     */
                    void setEventName(String eventName);

                    /**
                     * Sets (as xml) the "event-name" element
                     */
                    void xsetEventName(org.apache.xmlbeans.XmlString eventName);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * ClearEvent in this scope is Bridge's nested interface, so the instance
                         * is typed for Bridge.setClearEvent only.
                         */
                        public static ClearEvent newInstance() {
                            return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, null);
                        }

                        public static ClearEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML acl-profile.
         * <p/>
         * This is a complex type.
         */
        public interface AclProfile extends org.apache.xmlbeans.XmlObject {
            /**
             * AclProfile is nested directly in Rpc, not in Admin. Its vpn-name is typed
             * MSGVPNNAMECONFIGPARAM rather than the MSGVPNNAMEWILDCARDPARAM used by the admin
             * types, so xsetVpnName here accepts only the former. Name and vpn-name have no isSet
             * or unset accessors, while client-connect, publish-topic and subscribe-topic do, so
             * only those three can be absent and tested for.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("aclprofile2f58elemtype");

            /**
             * Gets the "name" element
             */
            String getName();

            /**
             * Gets (as xml) the "name" element
             */
            ACLPROFILENAMEPARAM xgetName();

            /**
             * Sets the "name" element
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(ACLPROFILENAMEPARAM name);

            /**
             * Gets the "vpn-name" element
             */
            String getVpnName();

            /**
             * Gets (as xml) the "vpn-name" element
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpn-name" element
             */
            void setVpnName(String vpnName);

            /**
             * Sets (as xml) the "vpn-name" element
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Gets the "client-connect" element
             */
            ClientConnect getClientConnect();

            /**
             * True if has "client-connect" element
             */
            boolean isSetClientConnect();

            /**
             * Sets the "client-connect" element
             */
            void setClientConnect(ClientConnect clientConnect);

            /**
             * Appends and returns a new empty "client-connect" element
             */
            ClientConnect addNewClientConnect();

            /**
             * Unsets the "client-connect" element
             */
            void unsetClientConnect();

            /**
             * Gets the "publish-topic" element
             */
            PublishTopic getPublishTopic();

            /**
             * True if has "publish-topic" element
             */
            boolean isSetPublishTopic();

            /**
             * Sets the "publish-topic" element
             */
            void setPublishTopic(PublishTopic publishTopic);

            /**
             * Appends and returns a new empty "publish-topic" element
             */
            PublishTopic addNewPublishTopic();

            /**
             * Unsets the "publish-topic" element
             */
            void unsetPublishTopic();

            /**
             * Gets the "subscribe-topic" element
             */
            SubscribeTopic getSubscribeTopic();

            /**
             * True if has "subscribe-topic" element
             */
            boolean isSetSubscribeTopic();

            /**
             * Sets the "subscribe-topic" element
             */
            void setSubscribeTopic(SubscribeTopic subscribeTopic);

            /**
             * Appends and returns a new empty "subscribe-topic" element
             */
            SubscribeTopic addNewSubscribeTopic();

            /**
             * Unsets the "subscribe-topic" element
             */
            void unsetSubscribeTopic();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Reading AclProfile.type here triggers the lookup for that handle on first use.
                 * Both overloads go through the thread's context type loader.
                 */
                public static AclProfile newInstance() {
                    return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                }

                public static AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
