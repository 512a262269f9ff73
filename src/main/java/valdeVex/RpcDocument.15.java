package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root interface nests Rpc, then Show, then the per-command types. Each nested type is reached
 * through its enclosing interface's name.
 */
public interface RpcDocument extends XmlObject {

  /**
   * Rpc declares no accessors of its own here. Its nested types carry the content.
   */
  public interface Rpc extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {
      } // no instance
    }

    /**
     * Show only groups the command types MessageVpn, MessageSpool and Logging.
     */
    public interface Show extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static Show newInstance() {
          return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
        }

        public static Show newInstance(XmlOptions options) {
          return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
        }

        private Factory() {
        } // no instance
      }

      /**
       * This type describes the element carrying a VPN name and a set of optional keyword and
       * value children. Only vpnName lacks an isSet/unset pair.
       */
      public interface MessageVpn extends XmlObject {
        /**
         * Every type here resolves its schema from the same type system name with a different
         * handle, all through this interface's class loader. The name and the handle must both
         * match the compiled schema, or this field cannot be initialised.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
            "messagevpnef45elemtype");

        /**
         * In this type the VPN name has no isSet or unset method, so it cannot be removed through
         * this interface. In MessageSpool the same element can be tested and removed.
         */
        java.lang.String getVpnName();

        /**
         * xget returns the schema-typed value, which can be checked with validate(). get returns
         * only its plain Java string.
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        void setVpnName(java.lang.String vpnName);

        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        KeywordType getDetail();

        boolean isSetDetail();

        void setDetail(KeywordType detail);

        /**
         * addNew creates an empty child element and returns it for filling in. setDetail copies a
         * prepared value in instead. Every KeywordType element below follows this same get, isSet,
         * set, addNew, unset pattern.
         */
        KeywordType addNewDetail();

        /**
         * After unset, isSetDetail returns false, and getDetail no longer returns the removed
         * element.
         */
        void unsetDetail();

        KeywordType getStats();

        boolean isSetStats();

        void setStats(KeywordType stats);

        KeywordType addNewStats();

        void unsetStats();

        KeywordType getService();

        boolean isSetService();

        void setService(KeywordType service);

        KeywordType addNewService();

        void unsetService();

        KeywordType getFollowing();

        boolean isSetFollowing();

        void setFollowing(KeywordType following);

        KeywordType addNewFollowing();

        void unsetFollowing();

        java.lang.String getFollowingVpnName();

        MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

        boolean isSetFollowingVpnName();

        void setFollowingVpnName(java.lang.String followingVpnName);

        void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);

        void unsetFollowingVpnName();

        KeywordType getSubscriptions();

        boolean isSetSubscriptions();

        void setSubscriptions(KeywordType subscriptions);

        KeywordType addNewSubscriptions();

        void unsetSubscriptions();

        KeywordType getPrimary();

        boolean isSetPrimary();

        void setPrimary(KeywordType primary);

        KeywordType addNewPrimary();

        void unsetPrimary();

        KeywordType getBackup();

        boolean isSetBackup();

        void setBackup(KeywordType backup);

        KeywordType addNewBackup();

        void unsetBackup();

        KeywordType getStatic();

        boolean isSetStatic();

        /**
         * The parameter is not called "static" because that is a reserved word in Java. The
         * element accessors still use Static in their names.
         */
        void setStatic(KeywordType staticKeyword);

        KeywordType addNewStatic();

        void unsetStatic();

        KeywordType getFollowingTopic();

        boolean isSetFollowingTopic();

        void setFollowingTopic(KeywordType followingTopic);

        KeywordType addNewFollowingTopic();

        void unsetFollowingTopic();

        /**
         * A primitive int cannot be null, so this getter cannot report that the element is
         * missing. Call isSetRouterId first whenever 0 could be a real value.
         */
        int getRouterId();

        CONFIGROUTERINDEXPARAM xgetRouterId();

        boolean isSetRouterId();

        void setRouterId(int routerId);

        void xsetRouterId(CONFIGROUTERINDEXPARAM routerId);

        void unsetRouterId();

        /**
         * This is returned as a long rather than an int so that values up to 4294967295 keep their
         * sign. An int tops out at 2147483647, so narrowing the result to int would turn the upper
         * half of the range negative.
         */
        long getTopicPtr();

        UINT32PARAM xgetTopicPtr();

        boolean isSetTopicPtr();

        void setTopicPtr(long topicPtr);

        void xsetTopicPtr(UINT32PARAM topicPtr);

        void unsetTopicPtr();

        long getBlockPtr();

        UINT32PARAM xgetBlockPtr();

        boolean isSetBlockPtr();

        void setBlockPtr(long blockPtr);

        void xsetBlockPtr(UINT32PARAM blockPtr);

        void unsetBlockPtr();

        long getTopicIndex();

        UINT32PARAM xgetTopicIndex();

        boolean isSetTopicIndex();

        void setTopicIndex(long topicIndex);

        void xsetTopicIndex(UINT32PARAM topicIndex);

        void unsetTopicIndex();

        KeywordType getCount();

        boolean isSetCount();

        void setCount(KeywordType count);

        KeywordType addNewCount();

        void unsetCount();

        /**
         * This long count comes with an isSet check. A missing element and a real 0 look the same
         * through the getter, so test isSetNumElements before trusting the value.
         */
        long getNumElements();

        MORECOOKIECOUNTPARAM xgetNumElements();

        boolean isSetNumElements();

        void setNumElements(long numElements);

        void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

        void unsetNumElements();

        KeywordType getReplication();

        boolean isSetReplication();

        void setReplication(KeywordType replication);

        KeywordType addNewReplication();

        void unsetReplication();

        KeywordType getClientCertificate();

        boolean isSetClientCertificate();

        void setClientCertificate(KeywordType clientCertificate);

        KeywordType addNewClientCertificate();

        void unsetClientCertificate();

        KeywordType getRest();

        boolean isSetRest();

        void setRest(KeywordType rest);

        KeywordType addNewRest();

        void unsetRest();

        KeywordType getRestDeliveryPoint();

        boolean isSetRestDeliveryPoint();

        void setRestDeliveryPoint(KeywordType restDeliveryPoint);

        KeywordType addNewRestDeliveryPoint();

        void unsetRestDeliveryPoint();

        java.lang.String getRdpName();

        RESTDPNAMEPARAM xgetRdpName();

        boolean isSetRdpName();

        void setRdpName(java.lang.String rdpName);

        void xsetRdpName(RESTDPNAMEPARAM rdpName);

        void unsetRdpName();

        KeywordType getQueueBinding();

        boolean isSetQueueBinding();

        void setQueueBinding(KeywordType queueBinding);

        KeywordType addNewQueueBinding();

        void unsetQueueBinding();

        java.lang.String getQueueBindingName();

        /**
         * The queue binding name is a plain XmlString with no narrower schema type, so xset
         * accepts any string value.
         */
        org.apache.xmlbeans.XmlString xgetQueueBindingName();

        boolean isSetQueueBindingName();

        void setQueueBindingName(java.lang.String queueBindingName);

        void xsetQueueBindingName(org.apache.xmlbeans.XmlString queueBindingName);

        void unsetQueueBindingName();

        java.lang.String getFollowingRdpName();

        org.apache.xmlbeans.XmlString xgetFollowingRdpName();

        boolean isSetFollowingRdpName();

        void setFollowingRdpName(java.lang.String followingRdpName);

        void xsetFollowingRdpName(org.apache.xmlbeans.XmlString followingRdpName);

        void unsetFollowingRdpName();

        java.lang.String getFollowingQName();

        org.apache.xmlbeans.XmlString xgetFollowingQName();

        boolean isSetFollowingQName();

        void setFollowingQName(java.lang.String followingQName);

        void xsetFollowingQName(org.apache.xmlbeans.XmlString followingQName);

        void unsetFollowingQName();

        KeywordType getRestConsumer();

        boolean isSetRestConsumer();

        void setRestConsumer(KeywordType restConsumer);

        KeywordType addNewRestConsumer();

        void unsetRestConsumer();

        java.lang.String getRestConsumerName();

        RESTCONSUMERNAMEPARAM xgetRestConsumerName();

        boolean isSetRestConsumerName();

        void setRestConsumerName(java.lang.String restConsumerName);

        void xsetRestConsumerName(RESTCONSUMERNAMEPARAM restConsumerName);

        void unsetRestConsumerName();

        KeywordType getOutgoingConnections();

        boolean isSetOutgoingConnections();

        void setOutgoingConnections(KeywordType outgoingConnections);

        KeywordType addNewOutgoingConnections();

        void unsetOutgoingConnections();

        KeywordType getTcp();

        boolean isSetTcp();

        void setTcp(KeywordType tcp);

        KeywordType addNewTcp();

        void unsetTcp();

        KeywordType getWide();

        boolean isSetWide();

        void setWide(KeywordType wide);

        KeywordType addNewWide();

        void unsetWide();

        KeywordType getAuthentication();

        boolean isSetAuthentication();

        void setAuthentication(KeywordType authentication);

        KeywordType addNewAuthentication();

        void unsetAuthentication();

        KeywordType getSsl();

        boolean isSetSsl();

        void setSsl(KeywordType ssl);

        KeywordType addNewSsl();

        void unsetSsl();

        java.lang.String getFollowingConsumer();

        org.apache.xmlbeans.XmlString xgetFollowingConsumer();

        boolean isSetFollowingConsumer();

        void setFollowingConsumer(java.lang.String followingConsumer);

        void xsetFollowingConsumer(org.apache.xmlbeans.XmlString followingConsumer);

        void unsetFollowingConsumer();

        java.lang.String getFollowingRdp();

        org.apache.xmlbeans.XmlString xgetFollowingRdp();

        boolean isSetFollowingRdp();

        void setFollowingRdp(java.lang.String followingRdp);

        void xsetFollowingRdp(org.apache.xmlbeans.XmlString followingRdp);

        void unsetFollowingRdp();

        java.lang.String getFollowingVpn();

        org.apache.xmlbeans.XmlString xgetFollowingVpn();

        boolean isSetFollowingVpn();

        void setFollowingVpn(java.lang.String followingVpn);

        void xsetFollowingVpn(org.apache.xmlbeans.XmlString followingVpn);

        void unsetFollowingVpn();

        KeywordType getAuthorization();

        boolean isSetAuthorization();

        void setAuthorization(KeywordType authorization);

        KeywordType addNewAuthorization();

        void unsetAuthorization();

        KeywordType getAuthorizationGroup();

        boolean isSetAuthorizationGroup();

        void setAuthorizationGroup(KeywordType authorizationGroup);

        KeywordType addNewAuthorizationGroup();

        void unsetAuthorizationGroup();

        java.lang.String getName();

        AUTHORIZATIONGROUPVALUEPARAM xgetName();

        boolean isSetName();

        void setName(java.lang.String name);

        void xsetName(AUTHORIZATIONGROUPVALUEPARAM name);

        void unsetName();

        java.lang.String getFollowingAuthorizationVpnName();

        org.apache.xmlbeans.XmlString xgetFollowingAuthorizationVpnName();

        boolean isSetFollowingAuthorizationVpnName();

        void setFollowingAuthorizationVpnName(java.lang.String followingAuthorizationVpnName);

        void xsetFollowingAuthorizationVpnName(org.apache.xmlbeans.XmlString followingAuthorizationVpnName);

        void unsetFollowingAuthorizationVpnName();

        java.lang.String getFollowingAuthorizationGroupName();

        org.apache.xmlbeans.XmlString xgetFollowingAuthorizationGroupName();

        boolean isSetFollowingAuthorizationGroupName();

        void setFollowingAuthorizationGroupName(java.lang.String followingAuthorizationGroupName);

        void xsetFollowingAuthorizationGroupName(org.apache.xmlbeans.XmlString followingAuthorizationGroupName);

        void unsetFollowingAuthorizationGroupName();

        KeywordType getMqtt();

        boolean isSetMqtt();

        void setMqtt(KeywordType mqtt);

        KeywordType addNewMqtt();

        void unsetMqtt();

        KeywordType getMqttSession();

        boolean isSetMqttSession();

        void setMqttSession(KeywordType mqttSession);

        KeywordType addNewMqttSession();

        void unsetMqttSession();

        java.lang.String getClientIdPattern();

        org.apache.xmlbeans.XmlString xgetClientIdPattern();

        boolean isSetClientIdPattern();

        void setClientIdPattern(java.lang.String clientIdPattern);

        void xsetClientIdPattern(org.apache.xmlbeans.XmlString clientIdPattern);

        void unsetClientIdPattern();

        KeywordType getOwner();

        boolean isSetOwner();

        void setOwner(KeywordType owner);

        KeywordType addNewOwner();

        void unsetOwner();

        java.lang.String getOwnerPattern();

        org.apache.xmlbeans.XmlString xgetOwnerPattern();

        boolean isSetOwnerPattern();

        void setOwnerPattern(java.lang.String ownerPattern);

        void xsetOwnerPattern(org.apache.xmlbeans.XmlString ownerPattern);

        void unsetOwnerPattern();

        KeywordType getQos();

        boolean isSetQos();

        void setQos(KeywordType qos);

        KeywordType addNewQos();

        void unsetQos();

        /**
         * The QoS number is kept separate from the Qos keyword element. Each can be set or removed
         * on its own, and setting one does not set the other.
         */
        int getQosValue();

        MQTTQOSPARAM xgetQosValue();

        boolean isSetQosValue();

        void setQosValue(int qosValue);

        void xsetQosValue(MQTTQOSPARAM qosValue);

        void unsetQosValue();

        KeywordType getClient();

        boolean isSetClient();

        void setClient(KeywordType client);

        KeywordType addNewClient();

        void unsetClient();

        KeywordType getQueue();

        boolean isSetQueue();

        void setQueue(KeywordType queue);

        KeywordType addNewQueue();

        void unsetQueue();

        java.lang.String getFollowingClientId();

        MQTTCLIENTIDPARAM xgetFollowingClientId();

        boolean isSetFollowingClientId();

        void setFollowingClientId(java.lang.String followingClientId);

        void xsetFollowingClientId(MQTTCLIENTIDPARAM followingClientId);

        void unsetFollowingClientId();

        KeywordType getFollowingPrimary();

        boolean isSetFollowingPrimary();

        void setFollowingPrimary(KeywordType followingPrimary);

        KeywordType addNewFollowingPrimary();

        void unsetFollowingPrimary();

        KeywordType getFollowingBackup();

        boolean isSetFollowingBackup();

        void setFollowingBackup(KeywordType followingBackup);

        KeywordType addNewFollowingBackup();

        void unsetFollowingBackup();

        KeywordType getFollowingSubscription();

        boolean isSetFollowingSubscription();

        void setFollowingSubscription(KeywordType followingSubscription);

        KeywordType addNewFollowingSubscription();

        void unsetFollowingSubscription();

        int getFollowingQosValue();

        MQTTQOSPARAM xgetFollowingQosValue();

        boolean isSetFollowingQosValue();

        void setFollowingQosValue(int followingQosValue);

        void xsetFollowingQosValue(MQTTQOSPARAM followingQosValue);

        void unsetFollowingQosValue();

        /**
         * The value comes back as a BigInteger because a long stops at 9223372036854775807, while
         * an unsigned 64-bit value can reach 18446744073709551615. Passing a negative BigInteger
         * to the setter gives a value outside that range.
         */
        java.math.BigInteger getFollowingSeqNum();

        UINT64PARAM xgetFollowingSeqNum();

        boolean isSetFollowingSeqNum();

        void setFollowingSeqNum(java.math.BigInteger followingSeqNum);

        void xsetFollowingSeqNum(UINT64PARAM followingSeqNum);

        void unsetFollowingSeqNum();

        KeywordType getBridging();

        boolean isSetBridging();

        void setBridging(KeywordType bridging);

        KeywordType addNewBridging();

        void unsetBridging();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * The context type loader builds a new, empty MessageVpn from MessageVpn.type. Passing
           * null options means the loader's defaults apply.
           */
          public static MessageVpn newInstance() {
            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
          }

          /**
           * The options are handed to the type loader unchanged, so they govern how this new
           * instance is created.
           */
          public static MessageVpn newInstance(XmlOptions options) {
            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
          }

          private Factory() {
          } // no instance
        }
      }

      /**
       * Unlike MessageVpn, every child here is optional, including vpnName.
       */
      public interface MessageSpool extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
            "messagespool554aelemtype");

        java.lang.String getVpnName();

        MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        boolean isSetVpnName();

        void setVpnName(java.lang.String vpnName);

        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        void unsetVpnName();

        KeywordType getStats();

        boolean isSetStats();

        void setStats(KeywordType stats);

        KeywordType addNewStats();

        void unsetStats();

        KeywordType getDetail();

        boolean isSetDetail();

        void setDetail(KeywordType detail);

        KeywordType addNewDetail();

        void unsetDetail();

        KeywordType getRates();

        boolean isSetRates();

        void setRates(KeywordType rates);

        KeywordType addNewRates();

        void unsetRates();

        /**
         * This shares its schema type with numElements in MessageVpn, so the same range applies in
         * both places.
         */
        long getRatesCount();

        MORECOOKIECOUNTPARAM xgetRatesCount();

        boolean isSetRatesCount();

        void setRatesCount(long ratesCount);

        void xsetRatesCount(MORECOOKIECOUNTPARAM ratesCount);

        void unsetRatesCount();

        /**
         * The signed int here matches INT32PARAM. This differs from the unsigned pointer fields,
         * which are returned as long.
         */
        int getRatesFollowingType();

        INT32PARAM xgetRatesFollowingType();

        boolean isSetRatesFollowingType();

        void setRatesFollowingType(int ratesFollowingType);

        void xsetRatesFollowingType(INT32PARAM ratesFollowingType);

        void unsetRatesFollowingType();

        java.lang.String getRatesFollowingName();

        org.apache.xmlbeans.XmlString xgetRatesFollowingName();

        boolean isSetRatesFollowingName();

        void setRatesFollowingName(java.lang.String ratesFollowingName);

        void xsetRatesFollowingName(org.apache.xmlbeans.XmlString ratesFollowingName);

        void unsetRatesFollowingName();

        java.lang.String getRatesRates();

        org.apache.xmlbeans.XmlString xgetRatesRates();

        boolean isSetRatesRates();

        void setRatesRates(java.lang.String ratesRates);

        void xsetRatesRates(org.apache.xmlbeans.XmlString ratesRates);

        void unsetRatesRates();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This builds a new, empty MessageSpool from MessageSpool.type through the context type
           * loader, with default options.
           */
          public static MessageSpool newInstance() {
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
          }

          public static MessageSpool newInstance(XmlOptions options) {
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
          }

          private Factory() {
          } // no instance
        }
      }

      /**
       * Its four children are each optional and can be added or removed one at a time.
       */
      public interface Logging extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Logging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
            "logging90f4elemtype");

        /**
         * Command, Config and Event are typed only as XmlObject, so the Java types place no limit
         * on their content. Debug is the only child here with its own type.
         */
        org.apache.xmlbeans.XmlObject getCommand();

        boolean isSetCommand();

        void setCommand(org.apache.xmlbeans.XmlObject command);

        org.apache.xmlbeans.XmlObject addNewCommand();

        void unsetCommand();

        org.apache.xmlbeans.XmlObject getConfig();

        boolean isSetConfig();

        void setConfig(org.apache.xmlbeans.XmlObject config);

        org.apache.xmlbeans.XmlObject addNewConfig();

        void unsetConfig();

        Debug getDebug();

        boolean isSetDebug();

        void setDebug(Debug debug);

        Debug addNewDebug();

        void unsetDebug();

        org.apache.xmlbeans.XmlObject getEvent();

        boolean isSetEvent();

        void setEvent(org.apache.xmlbeans.XmlObject event);

        org.apache.xmlbeans.XmlObject addNewEvent();

        void unsetEvent();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This builds a new, empty Logging from Logging.type, with default options.
           */
          public static Logging newInstance() {
            return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, null);
          }

          public static Logging newInstance(XmlOptions options) {
            return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, options);
          }

          private Factory() {
          } // no instance
        }

        /**
         * This holds a single optional subsystemId string. When it is unset, the Debug element
         * carries no subsystem.
         */
        public interface Debug extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
              "debug1215elemtype");

          /**
           * Check isSetSubsystemId to tell a missing subsystem from an empty string.
           */
          java.lang.String getSubsystemId();

          org.apache.xmlbeans.XmlString xgetSubsystemId();

          boolean isSetSubsystemId();

          void setSubsystemId(java.lang.String subsystemId);

          void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);

          void unsetSubsystemId();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This builds a new, empty Debug from Debug.type, with default options.
             */
            public static Debug newInstance() {
              return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
            }

            public static Debug newInstance(XmlOptions options) {
              return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
            }

            private Factory() {
            } // no instance
          }
        }
      }
    }
  }
}
