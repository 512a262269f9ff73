package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This class contains nested types that describe
 * the XML semantics of RpcReply element.
 * It contains factory methods for these types.
 *
 */
public interface RpcReplyDocument extends XmlObject
{
    /*
     * nested types
     */

    interface RpcReply extends XmlObject
    {

        /**
         * The factories on the outer types all go through the context type loader, so the schema
         * metadata has to be visible to the calling thread's context class loader as well as to
         * the loader that holds these interfaces.
         */
        public final static class Factory
        {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
              return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null );
            }

            public static valdeVex.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options );
            }
            private Factory() { } // No instance
        }
        interface Rpc extends XmlObject
        {

            public final static class Factory
            {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                private Factory() { } // No instance
            }
            interface Show extends XmlObject
            {

                public final static class Factory
                {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    private Factory() { } // No instance
                }
                interface Hardware extends XmlObject
                {

                    public final static class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.type, null );
                        }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware newInstance(XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.type, options );
                        }
                        private Factory() { } // No instance
                    }
                    interface Fabric extends XmlObject
                    {

                        public final static class Factory
                        {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.type, null );
                            }

                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric newInstance(XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.type, options );
                            }
                            private Factory() { } // No instance
                        }
                        interface Slot extends XmlObject
                        {
                            /**
                             * The schema type is looked up once, when this interface is first
                             * initialized. It resolves a handle inside the named type-system
                             * resource through Slot's own class loader, so that resource must be
                             * loadable from the same loader that loaded Slot. Every nested type
                             * below repeats this lookup with its own handle.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("slot61cdelemtype");

                            /**
                             * Each scalar child of Slot has six accessors: get returns the Java
                             * value, xget the typed XML value, isSet tells presence, set and xset
                             * write, and unset removes. The isSet and unset pair marks each of
                             * these strings as optional.
                             */
                            public String getSlotNumber();
                            public org.apache.xmlbeans.XmlString xgetSlotNumber();
                            public boolean isSetSlotNumber();
                            public void setSlotNumber(String slotNumber);
                            public void xsetSlotNumber(org.apache.xmlbeans.XmlString slotNumber);
                            public void unsetSlotNumber();
                            public String getCardType();
                            public org.apache.xmlbeans.XmlString xgetCardType();
                            public boolean isSetCardType();
                            public void setCardType(String cardType);
                            public void xsetCardType(org.apache.xmlbeans.XmlString cardType);
                            public void unsetCardType();
                            public String getProduct();
                            public org.apache.xmlbeans.XmlString xgetProduct();
                            public boolean isSetProduct();
                            public void setProduct(String product);
                            public void xsetProduct(org.apache.xmlbeans.XmlString product);
                            public void unsetProduct();
                            public String getSerial();
                            public org.apache.xmlbeans.XmlString xgetSerial();
                            public boolean isSetSerial();
                            public void setSerial(String serial);
                            public void xsetSerial(org.apache.xmlbeans.XmlString serial);
                            public void unsetSerial();
                            public String getAssemblyNum();
                            public org.apache.xmlbeans.XmlString xgetAssemblyNum();
                            public boolean isSetAssemblyNum();
                            public void setAssemblyNum(String assemblyNum);
                            public void xsetAssemblyNum(org.apache.xmlbeans.XmlString assemblyNum);
                            public void unsetAssemblyNum();
                            public String getAssemblyRev();
                            public org.apache.xmlbeans.XmlString xgetAssemblyRev();
                            public boolean isSetAssemblyRev();
                            public void setAssemblyRev(String assemblyRev);
                            public void xsetAssemblyRev(org.apache.xmlbeans.XmlString assemblyRev);
                            public void unsetAssemblyRev();
                            public String getFwVer();
                            public org.apache.xmlbeans.XmlString xgetFwVer();
                            public boolean isSetFwVer();
                            public void setFwVer(String fwVer);
                            public void xsetFwVer(org.apache.xmlbeans.XmlString fwVer);
                            public void unsetFwVer();
                            /**
                             * MacAddresses is an optional wrapper element holding the repeated
                             * addresses. addNewMacAddresses creates it, and unsetMacAddresses
                             * removes it together with every address inside.
                             */
                            public MacAddresses getMacAddresses();
                            public boolean isSetMacAddresses();
                            public void setMacAddresses(MacAddresses macAddresses);
                            public MacAddresses addNewMacAddresses();
                            public void unsetMacAddresses();
                            /**
                             * The three flags return primitive booleans, so an absent element
                             * cannot be told apart from false by the getter alone. Call the
                             * matching isSet method first whenever "not reported" must differ from
                             * "false".
                             */
                            public boolean getAdminStateUnlocked();
                            public org.apache.xmlbeans.XmlBoolean xgetAdminStateUnlocked();
                            public boolean isSetAdminStateUnlocked();
                            public void setAdminStateUnlocked(boolean adminStateUnlocked);
                            public void xsetAdminStateUnlocked(org.apache.xmlbeans.XmlBoolean adminStateUnlocked);
                            public void unsetAdminStateUnlocked();
                            public boolean getReloadRequired();
                            public org.apache.xmlbeans.XmlBoolean xgetReloadRequired();
                            public boolean isSetReloadRequired();
                            public void setReloadRequired(boolean reloadRequired);
                            public void xsetReloadRequired(org.apache.xmlbeans.XmlBoolean reloadRequired);
                            public void unsetReloadRequired();
                            public boolean getOperationalStateUp();
                            public org.apache.xmlbeans.XmlBoolean xgetOperationalStateUp();
                            public boolean isSetOperationalStateUp();
                            public void setOperationalStateUp(boolean operationalStateUp);
                            public void xsetOperationalStateUp(org.apache.xmlbeans.XmlBoolean operationalStateUp);
                            public void unsetOperationalStateUp();
                            /**
                             * The flash card and power module states are free text strings here.
                             * The structured details live in the Flash, DualFlash and PowerModule
                             * children further down, which are separate optional elements.
                             */
                            public String getFlashCardState();
                            public org.apache.xmlbeans.XmlString xgetFlashCardState();
                            public boolean isSetFlashCardState();
                            public void setFlashCardState(String flashCardState);
                            public void xsetFlashCardState(org.apache.xmlbeans.XmlString flashCardState);
                            public void unsetFlashCardState();
                            public String getPowerModuleState();
                            public org.apache.xmlbeans.XmlString xgetPowerModuleState();
                            public boolean isSetPowerModuleState();
                            public void setPowerModuleState(String powerModuleState);
                            public void xsetPowerModuleState(org.apache.xmlbeans.XmlString powerModuleState);
                            public void unsetPowerModuleState();
                            /**
                             * The two mate-link state strings are separate from the MateLink child
                             * element, which carries the numeric CRC counts. Each may be present
                             * without the other.
                             */
                            public String getMateLink1State();
                            public org.apache.xmlbeans.XmlString xgetMateLink1State();
                            public boolean isSetMateLink1State();
                            public void setMateLink1State(String mateLink1State);
                            public void xsetMateLink1State(org.apache.xmlbeans.XmlString mateLink1State);
                            public void unsetMateLink1State();
                            public String getMateLink2State();
                            public org.apache.xmlbeans.XmlString xgetMateLink2State();
                            public boolean isSetMateLink2State();
                            public void setMateLink2State(String mateLink2State);
                            public void xsetMateLink2State(org.apache.xmlbeans.XmlString mateLink2State);
                            public void unsetMateLink2State();
                            public String getModel();
                            public org.apache.xmlbeans.XmlString xgetModel();
                            public boolean isSetModel();
                            public void setModel(String model);
                            public void xsetModel(org.apache.xmlbeans.XmlString model);
                            public void unsetModel();
                            public String getModelDesc();
                            public org.apache.xmlbeans.XmlString xgetModelDesc();
                            public boolean isSetModelDesc();
                            public void setModelDesc(String modelDesc);
                            public void xsetModelDesc(org.apache.xmlbeans.XmlString modelDesc);
                            public void unsetModelDesc();
                            public String getDriver();
                            public org.apache.xmlbeans.XmlString xgetDriver();
                            public boolean isSetDriver();
                            public void setDriver(String driver);
                            public void xsetDriver(org.apache.xmlbeans.XmlString driver);
                            public void unsetDriver();
                            /**
                             * FibreChannel is a repeated child, and indexed access runs from 0 to
                             * sizeOfFibreChannelArray() - 1. Zero entries is valid, in which case
                             * the array getter returns an empty array. setFibreChannelArray(array)
                             * replaces the whole list, while the indexed form replaces one entry.
                             */
                            public FibreChannel[] getFibreChannelArray();
                            public FibreChannel getFibreChannelArray(int i);
                            public int sizeOfFibreChannelArray();
                            public void setFibreChannelArray(FibreChannel[] fibreChannelArray);
                            public void setFibreChannelArray(int i, FibreChannel fibreChannel);
                            /**
                             * insertNewFibreChannel(i) creates the new element at position i and
                             * moves later ones up by one. addNewFibreChannel() appends at the end.
                             * Both return the live new element, ready to fill in.
                             */
                            public FibreChannel insertNewFibreChannel(int i);
                            public FibreChannel addNewFibreChannel();
                            /**
                             * Removing at i shifts later entries down, so a loop that removes
                             * while counting upward skips an element. Remove from the highest
                             * index down instead.
                             */
                            public void removeFibreChannel(int i);
                            /**
                             * ExternalDiskLun is repeated like FibreChannel, with the same 0-based
                             * indexing and replace-all versus indexed setters. Any count from zero
                             * up is allowed.
                             */
                            public ExternalDiskLun[] getExternalDiskLunArray();
                            public ExternalDiskLun getExternalDiskLunArray(int i);
                            public int sizeOfExternalDiskLunArray();
                            public void setExternalDiskLunArray(ExternalDiskLun[] externalDiskLunArray);
                            public void setExternalDiskLunArray(int i, ExternalDiskLun externalDiskLun);
                            public ExternalDiskLun insertNewExternalDiskLun(int i);
                            public ExternalDiskLun addNewExternalDiskLun();
                            public void removeExternalDiskLun(int i);
                            /**
                             * Errors and fatal errors are signed 32-bit ints, unlike the unsigned
                             * counters on MateLink and FibreChannel. Both are optional, and a
                             * primitive int cannot show absence, so a returned 0 only means "no
                             * errors" when isSetErrors() is true.
                             */
                            public int getErrors();
                            public org.apache.xmlbeans.XmlInt xgetErrors();
                            public boolean isSetErrors();
                            public void setErrors(int errors);
                            public void xsetErrors(org.apache.xmlbeans.XmlInt errors);
                            public void unsetErrors();
                            public int getFatalErrors();
                            public org.apache.xmlbeans.XmlInt xgetFatalErrors();
                            public boolean isSetFatalErrors();
                            public void setFatalErrors(int fatalErrors);
                            public void xsetFatalErrors(org.apache.xmlbeans.XmlInt fatalErrors);
                            public void unsetFatalErrors();
                            /**
                             * Chips, Sfps, Fpga, DualFlash, Flash, PowerModule and MateLink are
                             * each single optional children. addNew creates one in place of any
                             * existing one, and unset removes it with everything beneath it.
                             */
                            public Chips getChips();
                            public boolean isSetChips();
                            public void setChips(Chips chips);
                            public Chips addNewChips();
                            public void unsetChips();
                            public Sfps getSfps();
                            public boolean isSetSfps();
                            public void setSfps(Sfps sfps);
                            public Sfps addNewSfps();
                            public void unsetSfps();
                            public Fpga getFpga();
                            public boolean isSetFpga();
                            public void setFpga(Fpga fpga);
                            public Fpga addNewFpga();
                            public void unsetFpga();
                            public DualFlash getDualFlash();
                            public boolean isSetDualFlash();
                            public void setDualFlash(DualFlash dualFlash);
                            public DualFlash addNewDualFlash();
                            public void unsetDualFlash();
                            public Flash getFlash();
                            public boolean isSetFlash();
                            public void setFlash(Flash flash);
                            public Flash addNewFlash();
                            public void unsetFlash();
                            public PowerModule getPowerModule();
                            public boolean isSetPowerModule();
                            public void setPowerModule(PowerModule powerModule);
                            public PowerModule addNewPowerModule();
                            public void unsetPowerModule();
                            public MateLink getMateLink();
                            public boolean isSetMateLink();
                            public void setMateLink(MateLink mateLink);
                            public MateLink addNewMateLink();
                            public void unsetMateLink();
                            /**
                             * The NIC information is kept as one optional string, not split into
                             * fields.
                             */
                            public String getNicInfo();
                            public org.apache.xmlbeans.XmlString xgetNicInfo();
                            public boolean isSetNicInfo();
                            public void setNicInfo(String nicInfo);
                            public void xsetNicInfo(org.apache.xmlbeans.XmlString nicInfo);
                            public void unsetNicInfo();
                            /**
                             * Returns the attribute or element text as one of the two shared Enum
                             * values. Compare with == or switch on intValue(). Check
                             * isSetAclTopicMatchingMode() first when absence has to be told apart
                             * from a set value.
                             */
                            public AclTopicMatchingMode.Enum getAclTopicMatchingMode();
                            /**
                             * The xget form returns the typed XML value rather than the Enum. This
                             * is the accessor to use when the raw text, or its validity against
                             * the enumeration, matters more than the mapped constant.
                             */
                            public AclTopicMatchingMode xgetAclTopicMatchingMode();
                            public boolean isSetAclTopicMatchingMode();
                            public void setAclTopicMatchingMode(AclTopicMatchingMode.Enum aclTopicMatchingMode);
                            public void xsetAclTopicMatchingMode(AclTopicMatchingMode aclTopicMatchingMode);
                            public void unsetAclTopicMatchingMode();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Slot that is not attached to any document. The
                                 * context type loader comes from the current thread, and passing
                                 * null options means the library defaults apply.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.type, null );
                                }

                                /**
                                 * Same as the no-argument form, with the caller's XmlOptions
                                 * applied when the instance is created.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot newInstance(XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.type, options );
                                }

                                /**
                                 * The private constructor stops anyone from instantiating Factory;
                                 * only its static methods are meant to be used.
                                 */
                                private Factory() { } // No instance
                            }
                            interface AclTopicMatchingMode extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * This value type resolves its own handle in the same type-system
                                 * resource as Slot, and it extends XmlString. Its text is limited
                                 * by the schema's enumeration to the two values below.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("acltopicmatchingmodefecbelemtype");

                                /**
                                 * enumValue() returns the stored text as its shared enum instance.
                                 * The declared return type is the base class, so callers cast to
                                 * Enum or use getAclTopicMatchingMode on Slot, which already
                                 * returns Enum.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * set() takes any StringEnumAbstractBase, but only the two Enum
                                 * values of this type belong to the schema's enumeration. Passing
                                 * an enum from another type is not limited by the signature.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * LEGACY and ENFORCE_FOR_QUEUES are the same objects the table
                                 * holds, looked up by their exact schema text. forString does no
                                 * trimming or case folding, so "Legacy" or " legacy" gives null,
                                 * and that null would end up in these constants if the strings
                                 * here and in the table ever drifted apart.
                                 */
                                static final Enum LEGACY = Enum.forString("legacy");
                                static final Enum ENFORCE_FOR_QUEUES = Enum.forString("enforce-for-queues");

                                /**
                                 * These copy Enum's int codes onto the outer interface so callers
                                 * can write "case INT_LEGACY:" against this type without naming
                                 * Enum. They must stay equal to the Enum codes, since intValue()
                                 * returns the table's code.
                                 */
                                static final int INT_LEGACY = Enum.INT_LEGACY;
                                static final int INT_ENFORCE_FOR_QUEUES = Enum.INT_ENFORCE_FOR_QUEUES;

                                /**
                                 * Enumeration value class for valdeVex.RpcReplyDocument$RpcReply$Rpc$Show$Hardware$Fabric$Slot$AclTopicMatchingMode.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_LEGACY
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    /**
                                     * The constructor is private so the only Enum objects are the
                                     * two in the table (plus serialization copies, which
                                     * readResolve replaces). That is what makes == a valid
                                     * comparison for these values.
                                     */
                                    private Enum(String s, int i)
                                        { super(s, i); }

                                    /**
                                     * The integer codes start at 1, so 0 is never a valid code:
                                     * forInt(0) and forInt(3) both return null. A switch on
                                     * intValue() needs cases for exactly 1 and 2, and any new
                                     * schema value needs a new code that is unique within this
                                     * table.
                                     */
                                    static final int INT_LEGACY = 1;
                                    static final int INT_ENFORCE_FOR_QUEUES = 2;

                                    /**
                                     * The table is the only place Enum instances are built, and
                                     * each pairs a schema string with its code. forString and
                                     * forInt read this table, so a value missing here can never be
                                     * looked up, even with a constant declared for it above. The
                                     * string key must match the schema text exactly.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                          new Enum("legacy", INT_LEGACY),
                                          new Enum("enforce-for-queues", INT_ENFORCE_FOR_QUEUES),
                                        }
                                    );
                                    /**
                                     * A fixed serialVersionUID keeps Enum values written by one
                                     * build readable by another, as long as the serialized form
                                     * does not change. readResolve then maps each one back to the
                                     * shared instance.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Java serialization calls readResolve on a freshly read Enum
                                     * and keeps what it returns. Here that is the table's own
                                     * instance for the same code. Without it a deserialized value
                                     * would be a second object, and the == comparisons this class
                                     * promises would fail for it.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * newValue builds a value of this restricted string type from
                                     * a plain Java object through the schema type. It is for
                                     * turning a value such as a string into this type without a
                                     * parent element. The result is cast, so the schema type must
                                     * produce this interface.
                                     */
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode newValue(java.lang.Object obj) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode) type.newValue( obj ); }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.type, null ); }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.type, options ); }

                                    private Factory() { } // No instance
                                }

                            }
                            interface MateLink extends XmlObject
                            {
                                /**
                                 * MateLink's schema type resolves through its own class loader and
                                 * handle. Both of its members are required.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("matelink5efbelemtype");

                                /**
                                 * The CRC error counts are unsigned 32-bit values, so they are
                                 * read and written as long. Example: 4294967295 fits in a long but
                                 * would turn into -1 if narrowed to int. There is no isSet or
                                 * unset pair, so both port counts are required children of
                                 * MateLink.
                                 */
                                public long getCrcErrCountP1();
                                public org.apache.xmlbeans.XmlUnsignedInt xgetCrcErrCountP1();
                                public void setCrcErrCountP1(long crcErrCountP1);
                                public void xsetCrcErrCountP1(org.apache.xmlbeans.XmlUnsignedInt crcErrCountP1);
                                public long getCrcErrCountP2();
                                public org.apache.xmlbeans.XmlUnsignedInt xgetCrcErrCountP2();
                                public void setCrcErrCountP2(long crcErrCountP2);
                                public void xsetCrcErrCountP2(org.apache.xmlbeans.XmlUnsignedInt crcErrCountP2);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink.type, null );
                                    }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink.type, options );
                                    }

                                    private Factory() { } // No instance
                                }

                            }
                            interface PowerModule extends XmlObject
                            {
                                /**
                                 * PowerModule resolves its own handle in the shared type-system
                                 * resource.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("powermodule469delemtype");

                                /**
                                 * PowerModule has no isSet or unset methods, so status, charge
                                 * level and time fully charged are all required whenever the
                                 * element exists. Charge level and time are signed 32-bit ints.
                                 */
                                public String getStatus();
                                public org.apache.xmlbeans.XmlString xgetStatus();
                                public void setStatus(String status);
                                public void xsetStatus(org.apache.xmlbeans.XmlString status);
                                public int getChargeLevel();
                                public org.apache.xmlbeans.XmlInt xgetChargeLevel();
                                public void setChargeLevel(int chargeLevel);
                                public void xsetChargeLevel(org.apache.xmlbeans.XmlInt chargeLevel);
                                public int getTimeFullyCharged();
                                public org.apache.xmlbeans.XmlInt xgetTimeFullyCharged();
                                public void setTimeFullyCharged(int timeFullyCharged);
                                public void xsetTimeFullyCharged(org.apache.xmlbeans.XmlInt timeFullyCharged);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule.type, null );
                                    }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule.type, options );
                                    }

                                    private Factory() { } // No instance
                                }

                            }
                            interface Flash extends XmlObject
                            {
                                /**
                                 * Flash resolves its own handle; it is a different type from the
                                 * DualFlash cards, though the members overlap.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("flashd229elemtype");

                                /**
                                 * Flash state, size, manufacturer and serial are all required
                                 * within Flash. Size is an int here, unlike ExternalDiskLun, where
                                 * size is text.
                                 */
                                public String getState();
                                public org.apache.xmlbeans.XmlString xgetState();
                                public void setState(String state);
                                public void xsetState(org.apache.xmlbeans.XmlString state);
                                /**
                                 * Size is a signed 32-bit int, so values above 2147483647 cannot
                                 * be held.
                                 */
                                public int getSize();
                                public org.apache.xmlbeans.XmlInt xgetSize();
                                public void setSize(int size);
                                public void xsetSize(org.apache.xmlbeans.XmlInt size);
                                public String getManufacturer();
                                public org.apache.xmlbeans.XmlString xgetManufacturer();
                                public void setManufacturer(String manufacturer);
                                public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
                                public String getSerial();
                                public org.apache.xmlbeans.XmlString xgetSerial();
                                public void setSerial(String serial);
                                public void xsetSerial(org.apache.xmlbeans.XmlString serial);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash.type, null );
                                    }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash.type, options );
                                    }

                                    private Factory() { } // No instance
                                }

                            }
                            interface DualFlash extends XmlObject
                            {
                                /**
                                 * DualFlash resolves its own handle and nests Card as its repeated
                                 * child.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("dualflashac48elemtype");

                                /**
                                 * DualFlash has a required state string and a repeated Card child
                                 * that may be empty. Indexes run from 0 to sizeOfCardArray() - 1.
                                 */
                                public String getState();
                                public org.apache.xmlbeans.XmlString xgetState();
                                public void setState(String state);
                                public void xsetState(org.apache.xmlbeans.XmlString state);
                                public Card[] getCardArray();
                                public Card getCardArray(int i);
                                public int sizeOfCardArray();
                                public void setCardArray(Card[] cardArray);
                                public void setCardArray(int i, Card card);
                                /**
                                 * insertNewCard(i) places the new card at i and moves later cards
                                 * up, while addNewCard appends. removeCard(i) shifts later cards
                                 * down.
                                 */
                                public Card insertNewCard(int i);
                                public Card addNewCard();
                                public void removeCard(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.type, null );
                                    }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                                interface Card extends XmlObject
                                {
                                    /**
                                     * Card resolves its own handle, distinct from Flash despite
                                     * the matching size, manufacturer and serial members.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cardea1celemtype");

                                    /**
                                     * Every member of Card is required: number, size, manufacturer
                                     * and serial. Card number and size are signed 32-bit ints.
                                     */
                                    public int getCardNumber();
                                    public org.apache.xmlbeans.XmlInt xgetCardNumber();
                                    public void setCardNumber(int cardNumber);
                                    public void xsetCardNumber(org.apache.xmlbeans.XmlInt cardNumber);
                                    public int getSize();
                                    public org.apache.xmlbeans.XmlInt xgetSize();
                                    public void setSize(int size);
                                    public void xsetSize(org.apache.xmlbeans.XmlInt size);
                                    public String getManufacturer();
                                    public org.apache.xmlbeans.XmlString xgetManufacturer();
                                    public void setManufacturer(String manufacturer);
                                    public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
                                    public String getSerial();
                                    public org.apache.xmlbeans.XmlString xgetSerial();
                                    public void setSerial(String serial);
                                    public void xsetSerial(org.apache.xmlbeans.XmlString serial);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card newInstance() {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card.type, null );
                                        }

                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card newInstance(XmlOptions options) {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card.type, options );
                                        }

                                        private Factory() { } // No instance
                                    }

                                }
                            }
                            interface Fpga extends XmlObject
                            {
                                /**
                                 * Fpga resolves its own handle; its only child is the required
                                 * Banks.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("fpga0d8delemtype");

                                /**
                                 * Banks has a getter, setter and addNew but no isSet or unset, so
                                 * it is a required child of Fpga. It can be replaced but not
                                 * removed.
                                 */
                                public Banks getBanks();
                                public void setBanks(Banks banks);
                                public Banks addNewBanks();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.type, null );
                                    }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                                /**
                                 * Fpga.Banks is a separate type from Chips.Chip.Banks, with its
                                 * own handle and its own nested Bank. Code that handles both must
                                 * treat them as unrelated types.
                                 */
                                interface Banks extends XmlObject
                                {
                                    /**
                                     * Fpga.Banks resolves a different handle from
                                     * Chips.Chip.Banks.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("banks1b8aelemtype");

                                    /**
                                     * Bank is repeated and may be empty. Indexes run from 0 to
                                     * sizeOfBankArray() - 1. Inserting at i moves later banks up,
                                     * and removing at i moves them down.
                                     */
                                    public Bank[] getBankArray();
                                    public Bank getBankArray(int i);
                                    public int sizeOfBankArray();
                                    public void setBankArray(Bank[] bankArray);
                                    public void setBankArray(int i, Bank bank);
                                    public Bank insertNewBank(int i);
                                    public Bank addNewBank();
                                    public void removeBank(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks newInstance() {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.type, null );
                                        }

                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks newInstance(XmlOptions options) {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.type, options );
                                        }

                                        private Factory() { } // No instance
                                    }
                                    interface Bank extends XmlObject
                                    {
                                        /**
                                         * This Bank belongs to Fpga.Banks and resolves its own
                                         * handle.
                                         */
                                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("bank89b2elemtype");

                                        /**
                                         * Bank number and build id are both required within each
                                         * bank. The build id is text, not a number.
                                         */
                                        public int getBankNumber();
                                        public org.apache.xmlbeans.XmlInt xgetBankNumber();
                                        public void setBankNumber(int bankNumber);
                                        public void xsetBankNumber(org.apache.xmlbeans.XmlInt bankNumber);
                                        public String getBuildId();
                                        public org.apache.xmlbeans.XmlString xgetBuildId();
                                        public void setBuildId(String buildId);
                                        public void xsetBuildId(org.apache.xmlbeans.XmlString buildId);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank newInstance() {
                                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank.type, null );
                                            }

                                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank newInstance(XmlOptions options) {
                                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank.type, options );
                                            }

                                            private Factory() { } // No instance
                                        }

                                    }
                                }
                            }
                            interface Sfps extends XmlObject
                            {
                                /**
                                 * Sfps is a wrapper element resolving its own handle; its only
                                 * content is the repeated Sfp list.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sfps4cffelemtype");

                                /**
                                 * Sfp is repeated inside the Sfps wrapper, and zero entries is
                                 * valid. Insert and remove at index i shift later entries in the
                                 * same way as the other repeated children.
                                 */
                                public Sfp[] getSfpArray();
                                public Sfp getSfpArray(int i);
                                public int sizeOfSfpArray();
                                public void setSfpArray(Sfp[] sfpArray);
                                public void setSfpArray(int i, Sfp sfp);
                                public Sfp insertNewSfp(int i);
                                public Sfp addNewSfp();
                                public void removeSfp(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.type, null );
                                    }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                                interface Sfp extends XmlObject
                                {
                                    /**
                                     * Sfp resolves its own handle within the shared type-system
                                     * resource.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sfpe276elemtype");

                                    /**
                                     * Port, media type, vendor, part number and serial are
                                     * required for each Sfp. Only the two power readings below are
                                     * optional.
                                     */
                                    public String getPort();
                                    public org.apache.xmlbeans.XmlString xgetPort();
                                    public void setPort(String port);
                                    public void xsetPort(org.apache.xmlbeans.XmlString port);
                                    public String getMediaType();
                                    public org.apache.xmlbeans.XmlString xgetMediaType();
                                    public void setMediaType(String mediaType);
                                    public void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);
                                    public String getVendor();
                                    public org.apache.xmlbeans.XmlString xgetVendor();
                                    public void setVendor(String vendor);
                                    public void xsetVendor(org.apache.xmlbeans.XmlString vendor);
                                    public String getPartNumber();
                                    public org.apache.xmlbeans.XmlString xgetPartNumber();
                                    public void setPartNumber(String partNumber);
                                    public void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);
                                    public String getSerial();
                                    public org.apache.xmlbeans.XmlString xgetSerial();
                                    public void setSerial(String serial);
                                    public void xsetSerial(org.apache.xmlbeans.XmlString serial);
                                    /**
                                     * The transmit and receive power readings are optional text.
                                     * They are not parsed as numbers, so callers convert them
                                     * themselves and check isSet before reading.
                                     */
                                    public String getTxPower();
                                    public org.apache.xmlbeans.XmlString xgetTxPower();
                                    public boolean isSetTxPower();
                                    public void setTxPower(String txPower);
                                    public void xsetTxPower(org.apache.xmlbeans.XmlString txPower);
                                    public void unsetTxPower();
                                    public String getRxPower();
                                    public org.apache.xmlbeans.XmlString xgetRxPower();
                                    public boolean isSetRxPower();
                                    public void setRxPower(String rxPower);
                                    public void xsetRxPower(org.apache.xmlbeans.XmlString rxPower);
                                    public void unsetRxPower();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp newInstance() {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp.type, null );
                                        }

                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp newInstance(XmlOptions options) {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp.type, options );
                                        }

                                        private Factory() { } // No instance
                                    }

                                }
                            }
                            interface Chips extends XmlObject
                            {
                                /**
                                 * Chips is a wrapper element resolving its own handle; its only
                                 * content is the repeated Chip list.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("chips0260elemtype");

                                /**
                                 * Chip is repeated inside Chips, and zero entries is valid. Each
                                 * chip carries its own required Banks list.
                                 */
                                public Chip[] getChipArray();
                                public Chip getChipArray(int i);
                                public int sizeOfChipArray();
                                public void setChipArray(Chip[] chipArray);
                                public void setChipArray(int i, Chip chip);
                                public Chip insertNewChip(int i);
                                public Chip addNewChip();
                                public void removeChip(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.type, null );
                                    }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                                interface Chip extends XmlObject
                                {
                                    /**
                                     * Chip resolves its own handle and nests its own Banks type.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("chipc748elemtype");

                                    /**
                                     * The chip number is a required signed 32-bit int.
                                     */
                                    public int getChipNumber();
                                    public org.apache.xmlbeans.XmlInt xgetChipNumber();
                                    public void setChipNumber(int chipNumber);
                                    public void xsetChipNumber(org.apache.xmlbeans.XmlInt chipNumber);
                                    /**
                                     * As with Fpga, Banks here has no isSet or unset pair, so
                                     * every Chip must carry one. setBanks replaces its content and
                                     * addNewBanks creates a fresh one in its place.
                                     */
                                    public Banks getBanks();
                                    public void setBanks(Banks banks);
                                    public Banks addNewBanks();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip newInstance() {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.type, null );
                                        }

                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip newInstance(XmlOptions options) {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.type, options );
                                        }

                                        private Factory() { } // No instance
                                    }
                                    /**
                                     * This Banks type is separate from Fpga.Banks and resolves a
                                     * different schema handle, though the two have the same
                                     * members. Instances of one cannot be passed where the other
                                     * is expected, and each Bank belongs to its own Banks type.
                                     */
                                    interface Banks extends XmlObject
                                    {
                                        /**
                                         * Chip's Banks resolves a handle different from Fpga's
                                         * Banks, which is what keeps the two types apart.
                                         */
                                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("banks8845elemtype");

                                        /**
                                         * Indexed access runs from 0 to sizeOfBankArray() - 1.
                                         * Inserting and removing at i shift the later banks just
                                         * as in Fpga.Banks.
                                         */
                                        public Bank[] getBankArray();
                                        public Bank getBankArray(int i);
                                        public int sizeOfBankArray();
                                        public void setBankArray(Bank[] bankArray);
                                        public void setBankArray(int i, Bank bank);
                                        public Bank insertNewBank(int i);
                                        public Bank addNewBank();
                                        public void removeBank(int i);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks newInstance() {
                                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.type, null );
                                            }

                                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks newInstance(XmlOptions options) {
                                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.type, options );
                                            }

                                            private Factory() { } // No instance
                                        }
                                        interface Bank extends XmlObject
                                        {
                                            /**
                                             * This Bank resolves its own handle, separate from
                                             * Fpga's Bank.
                                             */
                                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("bank4e6delemtype");

                                            /**
                                             * Bank number and build id are required here too,
                                             * mirroring Fpga's Bank, though the two Bank types are
                                             * distinct.
                                             */
                                            public int getBankNumber();
                                            public org.apache.xmlbeans.XmlInt xgetBankNumber();
                                            public void setBankNumber(int bankNumber);
                                            public void xsetBankNumber(org.apache.xmlbeans.XmlInt bankNumber);
                                            public String getBuildId();
                                            public org.apache.xmlbeans.XmlString xgetBuildId();
                                            public void setBuildId(String buildId);
                                            public void xsetBuildId(org.apache.xmlbeans.XmlString buildId);

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */

                                            public static final class Factory
                                            {
                                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank newInstance() {
                                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank.type, null );
                                                }

                                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank newInstance(XmlOptions options) {
                                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank.type, options );
                                                }

                                                private Factory() { } // No instance
                                            }

                                        }
                                    }
                                }
                            }
                            interface ExternalDiskLun extends XmlObject
                            {
                                /**
                                 * ExternalDiskLun resolves its own handle; all of its members are
                                 * optional.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("externaldisklun5c50elemtype");

                                /**
                                 * Every member of ExternalDiskLun is optional. A returned number
                                 * of 0 does not prove the element is present; check isSetNumber
                                 * first.
                                 */
                                public int getNumber();
                                public org.apache.xmlbeans.XmlInt xgetNumber();
                                public boolean isSetNumber();
                                public void setNumber(int number);
                                public void xsetNumber(org.apache.xmlbeans.XmlInt number);
                                public void unsetNumber();
                                public String getState();
                                public org.apache.xmlbeans.XmlString xgetState();
                                public boolean isSetState();
                                public void setState(String state);
                                public void xsetState(org.apache.xmlbeans.XmlString state);
                                public void unsetState();
                                /**
                                 * The LUN size is text, not an int, so any units or formatting in
                                 * the value are kept as they are. Parse it explicitly if a number
                                 * is needed.
                                 */
                                public String getSize();
                                public org.apache.xmlbeans.XmlString xgetSize();
                                public boolean isSetSize();
                                public void setSize(String size);
                                public void xsetSize(org.apache.xmlbeans.XmlString size);
                                public void unsetSize();
                                /**
                                 * The WWN is optional free text with no format checking in this
                                 * type.
                                 */
                                public String getWwn();
                                public org.apache.xmlbeans.XmlString xgetWwn();
                                public boolean isSetWwn();
                                public void setWwn(String wwn);
                                public void xsetWwn(org.apache.xmlbeans.XmlString wwn);
                                public void unsetWwn();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun.type, null );
                                    }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun.type, options );
                                    }

                                    private Factory() { } // No instance
                                }

                            }
                            interface FibreChannel extends XmlObject
                            {
                                /**
                                 * FibreChannel resolves its own handle; only its operational state
                                 * is required.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("fibrechannel32e1elemtype");

                                /**
                                 * The FibreChannel number is optional. Because getNumber returns a
                                 * primitive int, use isSetNumber to tell a missing number from 0.
                                 */
                                public int getNumber();
                                public org.apache.xmlbeans.XmlInt xgetNumber();
                                public boolean isSetNumber();
                                public void setNumber(int number);
                                public void xsetNumber(org.apache.xmlbeans.XmlInt number);
                                public void unsetNumber();
                                /**
                                 * The operational state has no isSet or unset pair, so it is the
                                 * one required member of FibreChannel. It is a different value
                                 * from the optional state below.
                                 */
                                public String getOperationalState();
                                public org.apache.xmlbeans.XmlString xgetOperationalState();
                                public void setOperationalState(String operationalState);
                                public void xsetOperationalState(org.apache.xmlbeans.XmlString operationalState);
                                public String getState();
                                public org.apache.xmlbeans.XmlString xgetState();
                                public boolean isSetState();
                                public void setState(String state);
                                public void xsetState(org.apache.xmlbeans.XmlString state);
                                public void unsetState();
                                public String getSpeed();
                                public org.apache.xmlbeans.XmlString xgetSpeed();
                                public boolean isSetSpeed();
                                public void setSpeed(String speed);
                                public void xsetSpeed(org.apache.xmlbeans.XmlString speed);
                                public void unsetSpeed();
                                /**
                                 * Port id, port name, port type and node name are optional
                                 * strings. Nothing here checks their format.
                                 */
                                public String getPortId();
                                public org.apache.xmlbeans.XmlString xgetPortId();
                                public boolean isSetPortId();
                                public void setPortId(String portId);
                                public void xsetPortId(org.apache.xmlbeans.XmlString portId);
                                public void unsetPortId();
                                public String getPortName();
                                public org.apache.xmlbeans.XmlString xgetPortName();
                                public boolean isSetPortName();
                                public void setPortName(String portName);
                                public void xsetPortName(org.apache.xmlbeans.XmlString portName);
                                public void unsetPortName();
                                public String getPortType();
                                public org.apache.xmlbeans.XmlString xgetPortType();
                                public boolean isSetPortType();
                                public void setPortType(String portType);
                                public void xsetPortType(org.apache.xmlbeans.XmlString portType);
                                public void unsetPortType();
                                public String getNodeName();
                                public org.apache.xmlbeans.XmlString xgetNodeName();
                                public boolean isSetNodeName();
                                public void setNodeName(String nodeName);
                                public void xsetNodeName(org.apache.xmlbeans.XmlString nodeName);
                                public void unsetNodeName();
                                /**
                                 * Like the other counters below, this is an unsigned 32-bit value
                                 * carried as a long. Values range from 0 to 4294967295, and
                                 * casting to int makes anything above 2147483647 negative. These
                                 * counters are optional, so a getter's 0 can also mean the element
                                 * is absent; check isSet first.
                                 */
                                public long getInvalidCrcCount();
                                public org.apache.xmlbeans.XmlUnsignedInt xgetInvalidCrcCount();
                                public boolean isSetInvalidCrcCount();
                                public void setInvalidCrcCount(long invalidCrcCount);
                                public void xsetInvalidCrcCount(org.apache.xmlbeans.XmlUnsignedInt invalidCrcCount);
                                public void unsetInvalidCrcCount();
                                public long getInvalidTxWordsCount();
                                public org.apache.xmlbeans.XmlUnsignedInt xgetInvalidTxWordsCount();
                                public boolean isSetInvalidTxWordsCount();
                                public void setInvalidTxWordsCount(long invalidTxWordsCount);
                                public void xsetInvalidTxWordsCount(org.apache.xmlbeans.XmlUnsignedInt invalidTxWordsCount);
                                public void unsetInvalidTxWordsCount();
                                public long getLinkFailureCount();
                                public org.apache.xmlbeans.XmlUnsignedInt xgetLinkFailureCount();
                                public boolean isSetLinkFailureCount();
                                public void setLinkFailureCount(long linkFailureCount);
                                public void xsetLinkFailureCount(org.apache.xmlbeans.XmlUnsignedInt linkFailureCount);
                                public void unsetLinkFailureCount();
                                public long getLossOfSignalCount();
                                public org.apache.xmlbeans.XmlUnsignedInt xgetLossOfSignalCount();
                                public boolean isSetLossOfSignalCount();
                                public void setLossOfSignalCount(long lossOfSignalCount);
                                public void xsetLossOfSignalCount(org.apache.xmlbeans.XmlUnsignedInt lossOfSignalCount);
                                public void unsetLossOfSignalCount();
                                public long getLossOfSyncCount();
                                public org.apache.xmlbeans.XmlUnsignedInt xgetLossOfSyncCount();
                                public boolean isSetLossOfSyncCount();
                                public void setLossOfSyncCount(long lossOfSyncCount);
                                public void xsetLossOfSyncCount(org.apache.xmlbeans.XmlUnsignedInt lossOfSyncCount);
                                public void unsetLossOfSyncCount();
                                public long getPrimSeqProtocolErrorCount();
                                public org.apache.xmlbeans.XmlUnsignedInt xgetPrimSeqProtocolErrorCount();
                                public boolean isSetPrimSeqProtocolErrorCount();
                                public void setPrimSeqProtocolErrorCount(long primSeqProtocolErrorCount);
                                public void xsetPrimSeqProtocolErrorCount(org.apache.xmlbeans.XmlUnsignedInt primSeqProtocolErrorCount);
                                public void unsetPrimSeqProtocolErrorCount();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel.type, null );
                                    }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel.type, options );
                                    }

                                    private Factory() { } // No instance
                                }

                            }
                            interface MacAddresses extends XmlObject
                            {
                                /**
                                 * MacAddresses resolves its own handle and holds only the repeated
                                 * address strings.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("macaddresses14ddelemtype");

                                /**
                                 * The addresses are kept as plain strings; nothing in this type
                                 * checks their format. The array getter returns a snapshot of the
                                 * values, and the xget forms give the typed XML values.
                                 */
                                public String[] getMacAddressArray();
                                public String getMacAddressArray(int i);
                                public org.apache.xmlbeans.XmlString[] xgetMacAddressArray();
                                public org.apache.xmlbeans.XmlString xgetMacAddressArray(int i);
                                public int sizeOfMacAddressArray();
                                public void setMacAddressArray(String[] macAddressArray);
                                public void setMacAddressArray(int i, String macAddress);
                                public void xsetMacAddressArray(org.apache.xmlbeans.XmlString[] macAddressArray);
                                public void xsetMacAddressArray(int i, org.apache.xmlbeans.XmlString macAddress);
                                /**
                                 * insertMacAddress and addMacAddress take the string value
                                 * directly. insertNewMacAddress and addNewMacAddress instead
                                 * return an empty typed value to fill in. Indexes run from 0 to
                                 * sizeOfMacAddressArray() - 1.
                                 */
                                public void insertMacAddress(int i, String macAddress);
                                public void addMacAddress(String macAddress);
                                public org.apache.xmlbeans.XmlString insertNewMacAddress(int i);
                                public org.apache.xmlbeans.XmlString addNewMacAddress();
                                /**
                                 * Removing shifts later addresses down by one, so loops that
                                 * remove should run from the highest index down.
                                 */
                                public void removeMacAddress(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses.type, null );
                                    }

                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses newInstance(XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses.type, options );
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
}
