package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject
{
    public static interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            public static RpcReply newInstance()
            {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }
            
            /**
             * Passing null options behaves the same as the no-argument form above.
             */
            public static RpcReply newInstance(XmlOptions options)
            {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public static interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance()
                {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }
                
                public static Rpc newInstance(XmlOptions options)
                {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public static interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }
                    
                    public static Show newInstance(XmlOptions options)
                    {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public static interface Replication extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Replication newInstance()
                        {
                          return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                        }
                        
                        public static Replication newInstance(XmlOptions options)
                        {
                          return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static interface Mate extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first used, through the class
                         * loader that loaded Mate. The named type system must be reachable from
                         * that same loader, and the handle must match one of its entries.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                Mate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("matea171elemtype");
                        
                        /**
                         * There is no isSet or unset pair, so the router name is required by the
                         * schema. A parsed document that lacks it still yields null here.
                         */
                        String getRouterName();
                        
                        XmlString xgetRouterName();
                        
                        void setRouterName(String routerName);
                        
                        void xsetRouterName(XmlString routerName);
                        
                        /**
                         * Returns null when the document has no connect-via element;
                         * addNewConnectVia creates one to fill in.
                         */
                        ConnectVia getConnectVia();
                        
                        void setConnectVia(ConnectVia connectVia);
                        
                        ConnectVia addNewConnectVia();
                        
                        public static final class Factory
                        {
                            public static Mate newInstance()
                            {
                              return (Mate) XmlBeans.getContextTypeLoader().newInstance(Mate.type, null);
                            }
                            
                            public static Mate newInstance(XmlOptions options)
                            {
                              return (Mate) XmlBeans.getContextTypeLoader().newInstance(Mate.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static interface ConnectVia extends XmlObject
                        {
                            /**
                             * Uses the same lookup rule as Mate.type, so this interface has to
                             * share a class loader with that type system.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    ConnectVia.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connectvia7248elemtype");
                            
                            String getAddress();
                            
                            XmlString xgetAddress();
                            
                            void setAddress(String address);
                            
                            void xsetAddress(XmlString address);
                            
                            /**
                             * Returns null when no ports element is present; addNewConnectPorts
                             * creates one.
                             */
                            ConnectPorts getConnectPorts();
                            
                            void setConnectPorts(ConnectPorts connectPorts);
                            
                            ConnectPorts addNewConnectPorts();
                            
                            public static final class Factory
                            {
                                public static ConnectVia newInstance()
                                {
                                  return (ConnectVia) XmlBeans.getContextTypeLoader().newInstance(ConnectVia.type, null);
                                }
                                
                                public static ConnectVia newInstance(XmlOptions options)
                                {
                                  return (ConnectVia) XmlBeans.getContextTypeLoader().newInstance(ConnectVia.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public static interface ConnectPorts extends XmlObject
                            {
                                /**
                                 * Uses the same lookup rule as Mate.type, with its own handle in
                                 * the same type system.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                        ConnectPorts.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connectportsc3a3elemtype");
                                
                                /**
                                 * The schema type is xs:unsignedInt, whose range of 0 to
                                 * 4294967295 is larger than Java int allows (at most 2147483647),
                                 * so the plain accessors for all three ports use long. Callers
                                 * should keep values inside the unsigned range.
                                 */
                                long getUncompressed();
                                
                                /**
                                 * The x-form returns the typed XML value instead of a long, so the
                                 * stored text can be checked or validated before it is converted.
                                 */
                                XmlUnsignedInt xgetUncompressed();
                                
                                void setUncompressed(long uncompressed);
                                
                                void xsetUncompressed(XmlUnsignedInt uncompressed);
                                
                                long getCompressed();
                                
                                XmlUnsignedInt xgetCompressed();
                                
                                void setCompressed(long compressed);
                                
                                void xsetCompressed(XmlUnsignedInt compressed);
                                
                                long getSsl();
                                
                                XmlUnsignedInt xgetSsl();
                                
                                void setSsl(long ssl);
                                
                                void xsetSsl(XmlUnsignedInt ssl);
                                
                                public static final class Factory
                                {
                                    public static ConnectPorts newInstance()
                                    {
                                      return (ConnectPorts) XmlBeans.getContextTypeLoader().newInstance(ConnectPorts.type, null);
                                    }
                                    
                                    public static ConnectPorts newInstance(XmlOptions options)
                                    {
                                      return (ConnectPorts) XmlBeans.getContextTypeLoader().newInstance(ConnectPorts.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    public static interface Ssl extends XmlObject
                    {
                        /**
                         * Uses the same lookup rule as Mate.type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                Ssl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ssl1abaelemtype");
                        
                        /**
                         * Unlike the two lists below, this string has no isSet or unset pair, so
                         * the schema does not treat it as optional. The getter still returns null
                         * for a document that lacks it.
                         */
                        String getDefaultCipherSuiteList();
                        
                        XmlString xgetDefaultCipherSuiteList();
                        
                        void setDefaultCipherSuiteList(String defaultCipherSuiteList);
                        
                        void xsetDefaultCipherSuiteList(XmlString defaultCipherSuiteList);
                        
                        /**
                         * The cipher suite list is optional. The getter gives null when the
                         * element is absent, so check isSetCipherSuiteList first, and use
                         * unsetCipherSuiteList to remove it.
                         */
                        CipherSuiteList getCipherSuiteList();
                        
                        boolean isSetCipherSuiteList();
                        
                        void setCipherSuiteList(CipherSuiteList cipherSuiteList);
                        
                        CipherSuiteList addNewCipherSuiteList();
                        
                        void unsetCipherSuiteList();
                        
                        /**
                         * The trusted name list is optional like the cipher suite list. Read it
                         * only after isSetTrustedCommonNameList reports it is present.
                         */
                        TrustedCommonNameList getTrustedCommonNameList();
                        
                        boolean isSetTrustedCommonNameList();
                        
                        void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);
                        
                        TrustedCommonNameList addNewTrustedCommonNameList();
                        
                        void unsetTrustedCommonNameList();
                        
                        public static final class Factory
                        {
                            public static Ssl newInstance()
                            {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                            }
                            
                            public static Ssl newInstance(XmlOptions options)
                            {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static interface TrustedCommonNameList extends XmlObject
                        {
                            /**
                             * Uses the same lookup rule as Mate.type.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    TrustedCommonNameList.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("trustedcommonnamelist48caelemtype");
                            
                            /**
                             * Returns every trusted name in document order; an empty array means
                             * the list element holds no names.
                             */
                            String[] getTrustedCommonNameArray();
                            
                            /**
                             * The index i is zero-based and must be below
                             * sizeOfTrustedCommonNameArray().
                             */
                            String getTrustedCommonNameArray(int i);
                            
                            XmlString[] xgetTrustedCommonNameArray();
                            
                            XmlString xgetTrustedCommonNameArray(int i);
                            
                            int sizeOfTrustedCommonNameArray();
                            
                            /**
                             * Replaces the whole sequence of names, so an empty array leaves the
                             * list with none.
                             */
                            void setTrustedCommonNameArray(String[] trustedCommonNameArray);
                            
                            void setTrustedCommonNameArray(int i, String trustedCommonName);
                            
                            void xsetTrustedCommonNameArray(XmlString[] trustedCommonNameArray);
                            
                            void xsetTrustedCommonNameArray(int i, XmlString trustedCommonName);
                            
                            /**
                             * Inserting at i moves the name already at i, and every later name,
                             * one place back.
                             */
                            void insertTrustedCommonName(int i, String trustedCommonName);
                            
                            void addTrustedCommonName(String trustedCommonName);
                            
                            XmlString insertNewTrustedCommonName(int i);
                            
                            /**
                             * The returned XmlString is already attached at the end of the list
                             * and starts empty, so set its value after the call.
                             */
                            XmlString addNewTrustedCommonName();
                            
                            /**
                             * Removing at i moves every later name one place forward, so loop from
                             * the end when removing several.
                             */
                            void removeTrustedCommonName(int i);
                            
                            public static final class Factory
                            {
                                public static TrustedCommonNameList newInstance()
                                {
                                  return (TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonNameList.type, null);
                                }
                                
                                public static TrustedCommonNameList newInstance(XmlOptions options)
                                {
                                  return (TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonNameList.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        public static interface CipherSuiteList extends XmlObject
                        {
                            /**
                             * Uses the same lookup rule as Mate.type.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    CipherSuiteList.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ciphersuitelistd699elemtype");
                            
                            /**
                             * Returns every suite name in document order; an empty array means no
                             * suites are listed.
                             */
                            String[] getSuiteNameArray();
                            
                            /**
                             * The index i is zero-based and must be below sizeOfSuiteNameArray().
                             */
                            String getSuiteNameArray(int i);
                            
                            XmlString[] xgetSuiteNameArray();
                            
                            XmlString xgetSuiteNameArray(int i);
                            
                            int sizeOfSuiteNameArray();
                            
                            /**
                             * Replaces the whole sequence of suite names, so an empty array clears
                             * the list.
                             */
                            void setSuiteNameArray(String[] suiteNameArray);
                            
                            void setSuiteNameArray(int i, String suiteName);
                            
                            void xsetSuiteNameArray(XmlString[] suiteNameArray);
                            
                            void xsetSuiteNameArray(int i, XmlString suiteName);
                            
                            /**
                             * Inserting at i moves the suite already at i, and every later one,
                             * one place back.
                             */
                            void insertSuiteName(int i, String suiteName);
                            
                            void addSuiteName(String suiteName);
                            
                            XmlString insertNewSuiteName(int i);
                            
                            /**
                             * The returned XmlString is already attached at the end of the list
                             * and starts empty, so set its value after the call.
                             */
                            XmlString addNewSuiteName();
                            
                            /**
                             * Removing at i moves every later suite one place forward, so loop
                             * from the end when removing several.
                             */
                            void removeSuiteName(int i);
                            
                            public static final class Factory
                            {
                                public static CipherSuiteList newInstance()
                                {
                                  return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, null);
                                }
                                
                                public static CipherSuiteList newInstance(XmlOptions options)
                                {
                                  return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
