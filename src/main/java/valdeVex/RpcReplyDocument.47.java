package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject
{
    public static interface RpcReply extends XmlObject
    {
        /**
         * This factory only creates instances; the private constructor below keeps the factory
         * from being instantiated.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance
        }

        public interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance
            }

            public static interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance
                }

                public static interface Interface extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Interface newInstance() {
                          return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                        }

                        public static Interface newInstance(XmlOptions options) {
                          return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
                        }

                        private Factory() { } // No instance
                    }

                    public static interface Interfaces extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static Interfaces newInstance() {
                              return (Interfaces) XmlBeans.getContextTypeLoader().newInstance( Interfaces.type, null );
                            }

                            public static Interfaces newInstance(XmlOptions options) {
                              return (Interfaces) XmlBeans.getContextTypeLoader().newInstance( Interfaces.type, options );
                            }

                            private Factory() { } // No instance
                        }

                        public static interface Interface2 extends XmlObject
                        {
                            /**
                             * The type field is set once, when this interface is first
                             * initialized, by looking up a handle in the compiled schema type
                             * system that this interface's own class loader can see. If that type
                             * system or the handle cannot be found, the first access fails with
                             * ExceptionInInitializerError and every later access fails with
                             * NoClassDefFoundError. The schema resources must therefore be on the
                             * same class path as this class.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Interface2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("interface6e94elemtype");

                            /**
                             * There is no isSet for this element; null from the getter is the only
                             * sign it is absent.
                             */
                            public String getPhyInterface();

                            /**
                             * Returns the XmlString held in the document, not a detached value, so
                             * changing it changes this reply.
                             */
                            public org.apache.xmlbeans.XmlString xgetPhyInterface();

                            public void setPhyInterface(String phyInterface);

                            public void xsetPhyInterface(org.apache.xmlbeans.XmlString phyInterface);

                            /**
                             * This is a plain string; the Java type enforces no address format.
                             */
                            public String getMacAddress();

                            public org.apache.xmlbeans.XmlString xgetMacAddress();

                            public void setMacAddress(String macAddress);

                            public void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress);

                            /**
                             * Mode is optional. Null means the element is absent; use isSetMode to
                             * tell that apart from an empty string.
                             */
                            public String getMode();

                            public org.apache.xmlbeans.XmlString xgetMode();

                            public boolean isSetMode();

                            public void setMode(String mode);

                            public void xsetMode(org.apache.xmlbeans.XmlString mode);

                            /**
                             * Removes the element. Afterwards getMode returns null and isSetMode
                             * returns false.
                             */
                            public void unsetMode();

                            /**
                             * Enabled is stored as text, not as a boolean, so any string is
                             * accepted. Compare the string instead of parsing it as a boolean.
                             */
                            public String getEnabled();

                            public org.apache.xmlbeans.XmlString xgetEnabled();

                            public void setEnabled(String enabled);

                            public void xsetEnabled(org.apache.xmlbeans.XmlString enabled);

                            /**
                             * Stats has no isSet or unset, unlike the other child blocks. A reply
                             * without it reads as null here, and no accessor on this interface
                             * removes it once added.
                             */
                            public Stats getStats();

                            public void setStats(Stats stats);

                            /**
                             * The new Stats starts empty: all four counters read null until set,
                             * so summing them straight away throws NullPointerException.
                             */
                            public Stats addNewStats();

                            public Lag getLag();

                            public boolean isSetLag();

                            public void setLag(Lag lag);

                            public Lag addNewLag();

                            public void unsetLag();

                            public Eth getEth();

                            public boolean isSetEth();

                            public void setEth(Eth eth);

                            public Eth addNewEth();

                            public void unsetEth();

                            /**
                             * Both the block and each counter inside it are optional. Reading one
                             * value takes two checks, isSetRxMacStats here and isSet on the
                             * counter.
                             */
                            public RxMacStats getRxMacStats();

                            public boolean isSetRxMacStats();

                            public void setRxMacStats(RxMacStats rxMacStats);

                            public RxMacStats addNewRxMacStats();

                            public void unsetRxMacStats();

                            /**
                             * This block is optional; null when absent.
                             */
                            public RxMacDropCtlStats getRxMacDropCtlStats();

                            public boolean isSetRxMacDropCtlStats();

                            public void setRxMacDropCtlStats(RxMacDropCtlStats rxMacDropCtlStats);

                            public RxMacDropCtlStats addNewRxMacDropCtlStats();

                            public void unsetRxMacDropCtlStats();

                            /**
                             * This block is optional and independent of RxMacDropCtlStats even
                             * where counter names match.
                             */
                            public RxMacDropStats getRxMacDropStats();

                            public boolean isSetRxMacDropStats();

                            public void setRxMacDropStats(RxMacDropStats rxMacDropStats);

                            public RxMacDropStats addNewRxMacDropStats();

                            public void unsetRxMacDropStats();

                            /**
                             * This block is optional; null when absent.
                             */
                            public RxCoSpiStats getRxCoSpiStats();

                            public boolean isSetRxCoSpiStats();

                            public void setRxCoSpiStats(RxCoSpiStats rxCoSpiStats);

                            public RxCoSpiStats addNewRxCoSpiStats();

                            public void unsetRxCoSpiStats();

                            /**
                             * This block is optional; null when absent.
                             */
                            public TxMacDropStats getTxMacDropStats();

                            public boolean isSetTxMacDropStats();

                            public void setTxMacDropStats(TxMacDropStats txMacDropStats);

                            public TxMacDropStats addNewTxMacDropStats();

                            public void unsetTxMacDropStats();

                            /**
                             * This block is optional; every counter inside is optional as well.
                             */
                            public TxMacStats getTxMacStats();

                            public boolean isSetTxMacStats();

                            public void setTxMacStats(TxMacStats txMacStats);

                            public TxMacStats addNewTxMacStats();

                            public void unsetTxMacStats();

                            /**
                             * This block is optional; null when absent.
                             */
                            public TxCoSpiStats getTxCoSpiStats();

                            public boolean isSetTxCoSpiStats();

                            public void setTxCoSpiStats(TxCoSpiStats txCoSpiStats);

                            public TxCoSpiStats addNewTxCoSpiStats();

                            public void unsetTxCoSpiStats();

                            /**
                             * Interfaces cannot have constructors, so instances come from this
                             * factory. The private constructor keeps the factory itself from being
                             * instantiated.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Null options mean XMLBeans defaults, under which setters do not
                                 * check value ranges on assignment.
                                 */
                                public static Interface2 newInstance() {
                                  // The object is created through the thread's context type loader
                                  // for Interface2.type, which is what makes the cast to
                                  // Interface2 hold.
                                  return (Interface2) XmlBeans.getContextTypeLoader().newInstance( Interface2.type, null );
                                }

                                /**
                                 * The options passed here apply to the new object, for example
                                 * validate-on-set to reject out-of-range counters at the setter.
                                 */
                                public static Interface2 newInstance(XmlOptions options) {
                                  return (Interface2) XmlBeans.getContextTypeLoader().newInstance( Interface2.type, options );
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * These four counters use XmlInteger, not the XmlUnsignedLong of the
                             * other counter blocks. The type itself allows negative values and
                             * values above 18446744073709551615, so code that mixes Stats counters
                             * with the other blocks cannot assume one range. There is no isSet or
                             * unset here; a null from the getter is the only presence test.
                             */
                            public static interface Stats extends XmlObject
                            {
                                /**
                                 * This is the same one-time lookup against the same type system
                                 * name as the other element types. A failure here makes Stats
                                 * unusable under this class loader even if the outer types loaded.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("stats605felemtype");

                                /**
                                 * RxPkts of 18446744073709551616 is a valid value here, but the
                                 * same number would be out of range in any XmlUnsignedLong block.
                                 * Null when the element is absent.
                                 */
                                public java.math.BigInteger getRxPkts();

                                public org.apache.xmlbeans.XmlInteger xgetRxPkts();

                                public void setRxPkts(java.math.BigInteger rxPkts);

                                public void xsetRxPkts(org.apache.xmlbeans.XmlInteger rxPkts);

                                public java.math.BigInteger getRxBytes();

                                public org.apache.xmlbeans.XmlInteger xgetRxBytes();

                                public void setRxBytes(java.math.BigInteger rxBytes);

                                public void xsetRxBytes(org.apache.xmlbeans.XmlInteger rxBytes);

                                public java.math.BigInteger getTxPkts();

                                public org.apache.xmlbeans.XmlInteger xgetTxPkts();

                                public void setTxPkts(java.math.BigInteger txPkts);

                                public void xsetTxPkts(org.apache.xmlbeans.XmlInteger txPkts);

                                public java.math.BigInteger getTxBytes();

                                public org.apache.xmlbeans.XmlInteger xgetTxBytes();

                                public void setTxBytes(java.math.BigInteger txBytes);

                                public void xsetTxBytes(org.apache.xmlbeans.XmlInteger txBytes);

                                public static final class Factory
                                {
                                    public static Stats newInstance() {
                                      return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
                                    }

                                    public static Stats newInstance(XmlOptions options) {
                                      return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            public static interface TxCoSpiStats extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TxCoSpiStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("txcospistatsb146elemtype");

                                /**
                                 * The value is a BigInteger because an unsignedLong counter runs
                                 * from 0 to 18446744073709551615, about twice what a Java long
                                 * holds. Calling longValue() on a reading of 9223372036854775808
                                 * wraps to -9223372036854775808, so keep the BigInteger, or check
                                 * bitLength() <= 63 before narrowing. Returns null when the
                                 * element is absent.
                                 */
                                public java.math.BigInteger getTxDip4Errs();

                                public XmlUnsignedLong xgetTxDip4Errs();

                                /**
                                 * This gives the same answer as testing the getter for null,
                                 * without converting the value.
                                 */
                                public boolean isSetTxDip4Errs();

                                /**
                                 * Any BigInteger is accepted here. A negative value, or one above
                                 * 18446744073709551615, is outside the unsignedLong range and is
                                 * reported only by validate(), unless the object came from
                                 * Factory.newInstance with XmlOptions that turn on
                                 * validate-on-set.
                                 */
                                public void setTxDip4Errs(java.math.BigInteger txDip4Errs);

                                public void xsetTxDip4Errs(XmlUnsignedLong txDip4Errs);

                                /**
                                 * Afterwards the getter returns null and isSet returns false. A
                                 * later set creates the element again.
                                 */
                                public void unsetTxDip4Errs();

                                public java.math.BigInteger getTxSpiLosCount();

                                public XmlUnsignedLong xgetTxSpiLosCount();

                                public boolean isSetTxSpiLosCount();

                                public void setTxSpiLosCount(java.math.BigInteger txSpiLosCount);

                                public void xsetTxSpiLosCount(XmlUnsignedLong txSpiLosCount);

                                public void unsetTxSpiLosCount();

                                public java.math.BigInteger getTxProtoViolationErrs();

                                public XmlUnsignedLong xgetTxProtoViolationErrs();

                                public boolean isSetTxProtoViolationErrs();

                                public void setTxProtoViolationErrs(java.math.BigInteger txProtoViolationErrs);

                                public void xsetTxProtoViolationErrs(XmlUnsignedLong txProtoViolationErrs);

                                public void unsetTxProtoViolationErrs();

                                public java.math.BigInteger getTxAbortEops();

                                public XmlUnsignedLong xgetTxAbortEops();

                                public boolean isSetTxAbortEops();

                                public void setTxAbortEops(java.math.BigInteger txAbortEops);

                                public void xsetTxAbortEops(XmlUnsignedLong txAbortEops);

                                public void unsetTxAbortEops();

                                public static final class Factory
                                {
                                    public static TxCoSpiStats newInstance() {
                                      return (TxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( TxCoSpiStats.type, null );
                                    }

                                    public static TxCoSpiStats newInstance(XmlOptions options) {
                                      return (TxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( TxCoSpiStats.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            public static interface RxCoSpiStats extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxCoSpiStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("rxcospistatsc444elemtype");

                                /**
                                 * This is the only counter in its block, so an RxCoSpiStats can be
                                 * present while this counter is unset. The presence of the block
                                 * says nothing about the counter.
                                 */
                                public java.math.BigInteger getRxDip2Errs();

                                public XmlUnsignedLong xgetRxDip2Errs();

                                public boolean isSetRxDip2Errs();

                                public void setRxDip2Errs(java.math.BigInteger rxDip2Errs);

                                public void xsetRxDip2Errs(XmlUnsignedLong rxDip2Errs);

                                public void unsetRxDip2Errs();

                                public static final class Factory
                                {
                                    public static RxCoSpiStats newInstance() {
                                      return (RxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( RxCoSpiStats.type, null );
                                    }

                                    public static RxCoSpiStats newInstance(XmlOptions options) {
                                      return (RxCoSpiStats) XmlBeans.getContextTypeLoader().newInstance( RxCoSpiStats.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            public static interface TxMacDropStats extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TxMacDropStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("txmacdropstats3be8elemtype");

                                /**
                                 * This is the only counter in TxMacDropStats; the block can exist
                                 * with it unset.
                                 */
                                public java.math.BigInteger getTxFifoDroppedFrms();

                                public XmlUnsignedLong xgetTxFifoDroppedFrms();

                                public boolean isSetTxFifoDroppedFrms();

                                public void setTxFifoDroppedFrms(java.math.BigInteger txFifoDroppedFrms);

                                public void xsetTxFifoDroppedFrms(XmlUnsignedLong txFifoDroppedFrms);

                                public void unsetTxFifoDroppedFrms();

                                public static final class Factory
                                {
                                    public static TxMacDropStats newInstance() {
                                      return (TxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( TxMacDropStats.type, null );
                                    }

                                    public static TxMacDropStats newInstance(XmlOptions options) {
                                      return (TxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( TxMacDropStats.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Every counter in this block is optional and independent. The
                             * size-range counters, TxGoodFrms, TxErrFrms and the drop counters are
                             * separate elements, and nothing here checks that any of them add up
                             * to another, so a reply can carry any subset.
                             */
                            public static interface TxMacStats extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TxMacStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("txmacstatsf2c8elemtype");

                                public java.math.BigInteger getTxGoodFrms();

                                public XmlUnsignedLong xgetTxGoodFrms();

                                public boolean isSetTxGoodFrms();

                                public void setTxGoodFrms(java.math.BigInteger txGoodFrms);

                                public void xsetTxGoodFrms(XmlUnsignedLong txGoodFrms);

                                public void unsetTxGoodFrms();

                                public java.math.BigInteger getTxBcastFrms();

                                public XmlUnsignedLong xgetTxBcastFrms();

                                public boolean isSetTxBcastFrms();

                                public void setTxBcastFrms(java.math.BigInteger txBcastFrms);

                                public void xsetTxBcastFrms(XmlUnsignedLong txBcastFrms);

                                public void unsetTxBcastFrms();

                                public java.math.BigInteger getTxMcastFrms();

                                public XmlUnsignedLong xgetTxMcastFrms();

                                public boolean isSetTxMcastFrms();

                                public void setTxMcastFrms(java.math.BigInteger txMcastFrms);

                                public void xsetTxMcastFrms(XmlUnsignedLong txMcastFrms);

                                public void unsetTxMcastFrms();

                                public java.math.BigInteger getTxMacCtrlFrms();

                                public XmlUnsignedLong xgetTxMacCtrlFrms();

                                public boolean isSetTxMacCtrlFrms();

                                public void setTxMacCtrlFrms(java.math.BigInteger txMacCtrlFrms);

                                public void xsetTxMacCtrlFrms(XmlUnsignedLong txMacCtrlFrms);

                                public void unsetTxMacCtrlFrms();

                                public java.math.BigInteger getTxVlanFrms();

                                public XmlUnsignedLong xgetTxVlanFrms();

                                public boolean isSetTxVlanFrms();

                                public void setTxVlanFrms(java.math.BigInteger txVlanFrms);

                                public void xsetTxVlanFrms(XmlUnsignedLong txVlanFrms);

                                public void unsetTxVlanFrms();

                                /**
                                 * The per-size counters from here to TxOver1518BFrms are read and
                                 * written one at a time. A missing one reads null rather than
                                 * zero, so check isSet before adding them up; BigInteger.add(null)
                                 * throws NullPointerException.
                                 */
                                public java.math.BigInteger getTx64BFrms();

                                public XmlUnsignedLong xgetTx64BFrms();

                                public boolean isSetTx64BFrms();

                                public void setTx64BFrms(java.math.BigInteger tx64BFrms);

                                public void xsetTx64BFrms(XmlUnsignedLong tx64BFrms);

                                public void unsetTx64BFrms();

                                public java.math.BigInteger getTx65To127BFrms();

                                public XmlUnsignedLong xgetTx65To127BFrms();

                                public boolean isSetTx65To127BFrms();

                                public void setTx65To127BFrms(java.math.BigInteger tx65To127BFrms);

                                public void xsetTx65To127BFrms(XmlUnsignedLong tx65To127BFrms);

                                public void unsetTx65To127BFrms();

                                public java.math.BigInteger getTx128To255BFrms();

                                public XmlUnsignedLong xgetTx128To255BFrms();

                                public boolean isSetTx128To255BFrms();

                                public void setTx128To255BFrms(java.math.BigInteger tx128To255BFrms);

                                public void xsetTx128To255BFrms(XmlUnsignedLong tx128To255BFrms);

                                public void unsetTx128To255BFrms();

                                public java.math.BigInteger getTx256To511BFrms();

                                public XmlUnsignedLong xgetTx256To511BFrms();

                                public boolean isSetTx256To511BFrms();

                                public void setTx256To511BFrms(java.math.BigInteger tx256To511BFrms);

                                public void xsetTx256To511BFrms(XmlUnsignedLong tx256To511BFrms);

                                public void unsetTx256To511BFrms();

                                public java.math.BigInteger getTx512To1023BFrms();

                                public XmlUnsignedLong xgetTx512To1023BFrms();

                                public boolean isSetTx512To1023BFrms();

                                public void setTx512To1023BFrms(java.math.BigInteger tx512To1023BFrms);

                                public void xsetTx512To1023BFrms(XmlUnsignedLong tx512To1023BFrms);

                                public void unsetTx512To1023BFrms();

                                public java.math.BigInteger getTx1024To1518BFrms();

                                public XmlUnsignedLong xgetTx1024To1518BFrms();

                                public boolean isSetTx1024To1518BFrms();

                                public void setTx1024To1518BFrms(java.math.BigInteger tx1024To1518BFrms);

                                public void xsetTx1024To1518BFrms(XmlUnsignedLong tx1024To1518BFrms);

                                public void unsetTx1024To1518BFrms();

                                /**
                                 * TxOver1518BFrms, TxJumboFrms and TxTooLongFrms are distinct
                                 * elements. Setting one never changes the others.
                                 */
                                public java.math.BigInteger getTxOver1518BFrms();

                                public XmlUnsignedLong xgetTxOver1518BFrms();

                                public boolean isSetTxOver1518BFrms();

                                public void setTxOver1518BFrms(java.math.BigInteger txOver1518BFrms);

                                public void xsetTxOver1518BFrms(XmlUnsignedLong txOver1518BFrms);

                                public void unsetTxOver1518BFrms();

                                public java.math.BigInteger getTxErrFrms();

                                public XmlUnsignedLong xgetTxErrFrms();

                                public boolean isSetTxErrFrms();

                                public void setTxErrFrms(java.math.BigInteger txErrFrms);

                                public void xsetTxErrFrms(XmlUnsignedLong txErrFrms);

                                public void unsetTxErrFrms();

                                public java.math.BigInteger getTxMcastFilterDrops();

                                public XmlUnsignedLong xgetTxMcastFilterDrops();

                                public boolean isSetTxMcastFilterDrops();

                                public void setTxMcastFilterDrops(java.math.BigInteger txMcastFilterDrops);

                                public void xsetTxMcastFilterDrops(XmlUnsignedLong txMcastFilterDrops);

                                public void unsetTxMcastFilterDrops();

                                public java.math.BigInteger getTxBcastFilterDrops();

                                public XmlUnsignedLong xgetTxBcastFilterDrops();

                                public boolean isSetTxBcastFilterDrops();

                                public void setTxBcastFilterDrops(java.math.BigInteger txBcastFilterDrops);

                                public void xsetTxBcastFilterDrops(XmlUnsignedLong txBcastFilterDrops);

                                public void unsetTxBcastFilterDrops();

                                public java.math.BigInteger getTxTooLongFrms();

                                public XmlUnsignedLong xgetTxTooLongFrms();

                                public boolean isSetTxTooLongFrms();

                                public void setTxTooLongFrms(java.math.BigInteger txTooLongFrms);

                                public void xsetTxTooLongFrms(XmlUnsignedLong txTooLongFrms);

                                public void unsetTxTooLongFrms();

                                public java.math.BigInteger getTxDroppedFrms();

                                public XmlUnsignedLong xgetTxDroppedFrms();

                                public boolean isSetTxDroppedFrms();

                                public void setTxDroppedFrms(java.math.BigInteger txDroppedFrms);

                                public void xsetTxDroppedFrms(XmlUnsignedLong txDroppedFrms);

                                public void unsetTxDroppedFrms();

                                public java.math.BigInteger getTxJumboFrms();

                                public XmlUnsignedLong xgetTxJumboFrms();

                                public boolean isSetTxJumboFrms();

                                public void setTxJumboFrms(java.math.BigInteger txJumboFrms);

                                public void xsetTxJumboFrms(XmlUnsignedLong txJumboFrms);

                                public void unsetTxJumboFrms();

                                public java.math.BigInteger getTxCrcErrFrms();

                                public XmlUnsignedLong xgetTxCrcErrFrms();

                                public boolean isSetTxCrcErrFrms();

                                public void setTxCrcErrFrms(java.math.BigInteger txCrcErrFrms);

                                public void xsetTxCrcErrFrms(XmlUnsignedLong txCrcErrFrms);

                                public void unsetTxCrcErrFrms();

                                public java.math.BigInteger getTxMacPauseFrms();

                                public XmlUnsignedLong xgetTxMacPauseFrms();

                                public boolean isSetTxMacPauseFrms();

                                public void setTxMacPauseFrms(java.math.BigInteger txMacPauseFrms);

                                public void xsetTxMacPauseFrms(XmlUnsignedLong txMacPauseFrms);

                                public void unsetTxMacPauseFrms();

                                public java.math.BigInteger getTxUnderrunErrs();

                                public XmlUnsignedLong xgetTxUnderrunErrs();

                                public boolean isSetTxUnderrunErrs();

                                public void setTxUnderrunErrs(java.math.BigInteger txUnderrunErrs);

                                public void xsetTxUnderrunErrs(XmlUnsignedLong txUnderrunErrs);

                                public void unsetTxUnderrunErrs();

                                public java.math.BigInteger getTxExcessiveLenDrops();

                                public XmlUnsignedLong xgetTxExcessiveLenDrops();

                                public boolean isSetTxExcessiveLenDrops();

                                public void setTxExcessiveLenDrops(java.math.BigInteger txExcessiveLenDrops);

                                public void xsetTxExcessiveLenDrops(XmlUnsignedLong txExcessiveLenDrops);

                                public void unsetTxExcessiveLenDrops();

                                public static final class Factory
                                {
                                    public static TxMacStats newInstance() {
                                      return (TxMacStats) XmlBeans.getContextTypeLoader().newInstance( TxMacStats.type, null );
                                    }

                                    public static TxMacStats newInstance(XmlOptions options) {
                                      return (TxMacStats) XmlBeans.getContextTypeLoader().newInstance( TxMacStats.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * Every drop counter in this block is optional. A present block with
                             * no counters set is a valid state.
                             */
                            public static interface RxMacDropCtlStats extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxMacDropCtlStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("rxmacdropctlstatsc934elemtype");

                                public java.math.BigInteger getRxTailDroppedFrms();

                                public XmlUnsignedLong xgetRxTailDroppedFrms();

                                public boolean isSetRxTailDroppedFrms();

                                public void setRxTailDroppedFrms(java.math.BigInteger rxTailDroppedFrms);

                                public void xsetRxTailDroppedFrms(XmlUnsignedLong rxTailDroppedFrms);

                                public void unsetRxTailDroppedFrms();

                                public java.math.BigInteger getRxDefDroppedFrms();

                                public XmlUnsignedLong xgetRxDefDroppedFrms();

                                public boolean isSetRxDefDroppedFrms();

                                public void setRxDefDroppedFrms(java.math.BigInteger rxDefDroppedFrms);

                                public void xsetRxDefDroppedFrms(XmlUnsignedLong rxDefDroppedFrms);

                                public void unsetRxDefDroppedFrms();

                                public java.math.BigInteger getRxBcastDroppedFrms();

                                public XmlUnsignedLong xgetRxBcastDroppedFrms();

                                public boolean isSetRxBcastDroppedFrms();

                                public void setRxBcastDroppedFrms(java.math.BigInteger rxBcastDroppedFrms);

                                public void xsetRxBcastDroppedFrms(XmlUnsignedLong rxBcastDroppedFrms);

                                public void unsetRxBcastDroppedFrms();

                                public java.math.BigInteger getRxMcastDroppedFrms();

                                public XmlUnsignedLong xgetRxMcastDroppedFrms();

                                public boolean isSetRxMcastDroppedFrms();

                                public void setRxMcastDroppedFrms(java.math.BigInteger rxMcastDroppedFrms);

                                public void xsetRxMcastDroppedFrms(XmlUnsignedLong rxMcastDroppedFrms);

                                public void unsetRxMcastDroppedFrms();

                                public java.math.BigInteger getRxMplsDroppedFrms();

                                public XmlUnsignedLong xgetRxMplsDroppedFrms();

                                public boolean isSetRxMplsDroppedFrms();

                                public void setRxMplsDroppedFrms(java.math.BigInteger rxMplsDroppedFrms);

                                public void xsetRxMplsDroppedFrms(XmlUnsignedLong rxMplsDroppedFrms);

                                public void unsetRxMplsDroppedFrms();

                                public java.math.BigInteger getRxVlanSvlanEtherDroppedFrms();

                                public XmlUnsignedLong xgetRxVlanSvlanEtherDroppedFrms();

                                public boolean isSetRxVlanSvlanEtherDroppedFrms();

                                public void setRxVlanSvlanEtherDroppedFrms(java.math.BigInteger rxVlanSvlanEtherDroppedFrms);

                                public void xsetRxVlanSvlanEtherDroppedFrms(XmlUnsignedLong rxVlanSvlanEtherDroppedFrms);

                                public void unsetRxVlanSvlanEtherDroppedFrms();

                                public java.math.BigInteger getRxVlanCtrlDroppedFrms();

                                public XmlUnsignedLong xgetRxVlanCtrlDroppedFrms();

                                public boolean isSetRxVlanCtrlDroppedFrms();

                                public void setRxVlanCtrlDroppedFrms(java.math.BigInteger rxVlanCtrlDroppedFrms);

                                public void xsetRxVlanCtrlDroppedFrms(XmlUnsignedLong rxVlanCtrlDroppedFrms);

                                public void unsetRxVlanCtrlDroppedFrms();

                                public java.math.BigInteger getRxMacDroppedFrms();

                                public XmlUnsignedLong xgetRxMacDroppedFrms();

                                public boolean isSetRxMacDroppedFrms();

                                public void setRxMacDroppedFrms(java.math.BigInteger rxMacDroppedFrms);

                                public void xsetRxMacDroppedFrms(XmlUnsignedLong rxMacDroppedFrms);

                                public void unsetRxMacDroppedFrms();

                                public java.math.BigInteger getRxDscpIpDroppedFrms();

                                public XmlUnsignedLong xgetRxDscpIpDroppedFrms();

                                public boolean isSetRxDscpIpDroppedFrms();

                                public void setRxDscpIpDroppedFrms(java.math.BigInteger rxDscpIpDroppedFrms);

                                public void xsetRxDscpIpDroppedFrms(XmlUnsignedLong rxDscpIpDroppedFrms);

                                public void unsetRxDscpIpDroppedFrms();

                                public java.math.BigInteger getRxDropCtrlEofs();

                                public XmlUnsignedLong xgetRxDropCtrlEofs();

                                public boolean isSetRxDropCtrlEofs();

                                public void setRxDropCtrlEofs(java.math.BigInteger rxDropCtrlEofs);

                                public void xsetRxDropCtrlEofs(XmlUnsignedLong rxDropCtrlEofs);

                                public void unsetRxDropCtrlEofs();

                                public java.math.BigInteger getRxIllegalTypeLenFrms();

                                public XmlUnsignedLong xgetRxIllegalTypeLenFrms();

                                public boolean isSetRxIllegalTypeLenFrms();

                                public void setRxIllegalTypeLenFrms(java.math.BigInteger rxIllegalTypeLenFrms);

                                public void xsetRxIllegalTypeLenFrms(XmlUnsignedLong rxIllegalTypeLenFrms);

                                public void unsetRxIllegalTypeLenFrms();

                                /**
                                 * This RxFifoDroppedFrms is a separate element from the one of the
                                 * same name in RxMacDropStats. Setting or unsetting one leaves the
                                 * other unchanged, and nothing here keeps the two equal.
                                 */
                                public java.math.BigInteger getRxFifoDroppedFrms();

                                public XmlUnsignedLong xgetRxFifoDroppedFrms();

                                public boolean isSetRxFifoDroppedFrms();

                                public void setRxFifoDroppedFrms(java.math.BigInteger rxFifoDroppedFrms);

                                public void xsetRxFifoDroppedFrms(XmlUnsignedLong rxFifoDroppedFrms);

                                public void unsetRxFifoDroppedFrms();

                                public static final class Factory
                                {
                                    public static RxMacDropCtlStats newInstance() {
                                      return (RxMacDropCtlStats) XmlBeans.getContextTypeLoader().newInstance( RxMacDropCtlStats.type, null );
                                    }

                                    public static RxMacDropCtlStats newInstance(XmlOptions options) {
                                      return (RxMacDropCtlStats) XmlBeans.getContextTypeLoader().newInstance( RxMacDropCtlStats.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            public static interface RxMacDropStats extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxMacDropStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("rxmacdropstats8766elemtype");

                                /**
                                 * Independent of the RxFifoDroppedFrms in RxMacDropCtlStats. A
                                 * reply may carry either, both with different values, or neither.
                                 */
                                public java.math.BigInteger getRxFifoDroppedFrms();

                                public XmlUnsignedLong xgetRxFifoDroppedFrms();

                                public boolean isSetRxFifoDroppedFrms();

                                public void setRxFifoDroppedFrms(java.math.BigInteger rxFifoDroppedFrms);

                                public void xsetRxFifoDroppedFrms(XmlUnsignedLong rxFifoDroppedFrms);

                                public void unsetRxFifoDroppedFrms();

                                public java.math.BigInteger getRateCtrlDroppedFrms();

                                public XmlUnsignedLong xgetRateCtrlDroppedFrms();

                                public boolean isSetRateCtrlDroppedFrms();

                                public void setRateCtrlDroppedFrms(java.math.BigInteger rateCtrlDroppedFrms);

                                public void xsetRateCtrlDroppedFrms(XmlUnsignedLong rateCtrlDroppedFrms);

                                public void unsetRateCtrlDroppedFrms();

                                public static final class Factory
                                {
                                    public static RxMacDropStats newInstance() {
                                      return (RxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( RxMacDropStats.type, null );
                                    }

                                    public static RxMacDropStats newInstance(XmlOptions options) {
                                      return (RxMacDropStats) XmlBeans.getContextTypeLoader().newInstance( RxMacDropStats.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            /**
                             * This block follows the same rules as TxMacStats: every counter is
                             * optional, none is derived from another, and the block may be present
                             * with any subset of its counters set.
                             */
                            public static interface RxMacStats extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RxMacStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("rxmacstatsf08aelemtype");

                                public java.math.BigInteger getRxGoodFrms();

                                public XmlUnsignedLong xgetRxGoodFrms();

                                public boolean isSetRxGoodFrms();

                                public void setRxGoodFrms(java.math.BigInteger rxGoodFrms);

                                public void xsetRxGoodFrms(XmlUnsignedLong rxGoodFrms);

                                public void unsetRxGoodFrms();

                                public java.math.BigInteger getRxBcastFrms();

                                public XmlUnsignedLong xgetRxBcastFrms();

                                public boolean isSetRxBcastFrms();

                                public void setRxBcastFrms(java.math.BigInteger rxBcastFrms);

                                public void xsetRxBcastFrms(XmlUnsignedLong rxBcastFrms);

                                public void unsetRxBcastFrms();

                                public java.math.BigInteger getRxMcastFrms();

                                public XmlUnsignedLong xgetRxMcastFrms();

                                public boolean isSetRxMcastFrms();

                                public void setRxMcastFrms(java.math.BigInteger rxMcastFrms);

                                public void xsetRxMcastFrms(XmlUnsignedLong rxMcastFrms);

                                public void unsetRxMcastFrms();

                                /**
                                 * The size-range counters from here on are independent elements.
                                 * An absent one reads null, so sum only those whose isSet is true.
                                 */
                                public java.math.BigInteger getRx64BFrms();

                                public XmlUnsignedLong xgetRx64BFrms();

                                public boolean isSetRx64BFrms();

                                public void setRx64BFrms(java.math.BigInteger rx64BFrms);

                                public void xsetRx64BFrms(XmlUnsignedLong rx64BFrms);

                                public void unsetRx64BFrms();

                                public java.math.BigInteger getRx65To127BFrms();

                                public XmlUnsignedLong xgetRx65To127BFrms();

                                public boolean isSetRx65To127BFrms();

                                public void setRx65To127BFrms(java.math.BigInteger rx65To127BFrms);

                                public void xsetRx65To127BFrms(XmlUnsignedLong rx65To127BFrms);

                                public void unsetRx65To127BFrms();

                                public java.math.BigInteger getRx128To255BFrms();

                                public XmlUnsignedLong xgetRx128To255BFrms();

                                public boolean isSetRx128To255BFrms();

                                public void setRx128To255BFrms(java.math.BigInteger rx128To255BFrms);

                                public void xsetRx128To255BFrms(XmlUnsignedLong rx128To255BFrms);

                                public void unsetRx128To255BFrms();

                                public java.math.BigInteger getRx256To511BFrms();

                                public XmlUnsignedLong xgetRx256To511BFrms();

                                public boolean isSetRx256To511BFrms();

                                public void setRx256To511BFrms(java.math.BigInteger rx256To511BFrms);

                                public void xsetRx256To511BFrms(XmlUnsignedLong rx256To511BFrms);

                                public void unsetRx256To511BFrms();

                                public java.math.BigInteger getRx512To1023BFrms();

                                public XmlUnsignedLong xgetRx512To1023BFrms();

                                public boolean isSetRx512To1023BFrms();

                                public void setRx512To1023BFrms(java.math.BigInteger rx512To1023BFrms);

                                public void xsetRx512To1023BFrms(XmlUnsignedLong rx512To1023BFrms);

                                public void unsetRx512To1023BFrms();

                                public java.math.BigInteger getRx1024To1518BFrms();

                                public XmlUnsignedLong xgetRx1024To1518BFrms();

                                public boolean isSetRx1024To1518BFrms();

                                public void setRx1024To1518BFrms(java.math.BigInteger rx1024To1518BFrms);

                                public void xsetRx1024To1518BFrms(XmlUnsignedLong rx1024To1518BFrms);

                                public void unsetRx1024To1518BFrms();

                                /**
                                 * RxJumboFrms, RxOversizeFrms, RxOver1518BFrms and
                                 * RxFrmTooLongErrs are separate elements, and no accessor keeps
                                 * them consistent with each other.
                                 */
                                public java.math.BigInteger getRxJumboFrms();

                                public XmlUnsignedLong xgetRxJumboFrms();

                                public boolean isSetRxJumboFrms();

                                public void setRxJumboFrms(java.math.BigInteger rxJumboFrms);

                                public void xsetRxJumboFrms(XmlUnsignedLong rxJumboFrms);

                                public void unsetRxJumboFrms();

                                public java.math.BigInteger getRxOversizeFrms();

                                public XmlUnsignedLong xgetRxOversizeFrms();

                                public boolean isSetRxOversizeFrms();

                                public void setRxOversizeFrms(java.math.BigInteger rxOversizeFrms);

                                public void xsetRxOversizeFrms(XmlUnsignedLong rxOversizeFrms);

                                public void unsetRxOversizeFrms();

                                public java.math.BigInteger getRxUndersizeFrms();

                                public XmlUnsignedLong xgetRxUndersizeFrms();

                                public boolean isSetRxUndersizeFrms();

                                public void setRxUndersizeFrms(java.math.BigInteger rxUndersizeFrms);

                                public void xsetRxUndersizeFrms(XmlUnsignedLong rxUndersizeFrms);

                                public void unsetRxUndersizeFrms();

                                public java.math.BigInteger getRxFragments();

                                public XmlUnsignedLong xgetRxFragments();

                                public boolean isSetRxFragments();

                                public void setRxFragments(java.math.BigInteger rxFragments);

                                public void xsetRxFragments(XmlUnsignedLong rxFragments);

                                public void unsetRxFragments();

                                public java.math.BigInteger getRxJabbers();

                                public XmlUnsignedLong xgetRxJabbers();

                                public boolean isSetRxJabbers();

                                public void setRxJabbers(java.math.BigInteger rxJabbers);

                                public void xsetRxJabbers(XmlUnsignedLong rxJabbers);

                                public void unsetRxJabbers();

                                public java.math.BigInteger getRxTooLongJabbers();

                                public XmlUnsignedLong xgetRxTooLongJabbers();

                                public boolean isSetRxTooLongJabbers();

                                public void setRxTooLongJabbers(java.math.BigInteger rxTooLongJabbers);

                                public void xsetRxTooLongJabbers(XmlUnsignedLong rxTooLongJabbers);

                                public void unsetRxTooLongJabbers();

                                public java.math.BigInteger getRxOutOfRangeLen();

                                public XmlUnsignedLong xgetRxOutOfRangeLen();

                                public boolean isSetRxOutOfRangeLen();

                                public void setRxOutOfRangeLen(java.math.BigInteger rxOutOfRangeLen);

                                public void xsetRxOutOfRangeLen(XmlUnsignedLong rxOutOfRangeLen);

                                public void unsetRxOutOfRangeLen();

                                public java.math.BigInteger getRxFrmTooLongErrs();

                                public XmlUnsignedLong xgetRxFrmTooLongErrs();

                                public boolean isSetRxFrmTooLongErrs();

                                public void setRxFrmTooLongErrs(java.math.BigInteger rxFrmTooLongErrs);

                                public void xsetRxFrmTooLongErrs(XmlUnsignedLong rxFrmTooLongErrs);

                                public void unsetRxFrmTooLongErrs();

                                public java.math.BigInteger getRxMacCtrlFrms();

                                public XmlUnsignedLong xgetRxMacCtrlFrms();

                                public boolean isSetRxMacCtrlFrms();

                                public void setRxMacCtrlFrms(java.math.BigInteger rxMacCtrlFrms);

                                public void xsetRxMacCtrlFrms(XmlUnsignedLong rxMacCtrlFrms);

                                public void unsetRxMacCtrlFrms();

                                public java.math.BigInteger getRxUnsuppOpCodes();

                                public XmlUnsignedLong xgetRxUnsuppOpCodes();

                                public boolean isSetRxUnsuppOpCodes();

                                public void setRxUnsuppOpCodes(java.math.BigInteger rxUnsuppOpCodes);

                                public void xsetRxUnsuppOpCodes(XmlUnsignedLong rxUnsuppOpCodes);

                                public void unsetRxUnsuppOpCodes();

                                public java.math.BigInteger getRxGoodVlanFrms();

                                public XmlUnsignedLong xgetRxGoodVlanFrms();

                                public boolean isSetRxGoodVlanFrms();

                                public void setRxGoodVlanFrms(java.math.BigInteger rxGoodVlanFrms);

                                public void xsetRxGoodVlanFrms(XmlUnsignedLong rxGoodVlanFrms);

                                public void unsetRxGoodVlanFrms();

                                public java.math.BigInteger getRxSaErrFrms();

                                public XmlUnsignedLong xgetRxSaErrFrms();

                                public boolean isSetRxSaErrFrms();

                                public void setRxSaErrFrms(java.math.BigInteger rxSaErrFrms);

                                public void xsetRxSaErrFrms(XmlUnsignedLong rxSaErrFrms);

                                public void unsetRxSaErrFrms();

                                public java.math.BigInteger getRxDataErrFrms();

                                public XmlUnsignedLong xgetRxDataErrFrms();

                                public boolean isSetRxDataErrFrms();

                                public void setRxDataErrFrms(java.math.BigInteger rxDataErrFrms);

                                public void xsetRxDataErrFrms(XmlUnsignedLong rxDataErrFrms);

                                public void unsetRxDataErrFrms();

                                public java.math.BigInteger getRxMcastDrops();

                                public XmlUnsignedLong xgetRxMcastDrops();

                                public boolean isSetRxMcastDrops();

                                public void setRxMcastDrops(java.math.BigInteger rxMcastDrops);

                                public void xsetRxMcastDrops(XmlUnsignedLong rxMcastDrops);

                                public void unsetRxMcastDrops();

                                public java.math.BigInteger getRxBcastDrops();

                                public XmlUnsignedLong xgetRxBcastDrops();

                                public boolean isSetRxBcastDrops();

                                public void setRxBcastDrops(java.math.BigInteger rxBcastDrops);

                                public void xsetRxBcastDrops(XmlUnsignedLong rxBcastDrops);

                                public void unsetRxBcastDrops();

                                public java.math.BigInteger getRxFilterDrops();

                                public XmlUnsignedLong xgetRxFilterDrops();

                                public boolean isSetRxFilterDrops();

                                public void setRxFilterDrops(java.math.BigInteger rxFilterDrops);

                                public void xsetRxFilterDrops(XmlUnsignedLong rxFilterDrops);

                                public void unsetRxFilterDrops();

                                /**
                                 * RxBadFrms is its own element. It is not computed from
                                 * RxCrcErrFrms, RxAlignErrFrms or the other error counters here.
                                 */
                                public java.math.BigInteger getRxBadFrms();

                                public XmlUnsignedLong xgetRxBadFrms();

                                public boolean isSetRxBadFrms();

                                public void setRxBadFrms(java.math.BigInteger rxBadFrms);

                                public void xsetRxBadFrms(XmlUnsignedLong rxBadFrms);

                                public void unsetRxBadFrms();

                                public java.math.BigInteger getRxCrcErrFrms();

                                public XmlUnsignedLong xgetRxCrcErrFrms();

                                public boolean isSetRxCrcErrFrms();

                                public void setRxCrcErrFrms(java.math.BigInteger rxCrcErrFrms);

                                public void xsetRxCrcErrFrms(XmlUnsignedLong rxCrcErrFrms);

                                public void unsetRxCrcErrFrms();

                                public java.math.BigInteger getRxOver1518BFrms();

                                public XmlUnsignedLong xgetRxOver1518BFrms();

                                public boolean isSetRxOver1518BFrms();

                                public void setRxOver1518BFrms(java.math.BigInteger rxOver1518BFrms);

                                public void xsetRxOver1518BFrms(XmlUnsignedLong rxOver1518BFrms);

                                public void unsetRxOver1518BFrms();

                                public java.math.BigInteger getRxFrmLongErrs();

                                public XmlUnsignedLong xgetRxFrmLongErrs();

                                public boolean isSetRxFrmLongErrs();

                                public void setRxFrmLongErrs(java.math.BigInteger rxFrmLongErrs);

                                public void xsetRxFrmLongErrs(XmlUnsignedLong rxFrmLongErrs);

                                public void unsetRxFrmLongErrs();

                                public java.math.BigInteger getRxAlignErrFrms();

                                public XmlUnsignedLong xgetRxAlignErrFrms();

                                public boolean isSetRxAlignErrFrms();

                                public void setRxAlignErrFrms(java.math.BigInteger rxAlignErrFrms);

                                public void xsetRxAlignErrFrms(XmlUnsignedLong rxAlignErrFrms);

                                public void unsetRxAlignErrFrms();

                                public java.math.BigInteger getRxOtherThanPauseMacCtrlFrms();

                                public XmlUnsignedLong xgetRxOtherThanPauseMacCtrlFrms();

                                public boolean isSetRxOtherThanPauseMacCtrlFrms();

                                public void setRxOtherThanPauseMacCtrlFrms(java.math.BigInteger rxOtherThanPauseMacCtrlFrms);

                                public void xsetRxOtherThanPauseMacCtrlFrms(XmlUnsignedLong rxOtherThanPauseMacCtrlFrms);

                                public void unsetRxOtherThanPauseMacCtrlFrms();

                                public java.math.BigInteger getRxRuntErrs();

                                public XmlUnsignedLong xgetRxRuntErrs();

                                public boolean isSetRxRuntErrs();

                                public void setRxRuntErrs(java.math.BigInteger rxRuntErrs);

                                public void xsetRxRuntErrs(XmlUnsignedLong rxRuntErrs);

                                public void unsetRxRuntErrs();

                                public java.math.BigInteger getRxMacPauseFrms();

                                public XmlUnsignedLong xgetRxMacPauseFrms();

                                public boolean isSetRxMacPauseFrms();

                                public void setRxMacPauseFrms(java.math.BigInteger rxMacPauseFrms);

                                public void xsetRxMacPauseFrms(XmlUnsignedLong rxMacPauseFrms);

                                public void unsetRxMacPauseFrms();

                                public java.math.BigInteger getRxShortErrs();

                                public XmlUnsignedLong xgetRxShortErrs();

                                public boolean isSetRxShortErrs();

                                public void setRxShortErrs(java.math.BigInteger rxShortErrs);

                                public void xsetRxShortErrs(XmlUnsignedLong rxShortErrs);

                                public void unsetRxShortErrs();

                                public static final class Factory
                                {
                                    public static RxMacStats newInstance() {
                                      return (RxMacStats) XmlBeans.getContextTypeLoader().newInstance( RxMacStats.type, null );
                                    }

                                    public static RxMacStats newInstance(XmlOptions options) {
                                      return (RxMacStats) XmlBeans.getContextTypeLoader().newInstance( RxMacStats.type, options );
                                    }

                                    private Factory() { } // No instance
                                }
                            }

                            public static interface Eth extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Eth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("eth75d9elemtype");

                                /**
                                 * LinkDetected has no isSet or unset, and it is text, so its
                                 * values are whatever the reply carries. Null means the element is
                                 * absent.
                                 */
                                public String getLinkDetected();

                                public org.apache.xmlbeans.XmlString xgetLinkDetected();

                                public void setLinkDetected(String linkDetected);

                                public void xsetLinkDetected(org.apache.xmlbeans.XmlString linkDetected);

                                public String getMediaType();

                                public org.apache.xmlbeans.XmlString xgetMediaType();

                                public boolean isSetMediaType();

                                public void setMediaType(String mediaType);

                                public void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);

                                public void unsetMediaType();

                                /**
                                 * Link speed is text with no numeric type or unit attached, so
                                 * parse it before comparing speeds. It is optional and reads null
                                 * when absent.
                                 */
                                public String getLinkSpeed();

                                public org.apache.xmlbeans.XmlString xgetLinkSpeed();

                                public boolean isSetLinkSpeed();

                                public void setLinkSpeed(String linkSpeed);

                                public void xsetLinkSpeed(org.apache.xmlbeans.XmlString linkSpeed);

                                public void unsetLinkSpeed();

                                /**
                                 * Optional text; use isSetLinkDuplexMode to tell an absent element
                                 * from an empty one.
                                 */
                                public String getLinkDuplexMode();

                                public org.apache.xmlbeans.XmlString xgetLinkDuplexMode();

                                public boolean isSetLinkDuplexMode();

                                public void setLinkDuplexMode(String linkDuplexMode);

                                public void xsetLinkDuplexMode(org.apache.xmlbeans.XmlString linkDuplexMode);

                                public void unsetLinkDuplexMode();

                                /**
                                 * TrafficShaping is optional within Eth, and Egress is optional
                                 * within TrafficShaping. Reaching Egress from an Eth takes two
                                 * null checks.
                                 */
                                public TrafficShaping getTrafficShaping();

                                public boolean isSetTrafficShaping();

                                public void setTrafficShaping(TrafficShaping trafficShaping);

                                public TrafficShaping addNewTrafficShaping();

                                public void unsetTrafficShaping();

                                public static final class Factory
                                {
                                    public static Eth newInstance() {
                                      return (Eth) XmlBeans.getContextTypeLoader().newInstance( Eth.type, null );
                                    }

                                    public static Eth newInstance(XmlOptions options) {
                                      return (Eth) XmlBeans.getContextTypeLoader().newInstance( Eth.type, options );
                                    }

                                    private Factory() { } // No instance
                                }

                                public static interface TrafficShaping extends XmlObject
                                {
                                    /**
                                     * The handle is resolved once, at interface initialization; a
                                     * lookup failure prevents TrafficShaping from loading under
                                     * this class loader.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TrafficShaping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("trafficshaping5d93elemtype");

                                    /**
                                     * Null when absent. Check isSetEgress before reading the rate
                                     * limits inside.
                                     */
                                    public Egress getEgress();

                                    public boolean isSetEgress();

                                    public void setEgress(Egress egress);

                                    public Egress addNewEgress();

                                    public void unsetEgress();

                                    public static final class Factory
                                    {
                                        public static TrafficShaping newInstance() {
                                          return (TrafficShaping) XmlBeans.getContextTypeLoader().newInstance( TrafficShaping.type, null );
                                        }

                                        public static TrafficShaping newInstance(XmlOptions options) {
                                          return (TrafficShaping) XmlBeans.getContextTypeLoader().newInstance( TrafficShaping.type, options );
                                        }

                                        private Factory() { } // No instance
                                    }

                                    /**
                                     * Admin and oper values are separate optional elements. Either
                                     * status or limit can be present without its counterpart.
                                     */
                                    public static interface Egress extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Egress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("egress78e4elemtype");

                                        public String getAdminStatus();

                                        public org.apache.xmlbeans.XmlString xgetAdminStatus();

                                        public boolean isSetAdminStatus();

                                        public void setAdminStatus(String adminStatus);

                                        public void xsetAdminStatus(org.apache.xmlbeans.XmlString adminStatus);

                                        public void unsetAdminStatus();

                                        /**
                                         * Optional text, unrelated in the code to AdminStatus;
                                         * either can be set alone.
                                         */
                                        public String getOperStatus();

                                        public org.apache.xmlbeans.XmlString xgetOperStatus();

                                        public boolean isSetOperStatus();

                                        public void setOperStatus(String operStatus);

                                        public void xsetOperStatus(org.apache.xmlbeans.XmlString operStatus);

                                        public void unsetOperStatus();

                                        /**
                                         * An absent limit (isSet false, get null) is distinct from
                                         * a limit of 0. The unsignedLong range applies, so
                                         * narrowing above 9223372036854775807 to long wraps
                                         * negative.
                                         */
                                        public java.math.BigInteger getAdminRateLimit();

                                        public XmlUnsignedLong xgetAdminRateLimit();

                                        public boolean isSetAdminRateLimit();

                                        public void setAdminRateLimit(java.math.BigInteger adminRateLimit);

                                        public void xsetAdminRateLimit(XmlUnsignedLong adminRateLimit);

                                        public void unsetAdminRateLimit();

                                        /**
                                         * This is independent of AdminRateLimit; nothing here
                                         * keeps the two equal or orders them.
                                         */
                                        public java.math.BigInteger getOperRateLimit();

                                        public XmlUnsignedLong xgetOperRateLimit();

                                        public boolean isSetOperRateLimit();

                                        public void setOperRateLimit(java.math.BigInteger operRateLimit);

                                        public void xsetOperRateLimit(XmlUnsignedLong operRateLimit);

                                        public void unsetOperRateLimit();

                                        public static final class Factory
                                        {
                                            public static Egress newInstance() {
                                              return (Egress) XmlBeans.getContextTypeLoader().newInstance( Egress.type, null );
                                            }

                                            public static Egress newInstance(XmlOptions options) {
                                              return (Egress) XmlBeans.getContextTypeLoader().newInstance( Egress.type, options );
                                            }

                                            private Factory() { } // No instance
                                        }
                                    }
                                }
                            }

                            /**
                             * The five children of Lag have getters, setters and addNew but no
                             * isSet or unset. An absent child reads as null, and these accessors
                             * cannot remove one once it is added.
                             */
                            public static interface Lag extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Lag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("laga812elemtype");

                                public ConfiguredMembers getConfiguredMembers();

                                public void setConfiguredMembers(ConfiguredMembers configuredMembers);

                                public ConfiguredMembers addNewConfiguredMembers();

                                public AvailableMembers getAvailableMembers();

                                public void setAvailableMembers(AvailableMembers availableMembers);

                                public AvailableMembers addNewAvailableMembers();

                                public OperationalMembers getOperationalMembers();

                                public void setOperationalMembers(OperationalMembers operationalMembers);

                                public OperationalMembers addNewOperationalMembers();

                                public PrimaryMember getPrimaryMember();

                                public void setPrimaryMember(PrimaryMember primaryMember);

                                public PrimaryMember addNewPrimaryMember();

                                public Errors getErrors();

                                public void setErrors(Errors errors);

                                public Errors addNewErrors();

                                public static final class Factory
                                {
                                    public static Lag newInstance() {
                                      return (Lag) XmlBeans.getContextTypeLoader().newInstance( Lag.type, null );
                                    }

                                    public static Lag newInstance(XmlOptions options) {
                                      return (Lag) XmlBeans.getContextTypeLoader().newInstance( Lag.type, options );
                                    }

                                    private Factory() { } // No instance
                                }

                                /**
                                 * Like Stats, this counter is an XmlInteger without isSet or
                                 * unset, so negative values pass the type and absence shows only
                                 * as null.
                                 */
                                public static interface Errors extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("errors8299elemtype");

                                    /**
                                     * Returns null when the element is absent. Because the range
                                     * is xs:integer, a negative count is not rejected by the type.
                                     */
                                    public java.math.BigInteger getFragmentedIpPacketsDropped();

                                    public org.apache.xmlbeans.XmlInteger xgetFragmentedIpPacketsDropped();

                                    public void setFragmentedIpPacketsDropped(java.math.BigInteger fragmentedIpPacketsDropped);

                                    public void xsetFragmentedIpPacketsDropped(org.apache.xmlbeans.XmlInteger fragmentedIpPacketsDropped);

                                    public static final class Factory
                                    {
                                        public static Errors newInstance() {
                                          return (Errors) XmlBeans.getContextTypeLoader().newInstance( Errors.type, null );
                                        }

                                        public static Errors newInstance(XmlOptions options) {
                                          return (Errors) XmlBeans.getContextTypeLoader().newInstance( Errors.type, options );
                                        }

                                        private Factory() { } // No instance
                                    }
                                }

                                /**
                                 * There is a single accessor rather than an array, so at most one
                                 * member is held here.
                                 */
                                public static interface PrimaryMember extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(PrimaryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("primarymember9ef3elemtype");

                                    /**
                                     * Null when no member is present; isSetMember gives the same
                                     * answer without fetching.
                                     */
                                    public LagMemberType getMember();

                                    /**
                                     * Same answer as testing getMember for null.
                                     */
                                    public boolean isSetMember();

                                    public void setMember(LagMemberType member);

                                    public LagMemberType addNewMember();

                                    /**
                                     * Removes the single member; getMember returns null
                                     * afterwards.
                                     */
                                    public void unsetMember();

                                    public static final class Factory
                                    {
                                        public static PrimaryMember newInstance() {
                                          return (PrimaryMember) XmlBeans.getContextTypeLoader().newInstance( PrimaryMember.type, null );
                                        }

                                        public static PrimaryMember newInstance(XmlOptions options) {
                                          return (PrimaryMember) XmlBeans.getContextTypeLoader().newInstance( PrimaryMember.type, options );
                                        }

                                        private Factory() { } // No instance
                                    }
                                }

                                /**
                                 * The operational list is kept apart from the configured and
                                 * available lists. Nothing here requires its members to appear in
                                 * either of the others, and nothing prevents the same member from
                                 * being listed twice.
                                 */
                                public static interface OperationalMembers extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(OperationalMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("operationalmembersd19celemtype");

                                    /**
                                     * Returns one entry per member in document order. With no
                                     * members the array has length 0.
                                     */
                                    public LagMemberType[] getMemberArray();

                                    /**
                                     * The index is zero-based and must be below
                                     * sizeOfMemberArray(). Any other value throws
                                     * IndexOutOfBoundsException instead of returning null.
                                     */
                                    public LagMemberType getMemberArray(int i);

                                    public int sizeOfMemberArray();

                                    /**
                                     * Replaces the whole list, so the new size is array.length and
                                     * earlier members not in the array are gone.
                                     */
                                    public void setMemberArray(LagMemberType[] array);

                                    /**
                                     * Overwrites an existing member. The index must already be in
                                     * range, so this never grows the list; use addNewMember or
                                     * insertNewMember for that.
                                     */
                                    public void setMemberArray(int i, LagMemberType member);

                                    /**
                                     * Creates an empty member at index i and moves the members
                                     * from i onward up by one. With three members,
                                     * insertNewMember(1) moves the old members 1 and 2 to 2 and 3
                                     * and makes the size 4. The new member holds nothing until its
                                     * fields are set.
                                     */
                                    public LagMemberType insertNewMember(int i);

                                    /**
                                     * Appends after the last member. The new member's index is the
                                     * old sizeOfMemberArray(), for example 2 when two members
                                     * already exist.
                                     */
                                    public LagMemberType addNewMember();

                                    /**
                                     * Removing shifts every later member down by one index. To
                                     * drop several members, remove from the highest index down.
                                     * With five members, removing 1 and then 3 deletes the members
                                     * that were at 1 and 4; removing 3 and then 1 deletes the
                                     * intended pair.
                                     */
                                    public void removeMember(int i);

                                    public static final class Factory
                                    {
                                        public static OperationalMembers newInstance() {
                                          return (OperationalMembers) XmlBeans.getContextTypeLoader().newInstance( OperationalMembers.type, null );
                                        }

                                        public static OperationalMembers newInstance(XmlOptions options) {
                                          return (OperationalMembers) XmlBeans.getContextTypeLoader().newInstance( OperationalMembers.type, options );
                                        }

                                        private Factory() { } // No instance
                                    }
                                }

                                /**
                                 * Has the same list rules as OperationalMembers. Nothing here ties
                                 * this list to the configured or operational ones, so any member
                                 * may be in one, several or none of them.
                                 */
                                public static interface AvailableMembers extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AvailableMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("availablemembers0813elemtype");

                                    /**
                                     * Zero-based, in document order; an empty list gives a
                                     * zero-length array.
                                     */
                                    public LagMemberType[] getMemberArray();

                                    public LagMemberType getMemberArray(int i);

                                    public int sizeOfMemberArray();

                                    public void setMemberArray(LagMemberType[] array);

                                    public void setMemberArray(int i, LagMemberType member);

                                    /**
                                     * Moves the members from i onward up by one, as in
                                     * OperationalMembers.
                                     */
                                    public LagMemberType insertNewMember(int i);

                                    public LagMemberType addNewMember();

                                    /**
                                     * Later members shift down; remove from the highest index
                                     * first when deleting several.
                                     */
                                    public void removeMember(int i);

                                    public static final class Factory
                                    {
                                        public static AvailableMembers newInstance() {
                                          return (AvailableMembers) XmlBeans.getContextTypeLoader().newInstance( AvailableMembers.type, null );
                                        }

                                        public static AvailableMembers newInstance(XmlOptions options) {
                                          return (AvailableMembers) XmlBeans.getContextTypeLoader().newInstance( AvailableMembers.type, options );
                                        }

                                        private Factory() { } // No instance
                                    }
                                }

                                /**
                                 * This is the third independent member list, with the same
                                 * indexing and removal rules as the other two.
                                 */
                                public static interface ConfiguredMembers extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ConfiguredMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("configuredmemberse038elemtype");

                                    /**
                                     * Zero-based, in document order; an empty list gives a
                                     * zero-length array.
                                     */
                                    public LagMemberType[] getMemberArray();

                                    public LagMemberType getMemberArray(int i);

                                    public int sizeOfMemberArray();

                                    public void setMemberArray(LagMemberType[] array);

                                    public void setMemberArray(int i, LagMemberType member);

                                    public LagMemberType insertNewMember(int i);

                                    public LagMemberType addNewMember();

                                    /**
                                     * Later members shift down; remove from the highest index
                                     * first when deleting several.
                                     */
                                    public void removeMember(int i);

                                    public static final class Factory
                                    {
                                        public static ConfiguredMembers newInstance() {
                                          return (ConfiguredMembers) XmlBeans.getContextTypeLoader().newInstance( ConfiguredMembers.type, null );
                                        }

                                        public static ConfiguredMembers newInstance(XmlOptions options) {
                                          return (ConfiguredMembers) XmlBeans.getContextTypeLoader().newInstance( ConfiguredMembers.type, options );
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
}
