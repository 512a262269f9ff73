package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of the request document: the nested interfaces below follow the element path from the
 * request root down to the queue settings. Keep the nesting when adding elements, because each
 * nested interface is reached through its outer one.
 */
public interface RpcDocument extends XmlObject {

	interface Rpc extends XmlObject {

		/**
		 * Static creators for a new, empty Rpc. The private constructor keeps the holder from
		 * being instantiated.
		 */
		public static final class Factory {

			public static Rpc newInstance() {
				// The context type loader resolves types through the current thread's class
				// loader. A null options argument means library defaults.
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
			}

			public static Rpc newInstance(XmlOptions options) {
				return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
			}

			private Factory() {
			}
		}

		interface MessageVpn extends XmlObject {

			public static final class Factory {

				public static MessageVpn newInstance() {
					return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
				}

				public static MessageVpn newInstance(XmlOptions options) {
					return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
				}

				private Factory() {
				}
			}

			interface Mqtt extends XmlObject {

				public static final class Factory {

					public static Mqtt newInstance() {
						return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
					}

					public static Mqtt newInstance(XmlOptions options) {
						return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
					}

					private Factory() {
					}
				}

				interface MqttSession extends XmlObject {

					public static final class Factory {

						public static MqttSession newInstance() {
							return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
						}

						public static MqttSession newInstance(XmlOptions options) {
							return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type,
									options);
						}

						private Factory() {
						}
					}

					interface Queue extends XmlObject {

						public static final class Factory {

							public static Queue newInstance() {
								return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
							}

							public static Queue newInstance(XmlOptions options) {
								return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
							}

							private Factory() {
							}
						}

						interface No extends XmlObject {

