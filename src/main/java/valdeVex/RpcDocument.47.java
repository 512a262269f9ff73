package valdeVex;

/**
 * An XML document.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
            public interface Rest extends org.apache.xmlbeans.XmlObject {
                public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject {
                    public interface RestConsumer extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The ssl element.
                         * This is an element.
                         */
                        public interface Ssl extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when the interface is first loaded, from the compiled
                             * type system named in the string. The lookup uses this interface's
                             * own class loader, so the schema resources must be loadable alongside
                             * it. The handle must match an entry in that type system, and both
                             * Factory methods below pass this value on.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssl3181elemtype");
                            
                            /**
                             * Returns null when the element is absent, so check isSetCipherSuite
                             * first rather than relying on a non-null result.
                             */
                            CipherSuite getCipherSuite();
                            
                            boolean isSetCipherSuite();
                            
                            /**
                             * Takes Ssl.CipherSuite, not No.CipherSuite. They are separate Java
                             * types with different schema handles and cannot be used in place of
                             * one another.
                             */
                            void setCipherSuite(CipherSuite cipherSuite);
                            
                            /**
                             * Creates and attaches an empty child, then returns it so the caller
                             * can fill it in. To edit an existing child, use getCipherSuite
                             * instead.
                             */
                            CipherSuite addNewCipherSuite();
                            
                            /**
                             * Removes the child entirely, after which isSetCipherSuite reports
                             * false.
                             */
                            void unsetCipherSuite();
                            
                            TrustedCommonName getTrustedCommonName();
                            
                            boolean isSetTrustedCommonName();
                            
                            void setTrustedCommonName(TrustedCommonName trustedCommonName);
                            
                            TrustedCommonName addNewTrustedCommonName();
                            
                            void unsetTrustedCommonName();
                            
                            /**
                             * The No child has its own CipherSuite and TrustedCommonName
                             * interfaces. These are separate from the ones on Ssl, even though
                             * their names are the same.
                             */
                            No getNo();
                            
                            boolean isSetNo();
                            
                            /**
                             * Takes a No instance. Its nested children must be built through No's
                             * own types, not Ssl's.
                             */
                            void setNo(No no);
                            
                            No addNewNo();
                            
                            void unsetNo();
                            
                            /**
                             * The ssl cipher suite element.
                             * This is an element.
                             */
                            public interface CipherSuite extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Uses a different handle from No.CipherSuite, which is why the
                                 * two CipherSuite types are distinct even though they share a
                                 * name.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ciphersuite3a6felemtype");
                                
                                /**
                                 * Default, Empty, Before and After each have their own get, isSet,
                                 * set, addNew and unset methods. Nothing in this interface stops
                                 * several of them from being present at once, so any exclusivity
                                 * is enforced only by schema validation, not by these accessors.
                                 */
                                KeywordType getDefault();
                                
                                boolean isSetDefault();
                                
                                void setDefault(KeywordType keyword);
                                
                                KeywordType addNewDefault();
                                
                                void unsetDefault();
                                
                                KeywordType getEmpty();
                                
                                boolean isSetEmpty();
                                
                                void setEmpty(KeywordType keyword);
                                
                                KeywordType addNewEmpty();
                                
                                void unsetEmpty();
                                
                                /**
                                 * Returns the element text as a plain String, or null when absent.
                                 * Use xgetSuiteName when you need the schema-typed value.
                                 */
                                java.lang.String getSuiteName();
                                
                                /**
                                 * Returns the typed CIPHERSUITENAMEPARAM value, which carries the
                                 * schema type, so its constraints can be checked by validation.
                                 */
                                CIPHERSUITENAMEPARAM xgetSuiteName();
                                
                                boolean isSetSuiteName();
                                
                                /**
                                 * Accepts any String. Values that break the CIPHERSUITENAMEPARAM
                                 * constraints are only caught when the document is validated.
                                 */
                                void setSuiteName(java.lang.String suiteName);
                                
                                void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);
                                
                                void unsetSuiteName();
                                
                                KeywordType getBefore();
                                
                                boolean isSetBefore();
                                
                                void setBefore(KeywordType keyword);
                                
                                KeywordType addNewBefore();
                                
                                void unsetBefore();
                                
                                KeywordType getAfter();
                                
                                boolean isSetAfter();
                                
                                void setAfter(KeywordType keyword);
                                
                                KeywordType addNewAfter();
                                
                                void unsetAfter();
                                
                                /**
                                 * Also typed as CIPHERSUITENAMEPARAM, the same as suiteName, so
                                 * both names follow the same schema constraints.
                                 */
                                java.lang.String getExistingSuiteName();
                                
                                CIPHERSUITENAMEPARAM xgetExistingSuiteName();
                                
                                boolean isSetExistingSuiteName();
                                
                                void setExistingSuiteName(java.lang.String existingSuiteName);
                                
                                void xsetExistingSuiteName(CIPHERSUITENAMEPARAM existingSuiteName);
                                
                                void unsetExistingSuiteName();
                                
                                /**
                                 * Unlike suiteName and existingSuiteName, the list is a plain
                                 * XmlString, so it has no CIPHERSUITENAMEPARAM constraints at the
                                 * schema-type level.
                                 */
                                java.lang.String getSuiteNameList();
                                
                                org.apache.xmlbeans.XmlString xgetSuiteNameList();
                                
                                boolean isSetSuiteNameList();
                                
                                void setSuiteNameList(java.lang.String suiteNameList);
                                
                                void xsetSuiteNameList(org.apache.xmlbeans.XmlString suiteNameList);
                                
                                void unsetSuiteNameList();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static CipherSuite newInstance() {
                                          // Passing null options means library defaults. The
                                          // instance comes from the context type loader, detached
                                          // from any document until it is set into a parent.
                                          return (CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    public static CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Same as above, but the given options control how the
                                          // new instance is created.
                                          return (CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    /**
                                     * Only the static methods are meant to be used, so
                                     * instantiation is blocked.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The ssl trusted common name element.
                             * This is an element.
                             */
                            public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("trustedcommonname001eelemtype");
                                
                                /**
                                 * Empty has get, isSet, set, addNew and unset methods independent
                                 * of commonName. This interface does not stop both from being set
                                 * at once.
                                 */
                                KeywordType getEmpty();
                                
                                boolean isSetEmpty();
                                
                                void setEmpty(KeywordType keyword);
                                
                                KeywordType addNewEmpty();
                                
                                void unsetEmpty();
                                
                                /**
                                 * Returns null when absent. Use xgetCommonName for the
                                 * SSLCOMMONNAMEPARAM-typed value.
                                 */
                                java.lang.String getCommonName();
                                
                                SSLCOMMONNAMEPARAM xgetCommonName();
                                
                                boolean isSetCommonName();
                                
                                /**
                                 * Any String is accepted here. SSLCOMMONNAMEPARAM constraints
                                 * apply only on validation.
                                 */
                                void setCommonName(java.lang.String commonName);
                                
                                void xsetCommonName(SSLCOMMONNAMEPARAM commonName);
                                
                                void unsetCommonName();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static TrustedCommonName newInstance() {
                                          return (TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    public static TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * The ssl no element.
                             * This is an element.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Has its own handle, separate from Ssl. Its CipherSuite and
                                 * TrustedCommonName children are resolved to different schema
                                 * types than the same-named children under Ssl.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nobcc4elemtype");
                                
                                CipherSuite getCipherSuite();
                                
                                boolean isSetCipherSuite();
                                
                                /**
                                 * Takes No.CipherSuite. Passing an Ssl.CipherSuite will not
                                 * compile, because the two are unrelated interfaces.
                                 */
                                void setCipherSuite(CipherSuite cipherSuite);
                                
                                CipherSuite addNewCipherSuite();
                                
                                void unsetCipherSuite();
                                
                                TrustedCommonName getTrustedCommonName();
                                
                                boolean isSetTrustedCommonName();
                                
                                void setTrustedCommonName(TrustedCommonName trustedCommonName);
                                
                                TrustedCommonName addNewTrustedCommonName();
                                
                                void unsetTrustedCommonName();
                                
                                /**
                                 * The ssl no cipher suite element.
                                 * This is an element.
                                 */
                                public interface CipherSuite extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Distinct from Ssl.CipherSuite, which uses a different
                                     * handle. This type exposes only suiteName.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ciphersuite1896elemtype");
                                    
                                    /**
                                     * There are no isSet or unset methods for suiteName, so the
                                     * only way to remove it is to unset the whole CipherSuite on
                                     * No.
                                     */
                                    java.lang.String getSuiteName();
                                    
                                    CIPHERSUITENAMEPARAM xgetSuiteName();
                                    
                                    /**
                                     * Any String is accepted. CIPHERSUITENAMEPARAM constraints are
                                     * checked only on validation.
                                     */
                                    void setSuiteName(java.lang.String suiteName);
                                    
                                    void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        public static CipherSuite newInstance() {
                                              // Null options means library defaults. The result is
                                              // a detached No.CipherSuite.
                                              return (CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                        }
                                        
                                        public static CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (CipherSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * The ssl no trusted common name element.
                                 * This is an element.
                                 */
                                public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("trustedcommonname8847elemtype");
                                    
                                    /**
                                     * Exposes only commonName, with no isSet or unset. Removing it
                                     * means unsetting TrustedCommonName on No.
                                     */
                                    java.lang.String getCommonName();
                                    
                                    SSLCOMMONNAMEPARAM xgetCommonName();
                                    
                                    /**
                                     * Any String is accepted. SSLCOMMONNAMEPARAM constraints are
                                     * checked only on validation.
                                     */
                                    void setCommonName(java.lang.String commonName);
                                    
                                    void xsetCommonName(SSLCOMMONNAMEPARAM commonName);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        public static TrustedCommonName newInstance() {
                                              // Null options means library defaults. The result is
                                              // a detached No.TrustedCommonName.
                                              return (TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                        }
                                        
                                        public static TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static No newInstance() {
                                          // Null options means library defaults. The result is a
                                          // detached No, with no children until they are added.
                                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Ssl newInstance() {
                                      // Null options means library defaults. The result is a
                                      // detached Ssl, with all of its optional children absent.
                                      return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Same as above, but the given options control how the new
                                      // instance is created.
                                      return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RestConsumer newInstance() {
                                  return (RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static RestDeliveryPoint newInstance() {
                              return (RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Rest newInstance() {
                          return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static MessageVpn newInstance() {
                      return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
