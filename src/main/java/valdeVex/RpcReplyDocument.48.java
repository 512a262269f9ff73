package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document type of the reply. The nested interfaces follow the element nesting: RpcReply,
 * then Rpc, then Show, then Hostname and Hardware.
 */
public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {
        public static final class Factory {
            /**
             * Returns a new empty instance that is not attached to any document. The no-argument
             * form passes null options, so defaults apply.
             */
            public static RpcReply newInstance ( ) { return (RpcReply) XmlBeans.getContextTypeLoader ( ).newInstance (RpcReply.type, null ); }

            /**
             * The given options are passed to the context type loader when the instance is
             * created.
             */
            public static RpcReply newInstance ( XmlOptions options ) { return (RpcReply) XmlBeans.getContextTypeLoader ( ).newInstance (RpcReply.type, options ); }

            /**
             * The private constructor keeps the class from being instantiated, so only the static
             * factory methods are available.
             */
            private Factory ( ) { }
        }

        interface Rpc extends XmlObject {
            public static final class Factory {
                public static Rpc newInstance ( ) { return (Rpc) XmlBeans.getContextTypeLoader ( ).newInstance (Rpc.type, null ); }

                public static Rpc newInstance ( XmlOptions options ) { return (Rpc) XmlBeans.getContextTypeLoader ( ).newInstance (Rpc.type, options ); }

                private Factory ( ) { }
            }

            interface Show extends XmlObject {
                public static final class Factory {
                    public static Show newInstance ( ) { return (Show) XmlBeans.getContextTypeLoader ( ).newInstance (Show.type, null ); }

                    public static Show newInstance ( XmlOptions options ) { return (Show) XmlBeans.getContextTypeLoader ( ).newInstance (Show.type, options ); }

                    private Factory ( ) { }
                }

                /**
                 * Carries both the current and the deferred host name, and both elements are
                 * required.
                 */
                interface Hostname extends XmlObject {
                    /**
                     * Resolved once, when the interface is initialized, from the named type system
                     * loaded through this interface's own class loader. The handle must name an
                     * entry in that type system, so it cannot be renamed on its own.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Hostname.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle ("hostnamea37belemtype");

                    /**
                     * No isSet or unset pair exists for this element, so the schema requires it. A
                     * valid document always has it present.
                     */
                    String getHostname ( );

                    /**
                     * The x-forms work on the XML typed value, which can be validated against the
                     * schema. The plain forms convert to and from a Java String.
                     */
                    XmlString xgetHostname ( );

                    void setHostname ( String hostname );

                    void xsetHostname ( XmlString hostname );

                    String getDeferredHostname ( );

                    XmlString xgetDeferredHostname ( );

                    void setDeferredHostname ( String deferredHostname );

                    void xsetDeferredHostname ( XmlString deferredHostname );

                    public static final class Factory {
                        /**
                         * Creates an empty Hostname of the type resolved above. Required children
                         * stay absent until they are set.
                         */
                        public static Hostname newInstance ( ) { return (Hostname) XmlBeans.getContextTypeLoader ( ).newInstance (Hostname.type, null ); }

                        public static Hostname newInstance ( XmlOptions options ) { return (Hostname) XmlBeans.getContextTypeLoader ( ).newInstance (Hostname.type, options ); }

                        private Factory ( ) { }
                    }
                }

                interface Hardware extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle ("hardware2766elemtype");

                    /**
                     * Optional element. Returns null when absent, so test isSetPlatform first when
                     * absence matters.
                     */
                    String getPlatform ( );

                    XmlString xgetPlatform ( );

                    boolean isSetPlatform ( );

                    void setPlatform ( String platform );

                    void xsetPlatform ( XmlString platform );

                    void unsetPlatform ( );

                    String getChassisProductNumber ( );

                    XmlString xgetChassisProductNumber ( );

                    boolean isSetChassisProductNumber ( );

                    void setChassisProductNumber ( String chassisProductNumber );

                    void xsetChassisProductNumber ( XmlString chassisProductNumber );

                    void unsetChassisProductNumber ( );

                    Mainboard getMainboard ( );

                    boolean isSetMainboard ( );

                    void setMainboard ( Mainboard mainboard );

                    /**
                     * Creates an empty mainboard child, attaches it to this element and returns it
                     * for filling in.
                     */
                    Mainboard addNewMainboard ( );

                    void unsetMainboard ( );

                    PowerRedundancy getPowerRedundancy ( );

                    boolean isSetPowerRedundancy ( );

                    void setPowerRedundancy ( PowerRedundancy powerRedundancy );

                    PowerRedundancy addNewPowerRedundancy ( );

                    void unsetPowerRedundancy ( );

                    String getSystemType ( );

                    XmlString xgetSystemType ( );

                    boolean isSetSystemType ( );

                    void setSystemType ( String systemType );

                    void xsetSystemType ( XmlString systemType );

                    void unsetSystemType ( );

                    /**
                     * Returns a primitive, so an absent element reads as false. Call
                     * isSetSupportedBladeConfiguration first to tell an absent element from an
                     * explicit false.
                     */
                    boolean getSupportedBladeConfiguration ( );

                    XmlBoolean xgetSupportedBladeConfiguration ( );

                    boolean isSetSupportedBladeConfiguration ( );

                    void setSupportedBladeConfiguration ( boolean supportedBladeConfiguration );

                    void xsetSupportedBladeConfiguration ( XmlBoolean supportedBladeConfiguration );

                    void unsetSupportedBladeConfiguration ( );

                    Disks getDisks ( );

                    boolean isSetDisks ( );

                    void setDisks ( Disks disks );

                    Disks addNewDisks ( );

                    void unsetDisks ( );

                    /**
                     * The whole-array form returns all fabric children in document order. The
                     * single-index form accepts indexes from 0 to sizeOfFabricArray() - 1.
                     */
                    Fabric[] getFabricArray ( );

                    Fabric getFabricArray ( int index );

                    int sizeOfFabricArray ( );

                    /**
                     * Replaces every fabric child with the contents of the given array. An empty
                     * array leaves no fabric children.
                     */
                    void setFabricArray ( Fabric[] fabricArray );

                    void setFabricArray ( int index, Fabric fabric );

                    /**
                     * Inserts an empty fabric before the given index and shifts later ones up by
                     * one. addNewFabric appends at the end instead.
                     */
                    Fabric insertNewFabric ( int index );

                    Fabric addNewFabric ( );

                    /**
                     * Later fabrics move down by one index, so when removing several in a loop, go
                     * from the highest index down.
                     */
                    void removeFabric ( int index );

                    Post getPost ( );

                    boolean isSetPost ( );

                    void setPost ( Post post );

                    Post addNewPost ( );

                    void unsetPost ( );

                    public static final class Factory {
                        /**
                         * Creates an empty Hardware. Every optional child stays unset until it is
                         * set or added.
                         */
                        public static Hardware newInstance ( ) { return (Hardware) XmlBeans.getContextTypeLoader ( ).newInstance (Hardware.type, null ); }

                        public static Hardware newInstance ( XmlOptions options ) { return (Hardware) XmlBeans.getContextTypeLoader ( ).newInstance (Hardware.type, options ); }

                        private Factory ( ) { }
                    }

                    interface Post extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle ("posteea2elemtype");

                        /**
                         * Required element, so there is no isSet or unset pair.
                         */
                        String getOverallStatus ( );

                        XmlString xgetOverallStatus ( );

                        void setOverallStatus ( String overallStatus );

                        void xsetOverallStatus ( XmlString overallStatus );

                        /**
                         * Platform has no isSet or unset here, so a valid Post always carries a
                         * platform child.
                         */
                        Platform getPlatform ( );

                        void setPlatform ( Platform platform );

                        Platform addNewPlatform ( );

                        Fabric[] getFabricArray ( );

                        Fabric getFabricArray ( int index );

                        int sizeOfFabricArray ( );

                        void setFabricArray ( Fabric[] fabricArray );

                        void setFabricArray ( int index, Fabric fabric );

                        Fabric insertNewFabric ( int index );

                        Fabric addNewFabric ( );

                        void removeFabric ( int index );

                        public static final class Factory {
                            /**
                             * Creates an empty Post. overallStatus and platform must be filled in
                             * before the instance is valid against the schema.
                             */
                            public static Post newInstance ( ) { return (Post) XmlBeans.getContextTypeLoader ( ).newInstance (Post.type, null ); }

                            public static Post newInstance ( XmlOptions options ) { return (Post) XmlBeans.getContextTypeLoader ( ).newInstance (Post.type, options ); }

                            private Factory ( ) { }
                        }

                        /**
                         * A fabric entry within POST results. Only the fabric number is required;
                         * every other field may be absent.
                         */
                        interface Fabric extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle ("fabrica4c1elemtype");

                            /**
                             * xs:unsignedInt runs from 0 to 4294967295, which is more than
                             * Integer.MAX_VALUE of 2147483647. The value is therefore carried in a
                             * long, and any long outside 0..4294967295 does not fit the schema
                             * type.
                             */
                            long getFabricNumber ( );

                            XmlUnsignedInt xgetFabricNumber ( );

                            void setFabricNumber ( long fabricNumber );

                            void xsetFabricNumber ( XmlUnsignedInt fabricNumber );

                            String getDescription ( );

                            XmlString xgetDescription ( );

                            /**
                             * Optional. getDescription returns null when the element is absent.
                             */
                            boolean isSetDescription ( );

                            void setDescription ( String description );

                            void xsetDescription ( XmlString description );

                            void unsetDescription ( );

                            String getProductNumber ( );

                            XmlString xgetProductNumber ( );

                            boolean isSetProductNumber ( );

                            void setProductNumber ( String productNumber );

                            void xsetProductNumber ( XmlString productNumber );

                            void unsetProductNumber ( );

                            String getSerialNumber ( );

                            XmlString xgetSerialNumber ( );

                            boolean isSetSerialNumber ( );

                            void setSerialNumber ( String serialNumber );

                            void xsetSerialNumber ( XmlString serialNumber );

                            void unsetSerialNumber ( );

                            String getPostStatus ( );

                            XmlString xgetPostStatus ( );

                            boolean isSetPostStatus ( );

                            void setPostStatus ( String postStatus );

                            void xsetPostStatus ( XmlString postStatus );

                            void unsetPostStatus ( );

                            /**
                             * Fabric-level violations, kept apart from the per-slot violations
                             * nested in each Slot.
                             */
                            Violations getViolations ( );

                            boolean isSetViolations ( );

                            void setViolations ( Violations violations );

                            Violations addNewViolations ( );

                            void unsetViolations ( );

                            /**
                             * Slots belong to this fabric. Indexes run from 0 to sizeOfSlotArray()
                             * - 1 and shift when a slot is inserted or removed.
                             */
                            Slot[] getSlotArray ( );

                            Slot getSlotArray ( int index );

                            int sizeOfSlotArray ( );

                            void setSlotArray ( Slot[] slotArray );

                            void setSlotArray ( int index, Slot slot );

                            Slot insertNewSlot ( int index );

                            Slot addNewSlot ( );

                            void removeSlot ( int index );

                            public static final class Factory {
                                /**
                                 * Creates an empty Fabric. fabricNumber must be set before the
                                 * instance is valid.
                                 */
                                public static Fabric newInstance ( ) { return (Fabric) XmlBeans.getContextTypeLoader ( ).newInstance (Fabric.type, null ); }

                                public static Fabric newInstance ( XmlOptions options ) { return (Fabric) XmlBeans.getContextTypeLoader ( ).newInstance (Fabric.type, options ); }

                                private Factory ( ) { }
                            }

                            /**
                             * A slot within a fabric. The slot number is required; the other
                             * fields are optional.
                             */
                            interface Slot extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle ("slot825belemtype");

                                /**
                                 * The slot number is typed as text, not as an integer, so it is
                                 * kept and compared as a string.
                                 */
                                String getSlotNumber ( );

                                XmlString xgetSlotNumber ( );

                                void setSlotNumber ( String slotNumber );

                                void xsetSlotNumber ( XmlString slotNumber );

                                String getDescription ( );

                                XmlString xgetDescription ( );

                                boolean isSetDescription ( );

                                void setDescription ( String description );

                                void xsetDescription ( XmlString description );

                                void unsetDescription ( );

                                String getProductNumber ( );

                                XmlString xgetProductNumber ( );

                                boolean isSetProductNumber ( );

                                void setProductNumber ( String productNumber );

                                void xsetProductNumber ( XmlString productNumber );

                                void unsetProductNumber ( );

                                String getSerialNumber ( );

                                XmlString xgetSerialNumber ( );

                                boolean isSetSerialNumber ( );

                                void setSerialNumber ( String serialNumber );

                                void xsetSerialNumber ( XmlString serialNumber );

                                void unsetSerialNumber ( );

                                String getPostStatus ( );

                                XmlString xgetPostStatus ( );

                                boolean isSetPostStatus ( );

                                void setPostStatus ( String postStatus );

                                void xsetPostStatus ( XmlString postStatus );

                                void unsetPostStatus ( );

                                Violations getViolations ( );

                                boolean isSetViolations ( );

                                void setViolations ( Violations violations );

                                Violations addNewViolations ( );

                                void unsetViolations ( );

                                public static final class Factory {
                                    /**
                                     * Creates an empty Slot. slotNumber must be set before the
                                     * instance is valid.
                                     */
                                    public static Slot newInstance ( ) { return (Slot) XmlBeans.getContextTypeLoader ( ).newInstance (Slot.type, null ); }

                                    public static Slot newInstance ( XmlOptions options ) { return (Slot) XmlBeans.getContextTypeLoader ( ).newInstance (Slot.type, options ); }

                                    private Factory ( ) { }
                                }

                                /**
                                 * Violations reported for a single slot. This is a different type
                                 * from the fabric-level Fabric.Violations, so the two are not
                                 * interchangeable.
                                 */
                                interface Violations extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle ("violations4591elemtype");

                                    /**
                                     * Valid indexes run from 0 to sizeOfViolationArray() - 1.
                                     */
                                    Violation[] getViolationArray ( );

                                    Violation getViolationArray ( int index );

                                    int sizeOfViolationArray ( );

                                    void setViolationArray ( Violation[] violationArray );

                                    void setViolationArray ( int index, Violation violation );

                                    /**
                                     * Inserts an empty violation before the given index, shifting
                                     * later ones up by one.
                                     */
                                    Violation insertNewViolation ( int index );

                                    Violation addNewViolation ( );

                                    /**
                                     * Later violations move down by one index, so delete from the
                                     * highest index first when removing several.
                                     */
                                    void removeViolation ( int index );

                                    public static final class Factory {
                                        public static Violations newInstance ( ) { return (Violations) XmlBeans.getContextTypeLoader ( ).newInstance (Violations.type, null ); }

                                        public static Violations newInstance ( XmlOptions options ) { return (Violations) XmlBeans.getContextTypeLoader ( ).newInstance (Violations.type, options ); }

                                        private Factory ( ) { }
                                    }

                                    /**
                                     * A single violation. All four fields are optional, and each
                                     * getter returns null when its element is absent.
                                     */
                                    interface Violation extends XmlObject {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle ("violation1822elemtype");

                                        /**
                                         * Test isSetCode before relying on the value, because a
                                         * missing code and a present one read differently only
                                         * through isSet.
                                         */
                                        String getCode ( );

                                        XmlString xgetCode ( );

                                        boolean isSetCode ( );

                                        void setCode ( String code );

                                        void xsetCode ( XmlString code );

                                        void unsetCode ( );

                                        String getSeverity ( );

                                        XmlString xgetSeverity ( );

                                        boolean isSetSeverity ( );

                                        void setSeverity ( String severity );

                                        void xsetSeverity ( XmlString severity );

                                        void unsetSeverity ( );

                                        String getDescription ( );

                                        XmlString xgetDescription ( );

                                        boolean isSetDescription ( );

                                        void setDescription ( String description );

                                        void xsetDescription ( XmlString description );

                                        void unsetDescription ( );

                                        String getInfo ( );

                                        XmlString xgetInfo ( );

                                        boolean isSetInfo ( );

                                        void setInfo ( String info );

                                        void xsetInfo ( XmlString info );

                                        void unsetInfo ( );

                                        public static final class Factory {
                                            public static Violation newInstance ( ) { return (Violation) XmlBeans.getContextTypeLoader ( ).newInstance (Violation.type, null ); }

                                            public static Violation newInstance ( XmlOptions options ) { return (Violation) XmlBeans.getContextTypeLoader ( ).newInstance (Violation.type, options ); }

                                            private Factory ( ) { }
                                        }
                                    }
                                }
                            }

                            /**
                             * This Violations is a separate schema type from Slot.Violations and
                             * resolves its own handle. The two hold the same fields, but an
                             * instance of one cannot be passed where the other is expected.
                             */
                            interface Violations extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle ("violations724belemtype");

                                Violation[] getViolationArray ( );

                                Violation getViolationArray ( int index );

                                int sizeOfViolationArray ( );

                                void setViolationArray ( Violation[] violationArray );

                                void setViolationArray ( int index, Violation violation );

                                Violation insertNewViolation ( int index );

                                Violation addNewViolation ( );

                                void removeViolation ( int index );

                                public static final class Factory {
                                    public static Violations newInstance ( ) { return (Violations) XmlBeans.getContextTypeLoader ( ).newInstance (Violations.type, null ); }

                                    public static Violations newInstance ( XmlOptions options ) { return (Violations) XmlBeans.getContextTypeLoader ( ).newInstance (Violations.type, options ); }

                                    private Factory ( ) { }
                                }

                                /**
                                 * Same field set as the slot-level Violation, but a distinct
                                 * schema type with its own handle.
                                 */
                                interface Violation extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle ("violationf0daelemtype");

                                    String getCode ( );

                                    XmlString xgetCode ( );

                                    boolean isSetCode ( );

                                    void setCode ( String code );

                                    void xsetCode ( XmlString code );

                                    void unsetCode ( );

                                    String getSeverity ( );

                                    XmlString xgetSeverity ( );

                                    boolean isSetSeverity ( );

                                    void setSeverity ( String severity );

                                    void xsetSeverity ( XmlString severity );

                                    void unsetSeverity ( );

                                    String getDescription ( );

                                    XmlString xgetDescription ( );

                                    boolean isSetDescription ( );

                                    void setDescription ( String description );

                                    void xsetDescription ( XmlString description );

                                    void unsetDescription ( );

                                    String getInfo ( );

                                    XmlString xgetInfo ( );

                                    boolean isSetInfo ( );

                                    void setInfo ( String info );

                                    void xsetInfo ( XmlString info );

                                    void unsetInfo ( );

                                    public static final class Factory {
                                        public static Violation newInstance ( ) { return (Violation) XmlBeans.getContextTypeLoader ( ).newInstance (Violation.type, null ); }

                                        public static Violation newInstance ( XmlOptions options ) { return (Violation) XmlBeans.getContextTypeLoader ( ).newInstance (Violation.type, options ); }

                                        private Factory ( ) { }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
