package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root XMLBeans document type for an RPC reply. The nested interfaces mirror the element nesting:
 * reply, rpc, show, then environment and dns.
 */
public interface RpcReplyDocument extends XmlObject
{
    public static interface RpcReply extends XmlObject {

        public static final class Factory {
            /**
             * Returns a new, empty instance of this element's schema type, built with the default
             * options.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Same as the no-argument form, but applies the given XmlOptions while the instance is
             * created.
             */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * Factory holds only static creators, so it is never instantiated.
             */
            private Factory() {} // No instance
        }

        public interface Rpc extends XmlObject
        {
            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {} // No instance
            }

            public interface Show extends XmlObject
            {
                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {} // No instance
                }

                public interface Environment extends XmlObject
                {
                    /**
                     * Resolved once when the interface is first initialised, through the class
                     * loader that loaded RpcReplyDocument, so the named schema type system must be
                     * visible to that loader. Every nested type here resolves from the same system
                     * name, and all of them must keep using it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("environmentdbcbelemtype");

                    /**
                     * Mainboard has isSet and unset methods, so it is optional. Check
                     * isSetMainboard before relying on getMainboard.
                     */
                    public Mainboard getMainboard();
                    public boolean isSetMainboard();
                    public void setMainboard(Mainboard mainboard);
                    public Mainboard addNewMainboard();
                    public void unsetMainboard();
                    /**
                     * Slots is optional in the same way as Mainboard, and can be present or absent
                     * independently of it.
                     */
                    public Slots getSlots();
                    public boolean isSetSlots();
                    public void setSlots(Slots slots);
                    public Slots addNewSlots();
                    public void unsetSlots();

                    public static final class Factory {
                        public static Environment newInstance() {
                            return (Environment) XmlBeans.getContextTypeLoader().
                                    newInstance(Environment.type, null);
                        }

                        public static Environment newInstance(XmlOptions options) {
                            return (Environment) XmlBeans.getContextTypeLoader().
                                    newInstance(Environment.type, options);
                        }

                        private Factory() {} // No instance
                    }

                    public interface Mainboard extends XmlObject
                    {
                        /**
                         * Loaded from the same type system as Environment. Only the element handle
                         * differs.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("mainboard2e72elemtype");

                        /**
                         * Unlike the sensors on Slot, this has no isSet or unset method, so its
                         * presence cannot be tested or removed through this interface.
                         */
                        public SensorInfo getSensors();
                        public void setSensors(SensorInfo sensors);
                        public SensorInfo addNewSensors();

                        public static final class Factory {
                            public static Mainboard newInstance() {
                                return (Mainboard) XmlBeans.getContextTypeLoader().
                                        newInstance(Mainboard.type, null);
                            }

                            public static Mainboard newInstance(XmlOptions options) {
                                return (Mainboard) XmlBeans.getContextTypeLoader().
                                        newInstance(Mainboard.type, options);
                            }

                            private Factory() {} // No instance
                        }
                    }

                    public interface Slots extends XmlObject
                    {
                        /**
                         * Slots only wraps the repeated Slot element. Its content is reached
                         * entirely through the array accessors below.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("slots740aelemtype");

                        /**
                         * Returns every Slot in document order. An empty array means no Slot
                         * elements are present.
                         */
                        public Slot[] getSlotArray();
                        /**
                         * Indexed form. The index must lie between 0 and sizeOfSlotArray() minus
                         * 1.
                         */
                        public Slot getSlotArray(int i);
                        public int sizeOfSlotArray();
                        public void setSlotArray(Slot[] slotArray);
                        public void setSlotArray(int i, Slot slot);
                        /**
                         * Inserts a new Slot at position i, so existing entries from i onward move
                         * up by one. addNewSlot appends at the end instead.
                         */
                        public Slot insertNewSlot(int i);
                        public Slot addNewSlot();
                        public void removeSlot(int i);

                        public static final class Factory {
                            public static Slots newInstance() {
                                return (Slots) XmlBeans.getContextTypeLoader().
                                        newInstance(Slots.type, null);
                            }

                            public static Slots newInstance(XmlOptions options) {
                                return (Slots) XmlBeans.getContextTypeLoader().
                                        newInstance(Slots.type, options);
                            }

                            private Factory() {} // No instance
                        }

                        /**
                         * One slot entry. Only slot number is always available. Card type and
                         * sensors are optional.
                         */
                        public interface Slot extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("slotfe30elemtype");

