package valdeVex;

/**
 * Outer document type. Every request type in this file is nested inside it, so each one is named
 * by its full path, such as RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Rpc declares no accessors of its own. MessageVpn and MessageSpool appear below only as
     * nested types, not as get or set methods on Rpc.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */

        final class Factory {
            /**
             * Each overload returns a new, empty instance from the context type loader, and the
             * cast relies on that loader producing the requested type. The no-argument form passes
             * null options, which means the loader's defaults.
             */
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are passed to the loader unchanged. A caller that needs non-default
             * behaviour must pass them here, because the instance cannot be created again later
             * with other options.
             */
            public static Rpc newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor means no code outside Factory can create one. Factory is
             * only a holder for its static methods.
             */
            private Factory() {
            } // No instance
        }

        /**
         * MessageVpn also declares no accessors here. The only content shown for it is the nested
         * Authentication type.
         */
        interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */

            final class Factory {
                /**
                 * Same pattern as the Rpc factory: a fresh empty instance with default options.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }// No instance
            }

            /**
             * Authentication is only a container on the path down to UserClass, with no accessors
             * of its own.
             */
            interface Authentication extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Same pattern as the other factories: a fresh empty instance, optionally
                     * created with caller-supplied options.
                     */
                    public static Authentication newInstance() {
                        return (Authentication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Authentication.type, null);
                    }

                    public static Authentication newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (Authentication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Authentication.type, options);
                    }

                    private Factory() {
                    }// No instance
                }

                /**
                 * UserClass is the last container above Basic and adds no accessors of its own.
                 */
                interface UserClass extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    final class Factory {
                        public static UserClass newInstance() {
                            return (UserClass) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(UserClass.type, null);
                        }

                        public static UserClass newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (UserClass) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(UserClass.type, options);
                        }

                        private Factory() {
                        }// No instance
                    }

                    /**
                     * Basic holds four children: auth-type, radius-domain, shutdown and no. Each
                     * has its own get, isSet, set, addNew and unset methods, so the interface lets
                     * any of them be present or absent on its own. Here shutdown is typed only as
                     * a plain XmlObject, while the shutdown under no uses the No.Shutdown type.
                     */
                    interface Basic extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Interface fields are implicitly public static final, so this lookup runs
                         * once, when Basic is first initialised. It resolves the handle in the
                         * named type system through Basic's own class loader, so that type system
                         * must be visible to that loader. The system name and handle string must
                         * stay exactly as written for the lookup to reach this element type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        Basic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("basic2dfcelemtype");

                        /**
                         * Gets the "auth-type" element
                         */
                        AuthType getAuthType();

                        /**
                         * True if has "auth-type" element
                         */
                        boolean isSetAuthType();

                        /**
                         * Sets the "auth-type" element
                         */
                        void setAuthType(AuthType authType);

                        /**
                         * Appends and returns a new empty "auth-type" element
                         */
                        AuthType addNewAuthType();

                        /**
                         * Unsets the "auth-type" element
                         */
                        void unsetAuthType();

                        /**
                         * Gets the "radius-domain" element
                         */
                        RadiusDomain getRadiusDomain();

                        /**
                         * True if has "radius-domain" element
                         */
                        boolean isSetRadiusDomain();

                        /**
                         * Sets the "radius-domain" element
                         */
                        void setRadiusDomain(RadiusDomain radiusDomain);

                        /**
                         * Appends and returns a new empty "radius-domain"
                         * element
                         */
                        RadiusDomain addNewRadiusDomain();

                        /**
                         * Unsets the "radius-domain" element
                         */
                        void unsetRadiusDomain();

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

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        final class Factory {
                            /**
                             * The instance comes from the context type loader, while Basic.type
                             * was resolved through Basic's own class loader. Both must see the
                             * same type system for the cast to hold.
                             */
                            public static Basic newInstance() {
                                return (Basic) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Basic.type, null);
                            }

                            public static Basic newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (Basic) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Basic.type, options);
                            }

                            /**
                             * Not instantiable; only the static newInstance methods are meant to
                             * be used.
                             */
                            private Factory() {
                            }// No instance
                        }

                        /**
                         * The "no" element type.
                         */
                        interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Inside No, the simple names RadiusDomain and Shutdown refer to No's
                             * own nested types, not to Basic.RadiusDomain. No.RadiusDomain
                             * resolves a different handle than Basic.RadiusDomain and declares no
                             * value accessors, so the two are distinct types even though they
                             * share a name.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("no91d9elemtype");

                            /**
                             * Gets the "radius-domain" element
                             */
                            RadiusDomain getRadiusDomain();

                            /**
                             * True if has "radius-domain" element
                             */
                            boolean isSetRadiusDomain();

                            /**
                             * Sets the "radius-domain" element
                             */
                            void setRadiusDomain(RadiusDomain radiusDomain);

                            /**
                             * Appends and returns a new empty "radius-domain"
                             * element
                             */
                            RadiusDomain addNewRadiusDomain();

                            /**
                             * Unsets the "radius-domain" element
                             */
                            void unsetRadiusDomain();

                            /**
                             * Gets the "shutdown" element
                             */
                            Shutdown getShutdown();

                            /**
                             * True if has "shutdown" element
                             */
                            boolean isSetShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown"
                             * element
                             */
                            Shutdown addNewShutdown();

                            /**
                             * Unsets the "shutdown" element
                             */
                            void unsetShutdown();

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            final class Factory {
                                /**
                                 * A fresh No has neither radius-domain nor shutdown set; both stay
                                 * absent until set or added through the accessors above.
                                 */
                                public static No newInstance() {
                                    return (No) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(No.type, null);
                                }

                                public static No newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (No) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(No.type, options);
                                }

                                /**
                                 * Not instantiable; only the static methods are meant to be used.
                                 */
                                private Factory() {
                                }// No instance
                            }

                            /**
                             * The "shutdown" element type.
                             */
                            interface Shutdown extends
                                    org.apache.xmlbeans.XmlObject {
                                /**
                                 * No.Shutdown declares no child or value accessors. Under no, it
                                 * can only be made present or absent, through No.setShutdown,
                                 * addNewShutdown or unsetShutdown.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                                Shutdown.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("shutdownc727elemtype");

                                /**
                                 * A factory class with static methods for
                                 * creating instances of this type.
                                 */

                                final class Factory {
                                    /**
                                     * Creates a standalone Shutdown. To place one under no, use
                                     * No.setShutdown or No.addNewShutdown.
                                     */
                                    public static Shutdown newInstance() {
                                        return (Shutdown) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(Shutdown.type,
                                                        null);
                                    }

                                    public static Shutdown newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (Shutdown) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(Shutdown.type,
                                                        options);
                                    }

                                    private Factory() {
                                    }// No instance
                                }

                            }

                            /**
                             * The "radius-domain" element type.
                             */
                            interface RadiusDomain extends
                                    org.apache.xmlbeans.XmlObject {
                                /**
                                 * No.RadiusDomain has no accessors, unlike Basic.RadiusDomain,
                                 * which carries a text value. Code that needs the domain name must
                                 * use Basic.RadiusDomain, not this type.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                                RadiusDomain.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("radiusdomain276eelemtype");

                                /**
                                 * A factory class with static methods for
                                 * creating instances of this type.
                                 */

                                final class Factory {
                                    /**
                                     * Creates a standalone No.RadiusDomain, which is a different
                                     * type from the one Basic.Factory's siblings create.
                                     */
                                    public static RadiusDomain newInstance() {
                                        return (RadiusDomain) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        RadiusDomain.type, null);
                                    }

                                    public static RadiusDomain newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (RadiusDomain) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(RadiusDomain.type,
                                                        options);
                                    }

                                    private Factory() {
                                    }// No instance
                                }

                            }
                        }

                        /**
                         * The "radius-domain" element type.
                         */
                        interface RadiusDomain extends
                                org.apache.xmlbeans.XmlObject {
                            /**
                             * Basic.RadiusDomain wraps a nested radius-domain element that holds
                             * text. getRadiusDomain reads it as a String, and xgetRadiusDomain
                             * reads it as AUTHDOMAINNAMEPARAM, which keeps that type's schema
                             * constraints so they can be checked with validate(). Unlike the
                             * children of Basic, it has no isSet or unset pair, so these accessors
                             * can only replace the value, never remove it.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            RadiusDomain.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("radiusdomainaf47elemtype");

                            /**
                             * Gets the "radius-domain" element
                             */
                            java.lang.String getRadiusDomain();

                            /**
                             * Gets (as xml) the "radius-domain" element
                             */
                            valdeVex.AUTHDOMAINNAMEPARAM xgetRadiusDomain();

                            /**
                             * Sets the "radius-domain" element
                             */
                            void setRadiusDomain(java.lang.String radiusDomain);

                            /**
                             * Sets (as xml) the "radius-domain" element
                             */
                            void xsetRadiusDomain(
                                    valdeVex.AUTHDOMAINNAMEPARAM radiusDomain);

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            final class Factory {
                                /**
                                 * A fresh instance has its radius-domain text unset until
                                 * setRadiusDomain or xsetRadiusDomain is called.
                                 */
                                public static RadiusDomain newInstance() {
                                    return (RadiusDomain) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RadiusDomain.type,
                                                    null);
                                }

                                public static RadiusDomain newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (RadiusDomain) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RadiusDomain.type,
                                                    options);
                                }

                                /**
                                 * Not instantiable; only the static methods are meant to be used.
                                 */
                                private Factory() {
                                }// No instance
                            }

                        }

                        /**
                         * The "auth-type" element type.
                         */
                        interface AuthType extends org.apache.xmlbeans.XmlObject {
                            /**
                             * AuthType offers radius, ldap, internal and none as KeywordType
                             * children, plus radius-profile and ldap-profile as text values. Every
                             * one of them has its own isSet and unset methods, and no method here
                             * chooses between them. Each is set and cleared on its own, so
                             * switching from radius to ldap means unsetting radius and
                             * radius-profile as well as setting the new ones. The profile values
                             * follow the same pattern as radius-domain: the String form for plain
                             * text, and the xget/xset form typed as RADIUSPROFILENAMEPARAM or
                             * LDAPPROFILENAMEPARAM for schema checking.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            AuthType.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("authtype2527elemtype");

                            /**
                             * Gets the "radius" element
                             */
                            KeywordType getRadius();

                            /**
                             * True if has "radius" element
                             */
                            boolean isSetRadius();

                            /**
                             * Sets the "radius" element
                             */
                            void setRadius(KeywordType radius);

                            /**
                             * Appends and returns a new empty "radius" element
                             */
                            KeywordType addNewRadius();

                            /**
                             * Unsets the "radius" element
                             */
                            void unsetRadius();

                            /**
                             * Gets the "radius-profile" element
                             */
                            java.lang.String getRadiusProfile();

                            /**
                             * Gets (as xml) the "radius-profile" element
                             */
                            valdeVex.RADIUSPROFILENAMEPARAM xgetRadiusProfile();

                            /**
                             * True if has "radius-profile" element
                             */
                            boolean isSetRadiusProfile();

                            /**
                             * Sets the "radius-profile" element
                             */
                            void setRadiusProfile(java.lang.String radiusProfile);

                            /**
                             * Sets (as xml) the "radius-profile" element
                             */
                            void xsetRadiusProfile(
                                    valdeVex.RADIUSPROFILENAMEPARAM radiusProfile);

                            /**
                             * Unsets the "radius-profile" element
                             */
                            void unsetRadiusProfile();

                            /**
                             * Gets the "ldap" element
                             */
                            KeywordType getLdap();

                            /**
                             * True if has "ldap" element
                             */
                            boolean isSetLdap();

                            /**
                             * Sets the "ldap" element
                             */
                            void setLdap(KeywordType ldap);

                            /**
                             * Appends and returns a new empty "ldap" element
                             */
                            KeywordType addNewLdap();

                            /**
                             * Unsets the "ldap" element
                             */
                            void unsetLdap();

                            /**
                             * Gets the "ldap-profile" element
                             */
                            java.lang.String getLdapProfile();

                            /**
                             * Gets (as xml) the "ldap-profile" element
                             */
                            valdeVex.LDAPPROFILENAMEPARAM xgetLdapProfile();

                            /**
                             * True if has "ldap-profile" element
                             */
                            boolean isSetLdapProfile();

                            /**
                             * Sets the "ldap-profile" element
                             */
                            void setLdapProfile(java.lang.String ldapProfile);

                            /**
                             * Sets (as xml) the "ldap-profile" element
                             */
                            void xsetLdapProfile(
                                    valdeVex.LDAPPROFILENAMEPARAM ldapProfile);

                            /**
                             * Unsets the "ldap-profile" element
                             */
                            void unsetLdapProfile();

                            /**
                             * Gets the "internal" element
                             */
                            KeywordType getInternal();

                            /**
                             * True if has "internal" element
                             */
                            boolean isSetInternal();

                            /**
                             * Sets the "internal" element
                             */
                            void setInternal(KeywordType internal);

                            /**
                             * Appends and returns a new empty "internal"
                             * element
                             */
                            KeywordType addNewInternal();

                            /**
                             * Unsets the "internal" element
                             */
                            void unsetInternal();

                            /**
                             * Gets the "none" element
                             */
                            KeywordType getNone();

                            /**
                             * True if has "none" element
                             */
                            boolean isSetNone();

                            /**
                             * Sets the "none" element
                             */
                            void setNone(KeywordType none);

                            /**
                             * Appends and returns a new empty "none" element
                             */
                            KeywordType addNewNone();

                            /**
                             * Unsets the "none" element
                             */
                            void unsetNone();

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            final class Factory {
                                /**
                                 * A fresh AuthType has none of its six children set.
                                 */
                                public static AuthType newInstance() {
                                    return (AuthType) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(AuthType.type, null);
                                }

                                public static AuthType newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (AuthType) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(AuthType.type, options);
                                }

                                /**
                                 * Not instantiable; only the static methods are meant to be used.
                                 */
                                private Factory() {
                                }// No instance
                            }

                        }
                    }

                }
            }

        }

        /**
         * MessageSpool sits directly under Rpc, beside MessageVpn rather than inside it, and
         * carries its own vpn-name value. vpn-name is its only child without an isSet or unset
         * pair. Every other child can be added and removed on its own, and the interface has no
         * method that picks one child over another.
         */
        interface MessageSpool extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when MessageSpool is first initialised, through its own class loader
             * from the same named type system as the types above. The handle string must stay as
             * written for the lookup to reach this element type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            MessageSpool.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("messagespool3bbbelemtype");

            /**
             * Gets the "vpn-name" element
             */
            java.lang.String getVpnName();

            /**
             * Gets (as xml) the "vpn-name" element
             */
            valdeVex.MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpn-name" element
             */
            void setVpnName(java.lang.String vpnName);

            /**
             * Sets (as xml) the "vpn-name" element
             */
            void xsetVpnName(valdeVex.MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Gets the "event" element
             */
            Event getEvent();

            /**
             * True if has "event" element
             */
            boolean isSetEvent();

            /**
             * Sets the "event" element
             */
            void setEvent(Event event);

            /**
             * Appends and returns a new empty "event" element
             */
            Event addNewEvent();

            /**
             * Unsets the "event" element
             */
            void unsetEvent();

            /**
             * Gets the "max-egress-flows" element
             */
            MaxEgressFlows getMaxEgressFlows();

            /**
             * True if has "max-egress-flows" element
             */
            boolean isSetMaxEgressFlows();

            /**
             * Sets the "max-egress-flows" element
             */
            void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

            /**
             * Appends and returns a new empty "max-egress-flows" element
             */
            MaxEgressFlows addNewMaxEgressFlows();

            /**
             * Unsets the "max-egress-flows" element
             */
            void unsetMaxEgressFlows();

            /**
             * Gets the "max-endpoints" element
             */
            MaxEndpoints getMaxEndpoints();

            /**
             * True if has "max-endpoints" element
             */
            boolean isSetMaxEndpoints();

            /**
             * Sets the "max-endpoints" element
             */
            void setMaxEndpoints(MaxEndpoints maxEndpoints);

            /**
             * Appends and returns a new empty "max-endpoints" element
             */
            MaxEndpoints addNewMaxEndpoints();

            /**
             * Unsets the "max-endpoints" element
             */
            void unsetMaxEndpoints();

            /**
             * Gets the "max-ingress-flows" element
             */
            MaxIngressFlows getMaxIngressFlows();

            /**
             * True if has "max-ingress-flows" element
             */
            boolean isSetMaxIngressFlows();

            /**
             * Sets the "max-ingress-flows" element
             */
            void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

            /**
             * Appends and returns a new empty "max-ingress-flows" element
             */
            MaxIngressFlows addNewMaxIngressFlows();

            /**
             * Unsets the "max-ingress-flows" element
             */
            void unsetMaxIngressFlows();

            /**
             * Gets the "max-spool-usage" element
             */
            MaxSpoolUsage getMaxSpoolUsage();

            /**
             * True if has "max-spool-usage" element
             */
            boolean isSetMaxSpoolUsage();

            /**
             * Sets the "max-spool-usage" element
             */
            void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

            /**
             * Appends and returns a new empty "max-spool-usage" element
             */
            MaxSpoolUsage addNewMaxSpoolUsage();

            /**
             * Unsets the "max-spool-usage" element
             */
            void unsetMaxSpoolUsage();

            /**
             * Gets the "max-transacted-sessions" element
             */
            MaxTransactedSessions getMaxTransactedSessions();

            /**
             * True if has "max-transacted-sessions" element
             */
            boolean isSetMaxTransactedSessions();

            /**
             * Sets the "max-transacted-sessions" element
             */
            void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);

            /**
             * Appends and returns a new empty "max-transacted-sessions"
             * element
             */
            MaxTransactedSessions addNewMaxTransactedSessions();

            /**
             * Unsets the "max-transacted-sessions" element
             */
            void unsetMaxTransactedSessions();

            /**
             * Gets the "max-transactions" element
             */
            MaxTransactions getMaxTransactions();

            /**
             * True if has "max-transactions" element
             */
            boolean isSetMaxTransactions();

            /**
             * Sets the "max-transactions" element
             */
            void setMaxTransactions(MaxTransactions maxTransactions);

            /**
             * Appends and returns a new empty "max-transactions" element
             */
            MaxTransactions addNewMaxTransactions();

            /**
             * Unsets the "max-transactions" element
             */
            void unsetMaxTransactions();

            /**
             * Gets the "queue" element
             */
            Queue getQueue();

            /**
             * True if has "queue" element
             */
            boolean isSetQueue();

            /**
             * Sets the "queue" element
             */
            void setQueue(Queue queue);

            /**
             * Appends and returns a new empty "queue" element
             */
            Queue addNewQueue();

            /**
             * Unsets the "queue" element
             */
            void unsetQueue();

            /**
             * Gets the "sequenced-topic" element
             */
            SequencedTopic getSequencedTopic();

            /**
             * True if has "sequenced-topic" element
             */
            boolean isSetSequencedTopic();

            /**
             * Sets the "sequenced-topic" element
             */
            void setSequencedTopic(SequencedTopic sequencedTopic);

            /**
             * Appends and returns a new empty "sequenced-topic" element
             */
            SequencedTopic addNewSequencedTopic();

            /**
             * Unsets the "sequenced-topic" element
             */
            void unsetSequencedTopic();

            /**
             * Gets the "topic-endpoint" element
             */
            TopicEndpoint getTopicEndpoint();

            /**
             * True if has "topic-endpoint" element
             */
            boolean isSetTopicEndpoint();

            /**
             * Sets the "topic-endpoint" element
             */
            void setTopicEndpoint(TopicEndpoint topicEndpoint);

            /**
             * Appends and returns a new empty "topic-endpoint" element
             */
            TopicEndpoint addNewTopicEndpoint();

            /**
             * Unsets the "topic-endpoint" element
             */
            void unsetTopicEndpoint();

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

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */

            final class Factory {
                /**
                 * A new MessageSpool starts empty, vpn-name included, even though its accessors
                 * offer no way to unset vpn-name once it has been given a value.
                 */
                public static MessageSpool newInstance() {
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    MessageSpool.type, null);
                }

                /**
                 * Options are passed straight to the context type loader; null means the loader's
                 * defaults, the same as the no-argument form.
                 */
                public static MessageSpool newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    MessageSpool.type, options);
                }

                /**
                 * Not instantiable; only the static methods are meant to be used.
                 */
                private Factory() {
                } // No instance
            }

        }
    }

}
