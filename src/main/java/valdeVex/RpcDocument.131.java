package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * The nested interfaces follow the nesting of the schema's element types. Each one that declares a
 * type field resolves it from the same named type system.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc declares no type field of its own.
     */
    interface Rpc extends XmlObject {


        final class Factory
        {
            public static valdeVex.RpcDocument.Rpc newInstance()
            {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, null );
            }

            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * Authentication declares no type field of its own.
         */
        interface Authentication extends XmlObject {


            final class Factory
            {
                public static valdeVex.RpcDocument.Rpc.Authentication newInstance()
                {
                    return (valdeVex.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.type, null );
                }

                public static valdeVex.RpcDocument.Rpc.Authentication newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (valdeVex.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * UserClass declares no type field of its own; its children are AuthType and
             * AccessLevel.
             */
            interface UserClass extends XmlObject {


                final class Factory
                {
                    public static valdeVex.RpcDocument.Rpc.Authentication.UserClass newInstance()
                    {
                        return (valdeVex.RpcDocument.Rpc.Authentication.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.type, null );
                    }

                    public static valdeVex.RpcDocument.Rpc.Authentication.UserClass newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (valdeVex.RpcDocument.Rpc.Authentication.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.type, options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * AuthType holds the optional authentication-source markers and their optional
                 * profile names.
                 */
                interface AuthType extends XmlObject {
                    /**
                     * The type is resolved once, when this interface is initialized. It looks up
                     * the named type system through this interface's own class loader and picks
                     * the element type by its handle, so the type system must be loadable from
                     * that same loader and the handle must match it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            valdeVex.RpcDocument.Rpc.Authentication.UserClass.AuthType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("authtypebcb3elemtype");

                    /**
                     * Radius, Ldap and Internal are each optional KeywordType children. isSet
                     * tests presence, addNew inserts a new empty child and returns it, and unset
                     * removes it.
                     */
                    KeywordType getRadius();

                    boolean isSetRadius();

                    void setRadius(KeywordType radius);

                    KeywordType addNewRadius();

                    void unsetRadius();

                    /**
                     * radiusProfile is optional. getRadiusProfile gives the text, while
                     * xgetRadiusProfile and xsetRadiusProfile work with the schema type
                     * RADIUSPROFILENAMEPARAM. Test isSetRadiusProfile before reading.
                     */
                    java.lang.String getRadiusProfile();

                    RADIUSPROFILENAMEPARAM xgetRadiusProfile();

                    boolean isSetRadiusProfile();

                    void setRadiusProfile(java.lang.String radiusProfile);

                    void xsetRadiusProfile(RADIUSPROFILENAMEPARAM radiusProfile);

                    void unsetRadiusProfile();

                    KeywordType getLdap();

                    boolean isSetLdap();

                    void setLdap(KeywordType ldap);

                    KeywordType addNewLdap();

                    void unsetLdap();

                    /**
                     * ldapProfile follows the same pattern as radiusProfile, using the schema type
                     * LDAPPROFILENAMEPARAM for its typed form.
                     */
                    java.lang.String getLdapProfile();

                    LDAPPROFILENAMEPARAM xgetLdapProfile();

                    boolean isSetLdapProfile();

                    void setLdapProfile(java.lang.String ldapProfile);

                    void xsetLdapProfile(LDAPPROFILENAMEPARAM ldapProfile);

                    void unsetLdapProfile();

                    KeywordType getInternal();

                    boolean isSetInternal();

                    void setInternal(KeywordType internal);

                    KeywordType addNewInternal();

                    void unsetInternal();

                    final class Factory
                    {
                        /**
                         * Creates an empty AuthType through the context type loader. Passing type
                         * explicitly fixes which schema type is built, which keeps the cast to
                         * this interface valid. With null options the loader's defaults apply.
                         */
                        public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AuthType newInstance()
                        {
                            return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AuthType.type, null );
                        }

                        /**
                         * Same as above, but the caller's options shape how the new instance is
                         * created.
                         */
                        public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AuthType newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AuthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AuthType.type, options );
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * AccessLevel has two optional children, Default and Ldap, each managed through
                 * its own isSet, addNew and unset methods.
                 */
                interface AccessLevel extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("accesslevel1f7felemtype");

                    /**
                     * Default is optional. isSetDefault reports whether it is present,
                     * addNewDefault inserts a new empty child and returns it, and unsetDefault
                     * removes it.
                     */
                    Default getDefault();

                    boolean isSetDefault();

                    /**
                     * The parameter is named xdefault because default is a reserved word in Java.
                     */
                    void setDefault(Default xdefault);

                    Default addNewDefault();

                    void unsetDefault();

                    /**
                     * The Ldap child is optional in the same way as Default. Both may be present
                     * at once, since nothing here makes them exclusive.
                     */
                    valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap getLdap();

                    boolean isSetLdap();

                    void setLdap(valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap ldap);

                    valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap addNewLdap();

                    void unsetLdap();

                    final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel newInstance()
                        {
                            return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.type, null );
                        }

                        public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.type, options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * Groups the LDAP access-level settings. Group, GroupMembershipAttributeName,
                     * Create and No are each optional here, as shown by their isSet and unset
                     * methods.
                     */
                    interface Ldap extends XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("ldap301celemtype");

                        /**
                         * This Group is not the same type as Create.Group or No.Group, even though
                         * the names match.
                         */
                        Group getGroup();

                        boolean isSetGroup();

                        void setGroup(Group group);

                        Group addNewGroup();

                        void unsetGroup();

                        /**
                         * Uses Ldap's own GroupMembershipAttributeName, the one with an
                         * attributeName. No has a separate type of the same short name.
                         */
                        valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName getGroupMembershipAttributeName();

                        boolean isSetGroupMembershipAttributeName();

                        void setGroupMembershipAttributeName(valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName groupMembershipAttributeName);

                        valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName addNewGroupMembershipAttributeName();

                        void unsetGroupMembershipAttributeName();

                        /**
                         * Create is optional under Ldap, but once present it must hold a group.
                         */
                        valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create getCreate();

                        boolean isSetCreate();

                        void setCreate(valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create create);

                        valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create addNewCreate();

                        void unsetCreate();

                        /**
                         * No is optional under Ldap. Unlike Create, its group and membership
                         * attribute name children are both optional.
                         */
                        valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No getNo();

                        boolean isSetNo();

                        void setNo(valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No xno);

                        valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No addNewNo();

                        void unsetNo();

                        final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap newInstance()
                            {
                                return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.type, null );
                            }

                            public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.type, options );
                            }

                            private Factory() { } // No instance
                        }

                        /**
                         * The No element has two optional children: a Group and a
                         * GroupMembershipAttributeName with no accessors of its own.
                         */
                        interface No extends XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("no93f9elemtype");

                            /**
                             * This Group is No's own nested type, separate from Create.Group and
                             * from the Group type Ldap uses. The fully qualified name keeps them
                             * apart, because inside No a short name resolves to the nearest
                             * enclosing declaration.
                             */
                            valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group getGroup();

                            boolean isSetGroup();

                            void setGroup(valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group group);

                            valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group addNewGroup();

                            void unsetGroup();

                            /**
                             * The qualified name matters here too.
                             * Ldap.No.GroupMembershipAttributeName declares no accessors of its
                             * own, while Ldap.GroupMembershipAttributeName carries an
                             * attributeName, so mixing the two changes what the element can hold.
                             */
                            valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName getGroupMembershipAttributeName();

                            boolean isSetGroupMembershipAttributeName();

                            void setGroupMembershipAttributeName(valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName groupMembershipAttributeName);

                            valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName addNewGroupMembershipAttributeName();

                            void unsetGroupMembershipAttributeName();

                            final class Factory
                            {
                                public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No newInstance()
                                {
                                    return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.type, null );
                                }

                                public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.type, options );
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * Only a type handle and a factory are declared here. Any content of
                             * this element is reached through the generic XmlObject methods, not
                             * through typed getters.
                             */
                            interface GroupMembershipAttributeName extends XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("groupmembershipattributename7c88elemtype");

                                final class Factory
                                {
                                    public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName newInstance()
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName.type, null );
                                    }

                                    public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Carries a single required groupName, like Create.Group, but it is a
                             * distinct type.
                             */
                            interface Group extends XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("group996eelemtype");

                                /**
                                 * groupName has no isSet or unset, so every No.Group must carry
                                 * one. getGroupName gives the plain text, while xgetGroupName and
                                 * xsetGroupName work with the schema type LDAPATTRIBUTEVALUEPARAM
                                 * itself.
                                 */
                                java.lang.String getGroupName();

                                LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                                void setGroupName(java.lang.String groupName);

                                void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                                final class Factory
                                {
                                    public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group newInstance()
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group.type, null );
                                    }

                                    public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }
                        }

                        /**
                         * The Create element's only declared child is a required Group.
                         */
                        interface Create extends XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("create2bb4elemtype");

                            /**
                             * Create has no isSetGroup or unsetGroup, unlike the Ldap and No
                             * variants, so its group child is required. It can be read, replaced
                             * or added through this interface but never removed.
                             */
                            valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group getGroup();

                            void setGroup(valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group group);

                            valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group addNewGroup();

                            final class Factory
                            {
                                public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create newInstance()
                                {
                                    return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.type, null );
                                }

                                public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.type, options );
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * Carries a single required groupName.
                             */
                            interface Group extends XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("group6ea9elemtype");

                                /**
                                 * As in No.Group, groupName is required here. The String and
                                 * x-forms are two views of the same single value.
                                 */
                                java.lang.String getGroupName();

                                LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                                void setGroupName(java.lang.String groupName);

                                void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                                final class Factory
                                {
                                    public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group newInstance()
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group.type, null );
                                    }

                                    public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }
                        }

                        /**
                         * Carries a single required attributeName. It is distinct from No's
                         * GroupMembershipAttributeName, which declares no accessors.
                         */
                        interface GroupMembershipAttributeName extends XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("groupmembershipattributenameea2delemtype");

                            /**
                             * attributeName has no isSet or unset, so it is required in this
                             * element. The x-forms use the schema type LDAPATTRIBUTENAMEPARAM
                             * instead of plain text.
                             */
                            java.lang.String getAttributeName();

                            LDAPATTRIBUTENAMEPARAM xgetAttributeName();

                            void setAttributeName(java.lang.String attributeName);

                            void xsetAttributeName(LDAPATTRIBUTENAMEPARAM attributeName);

                            final class Factory
                            {
                                public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName newInstance()
                                {
                                    return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName.type, null );
                                }

                                public static valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName.type, options );
                                }

                                private Factory() { } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
}
