package valdeVex;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level XML type. It is reached only through the nested Rpc element type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * This is the element type for the rpc element. It declares no accessors, so its children are
   * reached through the nested Ip types.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * The cast assumes that the type loader returns an instance implementing Rpc for Rpc.type.
       */
      public static Rpc newInstance() {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(Rpc.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * This interface is package-private, so code outside this package cannot name Ip or its nested
     * types through it.
     */
    interface Ip extends org.apache.xmlbeans.XmlObject {

      /**
       * This declares no accessors of its own. It acts only as the enclosing scope for Interface
       * and Factory.
       */
      public interface Vrf extends org.apache.xmlbeans.XmlObject {

        /**
         * Each optional child below comes with get, isSet, set, addNew and unset. Only ipInterface
         * is offered as a simple value, with get, xget, set and xset and no isSet or unset.
         */
        public interface Interface extends org.apache.xmlbeans.XmlObject {
          /**
           * Resolved once, when this interface is first initialized, from the type system visible
           * to this interface's own class loader. The system name and the handle must both match
           * the compiled schema resources shipped beside this class, or this field cannot be set
           * up and the interface is unusable.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      Interface.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                  .resolveHandle("interface46aeelemtype");

          /**
           * This returns the ipInterface value as a plain Java string.
           */
          java.lang.String getIpInterface();

          /**
           * This returns the value as the schema type IPINTFIDPARAM, so schema facets can be
           * checked with validate(). getIpInterface returns only its text.
           */
          IPINTFIDPARAM xgetIpInterface();

          /**
           * This assigns the ipInterface value from a plain Java string.
           */
          void setIpInterface(java.lang.String ipInterface);

          /**
           * This takes the schema-typed value. Use setIpInterface to assign plain text instead.
           */
          void xsetIpInterface(IPINTFIDPARAM ipInterface);

          /**
           * Gets the "primary" element
           */
          KeywordType getPrimary();

          /**
           * True if has "primary" element
           */
          boolean isSetPrimary();

          /**
           * Sets the "primary" element
           */
          void setPrimary(KeywordType primary);

          /**
           * Appends and returns a new empty "primary" element
           */
          KeywordType addNewPrimary();

          /**
           * Unsets the "primary" element
           */
          void unsetPrimary();

          /**
           * Gets the "backup" element
           */
          KeywordType getBackup();

          /**
           * True if has "backup" element
           */
          boolean isSetBackup();

          /**
           * Sets the "backup" element
           */
          void setBackup(KeywordType backup);

          /**
           * Appends and returns a new empty "backup" element
           */
          KeywordType addNewBackup();

          /**
           * Unsets the "backup" element
           */
          void unsetBackup();

          /**
           * Gets the "static" element
           */
          KeywordType getStatic();

          /**
           * True if has "static" element
           */
          boolean isSetStatic();

          /**
           * Sets the "static" element
           */
          void setStatic(KeywordType staticValue);

          /**
           * Appends and returns a new empty "static" element
           */
          KeywordType addNewStatic();

          /**
           * Unsets the "static" element
           */
          void unsetStatic();

          /**
           * Gets the "ipAddress" element
           */
          IpAddress getIpAddress();

          /**
           * True if has "ipAddress" element
           */
          boolean isSetIpAddress();

          /**
           * Sets the "ipAddress" element
           */
          void setIpAddress(IpAddress ipAddress);

          /**
           * Appends and returns a new empty "ipAddress" element
           */
          IpAddress addNewIpAddress();

          /**
           * Unsets the "ipAddress" element
           */
          void unsetIpAddress();

          /**
           * Gets the "kerberos" element
           */
          Kerberos getKerberos();

          /**
           * True if has "kerberos" element
           */
          boolean isSetKerberos();

          /**
           * Sets the "kerberos" element
           */
          void setKerberos(Kerberos kerberos);

          /**
           * Appends and returns a new empty "kerberos" element
           */
          Kerberos addNewKerberos();

          /**
           * Unsets the "kerberos" element
           */
          void unsetKerberos();

          /**
           * Gets the "shutdown" element
           */
          org.apache.xmlbeans.XmlObject getShutdown();

          /**
           * True if has "shutdown" element
           */
          boolean isSetShutdown();

          /**
           * Sets the "shutdown" element
           */
          void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

          /**
           * Appends and returns a new empty "shutdown" element
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();

          /**
           * Unsets the "shutdown" element
           */
          void unsetShutdown();

          /**
           * Gets the "no" element
           */
          No getNo();

          /**
           * True if has "no" element
           */
          boolean isSetNo();

          /**
           * Sets the "no" element
           */
          void setNo(No no);

          /**
           * Appends and returns a new empty "no" element
           */
          No addNewNo();

          /**
           * Unsets the "no" element
           */
          void unsetNo();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Creates a new, unattached Interface through the thread's context type loader, not
             * through the loader used for the type field. Both loaders must see the same schema
             * resources, or the instance and the cast disagree.
             */
            public static Interface newInstance() {
              return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(Interface.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions. The no-argument
             * form passes null, which means default options.
             */
            public static Interface newInstance(XmlOptions options) {
              return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(Interface.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }

          /**
           * This is a nested type with its own handle, separate from Interface. Its IpAddress and
           * Shutdown are the nested No.IpAddress and No.Shutdown, not Interface.IpAddress. A value
           * built for one cannot be passed to the other's setter.
           */
          public interface No extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle differs from Kerberos.No's handle, so the two No types are distinct
             * schema types even though they share a simple name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("no45b1elemtype");

            /**
             * Gets the "ipAddress" element
             */
            IpAddress getIpAddress();

            /**
             * True if has "ipAddress" element
             */
            boolean isSetIpAddress();

            /**
             * Sets the "ipAddress" element
             */
            void setIpAddress(IpAddress ipAddress);

            /**
             * Appends and returns a new empty "ipAddress" element
             */
            IpAddress addNewIpAddress();

            /**
             * Unsets the "ipAddress" element
             */
            void unsetIpAddress();

            /**
             * Gets the "shutdown" element
             */
            Shutdown getShutdown();

            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(Shutdown shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            Shutdown addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Creates a new, unattached No of the Interface.No type, not Kerberos.No.
               */
              public static No newInstance() {
                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(No.type, null);
              }

              public static No newInstance(XmlOptions options) {
                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(No.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            /**
             * This has no content accessors, so the element carries meaning only by being present.
             * Interface.getShutdown, by contrast, uses a plain XmlObject rather than this type.
             */
            public interface Shutdown extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(
                          Shutdown.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                      .resolveHandle("shutdownada3elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Creates a new, unattached Shutdown of the No.Shutdown type.
                 */
                public static Shutdown newInstance() {
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, null);
                }

                public static Shutdown newInstance(XmlOptions options) {
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, options);
                }

                private Factory() {} // No instance of this class allowed
              }
            }

            /**
             * This has no content accessors, unlike Interface.IpAddress with its cidrAddr. Only an
             * element's presence or absence can be expressed here.
             */
            public interface IpAddress extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(
                          IpAddress.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                      .resolveHandle("ipaddressf29belemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Creates a new, unattached IpAddress of the No.IpAddress type.
                 */
                public static IpAddress newInstance() {
                  return (IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(IpAddress.type, null);
                }

                public static IpAddress newInstance(XmlOptions options) {
                  return (IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(IpAddress.type, options);
                }

                private Factory() {} // No instance of this class allowed
              }
            }
          }

          /**
           * This groups a servicePrincipalName and a No child. Each has its own nested type, so
           * they are not shared with the similarly named types elsewhere.
           */
          public interface Kerberos extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Kerberos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("kerberosccd7elemtype");

            /**
             * Gets the "servicePrincipalName" element
             */
            ServicePrincipalName getServicePrincipalName();

            /**
             * True if has "servicePrincipalName" element
             */
            boolean isSetServicePrincipalName();

            /**
             * Sets the "servicePrincipalName" element
             */
            void setServicePrincipalName(ServicePrincipalName servicePrincipalName);

            /**
             * Appends and returns a new empty "servicePrincipalName" element
             */
            ServicePrincipalName addNewServicePrincipalName();

            /**
             * Unsets the "servicePrincipalName" element
             */
            void unsetServicePrincipalName();

            /**
             * Gets the "no" element
             */
            No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(No no);

            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Creates a new, unattached Kerberos through the context type loader. The null
               * argument means default options.
               */
              public static Kerberos newInstance() {
                return (Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Kerberos.type, null);
              }

              public static Kerberos newInstance(XmlOptions options) {
                return (Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Kerberos.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            /**
             * Only get, set and addNew exist for servicePrincipalName here. There is no isSet or
             * unset, unlike the optional elements of the enclosing Kerberos.
             */
            public interface No extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(
                          No.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                      .resolveHandle("no5df4elemtype");

              /**
               * Gets the "servicePrincipalName" element
               */
              ServicePrincipalName getServicePrincipalName();

              /**
               * Sets the "servicePrincipalName" element
               */
              void setServicePrincipalName(ServicePrincipalName servicePrincipalName);

              /**
               * Appends and returns a new empty "servicePrincipalName" element
               */
              ServicePrincipalName addNewServicePrincipalName();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Creates a new, unattached No of the Kerberos.No type, not Interface.No.
                 */
                public static No newInstance() {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(No.type, null);
                }

                public static No newInstance(XmlOptions options) {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(No.type, options);
                }

                private Factory() {} // No instance of this class allowed
              }

              /**
               * Inside No, this name shadows Kerberos.ServicePrincipalName. This one has no name
               * accessors and resolves to a different handle.
               */
              public interface ServicePrincipalName extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            ServicePrincipalName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("serviceprincipalname16b6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  /**
                   * Creates the nested Kerberos.No.ServicePrincipalName type, which has no name
                   * field.
                   */
                  public static ServicePrincipalName newInstance() {
                    return (ServicePrincipalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ServicePrincipalName.type, null);
                  }

                  public static ServicePrincipalName newInstance(XmlOptions options) {
                    return (ServicePrincipalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ServicePrincipalName.type, options);
                  }

                  private Factory() {} // No instance of this class allowed
                }
              }
            }

            /**
             * This is the only ServicePrincipalName type that holds a name. The one nested under
             * Kerberos.No does not.
             */
            public interface ServicePrincipalName extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(
                          ServicePrincipalName.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                      .resolveHandle("serviceprincipalname22d5elemtype");

              /**
               * Gets the "name" element
               */
              java.lang.String getName();

              /**
               * Gets (as xml) the "name" element
               */
              XmlString xgetName();

              /**
               * Sets the "name" element
               */
              void setName(java.lang.String name);

              /**
               * Sets (as xml) the "name" element
               */
              void xsetName(XmlString name);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Creates the Kerberos.ServicePrincipalName type that carries a name.
                 */
                public static ServicePrincipalName newInstance() {
                  return (ServicePrincipalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(ServicePrincipalName.type, null);
                }

                public static ServicePrincipalName newInstance(XmlOptions options) {
                  return (ServicePrincipalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(ServicePrincipalName.type, options);
                }

                private Factory() {} // No instance of this class allowed
              }
            }
          }

          /**
           * This is the IpAddress used directly under Interface. It differs from
           * Interface.No.IpAddress, which has no cidrAddr.
           */
          public interface IpAddress extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        IpAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("ipaddressaf84elemtype");

            /**
             * Gets the "cidrAddr" element
             */
            java.lang.String getCidrAddr();

            /**
             * Gets (as xml) the "cidrAddr" element
             */
            CIDRHOSTPARAM xgetCidrAddr();

            /**
             * Sets the "cidrAddr" element
             */
            void setCidrAddr(java.lang.String cidrAddr);

            /**
             * Sets (as xml) the "cidrAddr" element
             */
            void xsetCidrAddr(CIDRHOSTPARAM cidrAddr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Creates a new, unattached IpAddress through the context type loader. The null
               * argument means default options.
               */
              public static IpAddress newInstance() {
                return (IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(IpAddress.type, null);
              }

              public static IpAddress newInstance(XmlOptions options) {
                return (IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(IpAddress.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * The cast assumes that the type loader returns an instance implementing Vrf for
           * Vrf.type.
           */
          public static Vrf newInstance() {
            return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Vrf.type, null);
          }

          public static Vrf newInstance(XmlOptions options) {
            return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Vrf.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * The cast assumes that the type loader returns an instance implementing Ip for Ip.type.
         */
        public static Ip newInstance() {
          return (Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(Ip.type, null);
        }

        public static Ip newInstance(XmlOptions options) {
          return (Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(Ip.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }
  }
}
