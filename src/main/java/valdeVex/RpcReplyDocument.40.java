package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * XMLBeans binding for an rpc-reply document. The nested interfaces follow the element nesting:
 * rpc-reply, rpc, show, memory.
 */
public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject
    {
        public interface Rpc extends XmlObject
        {
            public interface Show extends XmlObject
            {
                public interface Memory extends XmlObject
                {
                    /**
                     * Looks up the compiled schema type by its handle, in the type system found
                     * through this interface's class loader. The system name and handle must match
                     * the generated schema resources shipped with these classes.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Memory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("memory106delemtype");

                    /**
                     * Each optional child element gets a get, isSet, set, addNew and unset group.
                     * Call isSet before get to tell an absent element from a present one.
                     */
                    MemoryInfoType getPhysicalMemory();

                    boolean isSetPhysicalMemory();

                    void setPhysicalMemory(MemoryInfoType physicalMemory);

                    /**
                     * addNew creates an empty child inside the document and returns it so it can
                     * be filled in place. set instead takes an object that already exists.
                     */
                    MemoryInfoType addNewPhysicalMemory();

                    void unsetPhysicalMemory();

                    MemoryInfoType getSubscriptionsMemory();

                    boolean isSetSubscriptionsMemory();

                    void setSubscriptionsMemory(MemoryInfoType subscriptionsMemory);

                    MemoryInfoType addNewSubscriptionsMemory();

                    void unsetSubscriptionsMemory();

                    IpcBuffers getIpcBuffers();

                    boolean isSetIpcBuffers();

                    void setIpcBuffers(IpcBuffers ipcBuffers);

                    IpcBuffers addNewIpcBuffers();

                    void unsetIpcBuffers();

                    /**
                     * The percentage comes back as a primitive double, which cannot signal
                     * absence, so check isSetPhysicalMemoryUsagePercent first. xget returns the
                     * schema-typed XmlDouble view of the same element.
                     */
                    double getPhysicalMemoryUsagePercent();

                    XmlDouble xgetPhysicalMemoryUsagePercent();

                    boolean isSetPhysicalMemoryUsagePercent();

                    void setPhysicalMemoryUsagePercent(double physicalMemoryUsagePercent);

                    void xsetPhysicalMemoryUsagePercent(XmlDouble physicalMemoryUsagePercent);

                    void unsetPhysicalMemoryUsagePercent();

                    double getSubscriptionMemoryUsagePercent();

                    XmlDouble xgetSubscriptionMemoryUsagePercent();

                    boolean isSetSubscriptionMemoryUsagePercent();

                    void setSubscriptionMemoryUsagePercent(double subscriptionMemoryUsagePercent);

                    void xsetSubscriptionMemoryUsagePercent(XmlDouble subscriptionMemoryUsagePercent);

                    void unsetSubscriptionMemoryUsagePercent();

                    SlotInfos getSlotInfos();

                    boolean isSetSlotInfos();

                    void setSlotInfos(SlotInfos slotInfos);

                    SlotInfos addNewSlotInfos();

                    void unsetSlotInfos();

                    /**
                     * This element repeats zero or more times, and an empty array means none are
                     * present. The indexed calls take 0-based positions below
                     * sizeOfEventThresholdsArray().
                     */
                    valdeVex.EventThresholds[] getEventThresholdsArray();

                    valdeVex.EventThresholds getEventThresholdsArray(int i);

                    int sizeOfEventThresholdsArray();

                    void setEventThresholdsArray(valdeVex.EventThresholds[] eventThresholdsArray);

                    void setEventThresholdsArray(int i, valdeVex.EventThresholds eventThresholds);

                    /**
                     * Inserts at position i and moves the entries from i onward up by one.
                     * addNewEventThresholds appends at the end instead.
                     */
                    valdeVex.EventThresholds insertNewEventThresholds(int i);

                    valdeVex.EventThresholds addNewEventThresholds();

                    /**
                     * Removes position i and moves later entries down by one. To remove several
                     * entries in a loop, go from the highest index down so the remaining indexes
                     * stay valid.
                     */
                    void removeEventThresholds(int i);

                    public interface SlotInfos extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SlotInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("slotinfos7f7felemtype");

                        /**
                         * The slot-info list follows the same 0-based indexed rules as the event
                         * thresholds list.
                         */
                        SlotInfo[] getSlotInfoArray();

                        SlotInfo getSlotInfoArray(int i);

                        int sizeOfSlotInfoArray();

                        void setSlotInfoArray(SlotInfo[] slotInfoArray);

                        void setSlotInfoArray(int i, SlotInfo slotInfo);

                        SlotInfo insertNewSlotInfo(int i);

                        SlotInfo addNewSlotInfo();

                        void removeSlotInfo(int i);

                        public interface SlotInfo extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SlotInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("slotinfofad6elemtype");

                            /**
                             * Slot and its load factor have no isSet or unset, so both are always
                             * expected in each slot-info entry.
                             */
                            String getSlot();

                            XmlString xgetSlot();

                            void setSlot(String slot);

                            void xsetSlot(XmlString slot);

                            /**
                             * xsd:unsignedInt covers 0 to 4294967295, which is more than a Java
                             * int holds, so it maps to long. For example, 3000000000 fits a long
                             * but would overflow an int. Negative values, or values above
                             * 4294967295, do not fit the schema type even though a long accepts
                             * them.
                             */
                            long getNabBufferLoadFactor();

                            XmlUnsignedInt xgetNabBufferLoadFactor();

                            void setNabBufferLoadFactor(long nabBufferLoadFactor);

                            void xsetNabBufferLoadFactor(XmlUnsignedInt nabBufferLoadFactor);

                            /**
                             * Creates standalone instances. The context type loader builds the
                             * implementation registered for SlotInfo.type.
                             */
                            public static final class Factory
                            {
                                public static SlotInfo newInstance() {
                                    return (SlotInfo)XmlBeans.getContextTypeLoader().newInstance(SlotInfo.type, null);
                                }

                                /**
                                 * Passing null options is what the no-argument form does, and it
                                 * gives the default behaviour.
                                 */
                                public static SlotInfo newInstance(XmlOptions options) {
                                    return (SlotInfo)XmlBeans.getContextTypeLoader().newInstance(SlotInfo.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory
                        {
                            public static SlotInfos newInstance() {
                                return (SlotInfos)XmlBeans.getContextTypeLoader().newInstance(SlotInfos.type, null);
                            }

                            public static SlotInfos newInstance(XmlOptions options) {
                                return (SlotInfos)XmlBeans.getContextTypeLoader().newInstance(SlotInfos.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface IpcBuffers extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IpcBuffers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ipcbufferse0dbelemtype");

                        /**
                         * The buffer-info list follows the same 0-based indexed rules as the event
                         * thresholds list.
                         */
                        BufferInfo[] getBufferInfoArray();

                        BufferInfo getBufferInfoArray(int i);

                        int sizeOfBufferInfoArray();

                        void setBufferInfoArray(BufferInfo[] bufferInfoArray);

                        void setBufferInfoArray(int i, BufferInfo bufferInfo);

                        BufferInfo insertNewBufferInfo(int i);

                        BufferInfo addNewBufferInfo();

                        void removeBufferInfo(int i);

                        public interface BufferInfo extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BufferInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("bufferinfo2162elemtype");

                            /**
                             * Every counter in a buffer-info entry is an unsignedInt held in a
                             * long, with the same 0 to 4294967295 range as the load factor. None
                             * of them has isSet, so all are always expected.
                             */
                            long getPoolId();

                            XmlUnsignedInt xgetPoolId();

                            void setPoolId(long poolId);

                            void xsetPoolId(XmlUnsignedInt poolId);

                            long getBufferSizeInBytes();

                            XmlUnsignedInt xgetBufferSizeInBytes();

                            void setBufferSizeInBytes(long bufferSizeInBytes);

                            void xsetBufferSizeInBytes(XmlUnsignedInt bufferSizeInBytes);

                            /**
                             * Nothing here enforces that used plus free equals total, for either
                             * the buffer counts or the kilobyte figures. A reader should not
                             * assume they agree.
                             */
                            long getTotalBuffers();

                            XmlUnsignedInt xgetTotalBuffers();

                            void setTotalBuffers(long totalBuffers);

                            void xsetTotalBuffers(XmlUnsignedInt totalBuffers);

                            long getUsedBuffers();

                            XmlUnsignedInt xgetUsedBuffers();

                            void setUsedBuffers(long usedBuffers);

                            void xsetUsedBuffers(XmlUnsignedInt usedBuffers);

                            long getFreeBuffers();

                            XmlUnsignedInt xgetFreeBuffers();

                            void setFreeBuffers(long freeBuffers);

                            void xsetFreeBuffers(XmlUnsignedInt freeBuffers);

                            long getTotalMemoryInKb();

                            XmlUnsignedInt xgetTotalMemoryInKb();

                            void setTotalMemoryInKb(long totalMemoryInKb);

                            void xsetTotalMemoryInKb(XmlUnsignedInt totalMemoryInKb);

                            long getUsedMemoryInKb();

                            XmlUnsignedInt xgetUsedMemoryInKb();

                            void setUsedMemoryInKb(long usedMemoryInKb);

                            void xsetUsedMemoryInKb(XmlUnsignedInt usedMemoryInKb);

                            long getFreeMemoryInKb();

                            XmlUnsignedInt xgetFreeMemoryInKb();

                            void setFreeMemoryInKb(long freeMemoryInKb);

                            void xsetFreeMemoryInKb(XmlUnsignedInt freeMemoryInKb);

                            public static final class Factory
                            {
                                public static BufferInfo newInstance() {
                                    return (BufferInfo)XmlBeans.getContextTypeLoader().newInstance(BufferInfo.type, null);
                                }

                                public static BufferInfo newInstance(XmlOptions options) {
                                    return (BufferInfo)XmlBeans.getContextTypeLoader().newInstance(BufferInfo.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory
                        {
                            public static IpcBuffers newInstance() {
                                return (IpcBuffers)XmlBeans.getContextTypeLoader().newInstance(IpcBuffers.type, null);
                            }

                            public static IpcBuffers newInstance(XmlOptions options) {
                                return (IpcBuffers)XmlBeans.getContextTypeLoader().newInstance(IpcBuffers.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Memory instances are created only through this factory; the private
                     * constructor blocks direct use.
                     */
                    public static final class Factory
                    {
                        public static Memory newInstance() {
                            return (Memory)XmlBeans.getContextTypeLoader().newInstance(Memory.type, null);
                        }

                        public static Memory newInstance(XmlOptions options) {
                            return (Memory)XmlBeans.getContextTypeLoader().newInstance(Memory.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory
                {
                    public static Show newInstance() {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory
            {
                public static Rpc newInstance() {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory
        {
            public static RpcReply newInstance() {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
