package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for an rpc request. The nested interfaces follow the element nesting, so
 * Rpc.Clear.Bridge is the bridge element under clear, not the one directly under rpc.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * An XML bridge element.
         */
        public interface Bridge extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded it. The first string names the type system and the handle names one type
             * inside it, so both must match what that type system holds. The handle differs from
             * the one in Rpc.Clear.Bridge because the two bridge elements are separate types, so
             * do not swap them.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Rpc.Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "bridge0dabelemtype" );

            /**
             * Gets the "bridgeName" element
             */
            java.lang.String getBridgeName();

            /**
             * Gets (as xml) the "bridgeName" element
             */
            BRIDGENAMEPARAM xgetBridgeName();

            /**
             * Sets the "bridgeName" element
             */
            void setBridgeName( java.lang.String bridgeName );

            /**
             * Sets (as xml) the "bridgeName" element
             */
            void xsetBridgeName( BRIDGENAMEPARAM bridgeName );

            /**
             * Gets the "vpnName" element
             */
            java.lang.String getVpnName();

            /**
             * Gets (as xml) the "vpnName" element
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpnName" element
             */
            void setVpnName( java.lang.String vpnName );

            /**
             * Sets (as xml) the "vpnName" element
             */
            void xsetVpnName( MSGVPNNAMECONFIGPARAM vpnName );

            /**
             * Gets the "primary" element
             */
            KeywordType getPrimary();

            /**
             * True if has "primary" element
             */
            boolean isSetPrimary();

            /**
             * Sets the "primary" element
             */
            void setPrimary( KeywordType primary );

            /**
             * Appends and returns a new empty "primary" element
             */
            KeywordType addNewPrimary();

            /**
             * Unsets the "primary" element
             */
            void unsetPrimary();

            /**
             * Gets the "backup" element
             */
            KeywordType getBackup();

            /**
             * True if has "backup" element
             */
            boolean isSetBackup();

            /**
             * Sets the "backup" element
             */
            void setBackup( KeywordType backup );

            /**
             * Appends and returns a new empty "backup" element
             */
            KeywordType addNewBackup();

            /**
             * Unsets the "backup" element
             */
            void unsetBackup();

            /**
             * Gets the "maxTtl" element
             */
            Rpc.Bridge.MaxTtl getMaxTtl();

            /**
             * True if has "maxTtl" element
             */
            boolean isSetMaxTtl();

            /**
             * Sets the "maxTtl" element
             */
            void setMaxTtl( Rpc.Bridge.MaxTtl maxTtl );

            /**
             * Appends and returns a new empty "maxTtl" element
             */
            Rpc.Bridge.MaxTtl addNewMaxTtl();

            /**
             * Unsets the "maxTtl" element
             */
            void unsetMaxTtl();

            /**
             * Gets the "remote" element
             */
            Rpc.Bridge.Remote getRemote();

            /**
             * True if has "remote" element
             */
            boolean isSetRemote();

            /**
             * Sets the "remote" element
             */
            void setRemote( Rpc.Bridge.Remote remote );

            /**
             * Appends and returns a new empty "remote" element
             */
            Rpc.Bridge.Remote addNewRemote();

            /**
             * Unsets the "remote" element
             */
            void unsetRemote();

            /**
             * Gets the "shutdown" element
             */
            XmlObject getShutdown();

            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown( XmlObject shutdown );

            /**
             * Appends and returns a new empty "shutdown" element
             */
            XmlObject addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();

            /**
             * Gets the "ssl" element
             */
            Rpc.Bridge.Ssl getSsl();

            /**
             * True if has "ssl" element
             */
            boolean isSetSsl();

            /**
             * Sets the "ssl" element
             */
            void setSsl( Rpc.Bridge.Ssl ssl );

            /**
             * Appends and returns a new empty "ssl" element
             */
            Rpc.Bridge.Ssl addNewSsl();

            /**
             * Unsets the "ssl" element
             */
            void unsetSsl();

            /**
             * Gets the "no" element
             */
            Rpc.Bridge.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo( Rpc.Bridge.No no );

            /**
             * Appends and returns a new empty "no" element
             */
            Rpc.Bridge.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * An XML no element.
             */
            public interface No extends XmlObject
            {
                /**
                 * Uses the same type system as the enclosing Bridge. The maxTtl and shutdown
                 * children of no have their own types, distinct from Rpc.Bridge.MaxTtl and from
                 * the untyped shutdown that Rpc.Bridge exposes.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Rpc.Bridge.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "no3deeelemtype" );

                /**
                 * Gets the "maxTtl" element
                 */
                Rpc.Bridge.No.MaxTtl getMaxTtl();

                /**
                 * True if has "maxTtl" element
                 */
                boolean isSetMaxTtl();

                /**
                 * Sets the "maxTtl" element
                 */
                void setMaxTtl( Rpc.Bridge.No.MaxTtl maxTtl );

                /**
                 * Appends and returns a new empty "maxTtl" element
                 */
                Rpc.Bridge.No.MaxTtl addNewMaxTtl();

                /**
                 * Unsets the "maxTtl" element
                 */
                void unsetMaxTtl();

                /**
                 * Gets the "shutdown" element
                 */
                Rpc.Bridge.No.Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown( Rpc.Bridge.No.Shutdown shutdown );

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                Rpc.Bridge.No.Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new, empty no element with default options.
                     */
                    public static Rpc.Bridge.No newInstance()
                    {
                        // Goes through the context type loader, not the class loader that resolved
                        // type. The cast holds only if that loader returns an instance of this
                        // interface for this type.
                        return (Rpc.Bridge.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Bridge.No.type, null );
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are passed through.
                     * Passing null behaves like the form above.
                     */
                    public static Rpc.Bridge.No newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // The options reach the loader unchanged, and this method adds none of its
                        // own.
                        return (Rpc.Bridge.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Bridge.No.type, options );
                    }

                    /**
                     * Private, so the factory can only be used for its static methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML shutdown element.
                 */
                public interface Shutdown extends XmlObject
                {
                    /**
                     * This type declares no children and no value accessors. Under no, only its
                     * presence matters, which is what isSetShutdown on No reports.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Rpc.Bridge.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "shutdown9560elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty shutdown for use under no. Attach it with
                         * No.setShutdown, or call No.addNewShutdown to create and attach in one
                         * step.
                         */
                        public static Rpc.Bridge.No.Shutdown newInstance()
                        {
                            // The result carries this nested type, not the plain XmlObject that
                            // Rpc.Bridge.getShutdown returns.
                            return (Rpc.Bridge.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Bridge.No.Shutdown.type, null );
                        }

                        /**
                         * Options variant of the method above. Passing null gives default
                         * behaviour.
                         */
                        public static Rpc.Bridge.No.Shutdown newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (Rpc.Bridge.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Bridge.No.Shutdown.type, options );
                        }

                        /**
                         * Private, so the holder is never instantiated.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML maxTtl element.
                 */
                public interface MaxTtl extends XmlObject
                {
                    /**
                     * A distinct type from Rpc.Bridge.MaxTtl, with a different handle in the same
                     * type system. It declares no value accessors, so under no only its presence
                     * is expressed.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Rpc.Bridge.No.MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "maxttlfe1delemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty maxTtl for use under no. It cannot be set on
                         * Rpc.Bridge, whose setMaxTtl takes Rpc.Bridge.MaxTtl.
                         */
                        public static Rpc.Bridge.No.MaxTtl newInstance()
                        {
                            // The cast is to the nested No.MaxTtl, matching the handle resolved
                            // above.
                            return (Rpc.Bridge.No.MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Bridge.No.MaxTtl.type, null );
                        }

                        /**
                         * Options variant. Passing null options gives the same result as the
                         * no-argument form.
                         */
                        public static Rpc.Bridge.No.MaxTtl newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (Rpc.Bridge.No.MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Bridge.No.MaxTtl.type, options );
                        }

                        /**
                         * Private, so the holder is never instantiated.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty bridge element. bridgeName and vpnName have no isSet or unset
                 * methods here, so once set they can only be replaced. Every other child can be
                 * tested with isSet and removed with unset.
                 */
                public static Rpc.Bridge newInstance()
                {
                    // Resolves through Rpc.Bridge.type, the direct child of rpc.
                    // Rpc.Clear.Bridge.type is a different type.
                    return (Rpc.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Bridge.type, null );
                }

                /**
                 * Options variant. Passing null gives default behaviour.
                 */
                public static Rpc.Bridge newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (Rpc.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Bridge.type, options );
                }

                /**
                 * Private, so the holder is never instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML clear element.
         */
        public interface Clear extends XmlObject
        {
            /**
             * An XML cacheInstance element.
             */
            public interface CacheInstance extends XmlObject
            {
                /**
                 * name has no isSet or unset, while clusterName, cacheName and vpnName can be left
                 * out and removed again. All four go through wildcard-named types in their xget
                 * and xset methods. stats has only get, set and addNew, so this interface cannot
                 * remove it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Rpc.Clear.CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "cacheinstancefd5belemtype" );

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                SOLCACHEINSTNAMEWILDCARDPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName( java.lang.String name );

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName( SOLCACHEINSTNAMEWILDCARDPARAM name );

                /**
                 * Gets the "clusterName" element
                 */
                java.lang.String getClusterName();

                /**
                 * Gets (as xml) the "clusterName" element
                 */
                SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                /**
                 * True if has "clusterName" element
                 */
                boolean isSetClusterName();

                /**
                 * Sets the "clusterName" element
                 */
                void setClusterName( java.lang.String clusterName );

                /**
                 * Sets (as xml) the "clusterName" element
                 */
                void xsetClusterName( SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName );

                /**
                 * Unsets the "clusterName" element
                 */
                void unsetClusterName();

                /**
                 * Gets the "cacheName" element
                 */
                java.lang.String getCacheName();

                /**
                 * Gets (as xml) the "cacheName" element
                 */
                SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

                /**
                 * True if has "cacheName" element
                 */
                boolean isSetCacheName();

                /**
                 * Sets the "cacheName" element
                 */
                void setCacheName( java.lang.String cacheName );

                /**
                 * Sets (as xml) the "cacheName" element
                 */
                void xsetCacheName( SOLCACHEDISTRIBNAMEWILDCARDPARAM cacheName );

                /**
                 * Unsets the "cacheName" element
                 */
                void unsetCacheName();

                /**
                 * Gets the "vpnName" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpnName" element
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName( java.lang.String vpnName );

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName );

                /**
                 * Unsets the "vpnName" element
                 */
                void unsetVpnName();

                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats( KeywordType stats );

                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty cacheInstance element. Since name and stats cannot be
                     * unset, they are the children that stay in place once added.
                     */
                    public static Rpc.Clear.CacheInstance newInstance()
                    {
                        // The cast depends on the context type loader knowing the type resolved
                        // above.
                        return (Rpc.Clear.CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Clear.CacheInstance.type, null );
                    }

                    /**
                     * Options variant. Passing null gives default behaviour.
                     */
                    public static Rpc.Clear.CacheInstance newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Rpc.Clear.CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Clear.CacheInstance.type, options );
                    }

                    /**
                     * Private, so the holder is never instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML bridge element.
             */
            public interface Bridge extends XmlObject
            {
                /**
                 * Separate from Rpc.Bridge, with its own handle. bridgeNamePattern is a plain
                 * XmlString, so xsetBridgeNamePattern takes no narrower type, unlike vpnName,
                 * which takes MSGVPNNAMEWILDCARDPARAM here. Rpc.Bridge uses MSGVPNNAMECONFIGPARAM
                 * for vpnName instead.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Rpc.Clear.Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "bridge1d64elemtype" );

                /**
                 * Gets the "bridgeNamePattern" element
                 */
                java.lang.String getBridgeNamePattern();

                /**
                 * Gets (as xml) the "bridgeNamePattern" element
                 */
                XmlString xgetBridgeNamePattern();

                /**
                 * Sets the "bridgeNamePattern" element
                 */
                void setBridgeNamePattern( java.lang.String bridgeNamePattern );

                /**
                 * Sets (as xml) the "bridgeNamePattern" element
                 */
                void xsetBridgeNamePattern( XmlString bridgeNamePattern );

                /**
                 * Gets the "vpnName" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName( java.lang.String vpnName );

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName );

                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();

                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();

                /**
                 * Sets the "primary" element
                 */
                void setPrimary( KeywordType primary );

                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();

                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();

                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();

                /**
                 * Sets the "backup" element
                 */
                void setBackup( KeywordType backup );

                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();

                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats( KeywordType stats );

                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty clear/bridge element. bridgeNamePattern, vpnName and stats
                     * have no unset here. primary and backup can be tested and removed.
                     */
                    public static Rpc.Clear.Bridge newInstance()
                    {
                        // Uses Rpc.Clear.Bridge.type, so the result cannot stand in for a
                        // Rpc.Bridge.
                        return (Rpc.Clear.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Clear.Bridge.type, null );
                    }

                    /**
                     * Options variant. Passing null options matches the no-argument form.
                     */
                    public static Rpc.Clear.Bridge newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Rpc.Clear.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Clear.Bridge.type, options );
                    }

                    /**
                     * Private, so the holder is never instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML client element.
             */
            public interface Client extends XmlObject
            {
                /**
                 * name and stats have no isSet or unset. vpnName, primary, backup and static can
                 * each be tested and removed. The static child is reached through getStatic and
                 * setStatic.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Rpc.Clear.Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "clientfba6elemtype" );

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                WILDCARDCLIENTNAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName( java.lang.String name );

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName( WILDCARDCLIENTNAMEPARAM name );

                /**
                 * Gets the "vpnName" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpnName" element
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName( java.lang.String vpnName );

                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName );

                /**
                 * Unsets the "vpnName" element
                 */
                void unsetVpnName();

                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();

                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();

                /**
                 * Sets the "primary" element
                 */
                void setPrimary( KeywordType primary );

                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();

                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();

                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();

                /**
                 * Sets the "backup" element
                 */
                void setBackup( KeywordType backup );

                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();

                /**
                 * Gets the "static" element
                 */
                KeywordType getStatic();

                /**
                 * True if has "static" element
                 */
                boolean isSetStatic();

                /**
                 * Sets the "static" element
                 */
                void setStatic( KeywordType xstatic );

                /**
                 * Appends and returns a new empty "static" element
                 */
                KeywordType addNewStatic();

                /**
                 * Unsets the "static" element
                 */
                void unsetStatic();

                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats( KeywordType stats );

                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty clear/client element. Set name before it is used, since
                     * there is no way to mark it absent.
                     */
                    public static Rpc.Clear.Client newInstance()
                    {
                        // The cast depends on the context type loader returning a Rpc.Clear.Client
                        // for this type.
                        return (Rpc.Clear.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Clear.Client.type, null );
                    }

                    /**
                     * Options variant. Passing null behaves like the form above.
                     */
                    public static Rpc.Clear.Client newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Rpc.Clear.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Clear.Client.type, options );
                    }

                    /**
                     * Private, so the holder is never instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Rpc.Clear newInstance()
                {
                    return (Rpc.Clear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Clear.type, null );
                }

                public static Rpc.Clear newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (Rpc.Clear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.Clear.type, options );
                }

                /**
                 * Private, so the holder is never instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * Private, so the holder is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
