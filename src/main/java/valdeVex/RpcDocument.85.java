package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces run RpcDocument, then Rpc, then Jndi, then Create or No, then each one's
 * children. Each typed level looks up its schema type by handle from the same type system, so all
 * of them require that type system on the class path.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc is nested in RpcDocument. Like every level below it, it extends XmlObject, so the
     * general XmlObject operations apply to its instances too.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Jndi sits under Rpc and holds the Create and No subtrees. Each nested level has its own
         * Factory and its own type field.
         */
        public interface Jndi extends XmlObject
        {
            /**
             * Create has three optional single children: connection factory, queue and topic.
             * Unlike No, it has no shutdown child. Each child type is nested inside Create and
             * resolves its own handle, so it is tied to this parent.
             */
            public interface Create extends XmlObject
            {
                /**
                 * Resolved once, when Create is first initialized, from the schema type system
                 * reached through Create's own class loader. The handle must name a type in that
                 * type system. Every Create.Factory call builds instances of exactly this type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Jndi.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("createb653elemtype");

                /**
                 * Gets the connection factory
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.Create.ConnectionFactory getConnectionFactory();
                /**
                 * True if the connection factory is set
                 */
                public boolean isSetConnectionFactory();
                /**
                 * Sets the connection factory
                 */
                public void setConnectionFactory(valdeVex.RpcDocument.Rpc.Jndi.Create.ConnectionFactory connectionFactory);
                /**
                 * Appends and returns a new empty connection factory
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.Create.ConnectionFactory addNewConnectionFactory();
                /**
                 * Unsets the connection factory
                 */
                public void unsetConnectionFactory();
                
                /**
                 * Gets the queue
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.Create.Queue getQueue();
                /**
                 * True if the queue is set
                 */
                public boolean isSetQueue();
                /**
                 * Sets the queue
                 */
                public void setQueue(valdeVex.RpcDocument.Rpc.Jndi.Create.Queue queue);
                /**
                 * Appends and returns a new empty queue
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.Create.Queue addNewQueue();
                /**
                 * Unsets the queue
                 */
                public void unsetQueue();
                
                /**
                 * Gets the topic
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.Create.Topic getTopic();
                /**
                 * True if the topic is set
                 */
                public boolean isSetTopic();
                /**
                 * Sets the topic
                 */
                public void setTopic(valdeVex.RpcDocument.Rpc.Jndi.Create.Topic topic);
                /**
                 * Appends and returns a new empty topic
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.Create.Topic addNewTopic();
                /**
                 * Unsets the topic
                 */
                public void unsetTopic();

                /**
                 * A Create.Topic holds one name. getName and setName work with plain strings.
                 * xgetName and xsetName work with the value as JNDINAMEPARAM, the schema simple
                 * type.
                 */
                public interface Topic extends XmlObject
                {
                    /**
                     * Create.Topic resolves a different handle from No.Topic, so the two are not
                     * interchangeable even though both expose only a name.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Jndi.Create.Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("topic2beeelemtype");

                    /**
                     * Gets the name
                     */
                    public java.lang.String getName();
                    /**
                     * Gets (as xml) the name
                     */
                    public valdeVex.JNDINAMEPARAM xgetName();
                    /**
                     * Sets the name
                     */
                    public void setName(java.lang.String name);
                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(valdeVex.JNDINAMEPARAM name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This uses the current thread's context type loader, not the class loader
                         * that resolved type. The object it returns must implement this Topic
                         * interface, or the cast throws ClassCastException. Both loaders therefore
                         * need to see the same compiled type system.
                         */
                        public static valdeVex.RpcDocument.Rpc.Jndi.Create.Topic newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Jndi.Create.Topic) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.Create.Topic.type, null );
                        }
                        
                        /**
                         * The no-argument newInstance above is this call with null options. Pass
                         * options only to change how the empty instance is created.
                         */
                        public static valdeVex.RpcDocument.Rpc.Jndi.Create.Topic newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Jndi.Create.Topic) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.Create.Topic.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A Create.Queue holds one name, with the same plain and typed accessors as Topic.
                 * Build it through this nested Factory or addNewQueue on Create, not through
                 * No.Queue.
                 */
                public interface Queue extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Jndi.Create.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queue63d0elemtype");

                    /**
                     * Gets the name
                     */
                    public java.lang.String getName();
                    /**
                     * Gets (as xml) the name
                     */
                    public valdeVex.JNDINAMEPARAM xgetName();
                    /**
                     * Sets the name
                     */
                    public void setName(java.lang.String name);
                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(valdeVex.JNDINAMEPARAM name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.Jndi.Create.Queue newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Jndi.Create.Queue) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.Create.Queue.type, null );
                        }
                        
                        public static valdeVex.RpcDocument.Rpc.Jndi.Create.Queue newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Jndi.Create.Queue) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.Create.Queue.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A Create.ConnectionFactory holds one name, read as a string or as JNDINAMEPARAM.
                 * Obtain it from this Factory or from Create.addNewConnectionFactory.
                 */
                public interface ConnectionFactory extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Jndi.Create.ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connectionfactory180aelemtype");

                    /**
                     * Gets the name
                     */
                    public java.lang.String getName();
                    /**
                     * Gets (as xml) the name
                     */
                    public valdeVex.JNDINAMEPARAM xgetName();
                    /**
                     * Sets the name
                     */
                    public void setName(java.lang.String name);
                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(valdeVex.JNDINAMEPARAM name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.Jndi.Create.ConnectionFactory newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Jndi.Create.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.Create.ConnectionFactory.type, null );
                        }
                        
                        public static valdeVex.RpcDocument.Rpc.Jndi.Create.ConnectionFactory newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Jndi.Create.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.Create.ConnectionFactory.type, options );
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
                    /**
                     * This creates a detached Create with none of its three children set. Fill it
                     * with the addNew or set methods before use.
                     */
                    public static valdeVex.RpcDocument.Rpc.Jndi.Create newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Jndi.Create) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.Create.type, null );
                    }
                    
                    public static valdeVex.RpcDocument.Rpc.Jndi.Create newInstance(XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Jndi.Create) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.Create.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * No has four optional single children: connection factory, queue, shutdown and topic.
             * Each has its own get, isSet, set, addNew and unset. No accessor takes an index, so
             * each child occurs at most once here. Check isSet before reading a child whose
             * presence is not known.
             */
            public interface No extends XmlObject
            {
                /**
                 * The handle differs from Create.type, so No and Create are separate schema types
                 * even where their children share names and shapes.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Jndi.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no6deeelemtype");

                /**
                 * Gets the connection factory
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.No.ConnectionFactory getConnectionFactory();
                /**
                 * True if the connection factory is set
                 */
                public boolean isSetConnectionFactory();
                /**
                 * Sets the connection factory
                 */
                public void setConnectionFactory(valdeVex.RpcDocument.Rpc.Jndi.No.ConnectionFactory connectionFactory);
                /**
                 * Appends and returns a new empty connection factory
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.No.ConnectionFactory addNewConnectionFactory();
                /**
                 * Unsets the connection factory
                 */
                public void unsetConnectionFactory();
                
                /**
                 * Gets the queue
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.No.Queue getQueue();
                /**
                 * True if the queue is set
                 */
                public boolean isSetQueue();
                /**
                 * Sets the queue
                 */
                public void setQueue(valdeVex.RpcDocument.Rpc.Jndi.No.Queue queue);
                /**
                 * Appends and returns a new empty queue
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.No.Queue addNewQueue();
                /**
                 * Unsets the queue
                 */
                public void unsetQueue();
                
                /**
                 * Gets the shutdown
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.No.Shutdown getShutdown();
                /**
                 * True if the shutdown is set
                 */
                public boolean isSetShutdown();
                /**
                 * Sets the shutdown
                 */
                public void setShutdown(valdeVex.RpcDocument.Rpc.Jndi.No.Shutdown shutdown);
                /**
                 * Appends and returns a new empty shutdown
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.No.Shutdown addNewShutdown();
                /**
                 * Unsets the shutdown
                 */
                public void unsetShutdown();
                
                /**
                 * Gets the topic
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.No.Topic getTopic();
                /**
                 * True if the topic is set
                 */
                public boolean isSetTopic();
                /**
                 * Sets the topic
                 */
                public void setTopic(valdeVex.RpcDocument.Rpc.Jndi.No.Topic topic);
                /**
                 * Appends and returns a new empty topic
                 */
                public valdeVex.RpcDocument.Rpc.Jndi.No.Topic addNewTopic();
                /**
                 * Unsets the topic
                 */
                public void unsetTopic();
                
                /**
                 * A No.ConnectionFactory has the same name accessors as Create.ConnectionFactory
                 * but is a separate type. Only No.setConnectionFactory accepts it.
                 */
                public interface ConnectionFactory extends XmlObject
                {
                    /**
                     * This handle differs from the one Create.ConnectionFactory resolves. The two
                     * ConnectionFactory types are distinct, so an instance made for one parent is
                     * not accepted by the other parent's setConnectionFactory, whose signature
                     * names only its own nested type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Jndi.No.ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connectionfactory4325elemtype");

                    /**
                     * Gets the name
                     */
                    public java.lang.String getName();
                    /**
                     * Gets (as xml) the name
                     */
                    public valdeVex.JNDINAMEPARAM xgetName();
                    /**
                     * Sets the name
                     */
                    public void setName(java.lang.String name);
                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(valdeVex.JNDINAMEPARAM name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.Jndi.No.ConnectionFactory newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Jndi.No.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.No.ConnectionFactory.type, null );
                        }
                        
                        public static valdeVex.RpcDocument.Rpc.Jndi.No.ConnectionFactory newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Jndi.No.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.No.ConnectionFactory.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A No.Queue holds one name. Its type is resolved from its own handle, separate
                 * from Create.Queue.
                 */
                public interface Queue extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Jndi.No.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queue61ebelemtype");

                    /**
                     * Gets the name
                     */
                    public java.lang.String getName();
                    /**
                     * Gets (as xml) the name
                     */
                    public valdeVex.JNDINAMEPARAM xgetName();
                    /**
                     * Sets the name
                     */
                    public void setName(java.lang.String name);
                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(valdeVex.JNDINAMEPARAM name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.Jndi.No.Queue newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Jndi.No.Queue) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.No.Queue.type, null );
                        }
                        
                        public static valdeVex.RpcDocument.Rpc.Jndi.No.Queue newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Jndi.No.Queue) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.No.Queue.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Shutdown declares no accessors of its own, so an instance carries nothing
                 * readable through this interface. Within No, only its presence matters, as
                 * reported by isSetShutdown, created by addNewShutdown and removed by
                 * unsetShutdown.
                 */
                public interface Shutdown extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Jndi.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdownf9e0elemtype");

                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached, empty Shutdown. Since the interface has no
                         * fields, the only use of the result is to pass it to No.setShutdown.
                         */
                        public static valdeVex.RpcDocument.Rpc.Jndi.No.Shutdown newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Jndi.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.No.Shutdown.type, null );
                        }
                        
                        public static valdeVex.RpcDocument.Rpc.Jndi.No.Shutdown newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Jndi.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.No.Shutdown.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A No.Topic holds one name, read as a string or as JNDINAMEPARAM. It is accepted
                 * only by No.setTopic.
                 */
                public interface Topic extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Jndi.No.Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("topice909elemtype");

                    /**
                     * Gets the name
                     */
                    public java.lang.String getName();
                    /**
                     * Gets (as xml) the name
                     */
                    public valdeVex.JNDINAMEPARAM xgetName();
                    /**
                     * Sets the name
                     */
                    public void setName(java.lang.String name);
                    /**
                     * Sets (as xml) the name
                     */
                    public void xsetName(valdeVex.JNDINAMEPARAM name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.Jndi.No.Topic newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Jndi.No.Topic) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.No.Topic.type, null );
                        }
                        
                        public static valdeVex.RpcDocument.Rpc.Jndi.No.Topic newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Jndi.No.Topic) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.No.Topic.type, options );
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
                    /**
                     * This creates a detached No with none of its four children set. Its type
                     * comes from No.type, resolved through No's class loader.
                     */
                    public static valdeVex.RpcDocument.Rpc.Jndi.No newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Jndi.No) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.No.type, null );
                    }
                    
                    public static valdeVex.RpcDocument.Rpc.Jndi.No newInstance(XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Jndi.No) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.No.type, options );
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
                /**
                 * This creates a Jndi from Jndi.type through the thread's context type loader. The
                 * cast requires that loader to produce this Jndi interface.
                 */
                public static valdeVex.RpcDocument.Rpc.Jndi newInstance() {
                  return (valdeVex.RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.type, null );
                }
                
                public static valdeVex.RpcDocument.Rpc.Jndi newInstance(XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.Jndi.type, options );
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
            /**
             * This creates an Rpc from Rpc.type through the thread's context type loader. It
             * behaves like the options overload below, called with null options.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
              return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Options passed here only shape the new empty Rpc. No child content is created.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
