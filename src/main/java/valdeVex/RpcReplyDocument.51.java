package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * The nested interfaces follow the nesting of the XML elements in a reply. Each level is reached
 * through its enclosing one: RpcReply, then Rpc, Show and Hardware, then the hardware sections.
 */
public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Hardware groups three sections: disks, power-redundancy and mainboard. Each
                 * section has its own type and Factory below.
                 */
                interface Hardware extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Hardware newInstance() {
                            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                        }

                        public static Hardware newInstance(XmlOptions options) {
                            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML disks element.
                     */
                    interface Disks extends XmlObject {
                        /**
                         * The type is looked up once, when this interface is initialized, through
                         * the class loader that defined Disks. The handle passed to resolveHandle
                         * must name an entry in that type system. Every Factory method below
                         * passes this value to newInstance, so this line alone ties the interface
                         * to its schema type. Note that the lookup here goes through the defining
                         * class loader, while the Factory methods create instances through the
                         * context type loader.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Disks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("disks0b48elemtype");

                        /**
                         * Gets array of all "disk" elements
                         */
                        Disk[] getDiskArray();

                        /**
                         * Gets ith "disk" element
                         */
                        Disk getDiskArray(int i);

                        /**
                         * Returns number of "disk" element
                         */
                        int sizeOfDiskArray();

                        /**
                         * Sets array of all "disk" element
                         */
                        void setDiskArray(Disk[] diskArray);

                        /**
                         * Sets ith "disk" element
                         */
                        void setDiskArray(int i, Disk disk);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "disk" element
                         */
                        Disk insertNewDisk(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "disk" element
                         */
                        Disk addNewDisk();

                        /**
                         * Removes the ith "disk" element
                         */
                        void removeDisk(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates a new, empty disks element with no disk children, so
                             * sizeOfDiskArray() is 0 until disks are added. addNewDisk appends at
                             * the end. insertNewDisk(i) shifts later entries up by one: with two
                             * disks, insertNewDisk(1) gives three, and the old second disk moves
                             * to index 2.
                             */
                            public static Disks newInstance() {
                                return (Disks) XmlBeans.getContextTypeLoader().newInstance(Disks.type, null);
                            }

                            /**
                             * Passing null for options gives the same result as the no-argument
                             * overload, which calls newInstance with null.
                             */
                            public static Disks newInstance(XmlOptions options) {
                                return (Disks) XmlBeans.getContextTypeLoader().newInstance(Disks.type, options);
                            }

                            /**
                             * The private constructor keeps this holder from being instantiated,
                             * so it only serves its static methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML disk element.
                         */
                        interface Disk extends XmlObject {
                            /**
                             * disk-number is an XML unsigned int, with a range of 0 to 4294967295.
                             * That range does not fit in a Java int, so getDiskNumber and
                             * setDiskNumber use long. Values below 0 or above 4294967295 are not
                             * valid for this element. This interface has no isSet or unset methods
                             * for disk-number, device-model or serial, so the type treats all
                             * three as always present.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Disk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("disk1c01elemtype");

                            /**
                             * Gets the "disk-number" element
                             */
                            long getDiskNumber();

                            /**
                             * Gets (as xml) the "disk-number" element
                             */
                            XmlUnsignedInt xgetDiskNumber();

                            /**
                             * Sets the "disk-number" element
                             */
                            void setDiskNumber(long diskNumber);

                            /**
                             * Sets (as xml) the "disk-number" element
                             */
                            void xsetDiskNumber(XmlUnsignedInt diskNumber);

                            /**
                             * Gets the "device-model" element
                             */
                            String getDeviceModel();

                            /**
                             * Gets (as xml) the "device-model" element
                             */
                            XmlString xgetDeviceModel();

                            /**
                             * Sets the "device-model" element
                             */
                            void setDeviceModel(String deviceModel);

                            /**
                             * Sets (as xml) the "device-model" element
                             */
                            void xsetDeviceModel(XmlString deviceModel);

                            /**
                             * Gets the "serial" element
                             */
                            String getSerial();

                            /**
                             * Gets (as xml) the "serial" element
                             */
                            XmlString xgetSerial();

                            /**
                             * Sets the "serial" element
                             */
                            void setSerial(String serial);

                            /**
                             * Sets (as xml) the "serial" element
                             */
                            void xsetSerial(XmlString serial);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty disk element. The required disk-number,
                                 * device-model and serial values are not filled in until their
                                 * setters are called.
                                 */
                                public static Disk newInstance() {
                                    return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, null);
                                }

                                /**
                                 * A null options value behaves like the no-argument overload.
                                 */
                                public static Disk newInstance(XmlOptions options) {
                                    return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, options);
                                }

                                /**
                                 * Private, so this holder is only used through its static methods.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML power-redundancy element.
                     */
                    interface PowerRedundancy extends XmlObject {
                        /**
                         * All three children have isSet and unset methods, so any of them may be
                         * missing from a reply. Call isSet before reading one instead of treating
                         * a missing value as an empty one. power-modules is a nested element, not
                         * a string. addNewPowerModules creates it in place and returns it for
                         * filling.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PowerRedundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("powerredundancyd467elemtype");

                        /**
                         * Gets the "power-redundancy-config" element
                         */
                        String getPowerRedundancyConfig();

                        /**
                         * Gets (as xml) the "power-redundancy-config" element
                         */
                        XmlString xgetPowerRedundancyConfig();

                        /**
                         * True if has "power-redundancy-config" element
                         */
                        boolean isSetPowerRedundancyConfig();

                        /**
                         * Sets the "power-redundancy-config" element
                         */
                        void setPowerRedundancyConfig(String powerRedundancyConfig);

                        /**
                         * Sets (as xml) the "power-redundancy-config" element
                         */
                        void xsetPowerRedundancyConfig(XmlString powerRedundancyConfig);

                        /**
                         * Unsets the "power-redundancy-config" element
                         */
                        void unsetPowerRedundancyConfig();

                        /**
                         * Gets the "operational-power-supplies" element
                         */
                        String getOperationalPowerSupplies();

                        /**
                         * Gets (as xml) the "operational-power-supplies" element
                         */
                        XmlString xgetOperationalPowerSupplies();

                        /**
                         * True if has "operational-power-supplies" element
                         */
                        boolean isSetOperationalPowerSupplies();

                        /**
                         * Sets the "operational-power-supplies" element
                         */
                        void setOperationalPowerSupplies(String operationalPowerSupplies);

                        /**
                         * Sets (as xml) the "operational-power-supplies" element
                         */
                        void xsetOperationalPowerSupplies(XmlString operationalPowerSupplies);

                        /**
                         * Unsets the "operational-power-supplies" element
                         */
                        void unsetOperationalPowerSupplies();

                        /**
                         * Gets the "power-modules" element
                         */
                        PowerModules getPowerModules();

                        /**
                         * True if has "power-modules" element
                         */
                        boolean isSetPowerModules();

                        /**
                         * Sets the "power-modules" element
                         */
                        void setPowerModules(PowerModules powerModules);

                        /**
                         * Appends and returns a new empty "power-modules" element
                         */
                        PowerModules addNewPowerModules();

                        /**
                         * Unsets the "power-modules" element
                         */
                        void unsetPowerModules();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates a power-redundancy element with none of its optional
                             * children present. Each isSet method returns false until the matching
                             * set or addNew method is called.
                             */
                            public static PowerRedundancy newInstance() {
                                return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance(PowerRedundancy.type, null);
                            }

                            /**
                             * A null options value behaves like the no-argument overload.
                             */
                            public static PowerRedundancy newInstance(XmlOptions options) {
                                return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance(PowerRedundancy.type, options);
                            }

                            /**
                             * Private, so this holder is only used through its static methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML power-modules element.
                         */
                        interface PowerModules extends XmlObject {
                            /**
                             * "power-module" is a repeated element kept in document order with
                             * zero-based indexes. insertNewPowerModule(i) places a new empty entry
                             * at i and moves the later entries up by one. removePowerModule(i)
                             * moves them down by one. For example, with three modules,
                             * removePowerModule(0) leaves two, and the former index 2 becomes
                             * index 1.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PowerModules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("powermodules8adcelemtype");

                            /**
                             * Gets array of all "power-module" elements
                             */
                            PowerModule[] getPowerModuleArray();

                            /**
                             * Gets ith "power-module" element
                             */
                            PowerModule getPowerModuleArray(int i);

                            /**
                             * Returns number of "power-module" element
                             */
                            int sizeOfPowerModuleArray();

                            /**
                             * Sets array of all "power-module" element
                             */
                            void setPowerModuleArray(PowerModule[] powerModuleArray);

                            /**
                             * Sets ith "power-module" element
                             */
                            void setPowerModuleArray(int i, PowerModule powerModule);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "power-module" element
                             */
                            PowerModule insertNewPowerModule(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "power-module" element
                             */
                            PowerModule addNewPowerModule();

                            /**
                             * Removes the ith "power-module" element
                             */
                            void removePowerModule(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates a power-modules element with no power-module entries, so
                                 * sizeOfPowerModuleArray() starts at 0.
                                 */
                                public static PowerModules newInstance() {
                                    return (PowerModules) XmlBeans.getContextTypeLoader().newInstance(PowerModules.type, null);
                                }

                                /**
                                 * A null options value behaves like the no-argument overload.
                                 */
                                public static PowerModules newInstance(XmlOptions options) {
                                    return (PowerModules) XmlBeans.getContextTypeLoader().newInstance(PowerModules.type, options);
                                }

                                /**
                                 * Private, so this holder is only used through its static methods.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML power-module element.
                             */
                            interface PowerModule extends XmlObject {
                                /**
                                 * power-module-number is a string here, while disk-number is an
                                 * unsigned int. Do not parse it as a number without checking. Both
                                 * children have isSet and unset methods, so either may be missing
                                 * from a given module.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PowerModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("powermodule540celemtype");

                                /**
                                 * Gets the "power-module-number" element
                                 */
                                String getPowerModuleNumber();

                                /**
                                 * Gets (as xml) the "power-module-number" element
                                 */
                                XmlString xgetPowerModuleNumber();

                                /**
                                 * True if has "power-module-number" element
                                 */
                                boolean isSetPowerModuleNumber();

                                /**
                                 * Sets the "power-module-number" element
                                 */
                                void setPowerModuleNumber(String powerModuleNumber);

                                /**
                                 * Sets (as xml) the "power-module-number" element
                                 */
                                void xsetPowerModuleNumber(XmlString powerModuleNumber);

                                /**
                                 * Unsets the "power-module-number" element
                                 */
                                void unsetPowerModuleNumber();

                                /**
                                 * Gets the "power-module-status" element
                                 */
                                String getPowerModuleStatus();

                                /**
                                 * Gets (as xml) the "power-module-status" element
                                 */
                                XmlString xgetPowerModuleStatus();

                                /**
                                 * True if has "power-module-status" element
                                 */
                                boolean isSetPowerModuleStatus();

                                /**
                                 * Sets the "power-module-status" element
                                 */
                                void setPowerModuleStatus(String powerModuleStatus);

                                /**
                                 * Sets (as xml) the "power-module-status" element
                                 */
                                void xsetPowerModuleStatus(XmlString powerModuleStatus);

                                /**
                                 * Unsets the "power-module-status" element
                                 */
                                void unsetPowerModuleStatus();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Creates a power-module element with neither
                                     * power-module-number nor power-module-status set.
                                     */
                                    public static PowerModule newInstance() {
                                        return (PowerModule) XmlBeans.getContextTypeLoader().newInstance(PowerModule.type, null);
                                    }

                                    /**
                                     * A null options value behaves like the no-argument overload.
                                     */
                                    public static PowerModule newInstance(XmlOptions options) {
                                        return (PowerModule) XmlBeans.getContextTypeLoader().newInstance(PowerModule.type, options);
                                    }

                                    /**
                                     * Private, so this holder is only used through its static
                                     * methods.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    /**
                     * An XML mainboard element.
                     */
                    interface Mainboard extends XmlObject {
                        /**
                         * chassis-revision and chassis-serial have no isSet or unset methods, so
                         * the type treats them as always present. Every other child has isSet and
                         * unset, so each may be missing: board-serial, board-partnumber,
                         * board-version, bios-version, cpu1-version, cpu2-version and cpus. Check
                         * isSet before reading any of those.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mainboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("mainboard2e1felemtype");

                        /**
                         * Gets the "chassis-revision" element
                         */
                        String getChassisRevision();

                        /**
                         * Gets (as xml) the "chassis-revision" element
                         */
                        XmlString xgetChassisRevision();

                        /**
                         * Sets the "chassis-revision" element
                         */
                        void setChassisRevision(String chassisRevision);

                        /**
                         * Sets (as xml) the "chassis-revision" element
                         */
                        void xsetChassisRevision(XmlString chassisRevision);

                        /**
                         * Gets the "chassis-serial" element
                         */
                        String getChassisSerial();

                        /**
                         * Gets (as xml) the "chassis-serial" element
                         */
                        XmlString xgetChassisSerial();

                        /**
                         * Sets the "chassis-serial" element
                         */
                        void setChassisSerial(String chassisSerial);

                        /**
                         * Sets (as xml) the "chassis-serial" element
                         */
                        void xsetChassisSerial(XmlString chassisSerial);

                        /**
                         * Gets the "board-serial" element
                         */
                        String getBoardSerial();

                        /**
                         * Gets (as xml) the "board-serial" element
                         */
                        XmlString xgetBoardSerial();

                        /**
                         * True if has "board-serial" element
                         */
                        boolean isSetBoardSerial();

                        /**
                         * Sets the "board-serial" element
                         */
                        void setBoardSerial(String boardSerial);

                        /**
                         * Sets (as xml) the "board-serial" element
                         */
                        void xsetBoardSerial(XmlString boardSerial);

                        /**
                         * Unsets the "board-serial" element
                         */
                        void unsetBoardSerial();

                        /**
                         * Gets the "board-partnumber" element
                         */
                        String getBoardPartnumber();

                        /**
                         * Gets (as xml) the "board-partnumber" element
                         */
                        XmlString xgetBoardPartnumber();

                        /**
                         * True if has "board-partnumber" element
                         */
                        boolean isSetBoardPartnumber();

                        /**
                         * Sets the "board-partnumber" element
                         */
                        void setBoardPartnumber(String boardPartnumber);

                        /**
                         * Sets (as xml) the "board-partnumber" element
                         */
                        void xsetBoardPartnumber(XmlString boardPartnumber);

                        /**
                         * Unsets the "board-partnumber" element
                         */
                        void unsetBoardPartnumber();

                        /**
                         * Gets the "board-version" element
                         */
                        String getBoardVersion();

                        /**
                         * Gets (as xml) the "board-version" element
                         */
                        XmlString xgetBoardVersion();

                        /**
                         * True if has "board-version" element
                         */
                        boolean isSetBoardVersion();

                        /**
                         * Sets the "board-version" element
                         */
                        void setBoardVersion(String boardVersion);

                        /**
                         * Sets (as xml) the "board-version" element
                         */
                        void xsetBoardVersion(XmlString boardVersion);

                        /**
                         * Unsets the "board-version" element
                         */
                        void unsetBoardVersion();

                        /**
                         * Gets the "bios-version" element
                         */
                        String getBiosVersion();

                        /**
                         * Gets (as xml) the "bios-version" element
                         */
                        XmlString xgetBiosVersion();

                        /**
                         * True if has "bios-version" element
                         */
                        boolean isSetBiosVersion();

                        /**
                         * Sets the "bios-version" element
                         */
                        void setBiosVersion(String biosVersion);

                        /**
                         * Sets (as xml) the "bios-version" element
                         */
                        void xsetBiosVersion(XmlString biosVersion);

                        /**
                         * Unsets the "bios-version" element
                         */
                        void unsetBiosVersion();

                        /**
                         * Gets the "cpu1-version" element
                         */
                        String getCpu1Version();

                        /**
                         * Gets (as xml) the "cpu1-version" element
                         */
                        XmlString xgetCpu1Version();

                        /**
                         * True if has "cpu1-version" element
                         */
                        boolean isSetCpu1Version();

                        /**
                         * Sets the "cpu1-version" element
                         */
                        void setCpu1Version(String cpu1Version);

                        /**
                         * Sets (as xml) the "cpu1-version" element
                         */
                        void xsetCpu1Version(XmlString cpu1Version);

                        /**
                         * Unsets the "cpu1-version" element
                         */
                        void unsetCpu1Version();

                        /**
                         * Gets the "cpu2-version" element
                         */
                        String getCpu2Version();

                        /**
                         * Gets (as xml) the "cpu2-version" element
                         */
                        XmlString xgetCpu2Version();

                        /**
                         * True if has "cpu2-version" element
                         */
                        boolean isSetCpu2Version();

                        /**
                         * Sets the "cpu2-version" element
                         */
                        void setCpu2Version(String cpu2Version);

                        /**
                         * Sets (as xml) the "cpu2-version" element
                         */
                        void xsetCpu2Version(XmlString cpu2Version);

                        /**
                         * Unsets the "cpu2-version" element
                         */
                        void unsetCpu2Version();

                        /**
                         * Gets the "cpus" element
                         */
                        Cpus getCpus();

                        /**
                         * True if has "cpus" element
                         */
                        boolean isSetCpus();

                        /**
                         * Sets the "cpus" element
                         */
                        void setCpus(Cpus cpus);

                        /**
                         * Appends and returns a new empty "cpus" element
                         */
                        Cpus addNewCpus();

                        /**
                         * Unsets the "cpus" element
                         */
                        void unsetCpus();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates a mainboard element. The two chassis values are not filled
                             * in until setChassisRevision and setChassisSerial are called. All
                             * optional children start unset.
                             */
                            public static Mainboard newInstance() {
                                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance(Mainboard.type, null);
                            }

                            /**
                             * A null options value behaves like the no-argument overload.
                             */
                            public static Mainboard newInstance(XmlOptions options) {
                                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance(Mainboard.type, options);
                            }

                            /**
                             * Private, so this holder is only used through its static methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML cpus element.
                         */
                        interface Cpus extends XmlObject {
                            /**
                             * "cpu" is a repeated element whose entries are plain strings, not
                             * nested objects, so each accessor comes in a String form and an
                             * XmlString form. Indexes are zero-based and keep document order. For
                             * example, after addCpu("a") and addCpu("b"), sizeOfCpuArray() is 2
                             * and getCpuArray(1) is "b". A following insertCpu(0, "c") makes the
                             * order c, a, b. addNewCpu instead appends an empty XmlString for the
                             * caller to fill in.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cpus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("cpus1c86elemtype");

                            /**
                             * Gets array of all "cpu" elements
                             */
                            String[] getCpuArray();

                            /**
                             * Gets ith "cpu" element
                             */
                            String getCpuArray(int i);

                            /**
                             * Gets (as xml) array of all "cpu" elements
                             */
                            XmlString[] xgetCpuArray();

                            /**
                             * Gets (as xml) the ith "cpu" element
                             */
                            XmlString xgetCpuArray(int i);

                            /**
                             * Returns number of "cpu" element
                             */
                            int sizeOfCpuArray();

                            /**
                             * Sets array of all "cpu" element
                             */
                            void setCpuArray(String[] cpuArray);

                            /**
                             * Sets ith "cpu" element
                             */
                            void setCpuArray(int i, String cpu);

                            /**
                             * Sets (as xml) array of all "cpu" element
                             */
                            void xsetCpuArray(XmlString[] cpuArray);

                            /**
                             * Sets (as xml) ith "cpu" element
                             */
                            void xsetCpuArray(int i, XmlString cpu);

                            /**
                             * Inserts the value as the ith "cpu" element
                             */
                            void insertCpu(int i, String cpu);

                            /**
                             * Appends the value as the last "cpu" element
                             */
                            void addCpu(String cpu);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "cpu" element
                             */
                            XmlString insertNewCpu(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "cpu" element
                             */
                            XmlString addNewCpu();

                            /**
                             * Removes the ith "cpu" element
                             */
                            void removeCpu(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates a cpus element with no cpu entries, so sizeOfCpuArray()
                                 * starts at 0.
                                 */
                                public static Cpus newInstance() {
                                    return (Cpus) XmlBeans.getContextTypeLoader().newInstance(Cpus.type, null);
                                }

                                /**
                                 * A null options value behaves like the no-argument overload.
                                 */
                                public static Cpus newInstance(XmlOptions options) {
                                    return (Cpus) XmlBeans.getContextTypeLoader().newInstance(Cpus.type, options);
                                }

                                /**
                                 * Private, so this holder is only used through its static methods.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
