package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Nested types are scoped by name, and a simple name such as Queue or LinkUpTime resolves to the
 * nearest enclosing declaration. Same-named interfaces at different depths are therefore separate
 * types.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML RpcReply.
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
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }
            
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Rpc.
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
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
                
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show.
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
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }
                    
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML cspf.
                 *
                 * This is a complex type.
                 */
                public interface Cspf extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Cspf newInstance() {
                          return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null ); }
                        
                        public static Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface Neighbor extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Neighbor newInstance() {
                              return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null ); }
                            
                            public static Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML neighbors.
                         *
                         * This is a complex type.
                         */
                        public interface Neighbors extends XmlObject
                        {
                            /**
                             * Every type in this file resolves its schema type once, when its
                             * interface is first initialized. It asks the type system of the same
                             * name through this interface's own class loader, then looks up a
                             * fixed handle. All types here use the same type-system name, so the
                             * schema resources must be visible to the class loader that loads
                             * these interfaces. Each handle string must match an entry in that
                             * type system, so do not edit either string by hand.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Neighbors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("neighbors07e9elemtype");
                            
                            /**
                             * Gets array of all "neighbor" elements
                             */
                            Neighbor2[] getNeighborArray();
                            
                            /**
                             * Gets ith "neighbor" element
                             */
                            Neighbor2 getNeighborArray(int i);
                            
                            /**
                             * Returns number of "neighbor" element
                             */
                            int sizeOfNeighborArray();
                            
                            /**
                             * Sets array of all "neighbor" element
                             */
                            void setNeighborArray(Neighbor2[] neighborArray);
                            
                            /**
                             * Sets ith "neighbor" element
                             */
                            void setNeighborArray(int i, Neighbor2 neighbor);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "neighbor" element
                             */
                            Neighbor2 insertNewNeighbor(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "neighbor" element
                             */
                            Neighbor2 addNewNeighbor();
                            
                            /**
                             * Removes the ith "neighbor" element
                             */
                            void removeNeighbor(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates an empty, standalone neighbors list whose size
                                 * starts at 0. Items are added with addNewNeighbor or
                                 * insertNewNeighbor.
                                 */
                                public static Neighbors newInstance() {
                                  return (Neighbors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbors.type, null ); }
                                
                                /**
                                 * Null options, as in the no-argument form, keep the library
                                 * defaults.
                                 */
                                public static Neighbors newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Neighbors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbors.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML neighbor.
                             *
                             * This is a complex type.
                             */
                            public interface Neighbor2 extends XmlObject
                            {
                                /**
                                 * The item type of the neighbors list is named Neighbor2 because
                                 * it sits inside the Neighbor interface. Java rejects a member
                                 * type that has the same simple name as any type enclosing it, so
                                 * renaming this to Neighbor would not compile.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Neighbor2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("neighbor649belemtype");
                                
                                /**
                                 * Gets the "name" element
                                 */
                                java.lang.String getName();
                                
                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetName();
                                
                                /**
                                 * True if has "name" element
                                 */
                                boolean isSetName();
                                
                                /**
                                 * Sets the "name" element
                                 */
                                void setName(java.lang.String name);
                                
                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);
                                
                                /**
                                 * Unsets the "name" element
                                 */
                                void unsetName();
                                
                                /**
                                 * Gets the "data-port" element
                                 */
                                long getDataPort();
                                
                                /**
                                 * Gets (as xml) the "data-port" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetDataPort();
                                
                                /**
                                 * True if has "data-port" element
                                 */
                                boolean isSetDataPort();
                                
                                /**
                                 * Sets the "data-port" element
                                 */
                                void setDataPort(long dataPort);
                                
                                /**
                                 * Sets (as xml) the "data-port" element
                                 */
                                void xsetDataPort(org.apache.xmlbeans.XmlUnsignedInt dataPort);
                                
                                /**
                                 * Unsets the "data-port" element
                                 */
                                void unsetDataPort();
                                
                                /**
                                 * Gets the "control-port" element
                                 */
                                java.lang.String getControlPort();
                                
                                /**
                                 * Gets (as xml) the "control-port" element
                                 */
                                org.apache.xmlbeans.XmlString xgetControlPort();
                                
                                /**
                                 * True if has "control-port" element
                                 */
                                boolean isSetControlPort();
                                
                                /**
                                 * Sets the "control-port" element
                                 */
                                void setControlPort(java.lang.String controlPort);
                                
                                /**
                                 * Sets (as xml) the "control-port" element
                                 */
                                void xsetControlPort(org.apache.xmlbeans.XmlString controlPort);
                                
                                /**
                                 * Unsets the "control-port" element
                                 */
                                void unsetControlPort();
                                
                                /**
                                 * Gets the "connect-via" element
                                 */
                                java.lang.String getConnectVia();
                                
                                /**
                                 * Gets (as xml) the "connect-via" element
                                 */
                                org.apache.xmlbeans.XmlString xgetConnectVia();
                                
                                /**
                                 * True if has "connect-via" element
                                 */
                                boolean isSetConnectVia();
                                
                                /**
                                 * Sets the "connect-via" element
                                 */
                                void setConnectVia(java.lang.String connectVia);
                                
                                /**
                                 * Sets (as xml) the "connect-via" element
                                 */
                                void xsetConnectVia(org.apache.xmlbeans.XmlString connectVia);
                                
                                /**
                                 * Unsets the "connect-via" element
                                 */
                                void unsetConnectVia();
                                
                                /**
                                 * Gets the "state" element
                                 */
                                java.lang.String getState();
                                
                                /**
                                 * Gets (as xml) the "state" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                /**
                                 * True if has "state" element
                                 */
                                boolean isSetState();
                                
                                /**
                                 * Sets the "state" element
                                 */
                                void setState(java.lang.String state);
                                
                                /**
                                 * Sets (as xml) the "state" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Unsets the "state" element
                                 */
                                void unsetState();
                                
                                /**
                                 * Gets the "link-cost-configured" element
                                 */
                                long getLinkCostConfigured();
                                
                                /**
                                 * Gets (as xml) the "link-cost-configured" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkCostConfigured();
                                
                                /**
                                 * True if has "link-cost-configured" element
                                 */
                                boolean isSetLinkCostConfigured();
                                
                                /**
                                 * Sets the "link-cost-configured" element
                                 */
                                void setLinkCostConfigured(long linkCostConfigured);
                                
                                /**
                                 * Sets (as xml) the "link-cost-configured" element
                                 */
                                void xsetLinkCostConfigured(org.apache.xmlbeans.XmlUnsignedInt linkCostConfigured);
                                
                                /**
                                 * Unsets the "link-cost-configured" element
                                 */
                                void unsetLinkCostConfigured();
                                
                                /**
                                 * Gets the "link-cost-actual" element
                                 */
                                long getLinkCostActual();
                                
                                /**
                                 * Gets (as xml) the "link-cost-actual" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkCostActual();
                                
                                /**
                                 * True if has "link-cost-actual" element
                                 */
                                boolean isSetLinkCostActual();
                                
                                /**
                                 * Sets the "link-cost-actual" element
                                 */
                                void setLinkCostActual(long linkCostActual);
                                
                                /**
                                 * Sets (as xml) the "link-cost-actual" element
                                 */
                                void xsetLinkCostActual(org.apache.xmlbeans.XmlUnsignedInt linkCostActual);
                                
                                /**
                                 * Unsets the "link-cost-actual" element
                                 */
                                void unsetLinkCostActual();
                                
                                /**
                                 * Gets the "transport-protocol" element
                                 */
                                java.lang.String getTransportProtocol();
                                
                                /**
                                 * Gets (as xml) the "transport-protocol" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTransportProtocol();
                                
                                /**
                                 * True if has "transport-protocol" element
                                 */
                                boolean isSetTransportProtocol();
                                
                                /**
                                 * Sets the "transport-protocol" element
                                 */
                                void setTransportProtocol(java.lang.String transportProtocol);
                                
                                /**
                                 * Sets (as xml) the "transport-protocol" element
                                 */
                                void xsetTransportProtocol(org.apache.xmlbeans.XmlString transportProtocol);
                                
                                /**
                                 * Unsets the "transport-protocol" element
                                 */
                                void unsetTransportProtocol();
                                
                                /**
                                 * Gets the "compressed" element
                                 */
                                boolean getCompressed();
                                
                                /**
                                 * Gets (as xml) the "compressed" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetCompressed();
                                
                                /**
                                 * True if has "compressed" element
                                 */
                                boolean isSetCompressed();
                                
                                /**
                                 * Sets the "compressed" element
                                 */
                                void setCompressed(boolean compressed);
                                
                                /**
                                 * Sets (as xml) the "compressed" element
                                 */
                                void xsetCompressed(org.apache.xmlbeans.XmlBoolean compressed);
                                
                                /**
                                 * Unsets the "compressed" element
                                 */
                                void unsetCompressed();
                                
                                /**
                                 * Gets the "tcp" element
                                 */
                                Tcp getTcp();
                                
                                /**
                                 * True if has "tcp" element
                                 */
                                boolean isSetTcp();
                                
                                /**
                                 * Sets the "tcp" element
                                 */
                                void setTcp(Tcp tcp);
                                
                                /**
                                 * Appends and returns a new empty "tcp" element
                                 */
                                Tcp addNewTcp();
                                
                                /**
                                 * Unsets the "tcp" element
                                 */
                                void unsetTcp();
                                
                                /**
                                 * Gets the "routing-ctrl-addr" element
                                 */
                                java.lang.String getRoutingCtrlAddr();
                                
                                /**
                                 * Gets (as xml) the "routing-ctrl-addr" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRoutingCtrlAddr();
                                
                                /**
                                 * True if has "routing-ctrl-addr" element
                                 */
                                boolean isSetRoutingCtrlAddr();
                                
                                /**
                                 * Sets the "routing-ctrl-addr" element
                                 */
                                void setRoutingCtrlAddr(java.lang.String routingCtrlAddr);
                                
                                /**
                                 * Sets (as xml) the "routing-ctrl-addr" element
                                 */
                                void xsetRoutingCtrlAddr(org.apache.xmlbeans.XmlString routingCtrlAddr);
                                
                                /**
                                 * Unsets the "routing-ctrl-addr" element
                                 */
                                void unsetRoutingCtrlAddr();
                                
                                /**
                                 * Gets the "link-up-time" element
                                 */
                                LinkUpTime getLinkUpTime();
                                
                                /**
                                 * True if has "link-up-time" element
                                 */
                                boolean isSetLinkUpTime();
                                
                                /**
                                 * Sets the "link-up-time" element
                                 */
                                void setLinkUpTime(LinkUpTime linkUpTime);
                                
                                /**
                                 * Appends and returns a new empty "link-up-time" element
                                 */
                                LinkUpTime addNewLinkUpTime();
                                
                                /**
                                 * Unsets the "link-up-time" element
                                 */
                                void unsetLinkUpTime();
                                
                                /**
                                 * Gets the "num-conn" element
                                 */
                                long getNumConn();
                                
                                /**
                                 * Gets (as xml) the "num-conn" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumConn();
                                
                                /**
                                 * True if has "num-conn" element
                                 */
                                boolean isSetNumConn();
                                
                                /**
                                 * Sets the "num-conn" element
                                 */
                                void setNumConn(long numConn);
                                
                                /**
                                 * Sets (as xml) the "num-conn" element
                                 */
                                void xsetNumConn(org.apache.xmlbeans.XmlUnsignedInt numConn);
                                
                                /**
                                 * Unsets the "num-conn" element
                                 */
                                void unsetNumConn();
                                
                                /**
                                 * Gets the "last-connection-failure-reason" element
                                 */
                                java.lang.String getLastConnectionFailureReason();
                                
                                /**
                                 * Gets (as xml) the "last-connection-failure-reason" element
                                 */
                                org.apache.xmlbeans.XmlString xgetLastConnectionFailureReason();
                                
                                /**
                                 * True if has "last-connection-failure-reason" element
                                 */
                                boolean isSetLastConnectionFailureReason();
                                
                                /**
                                 * Sets the "last-connection-failure-reason" element
                                 */
                                void setLastConnectionFailureReason(java.lang.String lastConnectionFailureReason);
                                
                                /**
                                 * Sets (as xml) the "last-connection-failure-reason" element
                                 */
                                void xsetLastConnectionFailureReason(org.apache.xmlbeans.XmlString lastConnectionFailureReason);
                                
                                /**
                                 * Unsets the "last-connection-failure-reason" element
                                 */
                                void unsetLastConnectionFailureReason();
                                
                                /**
                                 * Gets the "xmlConnections" element
                                 */
                                XmlConnections getXmlConnections();
                                
                                /**
                                 * True if has "xmlConnections" element
                                 */
                                boolean isSetXmlConnections();
                                
                                /**
                                 * Sets the "xmlConnections" element
                                 */
                                void setXmlConnections(XmlConnections xmlConnections);
                                
                                /**
                                 * Appends and returns a new empty "xmlConnections" element
                                 */
                                XmlConnections addNewXmlConnections();
                                
                                /**
                                 * Unsets the "xmlConnections" element
                                 */
                                void unsetXmlConnections();
                                
                                /**
                                 * Gets the "Connections" element
                                 */
                                Connections getConnections();
                                
                                /**
                                 * True if has "Connections" element
                                 */
                                boolean isSetConnections();
                                
                                /**
                                 * Sets the "Connections" element
                                 */
                                void setConnections(Connections connections);
                                
                                /**
                                 * Appends and returns a new empty "Connections" element
                                 */
                                Connections addNewConnections();
                                
                                /**
                                 * Unsets the "Connections" element
                                 */
                                void unsetConnections();
                                
                                /**
                                 * Gets the "queue-stats" element
                                 */
                                QueueStats getQueueStats();
                                
                                /**
                                 * True if has "queue-stats" element
                                 */
                                boolean isSetQueueStats();
                                
                                /**
                                 * Sets the "queue-stats" element
                                 */
                                void setQueueStats(QueueStats queueStats);
                                
                                /**
                                 * Appends and returns a new empty "queue-stats" element
                                 */
                                QueueStats addNewQueueStats();
                                
                                /**
                                 * Unsets the "queue-stats" element
                                 */
                                void unsetQueueStats();
                                
                                /**
                                 * Gets the "stats" element
                                 */
                                NeighborStatsType getStats();
                                
                                /**
                                 * True if has "stats" element
                                 */
                                boolean isSetStats();
                                
                                /**
                                 * Sets the "stats" element
                                 */
                                void setStats(NeighborStatsType stats);
                                
                                /**
                                 * Appends and returns a new empty "stats" element
                                 */
                                NeighborStatsType addNewStats();
                                
                                /**
                                 * Unsets the "stats" element
                                 */
                                void unsetStats();
                                
                                /**
                                 * Gets the "one-shot-events" element
                                 */
                                OneShotEvents getOneShotEvents();
                                
                                /**
                                 * True if has "one-shot-events" element
                                 */
                                boolean isSetOneShotEvents();
                                
                                /**
                                 * Sets the "one-shot-events" element
                                 */
                                void setOneShotEvents(OneShotEvents oneShotEvents);
                                
                                /**
                                 * Appends and returns a new empty "one-shot-events" element
                                 */
                                OneShotEvents addNewOneShotEvents();
                                
                                /**
                                 * Unsets the "one-shot-events" element
                                 */
                                void unsetOneShotEvents();
                                
                                /**
                                 * An XML one-shot-events.
                                 *
                                 * This is a complex type.
                                 */
                                public interface OneShotEvents extends XmlObject
                                {
                                    /**
                                     * egress-message-discard is the only child here and has no
                                     * isSet or unset, so it is treated as always present. Fill a
                                     * new one with addNewEgressMessageDiscard. To change an
                                     * existing one, work through getEgressMessageDiscard.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneShotEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("oneshoteventsf32celemtype");
                                    
                                    /**
                                     * Gets the "egress-message-discard" element
                                     */
                                    EgressMessageDiscard getEgressMessageDiscard();
                                    
                                    /**
                                     * Sets the "egress-message-discard" element
                                     */
                                    void setEgressMessageDiscard(EgressMessageDiscard egressMessageDiscard);
                                    
                                    /**
                                     * Appends and returns a new empty "egress-message-discard" element
                                     */
                                    EgressMessageDiscard addNewEgressMessageDiscard();
                                    
                                    /**
                                     * An XML egress-message-discard.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface EgressMessageDiscard extends XmlObject
                                    {
                                        /**
                                         * raised is required and has no isSet, so its boolean
                                         * getter is the whole answer. time is optional and maps to
                                         * an XmlDateTime read as a Calendar. Check isSetTime
                                         * before using getTime, because a raised flag can be
                                         * present with no time beside it.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressMessageDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("egressmessagediscard4648elemtype");
                                        
                                        /**
                                         * Gets the "raised" element
                                         */
                                        boolean getRaised();
                                        
                                        /**
                                         * Gets (as xml) the "raised" element
                                         */
                                        org.apache.xmlbeans.XmlBoolean xgetRaised();
                                        
                                        /**
                                         * Sets the "raised" element
                                         */
                                        void setRaised(boolean raised);
                                        
                                        /**
                                         * Sets (as xml) the "raised" element
                                         */
                                        void xsetRaised(org.apache.xmlbeans.XmlBoolean raised);
                                        
                                        /**
                                         * Gets the "time" element
                                         */
                                        java.util.Calendar getTime();
                                        
                                        /**
                                         * Gets (as xml) the "time" element
                                         */
                                        org.apache.xmlbeans.XmlDateTime xgetTime();
                                        
                                        /**
                                         * True if has "time" element
                                         */
                                        boolean isSetTime();
                                        
                                        /**
                                         * Sets the "time" element
                                         */
                                        void setTime(java.util.Calendar time);
                                        
                                        /**
                                         * Sets (as xml) the "time" element
                                         */
                                        void xsetTime(org.apache.xmlbeans.XmlDateTime time);
                                        
                                        /**
                                         * Unsets the "time" element
                                         */
                                        void unsetTime();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * This creates a standalone egress-message-discard
                                             * whose required raised flag is still unset.
                                             */
                                            public static EgressMessageDiscard newInstance() {
                                              return (EgressMessageDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EgressMessageDiscard.type, null ); }
                                            
                                            /**
                                             * Null options, as used by the no-argument form, leave
                                             * the library defaults in force.
                                             */
                                            public static EgressMessageDiscard newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (EgressMessageDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EgressMessageDiscard.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This creates a standalone one-shot-events element whose
                                         * required egress-message-discard child is still absent.
                                         */
                                        public static OneShotEvents newInstance() {
                                          return (OneShotEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OneShotEvents.type, null ); }
                                        
                                        public static OneShotEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (OneShotEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OneShotEvents.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML queue-stats.
                                 *
                                 * This is a complex type.
                                 */
                                public interface QueueStats extends XmlObject
                                {
                                    /**
                                     * control-queues-control-card and data-queues-line-card are
                                     * both required, since no isSet or unset is offered. Use
                                     * addNew on each to start an empty card, and read or change an
                                     * existing card through its getter.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueueStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queuestatsa62aelemtype");
                                    
                                    /**
                                     * Gets the "control-queues-control-card" element
                                     */
                                    ControlQueuesControlCard getControlQueuesControlCard();
                                    
                                    /**
                                     * Sets the "control-queues-control-card" element
                                     */
                                    void setControlQueuesControlCard(ControlQueuesControlCard controlQueuesControlCard);
                                    
                                    /**
                                     * Appends and returns a new empty "control-queues-control-card" element
                                     */
                                    ControlQueuesControlCard addNewControlQueuesControlCard();
                                    
                                    /**
                                     * Gets the "data-queues-line-card" element
                                     */
                                    DataQueuesLineCard getDataQueuesLineCard();
                                    
                                    /**
                                     * Sets the "data-queues-line-card" element
                                     */
                                    void setDataQueuesLineCard(DataQueuesLineCard dataQueuesLineCard);
                                    
                                    /**
                                     * Appends and returns a new empty "data-queues-line-card" element
                                     */
                                    DataQueuesLineCard addNewDataQueuesLineCard();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This creates a standalone queue-stats element with
                                         * neither required card present yet.
                                         */
                                        public static QueueStats newInstance() {
                                          return (QueueStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueueStats.type, null ); }
                                        
                                        public static QueueStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (QueueStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueueStats.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML data-queues-line-card.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface DataQueuesLineCard extends XmlObject
                                    {
                                        /**
                                         * The queue list here uses the line-card Queue type nested
                                         * just below. Indexes run from 0 to sizeOfQueueArray()
                                         * minus one. insertNewQueue(i) moves later queues up by
                                         * one, and removeQueue(i) moves them down by one.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataQueuesLineCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("dataqueueslinecard7917elemtype");
                                        
                                        /**
                                         * Gets array of all "queue" elements
                                         */
                                        Queue[] getQueueArray();
                                        
                                        /**
                                         * Gets ith "queue" element
                                         */
                                        Queue getQueueArray(int i);
                                        
                                        /**
                                         * Returns number of "queue" element
                                         */
                                        int sizeOfQueueArray();
                                        
                                        /**
                                         * Sets array of all "queue" element
                                         */
                                        void setQueueArray(Queue[] queueArray);
                                        
                                        /**
                                         * Sets ith "queue" element
                                         */
                                        void setQueueArray(int i, Queue queue);
                                        
                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "queue" element
                                         */
                                        Queue insertNewQueue(int i);
                                        
                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "queue" element
                                         */
                                        Queue addNewQueue();
                                        
                                        /**
                                         * Removes the ith "queue" element
                                         */
                                        void removeQueue(int i);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * This creates a standalone line-card list with 0
                                             * queues, and its items are the line-card Queue type.
                                             */
                                            public static DataQueuesLineCard newInstance() {
                                              return (DataQueuesLineCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataQueuesLineCard.type, null ); }
                                            
                                            public static DataQueuesLineCard newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (DataQueuesLineCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataQueuesLineCard.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * An XML queue.
                                         *
                                         * This is a complex type.
                                         */
                                        public interface Queue extends XmlObject
                                        {
                                            /**
                                             * This queue type belongs to the data-queues-line-card
                                             * list and resolves to its own handle. It is a
                                             * different type from the control-queues-control-card
                                             * Queue, although both share the simple name Queue.
                                             * Each card's getQueueArray, setQueueArray and
                                             * addNewQueue use only its own nested Queue, so a
                                             * queue from one card cannot be passed to the other.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queue5794elemtype");
                                            
                                            /**
                                             * Gets the "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject getName();
                                            
                                            /**
                                             * Sets the "name" element
                                             */
                                            void setName(org.apache.xmlbeans.XmlObject name);
                                            
                                            /**
                                             * Appends and returns a new empty "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject addNewName();
                                            
                                            /**
                                             * Gets array of all "queue-entry" elements
                                             */
                                            MessageQueueStatsType[] getQueueEntryArray();
                                            
                                            /**
                                             * Gets ith "queue-entry" element
                                             */
                                            MessageQueueStatsType getQueueEntryArray(int i);
                                            
                                            /**
                                             * Returns number of "queue-entry" element
                                             */
                                            int sizeOfQueueEntryArray();
                                            
                                            /**
                                             * Sets array of all "queue-entry" element
                                             */
                                            void setQueueEntryArray(MessageQueueStatsType[] queueEntryArray);
                                            
                                            /**
                                             * Sets ith "queue-entry" element
                                             */
                                            void setQueueEntryArray(int i, MessageQueueStatsType queueEntry);
                                            
                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "queue-entry" element
                                             */
                                            MessageQueueStatsType insertNewQueueEntry(int i);
                                            
                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "queue-entry" element
                                             */
                                            MessageQueueStatsType addNewQueueEntry();
                                            
                                            /**
                                             * Removes the ith "queue-entry" element
                                             */
                                            void removeQueueEntry(int i);
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * This creates a line-card Queue, which is not the
                                                 * control-card Queue built at 1191.
                                                 */
                                                public static Queue newInstance() {
                                                  return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, null ); }
                                                
                                                public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * An XML control-queues-control-card.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface ControlQueuesControlCard extends XmlObject
                                    {
                                        /**
                                         * The queue list here uses the control-card Queue type
                                         * nested just below, not the line-card one. Indexing
                                         * matches the line-card list: it is zero-based, inserts
                                         * move later queues up, and removals move them down.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlQueuesControlCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("controlqueuescontrolcardcc11elemtype");
                                        
                                        /**
                                         * Gets array of all "queue" elements
                                         */
                                        Queue[] getQueueArray();
                                        
                                        /**
                                         * Gets ith "queue" element
                                         */
                                        Queue getQueueArray(int i);
                                        
                                        /**
                                         * Returns number of "queue" element
                                         */
                                        int sizeOfQueueArray();
                                        
                                        /**
                                         * Sets array of all "queue" element
                                         */
                                        void setQueueArray(Queue[] queueArray);
                                        
                                        /**
                                         * Sets ith "queue" element
                                         */
                                        void setQueueArray(int i, Queue queue);
                                        
                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "queue" element
                                         */
                                        Queue insertNewQueue(int i);
                                        
                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "queue" element
                                         */
                                        Queue addNewQueue();
                                        
                                        /**
                                         * Removes the ith "queue" element
                                         */
                                        void removeQueue(int i);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * This creates a standalone control-card list with 0
                                             * queues, and its items are the control-card Queue
                                             * type.
                                             */
                                            public static ControlQueuesControlCard newInstance() {
                                              return (ControlQueuesControlCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ControlQueuesControlCard.type, null ); }
                                            
                                            public static ControlQueuesControlCard newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (ControlQueuesControlCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ControlQueuesControlCard.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * An XML queue.
                                         *
                                         * This is a complex type.
                                         */
                                        public interface Queue extends XmlObject
                                        {
                                            /**
                                             * This queue type belongs to the
                                             * control-queues-control-card list and resolves to a
                                             * handle separate from the line-card Queue. The two
                                             * are not interchangeable even though each is called
                                             * Queue. Inside ControlQueuesControlCard, the name
                                             * Queue always means this nested interface.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queue18ceelemtype");
                                            
                                            /**
                                             * Gets the "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject getName();
                                            
                                            /**
                                             * Sets the "name" element
                                             */
                                            void setName(org.apache.xmlbeans.XmlObject name);
                                            
                                            /**
                                             * Appends and returns a new empty "name" element
                                             */
                                            org.apache.xmlbeans.XmlObject addNewName();
                                            
                                            /**
                                             * Gets array of all "queue-entry" elements
                                             */
                                            MessageQueueStatsType[] getQueueEntryArray();
                                            
                                            /**
                                             * Gets ith "queue-entry" element
                                             */
                                            MessageQueueStatsType getQueueEntryArray(int i);
                                            
                                            /**
                                             * Returns number of "queue-entry" element
                                             */
                                            int sizeOfQueueEntryArray();
                                            
                                            /**
                                             * Sets array of all "queue-entry" element
                                             */
                                            void setQueueEntryArray(MessageQueueStatsType[] queueEntryArray);
                                            
                                            /**
                                             * Sets ith "queue-entry" element
                                             */
                                            void setQueueEntryArray(int i, MessageQueueStatsType queueEntry);
                                            
                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "queue-entry" element
                                             */
                                            MessageQueueStatsType insertNewQueueEntry(int i);
                                            
                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "queue-entry" element
                                             */
                                            MessageQueueStatsType addNewQueueEntry();
                                            
                                            /**
                                             * Removes the ith "queue-entry" element
                                             */
                                            void removeQueueEntry(int i);
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * This creates a control-card Queue, which is not
                                                 * the line-card Queue built at 1042.
                                                 */
                                                public static Queue newInstance() {
                                                  return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, null ); }
                                                
                                                public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                }
                                
                                /**
                                 * An XML Connections.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Connections extends XmlObject
                                {
                                    /**
                                     * Connections and XmlConnections are two separate lists in a
                                     * neighbor. This one holds ConnectionsType items, while
                                     * XmlConnections holds its own nested Connection items.
                                     * Filling one list leaves the other untouched, and each has
                                     * its own isSet and unset in Neighbor2.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connections6e1celemtype");
                                    
                                    /**
                                     * Gets array of all "connection" elements
                                     */
                                    ConnectionsType[] getConnectionArray();
                                    
                                    /**
                                     * Gets ith "connection" element
                                     */
                                    ConnectionsType getConnectionArray(int i);
                                    
                                    /**
                                     * Returns number of "connection" element
                                     */
                                    int sizeOfConnectionArray();
                                    
                                    /**
                                     * Sets array of all "connection" element
                                     */
                                    void setConnectionArray(ConnectionsType[] connectionArray);
                                    
                                    /**
                                     * Sets ith "connection" element
                                     */
                                    void setConnectionArray(int i, ConnectionsType connection);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "connection" element
                                     */
                                    ConnectionsType insertNewConnection(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "connection" element
                                     */
                                    ConnectionsType addNewConnection();
                                    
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
                                        /**
                                         * This creates a standalone list of ConnectionsType items
                                         * that starts empty.
                                         */
                                        public static Connections newInstance() {
                                          return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, null ); }
                                        
                                        public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML xmlConnections.
                                 *
                                 * This is a complex type.
                                 */
                                public interface XmlConnections extends XmlObject
                                {
                                    /**
                                     * This list holds the nested Connection type rather than
                                     * ConnectionsType. An item taken from the Connections list
                                     * therefore cannot be placed here, and an item from here
                                     * cannot go there. Indexing follows the same zero-based rules,
                                     * with inserts moving later items up and removals moving them
                                     * down.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("xmlconnections26e6elemtype");
                                    
                                    /**
                                     * Gets array of all "connection" elements
                                     */
                                    Connection[] getConnectionArray();
                                    
                                    /**
                                     * Gets ith "connection" element
                                     */
                                    Connection getConnectionArray(int i);
                                    
                                    /**
                                     * Returns number of "connection" element
                                     */
                                    int sizeOfConnectionArray();
                                    
                                    /**
                                     * Sets array of all "connection" element
                                     */
                                    void setConnectionArray(Connection[] connectionArray);
                                    
                                    /**
                                     * Sets ith "connection" element
                                     */
                                    void setConnectionArray(int i, Connection connection);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "connection" element
                                     */
                                    Connection insertNewConnection(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "connection" element
                                     */
                                    Connection addNewConnection();
                                    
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
                                        /**
                                         * This creates a standalone list of nested Connection
                                         * items that starts empty.
                                         */
                                        public static XmlConnections newInstance() {
                                          return (XmlConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlConnections.type, null ); }
                                        
                                        public static XmlConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (XmlConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlConnections.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML connection.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Connection extends XmlObject
                                    {
                                        /**
                                         * conn-name, state and response have no isSet or unset, so
                                         * each is treated as always present. A Connection made by
                                         * its factory or by addNewConnection starts empty, and
                                         * these three stay absent until they are set. link-up-time
                                         * is the only optional child, and it uses this
                                         * Connection's own nested LinkUpTime type.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("connectionaf60elemtype");
                                        
                                        /**
                                         * Gets the "conn-name" element
                                         */
                                        java.lang.String getConnName();
                                        
                                        /**
                                         * Gets (as xml) the "conn-name" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetConnName();
                                        
                                        /**
                                         * Sets the "conn-name" element
                                         */
                                        void setConnName(java.lang.String connName);
                                        
                                        /**
                                         * Sets (as xml) the "conn-name" element
                                         */
                                        void xsetConnName(org.apache.xmlbeans.XmlString connName);
                                        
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
                                         * Gets the "response" element
                                         */
                                        java.lang.String getResponse();
                                        
                                        /**
                                         * Gets (as xml) the "response" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetResponse();
                                        
                                        /**
                                         * Sets the "response" element
                                         */
                                        void setResponse(java.lang.String response);
                                        
                                        /**
                                         * Sets (as xml) the "response" element
                                         */
                                        void xsetResponse(org.apache.xmlbeans.XmlString response);
                                        
                                        /**
                                         * Gets the "link-up-time" element
                                         */
                                        LinkUpTime getLinkUpTime();
                                        
                                        /**
                                         * True if has "link-up-time" element
                                         */
                                        boolean isSetLinkUpTime();
                                        
                                        /**
                                         * Sets the "link-up-time" element
                                         */
                                        void setLinkUpTime(LinkUpTime linkUpTime);
                                        
                                        /**
                                         * Appends and returns a new empty "link-up-time" element
                                         */
                                        LinkUpTime addNewLinkUpTime();
                                        
                                        /**
                                         * Unsets the "link-up-time" element
                                         */
                                        void unsetLinkUpTime();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * This creates a Connection whose required conn-name,
                                             * state and response are all still absent.
                                             */
                                            public static Connection newInstance() {
                                              return (Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connection.type, null ); }
                                            
                                            public static Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connection.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                        /**
                                         * An XML link-up-time.
                                         *
                                         * This is a complex type.
                                         */
                                        public interface LinkUpTime extends XmlObject
                                        {
                                            /**
                                             * This link-up-time type belongs to Connection and
                                             * resolves to its own handle, separate from the
                                             * link-up-time type declared directly in Neighbor2.
                                             * Inside Connection the simple name LinkUpTime means
                                             * this nested interface, because the closest enclosing
                                             * declaration wins. So Connection.getLinkUpTime and
                                             * Connection.setLinkUpTime work only with this type. A
                                             * value taken from Neighbor2.getLinkUpTime is a
                                             * different Java type and will not compile as an
                                             * argument here, and the reverse holds too.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkUpTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("linkuptimeb3d8elemtype");
                                            
                                            /**
                                             * Gets the "days" element
                                             */
                                            int getDays();
                                            
                                            /**
                                             * Gets (as xml) the "days" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetDays();
                                            
                                            /**
                                             * True if has "days" element
                                             */
                                            boolean isSetDays();
                                            
                                            /**
                                             * Sets the "days" element
                                             */
                                            void setDays(int days);
                                            
                                            /**
                                             * Sets (as xml) the "days" element
                                             */
                                            void xsetDays(org.apache.xmlbeans.XmlInt days);
                                            
                                            /**
                                             * Unsets the "days" element
                                             */
                                            void unsetDays();
                                            
                                            /**
                                             * Gets the "hours" element
                                             */
                                            int getHours();
                                            
                                            /**
                                             * Gets (as xml) the "hours" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetHours();
                                            
                                            /**
                                             * True if has "hours" element
                                             */
                                            boolean isSetHours();
                                            
                                            /**
                                             * Sets the "hours" element
                                             */
                                            void setHours(int hours);
                                            
                                            /**
                                             * Sets (as xml) the "hours" element
                                             */
                                            void xsetHours(org.apache.xmlbeans.XmlInt hours);
                                            
                                            /**
                                             * Unsets the "hours" element
                                             */
                                            void unsetHours();
                                            
                                            /**
                                             * Gets the "mins" element
                                             */
                                            int getMins();
                                            
                                            /**
                                             * Gets (as xml) the "mins" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetMins();
                                            
                                            /**
                                             * True if has "mins" element
                                             */
                                            boolean isSetMins();
                                            
                                            /**
                                             * Sets the "mins" element
                                             */
                                            void setMins(int mins);
                                            
                                            /**
                                             * Sets (as xml) the "mins" element
                                             */
                                            void xsetMins(org.apache.xmlbeans.XmlInt mins);
                                            
                                            /**
                                             * Unsets the "mins" element
                                             */
                                            void unsetMins();
                                            
                                            /**
                                             * Gets the "secs" element
                                             */
                                            int getSecs();
                                            
                                            /**
                                             * Gets (as xml) the "secs" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetSecs();
                                            
                                            /**
                                             * True if has "secs" element
                                             */
                                            boolean isSetSecs();
                                            
                                            /**
                                             * Sets the "secs" element
                                             */
                                            void setSecs(int secs);
                                            
                                            /**
                                             * Sets (as xml) the "secs" element
                                             */
                                            void xsetSecs(org.apache.xmlbeans.XmlInt secs);
                                            
                                            /**
                                             * Unsets the "secs" element
                                             */
                                            void unsetSecs();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * This creates the Connection-scoped LinkUpTime.
                                                 * Only Connection accepts it.
                                                 */
                                                public static LinkUpTime newInstance() {
                                                  return (LinkUpTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkUpTime.type, null ); }
                                                
                                                public static LinkUpTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (LinkUpTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkUpTime.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * This factory builds a standalone neighbor with no parent. To
                                     * put a neighbor into a Neighbors list, use addNewNeighbor or
                                     * insertNewNeighbor on that list, or pass this instance to
                                     * setNeighborArray(i, x).
                                     */
                                    public static Neighbor2 newInstance() {
                                      return (Neighbor2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbor2.type, null ); }
                                    
                                    /**
                                     * The no-argument form passes null options, which leaves the
                                     * library defaults in force. Pass options only when the new
                                     * instance needs non-default handling.
                                     */
                                    public static Neighbor2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Neighbor2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbor2.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML link-up-time.
                                 *
                                 * This is a complex type.
                                 */
                                public interface LinkUpTime extends XmlObject
                                {
                                    /**
                                     * This link-up-time type belongs directly to Neighbor2 and
                                     * resolves to a handle separate from the one under Connection.
                                     * The two interfaces share a simple name but are distinct
                                     * schema types and cannot be swapped. In Neighbor2,
                                     * getLinkUpTime, setLinkUpTime and addNewLinkUpTime all use
                                     * this type, while Connection uses its own nested one.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkUpTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("linkuptime0f23elemtype");
                                    
                                    /**
                                     * Gets the "days" element
                                     */
                                    int getDays();
                                    
                                    /**
                                     * Gets (as xml) the "days" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetDays();
                                    
                                    /**
                                     * True if has "days" element
                                     */
                                    boolean isSetDays();
                                    
                                    /**
                                     * Sets the "days" element
                                     */
                                    void setDays(int days);
                                    
                                    /**
                                     * Sets (as xml) the "days" element
                                     */
                                    void xsetDays(org.apache.xmlbeans.XmlInt days);
                                    
                                    /**
                                     * Unsets the "days" element
                                     */
                                    void unsetDays();
                                    
                                    /**
                                     * Gets the "hours" element
                                     */
                                    int getHours();
                                    
                                    /**
                                     * Gets (as xml) the "hours" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetHours();
                                    
                                    /**
                                     * True if has "hours" element
                                     */
                                    boolean isSetHours();
                                    
                                    /**
                                     * Sets the "hours" element
                                     */
                                    void setHours(int hours);
                                    
                                    /**
                                     * Sets (as xml) the "hours" element
                                     */
                                    void xsetHours(org.apache.xmlbeans.XmlInt hours);
                                    
                                    /**
                                     * Unsets the "hours" element
                                     */
                                    void unsetHours();
                                    
                                    /**
                                     * Gets the "mins" element
                                     */
                                    int getMins();
                                    
                                    /**
                                     * Gets (as xml) the "mins" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetMins();
                                    
                                    /**
                                     * True if has "mins" element
                                     */
                                    boolean isSetMins();
                                    
                                    /**
                                     * Sets the "mins" element
                                     */
                                    void setMins(int mins);
                                    
                                    /**
                                     * Sets (as xml) the "mins" element
                                     */
                                    void xsetMins(org.apache.xmlbeans.XmlInt mins);
                                    
                                    /**
                                     * Unsets the "mins" element
                                     */
                                    void unsetMins();
                                    
                                    /**
                                     * Gets the "secs" element
                                     */
                                    int getSecs();
                                    
                                    /**
                                     * Gets (as xml) the "secs" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetSecs();
                                    
                                    /**
                                     * True if has "secs" element
                                     */
                                    boolean isSetSecs();
                                    
                                    /**
                                     * Sets the "secs" element
                                     */
                                    void setSecs(int secs);
                                    
                                    /**
                                     * Sets (as xml) the "secs" element
                                     */
                                    void xsetSecs(org.apache.xmlbeans.XmlInt secs);
                                    
                                    /**
                                     * Unsets the "secs" element
                                     */
                                    void unsetSecs();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * This creates the Neighbor2-scoped LinkUpTime. Only
                                         * Neighbor2 accepts it.
                                         */
                                        public static LinkUpTime newInstance() {
                                          return (LinkUpTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkUpTime.type, null ); }
                                        
                                        public static LinkUpTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (LinkUpTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkUpTime.type, options ); }
                                        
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
