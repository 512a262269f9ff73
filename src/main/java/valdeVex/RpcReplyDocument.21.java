package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root document of an rpc-reply. Each nested interface models one nested element, so the Java path
 * RpcReply.Rpc.Show.Queue follows the element path down from the root.
 */
public interface RpcReplyDocument extends XmlObject {
  interface RpcReply extends XmlObject {
    public static final class Factory {
      public static RpcReplyDocument.RpcReply newInstance() {
        return (RpcReplyDocument.RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, (XmlOptions)null);
      }

      public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
        return (RpcReplyDocument.RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
      }

      /**
       * The private constructor keeps each Factory a holder of static creation methods only; no
       * instance of it is ever made.
       */
      private Factory() {
      }
    }

    interface Rpc extends XmlObject {
      public static final class Factory {
        public static RpcReplyDocument.RpcReply.Rpc newInstance() {
          return (RpcReplyDocument.RpcReply.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, (XmlOptions)null);
        }

        public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
          return (RpcReplyDocument.RpcReply.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
        }

        private Factory() {
        }
      }

      /**
       * Each member type of Show models one kind of show result body that can appear in a reply.
       */
      interface Show extends XmlObject {
        public static final class Factory {
          public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            return (RpcReplyDocument.RpcReply.Rpc.Show)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, (XmlOptions)null);
          }

          public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
            return (RpcReplyDocument.RpcReply.Rpc.Show)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
          }

          private Factory() {
          }
        }

        interface RadiusServer extends XmlObject {
          /**
           * This type is resolved once, when the interface is first initialized, through this
           * interface's own class loader. If that lookup throws, the interface fails to
           * initialize, and Java reports every later use of it as NoClassDefFoundError.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("radiusserver0560elemtype");
          /**
           * Both children of this element are optional. getRadiusServers returns null when the
           * element is absent, so check isSetRadiusServers, or create the element with
           * addNewRadiusServers, before reading into it.
           */
          RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers getRadiusServers();

          boolean isSetRadiusServers();

          void setRadiusServers(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers radiusServers);

          RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers addNewRadiusServers();

          void unsetRadiusServers();

          RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings getRadiusClientSettings();

          boolean isSetRadiusClientSettings();

          void setRadiusClientSettings(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings radiusClientSettings);

          RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings addNewRadiusClientSettings();

          void unsetRadiusClientSettings();

          public static final class Factory {
            public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer newInstance() {
              // Instances come from the thread's context type loader, not from the loader that
              // resolved type above. Code that swaps the thread context class loader must keep
              // these schema types visible to the new one. Passing null options is the same as
              // passing none.
              return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.type, (XmlOptions)null);
            }

            public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer newInstance(XmlOptions options) {
              return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.type, options);
            }

