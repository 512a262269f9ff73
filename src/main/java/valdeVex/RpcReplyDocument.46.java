package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * The nested types for the RPC reply's Show, Interface and Interfaces elements.
 */
public interface RpcReplyDocument extends XmlObject {

  // =============== Child Element Interfaces ==============
  
  public interface RpcReply extends XmlObject
  {
    public final static class Factory
    {
      /**
       * Creates a new, empty instance through the context type loader; the no-argument form passes
       * null options, so defaults apply.
       */
      public static RpcReply newInstance() {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(
            RpcReply.type, null);
      }
      public static RpcReply newInstance(XmlOptions options) {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(
            RpcReply.type, options);
      }
      /**
       * Private so the factory is never instantiated; only its static methods are used.
       */
      private Factory() {
        super();
      }
    }

    public interface Rpc extends XmlObject
    {
      public final static class Factory
      {
        public static Rpc newInstance() {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
        }
        public static Rpc newInstance(XmlOptions options) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
        }
        private Factory() {
          super();
        }
      }
      
      public interface Show extends XmlObject
      {
        public final static class Factory
        {
          public static Show newInstance() {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
          }
          public static Show newInstance(XmlOptions options) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
          }
       
          private Factory() {
            super();
          }
        }

        public interface Interface extends XmlObject
        {
          /**
           * Resolved once, when this interface is first loaded, from the type system visible to
           * its own class loader; the handle string must name a type in that system.
           */
          public final static SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Interface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                resolveHandle("interfacecd65elemtype");

          public Interfaces getInterfaces();
          public void setInterfaces(Interfaces interfaces);
          /**
           * Creates and attaches a new Interfaces child, then returns it for filling in.
           */
          public Interfaces addNewInterfaces();

          public final static class Factory
          {
            public static Interface newInstance() {
              return (Interface) XmlBeans.getContextTypeLoader().newInstance(
                  Interface.type, null);
            }
            public static Interface newInstance(XmlOptions options) {
              return (Interface) XmlBeans.getContextTypeLoader().newInstance(
                  Interface.type, options);
            }
            private Factory() {
              super();
            }
          }

          public interface Interfaces extends XmlObject
          {
            /**
             * Same type system as Interface.type, so Interface and Interfaces always resolve
             * against one schema set.
             */
            public final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                Interfaces.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").
                  resolveHandle("interfaces1a2felemtype");

            /**
             * Indexes count the Interface children in document order, from zero up to
             * sizeOfInterfaceArray minus one.
             */
            public Interface2[] getInterfaceArray();
            public Interface2 getInterfaceArray(int i);
            public int sizeOfInterfaceArray();
            public void setInterfaceArray(Interface2[] interfaces);
            public void setInterfaceArray(int i, Interface2 value);
            /**
             * Inserts at position i and shifts later children up by one, while addNewInterface
             * always appends at the end.
             */
            public Interface2 insertNewInterface(int i);
            public Interface2 addNewInterface();
            public void removeInterface(int i);
            
            public final static class Factory
            {
              public static Interfaces newInstance() {
                return (Interfaces) XmlBeans.getContextTypeLoader().newInstance(
                    Interfaces.type, null);
              }
              public static Interfaces newInstance(XmlOptions options) {
                return (Interfaces) XmlBeans.getContextTypeLoader().newInstance(
                    Interfaces.type, options);
              }
              private Factory() {
                super();
              }
            }
          }
        }
      }

    }
  }
}
