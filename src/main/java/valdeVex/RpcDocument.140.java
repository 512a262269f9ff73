package valdeVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of a set of nested XMLBeans interfaces. Each nested interface stands for an element that
 * sits inside the element of the interface around it. Rpc holds Admin, and Admin holds
 * DistributedCache, Disk and DeleteRemoteRouter. Every cast in the factories below spells out the
 * full nested name, so moving or renaming an interface means changing each of those casts with it.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static valdeVex.RpcDocument.Rpc newInstance() {
              return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static valdeVex.RpcDocument.Rpc newInstance( XmlOptions options) {
              return (valdeVex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML admin.
         *
         * This is a complex type.
         */
        public interface Admin extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static valdeVex.RpcDocument.Rpc.Admin newInstance() {
                  return (valdeVex.RpcDocument.Rpc.Admin) XmlBeans.getContextTypeLoader().newInstance( Admin.type, null );
                }

                public static valdeVex.RpcDocument.Rpc.Admin newInstance( XmlOptions options) {
                  return (valdeVex.RpcDocument.Rpc.Admin) XmlBeans.getContextTypeLoader().newInstance( Admin.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML distributed-cache.
             *
             * This is a complex type.
             */
            public interface DistributedCache extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, from the compiled type
                 * system named in the second argument. This class's own loader is passed so that
                 * the type system's resources are looked up where this class was loaded from. The
                 * handle must name an entry in that compiled type system exactly. Every type field
                 * in this file reads the same type system, each under its own handle. Of the
                 * members below, name and vpn-name have no isSet or unset method, so this
                 * interface offers no way to test for them or remove them once set. Each of the
                 * five command children (backup-cached-messages, clear-event, delete-messages,
                 * restore-cached-messages, start) can be tested, set, appended or removed on its
                 * own.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("distributedcache4785elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                valdeVex.SOLCACHEDISTRIBNAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName( java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName( valdeVex.SOLCACHEDISTRIBNAMEPARAM name);

                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                valdeVex.MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName( java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName( valdeVex.MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * Gets the "backup-cached-messages" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages getBackupCachedMessages();

                /**
                 * True if has "backup-cached-messages" element
                 */
                boolean isSetBackupCachedMessages();

                /**
                 * Sets the "backup-cached-messages" element
                 */
                void setBackupCachedMessages( valdeVex.RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages backupCachedMessages);

                /**
                 * Appends and returns a new empty "backup-cached-messages" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages addNewBackupCachedMessages();

                /**
                 * Unsets the "backup-cached-messages" element
                 */
                void unsetBackupCachedMessages();

                /**
                 * Gets the "clear-event" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.DistributedCache.ClearEvent getClearEvent();

                /**
                 * True if has "clear-event" element
                 */
                boolean isSetClearEvent();

                /**
                 * Sets the "clear-event" element
                 */
                void setClearEvent( valdeVex.RpcDocument.Rpc.Admin.DistributedCache.ClearEvent clearEvent);

                /**
                 * Appends and returns a new empty "clear-event" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.DistributedCache.ClearEvent addNewClearEvent();

                /**
                 * Unsets the "clear-event" element
                 */
                void unsetClearEvent();

                /**
                 * Gets the "delete-messages" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages getDeleteMessages();

                /**
                 * True if has "delete-messages" element
                 */
                boolean isSetDeleteMessages();

                /**
                 * Sets the "delete-messages" element
                 */
                void setDeleteMessages( valdeVex.RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages deleteMessages);

                /**
                 * Appends and returns a new empty "delete-messages" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages addNewDeleteMessages();

                /**
                 * Unsets the "delete-messages" element
                 */
                void unsetDeleteMessages();

                /**
                 * Gets the "restore-cached-messages" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages getRestoreCachedMessages();

                /**
                 * True if has "restore-cached-messages" element
                 */
                boolean isSetRestoreCachedMessages();

                /**
                 * Sets the "restore-cached-messages" element
                 */
                void setRestoreCachedMessages( valdeVex.RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages restoreCachedMessages);

                /**
                 * Appends and returns a new empty "restore-cached-messages" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages addNewRestoreCachedMessages();

                /**
                 * Unsets the "restore-cached-messages" element
                 */
                void unsetRestoreCachedMessages();

                /**
                 * Gets the "start" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.DistributedCache.Start getStart();

                /**
                 * True if has "start" element
                 */
                boolean isSetStart();

                /**
                 * Sets the "start" element
                 */
                void setStart( valdeVex.RpcDocument.Rpc.Admin.DistributedCache.Start start);

                /**
                 * Appends and returns a new empty "start" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.DistributedCache.Start addNewStart();

                /**
                 * Unsets the "start" element
                 */
                void unsetStart();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty distributed-cache element from this interface's own schema
                     * type, with default options. The cast holds because type is the schema type
                     * bound to this interface. The new instance has no name or vpn-name yet. Since
                     * neither can be tested with an isSet method, set both before the element is
                     * used.
                     */
                    public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as the no-argument form, except that the caller's options govern
                     * creation. The no-argument form passes null here.
                     */
                    public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache newInstance( XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML start.
                 *
                 * This is a complex type.
                 */
                public interface Start extends XmlObject
                {
                    /**
                     * Both attributes of start are optional, each with its own isSet and unset.
                     * They are typed as SOLCACHECLUSTERNAMEWILDCARDPARAM and
                     * SOLCACHEINSTNAMEWILDCARDPARAM, the same pair used by delete-messages and
                     * clear-event. Code that handles one of these three elements can therefore
                     * read and write the two attributes the same way.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.Start.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("start1153elemtype");

                    /**
                     * Gets the "clusterName" attribute
                     */
                    java.lang.String getClusterName();

                    /**
                     * Gets (as xml) the "clusterName" attribute
                     */
                    valdeVex.SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                    /**
                     * True if has "clusterName" attribute
                     */
                    boolean isSetClusterName();

                    /**
                     * Sets the "clusterName" attribute
                     */
                    void setClusterName( java.lang.String clusterName);

                    /**
                     * Sets (as xml) the "clusterName" attribute
                     */
                    void xsetClusterName( valdeVex.SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

                    /**
                     * Unsets the "clusterName" attribute
                     */
                    void unsetClusterName();

                    /**
                     * Gets the "instanceName" attribute
                     */
                    java.lang.String getInstanceName();

                    /**
                     * Gets (as xml) the "instanceName" attribute
                     */
                    valdeVex.SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();

                    /**
                     * True if has "instanceName" attribute
                     */
                    boolean isSetInstanceName();

                    /**
                     * Sets the "instanceName" attribute
                     */
                    void setInstanceName( java.lang.String instanceName);

                    /**
                     * Sets (as xml) the "instanceName" attribute
                     */
                    void xsetInstanceName( valdeVex.SOLCACHEINSTNAMEWILDCARDPARAM instanceName);

                    /**
                     * Unsets the "instanceName" attribute
                     */
                    void unsetInstanceName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty start element that carries no attributes.
                         * isSetClusterName and isSetInstanceName both report false until a value
                         * is set.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache.Start newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache.Start) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Same as the no-argument form, but the caller's options govern creation.
                         * Null here gives the no-argument behaviour.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache.Start newInstance( XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache.Start) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML restore-cached-messages.
                 *
                 * This is a complex type.
                 */
                public interface RestoreCachedMessages extends XmlObject
                {
                    /**
                     * The instanceName attribute has no isSet or unset method, so it cannot be
                     * tested or removed through this interface. It is typed SOLCACHEINSTNAMEPARAM,
                     * not the wildcard variant used by start, delete-messages and clear-event. The
                     * filename attribute and the cancel child element are optional, and each is
                     * tested with its own isSet method. The members match BackupCachedMessages one
                     * for one, but the two interfaces resolve different handles and neither
                     * extends the other. An instance of one therefore cannot be cast to the other,
                     * and code that fills in both has to be written twice.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("restorecachedmessages4649elemtype");

                    /**
                     * Gets the "instanceName" attribute
                     */
                    java.lang.String getInstanceName();

                    /**
                     * Gets (as xml) the "instanceName" attribute
                     */
                    valdeVex.SOLCACHEINSTNAMEPARAM xgetInstanceName();

                    /**
                     * Sets the "instanceName" attribute
                     */
                    void setInstanceName( java.lang.String instanceName);

                    /**
                     * Sets (as xml) the "instanceName" attribute
                     */
                    void xsetInstanceName( valdeVex.SOLCACHEINSTNAMEPARAM instanceName);

                    /**
                     * Gets the "filename" attribute
                     */
                    java.lang.String getFilename();

                    /**
                     * Gets (as xml) the "filename" attribute
                     */
                    valdeVex.SOLCACHEBACKUPFILENAMEPARAM xgetFilename();

                    /**
                     * True if has "filename" attribute
                     */
                    boolean isSetFilename();

                    /**
                     * Sets the "filename" attribute
                     */
                    void setFilename( java.lang.String filename);

                    /**
                     * Sets (as xml) the "filename" attribute
                     */
                    void xsetFilename( valdeVex.SOLCACHEBACKUPFILENAMEPARAM filename);

                    /**
                     * Unsets the "filename" attribute
                     */
                    void unsetFilename();

                    /**
                     * Gets the "cancel" element
                     */
                    KeywordType getCancel();

                    /**
                     * True if has "cancel" element
                     */
                    boolean isSetCancel();

                    /**
                     * Sets the "cancel" element
                     */
                    void setCancel( KeywordType cancel);

                    /**
                     * Appends and returns a new empty "cancel" element
                     */
                    KeywordType addNewCancel();

                    /**
                     * Unsets the "cancel" element
                     */
                    void unsetCancel();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty restore-cached-messages element with no attributes and
                         * no cancel child. Because instanceName cannot be tested with an isSet
                         * method, set it before the element is used. Filename and cancel may stay
                         * absent.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Same as the no-argument form, but the caller's options govern creation.
                         * Null here gives the no-argument behaviour.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages newInstance( XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML delete-messages.
                 *
                 * This is a complex type.
                 */
                public interface DeleteMessages extends XmlObject
                {
                    /**
                     * Topic is a child element, not an attribute. It has no isSet or unset method,
                     * so this interface offers no way to test for it or remove it once set.
                     * ClusterName and instanceName are optional attributes, each with isSet and
                     * unset. Because topic is an element and the other two are attributes,
                     * setTopic adds content inside this element, while the attribute setters
                     * change only its start tag.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("deletemessages501felemtype");

                    /**
                     * Gets the "topic" element
                     */
                    java.lang.String getTopic();

                    /**
                     * Gets (as xml) the "topic" element
                     */
                    valdeVex.TOPICSMFPARAM xgetTopic();

                    /**
                     * Sets the "topic" element
                     */
                    void setTopic( java.lang.String topic);

                    /**
                     * Sets (as xml) the "topic" element
                     */
                    void xsetTopic( valdeVex.TOPICSMFPARAM topic);

                    /**
                     * Gets the "clusterName" attribute
                     */
                    java.lang.String getClusterName();

                    /**
                     * Gets (as xml) the "clusterName" attribute
                     */
                    valdeVex.SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                    /**
                     * True if has "clusterName" attribute
                     */
                    boolean isSetClusterName();

                    /**
                     * Sets the "clusterName" attribute
                     */
                    void setClusterName( java.lang.String clusterName);

                    /**
                     * Sets (as xml) the "clusterName" attribute
                     */
                    void xsetClusterName( valdeVex.SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

                    /**
                     * Unsets the "clusterName" attribute
                     */
                    void unsetClusterName();

                    /**
                     * Gets the "instanceName" attribute
                     */
                    java.lang.String getInstanceName();

                    /**
                     * Gets (as xml) the "instanceName" attribute
                     */
                    valdeVex.SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();

                    /**
                     * True if has "instanceName" attribute
                     */
                    boolean isSetInstanceName();

                    /**
                     * Sets the "instanceName" attribute
                     */
                    void setInstanceName( java.lang.String instanceName);

                    /**
                     * Sets (as xml) the "instanceName" attribute
                     */
                    void xsetInstanceName( valdeVex.SOLCACHEINSTNAMEWILDCARDPARAM instanceName);

                    /**
                     * Unsets the "instanceName" attribute
                     */
                    void unsetInstanceName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty delete-messages element with no topic child and no
                         * attributes. SetTopic adds the topic. The two attributes may stay absent.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Same as the no-argument form, but the caller's options govern creation.
                         * Null here gives the no-argument behaviour.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages newInstance( XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML clear-event.
                 *
                 * This is a complex type.
                 */
                public interface ClearEvent extends XmlObject
                {
                    /**
                     * EventName is an enumerated attribute. GetEventName returns a
                     * SOLCACHEADMINCLEAREVENTPARAM.Enum constant, and setEventName takes only such
                     * constants, so an arbitrary string cannot be passed through the plain setter.
                     * XsetEventName takes the typed XML value instead. EventName has no isSet or
                     * unset method. ClusterName and instanceName are optional, as on start and
                     * delete-messages.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.ClearEvent.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("cleareventea0belemtype");

                    /**
                     * Gets the "eventName" attribute
                     */
                    valdeVex.SOLCACHEADMINCLEAREVENTPARAM.Enum getEventName();

                    /**
                     * Gets (as xml) the "eventName" attribute
                     */
                    valdeVex.SOLCACHEADMINCLEAREVENTPARAM xgetEventName();

                    /**
                     * Sets the "eventName" attribute
                     */
                    void setEventName( valdeVex.SOLCACHEADMINCLEAREVENTPARAM.Enum eventName);

                    /**
                     * Sets (as xml) the "eventName" attribute
                     */
                    void xsetEventName( valdeVex.SOLCACHEADMINCLEAREVENTPARAM eventName);

                    /**
                     * Gets the "clusterName" attribute
                     */
                    java.lang.String getClusterName();

                    /**
                     * Gets (as xml) the "clusterName" attribute
                     */
                    valdeVex.SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                    /**
                     * True if has "clusterName" attribute
                     */
                    boolean isSetClusterName();

                    /**
                     * Sets the "clusterName" attribute
                     */
                    void setClusterName( java.lang.String clusterName);

                    /**
                     * Sets (as xml) the "clusterName" attribute
                     */
                    void xsetClusterName( valdeVex.SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

                    /**
                     * Unsets the "clusterName" attribute
                     */
                    void unsetClusterName();

                    /**
                     * Gets the "instanceName" attribute
                     */
                    java.lang.String getInstanceName();

                    /**
                     * Gets (as xml) the "instanceName" attribute
                     */
                    valdeVex.SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();

                    /**
                     * True if has "instanceName" attribute
                     */
                    boolean isSetInstanceName();

                    /**
                     * Sets the "instanceName" attribute
                     */
                    void setInstanceName( java.lang.String instanceName);

                    /**
                     * Sets (as xml) the "instanceName" attribute
                     */
                    void xsetInstanceName( valdeVex.SOLCACHEINSTNAMEWILDCARDPARAM instanceName);

                    /**
                     * Unsets the "instanceName" attribute
                     */
                    void unsetInstanceName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty clear-event element with no attributes. EventName has no
                         * isSet method to test it, so set it with one of the enum constants before
                         * the element is used.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache.ClearEvent newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache.ClearEvent) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Same as the no-argument form, but the caller's options govern creation.
                         * Null here gives the no-argument behaviour.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache.ClearEvent newInstance( XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache.ClearEvent) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML backup-cached-messages.
                 *
                 * This is a complex type.
                 */
                public interface BackupCachedMessages extends XmlObject
                {
                    /**
                     * Same shape as RestoreCachedMessages. InstanceName has no isSet or unset and
                     * uses the non-wildcard SOLCACHEINSTNAMEPARAM, while filename and cancel are
                     * optional. This type resolves its own handle, so it is a separate type from
                     * RestoreCachedMessages.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("backupcachedmessagesddadelemtype");

                    /**
                     * Gets the "instanceName" attribute
                     */
                    java.lang.String getInstanceName();

                    /**
                     * Gets (as xml) the "instanceName" attribute
                     */
                    valdeVex.SOLCACHEINSTNAMEPARAM xgetInstanceName();

                    /**
                     * Sets the "instanceName" attribute
                     */
                    void setInstanceName( java.lang.String instanceName);

                    /**
                     * Sets (as xml) the "instanceName" attribute
                     */
                    void xsetInstanceName( valdeVex.SOLCACHEINSTNAMEPARAM instanceName);

                    /**
                     * Gets the "filename" attribute
                     */
                    java.lang.String getFilename();

                    /**
                     * Gets (as xml) the "filename" attribute
                     */
                    valdeVex.SOLCACHEBACKUPFILENAMEPARAM xgetFilename();

                    /**
                     * True if has "filename" attribute
                     */
                    boolean isSetFilename();

                    /**
                     * Sets the "filename" attribute
                     */
                    void setFilename( java.lang.String filename);

                    /**
                     * Sets (as xml) the "filename" attribute
                     */
                    void xsetFilename( valdeVex.SOLCACHEBACKUPFILENAMEPARAM filename);

                    /**
                     * Unsets the "filename" attribute
                     */
                    void unsetFilename();

                    /**
                     * Gets the "cancel" element
                     */
                    KeywordType getCancel();

                    /**
                     * True if has "cancel" element
                     */
                    boolean isSetCancel();

                    /**
                     * Sets the "cancel" element
                     */
                    void setCancel( KeywordType cancel);

                    /**
                     * Appends and returns a new empty "cancel" element
                     */
                    KeywordType addNewCancel();

                    /**
                     * Unsets the "cancel" element
                     */
                    void unsetCancel();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty backup-cached-messages element with no attributes and no
                         * cancel child. Set instanceName before use, since this interface cannot
                         * test for it.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Same as the no-argument form, but the caller's options govern creation.
                         * Null here gives the no-argument behaviour.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages newInstance( XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML disk.
             *
             * This is a complex type.
             */
            public interface Disk extends XmlObject
            {
                /**
                 * Rebuild is typed only as XmlObject, so setRebuild accepts any XmlObject with no
                 * type narrower than that checked by the Java signature. RebuildSpeed is a nested
                 * complex type with its own interface below. Both children are optional, each with
                 * isSet and unset.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.Disk.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("disk967aelemtype");

                /**
                 * Gets the "rebuild" element
                 */
                XmlObject getRebuild();

                /**
                 * True if has "rebuild" element
                 */
                boolean isSetRebuild();

                /**
                 * Sets the "rebuild" element
                 */
                void setRebuild( XmlObject rebuild);

                /**
                 * Appends and returns a new empty "rebuild" element
                 */
                XmlObject addNewRebuild();

                /**
                 * Unsets the "rebuild" element
                 */
                void unsetRebuild();

                /**
                 * Gets the "rebuildSpeed" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.Disk.RebuildSpeed getRebuildSpeed();

                /**
                 * True if has "rebuildSpeed" element
                 */
                boolean isSetRebuildSpeed();

                /**
                 * Sets the "rebuildSpeed" element
                 */
                void setRebuildSpeed( valdeVex.RpcDocument.Rpc.Admin.Disk.RebuildSpeed rebuildSpeed);

                /**
                 * Appends and returns a new empty "rebuildSpeed" element
                 */
                valdeVex.RpcDocument.Rpc.Admin.Disk.RebuildSpeed addNewRebuildSpeed();

                /**
                 * Unsets the "rebuildSpeed" element
                 */
                void unsetRebuildSpeed();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty disk element with neither rebuild nor rebuildSpeed present.
                     * Both isSet methods report false until a child is set or appended.
                     */
                    public static valdeVex.RpcDocument.Rpc.Admin.Disk newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Admin.Disk) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as the no-argument form, but the caller's options govern creation. Null
                     * here gives the no-argument behaviour.
                     */
                    public static valdeVex.RpcDocument.Rpc.Admin.Disk newInstance( XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Admin.Disk) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML rebuildSpeed.
                 *
                 * This is a complex type.
                 */
                public interface RebuildSpeed extends XmlObject
                {
                    /**
                     * High and low are both KeywordType children. Each is optional and tested on
                     * its own with isSetHigh and isSetLow. AddNewHigh and addNewLow each append an
                     * empty child of that type and return it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.Disk.RebuildSpeed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("rebuildspeed09d9elemtype");

                    /**
                     * Gets the "high" element
                     */
                    KeywordType getHigh();

                    /**
                     * True if has "high" element
                     */
                    boolean isSetHigh();

                    /**
                     * Sets the "high" element
                     */
                    void setHigh( KeywordType high);

                    /**
                     * Appends and returns a new empty "high" element
                     */
                    KeywordType addNewHigh();

                    /**
                     * Unsets the "high" element
                     */
                    void unsetHigh();

                    /**
                     * Gets the "low" element
                     */
                    KeywordType getLow();

                    /**
                     * True if has "low" element
                     */
                    boolean isSetLow();

                    /**
                     * Sets the "low" element
                     */
                    void setLow( KeywordType low);

                    /**
                     * Appends and returns a new empty "low" element
                     */
                    KeywordType addNewLow();

                    /**
                     * Unsets the "low" element
                     */
                    void unsetLow();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty rebuildSpeed element with neither high nor low present.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.Disk.RebuildSpeed newInstance() {
                          return (valdeVex.RpcDocument.Rpc.Admin.Disk.RebuildSpeed) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Same as the no-argument form, but the caller's options govern creation.
                         * Null here gives the no-argument behaviour.
                         */
                        public static valdeVex.RpcDocument.Rpc.Admin.Disk.RebuildSpeed newInstance( XmlOptions options) {
                          return (valdeVex.RpcDocument.Rpc.Admin.Disk.RebuildSpeed) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML delete-remote-router.
             *
             * This is a complex type.
             */
            public interface DeleteRemoteRouter extends XmlObject
            {
                /**
                 * Router-name is the only member. It is an attribute typed
                 * ROUTERNAMEWILDCARDPARAM, and it has no isSet or unset method, so this interface
                 * cannot test for it or remove it once set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DeleteRemoteRouter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("deleteremoteroutercdebelemtype");

                /**
                 * Gets the "router-name" attribute
                 */
                java.lang.String getRouterName();

                /**
                 * Gets (as xml) the "router-name" attribute
                 */
                valdeVex.ROUTERNAMEWILDCARDPARAM xgetRouterName();

                /**
                 * Sets the "router-name" attribute
                 */
                void setRouterName( java.lang.String routerName);

                /**
                 * Sets (as xml) the "router-name" attribute
                 */
                void xsetRouterName( valdeVex.ROUTERNAMEWILDCARDPARAM routerName);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty delete-remote-router element without the router-name
                     * attribute. Set it before the element is used, since this interface cannot
                     * test for it.
                     */
                    public static valdeVex.RpcDocument.Rpc.Admin.DeleteRemoteRouter newInstance() {
                      return (valdeVex.RpcDocument.Rpc.Admin.DeleteRemoteRouter) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as the no-argument form, but the caller's options govern creation. Null
                     * here gives the no-argument behaviour.
                     */
                    public static valdeVex.RpcDocument.Rpc.Admin.DeleteRemoteRouter newInstance( XmlOptions options) {
                      return (valdeVex.RpcDocument.Rpc.Admin.DeleteRemoteRouter) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
