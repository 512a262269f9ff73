package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type whose nested interfaces follow the element nesting rpc, then show, then bridge,
 * authentication or cacheCluster. Each nested interface that declares its own type field resolves
 * its SchemaType independently. A nested interface without such a field sees the type inherited
 * from XmlObject when it writes its own name followed by .type.
 */
public interface RpcDocument extends XmlObject {

  /**
   * An XML rpc.
   */
  interface Rpc extends XmlObject {
    /**
     * Static-only holder for the creation methods of Rpc.
     */
    final class Factory {

      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML show.
     */
    interface Show extends XmlObject {
      /**
       * Static-only holder for the creation methods of Show.
       */
      final class Factory {

        public static Show newInstance() {
          return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
        }

        public static Show newInstance(XmlOptions options) {
          return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML bridge.
       */
      interface Bridge extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("bridge755aelemtype");

        /**
         * Holder for the creation methods of Bridge, with no state. Creation uses the context type
         * loader, while Bridge.type was resolved through this interface's own class loader. Both
         * must reach the same compiled schema.
         */
        final class Factory {

          /**
           * Passes null options, so this is identical to the overload below called with null. The
           * result has no children yet, which means the required bridgeNamePattern is still
           * missing until the caller sets it.
           */
          public static Bridge newInstance() {
            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
          }

          /**
           * options is forwarded unchanged to the type loader. A null argument behaves the same as
           * the no-argument overload.
           */
          public static Bridge newInstance(XmlOptions options) {
            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Gets the 'bridgeNamePattern' element
         *
         * @return the value of the required element
         */
        String getBridgeNamePattern();

        /**
         * Gets the 'bridgeNamePattern' element as XmlObject
         *
         * @return the required element
         */
        XmlString xgetBridgeNamePattern();


        /**
         * Sets the value of the 'bridgeNamePattern' element
         */
        void setBridgeNamePattern(String bridgeNamePattern);

        /**
         * Sets the 'bridgeNamePattern' element by reference
         */
        void xsetBridgeNamePattern(XmlString bridgeNamePattern);

        /**
         * Gets the 'vpnNamePattern' element
         *
         * @return the value of the element
         */
        String getVpnNamePattern();

        /**
         * Gets the 'vpnNamePattern' element as XmlObject
         *
         * @return the element
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnNamePattern();

        /**
         * True if the 'vpnNamePattern' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetVpnNamePattern();


        /**
         * Sets the value of the 'vpnNamePattern' element
         */
        void setVpnNamePattern(String vpnNamePattern);

        /**
         * Sets the 'vpnNamePattern' element by reference
         */
        void xsetVpnNamePattern(MSGVPNNAMEWILDCARDPARAM vpnNamePattern);

        /**
         * Unsets the 'vpnNamePattern' element
         */
        void unsetVpnNamePattern();

        /**
         * Gets the 'remoteVpnNamePattern' element
         *
         * @return the value of the element
         */
        String getRemoteVpnNamePattern();

        /**
         * Gets the 'remoteVpnNamePattern' element as XmlObject
         *
         * @return the element
         */
        XmlString xgetRemoteVpnNamePattern();

        /**
         * True if the 'remoteVpnNamePattern' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetRemoteVpnNamePattern();


        /**
         * Sets the value of the 'remoteVpnNamePattern' element
         */
        void setRemoteVpnNamePattern(String remoteVpnNamePattern);

        /**
         * Sets the 'remoteVpnNamePattern' element by reference
         */
        void xsetRemoteVpnNamePattern(XmlString remoteVpnNamePattern);

        /**
         * Unsets the 'remoteVpnNamePattern' element
         */
        void unsetRemoteVpnNamePattern();

        /**
         * Gets the 'remoteRouterNamePattern' element
         *
         * @return the value of the element
         */
        String getRemoteRouterNamePattern();

        /**
         * Gets the 'remoteRouterNamePattern' element as XmlObject
         *
         * @return the element
         */
        XmlString xgetRemoteRouterNamePattern();

        /**
         * True if the 'remoteRouterNamePattern' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetRemoteRouterNamePattern();


        /**
         * Sets the value of the 'remoteRouterNamePattern' element
         */
        void setRemoteRouterNamePattern(String remoteRouterNamePattern);

        /**
         * Sets the 'remoteRouterNamePattern' element by reference
         */
        void xsetRemoteRouterNamePattern(XmlString remoteRouterNamePattern);

        /**
         * Unsets the 'remoteRouterNamePattern' element
         */
        void unsetRemoteRouterNamePattern();

        /**
         * Gets the 'addrPort' element
         *
         * @return the value of the element
         */
        String getAddrPort();

        /**
         * Gets the 'addrPort' element as XmlObject
         *
         * @return the element
         */
        XmlString xgetAddrPort();

        /**
         * True if the 'addrPort' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetAddrPort();


        /**
         * Sets the value of the 'addrPort' element
         */
        void setAddrPort(String addrPort);

        /**
         * Sets the 'addrPort' element by reference
         */
        void xsetAddrPort(XmlString addrPort);

        /**
         * Unsets the 'addrPort' element
         */
        void unsetAddrPort();

        /**
         * Gets the 'primary' element
         *
         * @return the element
         */
        KeywordType getPrimary();

        /**
         * True if the 'primary' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetPrimary();


        /**
         * Sets the 'primary' element
         */
        void setPrimary(KeywordType primary);

        /**
         * Appends and returns a new empty 'primary' element
         */
        KeywordType addNewPrimary();

        /**
         * Unsets the 'primary' element
         */
        void unsetPrimary();

        /**
         * Gets the 'backup' element
         *
         * @return the element
         */
        KeywordType getBackup();

        /**
         * True if the 'backup' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetBackup();


        /**
         * Sets the 'backup' element
         */
        void setBackup(KeywordType backup);

        /**
         * Appends and returns a new empty 'backup' element
         */
        KeywordType addNewBackup();

        /**
         * Unsets the 'backup' element
         */
        void unsetBackup();

        /**
         * Gets the 'subscriptions' element
         *
         * @return the element
         */
        KeywordType getSubscriptions();

        /**
         * True if the 'subscriptions' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetSubscriptions();


        /**
         * Sets the 'subscriptions' element
         */
        void setSubscriptions(KeywordType subscriptions);

        /**
         * Appends and returns a new empty 'subscriptions' element
         */
        KeywordType addNewSubscriptions();

        /**
         * Unsets the 'subscriptions' element
         */
        void unsetSubscriptions();

        /**
         * Gets the 'local' element
         *
         * @return the element
         */
        KeywordType getLocal();

        /**
         * True if the 'local' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetLocal();


        /**
         * Sets the 'local' element
         */
        void setLocal(KeywordType local);

        /**
         * Appends and returns a new empty 'local' element
         */
        KeywordType addNewLocal();

        /**
         * Unsets the 'local' element
         */
        void unsetLocal();

        /**
         * Gets the 'remote' element
         *
         * @return the element
         */
        KeywordType getRemote();

        /**
         * True if the 'remote' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetRemote();


        /**
         * Sets the 'remote' element
         */
        void setRemote(KeywordType remote);

        /**
         * Appends and returns a new empty 'remote' element
         */
        KeywordType addNewRemote();

        /**
         * Unsets the 'remote' element
         */
        void unsetRemote();

        /**
         * Gets the 'stats' element
         *
         * @return the element
         */
        KeywordType getStats();

        /**
         * True if the 'stats' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetStats();


        /**
         * Sets the 'stats' element
         */
        void setStats(KeywordType stats);

        /**
         * Appends and returns a new empty 'stats' element
         */
        KeywordType addNewStats();

        /**
         * Unsets the 'stats' element
         */
        void unsetStats();

        /**
         * Gets the 'queues' element
         *
         * @return the element
         */
        KeywordType getQueues();

        /**
         * True if the 'queues' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetQueues();


        /**
         * Sets the 'queues' element
         */
        void setQueues(KeywordType queues);

        /**
         * Appends and returns a new empty 'queues' element
         */
        KeywordType addNewQueues();

        /**
         * Unsets the 'queues' element
         */
        void unsetQueues();

        /**
         * Gets the 'connections' element
         *
         * @return the element
         */
        KeywordType getConnections();

        /**
         * True if the 'connections' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetConnections();


        /**
         * Sets the 'connections' element
         */
        void setConnections(KeywordType connections);

        /**
         * Appends and returns a new empty 'connections' element
         */
        KeywordType addNewConnections();

        /**
         * Unsets the 'connections' element
         */
        void unsetConnections();

        /**
         * Gets the 'wide' element
         *
         * @return the element
         */
        KeywordType getWide();

        /**
         * True if the 'wide' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetWide();


        /**
         * Sets the 'wide' element
         */
        void setWide(KeywordType wide);

        /**
         * Appends and returns a new empty 'wide' element
         */
        KeywordType addNewWide();

        /**
         * Unsets the 'wide' element
         */
        void unsetWide();

        /**
         * Gets the 'detail' element
         *
         * @return the element
         */
        KeywordType getDetail();

        /**
         * True if the 'detail' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetDetail();


        /**
         * Sets the 'detail' element
         */
        void setDetail(KeywordType detail);

        /**
         * Appends and returns a new empty 'detail' element
         */
        KeywordType addNewDetail();

        /**
         * Unsets the 'detail' element
         */
        void unsetDetail();

        /**
         * Gets the 'messageSpoolStats' element
         *
         * @return the element
         */
        KeywordType getMessageSpoolStats();

        /**
         * True if the 'messageSpoolStats' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetMessageSpoolStats();


        /**
         * Sets the 'messageSpoolStats' element
         */
        void setMessageSpoolStats(KeywordType messageSpoolStats);

        /**
         * Appends and returns a new empty 'messageSpoolStats' element
         */
        KeywordType addNewMessageSpoolStats();

        /**
         * Unsets the 'messageSpoolStats' element
         */
        void unsetMessageSpoolStats();

        /**
         * Gets the 'ssl' element
         *
         * @return the element
         */
        KeywordType getSsl();

        /**
         * True if the 'ssl' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetSsl();


        /**
         * Sets the 'ssl' element
         */
        void setSsl(KeywordType ssl);

        /**
         * Appends and returns a new empty 'ssl' element
         */
        KeywordType addNewSsl();

        /**
         * Unsets the 'ssl' element
         */
        void unsetSsl();

        /**
         * Gets the 'clientCertificate' element
         *
         * @return the element
         */
        KeywordType getClientCertificate();

        /**
         * True if the 'clientCertificate' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetClientCertificate();


        /**
         * Sets the 'clientCertificate' element
         */
        void setClientCertificate(KeywordType clientCertificate);

        /**
         * Appends and returns a new empty 'clientCertificate' element
         */
        KeywordType addNewClientCertificate();

        /**
         * Unsets the 'clientCertificate' element
         */
        void unsetClientCertificate();

        /**
         * Gets the 'followingBridge' element
         *
         * @return the element
         */
        KeywordType getFollowingBridge();

        /**
         * True if the 'followingBridge' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingBridge();


        /**
         * Sets the 'followingBridge' element
         */
        void setFollowingBridge(KeywordType followingBridge);

        /**
         * Appends and returns a new empty 'followingBridge' element
         */
        KeywordType addNewFollowingBridge();

        /**
         * Unsets the 'followingBridge' element
         */
        void unsetFollowingBridge();

        /**
         * Gets the 'followingBridgeName' element
         *
         * @return the value of the element
         */
        String getFollowingBridgeName();

        /**
         * Gets the 'followingBridgeName' element as XmlObject
         *
         * @return the element
         */
        XmlString xgetFollowingBridgeName();

        /**
         * True if the 'followingBridgeName' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingBridgeName();


        /**
         * Sets the value of the 'followingBridgeName' element
         */
        void setFollowingBridgeName(String followingBridgeName);

        /**
         * Sets the 'followingBridgeName' element by reference
         */
        void xsetFollowingBridgeName(XmlString followingBridgeName);

        /**
         * Unsets the 'followingBridgeName' element
         */
        void unsetFollowingBridgeName();

        /**
         * Gets the 'localServiceId' element
         *
         * @return the value of the element
         */
        long getLocalServiceId();

        /**
         * Gets the 'localServiceId' element as XmlObject
         *
         * @return the element
         */
        UINT32PARAM xgetLocalServiceId();

        /**
         * True if the 'localServiceId' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetLocalServiceId();


        /**
         * Sets the value of the 'localServiceId' element
         */
        void setLocalServiceId(long localServiceId);

        /**
         * Sets the 'localServiceId' element by reference
         */
        void xsetLocalServiceId(UINT32PARAM localServiceId);

        /**
         * Unsets the 'localServiceId' element
         */
        void unsetLocalServiceId();

        /**
         * Gets the 'followingPrimary' element
         *
         * @return the element
         */
        KeywordType getFollowingPrimary();

        /**
         * True if the 'followingPrimary' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingPrimary();


        /**
         * Sets the 'followingPrimary' element
         */
        void setFollowingPrimary(KeywordType followingPrimary);

        /**
         * Appends and returns a new empty 'followingPrimary' element
         */
        KeywordType addNewFollowingPrimary();

        /**
         * Unsets the 'followingPrimary' element
         */
        void unsetFollowingPrimary();

        /**
         * Gets the 'followingBackup' element
         *
         * @return the element
         */
        KeywordType getFollowingBackup();

        /**
         * True if the 'followingBackup' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingBackup();


        /**
         * Sets the 'followingBackup' element
         */
        void setFollowingBackup(KeywordType followingBackup);

        /**
         * Appends and returns a new empty 'followingBackup' element
         */
        KeywordType addNewFollowingBackup();

        /**
         * Unsets the 'followingBackup' element
         */
        void unsetFollowingBackup();

        /**
         * Gets the 'followingLocalSubscription' element
         *
         * @return the element
         */
        KeywordType getFollowingLocalSubscription();

        /**
         * True if the 'followingLocalSubscription' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingLocalSubscription();


        /**
         * Sets the 'followingLocalSubscription' element
         */
        void setFollowingLocalSubscription(KeywordType followingLocalSubscription);

        /**
         * Appends and returns a new empty 'followingLocalSubscription' element
         */
        KeywordType addNewFollowingLocalSubscription();

        /**
         * Unsets the 'followingLocalSubscription' element
         */
        void unsetFollowingLocalSubscription();

        /**
         * Gets the 'clientSubscriptionId' element
         *
         * @return the value of the element
         */
        BigInteger getClientSubscriptionId();

        /**
         * Gets the 'clientSubscriptionId' element as XmlObject
         *
         * @return the element
         */
        UINT64PARAM xgetClientSubscriptionId();

        /**
         * True if the 'clientSubscriptionId' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetClientSubscriptionId();


        /**
         * Sets the value of the 'clientSubscriptionId' element
         */
        void setClientSubscriptionId(BigInteger clientSubscriptionId);

        /**
         * Sets the 'clientSubscriptionId' element by reference
         */
        void xsetClientSubscriptionId(UINT64PARAM clientSubscriptionId);

        /**
         * Unsets the 'clientSubscriptionId' element
         */
        void unsetClientSubscriptionId();

        /**
         * Gets the 'followingRemoteSubscription' element
         *
         * @return the element
         */
        KeywordType getFollowingRemoteSubscription();

        /**
         * True if the 'followingRemoteSubscription' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingRemoteSubscription();


        /**
         * Sets the 'followingRemoteSubscription' element
         */
        void setFollowingRemoteSubscription(KeywordType followingRemoteSubscription);

        /**
         * Appends and returns a new empty 'followingRemoteSubscription' element
         */
        KeywordType addNewFollowingRemoteSubscription();

        /**
         * Unsets the 'followingRemoteSubscription' element
         */
        void unsetFollowingRemoteSubscription();

        /**
         * Gets the 'subscriptionTopic' element
         *
         * @return the value of the element
         */
        String getSubscriptionTopic();

        /**
         * Gets the 'subscriptionTopic' element as XmlObject
         *
         * @return the element
         */
        TOPICSMFPARAM xgetSubscriptionTopic();

        /**
         * True if the 'subscriptionTopic' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetSubscriptionTopic();


        /**
         * Sets the value of the 'subscriptionTopic' element
         */
        void setSubscriptionTopic(String subscriptionTopic);

        /**
         * Sets the 'subscriptionTopic' element by reference
         */
        void xsetSubscriptionTopic(TOPICSMFPARAM subscriptionTopic);

        /**
         * Unsets the 'subscriptionTopic' element
         */
        void unsetSubscriptionTopic();

        /**
         * Gets the 'count' element
         *
         * @return the element
         */
        KeywordType getCount();

        /**
         * True if the 'count' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetCount();


        /**
         * Sets the 'count' element
         */
        void setCount(KeywordType count);

        /**
         * Appends and returns a new empty 'count' element
         */
        KeywordType addNewCount();

        /**
         * Unsets the 'count' element
         */
        void unsetCount();

        /**
         * Gets the 'numElements' element
         *
         * @return the value of the element
         */
        long getNumElements();

        /**
         * Gets the 'numElements' element as XmlObject
         *
         * @return the element
         */
        MORECOOKIECOUNTPARAM xgetNumElements();

        /**
         * True if the 'numElements' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetNumElements();


        /**
         * Sets the value of the 'numElements' element
         */
        void setNumElements(long numElements);

        /**
         * Sets the 'numElements' element by reference
         */
        void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

        /**
         * Unsets the 'numElements' element
         */
        void unsetNumElements();
      }

      /**
       * An XML authentication.
       */
      interface Authentication extends XmlObject {
        /**
         * Resolved once, when Authentication is first initialized, through Authentication's own
         * class loader. It uses the same type-system name as Bridge and CacheCluster, so all three
         * depend on the same compiled resources. The handle string must match the one recorded in
         * those resources. The setter for the 'default' element takes a parameter named _default
         * because default is a reserved word in Java. The element name itself stays 'default', and
         * the accessor names use Default. Every child element here is optional, so each has an
         * isSet and unset method. getNumElements returns a primitive long, so use isSetNumElements
         * to detect a missing value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("authentication6b8belemtype");

        /**
         * Holder for the creation methods of Authentication, with no state. New instances come
         * from the context type loader, while the type field above comes from the class loader of
         * Authentication itself. Both must reach the same compiled schema for creation to succeed.
         */
        final class Factory {

          /**
           * Passes null options, so this behaves exactly like the overload below called with null.
           * The new object has no child elements until the caller adds them.
           */
          public static Authentication newInstance() {
            return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
          }

          /**
           * options is forwarded unchanged to the type loader. Passing null gives the same result
           * as the no-argument overload.
           */
          public static Authentication newInstance(XmlOptions options) {
            return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Gets the 'cliSemp' element
         *
         * @return the element
         */
        KeywordType getCliSemp();

        /**
         * True if the 'cliSemp' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetCliSemp();


        /**
         * Sets the 'cliSemp' element
         */
        void setCliSemp(KeywordType cliSemp);

        /**
         * Appends and returns a new empty 'cliSemp' element
         */
        KeywordType addNewCliSemp();

        /**
         * Unsets the 'cliSemp' element
         */
        void unsetCliSemp();

        /**
         * Gets the 'currentUser' element
         *
         * @return the element
         */
        KeywordType getCurrentUser();

        /**
         * True if the 'currentUser' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetCurrentUser();


        /**
         * Sets the 'currentUser' element
         */
        void setCurrentUser(KeywordType currentUser);

        /**
         * Appends and returns a new empty 'currentUser' element
         */
        KeywordType addNewCurrentUser();

        /**
         * Unsets the 'currentUser' element
         */
        void unsetCurrentUser();

        /**
         * Gets the 'accessLevel' element
         *
         * @return the element
         */
        KeywordType getAccessLevel();

        /**
         * True if the 'accessLevel' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetAccessLevel();


        /**
         * Sets the 'accessLevel' element
         */
        void setAccessLevel(KeywordType accessLevel);

        /**
         * Appends and returns a new empty 'accessLevel' element
         */
        KeywordType addNewAccessLevel();

        /**
         * Unsets the 'accessLevel' element
         */
        void unsetAccessLevel();

        /**
         * Gets the 'default' element
         *
         * @return the element
         */
        KeywordType getDefault();

        /**
         * True if the 'default' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetDefault();


        /**
         * Sets the 'default' element
         */
        void setDefault(KeywordType _default);

        /**
         * Appends and returns a new empty 'default' element
         */
        KeywordType addNewDefault();

        /**
         * Unsets the 'default' element
         */
        void unsetDefault();

        /**
         * Gets the 'ldap' element
         *
         * @return the element
         */
        KeywordType getLdap();

        /**
         * True if the 'ldap' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetLdap();


        /**
         * Sets the 'ldap' element
         */
        void setLdap(KeywordType ldap);

        /**
         * Appends and returns a new empty 'ldap' element
         */
        KeywordType addNewLdap();

        /**
         * Unsets the 'ldap' element
         */
        void unsetLdap();

        /**
         * Gets the 'group' element
         *
         * @return the element
         */
        KeywordType getGroup();

        /**
         * True if the 'group' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetGroup();


        /**
         * Sets the 'group' element
         */
        void setGroup(KeywordType group);

        /**
         * Appends and returns a new empty 'group' element
         */
        KeywordType addNewGroup();

        /**
         * Unsets the 'group' element
         */
        void unsetGroup();

        /**
         * Gets the 'groupNamePattern' element
         *
         * @return the value of the element
         */
        String getGroupNamePattern();

        /**
         * Gets the 'groupNamePattern' element as XmlObject
         *
         * @return the element
         */
        LDAPATTRIBUTEVALUEPARAM xgetGroupNamePattern();

        /**
         * True if the 'groupNamePattern' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetGroupNamePattern();


        /**
         * Sets the value of the 'groupNamePattern' element
         */
        void setGroupNamePattern(String groupNamePattern);

        /**
         * Sets the 'groupNamePattern' element by reference
         */
        void xsetGroupNamePattern(LDAPATTRIBUTEVALUEPARAM groupNamePattern);

        /**
         * Unsets the 'groupNamePattern' element
         */
        void unsetGroupNamePattern();

        /**
         * Gets the 'detail' element
         *
         * @return the element
         */
        KeywordType getDetail();

        /**
         * True if the 'detail' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetDetail();


        /**
         * Sets the 'detail' element
         */
        void setDetail(KeywordType detail);

        /**
         * Appends and returns a new empty 'detail' element
         */
        KeywordType addNewDetail();

        /**
         * Unsets the 'detail' element
         */
        void unsetDetail();

        /**
         * Gets the 'followingDefault' element
         *
         * @return the element
         */
        KeywordType getFollowingDefault();

        /**
         * True if the 'followingDefault' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingDefault();


        /**
         * Sets the 'followingDefault' element
         */
        void setFollowingDefault(KeywordType followingDefault);

        /**
         * Appends and returns a new empty 'followingDefault' element
         */
        KeywordType addNewFollowingDefault();

        /**
         * Unsets the 'followingDefault' element
         */
        void unsetFollowingDefault();

        /**
         * Gets the 'followingLdapGroupName' element
         *
         * @return the value of the element
         */
        String getFollowingLdapGroupName();

        /**
         * Gets the 'followingLdapGroupName' element as XmlObject
         *
         * @return the element
         */
        LDAPATTRIBUTEVALUEPARAM xgetFollowingLdapGroupName();

        /**
         * True if the 'followingLdapGroupName' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingLdapGroupName();


        /**
         * Sets the value of the 'followingLdapGroupName' element
         */
        void setFollowingLdapGroupName(String followingLdapGroupName);

        /**
         * Sets the 'followingLdapGroupName' element by reference
         */
        void xsetFollowingLdapGroupName(LDAPATTRIBUTEVALUEPARAM followingLdapGroupName);

        /**
         * Unsets the 'followingLdapGroupName' element
         */
        void unsetFollowingLdapGroupName();

        /**
         * Gets the 'followingMessageVpn' element
         *
         * @return the value of the element
         */
        String getFollowingMessageVpn();

        /**
         * Gets the 'followingMessageVpn' element as XmlObject
         *
         * @return the element
         */
        MSGVPNNAMEADMINPARAM xgetFollowingMessageVpn();

        /**
         * True if the 'followingMessageVpn' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingMessageVpn();


        /**
         * Sets the value of the 'followingMessageVpn' element
         */
        void setFollowingMessageVpn(String followingMessageVpn);

        /**
         * Sets the 'followingMessageVpn' element by reference
         */
        void xsetFollowingMessageVpn(MSGVPNNAMEADMINPARAM followingMessageVpn);

        /**
         * Unsets the 'followingMessageVpn' element
         */
        void unsetFollowingMessageVpn();

        /**
         * Gets the 'count' element
         *
         * @return the element
         */
        KeywordType getCount();

        /**
         * True if the 'count' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetCount();


        /**
         * Sets the 'count' element
         */
        void setCount(KeywordType count);

        /**
         * Appends and returns a new empty 'count' element
         */
        KeywordType addNewCount();

        /**
         * Unsets the 'count' element
         */
        void unsetCount();

        /**
         * Gets the 'numElements' element
         *
         * @return the value of the element
         */
        long getNumElements();

        /**
         * Gets the 'numElements' element as XmlObject
         *
         * @return the element
         */
        MORECOOKIECOUNTPARAM xgetNumElements();

        /**
         * True if the 'numElements' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetNumElements();


        /**
         * Sets the value of the 'numElements' element
         */
        void setNumElements(long numElements);

        /**
         * Sets the 'numElements' element by reference
         */
        void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

        /**
         * Unsets the 'numElements' element
         */
        void unsetNumElements();
      }

      /**
       * An XML cacheCluster.
       */
      interface CacheCluster extends XmlObject {
        /**
         * The static field type and the getType/setType/addNewType/isSetType/unsetType accessors
         * are unrelated despite the shared name. CacheCluster.type is always the SchemaType
         * resolved here. getType() returns the optional 'type' child element as a KeywordType.
         * Java keeps fields and methods in separate namespaces, so renaming either one would not
         * clash, but both names are part of the public shape. The parameter of setType(KeywordType
         * type) is also called type. In an implementing class, a bare type inside that method
         * refers to the parameter, not this field. Only name is a required element here, so it has
         * no isSet or unset pair. Every other child is optional and can be removed again with its
         * unset method. getNumber returns a primitive long, so a missing 'number' element cannot
         * show up as null. Callers need isSetNumber to tell absence from a real value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("cacheclusterada4elemtype");

        /**
         * Holder for the creation methods of CacheCluster, with no state. Creation goes through
         * the context type loader, while CacheCluster.type was resolved through this interface's
         * own class loader. Both must see the same compiled schema.
         */
        final class Factory {

          /**
           * Passes null options, matching the overload below called with null. The new object
           * starts without the required name element, so the caller must set it before the
           * document satisfies the schema.
           */
          public static CacheCluster newInstance() {
            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
          }

          /**
           * options is forwarded unchanged. A null argument gives the same result as the
           * no-argument overload.
           */
          public static CacheCluster newInstance(XmlOptions options) {
            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Gets the 'name' element
         *
         * @return the value of the required element
         */
        String getName();

        /**
         * Gets the 'name' element as XmlObject
         *
         * @return the required element
         */
        SOLCACHECLUSTERNAMEWILDCARDPARAM xgetName();


        /**
         * Sets the value of the 'name' element
         */
        void setName(String name);

        /**
         * Sets the 'name' element by reference
         */
        void xsetName(SOLCACHECLUSTERNAMEWILDCARDPARAM name);

        /**
         * Gets the 'cacheName' element
         *
         * @return the value of the element
         */
        String getCacheName();

        /**
         * Gets the 'cacheName' element as XmlObject
         *
         * @return the element
         */
        SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

        /**
         * True if the 'cacheName' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetCacheName();


        /**
         * Sets the value of the 'cacheName' element
         */
        void setCacheName(String cacheName);

        /**
         * Sets the 'cacheName' element by reference
         */
        void xsetCacheName(SOLCACHEDISTRIBNAMEWILDCARDPARAM cacheName);

        /**
         * Unsets the 'cacheName' element
         */
        void unsetCacheName();

        /**
         * Gets the 'vpnName' element
         *
         * @return the value of the element
         */
        String getVpnName();

        /**
         * Gets the 'vpnName' element as XmlObject
         *
         * @return the element
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        /**
         * True if the 'vpnName' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetVpnName();


        /**
         * Sets the value of the 'vpnName' element
         */
        void setVpnName(String vpnName);

        /**
         * Sets the 'vpnName' element by reference
         */
        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        /**
         * Unsets the 'vpnName' element
         */
        void unsetVpnName();

        /**
         * Gets the 'detail' element
         *
         * @return the element
         */
        KeywordType getDetail();

        /**
         * True if the 'detail' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetDetail();


        /**
         * Sets the 'detail' element
         */
        void setDetail(KeywordType detail);

        /**
         * Appends and returns a new empty 'detail' element
         */
        KeywordType addNewDetail();

        /**
         * Unsets the 'detail' element
         */
        void unsetDetail();

        /**
         * Gets the 'topics' element
         *
         * @return the element
         */
        KeywordType getTopics();

        /**
         * True if the 'topics' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetTopics();


        /**
         * Sets the 'topics' element
         */
        void setTopics(KeywordType topics);

        /**
         * Appends and returns a new empty 'topics' element
         */
        KeywordType addNewTopics();

        /**
         * Unsets the 'topics' element
         */
        void unsetTopics();

        /**
         * Gets the 'topicPattern' element
         *
         * @return the value of the element
         */
        String getTopicPattern();

        /**
         * Gets the 'topicPattern' element as XmlObject
         *
         * @return the element
         */
        XmlString xgetTopicPattern();

        /**
         * True if the 'topicPattern' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetTopicPattern();


        /**
         * Sets the value of the 'topicPattern' element
         */
        void setTopicPattern(String topicPattern);

        /**
         * Sets the 'topicPattern' element by reference
         */
        void xsetTopicPattern(XmlString topicPattern);

        /**
         * Unsets the 'topicPattern' element
         */
        void unsetTopicPattern();

        /**
         * Gets the 'type' element
         *
         * @return the element
         */
        KeywordType getType();

        /**
         * True if the 'type' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetType();


        /**
         * Sets the 'type' element
         */
        void setType(KeywordType type);

        /**
         * Appends and returns a new empty 'type' element
         */
        KeywordType addNewType();

        /**
         * Unsets the 'type' element
         */
        void unsetType();

        /**
         * Gets the 'local' element
         *
         * @return the element
         */
        KeywordType getLocal();

        /**
         * True if the 'local' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetLocal();


        /**
         * Sets the 'local' element
         */
        void setLocal(KeywordType local);

        /**
         * Appends and returns a new empty 'local' element
         */
        KeywordType addNewLocal();

        /**
         * Unsets the 'local' element
         */
        void unsetLocal();

        /**
         * Gets the 'global' element
         *
         * @return the element
         */
        KeywordType getGlobal();

        /**
         * True if the 'global' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetGlobal();


        /**
         * Sets the 'global' element
         */
        void setGlobal(KeywordType global);

        /**
         * Appends and returns a new empty 'global' element
         */
        KeywordType addNewGlobal();

        /**
         * Unsets the 'global' element
         */
        void unsetGlobal();

        /**
         * Gets the 'homeCacheClusterName' element
         *
         * @return the value of the element
         */
        String getHomeCacheClusterName();

        /**
         * Gets the 'homeCacheClusterName' element as XmlObject
         *
         * @return the element
         */
        SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAM xgetHomeCacheClusterName();

        /**
         * True if the 'homeCacheClusterName' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetHomeCacheClusterName();


        /**
         * Sets the value of the 'homeCacheClusterName' element
         */
        void setHomeCacheClusterName(String homeCacheClusterName);

        /**
         * Sets the 'homeCacheClusterName' element by reference
         */
        void xsetHomeCacheClusterName(SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAM homeCacheClusterName);

        /**
         * Unsets the 'homeCacheClusterName' element
         */
        void unsetHomeCacheClusterName();

        /**
         * Gets the 'topicString' element
         *
         * @return the value of the element
         */
        String getTopicString();

        /**
         * Gets the 'topicString' element as XmlObject
         *
         * @return the element
         */
        XmlString xgetTopicString();

        /**
         * True if the 'topicString' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetTopicString();


        /**
         * Sets the value of the 'topicString' element
         */
        void setTopicString(String topicString);

        /**
         * Sets the 'topicString' element by reference
         */
        void xsetTopicString(XmlString topicString);

        /**
         * Unsets the 'topicString' element
         */
        void unsetTopicString();

        /**
         * Gets the 'followingVpnName' element
         *
         * @return the value of the element
         */
        String getFollowingVpnName();

        /**
         * Gets the 'followingVpnName' element as XmlObject
         *
         * @return the element
         */
        MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

        /**
         * True if the 'followingVpnName' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingVpnName();


        /**
         * Sets the value of the 'followingVpnName' element
         */
        void setFollowingVpnName(String followingVpnName);

        /**
         * Sets the 'followingVpnName' element by reference
         */
        void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);

        /**
         * Unsets the 'followingVpnName' element
         */
        void unsetFollowingVpnName();

        /**
         * Gets the 'followingCacheName' element
         *
         * @return the value of the element
         */
        String getFollowingCacheName();

        /**
         * Gets the 'followingCacheName' element as XmlObject
         *
         * @return the element
         */
        SOLCACHEDISTRIBNAMEPARAM xgetFollowingCacheName();

        /**
         * True if the 'followingCacheName' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingCacheName();


        /**
         * Sets the value of the 'followingCacheName' element
         */
        void setFollowingCacheName(String followingCacheName);

        /**
         * Sets the 'followingCacheName' element by reference
         */
        void xsetFollowingCacheName(SOLCACHEDISTRIBNAMEPARAM followingCacheName);

        /**
         * Unsets the 'followingCacheName' element
         */
        void unsetFollowingCacheName();

        /**
         * Gets the 'followingCacheClusterName' element
         *
         * @return the value of the element
         */
        String getFollowingCacheClusterName();

        /**
         * Gets the 'followingCacheClusterName' element as XmlObject
         *
         * @return the element
         */
        SOLCACHECLUSTERNAMEPARAM xgetFollowingCacheClusterName();

        /**
         * True if the 'followingCacheClusterName' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingCacheClusterName();


        /**
         * Sets the value of the 'followingCacheClusterName' element
         */
        void setFollowingCacheClusterName(String followingCacheClusterName);

        /**
         * Sets the 'followingCacheClusterName' element by reference
         */
        void xsetFollowingCacheClusterName(SOLCACHECLUSTERNAMEPARAM followingCacheClusterName);

        /**
         * Unsets the 'followingCacheClusterName' element
         */
        void unsetFollowingCacheClusterName();

        /**
         * Gets the 'followingLocalTopicString' element
         *
         * @return the value of the element
         */
        String getFollowingLocalTopicString();

        /**
         * Gets the 'followingLocalTopicString' element as XmlObject
         *
         * @return the element
         */
        XmlString xgetFollowingLocalTopicString();

        /**
         * True if the 'followingLocalTopicString' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingLocalTopicString();


        /**
         * Sets the value of the 'followingLocalTopicString' element
         */
        void setFollowingLocalTopicString(String followingLocalTopicString);

        /**
         * Sets the 'followingLocalTopicString' element by reference
         */
        void xsetFollowingLocalTopicString(XmlString followingLocalTopicString);

        /**
         * Unsets the 'followingLocalTopicString' element
         */
        void unsetFollowingLocalTopicString();

        /**
         * Gets the 'followingGlobalTopicString' element
         *
         * @return the value of the element
         */
        String getFollowingGlobalTopicString();

        /**
         * Gets the 'followingGlobalTopicString' element as XmlObject
         *
         * @return the element
         */
        XmlString xgetFollowingGlobalTopicString();

        /**
         * True if the 'followingGlobalTopicString' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingGlobalTopicString();


        /**
         * Sets the value of the 'followingGlobalTopicString' element
         */
        void setFollowingGlobalTopicString(String followingGlobalTopicString);

        /**
         * Sets the 'followingGlobalTopicString' element by reference
         */
        void xsetFollowingGlobalTopicString(XmlString followingGlobalTopicString);

        /**
         * Unsets the 'followingGlobalTopicString' element
         */
        void unsetFollowingGlobalTopicString();

        /**
         * Gets the 'followingGlobalHomeCacheClusterName' element
         *
         * @return the value of the element
         */
        String getFollowingGlobalHomeCacheClusterName();

        /**
         * Gets the 'followingGlobalHomeCacheClusterName' element as XmlObject
         *
         * @return the element
         */
        SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetFollowingGlobalHomeCacheClusterName();

        /**
         * True if the 'followingGlobalHomeCacheClusterName' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetFollowingGlobalHomeCacheClusterName();


        /**
         * Sets the value of the 'followingGlobalHomeCacheClusterName' element
         */
        void setFollowingGlobalHomeCacheClusterName(String followingGlobalHomeCacheClusterName);

        /**
         * Sets the 'followingGlobalHomeCacheClusterName' element by reference
         */
        void xsetFollowingGlobalHomeCacheClusterName(SOLCACHEHOMECACHECLUSTERNAMEPARAM followingGlobalHomeCacheClusterName);

        /**
         * Unsets the 'followingGlobalHomeCacheClusterName' element
         */
        void unsetFollowingGlobalHomeCacheClusterName();

        /**
         * Gets the 'number' element
         *
         * @return the value of the element
         */
        long getNumber();

        /**
         * Gets the 'number' element as XmlObject
         *
         * @return the element
         */
        MORECOOKIECOUNTPARAM xgetNumber();

        /**
         * True if the 'number' element is defined for this element.
         *
         * @return true if the element is present
         */
        boolean isSetNumber();


        /**
         * Sets the value of the 'number' element
         */
        void setNumber(long number);

        /**
         * Sets the 'number' element by reference
         */
        void xsetNumber(MORECOOKIECOUNTPARAM number);

        /**
         * Unsets the 'number' element
         */
        void unsetNumber();
      }
    }
  }

}
