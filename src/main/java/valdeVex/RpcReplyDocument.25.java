package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type for the reply; the interface nesting mirrors the element nesting, RpcReply holding
 * Rpc, then Show, MessageVpn and RestConsumerInfo, which holds ConsumerInfo and SslInfo.
 */
public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty instance not attached to any document, through the type loader
                 * of the current thread's context class loader; null means default options.
                 */
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control creation; passing
                 * null gives the defaults.
                 */
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface MessageVpn extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static MessageVpn newInstance() {
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }
                        
                        public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface RestConsumerInfo extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RestConsumerInfo newInstance() {
                              return (RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestConsumerInfo.type, null );
                            }
                            
                            public static RestConsumerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestConsumerInfo.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface ConsumerInfo extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialised, from the
                             * type system found through this interface's own class loader. The
                             * handle must name an entry in that type system, and every
                             * Factory.newInstance call below builds from this value, so a lookup
                             * failure surfaces on first use of either.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerInfo.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("consumerinfo7199elemtype");
                            
                            /**
                             * One entry of the consumer list; each field comes as a get, xget, set
                             * and xset group over one child element.
                             */
                            public interface Consumer extends XmlObject
                            {
                                /**
                                 * Same lookup as ConsumerInfo.type, for the repeated consumer
                                 * element; Consumer.Factory builds every new entry from this
                                 * value.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Consumer.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("consumer7b2belemtype");
                                
                                /**
                                 * Name, rdpName and vpnName each pair a String accessor with an
                                 * XmlString one over a single element.
                                 */
                                java.lang.String getName();
                                
                                /**
                                 * The x-prefixed accessors work on the schema-typed XmlString
                                 * instead of a plain Java String; both forms address the same
                                 * child element.
                                 */
                                org.apache.xmlbeans.XmlString xgetName();
                                
                                void setName(java.lang.String name);
                                
                                void xsetName(org.apache.xmlbeans.XmlString name);
                                
                                java.lang.String getRdpName();
                                
                                org.apache.xmlbeans.XmlString xgetRdpName();
                                
                                void setRdpName(java.lang.String rdpName);
                                
                                void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
                                
                                java.lang.String getVpnName();
                                
                                org.apache.xmlbeans.XmlString xgetVpnName();
                                
                                void setVpnName(java.lang.String vpnName);
                                
                                void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                                
                                /**
                                 * Maps an xs:boolean, whose lexical forms "true" and "1" both read
                                 * as true and "false" and "0" both read as false.
                                 */
                                boolean getEnabled();
                                
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();
                                
                                void setEnabled(boolean enabled);
                                
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                                
                                boolean getOperationalState();
                                
                                org.apache.xmlbeans.XmlBoolean xgetOperationalState();
                                
                                void setOperationalState(boolean operationalState);
                                
                                void xsetOperationalState(org.apache.xmlbeans.XmlBoolean operationalState);
                                
                                /**
                                 * The schema type is xs:unsignedInt, so the value runs from 0 to
                                 * 4294967295 and comes back as a long; a Java int would turn
                                 * anything above 2147483647 negative.
                                 */
                                long getRestConsumerOutgoingConnectionsUp();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetRestConsumerOutgoingConnectionsUp();
                                
                                /**
                                 * Any long is accepted here, but only 0 to 4294967295 is a valid
                                 * xs:unsignedInt, so a negative value or one above that range
                                 * leaves the document failing schema validation.
                                 */
                                void setRestConsumerOutgoingConnectionsUp(long restConsumerOutgoingConnectionsUp);
                                
                                void xsetRestConsumerOutgoingConnectionsUp(org.apache.xmlbeans.XmlUnsignedInt restConsumerOutgoingConnectionsUp);
                                
                                long getRestConsumerOutgoingConnectionsConfigured();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetRestConsumerOutgoingConnectionsConfigured();
                                
                                void setRestConsumerOutgoingConnectionsConfigured(long restConsumerOutgoingConnectionsConfigured);
                                
                                void xsetRestConsumerOutgoingConnectionsConfigured(org.apache.xmlbeans.XmlUnsignedInt restConsumerOutgoingConnectionsConfigured);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Consumer newInstance() {
                                      return (Consumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Consumer.type, null );
                                    }
                                    
                                    public static Consumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Consumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Consumer.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Entries come back in document order; with no consumers the array has
                             * length zero.
                             */
                            Consumer[] getConsumerArray();
                            
                            /**
                             * Valid indexes run from 0 to sizeOfConsumerArray() - 1; anything
                             * outside that raises IndexOutOfBoundsException.
                             */
                            Consumer getConsumerArray(int i);
                            
                            int sizeOfConsumerArray();
                            
                            /**
                             * Replaces all existing consumer entries, leaving exactly
                             * consumerArray.length of them in the given order.
                             */
                            void setConsumerArray(Consumer[] consumerArray);
                            
                            /**
                             * Overwrites the entry at i in place; i must already exist, so this
                             * never grows the list.
                             */
                            void setConsumerArray(int i, Consumer consumer);
                            
                            /**
                             * Creates an empty consumer at position i and moves the one previously
                             * at i, and all after it, one place later.
                             */
                            Consumer insertNewConsumer(int i);
                            
                            /**
                             * Appends an empty consumer after the last one and returns it to be
                             * filled in; the count grows by one.
                             */
                            Consumer addNewConsumer();
                            
                            /**
                             * Removing at i moves every later consumer down one index, so a loop
                             * that removes while counting upward skips entries; remove from the
                             * highest index downward instead.
                             */
                            void removeConsumer(int i);
                            
                            /**
                             * Same range as the per-consumer counters, 0 to 4294967295, held in a
                             * long for the same reason.
                             */
                            long getTotalRestConsumerOutgoingConnectionsUp();
                            
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalRestConsumerOutgoingConnectionsUp();
                            
                            void setTotalRestConsumerOutgoingConnectionsUp(long totalRestConsumerOutgoingConnectionsUp);
                            
                            void xsetTotalRestConsumerOutgoingConnectionsUp(org.apache.xmlbeans.XmlUnsignedInt totalRestConsumerOutgoingConnectionsUp);
                            
                            long getTotalRestConsumerOutgoingConnectionsConfigured();
                            
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalRestConsumerOutgoingConnectionsConfigured();
                            
                            void setTotalRestConsumerOutgoingConnectionsConfigured(long totalRestConsumerOutgoingConnectionsConfigured);
                            
                            void xsetTotalRestConsumerOutgoingConnectionsConfigured(org.apache.xmlbeans.XmlUnsignedInt totalRestConsumerOutgoingConnectionsConfigured);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ConsumerInfo newInstance() {
                                  return (ConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumerInfo.type, null );
                                }
                                
                                public static ConsumerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumerInfo.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        public interface SslInfo extends XmlObject
                        {
                            /**
                             * Resolved once on first initialisation of this interface;
                             * SslInfo.Factory builds from it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SslInfo.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sslinfob473elemtype");
                            
                            RestConsumerHeader getRestConsumerHeader();
                            
                            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);
                            
                            RestConsumerHeader addNewRestConsumerHeader();
                            
                            Ssl getSsl();
                            
                            void setSsl(Ssl ssl);
                            
                            Ssl addNewSsl();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static SslInfo newInstance() {
                                  return (SslInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SslInfo.type, null );
                                }
                                
                                public static SslInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (SslInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SslInfo.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * SSL settings: a default-cipher flag plus two nested string lists,
                             * cipher suites and trusted common names.
                             */
                            public interface Ssl extends XmlObject
                            {
                                /**
                                 * Resolved once on first initialisation of this interface;
                                 * Ssl.Factory builds from it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sslaefbelemtype");
                                
                                /**
                                 * This flag and the explicit cipher suite list are separate
                                 * elements; setting one through these accessors leaves the other
                                 * unchanged.
                                 */
                                boolean getDefaultCipherSuiteList();
                                
                                org.apache.xmlbeans.XmlBoolean xgetDefaultCipherSuiteList();
                                
                                void setDefaultCipherSuiteList(boolean defaultCipherSuiteList);
                                
                                void xsetDefaultCipherSuiteList(org.apache.xmlbeans.XmlBoolean defaultCipherSuiteList);
                                
                                /**
                                 * Returns the nested suite list; addNewCipherSuiteList() creates a
                                 * fresh empty one to populate.
                                 */
                                CipherSuiteList getCipherSuiteList();
                                
                                void setCipherSuiteList(CipherSuiteList cipherSuiteList);
                                
                                CipherSuiteList addNewCipherSuiteList();
                                
                                TrustedCommonNameList getTrustedCommonNameList();
                                
                                void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);
                                
                                TrustedCommonNameList addNewTrustedCommonNameList();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Ssl newInstance() {
                                      return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                                    }
                                    
                                    public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                public interface TrustedCommonNameList extends XmlObject
                                {
                                    /**
                                     * Resolved once on first initialisation of this interface,
                                     * from the same type system as the other nested types.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonNameList.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("trustedcommonnamelist9d0belemtype");
                                    
                                    /**
                                     * The String and XmlString accessors index the same list, so
                                     * an index read through one form matches the other.
                                     */
                                    java.lang.String[] getTrustedCommonNameArray();
                                    
                                    java.lang.String getTrustedCommonNameArray(int i);
                                    
                                    org.apache.xmlbeans.XmlString[] xgetTrustedCommonNameArray();
                                    
                                    org.apache.xmlbeans.XmlString xgetTrustedCommonNameArray(int i);
                                    
                                    /**
                                     * Upper bound for every indexed accessor here: valid indexes
                                     * are 0 to this value minus 1.
                                     */
                                    int sizeOfTrustedCommonNameArray();
                                    
                                    void setTrustedCommonNameArray(java.lang.String[] trustedCommonNameArray);
                                    
                                    /**
                                     * Overwrites the name at i, which must lie between 0 and
                                     * sizeOfTrustedCommonNameArray() - 1; it cannot append.
                                     */
                                    void setTrustedCommonNameArray(int i, java.lang.String trustedCommonName);
                                    
                                    void xsetTrustedCommonNameArray(org.apache.xmlbeans.XmlString[] trustedCommonNameArray);
                                    
                                    void xsetTrustedCommonNameArray(int i, org.apache.xmlbeans.XmlString trustedCommonName);
                                    
                                    /**
                                     * Inserts at i and moves the name previously there, and those
                                     * after it, one place later.
                                     */
                                    void insertTrustedCommonName(int i, java.lang.String trustedCommonName);
                                    
                                    /**
                                     * Appends after the last name, growing the list by one.
                                     */
                                    void addTrustedCommonName(java.lang.String trustedCommonName);
                                    
                                    /**
                                     * Adds an empty XmlString at i and returns it so the value can
                                     * be set through the typed form.
                                     */
                                    org.apache.xmlbeans.XmlString insertNewTrustedCommonName(int i);
                                    
                                    org.apache.xmlbeans.XmlString addNewTrustedCommonName();
                                    
                                    /**
                                     * Later names shift down one index after removal, so remove
                                     * from the end when deleting several.
                                     */
                                    void removeTrustedCommonName(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static TrustedCommonNameList newInstance() {
                                          return (TrustedCommonNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedCommonNameList.type, null );
                                        }
                                        
                                        public static TrustedCommonNameList newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (TrustedCommonNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedCommonNameList.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                public interface CipherSuiteList extends XmlObject
                                {
                                    /**
                                     * Resolved once on first initialisation of this interface,
                                     * from the same type system as the other nested types.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ciphersuitelist2edaelemtype");
                                    
                                    /**
                                     * Suite names come back in document order; an empty list gives
                                     * a zero-length array.
                                     */
                                    java.lang.String[] getSuiteNameArray();
                                    
                                    java.lang.String getSuiteNameArray(int i);
                                    
                                    org.apache.xmlbeans.XmlString[] xgetSuiteNameArray();
                                    
                                    org.apache.xmlbeans.XmlString xgetSuiteNameArray(int i);
                                    
                                    int sizeOfSuiteNameArray();
                                    
                                    void setSuiteNameArray(java.lang.String[] suiteNameArray);
                                    
                                    void setSuiteNameArray(int i, java.lang.String suiteName);
                                    
                                    void xsetSuiteNameArray(org.apache.xmlbeans.XmlString[] suiteNameArray);
                                    
                                    void xsetSuiteNameArray(int i, org.apache.xmlbeans.XmlString suiteName);
                                    
                                    /**
                                     * Inserts at i and moves the suite name previously there, and
                                     * those after it, one place later.
                                     */
                                    void insertSuiteName(int i, java.lang.String suiteName);
                                    
                                    void addSuiteName(java.lang.String suiteName);
                                    
                                    org.apache.xmlbeans.XmlString insertNewSuiteName(int i);
                                    
                                    org.apache.xmlbeans.XmlString addNewSuiteName();
                                    
                                    /**
                                     * Later suite names shift down one index after removal, so
                                     * remove from the end when deleting several.
                                     */
                                    void removeSuiteName(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static CipherSuiteList newInstance() {
                                          return (CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CipherSuiteList.type, null );
                                        }
                                        
                                        public static CipherSuiteList newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CipherSuiteList.type, options );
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
        
        /**
         * Factory for the RpcReply body; it follows the nested types but creates instances the
         * same way theirs do.
         */
        public static final class Factory
        {
            /**
             * Returns an empty RpcReply with default options.
             */
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form with the given options applied; null gives the
             * defaults.
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
