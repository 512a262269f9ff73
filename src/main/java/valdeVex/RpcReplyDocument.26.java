package valdeVex;

/**
 * Each nested interface mirrors one nested element of the reply, and each one carries its own
 * Factory. Moving a type out of its parent changes the name that callers use to reach it.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
  interface RpcReply extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This factory builds the instance through the thread's context type loader, not the loader
       * that defined this interface.
       */
      public static RpcReply newInstance() {
        // The returned object is cast to this interface. If the loader yields an instance of
        // another type, the cast throws ClassCastException.
        return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
      }

      /**
       * Passing null options gives the same result as the no-argument form above.
       */
      public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
      }

      /**
       * Factory exists only for its static methods, so it must never be instantiated.
       */
      private Factory() {
      }
    } // end of factory

    interface Rpc extends org.apache.xmlbeans.XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static Rpc newInstance() {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
        }

        public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
      } // end of factory

      interface Show extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static Show newInstance() {
            return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
          }

          public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
          }

          /**
           * Private so that Factory is never instantiated.
           */
          private Factory() {
          }
        } // end of factory

        interface MessageVpn extends org.apache.xmlbeans.XmlObject {

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static MessageVpn newInstance() {
              return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
            }

            public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
            }

            /**
             * Private so that Factory is never instantiated.
             */
            private Factory() {
            }
          } // end of factory

          interface RestConsumerInfo extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static RestConsumerInfo newInstance() {
                return (RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, null);
              }

              public static RestConsumerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              }
            } // end of factory

            /**
             * Neither child of AuthInfo has an isSet or unset method, so both are reached only
             * through get, set or addNew.
             */
            interface AuthInfo extends org.apache.xmlbeans.XmlObject {
              /**
               * The handle string and the type-system name must match the compiled schema exactly,
               * or resolution fails when this interface is first initialised. The lookup uses this
               * interface's own class loader, so the type system has to be visible from that
               * loader. Both Factory methods below depend on this field.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authinfoe227elemtype");

              /**
               * Gets the "rest-consumer-header" element
               */
              RestConsumerHeader getRestConsumerHeader();

              /**
               * Sets the "rest-consumer-header" element
               */
              void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);

              /**
               * Appends and returns a new empty "rest-consumer-header" element
               */
              RestConsumerHeader addNewRestConsumerHeader();

              /**
               * Gets the "authentication" element
               */
              Authentication getAuthentication();

              /**
               * Sets the "authentication" element
               */
              void setAuthentication(Authentication authentication);

              /**
               * Appends and returns a new empty "authentication" element
               */
              Authentication addNewAuthentication();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                public static AuthInfo newInstance() {
                  // The cast succeeds only if AuthInfo.type resolved to the element type declared
                  // above.
                  return (AuthInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthInfo.type, null);
                }

                public static AuthInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AuthInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthInfo.type, options);
                }

                /**
                 * Private so that Factory is never instantiated.
                 */
                private Factory() {
                }
              } // end of factory

              /**
               * Of this element's children, only "basic" has isSet and unset methods.
               * "auth-scheme" and "client-certificate" are plain get and set pairs, so callers
               * cannot ask whether those two are present.
               */
              interface Authentication extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, when this interface is first initialised, from the same type
                 * system as AuthInfo. A handle that no longer matches the compiled schema breaks
                 * every use of Authentication, including its Factory.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authentication4f3belemtype");

                /**
                 * Gets the "auth-scheme" element
                 */
                String getAuthScheme();

                /**
                 * Gets (as xml) the "auth-scheme" element
                 */
                org.apache.xmlbeans.XmlString xgetAuthScheme();

                /**
                 * Sets the "auth-scheme" element
                 */
                void setAuthScheme(String authScheme);

                /**
                 * Sets (as xml) the "auth-scheme" element
                 */
                void xsetAuthScheme(org.apache.xmlbeans.XmlString authScheme);

                /**
                 * Gets the "basic" element
                 */
                Basic getBasic();

                /**
                 * True if has "basic" element
                 */
                boolean isSetBasic();

                /**
                 * Sets the "basic" element
                 */
                void setBasic(Basic basic);

                /**
                 * Appends and returns a new empty "basic" element
                 */
                Basic addNewBasic();

                /**
                 * Unsets the "basic" element
                 */
                void unsetBasic();

                /**
                 * Gets the "client-certificate" element
                 */
                ClientCertificate getClientCertificate();

                /**
                 * Sets the "client-certificate" element
                 */
                void setClientCertificate(ClientCertificate clientCertificate);

                /**
                 * Appends and returns a new empty "client-certificate" element
                 */
                ClientCertificate addNewClientCertificate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  public static Authentication newInstance() {
                    // The cast succeeds only if Authentication.type resolved to the element type
                    // declared above.
                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                  }

                  public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                  }

                  /**
                   * Private so that Factory is never instantiated.
                   */
                  private Factory() {
                  }
                } // end of factory

                /**
                 * "using-server-certificate" is optional, but its getter returns a primitive
                 * boolean, which cannot signal absence. Check isSetUsingServerCertificate before
                 * treating false as a real value. "certificate-file" has no isSet or unset
                 * methods.
                 */
                interface ClientCertificate extends org.apache.xmlbeans.XmlObject {
                  /**
                   * The same resolution rule applies here. If this handle fails, ClientCertificate
                   * cannot be created and its accessors cannot be reached.
                   */
                  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("clientcertificate672aelemtype");

                  /**
                   * Gets the "certificate-file" element
                   */
                  String getCertificateFile();

                  /**
                   * Gets (as xml) the "certificate-file" element
                   */
                  org.apache.xmlbeans.XmlString xgetCertificateFile();

                  /**
                   * Sets the "certificate-file" element
                   */
                  void setCertificateFile(String certificateFile);

                  /**
                   * Sets (as xml) the "certificate-file" element
                   */
                  void xsetCertificateFile(org.apache.xmlbeans.XmlString certificateFile);

                  /**
                   * Gets the "using-server-certificate" element
                   */
                  boolean getUsingServerCertificate();

                  /**
                   * Gets (as xml) the "using-server-certificate" element
                   */
                  org.apache.xmlbeans.XmlBoolean xgetUsingServerCertificate();

                  /**
                   * True if has "using-server-certificate" element
                   */
                  boolean isSetUsingServerCertificate();

                  /**
                   * Sets the "using-server-certificate" element
                   */
                  void setUsingServerCertificate(boolean usingServerCertificate);

                  /**
                   * Sets (as xml) the "using-server-certificate" element
                   */
                  void xsetUsingServerCertificate(org.apache.xmlbeans.XmlBoolean usingServerCertificate);

                  /**
                   * Unsets the "using-server-certificate" element
                   */
                  void unsetUsingServerCertificate();

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    public static ClientCertificate newInstance() {
                      // The cast succeeds only if ClientCertificate.type resolved to the element
                      // type declared above.
                      return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                    }

                    public static ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                    }

                    /**
                     * Private so that Factory is never instantiated.
                     */
                    private Factory() {
                    }
                  } // end of factory

                }

                /**
                 * Basic carries only a username and a boolean saying whether a password is
                 * configured. No accessor here reads or writes a password value.
                 */
                interface Basic extends org.apache.xmlbeans.XmlObject {
                  /**
                   * Resolved from the same type-system name as its sibling types. All of these
                   * handles must come from one compiled schema.
                   */
                  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("basicc5e1elemtype");

                  /**
                   * Gets the "username" element
                   */
                  String getUsername();

                  /**
                   * Gets (as xml) the "username" element
                   */
                  org.apache.xmlbeans.XmlString xgetUsername();

                  /**
                   * Sets the "username" element
                   */
                  void setUsername(String username);

                  /**
                   * Sets (as xml) the "username" element
                   */
                  void xsetUsername(org.apache.xmlbeans.XmlString username);

                  /**
                   * Gets the "password-configured" element
                   */
                  boolean getPasswordConfigured();

                  /**
                   * Gets (as xml) the "password-configured" element
                   */
                  org.apache.xmlbeans.XmlBoolean xgetPasswordConfigured();

                  /**
                   * Sets the "password-configured" element
                   */
                  void setPasswordConfigured(boolean passwordConfigured);

                  /**
                   * Sets (as xml) the "password-configured" element
                   */
                  void xsetPasswordConfigured(org.apache.xmlbeans.XmlBoolean passwordConfigured);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  public static final class Factory {
                    public static Basic newInstance() {
                      // The cast succeeds only if Basic.type resolved to the element type declared
                      // above.
                      return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Basic.type, null);
                    }

                    public static Basic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
                    }

                    /**
                     * Private so that Factory is never instantiated.
                     */
                    private Factory() {
                    }
                  } // end of factory

                }
              }
            }
          }

          /**
           * Rest holds a repeated "ssl" element, addressed by index from 0 to sizeOfSslArray()
           * minus 1. insertNewSsl(i) shifts later entries up by one, and removeSsl(i) shifts them
           * down. For example, with three entries, removeSsl(0) makes the old entry 1 the new
           * entry 0. "rest-delivery-points" is optional, so check isSetRestDeliveryPoints before
           * reading it.
           */
          interface Rest extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like the other element types here, and used by the Rest factory below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("restd1a0elemtype");

            /**
             * Gets array of all "ssl" elements
             */
            Ssl[] getSslArray();

            /**
             * Gets ith "ssl" element
             */
            Ssl getSslArray(int i);

            /**
             * Returns number of "ssl" element
             */
            int sizeOfSslArray();

            /**
             * Sets array of all "ssl" element
             */
            void setSslArray(Ssl[] sslArray);

            /**
             * Sets ith "ssl" element
             */
            void setSslArray(int i,
                             Ssl ssl);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ssl" element
             */
            Ssl insertNewSsl(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ssl" element
             */
            Ssl addNewSsl();

            /**
             * Removes the ith "ssl" element
             */
            void removeSsl(int i);

            /**
             * Gets the "rest-delivery-points" element
             */
            RestDeliveryPoints getRestDeliveryPoints();

            /**
             * True if has "rest-delivery-points" element
             */
            boolean isSetRestDeliveryPoints();

            /**
             * Sets the "rest-delivery-points" element
             */
            void setRestDeliveryPoints(RestDeliveryPoints restDeliveryPoints);

            /**
             * Appends and returns a new empty "rest-delivery-points" element
             */
            RestDeliveryPoints addNewRestDeliveryPoints();

            /**
             * Unsets the "rest-delivery-points" element
             */
            void unsetRestDeliveryPoints();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static Rest newInstance() {
                // The cast succeeds only if Rest.type resolved to the element type declared above.
                return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
              }

              public static Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are passed through unchanged, and null is accepted, as in the
                // no-argument form.
                return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
              }

              /**
               * Private so that Factory is never instantiated.
               */
              private Factory() {
              }
            } // end of factory

          }
        }
      }
    }
  }
}
