package valdeVex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Apache XMLBeans view of an rpc-reply document. Each nested interface maps one element level and
 * comes with a Factory that builds empty instances through the context type loader.
 */
public interface RpcReplyDocument extends XmlObject
{
    interface RpcReply extends XmlObject
    {
        interface Rpc extends XmlObject
        {
            interface Show extends XmlObject
            {
                interface MessageVpn extends XmlObject
                {
                    interface Vpn extends XmlObject
                    {
                        /**
                         * A repeating list of SubscriptionEntry children. Entries are read and
                         * edited by position, and every index shifts whenever an entry is inserted
                         * or removed.
                         */
                        interface SubscriptionTable extends XmlObject
                        {
                            /**
                             * Resolved once, when the interface is first initialised, from the
                             * compiled type system found through this interface's class loader.
                             * The system name and the handle must both match the compiled schema
                             * resources shipped alongside, or the lookup cannot find this element
                             * type.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(SubscriptionTable.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle(
                                            "subscriptiontable4736elemtype");

                            /**
                             * Returns every subscription-entry child in document order. An empty
                             * table gives a zero-length array.
                             */
                            SubscriptionEntry[] getSubscriptionEntryArray();

                            /**
                             * i is a zero-based position among the subscription-entry children,
                             * valid from 0 to sizeOfSubscriptionEntryArray() - 1.
                             */
                            SubscriptionEntry getSubscriptionEntryArray(int i);

                            int sizeOfSubscriptionEntryArray();

                            /**
                             * Replaces the whole list of entries with the given array, so entries
                             * left out of the array are dropped.
                             */
                            void setSubscriptionEntryArray(SubscriptionEntry[] subscriptionEntryArray);

                            /**
                             * Overwrites the entry at position i. The size of the list stays the
                             * same.
                             */
                            void setSubscriptionEntryArray(int i, SubscriptionEntry subscriptionEntry);

                            /**
                             * Inserts an empty entry at position i and moves the entries from i
                             * onward back by one, then returns the new entry for filling in.
                             */
                            SubscriptionEntry insertNewSubscriptionEntry(int i);

                            /**
                             * Appends an empty entry after the last one and returns it.
                             */
                            SubscriptionEntry addNewSubscriptionEntry();

                            /**
                             * Later entries move forward by one, so indexes read before a removal
                             * point one place too far afterwards.
                             */
                            void removeSubscriptionEntry(int i);

                            /**
                             * One row of the subscription table: the destinations count, the
                             * redundancy type, the subscription text and the sequence number.
                             */
                            interface SubscriptionEntry extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SubscriptionEntry.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle(
                                        "subscriptionentryc614elemtype");

                                /**
                                 * Maps to a 32-bit xs:int, so the range is that of Java int.
                                 */
                                int getDestinations();

                                /**
                                 * The x-prefixed accessors work on the schema-typed value instead
                                 * of the converted Java value. The same pairing holds for every
                                 * field below.
                                 */
                                XmlInt xgetDestinations();

                                void setDestinations(int destinations);

                                void xsetDestinations(XmlInt destinations);

                                /**
                                 * The plain getter returns the text content as a Java String.
                                 */
                                String getRedundancyType();

                                XmlString xgetRedundancyType();

                                void setRedundancyType(String redundancyType);

                                void xsetRedundancyType(XmlString redundancyType);

                                String getSubscription();

                                XmlString xgetSubscription();

                                void setSubscription(String subscription);

                                void xsetSubscription(XmlString subscription);

                                /**
                                 * The value is a BigInteger because xs:unsignedLong reaches
                                 * 18446744073709551615, above Long.MAX_VALUE
                                 * (9223372036854775807). Narrowing to long would misread anything
                                 * past that.
                                 */
                                BigInteger getSequenceNum();

                                /**
                                 * This gives the schema-typed value, so the value can be validated
                                 * or copied as XML without going through BigInteger.
                                 */
                                XmlUnsignedLong xgetSequenceNum();

                                /**
                                 * Only values from 0 to 18446744073709551615 fit the
                                 * xs:unsignedLong type behind this field.
                                 */
                                void setSequenceNum(BigInteger sequenceNum);

                                void xsetSequenceNum(XmlUnsignedLong sequenceNum);

