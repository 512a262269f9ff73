package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root interface of an rpc-reply document. The nested interfaces follow the element nesting:
 * RpcReply, Rpc, Show, MessageVpn, and then Vpn and Mqtt.
 */
public interface RpcReplyDocument extends XmlObject {
	interface RpcReply extends XmlObject {

		/**
		 * Creates empty RpcReply objects through the context type loader, which finds the schema
		 * types through the current thread's context class loader.
		 */
		final class Factory {
		    /**
		     * The cast holds because the loader builds an instance of RpcReply.type, and RpcReply
		     * is the Java interface of that type.
		     */
		    public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
		      return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null );
		    }
		    
		    /**
		     * options adjusts how the instance is created. The no-argument overload passes null,
		     * which means default options.
		     */
		    public static valdeVex.RpcReplyDocument.RpcReply newInstance( XmlOptions options ) {
		      return (valdeVex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options );
		    }
		    
		    private Factory() { } // No instance
		}
		
		interface Rpc extends XmlObject
		{
		      /**
		       * Each nested Factory works like RpcReply.Factory, but for its own level's type.
		       */
		      final class Factory {
		          public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
		            return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null );
		          }
		          
		          public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options ) {
		            return (valdeVex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options );
		          }
		          
		          private Factory() { } // No instance
		      }

			interface Show extends XmlObject
			{
			      final class Factory {
			          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
			            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
			          }
			          
			          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options ) {
			            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
			          }
			          
			          private Factory() { } // No instance
			      }

				/**
				 * MessageVpn offers two sibling shapes: Vpn for per-VPN state and counters, and
				 * Mqtt for MQTT session listings.
				 */
				interface MessageVpn extends XmlObject
				{
				      final class Factory {
				          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
				            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
				          }
				          
				          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance( XmlOptions options ) {
				            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
				          }
				          
				          private Factory() { } // No instance
				      }

					interface Vpn extends XmlObject
					{
					      /**
					       * Interface fields are implicitly static and final, so this lookup runs
					       * once, when Vpn is first initialized. The type-system name and handle
					       * must match the compiled schema, or this type cannot be resolved.
					       */
					      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vpn.class.getClassLoader(),
					          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("vpna2b0elemtype");
					      /**
					       * Name has no isSet or unset pair, unlike every other field of Vpn, so
					       * the schema requires it in each Vpn element and it cannot be removed.
					       */
					      java.lang.String getName();

					      org.apache.xmlbeans.XmlString xgetName();

					      void setName( java.lang.String name );
					      void xsetName( org.apache.xmlbeans.XmlString name );
					      /**
					       * A primitive boolean cannot show absence, so an absent element and an
					       * explicit false look alike here. Call isSetIsManagementMessageVpn first
					       * when the difference matters. The same holds for every boolean and long
					       * getter in this interface that has an isSet partner.
					       */
					      boolean getIsManagementMessageVpn();

					      /**
					       * xget returns the schema-typed view of the same element, which keeps
					       * its lexical form and can be validated. get converts that view to a
					       * Java value.
					       */
					      org.apache.xmlbeans.XmlBoolean xgetIsManagementMessageVpn();

					      /**
					       * isSet reports whether the optional element is present. unset removes
					       * the element rather than writing false into it.
					       */
					      boolean isSetIsManagementMessageVpn();
					      void setIsManagementMessageVpn( boolean isManagementMessageVpn );
					      void xsetIsManagementMessageVpn( org.apache.xmlbeans.XmlBoolean isManagementMessageVpn );
					      void unsetIsManagementMessageVpn();

					      boolean getEnabled();

					      org.apache.xmlbeans.XmlBoolean xgetEnabled();

					      boolean isSetEnabled();
					      void setEnabled( boolean enabled );
					      void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );
					      void unsetEnabled();

					      boolean getOperational();

					      org.apache.xmlbeans.XmlBoolean xgetOperational();

					      boolean isSetOperational();
					      void setOperational( boolean operational );
					      void xsetOperational( org.apache.xmlbeans.XmlBoolean operational );
					      void unsetOperational();

					      boolean getLocallyConfigured();

					      org.apache.xmlbeans.XmlBoolean xgetLocallyConfigured();

					      boolean isSetLocallyConfigured();
					      void setLocallyConfigured( boolean locallyConfigured );
					      void xsetLocallyConfigured( org.apache.xmlbeans.XmlBoolean locallyConfigured );
					      void unsetLocallyConfigured();

					      java.lang.String getLocalStatus();

					      org.apache.xmlbeans.XmlString xgetLocalStatus();

					      boolean isSetLocalStatus();
					      void setLocalStatus( java.lang.String localStatus );
					      void xsetLocalStatus( org.apache.xmlbeans.XmlString localStatus );
					      void unsetLocalStatus();

					      boolean getDistributedCacheManagementEnabled();

					      org.apache.xmlbeans.XmlBoolean xgetDistributedCacheManagementEnabled();

					      boolean isSetDistributedCacheManagementEnabled();
					      void setDistributedCacheManagementEnabled( boolean distributedCacheManagementEnabled );
					      void xsetDistributedCacheManagementEnabled( org.apache.xmlbeans.XmlBoolean distributedCacheManagementEnabled );
					      void unsetDistributedCacheManagementEnabled();

					      boolean getSslPlainTextDowngradeAllowed();

					      org.apache.xmlbeans.XmlBoolean xgetSslPlainTextDowngradeAllowed();

					      boolean isSetSslPlainTextDowngradeAllowed();
					      void setSslPlainTextDowngradeAllowed( boolean sslPlainTextDowngradeAllowed );
					      void xsetSslPlainTextDowngradeAllowed( org.apache.xmlbeans.XmlBoolean sslPlainTextDowngradeAllowed );
					      void unsetSslPlainTextDowngradeAllowed();

					      /**
					       * UniqueSubscriptions and every counter below it down to
					       * MaxConnectionsServiceRestOutgoing are unsigned 32-bit values, so they
					       * are carried in a long. The largest, 4294967295, is about twice
					       * Integer.MAX_VALUE of 2147483647 and would wrap negative in an int.
					       */
					      long getUniqueSubscriptions();

					      org.apache.xmlbeans.XmlUnsignedInt xgetUniqueSubscriptions();

					      boolean isSetUniqueSubscriptions();
					      /**
					       * The long parameter admits values the schema type does not. Keep it
					       * within 0 to 4294967295: a negative count, or one of 4294967296, has no
					       * unsigned 32-bit form.
					       */
					      void setUniqueSubscriptions( long uniqueSubscriptions );
					      void xsetUniqueSubscriptions( org.apache.xmlbeans.XmlUnsignedInt uniqueSubscriptions );
					      void unsetUniqueSubscriptions();

					      long getTotalLocalUniqueSubscriptions();

					      org.apache.xmlbeans.XmlUnsignedInt xgetTotalLocalUniqueSubscriptions();

					      boolean isSetTotalLocalUniqueSubscriptions();
					      void setTotalLocalUniqueSubscriptions( long totalLocalUniqueSubscriptions );
					      void xsetTotalLocalUniqueSubscriptions( org.apache.xmlbeans.XmlUnsignedInt totalLocalUniqueSubscriptions );
					      void unsetTotalLocalUniqueSubscriptions();

					      long getTotalRemoteUniqueSubscriptions();

					      org.apache.xmlbeans.XmlUnsignedInt xgetTotalRemoteUniqueSubscriptions();

					      boolean isSetTotalRemoteUniqueSubscriptions();
					      void setTotalRemoteUniqueSubscriptions( long totalRemoteUniqueSubscriptions );
					      void xsetTotalRemoteUniqueSubscriptions( org.apache.xmlbeans.XmlUnsignedInt totalRemoteUniqueSubscriptions );
					      void unsetTotalRemoteUniqueSubscriptions();

					      long getTotalUniqueSubscriptions();

					      org.apache.xmlbeans.XmlUnsignedInt xgetTotalUniqueSubscriptions();

					      boolean isSetTotalUniqueSubscriptions();
					      void setTotalUniqueSubscriptions( long totalUniqueSubscriptions );
					      void xsetTotalUniqueSubscriptions( org.apache.xmlbeans.XmlUnsignedInt totalUniqueSubscriptions );
					      void unsetTotalUniqueSubscriptions();

					      long getMaxSubscriptions();

					      org.apache.xmlbeans.XmlUnsignedInt xgetMaxSubscriptions();

					      boolean isSetMaxSubscriptions();
					      void setMaxSubscriptions( long maxSubscriptions );
					      void xsetMaxSubscriptions( org.apache.xmlbeans.XmlUnsignedInt maxSubscriptions );
					      void unsetMaxSubscriptions();

					      long getConnections();

					      org.apache.xmlbeans.XmlUnsignedInt xgetConnections();

					      boolean isSetConnections();
					      void setConnections( long connections );
					      void xsetConnections( org.apache.xmlbeans.XmlUnsignedInt connections );
					      void unsetConnections();

					      long getConnectionsServiceSmf();

					      org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceSmf();

					      boolean isSetConnectionsServiceSmf();
					      void setConnectionsServiceSmf( long connectionsServiceSmf );
					      void xsetConnectionsServiceSmf( org.apache.xmlbeans.XmlUnsignedInt connectionsServiceSmf );
					      void unsetConnectionsServiceSmf();

					      long getConnectionsServiceWeb();

					      org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceWeb();

					      boolean isSetConnectionsServiceWeb();
					      void setConnectionsServiceWeb( long connectionsServiceWeb );
					      void xsetConnectionsServiceWeb( org.apache.xmlbeans.XmlUnsignedInt connectionsServiceWeb );
					      void unsetConnectionsServiceWeb();

					      long getConnectionsServiceMqtt();

					      org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceMqtt();

					      boolean isSetConnectionsServiceMqtt();
					      void setConnectionsServiceMqtt( long connectionsServiceMqtt );
					      void xsetConnectionsServiceMqtt( org.apache.xmlbeans.XmlUnsignedInt connectionsServiceMqtt );
					      void unsetConnectionsServiceMqtt();

					      long getConnectionsServiceRestIncoming();

					      org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceRestIncoming();

					      boolean isSetConnectionsServiceRestIncoming();
					      void setConnectionsServiceRestIncoming( long connectionsServiceRestIncoming );
					      void xsetConnectionsServiceRestIncoming( org.apache.xmlbeans.XmlUnsignedInt connectionsServiceRestIncoming );
					      void unsetConnectionsServiceRestIncoming();

					      long getConnectionsServiceRestOutgoing();

					      org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceRestOutgoing();

					      boolean isSetConnectionsServiceRestOutgoing();
					      void setConnectionsServiceRestOutgoing( long connectionsServiceRestOutgoing );
					      void xsetConnectionsServiceRestOutgoing( org.apache.xmlbeans.XmlUnsignedInt connectionsServiceRestOutgoing );
					      void unsetConnectionsServiceRestOutgoing();

					      long getMaxConnections();

					      org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnections();

					      boolean isSetMaxConnections();
					      void setMaxConnections( long maxConnections );
					      void xsetMaxConnections( org.apache.xmlbeans.XmlUnsignedInt maxConnections );
					      void unsetMaxConnections();

					      long getMaxConnectionsServiceSmf();

					      org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSmf();

					      boolean isSetMaxConnectionsServiceSmf();
					      void setMaxConnectionsServiceSmf( long maxConnectionsServiceSmf );
					      void xsetMaxConnectionsServiceSmf( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSmf );
					      void unsetMaxConnectionsServiceSmf();

					      long getMaxConnectionsServiceWeb();

					      org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceWeb();

					      boolean isSetMaxConnectionsServiceWeb();
					      void setMaxConnectionsServiceWeb( long maxConnectionsServiceWeb );
					      void xsetMaxConnectionsServiceWeb( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceWeb );
					      void unsetMaxConnectionsServiceWeb();

					      long getMaxConnectionsServiceMqtt();

					      org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceMqtt();

					      boolean isSetMaxConnectionsServiceMqtt();
					      void setMaxConnectionsServiceMqtt( long maxConnectionsServiceMqtt );
					      void xsetMaxConnectionsServiceMqtt( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceMqtt );
					      void unsetMaxConnectionsServiceMqtt();

					      long getMaxConnectionsServiceRestIncoming();

					      org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestIncoming();

					      boolean isSetMaxConnectionsServiceRestIncoming();
					      void setMaxConnectionsServiceRestIncoming( long maxConnectionsServiceRestIncoming );
					      void xsetMaxConnectionsServiceRestIncoming( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestIncoming );
					      void unsetMaxConnectionsServiceRestIncoming();

					      long getMaxConnectionsServiceRestOutgoing();

					      org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestOutgoing();

					      boolean isSetMaxConnectionsServiceRestOutgoing();
					      void setMaxConnectionsServiceRestOutgoing( long maxConnectionsServiceRestOutgoing );
					      void xsetMaxConnectionsServiceRestOutgoing( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestOutgoing );
					}
					
					interface Mqtt extends XmlObject
					{
					      /**
					       * Resolved once, at interface initialization, in the same way as
					       * Vpn.type.
					       */
					      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(),
					          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("mqttd050elemtype");
					      /**
					       * MqttSessions has no isSet or unset either, so one such element is
					       * required under every Mqtt.
					       */
					      valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions getMqttSessions();

					      void setMqttSessions( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions mqttSessions );
					      /**
					       * Attaches a fresh, empty MqttSessions under this Mqtt and returns it so
					       * it can be filled in place.
					       */
					      valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions addNewMqttSessions();

					      final class Factory {
					          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt newInstance() {
					            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.type, null );
					          }
					          
					          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt newInstance( XmlOptions options ) {
					            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.type, options );
					          }
					          
					          private Factory() { } // No instance
					      }

						interface MqttSessions extends XmlObject
						{
						      /**
						       * Resolved once, at interface initialization, in the same way as
						       * Vpn.type.
						       */
						      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MqttSessions.class.getClassLoader(),
						          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("mqttsessionsd862elemtype");
						      /**
						       * Returns all MqttSession children in document order. A MqttSessions
						       * element with no sessions gives a zero-length array.
						       */
						      valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession[] getMqttSessionArray();

						      /**
						       * i must lie in 0 to sizeOfMqttSessionArray() - 1.
						       */
						      valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession getMqttSessionArray( int i );

						      int sizeOfMqttSessionArray();

						      /**
						       * Replaces the whole list of MqttSession children with the array's
						       * contents. The indexed overload below replaces one existing entry
						       * and keeps the count unchanged.
						       */
						      void setMqttSessionArray( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession[] mqttSessionArray );
						      void setMqttSessionArray( int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession mqttSession );
						      /**
						       * Inserts an empty session before position i and shifts later ones
						       * up by one. Inserting at 1 in a list of 3 moves the old entries 1
						       * and 2 to 2 and 3.
						       */
						      valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession insertNewMqttSession( int i );

						      /**
						       * Appends an empty session at the end, so its index is the size from
						       * before the call.
						       */
						      valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession addNewMqttSession();

						      /**
						       * Removes the entry at i and shifts later ones down by one. An index
						       * held across this call then points at a different session, so
						       * remove from the highest index first when removing several.
						       */
						      void removeMqttSession( int i );

						      final class Factory {
						          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions newInstance() {
						            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.type, null );
						          }
						          
						          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions newInstance( XmlOptions options ) {
						            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.type, options );
						          }
						          
						          private Factory() { } // No instance
						      }

							/**
							 * One MQTT session entry. Every field has an isSet check, so readers
							 * must test presence before trusting a primitive or enum result.
							 */
							interface MqttSession extends XmlObject
							{
							      /**
							       * Resolved once, at interface initialization, in the same way as
							       * Vpn.type.
							       */
							      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(),
							          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("mqttsession402belemtype");
							      java.lang.String getClientId();

							      org.apache.xmlbeans.XmlString xgetClientId();

							      boolean isSetClientId();
							      void setClientId( java.lang.String clientId );
							      void xsetClientId( org.apache.xmlbeans.XmlString clientId );
							      void unsetClientId();

							      java.lang.String getMessageVpn();

							      org.apache.xmlbeans.XmlString xgetMessageVpn();

							      boolean isSetMessageVpn();
							      void setMessageVpn( java.lang.String messageVpn );
							      void xsetMessageVpn( org.apache.xmlbeans.XmlString messageVpn );
							      void unsetMessageVpn();

							      /**
							       * VirtualRouterIndex limits this element to the values of its
							       * declared enumeration. The Enum getter maps the element text to
							       * one of those constants.
							       */
							      valdeVex.VirtualRouterIndex.Enum getVirtualRouter();

							      valdeVex.VirtualRouterIndex xgetVirtualRouter();

							      boolean isSetVirtualRouter();
							      void setVirtualRouter( valdeVex.VirtualRouterIndex.Enum virtualRouter );
							      void xsetVirtualRouter( valdeVex.VirtualRouterIndex virtualRouter );
							      void unsetVirtualRouter();

							      java.lang.String getOwner();

							      org.apache.xmlbeans.XmlString xgetOwner();

							      boolean isSetOwner();
							      void setOwner( java.lang.String owner );
							      void xsetOwner( org.apache.xmlbeans.XmlString owner );
							      void unsetOwner();

							      /**
							       * Enabled here is a YesNoType enumeration, not the XmlBoolean
							       * used by Vpn.getEnabled, so values cannot be copied between the
							       * two without converting.
							       */
							      valdeVex.YesNoType.Enum getEnabled();

							      valdeVex.YesNoType xgetEnabled();

							      boolean isSetEnabled();
							      void setEnabled( valdeVex.YesNoType.Enum enabled );
							      void xsetEnabled( valdeVex.YesNoType enabled );
							      void unsetEnabled();

							      valdeVex.YesNoType.Enum getClean();

							      valdeVex.YesNoType xgetClean();

							      boolean isSetClean();
							      void setClean( valdeVex.YesNoType.Enum clean );
							      void xsetClean( valdeVex.YesNoType clean );
							      void unsetClean();

							      /**
							       * Complex children such as Uptime have no xget or xset, because
							       * the getter already returns the XML object itself. Changes made
							       * through that object are written into this session.
							       */
							      valdeVex.UptimeType getUptime();

							      boolean isSetUptime();
							      void setUptime( valdeVex.UptimeType uptime );
							      /**
							       * Attaches a new, empty UptimeType and returns it. Filling that
							       * object fills the document.
							       */
							      valdeVex.UptimeType addNewUptime();
							      void unsetUptime();

							      /**
							       * Unsigned 64-bit counts reach 18446744073709551615, which is
							       * past Long.MAX_VALUE of 9223372036854775807, so they are
							       * carried in a BigInteger rather than a long.
							       */
							      java.math.BigInteger getNumSubscriptions();

							      org.apache.xmlbeans.XmlUnsignedLong xgetNumSubscriptions();

							      boolean isSetNumSubscriptions();
							      /**
							       * The BigInteger must be non-negative and at most 2^64 - 1 to
							       * fit the XmlUnsignedLong type of the element.
							       */
							      void setNumSubscriptions( java.math.BigInteger numSubscriptions );
							      void xsetNumSubscriptions( org.apache.xmlbeans.XmlUnsignedLong numSubscriptions );
							      void unsetNumSubscriptions();

							      valdeVex.YesNoType.Enum getCreatedByMgmt();

							      valdeVex.YesNoType xgetCreatedByMgmt();

							      boolean isSetCreatedByMgmt();
							      void setCreatedByMgmt( valdeVex.YesNoType.Enum createdByMgmt );
							      void xsetCreatedByMgmt( valdeVex.YesNoType createdByMgmt );
							      void unsetCreatedByMgmt();

							      valdeVex.YesNoType.Enum getHasWill();

							      valdeVex.YesNoType xgetHasWill();

							      boolean isSetHasWill();
							      void setHasWill( valdeVex.YesNoType.Enum hasWill );
							      void xsetHasWill( valdeVex.YesNoType hasWill );
							      void unsetHasWill();

							      java.lang.String getClientName();

							      org.apache.xmlbeans.XmlString xgetClientName();

							      boolean isSetClientName();
							      void setClientName( java.lang.String clientName );
							      void xsetClientName( org.apache.xmlbeans.XmlString clientName );
							      void unsetClientName();

							      java.lang.String getQueueName();

							      org.apache.xmlbeans.XmlString xgetQueueName();

							      boolean isSetQueueName();
							      void setQueueName( java.lang.String queueName );
							      void xsetQueueName( org.apache.xmlbeans.XmlString queueName );
							      void unsetQueueName();

							      /**
							       * The QoS 0 and QoS 1 counts use the same unsigned 64-bit range
							       * as NumSubscriptions.
							       */
							      java.math.BigInteger getNumQos0Subscriptions();

							      org.apache.xmlbeans.XmlUnsignedLong xgetNumQos0Subscriptions();

							      boolean isSetNumQos0Subscriptions();
							      void setNumQos0Subscriptions( java.math.BigInteger numQos0Subscriptions );
							      void xsetNumQos0Subscriptions( org.apache.xmlbeans.XmlUnsignedLong numQos0Subscriptions );
							      void unsetNumQos0Subscriptions();

							      java.math.BigInteger getNumQos1Subscriptions();

							      org.apache.xmlbeans.XmlUnsignedLong xgetNumQos1Subscriptions();

							      boolean isSetNumQos1Subscriptions();
							      void setNumQos1Subscriptions( java.math.BigInteger numQos1Subscriptions );
							      void xsetNumQos1Subscriptions( org.apache.xmlbeans.XmlUnsignedLong numQos1Subscriptions );
							      void unsetNumQos1Subscriptions();

							      valdeVex.MqttSubscriptionListType getSubscriptions();

							      boolean isSetSubscriptions();
							      void setSubscriptions( valdeVex.MqttSubscriptionListType subscriptions );
							      valdeVex.MqttSubscriptionListType addNewSubscriptions();
							      void unsetSubscriptions();

							      valdeVex.MqttConnectionStats getStats();

							      boolean isSetStats();
							      void setStats( valdeVex.MqttConnectionStats stats );
							      valdeVex.MqttConnectionStats addNewStats();
							      void unsetStats();

							      valdeVex.ClientType getClientInfo();

							      boolean isSetClientInfo();
							      void setClientInfo( valdeVex.ClientType clientInfo );
							      valdeVex.ClientType addNewClientInfo();
							      void unsetClientInfo();

							      /**
							       * ClientConnectionsInfo is a separate element from ClientInfo
							       * even though both use ClientType. Setting or unsetting one does
							       * not touch the other.
							       */
							      valdeVex.ClientType getClientConnectionsInfo();

							      boolean isSetClientConnectionsInfo();
							      void setClientConnectionsInfo( valdeVex.ClientType clientConnectionsInfo );
							      valdeVex.ClientType addNewClientConnectionsInfo();
							      void unsetClientConnectionsInfo();

							      valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues getQueues();

							      boolean isSetQueues();
							      void setQueues( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues queues );
							      valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues addNewQueues();
							      void unsetQueues();

							      final class Factory {
							          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession newInstance() {
							            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.type, null );
							          }
							          
							          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession newInstance( XmlOptions options ) {
							            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.type, options );
							          }
							          
							          private Factory() { } // No instance
							      }

								/**
								 * Queues wraps a repeating list of QueueType with the same index
								 * rules as MqttSessions. Reads take 0 to size - 1, insertion
								 * shifts later entries up, and removal shifts them back down.
								 */
								interface Queues extends XmlObject
								{
								      /**
								       * Resolved once, at interface initialization, in the same
								       * way as Vpn.type.
								       */
								      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queues.class.getClassLoader(),
								          "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queues80cdelemtype");
								      valdeVex.QueueType[] getQueueArray();

								      valdeVex.QueueType getQueueArray( int i );

								      int sizeOfQueueArray();

								      void setQueueArray( valdeVex.QueueType[] queueArray );
								      void setQueueArray( int i, valdeVex.QueueType queue );
								      /**
								       * Inserts an empty QueueType before position i. The queues
								       * from i onward move up by one.
								       */
								      valdeVex.QueueType insertNewQueue( int i );

								      valdeVex.QueueType addNewQueue();

								      void removeQueue( int i );

								      final class Factory {
								          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues newInstance() {
								            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues.type, null );
								          }
								          
								          public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues newInstance( XmlOptions options ) {
								            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues) XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues.type, options );
								          }
								          
								          private Factory() { } // No instance
								      }
							 	}
							 }

						}
					}

				}
			}
		}
	}

}
