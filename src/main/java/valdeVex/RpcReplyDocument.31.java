package valdeVex;

/**
 * An XML document holding an RpcReply element.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * An XML RpcReply.
   *
   * This is a complex type.
   */
  public interface RpcReply extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This creates an RpcReply value on its own, not the RpcReplyDocument that holds an RpcReply
       * element. Its Rpc, Show, MessageVpn and Vpn children are made by their own factories.
       */
      public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
        // The loader comes from the current thread's context class loader, and the type handle
        // decides what is built. Null options mean defaults.
        return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null );
      }

      /**
       * Same as the no-argument form, with the given options applied at creation. Null here
       * behaves exactly like the other overload.
       */
      public static valdeVex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The cast relies on the loader building the instance for RpcReply.type. If the handle
        // named another type, it would fail at run time.
        return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options );
      }

      /**
       * The class is final and has no fields, so all use is through the static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an Rpc on its own, detached from any RpcReply. The Show beneath it has its
         * own factory.
         */
        public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
          // The instance type is fixed by the handle passed here. The loader is taken from the
          // calling thread.
          return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied at creation.
         */
        public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning a value built for Rpc.type.
          return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options );
        }

        /**
         * The class is final and has only static methods, so nothing here keeps state.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML show.
       *
       * This is a complex type.
       */
      public interface Show extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This creates a Show on its own. The MessageVpn nested under it is built by its own
           * factory.
           */
          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            // The handle passed here decides the type created. Null options leave the library
            // defaults.
            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
          }

          /**
           * Same as the no-argument form, with the given options applied at creation.
           */
          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader returning a value built for Show.type.
            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
          }

          /**
           * The class is final and has no fields, so calls share no state.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML message-vpn.
         *
         * This is a complex type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This creates a MessageVpn on its own. The Vpn nested in it is a separate type with
             * its own factory.
             */
            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
              // The handle passed here decides the type created, the loader is the calling
              // thread's, and null options mean defaults.
              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied at creation.
             */
            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader returning a value built for MessageVpn.type.
              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
            }

            /**
             * The class is final and has only static methods, so nothing here holds state.
             */
            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML vpn.
           *
           * This is a complex type.
           */
          public interface Vpn extends org.apache.xmlbeans.XmlObject {
            /**
             * Unsets the "max-connections-service-rest-outgoing" element
             */
            public void unsetMaxConnectionsServiceRestOutgoing();

            /**
             * Gets the "export-subscriptions" element
             */
            public boolean getExportSubscriptions();

            /**
             * Gets (as xml) the "export-subscriptions" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetExportSubscriptions();

            /**
             * True if has "export-subscriptions" element
             */
            public boolean isSetExportSubscriptions();

            /**
             * Sets the "export-subscriptions" element
             */
            public void setExportSubscriptions(boolean exportSubscriptions);

            /**
             * Sets (as xml) the "export-subscriptions" element
             */
            public void xsetExportSubscriptions(org.apache.xmlbeans.XmlBoolean exportSubscriptions);

            /**
             * Unsets the "export-subscriptions" element
             */
            public void unsetExportSubscriptions();

            /**
             * Gets the "export-subscriptions-percent-complete" element
             */
            public long getExportSubscriptionsPercentComplete();

            /**
             * Gets (as xml) the "export-subscriptions-percent-complete" element
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetExportSubscriptionsPercentComplete();

            /**
             * True if has "export-subscriptions-percent-complete" element
             */
            public boolean isSetExportSubscriptionsPercentComplete();

            /**
             * Sets the "export-subscriptions-percent-complete" element
             */
            public void setExportSubscriptionsPercentComplete(long exportSubscriptionsPercentComplete);

            /**
             * Sets (as xml) the "export-subscriptions-percent-complete" element
             */
            public void xsetExportSubscriptionsPercentComplete(org.apache.xmlbeans.XmlUnsignedInt exportSubscriptionsPercentComplete);

            /**
             * Unsets the "export-subscriptions-percent-complete" element
             */
            public void unsetExportSubscriptionsPercentComplete();

            /**
             * Gets the "auth-type" element
             */
            public java.lang.String getAuthType();

            /**
             * Gets (as xml) the "auth-type" element
             */
            public org.apache.xmlbeans.XmlString xgetAuthType();

            /**
             * True if has "auth-type" element
             */
            public boolean isSetAuthType();

            /**
             * Sets the "auth-type" element
             */
            public void setAuthType(java.lang.String authType);

            /**
             * Sets (as xml) the "auth-type" element
             */
            public void xsetAuthType(org.apache.xmlbeans.XmlString authType);

            /**
             * Unsets the "auth-type" element
             */
            public void unsetAuthType();

            /**
             * Gets the "auth-profile" element
             */
            public java.lang.String getAuthProfile();

            /**
             * Gets (as xml) the "auth-profile" element
             */
            public org.apache.xmlbeans.XmlString xgetAuthProfile();

            /**
             * True if has "auth-profile" element
             */
            public boolean isSetAuthProfile();

            /**
             * Sets the "auth-profile" element
             */
            public void setAuthProfile(java.lang.String authProfile);

            /**
             * Sets (as xml) the "auth-profile" element
             */
            public void xsetAuthProfile(org.apache.xmlbeans.XmlString authProfile);

            /**
             * Unsets the "auth-profile" element
             */
            public void unsetAuthProfile();

            /**
             * Gets the "radius-domain" element
             */
            public java.lang.String getRadiusDomain();

            /**
             * Gets (as xml) the "radius-domain" element
             */
            public org.apache.xmlbeans.XmlString xgetRadiusDomain();

            /**
             * True if has "radius-domain" element
             */
            public boolean isSetRadiusDomain();

            /**
             * Sets the "radius-domain" element
             */
            public void setRadiusDomain(java.lang.String radiusDomain);

            /**
             * Sets (as xml) the "radius-domain" element
             */
            public void xsetRadiusDomain(org.apache.xmlbeans.XmlString radiusDomain);

            /**
             * Unsets the "radius-domain" element
             */
            public void unsetRadiusDomain();

            /**
             * Gets the "authentication" element
             */
            public Authentication getAuthentication();

            /**
             * True if has "authentication" element
             */
            public boolean isSetAuthentication();

            /**
             * Sets the "authentication" element
             */
            public void setAuthentication(Authentication authentication);

            /**
             * Appends and returns a new empty "authentication" element
             */
            public Authentication addNewAuthentication();

            /**
             * Unsets the "authentication" element
             */
            public void unsetAuthentication();

            /**
             * Gets the "bridging" element
             */
            public Bridging getBridging();

            /**
             * True if has "bridging" element
             */
            public boolean isSetBridging();

            /**
             * Sets the "bridging" element
             */
            public void setBridging(Bridging bridging);

            /**
             * Appends and returns a new empty "bridging" element
             */
            public Bridging addNewBridging();

            /**
             * Unsets the "bridging" element
             */
            public void unsetBridging();

            /**
             * Gets the "maximum-spool-usage-mb" element
             */
            public long getMaximumSpoolUsageMb();

            /**
             * Gets (as xml) the "maximum-spool-usage-mb" element
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetMaximumSpoolUsageMb();

            /**
             * True if has "maximum-spool-usage-mb" element
             */
            public boolean isSetMaximumSpoolUsageMb();

            /**
             * Sets the "maximum-spool-usage-mb" element
             */
            public void setMaximumSpoolUsageMb(long maximumSpoolUsageMb);

            /**
             * Sets (as xml) the "maximum-spool-usage-mb" element
             */
            public void xsetMaximumSpoolUsageMb(org.apache.xmlbeans.XmlUnsignedInt maximumSpoolUsageMb);

            /**
             * Unsets the "maximum-spool-usage-mb" element
             */
            public void unsetMaximumSpoolUsageMb();

            /**
             * Gets the "maximum-transacted-sessions" element
             */
            public long getMaximumTransactedSessions();

            /**
             * Gets (as xml) the "maximum-transacted-sessions" element
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetMaximumTransactedSessions();

            /**
             * True if has "maximum-transacted-sessions" element
             */
            public boolean isSetMaximumTransactedSessions();

            /**
             * Sets the "maximum-transacted-sessions" element
             */
            public void setMaximumTransactedSessions(long maximumTransactedSessions);

            /**
             * Sets (as xml) the "maximum-transacted-sessions" element
             */
            public void xsetMaximumTransactedSessions(org.apache.xmlbeans.XmlUnsignedInt maximumTransactedSessions);

            /**
             * Unsets the "maximum-transacted-sessions" element
             */
            public void unsetMaximumTransactedSessions();

            /**
             * Gets the "maximum-transactions" element
             */
            public long getMaximumTransactions();

            /**
             * Gets (as xml) the "maximum-transactions" element
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetMaximumTransactions();

            /**
             * True if has "maximum-transactions" element
             */
            public boolean isSetMaximumTransactions();

            /**
             * Sets the "maximum-transactions" element
             */
            public void setMaximumTransactions(long maximumTransactions);

            /**
             * Sets (as xml) the "maximum-transactions" element
             */
            public void xsetMaximumTransactions(org.apache.xmlbeans.XmlUnsignedInt maximumTransactions);

            /**
             * Unsets the "maximum-transactions" element
             */
            public void unsetMaximumTransactions();

            /**
             * Gets the "event-configuration" element
             */
            public EventConfiguration getEventConfiguration();

            /**
             * True if has "event-configuration" element
             */
            public boolean isSetEventConfiguration();

            /**
             * Sets the "event-configuration" element
             */
            public void setEventConfiguration(EventConfiguration eventConfiguration);

            /**
             * Appends and returns a new empty "event-configuration" element
             */
            public EventConfiguration addNewEventConfiguration();

            /**
             * Unsets the "event-configuration" element
             */
            public void unsetEventConfiguration();

            /**
             * Gets the "subscription-table" element
             */
            public SubscriptionTable getSubscriptionTable();

            /**
             * True if has "subscription-table" element
             */
            public boolean isSetSubscriptionTable();

            /**
             * Sets the "subscription-table" element
             */
            public void setSubscriptionTable(SubscriptionTable subscriptionTable);

            /**
             * Appends and returns a new empty "subscription-table" element
             */
            public SubscriptionTable addNewSubscriptionTable();

            /**
             * Unsets the "subscription-table" element
             */
            public void unsetSubscriptionTable();

            /**
             * Gets the "stats" element
             */
            public valdeVex.SolStatsType getStats();

            /**
             * True if has "stats" element
             */
            public boolean isSetStats();

            /**
             * Sets the "stats" element
             */
            public void setStats(valdeVex.SolStatsType stats);

            /**
             * Appends and returns a new empty "stats" element
             */
            public valdeVex.SolStatsType addNewStats();

            /**
             * Unsets the "stats" element
             */
            public void unsetStats();

            /**
             * Gets the "message-spool-stats" element
             */
            public MessageSpoolStats getMessageSpoolStats();

            /**
             * True if has "message-spool-stats" element
             */
            public boolean isSetMessageSpoolStats();

            /**
             * Sets the "message-spool-stats" element
             */
            public void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);

            /**
             * Appends and returns a new empty "message-spool-stats" element
             */
            public MessageSpoolStats addNewMessageSpoolStats();

            /**
             * Unsets the "message-spool-stats" element
             */
            public void unsetMessageSpoolStats();

            /**
             * Gets the "semp-over-message-bus-configuration" element
             */
            public SempOverMessageBusConfiguration getSempOverMessageBusConfiguration();

            /**
             * True if has "semp-over-message-bus-configuration" element
             */
            public boolean isSetSempOverMessageBusConfiguration();

            /**
             * Sets the "semp-over-message-bus-configuration" element
             */
            public void setSempOverMessageBusConfiguration(SempOverMessageBusConfiguration sempOverMessageBusConfiguration);

            /**
             * Appends and returns a new empty "semp-over-message-bus-configuration" element
             */
            public SempOverMessageBusConfiguration addNewSempOverMessageBusConfiguration();

            /**
             * Unsets the "semp-over-message-bus-configuration" element
             */
            public void unsetSempOverMessageBusConfiguration();

            /**
             * Gets the "services" element
             */
            public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services getServices();

            /**
             * True if has "services" element
             */
            public boolean isSetServices();

            /**
             * Sets the "services" element
             */
            public void setServices(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services services);

            /**
             * Appends and returns a new empty "services" element
             */
            public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services addNewServices();

            /**
             * Unsets the "services" element
             */
            public void unsetServices();

            /**
             * Gets the "service" element
             */
            public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service getService();

            /**
             * True if has "service" element
             */
            public boolean isSetService();

            /**
             * Sets the "service" element
             */
            public void setService(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service service);

            /**
             * Appends and returns a new empty "service" element
             */
            public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service addNewService();

            /**
             * Unsets the "service" element
             */
            public void unsetService();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Many Vpn fields come with isSet and unset, so they can be absent, and a fresh
               * instance has none of them. Fields such as maximum-spool-usage-mb and
               * export-subscriptions-percent-complete are unsigned ints read as long, so
               * 4294967295 is held even though it is above the int limit of 2147483647.
               */
              public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn newInstance() {
                // This builds a standalone Vpn from the context type loader with default options.
                // To attach one under a parent instead, use that parent's addNew method or setter.
                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.type, null );
              }

              /**
               * Same as the no-argument form, with the given options applied at creation.
               */
              public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast holds only if the loader creates the instance for Vpn.type. The object
                // type and the handle must refer to the same nested interface.
                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.type, options );
              }

              /**
               * The class is final and has only static methods, so nothing here carries state
               * between calls.
               */
              private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML service.
             *
             * This is a complex type.
             */
            public interface Service extends org.apache.xmlbeans.XmlObject {
              /**
               * Schema type handle for this element type.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("servicee92felemtype");

              /**
               * Gets the "stats" element
               */
              public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.Stats getStats();

              /**
               * True if has "stats" element
               */
              public boolean isSetStats();

              /**
               * Sets the "stats" element
               */
              public void setStats(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.Stats stats);

              /**
               * Appends and returns a new empty "stats" element
               */
              public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.Stats addNewStats();

              /**
               * Unsets the "stats" element
               */
              public void unsetStats();

              /**
               * An XML stats.
               *
               * This is a complex type.
               */
              public interface Stats extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type handle for this element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("stats95c4elemtype");

                /**
                 * Gets the "connection-accepted" element
                 */
                public long getConnectionAccepted();

                /**
                 * Gets (as xml) the "connection-accepted" element
                 */
                public org.apache.xmlbeans.XmlLong xgetConnectionAccepted();

                /**
                 * Sets the "connection-accepted" element
                 */
                public void setConnectionAccepted(long connectionAccepted);

                /**
                 * Sets (as xml) the "connection-accepted" element
                 */
                public void xsetConnectionAccepted(org.apache.xmlbeans.XmlLong connectionAccepted);

                /**
                 * Gets the "connection-rejected" element
                 */
                public long getConnectionRejected();

                /**
                 * Gets (as xml) the "connection-rejected" element
                 */
                public org.apache.xmlbeans.XmlLong xgetConnectionRejected();

                /**
                 * Sets the "connection-rejected" element
                 */
                public void setConnectionRejected(long connectionRejected);

                /**
                 * Sets (as xml) the "connection-rejected" element
                 */
                public void xsetConnectionRejected(org.apache.xmlbeans.XmlLong connectionRejected);

                /**
                 * Gets the "connection-rejected-plain-text-shutdown" element
                 */
                public long getConnectionRejectedPlainTextShutdown();

                /**
                 * Gets (as xml) the "connection-rejected-plain-text-shutdown" element
                 */
                public org.apache.xmlbeans.XmlLong xgetConnectionRejectedPlainTextShutdown();

                /**
                 * Sets the "connection-rejected-plain-text-shutdown" element
                 */
                public void setConnectionRejectedPlainTextShutdown(long connectionRejectedPlainTextShutdown);

                /**
                 * Sets (as xml) the "connection-rejected-plain-text-shutdown" element
                 */
                public void xsetConnectionRejectedPlainTextShutdown(org.apache.xmlbeans.XmlLong connectionRejectedPlainTextShutdown);

                /**
                 * Gets the "connection-rejected-web-plain-text-shutdown" element
                 */
                public long getConnectionRejectedWebPlainTextShutdown();

                /**
                 * Gets (as xml) the "connection-rejected-web-plain-text-shutdown" element
                 */
                public org.apache.xmlbeans.XmlLong xgetConnectionRejectedWebPlainTextShutdown();

                /**
                 * Sets the "connection-rejected-web-plain-text-shutdown" element
                 */
                public void setConnectionRejectedWebPlainTextShutdown(long connectionRejectedWebPlainTextShutdown);

                /**
                 * Sets (as xml) the "connection-rejected-web-plain-text-shutdown" element
                 */
                public void xsetConnectionRejectedWebPlainTextShutdown(org.apache.xmlbeans.XmlLong connectionRejectedWebPlainTextShutdown);

                /**
                 * Gets the "connection-rejected-ssl-shutdown" element
                 */
                public long getConnectionRejectedSslShutdown();

                /**
                 * Gets (as xml) the "connection-rejected-ssl-shutdown" element
                 */
                public org.apache.xmlbeans.XmlLong xgetConnectionRejectedSslShutdown();

                /**
                 * Sets the "connection-rejected-ssl-shutdown" element
                 */
                public void setConnectionRejectedSslShutdown(long connectionRejectedSslShutdown);

                /**
                 * Sets (as xml) the "connection-rejected-ssl-shutdown" element
                 */
                public void xsetConnectionRejectedSslShutdown(org.apache.xmlbeans.XmlLong connectionRejectedSslShutdown);

                /**
                 * Gets the "connection-rejected-web-ssl-shutdown" element
                 */
                public long getConnectionRejectedWebSslShutdown();

                /**
                 * Gets (as xml) the "connection-rejected-web-ssl-shutdown" element
                 */
                public org.apache.xmlbeans.XmlLong xgetConnectionRejectedWebSslShutdown();

                /**
                 * Sets the "connection-rejected-web-ssl-shutdown" element
                 */
                public void setConnectionRejectedWebSslShutdown(long connectionRejectedWebSslShutdown);

                /**
                 * Sets (as xml) the "connection-rejected-web-ssl-shutdown" element
                 */
                public void xsetConnectionRejectedWebSslShutdown(org.apache.xmlbeans.XmlLong connectionRejectedWebSslShutdown);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * The new Stats holds none of its counters yet. This interface has no isSet or
                   * unset for connection-accepted or the other counters, so once set they can be
                   * overwritten but not removed through these methods.
                   */
                  public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.Stats newInstance() {
                    // Each counter is an XmlLong read as a Java long, so a count above 2147483647,
                    // the int limit, is still held exactly.
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.Stats.type, null );
                  }

                  /**
                   * The options apply only at creation. Passing null gives the same result as the
                   * no-argument form, which passes null itself.
                   */
                  public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast relies on the loader building the instance from Service.Stats.type.
                    // The handle and the cast target must name the same nested Stats type.
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.Stats.type, options );
                  }

                  /**
                   * This Factory is final, has no fields and has only static methods, so nothing
                   * here keeps state between calls.
                   */
                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * This builds the single Vpn.Service, which has one optional stats child. It is
                 * not the list entry under Services. The instance starts detached from any
                 * document, whereas Vpn.addNewService adds one in place under its Vpn.
                 */
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service newInstance() {
                  // The type handle passed here was resolved from this interface's class loader,
                  // and the loader doing the creation comes from the current thread. Null options
                  // mean defaults.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.type, null );
                }

                /**
                 * Same as the no-argument form, with the given options applied at creation.
                 */
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast target and Vpn.Service.type must name the same type. The similarly
                  // named Services.Service is a separate schema type and is not interchangeable
                  // here.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Service.type, options );
                }

                /**
                 * Only the static methods are usable, because the class is final and has no other
                 * constructor.
                 */
                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * An XML services.
             *
             * This is a complex type.
             */
            public interface Services extends org.apache.xmlbeans.XmlObject {
              /**
               * Schema type handle for this element type.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("servicesbff6elemtype");

              /**
               * Gets array of all "service" elements
               */
              public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service[] getServiceArray();

              /**
               * Gets ith "service" element
               */
              public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service getServiceArray(int i);

              /**
               * Returns number of "service" element
               */
              public int sizeOfServiceArray();

              /**
               * Sets array of all "service" element
               */
              public void setServiceArray(
                  valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service[] service
              );

              /**
               * Sets ith "service" element
               */
              public void setServiceArray(
                  int i,
                  valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service service
              );

              /**
               * Inserts and returns a new empty value (as xml) as the ith "service" element
               */
              public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service insertNewService(int i);

              /**
               * Appends and returns a new empty value (as xml) as the last "service" element
               */
              public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service addNewService();

              /**
               * Removes the ith "service" element
               */
              public void removeService(int i);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * A new Services has no entries, so sizeOfServiceArray() returns 0. The index i
                 * passed to getServiceArray, setServiceArray, insertNewService and removeService
                 * counts from zero among the current entries.
                 */
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services newInstance() {
                  // The handle passed here comes from Services.type, which is resolved through
                  // this interface's own class loader. Null options leave the defaults.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.type, null );
                }

                /**
                 * Same as the no-argument form, except the given options are applied when the
                 * instance is created.
                 */
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast depends on the loader returning a value of Services.type. Its entries
                  // are the Services.Service type, not Vpn.Service.
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.type, options );
                }

                /**
                 * The class is final and has no fields, so all use goes through the static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
              }

              /**
               * An XML service.
               *
               * This is a complex type.
               */
              public interface Service extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type handle for this element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("servicec417elemtype");

                /**
                 * Gets the "service-name" element
                 */
                public java.lang.String getServiceName();

                /**
                 * Gets (as xml) the "service-name" element
                 */
                public org.apache.xmlbeans.XmlString xgetServiceName();

                /**
                 * Sets the "service-name" element
                 */
                public void setServiceName(java.lang.String serviceName);

                /**
                 * Sets (as xml) the "service-name" element
                 */
                public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);

                /**
                 * Gets the "transport" element
                 */
                public java.lang.String getTransport();

                /**
                 * Gets (as xml) the "transport" element
                 */
                public org.apache.xmlbeans.XmlString xgetTransport();

                /**
                 * Sets the "transport" element
                 */
                public void setTransport(java.lang.String transport);

                /**
                 * Sets (as xml) the "transport" element
                 */
                public void xsetTransport(org.apache.xmlbeans.XmlString transport);

                /**
                 * Gets the "vrf" element
                 */
                public java.lang.String getVrf();

                /**
                 * Gets (as xml) the "vrf" element
                 */
                public org.apache.xmlbeans.XmlString xgetVrf();

                /**
                 * Sets the "vrf" element
                 */
                public void setVrf(java.lang.String vrf);

                /**
                 * Sets (as xml) the "vrf" element
                 */
                public void xsetVrf(org.apache.xmlbeans.XmlString vrf);

                /**
                 * Gets the "port" element
                 */
                public int getPort();

                /**
                 * Gets (as xml) the "port" element
                 */
                public org.apache.xmlbeans.XmlUnsignedShort xgetPort();

                /**
                 * True if has "port" element
                 */
                public boolean isSetPort();

                /**
                 * Sets the "port" element
                 */
                public void setPort(int port);

                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port);

                /**
                 * Unsets the "port" element
                 */
                public void unsetPort();

                /**
                 * Gets the "enabled" element
                 */
                public boolean getEnabled();

                /**
                 * Gets (as xml) the "enabled" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetEnabled();

                /**
                 * Sets the "enabled" element
                 */
                public void setEnabled(boolean enabled);

                /**
                 * Sets (as xml) the "enabled" element
                 */
                public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                /**
                 * Gets the "operatingState" element
                 */
                public boolean getOperatingState();

                /**
                 * Gets (as xml) the "operatingState" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetOperatingState();

                /**
                 * Sets the "operatingState" element
                 */
                public void setOperatingState(boolean operatingState);

                /**
                 * Sets (as xml) the "operatingState" element
                 */
                public void xsetOperatingState(org.apache.xmlbeans.XmlBoolean operatingState);

                /**
                 * Gets the "ssl" element
                 */
                public boolean getSsl();

                /**
                 * Gets (as xml) the "ssl" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSsl();

                /**
                 * Sets the "ssl" element
                 */
                public void setSsl(boolean ssl);

                /**
                 * Sets (as xml) the "ssl" element
                 */
                public void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);

                /**
                 * Gets the "compressed" element
                 */
                public boolean getCompressed();

                /**
                 * Gets (as xml) the "compressed" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetCompressed();

                /**
                 * True if has "compressed" element
                 */
                public boolean isSetCompressed();

                /**
                 * Sets the "compressed" element
                 */
                public void setCompressed(boolean compressed);

                /**
                 * Sets (as xml) the "compressed" element
                 */
                public void xsetCompressed(org.apache.xmlbeans.XmlBoolean compressed);

                /**
                 * Unsets the "compressed" element
                 */
                public void unsetCompressed();

                /**
                 * Gets the "failedReason" element
                 */
                public java.lang.String getFailedReason();

                /**
                 * Gets (as xml) the "failedReason" element
                 */
                public org.apache.xmlbeans.XmlString xgetFailedReason();

                /**
                 * True if has "failedReason" element
                 */
                public boolean isSetFailedReason();

                /**
                 * Sets the "failedReason" element
                 */
                public void setFailedReason(java.lang.String failedReason);

                /**
                 * Sets (as xml) the "failedReason" element
                 */
                public void xsetFailedReason(org.apache.xmlbeans.XmlString failedReason);

                /**
                 * Unsets the "failedReason" element
                 */
                public void unsetFailedReason();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * This builds the repeating "service" entry inside Services, not the single
                   * Vpn.Service that holds only stats. Both are called Service, so the fully
                   * qualified name in the cast decides which schema type you get. Its port is an
                   * unsigned short read through an int, so 65535 fits, which a Java short (max
                   * 32767) could not hold.
                   */
                  public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service newInstance() {
                    // The context type loader follows the calling thread's class loader, while
                    // Services.Service.type was resolved through this interface's own class
                    // loader. The handle passed here fixes which schema type is created. A null
                    // options argument leaves the library defaults in force.
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service.type, null );
                  }

                  /**
                   * This works like the no-argument form but applies the given options when the
                   * instance is created. The schema type and the cast target stay the same.
                   */
                  public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The compiler cannot check this cast, so it depends on the loader returning
                    // an object built for Services.Service.type. Passing the handle of another
                    // type would fail here at run time.
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Services.Service.type, options );
                  }

                  /**
                   * The class is final and has no fields, so calls from any thread share no state.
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
