package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rpc-reply element.
 * 
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply.
     * 
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * An XML rpc.
         * 
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * An XML show.
             * 
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * An XML message-spool.
                 * 
                 * This is a complex type.
                 */
                public interface MessageSpool extends XmlObject
                {
                    /**
                     * An XML message-spool-info.
                     * 
                     * This is a complex type.
                     */
                    public interface MessageSpoolInfo extends XmlObject
                    {
                        /**
                         * Sets the "transaction-replication-compatibility-mode" element
                         */
                        void setTransactionReplicationCompatibilityMode(java.lang.String transactionReplicationCompatibilityMode);
                        
                        /**
                         * Sets (as xml) the "transaction-replication-compatibility-mode" element
                         */
                        void xsetTransactionReplicationCompatibilityMode(org.apache.xmlbeans.XmlString transactionReplicationCompatibilityMode);
                        
                        /**
                         * Unsets the "transaction-replication-compatibility-mode" element
                         */
                        void unsetTransactionReplicationCompatibilityMode();
                        
                        /**
                         * Gets the "cache-status" element
                         */
                        java.lang.String getCacheStatus();
                        
                        /**
                         * Gets (as xml) the "cache-status" element
                         */
                        org.apache.xmlbeans.XmlString xgetCacheStatus();
                        
                        /**
                         * True if has "cache-status" element
                         */
                        boolean isSetCacheStatus();
                        
                        /**
                         * Sets the "cache-status" element
                         */
                        void setCacheStatus(java.lang.String cacheStatus);
                        
                        /**
                         * Sets (as xml) the "cache-status" element
                         */
                        void xsetCacheStatus(org.apache.xmlbeans.XmlString cacheStatus);
                        
                        /**
                         * Unsets the "cache-status" element
                         */
                        void unsetCacheStatus();
                        
                        /**
                         * Gets the "max-cache-usage" element
                         */
                        java.math.BigInteger getMaxCacheUsage();
                        
                        /**
                         * Gets (as xml) the "max-cache-usage" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxCacheUsage();
                        
                        /**
                         * True if has "max-cache-usage" element
                         */
                        boolean isSetMaxCacheUsage();
                        
                        /**
                         * Sets the "max-cache-usage" element
                         */
                        void setMaxCacheUsage(java.math.BigInteger maxCacheUsage);
                        
                        /**
                         * Sets (as xml) the "max-cache-usage" element
                         */
                        void xsetMaxCacheUsage(org.apache.xmlbeans.XmlUnsignedLong maxCacheUsage);
                        
                        /**
                         * Unsets the "max-cache-usage" element
                         */
                        void unsetMaxCacheUsage();
                        
                        /**
                         * Gets the "current-cache-usage" element
                         */
                        java.lang.String getCurrentCacheUsage();
                        
                        /**
                         * Gets (as xml) the "current-cache-usage" element
                         */
                        org.apache.xmlbeans.XmlString xgetCurrentCacheUsage();
                        
                        /**
                         * True if has "current-cache-usage" element
                         */
                        boolean isSetCurrentCacheUsage();
                        
                        /**
                         * Sets the "current-cache-usage" element
                         */
                        void setCurrentCacheUsage(java.lang.String currentCacheUsage);
                        
                        /**
                         * Sets (as xml) the "current-cache-usage" element
                         */
                        void xsetCurrentCacheUsage(org.apache.xmlbeans.XmlString currentCacheUsage);
                        
                        /**
                         * Unsets the "current-cache-usage" element
                         */
                        void unsetCurrentCacheUsage();
                        
                        /**
                         * Gets the "cache-high-water-mark" element
                         */
                        java.lang.String getCacheHighWaterMark();
                        
                        /**
                         * Gets (as xml) the "cache-high-water-mark" element
                         */
                        org.apache.xmlbeans.XmlString xgetCacheHighWaterMark();
                        
                        /**
                         * True if has "cache-high-water-mark" element
                         */
                        boolean isSetCacheHighWaterMark();
                        
                        /**
                         * Sets the "cache-high-water-mark" element
                         */
                        void setCacheHighWaterMark(java.lang.String cacheHighWaterMark);
                        
                        /**
                         * Sets (as xml) the "cache-high-water-mark" element
                         */
                        void xsetCacheHighWaterMark(org.apache.xmlbeans.XmlString cacheHighWaterMark);
                        
                        /**
                         * Unsets the "cache-high-water-mark" element
                         */
                        void unsetCacheHighWaterMark();
                        
                        /**
                         * Gets the "event-configuration" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration getEventConfiguration();
                        
                        /**
                         * True if has "event-configuration" element
                         */
                        boolean isSetEventConfiguration();
                        
                        /**
                         * Sets the "event-configuration" element
                         */
                        void setEventConfiguration(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration eventConfiguration);
                        
                        /**
                         * Appends and returns a new empty "event-configuration" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration addNewEventConfiguration();
                        
                        /**
                         * Unsets the "event-configuration" element
                         */
                        void unsetEventConfiguration();
                        
                        /**
                         * An XML event-configuration.
                         * 
                         * This is a complex type.
                         */
                        public interface EventConfiguration extends XmlObject
                        {
                            /**
                             * The event-configuration schema type is resolved once, when this
                             * interface is first initialized. The named type system is loaded
                             * through this interface's own class loader and the handle is looked
                             * up in it, so both strings must match the compiled schema resources
                             * on that loader. If either lookup fails, the first use of this
                             * interface fails during class initialization rather than at a later
                             * call. The event-thresholds list uses positions 0 up to
                             * sizeOfEventThresholdsArray() minus 1. With three entries the valid
                             * positions are 0, 1 and 2, and removing position 1 moves the old
                             * position 2 down to 1.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("eventconfiguration74f6elemtype");
                            
                            /**
                             * Gets array of all "event-thresholds" elements
                             */
                            valdeVex.EventThresholds[] getEventThresholdsArray();
                            
                            /**
                             * Gets ith "event-thresholds" element
                             */
                            valdeVex.EventThresholds getEventThresholdsArray(int i);
                            
                            /**
                             * Returns number of "event-thresholds" element
                             */
                            int sizeOfEventThresholdsArray();
                            
                            /**
                             * Sets array of all "event-thresholds" element
                             */
                            void setEventThresholdsArray(valdeVex.EventThresholds[] eventThresholdsArray);
                            
                            /**
                             * Sets ith "event-thresholds" element
                             */
                            void setEventThresholdsArray(int i, valdeVex.EventThresholds eventThresholds);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "event-thresholds" element
                             */
                            valdeVex.EventThresholds insertNewEventThresholds(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "event-thresholds" element
                             */
                            valdeVex.EventThresholds addNewEventThresholds();
                            
                            /**
                             * Removes the ith "event-thresholds" element
                             */
                            void removeEventThresholds(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty event-configuration with default options.
                                 * It holds no event-thresholds until some are added. The cast
                                 * holds because the loader builds the Java interface bound to this
                                 * schema type.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration newInstance() {
                                      // Passing null for the options means the library's defaults
                                      // apply.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration.type, null ); }
                                
                                /**
                                 * Works like the no-argument form but passes the caller's options
                                 * through, so a null argument behaves the same as calling
                                 * newInstance().
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.EventConfiguration.type, options ); }
                                
                                /**
                                 * With only this private constructor, the class can never be
                                 * instantiated, so the static methods are its only use.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML spool-files.
                         * 
                         * This is a complex type.
                         */
                        public interface SpoolFiles extends XmlObject
                        {
                            /**
                             * The spool-files schema type is resolved the same way as the others
                             * in this file, through this interface's class loader and a fixed
                             * handle. Every counter here is an unsigned 32-bit schema value
                             * surfaced as a long. Its range runs from 0 to 4294967295, which is
                             * above Integer.MAX_VALUE of 2147483647, so narrowing a reading such
                             * as 3000000000 to int would turn it negative. The percent fields use
                             * the same type, so the schema type itself does not cap them at 100.
                             * An absent element reads back as 0 from the long getters, so use the
                             * matching isSet method to tell a missing value from a reported zero.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.SpoolFiles.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("spoolfilesbdacelemtype");
                            
                            /**
                             * Gets the "primary-used" element
                             */
                            long getPrimaryUsed();
                            
                            /**
                             * Gets (as xml) the "primary-used" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetPrimaryUsed();
                            
                            /**
                             * True if has "primary-used" element
                             */
                            boolean isSetPrimaryUsed();
                            
                            /**
                             * Sets the "primary-used" element
                             */
                            void setPrimaryUsed(long primaryUsed);
                            
                            /**
                             * Sets (as xml) the "primary-used" element
                             */
                            void xsetPrimaryUsed(org.apache.xmlbeans.XmlUnsignedInt primaryUsed);
                            
                            /**
                             * Unsets the "primary-used" element
                             */
                            void unsetPrimaryUsed();
                            
                            /**
                             * Gets the "primary-used-percent" element
                             */
                            long getPrimaryUsedPercent();
                            
                            /**
                             * Gets (as xml) the "primary-used-percent" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetPrimaryUsedPercent();
                            
                            /**
                             * True if has "primary-used-percent" element
                             */
                            boolean isSetPrimaryUsedPercent();
                            
                            /**
                             * Sets the "primary-used-percent" element
                             */
                            void setPrimaryUsedPercent(long primaryUsedPercent);
                            
                            /**
                             * Sets (as xml) the "primary-used-percent" element
                             */
                            void xsetPrimaryUsedPercent(org.apache.xmlbeans.XmlUnsignedInt primaryUsedPercent);
                            
                            /**
                             * Unsets the "primary-used-percent" element
                             */
                            void unsetPrimaryUsedPercent();
                            
                            /**
                             * Gets the "primary-pending-delete" element
                             */
                            long getPrimaryPendingDelete();
                            
                            /**
                             * Gets (as xml) the "primary-pending-delete" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetPrimaryPendingDelete();
                            
                            /**
                             * True if has "primary-pending-delete" element
                             */
                            boolean isSetPrimaryPendingDelete();
                            
                            /**
                             * Sets the "primary-pending-delete" element
                             */
                            void setPrimaryPendingDelete(long primaryPendingDelete);
                            
                            /**
                             * Sets (as xml) the "primary-pending-delete" element
                             */
                            void xsetPrimaryPendingDelete(org.apache.xmlbeans.XmlUnsignedInt primaryPendingDelete);
                            
                            /**
                             * Unsets the "primary-pending-delete" element
                             */
                            void unsetPrimaryPendingDelete();
                            
                            /**
                             * Gets the "backup-used" element
                             */
                            long getBackupUsed();
                            
                            /**
                             * Gets (as xml) the "backup-used" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetBackupUsed();
                            
                            /**
                             * True if has "backup-used" element
                             */
                            boolean isSetBackupUsed();
                            
                            /**
                             * Sets the "backup-used" element
                             */
                            void setBackupUsed(long backupUsed);
                            
                            /**
                             * Sets (as xml) the "backup-used" element
                             */
                            void xsetBackupUsed(org.apache.xmlbeans.XmlUnsignedInt backupUsed);
                            
                            /**
                             * Unsets the "backup-used" element
                             */
                            void unsetBackupUsed();
                            
                            /**
                             * Gets the "backup-used-percent" element
                             */
                            long getBackupUsedPercent();
                            
                            /**
                             * Gets (as xml) the "backup-used-percent" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetBackupUsedPercent();
                            
                            /**
                             * True if has "backup-used-percent" element
                             */
                            boolean isSetBackupUsedPercent();
                            
                            /**
                             * Sets the "backup-used-percent" element
                             */
                            void setBackupUsedPercent(long backupUsedPercent);
                            
                            /**
                             * Sets (as xml) the "backup-used-percent" element
                             */
                            void xsetBackupUsedPercent(org.apache.xmlbeans.XmlUnsignedInt backupUsedPercent);
                            
                            /**
                             * Unsets the "backup-used-percent" element
                             */
                            void unsetBackupUsedPercent();
                            
                            /**
                             * Gets the "backup-pending-delete" element
                             */
                            long getBackupPendingDelete();
                            
                            /**
                             * Gets (as xml) the "backup-pending-delete" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetBackupPendingDelete();
                            
                            /**
                             * True if has "backup-pending-delete" element
                             */
                            boolean isSetBackupPendingDelete();
                            
                            /**
                             * Sets the "backup-pending-delete" element
                             */
                            void setBackupPendingDelete(long backupPendingDelete);
                            
                            /**
                             * Sets (as xml) the "backup-pending-delete" element
                             */
                            void xsetBackupPendingDelete(org.apache.xmlbeans.XmlUnsignedInt backupPendingDelete);
                            
                            /**
                             * Unsets the "backup-pending-delete" element
                             */
                            void unsetBackupPendingDelete();
                            
                            /**
                             * Gets the "total-maximum" element
                             */
                            long getTotalMaximum();
                            
                            /**
                             * Gets (as xml) the "total-maximum" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalMaximum();
                            
                            /**
                             * True if has "total-maximum" element
                             */
                            boolean isSetTotalMaximum();
                            
                            /**
                             * Sets the "total-maximum" element
                             */
                            void setTotalMaximum(long totalMaximum);
                            
                            /**
                             * Sets (as xml) the "total-maximum" element
                             */
                            void xsetTotalMaximum(org.apache.xmlbeans.XmlUnsignedInt totalMaximum);
                            
                            /**
                             * Unsets the "total-maximum" element
                             */
                            void unsetTotalMaximum();
                            
                            /**
                             * Gets the "total-used" element
                             */
                            long getTotalUsed();
                            
                            /**
                             * Gets (as xml) the "total-used" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalUsed();
                            
                            /**
                             * True if has "total-used" element
                             */
                            boolean isSetTotalUsed();
                            
                            /**
                             * Sets the "total-used" element
                             */
                            void setTotalUsed(long totalUsed);
                            
                            /**
                             * Sets (as xml) the "total-used" element
                             */
                            void xsetTotalUsed(org.apache.xmlbeans.XmlUnsignedInt totalUsed);
                            
                            /**
                             * Unsets the "total-used" element
                             */
                            void unsetTotalUsed();
                            
                            /**
                             * Gets the "total-available" element
                             */
                            long getTotalAvailable();
                            
                            /**
                             * Gets (as xml) the "total-available" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalAvailable();
                            
                            /**
                             * True if has "total-available" element
                             */
                            boolean isSetTotalAvailable();
                            
                            /**
                             * Sets the "total-available" element
                             */
                            void setTotalAvailable(long totalAvailable);
                            
                            /**
                             * Sets (as xml) the "total-available" element
                             */
                            void xsetTotalAvailable(org.apache.xmlbeans.XmlUnsignedInt totalAvailable);
                            
                            /**
                             * Unsets the "total-available" element
                             */
                            void unsetTotalAvailable();
                            
                            /**
                             * Gets the "total-used-percent" element
                             */
                            long getTotalUsedPercent();
                            
                            /**
                             * Gets (as xml) the "total-used-percent" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalUsedPercent();
                            
                            /**
                             * True if has "total-used-percent" element
                             */
                            boolean isSetTotalUsedPercent();
                            
                            /**
                             * Sets the "total-used-percent" element
                             */
                            void setTotalUsedPercent(long totalUsedPercent);
                            
                            /**
                             * Sets (as xml) the "total-used-percent" element
                             */
                            void xsetTotalUsedPercent(org.apache.xmlbeans.XmlUnsignedInt totalUsedPercent);
                            
                            /**
                             * Unsets the "total-used-percent" element
                             */
                            void unsetTotalUsedPercent();
                            
                            /**
                             * Gets the "total-pending-delete" element
                             */
                            long getTotalPendingDelete();
                            
                            /**
                             * Gets (as xml) the "total-pending-delete" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalPendingDelete();
                            
                            /**
                             * True if has "total-pending-delete" element
                             */
                            boolean isSetTotalPendingDelete();
                            
                            /**
                             * Sets the "total-pending-delete" element
                             */
                            void setTotalPendingDelete(long totalPendingDelete);
                            
                            /**
                             * Sets (as xml) the "total-pending-delete" element
                             */
                            void xsetTotalPendingDelete(org.apache.xmlbeans.XmlUnsignedInt totalPendingDelete);
                            
                            /**
                             * Unsets the "total-pending-delete" element
                             */
                            void unsetTotalPendingDelete();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty spool-files element with default options.
                                 * None of its counters are set, so every isSet method returns
                                 * false until a value is written.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.SpoolFiles newInstance() {
                                      // Null options select the library defaults, and the cast
                                      // relies on the loader binding SpoolFiles.type to this
                                      // interface.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.SpoolFiles) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.SpoolFiles.type, null ); }
                                
                                /**
                                 * Same as the no-argument factory, with the caller's options
                                 * passed through unchanged.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.SpoolFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.SpoolFiles) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.SpoolFiles.type, options ); }
                                
                                /**
                                 * Only static factories live here, and this constructor keeps the
                                 * class from ever being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML disk-infos.
                         * 
                         * This is a complex type.
                         */
                        public interface DiskInfos extends XmlObject
                        {
                            /**
                             * The disk-infos schema type is resolved once at interface
                             * initialization from the same type system name as its siblings, using
                             * its own handle. It only wraps a repeated disk-info list, whose
                             * positions run from 0 to sizeOfDiskInfoArray() minus 1. Inserting at
                             * position i shifts the entry that was at i, and every later entry, up
                             * by one.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("diskinfos9df8elemtype");
                            
                            /**
                             * Gets array of all "disk-info" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo[] getDiskInfoArray();
                            
                            /**
                             * Gets ith "disk-info" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo getDiskInfoArray(int i);
                            
                            /**
                             * Returns number of "disk-info" element
                             */
                            int sizeOfDiskInfoArray();
                            
                            /**
                             * Sets array of all "disk-info" element
                             */
                            void setDiskInfoArray(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo[] diskInfoArray);
                            
                            /**
                             * Sets ith "disk-info" element
                             */
                            void setDiskInfoArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo diskInfo);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "disk-info" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo insertNewDiskInfo(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "disk-info" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo addNewDiskInfo();
                            
                            /**
                             * Removes the ith "disk-info" element
                             */
                            void removeDiskInfo(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty disk-infos element with default options.
                                 * sizeOfDiskInfoArray() returns 0 on it until entries are added.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos newInstance() {
                                      // Null options mean the defaults apply, and the cast holds
                                      // because DiskInfos.type is bound to this interface.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.type, null ); }
                                
                                /**
                                 * Same as above, forwarding the caller's options.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.type, options ); }
                                
                                /**
                                 * This constructor is the only one and is private, so the static
                                 * methods are the only entry point.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML disk-info.
                             * 
                             * This is a complex type.
                             */
                            public interface DiskInfo extends XmlObject
                            {
                                /**
                                 * The disk-info type is nested under DiskInfos and is resolved by
                                 * its own handle in the same type system. Blocks, Used and
                                 * Available are unsigned 32-bit values held as long, so they range
                                 * from 0 to 4294967295 and never fit an int safely past
                                 * 2147483647. Partition, Use and Mounted on are plain text, so no
                                 * numeric or range check applies to them. As with the other long
                                 * fields, an unset numeric value reads as 0, and isSet is the only
                                 * way to tell "absent" from "zero".
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("diskinfo566eelemtype");
                                
                                /**
                                 * Gets the "Partition" value
                                 */
                                java.lang.String getPartition();
                                
                                /**
                                 * Gets (as xml) the "Partition" value
                                 */
                                org.apache.xmlbeans.XmlString xgetPartition();
                                
                                /**
                                 * True if has "Partition" value
                                 */
                                boolean isSetPartition();
                                
                                /**
                                 * Sets the "Partition" value
                                 */
                                void setPartition(java.lang.String partition);
                                
                                /**
                                 * Sets (as xml) the "Partition" value
                                 */
                                void xsetPartition(org.apache.xmlbeans.XmlString partition);
                                
                                /**
                                 * Unsets the "Partition" value
                                 */
                                void unsetPartition();
                                
                                /**
                                 * Gets the "Blocks" value
                                 */
                                long getBlocks();
                                
                                /**
                                 * Gets (as xml) the "Blocks" value
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetBlocks();
                                
                                /**
                                 * True if has "Blocks" value
                                 */
                                boolean isSetBlocks();
                                
                                /**
                                 * Sets the "Blocks" value
                                 */
                                void setBlocks(long blocks);
                                
                                /**
                                 * Sets (as xml) the "Blocks" value
                                 */
                                void xsetBlocks(org.apache.xmlbeans.XmlUnsignedInt blocks);
                                
                                /**
                                 * Unsets the "Blocks" value
                                 */
                                void unsetBlocks();
                                
                                /**
                                 * Gets the "Used" value
                                 */
                                long getUsed();
                                
                                /**
                                 * Gets (as xml) the "Used" value
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetUsed();
                                
                                /**
                                 * True if has "Used" value
                                 */
                                boolean isSetUsed();
                                
                                /**
                                 * Sets the "Used" value
                                 */
                                void setUsed(long used);
                                
                                /**
                                 * Sets (as xml) the "Used" value
                                 */
                                void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);
                                
                                /**
                                 * Unsets the "Used" value
                                 */
                                void unsetUsed();
                                
                                /**
                                 * Gets the "Available" value
                                 */
                                long getAvailable();
                                
                                /**
                                 * Gets (as xml) the "Available" value
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();
                                
                                /**
                                 * True if has "Available" value
                                 */
                                boolean isSetAvailable();
                                
                                /**
                                 * Sets the "Available" value
                                 */
                                void setAvailable(long available);
                                
                                /**
                                 * Sets (as xml) the "Available" value
                                 */
                                void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);
                                
                                /**
                                 * Unsets the "Available" value
                                 */
                                void unsetAvailable();
                                
                                /**
                                 * Gets the "Use" value
                                 */
                                java.lang.String getUse();
                                
                                /**
                                 * Gets (as xml) the "Use" value
                                 */
                                org.apache.xmlbeans.XmlString xgetUse();
                                
                                /**
                                 * True if has "Use" value
                                 */
                                boolean isSetUse();
                                
                                /**
                                 * Sets the "Use" value
                                 */
                                void setUse(java.lang.String use);
                                
                                /**
                                 * Sets (as xml) the "Use" value
                                 */
                                void xsetUse(org.apache.xmlbeans.XmlString use);
                                
                                /**
                                 * Unsets the "Use" value
                                 */
                                void unsetUse();
                                
                                /**
                                 * Gets the "Mounted on" value
                                 */
                                java.lang.String getMountedOn();
                                
                                /**
                                 * Gets (as xml) the "Mounted on" value
                                 */
                                org.apache.xmlbeans.XmlString xgetMountedOn();
                                
                                /**
                                 * True if has "Mounted on" value
                                 */
                                boolean isSetMountedOn();
                                
                                /**
                                 * Sets the "Mounted on" value
                                 */
                                void setMountedOn(java.lang.String mountedOn);
                                
                                /**
                                 * Sets (as xml) the "Mounted on" value
                                 */
                                void xsetMountedOn(org.apache.xmlbeans.XmlString mountedOn);
                                
                                /**
                                 * Unsets the "Mounted on" value
                                 */
                                void unsetMountedOn();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty disk-info with default options. It has
                                     * no values set until the setters are called.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo newInstance() {
                                          // Null options select library defaults, and the cast
                                          // relies on DiskInfo.type being bound to this interface.
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo.type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form, passing the given options
                                     * through.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.DiskInfos.DiskInfo.type, options ); }
                                    
                                    /**
                                     * This constructor cannot be called from outside, so no
                                     * instance of this factory ever exists.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty message-spool-info with default options. Its
                             * max-cache-usage is an unsigned 64-bit value surfaced as BigInteger
                             * because the top of its range, 18446744073709551615, is above
                             * Long.MAX_VALUE of 9223372036854775807. The other cache fields are
                             * text, so they carry no numeric range.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo newInstance() {
                              // Null options mean defaults, and the cast holds because
                              // MessageSpoolInfo.type is bound to this interface.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.type, null ); }
                            
                            /**
                             * Same as above, with the caller's options forwarded unchanged.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.type, options ); }
                            
                            /**
                             * Private so the factory holder can never be created.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty message-spool element with default options. It has
                         * no nested message-spool-info until one is added.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool newInstance() {
                          // Null options select defaults, and the cast relies on MessageSpool.type
                          // being bound to this interface.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.type, null ); }
                        
                        /**
                         * Same as the no-argument form, forwarding the given options.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.type, options ); }
                        
                        /**
                         * This constructor is unreachable from outside, so only the static methods
                         * are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty show element with default options.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      // Null options mean defaults, and the cast holds because Show.type is bound
                      // to this interface.
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    /**
                     * Same as above, with the caller's options passed through.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    /**
                     * Private so no instance of this holder class exists.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty rpc element with default options.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  // Null options select library defaults, and the cast relies on Rpc.type being
                  // bound to this interface.
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                /**
                 * Same as the no-argument form, forwarding the given options.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                /**
                 * This constructor is private, so the class is only ever used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty rpc-reply element with default options. The nested rpc, show
             * and message-spool levels are not created with it and must be added level by level.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
              // Null options mean defaults, and the cast holds because RpcReply.type is bound to
              // this interface.
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null ); }
            
            /**
             * Same as above, with the caller's options passed through unchanged.
             */
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options ); }
            
            /**
             * With only this private constructor, no instance of this factory holder can be
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
