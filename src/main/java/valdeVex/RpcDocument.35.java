package valdeVex;

/**
 * The nested interfaces mirror the nesting of the XML elements, so the path
 * RpcDocument.Rpc.Replication.ConfigSync.Bridge follows the element path from rpc down to bridge.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        public interface Replication extends org.apache.xmlbeans.XmlObject
        {
            public interface ConfigSync extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Bridge groups the message-spool and authentication settings that belong to the
                 * bridge element.
                 */
                public interface Bridge extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * window-size and no are separate optional children, each with its own isSet
                     * and unset. Nothing in this interface stops both from being set at once.
                     */
                    public interface MessageSpool extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The handle is resolved against the type system named in the string,
                         * using this interface's own class loader. The lookup runs when the
                         * interface is first initialized. If the type-system resources cannot be
                         * found by that loader, the failure appears on first use of the interface,
                         * not inside Factory.newInstance. Both the type-system name and the handle
                         * must match the compiled schema exactly.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messagespoolfc80elemtype");

                        /**
                         * Gets the "window-size" element
                         */
                        RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.WindowSize getWindowSize();

                        /**
                         * True if has "window-size" element
                         */
                        boolean isSetWindowSize();

                        /**
                         * Sets the "window-size" element
                         */
                        void setWindowSize(RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.WindowSize windowSize);

                        /**
                         * Appends and returns a new empty "window-size" element
                         */
                        RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.WindowSize addNewWindowSize();

                        /**
                         * Unsets the "window-size" element
                         */
                        void unsetWindowSize();

                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * Instances come from the context type loader, which is keyed to the
                         * thread's context class loader. The cast to MessageSpool holds only while
                         * MessageSpool.type is the schema type for this element.
                         */
                        public static final class Factory
                        {
                            /**
                             * This builds a new, empty, detached MessageSpool with default
                             * options. It is the same as calling the options overload with null.
                             */
                            public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool newInstance() {
                              return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.type, null );
                            }

                            /**
                             * The options are passed on unchanged to the type loader. Passing null
                             * gives the same result as the no-argument overload.
                             */
                            public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * The window-size child of No is its own type, No.WindowSize, which is not
                         * the same as MessageSpool.WindowSize. It has no number accessors, so a
                         * value built for one cannot be passed to the other's setter. No gives no
                         * isSet or unset for window-size, so the element cannot be removed here;
                         * setWindowSize replaces it.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This uses the same type-system name as every other type in this
                             * file. Only the handle differs, and it picks this element's type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no1443elemtype");

                            /**
                             * Gets the "window-size" element
                             */
                            RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.WindowSize getWindowSize();

                            /**
                             * Sets the "window-size" element
                             */
                            void setWindowSize(RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.WindowSize windowSize);

                            /**
                             * Appends and returns a new empty "window-size" element
                             */
                            RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.WindowSize addNewWindowSize();

                            /**
                             * This creates a No instance detached from any parent. To place it
                             * under a MessageSpool, use setNo or addNewNo on that parent.
                             */
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No newInstance() {
                                  return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.type, null );
                                }

                                public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * This type carries no value accessors. Unlike
                             * MessageSpool.WindowSize, it gives no way to read or write a number.
                             */
                            public interface WindowSize extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This handle differs from the one for MessageSpool.WindowSize,
                                 * even though both types stand for an element named window-size.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.WindowSize.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("windowsize9fedelemtype");

                                /**
                                 * This creates a free-standing No.WindowSize, for use with
                                 * No.setWindowSize only.
                                 */
                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.WindowSize newInstance() {
                                      return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.WindowSize.type, null );
                                    }

                                    public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.WindowSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.No.WindowSize.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * This window-size holds its number in two forms. getNumber and setNumber
                         * work on a plain int. xgetNumber and xsetNumber work on the schema-typed
                         * REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM value, which keeps the schema's
                         * typing for the number.
                         */
                        public interface WindowSize extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is a separate handle from No.WindowSize. Mixing the two types
                             * leads to cast failures in the factories.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.WindowSize.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("windowsize4e96elemtype");

                            /**
                             * Gets the "number" value
                             */
                            int getNumber();

                            /**
                             * Gets (as xml) the "number" value
                             */
                            REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM xgetNumber();

                            /**
                             * Sets the "number" value
                             */
                            void setNumber(int number);

                            /**
                             * Sets (as xml) the "number" value
                             */
                            void xsetNumber(valdeVex.REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM number);

                            /**
                             * This creates a free-standing MessageSpool.WindowSize, for use with
                             * MessageSpool.setWindowSize only.
                             */
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.WindowSize newInstance() {
                                  return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.WindowSize.type, null );
                                }

                                public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.WindowSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.MessageSpool.WindowSize.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Authentication has a single optional auth-scheme child. Unset it to drop the
                     * element altogether.
                     */
                    public interface Authentication extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This resolves the type for the authentication element from the same type
                         * system as the other types in this file.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authentication6b01elemtype");

                        /**
                         * Gets the "auth-scheme" element
                         */
                        RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.AuthScheme getAuthScheme();

                        /**
                         * True if has "auth-scheme" element
                         */
                        boolean isSetAuthScheme();

                        /**
                         * Sets the "auth-scheme" element
                         */
                        void setAuthScheme(RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.AuthScheme authScheme);

                        /**
                         * Appends and returns a new empty "auth-scheme" element
                         */
                        RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.AuthScheme addNewAuthScheme();

                        /**
                         * Unsets the "auth-scheme" element
                         */
                        void unsetAuthScheme();

                        /**
                         * This creates an Authentication instance that is not attached to any
                         * bridge.
                         */
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication newInstance() {
                              return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.type, null );
                            }

                            public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * basic and client-certificate are both optional KeywordType children, set
                         * and cleared independently. Nothing in this interface stops both from
                         * being present, so any rule that only one scheme may be chosen must be
                         * enforced outside it.
                         */
                        public interface AuthScheme extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This resolves the type for the auth-scheme element from the same
                             * type system as the other types in this file.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.AuthScheme.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authschemefc57elemtype");

                            /**
                             * Gets the "basic" element
                             */
                            valdeVex.KeywordType getBasic();

                            /**
                             * True if has "basic" element
                             */
                            boolean isSetBasic();

                            /**
                             * Sets the "basic" element
                             */
                            void setBasic(valdeVex.KeywordType basic);

                            /**
                             * Appends and returns a new empty "basic" element
                             */
                            valdeVex.KeywordType addNewBasic();

                            /**
                             * Unsets the "basic" element
                             */
                            void unsetBasic();

                            /**
                             * Gets the "client-certificate" element
                             */
                            valdeVex.KeywordType getClientCertificate();

                            /**
                             * True if has "client-certificate" element
                             */
                            boolean isSetClientCertificate();

                            /**
                             * Sets the "client-certificate" element
                             */
                            void setClientCertificate(valdeVex.KeywordType clientCertificate);

                            /**
                             * Appends and returns a new empty "client-certificate" element
                             */
                            valdeVex.KeywordType addNewClientCertificate();

                            /**
                             * Unsets the "client-certificate" element
                             */
                            void unsetClientCertificate();

                            /**
                             * This creates an empty AuthScheme in which neither basic nor
                             * client-certificate is set.
                             */
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.AuthScheme newInstance() {
                                  return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.AuthScheme.type, null );
                                }

                                public static RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.AuthScheme newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.Authentication.AuthScheme.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * The result is cast to Bridge. That holds only while Bridge.type names the
                     * bridge element's type.
                     */
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.Replication.ConfigSync.Bridge newInstance() {
                          return (RpcDocument.Rpc.Replication.ConfigSync.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.type, null );
                        }

                        public static RpcDocument.Rpc.Replication.ConfigSync.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Replication.ConfigSync.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.Bridge.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The result is cast to ConfigSync. That holds only while ConfigSync.type names
                 * the config-sync element's type.
                 */
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Replication.ConfigSync newInstance() {
                      return (RpcDocument.Rpc.Replication.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.type, null );
                    }

                    public static RpcDocument.Rpc.Replication.ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Replication.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.ConfigSync.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The result is cast to Replication. That holds only while Replication.type names the
             * replication element's type.
             */
            public static final class Factory
            {
                public static RpcDocument.Rpc.Replication newInstance() {
                  return (RpcDocument.Rpc.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.type, null );
                }

                public static RpcDocument.Rpc.Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Replication.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * default-config and config-file are independent optional children. Check isSetConfigFile
         * before using getConfigFile, because the getter alone does not say whether the element
         * exists.
         */
        public interface Reload extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the type for the reload element from the same type system as the other
             * types in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Reload.class.getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("reload6bbbelemtype");

            /**
             * Gets the "default-config" element
             */
            valdeVex.KeywordType getDefaultConfig();

            /**
             * True if has "default-config" element
             */
            boolean isSetDefaultConfig();

            /**
             * Sets the "default-config" element
             */
            void setDefaultConfig(valdeVex.KeywordType defaultConfig);

            /**
             * Appends and returns a new empty "default-config" element
             */
            valdeVex.KeywordType addNewDefaultConfig();

            /**
             * Unsets the "default-config" element
             */
            void unsetDefaultConfig();

            /**
             * Gets the "config-file" element
             */
            java.lang.String getConfigFile();

            /**
             * Gets (as xml) the "config-file" element
             */
            org.apache.xmlbeans.XmlString xgetConfigFile();

            /**
             * True if has "config-file" element
             */
            boolean isSetConfigFile();

            /**
             * Sets the "config-file" element
             */
            void setConfigFile(java.lang.String configFile);

            /**
             * Sets (as xml) the "config-file" element
             */
            void xsetConfigFile(org.apache.xmlbeans.XmlString configFile);

            /**
             * Unsets the "config-file" element
             */
            void unsetConfigFile();

            /**
             * These overloads use the short name Reload, which resolves to RpcDocument.Rpc.Reload
             * inside this scope.
             */
            public static final class Factory
            {
                public static Reload newInstance() {
                  return (Reload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Reload.type, null );
                }

                public static Reload newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Reload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Reload.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The result is cast to Rpc. That holds only while Rpc.type names the rpc element's type.
         */
        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
