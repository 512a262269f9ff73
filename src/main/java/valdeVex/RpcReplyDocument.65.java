package valdeVex;

/**
 * A document containing one reply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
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
            public static RpcReplyDocument.RpcReply newInstance()
            {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            public static RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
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
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * show command
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Model for show client command
                 *
                 * This is a complex type.
                 */
                public interface Client extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when Client is first initialized, through the class loader
                     * that defined this interface. The system name and handle are used as they
                     * stand. They must match a type in the schema resources on that loader,
                     * because both Factory methods below pass this value unchanged.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("client80e3elemtype");
                    
                    /**
                     * Gets array of all "primary-virtual-router" elements
                     */
                    PrimaryVirtualRouter[] getPrimaryVirtualRouterArray();
                    
                    /**
                     * Gets ith "primary-virtual-router" element
                     */
                    PrimaryVirtualRouter getPrimaryVirtualRouterArray(int i);
                    
                    /**
                     * Returns number of "primary-virtual-router" element
                     */
                    int sizeOfPrimaryVirtualRouterArray();
                    
                    /**
                     * Sets array of all "primary-virtual-router" element
                     */
                    void setPrimaryVirtualRouterArray(PrimaryVirtualRouter[] primaryVirtualRouterArray);
                    
                    /**
                     * Sets ith "primary-virtual-router" element
                     */
                    void setPrimaryVirtualRouterArray(int i, PrimaryVirtualRouter primaryVirtualRouter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "primary-virtual-router" element
                     */
                    PrimaryVirtualRouter insertNewPrimaryVirtualRouter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "primary-virtual-router" element
                     */
                    PrimaryVirtualRouter addNewPrimaryVirtualRouter();
                    
                    /**
                     * Removes the ith "primary-virtual-router" element
                     */
                    void removePrimaryVirtualRouter(int i);
                    
                    /**
                     * Gets array of all "backup-virtual-router" elements
                     */
                    BackupVirtualRouter[] getBackupVirtualRouterArray();
                    
                    /**
                     * Gets ith "backup-virtual-router" element
                     */
                    BackupVirtualRouter getBackupVirtualRouterArray(int i);
                    
                    /**
                     * Returns number of "backup-virtual-router" element
                     */
                    int sizeOfBackupVirtualRouterArray();
                    
                    /**
                     * Sets array of all "backup-virtual-router" element
                     */
                    void setBackupVirtualRouterArray(BackupVirtualRouter[] backupVirtualRouterArray);
                    
                    /**
                     * Sets ith "backup-virtual-router" element
                     */
                    void setBackupVirtualRouterArray(int i, BackupVirtualRouter backupVirtualRouter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "backup-virtual-router" element
                     */
                    BackupVirtualRouter insertNewBackupVirtualRouter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "backup-virtual-router" element
                     */
                    BackupVirtualRouter addNewBackupVirtualRouter();
                    
                    /**
                     * Removes the ith "backup-virtual-router" element
                     */
                    void removeBackupVirtualRouter(int i);
                    
                    /**
                     * Gets array of all "internal-virtual-router" elements
                     */
                    InternalVirtualRouter[] getInternalVirtualRouterArray();
                    
                    /**
                     * Gets ith "internal-virtual-router" element
                     */
                    InternalVirtualRouter getInternalVirtualRouterArray(int i);
                    
                    /**
                     * Returns number of "internal-virtual-router" element
                     */
                    int sizeOfInternalVirtualRouterArray();
                    
                    /**
                     * Sets array of all "internal-virtual-router" element
                     */
                    void setInternalVirtualRouterArray(InternalVirtualRouter[] internalVirtualRouterArray);
                    
                    /**
                     * Sets ith "internal-virtual-router" element
                     */
                    void setInternalVirtualRouterArray(int i, InternalVirtualRouter internalVirtualRouter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "internal-virtual-router" element
                     */
                    InternalVirtualRouter insertNewInternalVirtualRouter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "internal-virtual-router" element
                     */
                    InternalVirtualRouter addNewInternalVirtualRouter();
                    
                    /**
                     * Removes the ith "internal-virtual-router" element
                     */
                    void removeInternalVirtualRouter(int i);
                    
                    /**
                     * Gets array of all "client" elements
                     */
                    ClientType[] getClientArray();
                    
                    /**
                     * Gets ith "client" element
                     */
                    ClientType getClientArray(int i);
                    
                    /**
                     * Returns number of "client" element
                     */
                    int sizeOfClientArray();
                    
                    /**
                     * Sets array of all "client" element
                     */
                    void setClientArray(ClientType[] clientArray);
                    
                    /**
                     * Sets ith "client" element
                     */
                    void setClientArray(int i, ClientType client);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "client" element
                     */
                    ClientType insertNewClient(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "client" element
                     */
                    ClientType addNewClient();
                    
                    /**
                     * Removes the ith "client" element
                     */
                    void removeClient(int i);
                    
                    /**
                     * Gets array of all "sorted-stats" elements
                     */
                    SortedStats[] getSortedStatsArray();
                    
                    /**
                     * Gets ith "sorted-stats" element
                     */
                    SortedStats getSortedStatsArray(int i);
                    
                    /**
                     * Returns number of "sorted-stats" element
                     */
                    int sizeOfSortedStatsArray();
                    
                    /**
                     * Sets array of all "sorted-stats" element
                     */
                    void setSortedStatsArray(SortedStats[] sortedStatsArray);
                    
                    /**
                     * Sets ith "sorted-stats" element
                     */
                    void setSortedStatsArray(int i, SortedStats sortedStats);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "sorted-stats" element
                     */
                    SortedStats insertNewSortedStats(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "sorted-stats" element
                     */
                    SortedStats addNewSortedStats();
                    
                    /**
                     * Removes the ith "sorted-stats" element
                     */
                    void removeSortedStats(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone Client with no child elements. The primary, backup
                         * and internal virtual router lists, the client list and the sorted-stats
                         * list all start with a size of 0 until entries are added.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Client newInstance()
                        {
                          // The loader comes from the current thread's context class loader, while
                          // Client.type was resolved through Client's own class loader. The cast
                          // holds only as long as the instance is created for exactly Client.type.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, except the caller's options are applied to
                         * the new instance.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Client newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          // The no-argument overload reaches this same call with null options, so
                          // both forms differ only in the options they hand over.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * model for sorted stats inside client model element
                     *
                     * This is a complex type.
                     */
                    public interface SortedStats extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, on first use of SortedStats, from the same type system
                         * name that Client uses. Keeping the names identical keeps parent and
                         * child types in one system. A SortedStats holds at most one optional
                         * "columns" element, as isSetColumns and unsetColumns show, plus any
                         * number of "sorted-by-vals" elements.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortedStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sortedstats6c4eelemtype");
                        
                        /**
                         * Gets the "columns" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns getColumns();
                        
                        /**
                         * True if has "columns" element
                         */
                        boolean isSetColumns();
                        
                        /**
                         * Sets the "columns" element
                         */
                        void setColumns(RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns columns);
                        
                        /**
                         * Appends and returns a new empty "columns" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns addNewColumns();
                        
                        /**
                         * Unsets the "columns" element
                         */
                        void unsetColumns();
                        
                        /**
                         * Gets array of all "sorted-by-vals" elements
                         */
                        SortedByVals[] getSortedByValsArray();
                        
                        /**
                         * Gets ith "sorted-by-vals" element
                         */
                        SortedByVals getSortedByValsArray(int i);
                        
                        /**
                         * Returns number of "sorted-by-vals" element
                         */
                        int sizeOfSortedByValsArray();
                        
                        /**
                         * Sets array of all "sorted-by-vals" element
                         */
                        void setSortedByValsArray(SortedByVals[] sortedByValsArray);
                        
                        /**
                         * Sets ith "sorted-by-vals" element
                         */
                        void setSortedByValsArray(int i, SortedByVals sortedByVals);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "sorted-by-vals" element
                         */
                        SortedByVals insertNewSortedByVals(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "sorted-by-vals" element
                         */
                        SortedByVals addNewSortedByVals();
                        
                        /**
                         * Removes the ith "sorted-by-vals" element
                         */
                        void removeSortedByVals(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new SortedStats has no "columns" element, so isSetColumns is
                             * false, and it has no "sorted-by-vals" entries, so the list size is
                             * 0.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats newInstance()
                            {
                              // Null options leave every creation option at its default. The
                              // result is cast to SortedStats because the requested type is
                              // SortedStats.type.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.type, null );
                            }
                            
                            /**
                             * Use this overload when creation options are needed, for example the
                             * same options used when the rest of the reply tree is built.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              // Only the options differ from the no-argument form; the requested
                              // type is still SortedStats.type.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * model for sorted-by-vals element
                         *
                         * This is a complex type.
                         */
                        public interface SortedByVals extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Bound once, on first use of SortedByVals, through its own class
                             * loader, within the same type system as its parent. A SortedByVals
                             * carries a single "sort-criteria" string and a list of "row"
                             * elements. The list is indexed from 0 in document order.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortedByVals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sortedbyvals821aelemtype");
                            
                            /**
                             * Gets the "sort-criteria" element
                             */
                            java.lang.String getSortCriteria();
                            
                            /**
                             * Gets (as xml) the "sort-criteria" element
                             */
                            org.apache.xmlbeans.XmlString xgetSortCriteria();
                            
                            /**
                             * Sets the "sort-criteria" element
                             */
                            void setSortCriteria(java.lang.String sortCriteria);
                            
                            /**
                             * Sets (as xml) the "sort-criteria" element
                             */
                            void xsetSortCriteria(org.apache.xmlbeans.XmlString sortCriteria);
                            
                            /**
                             * Gets array of all "row" elements
                             */
                            Row[] getRowArray();
                            
                            /**
                             * Gets ith "row" element
                             */
                            Row getRowArray(int i);
                            
                            /**
                             * Returns number of "row" element
                             */
                            int sizeOfRowArray();
                            
                            /**
                             * Sets array of all "row" element
                             */
                            void setRowArray(Row[] rowArray);
                            
                            /**
                             * Sets ith "row" element
                             */
                            void setRowArray(int i, Row row);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "row" element
                             */
                            Row insertNewRow(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "row" element
                             */
                            Row addNewRow();
                            
                            /**
                             * Removes the ith "row" element
                             */
                            void removeRow(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * A fresh SortedByVals has no rows, so sizeOfRowArray returns 0.
                                 * Call addNewRow or insertNewRow before reading a row by index.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals newInstance()
                                {
                                  // The thread's context type loader creates the instance. The
                                  // cast matches the type that was requested, SortedByVals.type.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.type, null );
                                }
                                
                                /**
                                 * Takes caller-supplied creation options. The no-argument overload
                                 * stands for the same call with null.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                  // Same creation path as the no-argument form, with the caller's
                                  // options applied.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * model for row element
                             *
                             * This is a complex type.
                             */
                            public interface Row extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, on first use of Row, from the shared type system.
                                 * A Row is only an ordered list of "v" strings. It has a plain
                                 * String view through getVArray and setVArray, and an XmlString
                                 * view through the xget and xset methods, and both views read and
                                 * write the same elements.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("row72e0elemtype");
                                
                                /**
                                 * Gets array of all "v" elements
                                 */
                                java.lang.String[] getVArray();
                                
                                /**
                                 * Gets ith "v" element
                                 */
                                java.lang.String getVArray(int i);
                                
                                /**
                                 * Gets (as xml) array of all "v" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetVArray();
                                
                                /**
                                 * Gets (as xml) ith "v" element
                                 */
                                org.apache.xmlbeans.XmlString xgetVArray(int i);
                                
                                /**
                                 * Returns number of "v" element
                                 */
                                int sizeOfVArray();
                                
                                /**
                                 * Sets array of all "v" element
                                 */
                                void setVArray(java.lang.String[] vArray);
                                
                                /**
                                 * Sets ith "v" element
                                 */
                                void setVArray(int i, java.lang.String v);
                                
                                /**
                                 * Sets (as xml) array of all "v" element
                                 */
                                void xsetVArray(org.apache.xmlbeans.XmlString[] vArray);
                                
                                /**
                                 * Sets (as xml) ith "v" element
                                 */
                                void xsetVArray(int i, org.apache.xmlbeans.XmlString v);
                                
                                /**
                                 * Inserts the value as the ith "v" element
                                 */
                                void insertV(int i, java.lang.String v);
                                
                                /**
                                 * Appends the value as the last "v" element
                                 */
                                void addV(java.lang.String v);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "v" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewV(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "v" element
                                 */
                                org.apache.xmlbeans.XmlString addNewV();
                                
                                /**
                                 * Removes the ith "v" element
                                 */
                                void removeV(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Starts a Row with no "v" values. Values must be appended
                                     * with addV or addNewV, or placed with insertV or insertNewV.
                                     * The index-based setters work only on positions that already
                                     * exist.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row newInstance()
                                    {
                                      // Uses the context type loader with default options. The
                                      // cast to Row is valid because the requested type is
                                      // Row.type.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row.type, null );
                                    }
                                    
                                    /**
                                     * Overload for callers that need non-default creation options
                                     * on the new Row.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                      // The only difference from the no-argument form is the
                                      // options passed through.
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.SortedByVals.Row.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * model for columns element
                         *
                         * This is a complex type.
                         */
                        public interface Columns extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Bound once, on first use of Columns, from the same type system name
                             * as the other reply types. Columns has the same shape of "v"
                             * accessors as Row: an ordered list of strings with both String and
                             * XmlString views.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Columns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("columnsdf25elemtype");
                            
                            /**
                             * Gets array of all "v" elements
                             */
                            java.lang.String[] getVArray();
                            
                            /**
                             * Gets ith "v" element
                             */
                            java.lang.String getVArray(int i);
                            
                            /**
                             * Gets (as xml) array of all "v" elements
                             */
                            org.apache.xmlbeans.XmlString[] xgetVArray();
                            
                            /**
                             * Gets (as xml) ith "v" element
                             */
                            org.apache.xmlbeans.XmlString xgetVArray(int i);
                            
                            /**
                             * Returns number of "v" element
                             */
                            int sizeOfVArray();
                            
                            /**
                             * Sets array of all "v" element
                             */
                            void setVArray(java.lang.String[] vArray);
                            
                            /**
                             * Sets ith "v" element
                             */
                            void setVArray(int i, java.lang.String v);
                            
                            /**
                             * Sets (as xml) array of all "v" element
                             */
                            void xsetVArray(org.apache.xmlbeans.XmlString[] vArray);
                            
                            /**
                             * Sets (as xml) ith "v" element
                             */
                            void xsetVArray(int i, org.apache.xmlbeans.XmlString v);
                            
                            /**
                             * Inserts the value as the ith "v" element
                             */
                            void insertV(int i, java.lang.String v);
                            
                            /**
                             * Appends the value as the last "v" element
                             */
                            void addV(java.lang.String v);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "v" element
                             */
                            org.apache.xmlbeans.XmlString insertNewV(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "v" element
                             */
                            org.apache.xmlbeans.XmlString addNewV();
                            
                            /**
                             * Removes the ith "v" element
                             */
                            void removeV(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * A new Columns has no "v" values. A SortedStats only reports a
                                 * "columns" element once one is set or added through setColumns or
                                 * addNewColumns.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns newInstance()
                                {
                                  // Created through the thread's context type loader with default
                                  // options. The cast matches Columns.type.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns.type, null );
                                }
                                
                                /**
                                 * Overload that passes the caller's options to the new Columns
                                 * instance.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                  // Same path as the no-argument form, with the caller's options
                                  // instead of null.
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.SortedStats.Columns.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Model for internal virtual router
                     *
                     * This is a complex type.
                     */
                    public interface InternalVirtualRouter extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, on first use of InternalVirtualRouter, through its own
                         * class loader. Its only content is a list of "client" elements of type
                         * ClientType, the same element type that Client and the other two virtual
                         * router types hold.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("internalvirtualrouter48eaelemtype");
                        
                        /**
                         * Gets array of all "client" elements
                         */
                        ClientType[] getClientArray();
                        
                        /**
                         * Gets ith "client" element
                         */
                        ClientType getClientArray(int i);
                        
                        /**
                         * Returns number of "client" element
                         */
                        int sizeOfClientArray();
                        
                        /**
                         * Sets array of all "client" element
                         */
                        void setClientArray(ClientType[] clientArray);
                        
                        /**
                         * Sets ith "client" element
                         */
                        void setClientArray(int i, ClientType client);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "client" element
                         */
                        ClientType insertNewClient(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "client" element
                         */
                        ClientType addNewClient();
                        
                        /**
                         * Removes the ith "client" element
                         */
                        void removeClient(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new InternalVirtualRouter holds no "client" entries, so
                             * sizeOfClientArray returns 0.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter newInstance()
                            {
                              // Default options are used. The cast is valid because the requested
                              // type is InternalVirtualRouter.type.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter.type, null );
                            }
                            
                            /**
                             * Overload for creating an InternalVirtualRouter with caller-supplied
                             * options.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              // The same call as the no-argument form, with the options passed
                              // through.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.InternalVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Model for backup virtual router
                     *
                     * This is a complex type.
                     */
                    public interface BackupVirtualRouter extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Bound once, on first use of BackupVirtualRouter, within the shared type
                         * system. Its only content is a list of ClientType "client" elements,
                         * indexed from 0.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackupVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("backupvirtualrouterda85elemtype");
                        
                        /**
                         * Gets array of all "client" elements
                         */
                        ClientType[] getClientArray();
                        
                        /**
                         * Gets ith "client" element
                         */
                        ClientType getClientArray(int i);
                        
                        /**
                         * Returns number of "client" element
                         */
                        int sizeOfClientArray();
                        
                        /**
                         * Sets array of all "client" element
                         */
                        void setClientArray(ClientType[] clientArray);
                        
                        /**
                         * Sets ith "client" element
                         */
                        void setClientArray(int i, ClientType client);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "client" element
                         */
                        ClientType insertNewClient(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "client" element
                         */
                        ClientType addNewClient();
                        
                        /**
                         * Removes the ith "client" element
                         */
                        void removeClient(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Starts a BackupVirtualRouter with an empty client list.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter newInstance()
                            {
                              // Created by the thread's context type loader with null options. The
                              // cast follows from the requested BackupVirtualRouter.type.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter.type, null );
                            }
                            
                            /**
                             * Overload that applies the caller's options to the new
                             * BackupVirtualRouter.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              // Identical to the no-argument path apart from the options passed.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.BackupVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Model for primary virtual router
                     *
                     * This is a complex type.
                     */
                    public interface PrimaryVirtualRouter extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, on first use of PrimaryVirtualRouter, through its own
                         * class loader. Its only content is a list of ClientType "client"
                         * elements. The primary, backup and internal router types therefore share
                         * the same shape but keep separate schema types.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("primaryvirtualrouter7e75elemtype");
                        
                        /**
                         * Gets array of all "client" elements
                         */
                        ClientType[] getClientArray();
                        
                        /**
                         * Gets ith "client" element
                         */
                        ClientType getClientArray(int i);
                        
                        /**
                         * Returns number of "client" element
                         */
                        int sizeOfClientArray();
                        
                        /**
                         * Sets array of all "client" element
                         */
                        void setClientArray(ClientType[] clientArray);
                        
                        /**
                         * Sets ith "client" element
                         */
                        void setClientArray(int i, ClientType client);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "client" element
                         */
                        ClientType insertNewClient(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "client" element
                         */
                        ClientType addNewClient();
                        
                        /**
                         * Removes the ith "client" element
                         */
                        void removeClient(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new PrimaryVirtualRouter holds no "client" entries until they are
                             * added.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter newInstance()
                            {
                              // Built with default options by the context type loader. The cast
                              // matches the requested PrimaryVirtualRouter.type.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter.type, null );
                            }
                            
                            /**
                             * Overload for passing creation options to a new PrimaryVirtualRouter.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              // Same as the no-argument form, with the caller's options in place
                              // of null.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Client.PrimaryVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Show Command Cache Instance
                 *
                 * This is a complex type.
                 */
                public interface CacheInstance extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, on first use of CacheInstance, from the same type system name
                     * as the client types. A CacheInstance wraps at most one optional
                     * "cache-instances" element, as isSetCacheInstances and unsetCacheInstances
                     * show.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cacheinstance7fceelemtype");
                    
                    /**
                     * Gets the "cache-instances" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances getCacheInstances();
                    
                    /**
                     * True if has "cache-instances" element
                     */
                    boolean isSetCacheInstances();
                    
                    /**
                     * Sets the "cache-instances" element
                     */
                    void setCacheInstances(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances cacheInstances);
                    
                    /**
                     * Appends and returns a new empty "cache-instances" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances addNewCacheInstances();
                    
                    /**
                     * Unsets the "cache-instances" element
                     */
                    void unsetCacheInstances();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A new CacheInstance has no "cache-instances" element, so
                         * isSetCacheInstances is false until one is set or added.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance newInstance()
                        {
                          // Null options keep creation at its defaults. The cast matches
                          // CacheInstance.type.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.type, null );
                        }
                        
                        /**
                         * Overload that hands the caller's options to the new CacheInstance.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          // Differs from the no-argument form only in the options passed.
                          return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * model for cacheInstances array in cacheInstance element
                     *
                     * This is a complex type.
                     */
                    public interface CacheInstances extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Bound once, on first use of CacheInstances, within the shared type
                         * system. Its list entries use the CacheInstance2 type, which is a
                         * separate Java type from the enclosing CacheInstance even though the
                         * element is named "cache-instance".
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cacheinstanceseb6delemtype");
                        
                        /**
                         * Gets array of all "cache-instance" elements
                         */
                        CacheInstance2[] getCacheInstanceArray();
                        
                        /**
                         * Gets ith "cache-instance" element
                         */
                        CacheInstance2 getCacheInstanceArray(int i);
                        
                        /**
                         * Returns number of "cache-instance" element
                         */
                        int sizeOfCacheInstanceArray();
                        
                        /**
                         * Sets array of all "cache-instance" element
                         */
                        void setCacheInstanceArray(CacheInstance2[] cacheInstanceArray);
                        
                        /**
                         * Sets ith "cache-instance" element
                         */
                        void setCacheInstanceArray(int i, CacheInstance2 cacheInstance);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "cache-instance" element
                         */
                        CacheInstance2 insertNewCacheInstance(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "cache-instance" element
                         */
                        CacheInstance2 addNewCacheInstance();
                        
                        /**
                         * Removes the ith "cache-instance" element
                         */
                        void removeCacheInstance(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new CacheInstances holds no "cache-instance" entries, so
                             * sizeOfCacheInstanceArray returns 0.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances newInstance()
                            {
                              // Created by the thread's context type loader with default options.
                              // The cast holds because the requested type is CacheInstances.type.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.type, null );
                            }
                            
                            /**
                             * Overload for callers that need non-default creation options on the
                             * new CacheInstances.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              // The same creation call as the no-argument form, with the caller's
                              // options applied.
                              return (RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
