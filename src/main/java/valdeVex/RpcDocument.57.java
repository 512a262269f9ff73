package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. Nested types go Rpc, MessageVpn, Mqtt, MqttSession, then Queue. Only Queue
 * declares element accessors; the outer levels offer just a Factory.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * The outer wrapper of the nesting chain. Build its content from a Factory instance rather
     * than implementing this interface, since the loader supplies the implementation.
     */
    public static interface Rpc extends XmlObject
    {

        /**
         * Holds static creation methods only. Every instance comes from the context type loader,
         * so this is the one supported way to get an Rpc.
         */
        public static final class Factory {
            /**
             * Creates a new, empty Rpc that is attached to no parent. Passing null options means
             * the loader's defaults apply. The cast holds only if the loader maps Rpc.type to an
             * implementation of Rpc.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options go to the loader unchanged; null gives the same result as the
             * no-argument form.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor, together with the final class, means Factory can be neither
             * instantiated nor extended.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Second level of the chain, inside Rpc. Create it with its own Factory.
         */
        public static interface MessageVpn extends XmlObject {

            /**
             * Same pattern as the Rpc factory, but keyed on MessageVpn.type.
             */
            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }  // No instance of this class allowed
            }

            /**
             * Third level of the chain, inside MessageVpn.
             */
            public static interface Mqtt extends XmlObject {

                /**
                 * Same pattern as the other factories, keyed on Mqtt.type. The cast depends on the
                 * loader resolving that type to an Mqtt implementation.
                 */
                public static final class Factory {
                    public static Mqtt newInstance() {
                        return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                    }

                    public static Mqtt newInstance(XmlOptions options) {
                        return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                    }

                    private Factory() {
                    }  // No instance of this class allowed
                }

                /**
                 * Fourth level of the chain, inside Mqtt. It directly encloses Queue.
                 */
                public static interface MqttSession extends XmlObject {
                    /**
                     * Same pattern as the other factories, keyed on MqttSession.type.
                     */
                    public static final class Factory {
                        public static MqttSession newInstance() {
                            return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
                        }

                        public static MqttSession newInstance(XmlOptions options) {
                            return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
                        }

                        private Factory() {
                        }  // No instance of this class allowed
                    }

                    /**
                     * The innermost type, and the only one here with element accessors. Each child
                     * element has the same five operations: get, isSet, set, addNew and unset.
                     * Call isSet before get whenever absence matters, because an absent element
                     * and an empty one are different states. Some children are typed only as
                     * XmlObject: ConsumerAckPropagation, RejectLowPriorityMsg,
                     * RejectMsgToSenderOnDiscard and RespectTtl. This interface gives them no
                     * typed value, so what it can report about them is whether they are present,
                     * via isSet. addNew creates the element empty; fill it in before serializing
                     * if the content is required. unset removes the element entirely and leaves
                     * other elements as they are.
                     */
                    public static interface Queue extends XmlObject
                    {
                        /**
                         * This is resolved once, when the interface is initialized. Lookup first
                         * finds the named compiled type system through Queue's own class loader,
                         * not the thread context loader, then resolves the handle inside it. Both
                         * strings are identifiers that must match the compiled schema resources
                         * exactly. If that type system is not visible to Queue's class loader, the
                         * first access to Queue.type fails with an initialization error. Every
                         * Queue Factory method then fails the same way, because each one reads
                         * this field.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queuef0f4elemtype");


                        /**
                         * Gets the "AccessType" element
                         */
                        AccessType getAccessType();

                        /**
                         * True if has "AccessType" element
                         */
                        boolean isSetAccessType();

                        /**
                         * Sets the "AccessType" element
                         */
                        void setAccessType(AccessType accessType);

                        /**
                         * Appends and returns a new empty "AccessType" element
                         */
                        AccessType addNewAccessType();

                        /**
                         * Unsets the "AccessType" element
                         */
                        void unsetAccessType();

                        /**
                         * Gets the "ConsumerAckPropagation" element
                         */
                        org.apache.xmlbeans.XmlObject getConsumerAckPropagation();

                        /**
                         * True if has "ConsumerAckPropagation" element
                         */
                        boolean isSetConsumerAckPropagation();

                        /**
                         * Sets the "ConsumerAckPropagation" element
                         */
                        void setConsumerAckPropagation(org.apache.xmlbeans.XmlObject consumerAckPropagation);

                        /**
                         * Appends and returns a new empty "ConsumerAckPropagation" element
                         */
                        org.apache.xmlbeans.XmlObject addNewConsumerAckPropagation();

                        /**
                         * Unsets the "ConsumerAckPropagation" element
                         */
                        void unsetConsumerAckPropagation();

                        /**
                         * Gets the "Event" element
                         */
                        Event getEvent();

                        /**
                         * True if has "Event" element
                         */
                        boolean isSetEvent();

                        /**
                         * Sets the "Event" element
                         */
                        void setEvent(Event event);

                        /**
                         * Appends and returns a new empty "Event" element
                         */
                        Event addNewEvent();

                        /**
                         * Unsets the "Event" element
                         */
                        void unsetEvent();

                        /**
                         * Gets the "MaxBindCount" element
                         */
                        MaxBindCount getMaxBindCount();

                        /**
                         * True if has "MaxBindCount" element
                         */
                        boolean isSetMaxBindCount();

                        /**
                         * Sets the "MaxBindCount" element
                         */
                        void setMaxBindCount(MaxBindCount maxBindCount);

                        /**
                         * Appends and returns a new empty "MaxBindCount" element
                         */
                        MaxBindCount addNewMaxBindCount();

                        /**
                         * Unsets the "MaxBindCount" element
                         */
                        void unsetMaxBindCount();

                        /**
                         * Gets the "MaxDeliveredUnackedMsgsPerFlow" element
                         */
                        MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                        /**
                         * True if has "MaxDeliveredUnackedMsgsPerFlow" element
                         */
                        boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                        /**
                         * Sets the "MaxDeliveredUnackedMsgsPerFlow" element
                         */
                        void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                        /**
                         * Appends and returns a new empty "MaxDeliveredUnackedMsgsPerFlow" element
                         */
                        MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                        /**
                         * Unsets the "MaxDeliveredUnackedMsgsPerFlow" element
                         */
                        void unsetMaxDeliveredUnackedMsgsPerFlow();

                        /**
                         * Gets the "MaxMessageSize" element
                         */
                        MaxMessageSize getMaxMessageSize();

                        /**
                         * True if has "MaxMessageSize" element
                         */
                        boolean isSetMaxMessageSize();

                        /**
                         * Sets the "MaxMessageSize" element
                         */
                        void setMaxMessageSize(MaxMessageSize maxMessageSize);

                        /**
                         * Appends and returns a new empty "MaxMessageSize" element
                         */
                        MaxMessageSize addNewMaxMessageSize();

                        /**
                         * Unsets the "MaxMessageSize" element
                         */
                        void unsetMaxMessageSize();

                        /**
                         * Gets the "MaxRedelivery" element
                         */
                        MaxRedelivery getMaxRedelivery();

                        /**
                         * True if has "MaxRedelivery" element
                         */
                        boolean isSetMaxRedelivery();

                        /**
                         * Sets the "MaxRedelivery" element
                         */
                        void setMaxRedelivery(MaxRedelivery maxRedelivery);

                        /**
                         * Appends and returns a new empty "MaxRedelivery" element
                         */
                        MaxRedelivery addNewMaxRedelivery();

                        /**
                         * Unsets the "MaxRedelivery" element
                         */
                        void unsetMaxRedelivery();

                        /**
                         * Gets the "MaxSpoolUsage" element
                         */
                        MaxSpoolUsage getMaxSpoolUsage();

                        /**
                         * True if has "MaxSpoolUsage" element
                         */
                        boolean isSetMaxSpoolUsage();

                        /**
                         * Sets the "MaxSpoolUsage" element
                         */
                        void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                        /**
                         * Appends and returns a new empty "MaxSpoolUsage" element
                         */
                        MaxSpoolUsage addNewMaxSpoolUsage();

                        /**
                         * Unsets the "MaxSpoolUsage" element
                         */
                        void unsetMaxSpoolUsage();

                        /**
                         * Gets the "MaxTtl" element
                         */
                        MaxTtl getMaxTtl();

                        /**
                         * True if has "MaxTtl" element
                         */
                        boolean isSetMaxTtl();

                        /**
                         * Sets the "MaxTtl" element
                         */
                        void setMaxTtl(MaxTtl maxTtl);

                        /**
                         * Appends and returns a new empty "MaxTtl" element
                         */
                        MaxTtl addNewMaxTtl();

                        /**
                         * Unsets the "MaxTtl" element
                         */
                        void unsetMaxTtl();

                        /**
                         * Gets the "Owner" element
                         */
                        Owner getOwner();

                        /**
                         * True if has "Owner" element
                         */
                        boolean isSetOwner();

                        /**
                         * Sets the "Owner" element
                         */
                        void setOwner(Owner owner);

                        /**
                         * Appends and returns a new empty "Owner" element
                         */
                        Owner addNewOwner();

                        /**
                         * Unsets the "Owner" element
                         */
                        void unsetOwner();

                        /**
                         * Gets the "Permission" element
                         */
                        Permission getPermission();

                        /**
                         * True if has "Permission" element
                         */
                        boolean isSetPermission();

                        /**
                         * Sets the "Permission" element
                         */
                        void setPermission(Permission permission);

                        /**
                         * Appends and returns a new empty "Permission" element
                         */
                        Permission addNewPermission();

                        /**
                         * Unsets the "Permission" element
                         */
                        void unsetPermission();

                        /**
                         * Gets the "RejectLowPriorityMsg" element
                         */
                        org.apache.xmlbeans.XmlObject getRejectLowPriorityMsg();

                        /**
                         * True if has "RejectLowPriorityMsg" element
                         */
                        boolean isSetRejectLowPriorityMsg();

                        /**
                         * Sets the "RejectLowPriorityMsg" element
                         */
                        void setRejectLowPriorityMsg(org.apache.xmlbeans.XmlObject rejectLowPriorityMsg);

                        /**
                         * Appends and returns a new empty "RejectLowPriorityMsg" element
                         */
                        org.apache.xmlbeans.XmlObject addNewRejectLowPriorityMsg();

                        /**
                         * Unsets the "RejectLowPriorityMsg" element
                         */
                        void unsetRejectLowPriorityMsg();

                        /**
                         * Gets the "RejectLowPriorityMsgLimit" element
                         */
                        RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                        /**
                         * True if has "RejectLowPriorityMsgLimit" element
                         */
                        boolean isSetRejectLowPriorityMsgLimit();

                        /**
                         * Sets the "RejectLowPriorityMsgLimit" element
                         */
                        void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                        /**
                         * Appends and returns a new empty "RejectLowPriorityMsgLimit" element
                         */
                        RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                        /**
                         * Unsets the "RejectLowPriorityMsgLimit" element
                         */
                        void unsetRejectLowPriorityMsgLimit();

                        /**
                         * Gets the "RejectMsgToSenderOnDiscard" element
                         */
                        org.apache.xmlbeans.XmlObject getRejectMsgToSenderOnDiscard();

                        /**
                         * True if has "RejectMsgToSenderOnDiscard" element
                         */
                        boolean isSetRejectMsgToSenderOnDiscard();

                        /**
                         * Sets the "RejectMsgToSenderOnDiscard" element
                         */
                        void setRejectMsgToSenderOnDiscard(org.apache.xmlbeans.XmlObject rejectMsgToSenderOnDiscard);

                        /**
                         * Appends and returns a new empty "RejectMsgToSenderOnDiscard" element
                         */
                        org.apache.xmlbeans.XmlObject addNewRejectMsgToSenderOnDiscard();

                        /**
                         * Unsets the "RejectMsgToSenderOnDiscard" element
                         */
                        void unsetRejectMsgToSenderOnDiscard();

                        /**
                         * Gets the "RespectTtl" element
                         */
                        org.apache.xmlbeans.XmlObject getRespectTtl();

                        /**
                         * True if has "RespectTtl" element
                         */
                        boolean isSetRespectTtl();

                        /**
                         * Sets the "RespectTtl" element
                         */
                        void setRespectTtl(org.apache.xmlbeans.XmlObject respectTtl);

                        /**
                         * Appends and returns a new empty "RespectTtl" element
                         */
                        org.apache.xmlbeans.XmlObject addNewRespectTtl();

                        /**
                         * Unsets the "RespectTtl" element
                         */
                        void unsetRespectTtl();

                        /**
                         * Gets the "Shutdown" element
                         */
                        Shutdown getShutdown();

                        /**
                         * True if has "Shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "Shutdown" element
                         */
                        void setShutdown(Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "Shutdown" element
                         */
                        Shutdown addNewShutdown();

                        /**
                         * Unsets the "Shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "No" element
                         */
                        No getNo();

                        /**
                         * True if has "No" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "No" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "No" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "No" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a new, empty Queue with no child elements set, so every
                             * isSet call returns false until a set or addNew call. Null options
                             * means the loader defaults. The instance comes from the thread
                             * context loader, while Queue.type comes from Queue's class loader.
                             */
                            public static Queue newInstance() {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                            }

                            /**
                             * The options go to the loader unchanged; null gives the same result
                             * as the no-argument form.
                             */
                            public static Queue newInstance(XmlOptions options) {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                            }

                            /**
                             * The private constructor means Factory is never instantiated, and
                             * final prevents subclassing.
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
