package valdeVex;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * The reply tree nests one interface per element level, from rpc-reply down to each replication
 * entry for a VPN.
 */
public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        /**
         * The private constructor below leaves only the static methods usable.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { }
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

                private Factory() { }
            }

            public interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { }
                }

                public interface MessageVpn extends XmlObject
                {
                    public static final class Factory
                    {
                        public static MessageVpn newInstance() {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }

                        private Factory() { }
                    }

                    /**
                     * Replication data sits under show, message-vpn and replication, and holds a
                     * list of per-VPN entries.
                     */
                    public interface Replication extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static Replication newInstance() {
                              return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                            }

                            public static Replication newInstance(XmlOptions options) {
                              return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                            }

                            private Factory() { }
                        }

                        /**
                         * The container for repeated messageVpn entries. Use the indexed methods
                         * to read or change single entries.
                         */
                        public interface MessageVpns extends XmlObject
                        {
                            /**
                             * The type is resolved once, during class initialization, from the
                             * type system named by this string, using this interface's own class
                             * loader. Every type in this file uses the same system name, so those
                             * classes must be loaded where that system can be found. Renaming it
                             * means changing every occurrence.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MessageVpns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagevpns6ad7elemtype");

                            /**
                             * Entries come back in document order. An empty array means the reply
                             * listed no VPNs.
                             */
                            MessageVpn2[] getMessageVpnArray();

                            /**
                             * The index must be in 0..sizeOfMessageVpnArray() - 1.
                             */
                            MessageVpn2 getMessageVpnArray(int i);

                            int sizeOfMessageVpnArray();

                            /**
                             * Replaces the whole sequence of messageVpn elements with the given
                             * array, in array order.
                             */
                            void setMessageVpnArray(MessageVpn2[] messageVpnArray);

                            /**
                             * Replaces the entry at index i, which must already exist. Use
                             * addNewMessageVpn or insertNewMessageVpn to grow the list.
                             */
                            void setMessageVpnArray(int i, MessageVpn2 messageVpn);

                            /**
                             * Inserts a new empty entry before position i and shifts later entries
                             * up by one. For example, inserting at 0 into a list of 3 makes the
                             * old first entry index 1.
                             */
                            MessageVpn2 insertNewMessageVpn(int i);

                            /**
                             * Appends an empty entry at the end and returns it ready to fill in.
                             * With 2 entries already present, the new one has index 2.
                             */
                            MessageVpn2 addNewMessageVpn();

                            /**
                             * Removes entry i and shifts later entries down by one, so indexes
                             * held from before the call are no longer valid.
                             */
                            void removeMessageVpn(int i);

                            /**
                             * Creates standalone objects of this type, not attached to any
                             * document.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Uses the context type loader with no options.
                                 */
                                public static MessageVpns newInstance() {
                                  return (MessageVpns) XmlBeans.getContextTypeLoader().newInstance( MessageVpns.type, null );
                                }

                                /**
                                 * The options are passed straight through to the type loader.
                                 */
                                public static MessageVpns newInstance(XmlOptions options) {
                                  return (MessageVpns) XmlBeans.getContextTypeLoader().newInstance( MessageVpns.type, options );
                                }

                                /**
                                 * Never instantiated. Only the static factory methods are meant to
                                 * be used.
                                 */
                                private Factory() { }
                            }

                            /**
                             * One VPN entry. Its name, admin state and config state have no
                             * isSet/unset pair, so they can only be read or replaced. Everything
                             * from localBridge onward is optional.
                             */
                            public interface MessageVpn2 extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MessageVpn2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagevpnf871elemtype");

                                /**
                                 * The plain String form. Use xgetVpnName for the typed XmlString
                                 * view of the same element.
                                 */
                                String getVpnName();

                                XmlString xgetVpnName();

                                void setVpnName(String vpnName);

                                /**
                                 * Sets the name from an XmlString and keeps its typed value,
                                 * unlike setVpnName, which takes a plain String.
                                 */
                                void xsetVpnName(XmlString vpnName);

                                /**
                                 * Returns one of ENABLED, SHUTDOWN or N_A. Compare by identity
                                 * only against AdminState's own constants.
                                 */
                                AdminState.Enum getAdminState();

                                AdminState xgetAdminState();

                                void setAdminState(AdminState.Enum adminState);

                                void xsetAdminState(AdminState adminState);

                                /**
                                 * Returns ACTIVE, STANDBY or N_A from ConfigState. These codes are
                                 * unrelated to AdminState's, even though both types have an N_A
                                 * with code 3.
                                 */
                                ConfigState.Enum getConfigState();

                                ConfigState xgetConfigState();

                                void setConfigState(ConfigState.Enum configState);

                                void xsetConfigState(ConfigState configState);

                                /**
                                 * Optional child. Check isSetLocalBridge before reading, because
                                 * there may be no such element.
                                 */
                                LocalBridge getLocalBridge();

                                boolean isSetLocalBridge();

                                void setLocalBridge(LocalBridge localBridge);

                                /**
                                 * Creates the localBridge child in place and returns it for
                                 * filling in. Use this instead of building a separate object and
                                 * passing it to setLocalBridge.
                                 */
                                LocalBridge addNewLocalBridge();

                                /**
                                 * Removes the element, so isSetLocalBridge becomes false.
                                 */
                                void unsetLocalBridge();

                                RemoteBridge getRemoteBridge();

                                boolean isSetRemoteBridge();

                                void setRemoteBridge(RemoteBridge remoteBridge);

                                RemoteBridge addNewRemoteBridge();

                                void unsetRemoteBridge();

                                Queue getQueue();

                                boolean isSetQueue();

                                void setQueue(Queue queue);

                                Queue addNewQueue();

                                void unsetQueue();

                                AckPropagation getAckPropagation();

                                boolean isSetAckPropagation();

                                void setAckPropagation(AckPropagation ackPropagation);

                                AckPropagation addNewAckPropagation();

                                void unsetAckPropagation();

                                SyncReplication getSyncReplication();

                                boolean isSetSyncReplication();

                                void setSyncReplication(SyncReplication syncReplication);

                                SyncReplication addNewSyncReplication();

                                void unsetSyncReplication();

                                /**
                                 * Held as free text with no enum type, so any string is accepted
                                 * and callers must compare the text themselves.
                                 */
                                String getTransactionReplicationMode();

                                XmlString xgetTransactionReplicationMode();

                                boolean isSetTransactionReplicationMode();

                                void setTransactionReplicationMode(String transactionReplicationMode);

                                void xsetTransactionReplicationMode(XmlString transactionReplicationMode);

                                void unsetTransactionReplicationMode();

                                /**
                                 * Statistics use ReplicationVpnStats, which is defined outside
                                 * this file.
                                 */
                                ReplicationVpnStats getStats();

                                boolean isSetStats();

                                void setStats(ReplicationVpnStats stats);

                                ReplicationVpnStats addNewStats();

                                void unsetStats();

                                ClientCertificate getClientCertificate();

                                boolean isSetClientCertificate();

                                void setClientCertificate(ClientCertificate clientCertificate);

                                ClientCertificate addNewClientCertificate();

                                void unsetClientCertificate();

                                public static final class Factory
                                {
                                    public static MessageVpn2 newInstance() {
                                      return (MessageVpn2) XmlBeans.getContextTypeLoader().newInstance( MessageVpn2.type, null );
                                    }

                                    public static MessageVpn2 newInstance(XmlOptions options) {
                                      return (MessageVpn2) XmlBeans.getContextTypeLoader().newInstance( MessageVpn2.type, options );
                                    }

                                    private Factory() { }
                                }

                                /**
                                 * This is the VPN-level client certificate, with a required
                                 * filename, an optional configuration time and an optional chain.
                                 * It is a different type from
                                 * LocalBridge.Authentication.ClientCertificate, which has another
                                 * set of fields.
                                 */
                                public interface ClientCertificate extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clientcertificate5f62elemtype");

                                    String getFilename();

                                    XmlString xgetFilename();

                                    void setFilename(String filename);

                                    void xsetFilename(XmlString filename);

                                    /**
                                     * xs:dateTime is exposed as a Calendar. The element is
                                     * optional, so check isSetConfigurationTime before relying on
                                     * the value. Use the XmlDateTime form from
                                     * xgetConfigurationTime when the lexical text matters.
                                     */
                                    Calendar getConfigurationTime();

                                    XmlDateTime xgetConfigurationTime();

                                    boolean isSetConfigurationTime();

                                    void setConfigurationTime(Calendar configurationTime);

                                    void xsetConfigurationTime(XmlDateTime configurationTime);

                                    void unsetConfigurationTime();

                                    CertificateChainType getCertificateChain();

                                    boolean isSetCertificateChain();

                                    void setCertificateChain(CertificateChainType certificateChain);

                                    CertificateChainType addNewCertificateChain();

                                    void unsetCertificateChain();

                                    public static final class Factory
                                    {
                                        public static ClientCertificate newInstance() {
                                          return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, null );
                                        }

                                        public static ClientCertificate newInstance(XmlOptions options) {
                                          return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, options );
                                        }

                                        private Factory() { }
                                    }
                                }

                                /**
                                 * Synchronous replication details. Every child here is optional
                                 * and has its own isSet/unset pair.
                                 */
                                public interface SyncReplication extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(SyncReplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("syncreplication3327elemtype");

                                    /**
                                     * Values are YES or NO from IsEligible. That type is separate
                                     * from MateFlow.IsCongested, which has the same yes/no
                                     * strings.
                                     */
                                    IsEligible.Enum getIsEligible();

                                    IsEligible xgetIsEligible();

                                    boolean isSetIsEligible();

                                    void setIsEligible(IsEligible.Enum isEligible);

                                    void xsetIsEligible(IsEligible isEligible);

                                    void unsetIsEligible();

                                    /**
                                     * Optional here, unlike MateFlow's duration, which has no
                                     * isSet/unset pair.
                                     */
                                    UptimeType getDuration();

                                    boolean isSetDuration();

                                    void setDuration(UptimeType duration);

                                    UptimeType addNewDuration();

                                    void unsetDuration();

                                    MateFlow getMateFlow();

                                    boolean isSetMateFlow();

                                    void setMateFlow(MateFlow mateFlow);

                                    MateFlow addNewMateFlow();

                                    void unsetMateFlow();

                                    /**
                                     * Free text with no enum, unlike the yes/no fields next to it.
                                     */
                                    String getRejectMsgWhenSyncIneligible();

                                    XmlString xgetRejectMsgWhenSyncIneligible();

                                    boolean isSetRejectMsgWhenSyncIneligible();

                                    void setRejectMsgWhenSyncIneligible(String rejectMsgWhenSyncIneligible);

                                    void xsetRejectMsgWhenSyncIneligible(XmlString rejectMsgWhenSyncIneligible);

                                    void unsetRejectMsgWhenSyncIneligible();

                                    public static final class Factory
                                    {
                                        public static SyncReplication newInstance() {
                                          return (SyncReplication) XmlBeans.getContextTypeLoader().newInstance( SyncReplication.type, null );
                                        }

                                        public static SyncReplication newInstance(XmlOptions options) {
                                          return (SyncReplication) XmlBeans.getContextTypeLoader().newInstance( SyncReplication.type, options );
                                        }

                                        private Factory() { }
                                    }

                                    /**
                                     * Mate flow state. The congestion flag is optional, but
                                     * duration is required.
                                     */
                                    public interface MateFlow extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(MateFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("mateflow0f05elemtype");

                                        /**
                                         * Check isSetIsCongested first, since the element may be
                                         * missing.
                                         */
                                        IsCongested.Enum getIsCongested();

                                        IsCongested xgetIsCongested();

                                        boolean isSetIsCongested();

                                        void setIsCongested(IsCongested.Enum isCongested);

                                        void xsetIsCongested(IsCongested isCongested);

                                        void unsetIsCongested();

                                        /**
                                         * No isSet/unset pair, so this duration can only be read,
                                         * replaced or created with addNewDuration.
                                         */
                                        UptimeType getDuration();

                                        void setDuration(UptimeType duration);

                                        UptimeType addNewDuration();

                                        public static final class Factory
                                        {
                                            public static MateFlow newInstance() {
                                              return (MateFlow) XmlBeans.getContextTypeLoader().newInstance( MateFlow.type, null );
                                            }

                                            public static MateFlow newInstance(XmlOptions options) {
                                              return (MateFlow) XmlBeans.getContextTypeLoader().newInstance( MateFlow.type, options );
                                            }

                                            private Factory() { }
                                        }

                                        /**
                                         * An enum restricted to "yes" and "no". Its codes, 1 and
                                         * 2, are local to this type.
                                         */
                                        public interface IsCongested extends XmlString
                                        {
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(IsCongested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("iscongestedabccelemtype");

                                            /**
                                             * This constant is built by calling Enum.forString.
                                             * Using Enum first runs its static initializer, so the
                                             * table exists before the lookup happens. The string
                                             * must match a table entry exactly, or the constant
                                             * ends up null.
                                             */
                                            Enum YES = Enum.forString("yes");
                                            Enum NO = Enum.forString("no");

                                            /**
                                             * These constants copy Enum's compile-time codes, so
                                             * they can serve as switch case labels against
                                             * intValue(). Callers inline the numbers when they
                                             * compile, so changing a code means recompiling every
                                             * user of it.
                                             */
                                            int INT_YES = Enum.INT_YES;
                                            int INT_NO = Enum.INT_NO;

                                            /**
                                             * Compare the result against the INT_ constants
                                             * through intValue(), or against the Enum constants of
                                             * this same type. Values from a look-alike type are
                                             * never equal by identity.
                                             */
                                            StringEnumAbstractBase enumValue();

                                            /**
                                             * The signature accepts any StringEnumAbstractBase.
                                             * Pass this type's own Enum constants so the stored
                                             * text is one of this type's allowed strings.
                                             */
                                            void set(StringEnumAbstractBase e);

                                            public static final class Factory
                                            {
                                                /**
                                                 * Builds a value of this enum type from obj through
                                                 * the schema type, without attaching it to any
                                                 * document.
                                                 */
                                                public static IsCongested newValue(java.lang.Object obj) {
                                                  return (IsCongested) type.newValue( obj );
                                                }

                                                public static IsCongested newInstance() {
                                                  return (IsCongested) XmlBeans.getContextTypeLoader().newInstance( IsCongested.type, null );
                                                }

                                                public static IsCongested newInstance(XmlOptions options) {
                                                  return (IsCongested) XmlBeans.getContextTypeLoader().newInstance( IsCongested.type, options );
                                                }

                                                private Factory() { }
                                            }

                                            public static final class Enum extends StringEnumAbstractBase
                                            {
                                                /**
                                                 * The lookup is an exact, case-sensitive match
                                                 * against the table strings. Text such as "Yes" or "
                                                 * yes" finds no entry, and the result is then null,
                                                 * so callers must be ready for null.
                                                 */
                                                public static Enum forString(String s) {
                                                    return (Enum)table.forString(s);
                                                }

                                                /**
                                                 * Only codes 1 and 2 have entries here. Pass values
                                                 * taken from the INT_ constants rather than computed
                                                 * numbers.
                                                 */
                                                public static Enum forInt(int i) {
                                                    return (Enum)table.forInt(i);
                                                }

                                                /**
                                                 * The private constructor means the table holds the
                                                 * only instances that can exist. This is what lets
                                                 * == work between values of this type.
                                                 */
                                                private Enum(String s, int i) {
                                                    super(s, i);
                                                }

                                                /**
                                                 * The codes start at 1 and follow the table order:
                                                 * yes is 1, no is 2. Other types that reuse the word
                                                 * "yes" keep their own separate codes.
                                                 */
                                                static final int INT_YES = 1;
                                                static final int INT_NO = 2;

                                                /**
                                                 * The int codes inside this table must match the
                                                 * INT_ constants above it and start at 1. forInt
                                                 * looks values up by these codes, and readResolve
                                                 * depends on it. To add a value, add an INT_
                                                 * constant, a table entry with the exact schema
                                                 * spelling, and the matching constants on the
                                                 * enclosing interface.
                                                 */
                                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("yes", INT_YES), new Enum("no", INT_NO), });
                                                /**
                                                 * The value is fixed at 1. Changing it would stop
                                                 * previously serialized values of this Enum from
                                                 * being read back.
                                                 */
                                                private static final long serialVersionUID = 1L;

                                                /**
                                                 * Deserialization would otherwise build a fresh Enum
                                                 * object that has the right text and code but is not
                                                 * the table's instance, so == against YES or NO
                                                 * would quietly fail. Looking the code up again with
                                                 * forInt returns the one canonical entry, which
                                                 * keeps identity comparisons valid after a round
                                                 * trip through Java serialization.
                                                 */
                                                private java.lang.Object readResolve() {
                                                    return forInt(intValue());
                                                } 
                                            }
                                        }
                                    }

                                    /**
                                     * An enum restricted to "yes" and "no" for sync eligibility.
                                     * It shares strings and codes with IsCongested but is a
                                     * separate class.
                                     */
                                    public interface IsEligible extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(IsEligible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("iseligiblee761elemtype");

                                        Enum YES = Enum.forString("yes");
                                        Enum NO = Enum.forString("no");

                                        int INT_YES = Enum.INT_YES;
                                        int INT_NO = Enum.INT_NO;

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        public static final class Factory
                                        {
                                            public static IsEligible newValue(java.lang.Object obj) {
                                              return (IsEligible) type.newValue( obj );
                                            }

                                            public static IsEligible newInstance() {
                                              return (IsEligible) XmlBeans.getContextTypeLoader().newInstance( IsEligible.type, null );
                                            }

                                            public static IsEligible newInstance(XmlOptions options) {
                                              return (IsEligible) XmlBeans.getContextTypeLoader().newInstance( IsEligible.type, options );
                                            }

                                            private Factory() { }
                                        }

                                        public static final class Enum extends StringEnumAbstractBase
                                        {
                                            public static Enum forString(String s) {
                                                return (Enum)table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum)table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            static final int INT_YES = 1;
                                            static final int INT_NO = 2;

                                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("yes", INT_YES), new Enum("no", INT_NO), });
                                            private static final long serialVersionUID = 1L;

                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            } 
                                        }
                                    }
                                }

                                /**
                                 * Ack propagation holds exactly one interval, which has no
                                 * isSet/unset pair.
                                 */
                                public interface AckPropagation extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ackpropagation4a65elemtype");

                                    /**
                                     * Required child, so there is no isSetInterval. Use
                                     * addNewInterval to create it in a fresh object.
                                     */
                                    Interval getInterval();

                                    void setInterval(Interval interval);

                                    Interval addNewInterval();

                                    public static final class Factory
                                    {
                                        public static AckPropagation newInstance() {
                                          return (AckPropagation) XmlBeans.getContextTypeLoader().newInstance( AckPropagation.type, null );
                                        }

                                        public static AckPropagation newInstance(XmlOptions options) {
                                          return (AckPropagation) XmlBeans.getContextTypeLoader().newInstance( AckPropagation.type, options );
                                        }

                                        private Factory() { }
                                    }

                                    /**
                                     * Holds a single required unsignedInt message count.
                                     */
                                    public interface Interval extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("intervalb346elemtype");

                                        /**
                                         * xs:unsignedInt runs from 0 to 4294967295, which is past
                                         * Integer.MAX_VALUE (2147483647), so the value is held in
                                         * a long. For example, 3000000000 fits here but would
                                         * overflow an int. The long itself accepts negatives and
                                         * values above 4294967295, so callers must keep inMsgs
                                         * inside 0..4294967295.
                                         */
                                        long getInMsgs();

                                        XmlUnsignedInt xgetInMsgs();

                                        void setInMsgs(long inMsgs);

                                        void xsetInMsgs(XmlUnsignedInt inMsgs);

                                        public static final class Factory
                                        {
                                            public static Interval newInstance() {
                                              return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, null );
                                            }

                                            public static Interval newInstance(XmlOptions options) {
                                              return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, options );
                                            }

                                            private Factory() { }
                                        }
                                    }
                                }

                                /**
                                 * Queue details. All three fields are optional.
                                 */
                                public interface Queue extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queued2aeelemtype");

                                    /**
                                     * Returns BindState's BOUND or UNBOUND, which is not the same
                                     * object as QueueState's bound/unbound.
                                     */
                                    BindState.Enum getBindState();

                                    BindState xgetBindState();

                                    boolean isSetBindState();

                                    void setBindState(BindState.Enum bindState);

                                    void xsetBindState(BindState bindState);

                                    void unsetBindState();

                                    /**
                                     * xs:unsignedLong reaches 18446744073709551615 (2^64 - 1),
                                     * which is past Long.MAX_VALUE (9223372036854775807), so the
                                     * quota is a BigInteger. Do not narrow it with longValue(): a
                                     * quota of 2^63 would come back as -9223372036854775808.
                                     * Values set here must be non-negative and at most 2^64 - 1.
                                     */
                                    BigInteger getQuota();

                                    XmlUnsignedLong xgetQuota();

                                    boolean isSetQuota();

                                    void setQuota(BigInteger quota);

                                    void xsetQuota(XmlUnsignedLong quota);

                                    /**
                                     * Removes the quota element, which is different from setting
                                     * the quota to zero.
                                     */
                                    void unsetQuota();

                                    /**
                                     * Free text. An absent element and an empty string are
                                     * different states, so check isSetRejectMsgToSenderOnDiscard.
                                     */
                                    String getRejectMsgToSenderOnDiscard();

                                    XmlString xgetRejectMsgToSenderOnDiscard();

                                    boolean isSetRejectMsgToSenderOnDiscard();

                                    void setRejectMsgToSenderOnDiscard(String rejectMsgToSenderOnDiscard);

                                    void xsetRejectMsgToSenderOnDiscard(XmlString rejectMsgToSenderOnDiscard);

                                    void unsetRejectMsgToSenderOnDiscard();

                                    public static final class Factory
                                    {
                                        public static Queue newInstance() {
                                          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                                        }

                                        public static Queue newInstance(XmlOptions options) {
                                          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                                        }

                                        private Factory() { }
                                    }

                                    /**
                                     * The value set matches QueueState's (bound/unbound), but this
                                     * is a separate type with its own Enum class. BindState.BOUND
                                     * and QueueState.BOUND are different objects, so compare them
                                     * across types by intValue() or toString(), never with ==.
                                     */
                                    public interface BindState extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(BindState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("bindstate4e0belemtype");

                                        Enum BOUND = Enum.forString("bound");
                                        Enum UNBOUND = Enum.forString("unbound");

                                        int INT_BOUND = Enum.INT_BOUND;
                                        int INT_UNBOUND = Enum.INT_UNBOUND;

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        public static final class Factory
                                        {
                                            public static BindState newValue(java.lang.Object obj) {
                                              return (BindState) type.newValue( obj );
                                            }

                                            public static BindState newInstance() {
                                              return (BindState) XmlBeans.getContextTypeLoader().newInstance( BindState.type, null );
                                            }

                                            public static BindState newInstance(XmlOptions options) {
                                              return (BindState) XmlBeans.getContextTypeLoader().newInstance( BindState.type, options );
                                            }

                                            private Factory() { }
                                        }

                                        public static final class Enum extends StringEnumAbstractBase
                                        {
                                            public static Enum forString(String s) {
                                                return (Enum)table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum)table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            static final int INT_BOUND = 1;
                                            static final int INT_UNBOUND = 2;

                                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("bound", INT_BOUND), new Enum("unbound", INT_UNBOUND), });
                                            private static final long serialVersionUID = 1L;

                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            } 
                                        }
                                    }
                                }

                                /**
                                 * The remote side of the bridge. It has only a connection state
                                 * and a name, and both are optional.
                                 */
                                public interface RemoteBridge extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RemoteBridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("remotebridge22cdelemtype");

                                    ConnectionState.Enum getConnectionState();

                                    ConnectionState xgetConnectionState();

                                    boolean isSetConnectionState();

                                    void setConnectionState(ConnectionState.Enum connectionState);

                                    void xsetConnectionState(ConnectionState connectionState);

                                    void unsetConnectionState();

                                    /**
                                     * Optional, and separate from the local bridge's name field.
                                     */
                                    String getName();

                                    XmlString xgetName();

                                    boolean isSetName();

                                    void setName(String name);

                                    void xsetName(XmlString name);

                                    void unsetName();

                                    public static final class Factory
                                    {
                                        public static RemoteBridge newInstance() {
                                          return (RemoteBridge) XmlBeans.getContextTypeLoader().newInstance( RemoteBridge.type, null );
                                        }

                                        public static RemoteBridge newInstance(XmlOptions options) {
                                          return (RemoteBridge) XmlBeans.getContextTypeLoader().newInstance( RemoteBridge.type, options );
                                        }

                                        private Factory() { }
                                    }

                                    /**
                                     * This ConnectionState belongs to RemoteBridge and is a
                                     * different type from LocalBridge's ConnectionState, even
                                     * though both carry up/down with codes 1 and 2. Values are not
                                     * interchangeable between the two.
                                     */
                                    public interface ConnectionState extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(ConnectionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connectionstate74cbelemtype");

                                        Enum UP = Enum.forString("up");
                                        Enum DOWN = Enum.forString("down");

                                        int INT_UP = Enum.INT_UP;
                                        int INT_DOWN = Enum.INT_DOWN;

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        public static final class Factory
                                        {
                                            public static ConnectionState newValue(java.lang.Object obj) {
                                              return (ConnectionState) type.newValue( obj );
                                            }

                                            public static ConnectionState newInstance() {
                                              return (ConnectionState) XmlBeans.getContextTypeLoader().newInstance( ConnectionState.type, null );
                                            }

                                            public static ConnectionState newInstance(XmlOptions options) {
                                              return (ConnectionState) XmlBeans.getContextTypeLoader().newInstance( ConnectionState.type, options );
                                            }

                                            private Factory() { }
                                        }

                                        public static final class Enum extends StringEnumAbstractBase
                                        {
                                            public static Enum forString(String s) {
                                                return (Enum)table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum)table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;

                                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("up", INT_UP), new Enum("down", INT_DOWN), });
                                            private static final long serialVersionUID = 1L;

                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            } 
                                        }
                                    }
                                }

                                /**
                                 * The local side of the bridge. Every field is optional, and the
                                 * enum fields each use a type nested inside LocalBridge.
                                 */
                                public interface LocalBridge extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(LocalBridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("localbridge7978elemtype");

                                    ConnectionState.Enum getConnectionState();

                                    ConnectionState xgetConnectionState();

                                    boolean isSetConnectionState();

                                    void setConnectionState(ConnectionState.Enum connectionState);

                                    void xsetConnectionState(ConnectionState connectionState);

                                    void unsetConnectionState();

                                    String getName();

                                    XmlString xgetName();

                                    boolean isSetName();

                                    void setName(String name);

                                    void xsetName(XmlString name);

                                    void unsetName();

                                    /**
                                     * Three-valued: UP, QUEUE_UNBOUND or DOWN, with codes 1, 2 and
                                     * 3.
                                     */
                                    BridgeState.Enum getBridgeState();

                                    BridgeState xgetBridgeState();

                                    boolean isSetBridgeState();

                                    void setBridgeState(BridgeState.Enum bridgeState);

                                    void xsetBridgeState(BridgeState bridgeState);

                                    void unsetBridgeState();

                                    /**
                                     * Uses LocalBridge's own QueueState, not Queue.BindState,
                                     * although both carry bound/unbound.
                                     */
                                    QueueState.Enum getQueueState();

                                    QueueState xgetQueueState();

                                    boolean isSetQueueState();

                                    void setQueueState(QueueState.Enum queueState);

                                    void xsetQueueState(QueueState queueState);

                                    void unsetQueueState();

                                    /**
                                     * Optional authentication block. It can hold a basic section,
                                     * a client certificate section, or both.
                                     */
                                    Authentication getAuthentication();

                                    boolean isSetAuthentication();

                                    void setAuthentication(Authentication authentication);

                                    Authentication addNewAuthentication();

                                    void unsetAuthentication();

                                    /**
                                     * This top-level username is optional. The one inside
                                     * Authentication.Basic is required.
                                     */
                                    String getClientUsername();

                                    XmlString xgetClientUsername();

                                    boolean isSetClientUsername();

                                    void setClientUsername(String clientUsername);

                                    void xsetClientUsername(XmlString clientUsername);

                                    void unsetClientUsername();

                                    /**
                                     * Held as a String, not a boolean, so compare the text rather
                                     * than parsing it.
                                     */
                                    String getPasswordConfigured();

                                    XmlString xgetPasswordConfigured();

                                    boolean isSetPasswordConfigured();

                                    void setPasswordConfigured(String passwordConfigured);

                                    void xsetPasswordConfigured(XmlString passwordConfigured);

                                    void unsetPasswordConfigured();

                                    /**
                                     * A string field, not a boolean, so compare the text as it
                                     * appears.
                                     */
                                    String getCompressed();

                                    XmlString xgetCompressed();

                                    boolean isSetCompressed();

                                    void setCompressed(String compressed);

                                    void xsetCompressed(XmlString compressed);

                                    void unsetCompressed();

                                    /**
                                     * A string field, not a boolean, so compare the text as it
                                     * appears.
                                     */
                                    String getSsl();

                                    XmlString xgetSsl();

                                    boolean isSetSsl();

                                    void setSsl(String ssl);

                                    void xsetSsl(XmlString ssl);

                                    void unsetSsl();

                                    /**
                                     * Optional spool block. Its window size, once the block is
                                     * present, is required.
                                     */
                                    MessageSpool getMessageSpool();

                                    boolean isSetMessageSpool();

                                    void setMessageSpool(MessageSpool messageSpool);

                                    MessageSpool addNewMessageSpool();

                                    void unsetMessageSpool();

                                    /**
                                     * Seconds are an unsignedInt held in a long (0..4294967295). A
                                     * primitive long cannot be null, so use
                                     * isSetRetryDelayInSeconds to tell a missing element from a
                                     * real zero-second delay.
                                     */
                                    long getRetryDelayInSeconds();

                                    XmlUnsignedInt xgetRetryDelayInSeconds();

                                    boolean isSetRetryDelayInSeconds();

                                    void setRetryDelayInSeconds(long retryDelayInSeconds);

                                    void xsetRetryDelayInSeconds(XmlUnsignedInt retryDelayInSeconds);

                                    void unsetRetryDelayInSeconds();

                                    /**
                                     * Optional. When present, its clientProfile is required.
                                     */
                                    Unidirectional getUnidirectional();

                                    boolean isSetUnidirectional();

                                    void setUnidirectional(Unidirectional unidirectional);

                                    Unidirectional addNewUnidirectional();

                                    void unsetUnidirectional();

                                    public static final class Factory
                                    {
                                        public static LocalBridge newInstance() {
                                          return (LocalBridge) XmlBeans.getContextTypeLoader().newInstance( LocalBridge.type, null );
                                        }

                                        public static LocalBridge newInstance(XmlOptions options) {
                                          return (LocalBridge) XmlBeans.getContextTypeLoader().newInstance( LocalBridge.type, options );
                                        }

                                        private Factory() { }
                                    }

                                    /**
                                     * Holds a single required clientProfile string.
                                     */
                                    public interface Unidirectional extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Unidirectional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("unidirectional10a2elemtype");

                                        String getClientProfile();

                                        XmlString xgetClientProfile();

                                        void setClientProfile(String clientProfile);

                                        void xsetClientProfile(XmlString clientProfile);

                                        public static final class Factory
                                        {
                                            public static Unidirectional newInstance() {
                                              return (Unidirectional) XmlBeans.getContextTypeLoader().newInstance( Unidirectional.type, null );
                                            }

                                            public static Unidirectional newInstance(XmlOptions options) {
                                              return (Unidirectional) XmlBeans.getContextTypeLoader().newInstance( Unidirectional.type, options );
                                            }

                                            private Factory() { }
                                        }
                                    }

                                    /**
                                     * Holds a single required unsignedLong window size.
                                     */
                                    public interface MessageSpool extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagespooldbe3elemtype");

                                        /**
                                         * Same unsignedLong range as the queue quota, 0 to
                                         * 18446744073709551615, so this is a BigInteger.
                                         * Converting to long only works while the size stays at or
                                         * below 9223372036854775807. Above that, longValue() wraps
                                         * to a negative number.
                                         */
                                        BigInteger getWindowSize();

                                        XmlUnsignedLong xgetWindowSize();

                                        void setWindowSize(BigInteger windowSize);

                                        void xsetWindowSize(XmlUnsignedLong windowSize);

                                        public static final class Factory
                                        {
                                            public static MessageSpool newInstance() {
                                              return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                                            }

                                            public static MessageSpool newInstance(XmlOptions options) {
                                              return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                                            }

                                            private Factory() { }
                                        }
                                    }

                                    /**
                                     * Authentication settings for the local bridge. The scheme,
                                     * basic and client certificate parts are each optional.
                                     */
                                    public interface Authentication extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authentication2ae4elemtype");

                                        /**
                                         * The scheme is plain text with no enum, so any string is
                                         * accepted.
                                         */
                                        String getAuthScheme();

                                        XmlString xgetAuthScheme();

                                        boolean isSetAuthScheme();

                                        void setAuthScheme(String authScheme);

                                        void xsetAuthScheme(XmlString authScheme);

                                        void unsetAuthScheme();

                                        /**
                                         * Optional. When present, both of its fields are required.
                                         */
                                        Basic getBasic();

                                        boolean isSetBasic();

                                        void setBasic(Basic basic);

                                        Basic addNewBasic();

                                        void unsetBasic();

                                        /**
                                         * This is Authentication.ClientCertificate, not the
                                         * VPN-level type with the same simple name.
                                         */
                                        ClientCertificate getClientCertificate();

                                        boolean isSetClientCertificate();

                                        void setClientCertificate(ClientCertificate clientCertificate);

                                        ClientCertificate addNewClientCertificate();

                                        void unsetClientCertificate();

                                        public static final class Factory
                                        {
                                            public static Authentication newInstance() {
                                              return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                                            }

                                            public static Authentication newInstance(XmlOptions options) {
                                              return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                                            }

                                            private Factory() { }
                                        }

                                        /**
                                         * This certificate belongs to bridge authentication and is
                                         * a different type from MessageVpn2.ClientCertificate.
                                         * Both of its fields are optional.
                                         */
                                        public interface ClientCertificate extends XmlObject
                                        {
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clientcertificate8dd5elemtype");

                                            String getCertificateFile();

                                            XmlString xgetCertificateFile();

                                            boolean isSetCertificateFile();

                                            void setCertificateFile(String certificateFile);

                                            void xsetCertificateFile(XmlString certificateFile);

                                            void unsetCertificateFile();

                                            /**
                                             * The primitive boolean has no "absent" state. Call
                                             * isSetUsingServerCertificate first, because a missing
                                             * element and an explicit false cannot be told apart
                                             * from this return value alone.
                                             */
                                            boolean getUsingServerCertificate();

                                            XmlBoolean xgetUsingServerCertificate();

                                            boolean isSetUsingServerCertificate();

                                            void setUsingServerCertificate(boolean usingServerCertificate);

                                            void xsetUsingServerCertificate(XmlBoolean usingServerCertificate);

                                            void unsetUsingServerCertificate();

                                            public static final class Factory
                                            {
                                                public static ClientCertificate newInstance() {
                                                  return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, null );
                                                }

                                                public static ClientCertificate newInstance(XmlOptions options) {
                                                  return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, options );
                                                }

                                                private Factory() { }
                                            }
                                        }

                                        /**
                                         * Both fields are required here, unlike LocalBridge's own
                                         * optional clientUsername and passwordConfigured.
                                         */
                                        public interface Basic extends XmlObject
                                        {
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("basic5afeelemtype");

                                            /**
                                             * Required, so there is no isSet/unset pair. Read it
                                             * only from a Basic that exists.
                                             */
                                            String getClientUsername();

                                            XmlString xgetClientUsername();

                                            void setClientUsername(String clientUsername);

                                            void xsetClientUsername(XmlString clientUsername);

                                            String getPasswordConfigured();

                                            XmlString xgetPasswordConfigured();

                                            void setPasswordConfigured(String passwordConfigured);

                                            void xsetPasswordConfigured(XmlString passwordConfigured);

                                            public static final class Factory
                                            {
                                                public static Basic newInstance() {
                                                  return (Basic) XmlBeans.getContextTypeLoader().newInstance( Basic.type, null );
                                                }

                                                public static Basic newInstance(XmlOptions options) {
                                                  return (Basic) XmlBeans.getContextTypeLoader().newInstance( Basic.type, options );
                                                }

                                                private Factory() { }
                                            }
                                        }
                                    }

                                    /**
                                     * The strings match BindState's, but this is a separate type
                                     * with its own Enum class and its own handle. Its constants
                                     * cannot be used where a BindState.Enum is expected.
                                     */
                                    public interface QueueState extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(QueueState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queuestate2c57elemtype");

                                        Enum BOUND = Enum.forString("bound");
                                        Enum UNBOUND = Enum.forString("unbound");

                                        int INT_BOUND = Enum.INT_BOUND;
                                        int INT_UNBOUND = Enum.INT_UNBOUND;

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        public static final class Factory
                                        {
                                            public static QueueState newValue(java.lang.Object obj) {
                                              return (QueueState) type.newValue( obj );
                                            }

                                            public static QueueState newInstance() {
                                              return (QueueState) XmlBeans.getContextTypeLoader().newInstance( QueueState.type, null );
                                            }

                                            public static QueueState newInstance(XmlOptions options) {
                                              return (QueueState) XmlBeans.getContextTypeLoader().newInstance( QueueState.type, options );
                                            }

                                            private Factory() { }
                                        }

                                        public static final class Enum extends StringEnumAbstractBase
                                        {
                                            public static Enum forString(String s) {
                                                return (Enum)table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum)table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            static final int INT_BOUND = 1;
                                            static final int INT_UNBOUND = 2;

                                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("bound", INT_BOUND), new Enum("unbound", INT_UNBOUND), });
                                            private static final long serialVersionUID = 1L;

                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            } 
                                        }
                                    }

                                    /**
                                     * Three-valued bridge state. Its codes are not shared with
                                     * either ConnectionState.
                                     */
                                    public interface BridgeState extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(BridgeState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("bridgestate54afelemtype");

                                        Enum UP = Enum.forString("up");
                                        /**
                                         * The schema text has a hyphen, "queue-unbound", and the
                                         * constant name swaps it for an underscore. forString
                                         * needs the hyphenated form.
                                         */
                                        Enum QUEUE_UNBOUND = Enum.forString("queue-unbound");
                                        Enum DOWN = Enum.forString("down");

                                        /**
                                         * Codes run 1 to 3 in table order: up, queue-unbound,
                                         * down.
                                         */
                                        int INT_UP = Enum.INT_UP;
                                        int INT_QUEUE_UNBOUND = Enum.INT_QUEUE_UNBOUND;
                                        int INT_DOWN = Enum.INT_DOWN;

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        public static final class Factory
                                        {
                                            public static BridgeState newValue(java.lang.Object obj) {
                                              return (BridgeState) type.newValue( obj );
                                            }

                                            public static BridgeState newInstance() {
                                              return (BridgeState) XmlBeans.getContextTypeLoader().newInstance( BridgeState.type, null );
                                            }

                                            public static BridgeState newInstance(XmlOptions options) {
                                              return (BridgeState) XmlBeans.getContextTypeLoader().newInstance( BridgeState.type, options );
                                            }

                                            private Factory() { }
                                        }

                                        public static final class Enum extends StringEnumAbstractBase
                                        {
                                            public static Enum forString(String s) {
                                                return (Enum)table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum)table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            static final int INT_UP = 1;
                                            static final int INT_QUEUE_UNBOUND = 2;
                                            static final int INT_DOWN = 3;

                                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("up", INT_UP), new Enum("queue-unbound", INT_QUEUE_UNBOUND), new Enum("down", INT_DOWN), });
                                            private static final long serialVersionUID = 1L;

                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            } 
                                        }
                                    }

                                    /**
                                     * This is LocalBridge's own ConnectionState, distinct from
                                     * RemoteBridge's despite the same name and values. Fully
                                     * qualify the name when both are in scope.
                                     */
                                    public interface ConnectionState extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(ConnectionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connectionstateefbaelemtype");

                                        Enum UP = Enum.forString("up");
                                        Enum DOWN = Enum.forString("down");

                                        int INT_UP = Enum.INT_UP;
                                        int INT_DOWN = Enum.INT_DOWN;

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        public static final class Factory
                                        {
                                            public static ConnectionState newValue(java.lang.Object obj) {
                                              return (ConnectionState) type.newValue( obj );
                                            }

                                            public static ConnectionState newInstance() {
                                              return (ConnectionState) XmlBeans.getContextTypeLoader().newInstance( ConnectionState.type, null );
                                            }

                                            public static ConnectionState newInstance(XmlOptions options) {
                                              return (ConnectionState) XmlBeans.getContextTypeLoader().newInstance( ConnectionState.type, options );
                                            }

                                            private Factory() { }
                                        }

                                        public static final class Enum extends StringEnumAbstractBase
                                        {
                                            public static Enum forString(String s) {
                                                return (Enum)table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum)table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;

                                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("up", INT_UP), new Enum("down", INT_DOWN), });
                                            private static final long serialVersionUID = 1L;

                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            } 
                                        }
                                    }
                                }

                                /**
                                 * Config state with three values. "n/a" is a legal value, separate
                                 * from the element being absent.
                                 */
                                public interface ConfigState extends XmlString
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ConfigState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("configstateead3elemtype");

                                    Enum ACTIVE = Enum.forString("active");
                                    Enum STANDBY = Enum.forString("standby");
                                    /**
                                     * The text is "n/a" with a slash. N_A is only the Java name
                                     * for it.
                                     */
                                    Enum N_A = Enum.forString("n/a");

                                    int INT_ACTIVE = Enum.INT_ACTIVE;
                                    int INT_STANDBY = Enum.INT_STANDBY;
                                    int INT_N_A = Enum.INT_N_A;

                                    StringEnumAbstractBase enumValue();

                                    void set(StringEnumAbstractBase e);

                                    public static final class Factory
                                    {
                                        public static ConfigState newValue(java.lang.Object obj) {
                                          return (ConfigState) type.newValue( obj );
                                        }

                                        public static ConfigState newInstance() {
                                          return (ConfigState) XmlBeans.getContextTypeLoader().newInstance( ConfigState.type, null );
                                        }

                                        public static ConfigState newInstance(XmlOptions options) {
                                          return (ConfigState) XmlBeans.getContextTypeLoader().newInstance( ConfigState.type, options );
                                        }

                                        private Factory() { }
                                    }

                                    public static final class Enum extends StringEnumAbstractBase
                                    {
                                        public static Enum forString(String s) {
                                            return (Enum)table.forString(s);
                                        }

                                        public static Enum forInt(int i) {
                                            return (Enum)table.forInt(i);
                                        }

                                        private Enum(String s, int i) {
                                            super(s, i);
                                        }

                                        static final int INT_ACTIVE = 1;
                                        static final int INT_STANDBY = 2;
                                        static final int INT_N_A = 3;

                                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("active", INT_ACTIVE), new Enum("standby", INT_STANDBY), new Enum("n/a", INT_N_A), });
                                        private static final long serialVersionUID = 1L;

                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
                                        } 
                                    }
                                }

                                /**
                                 * Admin state with three values. N_A again stands for the literal
                                 * text "n/a".
                                 */
                                public interface AdminState extends XmlString
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(AdminState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("adminstate73b0elemtype");

                                    Enum ENABLED = Enum.forString("enabled");
                                    Enum SHUTDOWN = Enum.forString("shutdown");
                                    /**
                                     * forString("n/a") must use the slash, since "N_A" or "na"
                                     * find no entry.
                                     */
                                    Enum N_A = Enum.forString("n/a");

                                    int INT_ENABLED = Enum.INT_ENABLED;
                                    int INT_SHUTDOWN = Enum.INT_SHUTDOWN;
                                    int INT_N_A = Enum.INT_N_A;

                                    StringEnumAbstractBase enumValue();

                                    void set(StringEnumAbstractBase e);

                                    public static final class Factory
                                    {
                                        public static AdminState newValue(java.lang.Object obj) {
                                          return (AdminState) type.newValue( obj );
                                        }

                                        public static AdminState newInstance() {
                                          return (AdminState) XmlBeans.getContextTypeLoader().newInstance( AdminState.type, null );
                                        }

                                        public static AdminState newInstance(XmlOptions options) {
                                          return (AdminState) XmlBeans.getContextTypeLoader().newInstance( AdminState.type, options );
                                        }

                                        private Factory() { }
                                    }

                                    public static final class Enum extends StringEnumAbstractBase
                                    {
                                        public static Enum forString(String s) {
                                            return (Enum)table.forString(s);
                                        }

                                        public static Enum forInt(int i) {
                                            return (Enum)table.forInt(i);
                                        }

                                        private Enum(String s, int i) {
                                            super(s, i);
                                        }

                                        static final int INT_ENABLED = 1;
                                        static final int INT_SHUTDOWN = 2;
                                        static final int INT_N_A = 3;

                                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("enabled", INT_ENABLED), new Enum("shutdown", INT_SHUTDOWN), new Enum("n/a", INT_N_A), });
                                        private static final long serialVersionUID = 1L;

                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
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
}
