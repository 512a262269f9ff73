package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the rpc document; every nested interface maps one element and is built through its
 * own Factory, never by implementing the interface.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {
        public static final class Factory {
            /**
             * Private so the Factory holds only static creation methods and is never instantiated.
             */
            private Factory() {}
            public static Rpc newInstance() {
              // Uses the thread context type loader, so the schema types must be reachable from
              // that class loader or creation fails.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            /**
             * A null options argument, as in the no-argument overload, means default creation
             * behaviour.
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
        }

        interface ConfigSync extends XmlObject {
            public static final class Factory {
                private Factory() {}
                public static ConfigSync newInstance() {
                  return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null );
                }
                public static ConfigSync newInstance( XmlOptions options ) {
                  return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options );
                }
            }

            interface ClientProfile extends XmlObject {
                public static final class Factory {
                    private Factory() {}
                    public static ClientProfile newInstance() {
                      return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                    }
                    public static ClientProfile newInstance( XmlOptions options ) {
                      return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                    }
                }

                interface Tcp extends XmlObject {
                    public static final class Factory {
                        private Factory() {}
                        public static Tcp newInstance() {
                          return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null );
                        }
                        public static Tcp newInstance( XmlOptions options ) {
                          return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options );
                        }
                    }

                    /**
                     * Distinct from the MaxWnd and Mss declared directly under Tcp: the nested
                     * ones here are separate types with their own handles, so the two are not
                     * interchangeable.
                     */
                    interface No extends XmlObject {
                        public static final class Factory {
                            private Factory() {}
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            public static No newInstance( XmlOptions options ) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                        }
                        /**
                         * Resolved once, when the interface is first initialized; if the type
                         * system or handle cannot be found, that first use fails rather than each
                         * call.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noed11elemtype");

                        /**
                         * Returns null when the child element is absent; check isSetInitialCwnd
                         * first to tell absent from present.
                         */
                        InitialCwnd getInitialCwnd();

                        boolean isSetInitialCwnd();

                        void setInitialCwnd( InitialCwnd initialCwnd );

                        /**
                         * Appends a new empty child and returns it for filling, rather than
                         * replacing by a copied value as setInitialCwnd does.
                         */
                        InitialCwnd addNewInitialCwnd();

                        /**
                         * Removes the child entirely, so isSetInitialCwnd reports false
                         * afterwards.
                         */
                        void unsetInitialCwnd();

                        /**
                         * Same get, isSet, set, addNew and unset pattern as InitialCwnd, for an
                         * optional child.
                         */
                        MaxWnd getMaxWnd();

                        boolean isSetMaxWnd();

                        void setMaxWnd( MaxWnd maxWnd );

                        MaxWnd addNewMaxWnd();

                        void unsetMaxWnd();

                        /**
                         * Same optional-child pattern, typed to the nested Mss rather than the
                         * Tcp-level one.
                         */
                        Mss getMss();

                        boolean isSetMss();

                        void setMss( Mss mss );

                        Mss addNewMss();

                        void unsetMss();

                        interface InitialCwnd extends XmlObject {
                            public static final class Factory {
                                private Factory() {}
                                public static InitialCwnd newInstance() {
                                  return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, null );
                                }
                                public static InitialCwnd newInstance( XmlOptions options ) {
                                  return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, options );
                                }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("initialcwnd9100elemtype");
                        }

                        interface MaxWnd extends XmlObject {
                            public static final class Factory {
                                private Factory() {}
                                public static MaxWnd newInstance() {
                                  return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, null );
                                }
                                public static MaxWnd newInstance( XmlOptions options ) {
                                  return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, options );
                                }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxwnd7201elemtype");
                        }

                        interface Mss extends XmlObject {
                            public static final class Factory {
                                private Factory() {}
                                public static Mss newInstance() {
                                  return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, null );
                                }
                                public static Mss newInstance( XmlOptions options ) {
                                  return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, options );
                                }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("mss55caelemtype");
                        }
                    }

                    interface MaxWnd extends XmlObject {
                        public static final class Factory {
                            private Factory() {}
                            public static MaxWnd newInstance() {
                              return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, null );
                            }
                            public static MaxWnd newInstance( XmlOptions options ) {
                              return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( MaxWnd.type, options );
                            }
                        }
                        /**
                         * Its handle differs from the nested MaxWnd under No, which is how the two
                         * same-named types are kept apart.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxwnd145eelemtype");

                        /**
                         * Plain int view of the element text; the schema facets of
                         * MAXIMUMTCPWINDOWSIZEPARAM are not expressed in the Java type.
                         */
                        int getNumKiloBytes();

                        /**
                         * Schema-typed view of the same value, for when the restricted type itself
                         * is needed, for example in validation.
                         */
                        MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();

                        void setNumKiloBytes( int numKiloBytes );

                        /**
                         * Takes the schema-typed value, keeping the value in the restricted type
                         * rather than a bare int.
                         */
                        void xsetNumKiloBytes( MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes );
                    }

                    interface Mss extends XmlObject {
                        public static final class Factory {
                            private Factory() {}
                            public static Mss newInstance() {
                              return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, null );
                            }
                            public static Mss newInstance( XmlOptions options ) {
                              return (Mss) XmlBeans.getContextTypeLoader().newInstance( Mss.type, options );
                            }
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("mss36f5elemtype");

                        /**
                         * Int view of the element text; MSSPARAM carries the schema restriction.
                         */
                        int getByteCount();

                        /**
                         * Schema-typed counterpart of getByteCount for the same element.
                         */
                        MSSPARAM xgetByteCount();

                        void setByteCount( int byteCount );

                        void xsetByteCount( MSSPARAM byteCount );
                    }
                }
            }
        }
    }
}
