package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This document type only nests the Rpc element types. It declares no members of its own.
 */
public interface RpcDocument extends XmlObject
{
  /**
   * Rpc is the outer element. Its factory, and every factory below it, only creates a new instance
   * of the matching type.
   */
  interface Rpc extends XmlObject
  {
    final class Factory
    {
      /**
       * This creates an empty Rpc through the thread's context type loader, with default options.
       * The cast holds because the loader is asked for Rpc.type.
       */
      public static Rpc newInstance() {
        return (Rpc)
          XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
      }
      
      /**
       * The options are handed unchanged to the type loader. Passing null gives the same result as
       * the no-argument form.
       */
      public static Rpc newInstance( XmlOptions options ) {
        return (Rpc)
          XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
      }
      
      private Factory() { } // No instance
    }
    
    /**
     * DistributedCache holds only the nested CacheCluster type and a factory for itself.
     */
    interface DistributedCache extends XmlObject
    {
      final class Factory
      {
        public static DistributedCache newInstance() {
          return (DistributedCache)
            XmlBeans.getContextTypeLoader().newInstance( DistributedCache.type, null );
        }
        
        public static DistributedCache newInstance( XmlOptions options ) {
          return (DistributedCache)
            XmlBeans.getContextTypeLoader().newInstance( DistributedCache.type, options );
        }
        
        private Factory() { } // No instance
      }
      
      /**
       * CacheCluster holds only the nested Event type and a factory for itself.
       */
      interface CacheCluster extends XmlObject
      {
        final class Factory
        {
          public static CacheCluster newInstance() {
            return (CacheCluster)
              XmlBeans.getContextTypeLoader().newInstance( CacheCluster.type, null );
          }
          
          public static CacheCluster newInstance( XmlOptions options ) {
            return (CacheCluster)
              XmlBeans.getContextTypeLoader().newInstance( CacheCluster.type, options );
          }
          
          private Factory() { } // No instance
        }
        
        /**
         * Event groups three threshold-carrying types: ResponseRate, RequestRate and
         * RequestQueueDepth.
         */
        interface Event extends XmlObject
        {
          final class Factory
          {
            public static Event newInstance() {
              return (Event)
                XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
            }
            
            public static Event newInstance( XmlOptions options ) {
              return (Event)
                XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
            }
            
            private Factory() { } // No instance
          }
          
          /**
           * ResponseRate holds an optional Thresholds and an optional No, each with its own nested
           * schema type.
           */
          interface ResponseRate extends XmlObject
          {
            /**
             * Each type handle is resolved once, when this interface is initialised, through the
             * type system found by this interface's own class loader. If the name or handle does
             * not resolve, every use of ResponseRate fails, Factory included.
             */
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ResponseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("responseratebac3elemtype");
            
            /**
             * Inside ResponseRate the simple name Thresholds means ResponseRate.Thresholds below.
             * Inside No the same name means No.Thresholds, a separate schema type with its own
             * handle, so an object of one cannot be passed where the other is expected.
             */
            Thresholds getThresholds();
            boolean isSetThresholds();
            void setThresholds( Thresholds thresholds );
            Thresholds addNewThresholds();
            void unsetThresholds();
            
            /**
             * Both children are optional here, so they have isSet and unset methods. Inside No,
             * Thresholds has only get, set and addNew, so it cannot be removed through that
             * interface.
             */
            No getNo();
            boolean isSetNo();
            void setNo( No no );
            No addNewNo();
            void unsetNo();
            
            final class Factory
            {
              public static ResponseRate newInstance() {
                return (ResponseRate)
                  XmlBeans.getContextTypeLoader().newInstance( ResponseRate.type, null );
              }
              
              public static ResponseRate newInstance( XmlOptions options ) {
                return (ResponseRate)
                  XmlBeans.getContextTypeLoader().newInstance( ResponseRate.type, options );
              }
              
              private Factory() { } // No instance
            }
            
            /**
             * This No is a different type from RequestRate.No and RequestQueueDepth.No. Each
             * resolves its own handle, even though their methods have the same shape.
             */
            interface No extends XmlObject
            {
              SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nof1a0elemtype");
              
              /**
               * The parameter and return type is No.Thresholds, the nested type below, not the
               * sibling ResponseRate.Thresholds.
               */
              Thresholds getThresholds();
              void setThresholds( Thresholds thresholds );
              Thresholds addNewThresholds();
              
              final class Factory
              {
                public static No newInstance() {
                  return (No)
                    XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                }
                
                public static No newInstance( XmlOptions options ) {
                  return (No)
                    XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                }
                
                private Factory() { } // No instance
              }
              
              /**
               * This type has the same members as ResponseRate.Thresholds but a different handle.
               * Code that copies between them has to go through the getters and setters, not a
               * cast.
               */
              interface Thresholds extends XmlObject
              {
                SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsde1celemtype");
                
