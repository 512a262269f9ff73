package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        public interface Authentication extends XmlObject {

            public static final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory() {
                }
            }

            public interface LdapProfile extends XmlObject {

                public static final class Factory {
                    public static LdapProfile newInstance() {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                    }

                    public static LdapProfile newInstance(XmlOptions options) {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface LdapServer extends XmlObject {
                    /**
                     * Resolved once, when LdapServer is first initialized, through this
                     * interface's own class loader. If the named type system cannot be loaded
                     * there, or the handle resolves to something other than a SchemaType, the
                     * initializer throws. After that, every later use of LdapServer fails with
                     * NoClassDefFoundError.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ldapserverd0f0elemtype");

                    /**
                     * Host and server index have no isSet or unset methods, unlike the children of
                     * GroupMembershipSecondarySearch, so they are not treated as optional here.
                     */
                    String getLdapHost();

                    /**
                     * Gives the same value as getLdapHost, but as an LDAPURIPARAM rather than a
                     * plain String. Use the x-pair when the schema type of the value matters, for
                     * example to validate it.
                     */
                    LDAPURIPARAM xgetLdapHost();

                    void setLdapHost(String ldapHost);

                    void xsetLdapHost(LDAPURIPARAM ldapHost);

                    /**
                     * Returns a primitive, so it cannot report an absent value as null.
                     * xgetServerIndex gives the LDAPSERVERINDEXPARAM form of the same value.
                     */
                    int getServerIndex();

                    LDAPSERVERINDEXPARAM xgetServerIndex();

                    void setServerIndex(int serverIndex);

                    void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);

                    public static final class Factory {
                        /**
                         * Creation uses the thread's context type loader, not the loader that
                         * resolved type above. Both must see the same copy of these classes, or
                         * the cast back to LdapServer fails with ClassCastException.
                         */
                        public static LdapServer newInstance() {
                            return (LdapServer) XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, null);
                        }

                        /**
                         * Behaves like the no-argument form, which passes null options and so gets
                         * the defaults.
                         */
                        public static LdapServer newInstance(XmlOptions options) {
                            return (LdapServer) XmlBeans.getContextTypeLoader().newInstance(LdapServer.type, options);
                        }

                        /**
                         * Private, so Factory only ever serves as a holder for its static methods.
                         */
                        private Factory() {
                        }
                    }
                }

                public interface GroupMembershipSecondarySearch extends XmlObject {
                    /**
                     * Every type field in this file names the same type system. If that system
                     * cannot be loaded, all of them break, each one at its own first use.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupMembershipSecondarySearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("groupmembershipsecondarysearchf9b1elemtype");

                    /**
                     * Each child below comes as a group of getter, isSet, setter, addNew and
                     * unset. isSetX tells whether the child is present. addNewX attaches a fresh
                     * child and returns it for filling in.
                     */
                    BaseDn getBaseDn();

                    boolean isSetBaseDn();

                    void setBaseDn(BaseDn baseDn);

                    BaseDn addNewBaseDn();

                    void unsetBaseDn();

                    Deref getDeref();

                    boolean isSetDeref();

                    void setDeref(Deref deref);

                    Deref addNewDeref();

                    void unsetDeref();

                    Filter getFilter();

                    boolean isSetFilter();

                    void setFilter(Filter filter);

                    Filter addNewFilter();

                    void unsetFilter();

                    FilterAttributeFromPrimarySearch getFilterAttributeFromPrimarySearch();

                    boolean isSetFilterAttributeFromPrimarySearch();

                    void setFilterAttributeFromPrimarySearch(FilterAttributeFromPrimarySearch filterAttributeFromPrimarySearch);

                    FilterAttributeFromPrimarySearch addNewFilterAttributeFromPrimarySearch();

                    void unsetFilterAttributeFromPrimarySearch();

                    /**
                     * At this level FollowContinuationReferences and Shutdown are plain XmlObject
                     * children. No declares its own nested types with the same names. Inside No
                     * the simple names refer to those nested types, not to these children.
                     */
                    XmlObject getFollowContinuationReferences();

                    boolean isSetFollowContinuationReferences();

                    void setFollowContinuationReferences(XmlObject followContinuationReferences);

                    XmlObject addNewFollowContinuationReferences();

                    void unsetFollowContinuationReferences();

                    Scope getScope();

                    boolean isSetScope();

                    void setScope(Scope scope);

                    Scope addNewScope();

                    void unsetScope();

                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    Timeout getTimeout();

                    boolean isSetTimeout();

                    void setTimeout(Timeout timeout);

                    Timeout addNewTimeout();

                    void unsetTimeout();

                    /**
                     * No has its own FollowContinuationReferences and Shutdown children. They are
                     * separate from the same-named XmlObject children of
                     * GroupMembershipSecondarySearch, even though the names match.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static GroupMembershipSecondarySearch newInstance() {
                            return (GroupMembershipSecondarySearch) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type, null);
                        }

                        public static GroupMembershipSecondarySearch newInstance(XmlOptions options) {
                            return (GroupMembershipSecondarySearch) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSecondarySearch.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface No extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no038eelemtype");

                        FollowContinuationReferences getFollowContinuationReferences();

                        boolean isSetFollowContinuationReferences();

                        void setFollowContinuationReferences(FollowContinuationReferences followContinuationReferences);

                        FollowContinuationReferences addNewFollowContinuationReferences();

                        void unsetFollowContinuationReferences();

                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        public static final class Factory {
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
                         * Shutdown and FollowContinuationReferences declare no accessors. Apart
                         * from the XmlObject methods, they are handled only through No's isSet,
                         * addNew and unset.
                         */
                        public interface Shutdown extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdowndcdcelemtype");

                            public static final class Factory {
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

                        public interface FollowContinuationReferences extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowContinuationReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("followcontinuationreferences00f0elemtype");

                            public static final class Factory {
                                public static FollowContinuationReferences newInstance() {
                                    return (FollowContinuationReferences) XmlBeans.getContextTypeLoader().newInstance(FollowContinuationReferences.type, null);
                                }

                                public static FollowContinuationReferences newInstance(XmlOptions options) {
                                    return (FollowContinuationReferences) XmlBeans.getContextTypeLoader().newInstance(FollowContinuationReferences.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Optional under GroupMembershipSecondarySearch. Once present, it always
                     * carries a duration, because the interface has no isSet or unset for it.
                     */
                    public interface Timeout extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("timeout64feelemtype");

                        /**
                         * Duration is a primitive int, so absence cannot show up as null.
                         * xgetDuration gives the LDAPSEARCHTIMEOUTPARAM form of the same value.
                         */
                        int getDuration();

                        LDAPSEARCHTIMEOUTPARAM xgetDuration();

                        void setDuration(int duration);

                        void xsetDuration(LDAPSEARCHTIMEOUTPARAM duration);

                        public static final class Factory {
                            public static Timeout newInstance() {
                                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
                            }

                            public static Timeout newInstance(XmlOptions options) {
                                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface Scope extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("scope6e71elemtype");

                        /**
                         * Base, OneLevel and Subtree are separate KeywordType children, each with
                         * its own isSet and unset. Nothing in this interface forces exactly one of
                         * them to be present.
                         */
                        KeywordType getBase();

                        boolean isSetBase();

                        void setBase(KeywordType base);

                        KeywordType addNewBase();

                        void unsetBase();

                        KeywordType getOneLevel();

                        boolean isSetOneLevel();

                        void setOneLevel(KeywordType oneLevel);

                        KeywordType addNewOneLevel();

                        void unsetOneLevel();

                        KeywordType getSubtree();

                        boolean isSetSubtree();

                        void setSubtree(KeywordType subtree);

                        KeywordType addNewSubtree();

                        void unsetSubtree();

                        public static final class Factory {
                            public static Scope newInstance() {
                                return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, null);
                            }

                            public static Scope newInstance(XmlOptions options) {
                                return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Holds the attribute name taken from the primary search result. It sits
                     * beside Filter as a separate optional child of
                     * GroupMembershipSecondarySearch.
                     */
                    public interface FilterAttributeFromPrimarySearch extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterAttributeFromPrimarySearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("filterattributefromprimarysearch905delemtype");

                        /**
                         * Gives the attribute name as a String. xgetAttributeName gives the same
                         * value as AUHORIZATIONLDAPATTRIBUTENAMEPARAM.
                         */
                        String getAttributeName();

                        AUHORIZATIONLDAPATTRIBUTENAMEPARAM xgetAttributeName();

                        void setAttributeName(String attributeName);

                        void xsetAttributeName(AUHORIZATIONLDAPATTRIBUTENAMEPARAM attributeName);

                        public static final class Factory {
                            public static FilterAttributeFromPrimarySearch newInstance() {
                                return (FilterAttributeFromPrimarySearch) XmlBeans.getContextTypeLoader().newInstance(FilterAttributeFromPrimarySearch.type, null);
                            }

                            public static FilterAttributeFromPrimarySearch newInstance(XmlOptions options) {
                                return (FilterAttributeFromPrimarySearch) XmlBeans.getContextTypeLoader().newInstance(FilterAttributeFromPrimarySearch.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface Filter extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("filter91c5elemtype");

                        /**
                         * The element and its value share the name Filter. getFilter on
                         * GroupMembershipSecondarySearch returns this element, while getFilter
                         * here returns its String value.
                         */
                        String getFilter();

                        LDAPSEARCHFILTERPARAM xgetFilter();

                        void setFilter(String filter);

                        void xsetFilter(LDAPSEARCHFILTERPARAM filter);

                        public static final class Factory {
                            public static Filter newInstance() {
                                return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                            }

                            public static Filter newInstance(XmlOptions options) {
                                return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface Deref extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("derefe18felemtype");

                        /**
                         * Deref has the same shape as Scope. Never, Search, Base and Always are
                         * independent KeywordType children, and this interface does not stop
                         * several of them being set at once.
                         */
                        KeywordType getNever();

                        boolean isSetNever();

                        void setNever(KeywordType never);

                        KeywordType addNewNever();

                        void unsetNever();

                        KeywordType getSearch();

                        boolean isSetSearch();

                        void setSearch(KeywordType search);

                        KeywordType addNewSearch();

                        void unsetSearch();

                        KeywordType getBase();

                        boolean isSetBase();

                        void setBase(KeywordType base);

                        KeywordType addNewBase();

                        void unsetBase();

                        KeywordType getAlways();

                        boolean isSetAlways();

                        void setAlways(KeywordType always);

                        KeywordType addNewAlways();

                        void unsetAlways();

                        public static final class Factory {
                            public static Deref newInstance() {
                                return (Deref) XmlBeans.getContextTypeLoader().newInstance(Deref.type, null);
                            }

                            public static Deref newInstance(XmlOptions options) {
                                return (Deref) XmlBeans.getContextTypeLoader().newInstance(Deref.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A required DistinguishedName value wrapped in an optional element. The
                     * element itself may be absent from GroupMembershipSecondarySearch.
                     */
                    public interface BaseDn extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseDn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("basedn5e23elemtype");

                        /**
                         * Gives the base DN as a String. xgetDistinguishedName gives the same
                         * value as LDAPSEARCHBASEDNPARAM.
                         */
                        String getDistinguishedName();

                        LDAPSEARCHBASEDNPARAM xgetDistinguishedName();

                        void setDistinguishedName(String distinguishedName);

                        void xsetDistinguishedName(LDAPSEARCHBASEDNPARAM distinguishedName);

                        public static final class Factory {
                            public static BaseDn newInstance() {
                                return (BaseDn) XmlBeans.getContextTypeLoader().newInstance(BaseDn.type, null);
                            }

                            public static BaseDn newInstance(XmlOptions options) {
                                return (BaseDn) XmlBeans.getContextTypeLoader().newInstance(BaseDn.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
