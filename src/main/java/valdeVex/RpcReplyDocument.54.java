package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject
{
    public static interface RpcReply extends XmlObject {
        public static final class Factory {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
                return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static valdeVex.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
                return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
            private Factory() { } // No instance of this class allowed
        }
        
        public static interface Rpc extends XmlObject {
            public static final class Factory {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    
                private Factory() { } // No instance of this class allowed
            }
            
            public static interface Show extends XmlObject {
                public static final class Factory {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        
                    private Factory() { } // No instance of this class allowed
                }
                
                public static interface Disk extends XmlObject {
                    public static final class Factory {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance() {
                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance(XmlOptions options) {
                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                            
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static interface DiskInfos extends XmlObject {
                        public static final class Factory {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance() {
                                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance(XmlOptions options) {
                                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static interface InternalDisks extends XmlObject {
                            /**
                             * Resolved once, when InternalDisks is first initialized, through the
                             * class loader that defined this interface. The type-system name must
                             * match the compiled schema resources that this loader can see, and
                             * the handle selects this element's type from that system. Every
                             * nested type here repeats the same type-system name, so they all have
                             * to come from one compiled schema. If that name is changed in one
                             * place only, the types stop sharing a system.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InternalDisks.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                                    resolveHandle("internaldisks5680elemtype");
                            
                            public static final class Factory {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks newInstance() {
                                    // The unqualified type here is InternalDisks.type, which hides
                                    // the type inherited from XmlObject. The cast holds only
                                    // because that schema type is bound to this interface. The
                                    // context type loader works through the thread's context class
                                    // loader, which may differ from the loader that resolved type
                                    // above.
                                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                
                                /**
                                 * Behaves like the no-argument form but takes caller options. The
                                 * no-argument overload passes null, which means default options.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks newInstance(XmlOptions options) {
                                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public static interface DiskInfo extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(DiskInfo.class.getClassLoader(), 
                                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                                        resolveHandle("diskinfo164aelemtype");
                                
                                public static final class Factory {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo newInstance() {
                                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo newInstance(XmlOptions options) {
                                        // The unqualified type resolves to DiskInfo.type, not to
                                        // InternalDisks.type.
                                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                        
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Number is an unbounded integer, which is why it is a BigInteger
                                 * rather than an int or long. Compare values with equals or
                                 * compareTo, never with ==.
                                 */
                                public java.math.BigInteger getNumber();
                                
                                /**
                                 * The x-prefixed accessors work on the schema-typed XmlInteger
                                 * instead of the Java value. Use them when the schema type itself
                                 * is needed, for example to validate it or to keep its lexical
                                 * form.
                                 */
                                public org.apache.xmlbeans.XmlInteger xgetNumber();
                                
                                public void setNumber(java.math.BigInteger number);
                                
                                /**
                                 * Takes the schema-typed value instead of a BigInteger, for when
                                 * the value is already an XmlInteger.
                                 */
                                public void xsetNumber(org.apache.xmlbeans.XmlInteger number);
                                
                                /**
                                 * This is a primitive boolean with no isSet or unset pair, so the
                                 * element is required. This getter has no way to report an unknown
                                 * state.
                                 */
                                public boolean getAdministrativeStateEnabled();
                                
                                public org.apache.xmlbeans.XmlBoolean xgetAdministrativeStateEnabled();
                                
                                public void setAdministrativeStateEnabled(boolean administrativeStateEnabled);
                                
                                /**
                                 * Schema-typed counterpart of setAdministrativeStateEnabled.
                                 */
                                public void xsetAdministrativeStateEnabled(org.apache.xmlbeans.XmlBoolean administrativeStateEnabled);
                                
                                /**
                                 * State is required text, and no set of allowed values is enforced
                                 * here.
                                 */
                                public java.lang.String getState();
                                
                                public org.apache.xmlbeans.XmlString xgetState();
                                
                                public void setState(java.lang.String state);
                                
                                public void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * DeviceModel is required text.
                                 */
                                public java.lang.String getDeviceModel();
                                
                                public org.apache.xmlbeans.XmlString xgetDeviceModel();
                                
                                public void setDeviceModel(java.lang.String deviceModel);
                                
                                public void xsetDeviceModel(org.apache.xmlbeans.XmlString deviceModel);
                                
                                /**
                                 * Capacity is kept as text. Nothing here checks a unit or a
                                 * number, so callers must parse it themselves.
                                 */
                                public java.lang.String getCapacity();
                                
                                public org.apache.xmlbeans.XmlString xgetCapacity();
                                
                                public void setCapacity(java.lang.String capacity);
                                
                                public void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
                            }
                            
                            /**
                             * Returns every DiskInfo child in document order. The indexed
                             * accessors below count only DiskInfo children, starting at 0.
                             */
                            public DiskInfo[] getDiskInfoArray();
                            
                            /**
                             * index must lie in 0 .. sizeOfDiskInfoArray() - 1.
                             */
                            public DiskInfo getDiskInfoArray(int index);
                            
                            public int sizeOfDiskInfoArray();
                            
                            /**
                             * Replaces the whole DiskInfo list with the given array. Passing an
                             * empty array leaves no DiskInfo children.
                             */
                            public void setDiskInfoArray(DiskInfo[] diskInfoArray);
                            
                            public void setDiskInfoArray(int index, DiskInfo diskInfo);
                            
                            /**
                             * Creates an empty DiskInfo at index and returns it for filling in.
                             * Elements that were at index or later move up by one.
                             */
                            public DiskInfo insertNewDiskInfo(int index);
                            
                            public DiskInfo addNewDiskInfo();
                            
                            /**
                             * Later DiskInfo elements move down by one. When removing several,
                             * work from the highest index down, or the remaining indexes will
                             * point at the wrong elements.
                             */
                            public void removeDiskInfo(int index);
                            
                            /**
                             * RaidState is required text and is not interpreted here.
                             */
                            public java.lang.String getRaidState();
                            
                            public org.apache.xmlbeans.XmlString xgetRaidState();
                            
                            public void setRaidState(java.lang.String raidState);
                            
                            public void xsetRaidState(org.apache.xmlbeans.XmlString raidState);
                            
                            /**
                             * ReloadRequired is typed as a string, not a boolean. Compare its text
                             * instead of expecting true/false handling.
                             */
                            public java.lang.String getReloadRequired();
                            
                            public org.apache.xmlbeans.XmlString xgetReloadRequired();
                            
                            public void setReloadRequired(java.lang.String reloadRequired);
                            
                            public void xsetReloadRequired(org.apache.xmlbeans.XmlString reloadRequired);
                        }
                        
                        /**
                         * Raid type, resolved the same way and from the same type system as
                         * InternalDisks.type.
                         */
                        public static interface Raid extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Raid.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                                    resolveHandle("raid36dcelemtype");
                            
                            public static final class Factory {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid newInstance() {
                                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid newInstance(XmlOptions options) {
                                    // Same as the no-argument form but with caller options. The
                                    // no-argument form passes null for defaults.
                                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * One RAID device. It carries its name, a block count, a list of
                             * member partitions and an optional Sync child.
                             */
                            public static interface RaidDevice extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RaidDevice.class.getClassLoader(), 
                                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                                        resolveHandle("raiddeviceccc1elemtype");
                                
                                public static final class Factory {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice newInstance() {
                                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice newInstance(XmlOptions options) {
                                        // The unqualified type resolves to RaidDevice.type, which
                                        // hides the type inherited from XmlObject. The cast relies
                                        // on that schema type being bound to RaidDevice.
                                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                        
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Sync state of one RAID device. SyncStatus is required, and
                                 * PercentageComplete, Time and Speed are each optional.
                                 */
                                public static interface Sync extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Sync.class.getClassLoader(), 
                                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                                            resolveHandle("sync8238elemtype");
                                    
                                    public static final class Factory {
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync newInstance() {
                                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                        
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync newInstance(XmlOptions options) {
                                            // The unqualified type resolves to Sync.type declared
                                            // above, not to RaidDevice.type.
                                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                            
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * SyncStatus is the one required field of Sync.
                                     */
                                    public java.lang.String getSyncStatus();
                                    
                                    public org.apache.xmlbeans.XmlString xgetSyncStatus();
                                    
                                    public void setSyncStatus(java.lang.String syncStatus);
                                    
                                    public void xsetSyncStatus(org.apache.xmlbeans.XmlString syncStatus);
                                    
                                    /**
                                     * PercentageComplete is optional text. Check
                                     * isSetPercentageComplete() first, because a reply may omit
                                     * it.
                                     */
                                    public java.lang.String getPercentageComplete();
                                    
                                    public org.apache.xmlbeans.XmlString xgetPercentageComplete();
                                    
                                    public boolean isSetPercentageComplete();
                                    
                                    public void setPercentageComplete(java.lang.String percentageComplete);
                                    
                                    public void xsetPercentageComplete(org.apache.xmlbeans.XmlString percentageComplete);
                                    
                                    /**
                                     * Removes the element from the document rather than emptying
                                     * it, so isSetPercentageComplete() returns false afterwards.
                                     */
                                    public void unsetPercentageComplete();
                                    
                                    /**
                                     * Time is optional text, and no time format is parsed here.
                                     */
                                    public java.lang.String getTime();
                                    
                                    public org.apache.xmlbeans.XmlString xgetTime();
                                    
                                    public boolean isSetTime();
                                    
                                    public void setTime(java.lang.String time);
                                    
                                    public void xsetTime(org.apache.xmlbeans.XmlString time);
                                    
                                    public void unsetTime();
                                    
                                    /**
                                     * Speed is optional text with no unit attached.
                                     */
                                    public java.lang.String getSpeed();
                                    
                                    public org.apache.xmlbeans.XmlString xgetSpeed();
                                    
                                    public boolean isSetSpeed();
                                    
                                    public void setSpeed(java.lang.String speed);
                                    
                                    public void xsetSpeed(org.apache.xmlbeans.XmlString speed);
                                    
                                    public void unsetSpeed();
                                }
                                
                                public static interface RaidPartition extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(RaidPartition.class.getClassLoader(), 
                                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                                            resolveHandle("raidpartitione304elemtype");
                                    
                                    public static final class Factory {
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition newInstance() {
                                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                        
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition newInstance(XmlOptions options) {
                                            // The unqualified type resolves to RaidPartition.type
                                            // declared above.
                                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                            
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * DiskName is required text. Nothing here checks that it names
                                     * a disk that appears elsewhere in the reply.
                                     */
                                    public java.lang.String getDiskName();
                                    
                                    public org.apache.xmlbeans.XmlString xgetDiskName();
                                    
                                    public void setDiskName(java.lang.String diskName);
                                    
                                    public void xsetDiskName(org.apache.xmlbeans.XmlString diskName);
                                    
                                    /**
                                     * Status is required text, and no set of allowed values is
                                     * enforced here.
                                     */
                                    public java.lang.String getStatus();
                                    
                                    public org.apache.xmlbeans.XmlString xgetStatus();
                                    
                                    public void setStatus(java.lang.String status);
                                    
                                    public void xsetStatus(org.apache.xmlbeans.XmlString status);
                                }
                                
                                /**
                                 * DeviceName is required text.
                                 */
                                public java.lang.String getDeviceName();
                                
                                public org.apache.xmlbeans.XmlString xgetDeviceName();
                                
                                public void setDeviceName(java.lang.String deviceName);
                                
                                public void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName);
                                
                                /**
                                 * Blocks is a 32-bit int, so it holds only -2147483648 to
                                 * 2147483647. A count such as 3000000000 does not fit here. The
                                 * Number fields, by contrast, are BigInteger and have no bound.
                                 */
                                public int getBlocks();
                                
                                public org.apache.xmlbeans.XmlInt xgetBlocks();
                                
                                public void setBlocks(int blocks);
                                
                                public void xsetBlocks(org.apache.xmlbeans.XmlInt blocks);
                                
                                /**
                                 * Member partitions of this device, in document order. Indexes
                                 * count only RaidPartition children.
                                 */
                                public RaidPartition[] getRaidPartitionArray();
                                
                                public RaidPartition getRaidPartitionArray(int index);
                                
                                public int sizeOfRaidPartitionArray();
                                
                                public void setRaidPartitionArray(RaidPartition[] raidPartitionArray);
                                
                                public void setRaidPartitionArray(int index, RaidPartition raidPartition);
                                
                                /**
                                 * Partitions at index or later move up by one.
                                 */
                                public RaidPartition insertNewRaidPartition(int index);
                                
                                public RaidPartition addNewRaidPartition();
                                
                                /**
                                 * Later partitions move down by one. When removing several, remove
                                 * from the highest index first.
                                 */
                                public void removeRaidPartition(int index);
                                
                                /**
                                 * Sync is a single optional child. Test isSetSync() before reading
                                 * it.
                                 */
                                public Sync getSync();
                                
                                public boolean isSetSync();
                                
                                public void setSync(Sync sync);
                                
                                /**
                                 * Creates a Sync child and returns it so the caller can fill in
                                 * its required SyncStatus.
                                 */
                                public Sync addNewSync();
                                
                                /**
                                 * Removes the Sync child, after which isSetSync() returns false.
                                 */
                                public void unsetSync();
                            }
                            
                            /**
                             * Personality is required text and is not interpreted here.
                             */
                            public java.lang.String getPersonality();
                            
                            public org.apache.xmlbeans.XmlString xgetPersonality();
                            
                            public void setPersonality(java.lang.String personality);
                            
                            public void xsetPersonality(org.apache.xmlbeans.XmlString personality);
                            
                            /**
                             * All RAID devices under this Raid element, in document order. Indexes
                             * count only RaidDevice children.
                             */
                            public RaidDevice[] getRaidDeviceArray();
                            
                            public RaidDevice getRaidDeviceArray(int index);
                            
                            public int sizeOfRaidDeviceArray();
                            
                            public void setRaidDeviceArray(RaidDevice[] raidDeviceArray);
                            
                            public void setRaidDeviceArray(int index, RaidDevice raidDevice);
                            
                            /**
                             * Devices at index or later move up by one.
                             */
                            public RaidDevice insertNewRaidDevice(int index);
                            
                            public RaidDevice addNewRaidDevice();
                            
                            /**
                             * Later devices move down by one. When removing several, go from the
                             * highest index down.
                             */
                            public void removeRaidDevice(int index);
                            
                            /**
                             * UnusedDevice is a single required string, not a list. Any list of
                             * device names has to be split by the caller.
                             */
                            public java.lang.String getUnusedDevice();
                            
                            public org.apache.xmlbeans.XmlString xgetUnusedDevice();
                            
                            public void setUnusedDevice(java.lang.String unusedDevice);
                            
                            public void xsetUnusedDevice(org.apache.xmlbeans.XmlString unusedDevice);
                            
                            /**
                             * DiskRebuildSpeed is kept as text, so no number or unit is checked.
                             */
                            public java.lang.String getDiskRebuildSpeed();
                            
                            public org.apache.xmlbeans.XmlString xgetDiskRebuildSpeed();
                            
                            public void setDiskRebuildSpeed(java.lang.String diskRebuildSpeed);
                            
                            public void xsetDiskRebuildSpeed(org.apache.xmlbeans.XmlString diskRebuildSpeed);
                        }
                        
                        /**
                         * External disk type, resolved from the same type system as the others.
                         */
                        public static interface ExternalDisk extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ExternalDisk.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                                    resolveHandle("externaldisk4e57elemtype");
                            
                            public static final class Factory {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk newInstance() {
                                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk newInstance(XmlOptions options) {
                                    // The unqualified type resolves to ExternalDisk.type declared
                                    // above.
                                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                    
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Optional container that holds the external disk's Partition
                             * elements.
                             */
                            public static interface Partitions extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Partitions.class.getClassLoader(), 
                                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                                        resolveHandle("partitionsab12elemtype");
                                
                                public static final class Factory {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions newInstance() {
                                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                    
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions newInstance(XmlOptions options) {
                                        // The unqualified type resolves to Partitions.type
                                        // declared above.
                                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                        
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * One partition of the external disk. Number and Mounted are
                                 * required, and MountType is optional.
                                 */
                                public static interface Partition extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Partition.class.getClassLoader(), 
                                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                                            resolveHandle("partition4ce8elemtype");
                                    
                                    public static final class Factory {
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition newInstance() {
                                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                        
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition newInstance(XmlOptions options) {
                                            // The unqualified type resolves to Partition.type
                                            // declared above.
                                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                            
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * Partition Number is an unbounded integer held in a
                                     * BigInteger, like DiskInfo Number.
                                     */
                                    public java.math.BigInteger getNumber();
                                    
                                    public org.apache.xmlbeans.XmlInteger xgetNumber();
                                    
                                    public void setNumber(java.math.BigInteger number);
                                    
                                    public void xsetNumber(org.apache.xmlbeans.XmlInteger number);
                                    
                                    /**
                                     * Mounted is required and primitive. Nothing here ties
                                     * MountType to it, so MountType may be absent whatever Mounted
                                     * says.
                                     */
                                    public boolean getMounted();
                                    
                                    public org.apache.xmlbeans.XmlBoolean xgetMounted();
                                    
                                    public void setMounted(boolean mounted);
                                    
                                    public void xsetMounted(org.apache.xmlbeans.XmlBoolean mounted);
                                    
                                    public java.lang.String getMountType();
                                    
                                    public org.apache.xmlbeans.XmlString xgetMountType();
                                    
                                    /**
                                     * MountType is optional. Check isSetMountType() before reading
                                     * it.
                                     */
                                    public boolean isSetMountType();
                                    
                                    public void setMountType(java.lang.String mountType);
                                    
                                    public void xsetMountType(org.apache.xmlbeans.XmlString mountType);
                                    
                                    public void unsetMountType();
                                }
                                
                                /**
                                 * Partitions in document order. Indexes count only Partition
                                 * children.
                                 */
                                public Partition[] getPartitionArray();
                                
                                public Partition getPartitionArray(int index);
                                
                                public int sizeOfPartitionArray();
                                
                                public void setPartitionArray(Partition[] partitionArray);
                                
                                public void setPartitionArray(int index, Partition partition);
                                
                                /**
                                 * Partitions at index or later move up by one.
                                 */
                                public Partition insertNewPartition(int index);
                                
                                public Partition addNewPartition();
                                
                                /**
                                 * Later partitions move down by one. When removing several, remove
                                 * from the highest index down.
                                 */
                                public void removePartition(int index);
                            }
                            
                            /**
                             * Configured is a required primitive boolean with no isSet or unset
                             * pair.
                             */
                            public boolean getConfigured();
                            
                            public org.apache.xmlbeans.XmlBoolean xgetConfigured();
                            
                            public void setConfigured(boolean configured);
                            
                            public void xsetConfigured(org.apache.xmlbeans.XmlBoolean configured);
                            
                            /**
                             * Wwn is optional text. Read it only after isSetWwn() returns true.
                             */
                            public java.lang.String getWwn();
                            
                            public org.apache.xmlbeans.XmlString xgetWwn();
                            
                            public boolean isSetWwn();
                            
                            public void setWwn(java.lang.String wwn);
                            
                            public void xsetWwn(org.apache.xmlbeans.XmlString wwn);
                            
                            /**
                             * Removes the Wwn element, so isSetWwn() returns false afterwards.
                             */
                            public void unsetWwn();
                            
                            /**
                             * Partitions is optional. A missing container and a container with no
                             * partitions are different states: isSetPartitions() false means there
                             * is no container, while true with sizeOfPartitionArray() == 0 means
                             * the container is present but empty.
                             */
                            public Partitions getPartitions();
                            
                            public boolean isSetPartitions();
                            
                            public void setPartitions(Partitions partitions);
                            
                            /**
                             * Creates the Partitions container and returns it. Partitions are then
                             * added through addNewPartition on the returned object.
                             */
                            public Partitions addNewPartitions();
                            
                            /**
                             * Removes the container together with every Partition inside it.
                             */
                            public void unsetPartitions();
                        }
                    }
                }
            }
        }
    }
}
