package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type wrapping the "rpc" element, whose Rpc child groups the accessors
 * for the command elements.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema type system is looked up beside the class rather than through
     * the thread's context loader. Every factory method below hands this value to the loader, so a
     * failed lookup here makes the whole interface unusable. Java reports that as an initializer
     * error on first use and as NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rpcc875doctype");
    
    /**
     * Gets the "rpc" element
     */
    valdeVex.RpcDocument.Rpc getRpc();
    
    /**
     * Sets the "rpc" element
     */
    void setRpc(valdeVex.RpcDocument.Rpc rpc);
    
    /**
     * Appends and returns a new empty "rpc" element
     */
    valdeVex.RpcDocument.Rpc addNewRpc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty rpc document with default options. It has no rpc child until addNewRpc
         * or setRpc is called, so getRpc on it should not be assumed to return an element.
         */
        public static valdeVex.RpcDocument newInstance() {
          // The factories go through the thread's context type loader, not the class loader used
          // for type above. The explicit type argument is what makes the loader return an
          // RpcDocument, and the cast relies on it.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is set
         * up. Passing null is equivalent to the no-argument form.
         */
        public static valdeVex.RpcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight to the loader. Any options it does not use for
          // creation have no effect here.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.RpcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. For content on disk use the File
          // overload.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.RpcDocument.type, null );
        }
        
        /**
         * Parses XML text with caller-supplied options. Malformed text, or text that cannot be
         * loaded as this document type, is reported as XmlException rather than a null result.
         */
        public static valdeVex.RpcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the single-argument overload, which passes null
          // itself.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.RpcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.RpcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as an rpc document. An unreadable file raises
          // IOException; content that cannot be loaded raises XmlException.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.RpcDocument.type, null );
        }
        
        /**
         * File variant that takes load options, for example to control how the document is read.
         */
        public static valdeVex.RpcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type handle is passed as in every other overload, so all parse paths yield
          // the same Java type for the same input.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.RpcDocument.type, options );
        }
        
        /**
         * Loads the document from a URL. Opening or reading the resource can fail with
         * IOException, kept separate from XmlException for content errors.
         */
        public static valdeVex.RpcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader unchanged. Any network access happens inside this call
          // and blocks until the read completes or fails.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.RpcDocument.type, null );
        }
        
        /**
         * URL variant with options. It has the same two failure channels as the plain URL
         * overload.
         */
        public static valdeVex.RpcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader as given; null falls back to defaults.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.RpcDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The byte stream leaves the character encoding to the XML
         * content itself, unlike the Reader overload.
         */
        public static valdeVex.RpcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method does not close it in its own
          // code.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.RpcDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options. Read failures raise IOException and invalid content
         * raises XmlException.
         */
        public static valdeVex.RpcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader as given; null falls back to defaults.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.RpcDocument.type, options );
        }
        
        /**
         * Parses from a character stream. Characters are already decoded, so any encoding declared
         * inside the XML does not change how the input is read.
         */
        public static valdeVex.RpcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader. This method does not close it in its own
          // code.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.RpcDocument.type, null );
        }
        
        /**
         * Reader variant with options. It has the same failure channels as the plain Reader
         * overload.
         */
        public static valdeVex.RpcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader as given; null falls back to defaults.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.RpcDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because stream
         * errors come from the reader and are not surfaced as IOException here.
         */
        public static valdeVex.RpcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position decides what is consumed, so it should sit at the start
          // of the document or element to be loaded.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.RpcDocument.type, null );
        }
        
        /**
         * StAX variant with options. Null options behave like the single-argument overload.
         */
        public static valdeVex.RpcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; null falls back to defaults.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.RpcDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node. The result is an XMLBeans document typed as
         * RpcDocument, separate from the DOM tree it was read from.
         */
        public static valdeVex.RpcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A node that cannot be loaded as this document type is reported as XmlException.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.RpcDocument.type, null );
        }
        
        /**
         * DOM variant with options, for callers that need non-default load behaviour from a DOM
         * source.
         */
        public static valdeVex.RpcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; null falls back to defaults.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.RpcDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream API. Besides XmlException it can throw that API's
         * own XMLStreamException, which is a different class from the javax.xml.stream one used
         * above.
         */
        public static valdeVex.RpcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream is passed through unchanged; the declared exceptions are the only
          // failure channels.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.RpcDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. It has the same two exception types as the
         * single-argument overload.
         */
        public static valdeVex.RpcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader as given; null falls back to defaults.
          return (valdeVex.RpcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.RpcDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapping stream whose events are checked against
         * the rpc document type as the caller reads them, so invalid content fails during reading
         * rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is a new object wrapping xis. Read from the returned stream, not
          // from xis, for validation to take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.RpcDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to change how validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader as given; null falls back to defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.RpcDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rpc(@).
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * The type of the rpc element itself, resolved from the same type system as the document
         * type but through its own handle. Values created with it are element contents, not whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rpc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rpcdb86elemtype");
        
        /**
         * Gets the "acl-profile" element
         */
        AclProfile getAclProfile();
        
        /**
         * True if has "acl-profile" element
         */
        boolean isSetAclProfile();
        
        /**
         * Sets the "acl-profile" element
         */
        void setAclProfile(AclProfile aclProfile);
        
        /**
         * Appends and returns a new empty "acl-profile" element
         */
        AclProfile addNewAclProfile();
        
        /**
         * Unsets the "acl-profile" element
         */
        void unsetAclProfile();
        
        /**
         * Gets the "admin" element
         */
        Admin getAdmin();
        
        /**
         * True if has "admin" element
         */
        boolean isSetAdmin();
        
        /**
         * Sets the "admin" element
         */
        void setAdmin(Admin admin);
        
        /**
         * Appends and returns a new empty "admin" element
         */
        Admin addNewAdmin();
        
        /**
         * Unsets the "admin" element
         */
        void unsetAdmin();
        
        /**
         * Gets the "authentication" element
         */
        Authentication getAuthentication();
        
        /**
         * True if has "authentication" element
         */
        boolean isSetAuthentication();
        
        /**
         * Sets the "authentication" element
         */
        void setAuthentication(Authentication authentication);
        
        /**
         * Appends and returns a new empty "authentication" element
         */
        Authentication addNewAuthentication();
        
        /**
         * Unsets the "authentication" element
         */
        void unsetAuthentication();
        
        /**
         * Gets the "backup" element
         */
        org.apache.xmlbeans.XmlObject getBackup();
        
        /**
         * True if has "backup" element
         */
        boolean isSetBackup();
        
        /**
         * Sets the "backup" element
         */
        void setBackup(org.apache.xmlbeans.XmlObject backup);
        
        /**
         * Appends and returns a new empty "backup" element
         */
        org.apache.xmlbeans.XmlObject addNewBackup();
        
        /**
         * Unsets the "backup" element
         */
        void unsetBackup();
        
        /**
         * Gets the "bridge" element
         */
        Bridge getBridge();
        
        /**
         * True if has "bridge" element
         */
        boolean isSetBridge();
        
        /**
         * Sets the "bridge" element
         */
        void setBridge(Bridge bridge);
        
        /**
         * Appends and returns a new empty "bridge" element
         */
        Bridge addNewBridge();
        
        /**
         * Unsets the "bridge" element
         */
        void unsetBridge();
        
        /**
         * Gets the "clear" element
         */
        Clear getClear();
        
        /**
         * True if has "clear" element
         */
        boolean isSetClear();
        
        /**
         * Sets the "clear" element
         */
        void setClear(Clear clear);
        
        /**
         * Appends and returns a new empty "clear" element
         */
        Clear addNewClear();
        
        /**
         * Unsets the "clear" element
         */
        void unsetClear();
        
        /**
         * Gets the "client-profile" element
         */
        ClientProfile getClientProfile();
        
        /**
         * True if has "client-profile" element
         */
        boolean isSetClientProfile();
        
        /**
         * Sets the "client-profile" element
         */
        void setClientProfile(ClientProfile clientProfile);
        
        /**
         * Appends and returns a new empty "client-profile" element
         */
        ClientProfile addNewClientProfile();
        
        /**
         * Unsets the "client-profile" element
         */
        void unsetClientProfile();
        
        /**
         * Gets the "client-username" element
         */
        ClientUsername getClientUsername();
        
        /**
         * True if has "client-username" element
         */
        boolean isSetClientUsername();
        
        /**
         * Sets the "client-username" element
         */
        void setClientUsername(ClientUsername clientUsername);
        
        /**
         * Appends and returns a new empty "client-username" element
         */
        ClientUsername addNewClientUsername();
        
        /**
         * Unsets the "client-username" element
         */
        void unsetClientUsername();
        
        /**
         * Gets the "clock" element
         */
        Clock getClock();
        
        /**
         * True if has "clock" element
         */
        boolean isSetClock();
        
        /**
         * Sets the "clock" element
         */
        void setClock(Clock clock);
        
        /**
         * Appends and returns a new empty "clock" element
         */
        Clock addNewClock();
        
        /**
         * Unsets the "clock" element
         */
        void unsetClock();
        
        /**
         * Gets the "compression" element
         */
        Compression getCompression();
        
        /**
         * True if has "compression" element
         */
        boolean isSetCompression();
        
        /**
         * Sets the "compression" element
         */
        void setCompression(Compression compression);
        
        /**
         * Appends and returns a new empty "compression" element
         */
        Compression addNewCompression();
        
        /**
         * Unsets the "compression" element
         */
        void unsetCompression();
        
        /**
         * Gets the "config-sync" element
         */
        ConfigSync getConfigSync();
        
        /**
         * True if has "config-sync" element
         */
        boolean isSetConfigSync();
        
        /**
         * Sets the "config-sync" element
         */
        void setConfigSync(ConfigSync configSync);
        
        /**
         * Appends and returns a new empty "config-sync" element
         */
        ConfigSync addNewConfigSync();
        
        /**
         * Unsets the "config-sync" element
         */
        void unsetConfigSync();
        
        /**
         * Gets the "console" element
         */
        Console getConsole();
        
        /**
         * True if has "console" element
         */
        boolean isSetConsole();
        
        /**
         * Sets the "console" element
         */
        void setConsole(Console console);
        
        /**
         * Appends and returns a new empty "console" element
         */
        Console addNewConsole();
        
        /**
         * Unsets the "console" element
         */
        void unsetConsole();
        
        /**
         * Gets the "delete-load" element
         */
        DeleteLoad getDeleteLoad();
        
        /**
         * True if has "delete-load" element
         */
        boolean isSetDeleteLoad();
        
        /**
         * Sets the "delete-load" element
         */
        void setDeleteLoad(DeleteLoad deleteLoad);
        
        /**
         * Appends and returns a new empty "delete-load" element
         */
        DeleteLoad addNewDeleteLoad();
        
        /**
         * Unsets the "delete-load" element
         */
        void unsetDeleteLoad();
        
        /**
         * Gets the "dir" element
         */
        Dir getDir();
        
        /**
         * True if has "dir" element
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" element
         */
        void setDir(Dir dir);
        
        /**
         * Appends and returns a new empty "dir" element
         */
        Dir addNewDir();
        
        /**
         * Unsets the "dir" element
         */
        void unsetDir();
        
        /**
         * Gets the "disconnect" element
         */
        Disconnect getDisconnect();
        
        /**
         * True if has "disconnect" element
         */
        boolean isSetDisconnect();
        
        /**
         * Sets the "disconnect" element
         */
        void setDisconnect(Disconnect disconnect);
        
        /**
         * Appends and returns a new empty "disconnect" element
         */
        Disconnect addNewDisconnect();
        
        /**
         * Unsets the "disconnect" element
         */
        void unsetDisconnect();
        
        /**
         * Gets the "distributed-cache" element
         */
        DistributedCache getDistributedCache();
        
        /**
         * True if has "distributed-cache" element
         */
        boolean isSetDistributedCache();
        
        /**
         * Sets the "distributed-cache" element
         */
        void setDistributedCache(DistributedCache distributedCache);
        
        /**
         * Appends and returns a new empty "distributed-cache" element
         */
        DistributedCache addNewDistributedCache();
        
        /**
         * Unsets the "distributed-cache" element
         */
        void unsetDistributedCache();
        
        /**
         * Gets the "dns" element
         */
        Dns getDns();
        
        /**
         * True if has "dns" element
         */
        boolean isSetDns();
        
        /**
         * Sets the "dns" element
         */
        void setDns(Dns dns);
        
        /**
         * Appends and returns a new empty "dns" element
         */
        Dns addNewDns();
        
        /**
         * Unsets the "dns" element
         */
        void unsetDns();
        
        /**
         * Gets the "hardware" element
         */
        Hardware getHardware();
        
        /**
         * True if has "hardware" element
         */
        boolean isSetHardware();
        
        /**
         * Sets the "hardware" element
         */
        void setHardware(Hardware hardware);
        
        /**
         * Appends and returns a new empty "hardware" element
         */
        Hardware addNewHardware();
        
        /**
         * Unsets the "hardware" element
         */
        void unsetHardware();
        
        /**
         * Gets the "hostname" element
         */
        Hostname getHostname();
        
        /**
         * True if has "hostname" element
         */
        boolean isSetHostname();
        
        /**
         * Sets the "hostname" element
         */
        void setHostname(Hostname hostname);
        
        /**
         * Appends and returns a new empty "hostname" element
         */
        Hostname addNewHostname();
        
        /**
         * Unsets the "hostname" element
         */
        void unsetHostname();
        
        /**
         * Gets the "interface" element
         */
        Interface getInterface();
        
        /**
         * True if has "interface" element
         */
        boolean isSetInterface();
        
        /**
         * Sets the "interface" element
         */
        void setInterface(Interface xinterface);
        
        /**
         * Appends and returns a new empty "interface" element
         */
        Interface addNewInterface();
        
        /**
         * Unsets the "interface" element
         */
        void unsetInterface();
        
        /**
         * Gets the "ip" element
         */
        Ip getIp();
        
        /**
         * True if has "ip" element
         */
        boolean isSetIp();
        
        /**
         * Sets the "ip" element
         */
        void setIp(Ip ip);
        
        /**
         * Appends and returns a new empty "ip" element
         */
        Ip addNewIp();
        
        /**
         * Unsets the "ip" element
         */
        void unsetIp();
        
        /**
         * Gets the "jndi" element
         */
        Jndi getJndi();
        
        /**
         * True if has "jndi" element
         */
        boolean isSetJndi();
        
        /**
         * Sets the "jndi" element
         */
        void setJndi(Jndi jndi);
        
        /**
         * Appends and returns a new empty "jndi" element
         */
        Jndi addNewJndi();
        
        /**
         * Unsets the "jndi" element
         */
        void unsetJndi();
        
        /**
         * Gets the "logging" element
         */
        Logging getLogging();
        
        /**
         * True if has "logging" element
         */
        boolean isSetLogging();
        
        /**
         * Sets the "logging" element
         */
        void setLogging(Logging logging);
        
        /**
         * Appends and returns a new empty "logging" element
         */
        Logging addNewLogging();
        
        /**
         * Unsets the "logging" element
         */
        void unsetLogging();
        
        /**
         * Gets the "memory-event" element
         */
        MemoryEvent getMemoryEvent();
        
        /**
         * True if has "memory-event" element
         */
        boolean isSetMemoryEvent();
        
        /**
         * Sets the "memory-event" element
         */
        void setMemoryEvent(MemoryEvent memoryEvent);
        
        /**
         * Appends and returns a new empty "memory-event" element
         */
        MemoryEvent addNewMemoryEvent();
        
        /**
         * Unsets the "memory-event" element
         */
        void unsetMemoryEvent();
        
        /**
         * Gets the "message-spool" element
         */
        MessageSpool getMessageSpool();
        
        /**
         * True if has "message-spool" element
         */
        boolean isSetMessageSpool();
        
        /**
         * Sets the "message-spool" element
         */
        void setMessageSpool(MessageSpool messageSpool);
        
        /**
         * Appends and returns a new empty "message-spool" element
         */
        MessageSpool addNewMessageSpool();
        
        /**
         * Unsets the "message-spool" element
         */
        void unsetMessageSpool();
        
        /**
         * Gets the "message-vpn" element
         */
        MessageVpn getMessageVpn();
        
        /**
         * True if has "message-vpn" element
         */
        boolean isSetMessageVpn();
        
        /**
         * Sets the "message-vpn" element
         */
        void setMessageVpn(MessageVpn messageVpn);
        
        /**
         * Appends and returns a new empty "message-vpn" element
         */
        MessageVpn addNewMessageVpn();
        
        /**
         * Unsets the "message-vpn" element
         */
        void unsetMessageVpn();
        
        /**
         * Gets the "ntp-server" element
         */
        NtpServer getNtpServer();
        
        /**
         * True if has "ntp-server" element
         */
        boolean isSetNtpServer();
        
        /**
         * Sets the "ntp-server" element
         */
        void setNtpServer(NtpServer ntpServer);
        
        /**
         * Appends and returns a new empty "ntp-server" element
         */
        NtpServer addNewNtpServer();
        
        /**
         * Unsets the "ntp-server" element
         */
        void unsetNtpServer();
        
        /**
         * Gets the "power-down" element
         */
        org.apache.xmlbeans.XmlObject getPowerDown();
        
        /**
         * True if has "power-down" element
         */
        boolean isSetPowerDown();
        
        /**
         * Sets the "power-down" element
         */
        void setPowerDown(org.apache.xmlbeans.XmlObject powerDown);
        
        /**
         * Appends and returns a new empty "power-down" element
         */
        org.apache.xmlbeans.XmlObject addNewPowerDown();
        
        /**
         * Unsets the "power-down" element
         */
        void unsetPowerDown();
        
        /**
         * Gets the "redundancy" element
         */
        Redundancy getRedundancy();
        
        /**
         * True if has "redundancy" element
         */
        boolean isSetRedundancy();
        
        /**
         * Sets the "redundancy" element
         */
        void setRedundancy(Redundancy redundancy);
        
        /**
         * Appends and returns a new empty "redundancy" element
         */
        Redundancy addNewRedundancy();
        
        /**
         * Unsets the "redundancy" element
         */
        void unsetRedundancy();
        
        /**
         * Gets the "reload" element
         */
        Reload getReload();
        
        /**
         * True if has "reload" element
         */
        boolean isSetReload();
        
        /**
         * Sets the "reload" element
         */
        void setReload(Reload reload);
        
        /**
         * Appends and returns a new empty "reload" element
         */
        Reload addNewReload();
        
        /**
         * Unsets the "reload" element
         */
        void unsetReload();
        
        /**
         * Gets the "replication" element
         */
        Replication getReplication();
        
        /**
         * True if has "replication" element
         */
        boolean isSetReplication();
        
        /**
         * Sets the "replication" element
         */
        void setReplication(Replication replication);
        
        /**
         * Appends and returns a new empty "replication" element
         */
        Replication addNewReplication();
        
        /**
         * Unsets the "replication" element
         */
        void unsetReplication();
        
        /**
         * Gets the "router-name" element
         */
        RouterName getRouterName();
        
        /**
         * True if has "router-name" element
         */
        boolean isSetRouterName();
        
        /**
         * Sets the "router-name" element
         */
        void setRouterName(RouterName routerName);
        
        /**
         * Appends and returns a new empty "router-name" element
         */
        RouterName addNewRouterName();
        
        /**
         * Unsets the "router-name" element
         */
        void unsetRouterName();
        
        /**
         * Gets the "routing" element
         */
        Routing getRouting();
        
        /**
         * True if has "routing" element
         */
        boolean isSetRouting();
        
        /**
         * Sets the "routing" element
         */
        void setRouting(Routing routing);
        
        /**
         * Appends and returns a new empty "routing" element
         */
        Routing addNewRouting();
        
        /**
         * Unsets the "routing" element
         */
        void unsetRouting();
        
        /**
         * Gets the "schedule" element
         */
        Schedule getSchedule();
        
        /**
         * True if has "schedule" element
         */
        boolean isSetSchedule();
        
        /**
         * Sets the "schedule" element
         */
        void setSchedule(Schedule schedule);
        
        /**
         * Appends and returns a new empty "schedule" element
         */
        Schedule addNewSchedule();
        
        /**
         * Unsets the "schedule" element
         */
        void unsetSchedule();
        
        /**
         * Gets the "service" element
         */
        Service getService();
        
        /**
         * True if has "service" element
         */
        boolean isSetService();
        
        /**
         * Sets the "service" element
         */
        void setService(Service service);
        
        /**
         * Appends and returns a new empty "service" element
         */
        Service addNewService();
        
        /**
         * Unsets the "service" element
         */
        void unsetService();
        
        /**
         * Gets the "show" element
         */
        Show getShow();
        
        /**
         * True if has "show" element
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" element
         */
        void setShow(Show show);
        
        /**
         * Appends and returns a new empty "show" element
         */
        Show addNewShow();
        
        /**
         * Unsets the "show" element
         */
        void unsetShow();
        
        /**
         * Gets the "snmp-server" element
         */
        SnmpServer getSnmpServer();
        
        /**
         * True if has "snmp-server" element
         */
        boolean isSetSnmpServer();
        
        /**
         * Sets the "snmp-server" element
         */
        void setSnmpServer(SnmpServer snmpServer);
        
        /**
         * Appends and returns a new empty "snmp-server" element
         */
        SnmpServer addNewSnmpServer();
        
        /**
         * Unsets the "snmp-server" element
         */
        void unsetSnmpServer();
        
        /**
         * Gets the "ssl" element
         */
        Ssl getSsl();
        
        /**
         * True if has "ssl" element
         */
        boolean isSetSsl();
        
        /**
         * Sets the "ssl" element
         */
        void setSsl(Ssl ssl);
        
        /**
         * Appends and returns a new empty "ssl" element
         */
        Ssl addNewSsl();
        
        /**
         * Unsets the "ssl" element
         */
        void unsetSsl();
        
        /**
         * Gets the "syslog" element
         */
        Syslog getSyslog();
        
        /**
         * True if has "syslog" element
         */
        boolean isSetSyslog();
        
        /**
         * Sets the "syslog" element
         */
        void setSyslog(Syslog syslog);
        
        /**
         * Appends and returns a new empty "syslog" element
         */
        Syslog addNewSyslog();
        
        /**
         * Unsets the "syslog" element
         */
        void unsetSyslog();
        
        /**
         * Gets the "username" element
         */
        Username getUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(Username username);
        
        /**
         * Appends and returns a new empty "username" element
         */
        Username addNewUsername();
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "create" element
         */
        Create getCreate();
        
        /**
         * True if has "create" element
         */
        boolean isSetCreate();
        
        /**
         * Sets the "create" element
         */
        void setCreate(Create create);
        
        /**
         * Appends and returns a new empty "create" element
         */
        Create addNewCreate();
        
        /**
         * Unsets the "create" element
         */
        void unsetCreate();
        
        /**
         * Gets the "no" element
         */
        No getNo();
        
        /**
         * True if has "no" element
         */
        boolean isSetNo();
        
        /**
         * Sets the "no" element
         */
        void setNo(No no);
        
        /**
         * Appends and returns a new empty "no" element
         */
        No addNewNo();
        
        /**
         * Unsets the "no" element
         */
        void unsetNo();
        
        /**
         * Gets the "sempVersion" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getSempVersion();
        
        /**
         * Sets the "sempVersion" attribute
         */
        void setSempVersion(org.apache.xmlbeans.XmlAnySimpleType sempVersion);
        
        /**
         * Appends and returns a new empty "sempVersion" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSempVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty rpc value. Unlike the document Factory this one has no
             * parse methods, so XML input is read through RpcDocument.Factory and the element
             * obtained with getRpc.
             */
            public static valdeVex.RpcDocument.Rpc newInstance() {
              // Uses the context type loader with the Rpc type, mirroring the document Factory.
              // The cast holds because the type is passed explicitly.
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form with caller-supplied options. Passing null is
             * equivalent to the no-argument form.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader as given; null falls back to defaults.
              return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcDocument.Rpc.type, options );
            }
            
            /**
             * The private constructor prevents instances, so this Factory is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
