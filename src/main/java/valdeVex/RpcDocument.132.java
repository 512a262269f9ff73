package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document for the Rpc element. Each nested interface stands for one element type, nested in
 * the same order as in the XML: Rpc, Authentication, UserClass, AccessLevel, Ldap, Group, and then
 * the children of Group.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {
        /**
         * A Factory is the only way to build a free-standing instance of these interfaces. Every
         * Factory in this file has the same two methods and differs only in the type constant it
         * passes.
         */
        final class Factory
        {
            /**
             * The new instance is empty and has no parent. To place it in a document, pass it to a
             * parent's setter, or call the parent's addNew method to create the child in place
             * instead.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * The no-argument overload passes null here, so a null options argument behaves like
             * that overload.
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        interface Authentication extends XmlObject {
            final class Factory
            {
                public static Authentication newInstance() {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }

                public static Authentication newInstance( XmlOptions options ) {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            interface UserClass extends XmlObject {
                final class Factory
                {
                    public static UserClass newInstance() {
                      return (UserClass) XmlBeans.getContextTypeLoader().newInstance( UserClass.type, null );
                    }

                    public static UserClass newInstance( XmlOptions options ) {
                      return (UserClass) XmlBeans.getContextTypeLoader().newInstance( UserClass.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                interface AccessLevel extends XmlObject {
                    final class Factory
                    {
                        public static AccessLevel newInstance() {
                          return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, null );
                        }

                        public static AccessLevel newInstance( XmlOptions options ) {
                          return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    interface Ldap extends XmlObject {
                        final class Factory
                        {
                            public static Ldap newInstance() {
                              return (Ldap) XmlBeans.getContextTypeLoader().newInstance( Ldap.type, null );
                            }

                            public static Ldap newInstance( XmlOptions options ) {
                              return (Ldap) XmlBeans.getContextTypeLoader().newInstance( Ldap.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        interface Group extends XmlObject {
                            final class Factory
                            {
                                public static Group newInstance() {
                                  return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                                }

                                public static Group newInstance( XmlOptions options ) {
                                  return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            interface GlobalAccessLevel extends XmlObject {
                                final class Factory
                                {
                                    public static GlobalAccessLevel newInstance() {
                                      return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance( GlobalAccessLevel.type, null );
                                    }

                                    public static GlobalAccessLevel newInstance( XmlOptions options ) {
                                      return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance( GlobalAccessLevel.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Interface fields are static and final, so this lookup runs once,
                                 * when the interface is first initialized. The type-system name
                                 * must match the compiled schema resources reachable from this
                                 * class's loader, and the handle must name an entry in them. A
                                 * mismatch shows up at run time on first use, not at compile time.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("globalaccesslevelf238elemtype");

                                /**
                                 * get returns the plain enum constant. xget returns the
                                 * schema-typed XML value, which can be validated or inspected.
                                 */
                                USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();
                                USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                                /**
                                 * There is no isSet or unset for this element, so it is treated as
                                 * required. It can be replaced through these setters but not
                                 * removed.
                                 */
                                void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);
                                void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);
                            }

                            interface MessageVpn extends XmlObject {
                                final class Factory
                                {
                                    public static MessageVpn newInstance() {
                                      return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                                    }

                                    public static MessageVpn newInstance( XmlOptions options ) {
                                      return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Per-VPN settings for the group. Each handle string in this file
                                 * is distinct, so the three AccessLevelException interfaces below
                                 * are separate types. They cannot be used in place of one another
                                 * even though they share a simple name.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messagevpn9d21elemtype");

                                /**
                                 * Optional child: isSet reports whether it is present, unset
                                 * removes it, and get returns null when it is absent.
                                 */
                                DefaultAccessLevel getDefaultAccessLevel();
                                boolean isSetDefaultAccessLevel();
                                void setDefaultAccessLevel(DefaultAccessLevel defaultAccessLevel);
                                /**
                                 * Creates an empty child in place and returns it. Filling in the
                                 * returned object changes this document directly.
                                 */
                                DefaultAccessLevel addNewDefaultAccessLevel();
                                void unsetDefaultAccessLevel();

                                interface DefaultAccessLevel extends XmlObject {
                                    final class Factory
                                    {
                                        public static DefaultAccessLevel newInstance() {
                                          return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance( DefaultAccessLevel.type, null );
                                        }

                                        public static DefaultAccessLevel newInstance( XmlOptions options ) {
                                          return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance( DefaultAccessLevel.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("defaultaccesslevel3be4elemtype");

                                    /**
                                     * Takes the message-VPN access-level type, not the global type
                                     * used by GlobalAccessLevel.
                                     */
                                    USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                                    USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                    void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                                    void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                                }

                                /**
                                 * Create and No each wrap a single AccessLevelException, and their
                                 * methods mirror one another. Both are optional children of
                                 * MessageVpn.
                                 */
                                Create getCreate();
                                boolean isSetCreate();
                                void setCreate(Create create);
                                Create addNewCreate();
                                void unsetCreate();

                                interface Create extends XmlObject {
                                    final class Factory
                                    {
                                        public static Create newInstance() {
                                          return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                                        }

                                        public static Create newInstance( XmlOptions options ) {
                                          return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("create56b9elemtype");

                                    interface AccessLevelException extends XmlObject {
                                        final class Factory
                                        {
                                            public static AccessLevelException newInstance() {
                                              return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                            }

                                            public static AccessLevelException newInstance( XmlOptions options ) {
                                              return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }

                                        /**
                                         * This handle differs from the one in No and from the one
                                         * directly under MessageVpn, so instances of this type are
                                         * not accepted where those are expected.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevelexceptioneca0elemtype");

                                        /**
                                         * The plain String form and the typed form refer to the
                                         * same element text. Only the typed form carries the
                                         * MSGVPNNAMEADMINPARAM schema type for validation.
                                         */
                                        String getVpnName();
                                        MSGVPNNAMEADMINPARAM xgetVpnName();

                                        void setVpnName(String vpnName);
                                        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                                    }

                                    /**
                                     * Required child of Create: there is no isSet or unset, so it
                                     * can be replaced but not removed here.
                                     */
                                    AccessLevelException getAccessLevelException();
                                    void setAccessLevelException(AccessLevelException accessLevelException);
                                    AccessLevelException addNewAccessLevelException();
                                }

                                No getNo();
                                boolean isSetNo();
                                void setNo(No no);
                                No addNewNo();
                                void unsetNo();

                                interface No extends XmlObject {
                                    final class Factory
                                    {
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }

                                        public static No newInstance( XmlOptions options ) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no0d3eelemtype");

                                    interface AccessLevelException extends XmlObject {
                                        final class Factory
                                        {
                                            public static AccessLevelException newInstance() {
                                              return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                            }

                                            public static AccessLevelException newInstance( XmlOptions options ) {
                                              return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }

                                        /**
                                         * Distinct from the Create variant even though both carry
                                         * the same fields.
                                         */
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevelexceptionaea5elemtype");

                                        String getVpnName();
                                        MSGVPNNAMEADMINPARAM xgetVpnName();

                                        void setVpnName(String vpnName);
                                        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                                    }

                                    /**
                                     * Required child of No: there is no isSet or unset, so it can
                                     * be replaced but not removed here.
                                     */
                                    AccessLevelException getAccessLevelException();
                                    void setAccessLevelException(AccessLevelException accessLevelException);
                                    AccessLevelException addNewAccessLevelException();
                                }

                                /**
                                 * Unlike the exceptions under Create and No, this one is optional
                                 * at the MessageVpn level.
                                 */
                                AccessLevelException getAccessLevelException();
                                boolean isSetAccessLevelException();
                                void setAccessLevelException(AccessLevelException accessLevelException);
                                AccessLevelException addNewAccessLevelException();
                                void unsetAccessLevelException();

                                interface AccessLevelException extends XmlObject {
                                    final class Factory
                                    {
                                        public static AccessLevelException newInstance() {
                                          return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                        }

                                        public static AccessLevelException newInstance( XmlOptions options ) {
                                          return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevelexception775aelemtype");

                                    /**
                                     * The accessors below still use the name accessLevel while
                                     * this type is named AccessLevel2. A nested type named
                                     * AccessLevel would shadow the enclosing AccessLevel interface
                                     * inside this body.
                                     */
                                    interface AccessLevel2 extends XmlObject {
                                        final class Factory
                                        {
                                            public static AccessLevel2 newInstance() {
                                              return (AccessLevel2) XmlBeans.getContextTypeLoader().newInstance( AccessLevel2.type, null );
                                            }

                                            public static AccessLevel2 newInstance( XmlOptions options ) {
                                              return (AccessLevel2) XmlBeans.getContextTypeLoader().newInstance( AccessLevel2.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.AccessLevel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesslevelad83elemtype");

                                        USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                                        USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                        void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                                        void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                                    }

                                    /**
                                     * The VPN name has no isSet or unset, so every exception entry
                                     * must carry one.
                                     */
                                    String getVpnName();
                                    MSGVPNNAMEADMINPARAM xgetVpnName();

                                    void setVpnName(String vpnName);
                                    void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                                    /**
                                     * The level inside an exception is optional. When it is
                                     * absent, get returns null rather than a default.
                                     */
                                    AccessLevel2 getAccessLevel();
                                    boolean isSetAccessLevel();
                                    void setAccessLevel(AccessLevel2 accessLevel);
                                    AccessLevel2 addNewAccessLevel();
                                    void unsetAccessLevel();
                                }
                            }

                            /**
                             * Type constant for Group. It is resolved from the same type system as
                             * the nested types above.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("groupd587elemtype");

                            /**
                             * The group name has no isSet or unset, so it is required. Its typed
                             * form is LDAPATTRIBUTEVALUEPARAM.
                             */
                            String getGroupName();
                            LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                            void setGroupName(String groupName);
                            void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                            /**
                             * Optional global level for the group. Its type is separate from the
                             * per-VPN levels under MessageVpn.
                             */
                            GlobalAccessLevel getGlobalAccessLevel();
                            boolean isSetGlobalAccessLevel();
                            void setGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);
                            GlobalAccessLevel addNewGlobalAccessLevel();
                            void unsetGlobalAccessLevel();

                            /**
                             * Single-valued child with no array accessors, so a Group holds at
                             * most one MessageVpn through this interface.
                             */
                            MessageVpn getMessageVpn();
                            boolean isSetMessageVpn();
                            void setMessageVpn(MessageVpn messageVpn);
                            MessageVpn addNewMessageVpn();
                            void unsetMessageVpn();
                        }
                    }
                }
            }
        }
    }
}
