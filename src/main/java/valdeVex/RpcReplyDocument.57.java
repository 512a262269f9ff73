package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing one rpc-reply element.
 */
public interface RpcReplyDocument extends XmlObject {
    /**
     * An XML rpc-reply.
     * 
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns a new, empty rpc-reply that is not yet attached to any document.
             */
            public static RpcReply newInstance() {
              // getContextTypeLoader works through the current thread's context class loader. The
              // static type field is resolved through the loader that defined the interface
              // instead. The cast to RpcReply holds only when the context loader maps that schema
              // type to this interface. Passing null asks for default options.
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options apply while the instance is
             * created. Passing null gives exactly the no-argument result, since that form passes
             * null too.
             */
            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            /**
             * With the class final and its constructor private, only the static creation methods
             * are reachable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc.
         * 
         * This is a complex type.
         */
        public interface Rpc extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static Rpc newInstance() {
                  // The rpc built here is empty and stands alone. Nothing in this factory links it
                  // to a reply.
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show.
             * 
             * This is a complex type.
             */
            public interface Show extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static Show newInstance() {
                      // The show built here is empty and stands alone, like the other factories in
                      // this file.
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance( XmlOptions options ) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML cspf.
                 * 
                 * This is a complex type.
                 */
                public interface Cspf extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static Cspf newInstance() {
                          // The cspf built here has none of its children set yet.
                          return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
                        }
                        
                        public static Cspf newInstance( XmlOptions options ) {
                          return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML neighbor.
                     * 
                     * This is a complex type.
                     */
                    public interface Neighbor extends XmlObject {
                        /**
                         * Resolved once, when this interface is first initialized. The type system
                         * named by the string is looked up through the class loader that loaded
                         * Neighbor, so the schema resources must be visible to that loader. The
                         * handle must match an entry in that system exactly, and renaming the Java
                         * interface does not change it.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "neighbor2036elemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * The neighbor built here has no neighbors child, so isSetNeighbors
                             * reports false until setNeighbors or addNewNeighbors is called.
                             */
                            public static Neighbor newInstance() {
                              return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
                            }
                            
                            /**
                             * Options given here apply only to creating this instance. They do not
                             * change the type or the type system it resolves from.
                             */
                            public static Neighbor newInstance( XmlOptions options ) {
                              return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "neighbors" element
                         */
                        Neighbors getNeighbors();
                        
                        /**
                         * True if has "neighbors" element
                         */
                        boolean isSetNeighbors();
                        
                        /**
                         * Sets the "neighbors" element
                         */
                        void setNeighbors( Neighbors neighbors );
                        
                        /**
                         * Appends and returns a new empty "neighbors" element
                         */
                        Neighbors addNewNeighbors();
                        
                        /**
                         * Unsets the "neighbors" element
                         */
                        void unsetNeighbors();
                        
                    }
                    
                    /**
                     * An XML route.
                     * 
                     * This is a complex type.
                     */
                    public interface Route extends XmlObject {
                        /**
                         * The four total counters below are schema unsigned ints, so their plain
                         * accessors use long rather than int. Their range runs from 0 to
                         * 4294967295, which is past Integer.MAX_VALUE of 2147483647, so narrowing
                         * a count to int can turn a large value negative. The routes child has
                         * isSet and unset accessors and conflicting-router-names has none, so only
                         * routes can be tested for presence or removed through this interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "routea95delemtype" );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * A new route starts with none of its counters set. Reading a counter
                             * before it is set does not give a stored count, so set all four
                             * before relying on them.
                             */
                            public static Route newInstance() {
                              return (Route) XmlBeans.getContextTypeLoader().newInstance( Route.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with caller options applied while the
                             * instance is created.
                             */
                            public static Route newInstance( XmlOptions options ) {
                              return (Route) XmlBeans.getContextTypeLoader().newInstance( Route.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "total-num-connected-routes" element
                         */
                        long getTotalNumConnectedRoutes();
                        
                        /**
                         * Gets (as xml) the "total-num-connected-routes" element
                         */
                        XmlUnsignedInt xgetTotalNumConnectedRoutes();
                        
                        /**
                         * Sets the "total-num-connected-routes" element
                         */
                        void setTotalNumConnectedRoutes( long totalNumConnectedRoutes );
                        
                        /**
                         * Sets (as xml) the "total-num-connected-routes" element
                         */
                        void xsetTotalNumConnectedRoutes( XmlUnsignedInt totalNumConnectedRoutes );
                        
                        /**
                         * Gets the "total-num-derived-routes" element
                         */
                        long getTotalNumDerivedRoutes();
                        
                        /**
                         * Gets (as xml) the "total-num-derived-routes" element
                         */
                        XmlUnsignedInt xgetTotalNumDerivedRoutes();
                        
                        /**
                         * Sets the "total-num-derived-routes" element
                         */
                        void setTotalNumDerivedRoutes( long totalNumDerivedRoutes );
                        
                        /**
                         * Sets (as xml) the "total-num-derived-routes" element
                         */
                        void xsetTotalNumDerivedRoutes( XmlUnsignedInt totalNumDerivedRoutes );
                        
                        /**
                         * Gets the "total-num-routes" element
                         */
                        long getTotalNumRoutes();
                        
                        /**
                         * Gets (as xml) the "total-num-routes" element
                         */
                        XmlUnsignedInt xgetTotalNumRoutes();
                        
                        /**
                         * Sets the "total-num-routes" element
                         */
                        void setTotalNumRoutes( long totalNumRoutes );
                        
                        /**
                         * Sets (as xml) the "total-num-routes" element
                         */
                        void xsetTotalNumRoutes( XmlUnsignedInt totalNumRoutes );
                        
                        /**
                         * Gets the "total-num-conflicting-destinations" element
                         */
                        long getTotalNumConflictingDestinations();
                        
                        /**
                         * Gets (as xml) the "total-num-conflicting-destinations" element
                         */
                        XmlUnsignedInt xgetTotalNumConflictingDestinations();
                        
                        /**
                         * Sets the "total-num-conflicting-destinations" element
                         */
                        void setTotalNumConflictingDestinations( long totalNumConflictingDestinations );
                        
                        /**
                         * Sets (as xml) the "total-num-conflicting-destinations" element
                         */
                        void xsetTotalNumConflictingDestinations( XmlUnsignedInt totalNumConflictingDestinations );
                        
                        /**
                         * Gets the "routes" element
                         */
                        Routes getRoutes();
                        
                        /**
                         * True if has "routes" element
                         */
                        boolean isSetRoutes();
                        
                        /**
                         * Sets the "routes" element
                         */
                        void setRoutes( Routes routes );
                        
                        /**
                         * Appends and returns a new empty "routes" element
                         */
                        Routes addNewRoutes();
                        
                        /**
                         * Unsets the "routes" element
                         */
                        void unsetRoutes();
                        
                        /**
                         * Gets the "conflicting-router-names" element
                         */
                        ConflictingRouterNames getConflictingRouterNames();
                        
                        /**
                         * Sets the "conflicting-router-names" element
                         */
                        void setConflictingRouterNames( ConflictingRouterNames conflictingRouterNames );
                        
                        /**
                         * Appends and returns a new empty "conflicting-router-names" element
                         */
                        ConflictingRouterNames addNewConflictingRouterNames();
                        
                        /**
                         * An XML conflicting-router-names.
                         * 
                         * This is a complex type.
                         */
                        public interface ConflictingRouterNames extends XmlObject {
                            /**
                             * Every type in this file names the same type system, so they all
                             * resolve together. Changing the name for one type alone would resolve
                             * that type from a different system than its siblings. Entries here
                             * are reached by a zero-based index in document order. Removing one
                             * shifts every later entry down by one, so a loop that deletes several
                             * must go from the highest index down.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConflictingRouterNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "conflictingrouternames9c9aelemtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * A new wrapper starts with no conflicting-router-name entries, so
                                 * sizeOfConflictingRouterNameArray returns 0 until one is added.
                                 */
                                public static ConflictingRouterNames newInstance() {
                                  return (ConflictingRouterNames) XmlBeans.getContextTypeLoader().newInstance( ConflictingRouterNames.type, null );
                                }
                                
                                public static ConflictingRouterNames newInstance( XmlOptions options ) {
                                  return (ConflictingRouterNames) XmlBeans.getContextTypeLoader().newInstance( ConflictingRouterNames.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Gets array of all "conflicting-router-name" elements
                             */
                            ConflictingRouterName[] getConflictingRouterNameArray();
                            
                            /**
                             * Gets ith "conflicting-router-name" element
                             */
                            ConflictingRouterName getConflictingRouterNameArray( int i );
                            
                            /**
                             * Returns number of "conflicting-router-name" element
                             */
                            int sizeOfConflictingRouterNameArray();
                            
                            /**
                             * Sets array of all "conflicting-router-name" element
                             */
                            void setConflictingRouterNameArray( ConflictingRouterName[] conflictingRouterNameArray );
                            
                            /**
                             * Sets ith "conflicting-router-name" element
                             */
                            void setConflictingRouterNameArray( int i, ConflictingRouterName conflictingRouterName );
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "conflicting-router-name" element
                             */
                            ConflictingRouterName insertNewConflictingRouterName( int i );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "conflicting-router-name" element
                             */
                            ConflictingRouterName addNewConflictingRouterName();
                            
                            /**
                             * Removes the ith "conflicting-router-name" element
                             */
                            void removeConflictingRouterName( int i );
                            
                            /**
                             * An XML conflicting-router-name.
                             * 
                             * This is a complex type.
                             */
                            public interface ConflictingRouterName extends XmlObject {
                                /**
                                 * All five children of an entry are plain strings, including
                                 * mac-address and time-since-conflict-detected. Neither is parsed
                                 * into a number or duration here, so callers that compare or sort
                                 * them must parse the text themselves.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConflictingRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "conflictingroutername905celemtype" );
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * A new entry has none of its five text children set.
                                     */
                                    public static ConflictingRouterName newInstance() {
                                      return (ConflictingRouterName) XmlBeans.getContextTypeLoader().newInstance( ConflictingRouterName.type, null );
                                    }
                                    
                                    public static ConflictingRouterName newInstance( XmlOptions options ) {
                                      return (ConflictingRouterName) XmlBeans.getContextTypeLoader().newInstance( ConflictingRouterName.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Gets the "destination" element
                                 */
                                String getDestination();
                                
                                /**
                                 * Gets (as xml) the "destination" element
                                 */
                                XmlString xgetDestination();
                                
                                /**
                                 * Sets the "destination" element
                                 */
                                void setDestination( String destination );
                                
                                /**
                                 * Sets (as xml) the "destination" element
                                 */
                                void xsetDestination( XmlString destination );
                                
                                /**
                                 * Gets the "type" element
                                 */
                                String getType();
                                
                                /**
                                 * Gets (as xml) the "type" element
                                 */
                                XmlString xgetType();
                                
                                /**
                                 * Sets the "type" element
                                 */
                                void setType( String type );
                                
                                /**
                                 * Sets (as xml) the "type" element
                                 */
                                void xsetType( XmlString type );
                                
                                /**
                                 * Gets the "router-name" element
                                 */
                                String getRouterName();
                                
                                /**
                                 * Gets (as xml) the "router-name" element
                                 */
                                XmlString xgetRouterName();
                                
                                /**
                                 * Sets the "router-name" element
                                 */
                                void setRouterName( String routerName );
                                
                                /**
                                 * Sets (as xml) the "router-name" element
                                 */
                                void xsetRouterName( XmlString routerName );
                                
                                /**
                                 * Gets the "mac-address" element
                                 */
                                String getMacAddress();
                                
                                /**
                                 * Gets (as xml) the "mac-address" element
                                 */
                                XmlString xgetMacAddress();
                                
                                /**
                                 * Sets the "mac-address" element
                                 */
                                void setMacAddress( String macAddress );
                                
                                /**
                                 * Sets (as xml) the "mac-address" element
                                 */
                                void xsetMacAddress( XmlString macAddress );
                                
                                /**
                                 * Gets the "time-since-conflict-detected" element
                                 */
                                String getTimeSinceConflictDetected();
                                
                                /**
                                 * Gets (as xml) the "time-since-conflict-detected" element
                                 */
                                XmlString xgetTimeSinceConflictDetected();
                                
                                /**
                                 * Sets the "time-since-conflict-detected" element
                                 */
                                void setTimeSinceConflictDetected( String timeSinceConflictDetected );
                                
                                /**
                                 * Sets (as xml) the "time-since-conflict-detected" element
                                 */
                                void xsetTimeSinceConflictDetected( XmlString timeSinceConflictDetected );
                            }
                        }
                        
                        /**
                         * An XML routes.
                         * 
                         * This is a complex type.
                         */
                        public interface Routes extends XmlObject {
                            /**
                             * Holds the route entries by a zero-based index in document order, for
                             * getRouteArray(i), setRouteArray(i, ...), insertNewRoute(i) and
                             * removeRoute(i). insertNewRoute(i) pushes the entry at i and every
                             * later one up by one. removeRoute(i) pulls them down, so an index
                             * kept from before either call may point at a different route
                             * afterwards.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "routese943elemtype" );
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * A new routes wrapper starts with no route entries, so
                                 * sizeOfRouteArray returns 0 and getRouteArray() returns an empty
                                 * array until a route is added.
                                 */
                                public static Routes newInstance() {
                                  return (Routes) XmlBeans.getContextTypeLoader().newInstance( Routes.type, null );
                                }
                                
                                public static Routes newInstance( XmlOptions options ) {
                                  return (Routes) XmlBeans.getContextTypeLoader().newInstance( Routes.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Gets array of all "route" elements
                             */
                            Route2[] getRouteArray();
                            
                            /**
                             * Gets ith "route" element
                             */
                            Route2 getRouteArray( int i );
                            
                            /**
                             * Returns number of "route" element
                             */
                            int sizeOfRouteArray();
                            
                            /**
                             * Sets array of all "route" element
                             */
                            void setRouteArray( Route2[] routeArray );
                            
                            /**
                             * Sets ith "route" element
                             */
                            void setRouteArray( int i, Route2 route );
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "route" element
                             */
                            Route2 insertNewRoute( int i );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "route" element
                             */
                            Route2 addNewRoute();
                            
                            /**
                             * Removes the ith "route" element
                             */
                            void removeRoute( int i );
                            
                            /**
                             * An XML route.
                             * 
                             * This is a complex type.
                             */
                            public interface Route2 extends XmlObject {
                                /**
                                 * This second route type is separate from the enclosing Route. It
                                 * describes one entry inside the routes list, while Route holds
                                 * the four totals and that list. Java forbids a member type from
                                 * having the same simple name as a type that encloses it, so this
                                 * one cannot be renamed to Route.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Route2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "route3d2eelemtype" );
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * A new route entry has no source, destination, next-hop or
                                     * connection text yet.
                                     */
                                    public static Route2 newInstance() {
                                      return (Route2) XmlBeans.getContextTypeLoader().newInstance( Route2.type, null );
                                    }
                                    
                                    public static Route2 newInstance( XmlOptions options ) {
                                      return (Route2) XmlBeans.getContextTypeLoader().newInstance( Route2.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Gets the "source" element
                                 */
                                String getSource();
                                
                                /**
                                 * Gets (as xml) the "source" element
                                 */
                                XmlString xgetSource();
                                
                                /**
                                 * Sets the "source" element
                                 */
                                void setSource( String source );
                                
                                /**
                                 * Sets (as xml) the "source" element
                                 */
                                void xsetSource( XmlString source );
                                
                                /**
                                 * Gets the "destination" element
                                 */
                                String getDestination();
                                
                                /**
                                 * Gets (as xml) the "destination" element
                                 */
                                XmlString xgetDestination();
                                
                                /**
                                 * Sets the "destination" element
                                 */
                                void setDestination( String destination );
                                
                                /**
                                 * Sets (as xml) the "destination" element
                                 */
                                void xsetDestination( XmlString destination );
                                
                                /**
                                 * Gets the "next-hop" element
                                 */
                                String getNextHop();
                                
                                /**
                                 * Gets (as xml) the "next-hop" element
                                 */
                                XmlString xgetNextHop();
                                
                                /**
                                 * Sets the "next-hop" element
                                 */
                                void setNextHop( String nextHop );
                                
                                /**
                                 * Sets (as xml) the "next-hop" element
                                 */
                                void xsetNextHop( XmlString nextHop );
                                
                                /**
                                 * Gets the "connection" element
                                 */
                                String getConnection();
                                
                                /**
                                 * Gets (as xml) the "connection" element
                                 */
                                XmlString xgetConnection();
                                
                                /**
                                 * Sets the "connection" element
                                 */
                                void setConnection( String connection );
                                
                                /**
                                 * Sets (as xml) the "connection" element
                                 */
                                void xsetConnection( XmlString connection );
                            }
                        }
                    }
                }
            }
        }
    }
}
