package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document.
 * This is a document type.
 * This is an element.
 */
public interface RpcReplyDocument
    extends XmlObject
{
    /**
     * This is an element.
     */
    public interface RpcReply
        extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance that is not attached to any parent, using the context type
             * loader, which works from the calling thread's context class loader. To build the
             * element in place under a parent, use the parent's addNew method instead.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            /**
             * Options adjust how the instance is created. Passing null gives the same result as
             * the no-argument form, which passes null itself.
             */
            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
    
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public interface Rpc
            extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Same pattern as the outer factory: an empty, unattached instance of this type,
                 * created through the context type loader.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
        
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show
                extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
            
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is a complex type.
                 */
                public interface NtpServer
                    extends XmlObject
                {
                    /**
                     * The type is resolved once, when this interface is first initialized. It
                     * comes from the named type system, found through this interface's own class
                     * loader. The system name and the handle must both match compiled schema
                     * metadata on the class path, or this type cannot be used.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ntpserver3e08elemtype");
                    
                    /**
                     * This is the content of the ntp server child of NtpServer. NtpServer holds a
                     * single one, reached through getNtpServer and guarded by isSetNtpServer.
                     */
                    public interface NtpServer2
                        extends XmlObject
                    {
                        /**
                         * NtpServer2 has its own handle, separate from the outer NtpServer type,
                         * because it is the type of the element nested inside NtpServer, not
                         * NtpServer itself.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ntpserver322aelemtype");
                        
                        /**
                         * Address has no isSet or unset pair, unlike flag through jitter, so it
                         * cannot be removed through this interface. It can only be replaced with
                         * set or xset.
                         */
                        public String getAddress();
                    
                        /**
                         * The x accessors work on the XmlString view of the element instead of a
                         * converted Java value. That keeps the XML lexical form and lets the value
                         * take part in schema validation.
                         */
                        public XmlString xgetAddress();
                    
                        public void setAddress(String p0);
                    
                        public void xsetAddress(XmlString p0);
                    
                        /**
                         * Reachable is a primitive boolean, so this getter cannot express absence.
                         * Use xgetReachable to work with the XML value itself.
                         */
                        public boolean getReachable();
                    
                        public XmlBoolean xgetReachable();
                    
                        public void setReachable(boolean p0);
                    
                        public void xsetReachable(XmlBoolean p0);
                    
                        /**
                         * Flag and every field after it up to jitter is optional: each has isSet
                         * and unset. Test isSetFlag before relying on getFlag.
                         */
                        public String getFlag();
                    
                        public XmlString xgetFlag();
                    
                        public boolean isSetFlag();
                    
                        public void setFlag(String p0);
                    
                        public void xsetFlag(XmlString p0);
                    
                        /**
                         * Removes the flag element from the document, after which isSetFlag
                         * reports false until it is set again.
                         */
                        public void unsetFlag();
                    
                        public String getRemote();
                    
                        public XmlString xgetRemote();
                    
                        public boolean isSetRemote();
                    
                        public void setRemote(String p0);
                    
                        public void xsetRemote(XmlString p0);
                    
                        public void unsetRemote();
                    
                        public String getRefid();
                    
                        public XmlString xgetRefid();
                    
                        public boolean isSetRefid();
                    
                        public void setRefid(String p0);
                    
                        public void xsetRefid(XmlString p0);
                    
                        public void unsetRefid();
                    
                        public String getSt();
                    
                        public XmlString xgetSt();
                    
                        public boolean isSetSt();
                    
                        public void setSt(String p0);
                    
                        public void xsetSt(XmlString p0);
                    
                        public void unsetSt();
                    
                        public String getT();
                    
                        public XmlString xgetT();
                    
                        public boolean isSetT();
                    
                        public void setT(String p0);
                    
                        public void xsetT(XmlString p0);
                    
                        public void unsetT();
                    
                        public String getWhen();
                    
                        public XmlString xgetWhen();
                    
                        public boolean isSetWhen();
                    
                        public void setWhen(String p0);
                    
                        public void xsetWhen(XmlString p0);
                    
                        public void unsetWhen();
                    
                        public String getPoll();
                    
                        public XmlString xgetPoll();
                    
                        public boolean isSetPoll();
                    
                        public void setPoll(String p0);
                    
                        public void xsetPoll(XmlString p0);
                    
                        public void unsetPoll();
                    
                        /**
                         * Reach is a string and is separate from the boolean reachable field
                         * above. The two are read and written independently.
                         */
                        public String getReach();
                    
                        public XmlString xgetReach();
                    
                        public boolean isSetReach();
                    
                        public void setReach(String p0);
                    
                        public void xsetReach(XmlString p0);
                    
                        public void unsetReach();
                    
                        /**
                         * Delay, offset and jitter are plain strings, not numbers, so any
                         * arithmetic on them needs parsing first, and a missing field has to be
                         * checked with its isSet method.
                         */
                        public String getDelay();
                    
                        public XmlString xgetDelay();
                    
                        public boolean isSetDelay();
                    
                        public void setDelay(String p0);
                    
                        public void xsetDelay(XmlString p0);
                    
                        public void unsetDelay();
                    
                        public String getOffset();
                    
                        public XmlString xgetOffset();
                    
                        public boolean isSetOffset();
                    
                        public void setOffset(String p0);
                    
                        public void xsetOffset(XmlString p0);
                    
                        public void unsetOffset();
                    
                        public String getJitter();
                    
                        public XmlString xgetJitter();
                    
                        public boolean isSetJitter();
                    
                        public void setJitter(String p0);
                    
                        public void xsetJitter(XmlString p0);
                    
                        public void unsetJitter();
                    
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * An unattached ntp server content instance. To place one under an
                             * existing NtpServer, addNewNtpServer builds it in position instead.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2.type, null );
                            }
                            public static RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2.type, options );
                            }
                    
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Gets the ntp server element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 getNtpServer();
                    
                    /**
                     * True if has the ntp server element
                     */
                    public boolean isSetNtpServer();
                    
                    /**
                     * Sets the ntp server element
                     */
                    public void setNtpServer(RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 ntpServer);
                    
                    /**
                     * Appends and returns a new empty ntp server element
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.NtpServer2 addNewNtpServer();
                    
                    /**
                     * Unsets the ntp server element
                     */
                    public void unsetNtpServer();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.NtpServer newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.NtpServer) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.type, null );
                        }
                        public static RpcReplyDocument.RpcReply.Rpc.Show.NtpServer newInstance(XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.NtpServer) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.NtpServer.type, options );
                        }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * This is a complex type.
                 */
                public interface Replication
                    extends XmlObject
                {
                    /**
                     * Every type field here loads from the same type system name, so all these
                     * nested types come from one compiled schema and must be deployed together.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("replication0032elemtype");
                    
                    /**
                     * This is a complex type.
                     */
                    public interface ConfigSync
                        extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("configsync3140elemtype");
                        
                        /**
                         * This is a complex type.
                         */
                        public interface Bridge
                            extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("bridge8c3belemtype");
                            
                            /**
                             * This is a complex type.
                             */
                            public interface SslServerCertificateValidation
                                extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sslservercertificatevalidation7fdfelemtype");
                                
                                /**
                                 * Enforce trusted common name and validate certificate date have
                                 * no isSet or unset, so neither can be removed through this
                                 * interface. Only their values change.
                                 */
                                public boolean getEnforceTrustedCommonName();
                            
                                public XmlBoolean xgetEnforceTrustedCommonName();
                            
                                public void setEnforceTrustedCommonName(boolean p0);
                            
                                public void xsetEnforceTrustedCommonName(XmlBoolean p0);
                            
                                /**
                                 * The schema type is unsigned byte, which runs from 0 to 255, but
                                 * a Java byte stops at 127, so the value is carried as a short. A
                                 * chain depth of 200 fits here, but narrowed to a byte it would
                                 * wrap to -56.
                                 */
                                public short getMaxCertificateChainDepth();
                            
                                public XmlUnsignedByte xgetMaxCertificateChainDepth();
                            
                                /**
                                 * Any short is accepted, yet only 0 to 255 is in range for the
                                 * unsigned byte type, so callers must keep to that range. Values
                                 * such as -1 or 300 do not belong to the schema type.
                                 */
                                public void setMaxCertificateChainDepth(short p0);
                            
                                /**
                                 * Takes the XmlUnsignedByte view, so the value keeps its schema
                                 * type instead of passing through the wider Java short.
                                 */
                                public void xsetMaxCertificateChainDepth(XmlUnsignedByte p0);
                            
                                public boolean getValidateCertificateDate();
                            
                                public XmlBoolean xgetValidateCertificateDate();
                            
                                public void setValidateCertificateDate(boolean p0);
                            
                                public void xsetValidateCertificateDate(XmlBoolean p0);
                            
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation.type, null );
                                    }
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation.type, options );
                                    }
                            
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface MessageSpool
                                extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("messagespool4db0elemtype");
                                
                                /**
                                 * Unsigned int runs from 0 to 4294967295, past the int maximum of
                                 * 2147483647, hence the long. A window of 3000000000 is valid here
                                 * but would turn negative in an int.
                                 */
                                public long getWindowSize();
                            
                                public XmlUnsignedInt xgetWindowSize();
                            
                                /**
                                 * Only 0 to 4294967295 is in range for the schema type, so keep
                                 * negative values and anything larger out, even though a long
                                 * accepts them.
                                 */
                                public void setWindowSize(long p0);
                            
                                /**
                                 * Takes the XmlUnsignedInt view, which keeps the unsigned schema
                                 * type rather than the signed Java long.
                                 */
                                public void xsetWindowSize(XmlUnsignedInt p0);
                            
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool.type, null );
                                    }
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool.type, options );
                                    }
                            
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface Authentication
                                extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("authentication824felemtype");
                                
                                /**
                                 * Auth scheme is the only field of Authentication and it is
                                 * optional, so check isSetAuthScheme before reading it.
                                 */
                                public String getAuthScheme();
                            
                                public XmlString xgetAuthScheme();
                            
                                public boolean isSetAuthScheme();
                            
                                public void setAuthScheme(String p0);
                            
                                public void xsetAuthScheme(XmlString p0);
                            
                                /**
                                 * Removes the auth scheme element, after which isSetAuthScheme
                                 * reports false.
                                 */
                                public void unsetAuthScheme();
                            
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication.type, null );
                                    }
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication.type, options );
                                    }
                            
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Admin state and state are strings without isSet or unset, so neither
                             * can be removed through this interface.
                             */
                            public String getAdminState();
                        
                            public XmlString xgetAdminState();
                        
                            public void setAdminState(String p0);
                        
                            public void xsetAdminState(XmlString p0);
                        
                            public String getState();
                        
                            public XmlString xgetState();
                        
                            public void setState(String p0);
                        
                            public void xsetState(XmlString p0);
                        
                            /**
                             * Compressed data is a primitive boolean, so absence cannot show
                             * through this getter. The xget form gives the XML value.
                             */
                            public boolean getCompressedData();
                        
                            public XmlBoolean xgetCompressedData();
                        
                            public void setCompressedData(boolean p0);
                        
                            public void xsetCompressedData(XmlBoolean p0);
                        
                            /**
                             * This ssl is a boolean flag on the bridge. It is unrelated to the Ssl
                             * element type held by Replication, despite the shared name.
                             */
                            public boolean getSsl();
                        
                            public XmlBoolean xgetSsl();
                        
                            public void setSsl(boolean p0);
                        
                            public void xsetSsl(XmlBoolean p0);
                        
                            /**
                             * Retry delay uses the same unsigned byte mapping as the chain depth:
                             * 0 to 255 carried in a short, so 255 is the largest valid delay.
                             */
                            public short getRetryDelay();
                        
                            public XmlUnsignedByte xgetRetryDelay();
                        
                            /**
                             * Keep the argument within 0 to 255. A short accepts far more than the
                             * schema type allows.
                             */
                            public void setRetryDelay(short p0);
                        
                            public void xsetRetryDelay(XmlUnsignedByte p0);
                        
                            /**
                             * Authentication, message spool and certificate validation each have
                             * get, set and addNew but no isSet or unset. Once present, this
                             * interface gives no way to take them out.
                             */
                            public RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication getAuthentication();
                        
                            public void setAuthentication(RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication authentication);
                        
                            /**
                             * Appends a new empty authentication element and returns it so its
                             * fields can be filled in place.
                             */
                            public RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.Authentication addNewAuthentication();
                        
                            public RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool getMessageSpool();
                        
                            public void setMessageSpool(RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool messageSpool);
                        
                            /**
                             * Appends a new empty message spool element and returns it for filling
                             * in, for example with setWindowSize.
                             */
                            public RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.MessageSpool addNewMessageSpool();
                        
                            public RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation getSslServerCertificateValidation();
                        
                            public void setSslServerCertificateValidation(RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation sslServerCertificateValidation);
                        
                            /**
                             * Appends a new empty certificate validation element and returns it so
                             * the two booleans and the chain depth can be set on it.
                             */
                            public RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.SslServerCertificateValidation addNewSslServerCertificateValidation();
                        
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * An unattached bridge instance. Under an existing ConfigSync,
                                 * addNewBridge builds one in position.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.type, null );
                                }
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge.type, options );
                                }
                        
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the bridge element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge getBridge();
                        
                        /**
                         * Sets the bridge element
                         */
                        public void setBridge(RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge bridge);
                        
                        /**
                         * Appends and returns a new empty bridge element
                         */
                        public RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.Bridge addNewBridge();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.type, null );
                            }
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync.type, options );
                            }
                    
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Interface is the name of a schema element here. The getter returns its
                     * string value, and it has no isSet or unset.
                     */
                    public String getInterface();
                
                    public XmlString xgetInterface();
                
                    public void setInterface(String p0);
                
                    public void xsetInterface(XmlString p0);
                
                    /**
                     * Mate, Ssl and ReplicationVpnStats are not nested in this file, so they
                     * resolve to types of the same package.
                     */
                    public Mate getMate();
                
                    public void setMate(Mate mate);
                
                    public Mate addNewMate();
                
                    /**
                     * Ssl here is an optional child element of Replication, unlike the boolean ssl
                     * on Bridge. Check isSetSsl before reading it.
                     */
                    public Ssl getSsl();
                
                    public boolean isSetSsl();
                
                    public void setSsl(Ssl ssl);
                
                    public Ssl addNewSsl();
                
                    /**
                     * Removes the ssl element, after which isSetSsl reports false.
                     */
                    public void unsetSsl();
                
                    /**
                     * Config sync has get, set and addNew but no isSet or unset, so it cannot be
                     * removed through this interface.
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync getConfigSync();
                
                    public void setConfigSync(RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync configSync);
                
                    /**
                     * Appends a new empty config sync element and returns it, so its bridge can
                     * then be added with addNewBridge.
                     */
                    public RpcReplyDocument.RpcReply.Rpc.Show.Replication.ConfigSync addNewConfigSync();
                    
                    /**
                     * Gets the stats element
                     */
                    public ReplicationVpnStats getStats();
                    
                    /**
                     * True if has the stats element
                     */
                    public boolean isSetStats();
                    
                    /**
                     * Sets the stats element
                     */
                    public void setStats(ReplicationVpnStats stats);
                    
                    /**
                     * Appends and returns a new empty stats element
                     */
                    public ReplicationVpnStats addNewStats();
                    
                    /**
                     * Unsets the stats element
                     */
                    public void unsetStats();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * An unattached replication instance, created from the type resolved
                         * above. The options form accepts null as well.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Replication newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Replication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.type, null );
                        }
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Replication newInstance(XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Replication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Replication.type, options );
                        }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
            }
            
        }
        
    }
}
