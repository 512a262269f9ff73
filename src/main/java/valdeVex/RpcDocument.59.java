package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each nested interface matches one nested element type: Rpc, then MessageVpn, Mqtt, MqttSession
 * and Queue. The queue's individual settings are the innermost types.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public interface MessageVpn extends XmlObject
        {
            public interface Mqtt extends XmlObject
            {
                public interface MqttSession extends XmlObject
                {
                    /**
                     * Queue holds one element type per queue setting. Each setting has its own
                     * type handle and Factory, so it can be created on its own before being
                     * attached.
                     */
                    public interface Queue extends XmlObject
                    {
                        /**
                         * Shutdown has three optional keyword children. What matters is whether
                         * each element is present, so test with the isSet methods.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * The type is resolved by its handle inside the named type system,
                             * through this interface's own class loader. That loader must be able
                             * to see the type system, or class initialization fails. The same
                             * type-system name appears in every nested type and must stay
                             * identical in all of them.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdown34e6elemtype");
                            
                            /**
                             * Returns null when no Ingress element is present.
                             */
                            KeywordType getIngress();
                            
                            /**
                             * True only while an Ingress element exists, whatever its content.
                             */
                            boolean isSetIngress();
                            
                            /**
                             * Replaces the content of any existing Ingress with a copy of the
                             * argument, or adds one if none is present.
                             */
                            void setIngress(KeywordType ingress);
                            
                            /**
                             * Creates an empty KeywordType child and returns it, so its content
                             * can be filled in place.
                             */
                            KeywordType addNewIngress();
                            
                            /**
                             * After this, isSetIngress is false and getIngress returns null.
                             */
                            void unsetIngress();
                            
                            /**
                             * Returns null when no Egress element is present. Egress is
                             * independent of Ingress in these accessors.
                             */
                            KeywordType getEgress();
                            
                            boolean isSetEgress();
                            
                            void setEgress(KeywordType egress);
                            
                            KeywordType addNewEgress();
                            
                            void unsetEgress();
                            
                            /**
                             * Returns null when no Full element is present.
                             */
                            KeywordType getFull();
                            
                            boolean isSetFull();
                            
                            void setFull(KeywordType full);
                            
                            KeywordType addNewFull();
                            
                            void unsetFull();
                            
                            /**
                             * Shutdown is an interface, so this Factory is how a standalone
                             * instance is created.
                             */
                            public static final class Factory
                            {
                                public static Shutdown newInstance() {
                                  // Null options means the type loader's defaults apply. The new
                                  // instance is not attached to any document.
                                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                }
                                
                                public static Shutdown newInstance(XmlOptions options) {
                                  // The options apply only to creating this instance.
                                  return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The limit is a single required value with no isSet or unset pair.
                         */
                        public interface RejectLowPriorityMsgLimit extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rejectlowprioritymsglimitd46delemtype");
                            
                            /**
                             * A long, so the full range of the schema type fits without wrapping
                             * into negative numbers.
                             */
                            long getLimit();
                            
                            /**
                             * Returns the value as its schema simple type, which carries the
                             * schema's restrictions and can be checked with validate(). getLimit
                             * returns only the bare primitive.
                             */
                            REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();
                            
                            /**
                             * Writes the primitive as given. A value outside the schema's allowed
                             * range is not rejected here unless validation on set was turned on
                             * through XmlOptions; otherwise it only shows up when the document is
                             * validated.
                             */
                            void setLimit(long limit);
                            
                            /**
                             * Copies the content of an already typed value. Use this when the
                             * value was built or checked as the schema type first.
                             */
                            void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);
                            
                            public static final class Factory
                            {
                                public static RejectLowPriorityMsgLimit newInstance() {
                                  return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                                }
                                
                                public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                  return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Each access level is its own optional keyword element. None of these
                         * accessors clears one level when another is set.
                         */
                        public interface Permission extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("permission54dfelemtype");
                            
                            /**
                             * All has no isSet or unset pair, unlike every other Permission child.
                             * These accessors can replace or add it but give no way to remove it.
                             */
                            KeywordType getAll();
                            
                            void setAll(KeywordType all);
                            
                            KeywordType addNewAll();
                            
                            /**
                             * Returns null when no NoAccess element is present.
                             */
                            KeywordType getNoAccess();
                            
                            boolean isSetNoAccess();
                            
                            void setNoAccess(KeywordType noAccess);
                            
                            KeywordType addNewNoAccess();
                            
                            void unsetNoAccess();
                            
                            KeywordType getReadOnly();
                            
                            boolean isSetReadOnly();
                            
                            void setReadOnly(KeywordType readOnly);
                            
                            KeywordType addNewReadOnly();
                            
                            void unsetReadOnly();
                            
                            KeywordType getConsume();
                            
                            boolean isSetConsume();
                            
                            void setConsume(KeywordType consume);
                            
                            KeywordType addNewConsume();
                            
                            void unsetConsume();
                            
                            KeywordType getModifyTopic();
                            
                            boolean isSetModifyTopic();
                            
                            void setModifyTopic(KeywordType modifyTopic);
                            
                            KeywordType addNewModifyTopic();
                            
                            void unsetModifyTopic();
                            
                            KeywordType getDelete();
                            
                            boolean isSetDelete();
                            
                            void setDelete(KeywordType delete);
                            
                            KeywordType addNewDelete();
                            
                            void unsetDelete();
                            
                            public static final class Factory
                            {
                                public static Permission newInstance() {
                                  return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, null );
                                }
                                
                                public static Permission newInstance(XmlOptions options) {
                                  return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        public interface Owner extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("owner0f93elemtype");
                            
                            /**
                             * The owner is plain text. xgetOwner gives the same value as its
                             * schema simple type, with its restrictions.
                             */
                            String getOwner();
                            
                            QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();
                            
                            /**
                             * Stores the string as given. The schema's restrictions are enforced
                             * only at validation.
                             */
                            void setOwner(String owner);
                            
                            void xsetOwner(QENDPTOWNERCLIENTUSERNAMEPARAM owner);
                            
                            public static final class Factory
                            {
                                public static Owner newInstance() {
                                  return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                                }
                                
                                public static Owner newInstance(XmlOptions options) {
                                  return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The TTL has no isSet or unset pair, so it is always part of this
                         * element.
                         */
                        public interface MaxTtl extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxttl74e3elemtype");
                            
                            /**
                             * The TTL is a long, unlike the int sizes and counts in the sibling
                             * types. Narrowing it to int would lose any value above
                             * Integer.MAX_VALUE.
                             */
                            long getTtl();
                            
                            UINT32PARAM xgetTtl();
                            
                            void setTtl(long ttl);
                            
                            void xsetTtl(UINT32PARAM ttl);
                            
                            public static final class Factory
                            {
                                public static MaxTtl newInstance() {
                                  return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, null );
                                }
                                
                                public static MaxTtl newInstance(XmlOptions options) {
                                  return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The size is an int. Any value in range is stored, and schema limits are
                         * checked only at validation.
                         */
                        public interface MaxSpoolUsage extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxspoolusagee6daelemtype");
                            
                            int getSize();
                            
                            /**
                             * Returns the typed form of the size, so its schema limits can be
                             * checked.
                             */
                            MAXDISKUSAGEPARAM xgetSize();
                            
                            void setSize(int size);
                            
                            void xsetSize(MAXDISKUSAGEPARAM size);
                            
                            public static final class Factory
                            {
                                public static MaxSpoolUsage newInstance() {
                                  return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                                }
                                
                                public static MaxSpoolUsage newInstance(XmlOptions options) {
                                  return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The redelivery value is an int. Its allowed range comes from the schema
                         * type returned by xgetValue.
                         */
                        public interface MaxRedelivery extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxredeliveryb4c0elemtype");
                            
                            int getValue();
                            
                            MAXREDELIVERYPARAM xgetValue();
                            
                            void setValue(int value);
                            
                            void xsetValue(MAXREDELIVERYPARAM value);
                            
                            public static final class Factory
                            {
                                public static MaxRedelivery newInstance() {
                                  return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, null );
                                }
                                
                                public static MaxRedelivery newInstance(XmlOptions options) {
                                  return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Same shape as MaxSpoolUsage, but the size is checked against a different
                         * schema type.
                         */
                        public interface MaxMessageSize extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxmessagesizec760elemtype");
                            
                            int getSize();
                            
                            MAXMESSAGESIZEPARAM xgetSize();
                            
                            void setSize(int size);
                            
                            void xsetSize(MAXMESSAGESIZEPARAM size);
                            
                            public static final class Factory
                            {
                                public static MaxMessageSize newInstance() {
                                  return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, null );
                                }
                                
                                public static MaxMessageSize newInstance(XmlOptions options) {
                                  return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The per-flow maximum is an int. Its schema limits apply only through the
                         * typed xgetMax form or validation.
                         */
                        public interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxdeliveredunackedmsgsperflow4dc9elemtype");
                            
                            int getMax();
                            
                            MAXUNACKEDMSGSPARAM xgetMax();
                            
                            void setMax(int max);
                            
                            void xsetMax(MAXUNACKEDMSGSPARAM max);
                            
                            public static final class Factory
                            {
                                public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                  return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, null );
                                }
                                
                                public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                                  return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The bind count is an int. Its allowed range comes from the schema type
                         * behind xgetValue.
                         */
                        public interface MaxBindCount extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxbindcount3118elemtype");
                            
                            int getValue();
                            
                            MAXBINDCOUNTPERQENDPTPARAM xgetValue();
                            
                            void setValue(int value);
                            
                            void xsetValue(MAXBINDCOUNTPERQENDPTPARAM value);
                            
                            public static final class Factory
                            {
                                public static MaxBindCount newInstance() {
                                  return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, null );
                                }
                                
                                public static MaxBindCount newInstance(XmlOptions options) {
                                  return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Creates a Queue through the context type loader. The cast fails if the
                         * loader yields a different type.
                         */
                        public static final class Factory
                        {
                            public static Queue newInstance() {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                            }
                            
                            public static Queue newInstance(XmlOptions options) {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Creates an MqttSession through the context type loader. The cast fails if
                     * the loader yields a different type.
                     */
                    public static final class Factory
                    {
                        public static MqttSession newInstance() {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null );
                        }
                        
                        public static MqttSession newInstance(XmlOptions options) {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates an Mqtt through the context type loader. The cast fails if the loader
                 * yields a different type.
                 */
                public static final class Factory
                {
                    public static Mqtt newInstance() {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                    }
                    
                    public static Mqtt newInstance(XmlOptions options) {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates a MessageVpn through the context type loader. The cast fails if the loader
             * yields a different type.
             */
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates an Rpc through the context type loader. The cast fails if the loader yields a
         * different type.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
