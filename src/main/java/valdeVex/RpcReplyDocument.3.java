package valdeVex;

/**
 * A document containing one rpcReply(@elemfq@) element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML rpcReply(@elemfq@).
     *
     * This is a complex type.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates the instance through the calling thread's context type loader.
             */
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
              return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null );
            }

            /**
             * A null options argument behaves like the no-argument form.
             */
            public static valdeVex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options );
            }

            /**
             * Declaring it stops the compiler from adding a public default constructor.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rpc(@elemfq@).
         *
         * This is a complex type.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates the instance through the calling thread's context type loader.
                 */
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                /**
                 * A null options argument behaves like the no-argument form.
                 */
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                /**
                 * Declaring it stops the compiler from adding a public default constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML show(@elemfq@).
             *
             * This is a complex type.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates the instance through the calling thread's context type loader.
                     */
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    /**
                     * A null options argument behaves like the no-argument form.
                     */
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    /**
                     * Declaring it stops the compiler from adding a public default constructor.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML xa-transaction(@elemfq@).
                 *
                 * This is a complex type.
                 */
                public static interface XaTransaction extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, when this interface is first initialized, which happens on
                     * the first read of type, for example through either factory method below. The
                     * lookup uses the class loader that loaded RpcReplyDocument, so the type
                     * system must be visible to that loader; a thread context loader that can see
                     * it does not help here. The cast assumes the handle names a schema type and
                     * not some other schema component. If the lookup throws, interface
                     * initialization fails, and every later use of this interface fails as well.
                     */
                    public final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                            .resolveHandle("xatransaction2994elemtype");

                    /**
                     * Gets the "xa-transactions" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions getXaTransactions();

                    /**
                     * True if has "xa-transactions" element
                     */
                    boolean isSetXaTransactions();

                    /**
                     * Sets the "xa-transactions" element
                     */
                    void setXaTransactions(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions xaTransactions);

                    /**
                     * Appends and returns a new empty "xa-transactions" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions addNewXaTransactions();

                    /**
                     * Unsets the "xa-transactions" element
                     */
                    void unsetXaTransactions();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Reading XaTransaction.type here triggers the type lookup above if it has
                         * not run yet. A failure in that lookup therefore first shows up at this
                         * call.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction newInstance() {
                          // The type object is passed directly, so the context type loader does no
                          // lookup by name. The cast holds because the object is created for
                          // exactly this type.
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.type, null );
                        }

                        /**
                         * Passing null for options gives the same result as the no-argument form.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The instance is created through the calling thread's context type
                          // loader, while the type itself came from RpcReplyDocument's class
                          // loader.
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.type, options );
                        }

                        /**
                         * Declaring it stops the compiler from adding a public default
                         * constructor.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML xa-transactions(@elemfq@).
                     *
                     * This is a complex type.
                     */
                    public static interface XaTransactions extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Every type field in this file names the same type system and differs
                         * only in the handle, so each handle must be unique within it. A nested
                         * interface is initialized on its own, so reading XaTransaction.type does
                         * not resolve this one. The array methods index the xa-transaction
                         * children in document order.
                         */
                        public final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.class
                                    .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("xatransactions9979elemtype");

                        /**
                         * Gets array of all "xa-transaction" elements
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2[] getXaTransactionArray();

                        /**
                         * Gets ith "xa-transaction" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 getXaTransactionArray(int i);

                        /**
                         * Returns number of "xa-transaction" element
                         */
                        int sizeOfXaTransactionArray();

                        /**
                         * Sets array of all "xa-transaction" element
                         */
                        void setXaTransactionArray( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2[] xaTransactionArray);

                        /**
                         * Sets ith "xa-transaction" element
                         */
                        void setXaTransactionArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 xaTransaction);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "xa-transaction" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 insertNewXaTransaction(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "xa-transaction" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 addNewXaTransaction();

                        /**
                         * Removes the ith "xa-transaction" element
                         */
                        void removeXaTransaction(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Reading type here triggers the one-time lookup for XaTransactions if
                             * it has not already run.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions newInstance() {
                              // The cast matches the type passed in, so it cannot fail for a
                              // successfully resolved type.
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.type, null );
                            }

                            /**
                             * A null options argument behaves like the no-argument form.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.type, options );
                            }

                            /**
                             * Declaring it stops the compiler from adding a public default
                             * constructor.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML xa-transaction(@elemfq@).
                         *
                         * This is a complex type.
                         */
                        public static interface XaTransaction2 extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Named XaTransaction2 because Java forbids a member type with the
                             * same simple name as an enclosing type, and this element sits inside
                             * XaTransaction. It resolves a different handle from XaTransaction's,
                             * so the two are distinct schema types and neither can stand in for
                             * the other. Message-vpn and xid have no isSet or unset methods here,
                             * unlike every other child. The int getters return a primitive, so an
                             * absent client-id, session-id, idle-timeout or counter can only be
                             * told from a real value through its isSet method.
                             */
                            public final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("xatransactionf10felemtype");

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
                             * Gets the "xid" element
                             */
                            java.lang.String getXid();

                            /**
                             * Gets (as xml) the "xid" element
                             */
                            org.apache.xmlbeans.XmlString xgetXid();

                            /**
                             * Sets the "xid" element
                             */
                            void setXid(java.lang.String xid);

                            /**
                             * Sets (as xml) the "xid" element
                             */
                            void xsetXid(org.apache.xmlbeans.XmlString xid);

                            /**
                             * Gets the "client-name" element
                             */
                            java.lang.String getClientName();

                            /**
                             * Gets (as xml) the "client-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetClientName();

                            /**
                             * True if has "client-name" element
                             */
                            boolean isSetClientName();

                            /**
                             * Sets the "client-name" element
                             */
                            void setClientName(java.lang.String clientName);

                            /**
                             * Sets (as xml) the "client-name" element
                             */
                            void xsetClientName(org.apache.xmlbeans.XmlString clientName);

                            /**
                             * Unsets the "client-name" element
                             */
                            void unsetClientName();

                            /**
                             * Gets the "client-id" element
                             */
                            int getClientId();

                            /**
                             * Gets (as xml) the "client-id" element
                             */
                            org.apache.xmlbeans.XmlInt xgetClientId();

                            /**
                             * True if has "client-id" element
                             */
                            boolean isSetClientId();

                            /**
                             * Sets the "client-id" element
                             */
                            void setClientId(int clientId);

                            /**
                             * Sets (as xml) the "client-id" element
                             */
                            void xsetClientId(org.apache.xmlbeans.XmlInt clientId);

                            /**
                             * Unsets the "client-id" element
                             */
                            void unsetClientId();

                            /**
                             * Gets the "session-name" element
                             */
                            java.lang.String getSessionName();

                            /**
                             * Gets (as xml) the "session-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetSessionName();

                            /**
                             * True if has "session-name" element
                             */
                            boolean isSetSessionName();

                            /**
                             * Sets the "session-name" element
                             */
                            void setSessionName(java.lang.String sessionName);

                            /**
                             * Sets (as xml) the "session-name" element
                             */
                            void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);

                            /**
                             * Unsets the "session-name" element
                             */
                            void unsetSessionName();

                            /**
                             * Gets the "session-id" element
                             */
                            int getSessionId();

                            /**
                             * Gets (as xml) the "session-id" element
                             */
                            org.apache.xmlbeans.XmlInt xgetSessionId();

                            /**
                             * True if has "session-id" element
                             */
                            boolean isSetSessionId();

                            /**
                             * Sets the "session-id" element
                             */
                            void setSessionId(int sessionId);

                            /**
                             * Sets (as xml) the "session-id" element
                             */
                            void xsetSessionId(org.apache.xmlbeans.XmlInt sessionId);

                            /**
                             * Unsets the "session-id" element
                             */
                            void unsetSessionId();

                            /**
                             * Gets the "idle-timeout" element
                             */
                            int getIdleTimeout();

                            /**
                             * Gets (as xml) the "idle-timeout" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIdleTimeout();

                            /**
                             * True if has "idle-timeout" element
                             */
                            boolean isSetIdleTimeout();

                            /**
                             * Sets the "idle-timeout" element
                             */
                            void setIdleTimeout(int idleTimeout);

                            /**
                             * Sets (as xml) the "idle-timeout" element
                             */
                            void xsetIdleTimeout(org.apache.xmlbeans.XmlInt idleTimeout);

                            /**
                             * Unsets the "idle-timeout" element
                             */
                            void unsetIdleTimeout();

                            /**
                             * Gets the "current-state" element
                             */
                            java.lang.String getCurrentState();

                            /**
                             * Gets (as xml) the "current-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetCurrentState();

                            /**
                             * True if has "current-state" element
                             */
                            boolean isSetCurrentState();

                            /**
                             * Sets the "current-state" element
                             */
                            void setCurrentState(java.lang.String currentState);

                            /**
                             * Sets (as xml) the "current-state" element
                             */
                            void xsetCurrentState(org.apache.xmlbeans.XmlString currentState);

                            /**
                             * Unsets the "current-state" element
                             */
                            void unsetCurrentState();

                            /**
                             * Gets the "last-state-change" element
                             */
                            valdeVex.UptimeType getLastStateChange();

                            /**
                             * True if has "last-state-change" element
                             */
                            boolean isSetLastStateChange();

                            /**
                             * Sets the "last-state-change" element
                             */
                            void setLastStateChange(valdeVex.UptimeType lastStateChange);

                            /**
                             * Appends and returns a new empty "last-state-change" element
                             */
                            valdeVex.UptimeType addNewLastStateChange();

                            /**
                             * Unsets the "last-state-change" element
                             */
                            void unsetLastStateChange();

                            /**
                             * Gets the "msgs" element
                             */
                            int getMsgs();

                            /**
                             * Gets (as xml) the "msgs" element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgs();

                            /**
                             * True if has "msgs" element
                             */
                            boolean isSetMsgs();

                            /**
                             * Sets the "msgs" element
                             */
                            void setMsgs(int msgs);

                            /**
                             * Sets (as xml) the "msgs" element
                             */
                            void xsetMsgs(org.apache.xmlbeans.XmlInt msgs);

                            /**
                             * Unsets the "msgs" element
                             */
                            void unsetMsgs();

                            /**
                             * Gets the "msgs-published" element
                             */
                            int getMsgsPublished();

                            /**
                             * Gets (as xml) the "msgs-published" element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgsPublished();

                            /**
                             * True if has "msgs-published" element
                             */
                            boolean isSetMsgsPublished();

                            /**
                             * Sets the "msgs-published" element
                             */
                            void setMsgsPublished(int msgsPublished);

                            /**
                             * Sets (as xml) the "msgs-published" element
                             */
                            void xsetMsgsPublished(org.apache.xmlbeans.XmlInt msgsPublished);

                            /**
                             * Unsets the "msgs-published" element
                             */
                            void unsetMsgsPublished();

                            /**
                             * Gets the "msgs-consumed" element
                             */
                            int getMsgsConsumed();

                            /**
                             * Gets (as xml) the "msgs-consumed" element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgsConsumed();

                            /**
                             * True if has "msgs-consumed" element
                             */
                            boolean isSetMsgsConsumed();

                            /**
                             * Sets the "msgs-consumed" element
                             */
                            void setMsgsConsumed(int msgsConsumed);

                            /**
                             * Sets (as xml) the "msgs-consumed" element
                             */
                            void xsetMsgsConsumed(org.apache.xmlbeans.XmlInt msgsConsumed);

                            /**
                             * Unsets the "msgs-consumed" element
                             */
                            void unsetMsgsConsumed();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Reading type here triggers the one-time lookup for
                                 * XaTransaction2 if it has not already run.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 newInstance() {
                                  // The cast matches the type passed in; the instance is an
                                  // XaTransaction2, not an outer XaTransaction.
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2.type, null );
                                }

                                /**
                                 * A null options argument behaves like the no-argument form.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2.type, options );
                                }

                                /**
                                 * Declaring it stops the compiler from adding a public default
                                 * constructor.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * An XML version(@elemfq@).
                 *
                 * This is a complex type.
                 */
                public static interface Version extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Every child here has isSet and unset methods. Uptime uses the shared
                     * UptimeType, which last-state-change in XaTransaction2 also uses. This type
                     * is resolved independently of XaTransaction, its sibling under Show.
                     */
                    public final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                            .resolveHandle("versiondca6elemtype");

                    /**
                     * Gets the "executables" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables getExecutables();

                    /**
                     * True if has "executables" element
                     */
                    boolean isSetExecutables();

                    /**
                     * Sets the "executables" element
                     */
                    void setExecutables(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables executables);

                    /**
                     * Appends and returns a new empty "executables" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables addNewExecutables();

                    /**
                     * Unsets the "executables" element
                     */
                    void unsetExecutables();

                    /**
                     * Gets the "current-load" element
                     */
                    java.lang.String getCurrentLoad();

                    /**
                     * Gets (as xml) the "current-load" element
                     */
                    org.apache.xmlbeans.XmlString xgetCurrentLoad();

                    /**
                     * True if has "current-load" element
                     */
                    boolean isSetCurrentLoad();

                    /**
                     * Sets the "current-load" element
                     */
                    void setCurrentLoad(java.lang.String currentLoad);

                    /**
                     * Sets (as xml) the "current-load" element
                     */
                    void xsetCurrentLoad(org.apache.xmlbeans.XmlString currentLoad);

                    /**
                     * Unsets the "current-load" element
                     */
                    void unsetCurrentLoad();

                    /**
                     * Gets the "backout-load-notExistant" element
                     */
                    java.lang.String getBackoutLoadNotExistant();

                    /**
                     * Gets (as xml) the "backout-load-notExistant" element
                     */
                    org.apache.xmlbeans.XmlString xgetBackoutLoadNotExistant();

                    /**
                     * True if has "backout-load-notExistant" element
                     */
                    boolean isSetBackoutLoadNotExistant();

                    /**
                     * Sets the "backout-load-notExistant" element
                     */
                    void setBackoutLoadNotExistant(java.lang.String backoutLoadNotExistant);

                    /**
                     * Sets (as xml) the "backout-load-notExistant" element
                     */
                    void xsetBackoutLoadNotExistant(org.apache.xmlbeans.XmlString backoutLoadNotExistant);

                    /**
                     * Unsets the "backout-load-notExistant" element
                     */
                    void unsetBackoutLoadNotExistant();

                    /**
                     * Gets the "backout-load" element
                     */
                    java.lang.String getBackoutLoad();

                    /**
                     * Gets (as xml) the "backout-load" element
                     */
                    org.apache.xmlbeans.XmlString xgetBackoutLoad();

                    /**
                     * True if has "backout-load" element
                     */
                    boolean isSetBackoutLoad();

                    /**
                     * Sets the "backout-load" element
                     */
                    void setBackoutLoad(java.lang.String backoutLoad);

                    /**
                     * Sets (as xml) the "backout-load" element
                     */
                    void xsetBackoutLoad(org.apache.xmlbeans.XmlString backoutLoad);

                    /**
                     * Unsets the "backout-load" element
                     */
                    void unsetBackoutLoad();

                    /**
                     * Gets the "loads" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads getLoads();

                    /**
                     * True if has "loads" element
                     */
                    boolean isSetLoads();

                    /**
                     * Sets the "loads" element
                     */
                    void setLoads(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads loads);

                    /**
                     * Appends and returns a new empty "loads" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads addNewLoads();

                    /**
                     * Unsets the "loads" element
                     */
                    void unsetLoads();

                    /**
                     * Gets the "solbases" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases getSolbases();

                    /**
                     * True if has "solbases" element
                     */
                    boolean isSetSolbases();

                    /**
                     * Sets the "solbases" element
                     */
                    void setSolbases(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases solbases);

                    /**
                     * Appends and returns a new empty "solbases" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases addNewSolbases();

                    /**
                     * Unsets the "solbases" element
                     */
                    void unsetSolbases();

                    /**
                     * Gets the "uptime" element
                     */
                    valdeVex.UptimeType getUptime();

                    /**
                     * True if has "uptime" element
                     */
                    boolean isSetUptime();

                    /**
                     * Sets the "uptime" element
                     */
                    void setUptime(valdeVex.UptimeType uptime);

                    /**
                     * Appends and returns a new empty "uptime" element
                     */
                    valdeVex.UptimeType addNewUptime();

                    /**
                     * Unsets the "uptime" element
                     */
                    void unsetUptime();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Reading type here triggers the one-time lookup for Version if it has not
                         * already run.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version newInstance() {
                          // The cast matches the type passed in.
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.type, null );
                        }

                        /**
                         * A null options argument behaves like the no-argument form.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.type, options );
                        }

                        /**
                         * Declaring it stops the compiler from adding a public default
                         * constructor.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML solbases(@elemfq@).
                     *
                     * This is a complex type.
                     */
                    public static interface Solbases extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved from the same type system as the other types in this file,
                         * through RpcReplyDocument's class loader. The solbase array methods index
                         * children in document order.
                         */
                        public final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.class
                                    .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("solbasesa918elemtype");

                        /**
                         * Gets array of all "solbase" elements
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase[] getSolbaseArray();

                        /**
                         * Gets ith "solbase" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase getSolbaseArray(int i);

                        /**
                         * Returns number of "solbase" element
                         */
                        int sizeOfSolbaseArray();

                        /**
                         * Sets array of all "solbase" element
                         */
                        void setSolbaseArray( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase[] solbaseArray);

                        /**
                         * Sets ith "solbase" element
                         */
                        void setSolbaseArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase solbase);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "solbase" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase insertNewSolbase(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "solbase" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase addNewSolbase();

                        /**
                         * Removes the ith "solbase" element
                         */
                        void removeSolbase(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Reading type here triggers the one-time lookup for Solbases if it
                             * has not already run.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.type, null );
                            }

                            /**
                             * A null options argument behaves like the no-argument form.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.type, options );
                            }

                            /**
                             * Declaring it stops the compiler from adding a public default
                             * constructor.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML solbase(@elemfq@).
                         *
                         * This is a complex type.
                         */
                        public static interface Solbase extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Has the same index and version members as Load, but resolves its own
                             * handle and is a distinct type. Neither child declares isSet or unset
                             * methods. getIndex returns a primitive int.
                             */
                            public final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("solbase7b25elemtype");

                            /**
                             * Gets the "index" element
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();

                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);

                            /**
                             * Gets the "version" element
                             */
                            java.lang.String getVersion();

                            /**
                             * Gets (as xml) the "version" element
                             */
                            org.apache.xmlbeans.XmlString xgetVersion();

                            /**
                             * Sets the "version" element
                             */
                            void setVersion(java.lang.String version);

                            /**
                             * Sets (as xml) the "version" element
                             */
                            void xsetVersion(org.apache.xmlbeans.XmlString version);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Reading type here triggers the one-time lookup for Solbase if it
                                 * has not already run.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase.type, null );
                                }

                                /**
                                 * A null options argument behaves like the no-argument form.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase.type, options );
                                }

                                /**
                                 * Declaring it stops the compiler from adding a public default
                                 * constructor.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML loads(@elemfq@).
                     *
                     * This is a complex type.
                     */
                    public static interface Loads extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved from the same type system as the other types in this file. The
                         * load array methods index children in document order.
                         */
                        public final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.class
                                    .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("loadsb34delemtype");

                        /**
                         * Gets array of all "load" elements
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load[] getLoadArray();

                        /**
                         * Gets ith "load" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load getLoadArray(int i);

                        /**
                         * Returns number of "load" element
                         */
                        int sizeOfLoadArray();

                        /**
                         * Sets array of all "load" element
                         */
                        void setLoadArray( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load[] loadArray);

                        /**
                         * Sets ith "load" element
                         */
                        void setLoadArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load load);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "load" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load insertNewLoad(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "load" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load addNewLoad();

                        /**
                         * Removes the ith "load" element
                         */
                        void removeLoad(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Reading type here triggers the one-time lookup for Loads if it has
                             * not already run.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.type, null );
                            }

                            /**
                             * A null options argument behaves like the no-argument form.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.type, options );
                            }

                            /**
                             * Declaring it stops the compiler from adding a public default
                             * constructor.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML load(@elemfq@).
                         *
                         * This is a complex type.
                         */
                        public static interface Load extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Has the same index and version members as Solbase but is a separate
                             * schema type. A Load cannot be passed where a Solbase is expected,
                             * and the compiler rejects that mix-up. None of the four children
                             * declares isSet or unset. getIsSolbasePresent returns a primitive
                             * boolean, so it cannot signal absence with null.
                             */
                            public final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("loade48belemtype");

                            /**
                             * Gets the "index" element
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();

                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);

                            /**
                             * Gets the "version" element
                             */
                            java.lang.String getVersion();

                            /**
                             * Gets (as xml) the "version" element
                             */
                            org.apache.xmlbeans.XmlString xgetVersion();

                            /**
                             * Sets the "version" element
                             */
                            void setVersion(java.lang.String version);

                            /**
                             * Sets (as xml) the "version" element
                             */
                            void xsetVersion(org.apache.xmlbeans.XmlString version);

                            /**
                             * Gets the "solbase-version" element
                             */
                            java.lang.String getSolbaseVersion();

                            /**
                             * Gets (as xml) the "solbase-version" element
                             */
                            org.apache.xmlbeans.XmlString xgetSolbaseVersion();

                            /**
                             * Sets the "solbase-version" element
                             */
                            void setSolbaseVersion(java.lang.String solbaseVersion);

                            /**
                             * Sets (as xml) the "solbase-version" element
                             */
                            void xsetSolbaseVersion(org.apache.xmlbeans.XmlString solbaseVersion);

                            /**
                             * Gets the "is-solbase-present" element
                             */
                            boolean getIsSolbasePresent();

                            /**
                             * Gets (as xml) the "is-solbase-present" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetIsSolbasePresent();

                            /**
                             * Sets the "is-solbase-present" element
                             */
                            void setIsSolbasePresent(boolean isSolbasePresent);

                            /**
                             * Sets (as xml) the "is-solbase-present" element
                             */
                            void xsetIsSolbasePresent(org.apache.xmlbeans.XmlBoolean isSolbasePresent);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Reading type here triggers the one-time lookup for Load if it
                                 * has not already run.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load.type, null );
                                }

                                /**
                                 * A null options argument behaves like the no-argument form.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load.type, options );
                                }

                                /**
                                 * Declaring it stops the compiler from adding a public default
                                 * constructor.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML executables(@elemfq@).
                     *
                     * This is a complex type.
                     */
                    public static interface Executables extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved from the same type system as the other types in this file. The
                         * executable array methods index children in document order.
                         */
                        public final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.class
                                    .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("executables9eb1elemtype");

                        /**
                         * Gets array of all "executable" elements
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable[] getExecutableArray();

                        /**
                         * Gets ith "executable" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable getExecutableArray(int i);

                        /**
                         * Returns number of "executable" element
                         */
                        int sizeOfExecutableArray();

                        /**
                         * Sets array of all "executable" element
                         */
                        void setExecutableArray( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable[] executableArray);

                        /**
                         * Sets ith "executable" element
                         */
                        void setExecutableArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable executable);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "executable" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable insertNewExecutable(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "executable" element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable addNewExecutable();

                        /**
                         * Removes the ith "executable" element
                         */
                        void removeExecutable(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Reading type here triggers the one-time lookup for Executables if it
                             * has not already run.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.type, null );
                            }

                            /**
                             * A null options argument behaves like the no-argument form.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.type, options );
                            }

                            /**
                             * Declaring it stops the compiler from adding a public default
                             * constructor.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML executable(@elemfq@).
                         *
                         * This is a complex type.
                         */
                        public static interface Executable extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Name, release and build-date have no isSet or unset methods, while
                             * owner and machine do. The plain build-date accessors use Calendar,
                             * and the x-prefixed ones use the XmlDateTime schema value.
                             */
                            public final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("executable208belemtype");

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
                             * Gets the "release" element
                             */
                            java.lang.String getRelease();

                            /**
                             * Gets (as xml) the "release" element
                             */
                            org.apache.xmlbeans.XmlString xgetRelease();

                            /**
                             * Sets the "release" element
                             */
                            void setRelease(java.lang.String release);

                            /**
                             * Sets (as xml) the "release" element
                             */
                            void xsetRelease(org.apache.xmlbeans.XmlString release);

                            /**
                             * Gets the "build-date" element
                             */
                            java.util.Calendar getBuildDate();

                            /**
                             * Gets (as xml) the "build-date" element
                             */
                            org.apache.xmlbeans.XmlDateTime xgetBuildDate();

                            /**
                             * Sets the "build-date" element
                             */
                            void setBuildDate(java.util.Calendar buildDate);

                            /**
                             * Sets (as xml) the "build-date" element
                             */
                            void xsetBuildDate(org.apache.xmlbeans.XmlDateTime buildDate);

                            /**
                             * Gets the "owner" element
                             */
                            java.lang.String getOwner();

                            /**
                             * Gets (as xml) the "owner" element
                             */
                            org.apache.xmlbeans.XmlString xgetOwner();

                            /**
                             * True if has "owner" element
                             */
                            boolean isSetOwner();

                            /**
                             * Sets the "owner" element
                             */
                            void setOwner(java.lang.String owner);

                            /**
                             * Sets (as xml) the "owner" element
                             */
                            void xsetOwner(org.apache.xmlbeans.XmlString owner);

                            /**
                             * Unsets the "owner" element
                             */
                            void unsetOwner();

                            /**
                             * Gets the "machine" element
                             */
                            java.lang.String getMachine();

                            /**
                             * Gets (as xml) the "machine" element
                             */
                            org.apache.xmlbeans.XmlString xgetMachine();

                            /**
                             * True if has "machine" element
                             */
                            boolean isSetMachine();

                            /**
                             * Sets the "machine" element
                             */
                            void setMachine(java.lang.String machine);

                            /**
                             * Sets (as xml) the "machine" element
                             */
                            void xsetMachine(org.apache.xmlbeans.XmlString machine);

                            /**
                             * Unsets the "machine" element
                             */
                            void unsetMachine();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Reading type here triggers the one-time lookup for Executable if
                                 * it has not already run.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable.type, null );
                                }

                                /**
                                 * A null options argument behaves like the no-argument form.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable.type, options );
                                }

                                /**
                                 * Declaring it stops the compiler from adding a public default
                                 * constructor.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
