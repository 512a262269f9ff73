package valdeVex;

/**
 * RpcReplyDocument and the interfaces nested down to Profiles declare no element accessors of
 * their own. The readable fields of a reply are on Profile and the types nested inside it:
 * Replication, ProfileUsers with ProfileUser, and EventConfiguration.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            interface Show extends org.apache.xmlbeans.XmlObject
            {
                interface ClientProfile extends org.apache.xmlbeans.XmlObject
                {
                    interface Profiles extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Each element has up to six accessors. get returns the Java value and
                         * xget returns the XmlBeans typed value. set and xset write the element,
                         * and isSet and unset exist only for optional elements. name and
                         * message-vpn have no isSet or unset, so the schema treats them as always
                         * present. A primitive getter such as getNumUsers or getElidingEnabled
                         * cannot express absence, so check isSet first to tell a missing element
                         * from a real 0 or false. Elements typed XmlUnsignedInt surface as long
                         * because their top value, 4294967295, is above Integer.MAX_VALUE,
                         * 2147483647. The long parameter of those setters also admits negatives
                         * and values above 4294967295, which are outside the element's type.
                         * Elements typed XmlInt keep the signed int range of -2147483648 to
                         * 2147483647. The copy-from-on-create-queue and
                         * copy-from-on-create-topic-endpoint names, and their -status companions,
                         * are held as plain strings with no enumeration in this interface.
                         */
                        interface Profile extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The schema type is looked up once, when this interface is first
                             * initialized, through the type system reached from Profile's own
                             * class loader. The handle must match an entry in that compiled type
                             * system. Any exception from the lookup is thrown inside a static
                             * initializer, so callers see it as an ExceptionInInitializerError on
                             * first use of Profile. The Factory methods below get their loader
                             * from XmlBeans.getContextTypeLoader() instead, so both that loader
                             * and Profile's class loader must be able to see the same schema type
                             * system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("profile2098elemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * Gets the "message-vpn" element
                             */
                            java.lang.String getMessageVpn();
                            
                            /**
                             * Gets (as xml) the "message-vpn" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();
                            
                            /**
                             * Sets the "message-vpn" element
                             */
                            void setMessageVpn(java.lang.String messageVpn);
                            
                            /**
                             * Sets (as xml) the "message-vpn" element
                             */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                            
                            /**
                             * Gets the "guaranteed1-queue-max-depth" element
                             */
                            int getGuaranteed1QueueMaxDepth();
                            
                            /**
                             * Gets (as xml) the "guaranteed1-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetGuaranteed1QueueMaxDepth();
                            
                            /**
                             * True if has "guaranteed1-queue-max-depth" element
                             */
                            boolean isSetGuaranteed1QueueMaxDepth();
                            
                            /**
                             * Sets the "guaranteed1-queue-max-depth" element
                             */
                            void setGuaranteed1QueueMaxDepth(int guaranteed1QueueMaxDepth);
                            
                            /**
                             * Sets (as xml) the "guaranteed1-queue-max-depth" element
                             */
                            void xsetGuaranteed1QueueMaxDepth(org.apache.xmlbeans.XmlInt guaranteed1QueueMaxDepth);
                            
                            /**
                             * Unsets the "guaranteed1-queue-max-depth" element
                             */
                            void unsetGuaranteed1QueueMaxDepth();
                            
                            /**
                             * Gets the "direct1-queue-max-depth" element
                             */
                            int getDirect1QueueMaxDepth();
                            
                            /**
                             * Gets (as xml) the "direct1-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect1QueueMaxDepth();
                            
                            /**
                             * True if has "direct1-queue-max-depth" element
                             */
                            boolean isSetDirect1QueueMaxDepth();
                            
                            /**
                             * Sets the "direct1-queue-max-depth" element
                             */
                            void setDirect1QueueMaxDepth(int direct1QueueMaxDepth);
                            
                            /**
                             * Sets (as xml) the "direct1-queue-max-depth" element
                             */
                            void xsetDirect1QueueMaxDepth(org.apache.xmlbeans.XmlInt direct1QueueMaxDepth);
                            
                            /**
                             * Unsets the "direct1-queue-max-depth" element
                             */
                            void unsetDirect1QueueMaxDepth();
                            
                            /**
                             * Gets the "direct2-queue-max-depth" element
                             */
                            int getDirect2QueueMaxDepth();
                            
                            /**
                             * Gets (as xml) the "direct2-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect2QueueMaxDepth();
                            
                            /**
                             * True if has "direct2-queue-max-depth" element
                             */
                            boolean isSetDirect2QueueMaxDepth();
                            
                            /**
                             * Sets the "direct2-queue-max-depth" element
                             */
                            void setDirect2QueueMaxDepth(int direct2QueueMaxDepth);
                            
                            /**
                             * Sets (as xml) the "direct2-queue-max-depth" element
                             */
                            void xsetDirect2QueueMaxDepth(org.apache.xmlbeans.XmlInt direct2QueueMaxDepth);
                            
                            /**
                             * Unsets the "direct2-queue-max-depth" element
                             */
                            void unsetDirect2QueueMaxDepth();
                            
                            /**
                             * Gets the "direct3-queue-max-depth" element
                             */
                            int getDirect3QueueMaxDepth();
                            
                            /**
                             * Gets (as xml) the "direct3-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect3QueueMaxDepth();
                            
                            /**
                             * True if has "direct3-queue-max-depth" element
                             */
                            boolean isSetDirect3QueueMaxDepth();
                            
                            /**
                             * Sets the "direct3-queue-max-depth" element
                             */
                            void setDirect3QueueMaxDepth(int direct3QueueMaxDepth);
                            
                            /**
                             * Sets (as xml) the "direct3-queue-max-depth" element
                             */
                            void xsetDirect3QueueMaxDepth(org.apache.xmlbeans.XmlInt direct3QueueMaxDepth);
                            
                            /**
                             * Unsets the "direct3-queue-max-depth" element
                             */
                            void unsetDirect3QueueMaxDepth();
                            
                            /**
                             * Gets the "control1-queue-max-depth" element
                             */
                            int getControl1QueueMaxDepth();
                            
                            /**
                             * Gets (as xml) the "control1-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetControl1QueueMaxDepth();
                            
                            /**
                             * True if has "control1-queue-max-depth" element
                             */
                            boolean isSetControl1QueueMaxDepth();
                            
                            /**
                             * Sets the "control1-queue-max-depth" element
                             */
                            void setControl1QueueMaxDepth(int control1QueueMaxDepth);
                            
                            /**
                             * Sets (as xml) the "control1-queue-max-depth" element
                             */
                            void xsetControl1QueueMaxDepth(org.apache.xmlbeans.XmlInt control1QueueMaxDepth);
                            
                            /**
                             * Unsets the "control1-queue-max-depth" element
                             */
                            void unsetControl1QueueMaxDepth();
                            
                            /**
                             * Gets the "tcp-queue-max-depth" element
                             */
                            int getTcpQueueMaxDepth();
                            
                            /**
                             * Gets (as xml) the "tcp-queue-max-depth" element
                             */
                            org.apache.xmlbeans.XmlInt xgetTcpQueueMaxDepth();
                            
                            /**
                             * True if has "tcp-queue-max-depth" element
                             */
                            boolean isSetTcpQueueMaxDepth();
                            
                            /**
                             * Sets the "tcp-queue-max-depth" element
                             */
                            void setTcpQueueMaxDepth(int tcpQueueMaxDepth);
                            
                            /**
                             * Sets (as xml) the "tcp-queue-max-depth" element
                             */
                            void xsetTcpQueueMaxDepth(org.apache.xmlbeans.XmlInt tcpQueueMaxDepth);
                            
                            /**
                             * Unsets the "tcp-queue-max-depth" element
                             */
                            void unsetTcpQueueMaxDepth();
                            
                            /**
                             * Gets the "guaranteed1-queue-min-burst" element
                             */
                            int getGuaranteed1QueueMinBurst();
                            
                            /**
                             * Gets (as xml) the "guaranteed1-queue-min-burst" element
                             */
                            org.apache.xmlbeans.XmlInt xgetGuaranteed1QueueMinBurst();
                            
                            /**
                             * True if has "guaranteed1-queue-min-burst" element
                             */
                            boolean isSetGuaranteed1QueueMinBurst();
                            
                            /**
                             * Sets the "guaranteed1-queue-min-burst" element
                             */
                            void setGuaranteed1QueueMinBurst(int guaranteed1QueueMinBurst);
                            
                            /**
                             * Sets (as xml) the "guaranteed1-queue-min-burst" element
                             */
                            void xsetGuaranteed1QueueMinBurst(org.apache.xmlbeans.XmlInt guaranteed1QueueMinBurst);
                            
                            /**
                             * Unsets the "guaranteed1-queue-min-burst" element
                             */
                            void unsetGuaranteed1QueueMinBurst();
                            
                            /**
                             * Gets the "direct1-queue-min-burst" element
                             */
                            int getDirect1QueueMinBurst();
                            
                            /**
                             * Gets (as xml) the "direct1-queue-min-burst" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect1QueueMinBurst();
                            
                            /**
                             * True if has "direct1-queue-min-burst" element
                             */
                            boolean isSetDirect1QueueMinBurst();
                            
                            /**
                             * Sets the "direct1-queue-min-burst" element
                             */
                            void setDirect1QueueMinBurst(int direct1QueueMinBurst);
                            
                            /**
                             * Sets (as xml) the "direct1-queue-min-burst" element
                             */
                            void xsetDirect1QueueMinBurst(org.apache.xmlbeans.XmlInt direct1QueueMinBurst);
                            
                            /**
                             * Unsets the "direct1-queue-min-burst" element
                             */
                            void unsetDirect1QueueMinBurst();
                            
                            /**
                             * Gets the "direct2-queue-min-burst" element
                             */
                            int getDirect2QueueMinBurst();
                            
                            /**
                             * Gets (as xml) the "direct2-queue-min-burst" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect2QueueMinBurst();
                            
                            /**
                             * True if has "direct2-queue-min-burst" element
                             */
                            boolean isSetDirect2QueueMinBurst();
                            
                            /**
                             * Sets the "direct2-queue-min-burst" element
                             */
                            void setDirect2QueueMinBurst(int direct2QueueMinBurst);
                            
                            /**
                             * Sets (as xml) the "direct2-queue-min-burst" element
                             */
                            void xsetDirect2QueueMinBurst(org.apache.xmlbeans.XmlInt direct2QueueMinBurst);
                            
                            /**
                             * Unsets the "direct2-queue-min-burst" element
                             */
                            void unsetDirect2QueueMinBurst();
                            
                            /**
                             * Gets the "direct3-queue-min-burst" element
                             */
                            int getDirect3QueueMinBurst();
                            
                            /**
                             * Gets (as xml) the "direct3-queue-min-burst" element
                             */
                            org.apache.xmlbeans.XmlInt xgetDirect3QueueMinBurst();
                            
                            /**
                             * True if has "direct3-queue-min-burst" element
                             */
                            boolean isSetDirect3QueueMinBurst();
                            
                            /**
                             * Sets the "direct3-queue-min-burst" element
                             */
                            void setDirect3QueueMinBurst(int direct3QueueMinBurst);
                            
                            /**
                             * Sets (as xml) the "direct3-queue-min-burst" element
                             */
                            void xsetDirect3QueueMinBurst(org.apache.xmlbeans.XmlInt direct3QueueMinBurst);
                            
                            /**
                             * Unsets the "direct3-queue-min-burst" element
                             */
                            void unsetDirect3QueueMinBurst();
                            
                            /**
                             * Gets the "control1-queue-min-burst" element
                             */
                            int getControl1QueueMinBurst();
                            
                            /**
                             * Gets (as xml) the "control1-queue-min-burst" element
                             */
                            org.apache.xmlbeans.XmlInt xgetControl1QueueMinBurst();
                            
                            /**
                             * True if has "control1-queue-min-burst" element
                             */
                            boolean isSetControl1QueueMinBurst();
                            
                            /**
                             * Sets the "control1-queue-min-burst" element
                             */
                            void setControl1QueueMinBurst(int control1QueueMinBurst);
                            
                            /**
                             * Sets (as xml) the "control1-queue-min-burst" element
                             */
                            void xsetControl1QueueMinBurst(org.apache.xmlbeans.XmlInt control1QueueMinBurst);
                            
                            /**
                             * Unsets the "control1-queue-min-burst" element
                             */
                            void unsetControl1QueueMinBurst();
                            
                            /**
                             * Gets the "event-configuration" element
                             */
                            EventConfiguration getEventConfiguration();
                            
                            /**
                             * True if has "event-configuration" element
                             */
                            boolean isSetEventConfiguration();
                            
                            /**
                             * Sets the "event-configuration" element
                             */
                            void setEventConfiguration(EventConfiguration eventConfiguration);
                            
                            /**
                             * Appends and returns a new empty "event-configuration" element
                             */
                            EventConfiguration addNewEventConfiguration();
                            
                            /**
                             * Unsets the "event-configuration" element
                             */
                            void unsetEventConfiguration();
                            
                            /**
                             * Gets the "profile-users" element
                             */
                            ProfileUsers getProfileUsers();
                            
                            /**
                             * True if has "profile-users" element
                             */
                            boolean isSetProfileUsers();
                            
                            /**
                             * Sets the "profile-users" element
                             */
                            void setProfileUsers(ProfileUsers profileUsers);
                            
                            /**
                             * Appends and returns a new empty "profile-users" element
                             */
                            ProfileUsers addNewProfileUsers();
                            
                            /**
                             * Unsets the "profile-users" element
                             */
                            void unsetProfileUsers();
                            
                            /**
                             * Gets the "num-users" element
                             */
                            int getNumUsers();
                            
                            /**
                             * Gets (as xml) the "num-users" element
                             */
                            org.apache.xmlbeans.XmlInt xgetNumUsers();
                            
                            /**
                             * True if has "num-users" element
                             */
                            boolean isSetNumUsers();
                            
                            /**
                             * Sets the "num-users" element
                             */
                            void setNumUsers(int numUsers);
                            
                            /**
                             * Sets (as xml) the "num-users" element
                             */
                            void xsetNumUsers(org.apache.xmlbeans.XmlInt numUsers);
                            
                            /**
                             * Unsets the "num-users" element
                             */
                            void unsetNumUsers();
                            
                            /**
                             * Gets the "allow-guaranteed-message-send" element
                             */
                            boolean getAllowGuaranteedMessageSend();
                            
                            /**
                             * Gets (as xml) the "allow-guaranteed-message-send" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowGuaranteedMessageSend();
                            
                            /**
                             * True if has "allow-guaranteed-message-send" element
                             */
                            boolean isSetAllowGuaranteedMessageSend();
                            
                            /**
                             * Sets the "allow-guaranteed-message-send" element
                             */
                            void setAllowGuaranteedMessageSend(boolean allowGuaranteedMessageSend);
                            
                            /**
                             * Sets (as xml) the "allow-guaranteed-message-send" element
                             */
                            void xsetAllowGuaranteedMessageSend(org.apache.xmlbeans.XmlBoolean allowGuaranteedMessageSend);
                            
                            /**
                             * Unsets the "allow-guaranteed-message-send" element
                             */
                            void unsetAllowGuaranteedMessageSend();
                            
                            /**
                             * Gets the "allow-guaranteed-message-receive" element
                             */
                            boolean getAllowGuaranteedMessageReceive();
                            
                            /**
                             * Gets (as xml) the "allow-guaranteed-message-receive" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowGuaranteedMessageReceive();
                            
                            /**
                             * True if has "allow-guaranteed-message-receive" element
                             */
                            boolean isSetAllowGuaranteedMessageReceive();
                            
                            /**
                             * Sets the "allow-guaranteed-message-receive" element
                             */
                            void setAllowGuaranteedMessageReceive(boolean allowGuaranteedMessageReceive);
                            
                            /**
                             * Sets (as xml) the "allow-guaranteed-message-receive" element
                             */
                            void xsetAllowGuaranteedMessageReceive(org.apache.xmlbeans.XmlBoolean allowGuaranteedMessageReceive);
                            
                            /**
                             * Unsets the "allow-guaranteed-message-receive" element
                             */
                            void unsetAllowGuaranteedMessageReceive();
                            
                            /**
                             * Gets the "allow-guaranteed-endpoint-create" element
                             */
                            boolean getAllowGuaranteedEndpointCreate();
                            
                            /**
                             * Gets (as xml) the "allow-guaranteed-endpoint-create" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowGuaranteedEndpointCreate();
                            
                            /**
                             * True if has "allow-guaranteed-endpoint-create" element
                             */
                            boolean isSetAllowGuaranteedEndpointCreate();
                            
                            /**
                             * Sets the "allow-guaranteed-endpoint-create" element
                             */
                            void setAllowGuaranteedEndpointCreate(boolean allowGuaranteedEndpointCreate);
                            
                            /**
                             * Sets (as xml) the "allow-guaranteed-endpoint-create" element
                             */
                            void xsetAllowGuaranteedEndpointCreate(org.apache.xmlbeans.XmlBoolean allowGuaranteedEndpointCreate);
                            
                            /**
                             * Unsets the "allow-guaranteed-endpoint-create" element
                             */
                            void unsetAllowGuaranteedEndpointCreate();
                            
                            /**
                             * Gets the "allow-transacted-sessions" element
                             */
                            boolean getAllowTransactedSessions();
                            
                            /**
                             * Gets (as xml) the "allow-transacted-sessions" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowTransactedSessions();
                            
                            /**
                             * True if has "allow-transacted-sessions" element
                             */
                            boolean isSetAllowTransactedSessions();
                            
                            /**
                             * Sets the "allow-transacted-sessions" element
                             */
                            void setAllowTransactedSessions(boolean allowTransactedSessions);
                            
                            /**
                             * Sets (as xml) the "allow-transacted-sessions" element
                             */
                            void xsetAllowTransactedSessions(org.apache.xmlbeans.XmlBoolean allowTransactedSessions);
                            
                            /**
                             * Unsets the "allow-transacted-sessions" element
                             */
                            void unsetAllowTransactedSessions();
                            
                            /**
                             * Gets the "allow-cut-through-forwarding" element
                             */
                            boolean getAllowCutThroughForwarding();
                            
                            /**
                             * Gets (as xml) the "allow-cut-through-forwarding" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowCutThroughForwarding();
                            
                            /**
                             * True if has "allow-cut-through-forwarding" element
                             */
                            boolean isSetAllowCutThroughForwarding();
                            
                            /**
                             * Sets the "allow-cut-through-forwarding" element
                             */
                            void setAllowCutThroughForwarding(boolean allowCutThroughForwarding);
                            
                            /**
                             * Sets (as xml) the "allow-cut-through-forwarding" element
                             */
                            void xsetAllowCutThroughForwarding(org.apache.xmlbeans.XmlBoolean allowCutThroughForwarding);
                            
                            /**
                             * Unsets the "allow-cut-through-forwarding" element
                             */
                            void unsetAllowCutThroughForwarding();
                            
                            /**
                             * Gets the "maximum-endpoints-per-client-username" element
                             */
                            long getMaximumEndpointsPerClientUsername();
                            
                            /**
                             * Gets (as xml) the "maximum-endpoints-per-client-username" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumEndpointsPerClientUsername();
                            
                            /**
                             * True if has "maximum-endpoints-per-client-username" element
                             */
                            boolean isSetMaximumEndpointsPerClientUsername();
                            
                            /**
                             * Sets the "maximum-endpoints-per-client-username" element
                             */
                            void setMaximumEndpointsPerClientUsername(long maximumEndpointsPerClientUsername);
                            
                            /**
                             * Sets (as xml) the "maximum-endpoints-per-client-username" element
                             */
                            void xsetMaximumEndpointsPerClientUsername(org.apache.xmlbeans.XmlUnsignedInt maximumEndpointsPerClientUsername);
                            
                            /**
                             * Unsets the "maximum-endpoints-per-client-username" element
                             */
                            void unsetMaximumEndpointsPerClientUsername();
                            
                            /**
                             * Gets the "maximum-egress-flows" element
                             */
                            long getMaximumEgressFlows();
                            
                            /**
                             * Gets (as xml) the "maximum-egress-flows" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumEgressFlows();
                            
                            /**
                             * True if has "maximum-egress-flows" element
                             */
                            boolean isSetMaximumEgressFlows();
                            
                            /**
                             * Sets the "maximum-egress-flows" element
                             */
                            void setMaximumEgressFlows(long maximumEgressFlows);
                            
                            /**
                             * Sets (as xml) the "maximum-egress-flows" element
                             */
                            void xsetMaximumEgressFlows(org.apache.xmlbeans.XmlUnsignedInt maximumEgressFlows);
                            
                            /**
                             * Unsets the "maximum-egress-flows" element
                             */
                            void unsetMaximumEgressFlows();
                            
                            /**
                             * Gets the "maximum-ingress-flows" element
                             */
                            long getMaximumIngressFlows();
                            
                            /**
                             * Gets (as xml) the "maximum-ingress-flows" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumIngressFlows();
                            
                            /**
                             * True if has "maximum-ingress-flows" element
                             */
                            boolean isSetMaximumIngressFlows();
                            
                            /**
                             * Sets the "maximum-ingress-flows" element
                             */
                            void setMaximumIngressFlows(long maximumIngressFlows);
                            
                            /**
                             * Sets (as xml) the "maximum-ingress-flows" element
                             */
                            void xsetMaximumIngressFlows(org.apache.xmlbeans.XmlUnsignedInt maximumIngressFlows);
                            
                            /**
                             * Unsets the "maximum-ingress-flows" element
                             */
                            void unsetMaximumIngressFlows();
                            
                            /**
                             * Gets the "copy-from-on-create-queue" element
                             */
                            java.lang.String getCopyFromOnCreateQueue();
                            
                            /**
                             * Gets (as xml) the "copy-from-on-create-queue" element
                             */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateQueue();
                            
                            /**
                             * True if has "copy-from-on-create-queue" element
                             */
                            boolean isSetCopyFromOnCreateQueue();
                            
                            /**
                             * Sets the "copy-from-on-create-queue" element
                             */
                            void setCopyFromOnCreateQueue(java.lang.String copyFromOnCreateQueue);
                            
                            /**
                             * Sets (as xml) the "copy-from-on-create-queue" element
                             */
                            void xsetCopyFromOnCreateQueue(org.apache.xmlbeans.XmlString copyFromOnCreateQueue);
                            
                            /**
                             * Unsets the "copy-from-on-create-queue" element
                             */
                            void unsetCopyFromOnCreateQueue();
                            
                            /**
                             * Gets the "copy-from-on-create-queue-status" element
                             */
                            java.lang.String getCopyFromOnCreateQueueStatus();
                            
                            /**
                             * Gets (as xml) the "copy-from-on-create-queue-status" element
                             */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateQueueStatus();
                            
                            /**
                             * True if has "copy-from-on-create-queue-status" element
                             */
                            boolean isSetCopyFromOnCreateQueueStatus();
                            
                            /**
                             * Sets the "copy-from-on-create-queue-status" element
                             */
                            void setCopyFromOnCreateQueueStatus(java.lang.String copyFromOnCreateQueueStatus);
                            
                            /**
                             * Sets (as xml) the "copy-from-on-create-queue-status" element
                             */
                            void xsetCopyFromOnCreateQueueStatus(org.apache.xmlbeans.XmlString copyFromOnCreateQueueStatus);
                            
                            /**
                             * Unsets the "copy-from-on-create-queue-status" element
                             */
                            void unsetCopyFromOnCreateQueueStatus();
                            
                            /**
                             * Gets the "copy-from-on-create-topic-endpoint" element
                             */
                            java.lang.String getCopyFromOnCreateTopicEndpoint();
                            
                            /**
                             * Gets (as xml) the "copy-from-on-create-topic-endpoint" element
                             */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateTopicEndpoint();
                            
                            /**
                             * True if has "copy-from-on-create-topic-endpoint" element
                             */
                            boolean isSetCopyFromOnCreateTopicEndpoint();
                            
                            /**
                             * Sets the "copy-from-on-create-topic-endpoint" element
                             */
                            void setCopyFromOnCreateTopicEndpoint(java.lang.String copyFromOnCreateTopicEndpoint);
                            
                            /**
                             * Sets (as xml) the "copy-from-on-create-topic-endpoint" element
                             */
                            void xsetCopyFromOnCreateTopicEndpoint(org.apache.xmlbeans.XmlString copyFromOnCreateTopicEndpoint);
                            
                            /**
                             * Unsets the "copy-from-on-create-topic-endpoint" element
                             */
                            void unsetCopyFromOnCreateTopicEndpoint();
                            
                            /**
                             * Gets the "copy-from-on-create-topic-endpoint-status" element
                             */
                            java.lang.String getCopyFromOnCreateTopicEndpointStatus();
                            
                            /**
                             * Gets (as xml) the "copy-from-on-create-topic-endpoint-status" element
                             */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateTopicEndpointStatus();
                            
                            /**
                             * True if has "copy-from-on-create-topic-endpoint-status" element
                             */
                            boolean isSetCopyFromOnCreateTopicEndpointStatus();
                            
                            /**
                             * Sets the "copy-from-on-create-topic-endpoint-status" element
                             */
                            void setCopyFromOnCreateTopicEndpointStatus(java.lang.String copyFromOnCreateTopicEndpointStatus);
                            
                            /**
                             * Sets (as xml) the "copy-from-on-create-topic-endpoint-status" element
                             */
                            void xsetCopyFromOnCreateTopicEndpointStatus(org.apache.xmlbeans.XmlString copyFromOnCreateTopicEndpointStatus);
                            
                            /**
                             * Unsets the "copy-from-on-create-topic-endpoint-status" element
                             */
                            void unsetCopyFromOnCreateTopicEndpointStatus();
                            
                            /**
                             * Gets the "maximum-transacted-sessions" element
                             */
                            long getMaximumTransactedSessions();
                            
                            /**
                             * Gets (as xml) the "maximum-transacted-sessions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumTransactedSessions();
                            
                            /**
                             * True if has "maximum-transacted-sessions" element
                             */
                            boolean isSetMaximumTransactedSessions();
                            
                            /**
                             * Sets the "maximum-transacted-sessions" element
                             */
                            void setMaximumTransactedSessions(long maximumTransactedSessions);
                            
                            /**
                             * Sets (as xml) the "maximum-transacted-sessions" element
                             */
                            void xsetMaximumTransactedSessions(org.apache.xmlbeans.XmlUnsignedInt maximumTransactedSessions);
                            
                            /**
                             * Unsets the "maximum-transacted-sessions" element
                             */
                            void unsetMaximumTransactedSessions();
                            
                            /**
                             * Gets the "maximum-transactions" element
                             */
                            long getMaximumTransactions();
                            
                            /**
                             * Gets (as xml) the "maximum-transactions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumTransactions();
                            
                            /**
                             * True if has "maximum-transactions" element
                             */
                            boolean isSetMaximumTransactions();
                            
                            /**
                             * Sets the "maximum-transactions" element
                             */
                            void setMaximumTransactions(long maximumTransactions);
                            
                            /**
                             * Sets (as xml) the "maximum-transactions" element
                             */
                            void xsetMaximumTransactions(org.apache.xmlbeans.XmlUnsignedInt maximumTransactions);
                            
                            /**
                             * Unsets the "maximum-transactions" element
                             */
                            void unsetMaximumTransactions();
                            
                            /**
                             * Gets the "maximum-messages-per-transaction" element
                             */
                            long getMaximumMessagesPerTransaction();
                            
                            /**
                             * Gets (as xml) the "maximum-messages-per-transaction" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumMessagesPerTransaction();
                            
                            /**
                             * True if has "maximum-messages-per-transaction" element
                             */
                            boolean isSetMaximumMessagesPerTransaction();
                            
                            /**
                             * Sets the "maximum-messages-per-transaction" element
                             */
                            void setMaximumMessagesPerTransaction(long maximumMessagesPerTransaction);
                            
                            /**
                             * Sets (as xml) the "maximum-messages-per-transaction" element
                             */
                            void xsetMaximumMessagesPerTransaction(org.apache.xmlbeans.XmlUnsignedInt maximumMessagesPerTransaction);
                            
                            /**
                             * Unsets the "maximum-messages-per-transaction" element
                             */
                            void unsetMaximumMessagesPerTransaction();
                            
                            /**
                             * Gets the "tcp" element
                             */
                            Tcp getTcp();
                            
                            /**
                             * True if has "tcp" element
                             */
                            boolean isSetTcp();
                            
                            /**
                             * Sets the "tcp" element
                             */
                            void setTcp(Tcp tcp);
                            
                            /**
                             * Appends and returns a new empty "tcp" element
                             */
                            Tcp addNewTcp();
                            
                            /**
                             * Unsets the "tcp" element
                             */
                            void unsetTcp();
                            
                            /**
                             * Gets the "eliding-enabled" element
                             */
                            boolean getElidingEnabled();
                            
                            /**
                             * Gets (as xml) the "eliding-enabled" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetElidingEnabled();
                            
                            /**
                             * True if has "eliding-enabled" element
                             */
                            boolean isSetElidingEnabled();
                            
                            /**
                             * Sets the "eliding-enabled" element
                             */
                            void setElidingEnabled(boolean elidingEnabled);
                            
                            /**
                             * Sets (as xml) the "eliding-enabled" element
                             */
                            void xsetElidingEnabled(org.apache.xmlbeans.XmlBoolean elidingEnabled);
                            
                            /**
                             * Unsets the "eliding-enabled" element
                             */
                            void unsetElidingEnabled();
                            
                            /**
                             * Gets the "eliding-max-topics" element
                             */
                            long getElidingMaxTopics();
                            
                            /**
                             * Gets (as xml) the "eliding-max-topics" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetElidingMaxTopics();
                            
                            /**
                             * True if has "eliding-max-topics" element
                             */
                            boolean isSetElidingMaxTopics();
                            
                            /**
                             * Sets the "eliding-max-topics" element
                             */
                            void setElidingMaxTopics(long elidingMaxTopics);
                            
                            /**
                             * Sets (as xml) the "eliding-max-topics" element
                             */
                            void xsetElidingMaxTopics(org.apache.xmlbeans.XmlUnsignedInt elidingMaxTopics);
                            
                            /**
                             * Unsets the "eliding-max-topics" element
                             */
                            void unsetElidingMaxTopics();
                            
                            /**
                             * Gets the "eliding-delay" element
                             */
                            long getElidingDelay();
                            
                            /**
                             * Gets (as xml) the "eliding-delay" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetElidingDelay();
                            
                            /**
                             * True if has "eliding-delay" element
                             */
                            boolean isSetElidingDelay();
                            
                            /**
                             * Sets the "eliding-delay" element
                             */
                            void setElidingDelay(long elidingDelay);
                            
                            /**
                             * Sets (as xml) the "eliding-delay" element
                             */
                            void xsetElidingDelay(org.apache.xmlbeans.XmlUnsignedInt elidingDelay);
                            
                            /**
                             * Unsets the "eliding-delay" element
                             */
                            void unsetElidingDelay();
                            
                            /**
                             * Gets the "web-inactive-timeout" element
                             */
                            long getWebInactiveTimeout();
                            
                            /**
                             * Gets (as xml) the "web-inactive-timeout" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetWebInactiveTimeout();
                            
                            /**
                             * True if has "web-inactive-timeout" element
                             */
                            boolean isSetWebInactiveTimeout();
                            
                            /**
                             * Sets the "web-inactive-timeout" element
                             */
                            void setWebInactiveTimeout(long webInactiveTimeout);
                            
                            /**
                             * Sets (as xml) the "web-inactive-timeout" element
                             */
                            void xsetWebInactiveTimeout(org.apache.xmlbeans.XmlUnsignedInt webInactiveTimeout);
                            
                            /**
                             * Unsets the "web-inactive-timeout" element
                             */
                            void unsetWebInactiveTimeout();
                            
                            /**
                             * Gets the "max-web-payload" element
                             */
                            long getMaxWebPayload();
                            
                            /**
                             * Gets (as xml) the "max-web-payload" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxWebPayload();
                            
                            /**
                             * True if has "max-web-payload" element
                             */
                            boolean isSetMaxWebPayload();
                            
                            /**
                             * Sets the "max-web-payload" element
                             */
                            void setMaxWebPayload(long maxWebPayload);
                            
                            /**
                             * Sets (as xml) the "max-web-payload" element
                             */
                            void xsetMaxWebPayload(org.apache.xmlbeans.XmlUnsignedInt maxWebPayload);
                            
                            /**
                             * Unsets the "max-web-payload" element
                             */
                            void unsetMaxWebPayload();
                            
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
                             * Gets the "max-connections-per-client-username" element
                             */
                            long getMaxConnectionsPerClientUsername();
                            
                            /**
                             * Gets (as xml) the "max-connections-per-client-username" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsPerClientUsername();
                            
                            /**
                             * True if has "max-connections-per-client-username" element
                             */
                            boolean isSetMaxConnectionsPerClientUsername();
                            
                            /**
                             * Sets the "max-connections-per-client-username" element
                             */
                            void setMaxConnectionsPerClientUsername(long maxConnectionsPerClientUsername);
                            
                            /**
                             * Sets (as xml) the "max-connections-per-client-username" element
                             */
                            void xsetMaxConnectionsPerClientUsername(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsPerClientUsername);
                            
                            /**
                             * Unsets the "max-connections-per-client-username" element
                             */
                            void unsetMaxConnectionsPerClientUsername();
                            
                            /**
                             * Gets the "max-connections-per-client-username-service-smf" element
                             */
                            long getMaxConnectionsPerClientUsernameServiceSmf();
                            
                            /**
                             * Gets (as xml) the "max-connections-per-client-username-service-smf" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsPerClientUsernameServiceSmf();
                            
                            /**
                             * True if has "max-connections-per-client-username-service-smf" element
                             */
                            boolean isSetMaxConnectionsPerClientUsernameServiceSmf();
                            
                            /**
                             * Sets the "max-connections-per-client-username-service-smf" element
                             */
                            void setMaxConnectionsPerClientUsernameServiceSmf(long maxConnectionsPerClientUsernameServiceSmf);
                            
                            /**
                             * Sets (as xml) the "max-connections-per-client-username-service-smf" element
                             */
                            void xsetMaxConnectionsPerClientUsernameServiceSmf(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsPerClientUsernameServiceSmf);
                            
                            /**
                             * Unsets the "max-connections-per-client-username-service-smf" element
                             */
                            void unsetMaxConnectionsPerClientUsernameServiceSmf();
                            
                            /**
                             * Gets the "max-connections-per-client-username-service-web" element
                             */
                            long getMaxConnectionsPerClientUsernameServiceWeb();
                            
                            /**
                             * Gets (as xml) the "max-connections-per-client-username-service-web" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsPerClientUsernameServiceWeb();
                            
                            /**
                             * True if has "max-connections-per-client-username-service-web" element
                             */
                            boolean isSetMaxConnectionsPerClientUsernameServiceWeb();
                            
                            /**
                             * Sets the "max-connections-per-client-username-service-web" element
                             */
                            void setMaxConnectionsPerClientUsernameServiceWeb(long maxConnectionsPerClientUsernameServiceWeb);
                            
                            /**
                             * Sets (as xml) the "max-connections-per-client-username-service-web" element
                             */
                            void xsetMaxConnectionsPerClientUsernameServiceWeb(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsPerClientUsernameServiceWeb);
                            
                            /**
                             * Unsets the "max-connections-per-client-username-service-web" element
                             */
                            void unsetMaxConnectionsPerClientUsernameServiceWeb();
                            
                            /**
                             * Gets the "max-subscriptions" element
                             */
                            long getMaxSubscriptions();
                            
                            /**
                             * Gets (as xml) the "max-subscriptions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxSubscriptions();
                            
                            /**
                             * True if has "max-subscriptions" element
                             */
                            boolean isSetMaxSubscriptions();
                            
                            /**
                             * Sets the "max-subscriptions" element
                             */
                            void setMaxSubscriptions(long maxSubscriptions);
                            
                            /**
                             * Sets (as xml) the "max-subscriptions" element
                             */
                            void xsetMaxSubscriptions(org.apache.xmlbeans.XmlUnsignedInt maxSubscriptions);
                            
                            /**
                             * Unsets the "max-subscriptions" element
                             */
                            void unsetMaxSubscriptions();
                            
                            /**
                             * Gets the "allow-bridge-connections" element
                             */
                            boolean getAllowBridgeConnections();
                            
                            /**
                             * Gets (as xml) the "allow-bridge-connections" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetAllowBridgeConnections();
                            
                            /**
                             * True if has "allow-bridge-connections" element
                             */
                            boolean isSetAllowBridgeConnections();
                            
                            /**
                             * Sets the "allow-bridge-connections" element
                             */
                            void setAllowBridgeConnections(boolean allowBridgeConnections);
                            
                            /**
                             * Sets (as xml) the "allow-bridge-connections" element
                             */
                            void xsetAllowBridgeConnections(org.apache.xmlbeans.XmlBoolean allowBridgeConnections);
                            
                            /**
                             * Unsets the "allow-bridge-connections" element
                             */
                            void unsetAllowBridgeConnections();
                            
                            /**
                             * An XML replication element.
                             *
                             * This is a complex type.
                             */
                            interface Replication extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Replication carries a single element,
                                 * allow-clients-when-standby. It is held as text rather than as an
                                 * XmlBoolean, so callers compare strings instead of reading a
                                 * boolean. The element has no isSet or unset accessor, so a
                                 * Replication is expected to always contain it. The handle is
                                 * resolved through Replication's class loader and follows the same
                                 * initialization rules as Profile.type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("replication8960elemtype");
                                
                                /**
                                 * Gets the "allow-clients-when-standby" element
                                 */
                                java.lang.String getAllowClientsWhenStandby();
                                
                                /**
                                 * Gets (as xml) the "allow-clients-when-standby" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAllowClientsWhenStandby();
                                
                                /**
                                 * Sets the "allow-clients-when-standby" element
                                 */
                                void setAllowClientsWhenStandby(java.lang.String allowClientsWhenStandby);
                                
                                /**
                                 * Sets (as xml) the "allow-clients-when-standby" element
                                 */
                                void xsetAllowClientsWhenStandby(org.apache.xmlbeans.XmlString allowClientsWhenStandby);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty Replication that belongs to no Profile.
                                     * Profile.addNewReplication creates one already in place. An
                                     * instance from here stands alone until it is passed to
                                     * Profile.setReplication.
                                     */
                                    public static Replication newInstance()
                                    {
                                      // The instance comes from the context type loader, keyed by
                                      // Replication.type, so the thread's context class loader
                                      // must be able to see the schema type system that type was
                                      // resolved from. Passing null as options selects default
                                      // behaviour.
                                      return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, but forwards the caller's
                                     * options unchanged. The no-argument form passes null here, so
                                     * calling this with null gives the same result.
                                     */
                                    public static Replication newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      // The options object is handed straight to the loader and is
                                      // not checked or adjusted in this method.
                                      return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML profile-users element.
                             *
                             * This is a complex type.
                             */
                            interface ProfileUsers extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * ProfileUsers holds a repeated profile-user element addressed by
                                 * a zero-based index in document order. insertNewProfileUser(i)
                                 * puts a new empty element at position i and moves the later ones
                                 * up by one. For example, with three users,
                                 * insertNewProfileUser(1) gives four, and the user previously at
                                 * index 1 is now at index 2. removeProfileUser(i) moves later
                                 * elements down by one. Starting from three users, removing index
                                 * 0 leaves two, and the former index 1 becomes index 0. To remove
                                 * several entries in a loop, walk from sizeOfProfileUserArray() -
                                 * 1 down to 0, because an upward loop skips the element that
                                 * slides into the removed slot.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("profileusersbf48elemtype");
                                
                                /**
                                 * Gets array of all "profile-user" elements
                                 */
                                ProfileUser[] getProfileUserArray();
                                
                                /**
                                 * Gets ith "profile-user" element
                                 */
                                ProfileUser getProfileUserArray(int i);
                                
                                /**
                                 * Returns number of "profile-user" element
                                 */
                                int sizeOfProfileUserArray();
                                
                                /**
                                 * Sets array of all "profile-user" element
                                 */
                                void setProfileUserArray(ProfileUser[] profileUserArray);
                                
                                /**
                                 * Sets ith "profile-user" element
                                 */
                                void setProfileUserArray(int i, ProfileUser profileUser);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "profile-user" element
                                 */
                                ProfileUser insertNewProfileUser(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "profile-user" element
                                 */
                                ProfileUser addNewProfileUser();
                                
                                /**
                                 * Removes the ith "profile-user" element
                                 */
                                void removeProfileUser(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty ProfileUsers with no profile-user
                                     * children, so sizeOfProfileUserArray() starts at 0. It
                                     * belongs to no Profile until it is passed to
                                     * Profile.setProfileUsers. Profile.addNewProfileUsers creates
                                     * one already in place.
                                     */
                                    public static ProfileUsers newInstance()
                                    {
                                      // Uses the context type loader with default options, so the
                                      // thread's context class loader must be able to see the
                                      // schema type system behind ProfileUsers.type.
                                      return (ProfileUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileUsers.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, but forwards the caller's
                                     * options unchanged. Passing null here matches the no-argument
                                     * form, which passes null itself.
                                     */
                                    public static ProfileUsers newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      return (ProfileUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileUsers.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML profile-user element.
                                 *
                                 * This is a complex type.
                                 */
                                interface ProfileUser extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * ProfileUser mixes required and optional children. name has
                                     * no isSet or unset and is treated as always present.
                                     * user-type, num-active-clients, message-vpn, enabled and
                                     * num-clients are optional. enabled is held as a string, not a
                                     * boolean, so its text must be compared rather than tested as
                                     * true or false. num-active-clients and num-clients are signed
                                     * ints, so getNumClients returns a plain int with no absence
                                     * marker; check isSetNumClients to tell a missing count from a
                                     * real 0.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("profileuseradddelemtype");
                                    
                                    /**
                                     * Gets the "user-type" element
                                     */
                                    java.lang.String getUserType();
                                    
                                    /**
                                     * Gets (as xml) the "user-type" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUserType();
                                    
                                    /**
                                     * True if has "user-type" element
                                     */
                                    boolean isSetUserType();
                                    
                                    /**
                                     * Sets the "user-type" element
                                     */
                                    void setUserType(java.lang.String userType);
                                    
                                    /**
                                     * Sets (as xml) the "user-type" element
                                     */
                                    void xsetUserType(org.apache.xmlbeans.XmlString userType);
                                    
                                    /**
                                     * Unsets the "user-type" element
                                     */
                                    void unsetUserType();
                                    
                                    /**
                                     * Gets the "name" element
                                     */
                                    java.lang.String getName();
                                    
                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();
                                    
                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(java.lang.String name);
                                    
                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);
                                    
                                    /**
                                     * Gets the "num-active-clients" element
                                     */
                                    int getNumActiveClients();
                                    
                                    /**
                                     * Gets (as xml) the "num-active-clients" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetNumActiveClients();
                                    
                                    /**
                                     * True if has "num-active-clients" element
                                     */
                                    boolean isSetNumActiveClients();
                                    
                                    /**
                                     * Sets the "num-active-clients" element
                                     */
                                    void setNumActiveClients(int numActiveClients);
                                    
                                    /**
                                     * Sets (as xml) the "num-active-clients" element
                                     */
                                    void xsetNumActiveClients(org.apache.xmlbeans.XmlInt numActiveClients);
                                    
                                    /**
                                     * Unsets the "num-active-clients" element
                                     */
                                    void unsetNumActiveClients();
                                    
                                    /**
                                     * Gets the "message-vpn" element
                                     */
                                    java.lang.String getMessageVpn();
                                    
                                    /**
                                     * Gets (as xml) the "message-vpn" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetMessageVpn();
                                    
                                    /**
                                     * True if has "message-vpn" element
                                     */
                                    boolean isSetMessageVpn();
                                    
                                    /**
                                     * Sets the "message-vpn" element
                                     */
                                    void setMessageVpn(java.lang.String messageVpn);
                                    
                                    /**
                                     * Sets (as xml) the "message-vpn" element
                                     */
                                    void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                                    
                                    /**
                                     * Unsets the "message-vpn" element
                                     */
                                    void unsetMessageVpn();
                                    
                                    /**
                                     * Gets the "enabled" element
                                     */
                                    java.lang.String getEnabled();
                                    
                                    /**
                                     * Gets (as xml) the "enabled" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetEnabled();
                                    
                                    /**
                                     * True if has "enabled" element
                                     */
                                    boolean isSetEnabled();
                                    
                                    /**
                                     * Sets the "enabled" element
                                     */
                                    void setEnabled(java.lang.String enabled);
                                    
                                    /**
                                     * Sets (as xml) the "enabled" element
                                     */
                                    void xsetEnabled(org.apache.xmlbeans.XmlString enabled);
                                    
                                    /**
                                     * Unsets the "enabled" element
                                     */
                                    void unsetEnabled();
                                    
                                    /**
                                     * Gets the "num-clients" element
                                     */
                                    int getNumClients();
                                    
                                    /**
                                     * Gets (as xml) the "num-clients" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetNumClients();
                                    
                                    /**
                                     * True if has "num-clients" element
                                     */
                                    boolean isSetNumClients();
                                    
                                    /**
                                     * Sets the "num-clients" element
                                     */
                                    void setNumClients(int numClients);
                                    
                                    /**
                                     * Sets (as xml) the "num-clients" element
                                     */
                                    void xsetNumClients(org.apache.xmlbeans.XmlInt numClients);
                                    
                                    /**
                                     * Unsets the "num-clients" element
                                     */
                                    void unsetNumClients();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a new, empty ProfileUser with none of its
                                         * elements written yet, including the name element that
                                         * the accessors treat as always present. Set name before
                                         * the instance is used where a complete profile-user is
                                         * required. ProfileUsers.addNewProfileUser or
                                         * insertNewProfileUser creates one already placed in a
                                         * list.
                                         */
                                        public static ProfileUser newInstance()
                                        {
                                          // Uses the context type loader with default options,
                                          // keyed by ProfileUser.type, so the thread's context
                                          // class loader must be able to see the matching schema
                                          // type system.
                                          return (ProfileUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileUser.type, null );
                                        }
                                        
                                        /**
                                         * Same as the no-argument form, but forwards the caller's
                                         * options unchanged. A null argument behaves like the
                                         * no-argument form.
                                         */
                                        public static ProfileUser newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                          return (ProfileUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileUser.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML event-configuration element.
                             *
                             * This is a complex type.
                             */
                            interface EventConfiguration extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * EventConfiguration holds a repeated event-thresholds element.
                                 * Its element type is valdeVex.EventThresholds, which is
                                 * declared at package level rather than nested here. Indexing
                                 * follows the same zero-based, document-order rules as
                                 * profile-user. insertNewEventThresholds(i) moves later entries up
                                 * by one and removeEventThresholds(i) moves them down by one. Its
                                 * schema type handle is resolved through EventConfiguration's
                                 * class loader when the interface is first initialized.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("eventconfiguration6349elemtype");
                                
                                /**
                                 * Gets array of all "event-thresholds" elements
                                 */
                                valdeVex.EventThresholds[] getEventThresholdsArray();
                                
                                /**
                                 * Gets ith "event-thresholds" element
                                 */
                                valdeVex.EventThresholds getEventThresholdsArray(int i);
                                
                                /**
                                 * Returns number of "event-thresholds" element
                                 */
                                int sizeOfEventThresholdsArray();
                                
                                /**
                                 * Sets array of all "event-thresholds" element
                                 */
                                void setEventThresholdsArray(valdeVex.EventThresholds[] eventThresholdsArray);
                                
                                /**
                                 * Sets ith "event-thresholds" element
                                 */
                                void setEventThresholdsArray(int i, valdeVex.EventThresholds eventThresholds);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "event-thresholds" element
                                 */
                                valdeVex.EventThresholds insertNewEventThresholds(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "event-thresholds" element
                                 */
                                valdeVex.EventThresholds addNewEventThresholds();
                                
                                /**
                                 * Removes the ith "event-thresholds" element
                                 */
                                void removeEventThresholds(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a new, empty EventConfiguration with no
                                     * event-thresholds children, so sizeOfEventThresholdsArray()
                                     * starts at 0. Profile.addNewEventConfiguration creates one
                                     * already attached to a Profile.
                                     */
                                    public static EventConfiguration newInstance()
                                    {
                                      // Uses the context type loader with default options, keyed
                                      // by EventConfiguration.type, so the thread's context class
                                      // loader must be able to see the schema type system.
                                      return (EventConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventConfiguration.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, but forwards the caller's
                                     * options unchanged. A null argument behaves like the
                                     * no-argument form.
                                     */
                                    public static EventConfiguration newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      return (EventConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventConfiguration.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty Profile in which none of the elements are
                                 * written, including name and message-vpn, which the accessors
                                 * treat as always present. Set both before the Profile is used
                                 * where a complete profile is required.
                                 */
                                public static Profile newInstance()
                                {
                                  // Uses the context type loader with default options, keyed by
                                  // Profile.type, which is resolved through Profile's own class
                                  // loader. Both loaders must be able to see the same schema type
                                  // system.
                                  return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Profile.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, but forwards the caller's options
                                 * unchanged. A null argument behaves like the no-argument form.
                                 */
                                public static Profile newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Profile.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Profiles newInstance()
                            {
                              return (Profiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Profiles.type, null );
                            }
                            
                            public static Profiles newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (Profiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Profiles.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ClientProfile newInstance()
                        {
                          return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                        }
                        
                        public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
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
                
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcReply newInstance()
            {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
