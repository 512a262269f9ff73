package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Models the nested XML schema types for RPC messages (the Rpc root, its
 * MessageVpn, MQTT session and queue access types, subscription limits, export
 * policy and event settings). Each nested interface carries its schema type
 * handle and a Factory for creating instances.
 */
public interface RpcDocument extends XmlObject {

  /**
   * Rpc is the root element type. Each nested level mirrors the XML nesting, from Rpc down to
   * MessageVpn, Mqtt, MqttSession and Queue.
   */
  public interface Rpc extends XmlObject {
    public static final class Factory {
      public static Rpc newInstance() {
        // All newInstance overloads in this file go through the context type loader, so the result
        // depends on the thread's context class loader at call time.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {}
    }

    public interface MessageVpn extends XmlObject {
      public static final class Factory {
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
        }

        public static MessageVpn newInstance(XmlOptions options) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
        }

        private Factory() {}
      }

      public interface Mqtt extends XmlObject {
        public static final class Factory {
          public static Mqtt newInstance() {
            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
          }

          public static Mqtt newInstance(XmlOptions options) {
            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
          }

          private Factory() {}
        }

        public interface MqttSession extends XmlObject {
          public static final class Factory {
            public static MqttSession newInstance() {
              return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
            }

            public static MqttSession newInstance(XmlOptions options) {
              return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
            }

            private Factory() {}
          }

          public interface Queue extends XmlObject {
            public static final class Factory {
              public static Queue newInstance() {
                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
              }

              public static Queue newInstance(XmlOptions options) {
                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
              }

              private Factory() {}
            }

            public interface AccessType extends XmlObject {
              /**
               * The handle is looked up once, when the interface is initialised, through this
               * interface's own class loader, so the type system must be visible to that loader.
               * Any exception from the lookup aborts initialisation and the type cannot be used.
               * Every AccessType and its Factory share this one handle.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("accesstype30e3elemtype");

              /**
               * Each optional child follows the same five-method pattern. get returns null while
               * the child is absent, isSet reports whether it is present, set replaces it, addNew
               * appends an empty child and returns it, and unset removes it.
               */
              public KeywordType getExclusive();
              public boolean isSetExclusive();
              public void setExclusive(KeywordType exclusive);
              public KeywordType addNewExclusive();
              public void unsetExclusive();



              /**
               * This is a separate optional child with the same pattern as Exclusive. Nothing in
               * this interface stops both from being present at once.
               */
              public KeywordType getNonExclusive();
              public boolean isSetNonExclusive();
              public void setNonExclusive(KeywordType nonExclusive);
              public KeywordType addNewNonExclusive();
              public void unsetNonExclusive();

              /**
               * Each Factory exists only to create empty instances of its enclosing type. The
               * private constructor prevents instantiation.
               */
              public static final class Factory {
                /**
                 * Passing null options makes the context type loader use its defaults. The cast
                 * holds because the loader builds an instance of the interface bound to
                 * AccessType.type.
                 */
                public static AccessType newInstance() {
                  return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
                }

                /**
                 * The options are passed straight to the context type loader and only shape how
                 * the new instance is created.
                 */
                public static AccessType newInstance(XmlOptions options) {
                  return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, options);
                }

                private Factory() {}
              }
            }

          }

          public interface Owner extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("owner1196elemtype");

            /**
             * getOwner gives the text content as a String. xgetOwner gives the same value typed as
             * CLIENTUSERNAMEPARAM, so schema-level checks can be run on it.
             */
            public String getOwner();
            public CLIENTUSERNAMEPARAM xgetOwner();
            public void setOwner(String owner);
            public void xsetOwner(CLIENTUSERNAMEPARAM owner);

            public static final class Factory {
              public static Owner newInstance() {
                return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
              }

              public static Owner newInstance(XmlOptions options) {
                return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
              }

