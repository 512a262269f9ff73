package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an rpc request, and the nested interfaces mirror the element nesting:
 * rpc, ip, vrf, then the no, route and create branches.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public interface Ip extends XmlObject {

            public interface Vrf extends XmlObject {

                public interface No extends XmlObject {
                    /**
                     * Resolved once, when the interface is initialised, from the type system found
                     * through this interface's own class loader. The class reference is cached in
                     * a static field so the lookup by name runs only on first use. The handle
                     * string must match the compiled schema, or resolution yields nothing usable.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No == null ? (RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No = RpcDocument$1.class$("valdeVex.RpcDocument$Rpc$Ip$Vrf$No")) : RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no22f6elemtype");

                    public static final class Factory {
                        public static No newInstance() {
                            // A null options argument means library defaults. The context type
                            // loader uses the current thread's context class loader, so this
                            // schema must be reachable from it.
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, (XmlOptions) null);
                        }

                        public static No newInstance(XmlOptions xmlOptions) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, xmlOptions);
                        }

                        /**
                         * Private so the factory is only used through its static methods.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Interface and Route are both optional children of No. Each has a presence
                     * test and a removal method, unlike the required children further down.
                     */
                    Interface getInterface();

                    boolean isSetInterface();

                    void setInterface(Interface interfaceElement);

                    /**
                     * Appends a fresh empty child and returns it for filling in. Use this rather
                     * than set when the caller has no instance to copy in.
                     */
                    Interface addNewInterface();

                    void unsetInterface();

                    Route getRoute();

                    boolean isSetRoute();

                    void setRoute(Route route);

                    Route addNewRoute();

                    void unsetRoute();

                    public interface Interface extends XmlObject {
                        /**
                         * This is a separate schema type from Create.Interface, resolved by a
                         * different handle. The two have the same members, but instances of one
                         * cannot be passed where the other is expected.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No$Interface == null ? (RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No$Interface = RpcDocument$1.class$("valdeVex.RpcDocument$Rpc$Ip$Vrf$No$Interface")) : RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No$Interface).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("interface209belemtype");

                        public static final class Factory {
                            public static Interface newInstance() {
                                return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, (XmlOptions) null);
                            }

                            public static Interface newInstance(XmlOptions xmlOptions) {
                                return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * The IP interface id is required here: there is no presence test or unset
                         * for it. Documents missing it may not validate.
                         */
                        String getIpInterface();

                        /**
                         * The x-prefixed accessors work with the schema-typed value rather than
                         * plain text. This keeps the IPINTFIDPARAM restriction visible to
                         * validation.
                         */
                        IPINTFIDPARAM xgetIpInterface();

                        void setIpInterface(String str);

                        void xsetIpInterface(IPINTFIDPARAM ipintfidparam);

                        /**
                         * Primary, backup and static are each optional and independent. Any
                         * combination, including none, can be set.
                         */
                        KeywordType getPrimary();

                        boolean isSetPrimary();

                        void setPrimary(KeywordType keywordType);

                        KeywordType addNewPrimary();

                        void unsetPrimary();

                        KeywordType getBackup();

                        boolean isSetBackup();

                        void setBackup(KeywordType keywordType);

                        KeywordType addNewBackup();

                        void unsetBackup();

                        KeywordType getStatic();

                        boolean isSetStatic();

                        void setStatic(KeywordType keywordType);

                        KeywordType addNewStatic();

                        void unsetStatic();
                    }

                    /**
                     * This route, under No, has no IP address child. The route directly under Vrf
                     * does have one, so the two are not interchangeable.
                     */
                    public interface Route extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No$Route == null ? (RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No$Route = RpcDocument$1.class$("valdeVex.RpcDocument$Rpc$Ip$Vrf$No$Route")) : RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$No$Route).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("route39abelemtype");

                        public static final class Factory {
                            public static Route newInstance() {
                                return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, (XmlOptions) null);
                            }

                            public static Route newInstance(XmlOptions xmlOptions) {
                                return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        KeywordType getDefault();

                        boolean isSetDefault();

                        void setDefault(KeywordType keywordType);

                        KeywordType addNewDefault();

                        void unsetDefault();

                        /**
                         * Every child of this route is optional, so an empty route element is
                         * permitted by these accessors.
                         */
                        String getCidrAddr();

                        CIDRPARAM xgetCidrAddr();

                        boolean isSetCidrAddr();

                        void setCidrAddr(String str);

                        void xsetCidrAddr(CIDRPARAM cidrparam);

                        void unsetCidrAddr();

                        String getInterface();

                        INTERFACEIDPARAM xgetInterface();

                        boolean isSetInterface();

                        void setInterface(String str);

                        void xsetInterface(INTERFACEIDPARAM interfaceidparam);

                        void unsetInterface();
                    }
                }

                /**
                 * Route as given directly under vrf. The IP address is mandatory, while default,
                 * CIDR address and interface stay optional.
                 */
                public interface Route extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Route == null ? (RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Route = RpcDocument$1.class$("valdeVex.RpcDocument$Rpc$Ip$Vrf$Route")) : RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Route).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("routec39eelemtype");

                    public static final class Factory {
                        public static Route newInstance() {
                            return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, (XmlOptions) null);
                        }

                        public static Route newInstance(XmlOptions xmlOptions) {
                            return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    KeywordType getDefault();

                    boolean isSetDefault();

                    void setDefault(KeywordType keywordType);

                    KeywordType addNewDefault();

                    void unsetDefault();

                    String getCidrAddr();

                    CIDRPARAM xgetCidrAddr();

                    boolean isSetCidrAddr();

                    void setCidrAddr(String str);

                    void xsetCidrAddr(CIDRPARAM cidrparam);

                    void unsetCidrAddr();

                    /**
                     * There is no isSet or unset for the address. The element is always expected,
                     * and setting null does not remove it.
                     */
                    String getIpAddr();

                    IPV4PARAM xgetIpAddr();

                    void setIpAddr(String str);

                    void xsetIpAddr(IPV4PARAM ipv4Param);

                    String getInterface();

                    INTERFACEIDPARAM xgetInterface();

                    boolean isSetInterface();

                    void setInterface(String str);

                    void xsetInterface(INTERFACEIDPARAM interfaceidparam);

                    void unsetInterface();
                }

                /**
                 * Create carries exactly one required Interface child. There is no presence test
                 * or removal for it.
                 */
                public interface Create extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Create == null ? (RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Create = RpcDocument$1.class$("valdeVex.RpcDocument$Rpc$Ip$Vrf$Create")) : RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Create).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("createb0dbelemtype");

                    public static final class Factory {
                        public static Create newInstance() {
                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, (XmlOptions) null);
                        }

                        public static Create newInstance(XmlOptions xmlOptions) {
                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Returns the existing child. A freshly created Create has none until
                     * addNewInterface or setInterface is called.
                     */
                    Interface getInterface();

                    void setInterface(Interface interfaceElement);

                    Interface addNewInterface();

                    /**
                     * Same shape as No.Interface but a distinct type, so code filling both
                     * branches must build each from its own factory.
                     */
                    public interface Interface extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Create$Interface == null ? (RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Create$Interface = RpcDocument$1.class$("valdeVex.RpcDocument$Rpc$Ip$Vrf$Create$Interface")) : RpcDocument$1.class$valdeVex$RpcDocument$Rpc$Ip$Vrf$Create$Interface).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("interface5400elemtype");

                        public static final class Factory {
                            public static Interface newInstance() {
                                return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, (XmlOptions) null);
                            }

                            public static Interface newInstance(XmlOptions xmlOptions) {
                                return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        String getIpInterface();

                        IPINTFIDPARAM xgetIpInterface();

                        void setIpInterface(String str);

                        void xsetIpInterface(IPINTFIDPARAM ipintfidparam);

                        KeywordType getPrimary();

                        boolean isSetPrimary();

                        void setPrimary(KeywordType keywordType);

                        KeywordType addNewPrimary();

                        void unsetPrimary();

                        KeywordType getBackup();

                        boolean isSetBackup();

                        void setBackup(KeywordType keywordType);

                        KeywordType addNewBackup();

                        void unsetBackup();

                        KeywordType getStatic();

                        boolean isSetStatic();

                        void setStatic(KeywordType keywordType);

                        KeywordType addNewStatic();

                        void unsetStatic();
                    }
                }

                /**
                 * Factories for the outer levels follow the same pattern, each creating an empty
                 * instance of its level only. Nested children still have to be added explicitly.
                 */
                public static final class Factory {
                    public static Vrf newInstance() {
                        return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, (XmlOptions) null);
                    }

                    public static Vrf newInstance(XmlOptions xmlOptions) {
                        return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Ip newInstance() {
                    return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, (XmlOptions) null);
                }

                public static Ip newInstance(XmlOptions xmlOptions) {
                    return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions) null);
            }

            public static Rpc newInstance(XmlOptions xmlOptions) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
