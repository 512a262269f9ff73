package valdeVex;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * An XML message-vpn element.
         *
         * This is a complex type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * An XML rest element.
             *
             * This is a complex type.
             */
            public interface Rest extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Rest newInstance() {
                        return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                    }

                    public static Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no4e53elemtype");

                    /**
                     * Gets the "rest-delivery-point" element
                     */
                    RestDeliveryPoint getRestDeliveryPoint();

                    /**
                     * Sets the "rest-delivery-point" element
                     */
                    void setRestDeliveryPoint(RestDeliveryPoint restDeliveryPoint);

                    /**
                     * Appends and returns a new empty "rest-delivery-point" element
                     */
                    RestDeliveryPoint addNewRestDeliveryPoint();

                    /**
                     * An XML rest-delivery-point element.
                     *
                     * This is a complex type.
                     */
                    public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("restdeliverypoint594felemtype");

                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" element
                         */
                        RESTDPNAMEPARAM xgetName();

                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(RESTDPNAMEPARAM name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RestDeliveryPoint newInstance() {
                                return (RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, null);
                            }

                            public static RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static No newInstance() {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML create element.
                 *
                 * This is a complex type.
                 */
                public interface Create extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("create81f8elemtype");

                    /**
                     * Gets the "rest-delivery-point" element
                     */
                    RestDeliveryPoint getRestDeliveryPoint();

                    /**
                     * Sets the "rest-delivery-point" element
                     */
                    void setRestDeliveryPoint(RestDeliveryPoint restDeliveryPoint);

                    /**
                     * Appends and returns a new empty "rest-delivery-point" element
                     */
                    RestDeliveryPoint addNewRestDeliveryPoint();

                    /**
                     * An XML rest-delivery-point element.
                     *
                     * This is a complex type.
                     */
                    public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("restdeliverypointaef4elemtype");

                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" element
                         */
                        RESTDPNAMEPARAM xgetName();

                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(RESTDPNAMEPARAM name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RestDeliveryPoint newInstance() {
                                return (RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, null);
                            }

                            public static RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Create newInstance() {
                            return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                        }

                        public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ssl element.
                 *
                 * This is a complex type.
                 */
                public interface Ssl extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssl9718elemtype");

                    /**
                     * Gets the "server-certificate-validation" element
                     */
                    ServerCertificateValidation getServerCertificateValidation();

                    /**
                     * True if has "server-certificate-validation" element
                     */
                    boolean isSetServerCertificateValidation();

                    /**
                     * Sets the "server-certificate-validation" element
                     */
                    void setServerCertificateValidation(ServerCertificateValidation serverCertificateValidation);

                    /**
                     * Appends and returns a new empty "server-certificate-validation" element
                     */
                    ServerCertificateValidation addNewServerCertificateValidation();

                    /**
                     * Unsets the "server-certificate-validation" element
                     */
                    void unsetServerCertificateValidation();

                    /**
                     * An XML server-certificate-validation element.
                     *
                     * This is a complex type.
                     */
                    public interface ServerCertificateValidation extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("servercertificatevalidation3d53elemtype");

                        /**
                         * Gets the "enforce-trusted-common-name" element
                         */
                        org.apache.xmlbeans.XmlObject getEnforceTrustedCommonName();

                        /**
                         * True if has "enforce-trusted-common-name" element
                         */
                        boolean isSetEnforceTrustedCommonName();

                        /**
                         * Sets the "enforce-trusted-common-name" element
                         */
                        void setEnforceTrustedCommonName(org.apache.xmlbeans.XmlObject enforceTrustedCommonName);

                        /**
                         * Appends and returns a new empty "enforce-trusted-common-name" element
                         */
                        org.apache.xmlbeans.XmlObject addNewEnforceTrustedCommonName();

                        /**
                         * Unsets the "enforce-trusted-common-name" element
                         */
                        void unsetEnforceTrustedCommonName();

                        /**
                         * Gets the "max-certificate-chain-depth" element
                         */
                        ServerCertificateValidation.MaxCertificateChainDepth getMaxCertificateChainDepth();

                        /**
                         * True if has "max-certificate-chain-depth" element
                         */
                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Sets the "max-certificate-chain-depth" element
                         */
                        void setMaxCertificateChainDepth(ServerCertificateValidation.MaxCertificateChainDepth maxCertificateChainDepth);

                        /**
                         * Appends and returns a new empty "max-certificate-chain-depth" element
                         */
                        ServerCertificateValidation.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        /**
                         * Unsets the "max-certificate-chain-depth" element
                         */
                        void unsetMaxCertificateChainDepth();

                        /**
                         * Gets the "validate-certificate-date" element
                         */
                        org.apache.xmlbeans.XmlObject getValidateCertificateDate();

                        /**
                         * True if has "validate-certificate-date" element
                         */
                        boolean isSetValidateCertificateDate();

                        /**
                         * Sets the "validate-certificate-date" element
                         */
                        void setValidateCertificateDate(org.apache.xmlbeans.XmlObject validateCertificateDate);

                        /**
                         * Appends and returns a new empty "validate-certificate-date" element
                         */
                        org.apache.xmlbeans.XmlObject addNewValidateCertificateDate();

                        /**
                         * Unsets the "validate-certificate-date" element
                         */
                        void unsetValidateCertificateDate();

                        /**
                         * Gets the "no" element
                         */
                        ServerCertificateValidation.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(ServerCertificateValidation.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        ServerCertificateValidation.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * An XML no element.
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no36d6elemtype");

                            /**
                             * Gets the "enforce-trusted-common-name" element
                             */
                            ServerCertificateValidation.No.EnforceTrustedCommonName getEnforceTrustedCommonName();

                            /**
                             * True if has "enforce-trusted-common-name" element
                             */
                            boolean isSetEnforceTrustedCommonName();

                            /**
                             * Sets the "enforce-trusted-common-name" element
                             */
                            void setEnforceTrustedCommonName(ServerCertificateValidation.No.EnforceTrustedCommonName enforceTrustedCommonName);

                            /**
                             * Appends and returns a new empty "enforce-trusted-common-name" element
                             */
                            ServerCertificateValidation.No.EnforceTrustedCommonName addNewEnforceTrustedCommonName();

                            /**
                             * Unsets the "enforce-trusted-common-name" element
                             */
                            void unsetEnforceTrustedCommonName();

                            /**
                             * Gets the "max-certificate-chain-depth" element
                             */
                            ServerCertificateValidation.No.MaxCertificateChainDepth getMaxCertificateChainDepth();

                            /**
                             * True if has "max-certificate-chain-depth" element
                             */
                            boolean isSetMaxCertificateChainDepth();

                            /**
                             * Sets the "max-certificate-chain-depth" element
                             */
                            void setMaxCertificateChainDepth(ServerCertificateValidation.No.MaxCertificateChainDepth maxCertificateChainDepth);

                            /**
                             * Appends and returns a new empty "max-certificate-chain-depth" element
                             */
                            ServerCertificateValidation.No.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            /**
                             * Unsets the "max-certificate-chain-depth" element
                             */
                            void unsetMaxCertificateChainDepth();

                            /**
                             * Gets the "validate-certificate-date" element
                             */
                            ServerCertificateValidation.No.ValidateCertificateDate getValidateCertificateDate();

                            /**
                             * True if has "validate-certificate-date" element
                             */
                            boolean isSetValidateCertificateDate();

                            /**
                             * Sets the "validate-certificate-date" element
                             */
                            void setValidateCertificateDate(ServerCertificateValidation.No.ValidateCertificateDate validateCertificateDate);

                            /**
                             * Appends and returns a new empty "validate-certificate-date" element
                             */
                            ServerCertificateValidation.No.ValidateCertificateDate addNewValidateCertificateDate();

                            /**
                             * Unsets the "validate-certificate-date" element
                             */
                            void unsetValidateCertificateDate();

                            /**
                             * An XML enforce-trusted-common-name element.
                             */
                            public interface EnforceTrustedCommonName extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.No.EnforceTrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("enforcetrustedcommonname522eelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static ServerCertificateValidation.No.EnforceTrustedCommonName newInstance() {
                                        return (ServerCertificateValidation.No.EnforceTrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.No.EnforceTrustedCommonName.type, null);
                                    }

                                    public static ServerCertificateValidation.No.EnforceTrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ServerCertificateValidation.No.EnforceTrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.No.EnforceTrustedCommonName.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML max-certificate-chain-depth element.
                             */
                            public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.No.MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxcertificatechaindepthaf5aelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static ServerCertificateValidation.No.MaxCertificateChainDepth newInstance() {
                                        return (ServerCertificateValidation.No.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.No.MaxCertificateChainDepth.type, null);
                                    }

                                    public static ServerCertificateValidation.No.MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ServerCertificateValidation.No.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.No.MaxCertificateChainDepth.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML validate-certificate-date element.
                             */
                            public interface ValidateCertificateDate extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.No.ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("validatecertificatedatecb3delemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static ServerCertificateValidation.No.ValidateCertificateDate newInstance() {
                                        return (ServerCertificateValidation.No.ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.No.ValidateCertificateDate.type, null);
                                    }

                                    public static ServerCertificateValidation.No.ValidateCertificateDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ServerCertificateValidation.No.ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.No.ValidateCertificateDate.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static ServerCertificateValidation.No newInstance() {
                                    return (ServerCertificateValidation.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.No.type, null);
                                }

                                public static ServerCertificateValidation.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ServerCertificateValidation.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.No.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML max-certificate-chain-depth element.
                         *
                         * This is a complex type.
                         */
                        public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxcertificatechaindepth824felemtype");

                            /**
                             * Gets the "max-depth" element
                             */
                            int getMaxDepth();

                            /**
                             * Gets (as xml) the "max-depth" element
                             */
                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Sets the "max-depth" element
                             */
                            void setMaxDepth(int maxDepth);

                            /**
                             * Sets (as xml) the "max-depth" element
                             */
                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static ServerCertificateValidation.MaxCertificateChainDepth newInstance() {
                                    return (ServerCertificateValidation.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.MaxCertificateChainDepth.type, null);
                                }

                                public static ServerCertificateValidation.MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ServerCertificateValidation.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.MaxCertificateChainDepth.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static ServerCertificateValidation newInstance() {
                                return (ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.type, null);
                            }

                            public static ServerCertificateValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML rest-delivery-point element.
                 *
                 * This is a complex type.
                 */
                public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("restdeliverypoint7214elemtype");

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    RESTDPNAMEPARAM xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(RESTDPNAMEPARAM name);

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
                     * Gets the "queue-binding" element
                     */
                    QueueBinding getQueueBinding();

                    /**
                     * True if has "queue-binding" element
                     */
                    boolean isSetQueueBinding();

                    /**
                     * Sets the "queue-binding" element
                     */
                    void setQueueBinding(QueueBinding queueBinding);

                    /**
                     * Appends and returns a new empty "queue-binding" element
                     */
                    QueueBinding addNewQueueBinding();

                    /**
                     * Unsets the "queue-binding" element
                     */
                    void unsetQueueBinding();

                    /**
                     * Gets the "rest-consumer" element
                     */
                    RestConsumer getRestConsumer();

                    /**
                     * True if has "rest-consumer" element
                     */
                    boolean isSetRestConsumer();

                    /**
                     * Sets the "rest-consumer" element
                     */
                    void setRestConsumer(RestConsumer restConsumer);

                    /**
                     * Appends and returns a new empty "rest-consumer" element
                     */
                    RestConsumer addNewRestConsumer();

                    /**
                     * Unsets the "rest-consumer" element
                     */
                    void unsetRestConsumer();

                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "create" element
                     */
                    Create getCreate();

                    /**
                     * True if has "create" element
                     */
                    boolean isSetCreate();

                    /**
                     * Sets the "create" element
                     */
                    void setCreate(Create create);

                    /**
                     * Appends and returns a new empty "create" element
                     */
                    Create addNewCreate();

                    /**
                     * Unsets the "create" element
                     */
                    void unsetCreate();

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
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
