package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document type for an rpc-reply. Each nested interface maps to one element, and its static
 * type field is the handle every Factory below passes to the type loader.
 */
public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        public interface Rpc extends XmlObject
        {
            public interface Show extends XmlObject
            {
                public interface DistributedCache extends XmlObject
                {
                    /**
                     * Resolved through this interface's own class loader, so the named type-system
                     * resources must be visible to that loader. Otherwise class initialisation
                     * fails, not the first parse.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("distributedcache67a6elemtype");
                    
                    /**
                     * Optional child. Call isSetDistributedCaches before reading, because an
                     * absent element and a present one are different states here.
                     */
                    DistributedCaches getDistributedCaches();
                    
                    boolean isSetDistributedCaches();
                    
                    void setDistributedCaches(final DistributedCaches p0);
                    
                    /**
                     * Creates an empty child attached to this element and returns it. Edits made
                     * through the returned object change this document in place.
                     */
                    DistributedCaches addNewDistributedCaches();
                    
                    void unsetDistributedCaches();
                    
                    Summary getSummary();
                    
                    boolean isSetSummary();
                    
                    void setSummary(final Summary p0);
                    
                    Summary addNewSummary();
                    
                    void unsetSummary();
                    
                    public static final class Factory
                    {
                        /**
                         * Uses the thread's context type loader with default options. Passing null
                         * options is the same as calling the no-argument form.
                         */
                        public static DistributedCache newInstance() {
                            return (DistributedCache)XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, (XmlOptions)null);
                        }
                        
                        public static DistributedCache newInstance(final XmlOptions options) {
                            return (DistributedCache)XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Totals block. It has no isSet or unset methods, so all three counts are
                     * always expected to be present.
                     */
                    public interface Summary extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Summary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("summary28d4elemtype");
                        
                        /**
                         * Returned as long because the schema type is unsigned int. Its maximum,
                         * 4294967295, does not fit in a Java int, whose maximum is 2147483647.
                         */
                        long getTotalDistributedCaches();
                        
                        /**
                         * Gives the typed XML value rather than the converted number. Use it to
                         * read or validate the raw lexical form.
                         */
                        XmlUnsignedInt xgetTotalDistributedCaches();
                        
                        /**
                         * The long is not range-checked here. Values below 0 or above 4294967295
                         * fall outside the unsigned-int type and show up only when the document is
                         * validated.
                         */
                        void setTotalDistributedCaches(final long p0);
                        
                        void xsetTotalDistributedCaches(final XmlUnsignedInt p0);
                        
                        long getTotalCacheClusters();
                        
                        XmlUnsignedInt xgetTotalCacheClusters();
                        
                        void setTotalCacheClusters(final long p0);
                        
                        void xsetTotalCacheClusters(final XmlUnsignedInt p0);
                        
                        long getTotalCacheInstances();
                        
                        XmlUnsignedInt xgetTotalCacheInstances();
                        
                        void setTotalCacheInstances(final long p0);
                        
                        void xsetTotalCacheInstances(final XmlUnsignedInt p0);
                        
                        public static final class Factory
                        {
                            public static Summary newInstance() {
                                return (Summary)XmlBeans.getContextTypeLoader().newInstance(Summary.type, (XmlOptions)null);
                            }
                            
                            public static Summary newInstance(final XmlOptions options) {
                                return (Summary)XmlBeans.getContextTypeLoader().newInstance(Summary.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Wrapper holding the repeated per-cache entries. Order matters: index
                     * positions map to element order in the document.
                     */
                    public interface DistributedCaches extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DistributedCaches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("distributedcaches52cfelemtype");
                        
                        /**
                         * Returns a snapshot array. Replacing entries in that array does not
                         * change the document; use the indexed setters for that.
                         */
                        DistributedCache2[] getDistributedCacheArray();
                        
                        /**
                         * Index runs from 0 to sizeOfDistributedCacheArray() - 1. Any other index
                         * fails rather than returning null.
                         */
                        DistributedCache2 getDistributedCacheArray(final int p0);
                        
                        int sizeOfDistributedCacheArray();
                        
                        /**
                         * Replaces the whole list with the given array. Entries not in the new
                         * array are dropped.
                         */
                        void setDistributedCacheArray(final DistributedCache2[] p0);
                        
                        void setDistributedCacheArray(final int p0, final DistributedCache2 p1);
                        
                        /**
                         * Inserts before position p0 and shifts later entries up by one. Inserting
                         * at 2 into a list of 3 leaves the old third entry at index 3.
                         */
                        DistributedCache2 insertNewDistributedCache(final int p0);
                        
                        DistributedCache2 addNewDistributedCache();
                        
                        /**
                         * Removing shifts later entries down. When removing several entries, go
                         * from the highest index to the lowest so the remaining indexes stay
                         * valid.
                         */
                        void removeDistributedCache(final int p0);
                        
                        public static final class Factory
                        {
                            public static DistributedCaches newInstance() {
                                return (DistributedCaches)XmlBeans.getContextTypeLoader().newInstance(DistributedCaches.type, (XmlOptions)null);
                            }
                            
                            public static DistributedCaches newInstance(final XmlOptions options) {
                                return (DistributedCaches)XmlBeans.getContextTypeLoader().newInstance(DistributedCaches.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * One cache entry, separate from the outer DistributedCache interface.
                         * Fields that have isSet and unset methods are optional; the rest have
                         * neither and are expected on every entry.
                         */
                        public interface DistributedCache2 extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DistributedCache2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("distributedcache6013elemtype");
                            
                            String getName();
                            
                            XmlString xgetName();
                            
                            void setName(final String p0);
                            
                            void xsetName(final XmlString p0);
                            
                            String getMessageVpn();
                            
                            XmlString xgetMessageVpn();
                            
                            void setMessageVpn(final String p0);
                            
                            void xsetMessageVpn(final XmlString p0);
                            
                            /**
                             * Optional boolean. A primitive return cannot show absence, so check
                             * isSetCacheManagementEnabled first.
                             */
                            boolean getCacheManagementEnabled();
                            
                            XmlBoolean xgetCacheManagementEnabled();
                            
                            boolean isSetCacheManagementEnabled();
                            
                            void setCacheManagementEnabled(final boolean p0);
                            
                            void xsetCacheManagementEnabled(final XmlBoolean p0);
                            
                            void unsetCacheManagementEnabled();
                            
                            String getScheduleDeleteMessage();
                            
                            XmlString xgetScheduleDeleteMessage();
                            
                            boolean isSetScheduleDeleteMessage();
                            
                            void setScheduleDeleteMessage(final String p0);
                            
                            void xsetScheduleDeleteMessage(final XmlString p0);
                            
                            void unsetScheduleDeleteMessage();
                            
                            /**
                             * Optional unsigned int held in a long. Check isSetHeartbeatInterval
                             * first, since a plain long cannot say "not present".
                             */
                            long getHeartbeatInterval();
                            
                            XmlUnsignedInt xgetHeartbeatInterval();
                            
                            boolean isSetHeartbeatInterval();
                            
                            void setHeartbeatInterval(final long p0);
                            
                            void xsetHeartbeatInterval(final XmlUnsignedInt p0);
                            
                            void unsetHeartbeatInterval();
                            
                            /**
                             * Required enumerated value. Compare against AdminStatus.UP or DOWN by
                             * reference, or switch on intValue() using INT_UP and INT_DOWN.
                             */
                            AdminStatus.Enum getAdminStatus();
                            
                            AdminStatus xgetAdminStatus();
                            
                            void setAdminStatus(final AdminStatus.Enum p0);
                            
                            void xsetAdminStatus(final AdminStatus p0);
                            
                            long getNumClustersUp();
                            
                            XmlUnsignedInt xgetNumClustersUp();
                            
                            void setNumClustersUp(final long p0);
                            
                            void xsetNumClustersUp(final XmlUnsignedInt p0);
                            
                            long getNumClustersConfigured();
                            
                            XmlUnsignedInt xgetNumClustersConfigured();
                            
                            void setNumClustersConfigured(final long p0);
                            
                            void xsetNumClustersConfigured(final XmlUnsignedInt p0);
                            
                            long getNumInstancesUp();
                            
                            XmlUnsignedInt xgetNumInstancesUp();
                            
                            void setNumInstancesUp(final long p0);
                            
                            void xsetNumInstancesUp(final XmlUnsignedInt p0);
                            
                            long getNumInstancesConfigured();
                            
                            XmlUnsignedInt xgetNumInstancesConfigured();
                            
                            void setNumInstancesConfigured(final long p0);
                            
                            void xsetNumInstancesConfigured(final XmlUnsignedInt p0);
                            
                            LostMessage.Enum getLostMessage();
                            
                            LostMessage xgetLostMessage();
                            
                            void setLostMessage(final LostMessage.Enum p0);
                            
                            void xsetLostMessage(final LostMessage p0);
                            
                            public static final class Factory
                            {
                                public static DistributedCache2 newInstance() {
                                    return (DistributedCache2)XmlBeans.getContextTypeLoader().newInstance(DistributedCache2.type, (XmlOptions)null);
                                }
                                
                                public static DistributedCache2 newInstance(final XmlOptions options) {
                                    return (DistributedCache2)XmlBeans.getContextTypeLoader().newInstance(DistributedCache2.type, options);
                                }
                                
                                private Factory() {
                                }
                            }
                            
                            /**
                             * String restricted to two values. The int codes here must match those
                             * in the nested Enum table, or intValue() and forInt lookups disagree.
                             */
                            public interface AdminStatus extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdminStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("adminstatus53dfelemtype");
                                /**
                                 * Looking up Enum.forString starts initialisation of the nested
                                 * Enum class, which builds its table first. The lookup therefore
                                 * always finds the instance.
                                 */
                                public static final Enum UP = Enum.forString("Up");
                                public static final Enum DOWN = Enum.forString("Down");
                                /**
                                 * Public mirror of Enum.INT_UP. The value must stay 1 to match the
                                 * table entry ("Up", 1).
                                 */
                                public static final int INT_UP = 1;
                                public static final int INT_DOWN = 2;
                                
                                StringEnumAbstractBase enumValue();
                                
                                void set(final StringEnumAbstractBase p0);
                                
                                public static final class Factory
                                {
                                    /**
                                     * Converts an arbitrary object to this type. Values outside
                                     * the enumeration are rejected according to the type's own
                                     * rules, not checked here.
                                     */
                                    public static AdminStatus newValue(final java.lang.Object obj) {
                                        return (AdminStatus)AdminStatus.type.newValue(obj);
                                    }
                                    
                                    public static AdminStatus newInstance() {
                                        return (AdminStatus)XmlBeans.getContextTypeLoader().newInstance(AdminStatus.type, (XmlOptions)null);
                                    }
                                    
                                    public static AdminStatus newInstance(final XmlOptions options) {
                                        return (AdminStatus)XmlBeans.getContextTypeLoader().newInstance(AdminStatus.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                                
                                /**
                                 * Closed set of instances built only in the static block below.
                                 * The constructor is private, so these are the only instances and
                                 * reference equality is valid.
                                 */
                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_UP = 1;
                                    static final int INT_DOWN = 2;
                                    public static final Table table;
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Exact, case-sensitive lookup. "up" or any unlisted string
                                     * yields null rather than an instance.
                                     */
                                    public static Enum forString(final String s) {
                                        return (Enum)Enum.table.forString(s);
                                    }
                                    
                                    /**
                                     * Looks up by int code. 1 gives the "Up" instance and 2 gives
                                     * "Down".
                                     */
                                    public static Enum forInt(final int i) {
                                        return (Enum)Enum.table.forInt(i);
                                    }
                                    
                                    private Enum(final String s, final int i) {
                                        super(s, i);
                                    }
                                    
                                    /**
                                     * Deserialisation would otherwise create a second copy.
                                     * Mapping back by int code keeps the single shared instance,
                                     * so == comparisons still work after a round trip.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(this.intValue());
                                    }
                                    
                                    static {
                                        // The int codes given here are the ones forInt and
                                        // readResolve depend on. Renumbering them breaks
                                        // already-serialised values and the INT_ constants.
                                        table = new Table(new Enum[] { new Enum("Up", 1), new Enum("Down", 2) });
                                    }
                                }
                            }
                            
                            /**
                             * Two-value string enumeration, handled the same way as AdminStatus.
                             * The INT_YES and INT_NO codes must match the table below.
                             */
                            public interface LostMessage extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("lostmessage138delemtype");
                                /**
                                 * Initialising the nested Enum builds its table before this
                                 * lookup, so YES is never null.
                                 */
                                public static final Enum YES = Enum.forString("Yes");
                                public static final Enum NO = Enum.forString("No");
                                public static final int INT_YES = 1;
                                public static final int INT_NO = 2;
                                
                                StringEnumAbstractBase enumValue();
                                
                                void set(final StringEnumAbstractBase p0);
                                
                                public static final class Factory
                                {
                                    public static LostMessage newValue(final java.lang.Object obj) {
                                        return (LostMessage)LostMessage.type.newValue(obj);
                                    }
                                    
                                    public static LostMessage newInstance() {
                                        return (LostMessage)XmlBeans.getContextTypeLoader().newInstance(LostMessage.type, (XmlOptions)null);
                                    }
                                    
                                    public static LostMessage newInstance(final XmlOptions options) {
                                        return (LostMessage)XmlBeans.getContextTypeLoader().newInstance(LostMessage.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                                
                                /**
                                 * Same closed-instance scheme as AdminStatus.Enum. Only the two
                                 * table entries ever exist, and they compare by reference.
                                 */
                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    public static final Table table;
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Exact match on "Yes" or "No". Any other string, including a
                                     * different case, returns null.
                                     */
                                    public static Enum forString(final String s) {
                                        return (Enum)Enum.table.forString(s);
                                    }
                                    
                                    public static Enum forInt(final int i) {
                                        return (Enum)Enum.table.forInt(i);
                                    }
                                    
                                    private Enum(final String s, final int i) {
                                        super(s, i);
                                    }
                                    
                                    /**
                                     * Resolves back to the shared instance by int code, keeping
                                     * reference equality valid across serialisation.
                                     */
                                    private java.lang.Object readResolve() {
                                        return forInt(this.intValue());
                                    }
                                    
                                    static {
                                        // Codes 1 and 2 must stay in step with INT_YES and INT_NO
                                        // in both this class and the outer interface.
                                        table = new Table(new Enum[] { new Enum("Yes", 1), new Enum("No", 2) });
                                    }
                                }
                            }
                        }
                    }
                }
                
                /**
                 * Optional DiskInfos child only. An empty Disk element is valid when
                 * isSetDiskInfos is false.
                 */
                public interface Disk extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Disk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("disk4151elemtype");
                    
                    DiskInfos getDiskInfos();
                    
                    boolean isSetDiskInfos();
                    
                    void setDiskInfos(final DiskInfos p0);
                    
                    DiskInfos addNewDiskInfos();
                    
                    void unsetDiskInfos();
                    
                    public static final class Factory
                    {
                        public static Disk newInstance() {
                            return (Disk)XmlBeans.getContextTypeLoader().newInstance(Disk.type, (XmlOptions)null);
                        }
                        
                        public static Disk newInstance(final XmlOptions options) {
                            return (Disk)XmlBeans.getContextTypeLoader().newInstance(Disk.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * One repeated DiskInfo list plus three optional single children. Each single
                     * child has its own isSet and unset, independent of the list.
                     */
                    public interface DiskInfos extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DiskInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("diskinfos4942elemtype");
                        
                        DiskInfo[] getDiskInfoArray();
                        
                        DiskInfo getDiskInfoArray(final int p0);
                        
                        int sizeOfDiskInfoArray();
                        
                        void setDiskInfoArray(final DiskInfo[] p0);
                        
                        void setDiskInfoArray(final int p0, final DiskInfo p1);
                        
                        /**
                         * Inserts at position p0 and shifts later DiskInfo entries up by one, the
                         * same as the other indexed lists.
                         */
                        DiskInfo insertNewDiskInfo(final int p0);
                        
                        DiskInfo addNewDiskInfo();
                        
                        /**
                         * Shifts later entries down. Remove from high index to low when deleting
                         * several in one pass.
                         */
                        void removeDiskInfo(final int p0);
                        
                        Raid getRaid();
                        
                        boolean isSetRaid();
                        
                        void setRaid(final Raid p0);
                        
                        /**
                         * Creates and attaches a new Raid child, to be filled in through the
                         * returned object.
                         */
                        Raid addNewRaid();
                        
                        void unsetRaid();
                        
                        InternalDisks getInternalDisks();
                        
                        boolean isSetInternalDisks();
                        
                        void setInternalDisks(final InternalDisks p0);
                        
                        InternalDisks addNewInternalDisks();
                        
                        void unsetInternalDisks();
                        
                        ExternalDisk getExternalDisk();
                        
                        boolean isSetExternalDisk();
                        
                        void setExternalDisk(final ExternalDisk p0);
                        
                        ExternalDisk addNewExternalDisk();
                        
                        void unsetExternalDisk();
                        
                        public static final class Factory
                        {
                            public static DiskInfos newInstance() {
                                return (DiskInfos)XmlBeans.getContextTypeLoader().newInstance(DiskInfos.type, (XmlOptions)null);
                            }
                            
                            public static DiskInfos newInstance(final XmlOptions options) {
                                return (DiskInfos)XmlBeans.getContextTypeLoader().newInstance(DiskInfos.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
                
                /**
                 * Builds an empty Show element from Show.type. Null options mean the loader's
                 * defaults.
                 */
                public static final class Factory
                {
                    public static Show newInstance() {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, (XmlOptions)null);
                    }
                    
                    public static Show newInstance(final XmlOptions options) {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            public static final class Factory
            {
                public static Rpc newInstance() {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions)null);
                }
                
                public static Rpc newInstance(final XmlOptions options) {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Creates a detached, empty RpcReply. Children must be added through the addNew methods
         * before it holds any data.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, (XmlOptions)null);
            }
            
            public static RpcReply newInstance(final XmlOptions options) {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            
            /**
             * Private so Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
