package valdeVex;

/**
 * Root document type for a reply. Every element type beneath it is nested here, so each nested
 * name is qualified by its full path, and two types with the same short name (such as Route) stay
 * distinct.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    public interface RpcReply extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
                  // The instance comes from the thread's context type loader, not from the loader
                  // of this interface. The compiled schema therefore has to be visible from the
                  // calling thread's context class loader as well.
                  return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null ); }
            
            public static valdeVex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options argument, as in the no-argument overload, means default
                  // options. Non-null options apply only to this new instance.
                  return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Rpc extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Ip holds two optional children, route and vrf. Each has its own isSet and unset
                 * pair, so either, both or neither may be present. Its type is looked up once,
                 * when the interface is initialised, through the class loader that loaded this
                 * interface. The compiled type system has to be reachable from that same loader.
                 * The cast is needed because resolveHandle returns a general schema component.
                 */
                public interface Ip extends org.apache.xmlbeans.XmlObject {
                    // resolved from the compiled schema type system
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ipbb07elemtype");
                    
                    /**
                     * Returns null when no route child is present, so call isSetRoute first if
                     * absence matters.
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route getRoute();
                    
                    boolean isSetRoute();
                    
                    void setRoute(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route route);
                    
                    /**
                     * Creates an empty route child in place and returns it, so it can be filled
                     * without a separate set call. If the value was read earlier, read it again
                     * after this call.
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route addNewRoute();
                    
                    /**
                     * Removes the route child entirely. Afterwards isSetRoute is false and
                     * getRoute returns null.
                     */
                    void unsetRoute();
                    
                    /**
                     * Returns null when no vrf child is present; check isSetVrf before
                     * dereferencing.
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf getVrf();
                    
                    boolean isSetVrf();
                    
                    void setVrf(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf vrf);
                    
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf addNewVrf();
                    
                    void unsetVrf();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * The cast holds because the instance is created for Ip.type, the same
                         * type resolved above.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.type, null ); }
                        
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Vrf holds two independent repeating lists, vrf elements and routes. Neither
                     * has an isSet method, so an absent list shows up as size zero rather than
                     * null. Changes to one list do not affect the indexes of the other.
                     */
                    public interface Vrf extends org.apache.xmlbeans.XmlObject {
                        // resolved from the compiled schema type system
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("vrf7a1delemtype");
                        
                        /**
                         * Returns the current elements as an array in document order. An empty
                         * list gives a zero-length array.
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement[] getVrfElementArray();
                        
                        /**
                         * Valid indexes run from 0 to sizeOfVrfElementArray() - 1. With three
                         * elements, index 3 is out of range.
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement getVrfElementArray(int i);
                        
                        int sizeOfVrfElementArray();
                        
                        /**
                         * Replaces the whole list with the given elements. Passing a shorter array
                         * drops the surplus entries; for example, setting 2 over 5 leaves 2.
                         */
                        void setVrfElementArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement[] vrfArray);
                        
                        /**
                         * Replaces one existing entry. The index must already exist, so this
                         * cannot grow the list; use insertNewVrfElement or addNewVrfElement for
                         * that.
                         */
                        void setVrfElementArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement vrf);
                        
                        /**
                         * Inserts an empty element at position i and moves the former entries from
                         * i onward up by one. With entries at 0, 1 and 2, inserting at 1 moves the
                         * old 1 and 2 to 2 and 3.
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement insertNewVrfElement(int i);
                        
                        /**
                         * Appends an empty element at the end and returns it for filling. The new
                         * index equals the size before the call.
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement addNewVrfElement();
                        
                        /**
                         * Removes the entry at i and moves later entries down by one. When
                         * deleting several entries in a loop, go from the highest index down so
                         * the remaining indexes stay valid.
                         */
                        void removeVrfElement(int i);
                        
                        /**
                         * Route entries under a vrf. This list is separate from the one under
                         * Ip.Route even though both hold VrfRoutesType; the two container types
                         * are not interchangeable.
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route[] getRouteArray();
                        
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route getRouteArray(int i);
                        
                        int sizeOfRouteArray();
                        
                        void setRouteArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route[] routeArray);
                        
                        void setRouteArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route route);
                        
                        /**
                         * Same shifting rule as insertNewVrfElement. An index equal to the current
                         * size inserts at the end.
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route insertNewRoute(int i);
                        
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route addNewRoute();
                        
                        /**
                         * Later routes move down by one; any index held for an entry after i is
                         * off by one afterwards.
                         */
                        void removeRoute(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.type, null ); }
                            
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Route container under Vrf. It has its own schema handle, distinct from
                         * Ip.Route, so an instance of one cannot be passed where the other is
                         * expected, even though both hold the same kind of list.
                         */
                        public interface Route extends org.apache.xmlbeans.XmlObject {
                            // resolved from the compiled schema type system
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("route2452elemtype");
                            
                            /**
                             * Zero-length when there are no entries; this list has no isSet
                             * method.
                             */
                            valdeVex.VrfRoutesType[] getVrfRoutesArray();
                            
                            valdeVex.VrfRoutesType getVrfRoutesArray(int i);
                            
                            int sizeOfVrfRoutesArray();
                            
                            void setVrfRoutesArray(valdeVex.VrfRoutesType[] routesArray);
                            
                            void setVrfRoutesArray(int i, valdeVex.VrfRoutesType routes);
                            
                            /**
                             * Inserts before position i. For example, inserting at 0 into two
                             * entries makes the old 0 and 1 into 1 and 2.
                             */
                            valdeVex.VrfRoutesType insertNewVrfRoutes(int i);
                            
                            valdeVex.VrfRoutesType addNewVrfRoutes();
                            
                            /**
                             * Removing shifts later entries down by one, so sizeOfVrfRoutesArray
                             * drops by exactly one.
                             */
                            void removeVrfRoutes(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route.type, null ); }
                                
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.Route.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * One vrf entry. vrfName has no isSet or unset pair, so it is expected on
                         * every entry. The counts, routes and interfaceRoutes are optional and
                         * each has its own isSet check. The interfaces list is repeating and may
                         * be empty.
                         */
                        public interface VrfElement extends org.apache.xmlbeans.XmlObject {
                            // resolved from the compiled schema type system
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("vrfelement3d62elemtype");
                            
                            /**
                             * get returns the plain Java value. The x-prefixed form below returns
                             * the XML-typed value, which carries the schema type and can be
                             * validated or copied as XML.
                             */
                            java.lang.String getVrfName();
                            
                            org.apache.xmlbeans.XmlString xgetVrfName();
                            
                            void setVrfName(java.lang.String vrfName);
                            
                            void xsetVrfName(org.apache.xmlbeans.XmlString vrfName);
                            
                            /**
                             * BigInteger is used because the value is an xs:unsignedLong. Its
                             * maximum, 18446744073709551615, is larger than the largest Java long,
                             * 9223372036854775807, so a long could overflow.
                             */
                            java.math.BigInteger getNumInterfaces();
                            
                            /**
                             * Gives the value as XmlUnsignedLong, so range checks against the
                             * schema type apply. Negative values do not fit this type.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumInterfaces();
                            
                            /**
                             * numInterfaces is optional; check this before relying on
                             * getNumInterfaces.
                             */
                            boolean isSetNumInterfaces();
                            
                            /**
                             * A negative BigInteger, or one above 18446744073709551615, lies
                             * outside xs:unsignedLong. Such a value will not pass schema
                             * validation.
                             */
                            void setNumInterfaces(java.math.BigInteger numInterfaces);
                            
                            void xsetNumInterfaces(org.apache.xmlbeans.XmlUnsignedLong numInterfaces);
                            
                            /**
                             * Removes the element rather than setting it to zero. Zero and absent
                             * are kept distinct.
                             */
                            void unsetNumInterfaces();
                            
                            /**
                             * Interface groups for this vrf, in document order. The list may be
                             * empty. Its length is not tied to numInterfaces; nothing here keeps
                             * the two equal.
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces[] getInterfacesArray();
                            
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces getInterfacesArray(int i);
                            
                            int sizeOfInterfacesArray();
                            
                            void setInterfacesArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces[] intfArray);
                            
                            void setInterfacesArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces intf);
                            
                            /**
                             * Inserts an empty interfaces group at i and shifts later groups up by
                             * one.
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces insertNewInterfaces(int i);
                            
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces addNewInterfaces();
                            
                            /**
                             * Shifts later groups down by one; indexes held for them become stale.
                             */
                            void removeInterfaces(int i);
                            
                            /**
                             * Same unsignedLong range as numInterfaces: 0 to 18446744073709551615,
                             * hence BigInteger.
                             */
                            java.math.BigInteger getNumStaticRoutes();
                            
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumStaticRoutes();
                            
                            /**
                             * Optional; absent is distinct from zero.
                             */
                            boolean isSetNumStaticRoutes();
                            
                            void setNumStaticRoutes(java.math.BigInteger numStaticRoutes);
                            
                            void xsetNumStaticRoutes(org.apache.xmlbeans.XmlUnsignedLong numStaticRoutes);
                            
                            void unsetNumStaticRoutes();
                            
                            /**
                             * Returns null when absent. Check isSetRoutes, or use addNewRoutes to
                             * create the child.
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes getRoutes();
                            
                            boolean isSetRoutes();
                            
                            void setRoutes(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes routes);
                            
                            /**
                             * Creates an empty routes child and returns it. Any value read earlier
                             * from getRoutes should be read again.
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes addNewRoutes();
                            
                            void unsetRoutes();
                            
                            /**
                             * Same unsignedLong range and BigInteger reasoning as numStaticRoutes.
                             * This count is kept separately from the one above.
                             */
                            java.math.BigInteger getNumInterfaceStaticRoutes();
                            
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumInterfaceStaticRoutes();
                            
                            /**
                             * Optional; absent is distinct from zero.
                             */
                            boolean isSetNumInterfaceStaticRoutes();
                            
                            void setNumInterfaceStaticRoutes(java.math.BigInteger numInterfaceStaticRoutes);
                            
                            void xsetNumInterfaceStaticRoutes(org.apache.xmlbeans.XmlUnsignedLong numInterfaceStaticRoutes);
                            
                            void unsetNumInterfaceStaticRoutes();
                            
                            /**
                             * A separate container from routes, although both hold RouteEntryType
                             * entries. Filling one does not fill the other. Returns null when
                             * absent.
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes getInterfaceRoutes();
                            
                            boolean isSetInterfaceRoutes();
                            
                            void setInterfaceRoutes(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes interfaceRoutes);
                            
                            /**
                             * Creates an empty interfaceRoutes child in place and returns it.
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes addNewInterfaceRoutes();
                            
                            void unsetInterfaceRoutes();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.type, null ); }
                                
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * A single list of RouteEntryType entries. The same entry type is used
                             * by Routes, but the containers are separate elements with separate
                             * schema handles.
                             */
                            public interface InterfaceRoutes extends org.apache.xmlbeans.XmlObject {
                                // resolved from the compiled schema type system
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("interfaceroutesc5dcelemtype");
                                
                                /**
                                 * Zero-length when empty; there is no isSet for the list itself.
                                 */
                                valdeVex.RouteEntryType[] getRouteArray();
                                
                                /**
                                 * Valid indexes are 0 to sizeOfRouteArray() - 1.
                                 */
                                valdeVex.RouteEntryType getRouteArray(int i);
                                
                                int sizeOfRouteArray();
                                
                                /**
                                 * Replaces every entry. An empty array clears the list but leaves
                                 * the interfaceRoutes element in place.
                                 */
                                void setRouteArray(valdeVex.RouteEntryType[] routeArray);
                                
                                void setRouteArray(int i, valdeVex.RouteEntryType route);
                                
                                /**
                                 * Inserts before position i and shifts later entries up by one.
                                 */
                                valdeVex.RouteEntryType insertNewRoute(int i);
                                
                                valdeVex.RouteEntryType addNewRoute();
                                
                                /**
                                 * Shifts later entries down by one; delete from the highest index
                                 * down when removing several.
                                 */
                                void removeRoute(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes newInstance() {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes.type, null ); }
                                    
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.InterfaceRoutes.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Route list container for a vrf, structured like InterfaceRoutes but
                             * a different element and type. Values cannot be swapped between the
                             * two.
                             */
                            public interface Routes extends org.apache.xmlbeans.XmlObject {
                                // resolved from the compiled schema type system
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("routes55c8elemtype");
                                
                                /**
                                 * Zero-length when the list is empty.
                                 */
                                valdeVex.RouteEntryType[] getRouteArray();
                                
                                valdeVex.RouteEntryType getRouteArray(int i);
                                
                                int sizeOfRouteArray();
                                
                                /**
                                 * Replaces the whole list. Passing an empty array leaves an empty
                                 * routes element, which is not the same as unsetRoutes on the
                                 * parent.
                                 */
                                void setRouteArray(valdeVex.RouteEntryType[] routeArray);
                                
                                void setRouteArray(int i, valdeVex.RouteEntryType route);
                                
                                /**
                                 * Inserts an empty entry at i; entries from i onward move up by
                                 * one.
                                 */
                                valdeVex.RouteEntryType insertNewRoute(int i);
                                
                                valdeVex.RouteEntryType addNewRoute();
                                
                                /**
                                 * Later entries move down by one after removal.
                                 */
                                void removeRoute(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes newInstance() {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes.type, null ); }
                                    
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Routes.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A group of interface elements. There can be several groups per vrf,
                             * each with its own list.
                             */
                            public interface Interfaces extends org.apache.xmlbeans.XmlObject {
                                // resolved from the compiled schema type system
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("interfaces88d8elemtype");
                                
                                /**
                                 * Interface elements in document order; zero-length when the group
                                 * is empty.
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement[] getIntfElementArray();
                                
                                /**
                                 * Valid indexes are 0 to sizeOfIntfElementArray() - 1.
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement getIntfElementArray(int i);
                                
                                int sizeOfIntfElementArray();
                                
                                /**
                                 * Replaces all elements in this group only. Other groups under the
                                 * same vrf are untouched.
                                 */
                                void setIntfElementArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement[] intfElementArray);
                                
                                void setIntfElementArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement intfElement);
                                
                                /**
                                 * Inserts an empty element at i and shifts later ones up by one.
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement insertNewIntfElement(int i);
                                
                                /**
                                 * Appends an empty element whose index equals the size before the
                                 * call.
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement addNewIntfElement();
                                
                                /**
                                 * Later elements move down by one after removal.
                                 */
                                void removeIntfElement(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces newInstance() {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.type, null ); }
                                    
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * One interface entry. interface, vRouter, ipAddr and the three
                                 * status strings have no isSet or unset pair, so they are expected
                                 * on every entry. kerberos, connections and fragments are
                                 * optional.
                                 */
                                public interface IntfElement extends org.apache.xmlbeans.XmlObject {
                                    // resolved from the compiled schema type system
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("intfelement5676elemtype");
                                    
                                    /**
                                     * Returns the plain string. xgetInterface gives the XmlString
                                     * form, which keeps the schema type.
                                     */
                                    java.lang.String getInterface();
                                    
                                    org.apache.xmlbeans.XmlString xgetInterface();
                                    
                                    void setInterface(java.lang.String intf);
                                    
                                    void xsetInterface(org.apache.xmlbeans.XmlString intf);
                                    
                                    java.lang.String getVRouter();
                                    
                                    org.apache.xmlbeans.XmlString xgetVRouter();
                                    
                                    void setVRouter(java.lang.String vRouter);
                                    
                                    void xsetVRouter(org.apache.xmlbeans.XmlString vRouter);
                                    
                                    /**
                                     * ipAddr is stored as a plain XML string. Nothing here parses
                                     * or checks its format.
                                     */
                                    java.lang.String getIpAddr();
                                    
                                    org.apache.xmlbeans.XmlString xgetIpAddr();
                                    
                                    void setIpAddr(java.lang.String ipAddr);
                                    
                                    void xsetIpAddr(org.apache.xmlbeans.XmlString ipAddr);
                                    
                                    /**
                                     * Returns null when absent. Check isSetKerberos before reading
                                     * the nested principal name.
                                     */
                                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos getKerberos();
                                    
                                    boolean isSetKerberos();
                                    
                                    void setKerberos(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos kerberos);
                                    
                                    /**
                                     * Creates an empty kerberos child, whose servicePrincipalName
                                     * still has to be set.
                                     */
                                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos addNewKerberos();
                                    
                                    void unsetKerberos();
                                    
                                    java.lang.String getRedundancyStatus();
                                    
                                    org.apache.xmlbeans.XmlString xgetRedundancyStatus();
                                    
                                    void setRedundancyStatus(java.lang.String redundancyStatus);
                                    
                                    void xsetRedundancyStatus(org.apache.xmlbeans.XmlString redundancyStatus);
                                    
                                    java.lang.String getAdminStatus();
                                    
                                    org.apache.xmlbeans.XmlString xgetAdminStatus();
                                    
                                    void setAdminStatus(java.lang.String adminStatus);
                                    
                                    void xsetAdminStatus(org.apache.xmlbeans.XmlString adminStatus);
                                    
                                    java.lang.String getPhysicalStatus();
                                    
                                    org.apache.xmlbeans.XmlString xgetPhysicalStatus();
                                    
                                    void setPhysicalStatus(java.lang.String physicalStatus);
                                    
                                    void xsetPhysicalStatus(org.apache.xmlbeans.XmlString physicalStatus);
                                    
                                    /**
                                     * A long is used because the value is an xs:unsignedInt. Its
                                     * maximum, 4294967295, exceeds the largest Java int,
                                     * 2147483647. The return is a primitive and cannot signal
                                     * absence, so check isSetConnections first.
                                     */
                                    long getConnections();
                                    
                                    /**
                                     * Gives the value as XmlUnsignedInt, so range checks against 0
                                     * to 4294967295 apply.
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetConnections();
                                    
                                    boolean isSetConnections();
                                    
                                    /**
                                     * Values below 0 or above 4294967295 fit in a long but not in
                                     * xs:unsignedInt. Such values will not pass schema validation.
                                     */
                                    void setConnections(long connections);
                                    
                                    void xsetConnections(org.apache.xmlbeans.XmlUnsignedInt connections);
                                    
                                    /**
                                     * Removes the element, which is distinct from setting it to 0.
                                     */
                                    void unsetConnections();
                                    
                                    /**
                                     * Same unsignedInt range and long return type as connections.
                                     * Check isSetFragments first, since absence cannot be read
                                     * from the primitive value.
                                     */
                                    long getFragments();
                                    
                                    org.apache.xmlbeans.XmlUnsignedInt xgetFragments();
                                    
                                    boolean isSetFragments();
                                    
                                    /**
                                     * Values must lie in 0 to 4294967295 to be valid against
                                     * xs:unsignedInt, even though any long is accepted here.
                                     */
                                    void setFragments(long fragments);
                                    
                                    void xsetFragments(org.apache.xmlbeans.XmlUnsignedInt fragments);
                                    
                                    /**
                                     * Removes the element rather than storing 0.
                                     */
                                    void unsetFragments();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory {
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement newInstance() {
                                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.type, null ); }
                                        
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * Optional child of an interface entry. It holds a single
                                     * servicePrincipalName string, which has no isSet pair and so
                                     * is expected whenever kerberos is present.
                                     */
                                    public interface Kerberos extends org.apache.xmlbeans.XmlObject {
                                        // resolved from the compiled schema type system
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("kerberos562delemtype");
                                        
                                        /**
                                         * Returns the plain string. The XmlString form below keeps
                                         * the schema type for validation or XML copying.
                                         */
                                        java.lang.String getServicePrincipalName();
                                        
                                        org.apache.xmlbeans.XmlString xgetServicePrincipalName();
                                        
                                        void setServicePrincipalName(java.lang.String servicePrincipalName);
                                        
                                        void xsetServicePrincipalName(org.apache.xmlbeans.XmlString servicePrincipalName);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory {
                                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos newInstance() {
                                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos.type, null ); }
                                            
                                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Vrf.VrfElement.Interfaces.IntfElement.Kerberos.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                        }
                    }
                    
                    /**
                     * Route container directly under Ip. It holds VrfRoutesType entries like
                     * Vrf.Route but has a different schema handle, so the two types are not
                     * interchangeable.
                     */
                    public interface Route extends org.apache.xmlbeans.XmlObject {
                        // resolved from the compiled schema type system
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("route70fcelemtype");
                        
                        /**
                         * Zero-length when no entries are present; the list has no isSet.
                         */
                        valdeVex.VrfRoutesType[] getVrfRoutesArray();
                        
                        valdeVex.VrfRoutesType getVrfRoutesArray(int i);
                        
                        int sizeOfVrfRoutesArray();
                        
                        /**
                         * Replaces the whole list with the given entries.
                         */
                        void setVrfRoutesArray(valdeVex.VrfRoutesType[] routesArray);
                        
                        void setVrfRoutesArray(int i, valdeVex.VrfRoutesType routes);
                        
                        /**
                         * Inserts an empty entry at i. With two entries, inserting at 2 appends,
                         * and inserting at 0 moves both up by one.
                         */
                        valdeVex.VrfRoutesType insertNewVrfRoutes(int i);
                        
                        valdeVex.VrfRoutesType addNewVrfRoutes();
                        
                        /**
                         * Removes entry i and shifts later entries down by one.
                         */
                        void removeVrfRoutes(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * The cast holds because the instance is created for Ip.Route.type,
                             * resolved above.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route.type, null ); }
                            
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Ip.Route.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
