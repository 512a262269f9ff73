package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces follow the element nesting rpc, message-vpn, authentication, user-class,
 * and then client-certificate or kerberos. Each interface stands for exactly one element at one
 * place in that path. Two interfaces with the same simple name at different places are separate
 * Java types, and the compiler will not let one stand in for the other.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This is the same as calling the options form with null. The new instance is built by
             * the context type loader for the current thread and is not attached to any existing
             * document.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options go straight to the context type loader. A null value gives the same
             * result as the no-argument form.
             */
            public static RpcDocument.Rpc newInstance( XmlOptions options ) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML message-vpn element.
         */
        public static interface MessageVpn extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This is the same as the options form with null. The new instance is not attached
                 * to any rpc element until it is set into one.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static RpcDocument.Rpc.MessageVpn newInstance( XmlOptions options ) {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML authentication element.
             */
            public static interface Authentication extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This is the same as the options form with null. The new instance is not
                     * attached to any message-vpn element until it is set into one.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Authentication newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Authentication) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static RpcDocument.Rpc.MessageVpn.Authentication newInstance( XmlOptions options ) {
                      return (RpcDocument.Rpc.MessageVpn.Authentication) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML user-class element.
                 */
                public static interface UserClass extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This is the same as the options form with null. The new instance is not
                         * attached to any authentication element until it is set into one.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML client-certificate element.
                     */
                    public static interface ClientCertificate extends XmlObject
                    {
                        /**
                         * The schema type behind ClientCertificate is looked up once, when this
                         * interface is first initialized. The lookup uses this interface's own
                         * class loader, so the compiled type system named here must be reachable
                         * from that loader. The handle string must match the name the compiled
                         * type system uses for this element type, and renaming either side alone
                         * breaks the lookup. Every child here is optional: each one has an isSet
                         * and an unset method, and a get on an absent child returns null rather
                         * than an empty element. Three of the five children are typed only as
                         * XmlObject, so their content is read through the generic XmlObject API.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("clientcertificate4613elemtype");

                        /**
                         * Gets the "allow-api-provided-username" element
                         */
                        org.apache.xmlbeans.XmlObject getAllowApiProvidedUsername();

                        /**
                         * True if has "allow-api-provided-username" element
                         */
                        boolean isSetAllowApiProvidedUsername();

                        /**
                         * Sets the "allow-api-provided-username" element
                         */
                        void setAllowApiProvidedUsername(org.apache.xmlbeans.XmlObject allowApiProvidedUsername);

                        /**
                         * Appends and returns a new empty "allow-api-provided-username" element
                         */
                        org.apache.xmlbeans.XmlObject addNewAllowApiProvidedUsername();

                        /**
                         * Unsets the "allow-api-provided-username" element
                         */
                        void unsetAllowApiProvidedUsername();

                        /**
                         * Gets the "max-certificate-chain-depth" element
                         */
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth getMaxCertificateChainDepth();

                        /**
                         * True if has "max-certificate-chain-depth" element
                         */
                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Sets the "max-certificate-chain-depth" element
                         */
                        void setMaxCertificateChainDepth(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth maxCertificateChainDepth);

                        /**
                         * Appends and returns a new empty "max-certificate-chain-depth" element
                         */
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        /**
                         * Unsets the "max-certificate-chain-depth" element
                         */
                        void unsetMaxCertificateChainDepth();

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
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Here `type` is the field declared at the top of ClientCertificate,
                             * so the new instance has the client-certificate element type. The
                             * cast throws ClassCastException if the loader returns an object that
                             * does not implement ClientCertificate.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * The options go straight to the context type loader. Passing null
                             * gives the same result as the no-argument form.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML max-certificate-chain-depth element.
                         */
                        public static interface MaxCertificateChainDepth extends XmlObject
                        {
                            /**
                             * This type is separate from No.MaxCertificateChainDepth further down.
                             * The two resolve different handles, so an instance of one cannot be
                             * passed where the other is expected, even though both stand for a
                             * max-certificate-chain-depth element. The max-depth child has no
                             * isSet or unset method, so callers cannot test for its absence
                             * through this interface. getMaxDepth returns a plain Java int and
                             * returns 0 when the element is missing, which looks the same as an
                             * explicit 0. xgetMaxDepth returns null in that case and keeps the
                             * MAXCERTCHAINDEPTHPARAM schema type, so use it to tell "missing" from
                             * "zero" or to check the value with validate(). setMaxDepth accepts
                             * any int; the Java signature does not narrow it to what
                             * MAXCERTCHAINDEPTHPARAM allows.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxcertificatechaindepthde0felemtype");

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

                            public static final class Factory
                            {
                                /**
                                 * Here `type` is the field declared at the top of this
                                 * MaxCertificateChainDepth, not the one under No. A new instance
                                 * starts without max-depth, so getMaxDepth returns 0 until it is
                                 * set.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * A null options value behaves like the no-argument form.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth newInstance( XmlOptions options ) {
                                  return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML no element.
                         */
                        public static interface No extends XmlObject
                        {
                            /**
                             * This no element repeats four of the setting names of its parent
                             * ClientCertificate: allow-api-provided-username,
                             * max-certificate-chain-depth, shutdown and validate-certificate-date.
                             * Here each of them has its own nested type instead of the parent's
                             * plain XmlObject or typed depth element. All four are optional, with
                             * isSet and unset methods. This type does not match Kerberos.No, which
                             * has only two children, so a no element built for one branch cannot
                             * be set into the other.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nod156elemtype");

                            /**
                             * Gets the "allow-api-provided-username" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername getAllowApiProvidedUsername();

                            /**
                             * True if has "allow-api-provided-username" element
                             */
                            boolean isSetAllowApiProvidedUsername();

                            /**
                             * Sets the "allow-api-provided-username" element
                             */
                            void setAllowApiProvidedUsername(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername allowApiProvidedUsername);

                            /**
                             * Appends and returns a new empty "allow-api-provided-username" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername addNewAllowApiProvidedUsername();

                            /**
                             * Unsets the "allow-api-provided-username" element
                             */
                            void unsetAllowApiProvidedUsername();

                            /**
                             * Gets the "max-certificate-chain-depth" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth getMaxCertificateChainDepth();

                            /**
                             * True if has "max-certificate-chain-depth" element
                             */
                            boolean isSetMaxCertificateChainDepth();

                            /**
                             * Sets the "max-certificate-chain-depth" element
                             */
                            void setMaxCertificateChainDepth(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth maxCertificateChainDepth);

                            /**
                             * Appends and returns a new empty "max-certificate-chain-depth" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            /**
                             * Unsets the "max-certificate-chain-depth" element
                             */
                            void unsetMaxCertificateChainDepth();

                            /**
                             * Gets the "shutdown" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown getShutdown();

                            /**
                             * True if has "shutdown" element
                             */
                            boolean isSetShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown addNewShutdown();

                            /**
                             * Unsets the "shutdown" element
                             */
                            void unsetShutdown();

                            /**
                             * Gets the "validate-certificate-date" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate getValidateCertificateDate();

                            /**
                             * True if has "validate-certificate-date" element
                             */
                            boolean isSetValidateCertificateDate();

                            /**
                             * Sets the "validate-certificate-date" element
                             */
                            void setValidateCertificateDate(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate validateCertificateDate);

                            /**
                             * Appends and returns a new empty "validate-certificate-date" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate addNewValidateCertificateDate();

                            /**
                             * Unsets the "validate-certificate-date" element
                             */
                            void unsetValidateCertificateDate();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Here `type` is the ClientCertificate.No field, so the new
                                 * instance has none of the four children set.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No newInstance( XmlOptions options ) {
                                  return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML allow-api-provided-username element.
                             */
                            public static interface AllowApiProvidedUsername extends XmlObject
                            {
                                /**
                                 * This declares nothing beyond XmlObject, so only the presence of
                                 * the element is visible through the parent's
                                 * isSetAllowApiProvidedUsername. Any content is reached through
                                 * the generic XmlObject API. It resolves a different handle from
                                 * the same-named type under Kerberos.No, and the two cannot be
                                 * swapped.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AllowApiProvidedUsername.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowapiprovidedusernameaf0belemtype");


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * The new element is created on its own. It takes part in a no
                                     * element only after it is passed to that parent's
                                     * setAllowApiProvidedUsername.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername newInstance( XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML max-certificate-chain-depth element.
                             */
                            public static interface MaxCertificateChainDepth extends XmlObject
                            {
                                /**
                                 * This declares no accessors, unlike the MaxCertificateChainDepth
                                 * directly under ClientCertificate, which has a typed max-depth
                                 * child. Code written against that one does not compile against
                                 * this one. Any content under this element is reached only through
                                 * the generic XmlObject API. Its presence is tested with
                                 * isSetMaxCertificateChainDepth on the enclosing No.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxcertificatechaindepthd6daelemtype");


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * A new instance has no content. It joins a document only
                                     * through the enclosing No's setMaxCertificateChainDepth.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth newInstance( XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML shutdown element.
                             */
                            public static interface Shutdown extends XmlObject
                            {
                                /**
                                 * This declares nothing beyond XmlObject, so only presence is
                                 * checked, through the parent's isSetShutdown. It is a separate
                                 * type from Kerberos.No.Shutdown, and each is accepted only by its
                                 * own parent's setShutdown.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown2ac8elemtype");


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * A new instance has no content. It becomes part of a no
                                     * element only once passed to setShutdown on that parent.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown newInstance( XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML validate-certificate-date element.
                             */
                            public static interface ValidateCertificateDate extends XmlObject
                            {
                                /**
                                 * This declares nothing beyond XmlObject. Presence is tested with
                                 * the parent's isSetValidateCertificateDate, and no other place in
                                 * this file accepts this type.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("validatecertificatedate3c7delemtype");


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * A new instance has no content. It becomes part of a no
                                     * element only once passed to setValidateCertificateDate on
                                     * that parent.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate newInstance( XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    /**
                     * An XML kerberos element.
                     */
                    public static interface Kerberos extends XmlObject
                    {
                        /**
                         * Kerberos offers three optional children: allow-api-provided-username,
                         * shutdown and no. It has no max-certificate-chain-depth or
                         * validate-certificate-date. As with ClientCertificate, the type system
                         * must be reachable from this interface's class loader for the lookup to
                         * succeed. A get on an absent child returns null.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("kerberosafd9elemtype");

                        /**
                         * Gets the "allow-api-provided-username" element
                         */
                        org.apache.xmlbeans.XmlObject getAllowApiProvidedUsername();

                        /**
                         * True if has "allow-api-provided-username" element
                         */
                        boolean isSetAllowApiProvidedUsername();

                        /**
                         * Sets the "allow-api-provided-username" element
                         */
                        void setAllowApiProvidedUsername(org.apache.xmlbeans.XmlObject allowApiProvidedUsername);

                        /**
                         * Appends and returns a new empty "allow-api-provided-username" element
                         */
                        org.apache.xmlbeans.XmlObject addNewAllowApiProvidedUsername();

                        /**
                         * Unsets the "allow-api-provided-username" element
                         */
                        void unsetAllowApiProvidedUsername();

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
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Here `type` is the Kerberos field, so the new instance starts with
                             * none of its three optional children set.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * A null options value behaves like the no-argument form.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML no element.
                         */
                        public static interface No extends XmlObject
                        {
                            /**
                             * This no element has only allow-api-provided-username and shutdown.
                             * It offers no max-certificate-chain-depth or
                             * validate-certificate-date, so those cannot be expressed under
                             * kerberos through this interface. It resolves a different handle from
                             * ClientCertificate.No, and the two types cannot be swapped.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noe2dcelemtype");

                            /**
                             * Gets the "allow-api-provided-username" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername getAllowApiProvidedUsername();

                            /**
                             * True if has "allow-api-provided-username" element
                             */
                            boolean isSetAllowApiProvidedUsername();

                            /**
                             * Sets the "allow-api-provided-username" element
                             */
                            void setAllowApiProvidedUsername(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername allowApiProvidedUsername);

                            /**
                             * Appends and returns a new empty "allow-api-provided-username" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername addNewAllowApiProvidedUsername();

                            /**
                             * Unsets the "allow-api-provided-username" element
                             */
                            void unsetAllowApiProvidedUsername();

                            /**
                             * Gets the "shutdown" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown getShutdown();

                            /**
                             * True if has "shutdown" element
                             */
                            boolean isSetShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown addNewShutdown();

                            /**
                             * Unsets the "shutdown" element
                             */
                            void unsetShutdown();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Here `type` is the Kerberos.No field. The new instance starts
                                 * with neither child set.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No newInstance( XmlOptions options ) {
                                  return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML allow-api-provided-username element.
                             */
                            public static interface AllowApiProvidedUsername extends XmlObject
                            {
                                /**
                                 * This declares nothing beyond XmlObject, so presence is all the
                                 * parent's isSetAllowApiProvidedUsername reports. It is distinct
                                 * from ClientCertificate.No.AllowApiProvidedUsername, which
                                 * resolves another handle.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AllowApiProvidedUsername.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowapiprovidedusername6ed1elemtype");


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * A new instance has no content. It belongs to a kerberos no
                                     * element only once passed to that parent's
                                     * setAllowApiProvidedUsername.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername newInstance( XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML shutdown element.
                             */
                            public static interface Shutdown extends XmlObject
                            {
                                /**
                                 * This declares nothing beyond XmlObject, and presence is tested
                                 * with the parent's isSetShutdown. It is distinct from
                                 * ClientCertificate.No.Shutdown, and each is accepted only by its
                                 * own parent's setShutdown.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown02ceelemtype");


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * A new instance has no content. It belongs to a kerberos no
                                     * element only once passed to that parent's setShutdown.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown newInstance( XmlOptions options ) {
                                      return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
}
