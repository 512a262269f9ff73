package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each nested interface below stands for one element of the rpc document. Optional children come
 * as get/isSet/set/addNew/unset groups. Required children have only get/set (and addNew or the
 * x-variants).
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        /**
         * Holds only static creators. The constructor is private, so there are never instances.
         */
        final class Factory {
            /**
             * Uses the thread context type loader. The Rpc type must be reachable from that
             * loader, not only from this class's loader.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
                return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        valdeVex.RpcDocument.Rpc.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, gives default behaviour.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(XmlOptions options) {
                return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        valdeVex.RpcDocument.Rpc.type, options);
            }

            /**
             * Blocks instantiation; every member is static.
             */
            private Factory() {} // No instance of this class allowed
        }

        interface Replication extends XmlObject {

            /**
             * Same creator pattern as Rpc.Factory, for the replication element.
             */
            final class Factory {
                public static valdeVex.RpcDocument.Rpc.Replication newInstance() {
                    return (valdeVex.RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance(
                            valdeVex.RpcDocument.Rpc.Replication.type, null);
                }

                public static valdeVex.RpcDocument.Rpc.Replication newInstance(XmlOptions options) {
                    return (valdeVex.RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance(
                            valdeVex.RpcDocument.Rpc.Replication.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * Describes a mate and its optional connect-port, virtual-router-name and no children.
             * Any of them may be absent, so check isSet before reading.
             */
            interface Mate extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialised, through this interface's
                 * own class loader. The system name and handle must match the compiled schema
                 * resources, or every Factory and getter of this type fails.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Mate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("mate599felemtype");

                valdeVex.RpcDocument.Rpc.Replication.Mate.ConnectPort getConnectPort();

                boolean isSetConnectPort();

                void setConnectPort(valdeVex.RpcDocument.Rpc.Replication.Mate.ConnectPort connectPort);

                /**
                 * Adds a new empty connect-port child and returns it for filling in. Use set to
                 * supply an already built one.
                 */
                valdeVex.RpcDocument.Rpc.Replication.Mate.ConnectPort addNewConnectPort();

                void unsetConnectPort();

                valdeVex.RpcDocument.Rpc.Replication.Mate.VirtualRouterName getVirtualRouterName();

                boolean isSetVirtualRouterName();

                void setVirtualRouterName(
                        valdeVex.RpcDocument.Rpc.Replication.Mate.VirtualRouterName virtualRouterName);

                valdeVex.RpcDocument.Rpc.Replication.Mate.VirtualRouterName addNewVirtualRouterName();

                void unsetVirtualRouterName();

                /**
                 * Returns Mate.No, the nested type below, not the package-level No used by
                 * ConfigSync.Bridge.
                 */
                valdeVex.RpcDocument.Rpc.Replication.Mate.No getNo();

                boolean isSetNo();

                void setNo(valdeVex.RpcDocument.Rpc.Replication.Mate.No no);

                valdeVex.RpcDocument.Rpc.Replication.Mate.No addNewNo();

                void unsetNo();

                final class Factory {
                    public static valdeVex.RpcDocument.Rpc.Replication.Mate newInstance() {
                        return (valdeVex.RpcDocument.Rpc.Replication.Mate) XmlBeans.getContextTypeLoader()
                                .newInstance(Mate.type, null);
                    }

                    public static valdeVex.RpcDocument.Rpc.Replication.Mate newInstance(XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.Replication.Mate) XmlBeans.getContextTypeLoader()
                                .newInstance(Mate.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * Shares child names with Mate but uses different types. Its ConnectPort has no
                 * port, only compressed and ssl flags.
                 */
                interface No extends XmlObject {
                    /**
                     * Its handle differs from the Mate handles, so the type cannot be swapped for
                     * its Mate counterparts.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("no3d62elemtype");

                    /**
                     * Returns Mate.No.ConnectPort, not Mate.ConnectPort. The two are not
                     * interchangeable.
                     */
                    valdeVex.RpcDocument.Rpc.Replication.Mate.No.ConnectPort getConnectPort();

                    boolean isSetConnectPort();

                    void setConnectPort(valdeVex.RpcDocument.Rpc.Replication.Mate.No.ConnectPort connectPort);

                    valdeVex.RpcDocument.Rpc.Replication.Mate.No.ConnectPort addNewConnectPort();

                    void unsetConnectPort();

                    valdeVex.RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName getVirtualRouterName();

                    boolean isSetVirtualRouterName();

                    void setVirtualRouterName(
                            valdeVex.RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName virtualRouterName);

                    valdeVex.RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName addNewVirtualRouterName();

                    void unsetVirtualRouterName();

                    final class Factory {
                        public static valdeVex.RpcDocument.Rpc.Replication.Mate.No newInstance() {
                            return (valdeVex.RpcDocument.Rpc.Replication.Mate.No) XmlBeans
                                    .getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.Replication.Mate.No newInstance(
                                XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.Replication.Mate.No) XmlBeans
                                    .getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * Only a Factory is declared here, with no accessors. Content beyond the
                     * element itself is reached through the XmlObject API.
                     */
                    interface VirtualRouterName extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                VirtualRouterName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("virtualroutername535belemtype");

                        final class Factory {
                            public static valdeVex.RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName newInstance() {
                                return (valdeVex.RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName) XmlBeans
                                        .getContextTypeLoader().newInstance(VirtualRouterName.type, null);
                            }

                            public static valdeVex.RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName newInstance(
                                    XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName) XmlBeans
                                        .getContextTypeLoader().newInstance(VirtualRouterName.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * Holds only the optional compressed and ssl keyword flags. Presence is what
                     * isSet reports.
                     */
                    interface ConnectPort extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ConnectPort.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("connectport7d82elemtype");

                        KeywordType getCompressed();

                        boolean isSetCompressed();

                        void setCompressed(KeywordType compressed);

                        KeywordType addNewCompressed();

                        void unsetCompressed();

                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        final class Factory {
                            public static valdeVex.RpcDocument.Rpc.Replication.Mate.No.ConnectPort newInstance() {
                                return (valdeVex.RpcDocument.Rpc.Replication.Mate.No.ConnectPort) XmlBeans
                                        .getContextTypeLoader().newInstance(ConnectPort.type, null);
                            }

                            public static valdeVex.RpcDocument.Rpc.Replication.Mate.No.ConnectPort newInstance(
                                    XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.Replication.Mate.No.ConnectPort) XmlBeans
                                        .getContextTypeLoader().newInstance(ConnectPort.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }
                }

                /**
                 * All three children (virtual-router-name, connect-via, addr) are required; there
                 * is no isSet or unset for them.
                 */
                interface VirtualRouterName extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            VirtualRouterName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("virtualrouternameac06elemtype");

                    /**
                     * Plain String view of the value. The typed view is xgetVirtualRouterName.
                     */
                    String getVirtualRouterName();

                    /**
                     * Returns the schema-typed VIRTUALROUTERNAMEPARAM object rather than the
                     * lexical string.
                     */
                    VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

                    void setVirtualRouterName(String virtualRouterName);

                    /**
                     * Typed counterpart of setVirtualRouterName, taking a VIRTUALROUTERNAMEPARAM
                     * instead of a String.
                     */
                    void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

                    /**
                     * Required keyword element, so only get, set and addNew exist.
                     */
                    KeywordType getConnectVia();

                    void setConnectVia(KeywordType connectVia);

                    KeywordType addNewConnectVia();

                    /**
                     * String view of the address. The typed ADDRESSPARAM view is xgetAddr.
                     */
                    String getAddr();

                    ADDRESSPARAM xgetAddr();

                    void setAddr(String addr);

                    void xsetAddr(ADDRESSPARAM addr);

                    final class Factory {
                        public static valdeVex.RpcDocument.Rpc.Replication.Mate.VirtualRouterName newInstance() {
                            return (valdeVex.RpcDocument.Rpc.Replication.Mate.VirtualRouterName) XmlBeans
                                    .getContextTypeLoader().newInstance(VirtualRouterName.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.Replication.Mate.VirtualRouterName newInstance(
                                XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.Replication.Mate.VirtualRouterName) XmlBeans
                                    .getContextTypeLoader().newInstance(VirtualRouterName.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * Unlike Mate.No.ConnectPort, this one carries a required port next to the
                 * optional compressed and ssl flags.
                 */
                interface ConnectPort extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ConnectPort.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("connectport857felemtype");

                    /**
                     * Port is required and read as an int. There is no isSet, so absence cannot be
                     * told apart from here.
                     */
                    int getPort();

                    /**
                     * Typed PORTPARAM view of the same port value.
                     */
                    PORTPARAM xgetPort();

                    void setPort(int port);

                    /**
                     * Typed counterpart of setPort, taking a PORTPARAM instead of an int.
                     */
                    void xsetPort(PORTPARAM port);

                    KeywordType getCompressed();

                    boolean isSetCompressed();

                    void setCompressed(KeywordType compressed);

                    KeywordType addNewCompressed();

                    void unsetCompressed();

                    KeywordType getSsl();

                    boolean isSetSsl();

                    void setSsl(KeywordType ssl);

                    KeywordType addNewSsl();

                    void unsetSsl();

                    final class Factory {
                        public static valdeVex.RpcDocument.Rpc.Replication.Mate.ConnectPort newInstance() {
                            return (valdeVex.RpcDocument.Rpc.Replication.Mate.ConnectPort) XmlBeans
                                    .getContextTypeLoader().newInstance(ConnectPort.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.Replication.Mate.ConnectPort newInstance(
                                XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.Replication.Mate.ConnectPort) XmlBeans
                                    .getContextTypeLoader().newInstance(ConnectPort.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }
            }

            /**
             * Holds only the required phys-intf value.
             */
            interface Interface extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Interface.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("interface6ea3elemtype");

                /**
                 * String view of the interface id. The typed INTERFACEIDPARAM view is
                 * xgetPhysIntf.
                 */
                String getPhysIntf();

                INTERFACEIDPARAM xgetPhysIntf();

                void setPhysIntf(String physIntf);

                void xsetPhysIntf(INTERFACEIDPARAM physIntf);

                final class Factory {
                    public static valdeVex.RpcDocument.Rpc.Replication.Interface newInstance() {
                        return (valdeVex.RpcDocument.Rpc.Replication.Interface) XmlBeans.getContextTypeLoader()
                                .newInstance(Interface.type, null);
                    }

                    public static valdeVex.RpcDocument.Rpc.Replication.Interface newInstance(XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.Replication.Interface) XmlBeans.getContextTypeLoader()
                                .newInstance(Interface.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * Its only child, bridge, is optional.
             */
            interface ConfigSync extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConfigSync.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("configsyncb6f0elemtype");

                valdeVex.RpcDocument.Rpc.Replication.ConfigSync.Bridge getBridge();

                boolean isSetBridge();

                void setBridge(valdeVex.RpcDocument.Rpc.Replication.ConfigSync.Bridge bridge);

                valdeVex.RpcDocument.Rpc.Replication.ConfigSync.Bridge addNewBridge();

                void unsetBridge();

                final class Factory {
                    public static valdeVex.RpcDocument.Rpc.Replication.ConfigSync newInstance() {
                        return (valdeVex.RpcDocument.Rpc.Replication.ConfigSync) XmlBeans.getContextTypeLoader()
                                .newInstance(ConfigSync.type, null);
                    }

                    public static valdeVex.RpcDocument.Rpc.Replication.ConfigSync newInstance(XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.Replication.ConfigSync) XmlBeans.getContextTypeLoader()
                                .newInstance(ConfigSync.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * Every child here is optional. The unqualified Authentication, MessageSpool,
                 * RetryDelay, SslServerCertificateValidation and No resolve to types in this
                 * package. They are not nested members, and No is not Mate.No. If a nested type
                 * with one of these names is ever added in scope, qualify these references.
                 */
                interface Bridge extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Bridge.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("bridgeef95elemtype");

                    Authentication getAuthentication();

                    boolean isSetAuthentication();

                    void setAuthentication(Authentication authentication);

                    Authentication addNewAuthentication();

                    void unsetAuthentication();

                    /**
                     * Typed only as XmlObject: no generated interface constrains its content.
                     * Presence is the part to check, through isSetCompressedData.
                     */
                    XmlObject getCompressedData();

                    boolean isSetCompressedData();

                    void setCompressedData(XmlObject compressedData);

                    XmlObject addNewCompressedData();

                    void unsetCompressedData();

                    MessageSpool getMessageSpool();

                    boolean isSetMessageSpool();

                    void setMessageSpool(MessageSpool messageSpool);

                    MessageSpool addNewMessageSpool();

                    void unsetMessageSpool();

                    RetryDelay getRetryDelay();

                    boolean isSetRetryDelay();

                    void setRetryDelay(RetryDelay retryDelay);

                    RetryDelay addNewRetryDelay();

                    void unsetRetryDelay();

                    /**
                     * Plain XmlObject child, like compressed-data. Add it with addNewShutdown and
                     * remove it with unsetShutdown.
                     */
                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    /**
                     * The bridge's ssl is a plain XmlObject, unlike the KeywordType ssl of the
                     * ConnectPort types.
                     */
                    XmlObject getSsl();

                    boolean isSetSsl();

                    void setSsl(XmlObject ssl);

                    XmlObject addNewSsl();

                    void unsetSsl();

                    SslServerCertificateValidation getSslServerCertificateValidation();

                    boolean isSetSslServerCertificateValidation();

                    void setSslServerCertificateValidation(
                            SslServerCertificateValidation sslServerCertificateValidation);

                    SslServerCertificateValidation addNewSslServerCertificateValidation();

                    void unsetSslServerCertificateValidation();

                    /**
                     * Package-level No, not Mate.No. The two cannot be exchanged.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Same creator pattern. Bridge.type must resolve, or these calls fail.
                     */
                    final class Factory {
                        public static valdeVex.RpcDocument.Rpc.Replication.ConfigSync.Bridge newInstance() {
                            return (valdeVex.RpcDocument.Rpc.Replication.ConfigSync.Bridge) XmlBeans
                                    .getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.Replication.ConfigSync.Bridge newInstance(
                                XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.Replication.ConfigSync.Bridge) XmlBeans
                                    .getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }
            }
        }
    }
}
