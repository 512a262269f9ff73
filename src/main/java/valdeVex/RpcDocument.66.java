package valdeVex;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * An XML rpc element.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * A document factory for the <code>rpc</code> element.
     */
    public static final class Factory {
      public static valdeVex.RpcDocument.Rpc newInstance() {
        return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, null);
      }
      public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.type, options);
      }
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML message-vpn element.
     */
    public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

      /**
       * A document factory for the <code>message-vpn</code> element.
       */
      public static final class Factory {
        public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance() {
          return (valdeVex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.type, null);
        }
        public static valdeVex.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valdeVex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.type, options);
        }
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML event element.
       */
      public interface Event extends org.apache.xmlbeans.XmlObject {

        /**
         * A document factory for the <code>event</code> element.
         */
        public static final class Factory {
          public static valdeVex.RpcDocument.Rpc.MessageVpn.Event newInstance() {
            return (valdeVex.RpcDocument.Rpc.MessageVpn.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Event.type, null);
          }
          public static valdeVex.RpcDocument.Rpc.MessageVpn.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (valdeVex.RpcDocument.Rpc.MessageVpn.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Event.type, options);
          }
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML connections element.
         */
        public interface Connections extends org.apache.xmlbeans.XmlObject {
          
          /**
           * Resolved once, when this interface is first initialized, through the class loader that
           * loaded it, so the compiled type system must sit beside these classes. Every type field
           * here names the same system string, and that string and the handle change only together
           * with the compiled schema; both are opaque. Both children, thresholds and no, are
           * optional, since each has isSet and unset.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connections73a7elemtype");
          
          /**
           * Gets the "thresholds" element
           */
          valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.Thresholds getThresholds();
          
          /**
           * True if has "thresholds" element
           */
          boolean isSetThresholds();
          
          /**
           * Sets the "thresholds" element
           */
          void setThresholds(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.Thresholds thresholds);
          
          /**
           * Appends and returns a new empty "thresholds" element
           */
          valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.Thresholds addNewThresholds();
          
          /**
           * Unsets the "thresholds" element
           */
          void unsetThresholds();
          
          /**
           * Gets the "no" element
           */
          valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No getNo();
          
          /**
           * True if has "no" element
           */
          boolean isSetNo();
          
          /**
           * Sets the "no" element
           */
          void setNo(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No no);
          
          /**
           * Appends and returns a new empty "no" element
           */
          valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No addNewNo();
          
          /**
           * Unsets the "no" element
           */
          void unsetNo();
          
          /**
           * A document factory for the <code>connections</code> element.
           */
          public static final class Factory {
            /**
             * The instance comes from the context type loader, which follows the calling thread's
             * context class loader, while type was resolved through this interface's own class
             * loader. Both loaders must see the same generated classes, or the cast fails. The new
             * element is not attached to any document.
             */
            public static valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections newInstance() {
              return (valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.type, null);
            }
            /**
             * Same as the no-argument form, which passes null options. Null here therefore behaves
             * as the no-argument form.
             */
            public static valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.type, options);
            }
            /**
             * The factory holds only static methods. Each element has its own Factory, so every
             * cast targets exactly one interface.
             */
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML no element.
           */
          public interface No extends org.apache.xmlbeans.XmlObject {
            
            /**
             * thresholds here has no isSet or unset, so it is a required child of no. Its type is
             * the nested No.Thresholds, which is distinct from Connections.Thresholds.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no3184elemtype");
            
            /**
             * Gets the "thresholds" element
             */
            valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.Thresholds getThresholds();
            
            /**
             * Sets the "thresholds" element
             */
            void setThresholds(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.Thresholds thresholds);
            
            /**
             * Appends and returns a new empty "thresholds" element
             */
            valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.Thresholds addNewThresholds();
            
            /**
             * A document factory for the <code>no</code> element.
             */
            public static final class Factory {
              public static valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No newInstance() {
                // Built from No.type, so the result is a no element under connections, not the no
                // element under server-certificate-validation.
                return (valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.type, null);
              }
              public static valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, which passes null options.
                return (valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.type, options);
              }
              /**
               * The factory holds only static methods. It is separate from the Connections factory
               * even though both are named Factory.
               */
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML thresholds element.
             */
            public interface Thresholds extends org.apache.xmlbeans.XmlObject {
              
              /**
               * This type declares no accessors of its own; it contributes only its schema type
               * and a factory.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsd200elemtype");
              
              /**
               * A document factory for the <code>thresholds</code> element.
               */
              public static final class Factory {
                public static valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.Thresholds newInstance() {
                  // Built from No.Thresholds.type, which differs from the Connections.Thresholds
                  // type.
                  return (valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.Thresholds.type, null);
                }
                public static valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, which passes null options.
                  return (valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.No.Thresholds.type, options);
                }
                /**
                 * The factory holds only static methods. Its name is shared with several other
                 * nested factories, so refer to it by its full path.
                 */
                private Factory() { } // No instance of this class allowed
              }
            }
          }
          
          /**
           * An XML thresholds element.
           */
          public interface Thresholds extends org.apache.xmlbeans.XmlObject {
            
            /**
             * The four children are optional. The plain int getters cannot express absence, so
             * call the matching isSet method before reading. The plain and x-accessors of one name
             * read and write the same element. set-value and clear-value use MAXCONNECTIONSPARAM,
             * and the two percentages use PERCENTAGEPARAM.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds75abelemtype");
            
            /**
             * Gets the "set-value" element
             */
            int getSetValue();
            
            /**
             * Gets (as xml) the "set-value" element
             */
            valdeVex.MAXCONNECTIONSPARAM xgetSetValue();
            
            /**
             * True if has "set-value" element
             */
            boolean isSetSetValue();
            
            /**
             * Sets the "set-value" element
             */
            void setSetValue(int setValue);
            
            /**
             * Sets (as xml) the "set-value" element
             */
            void xsetSetValue(valdeVex.MAXCONNECTIONSPARAM setValue);
            
            /**
             * Unsets the "set-value" element
             */
            void unsetSetValue();
            
            /**
             * Gets the "clear-value" element
             */
            int getClearValue();
            
            /**
             * Gets (as xml) the "clear-value" element
             */
            valdeVex.MAXCONNECTIONSPARAM xgetClearValue();
            
            /**
             * True if has "clear-value" element
             */
            boolean isSetClearValue();
            
            /**
             * Sets the "clear-value" element
             */
            void setClearValue(int clearValue);
            
            /**
             * Sets (as xml) the "clear-value" element
             */
            void xsetClearValue(valdeVex.MAXCONNECTIONSPARAM clearValue);
            
            /**
             * Unsets the "clear-value" element
             */
            void unsetClearValue();
            
            /**
             * Gets the "set-percentage" element
             */
            int getSetPercentage();
            
            /**
             * Gets (as xml) the "set-percentage" element
             */
            valdeVex.PERCENTAGEPARAM xgetSetPercentage();
            
            /**
             * True if has "set-percentage" element
             */
            boolean isSetSetPercentage();
            
            /**
             * Sets the "set-percentage" element
             */
            void setSetPercentage(int setPercentage);
            
            /**
             * Sets (as xml) the "set-percentage" element
             */
            void xsetSetPercentage(valdeVex.PERCENTAGEPARAM setPercentage);
            
            /**
             * Unsets the "set-percentage" element
             */
            void unsetSetPercentage();
            
            /**
             * Gets the "clear-percentage" element
             */
            int getClearPercentage();
            
            /**
             * Gets (as xml) the "clear-percentage" element
             */
            valdeVex.PERCENTAGEPARAM xgetClearPercentage();
            
            /**
             * True if has "clear-percentage" element
             */
            boolean isSetClearPercentage();
            
            /**
             * Sets the "clear-percentage" element
             */
            void setClearPercentage(int clearPercentage);
            
            /**
             * Sets (as xml) the "clear-percentage" element
             */
            void xsetClearPercentage(valdeVex.PERCENTAGEPARAM clearPercentage);
            
            /**
             * Unsets the "clear-percentage" element
             */
            void unsetClearPercentage();
            
            /**
             * A document factory for the <code>thresholds</code> element.
             */
            public static final class Factory {
              public static valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.Thresholds newInstance() {
                // Built from Connections.Thresholds.type. Its int children start absent until set.
                return (valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.Thresholds.type, null);
              }
              public static valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, which passes null options.
                return (valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Event.Connections.Thresholds.type, options);
              }
              /**
               * The factory holds only static methods. Its name is shared with the No.Thresholds
               * factory, so refer to it by its full path.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
      
      /**
       * An XML bridging element.
       */
      public interface Bridging extends org.apache.xmlbeans.XmlObject {
        
        /**
         * The only child, ssl, is optional, and unsetSsl removes it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("bridgingb542elemtype");
        
        /**
         * Gets the "ssl" element
         */
        valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl getSsl();
        
        /**
         * True if has "ssl" element
         */
        boolean isSetSsl();
        
        /**
         * Sets the "ssl" element
         */
        void setSsl(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl ssl);
        
        /**
         * Appends and returns a new empty "ssl" element
         */
        valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl addNewSsl();
        
        /**
         * Unsets the "ssl" element
         */
        void unsetSsl();
        
        /**
         * A document factory for the <code>bridging</code> element.
         */
        public static final class Factory {
          public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging newInstance() {
            // Built from Bridging.type. The ssl child starts absent until set or added.
            return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.type, null);
          }
          public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, which passes null options.
            return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.type, options);
          }
          /**
           * The factory holds only static methods and is distinct from the Ssl factory below.
           */
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ssl element.
         */
        public interface Ssl extends org.apache.xmlbeans.XmlObject {
          
          /**
           * The only child, server-certificate-validation, is optional.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssl5dcaelemtype");
          
          /**
           * Gets the "server-certificate-validation" element
           */
          valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation getServerCertificateValidation();
          
          /**
           * True if has "server-certificate-validation" element
           */
          boolean isSetServerCertificateValidation();
          
          /**
           * Sets the "server-certificate-validation" element
           */
          void setServerCertificateValidation(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation serverCertificateValidation);
          
          /**
           * Appends and returns a new empty "server-certificate-validation" element
           */
          valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation addNewServerCertificateValidation();
          
          /**
           * Unsets the "server-certificate-validation" element
           */
          void unsetServerCertificateValidation();
          
          /**
           * A document factory for the <code>ssl</code> element.
           */
          public static final class Factory {
            public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl newInstance() {
              // Built from Ssl.type. Its one child starts absent.
              return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.type, null);
            }
            public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, which passes null options.
              return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.type, options);
            }
            /**
             * The factory holds only static methods and is distinct from the nested factories
             * below.
             */
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML server-certificate-validation element.
           */
          public interface ServerCertificateValidation extends org.apache.xmlbeans.XmlObject {
            
            /**
             * enforce-trusted-common-name and validate-certificate-date are typed as plain
             * XmlObject, so they carry no typed value and only their presence can be tested.
             * max-certificate-chain-depth and no have nested types of their own. All four children
             * are optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("servercertificatevalidation6e85elemtype");
            
            /**
             * Gets the "enforce-trusted-common-name" element
             */
            org.apache.xmlbeans.XmlObject getEnforceTrustedCommonName();
            
            /**
             * True if has "enforce-trusted-common-name" element
             */
            boolean isSetEnforceTrustedCommonName();
            
            /**
             * Sets the "enforce-trusted-common-name" element
             */
            void setEnforceTrustedCommonName(org.apache.xmlbeans.XmlObject enforceTrustedCommonName);
            
            /**
             * Appends and returns a new empty "enforce-trusted-common-name" element
             */
            org.apache.xmlbeans.XmlObject addNewEnforceTrustedCommonName();
            
            /**
             * Unsets the "enforce-trusted-common-name" element
             */
            void unsetEnforceTrustedCommonName();
            
            /**
             * Gets the "max-certificate-chain-depth" element
             */
            valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.MaxCertificateChainDepth getMaxCertificateChainDepth();
            
            /**
             * True if has "max-certificate-chain-depth" element
             */
            boolean isSetMaxCertificateChainDepth();
            
            /**
             * Sets the "max-certificate-chain-depth" element
             */
            void setMaxCertificateChainDepth(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.MaxCertificateChainDepth maxCertificateChainDepth);
            
            /**
             * Appends and returns a new empty "max-certificate-chain-depth" element
             */
            valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.MaxCertificateChainDepth addNewMaxCertificateChainDepth();
            
            /**
             * Unsets the "max-certificate-chain-depth" element
             */
            void unsetMaxCertificateChainDepth();
            
            /**
             * Gets the "validate-certificate-date" element
             */
            org.apache.xmlbeans.XmlObject getValidateCertificateDate();
            
            /**
             * True if has "validate-certificate-date" element
             */
            boolean isSetValidateCertificateDate();
            
            /**
             * Sets the "validate-certificate-date" element
             */
            void setValidateCertificateDate(org.apache.xmlbeans.XmlObject validateCertificateDate);
            
            /**
             * Appends and returns a new empty "validate-certificate-date" element
             */
            org.apache.xmlbeans.XmlObject addNewValidateCertificateDate();
            
            /**
             * Unsets the "validate-certificate-date" element
             */
            void unsetValidateCertificateDate();
            
            /**
             * Gets the "no" element
             */
            valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * A document factory for the <code>server-certificate-validation</code> element.
             */
            public static final class Factory {
              public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation newInstance() {
                // Built from ServerCertificateValidation.type. All four children start absent.
                return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.type, null);
              }
              public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, which passes null options.
                return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.type, options);
              }
              /**
               * The factory holds only static methods. Each nested type under it has its own
               * factory.
               */
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML max-certificate-chain-depth element.
             */
            public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject {
              
              /**
               * This type differs from the max-certificate-chain-depth type under No, and the two
               * are not interchangeable in setters. max-depth has no isSet or unset, so it is a
               * required child. Its value is an int in the plain accessors and
               * MAXCERTCHAINDEPTHPARAM in the x-accessors.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxcertificatechaindepthd581elemtype");
              
              /**
               * Gets the "max-depth" element
               */
              int getMaxDepth();
              
              /**
               * Gets (as xml) the "max-depth" element
               */
              valdeVex.MAXCERTCHAINDEPTHPARAM xgetMaxDepth();
              
              /**
               * Sets the "max-depth" element
               */
              void setMaxDepth(int maxDepth);
              
              /**
               * Sets (as xml) the "max-depth" element
               */
              void xsetMaxDepth(valdeVex.MAXCERTCHAINDEPTHPARAM maxDepth);
              
              /**
               * A document factory for the <code>max-certificate-chain-depth</code> element.
               */
              public static final class Factory {
                public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.MaxCertificateChainDepth newInstance() {
                  // Built from the MaxCertificateChainDepth that carries max-depth. Because
                  // max-depth is required, a fresh instance is incomplete until setMaxDepth or
                  // xsetMaxDepth is called.
                  return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.MaxCertificateChainDepth.type, null);
                }
                public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, which passes null options.
                  return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.MaxCertificateChainDepth.type, options);
                }
                /**
                 * The factory holds only static methods and differs from the
                 * No.MaxCertificateChainDepth factory.
                 */
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * An XML no element.
             */
            public interface No extends org.apache.xmlbeans.XmlObject {
              
              /**
               * The three children share names with the siblings under ServerCertificateValidation
               * but have distinct nested types. Passing one of those sibling objects to these
               * setters does not compile. Each child is optional.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noee88elemtype");
              
              /**
               * Gets the "enforce-trusted-common-name" element
               */
              valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName getEnforceTrustedCommonName();
              
              /**
               * True if has "enforce-trusted-common-name" element
               */
              boolean isSetEnforceTrustedCommonName();
              
              /**
               * Sets the "enforce-trusted-common-name" element
               */
              void setEnforceTrustedCommonName(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName enforceTrustedCommonName);
              
              /**
               * Appends and returns a new empty "enforce-trusted-common-name" element
               */
              valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName addNewEnforceTrustedCommonName();
              
              /**
               * Unsets the "enforce-trusted-common-name" element
               */
              void unsetEnforceTrustedCommonName();
              
              /**
               * Gets the "max-certificate-chain-depth" element
               */
              valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth getMaxCertificateChainDepth();
              
              /**
               * True if has "max-certificate-chain-depth" element
               */
              boolean isSetMaxCertificateChainDepth();
              
              /**
               * Sets the "max-certificate-chain-depth" element
               */
              void setMaxCertificateChainDepth(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth maxCertificateChainDepth);
              
              /**
               * Appends and returns a new empty "max-certificate-chain-depth" element
               */
              valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth addNewMaxCertificateChainDepth();
              
              /**
               * Unsets the "max-certificate-chain-depth" element
               */
              void unsetMaxCertificateChainDepth();
              
              /**
               * Gets the "validate-certificate-date" element
               */
              valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.ValidateCertificateDate getValidateCertificateDate();
              
              /**
               * True if has "validate-certificate-date" element
               */
              boolean isSetValidateCertificateDate();
              
              /**
               * Sets the "validate-certificate-date" element
               */
              void setValidateCertificateDate(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.ValidateCertificateDate validateCertificateDate);
              
              /**
               * Appends and returns a new empty "validate-certificate-date" element
               */
              valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.ValidateCertificateDate addNewValidateCertificateDate();
              
              /**
               * Unsets the "validate-certificate-date" element
               */
              void unsetValidateCertificateDate();
              
              /**
               * An XML enforce-trusted-common-name element.
               */
              public interface EnforceTrustedCommonName extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This type declares no accessors of its own; it contributes only its schema type
                 * and a factory.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("enforcetrustedcommonname9de0elemtype");
                
                /**
                 * A document factory for the <code>enforce-trusted-common-name</code> element.
                 */
                public static final class Factory {
                  public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName newInstance() {
                    // Built from No.EnforceTrustedCommonName.type, which has no content accessors.
                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName.type, null);
                  }
                  public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, which passes null options.
                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName.type, options);
                  }
                  /**
                   * The factory holds only static methods and is scoped to this element type
                   * alone.
                   */
                  private Factory() { } // No instance of this class allowed
                }
              }
              
              /**
               * An XML max-certificate-chain-depth element.
               */
              public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This type declares no accessors of its own; it contributes only its schema type
                 * and a factory. It differs from the MaxCertificateChainDepth that carries
                 * max-depth.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxcertificatechaindepth850celemtype");
                
                /**
                 * A document factory for the <code>max-certificate-chain-depth</code> element.
                 */
                public static final class Factory {
                  public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth newInstance() {
                    // Built from No.MaxCertificateChainDepth.type, which has no max-depth
                    // accessor.
                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth.type, null);
                  }
                  public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, which passes null options.
                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth.type, options);
                  }
                  /**
                   * The factory holds only static methods and differs from the factory of the
                   * MaxCertificateChainDepth that carries max-depth.
                   */
                  private Factory() { } // No instance of this class allowed
                }
              }
              
              /**
               * An XML validate-certificate-date element.
               */
              public interface ValidateCertificateDate extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * This type declares no accessors of its own; it contributes only its schema type
                 * and a factory.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("validatecertificatedatef76felemtype");
                
                /**
                 * A document factory for the <code>validate-certificate-date</code> element.
                 */
                public static final class Factory {
                  public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.ValidateCertificateDate newInstance() {
                    // Built from No.ValidateCertificateDate.type, which has no content accessors.
                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.ValidateCertificateDate.type, null);
                  }
                  public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.ValidateCertificateDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, which passes null options.
                    return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.ValidateCertificateDate.type, options);
                  }
                  /**
                   * The factory holds only static methods and is scoped to this element type
                   * alone.
                   */
                  private Factory() { } // No instance of this class allowed
                }
              }
              
              /**
               * A document factory for the <code>no</code> element.
               */
              public static final class Factory {
                public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No newInstance() {
                  // Built from the no type under server-certificate-validation. Its three children
                  // start absent.
                  return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.type, null);
                }
                public static valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, which passes null options.
                  return (valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.MessageVpn.Bridging.Ssl.ServerCertificateValidation.No.type, options);
                }
                /**
                 * The factory holds only static methods and differs from the factory of the no
                 * element under connections.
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
