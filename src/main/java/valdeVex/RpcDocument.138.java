package valdeVex;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the root document type. Its nested interfaces follow the element nesting: Rpc, then
 * Admin, then System, Redundancy and ProductKey under Admin, and the MessageSpool children under
 * System.
 */
public interface RpcDocument extends XmlObject
{
   interface Rpc extends XmlObject
  {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static valdeVex.RpcDocument.Rpc newInstance()
      {
        return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().
          newInstance(valdeVex.RpcDocument.Rpc.type, null);
      }
      
      public static valdeVex.RpcDocument.Rpc newInstance(XmlOptions options)
      {
        return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().
          newInstance(valdeVex.RpcDocument.Rpc.type, options);
      }
      
      private Factory()
      {
      }
    }
    
    /**
     * Admin groups the System, Redundancy and ProductKey element types, each with its own Factory.
     */
    interface Admin extends XmlObject
    {
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static valdeVex.RpcDocument.Rpc.Admin newInstance()
        {
          return (valdeVex.RpcDocument.Rpc.Admin) XmlBeans.getContextTypeLoader().
            newInstance(valdeVex.RpcDocument.Rpc.Admin.type, null);
        }
        
        public static valdeVex.RpcDocument.Rpc.Admin newInstance(XmlOptions options)
        {
          return (valdeVex.RpcDocument.Rpc.Admin) XmlBeans.getContextTypeLoader().
            newInstance(valdeVex.RpcDocument.Rpc.Admin.type, options);
        }
        
        private Factory()
        {
        }
      }
      
      /**
       * Inside RpcDocument.Rpc.Admin and everything nested in it, a bare System names this
       * interface, not java.lang.System. Code placed there must write java.lang.System in full to
       * reach the standard class.
       */
      interface System extends XmlObject
      {
        /**
         * This is looked up once, when the interface is first initialized. The lookup uses the
         * type system named here and loads it through this interface's own class loader. If that
         * loader cannot find the compiled schema, initialization fails, and every use of System
         * fails with it, including its Factory.
         */
        final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("systemf30celemtype");
        
        
        /**
         * Gets the MessageSpool element
         */

        valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool getMessageSpool();
        
        /**
         * True if has MessageSpool element
         */

        boolean isSetMessageSpool();
        
        /**
         * Sets the MessageSpool element
         */

        void setMessageSpool(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool messageSpool);
        
        /**
         * Appends and returns a new empty MessageSpool element
         */

        valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool addNewMessageSpool();
        
        /**
         * Unsets the MessageSpool element
         */

        void unsetMessageSpool();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Instances come from the thread's context type loader, not from the loader that
           * resolved type above. The cast holds only when both see the same compiled schema;
           * otherwise it throws ClassCastException.
           */
          public static valdeVex.RpcDocument.Rpc.Admin.System newInstance()
          {
            return (valdeVex.RpcDocument.Rpc.Admin.System) XmlBeans.getContextTypeLoader().
              newInstance(valdeVex.RpcDocument.Rpc.Admin.System.type, null);
          }
          
          /**
           * A null options argument behaves like the no-argument overload, which itself passes
           * null.
           */
          public static valdeVex.RpcDocument.Rpc.Admin.System newInstance(XmlOptions options)
          {
            return (valdeVex.RpcDocument.Rpc.Admin.System) XmlBeans.getContextTypeLoader().
              newInstance(valdeVex.RpcDocument.Rpc.Admin.System.type, options);
          }
          
          /**
           * Private so the Factory holds only static methods and is never instantiated.
           */
          private Factory()
          {
          }
        }
        
        /**
         * Every child here is optional and appears at most once. The isSet and unset methods let a
         * request carry any subset of them, and a getter returns null for a child that is absent.
         * OverrideFlashFailure, BackupAdbToDisk and AssertDiskOwnership are typed as plain
         * XmlObject, so the interface puts no constraint on their content. The add methods create
         * an empty child of the declared type, ready to be filled in.
         */
        interface MessageSpool extends XmlObject
        {
          /**
           * This comes from the same compiled type system as System. The handle must name a type
           * in that system for type to resolve.
           */
          final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.MessageSpool.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("messagespool6377elemtype");
          
          
          /**
           * Gets the OverrideFlashFailure element
           */

          org.apache.xmlbeans.XmlObject getOverrideFlashFailure();
          
          /**
           * True if has OverrideFlashFailure element
           */

          boolean isSetOverrideFlashFailure();
          
          /**
           * Sets the OverrideFlashFailure element
           */

          void setOverrideFlashFailure(org.apache.xmlbeans.XmlObject overrideFlashFailure);
          
