package valdeVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * This is an XMLBean element wrapper class.
   *
   * Complex type Rpc.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject
  {
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
      
      public static valdeVex.RpcDocument.Rpc newInstance()
      {
        // Every Factory in this file follows the same pattern: the shared context type loader
        // creates the object from the enclosing interface's type field, and the result is cast to
        // that interface. A ClassCastException here means the created object does not implement
        // it.
        return (valdeVex.RpcDocument.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(valdeVex.RpcDocument.Rpc.type, null);
      }
      
      public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        // Passing null options is the same as calling the no-argument newInstance.
        return (valdeVex.RpcDocument.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(valdeVex.RpcDocument.Rpc.type, options);
      }
      
      private Factory() {} // No instance of this class allowed
    }

    /**
     * This is an XMLBean element wrapper class.
     *
     * Complex type Bridge.
     */
    public interface Bridge extends org.apache.xmlbeans.XmlObject
    {

      /**
       * A factory class with only static methods for creating instances of this type.
       */
      public static final class Factory
      {
        
        public static valdeVex.RpcDocument.Rpc.Bridge newInstance()
        {
          // Creation goes through the thread context type loader, so the result depends on the
          // context class loader of the calling thread.
          return (valdeVex.RpcDocument.Rpc.Bridge)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(valdeVex.RpcDocument.Rpc.Bridge.type, null);
        }
        
        public static valdeVex.RpcDocument.Rpc.Bridge newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Passing null options is the same as calling the no-argument newInstance.
          return (valdeVex.RpcDocument.Rpc.Bridge)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(valdeVex.RpcDocument.Rpc.Bridge.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
      }

      /**
       * This is an XMLBean element wrapper class.
       *
       * Complex type Remote.
       */
      public interface Remote extends org.apache.xmlbeans.XmlObject
      {

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
          
          public static valdeVex.RpcDocument.Rpc.Bridge.Remote newInstance()
          {
            // Creation goes through the thread context type loader, so the result depends on the
            // context class loader of the calling thread.
            return (valdeVex.RpcDocument.Rpc.Bridge.Remote)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.type, null);
          }
          
          public static valdeVex.RpcDocument.Rpc.Bridge.Remote newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            // Passing null options is the same as calling the no-argument newInstance.
            return (valdeVex.RpcDocument.Rpc.Bridge.Remote)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.type, options);
          }
          
          private Factory() {} // No instance of this class allowed
        }

        /**
         * This is an XMLBean element wrapper class.
         *
         * Complex type MessageVpn.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {

          /**
           * A factory class with only static methods for creating instances of this type.
           */
          public static final class Factory
          {
            
            public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance()
            {
              // Creation goes through the thread context type loader, so the result depends on the
              // context class loader of the calling thread.
              return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.type, null);
            }
            
            public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Passing null options is the same as calling the no-argument newInstance.
              return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
          }

          /**
           * This is an XMLBean element wrapper class.
           *
           * Complex type No.
           */
          public interface No extends org.apache.xmlbeans.XmlObject
          {
            /**
             * This field is resolved once, when the interface is first initialized. That happens
             * on the first read of the field, for example the first Factory call. The lookup goes
             * through this interface's own class loader, not the thread context loader, so the
             * schema type system must be visible to the loader that loaded this class. If the
             * lookup throws, initialization fails with ExceptionInInitializerError, and later uses
             * of the interface fail with NoClassDefFoundError.
             */
            public final static org.apache.xmlbeans.SchemaType     type = (org.apache.xmlbeans.SchemaType)XmlBeans
                .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                    "no4980elemtype");

            /**
             * Gets the client username element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername getClientUsername();

            /**
             * True if has the client username element.
             */
            boolean isSetClientUsername();

            /**
             * Sets the client username element.
             */
            void setClientUsername(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername clientUsername);

            /**
             * Appends and returns a new client username element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername addNewClientUsername();

            /**
             * Unsets the client username element.
             */
            void unsetClientUsername();

            /**
             * Gets the compressed data element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData getCompressedData();

            /**
             * True if has the compressed data element.
             */
            boolean isSetCompressedData();

            /**
             * Sets the compressed data element.
             */
            void setCompressedData(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData compressedData);

            /**
             * Appends and returns a new compressed data element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData addNewCompressedData();

            /**
             * Unsets the compressed data element.
             */
            void unsetCompressedData();

            /**
             * Gets the connect order element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder getConnectOrder();

            /**
             * True if has the connect order element.
             */
            boolean isSetConnectOrder();

            /**
             * Sets the connect order element.
             */
            void setConnectOrder(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder connectOrder);

            /**
             * Appends and returns a new connect order element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder addNewConnectOrder();

            /**
             * Unsets the connect order element.
             */
            void unsetConnectOrder();

            /**
             * Gets the shutdown element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown getShutdown();

            /**
             * True if has the shutdown element.
             */
            boolean isSetShutdown();

            /**
             * Sets the shutdown element.
             */
            void setShutdown(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown shutdown);

            /**
             * Appends and returns a new shutdown element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown addNewShutdown();

            /**
             * Unsets the shutdown element.
             */
            void unsetShutdown();

            /**
             * Gets the ssl element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl getSsl();

            /**
             * True if has the ssl element.
             */
            boolean isSetSsl();

            /**
             * Sets the ssl element.
             */
            void setSsl(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl ssl);

            /**
             * Appends and returns a new ssl element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl addNewSsl();

            /**
             * Unsets the ssl element.
             */
            void unsetSsl();

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory
            {
              
              public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No newInstance()
              {
                // The object comes from the thread context type loader, but the type field was
                // resolved through this class's own loader. The result is then cast to this
                // interface, so if the created object does not implement it, the cast throws
                // ClassCastException.
                return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.type, null);
              }
              
              /**
               * Passing null options gives the same result as the no-argument form, which passes
               * null itself.
               */
              public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.type, options);
              }
              
              private Factory() {} // No instance of this class allowed
            }

            /**
             * This is an XMLBean element wrapper class.
             *
             * Complex type Ssl.
             */
            public interface Ssl extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Every type field here names the same type system and differs only in its handle.
               * The handle must match an entry in that type system for this field to hold the ssl
               * element's type. Changing the type system name in one field but not the others
               * would split the nested types across two systems.
               */
              public final static org.apache.xmlbeans.SchemaType     type = (org.apache.xmlbeans.SchemaType)XmlBeans
                  .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                      "ssl6608elemtype");
              
              /**
               * @exclude A factory class with only static methods for creating instances of this type.
               */
              public static final class Factory
              {
                
                /**
                 * Reading Ssl.type here triggers its one-time resolution on the first call. A
                 * failure there surfaces from this call as an initialization error, not as a null
                 * result.
                 */
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl newInstance()
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl.type, null);
                }
                
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
              }
            }

            /**
             * This is an XMLBean element wrapper class.
             *
             * Complex type Shutdown.
             */
            public interface Shutdown extends org.apache.xmlbeans.XmlObject
            {
              /**
               * The handle must match the shutdown entry in the shared type system. Shutdown is
               * optional under MessageVpn.No, which declares isSetShutdown and unsetShutdown.
               */
              public final static org.apache.xmlbeans.SchemaType     type = (org.apache.xmlbeans.SchemaType)XmlBeans
                  .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                      "shutdownb1ceelemtype");
              
              /**
               * @exclude A factory class with only static methods for creating instances of this type.
               */
              public static final class Factory
              {
                
                /**
                 * Reading Shutdown.type here triggers its one-time resolution on the first call. A
                 * failure there surfaces from this call as an initialization error.
                 */
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown newInstance()
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown.type, null);
                }
                
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
              }
            }

            /**
             * This is an XMLBean element wrapper class.
             *
             * Complex type ConnectOrder.
             */
            public interface ConnectOrder extends org.apache.xmlbeans.XmlObject
            {
              /**
               * The handle must match the connect-order entry in the shared type system. Connect
               * order is optional under MessageVpn.No and can be tested with isSetConnectOrder and
               * removed with unsetConnectOrder.
               */
              public final static org.apache.xmlbeans.SchemaType     type = (org.apache.xmlbeans.SchemaType)XmlBeans
                  .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                      "connectorder88c9elemtype");
              
              /**
               * @exclude A factory class with only static methods for creating instances of this type.
               */
              public static final class Factory
              {
                
                /**
                 * Reading ConnectOrder.type here triggers its one-time resolution on the first
                 * call. A failure there surfaces from this call as an initialization error.
                 */
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder newInstance()
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder.type,
                                   null);
                }
                
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder.type,
                                   options);
                }
                
                private Factory() {} // No instance of this class allowed
              }
            }

            /**
             * This is an XMLBean element wrapper class.
             *
             * Complex type CompressedData.
             */
            public interface CompressedData extends org.apache.xmlbeans.XmlObject
            {
              /**
               * The handle must match the compressed-data entry in the shared type system.
               * Compressed data is optional under MessageVpn.No, so test it with
               * isSetCompressedData before reading.
               */
              public final static org.apache.xmlbeans.SchemaType     type = (org.apache.xmlbeans.SchemaType)XmlBeans
                  .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                      "compresseddatab7deelemtype");
              
              /**
               * @exclude A factory class with only static methods for creating instances of this type.
               */
              public static final class Factory
              {
                
                /**
                 * Reading CompressedData.type here triggers its one-time resolution on the first
                 * call. A failure there surfaces from this call as an initialization error.
                 */
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData newInstance()
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData.type,
                                   null);
                }
                
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData.type,
                                   options);
                }
                
                private Factory() {} // No instance of this class allowed
              }
            }

            /**
             * This is an XMLBean element wrapper class.
             *
             * Complex type ClientUsername.
             */
            public interface ClientUsername extends org.apache.xmlbeans.XmlObject
            {
              /**
               * The handle must match the client-username entry in the shared type system. Client
               * username is optional under MessageVpn.No, with an isSet and an unset accessor.
               */
              public final static org.apache.xmlbeans.SchemaType     type = (org.apache.xmlbeans.SchemaType)XmlBeans
                  .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                      "clientusername9afcelemtype");
              
              /**
               * @exclude A factory class with only static methods for creating instances of this type.
               */
              public static final class Factory
              {
                
                /**
                 * Reading ClientUsername.type here triggers its one-time resolution on the first
                 * call. A failure there surfaces from this call as an initialization error.
                 */
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername newInstance()
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername.type,
                                   null);
                }
                
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername.type,
                                   options);
                }
                
                private Factory() {} // No instance of this class allowed
              }
            }
          }

          /**
           * This is an XMLBean element wrapper class.
           *
           * Complex type Unidirectional.
           */
          public interface Unidirectional extends org.apache.xmlbeans.XmlObject
          {
            /**
             * Both children of Unidirectional, client-profile and no, have an isSet and an unset,
             * so either may be absent. Check isSet before relying on a get result. Creating an
             * instance triggers the same one-time type-system lookup described for the other type
             * fields.
             */
            public final static org.apache.xmlbeans.SchemaType     type = (org.apache.xmlbeans.SchemaType)XmlBeans
                .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                    "unidirectionala0b9elemtype");
            
            /**
             * Gets the "client-profile" element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile getClientProfile();
            
            /**
             * True if has "client-profile" element.
             */
            boolean isSetClientProfile();
            
            /**
             * Sets the "client-profile" element.
             */
            void setClientProfile(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile clientProfile);
            
            /**
             * Appends and returns a new "client-profile" element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile addNewClientProfile();
            
            /**
             * Unsets the "client-profile" element.
             */
            void unsetClientProfile();
            
            /**
             * Gets the "no" element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No getNo();
            
            /**
             * True if has "no" element.
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element.
             */
            void setNo(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No no);
            
            /**
             * Appends and returns a new "no" element.
             */
            valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No addNewNo();
            
            /**
             * Unsets the "no" element.
             */
            void unsetNo();
            
            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory
            {
              
              public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional newInstance()
              {
                // Reading Unidirectional.type here triggers its one-time resolution on the first
                // call. The result is cast to Unidirectional, not to either nested No or
                // ClientProfile type.
                return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.type,
                                 null);
              }
              
              public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.type,
                                 options);
              }
              
              private Factory() {} // No instance of this class allowed
            }
            
            /**
             * An XML no(@).
             *
             * This is a complex type.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
              /**
               * This handle differs from the one for MessageVpn.No, so the two No interfaces are
               * separate Java types. An instance of one cannot be passed to a setter that expects
               * the other. Unlike the client-profile on Unidirectional itself, this interface
               * declares no isSet or unset for client-profile. Callers of this interface can only
               * get, set or add it, and cannot test whether it is there or remove it.
               */
              public final static org.apache.xmlbeans.SchemaType     type = (org.apache.xmlbeans.SchemaType)XmlBeans
                  .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                      "no11fcelemtype");
              
              /**
               * Gets the "client-profile" element.
               */
              valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile getClientProfile();
              
              /**
               * Sets the "client-profile" element.
               */
              void setClientProfile(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile clientProfile);
              
              /**
               * Appends and returns a new "client-profile" element.
               */
              valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile addNewClientProfile();
              
              /**
               * A factory class with only static methods for creating instances of this type.
               */
              public static final class Factory
              {
                
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No newInstance()
                {
                  // This creates a Unidirectional.No, which cannot stand in for MessageVpn.No even
                  // though both are named No.
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.type,
                                   null);
                }
                
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.type,
                                   options);
                }
                
                private Factory() {} // No instance of this class allowed
              }
              
              /**
               * An XML client-profile(@).
               *
               * This is a complex type.
               */
              public interface ClientProfile extends org.apache.xmlbeans.XmlObject
              {
                /**
                 * This client-profile sits under Unidirectional.No and resolves a different handle
                 * from Unidirectional.ClientProfile. The setClientProfile methods on No and on
                 * Unidirectional therefore accept different types, and a value built through one
                 * Factory does not fit the other.
                 */
                public final static org.apache.xmlbeans.SchemaType     type = (org.apache.xmlbeans.SchemaType)XmlBeans
                    .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                        "clientprofile4dffelemtype");
                
                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                  
                  public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile newInstance()
                  {
                    // This creates the client-profile nested under Unidirectional.No. It cannot be
                    // used as Unidirectional.ClientProfile, because the two resolve different
                    // handles.
                    return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile.type,
                                     null);
                  }
                  
                  public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options)
                  {
                    return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile.type,
                                     options);
                  }
                  
                  private Factory() {} // No instance of this class allowed
                }
              }
            }
            
            /**
             * An XML client-profile(@).
             *
             * This is a complex type.
             */
            public interface ClientProfile extends org.apache.xmlbeans.XmlObject
            {
              /**
               * The name attribute has two pairs of accessors. getName and setName work with plain
               * text. xgetName and xsetName work with the typed CLIENTPROFILENAMEPARAM value, so a
               * caller can read or store the attribute as an XML object instead of a String.
               */
              public final static org.apache.xmlbeans.SchemaType     type = (org.apache.xmlbeans.SchemaType)XmlBeans
                  .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                      "clientprofileaed6elemtype");
              
              /**
               * Gets the "name" attribute.
               */
              java.lang.String getName();
              
              /**
               * Gets (as xml) the "name" attribute.
               */
              CLIENTPROFILENAMEPARAM xgetName();
              
              /**
               * Sets the "name" attribute.
               */
              void setName(java.lang.String name);
              
              /**
               * Sets (as xml) the "name" attribute.
               */
              void xsetName(CLIENTPROFILENAMEPARAM name);
              
              /**
               * A factory class with only static methods for creating instances of this type.
               */
              public static final class Factory
              {
                
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile newInstance()
                {
                  // This creates the client-profile placed directly under Unidirectional, the one
                  // that carries the name attribute. It is not the one nested under No.
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile.type,
                                   null);
                }
                
                public static valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(valdeVex.RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile.type,
                                   options);
                }
                
                private Factory() {} // No instance of this class allowed
              }
            }
          }
        }
      }
    }
  }
}