              private Factory() {}
            }
          }

        }
      }

      public interface MaxSubscriptions extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxsubscriptions7319elemtype");

        /**
         * The value is a long because an unsigned 32-bit value can reach 4294967295, which is
         * beyond int's maximum of 2147483647. Values outside 0..4294967295 fit in a long but not
         * in UINT32PARAM.
         */
        public long getValue();
        /**
         * The x-accessors work with the schema-typed wrapper. The plain accessors convert to and
         * from a Java primitive.
         */
        public UINT32PARAM xgetValue();
        public void setValue(long value);
        public void xsetValue(UINT32PARAM value);

        public static final class Factory {
          public static MaxSubscriptions newInstance() {
            return (MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance(MaxSubscriptions.type, null);
          }

          public static MaxSubscriptions newInstance(XmlOptions options) {
            return (MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance(MaxSubscriptions.type, options);
          }

          private Factory() {}
        }
      }

      public interface MaxConnections extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxconnections4ef8elemtype");

        /**
         * Unlike MaxSubscriptions, this value maps to int, so its range is whatever
         * MAXCONNECTIONSPARAM allows within int.
         */
        public int getValue();
        public MAXCONNECTIONSPARAM xgetValue();
        public void setValue(int value);
        public void xsetValue(MAXCONNECTIONSPARAM value);

        public static final class Factory {
          public static MaxConnections newInstance() {
            return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
          }

          public static MaxConnections newInstance(XmlOptions options) {
            return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
          }

          private Factory() {}
        }
      }

      public interface ExportPolicy extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("exportpolicyb1b7elemtype");

        /**
         * Here ExportSubscriptions is a plain XmlObject with no typed content, so its presence is
         * what carries meaning. It is a different type from No.ExportSubscriptions.
         */
        public XmlObject getExportSubscriptions();
        public boolean isSetExportSubscriptions();
        public void setExportSubscriptions(XmlObject exportSubscriptions);
        public XmlObject addNewExportSubscriptions();
        public void unsetExportSubscriptions();



        public No getNo();
        public boolean isSetNo();
        public void setNo(No no);
        public No addNewNo();
        public void unsetNo();

        public static final class Factory {
          public static ExportPolicy newInstance() {
            return (ExportPolicy) XmlBeans.getContextTypeLoader().newInstance(ExportPolicy.type, null);
          }

          public static ExportPolicy newInstance(XmlOptions options) {
            return (ExportPolicy) XmlBeans.getContextTypeLoader().newInstance(ExportPolicy.type, options);
          }

          private Factory() {}
        }

        public interface No extends XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no5954elemtype");

          public interface ExportSubscriptions extends XmlObject {
            /**
             * This type declares no accessors, so an instance carries meaning only by being
             * present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("exportsubscriptionsfd7belemtype");

            public static final class Factory {
              public static ExportSubscriptions newInstance() {
                return (ExportSubscriptions) XmlBeans.getContextTypeLoader().newInstance(ExportSubscriptions.type, null);
              }

              public static ExportSubscriptions newInstance(XmlOptions options) {
                return (ExportSubscriptions) XmlBeans.getContextTypeLoader().newInstance(ExportSubscriptions.type, options);
              }

              private Factory() {}
            }
          }

          /**
           * This child has no isSet or unset pair, so it is a required element of No and cannot be
           * removed through this interface.
           */
          public ExportSubscriptions getExportSubscriptions();
          public void setExportSubscriptions(ExportSubscriptions exportSubscriptions);
          public ExportSubscriptions addNewExportSubscriptions();

          public static final class Factory {
            public static No newInstance() {
              return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
            }

            public static No newInstance(XmlOptions options) {
              return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
            }

            private Factory() {}
          }
        }

      }

      /**
       * Event groups optional event settings, and every child can be absent independently. Setting
       * one does not affect the others.
       */
      public interface Event extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("eventaca6elemtype");

        public Connections getConnections();
        public boolean isSetConnections();
        public void setConnections(Connections connections);
        public Connections addNewConnections();
        public void unsetConnections();



        public EgressMessageRate getEgressMessageRate();
        public boolean isSetEgressMessageRate();
        public void setEgressMessageRate(EgressMessageRate egressMessageRate);
        public EgressMessageRate addNewEgressMessageRate();
        public void unsetEgressMessageRate();



        public IngressMessageRate getIngressMessageRate();
        public boolean isSetIngressMessageRate();
        public void setIngressMessageRate(IngressMessageRate ingressMessageRate);
        public IngressMessageRate addNewIngressMessageRate();
        public void unsetIngressMessageRate();



        public LargeMessageThreshold getLargeMessageThreshold();
        public boolean isSetLargeMessageThreshold();
        public void setLargeMessageThreshold(LargeMessageThreshold largeMessageThreshold);
        public LargeMessageThreshold addNewLargeMessageThreshold();
        public void unsetLargeMessageThreshold();



        public LogTag getLogTag();
        public boolean isSetLogTag();
        public void setLogTag(LogTag logTag);
        public LogTag addNewLogTag();
        public void unsetLogTag();



        /**
         * PublishClient and PublishMessageVpn are untyped XmlObject children, so their presence is
         * set through isSet, addNew and unset rather than through a value.
         */
        public XmlObject getPublishClient();
        public boolean isSetPublishClient();
        public void setPublishClient(XmlObject publishClient);
        public XmlObject addNewPublishClient();
        public void unsetPublishClient();



        public XmlObject getPublishMessageVpn();
        public boolean isSetPublishMessageVpn();
        public void setPublishMessageVpn(XmlObject publishMessageVpn);
        public XmlObject addNewPublishMessageVpn();
        public void unsetPublishMessageVpn();



        public PublishSubscription getPublishSubscription();
        public boolean isSetPublishSubscription();
        public void setPublishSubscription(PublishSubscription publishSubscription);
        public PublishSubscription addNewPublishSubscription();
        public void unsetPublishSubscription();



        public PublishTopicFormat getPublishTopicFormat();
        public boolean isSetPublishTopicFormat();
        public void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);
        public PublishTopicFormat addNewPublishTopicFormat();
        public void unsetPublishTopicFormat();



        public Service getService();
        public boolean isSetService();
        public void setService(Service service);
        public Service addNewService();
        public void unsetService();



        public Subscriptions getSubscriptions();
        public boolean isSetSubscriptions();
        public void setSubscriptions(Subscriptions subscriptions);
        public Subscriptions addNewSubscriptions();
        public void unsetSubscriptions();



        /**
         * A No child can sit beside the other settings, and the interface does not enforce any
         * exclusion between them.
         */
        public No getNo();
        public boolean isSetNo();
        public void setNo(No no);
        public No addNewNo();
        public void unsetNo();

        public static final class Factory {
          public static Event newInstance() {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
          }

          public static Event newInstance(XmlOptions options) {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
          }

          private Factory() {}
        }

      }

    }

  }

}
