package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Automatically generated type RpcDocument.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML rpc(@).
     * <p/>
     * This is a complex type.
     */
    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory {
            /**
             * Each call returns a new Rpc that is not a child of any existing document. To place
             * content under an existing parent, use that parent's addNew method. The instance
             * comes from the context type loader, not from the loader that resolves the type
             * fields in this file.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Passing null for options has the same effect as the no-argument form, which itself
             * passes null.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed

        }

        /**
         * An XML console(@).
         * <p/>
         * This is a complex type.
         */
        public interface Console extends XmlObject {
            /**
             * The handle is looked up once, when Console is first initialised. The lookup uses the
             * type system named by the string, found through the loader that loaded Console rather
             * than the thread's context loader. Every type field in this file follows the same
             * pattern. Changing the handle, or loading the interface from a loader that cannot see
             * that type system, makes initialisation of the interface fail. After that, nothing
             * that reads Console.type works.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Console.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("consolec549elemtype");

            /**
             * Gets the "baud-rate" element
             */
            BaudRate getBaudRate();

            /**
             * True if has "baud-rate" element
             */
            boolean isSetBaudRate();

            /**
             * Sets the "baud-rate" element
             */
            void setBaudRate(BaudRate baudRate);

            /**
             * Appends and returns a new empty "baud-rate" element
             */
            BaudRate addNewBaudRate();

            /**
             * Unsets the "baud-rate" element
             */
            void unsetBaudRate();

            /**
             * Gets the "login-banner" element
             */
            LoginBanner getLoginBanner();

            /**
             * True if has "login-banner" element
             */
            boolean isSetLoginBanner();

            /**
             * Sets the "login-banner" element
             */
            void setLoginBanner(LoginBanner loginBanner);

            /**
             * Appends and returns a new empty "login-banner" element
             */
            LoginBanner addNewLoginBanner();

            /**
             * Unsets the "login-banner" element
             */
            void unsetLoginBanner();

            /**
             * Gets the "timeout" element
             */
            Timeout getTimeout();

            /**
             * True if has "timeout" element
             */
            boolean isSetTimeout();

            /**
             * Sets the "timeout" element
             */
            void setTimeout(Timeout timeout);

            /**
             * Appends and returns a new empty "timeout" element
             */
            Timeout addNewTimeout();

            /**
             * Unsets the "timeout" element
             */
            void unsetTimeout();

            /**
             * Gets the "no" element
             */
            No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory {
                /**
                 * Returns a new, detached Console built from Console.type. To attach one under an
                 * existing Rpc, use that parent's own methods rather than this factory.
                 */
                public static Console newInstance() {
                    return (Console) XmlBeans.getContextTypeLoader().newInstance(Console.type, null);
                }

                /**
                 * A null options argument behaves the same as the no-argument overload.
                 */
                public static Console newInstance(XmlOptions options) {
                    return (Console) XmlBeans.getContextTypeLoader().newInstance(Console.type, options);
                }

                private Factory() { } // No instance of this class allowed

            }

            /**
             * An XML no(@).
             * <p/>
             * This is a complex type.
             */
            public interface No extends XmlObject {
                /**
                 * Console's No is a separate type from ConfigSync's No; each resolves its own
                 * handle. It declares no isSet or unset method for its login-banner child. Through
                 * this interface that child can only be read, replaced or appended, and its
                 * presence cannot be tested or removed.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("no9d66elemtype");

                /**
                 * Gets the "login-banner" element
                 */
                LoginBanner getLoginBanner();

                /**
                 * Sets the "login-banner" element
                 */
                void setLoginBanner(LoginBanner loginBanner);

                /**
                 * Appends and returns a new empty "login-banner" element
                 */
                LoginBanner addNewLoginBanner();

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * This No is the Console variant. It cannot stand in for ConfigSync.No, even
                     * though both share the simple name.
                     */
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * An XML login-banner(@).
                 * <p/>
                 * This is a complex type.
                 */
                public interface LoginBanner extends XmlObject {
                    /**
                     * This is a different type from Console.LoginBanner further down. It resolves
                     * its own handle and declares no children of its own. Inside No, the simple
                     * name LoginBanner means this nested type, so No.getLoginBanner,
                     * setLoginBanner and addNewLoginBanner all work on it. They do not work on the
                     * variant that carries text, banner-text, file and file-name.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(LoginBanner.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("loginbannere93aelemtype");

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates the empty LoginBanner nested under Console.No, not the one with
                         * text and file children.
                         */
                        public static LoginBanner newInstance() {
                            return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, null);
                        }

                        public static LoginBanner newInstance(XmlOptions options) {
                            return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, options);
                        }

                        private Factory() { } // No instance of this class allowed

                    }
                }
            }

            /**
             * An XML timeout(@).
             * <p/>
             * This is a complex type.
             */
            public interface Timeout extends XmlObject {
                /**
                 * The plain idle-timeout getter and setter work with a Java int. The x pair works
                 * with the CONSOLETIMEOUTPARAM object instead. Neither pair has isSet or unset, so
                 * the value cannot be tested for presence or removed through this interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("timeoutaad6elemtype");

                /**
                 * Gets the "idle-timeout" element
                 */
                int getIdleTimeout();

                /**
                 * Gets (as xml) the "idle-timeout" element
                 */
                CONSOLETIMEOUTPARAM xgetIdleTimeout();

                /**
                 * Sets the "idle-timeout" element
                 */
                void setIdleTimeout(int idleTimeout);

                /**
                 * Sets (as xml) the "idle-timeout" element
                 */
                void xsetIdleTimeout(CONSOLETIMEOUTPARAM idleTimeout);

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * The new Timeout starts without an idle-timeout value. Until setIdleTimeout
                     * or xsetIdleTimeout is called, there is nothing for getIdleTimeout to read.
                     */
                    public static Timeout newInstance() {
                        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
                    }

                    public static Timeout newInstance(XmlOptions options) {
                        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
                    }

                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML login-banner(@).
             * <p/>
             * This is a complex type.
             */
            public interface LoginBanner extends XmlObject {
                /**
                 * This LoginBanner has four optional children, each with its own isSet and unset.
                 * Text and file are KeywordType elements, reached through get, set and addNew.
                 * Banner-text and file-name are string values, read directly or, through the x
                 * forms, as LOGINBANNERTEXTPARAM and XmlString. Setting one child does not unset
                 * the others; a caller that wants only one present must unset the rest.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(LoginBanner.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("loginbanner64f5elemtype");

                /**
                 * Gets the "text" element
                 */
                KeywordType getText();

                /**
                 * True if has "text" element
                 */
                boolean isSetText();

                /**
                 * Sets the "text" element
                 */
                void setText(KeywordType text);

                /**
                 * Appends and returns a new empty "text" element
                 */
                KeywordType addNewText();

                /**
                 * Unsets the "text" element
                 */
                void unsetText();

                /**
                 * Gets the "banner-text" element
                 */
                String getBannerText();

                /**
                 * Gets (as xml) the "banner-text" element
                 */
                LOGINBANNERTEXTPARAM xgetBannerText();

                /**
                 * True if has "banner-text" element
                 */
                boolean isSetBannerText();

                /**
                 * Sets the "banner-text" element
                 */
                void setBannerText(String bannerText);

                /**
                 * Sets (as xml) the "banner-text" element
                 */
                void xsetBannerText(LOGINBANNERTEXTPARAM bannerText);

                /**
                 * Unsets the "banner-text" element
                 */
                void unsetBannerText();

                /**
                 * Gets the "file" element
                 */
                KeywordType getFile();

                /**
                 * True if has "file" element
                 */
                boolean isSetFile();

                /**
                 * Sets the "file" element
                 */
                void setFile(KeywordType file);

                /**
                 * Appends and returns a new empty "file" element
                 */
                KeywordType addNewFile();

                /**
                 * Unsets the "file" element
                 */
                void unsetFile();

                /**
                 * Gets the "file-name" element
                 */
                String getFileName();

                /**
                 * Gets (as xml) the "file-name" element
                 */
                XmlString xgetFileName();

                /**
                 * True if has "file-name" element
                 */
                boolean isSetFileName();

                /**
                 * Sets the "file-name" element
                 */
                void setFileName(String fileName);

                /**
                 * Sets (as xml) the "file-name" element
                 */
                void xsetFileName(XmlString fileName);

                /**
                 * Unsets the "file-name" element
                 */
                void unsetFileName();

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates the LoginBanner with text, banner-text, file and file-name children,
                     * all initially absent.
                     */
                    public static LoginBanner newInstance() {
                        return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, null);
                    }

                    public static LoginBanner newInstance(XmlOptions options) {
                        return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, options);
                    }

                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML baud-rate(@).
             * <p/>
             * This is a complex type.
             */
            public interface BaudRate extends XmlObject {
                /**
                 * The inner element has the same name as its wrapper. Console.getBaudRate returns
                 * this wrapper object, and BaudRate.getBaudRate returns the number inside it. The
                 * number is a BigInteger rather than an int, so values outside int range pass
                 * through unchanged. The inner value has no isSet or unset method, so it can only
                 * be read or replaced.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(BaudRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("baudrate9634elemtype");

                /**
                 * Gets the "baud-rate" element
                 */
                BigInteger getBaudRate();

                /**
                 * Gets (as xml) the "baud-rate" element
                 */
                BAUDRATEPARAM xgetBaudRate();

                /**
                 * Sets the "baud-rate" element
                 */
                void setBaudRate(BigInteger baudRate);

                /**
                 * Sets (as xml) the "baud-rate" element
                 */
                void xsetBaudRate(BAUDRATEPARAM baudRate);

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * The new wrapper starts with no inner baud-rate value. Set it before reading
                     * it through getBaudRate.
                     */
                    public static BaudRate newInstance() {
                        return (BaudRate) XmlBeans.getContextTypeLoader().newInstance(BaudRate.type, null);
                    }

                    public static BaudRate newInstance(XmlOptions options) {
                        return (BaudRate) XmlBeans.getContextTypeLoader().newInstance(BaudRate.type, options);
                    }

                    private Factory() { } // No instance of this class allowed

                }
            }
        }

        /**
         * An XML config-sync(@).
         * <p/>
         * This is a complex type.
         */
        public interface ConfigSync extends XmlObject {
            /**
             * All types here name the same type system. They must come from one compiled schema,
             * so changing the string on one type alone would resolve it against a different system
             * from its siblings.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ConfigSync.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("configsynce638elemtype");

            /**
             * Gets the "authentication" element
             */
            Authentication getAuthentication();

            /**
             * True if has "authentication" element
             */
            boolean isSetAuthentication();

            /**
             * Sets the "authentication" element
             */
            void setAuthentication(Authentication authentication);

            /**
             * Appends and returns a new empty "authentication" element
             */
            Authentication addNewAuthentication();

            /**
             * Unsets the "authentication" element
             */
            void unsetAuthentication();

            /**
             * Gets the "client-profile" element
             */
            ClientProfile getClientProfile();

            /**
             * True if has "client-profile" element
             */
            boolean isSetClientProfile();

            /**
             * Sets the "client-profile" element
             */
            void setClientProfile(ClientProfile clientProfile);

            /**
             * Appends and returns a new empty "client-profile" element
             */
            ClientProfile addNewClientProfile();

            /**
             * Unsets the "client-profile" element
             */
            void unsetClientProfile();

            /**
             * Gets the "shutdown" element
             */
            Shutdown getShutdown();

            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(Shutdown shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            Shutdown addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();

            /**
             * Gets the "no" element
             */
            No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory {
                /**
                 * Returns a detached ConfigSync with none of its four optional children present.
                 */
                public static ConfigSync newInstance() {
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                }

                public static ConfigSync newInstance(XmlOptions options) {
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                }

                private Factory() { } // No instance of this class allowed

            }

            /**
             * An XML no(@).
             * <p/>
             * This is a complex type.
             */
            public interface No extends XmlObject {
                /**
                 * This type differs from Console.No. It exposes only a shutdown child, with no
                 * isSet or unset method. Through this interface a No can gain or replace that
                 * child, but cannot report whether it is present or drop it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("no67d5elemtype");

                /**
                 * Gets the "shutdown" element
                 */
                Shutdown getShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                Shutdown addNewShutdown();

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates ConfigSync's No, whose only child is the empty nested Shutdown.
                     */
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * An XML shutdown(@).
                 * <p/>
                 * This is a complex type.
                 */
                public interface Shutdown extends XmlObject {
                    /**
                     * Inside ConfigSync.No, this nested Shutdown hides ConfigSync.Shutdown. The No
                     * accessors therefore take and return this type, which has no finish child.
                     * ConfigSync.getShutdown returns the other Shutdown, the one with finish. An
                     * object of one type is not accepted where the other is expected.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("shutdowne7a3elemtype");

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates the empty Shutdown nested under ConfigSync.No, not the one with
                         * a finish child.
                         */
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() { } // No instance of this class allowed

                    }
                }
            }

            /**
             * An XML shutdown(@).
             * <p/>
             * This is a complex type.
             */
            public interface Shutdown extends XmlObject {
                /**
                 * The only child is finish, a KeywordType element that can be tested for, added or
                 * removed.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("shutdown3daaelemtype");

                /**
                 * Gets the "finish" element
                 */
                KeywordType getFinish();

                /**
                 * True if has "finish" element
                 */
                boolean isSetFinish();

                /**
                 * Sets the "finish" element
                 */
                void setFinish(KeywordType finish);

                /**
                 * Appends and returns a new empty "finish" element
                 */
                KeywordType addNewFinish();

                /**
                 * Unsets the "finish" element
                 */
                void unsetFinish();

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates the Shutdown with an optional finish child, which starts unset.
                     */
                    public static Shutdown newInstance() {
                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                    }

                    public static Shutdown newInstance(XmlOptions options) {
                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                    }

                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML client-profile(@).
             * <p/>
             * This is a complex type.
             */
            public interface ClientProfile extends XmlObject {
                /**
                 * ClientProfile wraps a single optional tcp child. unsetTcp removes that child
                 * together with everything beneath it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("clientprofilea13belemtype");

                /**
                 * Gets the "tcp" element
                 */
                Tcp getTcp();

                /**
                 * True if has "tcp" element
                 */
                boolean isSetTcp();

                /**
                 * Sets the "tcp" element
                 */
                void setTcp(Tcp tcp);

                /**
                 * Appends and returns a new empty "tcp" element
                 */
                Tcp addNewTcp();

                /**
                 * Unsets the "tcp" element
                 */
                void unsetTcp();

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */

                public static final class Factory {
                    /**
                     * The new ClientProfile starts without a tcp child. Use addNewTcp to create
                     * one in place.
                     */
                    public static ClientProfile newInstance() {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }

                    public static ClientProfile newInstance(XmlOptions options) {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                    }

                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * An XML tcp(@).
                 * <p/>
                 * This is a complex type.
                 */
                public interface Tcp extends XmlObject {
                    /**
                     * Tcp has five optional children: initial-cwnd, keepalive, max-wnd, mss and
                     * no. Each can be tested, set, appended or unset on its own. Removing one
                     * leaves the others in place.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Tcp.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("tcpef4eelemtype");

                    /**
                     * Gets the "initial-cwnd" element
                     */
                    InitialCwnd getInitialCwnd();

                    /**
                     * True if has "initial-cwnd" element
                     */
                    boolean isSetInitialCwnd();

                    /**
                     * Sets the "initial-cwnd" element
                     */
                    void setInitialCwnd(InitialCwnd initialCwnd);

                    /**
                     * Appends and returns a new empty "initial-cwnd" element
                     */
                    InitialCwnd addNewInitialCwnd();

                    /**
                     * Unsets the "initial-cwnd" element
                     */
                    void unsetInitialCwnd();

                    /**
                     * Gets the "keepalive" element
                     */
                    Keepalive getKeepalive();

                    /**
                     * True if has "keepalive" element
                     */
                    boolean isSetKeepalive();

                    /**
                     * Sets the "keepalive" element
                     */
                    void setKeepalive(Keepalive keepalive);

                    /**
                     * Appends and returns a new empty "keepalive" element
                     */
                    Keepalive addNewKeepalive();

                    /**
                     * Unsets the "keepalive" element
                     */
                    void unsetKeepalive();

                    /**
                     * Gets the "max-wnd" element
                     */
                    MaxWnd getMaxWnd();

                    /**
                     * True if has "max-wnd" element
                     */
                    boolean isSetMaxWnd();

                    /**
                     * Sets the "max-wnd" element
                     */
                    void setMaxWnd(MaxWnd maxWnd);

                    /**
                     * Appends and returns a new empty "max-wnd" element
                     */
                    MaxWnd addNewMaxWnd();

                    /**
                     * Unsets the "max-wnd" element
                     */
                    void unsetMaxWnd();

                    /**
                     * Gets the "mss" element
                     */
                    Mss getMss();

                    /**
                     * True if has "mss" element
                     */
                    boolean isSetMss();

                    /**
                     * Sets the "mss" element
                     */
                    void setMss(Mss mss);

                    /**
                     * Appends and returns a new empty "mss" element
                     */
                    Mss addNewMss();

                    /**
                     * Unsets the "mss" element
                     */
                    void unsetMss();

                    /**
                     * Gets the "no" element
                     */
                    No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * The new Tcp starts with all five children absent.
                         */
                        public static Tcp newInstance() {
                            return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, null);
                        }

                        public static Tcp newInstance(XmlOptions options) {
                            return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, options);
                        }

                        private Factory() { } // No instance of this class allowed

                    }
                }
            }
        }
    }
}
