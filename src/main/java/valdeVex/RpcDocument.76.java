package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer document interface. Its only member is Rpc, which nests MessageSpool, then Queue, then No.
 * Signatures deeper in the tree spell these types out by their fully qualified names.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Declares no element accessors of its own, only its Factory and the nested MessageSpool
     * interface.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a fresh instance through the context type loader. Same as
             * newInstance(XmlOptions) with null options.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, null );
            }

            /**
             * The options may be null; the no-argument overload passes exactly null.
             */
            public static valdeVex.RpcDocument.Rpc newInstance( XmlOptions options ) {
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Declares no element accessors of its own, only its Factory and the nested Queue
         * interface.
         */
        public interface MessageSpool extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a fresh instance through the context type loader. Same as
                 * newInstance(XmlOptions) with null options.
                 */
                public static valdeVex.RpcDocument.Rpc.MessageSpool newInstance() {
                  return (valdeVex.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.type, null );
                }

                /**
                 * The options may be null; the no-argument overload passes exactly null.
                 */
                public static valdeVex.RpcDocument.Rpc.MessageSpool newInstance( XmlOptions options ) {
                  return (valdeVex.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Every child of Queue is optional: each has an isSet test and an unset, and none is
             * required by these signatures. "reject-low-priority-msg",
             * "reject-msg-to-sender-on-discard" and "respect-ttl" are typed as plain XmlObject
             * here, not as No's nested interfaces of the same names. Owner, Permission, Shutdown
             * and Subscription are simple names that Queue does not declare, so they are not No's
             * nested types either. The "no" child holds a No, and No itself has no "no" element,
             * so that nesting goes exactly one level deep.
             */
            public interface Queue extends XmlObject
            {
                /**
                 * Gets the "max-bind-count" element
                 */
                MaxBindCount getMaxBindCount();

                /**
                 * True if has "max-bind-count" element
                 */
                boolean isSetMaxBindCount();

                /**
                 * Sets the "max-bind-count" element
                 */
                void setMaxBindCount(MaxBindCount maxBindCount);

                /**
                 * Appends and returns a new empty "max-bind-count" element
                 */
                MaxBindCount addNewMaxBindCount();

                /**
                 * Unsets the "max-bind-count" element
                 */
                void unsetMaxBindCount();

                /**
                 * Gets the "max-delivered-unacked-msgs-per-flow" element
                 */
                MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * True if has "max-delivered-unacked-msgs-per-flow" element
                 */
                boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * Sets the "max-delivered-unacked-msgs-per-flow" element
                 */
                void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                /**
                 * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element
                 */
                MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * Unsets the "max-delivered-unacked-msgs-per-flow" element
                 */
                void unsetMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * Gets the "max-message-size" element
                 */
                MaxMessageSize getMaxMessageSize();

                /**
                 * True if has "max-message-size" element
                 */
                boolean isSetMaxMessageSize();

                /**
                 * Sets the "max-message-size" element
                 */
                void setMaxMessageSize(MaxMessageSize maxMessageSize);

                /**
                 * Appends and returns a new empty "max-message-size" element
                 */
                MaxMessageSize addNewMaxMessageSize();

                /**
                 * Unsets the "max-message-size" element
                 */
                void unsetMaxMessageSize();

                /**
                 * Gets the "max-redelivery" element
                 */
                MaxRedelivery getMaxRedelivery();

                /**
                 * True if has "max-redelivery" element
                 */
                boolean isSetMaxRedelivery();

                /**
                 * Sets the "max-redelivery" element
                 */
                void setMaxRedelivery(MaxRedelivery maxRedelivery);

                /**
                 * Appends and returns a new empty "max-redelivery" element
                 */
                MaxRedelivery addNewMaxRedelivery();

                /**
                 * Unsets the "max-redelivery" element
                 */
                void unsetMaxRedelivery();

                /**
                 * Gets the "max-spool-usage" element
                 */
                MaxSpoolUsage getMaxSpoolUsage();

                /**
                 * True if has "max-spool-usage" element
                 */
                boolean isSetMaxSpoolUsage();

                /**
                 * Sets the "max-spool-usage" element
                 */
                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                /**
                 * Appends and returns a new empty "max-spool-usage" element
                 */
                MaxSpoolUsage addNewMaxSpoolUsage();

                /**
                 * Unsets the "max-spool-usage" element
                 */
                void unsetMaxSpoolUsage();

                /**
                 * Gets the "max-ttl" element
                 */
                MaxTtl getMaxTtl();

                /**
                 * True if has "max-ttl" element
                 */
                boolean isSetMaxTtl();

                /**
                 * Sets the "max-ttl" element
                 */
                void setMaxTtl(MaxTtl maxTtl);

                /**
                 * Appends and returns a new empty "max-ttl" element
                 */
                MaxTtl addNewMaxTtl();

                /**
                 * Unsets the "max-ttl" element
                 */
                void unsetMaxTtl();

                /**
                 * Gets the "owner" element
                 */
                Owner getOwner();

                /**
                 * True if has "owner" element
                 */
                boolean isSetOwner();

                /**
                 * Sets the "owner" element
                 */
                void setOwner(Owner owner);

                /**
                 * Appends and returns a new empty "owner" element
                 */
                Owner addNewOwner();

                /**
                 * Unsets the "owner" element
                 */
                void unsetOwner();

                /**
                 * Gets the "permission" element
                 */
                Permission getPermission();

                /**
                 * True if has "permission" element
                 */
                boolean isSetPermission();

                /**
                 * Sets the "permission" element
                 */
                void setPermission(Permission permission);

                /**
                 * Appends and returns a new empty "permission" element
                 */
                Permission addNewPermission();

                /**
                 * Unsets the "permission" element
                 */
                void unsetPermission();

                /**
                 * Gets the "reject-low-priority-msg" element
                 */
                XmlObject getRejectLowPriorityMsg();

                /**
                 * True if has "reject-low-priority-msg" element
                 */
                boolean isSetRejectLowPriorityMsg();

                /**
                 * Sets the "reject-low-priority-msg" element
                 */
                void setRejectLowPriorityMsg(XmlObject rejectLowPriorityMsg);

                /**
                 * Appends and returns a new empty "reject-low-priority-msg" element
                 */
                XmlObject addNewRejectLowPriorityMsg();

                /**
                 * Unsets the "reject-low-priority-msg" element
                 */
                void unsetRejectLowPriorityMsg();

                /**
                 * Gets the "reject-low-priority-msg-limit" element
                 */
                RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                /**
                 * True if has "reject-low-priority-msg-limit" element
                 */
                boolean isSetRejectLowPriorityMsgLimit();

                /**
                 * Sets the "reject-low-priority-msg-limit" element
                 */
                void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                /**
                 * Appends and returns a new empty "reject-low-priority-msg-limit" element
                 */
                RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                /**
                 * Unsets the "reject-low-priority-msg-limit" element
                 */
                void unsetRejectLowPriorityMsgLimit();

                /**
                 * Gets the "reject-msg-to-sender-on-discard" element
                 */
                XmlObject getRejectMsgToSenderOnDiscard();

                /**
                 * True if has "reject-msg-to-sender-on-discard" element
                 */
                boolean isSetRejectMsgToSenderOnDiscard();

                /**
                 * Sets the "reject-msg-to-sender-on-discard" element
                 */
                void setRejectMsgToSenderOnDiscard(XmlObject rejectMsgToSenderOnDiscard);

                /**
                 * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                 */
                XmlObject addNewRejectMsgToSenderOnDiscard();

                /**
                 * Unsets the "reject-msg-to-sender-on-discard" element
                 */
                void unsetRejectMsgToSenderOnDiscard();

                /**
                 * Gets the "respect-ttl" element
                 */
                XmlObject getRespectTtl();

                /**
                 * True if has "respect-ttl" element
                 */
                boolean isSetRespectTtl();

                /**
                 * Sets the "respect-ttl" element
                 */
                void setRespectTtl(XmlObject respectTtl);

                /**
                 * Appends and returns a new empty "respect-ttl" element
                 */
                XmlObject addNewRespectTtl();

                /**
                 * Unsets the "respect-ttl" element
                 */
                void unsetRespectTtl();

                /**
                 * Gets the "shutdown" element
                 */
                Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * Gets the "subscription" element
                 */
                Subscription getSubscription();

                /**
                 * True if has "subscription" element
                 */
                boolean isSetSubscription();

                /**
                 * Sets the "subscription" element
                 */
                void setSubscription(Subscription subscription);

                /**
                 * Appends and returns a new empty "subscription" element
                 */
                Subscription addNewSubscription();

                /**
                 * Unsets the "subscription" element
                 */
                void unsetSubscription();

                /**
                 * Gets the "no" element
                 */
                valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a fresh instance through the context type loader. Same as
                     * newInstance(XmlOptions) with null options.
                     */
                    public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue newInstance() {
                      return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.type, null );
                    }

                    /**
                     * The options may be null; the no-argument overload passes exactly null.
                     */
                    public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue newInstance( XmlOptions options ) {
                      return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Element of Queue's "no" child. It carries the same optional elements as Queue
                 * except "no", plus "access-type" and "consumer-ack-propagation". The max-*
                 * elements, access-type and consumer-ack-propagation use simple type names that No
                 * does not declare, so they name the same types Queue uses. Owner, permission, the
                 * three reject/respect flags, shutdown and subscription are typed as No's own
                 * nested interfaces below. Those are distinct from the types Queue's accessors of
                 * the same names use, so values cannot be passed between the two sets of setters
                 * without a conversion. Every element here has an isSet/unset pair, so any of them
                 * may be absent.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * The handle is resolved in the schema type system found through No's own
                     * class loader, while the factories below go through the thread's context type
                     * loader; the two loaders can differ when this class is not loaded by the
                     * thread's context class loader. Fields in an interface are implicitly public,
                     * static and final, so this lookup runs once, when No is first initialized. An
                     * exception other than an Error thrown here surfaces as
                     * ExceptionInInitializerError, and later uses of No then fail with
                     * NoClassDefFoundError.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noca95elemtype");

                    /**
                     * Gets the "access-type" element
                     */
                    AccessType getAccessType();

                    /**
                     * True if has "access-type" element
                     */
                    boolean isSetAccessType();

                    /**
                     * Sets the "access-type" element
                     */
                    void setAccessType(AccessType accessType);

                    /**
                     * Appends and returns a new empty "access-type" element
                     */
                    AccessType addNewAccessType();

                    /**
                     * Unsets the "access-type" element
                     */
                    void unsetAccessType();

                    /**
                     * Gets the "consumer-ack-propagation" element
                     */
                    ConsumerAckPropagation getConsumerAckPropagation();

                    /**
                     * True if has "consumer-ack-propagation" element
                     */
                    boolean isSetConsumerAckPropagation();

                    /**
                     * Sets the "consumer-ack-propagation" element
                     */
                    void setConsumerAckPropagation(ConsumerAckPropagation consumerAckPropagation);

                    /**
                     * Appends and returns a new empty "consumer-ack-propagation" element
                     */
                    ConsumerAckPropagation addNewConsumerAckPropagation();

                    /**
                     * Unsets the "consumer-ack-propagation" element
                     */
                    void unsetConsumerAckPropagation();

                    /**
                     * Gets the "max-bind-count" element
                     */
                    MaxBindCount getMaxBindCount();

                    /**
                     * True if has "max-bind-count" element
                     */
                    boolean isSetMaxBindCount();

                    /**
                     * Sets the "max-bind-count" element
                     */
                    void setMaxBindCount(MaxBindCount maxBindCount);

                    /**
                     * Appends and returns a new empty "max-bind-count" element
                     */
                    MaxBindCount addNewMaxBindCount();

                    /**
                     * Unsets the "max-bind-count" element
                     */
                    void unsetMaxBindCount();

                    /**
                     * Gets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * True if has "max-delivered-unacked-msgs-per-flow" element
                     */
                    boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * Sets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                    /**
                     * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element
                     */
                    MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * Unsets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    void unsetMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * Gets the "max-message-size" element
                     */
                    MaxMessageSize getMaxMessageSize();

                    /**
                     * True if has "max-message-size" element
                     */
                    boolean isSetMaxMessageSize();

                    /**
                     * Sets the "max-message-size" element
                     */
                    void setMaxMessageSize(MaxMessageSize maxMessageSize);

                    /**
                     * Appends and returns a new empty "max-message-size" element
                     */
                    MaxMessageSize addNewMaxMessageSize();

                    /**
                     * Unsets the "max-message-size" element
                     */
                    void unsetMaxMessageSize();

                    /**
                     * Gets the "max-redelivery" element
                     */
                    MaxRedelivery getMaxRedelivery();

                    /**
                     * True if has "max-redelivery" element
                     */
                    boolean isSetMaxRedelivery();

                    /**
                     * Sets the "max-redelivery" element
                     */
                    void setMaxRedelivery(MaxRedelivery maxRedelivery);

                    /**
                     * Appends and returns a new empty "max-redelivery" element
                     */
                    MaxRedelivery addNewMaxRedelivery();

                    /**
                     * Unsets the "max-redelivery" element
                     */
                    void unsetMaxRedelivery();

                    /**
                     * Gets the "max-spool-usage" element
                     */
                    MaxSpoolUsage getMaxSpoolUsage();

                    /**
                     * True if has "max-spool-usage" element
                     */
                    boolean isSetMaxSpoolUsage();

                    /**
                     * Sets the "max-spool-usage" element
                     */
                    void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                    /**
                     * Appends and returns a new empty "max-spool-usage" element
                     */
                    MaxSpoolUsage addNewMaxSpoolUsage();

                    /**
                     * Unsets the "max-spool-usage" element
                     */
                    void unsetMaxSpoolUsage();

                    /**
                     * Gets the "max-ttl" element
                     */
                    MaxTtl getMaxTtl();

                    /**
                     * True if has "max-ttl" element
                     */
                    boolean isSetMaxTtl();

                    /**
                     * Sets the "max-ttl" element
                     */
                    void setMaxTtl(MaxTtl maxTtl);

                    /**
                     * Appends and returns a new empty "max-ttl" element
                     */
                    MaxTtl addNewMaxTtl();

                    /**
                     * Unsets the "max-ttl" element
                     */
                    void unsetMaxTtl();

                    /**
                     * Gets the "owner" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Owner getOwner();

                    /**
                     * True if has "owner" element
                     */
                    boolean isSetOwner();

                    /**
                     * Sets the "owner" element
                     */
                    void setOwner(valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Owner owner);

                    /**
                     * Appends and returns a new empty "owner" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Owner addNewOwner();

                    /**
                     * Unsets the "owner" element
                     */
                    void unsetOwner();

                    /**
                     * Gets the "permission" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Permission getPermission();

                    /**
                     * True if has "permission" element
                     */
                    boolean isSetPermission();

                    /**
                     * Sets the "permission" element
                     */
                    void setPermission(valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Permission permission);

                    /**
                     * Appends and returns a new empty "permission" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Permission addNewPermission();

                    /**
                     * Unsets the "permission" element
                     */
                    void unsetPermission();

                    /**
                     * Gets the "reject-low-priority-msg" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg getRejectLowPriorityMsg();

                    /**
                     * True if has "reject-low-priority-msg" element
                     */
                    boolean isSetRejectLowPriorityMsg();

                    /**
                     * Sets the "reject-low-priority-msg" element
                     */
                    void setRejectLowPriorityMsg(valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg rejectLowPriorityMsg);

                    /**
                     * Appends and returns a new empty "reject-low-priority-msg" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg addNewRejectLowPriorityMsg();

                    /**
                     * Unsets the "reject-low-priority-msg" element
                     */
                    void unsetRejectLowPriorityMsg();

                    /**
                     * Gets the "reject-low-priority-msg-limit" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                    /**
                     * True if has "reject-low-priority-msg-limit" element
                     */
                    boolean isSetRejectLowPriorityMsgLimit();

                    /**
                     * Sets the "reject-low-priority-msg-limit" element
                     */
                    void setRejectLowPriorityMsgLimit(valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                    /**
                     * Appends and returns a new empty "reject-low-priority-msg-limit" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                    /**
                     * Unsets the "reject-low-priority-msg-limit" element
                     */
                    void unsetRejectLowPriorityMsgLimit();

                    /**
                     * Gets the "reject-msg-to-sender-on-discard" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                    /**
                     * True if has "reject-msg-to-sender-on-discard" element
                     */
                    boolean isSetRejectMsgToSenderOnDiscard();

                    /**
                     * Sets the "reject-msg-to-sender-on-discard" element
                     */
                    void setRejectMsgToSenderOnDiscard(valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                    /**
                     * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                    /**
                     * Unsets the "reject-msg-to-sender-on-discard" element
                     */
                    void unsetRejectMsgToSenderOnDiscard();

                    /**
                     * Gets the "respect-ttl" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl getRespectTtl();

                    /**
                     * True if has "respect-ttl" element
                     */
                    boolean isSetRespectTtl();

                    /**
                     * Sets the "respect-ttl" element
                     */
                    void setRespectTtl(valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl respectTtl);

                    /**
                     * Appends and returns a new empty "respect-ttl" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl addNewRespectTtl();

                    /**
                     * Unsets the "respect-ttl" element
                     */
                    void unsetRespectTtl();

                    /**
                     * Gets the "shutdown" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "subscription" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription getSubscription();

                    /**
                     * True if has "subscription" element
                     */
                    boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element
                     */
                    void setSubscription(valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription subscription);

                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription addNewSubscription();

                    /**
                     * Unsets the "subscription" element
                     */
                    void unsetSubscription();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Reading No.type here triggers No's initialization on first use, so a
                         * failed handle lookup shows up at this call. Same as
                         * newInstance(XmlOptions) with null options.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No newInstance() {
                          // The cast is checked only at run time. It holds as long as the loader
                          // maps No.type to an object implementing No.
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.type, null );
                        }

                        /**
                         * The options may be null; the no-argument overload passes exactly null.
                         */
                        public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No newInstance( XmlOptions options ) {
                          return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * The only element, "topic", has two views. getTopic/setTopic work on a plain
                     * Java String, and xgetTopic/xsetTopic work on the schema-typed TOPICPARAM
                     * object. Unlike every other element in No and Queue, topic has no isSet or
                     * unset method, so this interface gives no way to test for it or remove it
                     * once written.
                     */
                    public interface Subscription extends XmlObject
                    {
                        /**
                         * Resolved from the same type system name and the same kind of loader as
                         * No.type; only the handle differs. The same once-only initialization and
                         * class-loader rules apply.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscriptionfb7celemtype");

                        /**
                         * Gets the "topic" element
                         */
                        java.lang.String getTopic();

                        /**
                         * Gets (as xml) the "topic" element
                         */
                        valdeVex.TOPICPARAM xgetTopic();

                        /**
                         * Sets the "topic" element
                         */
                        void setTopic(java.lang.String topic);

                        /**
                         * Sets (as xml) the "topic" element
                         */
                        void xsetTopic(valdeVex.TOPICPARAM topic);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Reading Subscription.type here triggers that interface's
                             * initialization on first use. Same as newInstance(XmlOptions) with
                             * null options.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription.type, null );
                            }

                            /**
                             * The options may be null; the no-argument overload passes exactly
                             * null.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription newInstance( XmlOptions options ) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Holds three optional keyword elements, "ingress", "egress" and "full", all
                     * of type KeywordType. Each has its own isSet/unset pair, and nothing in these
                     * signatures ties one to another. Which combinations are valid is not
                     * expressed here.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of Shutdown, from the same type
                         * system as No.type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown60e3elemtype");

                        /**
                         * Gets the "ingress" element
                         */
                        valdeVex.KeywordType getIngress();

                        /**
                         * True if has "ingress" element
                         */
                        boolean isSetIngress();

                        /**
                         * Sets the "ingress" element
                         */
                        void setIngress(valdeVex.KeywordType ingress);

                        /**
                         * Appends and returns a new empty "ingress" element
                         */
                        valdeVex.KeywordType addNewIngress();

                        /**
                         * Unsets the "ingress" element
                         */
                        void unsetIngress();

                        /**
                         * Gets the "egress" element
                         */
                        valdeVex.KeywordType getEgress();

                        /**
                         * True if has "egress" element
                         */
                        boolean isSetEgress();

                        /**
                         * Sets the "egress" element
                         */
                        void setEgress(valdeVex.KeywordType egress);

                        /**
                         * Appends and returns a new empty "egress" element
                         */
                        valdeVex.KeywordType addNewEgress();

                        /**
                         * Unsets the "egress" element
                         */
                        void unsetEgress();

                        /**
                         * Gets the "full" element
                         */
                        valdeVex.KeywordType getFull();

                        /**
                         * True if has "full" element
                         */
                        boolean isSetFull();

                        /**
                         * Sets the "full" element
                         */
                        void setFull(valdeVex.KeywordType full);

                        /**
                         * Appends and returns a new empty "full" element
                         */
                        valdeVex.KeywordType addNewFull();

                        /**
                         * Unsets the "full" element
                         */
                        void unsetFull();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Reading Shutdown.type here triggers that interface's initialization
                             * on first use. Same as newInstance(XmlOptions) with null options.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown.type, null );
                            }

                            /**
                             * The options may be null; the no-argument overload passes exactly
                             * null.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown newInstance( XmlOptions options ) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Declares no accessors of its own. Any content or attributes are reached only
                     * through the inherited XmlObject methods. Queue's "respect-ttl" element is
                     * typed as plain XmlObject rather than as this interface.
                     */
                    public interface RespectTtl extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of RespectTtl, from the same type
                         * system as No.type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespectTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("respectttl2a64elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as newInstance(XmlOptions) with null options. The returned
                             * object offers only the XmlObject methods.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl.type, null );
                            }

                            /**
                             * The options may be null; the no-argument overload passes exactly
                             * null.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl newInstance( XmlOptions options ) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Declares no accessors of its own, so its content is read and written only
                     * through XmlObject methods. Queue's element of the same name is typed as
                     * plain XmlObject rather than as this interface.
                     */
                    public interface RejectMsgToSenderOnDiscard extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of this interface, from the same
                         * type system as No.type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rejectmsgtosenderondiscardcbf9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as newInstance(XmlOptions) with null options. The returned
                             * object offers only the XmlObject methods.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard.type, null );
                            }

                            /**
                             * The options may be null; the no-argument overload passes exactly
                             * null.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard newInstance( XmlOptions options ) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Declares no accessors of its own; any value is reached only through
                     * XmlObject methods. Queue's getRejectLowPriorityMsgLimit returns a different
                     * type from this nested one.
                     */
                    public interface RejectLowPriorityMsgLimit extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of this interface, from the same
                         * type system as No.type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rejectlowprioritymsglimit843celemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as newInstance(XmlOptions) with null options. The returned
                             * object offers only the XmlObject methods.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit.type, null );
                            }

                            /**
                             * The options may be null; the no-argument overload passes exactly
                             * null.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit newInstance( XmlOptions options ) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Declares no accessors of its own. Queue's "reject-low-priority-msg" is typed
                     * as plain XmlObject rather than as this interface.
                     */
                    public interface RejectLowPriorityMsg extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of this interface, from the same
                         * type system as No.type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rejectlowprioritymsgb3eaelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as newInstance(XmlOptions) with null options. The returned
                             * object offers only the XmlObject methods.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg.type, null );
                            }

                            /**
                             * The options may be null; the no-argument overload passes exactly
                             * null.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg newInstance( XmlOptions options ) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Declares no accessors of its own, so any text or attributes must go through
                     * XmlObject methods. It is not the same type as the Permission that Queue's
                     * accessors use.
                     */
                    public interface Permission extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of Permission, from the same type
                         * system as No.type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("permission6e0aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as newInstance(XmlOptions) with null options. The result is
                             * No's nested Permission, not the type Queue's setPermission accepts.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Permission newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Permission.type, null );
                            }

                            /**
                             * The options may be null; the no-argument overload passes exactly
                             * null.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Permission newInstance( XmlOptions options ) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Permission.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Declares no accessors of its own, so any text or attributes must go through
                     * XmlObject methods. It is not the same type as the Owner that Queue's
                     * accessors use.
                     */
                    public interface Owner extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of Owner, from the same type
                         * system as No.type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("owner21d6elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Same as newInstance(XmlOptions) with null options. The result is
                             * No's nested Owner, not the type Queue's setOwner accepts.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Owner newInstance() {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Owner.type, null );
                            }

                            /**
                             * The options may be null; the no-argument overload passes exactly
                             * null.
                             */
                            public static valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Owner newInstance( XmlOptions options ) {
                              return (valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.MessageSpool.Queue.No.Owner.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
