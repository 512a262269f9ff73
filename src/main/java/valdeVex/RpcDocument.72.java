package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document root. Its only member is the nested Rpc element type, which nests MessageSpool, which
 * in turn nests TopicEndpoint.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        public static final class Factory
        {
            /**
             * Creates through the context type loader, not through this interface's class loader,
             * so the result depends on the calling thread's context class loader. The cast assumes
             * that loader builds an Rpc for the type passed.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options shape creation; the other
             * overload passes null, meaning no options.
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * MessageSpool exposes no accessors of its own here, only a Factory and the nested
         * TopicEndpoint type.
         */
        interface MessageSpool extends XmlObject {
            public static final class Factory
            {
                public static MessageSpool newInstance() {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }
                
                public static MessageSpool newInstance( XmlOptions options ) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Each optional setting has the same five operations. get reads it and isSet reports
             * whether it is present. set replaces it, addNew creates an empty child in place and
             * returns it for filling, and unset removes it. Check isSet before relying on get,
             * because absent and present-but-empty are different states.
             */
            interface TopicEndpoint extends XmlObject {
                /**
                 * Resolved once, when TopicEndpoint is initialized. The named type system is
                 * looked up through this interface's class loader, and then the handle is looked
                 * up within it. Every type field in this file uses the same system name, so the
                 * handle strings must stay in step with that one type system. If one changes
                 * without the other, the field no longer resolves to the intended type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TopicEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "topicendpoint9ccaelemtype" );
                /**
                 * No repeats most TopicEndpoint settings but has no Name, External, Event or
                 * nested No of its own. Inside No, Topic, Shutdown, RespectTtl,
                 * RejectMsgToSenderOnDiscard, RejectLowPriorityMsgLimit, RejectLowPriorityMsg and
                 * Permission name the interfaces nested below. Every other setting type names a
                 * type declared outside No.
                 */
                interface No extends XmlObject {
                    /**
                     * Same lookup as TopicEndpoint.type, through No's class loader and its own
                     * handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "nof40delemtype" );
                    public Topic getTopic();
                    public boolean isSetTopic();
                    public void setTopic( Topic topic );
                    public Topic addNewTopic();
                    public void unsetTopic();
                    public Shutdown getShutdown();
                    public boolean isSetShutdown();
                    public void setShutdown( Shutdown shutdown );
                    public Shutdown addNewShutdown();
                    public void unsetShutdown();
                    public MaxMessageSize getMaxMessageSize();
                    public boolean isSetMaxMessageSize();
                    public void setMaxMessageSize( MaxMessageSize maxMessageSize );
                    public MaxMessageSize addNewMaxMessageSize();
                    public void unsetMaxMessageSize();
                    public MaxRedelivery getMaxRedelivery();
                    public boolean isSetMaxRedelivery();
                    public void setMaxRedelivery( MaxRedelivery maxRedelivery );
                    public MaxRedelivery addNewMaxRedelivery();
                    public void unsetMaxRedelivery();
                    public MaxSpoolUsage getMaxSpoolUsage();
                    public boolean isSetMaxSpoolUsage();
                    public void setMaxSpoolUsage( MaxSpoolUsage maxSpoolUsage );
                    public MaxSpoolUsage addNewMaxSpoolUsage();
                    public void unsetMaxSpoolUsage();
                    public MaxTtl getMaxTtl();
                    public boolean isSetMaxTtl();
                    public void setMaxTtl( MaxTtl maxTtl );
                    public MaxTtl addNewMaxTtl();
                    public void unsetMaxTtl();
                    public Owner getOwner();
                    public boolean isSetOwner();
                    public void setOwner( Owner owner );
                    public Owner addNewOwner();
                    public void unsetOwner();
                    public Permission getPermission();
                    public boolean isSetPermission();
                    public void setPermission( Permission permission );
                    public Permission addNewPermission();
                    public void unsetPermission();
                    public RejectLowPriorityMsg getRejectLowPriorityMsg();
                    public boolean isSetRejectLowPriorityMsg();
                    public void setRejectLowPriorityMsg( RejectLowPriorityMsg rejectLowPriorityMsg );
                    public RejectLowPriorityMsg addNewRejectLowPriorityMsg();
                    public void unsetRejectLowPriorityMsg();
                    public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                    public boolean isSetRejectLowPriorityMsgLimit();
                    public void setRejectLowPriorityMsgLimit( RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit );
                    public RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                    public void unsetRejectLowPriorityMsgLimit();
                    public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();
                    public boolean isSetRejectMsgToSenderOnDiscard();
                    public void setRejectMsgToSenderOnDiscard( RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard );
                    public RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();
                    public void unsetRejectMsgToSenderOnDiscard();
                    public RespectTtl getRespectTtl();
                    public boolean isSetRespectTtl();
                    public void setRespectTtl( RespectTtl respectTtl );
                    public RespectTtl addNewRespectTtl();
                    public void unsetRespectTtl();
                    public AccessType getAccessType();
                    public boolean isSetAccessType();
                    public void setAccessType( AccessType accessType );
                    public AccessType addNewAccessType();
                    public void unsetAccessType();
                    public ConsumerAckPropagation getConsumerAckPropagation();
                    public boolean isSetConsumerAckPropagation();
                    public void setConsumerAckPropagation( ConsumerAckPropagation consumerAckPropagation );
                    public ConsumerAckPropagation addNewConsumerAckPropagation();
                    public void unsetConsumerAckPropagation();
                    public IngressSelector getIngressSelector();
                    public boolean isSetIngressSelector();
                    public void setIngressSelector( IngressSelector ingressSelector );
                    public IngressSelector addNewIngressSelector();
                    public void unsetIngressSelector();
                    public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();
                    public boolean isSetMaxDeliveredUnackedMsgsPerFlow();
                    public void setMaxDeliveredUnackedMsgsPerFlow( MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow );
                    public MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();
                    public void unsetMaxDeliveredUnackedMsgsPerFlow();
                    public static final class Factory
                    {
                        /**
                         * The new No is not yet part of any TopicEndpoint. Attach it with
                         * TopicEndpoint.setNo, or use TopicEndpoint.addNewNo to create it in place
                         * instead.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        /**
                         * Options form of the creator above; the no-argument overload passes null.
                         */
                        public static No newInstance( XmlOptions options ) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * Topic declares no accessors of its own, like RespectTtl,
                     * RejectMsgToSenderOnDiscard, RejectLowPriorityMsgLimit, RejectLowPriorityMsg
                     * and Permission below. Its content is read and written through the XmlObject
                     * methods.
                     */
                    interface Topic extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "topic7368elemtype" );
                        public static final class Factory
                        {
                            public static Topic newInstance() {
                              return (Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, null );
                            }
                            
                            public static Topic newInstance( XmlOptions options ) {
                              return (Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface Shutdown extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "shutdown957felemtype" );
                        /**
                         * Ingress, Egress and Full are separate optional KeywordType children.
                         * Through this interface each can be set or unset on its own, including
                         * none of them.
                         */
                        public KeywordType getIngress();
                        public boolean isSetIngress();
                        public void setIngress( KeywordType ingress );
                        public KeywordType addNewIngress();
                        public void unsetIngress();
                        public KeywordType getEgress();
                        public boolean isSetEgress();
                        public void setEgress( KeywordType egress );
                        public KeywordType addNewEgress();
                        public void unsetEgress();
                        public KeywordType getFull();
                        public boolean isSetFull();
                        public void setFull( KeywordType full );
                        public KeywordType addNewFull();
                        public void unsetFull();
                        public static final class Factory
                        {
                            public static Shutdown newInstance() {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }
                            
                            public static Shutdown newInstance( XmlOptions options ) {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    /**
                     * Type and Factory only; the value is reached through XmlObject.
                     */
                    interface RespectTtl extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespectTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "respectttled1eelemtype" );
                        public static final class Factory
                        {
                            public static RespectTtl newInstance() {
                              return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, null );
                            }
                            
                            public static RespectTtl newInstance( XmlOptions options ) {
                              return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface RejectMsgToSenderOnDiscard extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "rejectmsgtosenderondiscard4329elemtype" );
                        public static final class Factory
                        {
                            public static RejectMsgToSenderOnDiscard newInstance() {
                              return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, null );
                            }
                            
                            public static RejectMsgToSenderOnDiscard newInstance( XmlOptions options ) {
                              return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface RejectLowPriorityMsgLimit extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "rejectlowprioritymsglimit2646elemtype" );
                        public static final class Factory
                        {
                            public static RejectLowPriorityMsgLimit newInstance() {
                              return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                            }
                            
                            public static RejectLowPriorityMsgLimit newInstance( XmlOptions options ) {
                              return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    interface RejectLowPriorityMsg extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RejectLowPriorityMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "rejectlowprioritymsgba58elemtype" );
                        public static final class Factory
                        {
                            public static RejectLowPriorityMsg newInstance() {
                              return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, null );
                            }
                            
                            public static RejectLowPriorityMsg newInstance( XmlOptions options ) {
                              return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    /**
                     * Only reachable through No.getPermission and its sibling accessors.
                     * TopicEndpoint's own Permission accessors use a different type.
                     */
                    interface Permission extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "permission6438elemtype" );
                        public static final class Factory
                        {
                            public static Permission newInstance() {
                              return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, null );
                            }
                            
                            public static Permission newInstance( XmlOptions options ) {
                              return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                /**
                 * Name is the only TopicEndpoint property with no isSet or unset, so this
                 * interface gives no way to remove it. getName and setName work on the plain
                 * string, while xgetName and xsetName work on the QENDPTTENAMEPARAM form.
                 */
                public String getName();
                /**
                 * Returns the typed value, so schema-level details stay available that the String
                 * from getName does not carry.
                 */
                public QENDPTTENAMEPARAM xgetName();
                public void setName( String name );
                public void xsetName( QENDPTTENAMEPARAM name );
                public KeywordType getExternal();
                public boolean isSetExternal();
                public void setExternal( KeywordType external );
                public KeywordType addNewExternal();
                public void unsetExternal();
                public MaxMessageSize getMaxMessageSize();
                public boolean isSetMaxMessageSize();
                public void setMaxMessageSize( MaxMessageSize maxMessageSize );
                public MaxMessageSize addNewMaxMessageSize();
                public void unsetMaxMessageSize();
                public MaxRedelivery getMaxRedelivery();
                public boolean isSetMaxRedelivery();
                public void setMaxRedelivery( MaxRedelivery maxRedelivery );
                public MaxRedelivery addNewMaxRedelivery();
                public void unsetMaxRedelivery();
                public MaxSpoolUsage getMaxSpoolUsage();
                public boolean isSetMaxSpoolUsage();
                public void setMaxSpoolUsage( MaxSpoolUsage maxSpoolUsage );
                public MaxSpoolUsage addNewMaxSpoolUsage();
                public void unsetMaxSpoolUsage();
                public MaxTtl getMaxTtl();
                public boolean isSetMaxTtl();
                public void setMaxTtl( MaxTtl maxTtl );
                public MaxTtl addNewMaxTtl();
                public void unsetMaxTtl();
                public Owner getOwner();
                public boolean isSetOwner();
                public void setOwner( Owner owner );
                public Owner addNewOwner();
                public void unsetOwner();
                /**
                 * Permission here is not No.Permission: types nested in No are only in scope
                 * inside No's body, so this name refers to a different type declared outside No.
                 */
                public Permission getPermission();
                public boolean isSetPermission();
                public void setPermission( Permission permission );
                public Permission addNewPermission();
                public void unsetPermission();
                /**
                 * In No this property has its own nested type, but here it is plain XmlObject, so
                 * the compiler accepts any XmlObject and gives no schema-specific check at the
                 * call.
                 */
                public XmlObject getRejectLowPriorityMsg();
                public boolean isSetRejectLowPriorityMsg();
                public void setRejectLowPriorityMsg( XmlObject rejectLowPriorityMsg );
                public XmlObject addNewRejectLowPriorityMsg();
                public void unsetRejectLowPriorityMsg();
                /**
                 * RejectLowPriorityMsgLimit here is also a type declared outside No, distinct from
                 * No.RejectLowPriorityMsgLimit, even though the accessor names match.
                 */
                public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                public boolean isSetRejectLowPriorityMsgLimit();
                public void setRejectLowPriorityMsgLimit( RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit );
                public RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                public void unsetRejectLowPriorityMsgLimit();
                /**
                 * Typed as plain XmlObject, like RejectLowPriorityMsg above, so the compiler
                 * accepts any XmlObject here.
                 */
                public XmlObject getRejectMsgToSenderOnDiscard();
                public boolean isSetRejectMsgToSenderOnDiscard();
                public void setRejectMsgToSenderOnDiscard( XmlObject rejectMsgToSenderOnDiscard );
                public XmlObject addNewRejectMsgToSenderOnDiscard();
                public void unsetRejectMsgToSenderOnDiscard();
                /**
                 * Typed as plain XmlObject. In No the same setting has its own nested RespectTtl
                 * type, so values of the two are not interchangeable through these signatures.
                 */
                public XmlObject getRespectTtl();
                public boolean isSetRespectTtl();
                public void setRespectTtl( XmlObject respectTtl );
                public XmlObject addNewRespectTtl();
                public void unsetRespectTtl();
                /**
                 * As with Permission, Shutdown here is a different type from No.Shutdown, whose
                 * Ingress, Egress and Full children are not guaranteed here.
                 */
                public Shutdown getShutdown();
                public boolean isSetShutdown();
                public void setShutdown( Shutdown shutdown );
                public Shutdown addNewShutdown();
                public void unsetShutdown();
                public AccessType getAccessType();
                public boolean isSetAccessType();
                public void setAccessType( AccessType accessType );
                public AccessType addNewAccessType();
                public void unsetAccessType();
                /**
                 * Typed as plain XmlObject here, while No uses a type declared outside No for the
                 * same name.
                 */
                public XmlObject getConsumerAckPropagation();
                public boolean isSetConsumerAckPropagation();
                public void setConsumerAckPropagation( XmlObject consumerAckPropagation );
                public XmlObject addNewConsumerAckPropagation();
                public void unsetConsumerAckPropagation();
                public Event getEvent();
                public boolean isSetEvent();
                public void setEvent( Event event );
                public Event addNewEvent();
                public void unsetEvent();
                public IngressSelector getIngressSelector();
                public boolean isSetIngressSelector();
                public void setIngressSelector( IngressSelector ingressSelector );
                public IngressSelector addNewIngressSelector();
                public void unsetIngressSelector();
                public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();
                public boolean isSetMaxDeliveredUnackedMsgsPerFlow();
                public void setMaxDeliveredUnackedMsgsPerFlow( MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow );
                public MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();
                public void unsetMaxDeliveredUnackedMsgsPerFlow();
                /**
                 * Topic here is likewise not No.Topic, which is only in scope inside No.
                 */
                public Topic getTopic();
                public boolean isSetTopic();
                public void setTopic( Topic topic );
                public Topic addNewTopic();
                public void unsetTopic();
                /**
                 * No holds a second copy of most of the settings above, under its own child
                 * element. Setting a value here does not change the same-named property on the
                 * endpoint itself, and the reverse also holds.
                 */
                public No getNo();
                public boolean isSetNo();
                public void setNo( No no );
                public No addNewNo();
                public void unsetNo();
                /**
                 * Creates a TopicEndpoint that is not yet inside any MessageSpool. Like every
                 * Factory here, it resolves through the thread's context type loader.
                 */
                public static final class Factory
                {
                    public static TopicEndpoint newInstance() {
                      return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, null );
                    }
                    
                    public static TopicEndpoint newInstance( XmlOptions options ) {
                      return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
