package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an rpc element. It is navigated by nested interfaces Rpc, Routing, Cspf
 * and their children.
 */
public interface RpcDocument extends XmlObject
{
  /**
   * Each nested interface maps one child element. The Factory in each builds free-standing
   * instances of that element's type.
   */
  interface Rpc extends XmlObject
  {
    interface Routing extends XmlObject
    {
      void unsetCspf();

      /**
       * Returns null when the element is absent. Check isSetInterface first if absence matters.
       */
      Interface getInterface();

      boolean isSetInterface();

      void setInterface(Interface routingInterface);

      /**
       * Creates a new, empty Interface element in this document and returns it for filling in.
       */
      Interface addNewInterface();

      void unsetInterface();

      /**
       * This returns a plain XmlObject, while No.getShutdown returns the typed No.Shutdown. Code
       * that walks both branches must not cast one to the other.
       */
      XmlObject getShutdown();

      boolean isSetShutdown();

      void setShutdown(XmlObject shutdown);

      XmlObject addNewShutdown();

      void unsetShutdown();

      /**
       * Returns null when the element is absent, so test with isSetNo before reading.
       */
      No getNo();

      boolean isSetNo();

      void setNo(No no);

      No addNewNo();

      void unsetNo();

      interface No extends XmlObject
      {
        /**
         * The handle is looked up in the named type system through this interface's own class
         * loader. The type system must therefore be loadable from the same loader that loaded
         * these interfaces.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no20d5elemtype");

        /**
         * Inside No, the simple name Interface resolves to No.Interface, not to Routing.Interface.
         * The two types resolve different handles, so an instance of one cannot be passed where
         * the other is expected.
         */
        Interface getInterface();

        boolean isSetInterface();

        void setInterface(Interface noInterface);

        Interface addNewInterface();

        void unsetInterface();

        Shutdown getShutdown();

        boolean isSetShutdown();

        void setShutdown(Shutdown shutdown);

        Shutdown addNewShutdown();

        void unsetShutdown();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Uses the context type loader and default options. The instance is not attached to any
           * enclosing document.
           */
          public static No newInstance() {
            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
          }
          
