package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the root document type. The nested interfaces follow the element nesting rpc-reply, rpc,
 * show, and then either redundancy or replicated-topic. Each level creates its instances through a
 * static Factory, because an interface has no constructor.
 */
public interface RpcReplyDocument extends XmlObject
{
  /**
   * An XML rpc-reply.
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
      public static RpcReplyDocument.RpcReply newInstance() {
        // Creates the instance through the context type loader, which looks types up through the
        // current thread's context class loader. Passing null options gives default behaviour. The
        // cast holds only while type names this interface's own schema type.
        return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
      }

      public static RpcReplyDocument.RpcReply newInstance( XmlOptions options ) {
        // Works the same as the no-argument form, but applies the given options when the instance
        // is created.
        return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML rpc.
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
        public static RpcReplyDocument.RpcReply.Rpc newInstance() {
          // Creates a new rpc element that belongs to no rpc-reply until it is set or added into
          // one.
          return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
        }

        public static RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options ) {
          return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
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
          public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            // Creates a new show element that belongs to no rpc until it is placed into one.
            return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
          }

          public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options ) {
            return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML redundancy.
         *
         * This is a complex type.
         */

        public interface Redundancy extends XmlObject
        {
          /**
           * This type is resolved once, when the interface is first initialized, from the type
           * system found through this interface's own class loader. The system name and the handle
           * must both match the compiled schema entries, or the lookup fails and the interface
           * cannot be used. Every type in this file names the same type system.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("redundancy45d1elemtype");

          /**
           * Gets the "config-status" element
           */
          java.lang.String getConfigStatus();

          /**
           * Gets (as xml) the "config-status" element
           */
          org.apache.xmlbeans.XmlString xgetConfigStatus();

          /**
           * True if has "config-status" element
           */
          boolean isSetConfigStatus();

          /**
           * Sets the "config-status" element
           */
          void setConfigStatus( java.lang.String configStatus );

          /**
           * Sets (as xml) the "config-status" element
           */
          void xsetConfigStatus( org.apache.xmlbeans.XmlString configStatus );

          /**
           * Unsets the "config-status" element
           */
          void unsetConfigStatus();

          /**
           * Gets the "redundancy-status" element
           */
          java.lang.String getRedundancyStatus();

          /**
           * Gets (as xml) the "redundancy-status" element
           */
          org.apache.xmlbeans.XmlString xgetRedundancyStatus();

          /**
           * True if has "redundancy-status" element
           */
          boolean isSetRedundancyStatus();

          /**
           * Sets the "redundancy-status" element
           */
          void setRedundancyStatus( java.lang.String redundancyStatus );

          /**
           * Sets (as xml) the "redundancy-status" element
           */
          void xsetRedundancyStatus( org.apache.xmlbeans.XmlString redundancyStatus );

          /**
           * Unsets the "redundancy-status" element
           */
          void unsetRedundancyStatus();

          /**
           * Gets the "auto-revert" element
           */
          boolean getAutoRevert();

          /**
           * Gets (as xml) the "auto-revert" element
           */
          org.apache.xmlbeans.XmlBoolean xgetAutoRevert();

          /**
           * True if has "auto-revert" element
           */
          boolean isSetAutoRevert();

          /**
           * Sets the "auto-revert" element
           */
          void setAutoRevert( boolean autoRevert );

          /**
           * Sets (as xml) the "auto-revert" element
           */
          void xsetAutoRevert( org.apache.xmlbeans.XmlBoolean autoRevert );

          /**
           * Unsets the "auto-revert" element
           */
          void unsetAutoRevert();

          /**
           * Gets the "redundancy-mode" element
           */
          java.lang.String getRedundancyMode();

          /**
           * Gets (as xml) the "redundancy-mode" element
           */
          org.apache.xmlbeans.XmlString xgetRedundancyMode();

          /**
           * True if has "redundancy-mode" element
           */
          boolean isSetRedundancyMode();

          /**
           * Sets the "redundancy-mode" element
           */
          void setRedundancyMode( java.lang.String redundancyMode );

          /**
           * Sets (as xml) the "redundancy-mode" element
           */
          void xsetRedundancyMode( org.apache.xmlbeans.XmlString redundancyMode );

