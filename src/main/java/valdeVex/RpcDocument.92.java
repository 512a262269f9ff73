package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces follow the element nesting of the schema, so each interface's position in
 * this tree determines which type its simple name refers to in the accessors around it.
 */
public interface RpcDocument extends XmlObject {

    public static interface Rpc extends XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {}
        }

        public static interface Hardware extends XmlObject {

            public static final class Factory {
                public static Hardware newInstance() {
                    return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                }

                public static Hardware newInstance(XmlOptions options) {
                    return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                }

                private Factory() {}
            }

            public static interface TopicRouting extends XmlObject {
                /**
                 * This is resolved once, when the interface is initialized. It comes from the type
                 * system named in the string, loaded through this interface's own class loader.
                 * The handle must match an entry in that system, so changing either string breaks
                 * every use of type and every Factory call.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopicRouting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("topicroutingacf6elemtype");
                public AclTopicMatchingMode getAclTopicMatchingMode();
                public boolean isSetAclTopicMatchingMode();
                public void setAclTopicMatchingMode(AclTopicMatchingMode acltopicmatchingmode);
                /**
                 * addNew creates an empty child in place and returns it for the caller to fill in.
                 */
                public AclTopicMatchingMode addNewAclTopicMatchingMode();
                /**
                 * The isSet and unset pair marks this child as optional. isSet reports whether it
                 * is present, and unset removes it.
                 */
                public void unsetAclTopicMatchingMode();

                public No getNo();
                public boolean isSetNo();
                public void setNo(No no);
                /**
                 * Setting No here is independent of the sibling AclTopicMatchingMode. The
                 * interface does not stop both from being present at once.
                 */
                public No addNewNo();
                public void unsetNo();

                public static final class Factory {
                    public static TopicRouting newInstance() {
                        // Instances come from the thread's context type loader, while type was
                        // resolved through the class loader. When several loaders are in play,
                        // both must see the same schema. Null options means library defaults. The
                        // cast holds only if the loader builds an instance of this interface for
                        // type.
                        return (TopicRouting) XmlBeans.getContextTypeLoader().newInstance(TopicRouting.type, null);
                    }

                    /**
                     * The options are passed through unchanged and govern how the new empty
                     * instance is created.
                     */
                    public static TopicRouting newInstance(XmlOptions options) {
                        return (TopicRouting) XmlBeans.getContextTypeLoader().newInstance(TopicRouting.type, options);
                    }

                    /**
                     * The private constructor keeps Factory a holder for static methods; it is
                     * never instantiated.
                     */
                    private Factory() {}
                }

                public static interface No extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no7279elemtype");
                    /**
                     * Unlike TopicRouting, No offers no isSet or unset for this child. Callers
                     * cannot test for its absence or remove it through this interface.
                     */
                    public AclTopicMatchingMode getAclTopicMatchingMode();
                    public void setAclTopicMatchingMode(AclTopicMatchingMode acltopicmatchingmode);
                    public AclTopicMatchingMode addNewAclTopicMatchingMode();

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * This type has no accessors of its own. No's get, set and addNew resolve to
                     * it because this nested member shadows TopicRouting.AclTopicMatchingMode
                     * within No.
                     */
                    public static interface AclTopicMatchingMode extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("acltopicmatchingmodefa77elemtype");
                        public static final class Factory {
                            public static AclTopicMatchingMode newInstance() {
                                return (AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance(AclTopicMatchingMode.type, null);
                            }

                            public static AclTopicMatchingMode newInstance(XmlOptions options) {
                                return (AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance(AclTopicMatchingMode.type, options);
                            }

                            private Factory() {}
                        }

                    }

                }

                /**
                 * This is a second interface named AclTopicMatchingMode, separate from
                 * No.AclTopicMatchingMode, and it has its own handle (9e38 rather than fa77).
                 * Inside TopicRouting's body the simple name means this one, while inside No it
                 * means the nested one. Moving an accessor between the two scopes silently changes
                 * the type it returns.
                 */
                public static interface AclTopicMatchingMode extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("acltopicmatchingmode9e38elemtype");
                    public KeywordType getLegacy();
                    public boolean isSetLegacy();
                    public void setLegacy(KeywordType legacy);
                    public KeywordType addNewLegacy();
                    public void unsetLegacy();

                    public KeywordType getEnforceForQueues();
                    public boolean isSetEnforceForQueues();
                    /**
                     * The parameter name differs from the accessor name. Only the method names
                     * matter to callers.
                     */
                    public void setEnforceForQueues(KeywordType enforcequeues);
                    public KeywordType addNewEnforceForQueues();
                    public void unsetEnforceForQueues();

                    public static final class Factory {
                        public static AclTopicMatchingMode newInstance() {
                            return (AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance(AclTopicMatchingMode.type, null);
                        }

                        public static AclTopicMatchingMode newInstance(XmlOptions options) {
                            return (AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance(AclTopicMatchingMode.type, options);
                        }

                        private Factory() {}
                    }

                }

            }

            public static interface PowerRedundancy extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PowerRedundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("powerredundancyade9elemtype");
                /**
                 * getType and setType carry the enum value, while xgetType and xsetType work with
                 * the schema-typed POWERREDUNDANCYPARAM object. The accessor names do not clash
                 * with the static field type, which holds the SchemaType, because Java keeps field
                 * and method names apart.
                 */
                public POWERREDUNDANCYPARAM.Enum getType();
                public POWERREDUNDANCYPARAM xgetType();
                public void setType(POWERREDUNDANCYPARAM.Enum type);
                public void xsetType(POWERREDUNDANCYPARAM type);
                public static final class Factory {
                    public static PowerRedundancy newInstance() {
                        return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance(PowerRedundancy.type, null);
                    }

                    public static PowerRedundancy newInstance(XmlOptions options) {
                        return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance(PowerRedundancy.type, options);
                    }

                    private Factory() {}
                }

            }

            public static interface MessageSpool extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messagespool6eb5elemtype");
                /**
                 * The types nested under No are not in scope here. So DiskArray, MaxCacheUsage and
                 * MaxSpoolUsage in this interface are not the No.* types of the same name, and
                 * values of one cannot be passed where the other is expected.
                 */
                public DiskArray getDiskArray1();
                public boolean isSetDiskArray1();
                public void setDiskArray1(DiskArray diskarray);
                public DiskArray addNewDiskArray1();
                public void unsetDiskArray1();

                public Event getEvent();
                public boolean isSetEvent();
                public void setEvent(Event event);
                public Event addNewEvent();
                public void unsetEvent();

                /**
                 * Here InternalDisk and Shutdown come back as plain XmlObject, while
                 * MessageSpool.No returns its own typed InternalDisk and Shutdown. Code that walks
                 * both shapes must cast or use the generic XmlObject API on this side.
                 */
                public XmlObject getInternalDisk();
                public boolean isSetInternalDisk();
                public void setInternalDisk(XmlObject internaldisk);
                public XmlObject addNewInternalDisk();
                public void unsetInternalDisk();

                public MaxCacheUsage getMaxCacheUsage();
                public boolean isSetMaxCacheUsage();
                public void setMaxCacheUsage(MaxCacheUsage maxcacheusage);
                public MaxCacheUsage addNewMaxCacheUsage();
                public void unsetMaxCacheUsage();

                public MaxSpoolUsage getMaxSpoolUsage();
                public boolean isSetMaxSpoolUsage();
                public void setMaxSpoolUsage(MaxSpoolUsage maxspoolusage);
                public MaxSpoolUsage addNewMaxSpoolUsage();
                public void unsetMaxSpoolUsage();

                public XmlObject getShutdown();
                public boolean isSetShutdown();
                public void setShutdown(XmlObject shutdown);
                public XmlObject addNewShutdown();
                public void unsetShutdown();

                public Transaction getTransaction();
                public boolean isSetTransaction();
                public void setTransaction(Transaction transaction);
                public Transaction addNewTransaction();
                public void unsetTransaction();

                public No getNo();
                public boolean isSetNo();
                public void setNo(No no);
                public No addNewNo();
                public void unsetNo();

                public static final class Factory {
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * No carries its own parallel set of child types. Unlike MessageSpool, it has
                 * typed InternalDisk and Shutdown and no Event or Transaction.
                 */
                public static interface No extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no3438elemtype");
                    public DiskArray getDiskArray1();
                    public boolean isSetDiskArray1();
                    public void setDiskArray1(DiskArray diskarray);
                    public DiskArray addNewDiskArray1();
                    public void unsetDiskArray1();

                    public InternalDisk getInternalDisk();
                    public boolean isSetInternalDisk();
                    public void setInternalDisk(InternalDisk internaldisk);
                    public InternalDisk addNewInternalDisk();
                    public void unsetInternalDisk();

                    public MaxCacheUsage getMaxCacheUsage();
                    public boolean isSetMaxCacheUsage();
                    public void setMaxCacheUsage(MaxCacheUsage maxcacheusage);
                    public MaxCacheUsage addNewMaxCacheUsage();
                    public void unsetMaxCacheUsage();

                    public MaxSpoolUsage getMaxSpoolUsage();
                    public boolean isSetMaxSpoolUsage();
                    public void setMaxSpoolUsage(MaxSpoolUsage maxspoolusage);
                    public MaxSpoolUsage addNewMaxSpoolUsage();
                    public void unsetMaxSpoolUsage();

                    public Shutdown getShutdown();
                    public boolean isSetShutdown();
                    public void setShutdown(Shutdown shutdown);
                    public Shutdown addNewShutdown();
                    public void unsetShutdown();

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {}
                    }

                    public static interface DiskArray extends XmlObject {
                        /**
                         * DiskArray, InternalDisk, MaxCacheUsage and MaxSpoolUsage expose no
                         * accessors, only their type and Factory. Any content is read or written
                         * through the generic XmlObject API.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiskArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("diskarray8cfdelemtype");
                        public static final class Factory {
                            public static DiskArray newInstance() {
                                return (DiskArray) XmlBeans.getContextTypeLoader().newInstance(DiskArray.type, null);
                            }

                            public static DiskArray newInstance(XmlOptions options) {
                                return (DiskArray) XmlBeans.getContextTypeLoader().newInstance(DiskArray.type, options);
                            }

                            private Factory() {}
                        }

                    }

                    public static interface InternalDisk extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternalDisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("internaldisk0d51elemtype");
                        public static final class Factory {
                            public static InternalDisk newInstance() {
                                return (InternalDisk) XmlBeans.getContextTypeLoader().newInstance(InternalDisk.type, null);
                            }

                            public static InternalDisk newInstance(XmlOptions options) {
                                return (InternalDisk) XmlBeans.getContextTypeLoader().newInstance(InternalDisk.type, options);
                            }

                            private Factory() {}
                        }

                    }

                    public static interface MaxCacheUsage extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxCacheUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxcacheusaged551elemtype");
                        public static final class Factory {
                            public static MaxCacheUsage newInstance() {
                                return (MaxCacheUsage) XmlBeans.getContextTypeLoader().newInstance(MaxCacheUsage.type, null);
                            }

                            public static MaxCacheUsage newInstance(XmlOptions options) {
                                return (MaxCacheUsage) XmlBeans.getContextTypeLoader().newInstance(MaxCacheUsage.type, options);
                            }

                            private Factory() {}
                        }

                    }

                    public static interface MaxSpoolUsage extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxspoolusage531eelemtype");
                        public static final class Factory {
                            public static MaxSpoolUsage newInstance() {
                                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
                            }

                            public static MaxSpoolUsage newInstance(XmlOptions options) {
                                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                            }

                            private Factory() {}
                        }

                    }

                    public static interface Shutdown extends XmlObject {
                        /**
                         * Primary and Backup are independent optional children, so either, both or
                         * neither may be set.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown532aelemtype");
                        public KeywordType getPrimary();
                        public boolean isSetPrimary();
                        public void setPrimary(KeywordType primary);
                        public KeywordType addNewPrimary();
                        public void unsetPrimary();

                        public KeywordType getBackup();
                        public boolean isSetBackup();
                        public void setBackup(KeywordType backup);
                        public KeywordType addNewBackup();
                        public void unsetBackup();

                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {}
                        }

                    }

                }

            }

        }

    }

}