							/**
							 * Resolved once, when this interface is first initialized. A
							 * type-system name or handle that does not match the schema packaged
							 * with the classes is only found at run time, not at compile time.
							 */
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(No.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
									.resolveHandle("no81d1elemtype");

							/**
							 * Each optional child gets the same five accessors. isSet tells absent
							 * from present. unset removes the child. addNew attaches a new empty
							 * child and returns it so the caller can fill it in place.
							 */
							public AccessType getAccessType();

							public boolean isSetAccessType();

							/**
							 * Assigns the child element for this property. Pair it with
							 * isSetAccessType when the caller needs to know whether the element
							 * was sent at all.
							 */
							public void setAccessType(AccessType accessType);

							public AccessType addNewAccessType();

							public void unsetAccessType();

							public ConsumerAckPropagation getConsumerAckPropagation();

							public boolean isSetConsumerAckPropagation();

							public void setConsumerAckPropagation(ConsumerAckPropagation consumerAckPropagation);

							public ConsumerAckPropagation addNewConsumerAckPropagation();

							public void unsetConsumerAckPropagation();

							public MaxBindCount getMaxBindCount();

							public boolean isSetMaxBindCount();

							public void setMaxBindCount(MaxBindCount maxBindCount);

							public MaxBindCount addNewMaxBindCount();

							public void unsetMaxBindCount();

							/**
							 * The long accessor names follow the element names one to one, so
							 * renaming one breaks the link to the schema handle below.
							 */
							public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

							public boolean isSetMaxDeliveredUnackedMsgsPerFlow();

							public void setMaxDeliveredUnackedMsgsPerFlow(
									MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

							public MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

							public void unsetMaxDeliveredUnackedMsgsPerFlow();

							public MaxMessageSize getMaxMessageSize();

							public boolean isSetMaxMessageSize();

							public void setMaxMessageSize(MaxMessageSize maxMessageSize);

							public MaxMessageSize addNewMaxMessageSize();

							public void unsetMaxMessageSize();

							public MaxRedelivery getMaxRedelivery();

							public boolean isSetMaxRedelivery();

							public void setMaxRedelivery(MaxRedelivery maxRedelivery);

							public MaxRedelivery addNewMaxRedelivery();

							public void unsetMaxRedelivery();

							public MaxSpoolUsage getMaxSpoolUsage();

							public boolean isSetMaxSpoolUsage();

							public void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

							public MaxSpoolUsage addNewMaxSpoolUsage();

							public void unsetMaxSpoolUsage();

							public MaxTtl getMaxTtl();

							public boolean isSetMaxTtl();

							public void setMaxTtl(MaxTtl maxTtl);

							public MaxTtl addNewMaxTtl();

							public void unsetMaxTtl();

							public Owner getOwner();

							public boolean isSetOwner();

							public void setOwner(Owner owner);

							public Owner addNewOwner();

							public void unsetOwner();

							public Permission getPermission();

							public boolean isSetPermission();

							public void setPermission(Permission permission);

							public Permission addNewPermission();

							public void unsetPermission();

							public RejectLowPriorityMsg getRejectLowPriorityMsg();

							public boolean isSetRejectLowPriorityMsg();

							public void setRejectLowPriorityMsg(RejectLowPriorityMsg rejectLowPriorityMsg);

							public RejectLowPriorityMsg addNewRejectLowPriorityMsg();

							public void unsetRejectLowPriorityMsg();

							public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

							public boolean isSetRejectLowPriorityMsgLimit();

							public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

							public RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

							public void unsetRejectLowPriorityMsgLimit();

							public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

							public boolean isSetRejectMsgToSenderOnDiscard();

							public void setRejectMsgToSenderOnDiscard(
									RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

							public RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

							public void unsetRejectMsgToSenderOnDiscard();

							public RespectTtl getRespectTtl();

							public boolean isSetRespectTtl();

							public void setRespectTtl(RespectTtl respectTtl);

							public RespectTtl addNewRespectTtl();

							public void unsetRespectTtl();

							/**
							 * Shutdown is a child with its own structure (see the Shutdown
							 * interface), not a single value. The caller usually fills it through
							 * addNewShutdown.
							 */
							public Shutdown getShutdown();

							public boolean isSetShutdown();

							public void setShutdown(Shutdown shutdown);

							public Shutdown addNewShutdown();

							public void unsetShutdown();

							public static final class Factory {

								/**
								 * Creates an unattached No element. To place one inside a Queue,
								 * go through the Queue's own accessors, not this factory.
								 */
								public static No newInstance() {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
								}

								public static No newInstance(XmlOptions options) {
									return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
								}

								private Factory() {
								}
							}

							/**
							 * Three independent optional children: ingress, egress and full. Any
							 * combination may be present, including none. Each one is checked with
							 * its own isSet method.
							 */
							interface Shutdown extends XmlObject {

								/**
								 * Shares the one type system named above, looked up by this
								 * element's handle.
								 */
								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("shutdowne51felemtype");

								/**
								 * Returns the ingress child. Check isSetIngress first when absence
								 * and presence must be told apart.
								 */
								public KeywordType getIngress();

								public boolean isSetIngress();

								public void setIngress(KeywordType ingress);

								/**
								 * Appends a new empty ingress child and returns it for filling. It
								 * is not a copy of an existing value.
								 */
								public KeywordType addNewIngress();

								public void unsetIngress();

								/**
								 * The egress accessors mirror the ingress ones.
								 */
								public KeywordType getEgress();

								public boolean isSetEgress();

								public void setEgress(KeywordType egress);

								public KeywordType addNewEgress();

								public void unsetEgress();

								/**
								 * The full accessors mirror the ingress ones.
								 */
								public KeywordType getFull();

								public boolean isSetFull();

								public void setFull(KeywordType full);

								public KeywordType addNewFull();

								public void unsetFull();

								public static final class Factory {

									/**
									 * A null options argument here means the library's default
									 * options.
									 */
									public static Shutdown newInstance() {
										return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,
												null);
									}

									public static Shutdown newInstance(XmlOptions options) {
										return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,
												options);
									}

									private Factory() {
									}
								}
							}

							/**
							 * RespectTtl and the value interfaces after it declare no accessors of
							 * their own. Their content is read and written through the XmlObject
							 * methods they inherit.
							 */
							interface RespectTtl extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(RespectTtl.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("respectttle420elemtype");

								public static final class Factory {

									public static RespectTtl newInstance() {
										return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance(RespectTtl.type,
												null);
									}

									public static RespectTtl newInstance(XmlOptions options) {
										return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance(RespectTtl.type,
												options);
									}

									private Factory() {
									}
								}
							}

							interface RejectMsgToSenderOnDiscard extends XmlObject {

								/**
								 * The handle string must match the compiled schema exactly. Treat
								 * it as opaque and never edit it by hand.
								 */
								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("rejectmsgtosenderondiscarde935elemtype");

								public static final class Factory {

									public static RejectMsgToSenderOnDiscard newInstance() {
										return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader()
												.newInstance(RejectMsgToSenderOnDiscard.type, null);
									}

									public static RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
										return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader()
												.newInstance(RejectMsgToSenderOnDiscard.type, options);
									}

									private Factory() {
									}
								}
							}

							interface RejectLowPriorityMsgLimit extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("rejectlowprioritymsglimite1f8elemtype");

								public static final class Factory {

									public static RejectLowPriorityMsgLimit newInstance() {
										return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
												.newInstance(RejectLowPriorityMsgLimit.type, null);
									}

									public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
										return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
												.newInstance(RejectLowPriorityMsgLimit.type, options);
									}

									private Factory() {
									}
								}
							}

							interface RejectLowPriorityMsg extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(RejectLowPriorityMsg.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("rejectlowprioritymsg6ea6elemtype");

								public static final class Factory {

									public static RejectLowPriorityMsg newInstance() {
										return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader()
												.newInstance(RejectLowPriorityMsg.type, null);
									}

									public static RejectLowPriorityMsg newInstance(XmlOptions options) {
										return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader()
												.newInstance(RejectLowPriorityMsg.type, options);
									}

									private Factory() {
									}
								}
							}

