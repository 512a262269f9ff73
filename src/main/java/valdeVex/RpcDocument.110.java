package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. Each nested interface mirrors one element of the schema, and nesting follows
 * where that element is declared.
 */
public interface RpcDocument extends XmlObject {
    /**
     * The element content is reached through the nested element interfaces. Instances come from
     * Factory.
     */
    interface Rpc extends XmlObject {
        /**
         * Static holder for creation methods only. It has no state and cannot be instantiated.
         */
        final class Factory {
            /**
             * The loader comes from the current thread's context class loader, so it depends on
             * which thread calls it. Passing null options means library defaults.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Element that carries exactly one of several alternative groups of children. See No for
         * the optional parts.
         */
        interface ClientUsername extends XmlObject {
            final class Factory {
                public static ClientUsername newInstance() {
                    return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                }

                public static ClientUsername newInstance(XmlOptions options) {
                    return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Eight optional child elements. Each one follows the same five-method pattern: get,
             * isSet, set, addNew and unset.
             */
            interface No extends XmlObject {
                /**
                 * The schema type is resolved once, when this interface is first initialized. The
                 * type system is looked up by name on this interface's own class loader, and the
                 * handle then selects one type within it. If that name cannot be found on the
                 * loader, or the handle does not resolve, first use of the interface fails instead
                 * of yielding a usable type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    No.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("no07a7elemtype");

                /**
                 * For an optional element the getter returns null while the element is absent.
                 * Check isSetAclProfile first when absence matters.
                 */
                AclProfile getAclProfile();

                /**
                 * Presence test. This is true only while the child exists in the document.
                 */
                boolean isSetAclProfile();

                void setAclProfile(AclProfile aclProfile);

                /**
                 * Creates an empty child in the document and returns it to be filled. Calling it
                 * on an element that already exists replaces that element rather than adding a
                 * second one.
                 */
                AclProfile addNewAclProfile();

                /**
                 * Removes the child. Afterwards isSetAclProfile returns false and the getter
                 * returns null.
                 */
                void unsetAclProfile();

                AesPassword getAesPassword();

                boolean isSetAesPassword();

                void setAesPassword(AesPassword aesPassword);

                AesPassword addNewAesPassword();

                void unsetAesPassword();

                ClientProfile getClientProfile();

                boolean isSetClientProfile();

                void setClientProfile(ClientProfile clientProfile);

                ClientProfile addNewClientProfile();

                void unsetClientProfile();

                EncryptedPassword getEncryptedPassword();

                boolean isSetEncryptedPassword();

                void setEncryptedPassword(EncryptedPassword encryptedPassword);

                EncryptedPassword addNewEncryptedPassword();

                void unsetEncryptedPassword();

                GuaranteedEndpointPermissionOverride getGuaranteedEndpointPermissionOverride();

                boolean isSetGuaranteedEndpointPermissionOverride();

                void setGuaranteedEndpointPermissionOverride(GuaranteedEndpointPermissionOverride guaranteedEndpointPermissionOverride);

                GuaranteedEndpointPermissionOverride addNewGuaranteedEndpointPermissionOverride();

                void unsetGuaranteedEndpointPermissionOverride();

                Password getPassword();

                boolean isSetPassword();

                void setPassword(Password password);

                Password addNewPassword();

                void unsetPassword();

                Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown(Shutdown shutdown);

                Shutdown addNewShutdown();

                void unsetShutdown();

                SubscriptionManager getSubscriptionManager();

                boolean isSetSubscriptionManager();

                void setSubscriptionManager(SubscriptionManager subscriptionManager);

                SubscriptionManager addNewSubscriptionManager();

                void unsetSubscriptionManager();

                /**
                 * Builds a detached No that is not attached to any parent document.
                 */
                final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * These member interfaces expose no accessors of their own. Any content is reached
                 * only through the generic XmlObject methods.
                 */
                interface SubscriptionManager extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SubscriptionManager.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("subscriptionmanagera7eeelemtype");

                    final class Factory {
                        public static SubscriptionManager newInstance() {
                            return (SubscriptionManager) XmlBeans.getContextTypeLoader().newInstance(SubscriptionManager.type, null);
                        }

                        public static SubscriptionManager newInstance(XmlOptions options) {
                            return (SubscriptionManager) XmlBeans.getContextTypeLoader().newInstance(SubscriptionManager.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Shutdown extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Shutdown.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("shutdownf075elemtype");

                    final class Factory {
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * This Password is a container element under No. It is not the string-valued
                 * Password declared directly under ClientUsername.
                 */
                interface Password extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Password.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("passworde690elemtype");

                    final class Factory {
                        public static Password newInstance() {
                            return (Password) XmlBeans.getContextTypeLoader().newInstance(Password.type, null);
                        }

                        public static Password newInstance(XmlOptions options) {
                            return (Password) XmlBeans.getContextTypeLoader().newInstance(Password.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface GuaranteedEndpointPermissionOverride extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GuaranteedEndpointPermissionOverride.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("guaranteedendpointpermissionoverride7b38elemtype");

                    final class Factory {
                        public static GuaranteedEndpointPermissionOverride newInstance() {
                            return (GuaranteedEndpointPermissionOverride) XmlBeans.getContextTypeLoader().newInstance(GuaranteedEndpointPermissionOverride.type, null);
                        }

                        public static GuaranteedEndpointPermissionOverride newInstance(XmlOptions options) {
                            return (GuaranteedEndpointPermissionOverride) XmlBeans.getContextTypeLoader().newInstance(GuaranteedEndpointPermissionOverride.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface EncryptedPassword extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EncryptedPassword.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("encryptedpasswordb087elemtype");

                    final class Factory {
                        public static EncryptedPassword newInstance() {
                            return (EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(EncryptedPassword.type, null);
                        }

                        public static EncryptedPassword newInstance(XmlOptions options) {
                            return (EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(EncryptedPassword.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ClientProfile extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ClientProfile.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("clientprofile0004elemtype");

                    final class Factory {
                        public static ClientProfile newInstance() {
                            return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                        }

                        public static ClientProfile newInstance(XmlOptions options) {
                            return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface AesPassword extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AesPassword.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("aespassword1992elemtype");

                    final class Factory {
                        public static AesPassword newInstance() {
                            return (AesPassword) XmlBeans.getContextTypeLoader().newInstance(AesPassword.type, null);
                        }

                        public static AesPassword newInstance(XmlOptions options) {
                            return (AesPassword) XmlBeans.getContextTypeLoader().newInstance(AesPassword.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface AclProfile extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AclProfile.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("aclprofile8795elemtype");

                    final class Factory {
                        public static AclProfile newInstance() {
                            return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                        }

                        public static AclProfile newInstance(XmlOptions options) {
                            return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            interface Password extends XmlObject {
                /**
                 * This Password has its own handle, separate from the Password nested under No.
                 * The two are unrelated types, so code must qualify which one it means. A value of
                 * one cannot be cast to the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Password.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("password5001elemtype");

                /**
                 * Plain-string view of the element's text. It applies no type-specific checks when
                 * read.
                 */
                String getPassword();

                /**
                 * Typed view of the same text. Use it when the value must be validated against its
                 * simple type.
                 */
                AUTHUSERPASSWDPARAM xgetPassword();

                void setPassword(String password);

                /**
                 * Typed setter. It is the counterpart of xgetPassword and takes the schema-typed
                 * value instead of a String.
                 */
                void xsetPassword(AUTHUSERPASSWDPARAM password);

                final class Factory {
                    public static Password newInstance() {
                        return (Password) XmlBeans.getContextTypeLoader().newInstance(Password.type, null);
                    }

                    public static Password newInstance(XmlOptions options) {
                        return (Password) XmlBeans.getContextTypeLoader().newInstance(Password.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface EncryptedPassword extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EncryptedPassword.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("encryptedpassworde7aaelemtype");

                String getPassword();

                AUTHUSERCRYPTENCRYPTEDPASSWDPARAM xgetPassword();

                void setPassword(String password);

                void xsetPassword(AUTHUSERCRYPTENCRYPTEDPASSWDPARAM password);

                final class Factory {
                    public static EncryptedPassword newInstance() {
                        return (EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(EncryptedPassword.type, null);
                    }

                    public static EncryptedPassword newInstance(XmlOptions options) {
                        return (EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(EncryptedPassword.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface ClientProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ClientProfile.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("clientprofile1e0delemtype");

                String getName();

                CLIENTPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(CLIENTPROFILENAMEPARAM name);

                final class Factory {
                    public static ClientProfile newInstance() {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }

                    public static ClientProfile newInstance(XmlOptions options) {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface AesPassword extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AesPassword.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("aespasswordc3bfelemtype");

                String getPassword();

                AUTHUSERNAMEAESPASSWDPARAM xgetPassword();

                void setPassword(String password);

                void xsetPassword(AUTHUSERNAMEAESPASSWDPARAM password);

                final class Factory {
                    public static AesPassword newInstance() {
                        return (AesPassword) XmlBeans.getContextTypeLoader().newInstance(AesPassword.type, null);
                    }

                    public static AesPassword newInstance(XmlOptions options) {
                        return (AesPassword) XmlBeans.getContextTypeLoader().newInstance(AesPassword.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface AclProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AclProfile.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("aclprofile5fdcelemtype");

                String getName();

                ACLPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(ACLPROFILENAMEPARAM name);

                final class Factory {
                    public static AclProfile newInstance() {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                    }

                    public static AclProfile newInstance(XmlOptions options) {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Nested directly under Rpc, so this is a third and distinct ClientProfile type. Apart
         * from the name, it also carries a VPN name and optional children.
         */
        interface ClientProfile extends XmlObject {
            /**
             * This handle differs from those of the two other ClientProfile interfaces in this
             * file. Each name maps to its own schema type with its own content.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ClientProfile.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("clientprofilec7c9elemtype");

            String getName();

            CLIENTPROFILENAMEPARAM xgetName();

            void setName(String name);

            void xsetName(CLIENTPROFILENAMEPARAM name);

            /**
             * Required string value, with no isSet or unset pair. xgetVpnName gives the typed form
             * for validation.
             */
            String getVpnName();

            MSGVPNNAMECONFIGPARAM xgetVpnName();

            void setVpnName(String vpnName);

            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Declared as a bare XmlObject, so presence is the only typed information available.
             * Use isSetAllowBridgeConnections to test for it.
             */
            XmlObject getAllowBridgeConnections();

            boolean isSetAllowBridgeConnections();

            void setAllowBridgeConnections(XmlObject allowBridgeConnections);

            /**
             * Returns the newly inserted empty element. Any content it holds must be written
             * through XmlObject or cursor methods.
             */
            XmlObject addNewAllowBridgeConnections();

            void unsetAllowBridgeConnections();

            Eliding getEliding();

            boolean isSetEliding();

            void setEliding(Eliding eliding);

            Eliding addNewEliding();
        }
    }
}
