package valdeVex;

/**
 * Root document type for an rpc-reply. The nested interfaces follow the element nesting rpc-reply,
 * rpc, show, message-vpn, rest, and each has its own Factory for creating empty instances.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    public interface RpcReply extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
                // The result is cast to RpcReply. The cast only holds because the type passed is
                // RpcReply.type, so the two must be changed together.
                return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.type, null);
            }

            public static valdeVex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {
            }
        }

        public interface Rpc extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                }
            }

            public interface Show extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

                    public static final class Factory {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null);
                        }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface Rest extends org.apache.xmlbeans.XmlObject {

                        public static final class Factory {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance() {
                                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.type, null);
                            }

                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Container for the REST delivery point listing. It holds an optional
                         * totals element and zero or more restDeliveryPoint entries in document
                         * order.
                         */
                        public interface RestDeliveryPoints extends org.apache.xmlbeans.XmlObject {
                            /**
                             * The schema type is looked up once, when the interface is
                             * initialised, from the type system named by this handle and found
                             * through this interface's class loader. Every Factory call and cast
                             * below relies on this shared SchemaType.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestDeliveryPoints.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("restdeliverypointsa4dfelemtype");

                            /**
                             * totals is optional in restDeliveryPoints. getTotals returns null
                             * when it is absent, so test isSetTotals or null-check before use.
                             */
                            Totals getTotals();

                            boolean isSetTotals();

                            void setTotals(Totals totals);

                            /**
                             * Creates an empty Totals under this element and returns it. Totals
                             * has eight required counts that must all be set on the returned
                             * object.
                             */
                            Totals addNewTotals();

                            /**
                             * Removes the totals element entirely. Afterwards isSetTotals is false
                             * and getTotals returns null.
                             */
                            void unsetTotals();

                            RestDeliveryPoint[] getRestDeliveryPointArray();

                            /**
                             * Index i runs from 0 to sizeOfRestDeliveryPointArray() - 1. An index
                             * outside that range throws rather than returning null.
                             */
                            RestDeliveryPoint getRestDeliveryPointArray(int i);

                            int sizeOfRestDeliveryPointArray();

                            /**
                             * Replaces the whole list of points, including its length. An empty
                             * array leaves no restDeliveryPoint elements.
                             */
                            void setRestDeliveryPointArray(RestDeliveryPoint[] restDeliveryPointArray);

                            /**
                             * Replaces the point at an existing index i. It does not grow the
                             * list, so use addNewRestDeliveryPoint or insertNewRestDeliveryPoint
                             * to add entries.
                             */
                            void setRestDeliveryPointArray(int i, RestDeliveryPoint restDeliveryPoint);

                            /**
                             * Inserts an empty point at index i and moves the existing point at i,
                             * and every later one, up by one. i may equal
                             * sizeOfRestDeliveryPointArray(), which appends. The returned point is
                             * already in the list and is filled in place.
                             */
                            RestDeliveryPoint insertNewRestDeliveryPoint(int i);

                            /**
                             * Appends an empty point after the last one and returns it, so the new
                             * index is the old size. For example, adding to 2 points gives index
                             * 2.
                             */
                            RestDeliveryPoint addNewRestDeliveryPoint();

                            /**
                             * Removing shifts every later point down one index. With points at 0,
                             * 1 and 2, removeRestDeliveryPoint(0) moves the old index 1 to index
                             * 0. A forward loop that removes while it counts up therefore skips
                             * entries; loop from the highest index down instead.
                             */
                            void removeRestDeliveryPoint(int i);

                            public static final class Factory {
                                /**
                                 * Creates an empty, unattached RestDeliveryPoints through the
                                 * context type loader. The loader comes from the current thread's
                                 * context class loader, so the generated types must be visible to
                                 * it.
                                 */
                                public static RestDeliveryPoints newInstance() {
                                    return (RestDeliveryPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoints.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but the given XmlOptions control
                                 * creation. Passing null is the same as the no-argument form.
                                 */
                                public static RestDeliveryPoints newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RestDeliveryPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoints.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory a static-only holder, so
                                 * it is never instantiated.
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * A single REST delivery point in the reply. Only name and messageVpn
                             * are required; every other scalar and child element can be absent.
                             */
                            public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved once at interface initialisation from the same type
                                 * system as RestDeliveryPoints, under its own element handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("restdeliverypoint1463elemtype");

                                /**
                                 * name and messageVpn have no isSet or unset, so they are required
                                 * elements of every restDeliveryPoint. Both must be set before the
                                 * document can be valid.
                                 */
                                java.lang.String getName();

                                /**
                                 * The x-getters return the schema-typed XmlObject instead of the
                                 * Java value. Use them to inspect or validate the value against
                                 * its schema type, or to copy it with its type intact.
                                 */
                                org.apache.xmlbeans.XmlString xgetName();

                                void setName(java.lang.String name);

                                /**
                                 * xsetName takes a typed XmlString. setName takes a plain Java
                                 * String and writes it as the element text.
                                 */
                                void xsetName(org.apache.xmlbeans.XmlString name);

                                java.lang.String getMessageVpn();

                                org.apache.xmlbeans.XmlString xgetMessageVpn();

                                void setMessageVpn(java.lang.String messageVpn);

                                void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

                                /**
                                 * A primitive boolean cannot report absence. When the optional
                                 * enabled element is missing this getter still returns a value, so
                                 * call isSetEnabled first to tell "absent" from "false".
                                 */
                                boolean getEnabled();

                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                boolean isSetEnabled();

                                void setEnabled(boolean enabled);

                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                                void unsetEnabled();

                                /**
                                 * Optional. getOperatingStatus returns null when the element is
                                 * absent.
                                 */
                                java.lang.String getOperatingStatus();

                                org.apache.xmlbeans.XmlString xgetOperatingStatus();

                                boolean isSetOperatingStatus();

                                void setOperatingStatus(java.lang.String operatingStatus);

                                void xsetOperatingStatus(org.apache.xmlbeans.XmlString operatingStatus);

                                void unsetOperatingStatus();

                                java.lang.String getLastFailureReason();

                                org.apache.xmlbeans.XmlString xgetLastFailureReason();

                                boolean isSetLastFailureReason();

                                void setLastFailureReason(java.lang.String lastFailureReason);

                                void xsetLastFailureReason(org.apache.xmlbeans.XmlString lastFailureReason);

                                void unsetLastFailureReason();

                                /**
                                 * The failure time is plain schema string text, not a parsed date.
                                 * Comparing two values compares characters, not instants.
                                 */
                                java.lang.String getLastFailureTime();

                                org.apache.xmlbeans.XmlString xgetLastFailureTime();

                                boolean isSetLastFailureTime();

                                void setLastFailureTime(java.lang.String lastFailureTime);

                                void xsetLastFailureTime(org.apache.xmlbeans.XmlString lastFailureTime);

                                void unsetLastFailureTime();

                                java.lang.String getClientProfile();

                                org.apache.xmlbeans.XmlString xgetClientProfile();

                                boolean isSetClientProfile();

                                void setClientProfile(java.lang.String clientProfile);

                                void xsetClientProfile(org.apache.xmlbeans.XmlString clientProfile);

                                void unsetClientProfile();

                                java.lang.String getClientName();

                                org.apache.xmlbeans.XmlString xgetClientName();

                                boolean isSetClientName();

                                void setClientName(java.lang.String clientName);

                                void xsetClientName(org.apache.xmlbeans.XmlString clientName);

                                void unsetClientName();

                                /**
                                 * consumersUp and the counters below it are schema
                                 * nonNegativeInteger, which has no upper bound, so BigInteger is
                                 * used rather than int or long. getConsumersUp returns null when
                                 * the element is absent, so check isSetConsumersUp before doing
                                 * arithmetic on it.
                                 */
                                java.math.BigInteger getConsumersUp();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumersUp();

                                boolean isSetConsumersUp();

                                void setConsumersUp(java.math.BigInteger consumersUp);

                                /**
                                 * The xset variant carries the nonNegativeInteger type, so the
                                 * schema limit of zero or more stays attached to the value.
                                 * setConsumersUp takes a bare BigInteger that has no such type.
                                 */
                                void xsetConsumersUp(org.apache.xmlbeans.XmlNonNegativeInteger consumersUp);

                                void unsetConsumersUp();

                                java.math.BigInteger getConsumers();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumers();

                                boolean isSetConsumers();

                                void setConsumers(java.math.BigInteger consumers);

                                void xsetConsumers(org.apache.xmlbeans.XmlNonNegativeInteger consumers);

                                void unsetConsumers();

                                java.math.BigInteger getConsumerOutConnectionsUp();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumerOutConnectionsUp();

                                boolean isSetConsumerOutConnectionsUp();

                                void setConsumerOutConnectionsUp(java.math.BigInteger consumerOutConnectionsUp);

                                void xsetConsumerOutConnectionsUp(org.apache.xmlbeans.XmlNonNegativeInteger consumerOutConnectionsUp);

                                void unsetConsumerOutConnectionsUp();

                                java.math.BigInteger getConsumerOutConnections();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetConsumerOutConnections();

                                boolean isSetConsumerOutConnections();

                                void setConsumerOutConnections(java.math.BigInteger consumerOutConnections);

                                void xsetConsumerOutConnections(org.apache.xmlbeans.XmlNonNegativeInteger consumerOutConnections);

                                void unsetConsumerOutConnections();

                                java.math.BigInteger getQueueBindingsUp();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetQueueBindingsUp();

                                boolean isSetQueueBindingsUp();

                                void setQueueBindingsUp(java.math.BigInteger queueBindingsUp);

                                void xsetQueueBindingsUp(org.apache.xmlbeans.XmlNonNegativeInteger queueBindingsUp);

                                void unsetQueueBindingsUp();

                                java.math.BigInteger getQueueBindings();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetQueueBindings();

                                boolean isSetQueueBindings();

                                void setQueueBindings(java.math.BigInteger queueBindings);

                                void xsetQueueBindings(org.apache.xmlbeans.XmlNonNegativeInteger queueBindings);

                                void unsetQueueBindings();

                                /**
                                 * Schema nonNegativeInteger, like the other counts here. The type
                                 * admits any value of zero or more.
                                 */
                                java.math.BigInteger getBlockedConnsPercent();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetBlockedConnsPercent();

                                boolean isSetBlockedConnsPercent();

                                void setBlockedConnsPercent(java.math.BigInteger blockedConnsPercent);

                                void xsetBlockedConnsPercent(org.apache.xmlbeans.XmlNonNegativeInteger blockedConnsPercent);

                                void unsetBlockedConnsPercent();

                                /**
                                 * Returns the bindings in document order. An empty array means
                                 * this point has no queueBinding elements, not that the list is
                                 * missing.
                                 */
                                QueueBinding[] getQueueBindingArray();

                                QueueBinding getQueueBindingArray(int i);

                                int sizeOfQueueBindingArray();

                                void setQueueBindingArray(QueueBinding[] queueBindingArray);

                                void setQueueBindingArray(int i, QueueBinding queueBinding);

                                /**
                                 * Inserts an empty binding at i and shifts later ones up. i equal
                                 * to sizeOfQueueBindingArray() appends.
                                 */
                                QueueBinding insertNewQueueBinding(int i);

                                QueueBinding addNewQueueBinding();

                                /**
                                 * Same index rules as the restDeliveryPoint list. Removal shifts
                                 * later bindings down by one, so remove in descending index order.
                                 */
                                void removeQueueBinding(int i);

                                /**
                                 * stats is optional, so getStats returns null when it is absent.
                                 * Once present, all nine of its counters are required, since Stats
                                 * declares no isSet or unset.
                                 */
                                Stats getStats();

                                boolean isSetStats();

                                void setStats(Stats stats);

                                /**
                                 * Returns a new empty Stats attached to this point. Every counter
                                 * on it must then be set for the element to be valid.
                                 */
                                Stats addNewStats();

                                void unsetStats();

                                public static final class Factory {
                                    public static RestDeliveryPoint newInstance() {
                                        return (RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, null);
                                    }

                                    public static RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * Per-point HTTP POST counters: requests sent with their outcomes,
                                 * responses received with their outcomes, and bytes in each
                                 * direction.
                                 */
                                public interface Stats extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Every counter in Stats is an unsigned long, from 0 to
                                     * 18446744073709551615. That is above Long.MAX_VALUE
                                     * (9223372036854775807), so values are carried as BigInteger.
                                     * Calling longValue() on a count above 2^63-1 wraps it to a
                                     * negative number.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("statsda78elemtype");

                                    java.math.BigInteger getHttpPostRequestMessagesSent();

                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSent();

                                    void setHttpPostRequestMessagesSent(java.math.BigInteger httpPostRequestMessagesSent);

                                    void xsetHttpPostRequestMessagesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSent);

                                    java.math.BigInteger getHttpPostRequestMessagesSentOutstanding();

                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentOutstanding();

                                    void setHttpPostRequestMessagesSentOutstanding(java.math.BigInteger httpPostRequestMessagesSentOutstanding);

                                    void xsetHttpPostRequestMessagesSentOutstanding(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentOutstanding);

                                    java.math.BigInteger getHttpPostRequestMessagesSentConnectionClosed();

                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentConnectionClosed();

                                    void setHttpPostRequestMessagesSentConnectionClosed(java.math.BigInteger httpPostRequestMessagesSentConnectionClosed);

                                    void xsetHttpPostRequestMessagesSentConnectionClosed(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentConnectionClosed);

                                    java.math.BigInteger getHttpPostRequestMessagesSentTimedOut();

                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentTimedOut();

                                    void setHttpPostRequestMessagesSentTimedOut(java.math.BigInteger httpPostRequestMessagesSentTimedOut);

                                    void xsetHttpPostRequestMessagesSentTimedOut(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentTimedOut);

                                    java.math.BigInteger getHttpPostResponseMessagesReceived();

                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceived();

                                    void setHttpPostResponseMessagesReceived(java.math.BigInteger httpPostResponseMessagesReceived);

                                    void xsetHttpPostResponseMessagesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceived);

                                    java.math.BigInteger getHttpPostResponseMessagesReceivedSuccessful();

                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedSuccessful();

                                    void setHttpPostResponseMessagesReceivedSuccessful(java.math.BigInteger httpPostResponseMessagesReceivedSuccessful);

                                    void xsetHttpPostResponseMessagesReceivedSuccessful(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedSuccessful);

                                    java.math.BigInteger getHttpPostResponseMessagesReceivedError();

                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedError();

                                    void setHttpPostResponseMessagesReceivedError(java.math.BigInteger httpPostResponseMessagesReceivedError);

                                    void xsetHttpPostResponseMessagesReceivedError(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedError);

                                    java.math.BigInteger getHttpPostRequestBytesSent();

                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestBytesSent();

                                    void setHttpPostRequestBytesSent(java.math.BigInteger httpPostRequestBytesSent);

                                    void xsetHttpPostRequestBytesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestBytesSent);

                                    java.math.BigInteger getHttpPostResponseBytesReceived();

                                    org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseBytesReceived();

                                    void setHttpPostResponseBytesReceived(java.math.BigInteger httpPostResponseBytesReceived);

                                    void xsetHttpPostResponseBytesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseBytesReceived);

                                    public static final class Factory {
                                        public static Stats newInstance() {
                                            return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                                        }

                                        public static Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * One binding of a REST delivery point to a queue. name,
                                 * operatingState and uptime are required; postRequestTarget,
                                 * lastFailureReason and lastFailureTime are optional.
                                 */
                                public interface QueueBinding extends org.apache.xmlbeans.XmlObject {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueueBinding.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queuebinding330eelemtype");

                                    java.lang.String getName();

                                    org.apache.xmlbeans.XmlString xgetName();

                                    void setName(java.lang.String name);

                                    void xsetName(org.apache.xmlbeans.XmlString name);

                                    /**
                                     * Optional. Returns null when absent, so check
                                     * isSetPostRequestTarget before use.
                                     */
                                    java.lang.String getPostRequestTarget();

                                    org.apache.xmlbeans.XmlString xgetPostRequestTarget();

                                    boolean isSetPostRequestTarget();

                                    void setPostRequestTarget(java.lang.String postRequestTarget);

                                    void xsetPostRequestTarget(org.apache.xmlbeans.XmlString postRequestTarget);

                                    void unsetPostRequestTarget();

                                    /**
                                     * QueueBinding names this field operatingState, while
                                     * RestDeliveryPoint uses operatingStatus. The two are separate
                                     * accessors and are not interchangeable. Here it is required
                                     * and has no isSet or unset.
                                     */
                                    java.lang.String getOperatingState();

                                    org.apache.xmlbeans.XmlString xgetOperatingState();

                                    void setOperatingState(java.lang.String operatingState);

                                    void xsetOperatingState(org.apache.xmlbeans.XmlString operatingState);

                                    java.lang.String getLastFailureReason();

                                    org.apache.xmlbeans.XmlString xgetLastFailureReason();

                                    boolean isSetLastFailureReason();

                                    void setLastFailureReason(java.lang.String lastFailureReason);

                                    void xsetLastFailureReason(org.apache.xmlbeans.XmlString lastFailureReason);

                                    void unsetLastFailureReason();

                                    java.lang.String getLastFailureTime();

                                    org.apache.xmlbeans.XmlString xgetLastFailureTime();

                                    boolean isSetLastFailureTime();

                                    void setLastFailureTime(java.lang.String lastFailureTime);

                                    void xsetLastFailureTime(org.apache.xmlbeans.XmlString lastFailureTime);

                                    void unsetLastFailureTime();

                                    /**
                                     * Uptime is kept as schema string text with no numeric or
                                     * duration parsing. It is required here, since there is no
                                     * isSet or unset.
                                     */
                                    java.lang.String getUptime();

                                    org.apache.xmlbeans.XmlString xgetUptime();

                                    void setUptime(java.lang.String uptime);

                                    void xsetUptime(org.apache.xmlbeans.XmlString uptime);

                                    public static final class Factory {
                                        public static QueueBinding newInstance() {
                                            return (QueueBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueueBinding.type, null);
                                        }

                                        public static QueueBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (QueueBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueueBinding.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * Summary counts for the whole restDeliveryPoints reply, paired as
                             * "Up" and "Configured". All eight are required, since none has isSet
                             * or unset, and each is a nonNegativeInteger held as BigInteger.
                             */
                            public interface Totals extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("totals8774elemtype");

                                /**
                                 * The "Up" count sits beside its "Configured" count. Nothing in
                                 * this type forces Up to be no greater than Configured.
                                 */
                                java.math.BigInteger getTotalRestDeliveryPointsUp();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestDeliveryPointsUp();

                                void setTotalRestDeliveryPointsUp(java.math.BigInteger totalRestDeliveryPointsUp);

                                void xsetTotalRestDeliveryPointsUp(org.apache.xmlbeans.XmlNonNegativeInteger totalRestDeliveryPointsUp);

                                java.math.BigInteger getTotalRestDeliveryPointsConfigured();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestDeliveryPointsConfigured();

                                void setTotalRestDeliveryPointsConfigured(java.math.BigInteger totalRestDeliveryPointsConfigured);

                                void xsetTotalRestDeliveryPointsConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalRestDeliveryPointsConfigured);

                                java.math.BigInteger getTotalRestConsumersUp();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumersUp();

                                void setTotalRestConsumersUp(java.math.BigInteger totalRestConsumersUp);

                                void xsetTotalRestConsumersUp(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumersUp);

                                java.math.BigInteger getTotalRestConsumersConfigured();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumersConfigured();

                                void setTotalRestConsumersConfigured(java.math.BigInteger totalRestConsumersConfigured);

                                void xsetTotalRestConsumersConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumersConfigured);

                                java.math.BigInteger getTotalRestConsumerOutgoingConnectionsUp();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumerOutgoingConnectionsUp();

                                void setTotalRestConsumerOutgoingConnectionsUp(java.math.BigInteger totalRestConsumerOutgoingConnectionsUp);

                                void xsetTotalRestConsumerOutgoingConnectionsUp(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumerOutgoingConnectionsUp);

                                java.math.BigInteger getTotalRestConsumerOutgoingConnectionsConfigured();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRestConsumerOutgoingConnectionsConfigured();

                                void setTotalRestConsumerOutgoingConnectionsConfigured(java.math.BigInteger totalRestConsumerOutgoingConnectionsConfigured);

                                void xsetTotalRestConsumerOutgoingConnectionsConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalRestConsumerOutgoingConnectionsConfigured);

                                java.math.BigInteger getTotalQueueBindingsUp();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalQueueBindingsUp();

                                void setTotalQueueBindingsUp(java.math.BigInteger totalQueueBindingsUp);

                                void xsetTotalQueueBindingsUp(org.apache.xmlbeans.XmlNonNegativeInteger totalQueueBindingsUp);

                                java.math.BigInteger getTotalQueueBindingsConfigured();

                                org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalQueueBindingsConfigured();

                                void setTotalQueueBindingsConfigured(java.math.BigInteger totalQueueBindingsConfigured);

                                void xsetTotalQueueBindingsConfigured(org.apache.xmlbeans.XmlNonNegativeInteger totalQueueBindingsConfigured);

                                public static final class Factory {
                                    public static Totals newInstance() {
                                        return (Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Totals.type, null);
                                    }

                                    public static Totals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Totals.type, options);
                                    }

                                    private Factory() {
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
