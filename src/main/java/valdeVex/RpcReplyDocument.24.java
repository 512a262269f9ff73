package valdeVex;

/**
 * Root document type of the reply. The nested interfaces follow the element nesting rpc-reply,
 * rpc, show, message-vpn, rest-consumer-info. A position in the reply is therefore named by the
 * chain of nested interface names, and each level has its own schema type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The element directly under the document root. Its Factory creates a standalone instance, not
     * one attached to a document.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
              // Creates a new, empty instance through the context type loader, using this
              // interface's schema type. The cast holds because the loader is asked for exactly
              // that type. Null options means the library defaults apply.
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * The options are applied only while creating the instance. Later changes to the
             * options object do not reach it.
             */
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation path as the no-argument form, except the caller's options are used
              // in place of the defaults.
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
            
            /**
             * Everything here is static, so the constructor is private to keep any instance from
             * being made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc(@).
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  // Returns an empty rpc element of its own schema type. It is not attached to any
                  // RpcReply until a caller places it there.
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Creation with caller-supplied options; otherwise identical to the no-argument
                  // form.
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                /**
                 * Private so that the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show(@).
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      // Returns an empty show element. Nested content is added afterwards through
                      // the accessors of the nested types.
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Creation with caller-supplied options.
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    /**
                     * Prevents instances; the factory has only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML message-vpn(@).
                 *
                 * This is a complex type.
                 */
                public interface MessageVpn extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                          // Returns an empty message-vpn element of its own schema type.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Creation with caller-supplied options.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
                        }
                        
                        /**
                         * Prevents instances; the factory has only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML rest-consumer-info(@).
                     *
                     * This is a complex type.
                     */
                    public interface RestConsumerInfo extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance() {
                              // Returns an empty rest-consumer-info element. Its three child
                              // shapes, ConnectionInfoTcp, ConnectionInfo and DetailInfo, each
                              // have their own factories.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Creation with caller-supplied options.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.type, options );
                            }
                            
                            /**
                             * Prevents instances; the factory has only static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Holds one each of "name", "rdp-name" and "vpn-name", plus any number of
                         * "connection" elements in document order.
                         */
                        public interface ConnectionInfoTcp extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This resolves the same type system name as every other nested type
                             * in this file. All of them therefore depend on one set of schema
                             * resources being present to the defining class loader. A failure here
                             * surfaces on first use of ConnectionInfoTcp, not at startup.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionInfoTcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connectioninfotcp9dc5elemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * Gets the "rdp-name" element
                             */
                            java.lang.String getRdpName();
                            
                            /**
                             * Gets (as xml) the "rdp-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();
                            
                            /**
                             * Sets the "rdp-name" element
                             */
                            void setRdpName(java.lang.String rdpName);
                            
                            /**
                             * Sets (as xml) the "rdp-name" element
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
                            
                            /**
                             * Gets the "vpn-name" element
                             */
                            java.lang.String getVpnName();
                            
                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName(java.lang.String vpnName);
                            
                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                            
                            /**
                             * Gets array of all "connection" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection[] getConnectionArray();
                            
                            /**
                             * Gets ith "connection" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection getConnectionArray(int i);
                            
                            /**
                             * Returns number of "connection" element
                             */
                            int sizeOfConnectionArray();
                            
                            /**
                             * Sets array of all "connection" element
                             */
                            void setConnectionArray(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection[] connectionArray);
                            
                            /**
                             * Sets ith "connection" element
                             */
                            void setConnectionArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection connection);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "connection" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection insertNewConnection(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "connection" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection addNewConnection();
                            
                            /**
                             * Removes the ith "connection" element
                             */
                            void removeConnection(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp newInstance() {
                                  // The new instance starts empty. Its connection list has size 0
                                  // until addNewConnection or insertNewConnection is called.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Creation with caller-supplied options; the list still starts
                                  // empty.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.type, options );
                                }
                                
                                /**
                                 * Prevents instances; the factory has only static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML connection(@).
                             *
                             * This is a complex type.
                             */
                            public interface Connection extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The handle is resolved once, when this interface is first
                                 * initialized. Resolution goes through the schema type system
                                 * reachable from the class loader that defined Connection. If
                                 * those schema resources are not visible to that loader, or the
                                 * handle name has no matching entry, initialization fails, and
                                 * every later use of this interface fails with it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connectionfcbfelemtype");
                                
                                /**
                                 * Gets the "index" element
                                 */
                                long getIndex();
                                
                                /**
                                 * Gets (as xml) the "index" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetIndex();
                                
                                /**
                                 * Sets the "index" element
                                 */
                                void setIndex(long index);
                                
                                /**
                                 * Sets (as xml) the "index" element
                                 */
                                void xsetIndex(org.apache.xmlbeans.XmlUnsignedInt index);
                                
                                /**
                                 * Gets the "recv-q-bytes" element
                                 */
                                java.math.BigInteger getRecvQBytes();
                                
                                /**
                                 * Gets (as xml) the "recv-q-bytes" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRecvQBytes();
                                
                                /**
                                 * Sets the "recv-q-bytes" element
                                 */
                                void setRecvQBytes(java.math.BigInteger recvQBytes);
                                
                                /**
                                 * Sets (as xml) the "recv-q-bytes" element
                                 */
                                void xsetRecvQBytes(org.apache.xmlbeans.XmlUnsignedLong recvQBytes);
                                
                                /**
                                 * Gets the "send-q-bytes" element
                                 */
                                java.math.BigInteger getSendQBytes();
                                
                                /**
                                 * Gets (as xml) the "send-q-bytes" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSendQBytes();
                                
                                /**
                                 * Sets the "send-q-bytes" element
                                 */
                                void setSendQBytes(java.math.BigInteger sendQBytes);
                                
                                /**
                                 * Sets (as xml) the "send-q-bytes" element
                                 */
                                void xsetSendQBytes(org.apache.xmlbeans.XmlUnsignedLong sendQBytes);
                                
                                /**
                                 * Gets the "local-address" element
                                 */
                                java.lang.String getLocalAddress();
                                
                                /**
                                 * Gets (as xml) the "local-address" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLocalAddress();
                                
                                /**
                                 * Sets the "local-address" element
                                 */
                                void setLocalAddress(java.lang.String localAddress);
                                
                                /**
                                 * Sets (as xml) the "local-address" element
                                 */
                                void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);
                                
                                /**
                                 * Gets the "state" element
                                 */
                                java.lang.String getState();
                                
                                /**
                                 * Gets (as xml) the "state" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                /**
                                 * Sets the "state" element
                                 */
                                void setState(java.lang.String state);
                                
                                /**
                                 * Sets (as xml) the "state" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Gets the "received-out-of-order" element
                                 */
                                java.math.BigInteger getReceivedOutOfOrder();
                                
                                /**
                                 * Gets (as xml) the "received-out-of-order" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetReceivedOutOfOrder();
                                
                                /**
                                 * Sets the "received-out-of-order" element
                                 */
                                void setReceivedOutOfOrder(java.math.BigInteger receivedOutOfOrder);
                                
                                /**
                                 * Sets (as xml) the "received-out-of-order" element
                                 */
                                void xsetReceivedOutOfOrder(org.apache.xmlbeans.XmlUnsignedLong receivedOutOfOrder);
                                
                                /**
                                 * Gets the "fast-retransmit" element
                                 */
                                java.math.BigInteger getFastRetransmit();
                                
                                /**
                                 * Gets (as xml) the "fast-retransmit" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetFastRetransmit();
                                
                                /**
                                 * Sets the "fast-retransmit" element
                                 */
                                void setFastRetransmit(java.math.BigInteger fastRetransmit);
                                
                                /**
                                 * Sets (as xml) the "fast-retransmit" element
                                 */
                                void xsetFastRetransmit(org.apache.xmlbeans.XmlUnsignedLong fastRetransmit);
                                
                                /**
                                 * Gets the "timed-retransmit" element
                                 */
                                java.math.BigInteger getTimedRetransmit();
                                
                                /**
                                 * Gets (as xml) the "timed-retransmit" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTimedRetransmit();
                                
                                /**
                                 * Sets the "timed-retransmit" element
                                 */
                                void setTimedRetransmit(java.math.BigInteger timedRetransmit);
                                
                                /**
                                 * Sets (as xml) the "timed-retransmit" element
                                 */
                                void xsetTimedRetransmit(org.apache.xmlbeans.XmlUnsignedLong timedRetransmit);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection newInstance() {
                                      // Returns an empty TCP connection element. None of the
                                      // counters or strings is set until a setter is called.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Creation with caller-supplied options.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection.type, options );
                                    }
                                    
                                    /**
                                     * Prevents instances; the factory has only static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Same layout as ConnectionInfoTcp: three single strings and a repeated
                         * "connection" list. Its list holds ConnectionInfo.Connection, however, so
                         * arrays from one cannot be passed to the other.
                         */
                        public interface ConnectionInfo extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The handle differs from the one resolved for ConnectionInfoTcp even
                             * though the element content has the same shape. Each handle must
                             * match an entry in the compiled type system for the interface to
                             * initialize.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connectioninfo59b1elemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * Gets the "rdp-name" element
                             */
                            java.lang.String getRdpName();
                            
                            /**
                             * Gets (as xml) the "rdp-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();
                            
                            /**
                             * Sets the "rdp-name" element
                             */
                            void setRdpName(java.lang.String rdpName);
                            
                            /**
                             * Sets (as xml) the "rdp-name" element
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
                            
                            /**
                             * Gets the "vpn-name" element
                             */
                            java.lang.String getVpnName();
                            
                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName(java.lang.String vpnName);
                            
                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                            
                            /**
                             * Gets array of all "connection" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection[] getConnectionArray();
                            
                            /**
                             * Gets ith "connection" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection getConnectionArray(int i);
                            
                            /**
                             * Returns number of "connection" element
                             */
                            int sizeOfConnectionArray();
                            
                            /**
                             * Sets array of all "connection" element
                             */
                            void setConnectionArray(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection[] connectionArray);
                            
                            /**
                             * Sets ith "connection" element
                             */
                            void setConnectionArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection connection);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "connection" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection insertNewConnection(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "connection" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection addNewConnection();
                            
                            /**
                             * Removes the ith "connection" element
                             */
                            void removeConnection(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo newInstance() {
                                  // The new instance starts with no connection elements, so
                                  // sizeOfConnectionArray reports 0.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Creation with caller-supplied options.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.type, options );
                                }
                                
                                /**
                                 * Prevents instances; the factory has only static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML connection(@).
                             *
                             * This is a complex type.
                             */
                            public interface Connection extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This Connection shares only its simple name with the one under
                                 * ConnectionInfoTcp. It resolves a different handle and has
                                 * different content: addresses, a boolean "operating-status" and a
                                 * string "uptime", instead of queue and retransmit counters. The
                                 * two types are not interchangeable, so always refer to them by
                                 * the full nested name.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connection45abelemtype");
                                
                                /**
                                 * Gets the "index" element
                                 */
                                long getIndex();
                                
                                /**
                                 * Gets (as xml) the "index" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetIndex();
                                
                                /**
                                 * Sets the "index" element
                                 */
                                void setIndex(long index);
                                
                                /**
                                 * Sets (as xml) the "index" element
                                 */
                                void xsetIndex(org.apache.xmlbeans.XmlUnsignedInt index);
                                
                                /**
                                 * Gets the "local-address" element
                                 */
                                java.lang.String getLocalAddress();
                                
                                /**
                                 * Gets (as xml) the "local-address" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLocalAddress();
                                
                                /**
                                 * Sets the "local-address" element
                                 */
                                void setLocalAddress(java.lang.String localAddress);
                                
                                /**
                                 * Sets (as xml) the "local-address" element
                                 */
                                void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);
                                
                                /**
                                 * Gets the "remote-address" element
                                 */
                                java.lang.String getRemoteAddress();
                                
                                /**
                                 * Gets (as xml) the "remote-address" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRemoteAddress();
                                
                                /**
                                 * Sets the "remote-address" element
                                 */
                                void setRemoteAddress(java.lang.String remoteAddress);
                                
                                /**
                                 * Sets (as xml) the "remote-address" element
                                 */
                                void xsetRemoteAddress(org.apache.xmlbeans.XmlString remoteAddress);
                                
                                /**
                                 * Gets the "operating-status" element
                                 */
                                boolean getOperatingStatus();
                                
                                /**
                                 * Gets (as xml) the "operating-status" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetOperatingStatus();
                                
                                /**
                                 * Sets the "operating-status" element
                                 */
                                void setOperatingStatus(boolean operatingStatus);
                                
                                /**
                                 * Sets (as xml) the "operating-status" element
                                 */
                                void xsetOperatingStatus(org.apache.xmlbeans.XmlBoolean operatingStatus);
                                
                                /**
                                 * Gets the "uptime" element
                                 */
                                java.lang.String getUptime();
                                
                                /**
                                 * Gets (as xml) the "uptime" element
                                 */
                                org.apache.xmlbeans.XmlString xgetUptime();
                                
                                /**
                                 * Sets the "uptime" element
                                 */
                                void setUptime(java.lang.String uptime);
                                
                                /**
                                 * Sets (as xml) the "uptime" element
                                 */
                                void xsetUptime(org.apache.xmlbeans.XmlString uptime);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection newInstance() {
                                      // Returns an empty connection element of the ConnectionInfo
                                      // variant, not the TCP one.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Creation with caller-supplied options.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection.type, options );
                                    }
                                    
                                    /**
                                     * Prevents instances; the factory has only static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Unlike the connection lists, "rest-consumer-header", "local" and
                         * "remote" each have single-valued accessors, so the content holds at most
                         * one of each. A set call replaces the current child. An addNew call
                         * creates an empty child and returns it to be filled in place.
                         */
                        public interface DetailInfo extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The handle is resolved once, at interface initialization, through
                             * the class loader that defined DetailInfo. A mismatch makes the
                             * interface unusable from then on.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("detailinfo929eelemtype");
                            
                            /**
                             * Gets the "rest-consumer-header" element
                             */
                            RestConsumerHeader getRestConsumerHeader();
                            
                            /**
                             * Sets the "rest-consumer-header" element
                             */
                            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);
                            
                            /**
                             * Appends and returns a new empty "rest-consumer-header" element
                             */
                            RestConsumerHeader addNewRestConsumerHeader();
                            
                            /**
                             * Gets the "local" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local getLocal();
                            
                            /**
                             * Sets the "local" element
                             */
                            void setLocal(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local local);
                            
                            /**
                             * Appends and returns a new empty "local" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local addNewLocal();
                            
                            /**
                             * Gets the "remote" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote getRemote();
                            
                            /**
                             * Sets the "remote" element
                             */
                            void setRemote(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote remote);
                            
                            /**
                             * Appends and returns a new empty "remote" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote addNewRemote();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo newInstance() {
                                  // Returns an empty detail-info element. The header, local and
                                  // remote children are added separately, through the addNew
                                  // methods or the set methods.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Creation with caller-supplied options.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.type, options );
                                }
                                
                                /**
                                 * Prevents instances; the factory has only static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML remote(@).
                             *
                             * This is a complex type.
                             */
                            public interface Remote extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * "port" is an unsigned 16-bit value from 0 to 65535, so it is
                                 * carried in an int. A short would overflow, since its maximum is
                                 * 32767 and a port of 40000 would not fit.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("remoteef00elemtype");
                                
                                /**
                                 * Gets the "host" element
                                 */
                                java.lang.String getHost();
                                
                                /**
                                 * Gets (as xml) the "host" element
                                 */
                                org.apache.xmlbeans.XmlString xgetHost();
                                
                                /**
                                 * Sets the "host" element
                                 */
                                void setHost(java.lang.String host);
                                
                                /**
                                 * Sets (as xml) the "host" element
                                 */
                                void xsetHost(org.apache.xmlbeans.XmlString host);
                                
                                /**
                                 * Gets the "port" element
                                 */
                                int getPort();
                                
                                /**
                                 * Gets (as xml) the "port" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedShort xgetPort();
                                
                                /**
                                 * Sets the "port" element
                                 */
                                void setPort(int port);
                                
                                /**
                                 * Sets (as xml) the "port" element
                                 */
                                void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port);
                                
                                /**
                                 * Gets the "ssl" element
                                 */
                                boolean getSsl();
                                
                                /**
                                 * Gets (as xml) the "ssl" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetSsl();
                                
                                /**
                                 * Sets the "ssl" element
                                 */
                                void setSsl(boolean ssl);
                                
                                /**
                                 * Sets (as xml) the "ssl" element
                                 */
                                void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);
                                
                                /**
                                 * Gets the "outgoingConnectionsUp" element
                                 */
                                long getOutgoingConnectionsUp();
                                
                                /**
                                 * Gets (as xml) the "outgoingConnectionsUp" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetOutgoingConnectionsUp();
                                
                                /**
                                 * Sets the "outgoingConnectionsUp" element
                                 */
                                void setOutgoingConnectionsUp(long outgoingConnectionsUp);
                                
                                /**
                                 * Sets (as xml) the "outgoingConnectionsUp" element
                                 */
                                void xsetOutgoingConnectionsUp(org.apache.xmlbeans.XmlUnsignedInt outgoingConnectionsUp);
                                
                                /**
                                 * Gets the "outgoingConnectionsConfigured" element
                                 */
                                long getOutgoingConnectionsConfigured();
                                
                                /**
                                 * Gets (as xml) the "outgoingConnectionsConfigured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetOutgoingConnectionsConfigured();
                                
                                /**
                                 * Sets the "outgoingConnectionsConfigured" element
                                 */
                                void setOutgoingConnectionsConfigured(long outgoingConnectionsConfigured);
                                
                                /**
                                 * Sets (as xml) the "outgoingConnectionsConfigured" element
                                 */
                                void xsetOutgoingConnectionsConfigured(org.apache.xmlbeans.XmlUnsignedInt outgoingConnectionsConfigured);
                                
                                /**
                                 * Gets the "max-post-wait-time" element
                                 */
                                long getMaxPostWaitTime();
                                
                                /**
                                 * Gets (as xml) the "max-post-wait-time" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetMaxPostWaitTime();
                                
                                /**
                                 * Sets the "max-post-wait-time" element
                                 */
                                void setMaxPostWaitTime(long maxPostWaitTime);
                                
                                /**
                                 * Sets (as xml) the "max-post-wait-time" element
                                 */
                                void xsetMaxPostWaitTime(org.apache.xmlbeans.XmlUnsignedInt maxPostWaitTime);
                                
                                /**
                                 * Gets the "retry-delay" element
                                 */
                                long getRetryDelay();
                                
                                /**
                                 * Gets (as xml) the "retry-delay" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetRetryDelay();
                                
                                /**
                                 * Sets the "retry-delay" element
                                 */
                                void setRetryDelay(long retryDelay);
                                
                                /**
                                 * Sets (as xml) the "retry-delay" element
                                 */
                                void xsetRetryDelay(org.apache.xmlbeans.XmlUnsignedInt retryDelay);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote newInstance() {
                                      // Returns an empty remote element. No host, port or counters
                                      // are set until a setter is called.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Creation with caller-supplied options.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote.type, options );
                                    }
                                    
                                    /**
                                     * Prevents instances; the factory has only static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML local(@).
                             *
                             * This is a complex type.
                             */
                            public interface Local extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The setter parameters are named xinterface because interface is
                                 * a reserved word in Java and cannot be used as a parameter name.
                                 * The element itself is still called "interface".
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("local77b5elemtype");
                                
                                /**
                                 * Gets the "interface" element
                                 */
                                java.lang.String getInterface();
                                
                                /**
                                 * Gets (as xml) the "interface" element
                                 */
                                org.apache.xmlbeans.XmlString xgetInterface();
                                
                                /**
                                 * Sets the "interface" element
                                 */
                                void setInterface(java.lang.String xinterface);
                                
                                /**
                                 * Sets (as xml) the "interface" element
                                 */
                                void xsetInterface(org.apache.xmlbeans.XmlString xinterface);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local newInstance() {
                                      // Returns an empty local element whose "interface" value has
                                      // not been set.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Creation with caller-supplied options.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local.type, options );
                                    }
                                    
                                    /**
                                     * Prevents instances; the factory has only static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