          /**
           * Appends and returns a new empty OverrideFlashFailure element
           */

          org.apache.xmlbeans.XmlObject addNewOverrideFlashFailure();
          
          /**
           * Unsets the OverrideFlashFailure element
           */

          void unsetOverrideFlashFailure();
          
          /**
           * Gets the BackupAdbToDisk element
           */

          org.apache.xmlbeans.XmlObject getBackupAdbToDisk();
          
          /**
           * True if has BackupAdbToDisk element
           */

          boolean isSetBackupAdbToDisk();
          
          /**
           * Sets the BackupAdbToDisk element
           */

          void setBackupAdbToDisk(org.apache.xmlbeans.XmlObject backupAdbToDisk);
          
          /**
           * Appends and returns a new empty BackupAdbToDisk element
           */

          org.apache.xmlbeans.XmlObject addNewBackupAdbToDisk();
          
          /**
           * Unsets the BackupAdbToDisk element
           */

          void unsetBackupAdbToDisk();
          
          /**
           * Gets the AssertDiskOwnership element
           */

          org.apache.xmlbeans.XmlObject getAssertDiskOwnership();
          
          /**
           * True if has AssertDiskOwnership element
           */

          boolean isSetAssertDiskOwnership();
          
          /**
           * Sets the AssertDiskOwnership element
           */

          void setAssertDiskOwnership(org.apache.xmlbeans.XmlObject assertDiskOwnership);
          
          /**
           * Appends and returns a new empty AssertDiskOwnership element
           */

          org.apache.xmlbeans.XmlObject addNewAssertDiskOwnership();
          
          /**
           * Unsets the AssertDiskOwnership element
           */

          void unsetAssertDiskOwnership();
          
          /**
           * Gets the Reset element
           */

          valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.Reset getReset();
          
          /**
           * True if has Reset element
           */

          boolean isSetReset();
          
          /**
           * Sets the Reset element
           */

          void setReset(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.Reset reset);
          
          /**
           * Appends and returns a new empty Reset element
           */

          valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.Reset addNewReset();
          
          /**
           * Unsets the Reset element
           */

          void unsetReset();
          
          /**
           * Gets the NextMessageId element
           */

          valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId getNextMessageId();
          
          /**
           * True if has NextMessageId element
           */

          boolean isSetNextMessageId();
          
          /**
           * Sets the NextMessageId element
           */

          void setNextMessageId(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId nextMessageId);
          
          /**
           * Appends and returns a new empty NextMessageId element
           */

          valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId addNewNextMessageId();
          
          /**
           * Unsets the NextMessageId element
           */

          void unsetNextMessageId();
          
          /**
           * Gets the MaxMessageCount element
           */

          valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount getMaxMessageCount();
          
          /**
           * True if has MaxMessageCount element
           */

          boolean isSetMaxMessageCount();
          
          /**
           * Sets the MaxMessageCount element
           */

          void setMaxMessageCount(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount maxMessageCount);
          
          /**
           * Appends and returns a new empty MaxMessageCount element
           */

          valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount addNewMaxMessageCount();
          
          /**
           * Unsets the MaxMessageCount element
           */

          void unsetMaxMessageCount();
          
          /**
           * Gets the DefragmentSpoolFiles element
           */

          valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles getDefragmentSpoolFiles();
          
          /**
           * True if has DefragmentSpoolFiles element
           */

          boolean isSetDefragmentSpoolFiles();
          
          /**
           * Sets the DefragmentSpoolFiles element
           */

          void setDefragmentSpoolFiles(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles defragmentSpoolFiles);
          
          /**
           * Appends and returns a new empty DefragmentSpoolFiles element
           */

          valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles addNewDefragmentSpoolFiles();
          
          /**
           * Unsets the DefragmentSpoolFiles element
           */

          void unsetDefragmentSpoolFiles();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * This works the same way as System.Factory: the context type loader creates the
             * instance, and the cast depends on it knowing this type.
             */
            public static valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool newInstance()
            {
              return (valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool) XmlBeans.getContextTypeLoader().
                newInstance(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.type, null);
            }
            
            public static valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool newInstance(XmlOptions options)
            {
              return (valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool) XmlBeans.getContextTypeLoader().
                newInstance(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.type, options);
            }
            
            /**
             * Private so the Factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            }
          }
          
          /**
           * Reset has a single optional child, Full, of KeywordType. Leaving Full unset yields an
           * empty Reset element.
           */
          interface Reset extends XmlObject
          {
            final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.MessageSpool.Reset.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("resetab1celemtype");
            
            
            /**
             * Gets the Full element
             */

            KeywordType getFull();
            
