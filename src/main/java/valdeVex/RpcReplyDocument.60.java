package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of the reply document. The nesting runs RpcReply, Rpc, Show, ConfigSync, Database, then
 * Local or Remote, then Tables and Table.
 */
public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        /**
         * Each Factory only creates new, empty instances of its type through the context type
         * loader. The private constructor keeps the Factory itself from being instantiated.
         */
        public static final class Factory {
            /**
             * Equivalent to newInstance with null options, so default XmlOptions apply.
             */
            public static RpcReply newInstance() {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, (XmlOptions)null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        public interface Rpc extends XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions)null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            public interface Show extends XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, (XmlOptions)null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface ConfigSync extends XmlObject {

                    public static final class Factory {
                        public static ConfigSync newInstance() {
                            return (ConfigSync)XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, (XmlOptions)null);
                        }

                        public static ConfigSync newInstance(XmlOptions options) {
                            return (ConfigSync)XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface Database extends XmlObject {
                        /**
                         * Every nested type resolves its schema type once, at interface
                         * initialisation, from the same type-system name through its own class
                         * loader. The name and the handle must match the compiled schema metadata
                         * on the classpath. Renaming or moving these interfaces without that
                         * metadata breaks every Factory below.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("databasedd01elemtype");

                        Local getLocal();

                        /**
                         * Local and Remote are both optional under Database. Check isSetLocal and
                         * isSetRemote before walking into them, so an absent side is not mistaken
                         * for an empty one.
                         */
                        boolean isSetLocal();

                        void setLocal(Local local);

                        Local addNewLocal();

                        /**
                         * Removes the Local element entirely. Calling isSetLocal afterwards
                         * returns false until setLocal or addNewLocal is called again.
                         */
                        void unsetLocal();

                        Remote getRemote();

                        boolean isSetRemote();

                        void setRemote(Remote remote);

                        Remote addNewRemote();

                        void unsetRemote();

                        public static final class Factory {
                            /**
                             * Returns a detached, empty Database. Local and Remote are both unset
                             * until they are added.
                             */
                            public static Database newInstance() {
                                return (Database)XmlBeans.getContextTypeLoader().newInstance(Database.type, (XmlOptions)null);
                            }

                            public static Database newInstance(XmlOptions options) {
                                return (Database)XmlBeans.getContextTypeLoader().newInstance(Database.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface Remote extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("remotebf63elemtype");

                            /**
                             * Tables under Remote has no isSet or unset pair. It is a required
                             * child, so a valid Remote always contains exactly one Tables element.
                             */
                            Tables getTables();

                            void setTables(Tables tables);

                            Tables addNewTables();

                            public static final class Factory {
                                public static Remote newInstance() {
                                    return (Remote)XmlBeans.getContextTypeLoader().newInstance(Remote.type, (XmlOptions)null);
                                }

                                public static Remote newInstance(XmlOptions options) {
                                    return (Remote)XmlBeans.getContextTypeLoader().newInstance(Remote.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public interface Tables extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("tables7dc2elemtype");

                                /**
                                 * Returns every Table in document order. The index-based accessors
                                 * below use the same zero-based order.
                                 */
                                Table[] getTableArray();

                                Table getTableArray(int index);

                                int sizeOfTableArray();

                                void setTableArray(Table[] tableArray);

                                void setTableArray(int index, Table table);

                                /**
                                 * Creates an empty Table at the given zero-based position and
                                 * shifts later entries up by one. The returned object is the new
                                 * element itself, to be filled in place.
                                 */
                                Table insertNewTable(int index);

                                Table addNewTable();

                                /**
                                 * Removing shifts later entries down by one. When deleting several
                                 * entries in a loop, go from the highest index to the lowest, so
                                 * earlier removals do not move the ones still pending.
                                 */
                                void removeTable(int index);

                                public static final class Factory {
                                    public static Tables newInstance() {
                                        return (Tables)XmlBeans.getContextTypeLoader().newInstance(Tables.type, (XmlOptions)null);
                                    }

                                    public static Tables newInstance(XmlOptions options) {
                                        return (Tables)XmlBeans.getContextTypeLoader().newInstance(Tables.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * A remote Table holds only its type and name. Ownership, sync
                                 * state and timing live per SourceRouter, so one remote table can
                                 * report a different state for each router.
                                 */
                                public interface Table extends XmlObject {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("table02fcelemtype");

                                    /**
                                     * Every field here is a plain string, including timestamps and
                                     * durations. Callers parse the values themselves, and the
                                     * schema imposes no numeric range on them.
                                     */
                                    String getType();

                                    /**
                                     * The x-prefixed accessors return the XmlString node rather
                                     * than its text. Use them when a schema-typed value or its
                                     * position in the document is needed.
                                     */
                                    XmlString xgetType();

                                    void setType(String tableType);

                                    void xsetType(XmlString tableType);

                                    String getName();

                                    XmlString xgetName();

                                    void setName(String name);

                                    void xsetName(XmlString name);

                                    /**
                                     * May be empty. A remote Table with no SourceRouter entries
                                     * still has its type and name.
                                     */
                                    SourceRouter[] getSourceRouterArray();

                                    SourceRouter getSourceRouterArray(int index);

                                    int sizeOfSourceRouterArray();

                                    void setSourceRouterArray(SourceRouter[] sourceRouterArray);

                                    void setSourceRouterArray(int index, SourceRouter sourceRouter);

                                    SourceRouter insertNewSourceRouter(int index);

                                    SourceRouter addNewSourceRouter();

                                    void removeSourceRouter(int index);

                                    public static final class Factory {
                                        public static Table newInstance() {
                                            return (Table)XmlBeans.getContextTypeLoader().newInstance(Table.type, (XmlOptions)null);
                                        }

                                        public static Table newInstance(XmlOptions options) {
                                            return (Table)XmlBeans.getContextTypeLoader().newInstance(Table.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * One entry per router, in document order. Name identifies the
                                     * router, and the remaining fields describe that router's sync
                                     * state for the enclosing table.
                                     */
                                    public interface SourceRouter extends XmlObject {
                                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SourceRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sourcerouter5423elemtype");

                                        String getName();

                                        XmlString xgetName();

                                        void setName(String name);

                                        void xsetName(XmlString name);

                                        String getOwnership();

                                        XmlString xgetOwnership();

                                        void setOwnership(String ownership);

                                        void xsetOwnership(XmlString ownership);

                                        String getSyncState();

                                        XmlString xgetSyncState();

                                        void setSyncState(String syncState);

                                        void xsetSyncState(XmlString syncState);

                                        /**
                                         * Stale is kept as text, not a boolean. Compare it as a
                                         * string.
                                         */
                                        String getStale();

                                        XmlString xgetStale();

                                        void setStale(String stale);

                                        void xsetStale(XmlString stale);

                                        /**
                                         * TimeInState and TimeLastMsgReceived are unparsed
                                         * strings. Their format is whatever the reply contains.
                                         */
                                        String getTimeInState();

                                        XmlString xgetTimeInState();

                                        void setTimeInState(String timeInState);

                                        void xsetTimeInState(XmlString timeInState);

                                        String getTimeLastMsgReceived();

                                        XmlString xgetTimeLastMsgReceived();

                                        void setTimeLastMsgReceived(String timeLastMsgReceived);

                                        void xsetTimeLastMsgReceived(XmlString timeLastMsgReceived);

                                        public static final class Factory {
                                            public static SourceRouter newInstance() {
                                                return (SourceRouter)XmlBeans.getContextTypeLoader().newInstance(SourceRouter.type, (XmlOptions)null);
                                            }

                                            public static SourceRouter newInstance(XmlOptions options) {
                                                return (SourceRouter)XmlBeans.getContextTypeLoader().newInstance(SourceRouter.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Local and Remote are separate types with separate Tables and Table
                         * types. A Local.Tables.Table cannot be stored in a Remote.Tables, and the
                         * reverse is also not possible, even though the names are the same.
                         */
                        public interface Local extends XmlObject {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("locald718elemtype");

                            /**
                             * As under Remote, Tables is required here and has no isSet or unset
                             * accessors.
                             */
                            Tables getTables();

                            void setTables(Tables tables);

                            Tables addNewTables();

                            public static final class Factory {
                                public static Local newInstance() {
                                    return (Local)XmlBeans.getContextTypeLoader().newInstance(Local.type, (XmlOptions)null);
                                }

                                public static Local newInstance(XmlOptions options) {
                                    return (Local)XmlBeans.getContextTypeLoader().newInstance(Local.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public interface Tables extends XmlObject {
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("tables50d9elemtype");

                                Table[] getTableArray();

                                Table getTableArray(int index);

                                int sizeOfTableArray();

                                void setTableArray(Table[] tableArray);

                                void setTableArray(int index, Table table);

                                Table insertNewTable(int index);

                                Table addNewTable();

                                void removeTable(int index);

                                public static final class Factory {
                                    public static Tables newInstance() {
                                        return (Tables)XmlBeans.getContextTypeLoader().newInstance(Tables.type, (XmlOptions)null);
                                    }

                                    public static Tables newInstance(XmlOptions options) {
                                        return (Tables)XmlBeans.getContextTypeLoader().newInstance(Tables.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * A local Table carries its sync state directly on each row. A
                                 * remote Table instead nests one SourceRouter entry per router.
                                 * Code that reads both sides has to branch on which side it is
                                 * walking.
                                 */
                                public interface Table extends XmlObject {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("table3c5felemtype");

                                    String getType();

                                    XmlString xgetType();

                                    void setType(String tableType);

                                    void xsetType(XmlString tableType);

                                    String getName();

                                    XmlString xgetName();

                                    void setName(String name);

                                    void xsetName(XmlString name);

                                    String getOwnership();

                                    XmlString xgetOwnership();

                                    void setOwnership(String ownership);

                                    void xsetOwnership(XmlString ownership);

                                    String getSyncState();

                                    XmlString xgetSyncState();

                                    void setSyncState(String syncState);

                                    void xsetSyncState(XmlString syncState);

                                    String getTimeInState();

                                    XmlString xgetTimeInState();

                                    void setTimeInState(String timeInState);

                                    void xsetTimeInState(XmlString timeInState);

                                    /**
                                     * LastRequest, LastResult and Key are the optional children of
                                     * a local Table. Use the isSet methods to tell a missing
                                     * element from an empty one before reading.
                                     */
                                    LastRequest getLastRequest();

                                    boolean isSetLastRequest();

                                    void setLastRequest(LastRequest lastRequest);

                                    LastRequest addNewLastRequest();

                                    /**
                                     * Drops the whole LastRequest element, including every Command
                                     * it holds.
                                     */
                                    void unsetLastRequest();

                                    String getLastResult();

                                    XmlString xgetLastResult();

                                    /**
                                     * Distinguishes an absent LastResult from one that is present
                                     * with empty text.
                                     */
                                    boolean isSetLastResult();

                                    void setLastResult(String lastResult);

                                    void xsetLastResult(XmlString lastResult);

                                    void unsetLastResult();

                                    String getKey();

                                    XmlString xgetKey();

                                    /**
                                     * Key is optional. Only tables that carry it return true here.
                                     */
                                    boolean isSetKey();

                                    void setKey(String key);

                                    void xsetKey(XmlString key);

                                    void unsetKey();

                                    public static final class Factory {
                                        public static Table newInstance() {
                                            return (Table)XmlBeans.getContextTypeLoader().newInstance(Table.type, (XmlOptions)null);
                                        }

                                        public static Table newInstance(XmlOptions options) {
                                            return (Table)XmlBeans.getContextTypeLoader().newInstance(Table.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Holds an ordered list of Command strings. Order follows the
                                     * document, and duplicates are kept as separate entries.
                                     */
                                    public interface LastRequest extends XmlObject {
                                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("lastrequest04ebelemtype");

                                        String[] getCommandArray();

                                        String getCommandArray(int index);

                                        XmlString[] xgetCommandArray();

                                        XmlString xgetCommandArray(int index);

                                        /**
                                         * Zero is a valid count. A LastRequest may be present with
                                         * no Command entries.
                                         */
                                        int sizeOfCommandArray();

                                        void setCommandArray(String[] commandArray);

                                        void setCommandArray(int index, String command);

                                        void xsetCommandArray(XmlString[] commandArray);

                                        void xsetCommandArray(int index, XmlString command);

                                        /**
                                         * Inserts the text at the zero-based position and shifts
                                         * later commands up by one. addCommand appends at the end
                                         * instead.
                                         */
                                        void insertCommand(int index, String command);

                                        void addCommand(String command);

                                        /**
                                         * Returns the new XmlString node, unset, so its text can
                                         * be filled in afterwards. The String overloads above set
                                         * the text in one step.
                                         */
                                        XmlString insertNewCommand(int index);

                                        XmlString addNewCommand();

                                        void removeCommand(int index);

                                        public static final class Factory {
                                            public static LastRequest newInstance() {
                                                return (LastRequest)XmlBeans.getContextTypeLoader().newInstance(LastRequest.type, (XmlOptions)null);
                                            }

                                            public static LastRequest newInstance(XmlOptions options) {
                                                return (LastRequest)XmlBeans.getContextTypeLoader().newInstance(LastRequest.type, options);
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
    }
}
