package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces follow the element nesting: rpc, then messageVpn, replication and bridge,
 * then messageSpool and authentication. A simple name such as No, WindowSize or ClientUsername
 * means a different type depending on the interface that encloses it.
 */
public interface RpcDocument extends XmlObject {

  /**
   * An XML Rpc.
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
      } // No instance of this class allowed
    }

    /**
     * An XML MessageVpn.
     */
    public interface MessageVpn extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
        }

        public static MessageVpn newInstance(XmlOptions options) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML Replication.
       */
      public interface Replication extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static Replication newInstance() {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
          }

          public static Replication newInstance(XmlOptions options) {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML Bridge.
         */
        public interface Bridge extends XmlObject {

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static Bridge newInstance() {
              return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
            }

            public static Bridge newInstance(XmlOptions options) {
              return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * An XML MessageSpool.
           */
          public interface MessageSpool extends XmlObject {
            /**
             * The type is resolved once, when this interface is initialized, from the compiled
             * type system named here, using this interface's own class loader. Every nested type
             * with its own "type" field resolves its handle from the same type system. That means
             * the handle strings and the compiled schema classes must stay in step, or the lookup
             * cannot find the type. Both "windowSize" and "no" are optional, each with its own
             * isSet and unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("messagespool09e8elemtype");

            /**
             * Gets the "windowSize" element
             */
            WindowSize getWindowSize();

            /**
             * True if has "windowSize" element
             */
            boolean isSetWindowSize();

            /**
             * Sets the "windowSize" element
             */
            void setWindowSize(WindowSize windowSize);

            /**
             * Appends and returns a new empty "windowSize" element
             */
            WindowSize addNewWindowSize();

            /**
             * Unsets the "windowSize" element
             */
            void unsetWindowSize();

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
               * This creates a new, empty MessageSpool that is not attached to any document.
               * Passing null options gives the loader's default behaviour.
               */
              public static MessageSpool newInstance() {
                return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
              }

              /**
               * The options are handed straight to the loader, so the same options object can be
               * reused across calls.
               */
              public static MessageSpool newInstance(XmlOptions options) {
                return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
              }

              /**
               * Factory holds only static creation methods.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * An XML No.
             */
            public interface No extends XmlObject {
              /**
               * This "windowSize" child has only get, set and addNew, with no isSet or unset, so
               * the schema treats it as required within No. getWindowSize returns null when it is
               * missing from a parsed document.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                  .resolveHandle("no21abelemtype");

              /**
               * Gets the "windowSize" element
               */
              WindowSize getWindowSize();

              /**
               * Sets the "windowSize" element
               */
              void setWindowSize(WindowSize windowSize);

              /**
               * Appends and returns a new empty "windowSize" element
               */
              WindowSize addNewWindowSize();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * The new No does not yet contain its required "windowSize" child. Call
                 * addNewWindowSize before the instance is serialized or validated against the
                 * schema.
                 */
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }

                public static No newInstance(XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * An XML WindowSize.
               */
              public interface WindowSize extends XmlObject {
                /**
                 * No.WindowSize declares no child accessors, so only its presence or absence
                 * carries meaning. It resolves a different handle from MessageSpool.WindowSize, so
                 * an instance of one cannot be passed where the other is expected.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("windowsizead55elemtype");

                public static final class Factory {
                  /**
                   * The result is an empty marker element, with nothing to fill in after creation.
                   */
                  public static WindowSize newInstance() {
                    return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null);
                  }

                  public static WindowSize newInstance(XmlOptions options) {
                    return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }
            }

            /**
             * An XML WindowSize.
             */
            public interface WindowSize extends XmlObject {
              /**
               * MessageSpool.WindowSize carries a "number" value, while No.WindowSize under
               * MessageSpool.No resolves a different handle and has no accessors at all. The two
               * share a simple name but are separate types, so qualify references to them
               * carefully. getNumber and setNumber work with a plain int, and the x-variants read
               * or write the value as its schema type.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                  .resolveHandle("windowsize5bfeelemtype");

              /**
               * Gets the "number" element
               */
              int getNumber();

              /**
               * Gets (as xml) the "number" element
               */
              UINT16PARAM xgetNumber();

              /**
               * Sets the "number" element
               */
              void setNumber(int number);

              /**
               * Sets (as xml) the "number" element
               */
              void xsetNumber(UINT16PARAM number);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                public static WindowSize newInstance() {
                  return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null);
                }

                public static WindowSize newInstance(XmlOptions options) {
                  return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }

          /**
           * An XML Authentication.
           */
          public interface Authentication extends XmlObject {
            /**
             * authScheme, basic and clientCertificate are each optional and independent here.
             * Setting one does not clear the others.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                .resolveHandle("authentication7869elemtype");

            /**
             * Gets the "authScheme" element
             */
            AuthScheme getAuthScheme();

            /**
             * True if has "authScheme" element
             */
            boolean isSetAuthScheme();

            /**
             * Sets the "authScheme" element
             */
            void setAuthScheme(AuthScheme authScheme);

            /**
             * Appends and returns a new empty "authScheme" element
             */
            AuthScheme addNewAuthScheme();

            /**
             * Unsets the "authScheme" element
             */
            void unsetAuthScheme();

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
             * Gets the "clientCertificate" element
             */
            ClientCertificate getClientCertificate();

            /**
             * True if has "clientCertificate" element
             */
            boolean isSetClientCertificate();

            /**
             * Sets the "clientCertificate" element
             */
            void setClientCertificate(ClientCertificate clientCertificate);

            /**
             * Appends and returns a new empty "clientCertificate" element
             */
            ClientCertificate addNewClientCertificate();

            /**
             * Unsets the "clientCertificate" element
             */
            void unsetClientCertificate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static Authentication newInstance() {
                return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
              }

              public static Authentication newInstance(XmlOptions options) {
                return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * An XML ClientCertificate.
             */
            public interface ClientCertificate extends XmlObject {
              /**
               * ClientCertificate has no child accessors of its own, so its presence is the whole
               * of what it says.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                  .resolveHandle("clientcertificate02daelemtype");

              public static final class Factory {
                /**
                 * The result is an empty marker element, with nothing to fill in after creation.
                 */
                public static ClientCertificate newInstance() {
                  return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                }

                public static ClientCertificate newInstance(XmlOptions options) {
                  return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML Basic.
             */
            public interface Basic extends XmlObject {
              /**
               * Both "clientUsername" and "no" are optional and can be set independently. The "no"
               * child is Basic.No, which is unrelated to MessageSpool.No even though the two share
               * a name.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                  .resolveHandle("basicdb83elemtype");

              /**
               * Gets the "clientUsername" element
               */
              ClientUsername getClientUsername();

              /**
               * True if has "clientUsername" element
               */
              boolean isSetClientUsername();

              /**
               * Sets the "clientUsername" element
               */
              void setClientUsername(ClientUsername clientUsername);

              /**
               * Appends and returns a new empty "clientUsername" element
               */
              ClientUsername addNewClientUsername();

              /**
               * Unsets the "clientUsername" element
               */
              void unsetClientUsername();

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
                public static Basic newInstance() {
                  return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, null);
                }

                public static Basic newInstance(XmlOptions options) {
                  return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * An XML No.
               */
              public interface No extends XmlObject {
                /**
                 * Like MessageSpool.No, this type has a required child, "clientUsername", with
                 * only get, set and addNew and no isSet or unset. Its ClientUsername is the nested
                 * marker type declared below, not Basic.ClientUsername.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("nocf20elemtype");

                /**
                 * Gets the "clientUsername" element
                 */
                ClientUsername getClientUsername();

                /**
                 * Sets the "clientUsername" element
                 */
                void setClientUsername(ClientUsername clientUsername);

                /**
                 * Appends and returns a new empty "clientUsername" element
                 */
                ClientUsername addNewClientUsername();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  /**
                   * The new instance starts without its required "clientUsername" child.
                   * addNewClientUsername creates that child.
                   */
                  public static No newInstance() {
                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                  }

                  public static No newInstance(XmlOptions options) {
                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }

                /**
                 * An XML ClientUsername.
                 */
                public interface ClientUsername extends XmlObject {
                  /**
                   * No.ClientUsername declares no accessors, so it is a bare marker element. It
                   * resolves its own handle and is not interchangeable with Basic.ClientUsername,
                   * which carries the name and password fields.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                      .resolveHandle("clientusername5f9celemtype");

                  public static final class Factory {
                    /**
                     * The result is an empty marker element, with nothing to fill in after
                     * creation.
                     */
                    public static ClientUsername newInstance() {
                      return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                    }

                    public static ClientUsername newInstance(XmlOptions options) {
                      return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }
                }
              }

              /**
               * An XML ClientUsername.
               */
              public interface ClientUsername extends XmlObject {
                /**
                 * Basic.ClientUsername is the full username element, and it is a different type
                 * from No.ClientUsername. "name" has no isSet or unset, so the schema treats it as
                 * required, and getName returns null when the element is absent. password,
                 * encryptedPassword and aesPassword each have their own isSet and unset. Nothing
                 * in this interface stops more than one of them from being set at the same time.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("clientusernameed87elemtype");

                /**
                 * Gets the "name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                CLIENTUSERNAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(CLIENTUSERNAMEPARAM name);

                /**
                 * Gets the "password" element
                 */
                String getPassword();

                /**
                 * Gets (as xml) the "password" element
                 */
                AUTHUSERPASSWDPARAM xgetPassword();

                /**
                 * True if has "password" element
                 */
                boolean isSetPassword();

                /**
                 * Sets the "password" element
                 */
                void setPassword(String password);

                /**
                 * Sets (as xml) the "password" element
                 */
                void xsetPassword(AUTHUSERPASSWDPARAM password);

                /**
                 * Unsets the "password" element
                 */
                void unsetPassword();

                /**
                 * Gets the "encryptedPassword" element
                 */
                String getEncryptedPassword();

                /**
                 * Gets (as xml) the "encryptedPassword" element
                 */
                AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

                /**
                 * True if has "encryptedPassword" element
                 */
                boolean isSetEncryptedPassword();

                /**
                 * Sets the "encryptedPassword" element
                 */
                void setEncryptedPassword(String encryptedPassword);

                /**
                 * Sets (as xml) the "encryptedPassword" element
                 */
                void xsetEncryptedPassword(AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);

                /**
                 * Unsets the "encryptedPassword" element
                 */
                void unsetEncryptedPassword();

                /**
                 * Gets the "aesPassword" element
                 */
                String getAesPassword();

                /**
                 * Gets (as xml) the "aesPassword" element
                 */
                AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();

                /**
                 * True if has "aesPassword" element
                 */
                boolean isSetAesPassword();

                /**
                 * Sets the "aesPassword" element
                 */
                void setAesPassword(String aesPassword);

                /**
                 * Sets (as xml) the "aesPassword" element
                 */
                void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);

                /**
                 * Unsets the "aesPassword" element
                 */
                void unsetAesPassword();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  /**
                   * The new ClientUsername starts with no "name", even though the schema requires
                   * one. Set it before the instance is validated.
                   */
                  public static ClientUsername newInstance() {
                    return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                  }

                  public static ClientUsername newInstance(XmlOptions options) {
                    return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }
            }

            /**
             * An XML AuthScheme.
             */
            public interface AuthScheme extends XmlObject {
              /**
               * "basic" and "clientCertificate" are both optional KeywordType children with their
               * own isSet and unset. This interface does not force exactly one of them to be
               * present, so any such rule has to be checked by schema validation or by the caller.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                  .resolveHandle("authscheme09bfelemtype");

              /**
               * Gets the "basic" element
               */
              KeywordType getBasic();

              /**
               * True if has "basic" element
               */
              boolean isSetBasic();

              /**
               * Sets the "basic" element
               */
              void setBasic(KeywordType basic);

              /**
               * Appends and returns a new empty "basic" element
               */
              KeywordType addNewBasic();

              /**
               * Unsets the "basic" element
               */
              void unsetBasic();

              /**
               * Gets the "clientCertificate" element
               */
              KeywordType getClientCertificate();

              /**
               * True if has "clientCertificate" element
               */
              boolean isSetClientCertificate();

              /**
               * Sets the "clientCertificate" element
               */
              void setClientCertificate(KeywordType clientCertificate);

              /**
               * Appends and returns a new empty "clientCertificate" element
               */
              KeywordType addNewClientCertificate();

              /**
               * Unsets the "clientCertificate" element
               */
              void unsetClientCertificate();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                public static AuthScheme newInstance() {
                  return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance(AuthScheme.type, null);
                }

                public static AuthScheme newInstance(XmlOptions options) {
                  return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance(AuthScheme.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }
        }
      }
    }
  }
}
