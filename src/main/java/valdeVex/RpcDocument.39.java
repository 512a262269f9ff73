package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. The nested interfaces follow the element nesting rpc, message-vpn, service,
 * then smf or rest, and each level has its own Factory.
 */
public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {
        final class Factory
        {
            private Factory() {}

            public static Rpc newInstance()
            {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Rpc newInstance( XmlOptions options )
            {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
        }

        interface MessageVpn extends XmlObject
        {
            final class Factory
            {
                private Factory() {}

                public static MessageVpn newInstance()
                {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static MessageVpn newInstance( XmlOptions options )
                {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
            }

            interface Service extends XmlObject
            {
                final class Factory
                {
                    private Factory() {}

                    public static Service newInstance()
                    {
                      return (Service) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Service newInstance( XmlOptions options )
                    {
                      return (Service) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                }

                interface Smf extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is initialised, through the class loader
                     * that loaded Smf. The type-system name and the handle must both match the
                     * compiled schema resources on that loader. Every Smf factory method builds
                     * from this value.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("smfc939elemtype");
                    /**
                     * Each child element has the same five accessors. isSet reports whether the
                     * element is present, and unset removes it. Together they mark the element as
                     * optional.
                     */
                    MaxConnections getMaxConnections();
                    boolean isSetMaxConnections();
                    void setMaxConnections(MaxConnections maxConnections);
                    MaxConnections addNewMaxConnections();
                    void unsetMaxConnections();
                    PlainText getPlainText();
                    boolean isSetPlainText();
                    void setPlainText(PlainText plainText);
                    PlainText addNewPlainText();
                    void unsetPlainText();
                    Ssl getSsl();
                    boolean isSetSsl();
                    void setSsl(Ssl ssl);
                    Ssl addNewSsl();
                    void unsetSsl();
                    /**
                     * Inside Smf, No means Smf.No. Ssl.No and PlainText.No are separate types that
                     * only share the simple name.
                     */
                    No getNo();
                    boolean isSetNo();
                    void setNo(No no);
                    No addNewNo();
                    void unsetNo();
                    final class Factory
                    {
                        private Factory() {}
                        /**
                         * Here type means Smf.type, because the nested Factory sees the constant
                         * of its enclosing interface.
                         */
                        public static Smf newInstance()
                        {
                          return (Smf) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
    
                        /**
                         * Passing null options, as the no-argument overload does, builds the
                         * instance with default options.
                         */
                        public static Smf newInstance( XmlOptions options )
                        {
                          return (Smf) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }

                    /**
                     * This has its own handle, separate from the No types under Ssl and PlainText,
                     * so instances of one cannot stand in for another.
                     */
                    interface No extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no70d6elemtype");
                        /**
                         * MaxConnections here means No.MaxConnections, the nested member below. It
                         * is not Smf.MaxConnections, which is the element that carries the int
                         * value.
                         */
                        MaxConnections getMaxConnections();
                        /**
                         * There is no isSet or unset pair, so this child is treated as required
                         * rather than optional.
                         */
                        void setMaxConnections(MaxConnections maxConnections);
                        MaxConnections addNewMaxConnections();
                        final class Factory
                        {
                            private Factory() {}
                            public static No newInstance()
                            {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
        
                            public static No newInstance( XmlOptions options )
                            {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                        }

                        interface MaxConnections extends XmlObject
                        {
                            /**
                             * This handle differs from the one Smf.MaxConnections uses, even
                             * though the simple names match.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnectionsaefeelemtype");
                            final class Factory
                            {
                                private Factory() {}
                                public static MaxConnections newInstance()
                                {
                                  return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
            
                                public static MaxConnections newInstance( XmlOptions options )
                                {
                                  return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                            }
                        }
                    }

                    interface Ssl extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssl35b1elemtype");
                        /**
                         * Shutdown is typed only as XmlObject here, so any content is accepted.
                         * The shutdown element under Ssl.No has its own Shutdown type instead.
                         */
                        XmlObject getShutdown();
                        boolean isSetShutdown();
                        void setShutdown(XmlObject shutdown);
                        XmlObject addNewShutdown();
                        void unsetShutdown();
                        /**
                         * No here means Ssl.No, the nested member, not Smf.No.
                         */
                        No getNo();
                        boolean isSetNo();
                        void setNo(No no);
                        No addNewNo();
                        void unsetNo();
                        final class Factory
                        {
                            private Factory() {}
                            public static Ssl newInstance()
                            {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
        
                            public static Ssl newInstance( XmlOptions options )
                            {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                        }

                        interface No extends XmlObject
                        {
                            /**
                             * This handle is separate from PlainText.No's, although both expose
                             * the same Shutdown accessors.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nof38eelemtype");
                            /**
                             * Shutdown means the nested Ssl.No.Shutdown type. Like the
                             * MaxConnections child of Smf.No, it is required because there is no
                             * isSet or unset.
                             */
                            Shutdown getShutdown();
                            void setShutdown(Shutdown shutdown);
                            Shutdown addNewShutdown();
                            final class Factory
                            {
                                private Factory() {}
                                public static No newInstance()
                                {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
            
                                public static No newInstance( XmlOptions options )
                                {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                            }

                            interface Shutdown extends XmlObject
                            {
                                /**
                                 * This is distinct from PlainText.No.Shutdown, and the handles
                                 * differ.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown84dcelemtype");
                                final class Factory
                                {
                                    private Factory() {}
                                    public static Shutdown newInstance()
                                    {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                
                                    public static Shutdown newInstance( XmlOptions options )
                                    {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                }
                            }
                        }
                    }

                    interface PlainText extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("plaintext8a25elemtype");
                        /**
                         * This mirrors Ssl. It has an untyped optional shutdown and an optional No
                         * child, but both of its nested types are separate from Ssl's.
                         */
                        XmlObject getShutdown();
                        boolean isSetShutdown();
                        void setShutdown(XmlObject shutdown);
                        XmlObject addNewShutdown();
                        void unsetShutdown();
                        /**
                         * No here means PlainText.No.
                         */
                        No getNo();
                        boolean isSetNo();
                        void setNo(No no);
                        No addNewNo();
                        void unsetNo();
                        final class Factory
                        {
                            private Factory() {}
                            public static PlainText newInstance()
                            {
                              return (PlainText) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
        
                            public static PlainText newInstance( XmlOptions options )
                            {
                              return (PlainText) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                        }

                        interface No extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noe9a8elemtype");
                            Shutdown getShutdown();
                            void setShutdown(Shutdown shutdown);
                            Shutdown addNewShutdown();
                            final class Factory
                            {
                                private Factory() {}
                                public static No newInstance()
                                {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
            
                                public static No newInstance( XmlOptions options )
                                {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                            }

                            interface Shutdown extends XmlObject
                            {
                                /**
                                 * This handle differs from the Shutdown under Ssl.No, so the two
                                 * are not interchangeable.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdowne49aelemtype");
                                final class Factory
                                {
                                    private Factory() {}
                                    public static Shutdown newInstance()
                                    {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                
                                    public static Shutdown newInstance( XmlOptions options )
                                    {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                }
                            }
                        }
                    }

                    interface MaxConnections extends XmlObject
                    {
                        /**
                         * This is the only MaxConnections in this tree that exposes a value.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnections5211elemtype");
                        /**
                         * getValue returns the content as a Java int. xgetValue returns it as the
                         * schema-typed MAXCONNECTIONSSERVICESMFPARAM object.
                         */
                        int getValue();
                        MAXCONNECTIONSSERVICESMFPARAM xgetValue();
                        /**
                         * setValue takes a plain int, while xsetValue takes the typed object, for
                         * when the caller already holds one.
                         */
                        void setValue(int value);
                        void xsetValue(MAXCONNECTIONSSERVICESMFPARAM value);
                        final class Factory
                        {
                            private Factory() {}
                            public static MaxConnections newInstance()
                            {
                              return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
        
                            public static MaxConnections newInstance( XmlOptions options )
                            {
                              return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                        }
                    }
                }

                interface Rest extends XmlObject
                {
                    /**
                     * Resolved the same way as the Smf constant, from the same type-system name,
                     * through Rest's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("restebf1elemtype");
                    /**
                     * Incoming and outgoing are both optional, and each can be set or removed on
                     * its own.
                     */
                    Incoming getIncoming();
                    boolean isSetIncoming();
                    void setIncoming(Incoming incoming);
                    Incoming addNewIncoming();
                    void unsetIncoming();
                    Outgoing getOutgoing();
                    boolean isSetOutgoing();
                    void setOutgoing(Outgoing outgoing);
                    Outgoing addNewOutgoing();
                    void unsetOutgoing();
                    final class Factory
                    {
                        private Factory() {}
                        public static Rest newInstance()
                        {
                          return (Rest) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
    
                        public static Rest newInstance( XmlOptions options )
                        {
                          return (Rest) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    }

                }
            }
        }
    }
}
