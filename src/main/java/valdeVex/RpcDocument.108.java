package valdeVex;

/**
 * Each nested interface stands for one element level, Rpc > ConfigSync > ClientProfile > Tcp >
 * Keepalive. Each level's Factory builds an instance of that level alone.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        public interface ConfigSync extends org.apache.xmlbeans.XmlObject {
            public interface ClientProfile extends org.apache.xmlbeans.XmlObject {
                public interface Tcp extends org.apache.xmlbeans.XmlObject {
                    public interface Keepalive extends org.apache.xmlbeans.XmlObject {

                        public interface Count extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Interface fields are implicitly public static final, so this runs
                             * once, when Count is first initialized. It resolves through Count's
                             * own class loader, which must be able to see the named type system.
                             * Every type constant in this file names the same type system, so that
                             * string must stay the same in all of them.
                             */
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("countaadfelemtype");

                            public static final class Factory {

                                public static Count newInstance() {
                                    // Instances come from the context type loader, not from the
                                    // loader that resolved Count.type. A null options argument
                                    // means default options.
                                    return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Count.type,null);
                                }

                                public static Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Count.type,options);
                                }
                                /**
                                 * Factory holds only static methods, so its constructor stays
                                 * private.
                                 */
                                private Factory() {
                                }
                            }

                            int getNum();
                            /**
                             * xgetNum and xsetNum deal in the schema type KEEPALIVECOUNTPARAM.
                             * getNum and setNum deal in a bare int.
                             */
                            KEEPALIVECOUNTPARAM xgetNum();
                            void setNum(int num);
                            void xsetNum(KEEPALIVECOUNTPARAM num);
                        }

                        public interface Idle extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("idlefa8aelemtype");

                            public static final class Factory {

                                public static Idle newInstance() {
                                    return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Idle.type,
                                        null);
                                }

                                public static Idle newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Idle.type,
                                        options);
                                }

                                private Factory() {
                                }
                            }
                            int getSeconds();
                            /**
                             * The same int and schema-typed pairing as in Count, here with
                             * KEEPALIVEIDLEPARAM.
                             */
                            KEEPALIVEIDLEPARAM xgetSeconds();
                            void setSeconds(int seconds);
                            void xsetSeconds(KEEPALIVEIDLEPARAM seconds);
                        }

                        public interface Interval extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("intervalcdb9elemtype");

                            public static final class Factory {

                                public static Interval newInstance() {
                                    return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Interval.type,
                                        null);
                                }

                                public static Interval newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Interval.type,
                                        options);
                                }
                                private Factory() {
                                }
                            }

                            int getSeconds();
                            /**
                             * The same pairing again, here with KEEPALIVEINTERVALPARAM.
                             */
                            KEEPALIVEINTERVALPARAM xgetSeconds();
                            void setSeconds(int seconds);
                            void xsetSeconds(KEEPALIVEINTERVALPARAM seconds);
                        }
                        /**
                         * No declares its own Count, Idle and Interval member types further down.
                         * Those names shadow Keepalive's types of the same names throughout No's
                         * body.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nofa3delemtype");

                            /**
                             * Inside No, Count means No.Count, not Keepalive.Count, and the same
                             * holds for Idle and Interval. So these accessors take and return No's
                             * types, and passing a Keepalive.Count here does not compile.
                             */
                            Count getCount();
                            /**
                             * Each isSet and unset pair lets callers tell an absent child from a
                             * present one.
                             */
                            boolean isSetCount();
                            void setCount(Count count);
                            Count addNewCount();
                            void unsetCount();
                            Idle getIdle();
                            boolean isSetIdle();
                            void setIdle(Idle idle);
                            Idle addNewIdle();
                            void unsetIdle();
                            Interval getInterval();
                            boolean isSetInterval();
                            void setInterval(Interval interval);
                            Interval addNewInterval();
                            void unsetInterval();

                            final class Factory {

                                public static No newInstance() {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type,options);
                                }
                                private Factory() {}
                            }

                            /**
                             * This handle differs from Keepalive.Interval's, so the two are
                             * separate schema types that share only a simple name. Where both are
                             * in scope, qualify the name.
                             */
                            public interface Interval extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("intervald4deelemtype");
                                final class Factory {

                                    public static Interval newInstance() {
                                        return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Interval.type,
                                            null);
                                    }
                                    public static Interval newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Interval.type,
                                            options);
                                    }
                                    private Factory() {}
                                }
                            }
                            /**
                             * This is a separate schema type from Keepalive.Idle, with its own
                             * handle.
                             */
                            public interface Idle extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("idle02adelemtype");

                                public static final class Factory {

                                    public static Idle newInstance() {
                                        return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Idle.type,
                                            null);
                                    }

                                    public static Idle newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Idle.type,
                                            options);
                                    }
                                    private Factory() {}
                                }
                            }
                            /**
                             * Unlike Keepalive.Count, this type declares only its type constant
                             * and Factory, with no int accessors of its own.
                             */
                            public interface Count extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("count3f78elemtype");

                                public static final class Factory {

                                    public static Count newInstance() {
                                        return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Count.type,null);
                                    }

                                    public static Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Count.type,options);
                                    }
                                    private Factory() {
                                    }
                                }
                            }

                        }

                        /**
                         * At this level Count, Idle and Interval are Keepalive's own member types,
                         * the ones with int accessors.
                         */
                        Count getCount();
                        boolean isSetCount();
                        void setCount(Count count);
                        Count addNewCount();
                        void unsetCount();
                        Idle getIdle();
                        boolean isSetIdle();
                        void setIdle(Idle idle);
                        Idle addNewIdle();
                        void unsetIdle();
                        Interval getInterval();
                        boolean isSetInterval();
                        void setInterval(Interval interval);
                        Interval addNewInterval();
                        void unsetInterval();

                        /**
                         * No sits beside Count, Idle and Interval as a fourth child with the same
                         * isSet and unset pattern. Its children are No's own types, not the ones
                         * above.
                         */
                        No getNo();
                        boolean isSetNo();
                        void setNo(No no);
                        No addNewNo();
                        void unsetNo();

                        final class Factory {
                            public static Keepalive newInstance() {
                                // Null options here means default options.
                                return (Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Keepalive.type,null);
                            }
                            public static Keepalive newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Keepalive.type,options);
                            }
                            private Factory() {} // No instance of this class allowed
                        }
                        /**
                         * Declaring type after Factory is harmless, because Factory reads it only
                         * when newInstance is called.
                         */
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keepalive.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("keepalive88faelemtype");
                    }

                    /**
                     * Holds a value that getNumMss reads as an int and xgetNumMss reads as
                     * INITIALCONGESTIONWINDOWPARAM.
                     */
                    public interface InitialCwnd extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("initialcwnd51ffelemtype");

                        /**
                         * The setNumMss and xsetNumMss pair writes the same value in the int form
                         * and the schema-typed form.
                         */
                        int getNumMss();
                        INITIALCONGESTIONWINDOWPARAM xgetNumMss();
                        void setNumMss(int numMss);
                        void xsetNumMss(INITIALCONGESTIONWINDOWPARAM numMss);

                        final class Factory {
                            public static InitialCwnd newInstance() {
                                return (InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialCwnd.type, null);
                            }

                            public static InitialCwnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialCwnd.type, options);
                            }

                            private Factory() { // No instance of this class allowed
                            }
                        }
                    }

                    final class Factory {
                        public static Tcp newInstance() {
                            return (Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tcp.type, null);
                        }

                        public static Tcp newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tcp.type, options);
                        }

                        private Factory() { // No instance of this class allowed
                        }
                    }
                }

                final class Factory {
                    public static ClientProfile newInstance() {
                        return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }

                    public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            final class Factory {
                public static ConfigSync newInstance() {
                    return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                }

                public static ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

}
