package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. Every nested type below is generated from the same compiled type system.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The rpc element. Routing and its children nest under it in the same order as the interfaces.
     */
    interface Rpc extends XmlObject
    {
        
        // Get Routing Information
        interface Routing extends XmlObject
        {
            
            final class Factory
            {
                /**
                 * A new, empty Routing built by the context type loader, cast to this interface.
                 */
                public static Routing newInstance() {
                    return (Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Routing.type, null);
                }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions instead of null.
                 */
                public static Routing newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Routing.type, options);
                }
                
                /**
                 * Only the static newInstance methods are meant to be used.
                 */
                private Factory() {} // No instance of this class allowed
            }
            
            // Get the Cspf Information 
            interface Cspf extends XmlObject
            {
                
                final class Factory
                {
                    public static Cspf newInstance() {
                        return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                    }
                    
                    public static Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
                
                // Get the Cspf Neighbor Information 
                interface Neighbor extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialized, by looking up the
                     * handle in the named compiled type system through this interface's own class
                     * loader. The handle and system name must match the compiled schema, or every
                     * factory and cast below depends on a wrong type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("neighbor2b6celemtype");
                    
                    // Get The Neighbor's Name
                    String getPhysicalRouterName();
                    
                    /**
                     * Returns the element as its schema type rather than a Java String, so its
                     * schema constraints stay visible. getPhysicalRouterName gives the plain text.
                     */
                    PHYSICALROUTERNAMEPARAM xgetPhysicalRouterName();
                    
                    void setPhysicalRouterName( String str );
                    
                    /**
                     * Schema-typed counterpart of setPhysicalRouterName.
                     */
                    void xsetPhysicalRouterName( PHYSICALROUTERNAMEPARAM typeP );
                    
                    // Get The Neighbor's LinkCost
                    LinkCost getLinkCost();
                    
                    /**
                     * LinkCost is optional. Check this before relying on getLinkCost.
                     */
                    boolean isSetLinkCost();
                    
                    void setLinkCost( LinkCost linkcost );
                    
                    /**
                     * Creates an empty LinkCost under this neighbor and returns it for filling in.
                     */
                    LinkCost addNewLinkCost();
                    
                    /**
                     * Removes LinkCost, after which isSetLinkCost reports false.
                     */
                    void unsetLinkCost();
                    // Get The Tcp Configuration
                    Tcp getTcp();
                    
                    /**
                     * Tcp is optional like LinkCost and follows the same isSet, add and unset
                     * pattern.
                     */
                    boolean isSetTcp();
                    
                    void setTcp( Tcp tcp );
                    
                    Tcp addNewTcp();
                    
                    void unsetTcp();
                    
                    No getNo();
                    
                    /**
                     * No is optional on Neighbor, unlike LinkCost inside No, which has no isSet or
                     * unset.
                     */
                    boolean isSetNo();
                    
                    void setNo( No no );
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    final class Factory
                    {
                        /**
                         * Builds the instance through the thread's context type loader, while type
                         * was resolved through this interface's class loader. The cast expects
                         * both to map the type to this interface.
                         */
                        public static Neighbor newInstance() {
                            return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                        }
                        
                        /**
                         * Same as the no-argument form, but passes the given XmlOptions through.
                         * The no-argument form passes null.
                         */
                        public static Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                    
                    interface Tcp extends XmlObject
                    {
                        /**
                         * Same type system as Neighbor. Only the handle differs, so each nested
                         * interface carries its own schema type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("tcpce39elemtype");
                        
                        InitialCwnd getInitialCwnd();
                        
                        /**
                         * Each Tcp child below is optional and is managed through its own isSet,
                         * addNew and unset methods.
                         */
                        boolean isSetInitialCwnd();
                        
                        void setInitialCwnd( final InitialCwnd initialCwnd );
                        
                        InitialCwnd addNewInitialCwnd();
                        
                        void unsetInitialCwnd();
                        
                        Keepalive getKeepalive();
                        
                        boolean isSetKeepalive();
                        
                        void setKeepalive( final Keepalive keepalive );
                        
                        Keepalive addNewKeepalive();
                        
                        void unsetKeepalive();
                        
                        MaxWnd getMaxWnd();
                        
                        boolean isSetMaxWnd();
                        
                        void setMaxWnd( MaxWnd maxWnd );
                        
                        MaxWnd addNewMaxWnd();
                        
                        void unsetMaxWnd();
                        
                        Mss getMss();
                        
                        boolean isSetMss();
                        
                        void setMss( Mss mss );
                        
                        Mss addNewMss();
                        
                        void unsetMss();
                        /**
                         * Tcp declares no No of its own, so this No is the enclosing Neighbor.No,
                         * the same type Neighbor.getNo returns.
                         */
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo( No no );
                        
                        No addNewNo();
                        
                        void unsetNo();
                        
                        final class Factory
                        {
                            public static Tcp newInstance() {
                                return (Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tcp.type, null);
                            }
                            
                            public static Tcp newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tcp.type, options);
                            }
                            
                            private Factory() {} // No instance of this class allowed
                        }
                        
                    }
                    
                    
                    interface No extends XmlObject
                    {
                        /**
                         * Neighbor.No's schema type. Queue.No resolves a different handle, so the
                         * two No types are not interchangeable.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.No.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no1649elemtype");
                        
                        /**
                         * This LinkCost is the nested Neighbor.No.LinkCost, and No offers no isSet
                         * or unset for it. Callers can only read, replace or add it through this
                         * interface.
                         */
                        LinkCost getLinkCost();
                        
                        void setLinkCost( LinkCost linkcost );
                        
                        LinkCost addNewLinkCost();
                        
                        final class Factory
                        {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                            
                            private Factory() {} // No instance of this class allowed
                        }
                        
                        /**
                         * Resolves its own handle. Only Neighbor.No refers to it by its simple
                         * name.
                         */
                        interface LinkCost extends XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("linkcostfb9delemtype");
                            
                            final class Factory
                            {
                                public static LinkCost newInstance() {
                                    return (LinkCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkCost.type, null);
                                }
                                
                                public static LinkCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (LinkCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkCost.type, options);
                                }
                                
                                private Factory() {} // No instance of this class allowed
                            }
                        }
                    }
                }

                // Get CSPF Queue Info
                interface Queue extends XmlObject
                {
                    /**
                     * Queue's schema type, from the same compiled type system as the other nested
                     * types.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("queue9b5delemtype");
                    
                    // Get Max Depth for a Particular Queue
                    MaxDepth getMaxDepth();
                    
                    /**
                     * MaxDepth is optional on Queue.
                     */
                    boolean isSetMaxDepth();
                    
                    void setMaxDepth( MaxDepth queuemaxdepth );
                    
                    MaxDepth addNewMaxDepth();
                    
                    void unsetMaxDepth();
                    
                    // Get MinMsgBurst for a Particular Queue 
                    MinMsgBurst getMinMsgBurst();
                    
                    /**
                     * MinMsgBurst is optional on Queue.
                     */
                    boolean isSetMinMsgBurst();
                    
                    void setMinMsgBurst( MinMsgBurst msgburst );
                    
                    MinMsgBurst addNewMinMsgBurst();
                    
                    void unsetMinMsgBurst();

                    // Get Nested No
                    No getNo();
                    
                    /**
                     * Queue.No, not Neighbor.No.
                     */
                    boolean isSetNo();
                    
                    void setNo( No no );
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    final class Factory
                    {
                        public static Queue newInstance() {
                            return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                        }
                        
                        public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                    
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Queue's nested No type, distinct from Neighbor.No.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.No.class.getClassLoader(),
                                                                                                                                                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noe5a0elemtype");

                        // Get Max Depth for a Particular Queue
                        MaxDepth getMaxDepth();
                        /**
                         * Inside Queue.No the names MaxDepth and MinMsgBurst mean the nested
                         * Queue.No.MaxDepth and Queue.No.MinMsgBurst, not Queue.MaxDepth and
                         * Queue.MinMsgBurst. Objects of one are not accepted where the other is
                         * declared.
                         */
                        boolean isSetMaxDepth();
                        void setMaxDepth( MaxDepth maxdepth );
                        MaxDepth addNewMaxDepth();
                        void unsetMaxDepth();
                        // Get MinMsgBurst for a Particular Queue
                        MinMsgBurst getMinMsgBurst();
                        boolean isSetMinMsgBurst();
                        void setMinMsgBurst( MinMsgBurst minmsgburst );
                        MinMsgBurst addNewMinMsgBurst();
                        void unsetMinMsgBurst();
                        
                        final class Factory
                        {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                            
                            private Factory() {} // No instance of this class allowed
                        }
                        
                        /**
                         * A separate schema type from Queue.MaxDepth, with its own handle. It
                         * declares no depth accessors of its own, only what XmlObject provides.
                         */
                        interface MaxDepth extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth.class.getClassLoader(),
                                                                                                                                                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxdepth52a6elemtype");
                            
                            final class Factory
                            {
                                public static MaxDepth newInstance() {
                                    return (MaxDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, null);
                                }
                                
                                public static MaxDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (MaxDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, options);
                                }
                                
                                private Factory() {} // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Separate from Queue.MinMsgBurst and declares no depth accessors of its
                         * own.
                         */
                        interface MinMsgBurst extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst.class.getClassLoader(),
                                                                                                                                                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("minmsgburst7f65elemtype");
                            
                            final class Factory
                            {
                                public static MinMsgBurst newInstance() {
                                    return (MinMsgBurst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinMsgBurst.type, null);
                                }
                                
                                public static MinMsgBurst newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (MinMsgBurst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinMsgBurst.type, options);
                                }
                                
                                private Factory() {} // No instance of this class allowed
                            }
                        }
                        
                    }
                    
                    
                    /**
                     * Queue's own MaxDepth. Queue.No declares a different MaxDepth type with the
                     * same simple name.
                     */
                    interface MaxDepth extends XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxdeptha297elemtype");
                        
                        /**
                         * The depth as a Java int. xgetDepth returns the schema-typed
                         * CSPFQUEUEMAXDEPTHPARAM form instead.
                         */
                        int getDepth();
                        
                        CSPFQUEUEMAXDEPTHPARAM xgetDepth();
                        
                        void setDepth( int depth );
                        
                        /**
                         * Sets the depth from its schema-typed form rather than from an int.
                         */
                        void xsetDepth(CSPFQUEUEMAXDEPTHPARAM depth);
                        
                        final class Factory
                        {
                            public static MaxDepth newInstance() {
                                return (MaxDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, null);
                            }
                            
                            public static MaxDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxDepth.type, options);
                            }
                            
                            private Factory() {} // No instance of this class allowed
                        }
                    }
                    
                    
                    /**
                     * Queue's own MinMsgBurst, distinct from Queue.No.MinMsgBurst, which resolves
                     * its own handle.
                     */
                    interface MinMsgBurst extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader( RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst.class.getClassLoader(),
                                                                                                                                                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("minmsgburst3a78elemtype");
                        
                        /**
                         * MinMsgBurst also exposes its value as depth, read as an int here or
                         * through the schema type QUEUEMINMSGBURSTPARAM via xgetDepth.
                         */
                        int getDepth();
                        
                        QUEUEMINMSGBURSTPARAM xgetDepth();
                        
                        void setDepth( int depth );
                        
                        /**
                         * Schema-typed counterpart of setDepth.
                         */
                        void xsetDepth(QUEUEMINMSGBURSTPARAM depth);
                        
                        final class Factory
                        {
                            public static MinMsgBurst newInstance() {
                                return (MinMsgBurst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinMsgBurst.type, null);
                            }
                            
                            public static MinMsgBurst newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MinMsgBurst) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinMsgBurst.type, options);
                            }
                            
                            private Factory() {} // No instance of this class allowed
                        }
                    }
                }
            }
        }


        
        /**
         * Creates Rpc instances the same way every nested Factory does: the context type loader
         * plus a cast.
         */
        final class Factory
        {
            /**
             * Passes null options, so the type loader's defaults apply.
             */
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
}
