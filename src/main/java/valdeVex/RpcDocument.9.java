package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type whose nested interfaces follow the element nesting Rpc, SnmpServer, then Trap,
 * Location and Host. Each level supplies a Factory that creates empty instances of that level.
 */
public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
              // Creates an empty, unattached Rpc through the thread's context type loader, not the
              // class loader used to resolve type. Both must see the same schema type system.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed to the loader unchanged, and the no-argument form makes the
              // same call with null.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        interface SnmpServer extends XmlObject
        {
            public static final class Factory
            {
                public static SnmpServer newInstance() {
                  return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, null ); }
                
                public static SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same pattern as Rpc.Factory, producing an empty SnmpServer that is attached to
                  // no document.
                  return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            interface Trap extends XmlObject
            {
                interface DiskUtilization extends XmlObject
                {
                    /**
                     * The handle is resolved once, when the interface is first initialized, from
                     * the type system named here and through this interface's own class loader.
                     * That type system must be reachable from the same loader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskUtilization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("diskutilizatione0dfelemtype");
                    
                    /**
                     * getDiskName returns an enumeration constant, and xgetDiskName returns the
                     * underlying DISKUTILIZATIONPARAM schema value. Pass a constant of the same
                     * enumeration to setDiskName.
                     */
                    DISKUTILIZATIONPARAM.Enum getDiskName();
                    DISKUTILIZATIONPARAM xgetDiskName();
                    boolean isSetDiskName();
                    void setDiskName(DISKUTILIZATIONPARAM.Enum diskName);
                    void xsetDiskName(DISKUTILIZATIONPARAM diskName);
                    void unsetDiskName();
                    
                    /**
                     * Shutdown here is typed as a plain XmlObject, while No declares its own
                     * Shutdown type. Code that handles both must not assume they share a class.
                     */
                    XmlObject getShutdown();
                    boolean isSetShutdown();
                    void setShutdown(XmlObject shutdown);
                    XmlObject addNewShutdown();
                    void unsetShutdown();
                    
                    Thresholds getThresholds();
                    boolean isSetThresholds();
                    void setThresholds(Thresholds thresholds);
                    Thresholds addNewThresholds();
                    void unsetThresholds();
                    
                    /**
                     * No carries its own Shutdown and Thresholds types. Setting children under No
                     * leaves DiskUtilization's direct Shutdown and Thresholds untouched, and the
                     * reverse also holds.
                     */
                    No getNo();
                    boolean isSetNo();
                    void setNo(No no);
                    No addNewNo();
                    void unsetNo();
                    
                    public static final class Factory
                    {
                        public static DiskUtilization newInstance() {
                          return (DiskUtilization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiskUtilization.type, null ); }
                        
                        public static DiskUtilization newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DiskUtilization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiskUtilization.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * No groups a Shutdown and a Thresholds child under DiskUtilization. Both are
                     * optional, and each is set or removed separately.
                     */
                    interface No extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no683celemtype");
                        
                        Shutdown getShutdown();
                        boolean isSetShutdown();
                        void setShutdown(Shutdown shutdown);
                        Shutdown addNewShutdown();
                        void unsetShutdown();
                        
                        Thresholds getThresholds();
                        boolean isSetThresholds();
                        void setThresholds(Thresholds thresholds);
                        Thresholds addNewThresholds();
                        void unsetThresholds();
                        
                        public static final class Factory
                        {
                            public static No newInstance() {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This Shutdown declares no accessors, so it is built with the factory or
                         * with No.addNewShutdown, and only its presence is read.
                         */
                        interface Shutdown extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdowna28aelemtype");
                            
                            public static final class Factory
                            {
                                public static Shutdown newInstance() {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null ); }
                                
                                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Inside No, the simple name Thresholds means this nested type, not
                         * DiskUtilization.Thresholds further down. So No.getThresholds returns an
                         * object with no setValue or clearValue accessors, and a qualified name is
                         * needed wherever the outer type is meant.
                         */
                        interface Thresholds extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds6ab8elemtype");
                            
                            public static final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * This Thresholds holds the set and clear strings and is reached through
                     * DiskUtilization.getThresholds. It resolves a different handle from
                     * No.Thresholds, so an instance of one cannot be passed where the other is
                     * expected.
                     */
                    interface Thresholds extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds40e3elemtype");
                        
                        /**
                         * SetValue and ClearValue are independent optional strings. Check
                         * isSetSetValue and isSetClearValue before reading, because either one may
                         * be present without the other.
                         */
                        java.lang.String getSetValue();
                        org.apache.xmlbeans.XmlString xgetSetValue();
                        boolean isSetSetValue();
                        void setSetValue(java.lang.String setValue);
                        void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
                        void unsetSetValue();
                        
                        java.lang.String getClearValue();
                        org.apache.xmlbeans.XmlString xgetClearValue();
                        boolean isSetClearValue();
                        void setClearValue(java.lang.String clearValue);
                        void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
                        void unsetClearValue();
                        
                        public static final class Factory
                        {
                            public static Thresholds newInstance() {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                            
                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Connections mirrors DiskUtilization without the DiskName choice. It has a direct
                 * Shutdown, its own Thresholds and a No branch, each resolving handles of its own.
                 */
                interface Connections extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connections238celemtype");
                    
                    /**
                     * As in DiskUtilization, the direct Shutdown child is an untyped XmlObject,
                     * and only the one under No has its own type.
                     */
                    XmlObject getShutdown();
                    boolean isSetShutdown();
                    void setShutdown(XmlObject shutdown);
                    XmlObject addNewShutdown();
                    void unsetShutdown();
                    
                    Thresholds getThresholds();
                    boolean isSetThresholds();
                    void setThresholds(Thresholds thresholds);
                    Thresholds addNewThresholds();
                    void unsetThresholds();
                    
                    No getNo();
                    boolean isSetNo();
                    void setNo(No no);
                    No addNewNo();
                    void unsetNo();
                    
                    public static final class Factory
                    {
                        public static Connections newInstance() {
                          return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, null ); }
                        
                        public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This has the same shape as DiskUtilization.No but resolves different
                     * handles, so instances of the two cannot be swapped even though the accessors
                     * match.
                     */
                    interface No extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nob60felemtype");
                        
                        Shutdown getShutdown();
                        boolean isSetShutdown();
                        void setShutdown(Shutdown shutdown);
                        Shutdown addNewShutdown();
                        void unsetShutdown();
                        
                        Thresholds getThresholds();
                        boolean isSetThresholds();
                        void setThresholds(Thresholds thresholds);
                        Thresholds addNewThresholds();
                        void unsetThresholds();
                        
                        public static final class Factory
                        {
                            public static No newInstance() {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        interface Shutdown extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("shutdownc301elemtype");
                            
                            public static final class Factory
                            {
                                public static Shutdown newInstance() {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null ); }
                                
                                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        interface Thresholds extends XmlObject
                        {
                            /**
                             * Each nested type resolves its own handle, and the four Thresholds
                             * types in this file all use different ones. A declaration copied into
                             * another scope without changing its handle would bind to the wrong
                             * schema type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds1613elemtype");
                            
                            public static final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    interface Thresholds extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsd108elemtype");
                        
                        /**
                         * This Thresholds under Connections has the same accessors as the one
                         * under DiskUtilization but resolves a different handle, so the two are
                         * distinct types.
                         */
                        java.lang.String getSetValue();
                        org.apache.xmlbeans.XmlString xgetSetValue();
                        boolean isSetSetValue();
                        void setSetValue(java.lang.String setValue);
                        void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
                        void unsetSetValue();
                        
                        java.lang.String getClearValue();
                        org.apache.xmlbeans.XmlString xgetClearValue();
                        boolean isSetClearValue();
                        void setClearValue(java.lang.String clearValue);
                        void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
                        void unsetClearValue();
                        
                        public static final class Factory
                        {
                            public static Thresholds newInstance() {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                            
                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                public static final class Factory
                {
                    public static Trap newInstance() {
                      // Creates an empty Trap through the context type loader. Its children are
                      // then added with the addNew accessors of the nested types.
                      return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trap.type, null ); }
                    
                    public static Trap newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trap.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            interface Location extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("locationa135elemtype");
                
                /**
                 * Name has no isSet or unset accessor, so it is expected to be present in every
                 * Location.
                 */
                java.lang.String getName();
                org.apache.xmlbeans.XmlString xgetName();
                void setName(java.lang.String name);
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                public static final class Factory
                {
                    public static Location newInstance() {
                      return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, null ); }
                    
                    public static Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            interface Host extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("host05e8elemtype");
                
                /**
                 * IpAddr has no isSet or unset accessor, unlike the optional children below, so it
                 * is expected to be present in every Host.
                 */
                java.lang.String getIpAddr();
                /**
                 * xgetIpAddr and xsetIpAddr work with the IPV4PARAM schema value. getIpAddr and
                 * setIpAddr use its plain string form.
                 */
                IPV4PARAM xgetIpAddr();
                void setIpAddr(java.lang.String ipAddr);
                void xsetIpAddr(IPV4PARAM ipAddr);
                
                /**
                 * These five KeywordType children are handled by presence. isSetX tells whether
                 * the element exists, addNewX adds an empty one and returns it for further
                 * editing, and unsetX removes it.
                 */
                KeywordType getV2C();
                boolean isSetV2C();
                void setV2C(KeywordType v2C);
                KeywordType addNewV2C();
                void unsetV2C();
                
                KeywordType getV3();
                boolean isSetV3();
                void setV3(KeywordType v3);
                KeywordType addNewV3();
                void unsetV3();
                
                KeywordType getAuth();
                boolean isSetAuth();
                void setAuth(KeywordType auth);
                KeywordType addNewAuth();
                void unsetAuth();
                
                KeywordType getNoauth();
                boolean isSetNoauth();
                void setNoauth(KeywordType noauth);
                KeywordType addNewNoauth();
                void unsetNoauth();
                
                KeywordType getPriv();
                boolean isSetPriv();
                void setPriv(KeywordType priv);
                KeywordType addNewPriv();
                void unsetPriv();
                
                /**
                 * Name on Host is optional, unlike Name on Location, which has no isSet or unset
                 * accessor.
                 */
                java.lang.String getName();
                org.apache.xmlbeans.XmlString xgetName();
                boolean isSetName();
                void setName(java.lang.String name);
                void xsetName(org.apache.xmlbeans.XmlString name);
                void unsetName();
                
                /**
                 * An int cannot signal absence, so call isSetPort first whenever the element may
                 * be missing. Use xgetPort to get the PORTPARAM value itself.
                 */
                int getPort();
                PORTPARAM xgetPort();
                boolean isSetPort();
                void setPort(int port);
                void xsetPort(PORTPARAM port);
                void unsetPort();
                
                /**
                 * CommunityName is optional. Use isSetCommunityName to tell a missing element from
                 * one that holds an empty string.
                 */
                java.lang.String getCommunityName();
                org.apache.xmlbeans.XmlString xgetCommunityName();
                boolean isSetCommunityName();
                void setCommunityName(java.lang.String communityName);
                void xsetCommunityName(org.apache.xmlbeans.XmlString communityName);
                void unsetCommunityName();
                
                public static final class Factory
                {
                    public static Host newInstance() {
                      return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Host.type, null ); }
                    
                    public static Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Host.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
