package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RpcDocument.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * An XML rpc.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static Rpc newInstance() {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML config-sync.
     */
    public interface ConfigSync extends org.apache.xmlbeans.XmlObject {

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        public static ConfigSync newInstance() {
          return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
        }

        public static ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML authentication.
       */
      public interface Authentication extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved once, when this interface is first initialized. The lookup uses this
         * interface's own class loader, not the thread context loader, so it finds the type system
         * that ships next to these classes. Every type in this file names the same type system, so
         * they must all come from one compiled schema. If the lookup throws here, Java reports it
         * as an ExceptionInInitializerError on first use of Authentication.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
            .resolveHandle("authenticationd44celemtype");

        /**
         * Gets the "client-certificate" element
         *
         * @return the "client-certificate" element
         */
        public ClientCertificate getClientCertificate();

        /**
         * True if has "client-certificate" element
         *
         * @return true if has "client-certificate" element
         */
        public boolean isSetClientCertificate();

        /**
         * Sets the "client-certificate" element
         *
         * @param clientCertificate the "client-certificate" element to set
         */
        public void setClientCertificate(ClientCertificate clientCertificate);

        /**
         * Appends and returns a new empty "client-certificate" element
         *
         * @return the "client-certificate" element
         */
        public ClientCertificate addNewClientCertificate();

        /**
         * Unsets the "client-certificate" element
         */
        public void unsetClientCertificate();

        /**
         * A factory class with static methods for creating instances<br/>
         * of this type.
         */
        public static final class Factory {
          /**
           * Returns a detached, empty authentication with no client-certificate child. It goes
           * through the context type loader, so the thread's context class loader must be able to
           * see the compiled type system, or the lookup fails.
           */
          public static Authentication newInstance() {
            return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
          }

          /**
           * Same as the no-argument form, but applies the given options to this one instance;
           * passing null here is exactly what the no-argument form does.
           */
          public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML client-certificate.
         */
        public interface ClientCertificate extends org.apache.xmlbeans.XmlObject {

          /**
           * This handle is distinct from the one No uses. All three children
           * (max-certificate-chain-depth, validate-certificate-date and no) are optional, each
           * with its own isSet and unset. Here validate-certificate-date is typed only as a plain
           * XmlObject, unlike the typed element of the same name inside No.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
              .resolveHandle("clientcertificatef4fbelemtype");

          /**
           * Gets the "max-certificate-chain-depth" element
           *
           * @return the "max-certificate-chain-depth" element
           */
          public MaxCertificateChainDepth getMaxCertificateChainDepth();

          /**
           * True if has "max-certificate-chain-depth" element
           *
           * @return true if has "max-certificate-chain-depth" element
           */
          public boolean isSetMaxCertificateChainDepth();

          /**
           * Sets the "max-certificate-chain-depth" element
           *
           * @param maxCertificateChainDepth the "max-certificate-chain-depth" element to set
           */
          public void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

          /**
           * Appends and returns a new empty "max-certificate-chain-depth" element
           *
           * @return the "max-certificate-chain-depth" element
           */
          public MaxCertificateChainDepth addNewMaxCertificateChainDepth();

          /**
           * Unsets the "max-certificate-chain-depth" element
           */
          public void unsetMaxCertificateChainDepth();

          /**
           * Gets the "validate-certificate-date" element
           *
           * @return the "validate-certificate-date" element
           */
          public org.apache.xmlbeans.XmlObject getValidateCertificateDate();

          /**
           * True if has "validate-certificate-date" element
           *
           * @return true if has "validate-certificate-date" element
           */
          public boolean isSetValidateCertificateDate();

          /**
           * Sets the "validate-certificate-date" element
           *
           * @param validateCertificateDate the "validate-certificate-date" element to set
           */
          public void setValidateCertificateDate(org.apache.xmlbeans.XmlObject validateCertificateDate);

          /**
           * Appends and returns a new empty "validate-certificate-date" element
           *
           * @return the "validate-certificate-date" element
           */
          public org.apache.xmlbeans.XmlObject addNewValidateCertificateDate();

          /**
           * Unsets the "validate-certificate-date" element
           */
          public void unsetValidateCertificateDate();

          /**
           * Gets the "no" element
           *
           * @return the "no" element
           */
          public No getNo();

          /**
           * True if has "no" element
           *
           * @return true if has "no" element
           */
          public boolean isSetNo();

          /**
           * Sets the "no" element
           *
           * @param no the "no" element to set
           */
          public void setNo(No no);

          /**
           * Appends and returns a new empty "no" element
           *
           * @return the "no" element
           */
          public No addNewNo();

          /**
           * Unsets the "no" element
           */
          public void unsetNo();

          /**
           * A factory class with static methods for creating instances<br/>
           * of this type.
           */
          public static final class Factory {
            /**
             * Returns an empty client-certificate with none of its three optional children set.
             * Each child is added through its addNew method.
             */
            public static ClientCertificate newInstance() {
              return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
            }

            /**
             * Options apply to this instance only; null behaves as the no-argument overload.
             */
            public static ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * An XML no.
           */
          public interface No extends org.apache.xmlbeans.XmlObject {

            /**
             * Inside No, the simple names MaxCertificateChainDepth and ValidateCertificateDate
             * resolve to No's own nested interfaces and shadow
             * ClientCertificate.MaxCertificateChainDepth. As a result, a value returned by
             * ClientCertificate.getMaxCertificateChainDepth does not compile as an argument to
             * No.setMaxCertificateChainDepth. Each level must build its own child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("no58d8elemtype");

            /**
             * Gets the "max-certificate-chain-depth" element
             *
             * @return the "max-certificate-chain-depth" element
             */
            public MaxCertificateChainDepth getMaxCertificateChainDepth();

            /**
             * True if has "max-certificate-chain-depth" element
             *
             * @return true if has "max-certificate-chain-depth" element
             */
            public boolean isSetMaxCertificateChainDepth();

            /**
             * Sets the "max-certificate-chain-depth" element
             *
             * @param maxCertificateChainDepth the "max-certificate-chain-depth" element to set
             */
            public void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

            /**
             * Appends and returns a new empty "max-certificate-chain-depth" element
             *
             * @return the "max-certificate-chain-depth" element
             */
            public MaxCertificateChainDepth addNewMaxCertificateChainDepth();

            /**
             * Unsets the "max-certificate-chain-depth" element
             */
            public void unsetMaxCertificateChainDepth();

            /**
             * Gets the "validate-certificate-date" element
             *
             * @return the "validate-certificate-date" element
             */
            public ValidateCertificateDate getValidateCertificateDate();

            /**
             * True if has "validate-certificate-date" element
             *
             * @return true if has "validate-certificate-date" element
             */
            public boolean isSetValidateCertificateDate();

            /**
             * Sets the "validate-certificate-date" element
             *
             * @param validateCertificateDate the "validate-certificate-date" element to set
             */
            public void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

            /**
             * Appends and returns a new empty "validate-certificate-date" element
             *
             * @return the "validate-certificate-date" element
             */
            public ValidateCertificateDate addNewValidateCertificateDate();

            /**
             * Unsets the "validate-certificate-date" element
             */
            public void unsetValidateCertificateDate();

            /**
             * A factory class with static methods for creating instances<br/>
             * of this type.
             */
            public static final class Factory {
              /**
               * Returns an empty no element with neither optional child set.
               */
              public static No newInstance() {
                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
              }

              /**
               * Options apply to this instance only; null behaves as the no-argument overload.
               */
              public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * An XML max-certificate-chain-depth.
             */
            public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject {

              /**
               * This is a different schema type from ClientCertificate.MaxCertificateChainDepth,
               * with a different handle. It declares no accessors of its own, so it has no typed
               * getMaxDepth or setMaxDepth. Through the typed API only its presence shows, via
               * No.isSetMaxCertificateChainDepth.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                  .resolveHandle("maxcertificatechaindepthacd4elemtype");

              /**
               * A factory class with static methods for creating instances<br/>
               * of this type.
               */
              public static final class Factory {
                /**
                 * Returns an empty element of this nested type. It cannot be used where
                 * ClientCertificate.MaxCertificateChainDepth is expected.
                 */
                public static MaxCertificateChainDepth newInstance() {
                  return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
                }

                public static MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML validate-certificate-date.
             */
            public interface ValidateCertificateDate extends org.apache.xmlbeans.XmlObject {

              /**
               * This type declares no child accessors. Through the typed API only its presence
               * shows, via No.isSetValidateCertificateDate, and it is added with
               * No.addNewValidateCertificateDate.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                  .resolveHandle("validatecertificatedateda51elemtype");

              /**
               * A factory class with static methods for creating instances<br/>
               * of this type.
               */
              public static final class Factory {
                /**
                 * Returns an empty element of the typed validate-certificate-date that belongs
                 * under No.
                 */
                public static ValidateCertificateDate newInstance() {
                  return (ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, null);
                }

                public static ValidateCertificateDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidateCertificateDate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }

          /**
           * An XML max-certificate-chain-depth.
           */
          public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject {

            /**
             * max-depth has no isSet or unset pair, so the interface treats it as a single
             * required child. getMaxDepth converts the value to a Java int. xgetMaxDepth and
             * xsetMaxDepth work on the schema-typed MAXCERTCHAINDEPTHPARAM value, which keeps the
             * schema's own type for the element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("maxcertificatechaindepth137felemtype");

            /**
             * Gets the "max-depth" element
             *
             * @return the "max-depth" element
             */
            public int getMaxDepth();

            /**
             * Gets (as xml) the "max-depth" element
             *
             * @return the (as xml) "max-depth" element
             */
            public MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

            /**
             * Sets the "max-depth" element
             *
             * @param maxDepth the "max-depth" element to set
             */
            public void setMaxDepth(int maxDepth);

            /**
             * Sets (as xml) the "max-depth" element
             *
             * @param maxDepth the (as xml) "max-depth" element to set
             */
            public void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

            /**
             * A factory class with static methods for creating instances<br/>
             * of this type.
             */
            public static final class Factory {
              /**
               * Returns a chain-depth element with no max-depth value yet. The caller must set one
               * through setMaxDepth or xsetMaxDepth before the element carries a depth.
               */
              public static MaxCertificateChainDepth newInstance() {
                return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, null);
              }

              public static MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxCertificateChainDepth.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }
        }
      }
    }

    /**
     * An XML compression.
     */
    public interface Compression extends org.apache.xmlbeans.XmlObject {

      /**
       * Compression has a single optional mode child. This handle ties the interface to the
       * compression element type in the shared type system.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(Compression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
          .resolveHandle("compressioncd58elemtype");

      /**
       * Gets the "mode" element
       *
       * @return the "mode" element
       */
      public Mode getMode();

      /**
       * True if has "mode" element
       *
       * @return true if has "mode" element
       */
      public boolean isSetMode();

      /**
       * Sets the "mode" element
       *
       * @param mode the "mode" element to set
       */
      public void setMode(Mode mode);

      /**
       * Appends and returns a new empty "mode" element
       *
       * @return the "mode" element
       */
      public Mode addNewMode();

      /**
       * Unsets the "mode" element
       */
      public void unsetMode();

      /**
       * A factory class with static methods for creating instances<br/>
       * of this type.
       */
      public static final class Factory {
        /**
         * Returns an empty compression with no mode child.
         */
        public static Compression newInstance() {
          return (Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compression.type, null);
        }

        /**
         * Options apply to this instance only; null behaves as the no-argument overload.
         */
        public static Compression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compression.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML mode.
       */
      public interface Mode extends org.apache.xmlbeans.XmlObject {

        /**
         * optimize-for-size and optimize-for-speed are two independent optional children, each
         * with its own set and unset. Nothing in this interface stops both being present at once.
         * Setting one does not clear the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
            .resolveHandle("mode3157elemtype");

        /**
         * Gets the "optimize-for-size" element
         *
         * @return the "optimize-for-size" element
         */
        public KeywordType getOptimizeForSize();

        /**
         * True if has "optimize-for-size" element
         *
         * @return true if has "optimize-for-size" element
         */
        public boolean isSetOptimizeForSize();

        /**
         * Sets the "optimize-for-size" element
         *
         * @param optimizeForSize the "optimize-for-size" element to set
         */
        public void setOptimizeForSize(KeywordType optimizeForSize);

        /**
         * Appends and returns a new empty "optimize-for-size" element
         *
         * @return the "optimize-for-size" element
         */
        public KeywordType addNewOptimizeForSize();

        /**
         * Unsets the "optimize-for-size" element
         */
        public void unsetOptimizeForSize();

        /**
         * Gets the "optimize-for-speed" element
         *
         * @return the "optimize-for-speed" element
         */
        public KeywordType getOptimizeForSpeed();

        /**
         * True if has "optimize-for-speed" element
         *
         * @return true if has "optimize-for-speed" element
         */
        public boolean isSetOptimizeForSpeed();

        /**
         * Sets the "optimize-for-speed" element
         *
         * @param optimizeForSpeed the "optimize-for-speed" element to set
         */
        public void setOptimizeForSpeed(KeywordType optimizeForSpeed);

        /**
         * Appends and returns a new empty "optimize-for-speed" element
         *
         * @return the "optimize-for-speed" element
         */
        public KeywordType addNewOptimizeForSpeed();

        /**
         * Unsets the "optimize-for-speed" element
         */
        public void unsetOptimizeForSpeed();

        /**
         * A factory class with static methods for creating instances<br/>
         * of this type.
         */
        public static final class Factory {
          /**
           * Returns a mode with neither optimize-for-size nor optimize-for-speed present.
           */
          public static Mode newInstance() {
            return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mode.type, null);
          }

          /**
           * Options apply to this instance only; null behaves as the no-argument overload.
           */
          public static Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mode.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML clock.
     */
    public interface Clock extends org.apache.xmlbeans.XmlObject {

      /**
       * Clock has two independent optional children, set and timezone. Either, both or neither may
       * be present through this API.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
          .resolveHandle("clock7e00elemtype");

      /**
       * Gets the "set" element
       *
       * @return the "set" element
       */
      public Set getSet();

      /**
       * True if has "set" element
       *
       * @return true if has "set" element
       */
      public boolean isSetSet();

      /**
       * Sets the "set" element
       *
       * @param set the "set" element to set
       */
      public void setSet(Set set);

      /**
       * Appends and returns a new empty "set" element
       *
       * @return the "set" element
       */
      public Set addNewSet();

      /**
       * Unsets the "set" element
       */
      public void unsetSet();

      /**
       * Gets the "timezone" element
       *
       * @return the "timezone" element
       */
      public Timezone getTimezone();

      /**
       * True if has "timezone" element
       *
       * @return true if has "timezone" element
       */
      public boolean isSetTimezone();

      /**
       * Sets the "timezone" element
       *
       * @param timezone the "timezone" element to set
       */
      public void setTimezone(Timezone timezone);

      /**
       * Appends and returns a new empty "timezone" element
       *
       * @return the "timezone" element
       */
      public Timezone addNewTimezone();

      /**
       * Unsets the "timezone" element
       */
      public void unsetTimezone();

      /**
       * A factory class with static methods for creating instances<br/>
       * of this type.
       */
      public static final class Factory {
        /**
         * Returns an empty clock with neither set nor timezone present.
         */
        public static Clock newInstance() {
          return (Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Clock.type, null);
        }

        /**
         * Options apply to this instance only; null behaves as the no-argument overload.
         */
        public static Clock newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Clock.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML timezone.
       */
      public interface Timezone extends org.apache.xmlbeans.XmlObject {

        /**
         * zone has no isSet or unset pair, so the interface treats it as a single required child.
         * setZone takes a plain String. xsetZone takes the schema-typed TIMEZONENAMEPARAM.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Timezone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
            .resolveHandle("timezone2995elemtype");

        /**
         * Gets the "zone" element
         *
         * @return the "zone" element
         */
        public String getZone();

        /**
         * Gets (as xml) the "zone" element
         *
         * @return the (as xml) "zone" element
         */
        public TIMEZONENAMEPARAM xgetZone();

        /**
         * Sets the "zone" element
         *
         * @param zone the "zone" element to set
         */
        public void setZone(String zone);

        /**
         * Sets (as xml) the "zone" element
         *
         * @param zone the (as xml) "zone" element to set
         */
        public void xsetZone(TIMEZONENAMEPARAM zone);

        /**
         * A factory class with static methods for creating instances<br/>
         * of this type.
         */
        public static final class Factory {
          /**
           * Returns a timezone with no zone value yet. The caller must set one before the element
           * names a zone.
           */
          public static Timezone newInstance() {
            return (Timezone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timezone.type, null);
          }

          /**
           * Options apply to this instance only; null behaves as the no-argument overload.
           */
          public static Timezone newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Timezone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timezone.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML set.
       */
      public interface Set extends org.apache.xmlbeans.XmlObject {

        /**
         * Within Clock and everything nested in it, the simple name Set means this interface and
         * shadows java.util.Set. Code placed here that needs the collection type must write
         * java.util.Set in full. time, day, month and year all lack isSet and unset, so all four
         * are treated as required. time is an unconstrained XmlString, while day, month and year
         * have their own schema types. month is read and written as a MONTHNAMEPARAM.Enum
         * constant, not as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Set.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
            .resolveHandle("set2cceelemtype");

        /**
         * Gets the "time" element
         *
         * @return the "time" element
         */
        public String getTime();

        /**
         * Gets (as xml) the "time" element
         *
         * @return the (as xml) "time" element
         */
        public org.apache.xmlbeans.XmlString xgetTime();

        /**
         * Sets the "time" element
         *
         * @param time the "time" element to set
         */
        public void setTime(String time);

        /**
         * Sets (as xml) the "time" element
         *
         * @param time the (as xml) "time" element to set
         */
        public void xsetTime(org.apache.xmlbeans.XmlString time);

        /**
         * Gets the "day" element
         *
         * @return the "day" element
         */
        public int getDay();

        /**
         * Gets (as xml) the "day" element
         *
         * @return the (as xml) "day" element
         */
        public MONTHDAYPARAM xgetDay();

        /**
         * Sets the "day" element
         *
         * @param day the "day" element to set
         */
        public void setDay(int day);

        /**
         * Sets (as xml) the "day" element
         *
         * @param day the (as xml) "day" element to set
         */
        public void xsetDay(MONTHDAYPARAM day);

        /**
         * Gets the "month" element
         *
         * @return the "month" element
         */
        public MONTHNAMEPARAM.Enum getMonth();

        /**
         * Gets (as xml) the "month" element
         *
         * @return the (as xml) "month" element
         */
        public MONTHNAMEPARAM xgetMonth();

        /**
         * Sets the "month" element
         *
         * @param month the "month" element to set
         */
        public void setMonth(MONTHNAMEPARAM.Enum month);

        /**
         * Sets (as xml) the "month" element
         *
         * @param month the (as xml) "month" element to set
         */
        public void xsetMonth(MONTHNAMEPARAM month);

        /**
         * Gets the "year" element
         *
         * @return the "year" element
         */
        public int getYear();

        /**
         * Gets (as xml) the "year" element
         *
         * @return the (as xml) "year" element
         */
        public YEARPARAM xgetYear();

        /**
         * Sets the "year" element
         *
         * @param year the "year" element to set
         */
        public void setYear(int year);

        /**
         * Sets (as xml) the "year" element
         *
         * @param year the (as xml) "year" element to set
         */
        public void xsetYear(YEARPARAM year);

        /**
         * A factory class with static methods for creating instances<br/>
         * of this type.
         */
        public static final class Factory {
          /**
           * Returns a set element with none of time, day, month or year filled in. All four must
           * be set before the element is complete.
           */
          public static Set newInstance() {
            return (Set) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Set.type, null);
          }

          /**
           * Options apply to this instance only; null behaves as the no-argument overload.
           */
          public static Set newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Set) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Set.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML client-username.
     */
    public interface ClientUsername extends org.apache.xmlbeans.XmlObject {

      /**
       * username and vpn-name have no isSet or unset pair, so they are the required children.
       * Every other child here is optional, with its own set and unset. Several of those children,
       * such as guaranteed-endpoint-permission-override, shutdown and subscription-manager, are
       * typed only as plain XmlObject, so they carry no typed content through this interface.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
          .resolveHandle("clientusername9c8aelemtype");

      /**
       * Gets the "username" element
       *
       * @return the "username" element
       */
      public String getUsername();

      /**
       * Gets (as xml) the "username" element
       *
       * @return the (as xml) "username" element
       */
      public CLIENTUSERNAMEPARAM xgetUsername();

      /**
       * Sets the "username" element
       *
       * @param username the "username" element to set
       */
      public void setUsername(String username);

      /**
       * Sets (as xml) the "username" element
       *
       * @param username the (as xml) "username" element to set
       */
      public void xsetUsername(CLIENTUSERNAMEPARAM username);

      /**
       * Gets the "vpn-name" element
       *
       * @return the "vpn-name" element
       */
      public String getVpnName();

      /**
       * Gets (as xml) the "vpn-name" element
       *
       * @return the (as xml) "vpn-name" element
       */
      public MSGVPNNAMECONFIGPARAM xgetVpnName();

      /**
       * Sets the "vpn-name" element
       *
       * @param vpnName the "vpn-name" element to set
       */
      public void setVpnName(String vpnName);

      /**
       * Sets (as xml) the "vpn-name" element
       *
       * @param vpnName the (as xml) "vpn-name" element to set
       */
      public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

      /**
       * Gets the "acl-profile" element
       *
       * @return the "acl-profile" element
       */
      public AclProfile getAclProfile();

      /**
       * True if has "acl-profile" element
       *
       * @return true if has "acl-profile" element
       */
      public boolean isSetAclProfile();

      /**
       * Sets the "acl-profile" element
       *
       * @param aclProfile the "acl-profile" element to set
       */
      public void setAclProfile(AclProfile aclProfile);

      /**
       * Appends and returns a new empty "acl-profile" element
       *
       * @return the "acl-profile" element
       */
      public AclProfile addNewAclProfile();

      /**
       * Unsets the "acl-profile" element
       */
      public void unsetAclProfile();

      /**
       * Gets the "aes-password" element
       *
       * @return the "aes-password" element
       */
      public AesPassword getAesPassword();

      /**
       * True if has "aes-password" element
       *
       * @return true if has "aes-password" element
       */
      public boolean isSetAesPassword();

      /**
       * Sets the "aes-password" element
       *
       * @param aesPassword the "aes-password" element to set
       */
      public void setAesPassword(AesPassword aesPassword);

      /**
       * Appends and returns a new empty "aes-password" element
       *
       * @return the "aes-password" element
       */
      public AesPassword addNewAesPassword();

      /**
       * Unsets the "aes-password" element
       */
      public void unsetAesPassword();

      /**
       * Gets the "client-profile" element
       *
       * @return the "client-profile" element
       */
      public ClientProfile getClientProfile();

      /**
       * True if has "client-profile" element
       *
       * @return true if has "client-profile" element
       */
      public boolean isSetClientProfile();

      /**
       * Sets the "client-profile" element
       *
       * @param clientProfile the "client-profile" element to set
       */
      public void setClientProfile(ClientProfile clientProfile);

      /**
       * Appends and returns a new empty "client-profile" element
       *
       * @return the "client-profile" element
       */
      public ClientProfile addNewClientProfile();

      /**
       * Unsets the "client-profile" element
       */
      public void unsetClientProfile();

      /**
       * Gets the "encrypted-password" element
       *
       * @return the "encrypted-password" element
       */
      public EncryptedPassword getEncryptedPassword();

      /**
       * True if has "encrypted-password" element
       *
       * @return true if has "encrypted-password" element
       */
      public boolean isSetEncryptedPassword();

      /**
       * Sets the "encrypted-password" element
       *
       * @param encryptedPassword the "encrypted-password" element to set
       */
      public void setEncryptedPassword(EncryptedPassword encryptedPassword);

      /**
       * Appends and returns a new empty "encrypted-password" element
       *
       * @return the "encrypted-password" element
       */
      public EncryptedPassword addNewEncryptedPassword();

      /**
       * Unsets the "encrypted-password" element
       */
      public void unsetEncryptedPassword();

      /**
       * Gets the "guaranteed-endpoint-permission-override" element
       *
       * @return the "guaranteed-endpoint-permission-override" element
       */
      public XmlObject getGuaranteedEndpointPermissionOverride();

      /**
       * True if has "guaranteed-endpoint-permission-override" element
       *
       * @return true if has "guaranteed-endpoint-permission-override" element
       */
      public boolean isSetGuaranteedEndpointPermissionOverride();

      /**
       * Sets the "guaranteed-endpoint-permission-override" element
       *
       * @param guaranteedEndpointPermissionOverride the "guaranteed-endpoint-permission-override" element to set
       */
      public void setGuaranteedEndpointPermissionOverride(XmlObject guaranteedEndpointPermissionOverride);

      /**
       * Appends and returns a new empty "guaranteed-endpoint-permission-override" element
       *
       * @return the "guaranteed-endpoint-permission-override" element
       */
      public XmlObject addNewGuaranteedEndpointPermissionOverride();

      /**
       * Unsets the "guaranteed-endpoint-permission-override" element
       */
      public void unsetGuaranteedEndpointPermissionOverride();

      /**
       * Gets the "password" element
       *
       * @return the "password" element
       */
      public Password getPassword();

      /**
       * True if has "password" element
       *
       * @return true if has "password" element
       */
      public boolean isSetPassword();

      /**
       * Sets the "password" element
       *
       * @param password the "password" element to set
       */
      public void setPassword(Password password);

      /**
       * Appends and returns a new empty "password" element
       *
       * @return the "password" element
       */
      public Password addNewPassword();

      /**
       * Unsets the "password" element
       */
      public void unsetPassword();

      /**
       * Gets the "shutdown" element
       *
       * @return the "shutdown" element
       */
      public XmlObject getShutdown();

      /**
       * True if has "shutdown" element
       *
       * @return true if has "shutdown" element
       */
      public boolean isSetShutdown();

      /**
       * Sets the "shutdown" element
       *
       * @param shutdown the "shutdown" element to set
       */
      public void setShutdown(XmlObject shutdown);

      /**
       * Appends and returns a new empty "shutdown" element
       *
       * @return the "shutdown" element
       */
      public XmlObject addNewShutdown();

      /**
       * Unsets the "shutdown" element
       */
      public void unsetShutdown();

      /**
       * Gets the "subscription-manager" element
       *
       * @return the "subscription-manager" element
       */
      public XmlObject getSubscriptionManager();

      /**
       * True if has "subscription-manager" element
       *
       * @return true if has "subscription-manager" element
       */
      public boolean isSetSubscriptionManager();

      /**
       * Sets the "subscription-manager" element
       *
       * @param subscriptionManager the "subscription-manager" element to set
       */
      public void setSubscriptionManager(XmlObject subscriptionManager);

      /**
       * Appends and returns a new empty "subscription-manager" element
       *
       * @return the "subscription-manager" element
       */
      public XmlObject addNewSubscriptionManager();

      /**
       * Unsets the "subscription-manager" element
       */
      public void unsetSubscriptionManager();

      /**
       * Gets the "no" element
       *
       * @return the "no" element
       */
      public No getNo();

      /**
       * True if has "no" element
       *
       * @return true if has "no" element
       */
      public boolean isSetNo();

      /**
       * Sets the "no" element
       *
       * @param no the "no" element to set
       */
      public void setNo(No no);

      /**
       * Appends and returns a new empty "no" element
       *
       * @return the "no" element
       */
      public No addNewNo();

      /**
       * Unsets the "no" element
       */
      public void unsetNo();

      /**
       * A factory class with static methods for creating instances<br/>
       * of this type.
       */
      public static final class Factory {
        /**
         * Returns a client-username with neither username nor vpn-name set and no optional
         * children present.
         */
        public static ClientUsername newInstance() {
          return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
        }

        /**
         * Options apply to this instance only; null behaves as the no-argument overload.
         */
        public static ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