                            /**
                             * Has no isSet or unset pair, so it cannot be removed through this
                             * interface.
                             */
                            public String getSlotNumber();
                            /**
                             * The x-accessors work with the schema-typed XmlString value instead
                             * of a converted Java String.
                             */
                            public XmlString xgetSlotNumber();
                            public void setSlotNumber(String slotNumber);
                            public void xsetSlotNumber(XmlString slotNumber);
                            /**
                             * Optional. Test isSetCardType first, because an absent card type is
                             * different from an empty string.
                             */
                            public String getCardType();
                            public XmlString xgetCardType();
                            public boolean isSetCardType();
                            public void setCardType(String cardType);
                            public void xsetCardType(XmlString cardType);
                            public void unsetCardType();
                            /**
                             * Optional per slot, while the sensors on Mainboard cannot be unset
                             * through its interface.
                             */
                            public SensorInfo getSensors();
                            public boolean isSetSensors();
                            public void setSensors(SensorInfo sensors);
                            public SensorInfo addNewSensors();
                            public void unsetSensors();

                            public static final class Factory {
                                public static Slot newInstance() {
                                    return (Slot) XmlBeans.getContextTypeLoader().
                                            newInstance(Slot.type, null);
                                }

                                public static Slot newInstance(XmlOptions options) {
                                    return (Slot) XmlBeans.getContextTypeLoader().
                                            newInstance(Slot.type, options);
                                }

                                private Factory() {} // No instance
                            }

                        }
                    }
                }

                /**
                 * DNS section of the show reply, held at the same level as Environment.
                 */
                public interface Dns extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("dnsd575elemtype");

                    /**
                     * Polled domain name has no isSet or unset pair, so it cannot be removed
                     * through this interface.
                     */
                    public String getPolledDomainName();
                    public XmlString xgetPolledDomainName();
                    public void setPolledDomainName(String polledDomainName);
                    public void xsetPolledDomainName(XmlString polledDomainName);
                    /**
                     * NameServers wraps the repeated NameServer list. It has no unset method.
                     */
                    public NameServers getNameServers();
                    public void setNameServers(NameServers nameServers);
                    public NameServers addNewNameServers();

                    public static final class Factory {
                        public static Dns newInstance() {
                            return (Dns) XmlBeans.getContextTypeLoader().
                                    newInstance(Dns.type, null);
                        }

                        public static Dns newInstance(XmlOptions options) {
                            return (Dns) XmlBeans.getContextTypeLoader().
                                    newInstance(Dns.type, options);
                        }

                        private Factory() {} // No instance
                    }

                    public interface NameServers extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("nameservers474belemtype");

                        /**
                         * An empty array means the wrapper is present but holds no NameServer
                         * entries.
                         */
                        public NameServer[] getNameServerArray();
                        public NameServer getNameServerArray(int i);
                        public int sizeOfNameServerArray();
                        public void setNameServerArray(NameServer[] nameServerArray);
                        public void setNameServerArray(int i, NameServer nameServer);
                        /**
                         * Inserts at index i and shifts later entries up by one. Use
                         * addNewNameServer to append.
                         */
                        public NameServer insertNewNameServer(int i);
                        public NameServer addNewNameServer();
                        public void removeNameServer(int i);

                        public static final class Factory {
                            public static NameServers newInstance() {
                                return (NameServers) XmlBeans.getContextTypeLoader().
                                        newInstance(NameServers.type, null);
                            }

                            public static NameServers newInstance(XmlOptions options) {
                                return (NameServers) XmlBeans.getContextTypeLoader().
                                        newInstance(NameServers.type, options);
                            }

                            private Factory() {} // No instance
                        }

                        /**
                         * One name server entry. IP address and operational status are both plain
                         * strings with no isSet or unset pair.
                         */
                        public interface NameServer extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("nameserver36bcelemtype");

                            /**
                             * The address is held as an XmlString, so no IP format is enforced by
                             * these accessors.
                             */
                            public String getIpAddress();
                            public XmlString xgetIpAddress();
                            public void setIpAddress(String ipAddress);
                            public void xsetIpAddress(XmlString ipAddress);
                            public String getOperationalStatus();
                            public XmlString xgetOperationalStatus();
                            public void setOperationalStatus(String operationalStatus);
                            public void xsetOperationalStatus(XmlString operationalStatus);

                            public static final class Factory {
                                public static NameServer newInstance() {
                                    return (NameServer) XmlBeans.getContextTypeLoader().
                                            newInstance(NameServer.type, null);
                                }

                                public static NameServer newInstance(XmlOptions options) {
                                    return (NameServer) XmlBeans.getContextTypeLoader().
                                            newInstance(NameServer.type, options);
                                }

                                private Factory() {} // No instance
                            }

                        }
                    }
                }
            }
        }
    }
}