            /**
             * True if has Full element
             */

            boolean isSetFull();
            
            /**
             * Sets the Full element
             */

            void setFull(KeywordType full);
            
            /**
             * Appends and returns a new empty Full element
             */

            KeywordType addNewFull();
            
            /**
             * Unsets the Full element
             */

            void unsetFull();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * This works the same way as System.Factory, creating an empty Reset with Full
               * unset.
               */
              public static valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.Reset newInstance()
              {
                return (valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.Reset) XmlBeans.getContextTypeLoader().
                  newInstance(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.Reset.type, null);
              }
              
              public static valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.Reset newInstance(XmlOptions options)
              {
                return (valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.Reset) XmlBeans.getContextTypeLoader().
                  newInstance(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.Reset.type, options);
              }
              
              private Factory()
              {
              }
            }
            
          }
          
          /**
           * MessageId has no isSet or unset pair, so it is a required child of NextMessageId.
           * getMessageId returns BigInteger, so identifiers beyond the range of long are held
           * without overflow. xgetMessageId and xsetMessageId work with the schema type
           * MESSAGEIDPARAM instead of the plain Java value.
           */
          interface NextMessageId extends XmlObject
          {
            final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nextmessageid4830elemtype");
            
            
            /**
             * Gets the MessageId element
             */

            BigInteger getMessageId();
            
            /**
             * Gets (as xml) the MessageId element
             */

            MESSAGEIDPARAM xgetMessageId();
            
            /**
             * Sets the MessageId element
             */

            void setMessageId(BigInteger messageId);
            
            /**
             * Sets (as xml) the MessageId element
             */

            void xsetMessageId(MESSAGEIDPARAM messageId);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * A NextMessageId built here starts without its required MessageId. Set one before
               * the document is sent or validated.
               */
              public static valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId newInstance()
              {
                return (valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId) XmlBeans.getContextTypeLoader().
                  newInstance(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.type, null);
              }
              
              public static valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId newInstance(XmlOptions options)
              {
                return (valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId) XmlBeans.getContextTypeLoader().
                  newInstance(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.type, options);
              }
              
