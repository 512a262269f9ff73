package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply(@).
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new, empty instance that is not attached to any existing reply document.
             */
            public static RpcReplyDocument.RpcReply newInstance()
            {
                // The context type loader follows the calling thread's context class loader.
                // Whether creation succeeds can therefore depend on the thread, while the `type`
                // fields of the nested interfaces are resolved through their own class loaders.
                // Null options means library defaults.
                return ( RpcReplyDocument.RpcReply ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }

            /**
             * Same as the no-argument overload when options is null, because that overload passes
             * null here.
             */
            public static RpcReplyDocument.RpcReply newInstance( XmlOptions options )
            {
                // The options are handed straight to the type loader, which applies them while it
                // creates the instance.
                return ( RpcReplyDocument.RpcReply ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }

            /**
             * A private constructor on a final class means this holder can neither be created nor
             * subclassed. Only its static methods are usable.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML rpc(@).
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a fresh, empty instance built by the context type loader of the current
                 * thread.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    // The cast relies on the loader returning an object that implements this
                    // interface for the given schema type.
                    return ( RpcReplyDocument.RpcReply.Rpc ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                /**
                 * Passing null options gives the same result as the no-argument overload.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options )
                {
                    // Options are applied only to this creation call and are not stored on the
                    // factory.
                    return ( RpcReplyDocument.RpcReply.Rpc ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                /**
                 * Being private, this constructor ensures the factory is only a holder for static
                 * methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML show(@).
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty instance through the current thread's context type
                     * loader.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        // Null options mean the library's default creation behaviour.
                        return ( RpcReplyDocument.RpcReply.Rpc.Show ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    /**
                     * When options is null this behaves exactly like the no-argument overload
                     * above.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options )
                    {
                        // The options affect only the object created by this call.
                        return ( RpcReplyDocument.RpcReply.Rpc.Show ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    /**
                     * No instance can be made, so every use goes through the static methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML service(@).
                 */
                public interface Service extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty instance that is not linked to any parent element.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance()
                        {
                            // The result depends on the current thread's context class loader
                            // being able to see this schema type.
                            return ( RpcReplyDocument.RpcReply.Rpc.Show.Service ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.type, null );
                        }

                        /**
                         * A null options argument makes this identical to the no-argument
                         * overload.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance( XmlOptions options )
                        {
                            // The supplied options are passed through unchanged to the type
                            // loader.
                            return ( RpcReplyDocument.RpcReply.Rpc.Show.Service ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.type, options );
                        }

                        /**
                         * Private and final together keep this class from being instantiated or
                         * extended.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML services(@).
                     */
                    public interface Services extends XmlObject
                    {
                        /**
                         * Interface fields are implicitly public, static and final, so this runs
                         * once, when Services is first initialized. It resolves the handle through
                         * the class loader that loaded Services itself, not the thread's context
                         * loader. The type-system name and the handle must both match the compiled
                         * schema that came with these interfaces; change them only by regenerating
                         * from that schema. The "service" children repeat and keep document order,
                         * and every element with an isSet/unset pair is optional. The
                         * max-connections values are long because the schema type is
                         * xsd:unsignedInt, whose range of 0 to 4294967295 goes past
                         * Integer.MAX_VALUE (2147483647). A value below 0 or above 4294967295 does
                         * not fit that schema type.
                         */
                        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "services5a2felemtype" );

                        /**
                         * Gets array of all "service" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2[] getServiceArray();

                        /**
                         * Gets ith "service" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 getServiceArray( int index );

                        /**
                         * Returns number of "service" element
                         */
                        int sizeOfServiceArray();

                        /**
                         * Sets array of all "service" element
                         */
                        void setServiceArray( Service2[] serviceArray );

                        /**
                         * Sets ith "service" element
                         */
                        void setServiceArray( int index, RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 service );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "service" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 insertNewService( int index );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "service" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 addNewService();

                        /**
                         * Removes the ith "service" element
                         */
                        void removeService( int index );

                        /**
                         * Gets the "msg-backbone" element
                         */
                        String getMsgBackbone();

                        /**
                         * Gets (as xml) the "msg-backbone" element
                         */
                        XmlString xgetMsgBackbone();

                        /**
                         * True if has "msg-backbone" element
                         */
                        boolean isSetMsgBackbone();

                        /**
                         * Sets the "msg-backbone" element
                         */
                        void setMsgBackbone( String msgBackbone );

                        /**
                         * Sets (as xml) the "msg-backbone" element
                         */
                        void xsetMsgBackbone( XmlString msgBackbone );

                        /**
                         * Unsets the "msg-backbone" element
                         */
                        void unsetMsgBackbone();

                        /**
                         * Gets the "rest-incoming-admin-state" element
                         */
                        String getRestIncomingAdminState();

                        /**
                         * Gets (as xml) the "rest-incoming-admin-state" element
                         */
                        XmlString xgetRestIncomingAdminState();

                        /**
                         * True if has "rest-incoming-admin-state" element
                         */
                        boolean isSetRestIncomingAdminState();

                        /**
                         * Sets the "rest-incoming-admin-state" element
                         */
                        void setRestIncomingAdminState( String restIncomingAdminState );

                        /**
                         * Sets (as xml) the "rest-incoming-admin-state" element
                         */
                        void xsetRestIncomingAdminState( XmlString restIncomingAdminState );

                        /**
                         * Unsets the "rest-incoming-admin-state" element
                         */
                        void unsetRestIncomingAdminState();

                        /**
                         * Gets the "rest-outgoing-admin-state" element
                         */
                        String getRestOutgoingAdminState();

                        /**
                         * Gets (as xml) the "rest-outgoing-admin-state" element
                         */
                        XmlString xgetRestOutgoingAdminState();

                        /**
                         * True if has "rest-outgoing-admin-state" element
                         */
                        boolean isSetRestOutgoingAdminState();

                        /**
                         * Sets the "rest-outgoing-admin-state" element
                         */
                        void setRestOutgoingAdminState( String restOutgoingAdminState );

                        /**
                         * Sets (as xml) the "rest-outgoing-admin-state" element
                         */
                        void xsetRestOutgoingAdminState( XmlString restOutgoingAdminState );

                        /**
                         * Unsets the "rest-outgoing-admin-state" element
                         */
                        void unsetRestOutgoingAdminState();

                        /**
                         * Gets the "mqtt-incoming-admin-state" element
                         */
                        String getMqttIncomingAdminState();

                        /**
                         * Gets (as xml) the "mqtt-incoming-admin-state" element
                         */
                        XmlString xgetMqttIncomingAdminState();

                        /**
                         * True if has "mqtt-incoming-admin-state" element
                         */
                        boolean isSetMqttIncomingAdminState();

                        /**
                         * Sets the "mqtt-incoming-admin-state" element
                         */
                        void setMqttIncomingAdminState( String mqttIncomingAdminState );

                        /**
                         * Sets (as xml) the "mqtt-incoming-admin-state" element
                         */
                        void xsetMqttIncomingAdminState( XmlString mqttIncomingAdminState );

                        /**
                         * Unsets the "mqtt-incoming-admin-state" element
                         */
                        void unsetMqttIncomingAdminState();

                        /**
                         * Gets the "max-connections" element
                         */
                        long getMaxConnections();

                        /**
                         * Gets (as xml) the "max-connections" element
                         */
                        XmlUnsignedInt xgetMaxConnections();

                        /**
                         * True if has "max-connections" element
                         */
                        boolean isSetMaxConnections();

                        /**
                         * Sets the "max-connections" element
                         */
                        void setMaxConnections( long maxConnections );

                        /**
                         * Sets (as xml) the "max-connections" element
                         */
                        void xsetMaxConnections( XmlUnsignedInt maxConnections );

                        /**
                         * Unsets the "max-connections" element
                         */
                        void unsetMaxConnections();

                        /**
                         * Gets the "max-connections-service-smf" element
                         */
                        long getMaxConnectionsServiceSmf();

                        /**
                         * Gets (as xml) the "max-connections-service-smf" element
                         */
                        XmlUnsignedInt xgetMaxConnectionsServiceSmf();

                        /**
                         * True if has "max-connections-service-smf" element
                         */
                        boolean isSetMaxConnectionsServiceSmf();

                        /**
                         * Sets the "max-connections-service-smf" element
                         */
                        void setMaxConnectionsServiceSmf( long maxConnectionsServiceSmf );

                        /**
                         * Sets (as xml) the "max-connections-service-smf" element
                         */
                        void xsetMaxConnectionsServiceSmf( XmlUnsignedInt maxConnectionsServiceSmf );

                        /**
                         * Unsets the "max-connections-service-smf" element
                         */
                        void unsetMaxConnectionsServiceSmf();

                        /**
                         * Gets the "max-connections-service-web" element
                         */
                        long getMaxConnectionsServiceWeb();

                        /**
                         * Gets (as xml) the "max-connections-service-web" element
                         */
                        XmlUnsignedInt xgetMaxConnectionsServiceWeb();

                        /**
                         * True if has "max-connections-service-web" element
                         */
                        boolean isSetMaxConnectionsServiceWeb();

                        /**
                         * Sets the "max-connections-service-web" element
                         */
                        void setMaxConnectionsServiceWeb( long maxConnectionsServiceWeb );

                        /**
                         * Sets (as xml) the "max-connections-service-web" element
                         */
                        void xsetMaxConnectionsServiceWeb( XmlUnsignedInt maxConnectionsServiceWeb );

                        /**
                         * Unsets the "max-connections-service-web" element
                         */
                        void unsetMaxConnectionsServiceWeb();

                        /**
                         * Gets the "max-connections-service-mqtt" element
                         */
                        long getMaxConnectionsServiceMqtt();

                        /**
                         * Gets (as xml) the "max-connections-service-mqtt" element
                         */
                        XmlUnsignedInt xgetMaxConnectionsServiceMqtt();

                        /**
                         * True if has "max-connections-service-mqtt" element
                         */
                        boolean isSetMaxConnectionsServiceMqtt();

                        /**
                         * Sets the "max-connections-service-mqtt" element
                         */
                        void setMaxConnectionsServiceMqtt( long maxConnectionsServiceMqtt );

                        /**
                         * Sets (as xml) the "max-connections-service-mqtt" element
                         */
                        void xsetMaxConnectionsServiceMqtt( XmlUnsignedInt maxConnectionsServiceMqtt );

                        /**
                         * Unsets the "max-connections-service-mqtt" element
                         */
                        void unsetMaxConnectionsServiceMqtt();

                        /**
                         * Gets the "max-connections-service-rest-incoming" element
                         */
                        long getMaxConnectionsServiceRestIncoming();

                        /**
                         * Gets (as xml) the "max-connections-service-rest-incoming" element
                         */
                        XmlUnsignedInt xgetMaxConnectionsServiceRestIncoming();

                        /**
                         * True if has "max-connections-service-rest-incoming" element
                         */
                        boolean isSetMaxConnectionsServiceRestIncoming();

                        /**
                         * Sets the "max-connections-service-rest-incoming" element
                         */
                        void setMaxConnectionsServiceRestIncoming( long maxConnectionsServiceRestIncoming );

                        /**
                         * Sets (as xml) the "max-connections-service-rest-incoming" element
                         */
                        void xsetMaxConnectionsServiceRestIncoming( XmlUnsignedInt maxConnectionsServiceRestIncoming );

                        /**
                         * Unsets the "max-connections-service-rest-incoming" element
                         */
                        void unsetMaxConnectionsServiceRestIncoming();

                        /**
                         * Gets the "max-connections-service-rest-outgoing" element
                         */
                        long getMaxConnectionsServiceRestOutgoing();

                        /**
                         * Gets (as xml) the "max-connections-service-rest-outgoing" element
                         */
                        XmlUnsignedInt xgetMaxConnectionsServiceRestOutgoing();

                        /**
                         * True if has "max-connections-service-rest-outgoing" element
                         */
                        boolean isSetMaxConnectionsServiceRestOutgoing();

                        /**
                         * Sets the "max-connections-service-rest-outgoing" element
                         */
                        void setMaxConnectionsServiceRestOutgoing( long maxConnectionsServiceRestOutgoing );

                        /**
                         * Sets (as xml) the "max-connections-service-rest-outgoing" element
                         */
                        void xsetMaxConnectionsServiceRestOutgoing( XmlUnsignedInt maxConnectionsServiceRestOutgoing );

                        /**
                         * Unsets the "max-connections-service-rest-outgoing" element
                         */
                        void unsetMaxConnectionsServiceRestOutgoing();

                        /**
                         * Gets the "max-connections-service-ssl" element
                         */
                        long getMaxConnectionsServiceSsl();

                        /**
                         * Gets (as xml) the "max-connections-service-ssl" element
                         */
                        XmlUnsignedInt xgetMaxConnectionsServiceSsl();

                        /**
                         * True if has "max-connections-service-ssl" element
                         */
                        boolean isSetMaxConnectionsServiceSsl();

                        /**
                         * Sets the "max-connections-service-ssl" element
                         */
                        void setMaxConnectionsServiceSsl( long maxConnectionsServiceSsl );

                        /**
                         * Sets (as xml) the "max-connections-service-ssl" element
                         */
                        void xsetMaxConnectionsServiceSsl( XmlUnsignedInt maxConnectionsServiceSsl );

                        /**
                         * Unsets the "max-connections-service-ssl" element
                         */
                        void unsetMaxConnectionsServiceSsl();

                        /**
                         * Gets the "event-configuration" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration getEventConfiguration();

                        /**
                         * True if has "event-configuration" element
                         */
                        boolean isSetEventConfiguration();

                        /**
                         * Sets the "event-configuration" element
                         */
                        void setEventConfiguration( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration eventConfiguration );

                        /**
                         * Appends and returns a new empty "event-configuration" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration addNewEventConfiguration();

                        /**
                         * Unsets the "event-configuration" element
                         */
                        void unsetEventConfiguration();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty Services element on its own. Its required content
                             * must be filled in before the object matches its schema type.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services newInstance()
                            {
                                // Uses the Services `type` constant, so this call triggers that
                                // interface's initialization if it has not happened yet.
                                return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.type, null );
                            }

                            /**
                             * Null options here gives the same behaviour as the no-argument
                             * overload.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services newInstance( XmlOptions options )
                            {
                                // Only the creation of this one object sees these options.
                                return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.type, options );
                            }

                            /**
                             * This constructor is never called, so the factory cannot hold any
                             * state.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML service(@).
                         */
                        public interface Service2 extends XmlObject
                        {
                            /**
                             * The repeated child element is also called "service". Java forbids a
                             * member type with the same simple name as a type that encloses it, so
                             * this one is Service2 and the enclosing one stays Service. Name,
                             * enabled and vrf have no isSet or unset methods, so every service
                             * entry must carry them. The other scalar children can be absent. The
                             * four nested groups (routing-control, ssl, websocket,
                             * websocket-secure) are each at most one optional element.
                             */
                            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "servicee390elemtype" );

                            /**
                             * Gets the "name" element
                             */
                            String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            XmlString xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName( String name );

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName( XmlString name );

                            /**
                             * Gets the "enabled" element
                             */
                            boolean getEnabled();

                            /**
                             * Gets (as xml) the "enabled" element
                             */
                            XmlBoolean xgetEnabled();

                            /**
                             * Sets the "enabled" element
                             */
                            void setEnabled( boolean enabled );

                            /**
                             * Sets (as xml) the "enabled" element
                             */
                            void xsetEnabled( XmlBoolean enabled );

                            /**
                             * Gets the "vrf" element
                             */
                            String getVrf();

                            /**
                             * Gets (as xml) the "vrf" element
                             */
                            XmlString xgetVrf();

                            /**
                             * Sets the "vrf" element
                             */
                            void setVrf( String vrf );

                            /**
                             * Sets (as xml) the "vrf" element
                             */
                            void xsetVrf( XmlString vrf );

                            /**
                             * Gets the "vpn-name" element
                             */
                            String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            XmlString xgetVpnName();

                            /**
                             * True if has "vpn-name" element
                             */
                            boolean isSetVpnName();

                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName( String vpnName );

                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName( XmlString vpnName );

                            /**
                             * Unsets the "vpn-name" element
                             */
                            void unsetVpnName();

                            /**
                             * Gets the "listen-port-operational-status" element
                             */
                            String getListenPortOperationalStatus();

                            /**
                             * Gets (as xml) the "listen-port-operational-status" element
                             */
                            XmlString xgetListenPortOperationalStatus();

                            /**
                             * True if has "listen-port-operational-status" element
                             */
                            boolean isSetListenPortOperationalStatus();

                            /**
                             * Sets the "listen-port-operational-status" element
                             */
                            void setListenPortOperationalStatus( String listenPortOperationalStatus );

                            /**
                             * Sets (as xml) the "listen-port-operational-status" element
                             */
                            void xsetListenPortOperationalStatus( XmlString listenPortOperationalStatus );

                            /**
                             * Unsets the "listen-port-operational-status" element
                             */
                            void unsetListenPortOperationalStatus();

                            /**
                             * Gets the "listen-port" element
                             */
                            long getListenPort();

                            /**
                             * Gets (as xml) the "listen-port" element
                             */
                            XmlUnsignedInt xgetListenPort();

                            /**
                             * True if has "listen-port" element
                             */
                            boolean isSetListenPort();

                            /**
                             * Sets the "listen-port" element
                             */
                            void setListenPort( long listenPort );

                            /**
                             * Sets (as xml) the "listen-port" element
                             */
                            void xsetListenPort( XmlUnsignedInt listenPort );

                            /**
                             * Unsets the "listen-port" element
                             */
                            void unsetListenPort();

                            /**
                             * Gets the "web-url-suffix" element
                             */
                            String getWebUrlSuffix();

                            /**
                             * Gets (as xml) the "web-url-suffix" element
                             */
                            XmlString xgetWebUrlSuffix();

                            /**
                             * True if has "web-url-suffix" element
                             */
                            boolean isSetWebUrlSuffix();

                            /**
                             * Sets the "web-url-suffix" element
                             */
                            void setWebUrlSuffix( String webUrlSuffix );

                            /**
                             * Sets (as xml) the "web-url-suffix" element
                             */
                            void xsetWebUrlSuffix( XmlString webUrlSuffix );

                            /**
                             * Unsets the "web-url-suffix" element
                             */
                            void unsetWebUrlSuffix();

                            /**
                             * Gets the "compression-listen-port-operational-status" element
                             */
                            String getCompressionListenPortOperationalStatus();

                            /**
                             * Gets (as xml) the "compression-listen-port-operational-status" element
                             */
                            XmlString xgetCompressionListenPortOperationalStatus();

                            /**
                             * True if has "compression-listen-port-operational-status" element
                             */
                            boolean isSetCompressionListenPortOperationalStatus();

                            /**
                             * Sets the "compression-listen-port-operational-status" element
                             */
                            void setCompressionListenPortOperationalStatus( String compressionListenPortOperationalStatus );

                            /**
                             * Sets (as xml) the "compression-listen-port-operational-status" element
                             */
                            void xsetCompressionListenPortOperationalStatus( XmlString compressionListenPortOperationalStatus );

                            /**
                             * Unsets the "compression-listen-port-operational-status" element
                             */
                            void unsetCompressionListenPortOperationalStatus();

                            /**
                             * Gets the "compression-listen-port" element
                             */
                            long getCompressionListenPort();

                            /**
                             * Gets (as xml) the "compression-listen-port" element
                             */
                            XmlUnsignedInt xgetCompressionListenPort();

                            /**
                             * True if has "compression-listen-port" element
                             */
                            boolean isSetCompressionListenPort();

                            /**
                             * Sets the "compression-listen-port" element
                             */
                            void setCompressionListenPort( long compressionListenPort );

                            /**
                             * Sets (as xml) the "compression-listen-port" element
                             */
                            void xsetCompressionListenPort( XmlUnsignedInt compressionListenPort );

                            /**
                             * Unsets the "compression-listen-port" element
                             */
                            void unsetCompressionListenPort();

                            /**
                             * Gets the "routing-control" element
                             */
                            RoutingControl getRoutingControl();

                            /**
                             * True if has "routing-control" element
                             */
                            boolean isSetRoutingControl();

                            /**
                             * Sets the "routing-control" element
                             */
                            void setRoutingControl( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl routingControl );

                            /**
                             * Appends and returns a new empty "routing-control" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl addNewRoutingControl();

                            /**
                             * Unsets the "routing-control" element
                             */
                            void unsetRoutingControl();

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
                            void setSsl( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl ssl );

                            /**
                             * Appends and returns a new empty "ssl" element
                             */
                            Ssl addNewSsl();

                            /**
                             * Unsets the "ssl" element
                             */
                            void unsetSsl();

                            /**
                             * Gets the "websocket" element
                             */
                            Websocket getWebsocket();

                            /**
                             * True if has "websocket" element
                             */
                            boolean isSetWebsocket();

                            /**
                             * Sets the "websocket" element
                             */
                            void setWebsocket( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket websocket );

                            /**
                             * Appends and returns a new empty "websocket" element
                             */
                            Websocket addNewWebsocket();

                            /**
                             * Unsets the "websocket" element
                             */
                            void unsetWebsocket();

                            /**
                             * Gets the "websocket-secure" element
                             */
                            WebsocketSecure getWebsocketSecure();

                            /**
                             * True if has "websocket-secure" element
                             */
                            boolean isSetWebsocketSecure();

                            /**
                             * Sets the "websocket-secure" element
                             */
                            void setWebsocketSecure( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure websocketSecure );

                            /**
                             * Appends and returns a new empty "websocket-secure" element
                             */
                            WebsocketSecure addNewWebsocketSecure();

                            /**
                             * Unsets the "websocket-secure" element
                             */
                            void unsetWebsocketSecure();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty service entry that is not attached to any
                                 * Services element. Name, enabled and vrf are required and start
                                 * out absent.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 newInstance()
                                {
                                    // Reading Service2.type here may run its lookup for the first
                                    // time. That lookup must find the same compiled type system as
                                    // the enclosing types.
                                    return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.type, null );
                                }

                                /**
                                 * With null options this matches the no-argument overload.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 newInstance( XmlOptions options )
                                {
                                    // The options apply only while this instance is being created.
                                    return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2 ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.type, options );
                                }

                                /**
                                 * Keeps the factory purely static. There is no instance state to
                                 * share between callers.
                                 */
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML routing-control(@).
                             */
                            public interface RoutingControl extends XmlObject
                            {
                                /**
                                 * This lookup uses the same type-system name as its siblings, so
                                 * all of these types come from one compiled schema and must be
                                 * regenerated together. Inside routing-control, the listen port
                                 * and its operational status are required. The compression port
                                 * and its status are optional and can be unset on their own.
                                 */
                                SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "routingcontroldd52elemtype" );

                                /**
                                 * Gets the "listen-port-operational-status" element
                                 */
                                String getListenPortOperationalStatus();

                                /**
                                 * Gets (as xml) the "listen-port-operational-status" element
                                 */
                                XmlString xgetListenPortOperationalStatus();

                                /**
                                 * Sets the "listen-port-operational-status" element
                                 */
                                void setListenPortOperationalStatus( String listenPortOperationalStatus );

                                /**
                                 * Sets (as xml) the "listen-port-operational-status" element
                                 */
                                void xsetListenPortOperationalStatus( XmlString listenPortOperationalStatus );

                                /**
                                 * Gets the "listen-port" element
                                 */
                                long getListenPort();

                                /**
                                 * Gets (as xml) the "listen-port" element
                                 */
                                XmlUnsignedInt xgetListenPort();

                                /**
                                 * Sets the "listen-port" element
                                 */
                                void setListenPort( long listenPort );

                                /**
                                 * Sets (as xml) the "listen-port" element
                                 */
                                void xsetListenPort( XmlUnsignedInt listenPort );

                                /**
                                 * Gets the "compression-listen-port-operational-status" element
                                 */
                                String getCompressionListenPortOperationalStatus();

                                /**
                                 * Gets (as xml) the "compression-listen-port-operational-status" element
                                 */
                                XmlString xgetCompressionListenPortOperationalStatus();

                                /**
                                 * True if has "compression-listen-port-operational-status" element
                                 */
                                boolean isSetCompressionListenPortOperationalStatus();

                                /**
                                 * Sets the "compression-listen-port-operational-status" element
                                 */
                                void setCompressionListenPortOperationalStatus( String compressionListenPortOperationalStatus );

                                /**
                                 * Sets (as xml) the "compression-listen-port-operational-status" element
                                 */
                                void xsetCompressionListenPortOperationalStatus( XmlString compressionListenPortOperationalStatus );

                                /**
                                 * Unsets the "compression-listen-port-operational-status" element
                                 */
                                void unsetCompressionListenPortOperationalStatus();

                                /**
                                 * Gets the "compression-listen-port" element
                                 */
                                long getCompressionListenPort();

                                /**
                                 * Gets (as xml) the "compression-listen-port" element
                                 */
                                XmlUnsignedInt xgetCompressionListenPort();

                                /**
                                 * True if has "compression-listen-port" element
                                 */
                                boolean isSetCompressionListenPort();

                                /**
                                 * Sets the "compression-listen-port" element
                                 */
                                void setCompressionListenPort( long compressionListenPort );

                                /**
                                 * Sets (as xml) the "compression-listen-port" element
                                 */
                                void xsetCompressionListenPort( XmlUnsignedInt compressionListenPort );

                                /**
                                 * Unsets the "compression-listen-port" element
                                 */
                                void unsetCompressionListenPort();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached, empty routing-control element whose
                                     * required listen-port pair is not yet set.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl newInstance()
                                    {
                                        // Relies on RoutingControl.type, so the first call may
                                        // trigger that interface's one-time lookup.
                                        return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl.type, null );
                                    }

                                    /**
                                     * Null options behave the same as the no-argument overload.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl newInstance( XmlOptions options )
                                    {
                                        // The options are passed through to the loader unchanged
                                        // for this one creation.
                                        return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.RoutingControl.type, options );
                                    }

                                    /**
                                     * Being private, this constructor means the factory is never
                                     * instantiated.
                                     */
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML ssl(@).
                             */
                            public interface Ssl extends XmlObject
                            {
                                /**
                                 * The ssl group has an optional "enabled" flag, unlike Service2,
                                 * where "enabled" is required. Its listen port and that port's
                                 * status are required. The compression port pair is optional, as
                                 * in routing-control. Ports are unsignedInt, so they are read and
                                 * written as long.
                                 */
                                SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "ssl2a08elemtype" );

                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                XmlBoolean xgetEnabled();

                                /**
                                 * True if has "enabled" element
                                 */
                                boolean isSetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled( boolean enabled );

                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled( XmlBoolean enabled );

                                /**
                                 * Unsets the "enabled" element
                                 */
                                void unsetEnabled();

                                /**
                                 * Gets the "listen-port-operational-status" element
                                 */
                                String getListenPortOperationalStatus();

                                /**
                                 * Gets (as xml) the "listen-port-operational-status" element
                                 */
                                XmlString xgetListenPortOperationalStatus();

                                /**
                                 * Sets the "listen-port-operational-status" element
                                 */
                                void setListenPortOperationalStatus( String listenPortOperationalStatus );

                                /**
                                 * Sets (as xml) the "listen-port-operational-status" element
                                 */
                                void xsetListenPortOperationalStatus( XmlString listenPortOperationalStatus );

                                /**
                                 * Gets the "listen-port" element
                                 */
                                long getListenPort();

                                /**
                                 * Gets (as xml) the "listen-port" element
                                 */
                                XmlUnsignedInt xgetListenPort();

                                /**
                                 * Sets the "listen-port" element
                                 */
                                void setListenPort( long listenPort );

                                /**
                                 * Sets (as xml) the "listen-port" element
                                 */
                                void xsetListenPort( XmlUnsignedInt listenPort );

                                /**
                                 * Gets the "compression-listen-port-operational-status" element
                                 */
                                String getCompressionListenPortOperationalStatus();

                                /**
                                 * Gets (as xml) the "compression-listen-port-operational-status" element
                                 */
                                XmlString xgetCompressionListenPortOperationalStatus();

                                /**
                                 * True if has "compression-listen-port-operational-status" element
                                 */
                                boolean isSetCompressionListenPortOperationalStatus();

                                /**
                                 * Sets the "compression-listen-port-operational-status" element
                                 */
                                void setCompressionListenPortOperationalStatus( String compressionListenPortOperationalStatus );

                                /**
                                 * Sets (as xml) the "compression-listen-port-operational-status" element
                                 */
                                void xsetCompressionListenPortOperationalStatus( XmlString compressionListenPortOperationalStatus );

                                /**
                                 * Unsets the "compression-listen-port-operational-status" element
                                 */
                                void unsetCompressionListenPortOperationalStatus();

                                /**
                                 * Gets the "compression-listen-port" element
                                 */
                                long getCompressionListenPort();

                                /**
                                 * Gets (as xml) the "compression-listen-port" element
                                 */
                                XmlUnsignedInt xgetCompressionListenPort();

                                /**
                                 * True if has "compression-listen-port" element
                                 */
                                boolean isSetCompressionListenPort();

                                /**
                                 * Sets the "compression-listen-port" element
                                 */
                                void setCompressionListenPort( long compressionListenPort );

                                /**
                                 * Sets (as xml) the "compression-listen-port" element
                                 */
                                void xsetCompressionListenPort( XmlUnsignedInt compressionListenPort );

                                /**
                                 * Unsets the "compression-listen-port" element
                                 */
                                void unsetCompressionListenPort();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached, empty ssl element. Its listen-port pair
                                     * is required and starts out absent, while "enabled" may stay
                                     * unset.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl newInstance()
                                    {
                                        // Relies on Ssl.type, so its lookup runs on first use if
                                        // it has not run before.
                                        return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl.type, null );
                                    }

                                    /**
                                     * Passing null options is the same as calling the no-argument
                                     * overload.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl newInstance( XmlOptions options )
                                    {
                                        // The options affect only this created instance.
                                        return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Ssl.type, options );
                                    }

                                    /**
                                     * No instance of this factory ever exists, so only its static
                                     * methods are used.
                                     */
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML websocket(@).
                             */
                            public interface Websocket extends XmlObject
                            {
                                /**
                                 * The websocket group has no compression-port elements, so only
                                 * "enabled" can be unset here. The listen port and its status must
                                 * be present for the element to match its schema type.
                                 */
                                SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "websocketd4c3elemtype" );

                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                XmlBoolean xgetEnabled();

                                /**
                                 * True if has "enabled" element
                                 */
                                boolean isSetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled( boolean enabled );

                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled( XmlBoolean enabled );

                                /**
                                 * Unsets the "enabled" element
                                 */
                                void unsetEnabled();

                                /**
                                 * Gets the "listen-port-operational-status" element
                                 */
                                String getListenPortOperationalStatus();

                                /**
                                 * Gets (as xml) the "listen-port-operational-status" element
                                 */
                                XmlString xgetListenPortOperationalStatus();

                                /**
                                 * Sets the "listen-port-operational-status" element
                                 */
                                void setListenPortOperationalStatus( String listenPortOperationalStatus );

                                /**
                                 * Sets (as xml) the "listen-port-operational-status" element
                                 */
                                void xsetListenPortOperationalStatus( XmlString listenPortOperationalStatus );

                                /**
                                 * Gets the "listen-port" element
                                 */
                                long getListenPort();

                                /**
                                 * Gets (as xml) the "listen-port" element
                                 */
                                XmlUnsignedInt xgetListenPort();

                                /**
                                 * Sets the "listen-port" element
                                 */
                                void setListenPort( long listenPort );

                                /**
                                 * Sets (as xml) the "listen-port" element
                                 */
                                void xsetListenPort( XmlUnsignedInt listenPort );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached, empty websocket element whose required
                                     * listen-port pair is not yet set.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket newInstance()
                                    {
                                        // Uses Websocket.type, which is separate from
                                        // WebsocketSecure.type even though the two have the same
                                        // members.
                                        return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket.type, null );
                                    }

                                    /**
                                     * Null options give the default behaviour of the no-argument
                                     * overload.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket newInstance( XmlOptions options )
                                    {
                                        // The supplied options are used only for this one creation
                                        // call.
                                        return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.Websocket.type, options );
                                    }

                                    /**
                                     * A private constructor keeps this a holder of static methods
                                     * only.
                                     */
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML websocket-secure(@).
                             */
                            public interface WebsocketSecure extends XmlObject
                            {
                                /**
                                 * This has the same shape as Websocket but a separate schema type
                                 * and handle. Code that handles both must go through the two
                                 * interfaces separately, since neither extends the other.
                                 */
                                SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "websocketsecure4169elemtype" );

                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                XmlBoolean xgetEnabled();

                                /**
                                 * True if has "enabled" element
                                 */
                                boolean isSetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled( boolean enabled );

                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled( XmlBoolean enabled );

                                /**
                                 * Unsets the "enabled" element
                                 */
                                void unsetEnabled();

                                /**
                                 * Gets the "listen-port-operational-status" element
                                 */
                                String getListenPortOperationalStatus();

                                /**
                                 * Gets (as xml) the "listen-port-operational-status" element
                                 */
                                XmlString xgetListenPortOperationalStatus();

                                /**
                                 * Sets the "listen-port-operational-status" element
                                 */
                                void setListenPortOperationalStatus( String listenPortOperationalStatus );

                                /**
                                 * Sets (as xml) the "listen-port-operational-status" element
                                 */
                                void xsetListenPortOperationalStatus( XmlString listenPortOperationalStatus );

                                /**
                                 * Gets the "listen-port" element
                                 */
                                long getListenPort();

                                /**
                                 * Gets (as xml) the "listen-port" element
                                 */
                                XmlUnsignedInt xgetListenPort();

                                /**
                                 * Sets the "listen-port" element
                                 */
                                void setListenPort( long listenPort );

                                /**
                                 * Sets (as xml) the "listen-port" element
                                 */
                                void xsetListenPort( XmlUnsignedInt listenPort );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached, empty websocket-secure element. Its
                                     * listen port and status are required and start out absent.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure newInstance()
                                    {
                                        // Uses WebsocketSecure.type. An object made here does not
                                        // implement Websocket, and a Websocket object does not
                                        // implement this interface.
                                        return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure.type, null );
                                    }

                                    /**
                                     * When options is null this is identical to the no-argument
                                     * overload.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure newInstance( XmlOptions options )
                                    {
                                        // The options are passed to the loader and affect only
                                        // this instance.
                                        return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.Service2.WebsocketSecure.type, options );
                                    }

                                    /**
                                     * Private, so no caller can create this factory.
                                     */
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML event-configuration(@).
                         */
                        public interface EventConfiguration extends XmlObject
                        {
                            /**
                             * The "event-thresholds" children use valdeVex.EventThresholds,
                             * a type declared at package level, not one nested here. Changes to
                             * that type therefore reach every place that uses it. The list may be
                             * empty. Indexes given to the index-based methods must lie within 0
                             * and sizeOfEventThresholdsArray().
                             */
                            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "eventconfigurationbb5eelemtype" );

                            /**
                             * Gets array of all "event-thresholds" elements
                             */
                            valdeVex.EventThresholds[] getEventThresholdsArray();

                            /**
                             * Gets ith "event-thresholds" element
                             */
                            valdeVex.EventThresholds getEventThresholdsArray( int index );

                            /**
                             * Returns number of "event-thresholds" element
                             */
                            int sizeOfEventThresholdsArray();

                            /**
                             * Sets array of all "event-thresholds" element
                             */
                            void setEventThresholdsArray( valdeVex.EventThresholds[] eventThresholdsArray );

                            /**
                             * Sets ith "event-thresholds" element
                             */
                            void setEventThresholdsArray( int index, valdeVex.EventThresholds eventThresholds );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "event-thresholds" element
                             */
                            valdeVex.EventThresholds insertNewEventThresholds( int index );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "event-thresholds" element
                             */
                            valdeVex.EventThresholds addNewEventThresholds();

                            /**
                             * Removes the ith "event-thresholds" element
                             */
                            void removeEventThresholds( int index );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty event-configuration element. It starts
                                 * with no event-thresholds children, which the schema allows.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration newInstance()
                                {
                                    // Relies on EventConfiguration.type, so the first call may
                                    // trigger that interface's one-time lookup.
                                    return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration.type, null );
                                }

                                /**
                                 * Null options give the same result as the no-argument overload.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration newInstance( XmlOptions options )
                                {
                                    // Options given here apply only to this creation call.
                                    return ( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration ) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration.type, options );
                                }

                                /**
                                 * This constructor is never called, so the factory has no
                                 * instances and no state.
                                 */
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
