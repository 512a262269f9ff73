package valdeVex;

/**
 * Root of a nested set of XmlObject interfaces. Each level pairs an interface with a Factory, and
 * most levels also carry a static schema type handle. Instances come from a type loader, never
 * from a constructor.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Rpc declares no accessors of its own. Beyond XmlObject it offers only the nested
     * ClientProfile and its Factory.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * A class nested in an interface is implicitly public and static. The private constructor
         * means no instance can exist, so the class only holds the newInstance overloads.
         */
        public final class Factory {
            public static valdeVex.RpcDocument.Rpc newInstance() {
                // The context type loader picks the implementation. If the object it returns does
                // not implement Rpc, this cast throws ClassCastException here rather than later.
                // Null options mean library defaults.
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.type, null);
            }

            /**
             * Same as the no-argument overload, except that the given options apply. Passing null
             * gives exactly the other overload.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.type, options);
            }

            private Factory() {}
        }

        /**
         * Groups optional child elements. Each child follows the get, isSet, set, addNew, unset
         * pattern. Check isSet before get, because get returns null for an absent optional
         * element.
         */
        public interface ClientProfile extends org.apache.xmlbeans.XmlObject {
            void unsetEliding();

            /**
             * Event and the five child types after it are written unqualified, so they resolve to
             * types declared outside RpcDocument. They are not the same-named interfaces nested in
             * ClientProfile.No, which are out of scope here.
             */
            Event getEvent();

            boolean isSetEvent();

            void setEvent(Event event);

            /**
             * addNew creates an empty child element and returns it for filling in.
             */
            Event addNewEvent();

            void unsetEvent();

            MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

            boolean isSetMaxConnectionsPerClientUsername();

            void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

            MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

            void unsetMaxConnectionsPerClientUsername();

            MaxSubscriptions getMaxSubscriptions();

            boolean isSetMaxSubscriptions();

            void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);

            MaxSubscriptions addNewMaxSubscriptions();

            void unsetMaxSubscriptions();

            MessageSpool getMessageSpool();

            boolean isSetMessageSpool();

            void setMessageSpool(MessageSpool messageSpool);

            MessageSpool addNewMessageSpool();

            void unsetMessageSpool();

            Queue getQueue();

            boolean isSetQueue();

            void setQueue(Queue queue);

            Queue addNewQueue();

            void unsetQueue();

            Replication getReplication();

            boolean isSetReplication();

            void setReplication(Replication replication);

            Replication addNewReplication();

            void unsetReplication();

            Service getService();

            boolean isSetService();

            void setService(Service service);

            Service addNewService();

            void unsetService();

            /**
             * Tcp and No are fully qualified because No exists both directly under ClientProfile
             * and inside Tcp. The full name pins which one each accessor uses.
             */
            valdeVex.RpcDocument.Rpc.ClientProfile.Tcp getTcp();

            boolean isSetTcp();

            void setTcp(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp tcp);

            valdeVex.RpcDocument.Rpc.ClientProfile.Tcp addNewTcp();

            void unsetTcp();

            /**
             * This No is ClientProfile.No, whose children differ from those of Tcp.No.
             */
            valdeVex.RpcDocument.Rpc.ClientProfile.No getNo();

            boolean isSetNo();

            void setNo(valdeVex.RpcDocument.Rpc.ClientProfile.No no);

            valdeVex.RpcDocument.Rpc.ClientProfile.No addNewNo();

            void unsetNo();

            public final class Factory {
                public static valdeVex.RpcDocument.Rpc.ClientProfile newInstance() {
                    return (valdeVex.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.type, null);
                }

                public static valdeVex.RpcDocument.Rpc.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (valdeVex.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.type, options);
                }

                private Factory() {}
            }

            /**
             * Holds the TCP-related optional children. Some are its own nested types and some
             * resolve outside RpcDocument.
             */
            public interface Tcp extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, when Tcp is first initialized, from the type system found through
                 * this interface's own class loader. If that loader cannot see the named type
                 * system, or the handle is unknown, initialization fails and every later use of
                 * Tcp throws. resolveHandle returns a general schema component, hence the cast to
                 * SchemaType.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Tcp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                        ).resolveHandle("tcpe31celemtype");

                /**
                 * InitialCwnd and Keepalive are unqualified, so they resolve outside RpcDocument.
                 * Tcp.No.InitialCwnd is a separate type and is not in scope in this body.
                 */
                InitialCwnd getInitialCwnd();

                boolean isSetInitialCwnd();

                void setInitialCwnd(InitialCwnd initialCwnd);

                InitialCwnd addNewInitialCwnd();

                void unsetInitialCwnd();

                Keepalive getKeepalive();

                boolean isSetKeepalive();

                void setKeepalive(Keepalive keepalive);

                Keepalive addNewKeepalive();

                void unsetKeepalive();

                /**
                 * Qualified to Tcp's own MaxWnd and Mss, which carry int values. Tcp.No has
                 * same-named types without value accessors, so mixing them up would not compile.
                 */
                valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.MaxWnd getMaxWnd();

                boolean isSetMaxWnd();

                void setMaxWnd(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.MaxWnd maxWnd);

                valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.MaxWnd addNewMaxWnd();

                void unsetMaxWnd();

                valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.Mss getMss();

                boolean isSetMss();

                void setMss(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.Mss mss);

                valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.Mss addNewMss();

                void unsetMss();

                /**
                 * Tcp.No, not ClientProfile.No. The two have different child sets.
                 */
                valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No getNo();

                boolean isSetNo();

                void setNo(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No no);

                valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No addNewNo();

                void unsetNo();

                public final class Factory {
                    public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp newInstance() {
                        return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.type, null);
                    }

                    public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.type, options);
                    }

                    private Factory() {}
                }
                /**
                 * Optional children MaxWnd, InitialCwnd and Mss, all resolved to this interface's
                 * own nested types. Each has get, isSet, set, addNew and unset.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Uses the same type-system name as every other handle here. All these handles
                     * must exist in that one system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                            ).resolveHandle("noe21felemtype");

                    void unsetMaxWnd();

                    /**
                     * Resolves to Tcp.No.InitialCwnd, not to the InitialCwnd that Tcp uses.
                     */
                    valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.InitialCwnd getInitialCwnd();

                    boolean isSetInitialCwnd();

                    void setInitialCwnd(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.InitialCwnd initialCwnd);

                    void unsetInitialCwnd();

                    valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.MaxWnd getMaxWnd();

                    boolean isSetMaxWnd();

                    void setMaxWnd(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.MaxWnd maxWnd);

                    valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.MaxWnd addNewMaxWnd();

                    valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.InitialCwnd addNewInitialCwnd();

                    valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.Mss getMss();

                    boolean isSetMss();

                    void setMss(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.Mss mss);

                    void unsetMss();

                    valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.Mss addNewMss();

                    public final class Factory {
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No newInstance() {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Declares only its type handle and Factory. Beyond that it offers just the
                     * XmlObject methods, unlike Tcp.Mss with its byte count.
                     */
                    public interface Mss extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Mss.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                                ).resolveHandle("mss1298elemtype");

                        public final class Factory {
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.Mss newInstance() {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.Mss.type, null);
                            }

                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.Mss newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.Mss.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Like Tcp.No.Mss, it exposes no value accessor, only the type handle and
                     * Factory.
                     */
                    public interface MaxWnd extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    MaxWnd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                                ).resolveHandle("maxwndcb0felemtype");

                        public final class Factory {
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.MaxWnd newInstance() {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.MaxWnd.type, null);
                            }

                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.MaxWnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.MaxWnd.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * A member interface of an interface is implicitly public and static. Leaving
                     * out public here does not narrow access.
                     */
                    interface InitialCwnd extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    InitialCwnd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                                ).resolveHandle("initialcwnd844eelemtype");

                        public final class Factory {
                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.InitialCwnd newInstance() {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.InitialCwnd.type, null);
                            }

                            public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.InitialCwnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.No.InitialCwnd.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * Tcp's own window-size child. It carries a single int value with a plain and a
                 * schema-typed accessor pair.
                 */
                public interface MaxWnd extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                MaxWnd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                            ).resolveHandle("maxwnd242celemtype");

                    /**
                     * Returns the element's value as a Java int.
                     */
                    int getNumKiloBytes();

                    /**
                     * Returns the same value as its schema simple type MAXIMUMTCPWINDOWSIZEPARAM
                     * instead of int.
                     */
                    valdeVex.MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();

                    /**
                     * Takes a plain Java int.
                     */
                    void setNumKiloBytes(int numKiloBytes);

                    /**
                     * Takes the schema-typed value, for example one returned by xgetNumKiloBytes
                     * on another instance.
                     */
                    void xsetNumKiloBytes(valdeVex.MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);

                    public final class Factory {
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.MaxWnd newInstance() {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.MaxWnd.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.MaxWnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.MaxWnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.MaxWnd.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Tcp's own Mss child. It has the same int and schema-typed accessor pairs as
                 * MaxWnd, with MSSPARAM as the schema type.
                 */
                public interface Mss extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Mss.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                            ).resolveHandle("mss8b03elemtype");

                    /**
                     * Returns the byte count as a Java int. xgetByteCount returns the same value
                     * as MSSPARAM.
                     */
                    int getByteCount();

                    valdeVex.MSSPARAM xgetByteCount();

                    /**
                     * setByteCount takes an int. xsetByteCount takes an MSSPARAM value.
                     */
                    void setByteCount(int byteCount);

                    void xsetByteCount(valdeVex.MSSPARAM byteCount);

                    public final class Factory {
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.Mss newInstance() {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.Mss.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.Mss newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.Mss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.Tcp.Mss.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            /**
             * Holds three optional children, all its own nested types. Its
             * MaxConnectionsPerClientUsername and MaxSubscriptions are distinct from the
             * unqualified types of the same names that ClientProfile uses.
             */
            public interface No extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                        ).resolveHandle("no050celemtype");

                /**
                 * Fully qualified so this resolves to the type nested in ClientProfile.No.
                 */
                valdeVex.RpcDocument.Rpc.ClientProfile.No.AllowBridgeConnections getAllowBridgeConnections();

                boolean isSetAllowBridgeConnections();

                void setAllowBridgeConnections(valdeVex.RpcDocument.Rpc.ClientProfile.No.AllowBridgeConnections allowBridgeConnections);

                valdeVex.RpcDocument.Rpc.ClientProfile.No.AllowBridgeConnections addNewAllowBridgeConnections();

                void unsetAllowBridgeConnections();

                valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

                boolean isSetMaxConnectionsPerClientUsername();

                void setMaxConnectionsPerClientUsername(valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

                valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

                void unsetMaxConnectionsPerClientUsername();

                valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxSubscriptions getMaxSubscriptions();

                boolean isSetMaxSubscriptions();

                void setMaxSubscriptions(valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxSubscriptions maxSubscriptions);

                valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxSubscriptions addNewMaxSubscriptions();

                void unsetMaxSubscriptions();

                public final class Factory {
                    public static valdeVex.RpcDocument.Rpc.ClientProfile.No newInstance() {
                        return (valdeVex.RpcDocument.Rpc.ClientProfile.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.No.type, null);
                    }

                    public static valdeVex.RpcDocument.Rpc.ClientProfile.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.ClientProfile.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.No.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Implicitly public and static as an interface member. Like its siblings, it has
                 * only a type handle and a Factory.
                 */
                interface AllowBridgeConnections extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                AllowBridgeConnections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                            ).resolveHandle("allowbridgeconnections0cfdelemtype");

                    public final class Factory {
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.No.AllowBridgeConnections newInstance() {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.No.AllowBridgeConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.No.AllowBridgeConnections.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.ClientProfile.No.AllowBridgeConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.No.AllowBridgeConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.No.AllowBridgeConnections.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Same shape as AllowBridgeConnections. Not interchangeable with the
                 * MaxConnectionsPerClientUsername used by ClientProfile.
                 */
                interface MaxConnectionsPerClientUsername extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                MaxConnectionsPerClientUsername.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                            ).resolveHandle("maxconnectionsperclientusername583felemtype");

                    public final class Factory {
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxConnectionsPerClientUsername newInstance() {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxConnectionsPerClientUsername.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxConnectionsPerClientUsername.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Same shape as its siblings. Not interchangeable with the MaxSubscriptions used
                 * by ClientProfile.
                 */
                interface MaxSubscriptions extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                MaxSubscriptions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B"
                            ).resolveHandle("maxsubscriptions5905elemtype");

                    public final class Factory {
                        public static valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxSubscriptions newInstance() {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxSubscriptions.type, null);
                        }

                        public static valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.ClientProfile.No.MaxSubscriptions.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }
    }
}