                /**
                 * The plain getter gives the value as a primitive long. xgetSetValue below gives
                 * the schema-typed object, so that form is the one to use when the value must be
                 * checked against its schema type.
                 */
                long getSetValue();
                UINT32PARAM xgetSetValue();
                boolean isSetSetValue();
                /**
                 * setSetValue takes a raw long. xsetSetValue takes an already typed UINT32PARAM,
                 * which keeps the schema type attached to the value.
                 */
                void setSetValue( long setValue );
                void xsetSetValue( UINT32PARAM setValue );
                void unsetSetValue();
                
                /**
                 * The clear value mirrors the set value: same Java type, the same six methods, and
                 * it is set or unset independently of it.
                 */
                long getClearValue();
                UINT32PARAM xgetClearValue();
                boolean isSetClearValue();
                void setClearValue( long clearValue );
                void xsetClearValue( UINT32PARAM clearValue );
                void unsetClearValue();
                
                final class Factory
                {
                  public static Thresholds newInstance() {
                    return (Thresholds)
                      XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                  }
                  
                  public static Thresholds newInstance( XmlOptions options ) {
                    return (Thresholds)
                      XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                  }
                  
                  private Factory() { } // No instance
                }
              }
            }
            
            /**
             * These are ResponseRate's own thresholds, beside No. They are distinct from the
             * Thresholds nested in No.
             */
            interface Thresholds extends XmlObject
            {
              SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsf0c7elemtype");
              
              long getSetValue();
              UINT32PARAM xgetSetValue();
              boolean isSetSetValue();
              void setSetValue( long setValue );
              void xsetSetValue( UINT32PARAM setValue );
              void unsetSetValue();
              
              /**
               * The clear value has the same long and UINT32PARAM types as the set value, and it
               * is set or unset on its own.
               */
              long getClearValue();
              UINT32PARAM xgetClearValue();
              boolean isSetClearValue();
              void setClearValue( long clearValue );
              void xsetClearValue( UINT32PARAM clearValue );
              void unsetClearValue();
              
              final class Factory
              {
                public static Thresholds newInstance() {
                  return (Thresholds)
                    XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                }
                
                public static Thresholds newInstance( XmlOptions options ) {
                  return (Thresholds)
                    XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                }
                
                private Factory() { } // No instance
              }
            }
          }
          
          /**
           * RequestRate has the same shape as ResponseRate, a Thresholds and a No, but every
           * nested type resolves a different handle. Instances are not interchangeable between the
           * two.
           */
          interface RequestRate extends XmlObject
          {
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RequestRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("requestrated865elemtype");
            
            Thresholds getThresholds();
            boolean isSetThresholds();
            void setThresholds( Thresholds thresholds );
            Thresholds addNewThresholds();
            void unsetThresholds();
            
            No getNo();
            boolean isSetNo();
            void setNo( No no );
            No addNewNo();
            void unsetNo();
            
            final class Factory
            {
              public static RequestRate newInstance() {
                return (RequestRate)
                  XmlBeans.getContextTypeLoader().newInstance( RequestRate.type, null );
              }
              
              public static RequestRate newInstance( XmlOptions options ) {
                return (RequestRate)
                  XmlBeans.getContextTypeLoader().newInstance( RequestRate.type, options );
              }
              
              private Factory() { } // No instance
            }
            
            /**
             * This No is scoped to RequestRate. Its Thresholds is RequestRate.No.Thresholds, not
             * RequestRate.Thresholds.
             */
            interface No extends XmlObject
            {
              SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nod1e8elemtype");
              
              Thresholds getThresholds();
              void setThresholds( Thresholds thresholds );
              Thresholds addNewThresholds();
              
              final class Factory
              {
                public static No newInstance() {
                  return (No)
                    XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                }
                
                public static No newInstance( XmlOptions options ) {
                  return (No)
                    XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                }
                
                private Factory() { } // No instance
              }
              
              interface Thresholds extends XmlObject
              {
                SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds65ecelemtype");
                
                long getSetValue();
                UINT32PARAM xgetSetValue();
                boolean isSetSetValue();
                void setSetValue( long setValue );
                void xsetSetValue( UINT32PARAM setValue );
                void unsetSetValue();
                
                long getClearValue();
                UINT32PARAM xgetClearValue();
                boolean isSetClearValue();
                void setClearValue( long clearValue );
                void xsetClearValue( UINT32PARAM clearValue );
                void unsetClearValue();
                
                final class Factory
                {
                  public static Thresholds newInstance() {
                    return (Thresholds)
                      XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                  }
                  
                  public static Thresholds newInstance( XmlOptions options ) {
                    return (Thresholds)
                      XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                  }
                  
                  private Factory() { } // No instance
                }
              }
            }
            
            interface Thresholds extends XmlObject
            {
              SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsd1e1elemtype");
              
