package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Java nesting runs RpcReply, then Rpc, then Show, with Kerberos and Jndi inside Show. Code
 * outside this file reaches a type by its full path, for example
 * RpcReplyDocument.RpcReply.Rpc.Show.Jndi.Queue.Queues.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds an empty RpcReply with default options. This is the same as calling
             * newInstance(null).
             */
            public static RpcReply newInstance() {
              // The instance comes from the type loader for the current thread's context class
              // loader. The nested types resolve their schema type from their own class loader,
              // and in a container the two loaders can be different.
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * options may be null. That gives the same result as the no-argument form, which
             * passes null here.
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds an empty Rpc with default options. This is the same as calling
                 * newInstance(null).
                 */
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                /**
                 * options may be null, with the same effect as the no-argument form.
                 */
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Show, Kerberos and Jndi carry no modifiers, yet as members of an interface they are
             * implicitly public and static. Each is therefore as visible as the interface that
             * encloses it.
             */
            interface Show extends XmlObject {

                /**
                 * A class declared inside an interface is implicitly public and static. Being
                 * final with a private constructor, it is used only through its static methods.
                 */
                final class Factory
                {
                    /**
                     * Builds an empty Show with default options. This is the same as calling
                     * newInstance(null).
                     */
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Kerberos has three optional parts: keytab, keytab-file and info. Each one has
                 * isSet and unset methods, so any of them may be absent. Test isSetKeytab(),
                 * isSetKeytabFile() or isSetInfo() before using the matching getter.
                 */
                interface Kerberos extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, through the class
                     * loader that loaded Kerberos. Both the type-system name and the handle must
                     * match the schema holder found on that loader. If this throws, initialization
                     * fails, and every later use of Kerberos in the same class loader throws
                     * NoClassDefFoundError. Every type below uses the same type-system name, so
                     * they all depend on one schema holder.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("kerberose153elemtype");

                    /**
                     * Gets the "keytab" element
                     */
                    Keytab getKeytab();

                    /**
                     * True if has "keytab" element
                     */
                    boolean isSetKeytab();

                    /**
                     * Sets the "keytab" element
                     */
                    void setKeytab(Keytab keytab);

                    /**
                     * Appends and returns a new empty "keytab" element
                     */
                    Keytab addNewKeytab();

                    /**
                     * Unsets the "keytab" element
                     */
                    void unsetKeytab();

                    /**
                     * Gets the "keytab-file" element
                     */
                    KeytabFile getKeytabFile();

                    /**
                     * True if has "keytab-file" element
                     */
                    boolean isSetKeytabFile();

                    /**
                     * Sets the "keytab-file" element
                     */
                    void setKeytabFile(KeytabFile keytabFile);

                    /**
                     * Appends and returns a new empty "keytab-file" element
                     */
                    KeytabFile addNewKeytabFile();

                    /**
                     * Unsets the "keytab-file" element
                     */
                    void unsetKeytabFile();

                    /**
                     * Gets the "info" element
                     */
                    Info getInfo();

                    /**
                     * True if has "info" element
                     */
                    boolean isSetInfo();

                    /**
                     * Sets the "info" element
                     */
                    void setInfo(Info info);

                    /**
                     * Appends and returns a new empty "info" element
                     */
                    Info addNewInfo();

                    /**
                     * Unsets the "info" element
                     */
                    void unsetInfo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds an empty Kerberos with none of keytab, keytab-file or info set.
                         */
                        public static Kerberos newInstance() {
                            return (Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Kerberos.type, null );
                        }

                        public static Kerberos newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Kerberos.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML keytab.
                     *
                     * This is a complex type.
                     */
                    public interface Keytab extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Keytab keeps an ordered list of entry elements with indexes starting at
                         * 0. insertNewEntry(i) places the new entry before the one now at i, so
                         * later indexes move up by one. With 3 entries, insertNewEntry(1) gives 4,
                         * and the old entry 1 becomes entry 2. removeEntry(i) shifts later entries
                         * down by one in the same way.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keytab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("keytabc7c5elemtype");

                        /**
                         * Gets array of all "entry" elements
                         */
                        KerberosKeytabEntry[] getEntryArray();

                        /**
                         * Gets ith "entry" element
                         */
                        KerberosKeytabEntry getEntryArray(int i);

                        /**
                         * Returns number of "entry" element
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         */
                        void setEntryArray(KerberosKeytabEntry[] entryArray);

                        /**
                         * Sets ith "entry" element
                         */
                        void setEntryArray(int i, KerberosKeytabEntry entry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "entry" element
                         */
                        KerberosKeytabEntry insertNewEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element
                         */
                        KerberosKeytabEntry addNewEntry();

                        /**
                         * Removes the ith "entry" element
                         */
                        void removeEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            /**
                             * Builds an empty Keytab whose entry list has size 0.
                             */
                            public static Keytab newInstance() {
                                return (Keytab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Keytab.type, null );
                            }

                            public static Keytab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Keytab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Keytab.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML keytab-file.
                     *
                     * This is a complex type.
                     */
                    public interface KeytabFile extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * KeytabFile holds a list of file-info elements, and each one has its own
                         * entry list. These lists are separate from the entry list directly under
                         * keytab, although both use KerberosKeytabEntry. Changing one list leaves
                         * the others as they are.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeytabFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("keytabfile1a52elemtype");

                        /**
                         * Gets array of all "file-info" elements
                         */
                        FileInfo[] getFileInfoArray();

                        /**
                         * Gets ith "file-info" element
                         */
                        FileInfo getFileInfoArray(int i);

                        /**
                         * Returns number of "file-info" element
                         */
                        int sizeOfFileInfoArray();

                        /**
                         * Sets array of all "file-info" element
                         */
                        void setFileInfoArray(FileInfo[] fileInfoArray);

                        /**
                         * Sets ith "file-info" element
                         */
                        void setFileInfoArray(int i, FileInfo fileInfo);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "file-info" element
                         */
                        FileInfo insertNewFileInfo(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "file-info" element
                         */
                        FileInfo addNewFileInfo();

                        /**
                         * Removes the ith "file-info" element
                         */
                        void removeFileInfo(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            /**
                             * Builds an empty KeytabFile whose file-info list has size 0.
                             */
                            public static KeytabFile newInstance() {
                                return (KeytabFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeytabFile.type, null );
                            }

                            public static KeytabFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (KeytabFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeytabFile.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML file-info.
                         *
                         * This is a complex type.
                         */
                        public interface FileInfo extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * FileName has get, xget, set and xset but no isSet or unset, so it is
                             * treated as always present. xgetFileName returns the XmlString node,
                             * while getFileName returns only its text. The entry list follows the
                             * same 0-based insert and remove rules as Keytab.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("fileinfo9a5delemtype");

                            /**
                             * Gets the "FileName" element
                             */
                            java.lang.String getFileName();

                            /**
                             * Gets (as xml) the "FileName" element
                             */
                            org.apache.xmlbeans.XmlString xgetFileName();

                            /**
                             * Sets the "FileName" element
                             */
                            void setFileName(java.lang.String fileName);

                            /**
                             * Sets (as xml) the "FileName" element
                             */
                            void xsetFileName(org.apache.xmlbeans.XmlString fileName);

                            /**
                             * Gets array of all "entry" elements
                             */
                            KerberosKeytabEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            KerberosKeytabEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray(KerberosKeytabEntry[] entryArray);

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray(int i, KerberosKeytabEntry entry);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "entry" element
                             */
                            KerberosKeytabEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            KerberosKeytabEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                /**
                                 * Builds an empty FileInfo with FileName not yet given a value and
                                 * an empty entry list.
                                 */
                                public static FileInfo newInstance() {
                                    return (FileInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileInfo.type, null );
                                }

                                public static FileInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (FileInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileInfo.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML info.
                     *
                     * This is a complex type.
                     */
                    public interface Info extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * NumKeytabEntries is held as a String, not a number, so it must be parsed
                         * before any arithmetic. For example, Integer.parseInt("12") gives 12, and
                         * it throws NumberFormatException for null or non-digit text. Nothing in
                         * this type ties that value to the size of any entry list. The
                         * interface-entry list follows the same 0-based insert and remove rules as
                         * Keytab.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("info959delemtype");

                        /**
                         * Gets the "NumKeytabEntries" element
                         */
                        java.lang.String getNumKeytabEntries();

                        /**
                         * Gets (as xml) the "NumKeytabEntries" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumKeytabEntries();

                        /**
                         * Sets the "NumKeytabEntries" element
                         */
                        void setNumKeytabEntries(java.lang.String numKeytabEntries);

                        /**
                         * Sets (as xml) the "NumKeytabEntries" element
                         */
                        void xsetNumKeytabEntries(org.apache.xmlbeans.XmlString numKeytabEntries);

                        /**
                         * Gets array of all "interface-entry" elements
                         */
                        InterfaceEntry[] getInterfaceEntryArray();

                        /**
                         * Gets ith "interface-entry" element
                         */
                        InterfaceEntry getInterfaceEntryArray(int i);

                        /**
                         * Returns number of "interface-entry" element
                         */
                        int sizeOfInterfaceEntryArray();

                        /**
                         * Sets array of all "interface-entry" element
                         */
                        void setInterfaceEntryArray(InterfaceEntry[] interfaceEntryArray);

                        /**
                         * Sets ith "interface-entry" element
                         */
                        void setInterfaceEntryArray(int i, InterfaceEntry interfaceEntry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "interface-entry" element
                         */
                        InterfaceEntry insertNewInterfaceEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "interface-entry" element
                         */
                        InterfaceEntry addNewInterfaceEntry();

                        /**
                         * Removes the ith "interface-entry" element
                         */
                        void removeInterfaceEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            /**
                             * Builds an empty Info with NumKeytabEntries not yet given a value and
                             * an empty interface-entry list.
                             */
                            public static Info newInstance() {
                                return (Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Info.type, null );
                            }

                            public static Info newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Info.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML interface-entry.
                         *
                         * This is a complex type.
                         */
                        public interface InterfaceEntry extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Interface, IpAddr and Principal each have get, xget, set and xset
                             * but no isSet or unset, so each is treated as always present. All
                             * three are plain strings at this level.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("interfaceentry4c13elemtype");

                            /**
                             * Gets the "Interface" element
                             */
                            java.lang.String getInterface();

                            /**
                             * Gets (as xml) the "Interface" element
                             */
                            org.apache.xmlbeans.XmlString xgetInterface();

                            /**
                             * Sets the "Interface" element
                             */
                            void setInterface(java.lang.String values);

                            /**
                             * Sets (as xml) the "Interface" element
                             */
                            void xsetInterface(org.apache.xmlbeans.XmlString values);

                            /**
                             * Gets the "IpAddr" element
                             */
                            java.lang.String getIpAddr();

                            /**
                             * Gets (as xml) the "IpAddr" element
                             */
                            org.apache.xmlbeans.XmlString xgetIpAddr();

                            /**
                             * Sets the "IpAddr" element
                             */
                            void setIpAddr(java.lang.String ipAddr);

                            /**
                             * Sets (as xml) the "IpAddr" element
                             */
                            void xsetIpAddr(org.apache.xmlbeans.XmlString ipAddr);

                            /**
                             * Gets the "Principal" element
                             */
                            java.lang.String getPrincipal();

                            /**
                             * Gets (as xml) the "Principal" element
                             */
                            org.apache.xmlbeans.XmlString xgetPrincipal();

                            /**
                             * Sets the "Principal" element
                             */
                            void setPrincipal(java.lang.String principal);

                            /**
                             * Sets (as xml) the "Principal" element
                             */
                            void xsetPrincipal(org.apache.xmlbeans.XmlString principal);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                /**
                                 * Builds an empty InterfaceEntry with none of its three strings
                                 * given a value yet.
                                 */
                                public static InterfaceEntry newInstance() {
                                    return (InterfaceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterfaceEntry.type, null );
                                }

                                public static InterfaceEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (InterfaceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterfaceEntry.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                }

                /**
                 * Jndi has six optional parts, each with isSet and unset. Inside Jndi and its
                 * nested types the simple name Object means Jndi.Object, which hides
                 * java.lang.Object, so write java.lang.Object in full when that class is meant.
                 * getQueue returns Jndi.Queue, which is a different type from the JndiObject items
                 * in the queue lists further down.
                 */
                interface Jndi extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when Jndi is first initialized, from the same type-system
                     * name as the Kerberos types. The handle has to match an entry in that schema
                     * holder.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jndi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("jndi7fa5elemtype");

                    /**
                     * Gets the "summary" element
                     */
                    Summary getSummary();

                    /**
                     * True if has "summary" element
                     */
                    boolean isSetSummary();

                    /**
                     * Sets the "summary" element
                     */
                    void setSummary(Summary summary);

                    /**
                     * Appends and returns a new empty "summary" element
                     */
                    Summary addNewSummary();

                    /**
                     * Unsets the "summary" element
                     */
                    void unsetSummary();

                    /**
                     * Gets the "schema" element
                     */
                    Schema getSchema();

                    /**
                     * True if has "schema" element
                     */
                    boolean isSetSchema();

                    /**
                     * Sets the "schema" element
                     */
                    void setSchema(Schema schema);

                    /**
                     * Appends and returns a new empty "schema" element
                     */
                    Schema addNewSchema();

                    /**
                     * Unsets the "schema" element
                     */
                    void unsetSchema();

                    /**
                     * Gets the "connectionFactory" element
                     */
                    ConnectionFactory getConnectionFactory();

                    /**
                     * True if has "connectionFactory" element
                     */
                    boolean isSetConnectionFactory();

                    /**
                     * Sets the "connectionFactory" element
                     */
                    void setConnectionFactory(ConnectionFactory connectionFactory);

                    /**
                     * Appends and returns a new empty "connectionFactory" element
                     */
                    ConnectionFactory addNewConnectionFactory();

                    /**
                     * Unsets the "connectionFactory" element
                     */
                    void unsetConnectionFactory();

                    /**
                     * Gets the "topic" element
                     */
                    Topic getTopic();

                    /**
                     * True if has "topic" element
                     */
                    boolean isSetTopic();

                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(Topic topic);

                    /**
                     * Appends and returns a new empty "topic" element
                     */
                    Topic addNewTopic();

                    /**
                     * Unsets the "topic" element
                     */
                    void unsetTopic();

                    /**
                     * Gets the "queue" element
                     */
                    Queue getQueue();

                    /**
                     * True if has "queue" element
                     */
                    boolean isSetQueue();

                    /**
                     * Sets the "queue" element
                     */
                    void setQueue(Queue queue);

                    /**
                     * Appends and returns a new empty "queue" element
                     */
                    Queue addNewQueue();

                    /**
                     * Unsets the "queue" element
                     */
                    void unsetQueue();

                    /**
                     * Gets the "object" element
                     */
                    Object getObject();

                    /**
                     * True if has "object" element
                     */
                    boolean isSetObject();

                    /**
                     * Sets the "object" element
                     */
                    void setObject(Object object);

                    /**
                     * Appends and returns a new empty "object" element
                     */
                    Object addNewObject();

                    /**
                     * Unsets the "object" element
                     */
                    void unsetObject();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds an empty Jndi with none of its six parts set.
                         */
                        public static Jndi newInstance() {
                            return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, null );
                        }

                        public static Jndi newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * An XML object.
                     *
                     * This is a complex type.
                     */
                    public interface Object extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Object.class here is Jndi.Object, so the loader is the one that loaded
                         * these interfaces. java.lang.Object.class.getClassLoader() would return
                         * null, the bootstrap loader. This type holds three separate ordered
                         * lists, connection-factory, topic and queue, all made of JndiObject items
                         * with indexes starting at 0. Inserting or removing in one list shifts
                         * only the indexes in that list.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("objectd580elemtype");

                        /**
                         * Gets array of all "connection-factory" elements
                         */
                        JndiObject[] getConnectionFactoryArray();

                        /**
                         * Gets ith "connection-factory" element
                         */
                        JndiObject getConnectionFactoryArray(int i);

                        /**
                         * Returns number of "connection-factory" element
                         */
                        int sizeOfConnectionFactoryArray();

                        /**
                         * Sets array of all "connection-factory" element
                         */
                        void setConnectionFactoryArray(JndiObject[] connectionFactoryArray);

                        /**
                         * Sets ith "connection-factory" element
                         */
                        void setConnectionFactoryArray(int i, JndiObject connectionFactory);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "connection-factory" element
                         */
                        JndiObject insertNewConnectionFactory(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "connection-factory" element
                         */
                        JndiObject addNewConnectionFactory();

                        /**
                         * Removes the ith "connection-factory" element
                         */
                        void removeConnectionFactory(int i);

                        /**
                         * Gets array of all "topic" elements
                         */
                        JndiObject[] getTopicArray();

                        /**
                         * Gets ith "topic" element
                         */
                        JndiObject getTopicArray(int i);

                        /**
                         * Returns number of "topic" element
                         */
                        int sizeOfTopicArray();

                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray(JndiObject[] topicArray);

                        /**
                         * Sets ith "topic" element
                         */
                        void setTopicArray(int i, JndiObject topic);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         */
                        JndiObject insertNewTopic(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        JndiObject addNewTopic();

                        /**
                         * Removes the ith "topic" element
                         */
                        void removeTopic(int i);

                        /**
                         * Gets array of all "queue" elements
                         */
                        JndiObject[] getQueueArray();

                        /**
                         * Gets ith "queue" element
                         */
                        JndiObject getQueueArray(int i);

                        /**
                         * Returns number of "queue" element
                         */
                        int sizeOfQueueArray();

                        /**
                         * Sets array of all "queue" element
                         */
                        void setQueueArray(JndiObject[] queueArray);

                        /**
                         * Sets ith "queue" element
                         */
                        void setQueueArray(int i, JndiObject queue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "queue" element
                         */
                        JndiObject insertNewQueue(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "queue" element
                         */
                        JndiObject addNewQueue();

                        /**
                         * Removes the ith "queue" element
                         */
                        void removeQueue(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            /**
                             * Object in both the return type and the cast is Jndi.Object, not
                             * java.lang.Object.
                             */
                            public static Object newInstance() {
                                return (Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Object.type, null );
                            }

                            public static Object newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Object.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML queue.
                     *
                     * This is a complex type.
                     */
                    public interface Queue extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * queues has get, set and addNew but no isSet or unset, unlike the parts
                         * of Jndi itself, so it is treated as always present. Queue wraps its
                         * items in a Queues element, whereas Jndi.Object lists its queue items
                         * directly.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queue9322elemtype");

                        /**
                         * Gets the "queues" element
                         */
                        Queues getQueues();

                        /**
                         * Sets the "queues" element
                         */
                        void setQueues(Queues queues);

                        /**
                         * Appends and returns a new empty "queues" element
                         */
                        Queues addNewQueues();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            /**
                             * Builds an empty Queue with no queues element yet. Call
                             * addNewQueues() before adding items.
                             */
                            public static Queue newInstance() {
                                return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                            }

                            public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML queues.
                         *
                         * This is a complex type.
                         */
                        public interface Queues extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Queues keeps an ordered list of JndiObject items with indexes
                             * starting at 0. removeQueue(i) moves every later item down by one:
                             * with 3 items, removeQueue(0) leaves 2, and the old item 2 is now
                             * item 1. insertNewQueue(i) moves items at i and above up by one.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("queuesed40elemtype");

                            /**
                             * Gets array of all "queue" elements
                             */
                            JndiObject[] getQueueArray();

                            /**
                             * Gets ith "queue" element
                             */
                            JndiObject getQueueArray(int i);

                            /**
                             * Returns number of "queue" element
                             */
                            int sizeOfQueueArray();

                            /**
                             * Sets array of all "queue" element
                             */
                            void setQueueArray(JndiObject[] queueArray);

                            /**
                             * Sets ith "queue" element
                             */
                            void setQueueArray(int i, JndiObject queue);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "queue" element
                             */
                            JndiObject insertNewQueue(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "queue" element
                             */
                            JndiObject addNewQueue();

                            /**
                             * Removes the ith "queue" element
                             */
                            void removeQueue(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                /**
                                 * Builds an empty Queues whose queue list has size 0.
                                 */
                                public static Queues newInstance() {
                                    return (Queues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queues.type, null );
                                }

                                public static Queues newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Queues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queues.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
