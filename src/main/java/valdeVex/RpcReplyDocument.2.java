package valdeVex;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML RpcReply.
     * This is an element type.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creation goes through the type loader for the calling thread's context class loader.
             * The type field passed in is resolved separately, through the interface's own class
             * loader, so the result depends on which context class loader the calling thread has
             * set at the time of the call. The cast throws ClassCastException if the returned
             * object does not implement RpcReply.
             */
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() {
              return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options go to creation. The
             * no-argument form passes null, which XmlBeans treats as default options. Options
             * apply only to this new instance.
             */
            public static valdeVex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options );
            }

            /**
             * Because the class is final and this constructor is private, it cannot be
             * instantiated or subclassed. Only its static methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Rpc.
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone Rpc using the thread's context type loader. It is not
                 * attached to any RpcReply. The cast fails with ClassCastException if the loader
                 * returns an object that does not implement Rpc.
                 */
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through to
                 * creation.
                 */
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                /**
                 * Final class with a private constructor: it cannot be instantiated or extended.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Show.
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Gets the sequenced topic element
                 */
                SequencedTopic getSequencedTopic();

                /**
                 * True if has sequenced topic element
                 */
                boolean isSetSequencedTopic();

                /**
                 * Sets the sequenced topic element
                 */
                void setSequencedTopic(SequencedTopic sequencedTopic);

                /**
                 * Appends and returns a new empty sequenced topic element
                 */
                SequencedTopic addNewSequencedTopic();

                /**
                 * Unsets the sequenced topic element
                 */
                void unsetSequencedTopic();

                /**
                 * Gets the service element
                 */
                Service getService();

                /**
                 * True if has service element
                 */
                boolean isSetService();

                /**
                 * Sets the service element
                 */
                void setService(Service service);

                /**
                 * Appends and returns a new empty service element
                 */
                Service addNewService();

                /**
                 * Unsets the service element
                 */
                void unsetService();

                /**
                 * Gets the session element
                 */
                Session getSession();

                /**
                 * True if has session element
                 */
                boolean isSetSession();

                /**
                 * Sets the session element
                 */
                void setSession(Session session);

                /**
                 * Appends and returns a new empty session element
                 */
                Session addNewSession();

                /**
                 * Unsets the session element
                 */
                void unsetSession();

                /**
                 * Gets the smrp element
                 */
                Smrp getSmrp();

                /**
                 * True if has smrp element
                 */
                boolean isSetSmrp();

                /**
                 * Sets the smrp element
                 */
                void setSmrp(Smrp smrp);

                /**
                 * Appends and returns a new empty smrp element
                 */
                Smrp addNewSmrp();

                /**
                 * Unsets the smrp element
                 */
                void unsetSmrp();

                /**
                 * Gets the snmp element
                 */
                Snmp getSnmp();

                /**
                 * True if has snmp element
                 */
                boolean isSetSnmp();

                /**
                 * Sets the snmp element
                 */
                void setSnmp(Snmp snmp);

                /**
                 * Appends and returns a new empty snmp element
                 */
                Snmp addNewSnmp();

                /**
                 * Unsets the snmp element
                 */
                void unsetSnmp();

                /**
                 * Gets the ssl element
                 */
                Ssl getSsl();

                /**
                 * True if has ssl element
                 */
                boolean isSetSsl();

                /**
                 * Sets the ssl element
                 */
                void setSsl(Ssl ssl);

                /**
                 * Appends and returns a new empty ssl element
                 */
                Ssl addNewSsl();

                /**
                 * Unsets the ssl element
                 */
                void unsetSsl();

                /**
                 * Gets the stats element
                 */
                Stats getStats();

                /**
                 * True if has stats element
                 */
                boolean isSetStats();

                /**
                 * Sets the stats element
                 */
                void setStats(Stats stats);

                /**
                 * Appends and returns a new empty stats element
                 */
                Stats addNewStats();

                /**
                 * Unsets the stats element
                 */
                void unsetStats();

                /**
                 * Gets the syslog element
                 */
                Syslog getSyslog();

                /**
                 * True if has syslog element
                 */
                boolean isSetSyslog();

                /**
                 * Sets the syslog element
                 */
                void setSyslog(Syslog syslog);

                /**
                 * Appends and returns a new empty syslog element
                 */
                Syslog addNewSyslog();

                /**
                 * Unsets the syslog element
                 */
                void unsetSyslog();

                /**
                 * Gets the topic endpoint element
                 */
                TopicEndpoint getTopicEndpoint();

                /**
                 * True if has topic endpoint element
                 */
                boolean isSetTopicEndpoint();

                /**
                 * Sets the topic endpoint element
                 */
                void setTopicEndpoint(TopicEndpoint topicEndpoint);

                /**
                 * Appends and returns a new empty topic endpoint element
                 */
                TopicEndpoint addNewTopicEndpoint();

                /**
                 * Unsets the topic endpoint element
                 */
                void unsetTopicEndpoint();

                /**
                 * Gets the trusted root element
                 */
                TrustedRoot getTrustedRoot();

                /**
                 * True if has trusted root element
                 */
                boolean isSetTrustedRoot();

                /**
                 * Sets the trusted root element
                 */
                void setTrustedRoot(TrustedRoot trustedRoot);

                /**
                 * Appends and returns a new empty trusted root element
                 */
                TrustedRoot addNewTrustedRoot();

                /**
                 * Unsets the trusted root element
                 */
                void unsetTrustedRoot();

                /**
                 * Gets the username element
                 */
                Username getUsername();

                /**
                 * True if has username element
                 */
                boolean isSetUsername();

                /**
                 * Sets the username element
                 */
                void setUsername(Username username);

                /**
                 * Appends and returns a new empty username element
                 */
                Username addNewUsername();

                /**
                 * Unsets the username element
                 */
                void unsetUsername();

                /**
                 * Gets the version element
                 */
                Version getVersion();

                /**
                 * True if has version element
                 */
                boolean isSetVersion();

                /**
                 * Sets the version element
                 */
                void setVersion(Version version);

                /**
                 * Appends and returns a new empty version element
                 */
                Version addNewVersion();

                /**
                 * Unsets the version element
                 */
                void unsetVersion();

                /**
                 * Gets the xa transaction element
                 */
                XaTransaction getXaTransaction();

                /**
                 * True if has xa transaction element
                 */
                boolean isSetXaTransaction();

                /**
                 * Sets the xa transaction element
                 */
                void setXaTransaction(XaTransaction xaTransaction);

                /**
                 * Appends and returns a new empty xa transaction element
                 */
                XaTransaction addNewXaTransaction();

                /**
                 * Unsets the xa transaction element
                 */
                void unsetXaTransaction();

                /**
                 * Gets the transaction element
                 */
                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction getTransaction();

                /**
                 * True if has transaction element
                 */
                boolean isSetTransaction();

                /**
                 * Sets the transaction element
                 */
                void setTransaction(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction transaction);

                /**
                 * Appends and returns a new empty transaction element
                 */
                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction addNewTransaction();

                /**
                 * Unsets the transaction element
                 */
                void unsetTransaction();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone Show that is not attached to any Rpc. Creation uses the
                     * context type loader of the calling thread, so that loader must be able to
                     * supply an implementation of Show.
                     */
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the caller's options. Passing null here
                     * behaves the same as calling the no-argument form.
                     */
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    /**
                     * Final class with a private constructor, so it holds static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Transaction.
                 * This is a complex type.
                 */
                public interface Transaction extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, from the type
                     * system found through this interface's own class loader. Every type field in
                     * this file names the same type system, so moving or renaming that system
                     * means changing all of them together. The handle string must match the
                     * system's entry for this element exactly. If loading throws here, the
                     * interface fails to initialize, and the JVM reports later uses as
                     * NoClassDefFoundError instead of repeating the first cause.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("transactionfd60elemtype");

                    /**
                     * Gets the transactions element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions getTransactions();

                    /**
                     * True if has transactions element
                     */
                    boolean isSetTransactions();

                    /**
                     * Sets the transactions element
                     */
                    void setTransactions(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions transactions);

                    /**
                     * Appends and returns a new empty transactions element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions addNewTransactions();

                    /**
                     * Unsets the transactions element
                     */
                    void unsetTransactions();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Transaction that is not under any Show. Show's
                         * addNewTransaction creates one that is already placed there. The cast
                         * relies on the context loader producing a Transaction for this type.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction newInstance() {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.type, null );
                        }

                        /**
                         * Same as the no-argument form, with the caller's options passed to
                         * creation.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.type, options );
                        }

                        /**
                         * Final class with a private constructor: it cannot be instantiated or
                         * extended.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML Transactions.
                     * This is a complex type.
                     */
                    public interface Transactions extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Holds an ordered list of Transaction2 entries. The index-taking methods
                         * work on positions in that list. An insert or remove at position i moves
                         * every later entry, so an index taken before the change may point at a
                         * different entry afterwards. Check sizeOfTransactionArray before
                         * indexing.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("transactionsba4felemtype");

                        /**
                         * Gets array of all transaction elements
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2[] getTransactionArray();

                        /**
                         * Gets ith transaction element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 getTransactionArray(int i);

                        /**
                         * Returns number of transaction element
                         */
                        int sizeOfTransactionArray();

                        /**
                         * Sets array of all transaction element
                         */
                        void setTransactionArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2[] transactionArray);

                        /**
                         * Sets ith transaction element
                         */
                        void setTransactionArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 transaction);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith transaction element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 insertNewTransaction(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last transaction element
                         */
                        valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 addNewTransaction();

                        /**
                         * Removes the ith transaction element
                         */
                        void removeTransaction(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty, standalone Transactions with
                             * sizeOfTransactionArray equal to zero. It is not attached to any
                             * Transaction until the parent's methods place it.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions newInstance() {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options passed to
                             * creation.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.type, options );
                            }

                            /**
                             * Final class with a private constructor, so it holds static methods
                             * only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML Transaction.
                         * This is a complex type.
                         */
                        public interface Transaction2 extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The suffix is needed because Java rejects a member type with the
                             * same simple name as any type enclosing it, and this element sits
                             * inside Show.Transaction. The client id, session id, idle timeout and
                             * msgs getters return a primitive int, which cannot express absence,
                             * so check the matching isSet method before relying on the value. Xid,
                             * message vpn and transaction type have no isSet or unset methods, so
                             * this interface gives no way to test for them or remove them.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("transactionca19elemtype");

                            /**
                             * Gets the xid element
                             */
                            java.lang.String getXid();

                            /**
                             * Gets (as xml) the xid element
                             */
                            org.apache.xmlbeans.XmlString xgetXid();

                            /**
                             * Sets the xid element
                             */
                            void setXid(java.lang.String xid);

                            /**
                             * Sets (as xml) the xid element
                             */
                            void xsetXid(org.apache.xmlbeans.XmlString xid);

                            /**
                             * Gets the message vpn element
                             */
                            java.lang.String getMessageVpn();

                            /**
                             * Gets (as xml) the message vpn element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();

                            /**
                             * Sets the message vpn element
                             */
                            void setMessageVpn(java.lang.String messageVpn);

                            /**
                             * Sets (as xml) the message vpn element
                             */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

                            /**
                             * Gets the client name element
                             */
                            java.lang.String getClientName();

                            /**
                             * Gets (as xml) the client name element
                             */
                            org.apache.xmlbeans.XmlString xgetClientName();

                            /**
                             * True if has client name element
                             */
                            boolean isSetClientName();

                            /**
                             * Sets the client name element
                             */
                            void setClientName(java.lang.String clientName);

                            /**
                             * Sets (as xml) the client name element
                             */
                            void xsetClientName(org.apache.xmlbeans.XmlString clientName);

                            /**
                             * Unsets the client name element
                             */
                            void unsetClientName();

                            /**
                             * Gets the client id element
                             */
                            int getClientId();

                            /**
                             * Gets (as xml) the client id element
                             */
                            org.apache.xmlbeans.XmlInt xgetClientId();

                            /**
                             * True if has client id element
                             */
                            boolean isSetClientId();

                            /**
                             * Sets the client id element
                             */
                            void setClientId(int clientId);

                            /**
                             * Sets (as xml) the client id element
                             */
                            void xsetClientId(org.apache.xmlbeans.XmlInt clientId);

                            /**
                             * Unsets the client id element
                             */
                            void unsetClientId();

                            /**
                             * Gets the client username element
                             */
                            java.lang.String getClientUsername();

                            /**
                             * Gets (as xml) the client username element
                             */
                            org.apache.xmlbeans.XmlString xgetClientUsername();

                            /**
                             * True if has client username element
                             */
                            boolean isSetClientUsername();

                            /**
                             * Sets the client username element
                             */
                            void setClientUsername(java.lang.String clientUsername);

                            /**
                             * Sets (as xml) the client username element
                             */
                            void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);

                            /**
                             * Unsets the client username element
                             */
                            void unsetClientUsername();

                            /**
                             * Gets the session name element
                             */
                            java.lang.String getSessionName();

                            /**
                             * Gets (as xml) the session name element
                             */
                            org.apache.xmlbeans.XmlString xgetSessionName();

                            /**
                             * True if has session name element
                             */
                            boolean isSetSessionName();

                            /**
                             * Sets the session name element
                             */
                            void setSessionName(java.lang.String sessionName);

                            /**
                             * Sets (as xml) the session name element
                             */
                            void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);

                            /**
                             * Unsets the session name element
                             */
                            void unsetSessionName();

                            /**
                             * Gets the session id element
                             */
                            int getSessionId();

                            /**
                             * Gets (as xml) the session id element
                             */
                            org.apache.xmlbeans.XmlInt xgetSessionId();

                            /**
                             * True if has session id element
                             */
                            boolean isSetSessionId();

                            /**
                             * Sets the session id element
                             */
                            void setSessionId(int sessionId);

                            /**
                             * Sets (as xml) the session id element
                             */
                            void xsetSessionId(org.apache.xmlbeans.XmlInt sessionId);

                            /**
                             * Unsets the session id element
                             */
                            void unsetSessionId();

                            /**
                             * Gets the idle timeout element
                             */
                            int getIdleTimeout();

                            /**
                             * Gets (as xml) the idle timeout element
                             */
                            org.apache.xmlbeans.XmlInt xgetIdleTimeout();

                            /**
                             * True if has idle timeout element
                             */
                            boolean isSetIdleTimeout();

                            /**
                             * Sets the idle timeout element
                             */
                            void setIdleTimeout(int idleTimeout);

                            /**
                             * Sets (as xml) the idle timeout element
                             */
                            void xsetIdleTimeout(org.apache.xmlbeans.XmlInt idleTimeout);

                            /**
                             * Unsets the idle timeout element
                             */
                            void unsetIdleTimeout();

                            /**
                             * Gets the transaction type element
                             */
                            java.lang.String getTransactionType();

                            /**
                             * Gets (as xml) the transaction type element
                             */
                            org.apache.xmlbeans.XmlString xgetTransactionType();

                            /**
                             * Sets the transaction type element
                             */
                            void setTransactionType(java.lang.String transactionType);

                            /**
                             * Sets (as xml) the transaction type element
                             */
                            void xsetTransactionType(org.apache.xmlbeans.XmlString transactionType);

                            /**
                             * Gets the current state element
                             */
                            java.lang.String getCurrentState();

                            /**
                             * Gets (as xml) the current state element
                             */
                            org.apache.xmlbeans.XmlString xgetCurrentState();

                            /**
                             * True if has current state element
                             */
                            boolean isSetCurrentState();

                            /**
                             * Sets the current state element
                             */
                            void setCurrentState(java.lang.String currentState);

                            /**
                             * Sets (as xml) the current state element
                             */
                            void xsetCurrentState(org.apache.xmlbeans.XmlString currentState);

                            /**
                             * Unsets the current state element
                             */
                            void unsetCurrentState();

                            /**
                             * Gets the replicated element
                             */
                            java.lang.String getReplicated();

                            /**
                             * Gets (as xml) the replicated element
                             */
                            org.apache.xmlbeans.XmlString xgetReplicated();

                            /**
                             * True if has replicated element
                             */
                            boolean isSetReplicated();

                            /**
                             * Sets the replicated element
                             */
                            void setReplicated(java.lang.String replicated);

                            /**
                             * Sets (as xml) the replicated element
                             */
                            void xsetReplicated(org.apache.xmlbeans.XmlString replicated);

                            /**
                             * Unsets the replicated element
                             */
                            void unsetReplicated();

                            /**
                             * Gets the last state change element
                             */
                            valdeVex.UptimeType getLastStateChange();

                            /**
                             * True if has last state change element
                             */
                            boolean isSetLastStateChange();

                            /**
                             * Sets the last state change element
                             */
                            void setLastStateChange(valdeVex.UptimeType lastStateChange);

                            /**
                             * Appends and returns a new empty last state change element
                             */
                            valdeVex.UptimeType addNewLastStateChange();

                            /**
                             * Unsets the last state change element
                             */
                            void unsetLastStateChange();

                            /**
                             * Gets the msgs element
                             */
                            int getMsgs();

                            /**
                             * Gets (as xml) the msgs element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgs();

                            /**
                             * True if has msgs element
                             */
                            boolean isSetMsgs();

                            /**
                             * Sets the msgs element
                             */
                            void setMsgs(int msgs);

                            /**
                             * Sets (as xml) the msgs element
                             */
                            void xsetMsgs(org.apache.xmlbeans.XmlInt msgs);

                            /**
                             * Unsets the msgs element
                             */
                            void unsetMsgs();

                            /**
                             * Gets the msgs published element
                             */
                            int getMsgsPublished();

                            /**
                             * Gets (as xml) the msgs published element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgsPublished();

                            /**
                             * True if has msgs published element
                             */
                            boolean isSetMsgsPublished();

                            /**
                             * Sets the msgs published element
                             */
                            void setMsgsPublished(int msgsPublished);

                            /**
                             * Sets (as xml) the msgs published element
                             */
                            void xsetMsgsPublished(org.apache.xmlbeans.XmlInt msgsPublished);

                            /**
                             * Unsets the msgs published element
                             */
                            void unsetMsgsPublished();

                            /**
                             * Gets the msgs consumed element
                             */
                            int getMsgsConsumed();

                            /**
                             * Gets (as xml) the msgs consumed element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgsConsumed();

                            /**
                             * True if has msgs consumed element
                             */
                            boolean isSetMsgsConsumed();

                            /**
                             * Sets the msgs consumed element
                             */
                            void setMsgsConsumed(int msgsConsumed);

                            /**
                             * Sets (as xml) the msgs consumed element
                             */
                            void xsetMsgsConsumed(org.apache.xmlbeans.XmlInt msgsConsumed);

                            /**
                             * Unsets the msgs consumed element
                             */
                            void unsetMsgsConsumed();

                            /**
                             * Gets the publisher messages element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages getPublisherMessages();

                            /**
                             * True if has publisher messages element
                             */
                            boolean isSetPublisherMessages();

                            /**
                             * Sets the publisher messages element
                             */
                            void setPublisherMessages(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages publisherMessages);

                            /**
                             * Appends and returns a new empty publisher messages element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages addNewPublisherMessages();

                            /**
                             * Unsets the publisher messages element
                             */
                            void unsetPublisherMessages();

                            /**
                             * Gets the consumer messages element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages getConsumerMessages();

                            /**
                             * True if has consumer messages element
                             */
                            boolean isSetConsumerMessages();

                            /**
                             * Sets the consumer messages element
                             */
                            void setConsumerMessages(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages consumerMessages);

                            /**
                             * Appends and returns a new empty consumer messages element
                             */
                            valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages addNewConsumerMessages();

                            /**
                             * Unsets the consumer messages element
                             */
                            void unsetConsumerMessages();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * The object returned here is standalone and not part of any
                                 * Transactions list. To create an entry that is already in the
                                 * list, call addNewTransaction or insertNewTransaction on the
                                 * parent. The cast depends on the context loader producing a
                                 * Transaction2 for this type.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 newInstance() {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.type, null );
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options passed
                                 * to creation. A null value behaves as the no-argument call does.
                                 */
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.type, options );
                                }

                                /**
                                 * Final class with a private constructor: it cannot be
                                 * instantiated or extended.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML ConsumerMessages.
                             * This is a complex type.
                             */
                            public interface ConsumerMessages extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Holds an ordered list of consumer message entries, in the same
                                 * shape as Transactions. Inserting or removing shifts the
                                 * positions of later entries, so do not reuse indexes across
                                 * changes, and use sizeOfConsumerMessageArray as the bound.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("consumermessagesba48elemtype");

                                /**
                                 * Gets array of all consumer message elements
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage[] getConsumerMessageArray();

                                /**
                                 * Gets ith consumer message element
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage getConsumerMessageArray(int i);

                                /**
                                 * Returns number of consumer message element
                                 */
                                int sizeOfConsumerMessageArray();

                                /**
                                 * Sets array of all consumer message element
                                 */
                                void setConsumerMessageArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage[] consumerMessageArray);

                                /**
                                 * Sets ith consumer message element
                                 */
                                void setConsumerMessageArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage consumerMessage);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith consumer message element
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage insertNewConsumerMessage(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last consumer message element
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage addNewConsumerMessage();

                                /**
                                 * Removes the ith consumer message element
                                 */
                                void removeConsumerMessage(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty, standalone ConsumerMessages that starts
                                     * with no entries. Transaction2's addNewConsumerMessages
                                     * creates one that is already attached.
                                     */
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with the caller's options
                                     * passed to creation.
                                     */
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.type, options );
                                    }

                                    /**
                                     * Final class with a private constructor, so it holds static
                                     * methods only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML ConsumerMessage.
                                 * This is a complex type.
                                 */
                                public interface ConsumerMessage extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * In this interface getType and setType act on a child element
                                     * called type, which is a plain string. They are unrelated to
                                     * this static field. For the schema type of an instance, use
                                     * this field or schemaType from XmlObject. Message id, type
                                     * and name have no isSet or unset methods, so whether they are
                                     * present cannot be tested through this interface.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("consumermessage4014elemtype");

                                    /**
                                     * Gets the message id element
                                     */
                                    java.lang.String getMessageId();

                                    /**
                                     * Gets (as xml) the message id element
                                     */
                                    org.apache.xmlbeans.XmlString xgetMessageId();

                                    /**
                                     * Sets the message id element
                                     */
                                    void setMessageId(java.lang.String messageId);

                                    /**
                                     * Sets (as xml) the message id element
                                     */
                                    void xsetMessageId(org.apache.xmlbeans.XmlString messageId);

                                    /**
                                     * Gets the type element
                                     */
                                    java.lang.String getType();

                                    /**
                                     * Gets (as xml) the type element
                                     */
                                    org.apache.xmlbeans.XmlString xgetType();

                                    /**
                                     * Sets the type element
                                     */
                                    void setType(java.lang.String type);

                                    /**
                                     * Sets (as xml) the type element
                                     */
                                    void xsetType(org.apache.xmlbeans.XmlString type);

                                    /**
                                     * Gets the name element
                                     */
                                    java.lang.String getName();

                                    /**
                                     * Gets (as xml) the name element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();

                                    /**
                                     * Sets the name element
                                     */
                                    void setName(java.lang.String name);

                                    /**
                                     * Sets (as xml) the name element
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a standalone ConsumerMessage that is in no list.
                                         * addNewConsumerMessage or insertNewConsumerMessage on the
                                         * parent creates one that is already positioned.
                                         */
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage newInstance() {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage.type, null );
                                        }

                                        /**
                                         * Same as the no-argument form, with the caller's options
                                         * passed to creation.
                                         */
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.ConsumerMessages.ConsumerMessage.type, options );
                                        }

                                        /**
                                         * Final class with a private constructor: it cannot be
                                         * instantiated or extended.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML PublisherMessages.
                             * This is a complex type.
                             */
                            public interface PublisherMessages extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Holds an ordered list of publisher message entries, in the same
                                 * shape as ConsumerMessages but with its own entry type. The same
                                 * rules apply: positions shift on insert or remove, and
                                 * sizeOfPublisherMessageArray gives the bound.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("publishermessagesb632elemtype");

                                /**
                                 * Gets array of all publisher message elements
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage[] getPublisherMessageArray();

                                /**
                                 * Gets ith publisher message element
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage getPublisherMessageArray(int i);

                                /**
                                 * Returns number of publisher message element
                                 */
                                int sizeOfPublisherMessageArray();

                                /**
                                 * Sets array of all publisher message element
                                 */
                                void setPublisherMessageArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage[] publisherMessageArray);

                                /**
                                 * Sets ith publisher message element
                                 */
                                void setPublisherMessageArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage publisherMessage);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith publisher message element
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage insertNewPublisherMessage(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last publisher message element
                                 */
                                valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage addNewPublisherMessage();

                                /**
                                 * Removes the ith publisher message element
                                 */
                                void removePublisherMessage(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty, standalone PublisherMessages that starts
                                     * with no entries. Transaction2's addNewPublisherMessages
                                     * creates one that is already attached.
                                     */
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages newInstance() {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, with the caller's options
                                     * passed to creation.
                                     */
                                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.type, options );
                                    }

                                    /**
                                     * Final class with a private constructor, so it holds static
                                     * methods only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML PublisherMessage.
                                 * This is a complex type.
                                 */
                                public interface PublisherMessage extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * A publisher entry carries a topic, while a consumer entry
                                     * carries a type and a name. Both share message id. None of
                                     * these fields has isSet or unset methods, so this interface
                                     * cannot show whether they are present.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("publishermessageccd0elemtype");

                                    /**
                                     * Gets the message id element
                                     */
                                    java.lang.String getMessageId();

                                    /**
                                     * Gets (as xml) the message id element
                                     */
                                    org.apache.xmlbeans.XmlString xgetMessageId();

                                    /**
                                     * Sets the message id element
                                     */
                                    void setMessageId(java.lang.String messageId);

                                    /**
                                     * Sets (as xml) the message id element
                                     */
                                    void xsetMessageId(org.apache.xmlbeans.XmlString messageId);

                                    /**
                                     * Gets the topic element
                                     */
                                    java.lang.String getTopic();

                                    /**
                                     * Gets (as xml) the topic element
                                     */
                                    org.apache.xmlbeans.XmlString xgetTopic();

                                    /**
                                     * Sets the topic element
                                     */
                                    void setTopic(java.lang.String topic);

                                    /**
                                     * Sets (as xml) the topic element
                                     */
                                    void xsetTopic(org.apache.xmlbeans.XmlString topic);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a standalone PublisherMessage that is in no
                                         * list. addNewPublisherMessage or
                                         * insertNewPublisherMessage on the parent creates one that
                                         * is already positioned.
                                         */
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage newInstance() {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage.type, null );
                                        }

                                        /**
                                         * Same as the no-argument form, with the caller's options
                                         * passed to creation.
                                         */
                                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Transaction.Transactions.Transaction2.PublisherMessages.PublisherMessage.type, options );
                                        }

                                        /**
                                         * Final class with a private constructor: it cannot be
                                         * instantiated or extended.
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
    }
}
