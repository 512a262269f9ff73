package valdeVex;

/**
 * Root document type for an RPC request. Each nested element type resolves its schema type from
 * the same type system, so all of them must come from one build of it.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  interface Rpc extends org.apache.xmlbeans.XmlObject {
    interface Authentication extends org.apache.xmlbeans.XmlObject {
      interface LdapProfile extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, when this interface is first used, through this interface's own class
         * loader. The handle must exist in the named type system for the lookup to succeed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ldapprofile805belemtype");

        /**
         * Optional elements follow one pattern: isSet reports presence, addNew inserts an empty
         * child and returns it for filling, and unset removes it. Check isSet before relying on
         * get.
         */
        org.apache.xmlbeans.XmlObject getAllowUnauthenticatedAuthentication();

        boolean isSetAllowUnauthenticatedAuthentication();

        void setAllowUnauthenticatedAuthentication(org.apache.xmlbeans.XmlObject allowunauthenticatedauthentication);

        org.apache.xmlbeans.XmlObject addNewAllowUnauthenticatedAuthentication();

        void unsetAllowUnauthenticatedAuthentication();

        No getNo();

        boolean isSetNo();

        void setNo(No no);

        No addNewNo();

        void unsetNo();

        GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();

        boolean isSetGroupMembershipSecondarySearch();

        void setGroupMembershipSecondarySearch(GroupMembershipSecondarySearch groupmembershipsecondarysearch);

        GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();

        void unsetGroupMembershipSecondarySearch();

        LdapServer getLdapServer();

        boolean isSetLdapServer();

        void setLdapServer(LdapServer ldapserver);

        LdapServer addNewLdapServer();

        void unsetLdapServer();

        /**
         * Profile name has no isSet or unset, so it is treated as always present. xget and xset
         * work on the schema-typed value instead of a plain String.
         */
        String getProfileName();

        LDAPPROFILENAMEPARAM xgetProfileName();

        void setProfileName(String profilename);

        void xsetProfileName(LDAPPROFILENAMEPARAM profilename);

        Search getSearch();

        boolean isSetSearch();

        void setSearch(Search search);

        Search addNewSearch();

        void unsetSearch();

        /**
         * Typed as a bare XmlObject, so nothing in Java constrains its content. Presence is what
         * carries meaning.
         */
        org.apache.xmlbeans.XmlObject getShutdown();

        boolean isSetShutdown();

        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

        org.apache.xmlbeans.XmlObject addNewShutdown();

        void unsetShutdown();

        Admin getAdmin();

        boolean isSetAdmin();

        void setAdmin(Admin admin);

        Admin addNewAdmin();

        void unsetAdmin();

        void setTls(org.apache.xmlbeans.XmlObject tls);

        org.apache.xmlbeans.XmlObject addNewTls();

        void unsetTls();

        boolean isSetTls();

        org.apache.xmlbeans.XmlObject getTls();

        final class Factory {
          /**
           * A null options argument means the loader's defaults apply. The context type loader
           * follows the current thread's context class loader.
           */
          public static LdapProfile newInstance() {
            return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
          }

          public static LdapProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
          }

          /**
           * Private, so the factory only offers static creation.
           */
          private Factory() {}
        }
      }

      final class Factory {
        public static Authentication newInstance() {
          return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
        }

        public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
        }

        private Factory() {}
      }

      /**
       * RADIUS profile element. It reuses the name-param pattern of the LDAP profile with its own
       * RADIUSPROFILENAMEPARAM type.
       */
      interface RadiusProfile extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("radiusprofiledbd0elemtype");

        String getProfileName();

        RADIUSPROFILENAMEPARAM xgetProfileName();

        void setProfileName(String profilename);

        void xsetProfileName(RADIUSPROFILENAMEPARAM profilename);

        RadiusServer getRadiusServer();

        boolean isSetRadiusServer();

        void setRadiusServer(RadiusServer radiusserver);

        RadiusServer addNewRadiusServer();

        void unsetRadiusServer();

        Retransmit getRetransmit();

        boolean isSetRetransmit();

        void setRetransmit(Retransmit retransmit);

        Retransmit addNewRetransmit();

        void unsetRetransmit();

        org.apache.xmlbeans.XmlObject getShutdown();

        boolean isSetShutdown();

        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

        org.apache.xmlbeans.XmlObject addNewShutdown();

        void unsetShutdown();

        Timeout getTimeout();

        boolean isSetTimeout();

        void setTimeout(Timeout timeout);

        Timeout addNewTimeout();

        void unsetTimeout();

        No getNo();

        boolean isSetNo();

        void setNo(No no);

        No addNewNo();

        void unsetNo();

        final class Factory {
          public static RadiusProfile newInstance() {
            return (RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, null);
          }

          public static RadiusProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, options);
          }

          private Factory() {}
        }

        /**
         * Server entry under the profile. Ip-port and server index have no isSet or unset, so both
         * are treated as required here. The two shared-secret forms are independently optional.
         */
        interface RadiusServer extends org.apache.xmlbeans.XmlObject {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("radiusserver2c9aelemtype");

          String getIpPort();

          IPOPTIONALPORTPARAM xgetIpPort();

          void setIpPort(String ipport);

          void xsetIpPort(IPOPTIONALPORTPARAM ipport);

          /**
           * Server index is restricted to the RADIUSSERVERINDEXPARAM enumeration, so only its Enum
           * constants can be set.
           */
          RADIUSSERVERINDEXPARAM.Enum getServerIndex();

          RADIUSSERVERINDEXPARAM xgetServerIndex();

          void setServerIndex(RADIUSSERVERINDEXPARAM.Enum serverindex);

          void xsetServerIndex(RADIUSSERVERINDEXPARAM serverindex);

          String getSharedSecretKey();

          RADIUSSHAREDSECRETPARAM xgetSharedSecretKey();

          boolean isSetSharedSecretKey();

          void setSharedSecretKey(String sharedsecretkey);

          void xsetSharedSecretKey(RADIUSSHAREDSECRETPARAM sharedsecretkey);

          void unsetSharedSecretKey();

          String getAesSharedSecretKey();

          RADIUSAESSHAREDSECRETPARAM xgetAesSharedSecretKey();

          boolean isSetAesSharedSecretKey();

          void setAesSharedSecretKey(String aessharedsecretkey);

          void xsetAesSharedSecretKey(RADIUSAESSHAREDSECRETPARAM aessharedsecretkey);

          void unsetAesSharedSecretKey();

          final class Factory {
            public static RadiusServer newInstance() {
              return (RadiusServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiusServer.type, null);
            }

            public static RadiusServer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RadiusServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiusServer.type, options);
            }

            private Factory() {}
          }
        }

        interface Retransmit extends org.apache.xmlbeans.XmlObject {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Retransmit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("retransmitac8felemtype");

          /**
           * Attempts is read as a primitive int. Its permitted range comes from
           * RADIUSRETRANSMITPARAM, which xget and xset expose.
           */
          int getAttempts();

          RADIUSRETRANSMITPARAM xgetAttempts();

          void setAttempts(int attempts);

          void xsetAttempts(RADIUSRETRANSMITPARAM attempts);

          final class Factory {
            public static Retransmit newInstance() {
              return (Retransmit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Retransmit.type, null);
            }

            public static Retransmit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Retransmit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Retransmit.type, options);
            }

            private Factory() {}
          }
        }

        interface Timeout extends org.apache.xmlbeans.XmlObject {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("timeout2a5delemtype");

          /**
           * Duration is a primitive int whose range comes from RADIUSTIMEOUTPARAM.
           */
          int getDuration();

          RADIUSTIMEOUTPARAM xgetDuration();

          void setDuration(int duration);

          void xsetDuration(RADIUSTIMEOUTPARAM duration);

          final class Factory {
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {}
          }
        }

        /**
         * The "no" form of the profile. Inside this interface, the simple names RadiusServer and
         * Shutdown resolve to the member types declared below, not to RadiusProfile.RadiusServer.
         * Moving a method out of this scope changes its types.
         */
        interface No extends org.apache.xmlbeans.XmlObject {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no6cedelemtype");

          RadiusServer getRadiusServer();

          boolean isSetRadiusServer();

          void setRadiusServer(RadiusServer radiusserver);

          RadiusServer addNewRadiusServer();

          void unsetRadiusServer();

          Shutdown getShutdown();

          boolean isSetShutdown();

          void setShutdown(Shutdown shutdown);

          Shutdown addNewShutdown();

          void unsetShutdown();

          final class Factory {
            public static No newInstance() {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
            }

            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
            }

            private Factory() {}
          }

          /**
           * Handle differs from the profile's RadiusServer. Here ip-port and server index are both
           * optional, so an entry may carry either one or neither.
           */
          interface RadiusServer extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiusServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("radiusserver0a63elemtype");

            String getIpPort();

            IPOPTIONALPORTPARAM xgetIpPort();

            boolean isSetIpPort();

            void setIpPort(String ipport);

            void xsetIpPort(IPOPTIONALPORTPARAM ipport);

            void unsetIpPort();

            RADIUSSERVERINDEXPARAM.Enum getServerIndex();

            RADIUSSERVERINDEXPARAM xgetServerIndex();

            boolean isSetServerIndex();

            void setServerIndex(RADIUSSERVERINDEXPARAM.Enum serverindex);

            void xsetServerIndex(RADIUSSERVERINDEXPARAM serverindex);

            void unsetServerIndex();

            final class Factory {
              public static RadiusServer newInstance() {
                return (RadiusServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiusServer.type, null);
              }

              public static RadiusServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RadiusServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiusServer.type, options);
              }

              private Factory() {}
            }
          }

          /**
           * Declares no content, so an instance signals only by being present.
           */
          interface Shutdown extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdownf9bbelemtype");

            final class Factory {
              public static Shutdown newInstance() {
                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
              }

              public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
              }

              private Factory() {}
            }
          }
        }
      }
    }

    final class Factory {
      public static Rpc newInstance() {
        // Rpc.type must be the schema type of the rpc element for the cast to hold.
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {}
    }
  }
}
