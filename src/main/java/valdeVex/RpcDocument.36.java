package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document binding. Each nested interface below binds one element of the schema type system
 * named in its type field, and all of them share that one system.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Element binding for the request body. Its children are reached through the nested interfaces
     * declared here.
     */
    public interface Rpc extends XmlObject {

        /**
         * Entry point for creating detached Rpc instances. The private constructor means it is
         * only used through its static methods.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Passing options lets the caller control how the new document is created. The
             * no-argument overload passes null, which means library defaults.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Redundancy settings. Each child element is optional, so every child comes with a get,
         * isSet, set, addNew and unset quintet.
         */
        public interface Redundancy extends XmlObject {
            /**
             * Interface fields are implicitly static final, so this lookup runs once when the
             * interface is initialized. The handle string must match an entry in the compiled type
             * system named here; changing either one alone breaks the lookup.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("redundancy893felemtype");

            /**
             * Auto-revert, release-activity and shutdown are typed as plain XmlObject here.
             * Whether they are present is the only data they carry, and isSet is the way to read
             * that.
             */
            XmlObject getAutoRevert();

            boolean isSetAutoRevert();

            void setAutoRevert(XmlObject autoRevert);

            XmlObject addNewAutoRevert();

            void unsetAutoRevert();

            /**
             * Refers to Redundancy.MateRouterName, which carries a name. The same simple name
             * inside No refers to a different, empty type.
             */
            MateRouterName getMateRouterName();

            boolean isSetMateRouterName();

            void setMateRouterName(MateRouterName mateRouterName);

            MateRouterName addNewMateRouterName();

            void unsetMateRouterName();

            /**
             * Calling addNew creates the element and attaches it. Calling unset removes it, after
             * which isSet reports false.
             */
            XmlObject getReleaseActivity();

            boolean isSetReleaseActivity();

            void setReleaseActivity(XmlObject releaseActivity);

            XmlObject addNewReleaseActivity();

            void unsetReleaseActivity();

            XmlObject getShutdown();

            boolean isSetShutdown();

            void setShutdown(XmlObject shutdown);

            XmlObject addNewShutdown();

            void unsetShutdown();

            /**
             * Refers to Redundancy.VrrpVrid, which has a required vrid as well as the optional
             * primary and backup markers.
             */
            VrrpVrid getVrrpVrid();

            boolean isSetVrrpVrid();

            void setVrrpVrid(VrrpVrid vrrpVrid);

            VrrpVrid addNewVrrpVrid();

            void unsetVrrpVrid();

            /**
             * The No block repeats most of the same children using its own nested types, so the
             * two element sets stay separate.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            /**
             * Same factory pattern as Rpc.Factory, bound to Redundancy.type.
             */
            public static final class Factory {
                public static Redundancy newInstance() {
                    return (Redundancy) XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, null);
                }

                public static Redundancy newInstance(XmlOptions options) {
                    return (Redundancy) XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Inside this interface, the member types VrrpVrid, Shutdown, ReleaseActivity,
             * MateRouterName and AutoRevert shadow the same-named types in Redundancy. Every
             * accessor below therefore uses the No variants.
             */
            public interface No extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noe002elemtype");

                /**
                 * Unlike Redundancy.getAutoRevert, this returns the No-specific type. Values of
                 * the two types are not interchangeable.
                 */
                AutoRevert getAutoRevert();

                boolean isSetAutoRevert();

                void setAutoRevert(AutoRevert autoRevert);

                AutoRevert addNewAutoRevert();

                void unsetAutoRevert();

                MateRouterName getMateRouterName();

                boolean isSetMateRouterName();

                void setMateRouterName(MateRouterName mateRouterName);

                MateRouterName addNewMateRouterName();

                void unsetMateRouterName();

                ReleaseActivity getReleaseActivity();

                boolean isSetReleaseActivity();

                void setReleaseActivity(ReleaseActivity releaseActivity);

                ReleaseActivity addNewReleaseActivity();

                void unsetReleaseActivity();

                Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown(Shutdown shutdown);

                Shutdown addNewShutdown();

                void unsetShutdown();

                VrrpVrid getVrrpVrid();

                boolean isSetVrrpVrid();

                void setVrrpVrid(VrrpVrid vrrpVrid);

                VrrpVrid addNewVrrpVrid();

                void unsetVrrpVrid();

                /**
                 * Member types of an interface are implicitly public and static, so this factory
                 * is as reachable as the others even without the modifiers.
                 */
                final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Has no vrid accessor, unlike Redundancy.VrrpVrid. Under No, only the primary and
                 * backup markers can be set.
                 */
                public interface VrrpVrid extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VrrpVrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("vrrpvridfdb8elemtype");

                    /**
                     * Primary and backup are independent optional children. Either one, both or
                     * neither may be present.
                     */
                    KeywordType getPrimary();

                    boolean isSetPrimary();

                    void setPrimary(KeywordType primary);

                    KeywordType addNewPrimary();

                    void unsetPrimary();

                    KeywordType getBackup();

                    boolean isSetBackup();

                    void setBackup(KeywordType backup);

                    KeywordType addNewBackup();

                    void unsetBackup();

                    public static final class Factory {
                        public static VrrpVrid newInstance() {
                            return (VrrpVrid) XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, null);
                        }

                        public static VrrpVrid newInstance(XmlOptions options) {
                            return (VrrpVrid) XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Shutdown, ReleaseActivity, MateRouterName and AutoRevert under No declare no
                 * accessors of their own. Whether they are present is all they express.
                 */
                public interface Shutdown extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown2e74elemtype");

                    public static final class Factory {
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface ReleaseActivity extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReleaseActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("releaseactivity2c73elemtype");

                    public static final class Factory {
                        public static ReleaseActivity newInstance() {
                            return (ReleaseActivity) XmlBeans.getContextTypeLoader().newInstance(ReleaseActivity.type, null);
                        }

                        public static ReleaseActivity newInstance(XmlOptions options) {
                            return (ReleaseActivity) XmlBeans.getContextTypeLoader().newInstance(ReleaseActivity.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Unlike Redundancy.MateRouterName, this has no name accessor.
                 */
                public interface MateRouterName extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MateRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("materouternamed1a5elemtype");

                    public static final class Factory {
                        public static MateRouterName newInstance() {
                            return (MateRouterName) XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, null);
                        }

                        public static MateRouterName newInstance(XmlOptions options) {
                            return (MateRouterName) XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface AutoRevert extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AutoRevert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("autorevertacb0elemtype");

                    public static final class Factory {
                        public static AutoRevert newInstance() {
                            return (AutoRevert) XmlBeans.getContextTypeLoader().newInstance(AutoRevert.type, null);
                        }

                        public static AutoRevert newInstance(XmlOptions options) {
                            return (AutoRevert) XmlBeans.getContextTypeLoader().newInstance(AutoRevert.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * The vrid has no isSet or unset methods, so it is a required child of this element.
             * Primary and backup remain optional.
             */
            public interface VrrpVrid extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VrrpVrid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("vrrpvrid31c9elemtype");

                /**
                 * Returns the value as a Java int. Use xgetVrid to get the schema-typed value,
                 * whose own constraints are checked only by validation, not by setVrid.
                 */
                int getVrid();

                /**
                 * The x-prefixed pair reads and writes the value as its schema type instead of
                 * converting it to a Java primitive.
                 */
                VRRPVRIDPARAM xgetVrid();

                void setVrid(int vrid);

                void xsetVrid(VRRPVRIDPARAM vrid);

                KeywordType getPrimary();

                boolean isSetPrimary();

                void setPrimary(KeywordType primary);

                KeywordType addNewPrimary();

                void unsetPrimary();

                KeywordType getBackup();

                boolean isSetBackup();

                void setBackup(KeywordType backup);

                KeywordType addNewBackup();

                void unsetBackup();

                public static final class Factory {
                    public static VrrpVrid newInstance() {
                        return (VrrpVrid) XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, null);
                    }

                    public static VrrpVrid newInstance(XmlOptions options) {
                        return (VrrpVrid) XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Required name child with no isSet or unset methods. setName takes any String, and
             * only validation against PHYSICALROUTERNAMEPARAM checks its form.
             */
            public interface MateRouterName extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MateRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("materouternameddbcelemtype");

                String getName();

                PHYSICALROUTERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(PHYSICALROUTERNAMEPARAM name);

                public static final class Factory {
                    public static MateRouterName newInstance() {
                        return (MateRouterName) XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, null);
                    }

                    public static MateRouterName newInstance(XmlOptions options) {
                        return (MateRouterName) XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Single required ipAddr child. The String accessors do no address checking; IPV4PARAM
         * constraints apply only when the document is validated.
         */
        public interface NtpServer extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NtpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ntpserver1928elemtype");

            String getIpAddr();

            IPV4PARAM xgetIpAddr();

            void setIpAddr(String ipAddr);

            void xsetIpAddr(IPV4PARAM ipAddr);

            public static final class Factory {
                public static NtpServer newInstance() {
                    return (NtpServer) XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, null);
                }

                public static NtpServer newInstance(XmlOptions options) {
                    return (NtpServer) XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Message VPN configuration. The vpn name is required (it has no isSet method), and every
         * other child is optional.
         */
        public interface MessageVpn extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messagevpn1620elemtype");

            /**
             * Plain String view of the vpn name. The typed MSGVPNNAMECONFIGPARAM view is available
             * through xgetVpnName and xsetVpnName.
             */
            String getVpnName();

            MSGVPNNAMECONFIGPARAM xgetVpnName();

            void setVpnName(String vpnName);

            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            Authentication getAuthentication();

            boolean isSetAuthentication();

            void setAuthentication(Authentication authentication);

            Authentication addNewAuthentication();

            void unsetAuthentication();

            Authorization getAuthorization();

            boolean isSetAuthorization();

            void setAuthorization(Authorization authorization);

            Authorization addNewAuthorization();

            void unsetAuthorization();

            Bridging getBridging();

            boolean isSetBridging();

            void setBridging(Bridging bridging);

            Bridging addNewBridging();

            void unsetBridging();

            /**
             * Distributed-cache-management, management-message-vpn and shutdown are plain
             * XmlObject, so only their presence carries meaning.
             */
            XmlObject getDistributedCacheManagement();

            boolean isSetDistributedCacheManagement();

            void setDistributedCacheManagement(XmlObject distributedCacheManagement);

            XmlObject addNewDistributedCacheManagement();

            void unsetDistributedCacheManagement();

            Event getEvent();

            boolean isSetEvent();

            void setEvent(Event event);

            Event addNewEvent();

            void unsetEvent();

            ExportPolicy getExportPolicy();

            boolean isSetExportPolicy();

            void setExportPolicy(ExportPolicy exportPolicy);

            ExportPolicy addNewExportPolicy();

            void unsetExportPolicy();

            XmlObject getManagementMessageVpn();

            boolean isSetManagementMessageVpn();

            void setManagementMessageVpn(XmlObject managementMessageVpn);

            XmlObject addNewManagementMessageVpn();

            void unsetManagementMessageVpn();

            MaxConnections getMaxConnections();

            boolean isSetMaxConnections();

            void setMaxConnections(MaxConnections maxConnections);

            MaxConnections addNewMaxConnections();

            void unsetMaxConnections();

            MaxSubscriptions getMaxSubscriptions();

            boolean isSetMaxSubscriptions();

            void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);

            MaxSubscriptions addNewMaxSubscriptions();

            void unsetMaxSubscriptions();

            Mqtt getMqtt();

            boolean isSetMqtt();

            void setMqtt(Mqtt mqtt);

            Mqtt addNewMqtt();

            void unsetMqtt();

            Replication getReplication();

            boolean isSetReplication();

            void setReplication(Replication replication);

            Replication addNewReplication();

            void unsetReplication();

            Rest getRest();

            boolean isSetRest();

            void setRest(Rest rest);

            Rest addNewRest();

            void unsetRest();

            SempOverMsgbus getSempOverMsgbus();

            boolean isSetSempOverMsgbus();

            void setSempOverMsgbus(SempOverMsgbus sempOverMsgbus);

            SempOverMsgbus addNewSempOverMsgbus();

            void unsetSempOverMsgbus();

            Service getService();

            boolean isSetService();

            void setService(Service service);

            Service addNewService();

            void unsetService();

            XmlObject getShutdown();

            boolean isSetShutdown();

            void setShutdown(XmlObject shutdown);

            XmlObject addNewShutdown();

            void unsetShutdown();

            Ssl getSsl();

            boolean isSetSsl();

            void setSsl(Ssl ssl);

            Ssl addNewSsl();

            void unsetSsl();

            /**
             * This No is the MessageVpn member type, not Redundancy.No; the simple name resolves
             * to the nearest enclosing declaration.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            /**
             * Same factory pattern as Rpc.Factory, bound to MessageVpn.type.
             */
            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