							/**
							 * Permission and Owner follow the same pattern: a type constant plus a
							 * factory.
							 */
							interface Permission extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(Permission.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("permissiond8c6elemtype");

								public static final class Factory {

									public static Permission newInstance() {
										return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type,
												null);
									}

									public static Permission newInstance(XmlOptions options) {
										return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type,
												options);
									}

									private Factory() {
									}
								}
							}

							interface Owner extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(Owner.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("ownerae92elemtype");

								public static final class Factory {

									public static Owner newInstance() {
										return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
									}

									public static Owner newInstance(XmlOptions options) {
										return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
									}

									private Factory() {
									}
								}
							}

							/**
							 * MaxTtl, MaxSpoolUsage, MaxRedelivery, MaxMessageSize,
							 * MaxDeliveredUnackedMsgsPerFlow and MaxBindCount are separate element
							 * types. One cannot be passed where another is expected, even when
							 * their content looks alike.
							 */
							interface MaxTtl extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(MaxTtl.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxttl1b42elemtype");

								public static final class Factory {

									public static MaxTtl newInstance() {
										return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, null);
									}

									public static MaxTtl newInstance(XmlOptions options) {
										return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type,
												options);
									}

									private Factory() {
									}
								}
							}

							interface MaxSpoolUsage extends XmlObject {

								/**
								 * The class loader of the interface itself is used here, so the
								 * schema is found beside these classes whatever the thread's
								 * context loader is. The factories below use the context loader
								 * instead.
								 */
								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxspoolusage4babelemtype");

								public static final class Factory {

									public static MaxSpoolUsage newInstance() {
										return (MaxSpoolUsage) XmlBeans.getContextTypeLoader()
												.newInstance(MaxSpoolUsage.type, null);
									}

									public static MaxSpoolUsage newInstance(XmlOptions options) {
										return (MaxSpoolUsage) XmlBeans.getContextTypeLoader()
												.newInstance(MaxSpoolUsage.type, options);
									}

									private Factory() {
									}
								}
							}

							interface MaxRedelivery extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxredelivery3d85elemtype");

								public static final class Factory {

									public static MaxRedelivery newInstance() {
										return (MaxRedelivery) XmlBeans.getContextTypeLoader()
												.newInstance(MaxRedelivery.type, null);
									}

									public static MaxRedelivery newInstance(XmlOptions options) {
										return (MaxRedelivery) XmlBeans.getContextTypeLoader()
												.newInstance(MaxRedelivery.type, options);
									}

									private Factory() {
									}
								}
							}

							interface MaxMessageSize extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxmessagesizecee5elemtype");

								public static final class Factory {

									public static MaxMessageSize newInstance() {
										return (MaxMessageSize) XmlBeans.getContextTypeLoader()
												.newInstance(MaxMessageSize.type, null);
									}

									public static MaxMessageSize newInstance(XmlOptions options) {
										return (MaxMessageSize) XmlBeans.getContextTypeLoader()
												.newInstance(MaxMessageSize.type, options);
									}

									private Factory() {
									}
								}
							}

							interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxdeliveredunackedmsgsperflowe21celemtype");

								public static final class Factory {

									public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
										return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader()
												.newInstance(MaxDeliveredUnackedMsgsPerFlow.type, null);
									}

									public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
										return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader()
												.newInstance(MaxDeliveredUnackedMsgsPerFlow.type, options);
									}

									private Factory() {
									}
								}
							}

							interface MaxBindCount extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(MaxBindCount.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("maxbindcountb82delemtype");

								public static final class Factory {

									public static MaxBindCount newInstance() {
										return (MaxBindCount) XmlBeans.getContextTypeLoader()
												.newInstance(MaxBindCount.type, null);
									}

									public static MaxBindCount newInstance(XmlOptions options) {
										return (MaxBindCount) XmlBeans.getContextTypeLoader()
												.newInstance(MaxBindCount.type, options);
									}

									private Factory() {
									}
								}
							}

							interface ConsumerAckPropagation extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(ConsumerAckPropagation.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("consumerackpropagationf624elemtype");

								public static final class Factory {

									public static ConsumerAckPropagation newInstance() {
										return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader()
												.newInstance(ConsumerAckPropagation.type, null);
									}

									public static ConsumerAckPropagation newInstance(XmlOptions options) {
										return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader()
												.newInstance(ConsumerAckPropagation.type, options);
									}

									private Factory() {
									}
								}
							}

							/**
							 * AccessType is the first accessor group on No. It resolves from the
							 * same type system as its siblings.
							 */
							interface AccessType extends XmlObject {

								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(AccessType.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
										.resolveHandle("accesstypedf42elemtype");

								/**
								 * Each nested factory is a separate holder class, so creating one
								 * element type never touches the factories of the others.
								 */
								public static final class Factory {

									public static AccessType newInstance() {
										return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type,
												null);
									}

									public static AccessType newInstance(XmlOptions options) {
										return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type,
												options);
									}

									private Factory() {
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