          /**
           * Unsets the "redundancy-mode" element
           */
          void unsetRedundancyMode();

          /**
           * Gets the "mate-router-name" element
           */
          java.lang.String getMateRouterName();

          /**
           * Gets (as xml) the "mate-router-name" element
           */
          org.apache.xmlbeans.XmlString xgetMateRouterName();

          /**
           * True if has "mate-router-name" element
           */
          boolean isSetMateRouterName();

          /**
           * Sets the "mate-router-name" element
           */
          void setMateRouterName( java.lang.String mateRouterName );

          /**
           * Sets (as xml) the "mate-router-name" element
           */
          void xsetMateRouterName( org.apache.xmlbeans.XmlString mateRouterName );

          /**
           * Unsets the "mate-router-name" element
           */
          void unsetMateRouterName();

          /**
           * Gets the "oper-status" element
           */
          RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus getOperStatus();

          /**
           * True if has "oper-status" element
           */
          boolean isSetOperStatus();

          /**
           * Sets the "oper-status" element
           */
          void setOperStatus( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus operStatus );

          /**
           * Appends and returns a new empty "oper-status" element
           */
          RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus addNewOperStatus();

          /**
           * Unsets the "oper-status" element
           */
          void unsetOperStatus();

          /**
           * Gets the "virtual-routers" element
           */
          RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters getVirtualRouters();

          /**
           * True if has "virtual-routers" element
           */
          boolean isSetVirtualRouters();

          /**
           * Sets the "virtual-routers" element
           */
          void setVirtualRouters( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters virtualRouters );

          /**
           * Appends and returns a new empty "virtual-routers" element
           */
          RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters addNewVirtualRouters();

          /**
           * Unsets the "virtual-routers" element
           */
          void unsetVirtualRouters();

          /**
           * Gets the "mismatch-info" element
           */
          RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo getMismatchInfo();

          /**
           * True if has "mismatch-info" element
           */
          boolean isSetMismatchInfo();

          /**
           * Sets the "mismatch-info" element
           */
          void setMismatchInfo( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo mismatchInfo );

          /**
           * Appends and returns a new empty "mismatch-info" element
           */
          RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo addNewMismatchInfo();

          /**
           * Unsets the "mismatch-info" element
           */
          void unsetMismatchInfo();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Redundancy declares isSet and unset for every child, so each child may be absent.
             * Call isSet before reading a child, because an absent child has no value to read.
             */
            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy newInstance() {
              // Creates an empty redundancy element; none of its optional children is present
              // until it is set.
              return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.type, null );
            }

