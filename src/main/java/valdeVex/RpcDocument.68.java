package valdeVex;

/**
 * Root of the element types for an "rpc" request. Each nested interface stands for one element and
 * nests the way the elements do: rpc holds message-vpn, which holds authorization and
 * authentication. Each of those two holds its own user-class type, and the two user-class types
 * are not interchangeable.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The "rpc" element
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty Rpc through the context type loader, which looks types up through
             * the current thread's context class loader, so that loader must be able to see this
             * schema. Null options means library defaults.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed to the loader. Passing null
             * here gives exactly what the no-argument form gives.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, options);
            }

            /**
             * The class holds only static factory methods, and this private constructor keeps it
             * from being instantiated.
             */
            private Factory() {}
        }

        /**
         * Message-Vpn-specific commands
         */
        interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Empty MessageVpn from the context type loader with default options. The calling
                 * thread's context class loader must see the schema, or the lookup fails.
                 */
                public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance() {
                    return (valdeVex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.type, null);
                }

                /**
                 * Same as above with caller options. Null behaves like the no-argument form.
                 */
                public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (valdeVex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.type, options);
                }

                /**
                 * Static-only holder that is never instantiated.
                 */
                private Factory() {}
            }

            /**
             * Information about Authorization
             */
            interface Authorization extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty Authorization from the context type loader with default options. The
                     * returned object is cast to Authorization, so a loader that yields another
                     * type makes this throw ClassCastException.
                     */
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization newInstance() {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.type, null);
                    }

                    /**
                     * Same as above with caller options. Null behaves like the no-argument form.
                     */
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.type, options);
                    }

                    /**
                     * Static-only holder that is never instantiated.
                     */
                    private Factory() {}
                }

                /**
                 * Information about user-class authorization
                 */
                interface UserClass extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Empty authorization UserClass with default options. This is a different
                         * type from Authentication.UserClass, and an instance of one cannot be set
                         * where the other is expected.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass newInstance() {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.type, null);
                        }

                        /**
                         * Same as above with caller options. Null behaves like the no-argument
                         * form.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.type, options);
                        }

                        /**
                         * Static-only holder that is never instantiated.
                         */
                        private Factory() {}
                    }

                    /**
                     * Information about an authorization-group
                     */
                    interface AuthorizationGroup extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when the interface is first initialized, through the
                         * class loader that defined this interface, not the context loader that
                         * Factory uses. The type-system name and the handle must match entries in
                         * that type system exactly, and renaming the interface changes neither. If
                         * resolution throws, the first access fails with
                         * ExceptionInInitializerError and every later access with
                         * NoClassDefFoundError. In this element, name is required: it has no isSet
                         * or unset. The other elements are optional. The id is unsigned 64-bit and
                         * is held as BigInteger because its top value, 18446744073709551615, is
                         * above Long.MAX_VALUE, 9223372036854775807. The shutdown here is a plain
                         * XmlObject with no content type of its own, unlike the Shutdown type
                         * under No.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authorizationgroup2f60elemtype");

                        /**
                         * Gets the "name" element
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" element
                         */
                        AUTHORIZATIONGROUPVALUEPARAM xgetName();

                        /**
                         * Sets the "name" element
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(AUTHORIZATIONGROUPVALUEPARAM name);

                        /**
                         * Gets the "authorization-group-id" element
                         */
                        KeywordType getAuthorizationGroupId();

                        /**
                         * True if has "authorization-group-id" element
                         */
                        boolean isSetAuthorizationGroupId();

                        /**
                         * Sets the "authorization-group-id" element
                         */
                        void setAuthorizationGroupId(KeywordType authorizationGroupId);

                        /**
                         * Appends and returns a new empty "authorization-group-id" element
                         */
                        KeywordType addNewAuthorizationGroupId();

                        /**
                         * Unsets the "authorization-group-id" element
                         */
                        void unsetAuthorizationGroupId();

                        /**
                         * Gets the "id" element
                         */
                        java.math.BigInteger getId();

                        /**
                         * Gets (as xml) the "id" element
                         */
                        UINT64PARAM xgetId();

                        /**
                         * True if has "id" element
                         */
                        boolean isSetId();

                        /**
                         * Sets the "id" element
                         */
                        void setId(java.math.BigInteger id);

                        /**
                         * Sets (as xml) the "id" element
                         */
                        void xsetId(UINT64PARAM id);

                        /**
                         * Unsets the "id" element
                         */
                        void unsetId();

                        /**
                         * Gets the "acl-profile" element
                         */
                        valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile getAclProfile();

                        /**
                         * True if has "acl-profile" element
                         */
                        boolean isSetAclProfile();

                        /**
                         * Sets the "acl-profile" element
                         */
                        void setAclProfile(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile aclProfile);

                        /**
                         * Appends and returns a new empty "acl-profile" element
                         */
                        valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile addNewAclProfile();

                        /**
                         * Unsets the "acl-profile" element
                         */
                        void unsetAclProfile();

                        /**
                         * Gets the "client-profile" element
                         */
                        valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile getClientProfile();

                        /**
                         * True if has "client-profile" element
                         */
                        boolean isSetClientProfile();

                        /**
                         * Sets the "client-profile" element
                         */
                        void setClientProfile(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile clientProfile);

                        /**
                         * Appends and returns a new empty "client-profile" element
                         */
                        valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile addNewClientProfile();

                        /**
                         * Unsets the "client-profile" element
                         */
                        void unsetClientProfile();

                        /**
                         * Gets the "order" element
                         */
                        valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order getOrder();

                        /**
                         * True if has "order" element
                         */
                        boolean isSetOrder();

                        /**
                         * Sets the "order" element
                         */
                        void setOrder(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order order);

                        /**
                         * Appends and returns a new empty "order" element
                         */
                        valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order addNewOrder();

                        /**
                         * Unsets the "order" element
                         */
                        void unsetOrder();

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
                         * Gets the "no" element
                         */
                        valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Empty AuthorizationGroup from the context type loader with default
                             * options. Because name is required, an instance left without a name
                             * does not satisfy the schema.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup newInstance() {
                                return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.type, null);
                            }

                            /**
                             * Same as above with caller options. Null behaves like the no-argument
                             * form.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.type, options);
                            }

                            /**
                             * Static-only holder that is never instantiated.
                             */
                            private Factory() {}
                        }

                        /**
                         * The "no" element
                         */
                        interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * The "no" element groups the sub-elements that can be negated:
                             * acl-profile, client-profile and shutdown, each optional. Its
                             * AclProfile and ClientProfile are separate types from the same-named
                             * ones directly under AuthorizationGroup, and they declare no name
                             * accessors. An object of one kind cannot be passed where the other is
                             * expected. The type is resolved from the same type system as its
                             * parent, on first initialization of this interface.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nobaa3elemtype");

                            /**
                             * Gets the "acl-profile" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile getAclProfile();

                            /**
                             * True if has "acl-profile" element
                             */
                            boolean isSetAclProfile();

                            /**
                             * Sets the "acl-profile" element
                             */
                            void setAclProfile(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile aclProfile);

                            /**
                             * Appends and returns a new empty "acl-profile" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile addNewAclProfile();

                            /**
                             * Unsets the "acl-profile" element
                             */
                            void unsetAclProfile();

                            /**
                             * Gets the "client-profile" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile getClientProfile();

                            /**
                             * True if has "client-profile" element
                             */
                            boolean isSetClientProfile();

                            /**
                             * Sets the "client-profile" element
                             */
                            void setClientProfile(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile clientProfile);

                            /**
                             * Appends and returns a new empty "client-profile" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile addNewClientProfile();

                            /**
                             * Unsets the "client-profile" element
                             */
                            void unsetClientProfile();

                            /**
                             * Gets the "shutdown" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown getShutdown();

                            /**
                             * True if has "shutdown" element
                             */
                            boolean isSetShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown addNewShutdown();

                            /**
                             * Unsets the "shutdown" element
                             */
                            void unsetShutdown();

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Empty No element with default options. All of its children are
                                 * optional, so an empty instance is already complete.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.type, null);
                                }

                                /**
                                 * Same as above with caller options. Null behaves like the
                                 * no-argument form.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.type, options);
                                }

                                /**
                                 * Static-only holder that is never instantiated.
                                 */
                                private Factory() {}
                            }

                            /**
                             * The "shutdown" element
                             */
                            interface Shutdown extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Own type for shutdown inside "no". It declares no accessors, so
                                 * presence alone carries the meaning. It is resolved through this
                                 * interface's defining class loader when first used.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("shutdown1415elemtype");

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Empty No.Shutdown with default options. It has no content to
                                     * fill in.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown newInstance() {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown.type, null);
                                    }

                                    /**
                                     * Same as above with caller options. Null behaves like the
                                     * no-argument form.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown.type, options);
                                    }

                                    /**
                                     * Static-only holder that is never instantiated.
                                     */
                                    private Factory() {}
                                }
                            }

                            /**
                             * The "client-profile" element
                             */
                            interface ClientProfile extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Own type for client-profile inside "no". It declares no
                                 * accessors, unlike AuthorizationGroup.ClientProfile, which
                                 * carries a required name.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile.class
                                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientprofile90a6elemtype");

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Empty No.ClientProfile with default options.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile newInstance() {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile.type, null);
                                    }

                                    /**
                                     * Same as above with caller options. Null behaves like the
                                     * no-argument form.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile.type, options);
                                    }

                                    /**
                                     * Static-only holder that is never instantiated.
                                     */
                                    private Factory() {}
                                }
                            }

                            /**
                             * The "acl-profile" element
                             */
                            interface AclProfile extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Own type for acl-profile inside "no". It declares no accessors,
                                 * unlike AuthorizationGroup.AclProfile, which carries a required
                                 * name.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile.class
                                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("aclprofiled8f5elemtype");

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Empty No.AclProfile with default options.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile newInstance() {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile.type, null);
                                    }

                                    /**
                                     * Same as above with caller options. Null behaves like the
                                     * no-argument form.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile.type, options);
                                    }

                                    /**
                                     * Static-only holder that is never instantiated.
                                     */
                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * The "order" element
                         */
                        interface Order extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Type for "order". The before and after elements are both optional,
                             * as are authorization-group-id and id. authorization-group-name is
                             * required: it has only get, set, xget and xset, with no isSet or
                             * unset. As in AuthorizationGroup, id is an unsigned 64-bit value
                             * carried as BigInteger so values above Long.MAX_VALUE survive.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("order68e6elemtype");

                            /**
                             * Gets the "before" element
                             */
                            KeywordType getBefore();

                            /**
                             * True if has "before" element
                             */
                            boolean isSetBefore();

                            /**
                             * Sets the "before" element
                             */
                            void setBefore(KeywordType before);

                            /**
                             * Appends and returns a new empty "before" element
                             */
                            KeywordType addNewBefore();

                            /**
                             * Unsets the "before" element
                             */
                            void unsetBefore();

                            /**
                             * Gets the "after" element
                             */
                            KeywordType getAfter();

                            /**
                             * True if has "after" element
                             */
                            boolean isSetAfter();

                            /**
                             * Sets the "after" element
                             */
                            void setAfter(KeywordType after);

                            /**
                             * Appends and returns a new empty "after" element
                             */
                            KeywordType addNewAfter();

                            /**
                             * Unsets the "after" element
                             */
                            void unsetAfter();

                            /**
                             * Gets the "authorization-group-name" element
                             */
                            java.lang.String getAuthorizationGroupName();

                            /**
                             * Gets (as xml) the "authorization-group-name" element
                             */
                            AUTHORIZATIONGROUPVALUEPARAM xgetAuthorizationGroupName();

                            /**
                             * Sets the "authorization-group-name" element
                             */
                            void setAuthorizationGroupName(java.lang.String authorizationGroupName);

                            /**
                             * Sets (as xml) the "authorization-group-name" element
                             */
                            void xsetAuthorizationGroupName(AUTHORIZATIONGROUPVALUEPARAM authorizationGroupName);

                            /**
                             * Gets the "authorization-group-id" element
                             */
                            KeywordType getAuthorizationGroupId();

                            /**
                             * True if has "authorization-group-id" element
                             */
                            boolean isSetAuthorizationGroupId();

                            /**
                             * Sets the "authorization-group-id" element
                             */
                            void setAuthorizationGroupId(KeywordType authorizationGroupId);

                            /**
                             * Appends and returns a new empty "authorization-group-id" element
                             */
                            KeywordType addNewAuthorizationGroupId();

                            /**
                             * Unsets the "authorization-group-id" element
                             */
                            void unsetAuthorizationGroupId();

                            /**
                             * Gets the "id" element
                             */
                            java.math.BigInteger getId();

                            /**
                             * Gets (as xml) the "id" element
                             */
                            UINT64PARAM xgetId();

                            /**
                             * True if has "id" element
                             */
                            boolean isSetId();

                            /**
                             * Sets the "id" element
                             */
                            void setId(java.math.BigInteger id);

                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(UINT64PARAM id);

                            /**
                             * Unsets the "id" element
                             */
                            void unsetId();

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Empty Order with default options. Because
                                 * authorization-group-name is required, an instance left without
                                 * it does not satisfy the schema.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order.type, null);
                                }

                                /**
                                 * Same as above with caller options. Null behaves like the
                                 * no-argument form.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order.type, options);
                                }

                                /**
                                 * Static-only holder that is never instantiated.
                                 */
                                private Factory() {}
                            }
                        }

                        /**
                         * The "client-profile" element
                         */
                        interface ClientProfile extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Type for client-profile directly under AuthorizationGroup. Its name
                             * is required, with no isSet or unset. getName and setName work with a
                             * plain String, while xgetName and xsetName work with the value as the
                             * CLIENTPROFILENAMEPARAM schema type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientprofile637delemtype");

                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            CLIENTPROFILENAMEPARAM xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(CLIENTPROFILENAMEPARAM name);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Empty ClientProfile with default options. The name still has to
                                 * be set for the instance to satisfy the schema.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile.type, null);
                                }

                                /**
                                 * Same as above with caller options. Null behaves like the
                                 * no-argument form.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile.type, options);
                                }

                                /**
                                 * Static-only holder that is never instantiated.
                                 */
                                private Factory() {}
                            }
                        }

                        /**
                         * The "acl-profile" element
                         */
                        interface AclProfile extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Type for acl-profile directly under AuthorizationGroup. Its name is
                             * required, with no isSet or unset. The plain accessors use String,
                             * and the x-accessors use the ACLPROFILENAMEPARAM schema type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("aclprofilee5ceelemtype");

                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            ACLPROFILENAMEPARAM xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(ACLPROFILENAMEPARAM name);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Empty AclProfile with default options. The name still has to be
                                 * set for the instance to satisfy the schema.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile newInstance() {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile.type, null);
                                }

                                /**
                                 * Same as above with caller options. Null behaves like the
                                 * no-argument form.
                                 */
                                public static valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile.type, options);
                                }

                                /**
                                 * Static-only holder that is never instantiated.
                                 */
                                private Factory() {}
                            }
                        }
                    }
                }
            }

            /**
             * Information about authentication
             */
            interface Authentication extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type for authentication under message-vpn. Its only child, user-class, is
                 * optional and is the Authentication.UserClass type, not the one under
                 * Authorization. The type is resolved through this interface's defining class
                 * loader on first use.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("authentication0434elemtype");

                /**
                 * Gets the "user-class" element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass getUserClass();

                /**
                 * True if has "user-class" element
                 */
                boolean isSetUserClass();

                /**
                 * Sets the "user-class" element
                 */
                void setUserClass(valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass userClass);

                /**
                 * Appends and returns a new empty "user-class" element
                 */
                valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass addNewUserClass();

                /**
                 * Unsets the "user-class" element
                 */
                void unsetUserClass();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Empty Authentication with default options. user-class is optional, so an
                     * empty instance satisfies the schema.
                     */
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Authentication newInstance() {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Authentication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.type, null);
                    }

                    /**
                     * Same as above with caller options. Null behaves like the no-argument form.
                     */
                    public static valdeVex.RpcDocument.Rpc.MessageVpn.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcDocument.Rpc.MessageVpn.Authentication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.type, options);
                    }

                    /**
                     * Static-only holder that is never instantiated.
                     */
                    private Factory() {}
                }

                /**
                 * Information about client-user authentication
                 */
                interface UserClass extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Type for user-class under authentication. client is required: it has get,
                     * set and addNew but no isSet or unset. basic, client-certificate and kerberos
                     * are each optional, with full isSet and unset support.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("userclass9262elemtype");

                    /**
                     * Gets the "client" element
                     */
                    KeywordType getClient();

                    /**
                     * Sets the "client" element
                     */
                    void setClient(KeywordType client);

                    /**
                     * Appends and returns a new empty "client" element
                     */
                    KeywordType addNewClient();

                    /**
                     * Gets the "basic" element
                     */
                    Basic getBasic();

                    /**
                     * True if has "basic" element
                     */
                    boolean isSetBasic();

                    /**
                     * Sets the "basic" element
                     */
                    void setBasic(Basic basic);

                    /**
                     * Appends and returns a new empty "basic" element
                     */
                    Basic addNewBasic();

                    /**
                     * Unsets the "basic" element
                     */
                    void unsetBasic();

                    /**
                     * Gets the "client-certificate" element
                     */
                    ClientCertificate getClientCertificate();

                    /**
                     * True if has "client-certificate" element
                     */
                    boolean isSetClientCertificate();

                    /**
                     * Sets the "client-certificate" element
                     */
                    void setClientCertificate(ClientCertificate clientCertificate);

                    /**
                     * Appends and returns a new empty "client-certificate" element
                     */
                    ClientCertificate addNewClientCertificate();

                    /**
                     * Unsets the "client-certificate" element
                     */
                    void unsetClientCertificate();

                    /**
                     * Gets the "kerberos" element
                     */
                    Kerberos getKerberos();

                    /**
                     * True if has "kerberos" element
                     */
                    boolean isSetKerberos();

                    /**
                     * Sets the "kerberos" element
                     */
                    void setKerberos(Kerberos kerberos);

                    /**
                     * Appends and returns a new empty "kerberos" element
                     */
                    Kerberos addNewKerberos();

                    /**
                     * Unsets the "kerberos" element
                     */
                    void unsetKerberos();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Empty authentication UserClass with default options. client still has to
                         * be added for the instance to satisfy the schema.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance() {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.type, null);
                        }

                        /**
                         * Same as above with caller options. Null behaves like the no-argument
                         * form.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.type, options);
                        }

                        /**
                         * Static-only holder that is never instantiated.
                         */
                        private Factory() {}
                    }
                }
            }
        }
    }
}
