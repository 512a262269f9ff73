package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {
   interface RpcReply extends XmlObject {
      public static final class Factory {
         /**
          * Null options means the type loader's defaults. The cast holds because the loader builds
          * an instance of the schema type given here.
          */
         public static RpcReply newInstance() {
            return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
         }

         public static RpcReply newInstance(XmlOptions options) {
            return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
         }

         /**
          * Private so Factory is only used through its static methods.
          */
         private Factory() {
         }
      }

      interface Rpc extends XmlObject {
         public static final class Factory {
            public static Rpc newInstance() {
               return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
               return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
         }

         interface Show extends XmlObject {
            public static final class Factory {
               public static Show newInstance() {
                  return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
               }

               public static Show newInstance(XmlOptions options) {
                  return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
               }

               private Factory() {
               }
            }

            interface Cspf extends XmlObject {
               public static final class Factory {
                  public static Cspf newInstance() {
                     return (Cspf)XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                  }

                  public static Cspf newInstance(XmlOptions options) {
                     return (Cspf)XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                  }

                  private Factory() {
                  }
               }

               interface Stats extends XmlObject {
                  /**
                   * Resolved once, when the interface is first initialized, from the compiled
                   * schema type system found through this interface's own class loader. If that
                   * type system can't be loaded there, every use of Stats fails, including its
                   * Factory.
                   */
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("stats33b3elemtype");

                  Packets getPackets();

                  /**
                   * Packets is an optional child. Check this before reading getPackets, and use
                   * unsetPackets rather than a null argument to remove it.
                   */
                  boolean isSetPackets();

                  void setPackets(Packets packets);

                  /**
                   * Creates a new empty Packets element attached to this Stats and returns it for
                   * filling in.
                   */
                  Packets addNewPackets();

                  void unsetPackets();

                  CspfErrors getCspfErrors();

                  /**
                   * CspfErrors is optional in the same way as Packets.
                   */
                  boolean isSetCspfErrors();

                  void setCspfErrors(CspfErrors cspfErrors);

                  CspfErrors addNewCspfErrors();

                  void unsetCspfErrors();

                  public static final class Factory {
                     public static Stats newInstance() {
                        return (Stats)XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                     }

                     public static Stats newInstance(XmlOptions options) {
                        return (Stats)XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                     }

                     private Factory() {
                     }
                  }

                  public interface CspfErrors extends XmlObject {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CspfErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cspferrorsb2d1elemtype");

                     /**
                      * Counters here have no isSet or unset methods, so each one is a required
                      * element. They are 32-bit signed ints, and a value above 2147483647 can't be
                      * held.
                      */
                     int getNeighborDeadTimerExpires();

                     /**
                      * The x-getters return the schema-typed XmlInt view, so a value can be
                      * validated or copied with its schema type instead of being converted to a
                      * Java int.
                      */
                     XmlInt xgetNeighborDeadTimerExpires();

                     void setNeighborDeadTimerExpires(int value);

                     void xsetNeighborDeadTimerExpires(XmlInt value);

                     int getNeighborResponseTimerExpires();

                     XmlInt xgetNeighborResponseTimerExpires();

                     void setNeighborResponseTimerExpires(int value);

                     void xsetNeighborResponseTimerExpires(XmlInt value);

                     int getLspResponseTimerExpires();

                     XmlInt xgetLspResponseTimerExpires();

                     void setLspResponseTimerExpires(int value);

                     void xsetLspResponseTimerExpires(XmlInt value);

                     int getConnectResponseTimerExpires();

                     XmlInt xgetConnectResponseTimerExpires();

                     void setConnectResponseTimerExpires(int value);

                     void xsetConnectResponseTimerExpires(XmlInt value);

                     int getNeighborHandshakeFails();

                     XmlInt xgetNeighborHandshakeFails();

                     void setNeighborHandshakeFails(int value);

                     void xsetNeighborHandshakeFails(XmlInt value);

                     int getNeighborFails();

                     XmlInt xgetNeighborFails();

                     void setNeighborFails(int value);

                     void xsetNeighborFails(XmlInt value);

                     int getUnexpectedMessageReceived();

                     XmlInt xgetUnexpectedMessageReceived();

                     void setUnexpectedMessageReceived(int value);

                     void xsetUnexpectedMessageReceived(XmlInt value);

                     int getUnexpectedDatapathRequestsReceived();

                     XmlInt xgetUnexpectedDatapathRequestsReceived();

                     void setUnexpectedDatapathRequestsReceived(int value);

                     void xsetUnexpectedDatapathRequestsReceived(XmlInt value);

                     int getUnexpectedDatapathResponsesReceived();

                     XmlInt xgetUnexpectedDatapathResponsesReceived();

                     void setUnexpectedDatapathResponsesReceived(int value);

                     void xsetUnexpectedDatapathResponsesReceived(XmlInt value);

                     int getLsdTimerExpires();

                     XmlInt xgetLsdTimerExpires();

                     void setLsdTimerExpires(int value);

                     void xsetLsdTimerExpires(XmlInt value);

                     int getPacketProcessingErrorsRequest();

                     XmlInt xgetPacketProcessingErrorsRequest();

                     void setPacketProcessingErrorsRequest(int value);

                     void xsetPacketProcessingErrorsRequest(XmlInt value);

                     int getPacketProcessingErrorsResponse();

                     XmlInt xgetPacketProcessingErrorsResponse();

                     void setPacketProcessingErrorsResponse(int value);

                     void xsetPacketProcessingErrorsResponse(XmlInt value);

                     int getForwardingLoopSupressionRouterUnexpectedSourceRouter();

                     XmlInt xgetForwardingLoopSupressionRouterUnexpectedSourceRouter();

                     void setForwardingLoopSupressionRouterUnexpectedSourceRouter(int value);

                     void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(XmlInt value);

                     int getForwardingLoopSupressionUnexpectedPreviousHop();

                     XmlInt xgetForwardingLoopSupressionUnexpectedPreviousHop();

                     void setForwardingLoopSupressionUnexpectedPreviousHop(int value);

                     void xsetForwardingLoopSupressionUnexpectedPreviousHop(XmlInt value);

                     int getConflictingRouterNamesDetected();

                     XmlInt xgetConflictingRouterNamesDetected();

                     void setConflictingRouterNamesDetected(int value);

                     void xsetConflictingRouterNamesDetected(XmlInt value);

                     public static final class Factory {
                        public static CspfErrors newInstance() {
                           return (CspfErrors)XmlBeans.getContextTypeLoader().newInstance(CspfErrors.type, null);
                        }

                        public static CspfErrors newInstance(XmlOptions options) {
                           return (CspfErrors)XmlBeans.getContextTypeLoader().newInstance(CspfErrors.type, options);
                        }

                        private Factory() {
                        }
                     }
                  }

                  public interface Packets extends XmlObject {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Packets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("packets7a0aelemtype");

                     /**
                      * Returns the packets in document order. Index-based methods below use the
                      * same order and expect an index from 0 up to one less than
                      * sizeOfPacketArray().
                      */
                     Packet[] getPacketArray();

                     Packet getPacketArray(int index);

                     int sizeOfPacketArray();

                     /**
                      * Replaces the whole packet list with the given entries, so packets not in
                      * the array are dropped.
                      */
                     void setPacketArray(Packet[] packets);

                     void setPacketArray(int index, Packet packet);

                     /**
                      * Inserts a new empty packet at index and shifts that entry and all later
                      * ones up by one. For example, inserting at 1 into three packets moves the
                      * old entries 1 and 2 to 2 and 3.
                      */
                     Packet insertNewPacket(int index);

                     /**
                      * Appends a new empty packet after the last one. Use insertNewPacket to place
                      * it elsewhere.
                      */
                     Packet addNewPacket();

                     /**
                      * Removes one packet and shifts later entries down, so indexes read before
                      * this call are stale afterwards.
                      */
                     void removePacket(int index);

                     public static final class Factory {
                        public static Packets newInstance() {
                           return (Packets)XmlBeans.getContextTypeLoader().newInstance(Packets.type, null);
                        }

                        public static Packets newInstance(XmlOptions options) {
                           return (Packets)XmlBeans.getContextTypeLoader().newInstance(Packets.type, options);
                        }

                        private Factory() {
                        }
                     }

                     public interface Packet extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Packet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("packet4c2eelemtype");

                        /**
                         * This is the value of the packet's "type" child element, not its schema
                         * type. For the schema type use Packet.type or schemaType().
                         */
                        String getType();

                        XmlString xgetType();

                        void setType(String value);

                        void xsetType(XmlString value);

                        int getTxReq();

                        XmlInt xgetTxReq();

                        void setTxReq(int value);

                        void xsetTxReq(XmlInt value);

                        int getRxResp();

                        XmlInt xgetRxResp();

                        void setRxResp(int value);

                        void xsetRxResp(XmlInt value);

                        int getRxReq();

                        XmlInt xgetRxReq();

                        void setRxReq(int value);

                        void xsetRxReq(XmlInt value);

                        int getTxResp();

                        XmlInt xgetTxResp();

                        void setTxResp(int value);

                        void xsetTxResp(XmlInt value);

                        public static final class Factory {
                           public static Packet newInstance() {
                              return (Packet)XmlBeans.getContextTypeLoader().newInstance(Packet.type, null);
                           }

                           public static Packet newInstance(XmlOptions options) {
                              return (Packet)XmlBeans.getContextTypeLoader().newInstance(Packet.type, options);
                           }

                           private Factory() {
                           }
                        }
                     }
                  }
               }

               public interface Queue extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queueb025elemtype");

                  int getMaxDepth();

                  XmlInt xgetMaxDepth();

                  /**
                   * MaxDepth is optional. The int getter can't return null, so check isSetMaxDepth
                   * to tell an absent value from a real one.
                   */
                  boolean isSetMaxDepth();

                  void setMaxDepth(int value);

                  void xsetMaxDepth(XmlInt value);

                  void unsetMaxDepth();

                  int getMinBurst();

                  XmlInt xgetMinBurst();

                  /**
                   * MinBurst is optional like MaxDepth. Check isSetMinBurst before trusting
                   * getMinBurst.
                   */
                  boolean isSetMinBurst();

                  void setMinBurst(int value);

                  void xsetMinBurst(XmlInt value);

                  void unsetMinBurst();

                  public static final class Factory {
                     public static Queue newInstance() {
                        return (Queue)XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                     }

                     public static Queue newInstance(XmlOptions options) {
                        return (Queue)XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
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