            private Factory() {
            }
          }

          /**
           * Client-wide settings, kept apart from the per-server entries in RadiusServers.
           */
          interface RadiusClientSettings extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("radiusclientsettings2cdaelemtype");
            /**
             * Retransmit and timeout have no isSet or unset methods, so the schema requires both.
             * On a document that lacks one, the int getter cannot signal absence and returns 0.
             * Use xgetRetransmit, which returns null, to tell a missing value from a real zero.
             */
            int getRetransmit();

            XmlInt xgetRetransmit();

            void setRetransmit(int retransmit);

            void xsetRetransmit(XmlInt retransmit);

            int getTimeout();

            XmlInt xgetTimeout();

            void setTimeout(int timeout);

            void xsetTimeout(XmlInt timeout);

            public static final class Factory {
              public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings.type, (XmlOptions)null);
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusClientSettings.type, options);
              }

              private Factory() {
              }
            }
          }

          interface RadiusServers extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("radiusservers3a8felemtype");
            /**
             * Positions are 0-based among the radius-server children only. sizeOfRadiusServerArray
             * returns 0 when there are none. After removeRadiusServer, later entries move down one
             * place, so when deleting several, remove them from the highest index first.
             */
            RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2[] getRadiusServerArray();

            RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 getRadiusServerArray(int index);

            int sizeOfRadiusServerArray();

            void setRadiusServerArray(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2[] radiusServerArray);

            void setRadiusServerArray(int index, RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 radiusServer);

            /**
             * insertNewRadiusServer places a new, empty entry at index, ahead of the entry that
             * held that position. addNewRadiusServer appends after the last. Fill in host and auth
             * port afterwards, because both are required.
             */
            RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 insertNewRadiusServer(int index);

            RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 addNewRadiusServer();

            void removeRadiusServer(int index);

            public static final class Factory {
              public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.type, (XmlOptions)null);
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.type, options);
              }

              private Factory() {
              }
            }

            interface RadiusServer2 extends XmlObject {
              /**
               * Java forbids a member type from having the same simple name as any type that
               * encloses it. RadiusServer already encloses this one, so naming it RadiusServer
               * would not compile.
               */
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("radiusserver4d59elemtype");
              /**
               * Host and auth port have no isSet or unset pair, so a valid entry always carries
               * both. getHost returns null on a document that lacks the element.
               */
              String getHost();

              XmlString xgetHost();

              void setHost(String host);

              void xsetHost(XmlString host);

              /**
               * The port is a long because xs:unsignedInt spans 0 to 4294967295, which is past
               * int's maximum of 2147483647. A value such as 3000000000 fits here but would turn
               * negative as an int.
               */
              long getAuthPort();

              XmlUnsignedInt xgetAuthPort();

              void setAuthPort(long authPort);

              void xsetAuthPort(XmlUnsignedInt authPort);

              /**
               * Index is optional, unlike host and auth port. On an absent element getIndex
               * returns 0, which a present index can also hold, so isSetIndex is the only way to
               * tell the two apart.
               */
              long getIndex();

              XmlUnsignedInt xgetIndex();

              boolean isSetIndex();

              void setIndex(long index);

              void xsetIndex(XmlUnsignedInt index);

              void unsetIndex();

              String getKey();

              XmlString xgetKey();

              boolean isSetKey();

              void setKey(String key);

              void xsetKey(XmlString key);

              void unsetKey();

              String getLastReplyMessage();

              XmlString xgetLastReplyMessage();

              boolean isSetLastReplyMessage();

              void setLastReplyMessage(String lastReplyMessage);

              void xsetLastReplyMessage(XmlString lastReplyMessage);

              void unsetLastReplyMessage();

              /**
               * Counters are BigInteger because xs:unsignedLong reaches 18446744073709551615,
               * about twice Long.MAX_VALUE of 9223372036854775807. Forcing a large count into a
               * long would wrap negative. The getter returns null when the element is absent, so
               * test isSetRequests before doing arithmetic.
               */
              BigInteger getRequests();

              XmlUnsignedLong xgetRequests();

              boolean isSetRequests();

              void setRequests(BigInteger requests);

              void xsetRequests(XmlUnsignedLong requests);

              void unsetRequests();

              BigInteger getRequestsAccepted();

              XmlUnsignedLong xgetRequestsAccepted();

              boolean isSetRequestsAccepted();

              void setRequestsAccepted(BigInteger requestsAccepted);

              void xsetRequestsAccepted(XmlUnsignedLong requestsAccepted);

              void unsetRequestsAccepted();

              BigInteger getRequestsRejected();

              XmlUnsignedLong xgetRequestsRejected();

              boolean isSetRequestsRejected();

              void setRequestsRejected(BigInteger requestsRejected);

              void xsetRequestsRejected(XmlUnsignedLong requestsRejected);

              void unsetRequestsRejected();

              BigInteger getTimeouts();

              XmlUnsignedLong xgetTimeouts();

              boolean isSetTimeouts();

              void setTimeouts(BigInteger timeouts);

              void xsetTimeouts(XmlUnsignedLong timeouts);

              void unsetTimeouts();

              BigInteger getServerUnavailable();

              XmlUnsignedLong xgetServerUnavailable();

              boolean isSetServerUnavailable();

              void setServerUnavailable(BigInteger serverUnavailable);

              void xsetServerUnavailable(XmlUnsignedLong serverUnavailable);

              void unsetServerUnavailable();

              BigInteger getErrors();

              XmlUnsignedLong xgetErrors();

              boolean isSetErrors();

              void setErrors(BigInteger errors);

              void xsetErrors(XmlUnsignedLong errors);

              void unsetErrors();

              /**
               * The per-user-type breakdown is optional and wraps its own repeating list.
               * getAuthenticationStats returns null when it is absent.
               */
              RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats getAuthenticationStats();

              boolean isSetAuthenticationStats();

              void setAuthenticationStats(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats authenticationStats);

              RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats addNewAuthenticationStats();

              void unsetAuthenticationStats();

              public static final class Factory {
                public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.type, (XmlOptions)null);
                }

                public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2 newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.type, options);
                }

                private Factory() {
                }
              }

              interface AuthenticationStats extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authenticationstats637felemtype");
                /**
                 * The stats list follows the same rules as the radius-server list. Indices are
                 * 0-based, size is 0 when empty, and removal shifts later entries down by one.
                 */
                RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat[] getAuthenticationStatArray();

                RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat getAuthenticationStatArray(int index);

                int sizeOfAuthenticationStatArray();

                void setAuthenticationStatArray(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat[] authenticationStatArray);

                void setAuthenticationStatArray(int index, RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat authenticationStat);

                RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat insertNewAuthenticationStat(int index);

                RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat addNewAuthenticationStat();

                void removeAuthenticationStat(int index);

                public static final class Factory {
                  public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.type, (XmlOptions)null);
                  }

                  public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats newInstance(XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.type, options);
                  }

                  private Factory() {
                  }
                }

                interface AuthenticationStat extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authenticationstat152aelemtype");
                  /**
                   * User type and authentication are both required, with no isSet pair. Their
                   * getters return null when a document lacks the element.
                   */
                  String getUserType();

                  XmlString xgetUserType();

                  void setUserType(String userType);

                  void xsetUserType(XmlString userType);

                  String getAuthentication();

                  XmlString xgetAuthentication();

                  void setAuthentication(String authentication);

                  void xsetAuthentication(XmlString authentication);

                  public static final class Factory {
                    public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat.type, (XmlOptions)null);
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat newInstance(XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer.RadiusServers.RadiusServer2.AuthenticationStats.AuthenticationStat.type, options);
                    }

                    private Factory() {
                    }
                  }
                }
              }
            }
          }
        }

        interface RadiusProfile extends XmlObject {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("radiusprofile4aa0elemtype");
          /**
           * Profiles repeat directly under this element, with no wrapper between. Indexing, insert
           * and remove work as in the other lists here.
           */
          RadiusProfileType[] getRadiusProfileArray();

          RadiusProfileType getRadiusProfileArray(int index);

          int sizeOfRadiusProfileArray();

          void setRadiusProfileArray(RadiusProfileType[] radiusProfileArray);

          void setRadiusProfileArray(int index, RadiusProfileType radiusProfile);

          RadiusProfileType insertNewRadiusProfile(int index);

          RadiusProfileType addNewRadiusProfile();

          void removeRadiusProfile(int index);

          public static final class Factory {
            public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile newInstance() {
              return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile.type, (XmlOptions)null);
            }

            public static RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile newInstance(XmlOptions options) {
              return (RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile.type, options);
            }

            private Factory() {
            }
          }
        }

        interface Queue extends XmlObject {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queue708delemtype");
          /**
           * The queue list is optional. getQueues returns null when it is absent, so check
           * isSetQueues or create it with addNewQueues first.
           */
          RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues getQueues();

          boolean isSetQueues();

          void setQueues(RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues queues);

          RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues addNewQueues();

          void unsetQueues();

          public static final class Factory {
            public static RpcReplyDocument.RpcReply.Rpc.Show.Queue newInstance() {
              return (RpcReplyDocument.RpcReply.Rpc.Show.Queue)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Queue.type, (XmlOptions)null);
            }

            public static RpcReplyDocument.RpcReply.Rpc.Show.Queue newInstance(XmlOptions options) {
              return (RpcReplyDocument.RpcReply.Rpc.Show.Queue)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Queue.type, options);
            }

            private Factory() {
            }
          }

          /**
           * Wrapper element for queue entries and their rate totals. Its type is looked up the
           * same way, through this interface's class loader.
           */
          interface Queues extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queues1c2felemtype");
            QueueType[] getQueueArray();

            QueueType getQueueArray(int index);

            int sizeOfQueueArray();

            void setQueueArray(QueueType[] queueArray);

            void setQueueArray(int index, QueueType queue);

            QueueType insertNewQueue(int index);

            QueueType addNewQueue();

            void removeQueue(int index);

            /**
             * Queues holds two repeating lists side by side. Each method family counts only its
             * own element name, so an index into the queue list says nothing about the same index
             * in the total-rates list.
             */
            RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates[] getTotalRatesArray();

            RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates getTotalRatesArray(int index);

            int sizeOfTotalRatesArray();

            void setTotalRatesArray(RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates[] totalRatesArray);

            void setTotalRatesArray(int index, RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates totalRates);

            RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates insertNewTotalRates(int index);

            RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates addNewTotalRates();

            void removeTotalRates(int index);

            public static final class Factory {
              public static RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.type, (XmlOptions)null);
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.type, options);
              }

              private Factory() {
              }
            }

            interface TotalRates extends XmlObject {
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("totalratesace5elemtype");
              /**
               * This child has no isSet or unset pair, so each total-rates entry must carry
               * exactly one data-rates element.
               */
              QendptDataRates getQendptDataRates();

              void setQendptDataRates(QendptDataRates qendptDataRates);

              QendptDataRates addNewQendptDataRates();

              public static final class Factory {
                public static RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates.type, (XmlOptions)null);
                }

                public static RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates)XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues.TotalRates.type, options);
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
