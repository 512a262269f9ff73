package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the nested element interfaces. Each nested type is declared inside an interface, so it is
 * implicitly public and static and needs no enclosing instance.
 */
public interface RpcDocument extends XmlObject
{    

    public interface Rpc extends XmlObject
    {    

        public interface Hardware extends XmlObject
        {    

            public interface MessageSpool extends XmlObject
            {    
                
                public interface Event extends XmlObject
                {    

                    public interface DeliveredUnacked extends XmlObject
                    {    
                        /**
                         * Resolved once, when DeliveredUnacked is first initialized, by finding
                         * the compiled type system through this interface's own class loader and
                         * then looking up the handle string. If that system cannot be reached from
                         * the loader, initialization fails and every later use of DeliveredUnacked
                         * throws. Every type here names the same system, so they must ship
                         * together.
                         */
                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveredUnacked.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("deliveredunackedfe9delemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds getThresholds();  

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();         

                        /**
                         * Sets the "thresholds" element from a value the caller built.
                         * addNewThresholds instead returns an empty one already in place under
                         * this element.
                         */
                        void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No getNo();      

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();         

                        /**
                         * Sets the "no" element. Thresholds and no each have their own isSet and
                         * unset, so either, both or neither may be present through this API.
                         */
                        void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo(); 
                        
                        /**
                         * Builds detached DeliveredUnacked values through the thread's context
                         * type loader, while type was resolved through the declaring class loader.
                         * Both loaders must see the same compiled type system for the cast to
                         * hold.
                         */
                        public static final class Factory
                        {
                            /**
                             * Null options means the loader's defaults.
                             */
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked newInstance() {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.type, null ); }
                            
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Inside No, the simple name Thresholds means No.Thresholds and hides
                         * DeliveredUnacked.Thresholds. So getThresholds here returns the nested
                         * type, not the one with percentages. This thresholds has no isSet or
                         * unset, so this API cannot report it as absent.
                         */
                        interface No extends XmlObject {
                          /**
                           * No has a handle of its own, distinct from its parent's. Exchanging
                           * handles between types would bind the wrong schema type without any
                           * compile error.
                           */
                          final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no31a0elemtype");

                          /**
                           * Gets the "thresholds" element
                           */
                          RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds getThresholds();

                          /**
                           * Sets the "thresholds" element
                           */
                          void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds thresholds);

                          /**
                           * Appends and returns a new empty "thresholds" element
                           */
                          RpcDocument.Rpc.Hardware.MessageSpool.Event.DeliveredUnacked.No.Thresholds addNewThresholds();

                          /**
                           * Here No.type resolves to the constant above, because No declares its
                           * own type field.
                           */
                          public static final class Factory
                          {
                              public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null); }

                              public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options); }

                              private Factory() {} // No instance of this class allowed
                          }

                          /**
                           * This Thresholds declares no accessors of its own, so its content is
                           * reached only through the XmlObject methods.
                           */
                          interface Thresholds extends XmlObject {
                            /**
                             * This handle differs from the one on DeliveredUnacked.Thresholds even
                             * though the simple names match.
                             */
                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds67a4elemtype");

