package valdeVex;

/**
 * The nested interfaces follow the nesting of the XML elements: RpcReply, then Rpc, then Show,
 * then Smrp, with Route and Database under Smrp. Each level has its own Factory for creating an
 * instance of that level.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {

        /**
         * An XML Rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {

            /**
             * An XML Show.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * An XML Smrp.
                 *
                 * This is a complex type.
                 */
                public interface Smrp extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * An XML Route.
                     *
                     * This is a complex type.
                     */
                    public interface Route extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * An interface field is implicitly public static final. So this lookup
                         * runs once, when Route is first initialized, and every Factory call
                         * reuses the result. The type system is found through Route's own class
                         * loader, so the schema resources must be visible to that loader. Routes,
                         * Route2 and Database use the same system name, so all of them resolve
                         * within one type system. The handle string must match that system's entry
                         * for this element; changing it breaks the lookup.
                         */
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Route.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("routeb5ebelemtype");

                        /**
                         * Route has a single Routes child rather than a list; the repeating part
                         * sits inside Routes.
                         */
                        Routes getRoutes();

                        void setRoutes(Routes routes);

                        /**
                         * This gives a new, empty Routes placed under this Route, ready to be
                         * filled in.
                         */
                        Routes addNewRoutes();

                        final class Factory
                        {
                            /**
                             * This creates an empty Route through the thread's context type
                             * loader, not through the class loader used for the type field above.
                             * The cast depends on that loader mapping Route.type to an
                             * implementation of this interface. The null options mean the library
                             * defaults are used.
                             */
                            public static Route newInstance()
                            {
                                return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Route.type, null);
                            }

                            /**
                             * This works like the no-argument form but applies the caller's
                             * options to the new instance. Passing null gives the same result as
                             * the overload above, since that overload passes null itself.
                             */
                            public static Route newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Route.type, options);
                            }

                            /**
                             * The constructor is private so the holder cannot be instantiated; it
                             * only carries the static creation methods.
                             */
                            private Factory()
                            {
                            }

                        }

                        /**
                         * An XML Routes.
                         *
                         * This is a complex type.
                         */
                        public interface Routes extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Routes wraps the repeating "Route" entries; the outer Route holds
                             * only one Routes. The methods that take i use a zero-based position,
                             * with valid positions from 0 up to sizeOfRouteArray() minus one.
                             * insertNewRoute places the new entry at position i, ahead of the
                             * entries that follow. removeRoute closes the gap it leaves.
                             */
                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routes.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("routesf5d1elemtype");

                            /**
                             * An XML Route.
                             *
                             * This is a complex type.
                             */
                            public interface Route2 extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This is named Route2 because its element is also called "Route",
                                 * and Java does not let a member type share the simple name of an
                                 * enclosing type such as the outer Route. BlockId is an
                                 * XmlUnsignedInt and is read as a long. An unsigned 32-bit value
                                 * goes up to 4294967295, which is beyond the int maximum of
                                 * 2147483647. Values given to setBlockId must stay between 0 and
                                 * 4294967295 to be valid for that type.
                                 */
                                final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route2.class
                                                .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("route49bcelemtype");

                                /**
                                 * Gets the "VpnName"
                                 * element
                                 */
                                java.lang.String getVpnName();

                                /**
                                 * Gets (as xml) the "VpnName" element
                                 */
                                org.apache.xmlbeans.XmlString xgetVpnName();

                                /**
                                 * Sets the "VpnName" element
                                 */
                                void setVpnName(java.lang.String vpnName);

                                /**
                                 * Sets (as xml) the "VpnName" element
                                 */
                                void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                                /**
                                 * Gets the "DestinationName"
                                 * element
                                 */
                                java.lang.String getDestinationName();

                                /**
                                 * Gets (as xml) the
                                 * "DestinationName" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDestinationName();

                                /**
                                 * Sets the "DestinationName"
                                 * element
                                 */
                                void setDestinationName(java.lang.String destinationName);

                                /**
                                 * Sets (as xml) the
                                 * "DestinationName" element
                                 */
                                void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);

                                /**
                                 * Gets the "DestinationType"
                                 * element
                                 */
                                java.lang.String getDestinationType();

                                /**
                                 * Gets (as xml) the
                                 * "DestinationType" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDestinationType();

                                /**
                                 * Sets the "DestinationType"
                                 * element
                                 */
                                void setDestinationType(java.lang.String destinationType);

                                /**
                                 * Sets (as xml) the
                                 * "DestinationType" element
                                 */
                                void xsetDestinationType(org.apache.xmlbeans.XmlString destinationType);

                                /**
                                 * Gets the "Persistence"
                                 * element
                                 */
                                java.lang.String getPersistence();

                                /**
                                 * Gets (as xml) the
                                 * "Persistence" element
                                 */
                                org.apache.xmlbeans.XmlString xgetPersistence();

                                /**
                                 * Sets the "Persistence"
                                 * element
                                 */
                                void setPersistence(java.lang.String persistence);

                                /**
                                 * Sets (as xml) the
                                 * "Persistence" element
                                 */
                                void xsetPersistence(org.apache.xmlbeans.XmlString persistence);

                                /**
                                 * Gets the "Redundancy"
                                 * element
                                 */
                                java.lang.String getRedundancy();

                                /**
                                 * Gets (as xml) the
                                 * "Redundancy" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRedundancy();

                                /**
                                 * Sets the "Redundancy"
                                 * element
                                 */
                                void setRedundancy(java.lang.String redundancy);

                                /**
                                 * Sets (as xml) the
                                 * "Redundancy" element
                                 */
                                void xsetRedundancy(org.apache.xmlbeans.XmlString redundancy);

                                /**
                                 * Gets the "DtoPriority"
                                 * element
                                 */
                                java.lang.String getDtoPriority();

                                /**
                                 * Gets (as xml) the
                                 * "DtoPriority" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDtoPriority();

                                /**
                                 * Sets the "DtoPriority"
                                 * element
                                 */
                                void setDtoPriority(java.lang.String dtoPriority);

                                /**
                                 * Sets (as xml) the
                                 * "DtoPriority" element
                                 */
                                void xsetDtoPriority(org.apache.xmlbeans.XmlString dtoPriority);

                                /**
                                 * Gets the "BlockId" element
                                 */
                                long getBlockId();

                                /**
                                 * Gets (as xml) the "BlockId"
                                 * element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetBlockId();

                                /**
                                 * Sets the "BlockId" element
                                 */
                                void setBlockId(long blockId);

                                /**
                                 * Sets (as xml) the "BlockId"
                                 * element
                                 */
                                void xsetBlockId(org.apache.xmlbeans.XmlUnsignedInt blockId);

                                /**
                                 * Gets the "NextHop" element
                                 */
                                java.lang.String getNextHop();

                                /**
                                 * Gets (as xml) the "NextHop"
                                 * element
                                 */
                                org.apache.xmlbeans.XmlString xgetNextHop();

                                /**
                                 * Sets the "NextHop" element
                                 */
                                void setNextHop(java.lang.String nextHop);

                                /**
                                 * Sets (as xml) the "NextHop"
                                 * element
                                 */
                                void xsetNextHop(org.apache.xmlbeans.XmlString nextHop);

                                final class Factory
                                {
                                    /**
                                     * This creates a Route2 that is not part of any Routes list.
                                     * To create an entry already placed in a list, use addNewRoute
                                     * or insertNewRoute on Routes.
                                     */
                                    public static Route2 newInstance()
                                    {
                                        return (Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(Route2.type, null);
                                    }

                                    /**
                                     * Caller options apply to the new Route2. Null behaves like
                                     * the no-argument overload.
                                     */
                                    public static Route2 newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(Route2.type, options);
                                    }

                                    private Factory()
                                    {
                                    }

                                }
                            }

                            /**
                             * Gets array of all "Route" elements
                             */
                            Route2[] getRouteArray();

                            /**
                             * Gets ith "Route" element
                             */
                            Route2 getRouteArray(int i);

                            /**
                             * Returns number of "Route" element
                             */
                            int sizeOfRouteArray();

                            /**
                             * Sets array of all "Route" element
                             */
                            void setRouteArray(Route2[] routeArray);

                            /**
                             * Sets ith "Route" element
                             */
                            void setRouteArray(int i, Route2 route);

                            /**
                             * Inserts and returns a new empty value (as xml) as
                             * the ith "Route" element
                             */
                            Route2 insertNewRoute(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as
                             * the last "Route" element
                             */
                            Route2 addNewRoute();

                            /**
                             * Removes the ith "Route" element
                             */
                            void removeRoute(int i);

                            final class Factory
                            {
                                /**
                                 * This creates a Routes through the thread's context type loader.
                                 * The cast depends on that loader mapping Routes.type to this
                                 * interface.
                                 */
                                public static Routes newInstance()
                                {
                                    return (Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Routes.type, null);
                                }

                                /**
                                 * Caller options apply to the new Routes. Null behaves like the
                                 * no-argument overload.
                                 */
                                public static Routes newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Routes.type, options);
                                }

                                private Factory()
                                {
                                }

                            }
                        }
                    }

                    /**
                     * An XML Database.
                     *
                     * This is a complex type.
                     */
                    public interface Database extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * TotalSubscriptions and TotalExportedSubscriptions are unsigned 32-bit
                         * values, held in a long for the same range reason as BlockId (0 to
                         * 4294967295). TotalBlockUtilizationEfficiency is a double.
                         * TotalBlocksUsed, TotalBlockIdsUsed, TotalGeneralBuffersUsed and Routers
                         * are child elements rather than plain values. Each has an addNew method
                         * that appends an empty one to fill in.
                         */
                        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Database.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("database574delemtype");

                        /**
                         * Gets the "TotalSubscriptions" element
                         */
                        long getTotalSubscriptions();

                        /**
                         * Gets (as xml) the "TotalSubscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalSubscriptions();

                        /**
                         * Sets the "TotalSubscriptions" element
                         */
                        void setTotalSubscriptions(long totalSubscriptions);

                        /**
                         * Sets (as xml) the "TotalSubscriptions" element
                         */
                        void xsetTotalSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalSubscriptions);

                        /**
                         * Gets the "TotalExportedSubscriptions" element
                         */
                        long getTotalExportedSubscriptions();

                        /**
                         * Gets (as xml) the "TotalExportedSubscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalExportedSubscriptions();

                        /**
                         * Sets the "TotalExportedSubscriptions" element
                         */
                        void setTotalExportedSubscriptions(long totalExportedSubscriptions);

                        /**
                         * Sets (as xml) the "TotalExportedSubscriptions"
                         * element
                         */
                        void xsetTotalExportedSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalExportedSubscriptions);

                        /**
                         * Gets the "TotalBlockUtilizationEfficiency" element
                         */
                        double getTotalBlockUtilizationEfficiency();

                        /**
                         * Gets (as xml) the "TotalBlockUtilizationEfficiency"
                         * element
                         */
                        org.apache.xmlbeans.XmlDouble xgetTotalBlockUtilizationEfficiency();

                        /**
                         * Sets the "TotalBlockUtilizationEfficiency" element
                         */
                        void setTotalBlockUtilizationEfficiency(double totalBlockUtilizationEfficiency);

                        /**
                         * Sets (as xml) the
                         * "TotalBlockUtilizationEfficiency" element
                         */
                        void xsetTotalBlockUtilizationEfficiency(org.apache.xmlbeans.XmlDouble totalBlockUtilizationEfficiency);

                        /**
                         * Gets the "TotalBlocksUsed" element
                         */
                        TotalBlocksUsed getTotalBlocksUsed();

                        /**
                         * Sets the "TotalBlocksUsed" element
                         */
                        void setTotalBlocksUsed(TotalBlocksUsed totalBlocksUsed);

                        /**
                         * Appends and returns a new empty "TotalBlocksUsed"
                         * element
                         */
                        TotalBlocksUsed addNewTotalBlocksUsed();

                        /**
                         * Gets the "TotalBlockIdsUsed" element
                         */
                        TotalBlockIdsUsed getTotalBlockIdsUsed();

                        /**
                         * Sets the "TotalBlockIdsUsed" element
                         */
                        void setTotalBlockIdsUsed(TotalBlockIdsUsed totalBlockIdsUsed);

                        /**
                         * Appends and returns a new empty
                         * "TotalBlockIdsUsed" element
                         */
                        TotalBlockIdsUsed addNewTotalBlockIdsUsed();

                        /**
                         * Gets the "TotalGeneralBuffersUsed" element
                         */
                        TotalGeneralBuffersUsed getTotalGeneralBuffersUsed();

                        /**
                         * Sets the "TotalGeneralBuffersUsed" element
                         */
                        void setTotalGeneralBuffersUsed(TotalGeneralBuffersUsed totalGeneralBuffersUsed);

                        /**
                         * Appends and returns a new empty
                         * "TotalGeneralBuffersUsed" element
                         */
                        TotalGeneralBuffersUsed addNewTotalGeneralBuffersUsed();

                        /**
                         * Gets the "Routers" element
                         */
                        Routers getRouters();

                        /**
                         * Sets the "Routers" element
                         */
                        void setRouters(Routers routers);

                        /**
                         * Appends and returns a new empty "Routers" element
                         */
                        Routers addNewRouters();

                        final class Factory
                        {
                            /**
                             * This creates a Database through the thread's context type loader.
                             * The cast depends on that loader mapping Database.type to this
                             * interface.
                             */
                            public static Database newInstance()
                            {
                                return (Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Database.type, null);
                            }

                            /**
                             * Caller options apply to the new Database. Null behaves like the
                             * no-argument overload.
                             */
                            public static Database newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Database.type, options);
                            }

                            private Factory()
                            {
                            }

                        }
                    }

                    final class Factory
                    {
                        public static Smrp newInstance()
                        {
                            return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Smrp.type, null);
                        }

                        public static Smrp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Smrp.type, options);
                        }

                        private Factory()
                        {
                        }

                    }
                }

                final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, options);
                    }

                    private Factory()
                    {
                    }

                }
            }

            final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Rpc.type, options);
                }

                private Factory()
                {
                }

            }
        }

        final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.type, options);
            }

            private Factory()
            {
            }

        }
    }
}
