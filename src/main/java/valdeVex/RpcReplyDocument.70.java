package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**A document containing RpcReply part. */
public interface RpcReplyDocument extends XmlObject
{
    /**An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new object through the thread context type loader with default options. The
             * result stands alone and is not yet placed inside any RpcReplyDocument.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader. Passing
             * null here is identical to the overload above, which passes null itself.
             */
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**An XML Rpc.
         *
         * This is a complex type.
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
                 * Builds a new object via the thread context type loader with default options. It
                 * must still be attached to an RpcReply by the caller.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                /**
                 * Options overload of the factory above; null is equivalent to it.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a new object via the thread context type loader with default options.
                     * The result is not attached to any Rpc.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    /**
                     * Options overload; passing null gives the same call as the no-argument form.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**An XML bridge.
                 *
                 * This is a complex type.
                 */
                public interface Bridge extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a new object via the thread context type loader with default
                         * options. It is unattached until the caller places it.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.type, null ); }
                        
                        /**
                         * Options overload; null options behave like the overload above.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**An XML bridges.
                     *
                     * This is a complex type.
                     */
                    public interface Bridges extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a new object via the thread context type loader with default
                             * options. Bridge2 entries are created separately through
                             * Bridge2.Factory.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.type, null ); }
                            
                            /**
                             * Options overload; a null argument matches the no-argument form.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**An XML bridge.
                         *
                         * This is a complex type.
                         */
                        public interface Bridge2 extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("bridge3e80elemtype");
                            
                            /**Gets the "bridge-name" element */
                            String getBridgeName();
                            
                            /**Gets (as xml) the "bridge-name" element */
                            org.apache.xmlbeans.XmlString xgetBridgeName();
                            
                            /**True if has "bridge-name" element */
                            boolean isSetBridgeName();
                            
                            /**Sets the "bridge-name" element */
                            void setBridgeName(String bridgeName);
                            
                            /**Sets (as xml) the "bridge-name" element */
                            void xsetBridgeName(org.apache.xmlbeans.XmlString bridgeName);
                            
                            /**Unsets the "bridge-name" element */
                            void unsetBridgeName();
                            
                            /**Gets the "local-vpn-name" element */
                            String getLocalVpnName();
                            
                            /**Gets (as xml) the "local-vpn-name" element */
                            org.apache.xmlbeans.XmlString xgetLocalVpnName();
                            
                            /**True if has "local-vpn-name" element */
                            boolean isSetLocalVpnName();
                            
                            /**Sets the "local-vpn-name" element */
                            void setLocalVpnName(String localVpnName);
                            
                            /**Sets (as xml) the "local-vpn-name" element */
                            void xsetLocalVpnName(org.apache.xmlbeans.XmlString localVpnName);
                            
                            /**Unsets the "local-vpn-name" element */
                            void unsetLocalVpnName();
                            
                            /**Gets the "connected-remote-vpn-name" element */
                            String getConnectedRemoteVpnName();
                            
                            /**Gets (as xml) the "connected-remote-vpn-name" element */
                            org.apache.xmlbeans.XmlString xgetConnectedRemoteVpnName();
                            
                            /**True if has "connected-remote-vpn-name" element */
                            boolean isSetConnectedRemoteVpnName();
                            
                            /**Sets the "connected-remote-vpn-name" element */
                            void setConnectedRemoteVpnName(String connectedRemoteVpnName);
                            
                            /**Sets (as xml) the "connected-remote-vpn-name" element */
                            void xsetConnectedRemoteVpnName(org.apache.xmlbeans.XmlString connectedRemoteVpnName);
                            
                            /**Unsets the "connected-remote-vpn-name" element */
                            void unsetConnectedRemoteVpnName();
                            
                            /**Gets the "connected-remote-router-name" element */
                            String getConnectedRemoteRouterName();
                            
                            /**Gets (as xml) the "connected-remote-router-name" element */
                            org.apache.xmlbeans.XmlString xgetConnectedRemoteRouterName();
                            
                            /**True if has "connected-remote-router-name" element */
                            boolean isSetConnectedRemoteRouterName();
                            
                            /**Sets the "connected-remote-router-name" element */
                            void setConnectedRemoteRouterName(String connectedRemoteRouterName);
                            
                            /**Sets (as xml) the "connected-remote-router-name" element */
                            void xsetConnectedRemoteRouterName(org.apache.xmlbeans.XmlString connectedRemoteRouterName);
                            
                            /**Unsets the "connected-remote-router-name" element */
                            void unsetConnectedRemoteRouterName();
                            
                            /**Gets the "connected-via-addr" element */
                            String getConnectedViaAddr();
                            
                            /**Gets (as xml) the "connected-via-addr" element */
                            org.apache.xmlbeans.XmlString xgetConnectedViaAddr();
                            
                            /**True if has "connected-via-addr" element */
                            boolean isSetConnectedViaAddr();
                            
                            /**Sets the "connected-via-addr" element */
                            void setConnectedViaAddr(String connectedViaAddr);
                            
                            /**Sets (as xml) the "connected-via-addr" element */
                            void xsetConnectedViaAddr(org.apache.xmlbeans.XmlString connectedViaAddr);
                            
                            /**Unsets the "connected-via-addr" element */
                            void unsetConnectedViaAddr();
                            
                            /**Gets the "connected-via-interface" element */
                            String getConnectedViaInterface();
                            
                            /**Gets (as xml) the "connected-via-interface" element */
                            org.apache.xmlbeans.XmlString xgetConnectedViaInterface();
                            
                            /**True if has "connected-via-interface" element */
                            boolean isSetConnectedViaInterface();
                            
                            /**Sets the "connected-via-interface" element */
                            void setConnectedViaInterface(String connectedViaInterface);
                            
                            /**Sets (as xml) the "connected-via-interface" element */
                            void xsetConnectedViaInterface(org.apache.xmlbeans.XmlString connectedViaInterface);
                            
                            /**Unsets the "connected-via-interface" element */
                            void unsetConnectedViaInterface();
                            
                            /**Gets the "redundancy" element */
                            RedundancyType.Enum getRedundancy();
                            
                            /**Gets (as xml) the "redundancy" element */
                            RedundancyType xgetRedundancy();
                            
                            /**True if has "redundancy" element */
                            boolean isSetRedundancy();
                            
                            /**Sets the "redundancy" element */
                            void setRedundancy(RedundancyType.Enum redundancy);
                            
                            /**Sets (as xml) the "redundancy" element */
                            void xsetRedundancy(RedundancyType redundancy);
                            
                            /**Unsets the "redundancy" element */
                            void unsetRedundancy();
                            
                            /**Gets the "admin-state" element */
                            String getAdminState();
                            
                            /**Gets (as xml) the "admin-state" element */
                            org.apache.xmlbeans.XmlString xgetAdminState();
                            
                            /**True if has "admin-state" element */
                            boolean isSetAdminState();
                            
                            /**Sets the "admin-state" element */
                            void setAdminState(String adminState);
                            
                            /**Sets (as xml) the "admin-state" element */
                            void xsetAdminState(org.apache.xmlbeans.XmlString adminState);
                            
                            /**Unsets the "admin-state" element */
                            void unsetAdminState();
                            
                            /**Gets the "connection-establisher" element */
                            String getConnectionEstablisher();
                            
                            /**Gets (as xml) the "connection-establisher" element */
                            org.apache.xmlbeans.XmlString xgetConnectionEstablisher();
                            
                            /**True if has "connection-establisher" element */
                            boolean isSetConnectionEstablisher();
                            
                            /**Sets the "connection-establisher" element */
                            void setConnectionEstablisher(String connectionEstablisher);
                            
                            /**Sets (as xml) the "connection-establisher" element */
                            void xsetConnectionEstablisher(org.apache.xmlbeans.XmlString connectionEstablisher);
                            
                            /**Unsets the "connection-establisher" element */
                            void unsetConnectionEstablisher();
                            
                            /**Gets the "inbound-operational-state" element */
                            String getInboundOperationalState();
                            
                            /**Gets (as xml) the "inbound-operational-state" element */
                            org.apache.xmlbeans.XmlString xgetInboundOperationalState();
                            
                            /**True if has "inbound-operational-state" element */
                            boolean isSetInboundOperationalState();
                            
                            /**Sets the "inbound-operational-state" element */
                            void setInboundOperationalState(String inboundOperationalState);
                            
                            /**Sets (as xml) the "inbound-operational-state" element */
                            void xsetInboundOperationalState(org.apache.xmlbeans.XmlString inboundOperationalState);
                            
                            /**Unsets the "inbound-operational-state" element */
                            void unsetInboundOperationalState();
                            
                            /**Gets the "inbound-operational-failure-reason" element */
                            String getInboundOperationalFailureReason();
                            
                            /**Gets (as xml) the "inbound-operational-failure-reason" element */
                            org.apache.xmlbeans.XmlString xgetInboundOperationalFailureReason();
                            
                            /**True if has "inbound-operational-failure-reason" element */
                            boolean isSetInboundOperationalFailureReason();
                            
                            /**Sets the "inbound-operational-failure-reason" element */
                            void setInboundOperationalFailureReason(String inboundOperationalFailureReason);
                            
                            /**Sets (as xml) the "inbound-operational-failure-reason" element */
                            void xsetInboundOperationalFailureReason(org.apache.xmlbeans.XmlString inboundOperationalFailureReason);
                            
                            /**Unsets the "inbound-operational-failure-reason" element */
                            void unsetInboundOperationalFailureReason();
                            
                            /**Gets the "outbound-operational-state" element */
                            String getOutboundOperationalState();
                            
                            /**Gets (as xml) the "outbound-operational-state" element */
                            org.apache.xmlbeans.XmlString xgetOutboundOperationalState();
                            
                            /**True if has "outbound-operational-state" element */
                            boolean isSetOutboundOperationalState();
                            
                            /**Sets the "outbound-operational-state" element */
                            void setOutboundOperationalState(String outboundOperationalState);
                            
                            /**Sets (as xml) the "outbound-operational-state" element */
                            void xsetOutboundOperationalState(org.apache.xmlbeans.XmlString outboundOperationalState);
                            
                            /**Unsets the "outbound-operational-state" element */
                            void unsetOutboundOperationalState();
                            
                            /**Gets the "queue-operational-state" element */
                            String getQueueOperationalState();
                            
                            /**Gets (as xml) the "queue-operational-state" element */
                            org.apache.xmlbeans.XmlString xgetQueueOperationalState();
                            
                            /**True if has "queue-operational-state" element */
                            boolean isSetQueueOperationalState();
                            
                            /**Sets the "queue-operational-state" element */
                            void setQueueOperationalState(String queueOperationalState);
                            
                            /**Sets (as xml) the "queue-operational-state" element */
                            void xsetQueueOperationalState(org.apache.xmlbeans.XmlString queueOperationalState);
                            
                            /**Unsets the "queue-operational-state" element */
                            void unsetQueueOperationalState();
                            
                            /**Gets the "connection-uptime-in-seconds" element */
                            java.math.BigInteger getConnectionUptimeInSeconds();
                            
                            /**Gets (as xml) the "connection-uptime-in-seconds" element */
                            org.apache.xmlbeans.XmlUnsignedLong xgetConnectionUptimeInSeconds();
                            
                            /**True if has "connection-uptime-in-seconds" element */
                            boolean isSetConnectionUptimeInSeconds();
                            
                            /**Sets the "connection-uptime-in-seconds" element */
                            void setConnectionUptimeInSeconds(java.math.BigInteger connectionUptimeInSeconds);
                            
                            /**Sets (as xml) the "connection-uptime-in-seconds" element */
                            void xsetConnectionUptimeInSeconds(org.apache.xmlbeans.XmlUnsignedLong connectionUptimeInSeconds);
                            
                            /**Unsets the "connection-uptime-in-seconds" element */
                            void unsetConnectionUptimeInSeconds();
                            
                            /**Gets the "authentication" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication getAuthentication();
                            
                            /**True if has "authentication" element */
                            boolean isSetAuthentication();
                            
                            /**Sets the "authentication" element */
                            void setAuthentication(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication authentication);
                            
                            /**Appends and returns a new empty "authentication" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication addNewAuthentication();
                            
                            /**Unsets the "authentication" element */
                            void unsetAuthentication();
                            
                            /**Gets the "compressed" element */
                            String getCompressed();
                            
                            /**Gets (as xml) the "compressed" element */
                            org.apache.xmlbeans.XmlString xgetCompressed();
                            
                            /**True if has "compressed" element */
                            boolean isSetCompressed();
                            
                            /**Sets the "compressed" element */
                            void setCompressed(String compressed);
                            
                            /**Sets (as xml) the "compressed" element */
                            void xsetCompressed(org.apache.xmlbeans.XmlString compressed);
                            
                            /**Unsets the "compressed" element */
                            void unsetCompressed();
                            
                            /**Gets the "ssl" element */
                            String getSsl();
                            
                            /**Gets (as xml) the "ssl" element */
                            org.apache.xmlbeans.XmlString xgetSsl();
                            
                            /**True if has "ssl" element */
                            boolean isSetSsl();
                            
                            /**Sets the "ssl" element */
                            void setSsl(String ssl);
                            
                            /**Sets (as xml) the "ssl" element */
                            void xsetSsl(org.apache.xmlbeans.XmlString ssl);
                            
                            /**Unsets the "ssl" element */
                            void unsetSsl();
                            
                            /**Gets the "num-retry-attempts" element */
                            long getNumRetryAttempts();
                            
                            /**Gets (as xml) the "num-retry-attempts" element */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumRetryAttempts();
                            
                            /**True if has "num-retry-attempts" element */
                            boolean isSetNumRetryAttempts();
                            
                            /**Sets the "num-retry-attempts" element */
                            void setNumRetryAttempts(long numRetryAttempts);
                            
                            /**Sets (as xml) the "num-retry-attempts" element */
                            void xsetNumRetryAttempts(org.apache.xmlbeans.XmlUnsignedInt numRetryAttempts);
                            
                            /**Unsets the "num-retry-attempts" element */
                            void unsetNumRetryAttempts();
                            
                            /**Gets the "retry-count" element */
                            long getRetryCount();
                            
                            /**Gets (as xml) the "retry-count" element */
                            org.apache.xmlbeans.XmlUnsignedInt xgetRetryCount();
                            
                            /**True if has "retry-count" element */
                            boolean isSetRetryCount();
                            
                            /**Sets the "retry-count" element */
                            void setRetryCount(long retryCount);
                            
                            /**Sets (as xml) the "retry-count" element */
                            void xsetRetryCount(org.apache.xmlbeans.XmlUnsignedInt retryCount);
                            
                            /**Unsets the "retry-count" element */
                            void unsetRetryCount();
                            
                            /**Gets the "next-retry-in-seconds" element */
                            long getNextRetryInSeconds();
                            
                            /**Gets (as xml) the "next-retry-in-seconds" element */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNextRetryInSeconds();
                            
                            /**True if has "next-retry-in-seconds" element */
                            boolean isSetNextRetryInSeconds();
                            
                            /**Sets the "next-retry-in-seconds" element */
                            void setNextRetryInSeconds(long nextRetryInSeconds);
                            
                            /**Sets (as xml) the "next-retry-in-seconds" element */
                            void xsetNextRetryInSeconds(org.apache.xmlbeans.XmlUnsignedInt nextRetryInSeconds);
                            
                            /**Unsets the "next-retry-in-seconds" element */
                            void unsetNextRetryInSeconds();
                            
                            /**Gets the "retry-delay-in-seconds" element */
                            long getRetryDelayInSeconds();
                            
                            /**Gets (as xml) the "retry-delay-in-seconds" element */
                            org.apache.xmlbeans.XmlUnsignedInt xgetRetryDelayInSeconds();
                            
                            /**True if has "retry-delay-in-seconds" element */
                            boolean isSetRetryDelayInSeconds();
                            
                            /**Sets the "retry-delay-in-seconds" element */
                            void setRetryDelayInSeconds(long retryDelayInSeconds);
                            
                            /**Sets (as xml) the "retry-delay-in-seconds" element */
                            void xsetRetryDelayInSeconds(org.apache.xmlbeans.XmlUnsignedInt retryDelayInSeconds);
                            
                            /**Unsets the "retry-delay-in-seconds" element */
                            void unsetRetryDelayInSeconds();
                            
                            /**Gets the "max-ttl" element */
                            long getMaxTtl();
                            
                            /**Gets (as xml) the "max-ttl" element */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxTtl();
                            
                            /**True if has "max-ttl" element */
                            boolean isSetMaxTtl();
                            
                            /**Sets the "max-ttl" element */
                            void setMaxTtl(long maxTtl);
                            
                            /**Sets (as xml) the "max-ttl" element */
                            void xsetMaxTtl(org.apache.xmlbeans.XmlUnsignedInt maxTtl);
                            
                            /**Unsets the "max-ttl" element */
                            void unsetMaxTtl();
                            
                            /**Gets the "dto-priority" element */
                            DtoPriorityType.Enum getDtoPriority();
                            
                            /**Gets (as xml) the "dto-priority" element */
                            DtoPriorityType xgetDtoPriority();
                            
                            /**True if has "dto-priority" element */
                            boolean isSetDtoPriority();
                            
                            /**Sets the "dto-priority" element */
                            void setDtoPriority(DtoPriorityType.Enum dtoPriority);
                            
                            /**Sets (as xml) the "dto-priority" element */
                            void xsetDtoPriority(DtoPriorityType dtoPriority);
                            
                            /**Unsets the "dto-priority" element */
                            void unsetDtoPriority();
                            
                            /**Gets the "client-name" element */
                            String getClientName();
                            
                            /**Gets (as xml) the "client-name" element */
                            org.apache.xmlbeans.XmlString xgetClientName();
                            
                            /**True if has "client-name" element */
                            boolean isSetClientName();
                            
                            /**Sets the "client-name" element */
                            void setClientName(String clientName);
                            
                            /**Sets (as xml) the "client-name" element */
                            void xsetClientName(org.apache.xmlbeans.XmlString clientName);
                            
                            /**Unsets the "client-name" element */
                            void unsetClientName();
                            
                            /**Gets the "ttl-exceeded-event-raised" element */
                            boolean getTtlExceededEventRaised();
                            
                            /**Gets (as xml) the "ttl-exceeded-event-raised" element */
                            org.apache.xmlbeans.XmlBoolean xgetTtlExceededEventRaised();
                            
                            /**True if has "ttl-exceeded-event-raised" element */
                            boolean isSetTtlExceededEventRaised();
                            
                            /**Sets the "ttl-exceeded-event-raised" element */
                            void setTtlExceededEventRaised(boolean ttlExceededEventRaised);
                            
                            /**Sets (as xml) the "ttl-exceeded-event-raised" element */
                            void xsetTtlExceededEventRaised(org.apache.xmlbeans.XmlBoolean ttlExceededEventRaised);
                            
                            /**Unsets the "ttl-exceeded-event-raised" element */
                            void unsetTtlExceededEventRaised();
                            
                            /**Gets the "num-local-subscriptions" element */
                            java.math.BigInteger getNumLocalSubscriptions();
                            
                            /**Gets (as xml) the "num-local-subscriptions" element */
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumLocalSubscriptions();
                            
                            /**True if has "num-local-subscriptions" element */
                            boolean isSetNumLocalSubscriptions();
                            
                            /**Sets the "num-local-subscriptions" element */
                            void setNumLocalSubscriptions(java.math.BigInteger numLocalSubscriptions);
                            
                            /**Sets (as xml) the "num-local-subscriptions" element */
                            void xsetNumLocalSubscriptions(org.apache.xmlbeans.XmlUnsignedLong numLocalSubscriptions);
                            
                            /**Unsets the "num-local-subscriptions" element */
                            void unsetNumLocalSubscriptions();
                            
                            /**Gets the "num-remote-subscriptions" element */
                            java.math.BigInteger getNumRemoteSubscriptions();
                            
                            /**Gets (as xml) the "num-remote-subscriptions" element */
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumRemoteSubscriptions();
                            
                            /**True if has "num-remote-subscriptions" element */
                            boolean isSetNumRemoteSubscriptions();
                            
                            /**Sets the "num-remote-subscriptions" element */
                            void setNumRemoteSubscriptions(java.math.BigInteger numRemoteSubscriptions);
                            
                            /**Sets (as xml) the "num-remote-subscriptions" element */
                            void xsetNumRemoteSubscriptions(org.apache.xmlbeans.XmlUnsignedLong numRemoteSubscriptions);
                            
                            /**Unsets the "num-remote-subscriptions" element */
                            void unsetNumRemoteSubscriptions();
                            
                            /**Gets the "local-subscriptions" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions getLocalSubscriptions();
                            
                            /**True if has "local-subscriptions" element */
                            boolean isSetLocalSubscriptions();
                            
                            /**Sets the "local-subscriptions" element */
                            void setLocalSubscriptions(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions localSubscriptions);
                            
                            /**Appends and returns a new empty "local-subscriptions" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions addNewLocalSubscriptions();
                            
                            /**Unsets the "local-subscriptions" element */
                            void unsetLocalSubscriptions();
                            
                            /**Gets the "remote-subscriptions" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions getRemoteSubscriptions();
                            
                            /**True if has "remote-subscriptions" element */
                            boolean isSetRemoteSubscriptions();
                            
                            /**Sets the "remote-subscriptions" element */
                            void setRemoteSubscriptions(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions remoteSubscriptions);
                            
                            /**Appends and returns a new empty "remote-subscriptions" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions addNewRemoteSubscriptions();
                            
                            /**Unsets the "remote-subscriptions" element */
                            void unsetRemoteSubscriptions();
                            
                            /**Gets the "remote-message-vpn-list" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList getRemoteMessageVpnList();
                            
                            /**True if has "remote-message-vpn-list" element */
                            boolean isSetRemoteMessageVpnList();
                            
                            /**Sets the "remote-message-vpn-list" element */
                            void setRemoteMessageVpnList(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList remoteMessageVpnList);
                            
                            /**Appends and returns a new empty "remote-message-vpn-list" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList addNewRemoteMessageVpnList();
                            
                            /**Unsets the "remote-message-vpn-list" element */
                            void unsetRemoteMessageVpnList();
                            
                            /**Gets the "ssl-config" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig getSslConfig();
                            
                            /**True if has "ssl-config" element */
                            boolean isSetSslConfig();
                            
                            /**Sets the "ssl-config" element */
                            void setSslConfig(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig sslConfig);
                            
                            /**Appends and returns a new empty "ssl-config" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig addNewSslConfig();
                            
                            /**Unsets the "ssl-config" element */
                            void unsetSslConfig();
                            
                            /**Gets the "client-certificate" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.ClientCertificate getClientCertificate();
                            
                            /**True if has "client-certificate" element */
                            boolean isSetClientCertificate();
                            
                            /**Sets the "client-certificate" element */
                            void setClientCertificate(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.ClientCertificate clientCertificate);
                            
                            /**Appends and returns a new empty "client-certificate" element */
                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.ClientCertificate addNewClientCertificate();
                            
                            /**Unsets the "client-certificate" element */
                            void unsetClientCertificate();
                            
                            /**Gets the "client" element */
                            ClientType getClient();
                            
                            /**True if has "client" element */
                            boolean isSetClient();
                            
                            /**Sets the "client" element */
                            void setClient(ClientType client);
                            
                            /**Appends and returns a new empty "client" element */
                            ClientType addNewClient();
                            
                            /**Unsets the "client" element */
                            void unsetClient();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty Bridge2 through the thread context type
                                 * loader with default options. Because every Bridge2 child is
                                 * optional, the empty instance has all isSet methods returning
                                 * false until the caller fills it. The object stands alone; it is
                                 * not yet inside any Bridges element.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2 newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.type, null ); }
                                
                                /**
                                 * Same as the no-argument form, except the given XmlOptions reach
                                 * the loader. Passing null here behaves exactly like the overload
                                 * above, which passes null itself.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**An XML client-certificate.
                             *
                             * This is a complex type.
                             */
                            public interface ClientCertificate extends XmlObject
                            {
                                /**
                                 * This ClientCertificate hangs directly off Bridge2 and has its
                                 * own handle. It is not interchangeable with
                                 * Authentication.ClientCertificate, whose children are
                                 * certificate-file and using-server-certificate instead. filename
                                 * has no isSet or unset, so it is expected to be present, and a
                                 * fresh instance lacks it until setFilename or xsetFilename is
                                 * called. configuration-time and certificate-chain are optional.
                                 * configuration-time is an XML dateTime exposed as a Calendar.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.ClientCertificate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("clientcertificate21efelemtype");
                                
                                /**Gets the "filename" element */
                                String getFilename();
                                
                                /**Gets (as xml) the "filename" element */
                                org.apache.xmlbeans.XmlString xgetFilename();
                                
                                /**Sets the "filename" element */
                                void setFilename(String filename);
                                
                                /**Sets (as xml) the "filename" element */
                                void xsetFilename(org.apache.xmlbeans.XmlString filename);
                                
                                /**Gets the "configuration-time" element */
                                java.util.Calendar getConfigurationTime();
                                
                                /**Gets (as xml) the "configuration-time" element */
                                org.apache.xmlbeans.XmlDateTime xgetConfigurationTime();
                                
                                /**True if has "configuration-time" element */
                                boolean isSetConfigurationTime();
                                
                                /**Sets the "configuration-time" element */
                                void setConfigurationTime(java.util.Calendar configurationTime);
                                
                                /**Sets (as xml) the "configuration-time" element */
                                void xsetConfigurationTime(org.apache.xmlbeans.XmlDateTime configurationTime);
                                
                                /**Unsets the "configuration-time" element */
                                void unsetConfigurationTime();
                                
                                /**Gets the "certificate-chain" element */
                                CertificateChainType getCertificateChain();
                                
                                /**True if has "certificate-chain" element */
                                boolean isSetCertificateChain();
                                
                                /**Sets the "certificate-chain" element */
                                void setCertificateChain(CertificateChainType certificateChain);
                                
                                /**Appends and returns a new empty "certificate-chain" element */
                                CertificateChainType addNewCertificateChain();
                                
                                /**Unsets the "certificate-chain" element */
                                void unsetCertificateChain();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new ClientCertificate of the Bridge2 variant. Its
                                     * required filename is still unset, so setFilename or
                                     * xsetFilename has to follow before the object is complete.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.ClientCertificate newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.ClientCertificate.type, null ); }
                                    
                                    /**
                                     * Passes the caller's XmlOptions to the context type loader. A
                                     * null argument matches the no-argument overload.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.ClientCertificate.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**An XML ssl-config.
                             *
                             * This is a complex type.
                             */
                            public interface SslConfig extends XmlObject
                            {
                                /**
                                 * default-cipher-suite-list is a single string with no isSet or
                                 * unset, so it is expected on every SslConfig. cipher-suite-list
                                 * and trusted-common-name-list are optional wrapper elements that
                                 * each hold a repeated list. Reading the default string tells
                                 * nothing about whether the wrapper list is present.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("sslconfigfb21elemtype");
                                
                                /**Gets the "default-cipher-suite-list" element */
                                String getDefaultCipherSuiteList();
                                
                                /**Gets (as xml) the "default-cipher-suite-list" element */
                                org.apache.xmlbeans.XmlString xgetDefaultCipherSuiteList();
                                
                                /**Sets the "default-cipher-suite-list" element */
                                void setDefaultCipherSuiteList(String defaultCipherSuiteList);
                                
                                /**Sets (as xml) the "default-cipher-suite-list" element */
                                void xsetDefaultCipherSuiteList(org.apache.xmlbeans.XmlString defaultCipherSuiteList);
                                
                                /**Gets the "cipher-suite-list" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.CipherSuiteList getCipherSuiteList();
                                
                                /**True if has "cipher-suite-list" element */
                                boolean isSetCipherSuiteList();
                                
                                /**Sets the "cipher-suite-list" element */
                                void setCipherSuiteList(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.CipherSuiteList cipherSuiteList);
                                
                                /**Appends and returns a new empty "cipher-suite-list" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.CipherSuiteList addNewCipherSuiteList();
                                
                                /**Unsets the "cipher-suite-list" element */
                                void unsetCipherSuiteList();
                                
                                /**Gets the "trusted-common-name-list" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.TrustedCommonNameList getTrustedCommonNameList();
                                
                                /**True if has "trusted-common-name-list" element */
                                boolean isSetTrustedCommonNameList();
                                
                                /**Sets the "trusted-common-name-list" element */
                                void setTrustedCommonNameList(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.TrustedCommonNameList trustedCommonNameList);
                                
                                /**Appends and returns a new empty "trusted-common-name-list" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.TrustedCommonNameList addNewTrustedCommonNameList();
                                
                                /**Unsets the "trusted-common-name-list" element */
                                void unsetTrustedCommonNameList();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new SslConfig without default-cipher-suite-list,
                                     * which has no isSet and must be set explicitly. Both optional
                                     * list wrappers start absent.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.type, null ); }
                                    
                                    /**
                                     * Options overload; null gives the same result as the overload
                                     * above.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**An XML trusted-common-name-list.
                                 *
                                 * This is a complex type.
                                 */
                                public interface TrustedCommonNameList extends XmlObject
                                {
                                    /**
                                     * Wraps a repeated trusted-common-name string element. The
                                     * int-index methods address positions 0 through
                                     * sizeOfTrustedCommonNameArray() minus 1, in document order.
                                     * insertTrustedCommonName(i, v) leaves v at index i and moves
                                     * the former entries from i onward up by one. For example,
                                     * with three names, inserting at 1 gives four, and the old
                                     * index 1 is now at 2. setTrustedCommonNameArray with a whole
                                     * array replaces the entire sequence rather than merging into
                                     * it.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.TrustedCommonNameList.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("trustedcommonnamelist3711elemtype");
                                    
                                    /**Gets array of all "trusted-common-name" elements */
                                    String[] getTrustedCommonNameArray();
                                    
                                    /**Gets ith "trusted-common-name" element */
                                    String getTrustedCommonNameArray(int i);
                                    
                                    /**Gets (as xml) array of all "trusted-common-name" elements */
                                    org.apache.xmlbeans.XmlString[] xgetTrustedCommonNameArray();
                                    
                                    /**Gets (as xml) ith "trusted-common-name" element */
                                    org.apache.xmlbeans.XmlString xgetTrustedCommonNameArray(int i);
                                    
                                    /**Returns number of "trusted-common-name" element */
                                    int sizeOfTrustedCommonNameArray();
                                    
                                    /**Sets array of all "trusted-common-name" element */
                                    void setTrustedCommonNameArray(String[] trustedCommonNameArray);
                                    
                                    /**Sets ith "trusted-common-name" element */
                                    void setTrustedCommonNameArray(int i, String trustedCommonName);
                                    
                                    /**Sets (as xml) array of all "trusted-common-name" element */
                                    void xsetTrustedCommonNameArray(org.apache.xmlbeans.XmlString[] trustedCommonNameArray);
                                    
                                    /**Sets (as xml) ith "trusted-common-name" element */
                                    void xsetTrustedCommonNameArray(int i, org.apache.xmlbeans.XmlString trustedCommonName);
                                    
                                    /**Inserts the value as the ith "trusted-common-name" element */
                                    void insertTrustedCommonName(int i, String trustedCommonName);
                                    
                                    /**Appends the value as the last "trusted-common-name" element */
                                    void addTrustedCommonName(String trustedCommonName);
                                    
                                    /**Inserts and returns the ith "trusted-common-name" element */
                                    org.apache.xmlbeans.XmlString insertNewTrustedCommonName(int i);
                                    
                                    /**Appends and returns the last "trusted-common-name" element */
                                    org.apache.xmlbeans.XmlString addNewTrustedCommonName();
                                    
                                    /**Removes the ith "trusted-common-name" element */
                                    void removeTrustedCommonName(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new trusted-common-name list that holds no
                                         * entries, so its index range is empty until names are
                                         * added.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.TrustedCommonNameList newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.TrustedCommonNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.TrustedCommonNameList.type, null ); }
                                        
                                        /**
                                         * Options overload; a null argument is equivalent to
                                         * calling the no-argument form.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.TrustedCommonNameList newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.TrustedCommonNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.TrustedCommonNameList.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**An XML cipher-suite-list.
                                 *
                                 * This is a complex type.
                                 */
                                public interface CipherSuiteList extends XmlObject
                                {
                                    /**
                                     * Wraps a repeated suite-name string element, with the same
                                     * indexing rules as the trusted-common-name list. Indexes run
                                     * from 0 to sizeOfSuiteNameArray() minus 1 in document order.
                                     * Inserting at i shifts later entries up by one, and
                                     * removeSuiteName(i) shifts them down by one. After removing
                                     * index 0 from two suites, the former index 1 is at 0 and the
                                     * size is 1. The array setter replaces every suite-name at
                                     * once.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.CipherSuiteList.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("ciphersuitelistb0a2elemtype");
                                    
                                    /**Gets array of all "suite-name" elements */
                                    String[] getSuiteNameArray();
                                    
                                    /**Gets ith "suite-name" element */
                                    String getSuiteNameArray(int i);
                                    
                                    /**Gets (as xml) array of all "suite-name" elements */
                                    org.apache.xmlbeans.XmlString[] xgetSuiteNameArray();
                                    
                                    /**Gets (as xml) ith "suite-name" element */
                                    org.apache.xmlbeans.XmlString xgetSuiteNameArray(int i);
                                    
                                    /**Returns number of "suite-name" element */
                                    int sizeOfSuiteNameArray();
                                    
                                    /**Sets array of all "suite-name" element */
                                    void setSuiteNameArray(String[] suiteNameArray);
                                    
                                    /**Sets ith "suite-name" element */
                                    void setSuiteNameArray(int i, String suiteName);
                                    
                                    /**Sets (as xml) array of all "suite-name" element */
                                    void xsetSuiteNameArray(org.apache.xmlbeans.XmlString[] suiteNameArray);
                                    
                                    /**Sets (as xml) ith "suite-name" element */
                                    void xsetSuiteNameArray(int i, org.apache.xmlbeans.XmlString suiteName);
                                    
                                    /**Inserts the value as the ith "suite-name" element */
                                    void insertSuiteName(int i, String suiteName);
                                    
                                    /**Appends the value as the last "suite-name" element */
                                    void addSuiteName(String suiteName);
                                    
                                    /**Inserts and returns the ith "suite-name" element */
                                    org.apache.xmlbeans.XmlString insertNewSuiteName(int i);
                                    
                                    /**Appends and returns the last "suite-name" element */
                                    org.apache.xmlbeans.XmlString addNewSuiteName();
                                    
                                    /**Removes the ith "suite-name" element */
                                    void removeSuiteName(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new cipher-suite list with no suite-name
                                         * entries yet. Add them with addSuiteName or
                                         * insertSuiteName, or replace the whole set with
                                         * setSuiteNameArray.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.CipherSuiteList newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.CipherSuiteList.type, null ); }
                                        
                                        /**
                                         * Options overload; null options behave like the overload
                                         * above.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.CipherSuiteList newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.SslConfig.CipherSuiteList.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**An XML remote-message-vpn-list.
                             *
                             * This is a complex type.
                             */
                            public interface RemoteMessageVpnList extends XmlObject
                            {
                                /**
                                 * Holds a repeated remote-message-vpn element.
                                 * addNewRemoteMessageVpn and insertNewRemoteMessageVpn return the
                                 * newly placed entry so the caller can fill it in. Since
                                 * RemoteMessageVpn has many children without isSet, such an entry
                                 * stays incomplete until each of those children is set. Indexes
                                 * are zero-based and follow document order.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("remotemessagevpnlist8890elemtype");
                                
                                /**Gets array of all "remote-message-vpn" elements */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn[] getRemoteMessageVpnArray();
                                
                                /**Gets ith "remote-message-vpn" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn getRemoteMessageVpnArray(int i);
                                
                                /**Returns number of "remote-message-vpn" element */
                                int sizeOfRemoteMessageVpnArray();
                                
                                /**Sets array of all "remote-message-vpn" element */
                                void setRemoteMessageVpnArray(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn[] remoteMessageVpnArray);
                                
                                /**Sets ith "remote-message-vpn" element */
                                void setRemoteMessageVpnArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn remoteMessageVpn);
                                
                                /**Inserts and returns a new empty value (as xml) as the ith "remote-message-vpn" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn insertNewRemoteMessageVpn(int i);
                                
                                /**Appends and returns a new empty value (as xml) as the last "remote-message-vpn" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn addNewRemoteMessageVpn();
                                
                                /**Removes the ith "remote-message-vpn" element */
                                void removeRemoteMessageVpn(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty remote-message-vpn list. Use
                                     * addNewRemoteMessageVpn to obtain entries that can be filled
                                     * in place.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.type, null ); }
                                    
                                    /**
                                     * Options overload of the factory above; null is equivalent to
                                     * it.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**An XML remote-message-vpn.
                                 *
                                 * This is a complex type.
                                 */
                                public interface RemoteMessageVpn extends XmlObject
                                {
                                    /**
                                     * Resolved the same way as the other nested types, from this
                                     * interface's class loader and the shared type system.
                                     * connect-order is a signed XmlInt and maps directly to int.
                                     * connect-via-port is an unsigned short ranging 0 to 65535,
                                     * above short's 32767, so it is carried as int; a value such
                                     * as 70000 fits the Java int but not the XML type. Only
                                     * router-name, connect-via-addr-and-port, connect-via-addr,
                                     * connect-via-port and interface have isSet and unset methods.
                                     * Every other child, from connect-order through
                                     * unidirectional-client-profile, has none, so nothing here
                                     * reports its absence and a new entry lacks it until it is
                                     * set. The interface setter names its parameter iface because
                                     * interface is a reserved word in Java.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("remotemessagevpn546delemtype");
                                    
                                    /**Gets the "connect-order" element */
                                    int getConnectOrder();
                                    
                                    /**Gets (as xml) the "connect-order" element */
                                    org.apache.xmlbeans.XmlInt xgetConnectOrder();
                                    
                                    /**Sets the "connect-order" element */
                                    void setConnectOrder(int connectOrder);
                                    
                                    /**Sets (as xml) the "connect-order" element */
                                    void xsetConnectOrder(org.apache.xmlbeans.XmlInt connectOrder);
                                    
                                    /**Gets the "vpn-name" element */
                                    String getVpnName();
                                    
                                    /**Gets (as xml) the "vpn-name" element */
                                    org.apache.xmlbeans.XmlString xgetVpnName();
                                    
                                    /**Sets the "vpn-name" element */
                                    void setVpnName(String vpnName);
                                    
                                    /**Sets (as xml) the "vpn-name" element */
                                    void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                                    
                                    /**Gets the "router-name" element */
                                    String getRouterName();
                                    
                                    /**Gets (as xml) the "router-name" element */
                                    org.apache.xmlbeans.XmlString xgetRouterName();
                                    
                                    /**True if has "router-name" element */
                                    boolean isSetRouterName();
                                    
                                    /**Sets the "router-name" element */
                                    void setRouterName(String routerName);
                                    
                                    /**Sets (as xml) the "router-name" element */
                                    void xsetRouterName(org.apache.xmlbeans.XmlString routerName);
                                    
                                    /**Unsets the "router-name" element */
                                    void unsetRouterName();
                                    
                                    /**Gets the "connect-via-addr-and-port" element */
                                    String getConnectViaAddrAndPort();
                                    
                                    /**Gets (as xml) the "connect-via-addr-and-port" element */
                                    org.apache.xmlbeans.XmlString xgetConnectViaAddrAndPort();
                                    
                                    /**True if has "connect-via-addr-and-port" element */
                                    boolean isSetConnectViaAddrAndPort();
                                    
                                    /**Sets the "connect-via-addr-and-port" element */
                                    void setConnectViaAddrAndPort(String connectViaAddrAndPort);
                                    
                                    /**Sets (as xml) the "connect-via-addr-and-port" element */
                                    void xsetConnectViaAddrAndPort(org.apache.xmlbeans.XmlString connectViaAddrAndPort);
                                    
                                    /**Unsets the "connect-via-addr-and-port" element */
                                    void unsetConnectViaAddrAndPort();
                                    
                                    /**Gets the "connect-via-addr" element */
                                    String getConnectViaAddr();
                                    
                                    /**Gets (as xml) the "connect-via-addr" element */
                                    org.apache.xmlbeans.XmlString xgetConnectViaAddr();
                                    
                                    /**True if has "connect-via-addr" element */
                                    boolean isSetConnectViaAddr();
                                    
                                    /**Sets the "connect-via-addr" element */
                                    void setConnectViaAddr(String connectViaAddr);
                                    
                                    /**Sets (as xml) the "connect-via-addr" element */
                                    void xsetConnectViaAddr(org.apache.xmlbeans.XmlString connectViaAddr);
                                    
                                    /**Unsets the "connect-via-addr" element */
                                    void unsetConnectViaAddr();
                                    
                                    /**Gets the "connect-via-port" element */
                                    int getConnectViaPort();
                                    
                                    /**Gets (as xml) the "connect-via-port" element */
                                    org.apache.xmlbeans.XmlUnsignedShort xgetConnectViaPort();
                                    
                                    /**True if has "connect-via-port" element */
                                    boolean isSetConnectViaPort();
                                    
                                    /**Sets the "connect-via-port" element */
                                    void setConnectViaPort(int connectViaPort);
                                    
                                    /**Sets (as xml) the "connect-via-port" element */
                                    void xsetConnectViaPort(org.apache.xmlbeans.XmlUnsignedShort connectViaPort);
                                    
                                    /**Unsets the "connect-via-port" element */
                                    void unsetConnectViaPort();
                                    
                                    /**Gets the "interface" element */
                                    String getInterface();
                                    
                                    /**Gets (as xml) the "interface" element */
                                    org.apache.xmlbeans.XmlString xgetInterface();
                                    
                                    /**True if has "interface" element */
                                    boolean isSetInterface();
                                    
                                    /**Sets the "interface" element */
                                    void setInterface(String iface);
                                    
                                    /**Sets (as xml) the "interface" element */
                                    void xsetInterface(org.apache.xmlbeans.XmlString iface);
                                    
                                    /**Unsets the "interface" element */
                                    void unsetInterface();
                                    
                                    /**Gets the "compressed" element */
                                    String getCompressed();
                                    
                                    /**Gets (as xml) the "compressed" element */
                                    org.apache.xmlbeans.XmlString xgetCompressed();
                                    
                                    /**Sets the "compressed" element */
                                    void setCompressed(String compressed);
                                    
                                    /**Sets (as xml) the "compressed" element */
                                    void xsetCompressed(org.apache.xmlbeans.XmlString compressed);
                                    
                                    /**Gets the "ssl" element */
                                    String getSsl();
                                    
                                    /**Gets (as xml) the "ssl" element */
                                    org.apache.xmlbeans.XmlString xgetSsl();
                                    
                                    /**Sets the "ssl" element */
                                    void setSsl(String ssl);
                                    
                                    /**Sets (as xml) the "ssl" element */
                                    void xsetSsl(org.apache.xmlbeans.XmlString ssl);
                                    
                                    /**Gets the "admin-state" element */
                                    String getAdminState();
                                    
                                    /**Gets (as xml) the "admin-state" element */
                                    org.apache.xmlbeans.XmlString xgetAdminState();
                                    
                                    /**Sets the "admin-state" element */
                                    void setAdminState(String adminState);
                                    
                                    /**Sets (as xml) the "admin-state" element */
                                    void xsetAdminState(org.apache.xmlbeans.XmlString adminState);
                                    
                                    /**Gets the "client-username" element */
                                    String getClientUsername();
                                    
                                    /**Gets (as xml) the "client-username" element */
                                    org.apache.xmlbeans.XmlString xgetClientUsername();
                                    
                                    /**Sets the "client-username" element */
                                    void setClientUsername(String clientUsername);
                                    
                                    /**Sets (as xml) the "client-username" element */
                                    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);
                                    
                                    /**Gets the "password-configured" element */
                                    String getPasswordConfigured();
                                    
                                    /**Gets (as xml) the "password-configured" element */
                                    org.apache.xmlbeans.XmlString xgetPasswordConfigured();
                                    
                                    /**Sets the "password-configured" element */
                                    void setPasswordConfigured(String passwordConfigured);
                                    
                                    /**Sets (as xml) the "password-configured" element */
                                    void xsetPasswordConfigured(org.apache.xmlbeans.XmlString passwordConfigured);
                                    
                                    /**Gets the "connection-state" element */
                                    String getConnectionState();
                                    
                                    /**Gets (as xml) the "connection-state" element */
                                    org.apache.xmlbeans.XmlString xgetConnectionState();
                                    
                                    /**Sets the "connection-state" element */
                                    void setConnectionState(String connectionState);
                                    
                                    /**Sets (as xml) the "connection-state" element */
                                    void xsetConnectionState(org.apache.xmlbeans.XmlString connectionState);
                                    
                                    /**Gets the "last-connection-failure-reason" element */
                                    String getLastConnectionFailureReason();
                                    
                                    /**Gets (as xml) the "last-connection-failure-reason" element */
                                    org.apache.xmlbeans.XmlString xgetLastConnectionFailureReason();
                                    
                                    /**Sets the "last-connection-failure-reason" element */
                                    void setLastConnectionFailureReason(String lastConnectionFailureReason);
                                    
                                    /**Sets (as xml) the "last-connection-failure-reason" element */
                                    void xsetLastConnectionFailureReason(org.apache.xmlbeans.XmlString lastConnectionFailureReason);
                                    
                                    /**Gets the "queue-name" element */
                                    String getQueueName();
                                    
                                    /**Gets (as xml) the "queue-name" element */
                                    org.apache.xmlbeans.XmlString xgetQueueName();
                                    
                                    /**Sets the "queue-name" element */
                                    void setQueueName(String queueName);
                                    
                                    /**Sets (as xml) the "queue-name" element */
                                    void xsetQueueName(org.apache.xmlbeans.XmlString queueName);
                                    
                                    /**Gets the "queue-bind-state" element */
                                    String getQueueBindState();
                                    
                                    /**Gets (as xml) the "queue-bind-state" element */
                                    org.apache.xmlbeans.XmlString xgetQueueBindState();
                                    
                                    /**Sets the "queue-bind-state" element */
                                    void setQueueBindState(String queueBindState);
                                    
                                    /**Sets (as xml) the "queue-bind-state" element */
                                    void xsetQueueBindState(org.apache.xmlbeans.XmlString queueBindState);
                                    
                                    /**Gets the "last-queue-bind-failure-reason" element */
                                    String getLastQueueBindFailureReason();
                                    
                                    /**Gets (as xml) the "last-queue-bind-failure-reason" element */
                                    org.apache.xmlbeans.XmlString xgetLastQueueBindFailureReason();
                                    
                                    /**Sets the "last-queue-bind-failure-reason" element */
                                    void setLastQueueBindFailureReason(String lastQueueBindFailureReason);
                                    
                                    /**Sets (as xml) the "last-queue-bind-failure-reason" element */
                                    void xsetLastQueueBindFailureReason(org.apache.xmlbeans.XmlString lastQueueBindFailureReason);
                                    
                                    /**Gets the "queue-bind-uptime-in-seconds" element */
                                    java.math.BigInteger getQueueBindUptimeInSeconds();
                                    
                                    /**Gets (as xml) the "queue-bind-uptime-in-seconds" element */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetQueueBindUptimeInSeconds();
                                    
                                    /**Sets the "queue-bind-uptime-in-seconds" element */
                                    void setQueueBindUptimeInSeconds(java.math.BigInteger queueBindUptimeInSeconds);
                                    
                                    /**Sets (as xml) the "queue-bind-uptime-in-seconds" element */
                                    void xsetQueueBindUptimeInSeconds(org.apache.xmlbeans.XmlUnsignedLong queueBindUptimeInSeconds);
                                    
                                    /**Gets the "message-spool-window-size" element */
                                    java.math.BigInteger getMessageSpoolWindowSize();
                                    
                                    /**Gets (as xml) the "message-spool-window-size" element */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetMessageSpoolWindowSize();
                                    
                                    /**Sets the "message-spool-window-size" element */
                                    void setMessageSpoolWindowSize(java.math.BigInteger messageSpoolWindowSize);
                                    
                                    /**Sets (as xml) the "message-spool-window-size" element */
                                    void xsetMessageSpoolWindowSize(org.apache.xmlbeans.XmlUnsignedLong messageSpoolWindowSize);
                                    
                                    /**Gets the "unidirectional-client-profile" element */
                                    String getUnidirectionalClientProfile();
                                    
                                    /**Gets (as xml) the "unidirectional-client-profile" element */
                                    org.apache.xmlbeans.XmlString xgetUnidirectionalClientProfile();
                                    
                                    /**Sets the "unidirectional-client-profile" element */
                                    void setUnidirectionalClientProfile(String unidirectionalClientProfile);
                                    
                                    /**Sets (as xml) the "unidirectional-client-profile" element */
                                    void xsetUnidirectionalClientProfile(org.apache.xmlbeans.XmlString unidirectionalClientProfile);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new RemoteMessageVpn in which none of the
                                         * children lacking isSet, such as connect-order, vpn-name
                                         * or queue-name, is present yet. The caller must set each
                                         * of them, since no method here reports which are still
                                         * missing.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn.type, null ); }
                                        
                                        /**
                                         * Options overload; passing null reproduces the
                                         * no-argument call.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteMessageVpnList.RemoteMessageVpn.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**An XML remote-subscriptions.
                             *
                             * This is a complex type.
                             */
                            public interface RemoteSubscriptions extends XmlObject
                            {
                                /**
                                 * Holds a repeated subscription element whose entries are
                                 * RemoteSubscriptions.Subscription. The index and array methods
                                 * follow the same zero-based, document-order rules as the other
                                 * lists. addNewSubscription returns an entry whose topic,
                                 * dto-priority and deliver-always must still be set.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("remotesubscriptionse115elemtype");
                                
                                /**Gets array of all "subscription" elements */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription[] getSubscriptionArray();
                                
                                /**Gets ith "subscription" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription getSubscriptionArray(int i);
                                
                                /**Returns number of "subscription" element */
                                int sizeOfSubscriptionArray();
                                
                                /**Sets array of all "subscription" element */
                                void setSubscriptionArray(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription[] subscriptionArray);
                                
                                /**Sets ith "subscription" element */
                                void setSubscriptionArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription subscription);
                                
                                /**Inserts and returns a new empty value (as xml) as the ith "subscription" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription insertNewSubscription(int i);
                                
                                /**Appends and returns a new empty value (as xml) as the last "subscription" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription addNewSubscription();
                                
                                /**Removes the ith "subscription" element */
                                void removeSubscription(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty remote subscription list whose entries are
                                     * of the remote Subscription type.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.type, null ); }
                                    
                                    /**
                                     * Options overload; null options behave like the overload
                                     * above.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**An XML subscription.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Subscription extends XmlObject
                                {
                                    /**
                                     * This Subscription belongs to RemoteSubscriptions and has its
                                     * own handle. It is a different Java type from
                                     * LocalSubscriptions.Subscription even though both share the
                                     * simple name and the topic and dto-priority children, so one
                                     * cannot be passed where the other is expected. Here
                                     * dto-priority is a plain string, unlike Bridge2's
                                     * dto-priority, which is typed as DtoPriorityType. No
                                     * enumeration is enforced by the Java type for this one.
                                     * topic, dto-priority and deliver-always have no isSet or
                                     * unset, so all three are expected on every entry.
                                     * getDeliverAlways returns a primitive boolean that cannot
                                     * signal a missing element.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("subscriptionc14eelemtype");
                                    
                                    /**Gets the "topic" element */
                                    String getTopic();
                                    
                                    /**Gets (as xml) the "topic" element */
                                    org.apache.xmlbeans.XmlString xgetTopic();
                                    
                                    /**Sets the "topic" element */
                                    void setTopic(String topic);
                                    
                                    /**Sets (as xml) the "topic" element */
                                    void xsetTopic(org.apache.xmlbeans.XmlString topic);
                                    
                                    /**Gets the "dto-priority" element */
                                    String getDtoPriority();
                                    
                                    /**Gets (as xml) the "dto-priority" element */
                                    org.apache.xmlbeans.XmlString xgetDtoPriority();
                                    
                                    /**Sets the "dto-priority" element */
                                    void setDtoPriority(String dtoPriority);
                                    
                                    /**Sets (as xml) the "dto-priority" element */
                                    void xsetDtoPriority(org.apache.xmlbeans.XmlString dtoPriority);
                                    
                                    /**Gets the "deliver-always" element */
                                    boolean getDeliverAlways();
                                    
                                    /**Gets (as xml) the "deliver-always" element */
                                    org.apache.xmlbeans.XmlBoolean xgetDeliverAlways();
                                    
                                    /**Sets the "deliver-always" element */
                                    void setDeliverAlways(boolean deliverAlways);
                                    
                                    /**Sets (as xml) the "deliver-always" element */
                                    void xsetDeliverAlways(org.apache.xmlbeans.XmlBoolean deliverAlways);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new remote Subscription with topic,
                                         * dto-priority and deliver-always all still unset.
                                         * deliver-always reads as a primitive boolean, so the
                                         * object itself cannot show that the element is missing.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription.type, null ); }
                                        
                                        /**
                                         * Options overload; null is equivalent to the no-argument
                                         * form.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.RemoteSubscriptions.Subscription.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**An XML local-subscriptions.
                             *
                             * This is a complex type.
                             */
                            public interface LocalSubscriptions extends XmlObject
                            {
                                /**
                                 * Holds a repeated subscription element whose entries are
                                 * LocalSubscriptions.Subscription, a type separate from the remote
                                 * one. An array taken from RemoteSubscriptions cannot be handed to
                                 * setSubscriptionArray here. Indexes are zero-based in document
                                 * order.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("localsubscriptions8a00elemtype");
                                
                                /**Gets array of all "subscription" elements */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription[] getSubscriptionArray();
                                
                                /**Gets ith "subscription" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription getSubscriptionArray(int i);
                                
                                /**Returns number of "subscription" element */
                                int sizeOfSubscriptionArray();
                                
                                /**Sets array of all "subscription" element */
                                void setSubscriptionArray(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription[] subscriptionArray);
                                
                                /**Sets ith "subscription" element */
                                void setSubscriptionArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription subscription);
                                
                                /**Inserts and returns a new empty value (as xml) as the ith "subscription" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription insertNewSubscription(int i);
                                
                                /**Appends and returns a new empty value (as xml) as the last "subscription" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription addNewSubscription();
                                
                                /**Removes the ith "subscription" element */
                                void removeSubscription(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty local subscription list whose entries are
                                     * of the local Subscription type.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.type, null ); }
                                    
                                    /**
                                     * Options overload; null gives the same result as the overload
                                     * above.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**An XML subscription.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Subscription extends XmlObject
                                {
                                    /**
                                     * This Subscription belongs to LocalSubscriptions and has a
                                     * handle distinct from the remote one. It carries only topic
                                     * and dto-priority, with no deliver-always, and neither child
                                     * has isSet or unset. dto-priority is a plain string here as
                                     * well, so Bridge2's DtoPriorityType enum values must be
                                     * converted by the caller if the two are compared.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("subscription3ea7elemtype");
                                    
                                    /**Gets the "topic" element */
                                    String getTopic();
                                    
                                    /**Gets (as xml) the "topic" element */
                                    org.apache.xmlbeans.XmlString xgetTopic();
                                    
                                    /**Sets the "topic" element */
                                    void setTopic(String topic);
                                    
                                    /**Sets (as xml) the "topic" element */
                                    void xsetTopic(org.apache.xmlbeans.XmlString topic);
                                    
                                    /**Gets the "dto-priority" element */
                                    String getDtoPriority();
                                    
                                    /**Gets (as xml) the "dto-priority" element */
                                    org.apache.xmlbeans.XmlString xgetDtoPriority();
                                    
                                    /**Sets the "dto-priority" element */
                                    void setDtoPriority(String dtoPriority);
                                    
                                    /**Sets (as xml) the "dto-priority" element */
                                    void xsetDtoPriority(org.apache.xmlbeans.XmlString dtoPriority);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new local Subscription with topic and
                                         * dto-priority unset. Both are expected, since the
                                         * interface offers no isSet for either.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription.type, null ); }
                                        
                                        /**
                                         * Options overload; null options match the no-argument
                                         * call.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.LocalSubscriptions.Subscription.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**An XML authentication.
                             *
                             * This is a complex type.
                             */
                            public interface Authentication extends XmlObject
                            {
                                /**
                                 * Resolved from this interface's class loader like the others.
                                 * auth-scheme, basic and client-certificate are all optional and
                                 * independent in this interface. Nothing here ties the auth-scheme
                                 * string to which child element is present, so a reader should
                                 * test isSetBasic or isSetClientCertificate rather than infer it
                                 * from auth-scheme.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("authentication61ecelemtype");
                                
                                /**Gets the "auth-scheme" element */
                                String getAuthScheme();
                                
                                /**Gets (as xml) the "auth-scheme" element */
                                org.apache.xmlbeans.XmlString xgetAuthScheme();
                                
                                /**True if has "auth-scheme" element */
                                boolean isSetAuthScheme();
                                
                                /**Sets the "auth-scheme" element */
                                void setAuthScheme(String authScheme);
                                
                                /**Sets (as xml) the "auth-scheme" element */
                                void xsetAuthScheme(org.apache.xmlbeans.XmlString authScheme);
                                
                                /**Unsets the "auth-scheme" element */
                                void unsetAuthScheme();
                                
                                /**Gets the "basic" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.Basic getBasic();
                                
                                /**True if has "basic" element */
                                boolean isSetBasic();
                                
                                /**Sets the "basic" element */
                                void setBasic(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.Basic basic);
                                
                                /**Appends and returns a new empty "basic" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.Basic addNewBasic();
                                
                                /**Unsets the "basic" element */
                                void unsetBasic();
                                
                                /**Gets the "client-certificate" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.ClientCertificate getClientCertificate();
                                
                                /**True if has "client-certificate" element */
                                boolean isSetClientCertificate();
                                
                                /**Sets the "client-certificate" element */
                                void setClientCertificate(RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.ClientCertificate clientCertificate);
                                
                                /**Appends and returns a new empty "client-certificate" element */
                                RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.ClientCertificate addNewClientCertificate();
                                
                                /**Unsets the "client-certificate" element */
                                void unsetClientCertificate();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new Authentication with auth-scheme, basic and
                                     * client-certificate all absent. All three are optional, so
                                     * the empty object needs nothing further to match this
                                     * interface.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.type, null ); }
                                    
                                    /**
                                     * Options overload; passing null behaves like the factory
                                     * above.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**An XML client-certificate.
                                 *
                                 * This is a complex type.
                                 */
                                public interface ClientCertificate extends XmlObject
                                {
                                    /**
                                     * This ClientCertificate lives under Authentication and is a
                                     * separate type from Bridge2.ClientCertificate, which holds
                                     * filename, configuration-time and certificate-chain instead.
                                     * Both of its children are optional. getUsingServerCertificate
                                     * returns a primitive boolean, so check
                                     * isSetUsingServerCertificate first if absence must be told
                                     * apart from false.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.ClientCertificate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("clientcertificateea5delemtype");
                                    
                                    /**Gets the "certificate-file" element */
                                    String getCertificateFile();
                                    
                                    /**Gets (as xml) the "certificate-file" element */
                                    org.apache.xmlbeans.XmlString xgetCertificateFile();
                                    
                                    /**True if has "certificate-file" element */
                                    boolean isSetCertificateFile();
                                    
                                    /**Sets the "certificate-file" element */
                                    void setCertificateFile(String certificateFile);
                                    
                                    /**Sets (as xml) the "certificate-file" element */
                                    void xsetCertificateFile(org.apache.xmlbeans.XmlString certificateFile);
                                    
                                    /**Unsets the "certificate-file" element */
                                    void unsetCertificateFile();
                                    
                                    /**Gets the "using-server-certificate" element */
                                    boolean getUsingServerCertificate();
                                    
                                    /**Gets (as xml) the "using-server-certificate" element */
                                    org.apache.xmlbeans.XmlBoolean xgetUsingServerCertificate();
                                    
                                    /**True if has "using-server-certificate" element */
                                    boolean isSetUsingServerCertificate();
                                    
                                    /**Sets the "using-server-certificate" element */
                                    void setUsingServerCertificate(boolean usingServerCertificate);
                                    
                                    /**Sets (as xml) the "using-server-certificate" element */
                                    void xsetUsingServerCertificate(org.apache.xmlbeans.XmlBoolean usingServerCertificate);
                                    
                                    /**Unsets the "using-server-certificate" element */
                                    void unsetUsingServerCertificate();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new Authentication.ClientCertificate whose two
                                         * optional children start absent.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.ClientCertificate newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.ClientCertificate.type, null ); }
                                        
                                        /**
                                         * Options overload; null is equivalent to the no-argument
                                         * form.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.ClientCertificate.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**An XML basic.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Basic extends XmlObject
                                {
                                    /**
                                     * Both client-username and password-configured are optional
                                     * here. This differs from RemoteMessageVpn, where elements of
                                     * the same names have no isSet or unset. password-configured
                                     * is carried as a string, not a boolean, so callers compare
                                     * its text rather than test it as a flag.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.Basic.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("basic5106elemtype");
                                    
                                    /**Gets the "client-username" element */
                                    String getClientUsername();
                                    
                                    /**Gets (as xml) the "client-username" element */
                                    org.apache.xmlbeans.XmlString xgetClientUsername();
                                    
                                    /**True if has "client-username" element */
                                    boolean isSetClientUsername();
                                    
                                    /**Sets the "client-username" element */
                                    void setClientUsername(String clientUsername);
                                    
                                    /**Sets (as xml) the "client-username" element */
                                    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);
                                    
                                    /**Unsets the "client-username" element */
                                    void unsetClientUsername();
                                    
                                    /**Gets the "password-configured" element */
                                    String getPasswordConfigured();
                                    
                                    /**Gets (as xml) the "password-configured" element */
                                    org.apache.xmlbeans.XmlString xgetPasswordConfigured();
                                    
                                    /**True if has "password-configured" element */
                                    boolean isSetPasswordConfigured();
                                    
                                    /**Sets the "password-configured" element */
                                    void setPasswordConfigured(String passwordConfigured);
                                    
                                    /**Sets (as xml) the "password-configured" element */
                                    void xsetPasswordConfigured(org.apache.xmlbeans.XmlString passwordConfigured);
                                    
                                    /**Unsets the "password-configured" element */
                                    void unsetPasswordConfigured();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns a new Basic with client-username and
                                         * password-configured both absent. Both are optional here.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.Basic newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.Basic.type, null ); }
                                        
                                        /**
                                         * Options overload; null options reproduce the call above.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.Basic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2.Authentication.Basic.type, options ); }
                                        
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
}