                            /**
                             * Thresholds.type in this Factory binds to No.Thresholds, the nearest
                             * enclosing declaration. Moving the class one level out would bind it
                             * to DeliveredUnacked.Thresholds without any compile error.
                             */
                            public static final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null); }

                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options); }

                                private Factory() {} // No instance of this class allowed
                            }
                           }
                         }

                        /**
                         * Thresholds directly under DeliveredUnacked holds a set and a clear
                         * percentage, and each can be set or unset on its own.
                         */
                        interface Thresholds extends XmlObject
                        {
                          /**
                           * getSetPercentage and getClearPercentage return a primitive int, so an
                           * absent element cannot be told apart in the return value. Check
                           * isSetSetPercentage or isSetClearPercentage first. The xget forms give
                           * the schema-typed value, and the xset forms store one.
                           */
                          final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds1619elemtype");

                          /**
                           * Gets the "setPercentage" element
                           */
                          int getSetPercentage();

                          /**
                           * Gets (as xml) the "setPercentage" element
                           */
                          PERCENTAGEPARAM xgetSetPercentage();

                          /**
                           * True if has "setPercentage" element
                           */
                          boolean isSetSetPercentage();

                          /**
                           * Sets the "setPercentage" element
                           */
                          void setSetPercentage(int setPercentage);

                          /**
                           * Sets (as xml) the "setPercentage" element
                           */
                          void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                          /**
                           * Unsets the "setPercentage" element
                           */
                          void unsetSetPercentage();

                          /**
                           * Gets the "clearPercentage" element
                           */
                          int getClearPercentage();

                          /**
                           * Gets (as xml) the "clearPercentage" element
                           */
                          PERCENTAGEPARAM xgetClearPercentage();

                          /**
                           * True if has "clearPercentage" element
                           */
                          boolean isSetClearPercentage();

                          /**
                           * Sets the "clearPercentage" element
                           */
                          void setClearPercentage(int clearPercentage);

                          /**
                           * Sets (as xml) the "clearPercentage" element
                           */
                          void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                          /**
                           * Unsets the "clearPercentage" element
                           */
                          void unsetClearPercentage();

                          /**
                           * Thresholds.type here is the DeliveredUnacked.Thresholds constant
                           * resolved just above, not the No.Thresholds one.
                           */
                          public static final class Factory
                          {
                              public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null); }

                              public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options); }

                              private Factory() {} // No instance of this class allowed
                          }
                         }
                    }

                    /**
                     * CacheUsage has the same shape as DeliveredUnacked: optional thresholds and
                     * no, each with its own nested Thresholds. Its thresholds adds setValue and
                     * clearValue beside the two percentages.
                     */
                    interface CacheUsage extends XmlObject
                    {
                        /**
                         * Same type system as the other types here, with this interface's own
                         * handle and class loader.
                         */
                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cacheusage62adelemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds getThresholds();  

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();         

                        /**
                         * Sets the "thresholds" element. addNewThresholds is the way to get an
                         * empty one already attached.
                         */
                        void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No getNo();      

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();         

                        /**
                         * Sets the "no" element. Like thresholds, it is optional through isSetNo
                         * and unsetNo.
                         */
                        void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * Builds detached CacheUsage values. Passing null options means the
                         * defaults.
                         */
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage newInstance() {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.type, null ); }
                            
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * CacheUsage.Thresholds is a different type from
                         * DeliveredUnacked.Thresholds, with its own handle, so values of one
                         * cannot be passed where the other is expected.
                         */
                        interface Thresholds extends XmlObject {
                          /**
                           * The value accessors use long while the percentage accessors use int. A
                           * value above 2147483647 (Integer.MAX_VALUE), such as 3000000000,
                           * changes when narrowed to int, so keep it long end to end. All four
                           * elements have their own isSet and unset and may be present in any mix.
                           * The plain getters return primitives and cannot show absence, so check
                           * isSet first.
                           */
                          final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsc729elemtype");

                          /**
                           * Gets the "setValue" element
                           */
                          long getSetValue();

                          /**
                           * Gets (as xml) the "setValue" element
                           */
                          UINT32PARAM xgetSetValue();

                          /**
                           * True if has "setValue" element
                           */
                          boolean isSetSetValue();

                          /**
                           * Sets the "setValue" element
                           */
                          void setSetValue(long setValue);

                          /**
                          * Sets (as xml) the "setValue" element
                          */
                          void xsetSetValue(UINT32PARAM setValue);
                          
                          /**
                           * Unsets the "setValue" element
                           */
                          void unsetSetValue();

                          /**
                           * Gets the "clearValue" element
                           */
                          long getClearValue();
                          
                          /**
                           * Gets (as xml) the "clearValue" element
                           */
                          UINT32PARAM xgetClearValue();
                          
                          /**
                           * True if has "clearValue" element
                           */
                          boolean isSetClearValue();
                          
                          /**
                           * Sets the "clearValue" element
                           */
                          void setClearValue(long clearValue);
                          
                          /**
                          * Sets (as xml) the "clearValue" element
                          */
                          void xsetClearValue(UINT32PARAM clearValue);
                          
                          /**
                           * Unsets the "clearValue" element
                           */
                          void unsetClearValue();

                          /**
                           * Gets the "setPercentage" element
                           */
                          int getSetPercentage();

                          /**
                           * Gets (as xml) the "setPercentage" element
                           */
                          PERCENTAGEPARAM xgetSetPercentage();

                          /**
                           * True if has "setPercentage" element
                           */
                          boolean isSetSetPercentage();

                          /**
                           * Sets the "setPercentage" element
                           */
                          void setSetPercentage(int setPercentage);

                          /**
                          * Sets (as xml) the "setPercentage" element
                          */
                          void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                          
                          /**
                           * Unsets the "setPercentage" element
                           */
                          void unsetSetPercentage();

                          /**
                           * Gets the "clearPercentage" element
                           */
                          int getClearPercentage();

                          /**
                           * Gets (as xml) the "clearPercentage" element
                           */
                          PERCENTAGEPARAM xgetClearPercentage();

                          /**
                           * True if has "clearPercentage" element
                           */
                          boolean isSetClearPercentage();

                          /**
                           * Sets the "clearPercentage" element
                           */
                          void setClearPercentage(int clearPercentage);

                          /**
                          * Sets (as xml) the "clearPercentage" element
                          */
                          void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                          
                          /**
                           * Unsets the "clearPercentage" element
                           */
                          void unsetClearPercentage();

                          /**
                           * Thresholds.type here is the CacheUsage.Thresholds constant above.
                           */
                          public static final class Factory
                          {
                              public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null); }

                              public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options); }

                              private Factory() {} // No instance of this class allowed
                          }
                         }

                        /**
                         * As under DeliveredUnacked, Thresholds inside this No means
                         * No.Thresholds. Its thresholds has no isSet or unset.
                         */
                        interface No extends XmlObject {
                          /**
                           * Handle distinct from the No under DeliveredUnacked, though the shape
                           * is the same.
                           */
                          final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nod3f0elemtype");

                          /**
                           * Gets the "thresholds" element
                           */
                          RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds getThresholds();

                          /**
                           * Sets the "thresholds" element
                           */
                          void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds thresholds);

                          /**
                           * Appends and returns a new empty "thresholds" element
                           */
                          RpcDocument.Rpc.Hardware.MessageSpool.Event.CacheUsage.No.Thresholds addNewThresholds();

                          /**
                           * No.type here is the constant declared in this CacheUsage.No.
                           */
                          public static final class Factory
                          {
                              public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null); }

                              public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options); }

                              private Factory() {} // No instance of this class allowed
                          }

                          /**
                           * This Thresholds declares no accessors, so its content is reached only
                           * through the XmlObject methods.
                           */
                          interface Thresholds extends XmlObject {
                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsdcf4elemtype");

                            /**
                             * Thresholds.type binds to CacheUsage.No.Thresholds, the nearest
                             * enclosing declaration, not to CacheUsage.Thresholds.
                             */
                            public static final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null); }

                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options); }

                                private Factory() {} // No instance of this class allowed
                            }
                           }
                         }
                    }

                    public static final class Factory
                    {
                        public static Event newInstance() {
                          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null ); }
                        
                        public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }                

                /**
                 * wwn has no isSet or unset, so this API treats it as always present. getWwn gives
                 * the plain String, and xgetWwn gives the schema-typed value.
                 */
                interface DiskArray extends XmlObject
                {
                    /**
                     * Same type system as the rest, resolved through DiskArray's own class loader.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("diskarrayeed0elemtype");
                    /**
                     * Gets the "wwn" element
                     */
                    java.lang.String getWwn();

                    /**
                     * Gets (as xml) the "wwn" element
                     */
                    DISKARRAYWWNPARAM xgetWwn();    

                    /**
                     * Sets the "wwn" element
                     */
                    void setWwn(java.lang.String wwn);

                    /**
                     * Sets (as xml) the "wwn" element
                     */
                    void xsetWwn(DISKARRAYWWNPARAM wwn);

                    /**
                     * DiskArray.type here is the constant declared just above.
                     */
                    public static final class Factory
                    {
                        public static DiskArray newInstance() {
                          return (DiskArray) XmlBeans.getContextTypeLoader().newInstance(DiskArray.type, null); }

                        public static DiskArray newInstance(XmlOptions options) {
                          return (DiskArray) XmlBeans.getContextTypeLoader().newInstance(DiskArray.type, options); }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                public static final class Factory
                {
                    public static MessageSpool newInstance() {
                      return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null ); }
                    
                    public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                  
            }        

            /**
             * In Disk only "no" has isSet and unset. diskName and shutdown have neither, so this
             * API treats them as always present. getDiskName returns a primitive int and cannot
             * report absence.
             */
            interface Disk extends XmlObject {
              /**
               * Resolved through Disk's own class loader from the same type system as every other
               * type in this file.
               */
              final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Disk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("disk6231elemtype");

              /**
               * Gets the "diskName" element
               */
              int getDiskName();

              /**
               * Gets (as xml) the "diskName" element
               */
              INTERNALDISKPARAM xgetDiskName();

              /**
               * Sets the "diskName" element
               */
              void setDiskName(int diskName);

              /**
               * Sets (as xml) the "diskName" element
               */
              void xsetDiskName(INTERNALDISKPARAM diskName);

              /**
               * Gets the "no" element
               */
              KeywordType getNo();

              /**
               * True if has "no" element
               */
              boolean isSetNo();

              /**
               * Sets the "no" element
               */
              void setNo(KeywordType no);

              /**
               * Appends and returns a new empty "no" element
               */
              KeywordType addNewNo();

              /**
               * Unsets the "no" element
               */
              void unsetNo();

              /**
               * Gets the "shutdown" element
               */
              KeywordType getShutdown();

              /**
               * Sets the "shutdown" element
               */
              void setShutdown(KeywordType shutdown);

              /**
               * Appends and returns a new empty "shutdown" element
               */
              KeywordType addNewShutdown();

              /**
               * Disk.type here is the constant declared in Disk itself.
               */
              public static final class Factory
              {
                  public static Disk newInstance() {
                    return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, null); }

                  public static Disk newInstance(XmlOptions options) {
                    return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, options); }

                  private Factory() {} // No instance of this class allowed
              }
             }
            
            public static final class Factory
            {
                /**
                 * Passing null options means the loader's defaults.
                 */
                public static Hardware newInstance() {
                  return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null ); }
                
                public static Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }         
            
        }
        
        public static final class Factory
        {
            /**
             * Passing null options means the loader's defaults.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }         
        
    }

}