            public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy newInstance( XmlOptions options ) {
              return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * An XML mismatch-info.
           *
           * This is a complex type.
           */

          public interface MismatchInfo extends XmlObject
          {
            /**
             * local and received-from-mate have no isSet or unset methods, so each is a required
             * child of mismatch-info. Both use the same RedundancyMismatchInfoType, which lets
             * local data and the mate's data be compared field by field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MismatchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("mismatchinfofecaelemtype");

            /**
             * Gets the "local" element
             */
            RedundancyMismatchInfoType getLocal();

            /**
             * Sets the "local" element
             */
            void setLocal( RedundancyMismatchInfoType local );

            /**
             * Appends and returns a new empty "local" element
             */
            RedundancyMismatchInfoType addNewLocal();

            /**
             * Gets the "received-from-mate" element
             */
            RedundancyMismatchInfoType getReceivedFromMate();

            /**
             * Sets the "received-from-mate" element
             */
            void setReceivedFromMate( RedundancyMismatchInfoType receivedFromMate );

            /**
             * Appends and returns a new empty "received-from-mate" element
             */
            RedundancyMismatchInfoType addNewReceivedFromMate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo newInstance() {
                // Creates an empty mismatch-info element. Both required children must be filled
                // with set or addNew before the element is complete.
                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo.type, null );
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo newInstance( XmlOptions options ) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.MismatchInfo.type, options );
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML virtual-routers.
           *
           * This is a complex type.
           */

          public interface VirtualRouters extends XmlObject
          {
            /**
             * primary and backup share RedundancyInfoType and have no isSet or unset methods, so
             * both are required children of virtual-routers.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VirtualRouters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("virtualrouters5cc5elemtype");

            /**
             * Gets the "primary" element
             */
            RedundancyInfoType getPrimary();

            /**
             * Sets the "primary" element
             */
            void setPrimary( RedundancyInfoType primary );

            /**
             * Appends and returns a new empty "primary" element
             */
            RedundancyInfoType addNewPrimary();

            /**
             * Gets the "backup" element
             */
            RedundancyInfoType getBackup();

            /**
             * Sets the "backup" element
             */
            void setBackup( RedundancyInfoType backup );

            /**
             * Appends and returns a new empty "backup" element
             */
            RedundancyInfoType addNewBackup();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters newInstance() {
                // Creates an empty virtual-routers element. Fill both primary and backup before
                // use.
                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters.type, null );
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters newInstance( XmlOptions options ) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.VirtualRouters.type, options );
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML oper-status.
           *
           * This is a complex type.
           */

          public interface OperStatus extends XmlObject
          {
            /**
             * adb-link-up and adb-hello-up have no isSet or unset methods, so both are required
             * children of oper-status.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("operstatus90ceelemtype");

            /**
             * Gets the "adb-link-up" element
             */
            boolean getAdbLinkUp();

            /**
             * Gets (as xml) the "adb-link-up" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdbLinkUp();

            /**
             * Sets the "adb-link-up" element
             */
            void setAdbLinkUp( boolean adbLinkUp );

            /**
             * Sets (as xml) the "adb-link-up" element
             */
            void xsetAdbLinkUp( org.apache.xmlbeans.XmlBoolean adbLinkUp );

            /**
             * Gets the "adb-hello-up" element
             */
            boolean getAdbHelloUp();

            /**
             * Gets (as xml) the "adb-hello-up" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdbHelloUp();

            /**
             * Sets the "adb-hello-up" element
             */
            void setAdbHelloUp( boolean adbHelloUp );

            /**
             * Sets (as xml) the "adb-hello-up" element
             */
            void xsetAdbHelloUp( org.apache.xmlbeans.XmlBoolean adbHelloUp );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus newInstance() {
                // Creates an empty oper-status element. Neither boolean child is present until it
                // is set.
                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus.type, null );
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus newInstance( XmlOptions options ) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Redundancy.OperStatus.type, options );
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }
        }

        /**
         * An XML replicated-topic.
         *
         * This is a complex type.
         */

        public interface ReplicatedTopic extends XmlObject
        {
          /**
           * message-vpns has no isSet or unset methods, so it is a required child of
           * replicated-topic. Use addNewMessageVpns to create it in place.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("replicatedtopic41b1elemtype");

          /**
           * Gets the "message-vpns" element
           */
          RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns getMessageVpns();

          /**
           * Sets the "message-vpns" element
           */
          void setMessageVpns( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns messageVpns );

          /**
           * Appends and returns a new empty "message-vpns" element
           */
          RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns addNewMessageVpns();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic newInstance() {
              return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.type, null );
            }

            public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic newInstance( XmlOptions options ) {
              return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * An XML message-vpns.
           *
           * This is a complex type.
           */

          public interface MessageVpns extends XmlObject
          {
            /**
             * This type holds a repeating message-vpn list. The index passed to the get, set,
             * insert and remove methods is a zero-based position in document order, and
             * sizeOfMessageVpnArray gives the bound.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageVpns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagevpns54d2elemtype");

            /**
             * Gets array of all "message-vpn" elements
             */
            MessageVpn[] getMessageVpnArray();

            /**
             * Gets ith "message-vpn" element
             */
            MessageVpn getMessageVpnArray( int i );

            /**
             * Returns number of "message-vpn" element
             */
            int sizeOfMessageVpnArray();

            /**
             * Sets array of all "message-vpn" element
             */
            void setMessageVpnArray( MessageVpn[] messageVpnArray );

            /**
             * Sets ith "message-vpn" element
             */
            void setMessageVpnArray( int i, MessageVpn messageVpn );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "message-vpn" element
             */
            MessageVpn insertNewMessageVpn( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "message-vpn" element
             */
            MessageVpn addNewMessageVpn();

            /**
             * Removes the ith "message-vpn" element
             */
            void removeMessageVpn( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns newInstance() {
                // Creates a message-vpns element with no message-vpn children. Its size is zero
                // until a child is added.
                return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.type, null );
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns newInstance( XmlOptions options ) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.type, options );
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * An XML message-vpn.
             *
             * This is a complex type.
             */

            public interface MessageVpn extends XmlObject
            {
              /**
               * vpn-name and replicated-topics have no isSet or unset methods, so each message-vpn
               * entry must carry both.
               */
              public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagevpn31f8elemtype");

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
              void setVpnName( java.lang.String vpnName );

              /**
               * Sets (as xml) the "vpn-name" element
               */
              void xsetVpnName( org.apache.xmlbeans.XmlString vpnName );

              /**
               * Gets the "replicated-topics" element
               */
              RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics getReplicatedTopics();

              /**
               * Sets the "replicated-topics" element
               */
              void setReplicatedTopics( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics replicatedTopics );

              /**
               * Appends and returns a new empty "replicated-topics" element
               */
              RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics addNewReplicatedTopics();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory
              {
                public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn newInstance() {
                  // Creates an empty message-vpn element. Set vpn-name and add replicated-topics
                  // before it is complete.
                  return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.type, null );
                }

                public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn newInstance( XmlOptions options ) {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * An XML replicated-topics.
               *
               * This is a complex type.
               */

              public interface ReplicatedTopics extends XmlObject
              {
                /**
                 * This type holds a repeating replicated-topic list, with zero-based indexes in
                 * document order just like message-vpns. An empty list is allowed by the methods
                 * shown.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReplicatedTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("replicatedtopicsbef6elemtype");

                /**
                 * Gets array of all "replicated-topic" elements
                 */
                ReplicatedTopic2[] getReplicatedTopicArray();

                /**
                 * Gets ith "replicated-topic" element
                 */
                ReplicatedTopic2 getReplicatedTopicArray( int i );

                /**
                 * Returns number of "replicated-topic" element
                 */
                int sizeOfReplicatedTopicArray();

                /**
                 * Sets array of all "replicated-topic" element
                 */
                void setReplicatedTopicArray( ReplicatedTopic2[] replicatedTopicArray );

                /**
                 * Sets ith "replicated-topic" element
                 */
                void setReplicatedTopicArray( int i, ReplicatedTopic2 replicatedTopic );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "replicated-topic" element
                 */
                ReplicatedTopic2 insertNewReplicatedTopic( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "replicated-topic" element
                 */
                ReplicatedTopic2 addNewReplicatedTopic();

                /**
                 * Removes the ith "replicated-topic" element
                 */
                void removeReplicatedTopic( int i );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                  public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics newInstance() {
                    // Creates a replicated-topics element with no entries.
                    return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.type, null );
                  }

                  public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics newInstance( XmlOptions options ) {
                    return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.type, options );
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }

                /**
                 * An XML replicated-topic.
                 *
                 * This is a complex type.
                 */

                public interface ReplicatedTopic2 extends XmlObject
                {
                  /**
                   * This interface is named ReplicatedTopic2 because Java forbids a nested type
                   * from sharing its simple name with a type that encloses it, and
                   * Show.ReplicatedTopic encloses it. The handle resolved here is also distinct
                   * from the one used by Show.ReplicatedTopic.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(ReplicatedTopic2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("replicatedtopic8bbdelemtype");

                  /**
                   * Gets the "topic" element
                   */
                  java.lang.String getTopic();

                  /**
                   * Gets (as xml) the "topic" element
                   */
                  org.apache.xmlbeans.XmlString xgetTopic();

                  /**
                   * Sets the "topic" element
                   */
                  void setTopic( java.lang.String topic );

                  /**
                   * Sets (as xml) the "topic" element
                   */
                  void xsetTopic( org.apache.xmlbeans.XmlString topic );

                  /**
                   * Gets the "replication-mode" element
                   */
                  ReplicationMode.Enum getReplicationMode();

                  /**
                   * Gets (as xml) the "replication-mode" element
                   */
                  ReplicationMode xgetReplicationMode();

                  /**
                   * Sets the "replication-mode" element
                   */
                  void setReplicationMode( ReplicationMode.Enum replicationMode );

                  /**
                   * Sets (as xml) the "replication-mode" element
                   */
                  void xsetReplicationMode( ReplicationMode replicationMode );

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory
                  {
                    public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2 newInstance() {
                      // Creates an empty replicated-topic entry. topic and replication-mode are
                      // both required and must be set.
                      return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.type, null );
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2 newInstance( XmlOptions options ) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }

                  /**
                   * An XML replication-mode.
                   *
                   * This is an atomic type that is a restriction of xs:string.
                   */
                  public interface ReplicationMode extends org.apache.xmlbeans.XmlString
                  {
                    /**
                     * This is an atomic string type whose permitted values are the strings in
                     * Enum's table.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("replicationmodef75delemtype");

                    /**
                     * Returns the shared Enum instance for the current text, so the result can be
                     * compared with SYNC or ASYNC by identity or switched on through intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Stores the string form of the given Enum as this element's text.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                      /**
                       * Turns an arbitrary Java value into a ReplicationMode through the schema
                       * type. The cast holds only because type resolves to this interface's own
                       * schema type.
                       */
                      public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode newValue( java.lang.Object obj ) {
                        // The value must be one the schema type accepts for replication-mode.
                        return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode) type.newValue( obj );
                      }

                      public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode newInstance() {
                        // Creates an empty replication-mode value. enumValue gives a usable result
                        // only after set has stored one of the table values.
                        return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode.type, null );
                      }

                      public static RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode newInstance( XmlOptions options ) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode.type, options );
                      }

                      private Factory() {
                      } // No instance of this class allowed
                    }

                    /**
                     * This class holds the allowed values of replication-mode. Each value has a
                     * string form and an int code, and the table shares one instance per value.
                     */
                    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                      /**
                       * These codes are package-private and serve only to build the table; the
                       * outer interface makes them public.
                       */
                      static final int INT_SYNC = 1;
                      static final int INT_ASYNC = 2;
                      /**
                       * Each entry ties one string and one int code to a single shared instance:
                       * "sync" is 1 and "async" is 2. The codes must stay distinct because forInt
                       * finds a value by its code. A new value needs a new INT_ constant, a new
                       * entry here, and matching public constants on the outer interface.
                       */
                      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                          new Enum( "sync", INT_SYNC ),
                          new Enum( "async", INT_ASYNC ),
                      });
                      /**
                       * This fixed value keeps an Enum that was serialized earlier readable after
                       * the class is rebuilt. readResolve then swaps the object that was read for
                       * the matching table instance.
                       */
                      private static final long serialVersionUID = 1L;

                      /**
                       * The string must match exactly, so "sync" resolves but "SYNC" or " sync"
                       * does not. An unknown string gives null rather than an exception, so check
                       * the result before using it.
                       */
                      public static Enum forString( java.lang.String s ) {
                        return (Enum) table.forString( s );
                      }

                      /**
                       * Only 1 and 2 map to a value; any other code gives null. Codes read from
                       * elsewhere must be checked before they are passed to this method.
                       */
                      public static Enum forInt( int i ) {
                        return (Enum) table.forInt( i );
                      }

                      /**
                       * The constructor is private, so the table always holds the only instances
                       * and no code outside this class can add a value.
                       */
                      private Enum( java.lang.String s, int i ) {
                        super( s, i );
                      }

                      /**
                       * Deserialization would otherwise produce a new Enum object that is not one
                       * of the two table entries, and == checks against SYNC or ASYNC would then
                       * fail. Looking the stored code up again through forInt returns the shared
                       * instance instead.
                       */
                      private java.lang.Object readResolve() {
                        return forInt( intValue() );
                      }
                    } // end enum Enum
                    /**
                     * Calling Enum.forString forces Enum's static initializer to run first, so the
                     * table is filled before these fields are set. They hold the same objects the
                     * table returns, so identity comparison with enumValue() works.
                     */
                    public static final Enum SYNC = Enum.forString( "sync" );
                    public static final Enum ASYNC = Enum.forString( "async" );
                    /**
                     * These are compile-time constants copied from the package-private codes in
                     * Enum. They can be used as case labels when switching on
                     * enumValue().intValue().
                     */
                    public static final int INT_SYNC = Enum.INT_SYNC;
                    public static final int INT_ASYNC = Enum.INT_ASYNC;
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