              private Factory()
              {
              }
            }
            
          }
          
          /**
           * The value is an enumeration. The plain getter and setter take
           * MAXMESSAGECOUNTPARAM.Enum constants, so only listed values can be set through them,
           * while xgetMaxMessageCount and xsetMaxMessageCount work on the schema-typed form. Like
           * MessageId, it has no isSet or unset, so it is a required child.
           */
          interface MaxMessageCount extends XmlObject
          {
            final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxmessagecount8f6belemtype");
            
            
            /**
             * Gets the MaxMessageCount element
             */

            MAXMESSAGECOUNTPARAM.Enum getMaxMessageCount();
            
            /**
             * Gets (as xml) the MaxMessageCount element
             */

            MAXMESSAGECOUNTPARAM xgetMaxMessageCount();
            
            /**
             * Sets the MaxMessageCount element
             */

            void setMaxMessageCount(MAXMESSAGECOUNTPARAM.Enum maxMessageCount);
            
            /**
             * Sets (as xml) the MaxMessageCount element
             */

            void xsetMaxMessageCount(MAXMESSAGECOUNTPARAM maxMessageCount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * A MaxMessageCount built here starts without its required value. Set it before the
               * document is sent or validated.
               */
              public static valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount newInstance()
              {
                return (valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount) XmlBeans.getContextTypeLoader().
                  newInstance(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.type, null);
              }
              
              public static valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount newInstance(XmlOptions options)
              {
                return (valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount) XmlBeans.getContextTypeLoader().
                  newInstance(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.type, options);
              }
              
              private Factory()
              {
              }
            }
            
          }
          
          /**
           * Start, ScanOnly and Stop are each optional KeywordType children, each with its own
           * isSet and unset. None of these methods ties the three together, so the caller decides
           * which of them to include.
           */
          interface DefragmentSpoolFiles extends XmlObject
          {
            final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("defragmentspoolfiles37beelemtype");
            
            
            /**
             * Gets the Start element
             */

            KeywordType getStart();
            
            /**
             * True if has Start element
             */

            boolean isSetStart();
            
            /**
             * Sets the Start element
             */

            void setStart(KeywordType start);
            
            /**
             * Appends and returns a new empty Start element
             */

            KeywordType addNewStart();
            
            /**
             * Unsets the Start element
             */

            void unsetStart();
            
            /**
             * Gets the ScanOnly element
             */

            KeywordType getScanOnly();
            
            /**
             * True if has ScanOnly element
             */

            boolean isSetScanOnly();
            
            /**
             * Sets the ScanOnly element
             */

            void setScanOnly(KeywordType scanOnly);
            
            /**
             * Appends and returns a new empty ScanOnly element
             */

            KeywordType addNewScanOnly();
            
            /**
             * Unsets the ScanOnly element
             */

            void unsetScanOnly();
            
            /**
             * Gets the Stop element
             */

            KeywordType getStop();
            
            /**
             * True if has Stop element
             */

            boolean isSetStop();
            
            /**
             * Sets the Stop element
             */

            void setStop(KeywordType stop);
            
            /**
             * Appends and returns a new empty Stop element
             */

            KeywordType addNewStop();
            
            /**
             * Unsets the Stop element
             */

            void unsetStop();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * This works the same way as System.Factory, creating a DefragmentSpoolFiles with
               * none of Start, ScanOnly or Stop set.
               */
              public static valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles newInstance()
              {
                return (valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles) XmlBeans.getContextTypeLoader().
                  newInstance(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles.type, null);
              }
              
              public static valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles newInstance(XmlOptions options)
              {
                return (valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles) XmlBeans.getContextTypeLoader().
                  newInstance(valdeVex.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles.type, options);
              }
              
              private Factory()
              {
              }
            }
            
          }
          
        }
        
      }
      
      /**
       * RevertActivity is an optional child typed as plain XmlObject. Its presence is tested with
       * isSetRevertActivity, and getRevertActivity returns null when it is absent.
       */
      interface Redundancy extends XmlObject
      {
        final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.Redundancy.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("redundancy01faelemtype");
        
        
        /**
         * Gets the RevertActivity element
         */

        org.apache.xmlbeans.XmlObject getRevertActivity();
        
        /**
         * True if has RevertActivity element
         */

        boolean isSetRevertActivity();
        
        /**
         * Sets the RevertActivity element
         */

        void setRevertActivity(org.apache.xmlbeans.XmlObject revertActivity);
        
        /**
         * Appends and returns a new empty RevertActivity element
         */

        org.apache.xmlbeans.XmlObject addNewRevertActivity();
        
        /**
         * Unsets the RevertActivity element
         */

        void unsetRevertActivity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * This works the same way as System.Factory, creating a Redundancy with RevertActivity
           * unset.
           */
          public static valdeVex.RpcDocument.Rpc.Admin.Redundancy newInstance()
          {
            return (valdeVex.RpcDocument.Rpc.Admin.Redundancy) XmlBeans.getContextTypeLoader().
              newInstance(valdeVex.RpcDocument.Rpc.Admin.Redundancy.type, null);
          }
          
          public static valdeVex.RpcDocument.Rpc.Admin.Redundancy newInstance(XmlOptions options)
          {
            return (valdeVex.RpcDocument.Rpc.Admin.Redundancy) XmlBeans.getContextTypeLoader().
              newInstance(valdeVex.RpcDocument.Rpc.Admin.Redundancy.type, options);
          }
          
          private Factory()
          {
          }
        }
        
      }
      
      /**
       * KeyValue is a required string child, since there is no isSet or unset. xgetKeyValue
       * returns it as PRODKEYVALUEPARAM, and xsetKeyValue takes that schema type instead of a
       * plain String.
       */
      interface ProductKey extends XmlObject
      {
        final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.ProductKey.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("productkeyf12eelemtype");
        
        
        /**
         * Gets the KeyValue element
         */

        java.lang.String getKeyValue();
        
        /**
         * Gets (as xml) the KeyValue element
         */

        PRODKEYVALUEPARAM xgetKeyValue();
        
        /**
         * Sets the KeyValue element
         */

        void setKeyValue(java.lang.String keyValue);
        
        /**
         * Sets (as xml) the KeyValue element
         */

        void xsetKeyValue(PRODKEYVALUEPARAM keyValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * A ProductKey built here starts without its required KeyValue. Set one before the
           * document is sent or validated.
           */
          public static valdeVex.RpcDocument.Rpc.Admin.ProductKey newInstance()
          {
            return (valdeVex.RpcDocument.Rpc.Admin.ProductKey) XmlBeans.getContextTypeLoader().
              newInstance(valdeVex.RpcDocument.Rpc.Admin.ProductKey.type, null);
          }
          
          public static valdeVex.RpcDocument.Rpc.Admin.ProductKey newInstance(XmlOptions options)
          {
            return (valdeVex.RpcDocument.Rpc.Admin.ProductKey) XmlBeans.getContextTypeLoader().
              newInstance(valdeVex.RpcDocument.Rpc.Admin.ProductKey.type, options);
          }
          
          private Factory()
          {
          }
        }
        
      }
      
    }
    
  }
  
}