          /**
           * Passing null options behaves the same as the no-argument form.
           */
          public static No newInstance(XmlOptions options) {
            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Shutdown is reached only through No. Routing itself exposes its shutdown as an untyped
         * XmlObject.
         */
        interface Shutdown extends XmlObject
        {
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdownb7a3elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static Shutdown newInstance() {
              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
            }
            
            public static Shutdown newInstance(XmlOptions options) {
              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Resolves its own handle, distinct from Routing.Interface, so the two are not
         * interchangeable.
         */
        interface Interface extends XmlObject
        {
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("interface5a90elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static Interface newInstance() {
              return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
            }
            
            public static Interface newInstance(XmlOptions options) {
              return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * Carries a single phyInterface value checked against INTERFACEIDPARAM.
       */
      interface Interface extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("interfacea61delemtype");

        String getPhyInterface();
        
        /**
         * The xget form returns the schema-typed value, so it can be validated against
         * INTERFACEIDPARAM. getPhyInterface gives only the Java String.
         */
        INTERFACEIDPARAM xgetPhyInterface();
        
        void setPhyInterface(String phyInterface);
        
        /**
         * This accepts the typed value. Use it to keep schema typing that a plain String passed to
         * setPhyInterface would not carry.
         */
        void xsetPhyInterface(INTERFACEIDPARAM phyInterface);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Interface newInstance() {
            return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
          }
          
          public static Interface newInstance(XmlOptions options) {
            return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * The Cspf section of Routing groups the neighbor, queue, create and no branches.
       */
      interface Cspf extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cspf993aelemtype");

        /**
         * Neighbor, Queue, Create and No are each optional here. Each has its own isSet and unset
         * pair.
         */
        Neighbor getNeighbor();

        boolean isSetNeighbor();

        void setNeighbor(Neighbor neighbor);

        Neighbor addNewNeighbor();

        void unsetNeighbor();

        Queue getQueue();

        boolean isSetQueue();

        void setQueue(Queue queue);

        Queue addNewQueue();

        void unsetQueue();

        Create getCreate();

        boolean isSetCreate();

        void setCreate(Create create);

        Create addNewCreate();

        void unsetCreate();

        No getNo();

        boolean isSetNo();

        void setNo(No no);

        No addNewNo();

        void unsetNo();

        /**
         * This No is a separate type from Routing.No even though the simple names match. Inside
         * Cspf, the name No always means this one.
         */
        interface No extends XmlObject
        {
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nod67delemtype");

          /**
           * Unlike the optional children of Cspf, Neighbor here has no isSet or unset pair. It can
           * only be read, replaced, or added.
           */
          Neighbor getNeighbor();
          
          void setNeighbor(Neighbor neighbor);
          
          Neighbor addNewNeighbor();
          
          /**
           * Its router name uses ROUTERNAMEWILDCARDPARAM, while Create.Neighbor uses
           * PHYSICALROUTERNAMEPARAM. Values valid for one may fail validation as the other.
           */
          interface Neighbor extends XmlObject
          {
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("neighbord38belemtype");
    
            String getPhysicalRouterName();
            
            ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();
            
            void setPhysicalRouterName(String physicalRouterName);
            
            void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              public static Neighbor newInstance() {
                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
              }
              
              public static Neighbor newInstance(XmlOptions options) {
                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static No newInstance() {
              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
            }
            
            public static No newInstance(XmlOptions options) {
              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        interface Create extends XmlObject
        {
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("createa4a2elemtype");

          Neighbor getNeighbor();
          
          void setNeighbor(Neighbor neighbor);
          
          Neighbor addNewNeighbor();
          
          /**
           * This Neighbor is distinct from Cspf.No.Neighbor. It adds a connection address, an
           * optional port, a connection count and a compressed-data flag.
           */
          interface Neighbor extends XmlObject
          {
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("neighbor6ab0elemtype");
    
            String getPhysicalRouterName();
            
            /**
             * Typed as PHYSICALROUTERNAMEPARAM, so the schema rules for it differ from those of
             * the wildcard name used under No.
             */
            PHYSICALROUTERNAMEPARAM xgetPhysicalRouterName();
            
            void setPhysicalRouterName(String physicalRouterName);
            
            void xsetPhysicalRouterName(PHYSICALROUTERNAMEPARAM physicalRouterName);
            
            String getConnectVia();
            
            /**
             * The connectVia value must satisfy IPOPTIONALPORTPARAM. setConnectVia does not check
             * this itself.
             */
            IPOPTIONALPORTPARAM xgetConnectVia();
            
            void setConnectVia(String connectVia);
            
            void xsetConnectVia(IPOPTIONALPORTPARAM connectVia);
            
            /**
             * An int cannot signal absence, so call isSetControlPort before trusting this value.
             */
            int getControlPort();
            
            PORTPARAM xgetControlPort();
            
            /**
             * Only this tells a missing port apart from an explicit zero.
             */
            boolean isSetControlPort();
            
            void setControlPort(int controlPort);
            
            void xsetControlPort(PORTPARAM controlPort);
            
            void unsetControlPort();
            
            /**
             * Like getControlPort, the returned int cannot show that the element is missing. Check
             * isSetNumCon first.
             */
            int getNumCon();
            
            NUMCONNPARAM xgetNumCon();
            
            boolean isSetNumCon();
            
            void setNumCon(int numCon);
            
            void xsetNumCon(NUMCONNPARAM numCon);
            
            void unsetNumCon();
            
            /**
             * Returns null when the element is absent. addNewCompressedData creates an empty one
             * in place.
             */
            KeywordType getCompressedData();
            
            boolean isSetCompressedData();
            
            void setCompressedData(KeywordType compressedData);
            
            KeywordType addNewCompressedData();
            
            void unsetCompressedData();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              public static Neighbor newInstance() {
                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
              }
              
              public static Neighbor newInstance(XmlOptions options) {
                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            public static Create newInstance() {
              return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
            }
            
            public static Create newInstance(XmlOptions options) {
              return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static Cspf newInstance() {
            return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
          }
          
          public static Cspf newInstance(XmlOptions options) {
            return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static Routing newInstance() {
          return (Routing) XmlBeans.getContextTypeLoader().newInstance( Routing.type, null );
        }
        
        public static Routing newInstance(XmlOptions options) {
          return (Routing) XmlBeans.getContextTypeLoader().newInstance( Routing.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
      }
      
      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
