package valdeVex;

/**
 * This is the XMLBeans binding for a document whose root element is rpc. Nested interfaces follow
 * the element nesting rpc, then show, then each command.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * This is the rpc element. Child commands are reached through the nested Show type.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    public final static class Factory {
      public static valdeVex.RpcDocument.Rpc newInstance() {
        // The cast holds only while Rpc.type is the schema type bound to this interface. Passing
        // null options means the type loader's defaults apply.
        return (valdeVex.RpcDocument.Rpc)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(valdeVex.RpcDocument.Rpc.type, null);
      }

      /**
       * This overload is the same as the one above, except that the caller's options are passed
       * through to the type loader.
       */
      public static valdeVex.RpcDocument.Rpc newInstance(
          final org.apache.xmlbeans.XmlOptions options) {
        return (valdeVex.RpcDocument.Rpc)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(valdeVex.RpcDocument.Rpc.type, options);
      }

      /**
       * Factory only holds static methods, so the private constructor keeps it from being
       * instantiated.
       */
      private Factory() {}
    }

    /**
     * This is the show element. Each nested interface below is one show command, with its own
     * schema type and factory.
     */
    public interface Show extends org.apache.xmlbeans.XmlObject {

      public final static class Factory {
        public static valdeVex.RpcDocument.Rpc.Show newInstance() {
          // The cast relies on Show.type being bound to this interface in the same type system.
          return (valdeVex.RpcDocument.Rpc.Show)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(valdeVex.RpcDocument.Rpc.Show.type, null);
        }

        public static valdeVex.RpcDocument.Rpc.Show newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
          return (valdeVex.RpcDocument.Rpc.Show)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(valdeVex.RpcDocument.Rpc.Show.type, options);
        }

        private Factory() {}
      }

      /**
       * This is the config-sync show request. Keyword properties select what is shown, and string
       * and number properties carry the arguments that go with them.
       */
      public interface ConfigSync extends org.apache.xmlbeans.XmlObject {

        /**
         * The schema type is resolved once, when this interface is initialized, through the class
         * loader that loaded ConfigSync. The compiled type system named here must be reachable
         * from that same loader, and the handle must name an entry in it. Every factory below
         * depends on this field.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valdeVex.RpcDocument.Rpc.Show.ConfigSync.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("configsync542delemtype");

        /**
         * Each KeywordType property is an optional child element. Test presence with isSet and
         * remove the element with unset.
         */
        public KeywordType getDatabase();

        public boolean isSetDatabase();

        public void setDatabase(KeywordType database);

        /**
         * addNewDatabase attaches a new, empty element to this object and returns it for filling.
         * Use it to build the element in place, or use setDatabase to supply one that already
         * exists.
         */
        public KeywordType addNewDatabase();

        public void unsetDatabase();

        public KeywordType getRouter();

        public boolean isSetRouter();

        public void setRouter(KeywordType router);

        public KeywordType addNewRouter();

        public void unsetRouter();

        public KeywordType getMessageVpn();

        public boolean isSetMessageVpn();

        public void setMessageVpn(KeywordType messageVpn);

        public KeywordType addNewMessageVpn();

        public void unsetMessageVpn();

        /**
         * getVpnName and setVpnName work with the plain Java string. xgetVpnName and xsetVpnName
         * work with the MSGVPNNAMEWILDCARDPARAM schema type instead. Use the x-forms when the
         * schema-typed object itself is needed.
         */
        public java.lang.String getVpnName();

        public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        public boolean isSetVpnName();

        public void setVpnName(java.lang.String vpnName);

        public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        public void unsetVpnName();

        public KeywordType getDetail();

        public boolean isSetDetail();

        public void setDetail(KeywordType detail);

        public KeywordType addNewDetail();

        public void unsetDetail();

        public KeywordType getRemote();

        public boolean isSetRemote();

        public void setRemote(KeywordType remote);

        public KeywordType addNewRemote();

        public void unsetRemote();

        public KeywordType getFollowing();

        public boolean isSetFollowing();

        public void setFollowing(KeywordType following);

        public KeywordType addNewFollowing();

        public void unsetFollowing();

        public KeywordType getRouterTable();

        public boolean isSetRouterTable();

        public void setRouterTable(KeywordType routerTable);

        public KeywordType addNewRouterTable();

        public void unsetRouterTable();

        public KeywordType getMessageVpnTable();

        public boolean isSetMessageVpnTable();

        public void setMessageVpnTable(KeywordType messageVpnTable);

        public KeywordType addNewMessageVpnTable();

        public void unsetMessageVpnTable();

        /**
         * The table name is typed as MSGVPNNAMEADMINPARAM, not as the wildcard type used by
         * getVpnName, so the two are not interchangeable at the xset level.
         */
        public java.lang.String getTableName();

        public MSGVPNNAMEADMINPARAM xgetTableName();

        public boolean isSetTableName();

        public void setTableName(java.lang.String tableName);

        public void xsetTableName(MSGVPNNAMEADMINPARAM tableName);

        public void unsetTableName();

        public KeywordType getCount();

        public boolean isSetCount();

        public void setCount(KeywordType count);

        public KeywordType addNewCount();

        public void unsetCount();

        /**
         * A primitive getter has no way to report that the element is absent. Call
         * isSetNumElements first when absence has to be told apart from a real value.
         */
        public long getNumElements();

        public MORECOOKIECOUNTPARAM xgetNumElements();

        public boolean isSetNumElements();

        public void setNumElements(long numElements);

        public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

        public void unsetNumElements();

        public final static class Factory {
          public static valdeVex.RpcDocument.Rpc.Show.ConfigSync newInstance() {
            // The cast holds only because ConfigSync.type was resolved for this interface.
            // Changing the handle in type would break it.
            return (valdeVex.RpcDocument.Rpc.Show.ConfigSync)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Show.ConfigSync.type, null);
          }

          public static valdeVex.RpcDocument.Rpc.Show.ConfigSync newInstance(
              final org.apache.xmlbeans.XmlOptions options) {
            return (valdeVex.RpcDocument.Rpc.Show.ConfigSync)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Show.ConfigSync.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * This is the clock show request. It carries an optional timezones keyword and an optional
       * pattern string.
       */
      public interface Clock extends org.apache.xmlbeans.XmlObject {

        /**
         * This is looked up the same way as ConfigSync.type, from the same type system through
         * Clock's own class loader.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valdeVex.RpcDocument.Rpc.Show.Clock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("clockeb65elemtype");

        public KeywordType getTimezones();

        public boolean isSetTimezones();

        public void setTimezones(KeywordType timezones);

        public KeywordType addNewTimezones();

        public void unsetTimezones();

        public java.lang.String getPattern();

        /**
         * The pattern is a plain XmlString, so xgetPattern carries no restriction beyond the
         * string type itself.
         */
        public org.apache.xmlbeans.XmlString xgetPattern();

        public boolean isSetPattern();

        public void setPattern(java.lang.String pattern);

        public void xsetPattern(org.apache.xmlbeans.XmlString pattern);

        public void unsetPattern();

        public final static class Factory {
          public static valdeVex.RpcDocument.Rpc.Show.Clock newInstance() {
            return (valdeVex.RpcDocument.Rpc.Show.Clock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Show.Clock.type, null);
          }

          public static valdeVex.RpcDocument.Rpc.Show.Clock newInstance(
              final org.apache.xmlbeans.XmlOptions options) {
            return (valdeVex.RpcDocument.Rpc.Show.Clock)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Show.Clock.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * This is the client-username show request. Name is required, and every other property is
       * optional.
       */
      public interface ClientUsername extends org.apache.xmlbeans.XmlObject {

        /**
         * This is looked up from the same type system as the other show commands, through
         * ClientUsername's class loader.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valdeVex.RpcDocument.Rpc.Show.ClientUsername.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("clientusername3d9belemtype");

        /**
         * Name has no isSet or unset pair, unlike the other properties of this type. It can be
         * replaced but never removed through this interface.
         */
        public java.lang.String getName();

        public WILDCARDCLIENTUSERNAMEPARAM xgetName();

        public void setName(java.lang.String name);

        public void xsetName(WILDCARDCLIENTUSERNAMEPARAM name);

        public java.lang.String getVpnName();

        public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        public boolean isSetVpnName();

        public void setVpnName(java.lang.String vpnName);

        public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        public void unsetVpnName();

        public java.lang.String getGroupName();

        public AUTHORIZATIONGROUPWILDCARDPARAM xgetGroupName();

        public boolean isSetGroupName();

        public void setGroupName(java.lang.String groupName);

        public void xsetGroupName(AUTHORIZATIONGROUPWILDCARDPARAM groupName);

        public void unsetGroupName();

        public KeywordType getStats();

        public boolean isSetStats();

        public void setStats(KeywordType stats);

        public KeywordType addNewStats();

        public void unsetStats();

        public KeywordType getDetail();

        public boolean isSetDetail();

        public void setDetail(KeywordType detail);

        public KeywordType addNewDetail();

        public void unsetDetail();

        public KeywordType getGuaranteedEndpointsOwned();

        public boolean isSetGuaranteedEndpointsOwned();

        public void setGuaranteedEndpointsOwned(KeywordType guaranteedEndpointsOwned);

        public KeywordType addNewGuaranteedEndpointsOwned();

        public void unsetGuaranteedEndpointsOwned();

        public KeywordType getFollowingUsername();

        public boolean isSetFollowingUsername();

        public void setFollowingUsername(KeywordType followingUsername);

        public KeywordType addNewFollowingUsername();

        public void unsetFollowingUsername();

        /**
         * The value is returned as a long because UINT32PARAM allows unsigned 32-bit values. For
         * example, 4294967295 is above the int maximum of 2147483647.
         */
        public long getVpnIdIndexParam();

        public UINT32PARAM xgetVpnIdIndexParam();

        public boolean isSetVpnIdIndexParam();

        public void setVpnIdIndexParam(long vpnIdIndexParam);

        public void xsetVpnIdIndexParam(UINT32PARAM vpnIdIndexParam);

        public void unsetVpnIdIndexParam();

        public java.lang.String getUsernameIndexParam();

        public FOLLOWINGCLIENTUSERNAMEPARAM xgetUsernameIndexParam();

        public boolean isSetUsernameIndexParam();

        public void setUsernameIndexParam(java.lang.String usernameIndexParam);

        public void xsetUsernameIndexParam(FOLLOWINGCLIENTUSERNAMEPARAM usernameIndexParam);

        public void unsetUsernameIndexParam();

        public KeywordType getCount();

        public boolean isSetCount();

        public void setCount(KeywordType count);

        public KeywordType addNewCount();

        public void unsetCount();

        public long getNumElements();

        public MORECOOKIECOUNTPARAM xgetNumElements();

        public boolean isSetNumElements();

        public void setNumElements(long numElements);

        public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

        public void unsetNumElements();

        public KeywordType getFollowingQueue();

        public boolean isSetFollowingQueue();

        public void setFollowingQueue(KeywordType followingQueue);

        public KeywordType addNewFollowingQueue();

        public void unsetFollowingQueue();

        public java.lang.String getQueueNameParam();

        public QENDPTQUEUENAMEPARAM xgetQueueNameParam();

        public boolean isSetQueueNameParam();

        public void setQueueNameParam(java.lang.String queueNameParam);

        public void xsetQueueNameParam(QENDPTQUEUENAMEPARAM queueNameParam);

        public void unsetQueueNameParam();

        public KeywordType getFollowingTopicEndpoint();

        public boolean isSetFollowingTopicEndpoint();

        public void setFollowingTopicEndpoint(KeywordType followingTopicEndpoint);

        public KeywordType addNewFollowingTopicEndpoint();

        public void unsetFollowingTopicEndpoint();

        public java.lang.String getTopicEndpointNameParam();

        public QENDPTTENAMEPARAM xgetTopicEndpointNameParam();

        public boolean isSetTopicEndpointNameParam();

        public void setTopicEndpointNameParam(java.lang.String topicEndpointNameParam);

        public void xsetTopicEndpointNameParam(QENDPTTENAMEPARAM topicEndpointNameParam);

        public void unsetTopicEndpointNameParam();

        /**
         * CountQe and NumQeElements are separate properties from Count and NumElements. Setting
         * one pair leaves the other untouched.
         */
        public KeywordType getCountQe();

        public boolean isSetCountQe();

        public void setCountQe(KeywordType countQe);

        public KeywordType addNewCountQe();

        public void unsetCountQe();

        public long getNumQeElements();

        public MORECOOKIECOUNTPARAM xgetNumQeElements();

        public boolean isSetNumQeElements();

        public void setNumQeElements(long numQeElements);

        public void xsetNumQeElements(MORECOOKIECOUNTPARAM numQeElements);

        public void unsetNumQeElements();

        public final static class Factory {
          public static valdeVex.RpcDocument.Rpc.Show.ClientUsername newInstance() {
            // The type name is split across two lines, but it still refers to ClientUsername.type.
            return (valdeVex.RpcDocument.Rpc.Show.ClientUsername)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Show.
                        ClientUsername.type, null);
          }

          public static valdeVex.RpcDocument.Rpc.Show.ClientUsername newInstance(
              final org.apache.xmlbeans.XmlOptions options) {
            return (valdeVex.RpcDocument.Rpc.Show.ClientUsername)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Show.
                        ClientUsername.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * This is the client-profile show request. Name is required, and the Fp-prefixed properties
       * are optional.
       */
      public interface ClientProfile extends org.apache.xmlbeans.XmlObject {

        /**
         * This is looked up from the same type system as the other show commands, through
         * ClientProfile's class loader.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    valdeVex.RpcDocument.Rpc.Show.ClientProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("clientprofilebd7celemtype");

        public java.lang.String getName();

        public CLIENTPROFILENAMEWILDCARDPARAM xgetName();

        public void setName(java.lang.String name);

        public void xsetName(CLIENTPROFILENAMEWILDCARDPARAM name);

        public java.lang.String getVpnName();

        public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        public boolean isSetVpnName();

        public void setVpnName(java.lang.String vpnName);

        public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        public void unsetVpnName();

        public KeywordType getDetail();

        public boolean isSetDetail();

        public void setDetail(KeywordType detail);

        public KeywordType addNewDetail();

        public void unsetDetail();

        public KeywordType getFollowing();

        public boolean isSetFollowing();

        public void setFollowing(KeywordType following);

        public KeywordType addNewFollowing();

        public void unsetFollowing();

        public java.lang.String getFpName();

        public FOLLOWINGCLIENTPROFILENAMEPARAM xgetFpName();

        public boolean isSetFpName();

        public void setFpName(java.lang.String fpName);

        public void xsetFpName(FOLLOWINGCLIENTPROFILENAMEPARAM fpName);

        public void unsetFpName();

        /**
         * The service id is returned as an int, so the Java type allows any value in the int
         * range. SERVICEIDPARAM's own rules apply only when the value goes through xsetFpSvcId.
         */
        public int getFpSvcId();

        public SERVICEIDPARAM xgetFpSvcId();

        public boolean isSetFpSvcId();

        public void setFpSvcId(int fpSvcId);

        public void xsetFpSvcId(SERVICEIDPARAM fpSvcId);

        public void unsetFpSvcId();

        public java.lang.String getFpClientUsername();

        public FOLLOWINGCLIENTUSERNAMEPARAM xgetFpClientUsername();

        public boolean isSetFpClientUsername();

        public void setFpClientUsername(java.lang.String fpClientUsername);

        public void xsetFpClientUsername(FOLLOWINGCLIENTUSERNAMEPARAM fpClientUsername);

        public void unsetFpClientUsername();

        public java.lang.String getFpUnidirectionalBridge();

        public FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM xgetFpUnidirectionalBridge();

        public boolean isSetFpUnidirectionalBridge();

        public void setFpUnidirectionalBridge(java.lang.String fpUnidirectionalBridge);

        public void xsetFpUnidirectionalBridge(
            FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM fpUnidirectionalBridge);

        public void unsetFpUnidirectionalBridge();

        public KeywordType getPrimary();

        public boolean isSetPrimary();

        public void setPrimary(KeywordType primary);

        public KeywordType addNewPrimary();

        public void unsetPrimary();

        public KeywordType getBackup();

        public boolean isSetBackup();

        public void setBackup(KeywordType backup);

        public KeywordType addNewBackup();

        public void unsetBackup();

        public KeywordType getFpReplicationBridge();

        public boolean isSetFpReplicationBridge();

        public void setFpReplicationBridge(KeywordType fpReplicationBridge);

        public KeywordType addNewFpReplicationBridge();

        public void unsetFpReplicationBridge();

        public java.lang.String getFpAuthorizationGroup();

        public FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM xgetFpAuthorizationGroup();

        public boolean isSetFpAuthorizationGroup();

        public void setFpAuthorizationGroup(java.lang.String fpAuthorizationGroup);

        public void xsetFpAuthorizationGroup(
            FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM fpAuthorizationGroup);

        public void unsetFpAuthorizationGroup();

        public KeywordType getCount();

        public boolean isSetCount();

        public void setCount(KeywordType count);

        public KeywordType addNewCount();

        public void unsetCount();

        public long getNumElements();

        public MORECOOKIECOUNTPARAM xgetNumElements();

        public boolean isSetNumElements();

        public void setNumElements(long numElements);

        public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

        public void unsetNumElements();

        public final static class Factory {
          public static valdeVex.RpcDocument.Rpc.Show.ClientProfile newInstance() {
            // The type name is split across two lines, but it still refers to ClientProfile.type.
            return (valdeVex.RpcDocument.Rpc.Show.ClientProfile)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Show.
                        ClientProfile.type, null);
          }

          public static valdeVex.RpcDocument.Rpc.Show.ClientProfile newInstance(
              final org.apache.xmlbeans.XmlOptions options) {
            return (valdeVex.RpcDocument.Rpc.Show.ClientProfile)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Show.
                        ClientProfile.type, options);
          }

          private Factory() {}
        }
      }
    }
  }
}
