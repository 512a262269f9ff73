package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * Document for an rpc-reply. The nested interfaces follow the element nesting rpc-reply, rpc,
 * show, message-vpn, and below message-vpn both rest/ssl and replication. A value can only be
 * reached by walking down that chain.
 */
public interface RpcReplyDocument extends XmlObject {
   
   /**
    * The rpc-reply element. Its children are reached through the nested Rpc interface.
    */
   public interface RpcReply extends XmlObject
   {
      
      /**
       * The rpc element inside rpc-reply. It holds the show element for this reply.
       */
      public interface Rpc extends XmlObject
      {
         
         /**
          * The show element of the reply. The message-vpn data sits under it.
          */
         public interface Show extends XmlObject
         {
            
            /**
             * Data for a message VPN. The REST SSL settings and the replication data are nested
             * below it as separate element types.
             */
            public interface MessageVpn extends XmlObject
            {
               
               /**
                * The REST service section of a message VPN. Its SSL settings are held in the
                * nested Ssl element.
                */
               public interface Rest extends XmlObject
               {
                  
                  /**
                   * SSL settings of one message VPN's REST service. vpn-name has no isSet or unset
                   * pair, so the schema treats it as always present. server-certificate-validation
                   * is optional: its getter gives null when the element is absent, so check
                   * isSetServerCertificateValidation first.
                   */
                  public interface Ssl extends XmlObject
                  {
                     /** Schema type of this element, resolved from the compiled type system. */
                     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                           RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                           .resolveHandle("ssl4e18elemtype");
                     
                     /**
                      * Gets the "vpn-name" element
                      */
                     java.lang.String getVpnName();
                     
                     /**
                      * Gets (as xml) the "vpn-name" element
                      */
                     org.apache.xmlbeans.XmlString xgetVpnName();
                     
                     /**
                      * Sets the "vpn-name" element
                      */
                     void setVpnName(java.lang.String vpnName);
                     
                     /**
                      * Sets (as xml) the "vpn-name" element
                      */
                     void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                     
                     /**
                      * Gets the "server-certificate-validation" element
                      */
                     ServerCertificateValidation getServerCertificateValidation();
                     
                     /**
                      * True if has "server-certificate-validation" element
                      */
                     boolean isSetServerCertificateValidation();
                     
                     /**
                      * Sets the "server-certificate-validation" element
                      */
                     void setServerCertificateValidation(ServerCertificateValidation serverCertificateValidation);
                     
                     /**
                      * Appends and returns a new empty "server-certificate-validation" element
                      */
                     ServerCertificateValidation addNewServerCertificateValidation();
                     
                     /**
                      * Unsets the "server-certificate-validation" element
                      */
                     void unsetServerCertificateValidation();
                     
                     /**
                      * Certificate checks for the REST SSL settings. max-certificate-chain-depth
                      * is an xs:unsignedByte, so its valid range is 0 to 255. Java byte stops at
                      * 127, so the value is held as a short. For example, a depth of 200 stays 200
                      * as a short but would read as -56 if narrowed to byte. Callers should keep
                      * it as short or int. The short parameter of the setter does not itself keep
                      * values inside 0 to 255.
                      */
                     public interface ServerCertificateValidation extends XmlObject
                     {
                        /** Schema type of this element, resolved from the compiled type system. */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                              RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                              .resolveHandle("servercertificatevalidation903delemtype");
                        
                        /**
                         * Gets the "enforce-trusted-common-name" element
                         */
                        boolean getEnforceTrustedCommonName();
                        
                        /**
                         * Gets (as xml) the "enforce-trusted-common-name" element
                         */
                        XmlBoolean xgetEnforceTrustedCommonName();
                        
                        /**
                         * Sets the "enforce-trusted-common-name" element
                         */
                        void setEnforceTrustedCommonName(boolean enforceTrustedCommonName);
                        
                        /**
                         * Sets (as xml) the "enforce-trusted-common-name" element
                         */
                        void xsetEnforceTrustedCommonName(XmlBoolean enforceTrustedCommonName);
                        
                        /**
                         * Gets the "max-certificate-chain-depth" element
                         */
                        short getMaxCertificateChainDepth();
                        
                        /**
                         * Gets (as xml) the "max-certificate-chain-depth" element
                         */
                        XmlUnsignedByte xgetMaxCertificateChainDepth();
                        
                        /**
                         * Sets the "max-certificate-chain-depth" element
                         */
                        void setMaxCertificateChainDepth(short maxCertificateChainDepth);
                        