              /**
               * The accessors match ResponseRate.Thresholds, but this type resolves its own
               * handle, so the two types are not interchangeable.
               */
              long getSetValue();
              UINT32PARAM xgetSetValue();
              boolean isSetSetValue();
              void setSetValue( long setValue );
              void xsetSetValue( UINT32PARAM setValue );
              void unsetSetValue();
              
              long getClearValue();
              UINT32PARAM xgetClearValue();
              boolean isSetClearValue();
              void setClearValue( long clearValue );
              void xsetClearValue( UINT32PARAM clearValue );
              void unsetClearValue();
              
              final class Factory
              {
                public static Thresholds newInstance() {
                  return (Thresholds)
                    XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                }
                
                public static Thresholds newInstance( XmlOptions options ) {
                  return (Thresholds)
                    XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                }
                
                private Factory() { } // No instance
              }
            }
          }
          
          /**
           * RequestQueueDepth follows the same layout, but its thresholds are int values of type
           * PERCENTAGEPARAM, not long values of type UINT32PARAM. Code shared with the rate events
           * cannot reuse the long accessors here.
           */
          interface RequestQueueDepth extends XmlObject
          {
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RequestQueueDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("requestqueuedepth3f20elemtype");
            
            Thresholds getThresholds();
            boolean isSetThresholds();
            void setThresholds( Thresholds thresholds );
            Thresholds addNewThresholds();
            void unsetThresholds();
            
            No getNo();
            boolean isSetNo();
            void setNo( No no );
            No addNewNo();
            void unsetNo();
            
            final class Factory
            {
              public static RequestQueueDepth newInstance() {
                return (RequestQueueDepth)
                  XmlBeans.getContextTypeLoader().newInstance( RequestQueueDepth.type, null );
              }
              
              public static RequestQueueDepth newInstance( XmlOptions options ) {
                return (RequestQueueDepth)
                  XmlBeans.getContextTypeLoader().newInstance( RequestQueueDepth.type, options );
              }
              
              private Factory() { } // No instance
            }
            
            /**
             * The Thresholds nested here uses int and PERCENTAGEPARAM values, like the sibling
             * RequestQueueDepth.Thresholds.
             */
            interface No extends XmlObject
            {
              SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no1c3delemtype");
              
              Thresholds getThresholds();
              void setThresholds( Thresholds thresholds );
              Thresholds addNewThresholds();
              
              final class Factory
              {
                public static No newInstance() {
                  return (No)
                    XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                }
                
                public static No newInstance( XmlOptions options ) {
                  return (No)
                    XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                }
                
                private Factory() { } // No instance
              }
              
              /**
               * This type holds PERCENTAGEPARAM values, unlike the Thresholds under the rate
               * events.
               */
              interface Thresholds extends XmlObject
              {
                SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsbbb9elemtype");
                
                /**
                 * The value is an int here, while every other Thresholds in this file uses long.
                 * Moving a value from there to here needs an explicit narrowing.
                 */
                int getSetValue();
                PERCENTAGEPARAM xgetSetValue();
                boolean isSetSetValue();
                void setSetValue( int setValue );
                void xsetSetValue( PERCENTAGEPARAM setValue );
                void unsetSetValue();
                
                int getClearValue();
                PERCENTAGEPARAM xgetClearValue();
                boolean isSetClearValue();
                void setClearValue( int clearValue );
                void xsetClearValue( PERCENTAGEPARAM clearValue );
                void unsetClearValue();
                
                final class Factory
                {
                  public static Thresholds newInstance() {
                    return (Thresholds)
                      XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                  }
                  
                  public static Thresholds newInstance( XmlOptions options ) {
                    return (Thresholds)
                      XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                  }
                  
                  private Factory() { } // No instance
                }
              }
            }
            
            /**
             * These are RequestQueueDepth's own thresholds, beside No. They have the same int and
             * PERCENTAGEPARAM accessors but a separate handle.
             */
            interface Thresholds extends XmlObject
            {
              SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdse224elemtype");
              
              /**
               * The int getter returns the raw value. xgetSetValue returns the PERCENTAGEPARAM
               * object that carries the schema type.
               */
              int getSetValue();
              PERCENTAGEPARAM xgetSetValue();
              boolean isSetSetValue();
              void setSetValue( int setValue );
              void xsetSetValue( PERCENTAGEPARAM setValue );
              void unsetSetValue();
              
              int getClearValue();
              PERCENTAGEPARAM xgetClearValue();
              boolean isSetClearValue();
              void setClearValue( int clearValue );
              void xsetClearValue( PERCENTAGEPARAM clearValue );
              void unsetClearValue();
              
              final class Factory
              {
                public static Thresholds newInstance() {
                  return (Thresholds)
                    XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                }
                
                public static Thresholds newInstance( XmlOptions options ) {
                  return (Thresholds)
                    XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                }
                
                private Factory() { } // No instance
              }
            }
          }
        }
      }
    }
  }
}
