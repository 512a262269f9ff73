package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            public static RpcReply newInstance() {
              // Built through the thread's context type loader, while the type itself was resolved
              // through this interface's own class loader. Both must see the same schema for the
              // cast to succeed.
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * Passing options lets the caller tune how the new document is created; the
             * no-argument form passes null, which means default behaviour.
             */
            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
      
        public interface Show extends XmlObject
        {
            public static final class Factory
            {
                public static Show newInstance() {
                  return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                }
                
                public static Show newInstance( XmlOptions options ) {
                  return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

           public static interface Logging extends XmlObject
           {
               /**
                * Resolved once, when this interface is first initialized, from the class loader
                * that loaded it. The compiled schema metadata must be reachable from that same
                * loader or initialization fails.
                */
               public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            		   Logging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("logging7bffelemtype");
            
            /**
             * Every child below comes with isSet/unset, so each one is optional in a reply. Check
             * isSetX before reading, because an absent child is not the same as an empty one.
             */
            Command getCommand();
            boolean isSetCommand();            
            void setCommand( Command command );           
            /**
             * Creates an empty Command child attached to this element and returns it for filling
             * in; use it instead of building a detached instance and setting it.
             */
            Command addNewCommand();            
            void unsetCommand();

            Debug getDebug();
            boolean isSetDebug();            
            void setDebug( Debug debug );
            Debug addNewDebug();            
            void unsetDebug();

            Event getEvent();
            boolean isSetEvent();            
            void setEvent( Event event );           
            Event addNewEvent();            
            void unsetEvent();

            Subscription getSubscription();
            boolean isSetSubscription();            
            void setSubscription( Subscription subscription );
            Subscription addNewSubscription();            
            void unsetSubscription();

            /**
             * Config follows the same optional pattern as the other children, but its own field
             * below has no isSet/unset, so a present Config always carries the flag.
             */
            Config getConfig();
            boolean isSetConfig();            
            void setConfig( Config config );           
            Config addNewConfig();            
            void unsetConfig();
            
            /**
             * Each nested type has its own Factory because the static newInstance methods must
             * name the exact schema type to create.
             */
            public static final class Factory
            {
                public static Logging newInstance() {
                  return (Logging) XmlBeans.getContextTypeLoader().newInstance( Logging.type, null );
                }
                
                public static Logging newInstance( XmlOptions options ) {
                  return (Logging) XmlBeans.getContextTypeLoader().newInstance( Logging.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public static interface Config extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Config.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("configf561elemtype");
                
                /**
                 * No isSet/unset here, so the flag is required inside Config. Use the xget form to
                 * inspect the raw XML value rather than the converted boolean.
                 */
                boolean getMillisecondTimestampEnabled();
                /**
                 * The x-prefixed accessors work on the XmlBeans value object instead of the Java
                 * primitive, so the stored lexical form stays intact.
                 */
                XmlBoolean xgetMillisecondTimestampEnabled();               
                void setMillisecondTimestampEnabled( boolean millisecondTimestampEnabled );
                void xsetMillisecondTimestampEnabled( XmlBoolean millisecondTimestampEnabled );
                
                public static final class Factory
                {
                    public static Config newInstance() {
                      return (Config) XmlBeans.getContextTypeLoader().newInstance( Config.type, null );
                    }
                    public static Config newInstance( XmlOptions options ) {
                      return (Config) XmlBeans.getContextTypeLoader().newInstance( Config.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                } 
            }
            
            public static interface Subscription extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscription23a6elemtype");
                
                boolean getSubscriptionLoggingEnabled();
                XmlBoolean xgetSubscriptionLoggingEnabled();               
                void setSubscriptionLoggingEnabled( boolean subscriptionLoggingEnabled );
                void xsetSubscriptionLoggingEnabled( XmlBoolean subscriptionLoggingEnabled );
                
                public static final class Factory
                {
                    public static Subscription newInstance() {
                      return (Subscription) XmlBeans.getContextTypeLoader().newInstance( Subscription.type, null );
                    }
                    public static Subscription newInstance( XmlOptions options ) {
                      return (Subscription) XmlBeans.getContextTypeLoader().newInstance( Subscription.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                } 
            }
            
            public static interface Event extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("event5539elemtype");
                 
                /**
                 * Both Event fields are optional, unlike the single flag in Config and
                 * Subscription. Call unset to remove one; setting it to a default value still
                 * leaves it present.
                 */
                String getSystemTag();
                XmlString xgetSystemTag();                
                boolean isSetSystemTag();                
                void setSystemTag( String systemTag );                
                void xsetSystemTag( XmlString systemTag );                
                void unsetSystemTag();

                /**
                 * The primitive getter cannot report absence, so call
                 * isSetPublishSystemEventMessagesEnabled first to tell "false" from "not sent".
                 */
                boolean getPublishSystemEventMessagesEnabled();
                XmlBoolean xgetPublishSystemEventMessagesEnabled();                
                boolean isSetPublishSystemEventMessagesEnabled();                
                void setPublishSystemEventMessagesEnabled( boolean publishSystemEventMessagesEnabled );                
                void xsetPublishSystemEventMessagesEnabled( XmlBoolean publishSystemEventMessagesEnabled );                
                void unsetPublishSystemEventMessagesEnabled();
                
                public static final class Factory
                {
                    public static Event newInstance() {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }
                    
                    public static Event newInstance( XmlOptions options ) {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                } 
            }
                
            public static interface Debug extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("debug56e0elemtype");
                
                /**
                 * Entries keep document order and indexes are zero-based. sizeOfLoggingEntryArray
                 * gives the valid range for the indexed get, set and remove.
                 */
                Debug.LoggingEntry[] getLoggingEntryArray();
                Debug.LoggingEntry getLoggingEntryArray( int i );
                int sizeOfLoggingEntryArray();
                void setLoggingEntryArray( Debug.LoggingEntry[] loggingEntryArray );
                void setLoggingEntryArray( int i, Debug.LoggingEntry loggingEntry );
                /**
                 * Places a new empty entry at position i, ahead of the entry previously there;
                 * addNewLoggingEntry appends at the end instead.
                 */
                Debug.LoggingEntry insertNewLoggingEntry( int i );
                Debug.LoggingEntry addNewLoggingEntry();
                void removeLoggingEntry( int i );
                
                public static final class Factory
                {
                    public static Debug newInstance() {
                      return (Debug) XmlBeans.getContextTypeLoader().newInstance( Debug.type, null );
                    }
                    
                    public static Debug newInstance( XmlOptions options ) {
                      return (Debug) XmlBeans.getContextTypeLoader().newInstance( Debug.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Not the same type as Command.LoggingEntry even though the element name matches;
                 * the two resolve different handles and hold different fields.
                 */
                public static interface LoggingEntry extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    		Debug.LoggingEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("loggingentry0df0elemtype");
                    
                    /**
                     * All five fields of a Debug entry have no isSet/unset, so each entry is
                     * expected to carry every one of them.
                     */
                    String getSubsystemId();
                    XmlString xgetSubsystemId();
                    void setSubsystemId( String subsystemId );
                    void xsetSubsystemId( XmlString subsystemId );
                    
                    String getCliLogLevel();
                    XmlString xgetCliLogLevel();
                    void setCliLogLevel( String cliLogLevel );                   
                    void xsetCliLogLevel( XmlString cliLogLevel );
                    String getDataplaneLogLevel();
                    XmlString xgetDataplaneLogLevel();
                    void setDataplaneLogLevel( String dataplaneLogLevel );
                    void xsetDataplaneLogLevel( XmlString dataplaneLogLevel );
                    String getControlplaneLogLevel();
                    XmlString xgetControlplaneLogLevel();
                    void setControlplaneLogLevel( String controlplaneLogLevel );
                    void xsetControlplaneLogLevel( XmlString controlplaneLogLevel );
                    /**
                     * The mask is an xs:unsignedInt, so it is read and written as a long: the
                     * largest value, 4294967295, is above Integer.MAX_VALUE (2147483647) and would
                     * not fit in an int.
                     */
                    long getMask();
                    XmlUnsignedInt xgetMask();
                    void setMask( long mask );
                    void xsetMask( XmlUnsignedInt mask );
                  
                    public static final class Factory
                    {
                        public static Debug.LoggingEntry newInstance() {
                          return (Debug.LoggingEntry) XmlBeans.getContextTypeLoader().newInstance( Debug.LoggingEntry.type, null );
                        }
                        
                        public static Debug.LoggingEntry newInstance( XmlOptions options ) {
                          return (Debug.LoggingEntry) XmlBeans.getContextTypeLoader().newInstance( Debug.LoggingEntry.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            public static interface Command extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("commanda4e8elemtype");
                
                /**
                 * Same list contract as Debug: zero-based indexes in document order, with
                 * sizeOfLoggingEntryArray bounding the indexed calls.
                 */
                Command.LoggingEntry[] getLoggingEntryArray();
                Command.LoggingEntry getLoggingEntryArray( int i );
                int sizeOfLoggingEntryArray();
                void setLoggingEntryArray( Command.LoggingEntry[] loggingEntryArray );
                void setLoggingEntryArray( int i, Command.LoggingEntry loggingEntry );
                Command.LoggingEntry insertNewLoggingEntry( int i );
                Command.LoggingEntry addNewLoggingEntry();
                void removeLoggingEntry( int i );
                
                public static final class Factory
                {
                    public static Command newInstance() {
                      return (Command) XmlBeans.getContextTypeLoader().newInstance( Command.type, null );
                    }
                    public static Command newInstance( XmlOptions options ) {
                      return (Command) XmlBeans.getContextTypeLoader().newInstance( Command.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A separate type from Debug.LoggingEntry despite the shared element name; it
                 * resolves its own handle, so entries of one kind cannot be placed in the other
                 * list.
                 */
                public static interface LoggingEntry extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    		Command.LoggingEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("loggingentryd7f8elemtype");
                    
                    /**
                     * Both fields have no isSet/unset, so each Command entry is expected to carry
                     * an interface and a mode.
                     */
                    String getInterface();
                    XmlString xgetInterface();
                    void setInterface( String command );
                    void xsetInterface( XmlString command );
                    
                    String getMode();
                    XmlString xgetMode();
                    void setMode( String mode );                   
                    void xsetMode( XmlString mode );
                    
                    public static final class Factory
                    {
                        public static Command.LoggingEntry newInstance() {
                          return (Command.LoggingEntry) XmlBeans.getContextTypeLoader().newInstance( Command.LoggingEntry.type, null );
                        }
                        
                        public static Command.LoggingEntry newInstance( XmlOptions options ) {
                          return (Command.LoggingEntry) XmlBeans.getContextTypeLoader().newInstance( Command.LoggingEntry.type, options );
                        }                        
                        private Factory() { } // No instance of this class allowed
                    }
                }                
            }
            
           }           
        }
    }
    }
}
