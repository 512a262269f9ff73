package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Interfaces nest in the same order as the elements they type. Each level that resolves a handle
 * is its own schema type, so a type from one level cannot be set where another level's same-named
 * type is expected.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        final class Factory {
            /**
             * Creates an unattached instance with library default options; it still has to be set
             * or added under a parent to appear in a document.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options passed here apply only to creating this instance.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        interface Replication extends XmlObject {
            final class Factory {
                public static Replication newInstance() {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                }

                public static Replication newInstance(XmlOptions options) {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            interface ConfigSync extends XmlObject {
                final class Factory {
                    public static ConfigSync newInstance() {
                        return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                    }

                    public static ConfigSync newInstance(XmlOptions options) {
                        return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                interface Bridge extends XmlObject {
                    final class Factory {
                        public static Bridge newInstance() {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(XmlOptions options) {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    interface No extends XmlObject {
                        /**
                         * Resolved once, when this interface is first initialized, from the named
                         * type system loaded through the class loader that defined this interface.
                         * That loader must reach the type system resources, and the handle string
                         * must match an entry there exactly. Each nested type names the same type
                         * system and differs only in its handle.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noed58elemtype");

                        /**
                         * Each child here is optional. get returns null when the child is absent,
                         * isSet reports presence, addNew inserts an empty child and returns it for
                         * filling, and unset removes it. The same pattern holds for the other
                         * three children.
                         */
                        CompressedData getCompressedData();

                        boolean isSetCompressedData();

                        void setCompressedData(CompressedData compressedData);

                        CompressedData addNewCompressedData();

                        void unsetCompressedData();

                        /**
                         * RetryDelay here is No.RetryDelay, which has its own handle and no
                         * seconds accessors. It is not Bridge.RetryDelay, so the two cannot be
                         * exchanged.
                         */
                        RetryDelay getRetryDelay();

                        boolean isSetRetryDelay();

                        void setRetryDelay(RetryDelay retryDelay);

                        RetryDelay addNewRetryDelay();

                        void unsetRetryDelay();

                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(Ssl ssl);

                        Ssl addNewSsl();

                        void unsetSsl();

                        final class Factory {
                            /**
                             * The instance comes from the thread context class loader's type
                             * loader, while type above was resolved through this interface's own
                             * loader. Where those loaders differ, the schema has to be visible
                             * from both.
                             */
                            public static No newInstance() {
                                // A null options argument means library defaults.
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * The child types of Bridge.No declare only their handle and a Factory,
                         * with no accessors of their own. Their content is reached through the
                         * generic XmlObject API.
                         */
                        interface Ssl extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssl65d0elemtype");

                            final class Factory {
                                public static Ssl newInstance() {
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

                                public static Ssl newInstance(XmlOptions options) {
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface Shutdown extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown85caelemtype");

                            final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface RetryDelay extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("retrydelay4b62elemtype");

                            final class Factory {
                                public static RetryDelay newInstance() {
                                    return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                                }

                                public static RetryDelay newInstance(XmlOptions options) {
                                    return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface CompressedData extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.CompressedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("compresseddatac9baelemtype");

                            final class Factory {
                                public static CompressedData newInstance() {
                                    return (CompressedData) XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, null);
                                }

                                public static CompressedData newInstance(XmlOptions options) {
                                    return (CompressedData) XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, options);

                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Holds the certificate check settings directly and, through its No child, a
                     * second set under the same three names. The direct and No variants are
                     * separate schema types.
                     */
                    interface SslServerCertificateValidation extends XmlObject {
                        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("sslservercertificatevalidationcb71elemtype");

                        /**
                         * Typed as plain XmlObject, unlike the EnforceTrustedCommonName element
                         * under No, so its content has no typed accessors. Callers test presence
                         * with isSet, create it with addNew and drop it with unset, or use the
                         * generic XmlObject API.
                         */
                        XmlObject getEnforceTrustedCommonName();

                        boolean isSetEnforceTrustedCommonName();

                        void setEnforceTrustedCommonName(XmlObject enforceTrustedCommonName);

                        XmlObject addNewEnforceTrustedCommonName();

                        void unsetEnforceTrustedCommonName();

                        /**
                         * Inside this interface the simple name MaxCertificateChainDepth resolves
                         * to the member declared below, the one with maxDepth accessors. It does
                         * not mean the like-named type nested in No, which resolves its own
                         * handle.
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        boolean isSetMaxCertificateChainDepth();

                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        void unsetMaxCertificateChainDepth();

                        /**
                         * Also plain XmlObject; the typed ValidateCertificateDate exists only
                         * under No.
                         */
                        XmlObject getValidateCertificateDate();

                        boolean isSetValidateCertificateDate();

                        void setValidateCertificateDate(XmlObject validateCertificateDate);

                        XmlObject addNewValidateCertificateDate();

                        void unsetValidateCertificateDate();

                        /**
                         * Refers to SslServerCertificateValidation.No, which carries only the
                         * three certificate check children, never Bridge.No.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static SslServerCertificateValidation newInstance() {
                                return (SslServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(SslServerCertificateValidation.type, null);
                            }

                            public static SslServerCertificateValidation newInstance(XmlOptions options) {
                                return (SslServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(SslServerCertificateValidation.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * This declaration hides Bridge.No within SslServerCertificateValidation.
                         * Every unqualified No in this interface, including the casts in Factory,
                         * means this type and not the No holding compressed data, retry delay,
                         * shutdown and ssl children.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no63b4elemtype");

                            EnforceTrustedCommonName getEnforceTrustedCommonName();

                            boolean isSetEnforceTrustedCommonName();

                            void setEnforceTrustedCommonName(EnforceTrustedCommonName enforceTrustedCommonName);

                            EnforceTrustedCommonName addNewEnforceTrustedCommonName();

                            void unsetEnforceTrustedCommonName();

                            /**
                             * Here the simple name resolves to No.MaxCertificateChainDepth, not to
                             * SslServerCertificateValidation.MaxCertificateChainDepth. The two are
                             * distinct schema types, so an instance of one cannot be passed where
                             * the other is expected.
                             */
                            MaxCertificateChainDepth getMaxCertificateChainDepth();

                            boolean isSetMaxCertificateChainDepth();

                            void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                            MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            void unsetMaxCertificateChainDepth();

                            ValidateCertificateDate getValidateCertificateDate();

                            boolean isSetValidateCertificateDate();

                            void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

                            ValidateCertificateDate addNewValidateCertificateDate();

                            void unsetValidateCertificateDate();

                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            interface ValidateCertificateDate extends XmlObject {
                                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("validatecertificatedateb7dbelemtype");

                                final class Factory {
                                    public static ValidateCertificateDate newInstance() {
                                        return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, null);
                                    }

                                    public static ValidateCertificateDate newInstance(XmlOptions options) {
                                        return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            interface MaxCertificateChainDepth extends XmlObject {
                                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxcertificatechaindeptha538elemtype");

                                final class Factory {
                                    public static MaxCertificateChainDepth newInstance() {
                                        return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                                    }

                                    public static MaxCertificateChainDepth newInstance(XmlOptions options) {
                                        return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            interface EnforceTrustedCommonName extends XmlObject {
                                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.EnforceTrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("enforcetrustedcommonnamec50celemtype");

                                final class Factory {
                                    public static EnforceTrustedCommonName newInstance() {
                                        return (EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(EnforceTrustedCommonName.type, null);
                                    }

                                    public static EnforceTrustedCommonName newInstance(XmlOptions options) {
                                        return (EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(EnforceTrustedCommonName.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        interface MaxCertificateChainDepth extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxcertificatechaindeptha76delemtype");

                            /**
                             * Returns the content converted to a Java int. Use xgetMaxDepth to
                             * reach the value as its schema type, where validate() can check it
                             * against that type's restrictions.
                             */
                            int getMaxDepth();

                            /**
                             * Returns the live schema-typed value, so changes made through it
                             * change this element.
                             */
                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Takes any int; the schema type's restrictions are not applied here,
                             * only by a later validate().
                             */
                            void setMaxDepth(int maxDepth);

                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            final class Factory {
                                public static MaxCertificateChainDepth newInstance() {
                                    return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                                }

                                public static MaxCertificateChainDepth newInstance(XmlOptions options) {
                                    return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Distinct from No.RetryDelay: only this one carries a seconds value.
                     */
                    interface RetryDelay extends XmlObject {
                        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("retrydelay734belemtype");

                        /**
                         * Converted to a Java int; xgetSeconds gives the same content as its
                         * schema type for validation.
                         */
                        int getSeconds();

                        UINT8PARAM xgetSeconds();

                        /**
                         * Accepts any int without checking it against the schema type of seconds;
                         * run validate() on the document to catch values the schema rejects.
                         */
                        void setSeconds(int seconds);

                        void xsetSeconds(UINT8PARAM seconds);

                        final class Factory {
                            public static RetryDelay newInstance() {
                                return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                            }

                            public static RetryDelay newInstance(XmlOptions options) {
                                return (RetryDelay) XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }

    }
}