                                final class Factory
                                {
                                    public static SubscriptionEntry newInstance()
                                    {
                                        // A null options argument means the type loader's default
                                        // settings. The cast relies on the loader building an
                                        // instance of SubscriptionEntry.type.
                                        return (SubscriptionEntry) XmlBeans.getContextTypeLoader().newInstance(
                                                SubscriptionEntry.type, null);
                                    }

                                    public static SubscriptionEntry newInstance(XmlOptions options)
                                    {
                                        return (SubscriptionEntry) XmlBeans.getContextTypeLoader().newInstance(
                                                SubscriptionEntry.type, options);
                                    }

                                    /**
                                     * Factory only holds static creation methods.
                                     */
                                    private Factory()
                                    {
                                    } // No instance of this class allowed

                                }
                            }

                            /**
                             * Creates empty, unattached SubscriptionTable instances. The overload
                             * that takes XmlOptions passes them on to the type loader.
                             */
                            final class Factory
                            {
                                public static SubscriptionTable newInstance()
                                {
                                    return (SubscriptionTable) XmlBeans.getContextTypeLoader().newInstance(
                                            SubscriptionTable.type, null);
                                }

                                public static SubscriptionTable newInstance(XmlOptions options)
                                {
                                    return (SubscriptionTable) XmlBeans.getContextTypeLoader().newInstance(
                                            SubscriptionTable.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Statistics sections of the reply, each one optional.
                         */
                        interface MessageSpoolStats extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle(
                                            "messagespoolstats8209elemtype");

                            QendptBindStats getQendptBindStats();

                            /**
                             * The three statistics children can each be absent. Check this, or
                             * expect the getter to give null, before reading one.
                             */
                            boolean isSetQendptBindStats();

                            void setQendptBindStats(QendptBindStats qendptBindStats);

                            /**
                             * Creates an empty child in place and returns it. Fill it through the
                             * returned object rather than building a separate one and passing it
                             * to the setter.
                             */
                            QendptBindStats addNewQendptBindStats();

                            /**
                             * Removes the child element entirely, which is different from setting
                             * it to an empty element.
                             */
                            void unsetQendptBindStats();

                            QendptUnbindStats getQendptUnbindStats();

                            boolean isSetQendptUnbindStats();

                            void setQendptUnbindStats(QendptUnbindStats qendptUnbindStats);

                            QendptUnbindStats addNewQendptUnbindStats();

                            void unsetQendptUnbindStats();

                            PublisherOpenStats getPublisherOpenStats();

                            boolean isSetPublisherOpenStats();

                            void setPublisherOpenStats(PublisherOpenStats publisherOpenStats);

                            PublisherOpenStats addNewPublisherOpenStats();

                            void unsetPublisherOpenStats();

                            /**
                             * Creates empty MessageSpoolStats instances. None of the optional
                             * statistics children are present until they are added.
                             */
                            final class Factory
                            {
                                public static MessageSpoolStats newInstance()
                                {
                                    return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance(
                                            MessageSpoolStats.type, null);
                                }

                                public static MessageSpoolStats newInstance(XmlOptions options)
                                {
                                    return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance(
                                            MessageSpoolStats.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed

                            }
                        }

                        /**
                         * Settings for sending management commands over the message bus. It holds
                         * one flag and three child sections of further flags.
                         */
                        interface SempOverMessageBusConfiguration extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(SempOverMessageBusConfiguration.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle(
                                            "sempovermessagebusconfigurationf742elemtype");

                            /**
                             * The plain getter converts to a Java boolean. Use
                             * xgetSempOverMessageBusAllowed when the XML form of the value is
                             * needed.
                             */
                            boolean getSempOverMessageBusAllowed();

                            XmlBoolean xgetSempOverMessageBusAllowed();

                            void setSempOverMessageBusAllowed(boolean sempOverMessageBusAllowed);

                            void xsetSempOverMessageBusAllowed(XmlBoolean sempOverMessageBusAllowed);

                            /**
                             * Unlike the statistics in MessageSpoolStats, these three children
                             * have no isSet or unset pair, so the type treats them as always
                             * present.
                             */
                            AdminConfiguration getAdminConfiguration();

                            void setAdminConfiguration(AdminConfiguration adminConfiguration);

                            /**
                             * Creates and returns an empty AdminConfiguration child, ready to fill
                             * in place.
                             */
                            AdminConfiguration addNewAdminConfiguration();

                            ShowConfiguration getShowConfiguration();

                            void setShowConfiguration(ShowConfiguration showConfiguration);

                            ShowConfiguration addNewShowConfiguration();

                            LegacyConfiguration getLegacyConfiguration();

                            void setLegacyConfiguration(LegacyConfiguration legacyConfiguration);

                            LegacyConfiguration addNewLegacyConfiguration();

                            /**
                             * Flags for the admin, client and distributed-cache command groups.
                             */
                            interface AdminConfiguration extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(AdminConfiguration.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("adminconfiguration615eelemtype");

                                /**
                                 * Returns the admin-commands flag converted to a Java boolean.
                                 */
                                boolean getAdminCommandsAllowed();

                                XmlBoolean xgetAdminCommandsAllowed();

                                void setAdminCommandsAllowed(boolean adminCommandsAllowed);

                                void xsetAdminCommandsAllowed(XmlBoolean adminCommandsAllowed);

                                boolean getClientCommandsAllowed();

                                XmlBoolean xgetClientCommandsAllowed();

                                void setClientCommandsAllowed(boolean clientCommandsAllowed);

                                void xsetClientCommandsAllowed(XmlBoolean clientCommandsAllowed);

                                boolean getDistributedCacheCommandsAllowed();

                                XmlBoolean xgetDistributedCacheCommandsAllowed();

                                void setDistributedCacheCommandsAllowed(boolean distributedCacheCommandsAllowed);

                                void xsetDistributedCacheCommandsAllowed(XmlBoolean distributedCacheCommandsAllowed);

                                final class Factory
                                {
                                    public static AdminConfiguration newInstance()
                                    {
                                        return (AdminConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                                                AdminConfiguration.type, null);
                                    }

                                    public static AdminConfiguration newInstance(XmlOptions options)
                                    {
                                        return (AdminConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                                                AdminConfiguration.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed

                                }
                            }

                            /**
                             * Holds the single flag for show commands.
                             */
                            interface ShowConfiguration extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(ShowConfiguration.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("showconfigurationb740elemtype");

                                boolean getShowCommandsAllowed();

                                XmlBoolean xgetShowCommandsAllowed();

                                void setShowCommandsAllowed(boolean showCommandsAllowed);

                                void xsetShowCommandsAllowed(XmlBoolean showCommandsAllowed);

                                final class Factory
                                {
                                    public static ShowConfiguration newInstance()
                                    {
                                        return (ShowConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                                                ShowConfiguration.type, null);
                                    }

                                    public static ShowConfiguration newInstance(XmlOptions options)
                                    {
                                        return (ShowConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                                                ShowConfiguration.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * Holds the single flag for legacy show and clear commands.
                             */
                            interface LegacyConfiguration extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(LegacyConfiguration.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("legacyconfigurationadf4elemtype");

                                boolean getLegacyShowClearCommandsAllowed();

                                XmlBoolean xgetLegacyShowClearCommandsAllowed();

                                void setLegacyShowClearCommandsAllowed(boolean legacyShowClearCommandsAllowed);

                                void xsetLegacyShowClearCommandsAllowed(XmlBoolean legacyShowClearCommandsAllowed);

                                final class Factory
                                {
                                    public static LegacyConfiguration newInstance()
                                    {
                                        return (LegacyConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                                                LegacyConfiguration.type, null);
                                    }

                                    public static LegacyConfiguration newInstance(XmlOptions options)
                                    {
                                        return (LegacyConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                                                LegacyConfiguration.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            final class Factory
                            {
                                public static SempOverMessageBusConfiguration newInstance()
                                {
                                    return (SempOverMessageBusConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                                            SempOverMessageBusConfiguration.type, null);
                                }

                                public static SempOverMessageBusConfiguration newInstance(XmlOptions options)
                                {
                                    return (SempOverMessageBusConfiguration) XmlBeans.getContextTypeLoader().newInstance(
                                            SempOverMessageBusConfiguration.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        final class Factory
                        {
                            public static Vpn newInstance()
                            {
                                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type, null);
                            }

                            public static Vpn newInstance(XmlOptions options)
                            {
                                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    final class Factory
                    {
                        public static MessageVpn newInstance()
                        {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options)
                        {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options)
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options)
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options)
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

}
