package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RpcReplyDocument extends XmlObject
{

    /**
     * A bean containing elements or attributes defined by the document
     */
    public interface RpcReply extends XmlObject
    {


        /**
         * An XML rpc element.
         */
        public interface Rpc extends XmlObject
        {


            /**
             * An XML show element.
             */
            public interface Show extends XmlObject
            {


                /**
                 * An XML disk element.
                 */
                public interface Disk extends XmlObject
                {


                    /**
                     * An XML disk-infos element.
                     */
                    public interface DiskInfos extends XmlObject
                    {


                        /**
                         * An XML disk-info element.
                         */
                        public interface DiskInfo extends XmlObject
                        {
                            /** Schema type resolved from the generated type system. */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("diskinfo1438elemtype");

                            /**
                             * The file-system text as a Java String. The element is optional
                             * (isSetFileSystem and unsetFileSystem are declared), so test
                             * isSetFileSystem when a missing element must be told apart from a
                             * present one.
                             */
                            java.lang.String getFileSystem();

                            /**
                             * Gets (as xml) the "file-system" element
                             */
                            org.apache.xmlbeans.XmlString xgetFileSystem();


                            /**
                             * True if has "file-system" element
                             */
                            boolean isSetFileSystem();

                            /**
                             * Sets the "file-system" element
                             */
                            void setFileSystem(java.lang.String fileSystem);

                            /**
                             * Sets (as xml) the "file-system" element
                             */
                            void xsetFileSystem(org.apache.xmlbeans.XmlString fileSystem);

                            /**
                             * Unsets the "file-system" element
                             */
                            void unsetFileSystem();

                            /**
                             * This reads the "type" child element of disk-info. It is unrelated to
                             * the static field named type above, which holds the SchemaType for
                             * DiskInfo itself. Renaming either one would not affect the other, but
                             * the two are easy to confuse.
                             */
                            java.lang.String getType();

                            /**
                             * Gets (as xml) the "type" element
                             */
                            org.apache.xmlbeans.XmlString xgetType();


                            /**
                             * True if has "type" element
                             */
                            boolean isSetType();

                            /**
                             * Sets the "type" element
                             */
                            void setType(java.lang.String type);

                            /**
                             * Sets (as xml) the "type" element
                             */
                            void xsetType(org.apache.xmlbeans.XmlString type);

                            /**
                             * Unsets the "type" element
                             */
                            void unsetType();

                            /**
                             * The blocks count comes back as a primitive int matching XmlInt, so
                             * it spans -2147483648 to 2147483647 and has no null for absence.
                             * Check isSetBlocks before relying on the value. Use xgetBlocks to get
                             * the element as an XmlInt, for example to validate it, instead of the
                             * converted number.
                             */
                            int getBlocks();

                            /**
                             * Gets (as xml) the "blocks" element
                             */
                            org.apache.xmlbeans.XmlInt xgetBlocks();


                            /**
                             * True if has "blocks" element
                             */
                            boolean isSetBlocks();

                            /**
                             * Sets the "blocks" element
                             */
                            void setBlocks(int blocks);

                            /**
                             * Sets (as xml) the "blocks" element
                             */
                            void xsetBlocks(org.apache.xmlbeans.XmlInt blocks);

                            /**
                             * Unsets the "blocks" element
                             */
                            void unsetBlocks();

                            /**
                             * The used count is a primitive int, like blocks, and cannot report a
                             * missing element as null. Test isSetUsed first when absence matters.
                             * xgetUsed gives the XmlInt form of the element.
                             */
                            int getUsed();

                            /**
                             * Gets (as xml) the "used" element
                             */
                            org.apache.xmlbeans.XmlInt xgetUsed();


                            /**
                             * True if has "used" element
                             */
                            boolean isSetUsed();

                            /**
                             * Sets the "used" element
                             */
                            void setUsed(int used);

                            /**
                             * Sets (as xml) the "used" element
                             */
                            void xsetUsed(org.apache.xmlbeans.XmlInt used);

                            /**
                             * Unsets the "used" element
                             */
                            void unsetUsed();

                            /**
                             * The available count is a primitive int, like blocks and used, so a
                             * missing element cannot be seen from this value alone. Use
                             * isSetAvailable for that, and xgetAvailable for the XmlInt form.
                             */
                            int getAvailable();

                            /**
                             * Gets (as xml) the "available" element
                             */
                            org.apache.xmlbeans.XmlInt xgetAvailable();


                            /**
                             * True if has "available" element
                             */
                            boolean isSetAvailable();

                            /**
                             * Sets the "available" element
                             */
                            void setAvailable(int available);

                            /**
                             * Sets (as xml) the "available" element
                             */
                            void xsetAvailable(org.apache.xmlbeans.XmlInt available);

                            /**
                             * Unsets the "available" element
                             */
                            void unsetAvailable();

                            /**
                             * The "use" element as a Java String, kept as text rather than
                             * converted to a number. It is optional, so pair this with isSetUse
                             * when absence matters.
                             */
                            java.lang.String getUse();

                            /**
                             * Gets (as xml) the "use" element
                             */
                            org.apache.xmlbeans.XmlString xgetUse();


                            /**
                             * True if has "use" element
                             */
                            boolean isSetUse();

                            /**
                             * Sets the "use" element
                             */
                            void setUse(java.lang.String use);

                            /**
                             * Sets (as xml) the "use" element
                             */
                            void xsetUse(org.apache.xmlbeans.XmlString use);

                            /**
                             * Unsets the "use" element
                             */
                            void unsetUse();

                            /**
                             * The mounted-on text as a Java String. Like every element of
                             * disk-info, it is optional and can be removed with unsetMountedOn.
                             */
                            java.lang.String getMountedOn();

                            /**
                             * Gets (as xml) the "mounted-on" element
                             */
                            org.apache.xmlbeans.XmlString xgetMountedOn();


                            /**
                             * True if has "mounted-on" element
                             */
                            boolean isSetMountedOn();

                            /**
                             * Sets the "mounted-on" element
                             */
                            void setMountedOn(java.lang.String mountedOn);

                            /**
                             * Sets (as xml) the "mounted-on" element
                             */
                            void xsetMountedOn(org.apache.xmlbeans.XmlString mountedOn);

                            /**
                             * Unsets the "mounted-on" element
                             */
                            void unsetMountedOn();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo newInstance()
                                {
                                    // This builds a new, unattached DiskInfo from its own type
                                    // through the thread's context type loader. That type's schema
                                    // system must be reachable from that class loader. The cast
                                    // holds because the instance is built from this interface's
                                    // type.
                                    return (RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.type, null);
                                }

                                public static RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo newInstance(XmlOptions options)
                                {
                                    // The options are passed through as given. Passing null
                                    // behaves exactly like the no-argument form, which passes null
                                    // itself.
                                    return (RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo.type, options);
                                }

                                /**
                                 * Both factory methods are static, so an instance would serve no
                                 * purpose.
                                 */
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RpcReply.Rpc.Show.Disk.DiskInfos newInstance()
                            {
                                // This builds a new, empty DiskInfos through the context type
                                // loader. Add DiskInfo children to it afterwards.
                                return (RpcReply.Rpc.Show.Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Disk.DiskInfos.type, null);
                            }

                            public static RpcReply.Rpc.Show.Disk.DiskInfos newInstance(XmlOptions options)
                            {
                                // The same as the no-argument form, but with caller options.
                                // Passing null gives the same result.
                                return (RpcReply.Rpc.Show.Disk.DiskInfos) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Disk.DiskInfos.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static RpcReply.Rpc.Show.Disk newInstance()
                        {
                            // This builds a new, empty Disk from Disk.type through the context
                            // type loader.
                            return (RpcReply.Rpc.Show.Disk) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Disk.type, null);
                        }

                        public static RpcReply.Rpc.Show.Disk newInstance(XmlOptions options)
                        {
                            // Options are passed through unchanged. Passing null matches the
                            // no-argument form.
                            return (RpcReply.Rpc.Show.Disk) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Disk.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * An XML dir element.
                 */
                public interface Dir extends XmlObject
                {
                    /** Schema type resolved from the generated type system. */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("dir4e91elemtype");


                    /**
                     * True if has "objects" element
                     */
                    boolean isSetObjects();

                    /**
                     * Gets the "objects" element
                     */
                    RpcReply.Rpc.Show.Dir.Objects getObjects();

                    /**
                     * Sets the "objects" element
                     */
                    void setObjects(RpcReply.Rpc.Show.Dir.Objects objects);

                    /**
                     * Appends and returns a new empty "objects" element
                     */
                    RpcReply.Rpc.Show.Dir.Objects addNewObjects();


                    /**
                     * Unsets the "objects" element
                     */
                    void unsetObjects();


                    /**
                     * An XML objects element.
                     */
                    public interface Objects extends XmlObject
                    {
                        /** Schema type resolved from the generated type system. */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Objects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("objectsbd11elemtype");


                        /**
                         * Gets array of all "object" elements
                         */
                        RpcReply.Rpc.Show.Dir.Objects.Object[] getObjectArray();


                        /**
                         * Gets ith "object" element
                         */
                        RpcReply.Rpc.Show.Dir.Objects.Object getObjectArray(int i);

                        /**
                         * Returns number of "object" element
                         */
                        int sizeOfObjectArray();

                        /**
                         * Sets array of all "object" element
                         */
                        void setObjectArray(RpcReply.Rpc.Show.Dir.Objects.Object[] objectArray);

                        /**
                         * Sets ith "object" element
                         */
                        void setObjectArray(int i, RpcReply.Rpc.Show.Dir.Objects.Object object);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "object" element
                         */
                        RpcReply.Rpc.Show.Dir.Objects.Object insertNewObject(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "object" element
                         */
                        RpcReply.Rpc.Show.Dir.Objects.Object addNewObject();

                        /**
                         * Removes the ith "object" element
                         */
                        void removeObject(int i);


                        /**
                         * An XML object element.
                         */
                        public interface Object extends XmlObject
                        {
                            /** Schema type resolved from the generated type system. */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("objectcd96elemtype");

                            /**
                             * The permissions text as a Java String. Unlike the disk-info
                             * elements, no isSet or unset is declared here. Through this interface
                             * the element can be read and replaced, but its presence cannot be
                             * tested and it cannot be removed.
                             */
                            java.lang.String getPermissions();

                            /**
                             * Gets (as xml) the "permissions" element
                             */
                            org.apache.xmlbeans.XmlString xgetPermissions();

                            /**
                             * Sets the "permissions" element
                             */
                            void setPermissions(java.lang.String permissions);

                            /**
                             * Sets (as xml) the "permissions" element
                             */
                            void xsetPermissions(org.apache.xmlbeans.XmlString permissions);

                            /**
                             * The user text as a Java String. As with permissions, no isSet or
                             * unset pair exists, so the element can only be read or overwritten.
                             */
                            java.lang.String getUser();

                            /**
                             * Gets (as xml) the "user" element
                             */
                            org.apache.xmlbeans.XmlString xgetUser();

                            /**
                             * Sets the "user" element
                             */
                            void setUser(java.lang.String user);

                            /**
                             * Sets (as xml) the "user" element
                             */
                            void xsetUser(org.apache.xmlbeans.XmlString user);

                            /**
                             * The group text as a Java String. It has no isSet or unset pair, the
                             * same as permissions and user.
                             */
                            java.lang.String getGroup();

                            /**
                             * Gets (as xml) the "group" element
                             */
                            org.apache.xmlbeans.XmlString xgetGroup();

                            /**
                             * Sets the "group" element
                             */
                            void setGroup(java.lang.String group);

                            /**
                             * Sets (as xml) the "group" element
                             */
                            void xsetGroup(org.apache.xmlbeans.XmlString group);

                            /**
                             * The size is a BigInteger because its XML form, XmlUnsignedLong, runs
                             * from 0 to 18446744073709551615. That is past Long.MAX_VALUE
                             * (9223372036854775807), so a size of 2^63 would not fit in a long. No
                             * isSet or unset pair is declared for size, so through this interface
                             * it can be replaced but never removed.
                             */
                            java.math.BigInteger getSize();

                            /**
                             * Gets (as xml) the "size" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetSize();

                            /**
                             * Sets the "size" element
                             */
                            void setSize(java.math.BigInteger size);

                            /**
                             * Sets (as xml) the "size" element
                             */
                            void xsetSize(org.apache.xmlbeans.XmlUnsignedLong size);


                            /**
                             * Gets the "date" element
                             */
                            RpcReply.Rpc.Show.Dir.Objects.Object.Date getDate();

                            /**
                             * Sets the "date" element
                             */
                            void setDate(RpcReply.Rpc.Show.Dir.Objects.Object.Date date);

                            /**
                             * Appends and returns a new empty "date" element
                             */
                            RpcReply.Rpc.Show.Dir.Objects.Object.Date addNewDate();

                            /**
                             * The name text as a Java String. It has no isSet or unset pair, the
                             * same as the other object elements, so it can only be read or
                             * replaced.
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
                             * An XML date element.
                             */
                            public interface Date extends XmlObject
                            {
                                /** Schema type resolved from the generated type system. */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("date0360elemtype");

                                /**
                                 * The month is kept as a String, not a number, so it is not
                                 * range-checked as a number. Unlike day, time and year, it has no
                                 * isSet or unset, so it cannot be tested for presence or removed
                                 * through this interface.
                                 */
                                java.lang.String getMonth();

                                /**
                                 * Gets (as xml) the "month" element
                                 */
                                org.apache.xmlbeans.XmlString xgetMonth();


                                /**
                                 * Sets the "month" element
                                 */
                                void setMonth(java.lang.String month);

                                /**
                                 * Sets (as xml) the "month" element
                                 */
                                void xsetMonth(org.apache.xmlbeans.XmlString month);

                                /**
                                 * The day is a long because XmlUnsignedInt reaches 4294967295,
                                 * which is above Integer.MAX_VALUE (2147483647). An int would turn
                                 * 3000000000 negative. A primitive cannot be null, so call
                                 * isSetDay first to tell an absent day from a stored one.
                                 */
                                long getDay();

                                /**
                                 * Gets (as xml) the "day" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetDay();


                                /**
                                 * True if has "day" element
                                 */
                                boolean isSetDay();

                                /**
                                 * Sets the "day" element
                                 */
                                void setDay(long day);

                                /**
                                 * Sets (as xml) the "day" element
                                 */
                                void xsetDay(org.apache.xmlbeans.XmlUnsignedInt day);

                                /**
                                 * Unsets the "day" element
                                 */
                                void unsetDay();

                                /**
                                 * The time is kept as a String, so its format is not checked by
                                 * this accessor. It is optional; check isSetTime when a missing
                                 * time must be handled apart from a present one.
                                 */
                                java.lang.String getTime();

                                /**
                                 * Gets (as xml) the "time" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTime();


                                /**
                                 * True if has "time" element
                                 */
                                boolean isSetTime();

                                /**
                                 * Sets the "time" element
                                 */
                                void setTime(java.lang.String time);

                                /**
                                 * Sets (as xml) the "time" element
                                 */
                                void xsetTime(org.apache.xmlbeans.XmlString time);

                                /**
                                 * Unsets the "time" element
                                 */
                                void unsetTime();

                                /**
                                 * The year is a long for the same reason as the day:
                                 * XmlUnsignedInt goes up to 4294967295, beyond the int range. Call
                                 * isSetYear before trusting the number, because an absent year
                                 * cannot show up as null in a primitive.
                                 */
                                long getYear();

                                /**
                                 * Gets (as xml) the "year" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetYear();


                                /**
                                 * True if has "year" element
                                 */
                                boolean isSetYear();

                                /**
                                 * Sets the "year" element
                                 */
                                void setYear(long year);

                                /**
                                 * Sets (as xml) the "year" element
                                 */
                                void xsetYear(org.apache.xmlbeans.XmlUnsignedInt year);

                                /**
                                 * Unsets the "year" element
                                 */
                                void unsetYear();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static RpcReply.Rpc.Show.Dir.Objects.Object.Date newInstance()
                                    {
                                        // This builds a new, unattached Date. Day, time and year
                                        // are optional and start unset, while month has no unset
                                        // and must be written with setMonth.
                                        return (RpcReply.Rpc.Show.Dir.Objects.Object.Date) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Dir.Objects.Object.Date.type, null);
                                    }

                                    public static RpcReply.Rpc.Show.Dir.Objects.Object.Date newInstance(XmlOptions options)
                                    {
                                        // Options are passed through as given. Passing null is the
                                        // same as the no-argument form.
                                        return (RpcReply.Rpc.Show.Dir.Objects.Object.Date) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Dir.Objects.Object.Date.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static RpcReply.Rpc.Show.Dir.Objects.Object newInstance()
                                {
                                    // This builds a new Object element. Its permissions, user,
                                    // group, size, date and name can only be written, not unset,
                                    // so fill each one the reply needs.
                                    return (RpcReply.Rpc.Show.Dir.Objects.Object) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Dir.Objects.Object.type, null);
                                }

                                public static RpcReply.Rpc.Show.Dir.Objects.Object newInstance(XmlOptions options)
                                {
                                    // Options are passed through unchanged. Passing null matches
                                    // the no-argument form.
                                    return (RpcReply.Rpc.Show.Dir.Objects.Object) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Dir.Objects.Object.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RpcReply.Rpc.Show.Dir.Objects newInstance()
                            {
                                // This builds a new, empty Objects list. sizeOfObjectArray is 0
                                // until objects are added or inserted.
                                return (RpcReply.Rpc.Show.Dir.Objects) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Dir.Objects.type, null);
                            }

                            public static RpcReply.Rpc.Show.Dir.Objects newInstance(XmlOptions options)
                            {
                                // Options are passed through as given. Passing null is the same as
                                // the no-argument form.
                                return (RpcReply.Rpc.Show.Dir.Objects) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Dir.Objects.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static RpcReply.Rpc.Show.Dir newInstance()
                        {
                            // This builds a new, empty Dir. The objects element is optional, so
                            // this is already a complete Dir as far as this interface can tell.
                            return (RpcReply.Rpc.Show.Dir) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Dir.type, null);
                        }

                        public static RpcReply.Rpc.Show.Dir newInstance(XmlOptions options)
                        {
                            // Options are passed through unchanged. Passing null matches the
                            // no-argument form.
                            return (RpcReply.Rpc.Show.Dir) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Dir.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * An XML deferred-config element.
                 */
                public interface DeferredConfig extends XmlObject
                {
                    /** Schema type resolved from the generated type system. */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeferredConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("deferredconfig4f8eelemtype");

                    /**
                     * The hostname holds a current and a deferred value, both untyped. No isSet or
                     * unset is declared for it, so its presence cannot be tested here.
                     */
                    Hostname getHostname();

                    /**
                     * Replaces the hostname element with the given bean.
                     */
                    void setHostname(Hostname hostname);

                    /**
                     * Returns a new empty Hostname whose current and deferred values the caller
                     * then adds.
                     */
                    Hostname addNewHostname();

                    /**
                     * The router-name element carries plain and mirroring variants of both the
                     * current and the deferred value. Like hostname, it has no isSet or unset.
                     */
                    RouterName getRouterName();

                    /**
                     * Replaces the router-name element with the given bean.
                     */
                    void setRouterName(RouterName routerName);

                    /**
                     * Returns a new empty RouterName, for the caller to fill.
                     */
                    RouterName addNewRouterName();

                    /**
                     * An XML hostname element.
                     */
                    public interface Hostname extends XmlObject
                    {
                        /** Schema type resolved from the generated type system. */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("hostnameaf5felemtype");

                        /**
                         * The current value is typed only as XmlObject, so it has no generated
                         * accessors of its own. Read its content through XmlObject methods or a
                         * cursor rather than expecting a typed bean.
                         */
                        XmlObject getCurrentValue();

                        /**
                         * Takes any XmlObject because the element has no narrower type here.
                         */
                        void setCurrentValue(XmlObject currentValue);

                        /**
                         * Returns the new empty current-value element as a plain XmlObject, for
                         * the caller to fill.
                         */
                        XmlObject addNewCurrentValue();

                        /**
                         * The deferred value is a plain XmlObject, like the current value, and has
                         * no typed accessors.
                         */
                        XmlObject getDeferredValue();

                        /**
                         * Accepts any XmlObject for the deferred value.
                         */
                        void setDeferredValue(XmlObject deferredValue);

                        /**
                         * Returns the new empty deferred-value element, for the caller to fill.
                         */
                        XmlObject addNewDeferredValue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Hostname newInstance()
                            {
                                // This builds a new, empty Hostname through the context type
                                // loader. Both of its values are untyped XmlObject.
                                return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, null);
                            }

                            public static Hostname newInstance(XmlOptions options)
                            {
                                // Options are passed through as given. Passing null is the same as
                                // the no-argument form.
                                return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML router-name element.
                     */
                    public interface RouterName extends XmlObject
                    {
                        /** Schema type resolved from the generated type system. */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("routername65b3elemtype");

                        /**
                         * The router-name current value is a plain XmlObject. It is separate from
                         * the mirroring variant below, which has its own get, set and addNew
                         * methods.
                         */
                        XmlObject getCurrentValue();

                        void setCurrentValue(XmlObject currentValue);

                        XmlObject addNewCurrentValue();

                        /**
                         * This is a separate accessor set from getCurrentValue. Code that reads
                         * one of them will not see content written only through the other.
                         */
                        XmlObject getCurrentValueMirroringHostname();

                        /**
                         * Takes any XmlObject, the same as the other router-name setters.
                         */
                        void setCurrentValueMirroringHostname(XmlObject currentValueMirroringHostname);

                        /**
                         * Returns a new empty element of this variant as a plain XmlObject.
                         */
                        XmlObject addNewCurrentValueMirroringHostname();

                        /**
                         * The deferred value for router-name, typed only as XmlObject.
                         */
                        XmlObject getDeferredValue();

                        /**
                         * Accepts any XmlObject for the deferred value.
                         */
                        void setDeferredValue(XmlObject deferredValue);

                        /**
                         * Returns a new empty deferred-value element, for the caller to fill.
                         */
                        XmlObject addNewDeferredValue();

                        /**
                         * A separate accessor set from getDeferredValue, in the same way that the
                         * current-value pair is split.
                         */
                        XmlObject getDeferredValueMirroringHostname();

                        /**
                         * Accepts any XmlObject for this variant.
                         */
                        void setDeferredValueMirroringHostname(XmlObject deferredValueMirroringHostname);

                        /**
                         * Returns a new empty element of this variant as a plain XmlObject.
                         */
                        XmlObject addNewDeferredValueMirroringHostname();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static RouterName newInstance()
                            {
                                // This builds a new, empty RouterName with its four untyped values
                                // not yet added.
                                return (RouterName) XmlBeans.getContextTypeLoader().newInstance(RouterName.type, null);
                            }

                            public static RouterName newInstance(XmlOptions options)
                            {
                                // Options are passed through unchanged. Passing null matches the
                                // no-argument form.
                                return (RouterName) XmlBeans.getContextTypeLoader().newInstance(RouterName.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static RpcReply.Rpc.Show.DeferredConfig newInstance()
                        {
                            // This builds a new, empty DeferredConfig. Add its hostname and
                            // router-name children afterwards.
                            return (RpcReply.Rpc.Show.DeferredConfig) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.DeferredConfig.type, null);
                        }

                        public static RpcReply.Rpc.Show.DeferredConfig newInstance(XmlOptions options)
                        {
                            // Options are passed through as given. Passing null is the same as the
                            // no-argument form.
                            return (RpcReply.Rpc.Show.DeferredConfig) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.DeferredConfig.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * An XML CSPF element.
                 */
                public interface Cspf extends XmlObject
                {
                    /** Schema type resolved from the generated type system. */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("cspf9ca8elemtype");

                    /**
                     * Gets the "Database" element
                     */
                    Database getDatabase();


                    /**
                     * True if has "Database" element
                     */
                    boolean isSetDatabase();

                    /**
                     * Sets the "Database" element
                     */
                    void setDatabase(Database database);

                    /**
                     * Appends and returns a new empty "Database" element
                     */
                    Database addNewDatabase();

                    /**
                     * Unsets the "Database" element
                     */
                    void unsetDatabase();

                    /**
                     * Gets the "Neighbor" element
                     */
                    Neighbor getNeighbor();


                    /**
                     * True if has "Neighbor" element
                     */
                    boolean isSetNeighbor();

                    /**
                     * Sets the "Neighbor" element
                     */
                    void setNeighbor(Neighbor neighbor);

                    /**
                     * Appends and returns a new empty "Neighbor" element
                     */
                    Neighbor addNewNeighbor();

                    /**
                     * Unsets the "Neighbor" element
                     */
                    void unsetNeighbor();

                    /**
                     * Gets the "Route" element
                     */
                    Route getRoute();


                    /**
                     * True if has "Route" element
                     */
                    boolean isSetRoute();

                    /**
                     * Sets the "Route" element
                     */
                    void setRoute(Route route);

                    /**
                     * Appends and returns a new empty "Route" element
                     */
                    Route addNewRoute();

                    /**
                     * Unsets the "Route" element
                     */
                    void unsetRoute();

                    /**
                     * Gets the "Queue" element
                     */
                    Queue getQueue();


                    /**
                     * True if has "Queue" element
                     */
                    boolean isSetQueue();

                    /**
                     * Sets the "Queue" element
                     */
                    void setQueue(Queue queue);

                    /**
                     * Appends and returns a new empty "Queue" element
                     */
                    Queue addNewQueue();

                    /**
                     * Unsets the "Queue" element
                     */
                    void unsetQueue();

                    /**
                     * Gets the "Stats" element
                     */
                    Stats getStats();


                    /**
                     * True if has "Stats" element
                     */
                    boolean isSetStats();

                    /**
                     * Sets the "Stats" element
                     */
                    void setStats(Stats stats);

                    /**
                     * Appends and returns a new empty "Stats" element
                     */
                    Stats addNewStats();

                    /**
                     * Unsets the "Stats" element
                     */
                    void unsetStats();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static RpcReply.Rpc.Show.Cspf newInstance()
                        {
                            // This builds a new, empty CSPF bean. Each of its five children is
                            // optional and can be added or unset on its own.
                            return (RpcReply.Rpc.Show.Cspf) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Cspf.type, null);
                        }

                        public static RpcReply.Rpc.Show.Cspf newInstance(XmlOptions options)
                        {
                            // Options are passed through unchanged. Passing null matches the
                            // no-argument form.
                            return (RpcReply.Rpc.Show.Cspf) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Cspf.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static RpcReply.Rpc.Show newInstance()
                    {
                        // This builds a new, empty Show through the context type loader.
                        return (RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.type, null);
                    }

                    public static RpcReply.Rpc.Show newInstance(XmlOptions options)
                    {
                        // Options are passed through as given. Passing null is the same as the
                        // no-argument form.
                        return (RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RpcReply.Rpc newInstance()
                {
                    // This builds a new, empty Rpc through the context type loader.
                    return (RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.type, null);
                }

                public static RpcReply.Rpc newInstance(XmlOptions options)
                {
                    // Options are passed through unchanged. Passing null matches the no-argument
                    // form.
                    return (RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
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
                // This builds the RpcReply bean on its own, from RpcReply.type, not an enclosing
                // RpcReplyDocument.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options)
            {
                // Options are passed through as given. Passing null is the same as the no-argument
                // form.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

}