                        /**
                         * Sets (as xml) the "max-certificate-chain-depth" element
                         */
                        void xsetMaxCertificateChainDepth(XmlUnsignedByte maxCertificateChainDepth);
                        
                        /**
                         * Gets the "validate-certificate-date" element
                         */
                        boolean getValidateCertificateDate();
                        
                        /**
                         * Gets (as xml) the "validate-certificate-date" element
                         */
                        XmlBoolean xgetValidateCertificateDate();
                        
                        /**
                         * Sets the "validate-certificate-date" element
                         */
                        void setValidateCertificateDate(boolean validateCertificateDate);
                        
                        /**
                         * Sets (as xml) the "validate-certificate-date" element
                         */
                        void xsetValidateCertificateDate(XmlBoolean validateCertificateDate);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                          /**
                           * Builds a new, empty element of this type from the thread's context
                           * type loader. The instance is not attached to any parent document. To
                           * place it in a reply tree, pass it to the parent's setter, or use the
                           * parent's addNew method instead.
                           */
                          public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation.type, null ); }
                          
                          /**
                           * Same as the no-argument form, but applies the given XmlOptions when
                           * creating the instance. The no-argument form passes null, which leaves
                           * the library defaults in effect.
                           */
                          public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation.type, options ); }
                          
                          /**
                           * The factory holds only static methods.
                           */
                          private Factory() { } // No instance of this class allowed
                        }
                     }
                     
                     /**
                      * A factory class with static methods for creating instances
                      * of this type.
                      */
                     
                     public static final class Factory
                     {
                       /**
                        * Builds a new, empty Ssl element that is not attached to any parent.
                        * vpn-name is expected in the schema but starts unset here, so set it
                        * before the element is used as a full reply part.
                        */
                       public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl newInstance() {
                         return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.type, null ); }
                       
