package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static valdeVex.RpcDocument.Rpc newInstance() {
              return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static valdeVex.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Keeping the constructor private leaves the static newInstance methods as the only
             * entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML syslog.
         */
        public interface Syslog extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, by looking the handle up in
             * the named type system through the class loader that loaded Syslog. That system must
             * be visible to that same loader, and the handle must match one of its entries
             * exactly. If the lookup throws, Java reports an ExceptionInInitializerError on first
             * use and a NoClassDefFoundError on every later use. "name" has plain and typed
             * accessors but no isSet or unset, so through this interface it can only be read or
             * replaced, never removed. facility, host and no are optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("syslog4f79elemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            valdeVex.SYSLOGNAMEPARAM xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(valdeVex.SYSLOGNAMEPARAM name);
            
            /**
             * Gets the "facility" element
             */
            valdeVex.RpcDocument.Rpc.Syslog.Facility getFacility();
            
            /**
             * True if has "facility" element
             */
            boolean isSetFacility();
            
            /**
             * Sets the "facility" element
             */
            void setFacility(valdeVex.RpcDocument.Rpc.Syslog.Facility facility);
            
            /**
             * Appends and returns a new empty "facility" element
             */
            valdeVex.RpcDocument.Rpc.Syslog.Facility addNewFacility();
            
            /**
             * Unsets the "facility" element
             */
            void unsetFacility();
            
            /**
             * Gets the "host" element
             */
            valdeVex.RpcDocument.Rpc.Syslog.Host getHost();
            
            /**
             * True if has "host" element
             */
            boolean isSetHost();
            
            /**
             * Sets the "host" element
             */
            void setHost(valdeVex.RpcDocument.Rpc.Syslog.Host host);
            
            /**
             * Appends and returns a new empty "host" element
             */
            valdeVex.RpcDocument.Rpc.Syslog.Host addNewHost();
            
            /**
             * Unsets the "host" element
             */
            void unsetHost();
            
            /**
             * Gets the "no" element
             */
            valdeVex.RpcDocument.Rpc.Syslog.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(valdeVex.RpcDocument.Rpc.Syslog.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            valdeVex.RpcDocument.Rpc.Syslog.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new, empty Syslog with default options, the same as passing null to the
                 * overload below.
                 */
                public static valdeVex.RpcDocument.Rpc.Syslog newInstance() {
                  // The instance comes from the type loader of the calling thread's context class
                  // loader, while type was resolved through Syslog's own class loader. Where these
                  // loaders differ, the context one must still accept this SchemaType.
                  return (valdeVex.RpcDocument.Rpc.Syslog) XmlBeans.getContextTypeLoader().newInstance( Syslog.type, null );
                }
                
                /**
                 * options go to the loader as given; null selects the defaults, as the no-argument
                 * form does.
                 */
                public static valdeVex.RpcDocument.Rpc.Syslog newInstance(XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.Syslog) XmlBeans.getContextTypeLoader().newInstance( Syslog.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML no.
             */
            public interface No extends XmlObject
            {
                /**
                 * Carries facility and host children like Syslog, but has no "name" accessor. Its
                 * children are its own nested types with their own handles, so a Syslog.Facility
                 * or Syslog.Host is not accepted by these setters, nor the reverse.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no7fbcelemtype");
                
                /**
                 * Gets the "facility" element
                 */
                valdeVex.RpcDocument.Rpc.Syslog.No.Facility getFacility();
                
                /**
                 * True if has "facility" element
                 */
                boolean isSetFacility();
                
                /**
                 * Sets the "facility" element
                 */
                void setFacility(valdeVex.RpcDocument.Rpc.Syslog.No.Facility facility);
                
                /**
                 * Appends and returns a new empty "facility" element
                 */
                valdeVex.RpcDocument.Rpc.Syslog.No.Facility addNewFacility();
                
                /**
                 * Unsets the "facility" element
                 */
                void unsetFacility();
                
                /**
                 * Gets the "host" element
                 */
                valdeVex.RpcDocument.Rpc.Syslog.No.Host getHost();
                
                /**
                 * True if has "host" element
                 */
                boolean isSetHost();
                
                /**
                 * Sets the "host" element
                 */
                void setHost(valdeVex.RpcDocument.Rpc.Syslog.No.Host host);
                
                /**
                 * Appends and returns a new empty "host" element
                 */
                valdeVex.RpcDocument.Rpc.Syslog.No.Host addNewHost();
                
                /**
                 * Unsets the "host" element
                 */
                void unsetHost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty No with none of its optional children present;
                     * isSetFacility and isSetHost are false until something is set or added.
                     */
                    public static valdeVex.RpcDocument.Rpc.Syslog.No newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Syslog.No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }
                    
                    /**
                     * A null options argument behaves like the no-argument overload.
                     */
                    public static valdeVex.RpcDocument.Rpc.Syslog.No newInstance(XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Syslog.No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML facility.
                 */
                public interface Facility extends XmlObject
                {
                    /**
                     * Same four optional KeywordType children as Syslog.Facility, but resolved
                     * from a different handle. The two Java types are unrelated, so one cannot be
                     * passed where the other is expected.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("facility4cbbelemtype");
                    
                    /**
                     * Gets the "command" element
                     */
                    valdeVex.KeywordType getCommand();
                    
                    /**
                     * True if has "command" element
                     */
                    boolean isSetCommand();
                    
                    /**
                     * Sets the "command" element
                     */
                    void setCommand(valdeVex.KeywordType command);
                    
                    /**
                     * Appends and returns a new empty "command" element
                     */
                    valdeVex.KeywordType addNewCommand();
                    
                    /**
                     * Unsets the "command" element
                     */
                    void unsetCommand();
                    
                    /**
                     * Gets the "event" element
                     */
                    valdeVex.KeywordType getEvent();
                    
                    /**
                     * True if has "event" element
                     */
                    boolean isSetEvent();
                    
                    /**
                     * Sets the "event" element
                     */
                    void setEvent(valdeVex.KeywordType event);
                    
                    /**
                     * Appends and returns a new empty "event" element
                     */
                    valdeVex.KeywordType addNewEvent();
                    
                    /**
                     * Unsets the "event" element
                     */
                    void unsetEvent();
                    
                    /**
                     * Gets the "system" element
                     */
                    valdeVex.KeywordType getSystem();
                    
                    /**
                     * True if has "system" element
                     */
                    boolean isSetSystem();
                    
                    /**
                     * Sets the "system" element
                     */
                    void setSystem(valdeVex.KeywordType system);
                    
                    /**
                     * Appends and returns a new empty "system" element
                     */
                    valdeVex.KeywordType addNewSystem();
                    
                    /**
                     * Unsets the "system" element
                     */
                    void unsetSystem();
                    
                    /**
                     * Gets the "debug" element
                     */
                    valdeVex.KeywordType getDebug();
                    
                    /**
                     * True if has "debug" element
                     */
                    boolean isSetDebug();
                    
                    /**
                     * Sets the "debug" element
                     */
                    void setDebug(valdeVex.KeywordType debug);
                    
                    /**
                     * Appends and returns a new empty "debug" element
                     */
                    valdeVex.KeywordType addNewDebug();
                    
                    /**
                     * Unsets the "debug" element
                     */
                    void unsetDebug();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The cast names the full path RpcDocument.Rpc.Syslog.No.Facility, which
                         * differs from the sibling Syslog.Facility with the same simple name.
                         */
                        public static valdeVex.RpcDocument.Rpc.Syslog.No.Facility newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Syslog.No.Facility) XmlBeans.getContextTypeLoader().newInstance( Facility.type, null );
                        }
                        
                        /**
                         * options are handed through; null means defaults.
                         */
                        public static valdeVex.RpcDocument.Rpc.Syslog.No.Facility newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Syslog.No.Facility) XmlBeans.getContextTypeLoader().newInstance( Facility.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML host.
                 */
                public interface Host extends XmlObject
                {
                    /**
                     * Same members as Syslog.Host, but resolved from its own handle. It is a
                     * separate type, and only No.setHost accepts it. hostname-or-address has no
                     * isSet or unset, so it can be read or replaced but not removed. transport,
                     * tcp and udp are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("host0b00elemtype");
                    
                    /**
                     * Gets the "hostname-or-address" element
                     */
                    java.lang.String getHostnameOrAddress();
                    
                    /**
                     * Gets (as xml) the "hostname-or-address" element
                     */
                    valdeVex.ADDRESSPORTPARAM xgetHostnameOrAddress();
                    
                    /**
                     * Sets the "hostname-or-address" element
                     */
                    void setHostnameOrAddress(java.lang.String hostnameOrAddress);
                    
                    /**
                     * Sets (as xml) the "hostname-or-address" element
                     */
                    void xsetHostnameOrAddress(valdeVex.ADDRESSPORTPARAM hostnameOrAddress);
                    
                    /**
                     * Gets the "transport" element
                     */
                    valdeVex.KeywordType getTransport();
                    
                    /**
                     * True if has "transport" element
                     */
                    boolean isSetTransport();
                    
                    /**
                     * Sets the "transport" element
                     */
                    void setTransport(valdeVex.KeywordType transport);
                    
                    /**
                     * Appends and returns a new empty "transport" element
                     */
                    valdeVex.KeywordType addNewTransport();
                    
                    /**
                     * Unsets the "transport" element
                     */
                    void unsetTransport();
                    
                    /**
                     * Gets the "tcp" element
                     */
                    valdeVex.KeywordType getTcp();
                    
                    /**
                     * True if has "tcp" element
                     */
                    boolean isSetTcp();
                    
                    /**
                     * Sets the "tcp" element
                     */
                    void setTcp(valdeVex.KeywordType tcp);
                    
                    /**
                     * Appends and returns a new empty "tcp" element
                     */
                    valdeVex.KeywordType addNewTcp();
                    
                    /**
                     * Unsets the "tcp" element
                     */
                    void unsetTcp();
                    
                    /**
                     * Gets the "udp" element
                     */
                    valdeVex.KeywordType getUdp();
                    
                    /**
                     * True if has "udp" element
                     */
                    boolean isSetUdp();
                    
                    /**
                     * Sets the "udp" element
                     */
                    void setUdp(valdeVex.KeywordType udp);
                    
                    /**
                     * Appends and returns a new empty "udp" element
                     */
                    valdeVex.KeywordType addNewUdp();
                    
                    /**
                     * Unsets the "udp" element
                     */
                    void unsetUdp();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The cast targets RpcDocument.Rpc.Syslog.No.Host, not the sibling
                         * Syslog.Host that has the same simple name and members.
                         */
                        public static valdeVex.RpcDocument.Rpc.Syslog.No.Host newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Syslog.No.Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, null );
                        }
                        
                        /**
                         * A null options argument selects the defaults, matching the overload
                         * above.
                         */
                        public static valdeVex.RpcDocument.Rpc.Syslog.No.Host newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Syslog.No.Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML host.
             */
            public interface Host extends XmlObject
            {
                /**
                 * hostname-or-address exposes plain and typed (ADDRESSPORTPARAM) accessors but no
                 * isSet or unset, so it can be read or replaced but not removed here. transport,
                 * tcp and udp each hold an optional KeywordType, with isSet, unset, and addNew to
                 * append an empty one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("hostc9b5elemtype");
                
                /**
                 * Gets the "hostname-or-address" element
                 */
                java.lang.String getHostnameOrAddress();
                
                /**
                 * Gets (as xml) the "hostname-or-address" element
                 */
                valdeVex.ADDRESSPORTPARAM xgetHostnameOrAddress();
                
                /**
                 * Sets the "hostname-or-address" element
                 */
                void setHostnameOrAddress(java.lang.String hostnameOrAddress);
                
                /**
                 * Sets (as xml) the "hostname-or-address" element
                 */
                void xsetHostnameOrAddress(valdeVex.ADDRESSPORTPARAM hostnameOrAddress);
                
                /**
                 * Gets the "transport" element
                 */
                valdeVex.KeywordType getTransport();
                
                /**
                 * True if has "transport" element
                 */
                boolean isSetTransport();
                
                /**
                 * Sets the "transport" element
                 */
                void setTransport(valdeVex.KeywordType transport);
                
                /**
                 * Appends and returns a new empty "transport" element
                 */
                valdeVex.KeywordType addNewTransport();
                
                /**
                 * Unsets the "transport" element
                 */
                void unsetTransport();
                
                /**
                 * Gets the "tcp" element
                 */
                valdeVex.KeywordType getTcp();
                
                /**
                 * True if has "tcp" element
                 */
                boolean isSetTcp();
                
                /**
                 * Sets the "tcp" element
                 */
                void setTcp(valdeVex.KeywordType tcp);
                
                /**
                 * Appends and returns a new empty "tcp" element
                 */
                valdeVex.KeywordType addNewTcp();
                
                /**
                 * Unsets the "tcp" element
                 */
                void unsetTcp();
                
                /**
                 * Gets the "udp" element
                 */
                valdeVex.KeywordType getUdp();
                
                /**
                 * True if has "udp" element
                 */
                boolean isSetUdp();
                
                /**
                 * Sets the "udp" element
                 */
                void setUdp(valdeVex.KeywordType udp);
                
                /**
                 * Appends and returns a new empty "udp" element
                 */
                valdeVex.KeywordType addNewUdp();
                
                /**
                 * Unsets the "udp" element
                 */
                void unsetUdp();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty Syslog.Host. This is the only host type Syslog.setHost
                     * accepts.
                     */
                    public static valdeVex.RpcDocument.Rpc.Syslog.Host newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Syslog.Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, null );
                    }
                    
                    /**
                     * options are passed through; null means defaults.
                     */
                    public static valdeVex.RpcDocument.Rpc.Syslog.Host newInstance(XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Syslog.Host) XmlBeans.getContextTypeLoader().newInstance( Host.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML facility.
             */
            public interface Facility extends XmlObject
            {
                /**
                 * Four optional KeywordType children, each with isSet, unset and addNew. This is
                 * the facility type Syslog.setFacility takes; No.Facility is not interchangeable
                 * with it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("facility1f1aelemtype");
                
                /**
                 * Gets the "command" element
                 */
                valdeVex.KeywordType getCommand();
                
                /**
                 * True if has "command" element
                 */
                boolean isSetCommand();
                
                /**
                 * Sets the "command" element
                 */
                void setCommand(valdeVex.KeywordType command);
                
                /**
                 * Appends and returns a new empty "command" element
                 */
                valdeVex.KeywordType addNewCommand();
                
                /**
                 * Unsets the "command" element
                 */
                void unsetCommand();
                
                /**
                 * Gets the "event" element
                 */
                valdeVex.KeywordType getEvent();
                
                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                void setEvent(valdeVex.KeywordType event);
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                valdeVex.KeywordType addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();
                
                /**
                 * Gets the "system" element
                 */
                valdeVex.KeywordType getSystem();
                
                /**
                 * True if has "system" element
                 */
                boolean isSetSystem();
                
                /**
                 * Sets the "system" element
                 */
                void setSystem(valdeVex.KeywordType system);
                
                /**
                 * Appends and returns a new empty "system" element
                 */
                valdeVex.KeywordType addNewSystem();
                
                /**
                 * Unsets the "system" element
                 */
                void unsetSystem();
                
                /**
                 * Gets the "debug" element
                 */
                valdeVex.KeywordType getDebug();
                
                /**
                 * True if has "debug" element
                 */
                boolean isSetDebug();
                
                /**
                 * Sets the "debug" element
                 */
                void setDebug(valdeVex.KeywordType debug);
                
                /**
                 * Appends and returns a new empty "debug" element
                 */
                valdeVex.KeywordType addNewDebug();
                
                /**
                 * Unsets the "debug" element
                 */
                void unsetDebug();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty Syslog.Facility with none of command, event, system or
                     * debug set.
                     */
                    public static valdeVex.RpcDocument.Rpc.Syslog.Facility newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Syslog.Facility) XmlBeans.getContextTypeLoader().newInstance( Facility.type, null );
                    }
                    
                    /**
                     * A null options argument behaves like the no-argument form.
                     */
                    public static valdeVex.RpcDocument.Rpc.Syslog.Facility newInstance(XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Syslog.Facility) XmlBeans.getContextTypeLoader().newInstance( Facility.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ssl.
         */
        public interface Ssl extends XmlObject
        {
            /**
             * Java names drop dots and hyphens from element names: "allow-tls-version-1.0" becomes
             * AllowTlsVersion10 and "tls-session-timeout" becomes TlsSessionTimeout. Here
             * allow-tls-version-1.0 is typed as a plain XmlObject, while under No it has its own
             * empty type. All three children are optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssle9feelemtype");
            
            /**
             * Gets the "allow-tls-version-1.0" element
             */
            org.apache.xmlbeans.XmlObject getAllowTlsVersion10();
            
            /**
             * True if has "allow-tls-version-1.0" element
             */
            boolean isSetAllowTlsVersion10();
            
            /**
             * Sets the "allow-tls-version-1.0" element
             */
            void setAllowTlsVersion10(org.apache.xmlbeans.XmlObject allowTlsVersion10);
            
            /**
             * Appends and returns a new empty "allow-tls-version-1.0" element
             */
            org.apache.xmlbeans.XmlObject addNewAllowTlsVersion10();
            
            /**
             * Unsets the "allow-tls-version-1.0" element
             */
            void unsetAllowTlsVersion10();
            
            /**
             * Gets the "tls-session-timeout" element
             */
            valdeVex.RpcDocument.Rpc.Ssl.TlsSessionTimeout getTlsSessionTimeout();
            
            /**
             * True if has "tls-session-timeout" element
             */
            boolean isSetTlsSessionTimeout();
            
            /**
             * Sets the "tls-session-timeout" element
             */
            void setTlsSessionTimeout(valdeVex.RpcDocument.Rpc.Ssl.TlsSessionTimeout tlsSessionTimeout);
            
            /**
             * Appends and returns a new empty "tls-session-timeout" element
             */
            valdeVex.RpcDocument.Rpc.Ssl.TlsSessionTimeout addNewTlsSessionTimeout();
            
            /**
             * Unsets the "tls-session-timeout" element
             */
            void unsetTlsSessionTimeout();
            
            /**
             * Gets the "no" element
             */
            valdeVex.RpcDocument.Rpc.Ssl.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(valdeVex.RpcDocument.Rpc.Ssl.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            valdeVex.RpcDocument.Rpc.Ssl.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty Ssl; each child starts absent, so every isSet method reports
                 * false.
                 */
                public static valdeVex.RpcDocument.Rpc.Ssl newInstance() {
                  return (valdeVex.RpcDocument.Rpc.Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                }
                
                /**
                 * options are handed to the context type loader unchanged; null selects the
                 * defaults.
                 */
                public static valdeVex.RpcDocument.Rpc.Ssl newInstance(XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML no.
             */
            public interface No extends XmlObject
            {
                /**
                 * Both children are types with no accessors of their own, so presence is all they
                 * convey. isSet reports whether an element is there, addNew creates one, and unset
                 * removes it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no589belemtype");
                
                /**
                 * Gets the "allow-tls-version-1.0" element
                 */
                valdeVex.RpcDocument.Rpc.Ssl.No.AllowTlsVersion10 getAllowTlsVersion10();
                
                /**
                 * True if has "allow-tls-version-1.0" element
                 */
                boolean isSetAllowTlsVersion10();
                
                /**
                 * Sets the "allow-tls-version-1.0" element
                 */
                void setAllowTlsVersion10(valdeVex.RpcDocument.Rpc.Ssl.No.AllowTlsVersion10 allowTlsVersion10);
                
                /**
                 * Appends and returns a new empty "allow-tls-version-1.0" element
                 */
                valdeVex.RpcDocument.Rpc.Ssl.No.AllowTlsVersion10 addNewAllowTlsVersion10();
                
                /**
                 * Unsets the "allow-tls-version-1.0" element
                 */
                void unsetAllowTlsVersion10();
                
                /**
                 * Gets the "tls-session-timeout" element
                 */
                valdeVex.RpcDocument.Rpc.Ssl.No.TlsSessionTimeout getTlsSessionTimeout();
                
                /**
                 * True if has "tls-session-timeout" element
                 */
                boolean isSetTlsSessionTimeout();
                
                /**
                 * Sets the "tls-session-timeout" element
                 */
                void setTlsSessionTimeout(valdeVex.RpcDocument.Rpc.Ssl.No.TlsSessionTimeout tlsSessionTimeout);
                
                /**
                 * Appends and returns a new empty "tls-session-timeout" element
                 */
                valdeVex.RpcDocument.Rpc.Ssl.No.TlsSessionTimeout addNewTlsSessionTimeout();
                
                /**
                 * Unsets the "tls-session-timeout" element
                 */
                void unsetTlsSessionTimeout();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty Ssl.No with neither child present.
                     */
                    public static valdeVex.RpcDocument.Rpc.Ssl.No newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }
                    
                    /**
                     * A null options argument behaves like the overload above.
                     */
                    public static valdeVex.RpcDocument.Rpc.Ssl.No newInstance(XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML allow-tls-version-1.0.
                 */
                public interface AllowTlsVersion10 extends XmlObject
                {
                    /**
                     * Declares no members beyond XmlObject, so an instance marks only that the
                     * element is present.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AllowTlsVersion10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("allowtlsversion100ec7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The cast names Ssl.No.AllowTlsVersion10. Under Ssl itself the element
                         * with the same name is a plain XmlObject, not this type.
                         */
                        public static valdeVex.RpcDocument.Rpc.Ssl.No.AllowTlsVersion10 newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Ssl.No.AllowTlsVersion10) XmlBeans.getContextTypeLoader().newInstance( AllowTlsVersion10.type, null );
                        }
                        
                        /**
                         * options are passed through; null means defaults.
                         */
                        public static valdeVex.RpcDocument.Rpc.Ssl.No.AllowTlsVersion10 newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Ssl.No.AllowTlsVersion10) XmlBeans.getContextTypeLoader().newInstance( AllowTlsVersion10.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tls-session-timeout.
                 */
                public interface TlsSessionTimeout extends XmlObject
                {
                    /**
                     * Unlike Ssl.TlsSessionTimeout, this type has no "seconds" value. It is
                     * resolved from its own handle and is not interchangeable with that one.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TlsSessionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("tlssessiontimeoutad57elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The cast targets Ssl.No.TlsSessionTimeout, not the sibling
                         * Ssl.TlsSessionTimeout that holds a seconds value.
                         */
                        public static valdeVex.RpcDocument.Rpc.Ssl.No.TlsSessionTimeout newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Ssl.No.TlsSessionTimeout) XmlBeans.getContextTypeLoader().newInstance( TlsSessionTimeout.type, null );
                        }
                        
                        /**
                         * A null options argument selects the defaults.
                         */
                        public static valdeVex.RpcDocument.Rpc.Ssl.No.TlsSessionTimeout newInstance(XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Ssl.No.TlsSessionTimeout) XmlBeans.getContextTypeLoader().newInstance( TlsSessionTimeout.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML tls-session-timeout.
             */
            public interface TlsSessionTimeout extends XmlObject
            {
                /**
                 * "seconds" has an int accessor and a typed SSLTLSSESSIONTIMEOUTPARAM accessor,
                 * but no isSet or unset. Through this interface it can be read or replaced, not
                 * removed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TlsSessionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("tlssessiontimeout8fc2elemtype");
                
                /**
                 * Gets the "seconds" element
                 */
                int getSeconds();
                
                /**
                 * Gets (as xml) the "seconds" element
                 */
                valdeVex.SSLTLSSESSIONTIMEOUTPARAM xgetSeconds();
                
                /**
                 * Sets the "seconds" element
                 */
                void setSeconds(int seconds);
                
                /**
                 * Sets (as xml) the "seconds" element
                 */
                void xsetSeconds(valdeVex.SSLTLSSESSIONTIMEOUTPARAM seconds);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty Ssl.TlsSessionTimeout, built by the calling thread's
                     * context type loader.
                     */
                    public static valdeVex.RpcDocument.Rpc.Ssl.TlsSessionTimeout newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Ssl.TlsSessionTimeout) XmlBeans.getContextTypeLoader().newInstance( TlsSessionTimeout.type, null );
                    }
                    
                    /**
                     * options are handed through unchanged; null behaves like the no-argument
                     * form.
                     */
                    public static valdeVex.RpcDocument.Rpc.Ssl.TlsSessionTimeout newInstance(XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Ssl.TlsSessionTimeout) XmlBeans.getContextTypeLoader().newInstance( TlsSessionTimeout.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML snmp-server.
         */
        public interface SnmpServer extends XmlObject
        {
            /**
             * All eight named children plus "no" are optional, and each has get, isSet, set,
             * addNew and unset. "shutdown" is typed as a plain XmlObject, so it carries presence
             * only through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SnmpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("snmpserver7aa4elemtype");
            
            /**
             * Gets the "community" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Community getCommunity();
            
            /**
             * True if has "community" element
             */
            boolean isSetCommunity();
            
            /**
             * Sets the "community" element
             */
            void setCommunity(valdeVex.RpcDocument.Rpc.SnmpServer.Community community);
            
            /**
             * Appends and returns a new empty "community" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Community addNewCommunity();
            
            /**
             * Unsets the "community" element
             */
            void unsetCommunity();
            
            /**
             * Gets the "contact" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Contact getContact();
            
            /**
             * True if has "contact" element
             */
            boolean isSetContact();
            
            /**
             * Sets the "contact" element
             */
            void setContact(valdeVex.RpcDocument.Rpc.SnmpServer.Contact contact);
            
            /**
             * Appends and returns a new empty "contact" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Contact addNewContact();
            
            /**
             * Unsets the "contact" element
             */
            void unsetContact();
            
            /**
             * Gets the "group" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Group getGroup();
            
            /**
             * True if has "group" element
             */
            boolean isSetGroup();
            
            /**
             * Sets the "group" element
             */
            void setGroup(valdeVex.RpcDocument.Rpc.SnmpServer.Group group);
            
            /**
             * Appends and returns a new empty "group" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Group addNewGroup();
            
            /**
             * Unsets the "group" element
             */
            void unsetGroup();
            
            /**
             * Gets the "host" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Host getHost();
            
            /**
             * True if has "host" element
             */
            boolean isSetHost();
            
            /**
             * Sets the "host" element
             */
            void setHost(valdeVex.RpcDocument.Rpc.SnmpServer.Host host);
            
            /**
             * Appends and returns a new empty "host" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Host addNewHost();
            
            /**
             * Unsets the "host" element
             */
            void unsetHost();
            
            /**
             * Gets the "location" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Location getLocation();
            
            /**
             * True if has "location" element
             */
            boolean isSetLocation();
            
            /**
             * Sets the "location" element
             */
            void setLocation(valdeVex.RpcDocument.Rpc.SnmpServer.Location location);
            
            /**
             * Appends and returns a new empty "location" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Location addNewLocation();
            
            /**
             * Unsets the "location" element
             */
            void unsetLocation();
            
            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
            /**
             * Gets the "trap" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Trap getTrap();
            
            /**
             * True if has "trap" element
             */
            boolean isSetTrap();
            
            /**
             * Sets the "trap" element
             */
            void setTrap(valdeVex.RpcDocument.Rpc.SnmpServer.Trap trap);
            
            /**
             * Appends and returns a new empty "trap" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.Trap addNewTrap();
            
            /**
             * Unsets the "trap" element
             */
            void unsetTrap();
            
            /**
             * Gets the "user" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.User getUser();
            
            /**
             * True if has "user" element
             */
            boolean isSetUser();
            
            /**
             * Sets the "user" element
             */
            void setUser(valdeVex.RpcDocument.Rpc.SnmpServer.User user);
            
            /**
             * Appends and returns a new empty "user" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.User addNewUser();
            
            /**
             * Unsets the "user" element
             */
            void unsetUser();
            
            /**
             * Gets the "no" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(valdeVex.RpcDocument.Rpc.SnmpServer.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            valdeVex.RpcDocument.Rpc.SnmpServer.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty SnmpServer with every child absent.
                 */
                public static valdeVex.RpcDocument.Rpc.SnmpServer newInstance() {
                  return (valdeVex.RpcDocument.Rpc.SnmpServer) XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, null );
                }
                
                /**
                 * A null options argument selects the defaults, matching the overload above.
                 */
                public static valdeVex.RpcDocument.Rpc.SnmpServer newInstance(XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.SnmpServer) XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