                       /**
                        * Same as the no-argument form, but with the given XmlOptions applied when
                        * the instance is created.
                        */
                       public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                         return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.type, options ); }
                       
                       /**
                        * The factory holds only static methods.
                        */
                       private Factory() { } // No instance of this class allowed
                     }
                  }
                  
                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  
                  public static final class Factory
                  {
                    /**
                     * Builds a new, empty rest element that is not attached to any parent.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with the given XmlOptions applied.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.type, options ); }
                    
                    /**
                     * The factory holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
               }
               
               /**
                * Replication data of one message VPN. message-vpns has no isSet or unset pair, so
                * it is treated as always present. stats and message-spool-stats are optional, and
                * each may be absent on its own.
                */
               public interface Replication extends XmlObject
               {
                  /** Schema type of this element, resolved from the compiled type system. */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                        .resolveHandle("replication88d8elemtype");
                  
                  /**
                   * Gets the "message-vpns" element
                   */
                  MessageVpns getMessageVpns();
                  
                  /**
                   * Sets the "message-vpns" element
                   */
                  void setMessageVpns(MessageVpns messageVpns);
                  
                  /**
                   * Appends and returns a new empty "message-vpns" element
                   */
                  MessageVpns addNewMessageVpns();
                  
                  /**
                   * Gets the "stats" element
                   */
                  SolStatsType getStats();
                  
                  /**
                   * True if has "stats" element
                   */
                  boolean isSetStats();
                  
                  /**
                   * Sets the "stats" element
                   */
                  void setStats(SolStatsType stats);
                  
                  /**
                   * Appends and returns a new empty "stats" element
                   */
                  SolStatsType addNewStats();
                  
                  /**
                   * Unsets the "stats" element
                   */
                  void unsetStats();
                  
                  /**
                   * Gets the "message-spool-stats" element
                   */
                  MessageSpoolStats getMessageSpoolStats();
                  
                  /**
                   * True if has "message-spool-stats" element
                   */
                  boolean isSetMessageSpoolStats();
                  
                  /**
                   * Sets the "message-spool-stats" element
                   */
                  void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);
                  
                  /**
                   * Appends and returns a new empty "message-spool-stats" element
                   */
                  MessageSpoolStats addNewMessageSpoolStats();
                  
                  /**
                   * Unsets the "message-spool-stats" element
                   */
                  void unsetMessageSpoolStats();
                  
                  /**
                   * Spool statistics for replication. All three children are optional and
                   * independent of each other. A reply may carry any subset of them, including
                   * none, so check each isSet before reading.
                   */
                  public interface MessageSpoolStats extends XmlObject
                  {
                     /** Schema type of this element, resolved from the compiled type system. */
                     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                           RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                           .resolveHandle("messagespoolstatsff31elemtype");
                     
                     /**
                      * Gets the "qendpt-bind-stats" element
                      */
                     QendptBindStats getQendptBindStats();
                     
                     /**
                      * True if has "qendpt-bind-stats" element
                      */
                     boolean isSetQendptBindStats();
                     
                     /**
                      * Sets the "qendpt-bind-stats" element
                      */
                     void setQendptBindStats(QendptBindStats qendptBindStats);
                     
                     /**
                      * Appends and returns a new empty "qendpt-bind-stats" element
                      */
                     QendptBindStats addNewQendptBindStats();
                     
                     /**
                      * Unsets the "qendpt-bind-stats" element
                      */
                     void unsetQendptBindStats();
                     
                     /**
                      * Gets the "qendpt-unbind-stats" element
                      */
                     QendptUnbindStats getQendptUnbindStats();
                     
                     /**
                      * True if has "qendpt-unbind-stats" element
                      */
                     boolean isSetQendptUnbindStats();
                     
                     /**
                      * Sets the "qendpt-unbind-stats" element
                      */
                     void setQendptUnbindStats(QendptUnbindStats qendptUnbindStats);
                     
                     /**
                      * Appends and returns a new empty "qendpt-unbind-stats" element
                      */
                     QendptUnbindStats addNewQendptUnbindStats();
                     
                     /**
                      * Unsets the "qendpt-unbind-stats" element
                      */
                     void unsetQendptUnbindStats();
                     
                     /**
                      * Gets the "publisher-open-stats" element
                      */
                     PublisherOpenStats getPublisherOpenStats();
                     
                     /**
                      * True if has "publisher-open-stats" element
                      */
                     boolean isSetPublisherOpenStats();
                     
                     /**
                      * Sets the "publisher-open-stats" element
                      */
                     void setPublisherOpenStats(PublisherOpenStats publisherOpenStats);
                     
                     /**
                      * Appends and returns a new empty "publisher-open-stats" element
                      */
                     PublisherOpenStats addNewPublisherOpenStats();
                     
                     /**
                      * Unsets the "publisher-open-stats" element
                      */
                     void unsetPublisherOpenStats();
                     
                     /**
                      * A factory class with static methods for creating instances
                      * of this type.
                      */
                     
                     public static final class Factory
                     {
                       /**
                        * Builds a new, empty message-spool-stats element. All of its children
                        * start absent, which matches the schema because each one is optional.
                        */
                       public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats newInstance() {
                         return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats.type, null ); }
                       
                       /**
                        * Same as the no-argument form, but with the given XmlOptions applied.
                        */
                       public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                         return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats.type, options ); }
                       
                       /**
                        * The factory holds only static methods.
                        */
                       private Factory() { } // No instance of this class allowed
                     }
                  }
                  
                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  
                  public static final class Factory
                  {
                    /**
                     * Builds a new, empty replication element. message-vpns is expected in the
                     * schema but starts unset, so add it before the element is used as a full
                     * reply part.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with the given XmlOptions applied.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.type, options ); }
                    
                    /**
                     * The factory holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
               }
               
               /**
                * A factory class with static methods for creating instances
                * of this type.
                */
               
               public static final class Factory
               {
                 /**
                  * Builds a new, empty message-vpn element that is not attached to any parent.
                  */
                 public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                   return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null ); }
                 
                 /**
                  * Same as the no-argument form, but with the given XmlOptions applied.
                  */
                 public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                   return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options ); }
                 
                 /**
                  * The factory holds only static methods.
                  */
                 private Factory() { } // No instance of this class allowed
               }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds a new, empty show element that is not attached to any parent.
               */
              public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
              
              /**
               * Same as the no-argument form, but with the given XmlOptions applied.
               */
              public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
              
              /**
               * The factory holds only static methods.
               */
              private Factory() { } // No instance of this class allowed
            }
         }
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
           /**
            * Builds a new, empty rpc element that is not attached to any parent.
            */
           public static RpcReplyDocument.RpcReply.Rpc newInstance() {
             return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null ); }
           
           /**
            * Same as the no-argument form, but with the given XmlOptions applied.
            */
           public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
             return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options ); }
           
           /**
            * The factory holds only static methods.
            */
           private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a new, empty rpc-reply element that is not attached to any document.
         */
        public static RpcReplyDocument.RpcReply newInstance() {
          return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null ); }
        
        /**
         * Same as the no-argument form, but with the given XmlOptions applied.
         */
        public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options ); }
        
        /**
         * The factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
   }
}
