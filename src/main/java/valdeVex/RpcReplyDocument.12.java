package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Each nested interface stands for one element of the reply, nested the same way the elements are;
 * new instances come from the nested Factory classes.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * The reply element itself; everything below is reached through its nested types.
     */
    public interface RpcReply extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty instance through the thread's context class loader, so the schema
             * type system must be reachable from that loader as well as from the loader used for
             * type.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static RpcReply newInstance(final XmlOptions xmlOptions) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, xmlOptions);
            }

            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() {
                super();
            }
        }

        /**
         * Same Factory pattern as RpcReply: context class loader, optional options, no instances
         * of the factory.
         */
        public interface Rpc extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(final XmlOptions xmlOptions) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
                }

                private Factory() {
                    super();
                }
            }

            /**
             * Same Factory pattern as RpcReply; the nesting goes on through Smrp and Database down
             * to Routers.
             */
            public interface Show extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(final XmlOptions xmlOptions) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, xmlOptions);
                    }

                    private Factory() {
                        super();
                    }
                }

                /**
                 * Same Factory pattern as RpcReply.
                 */
                public interface Smrp extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Smrp newInstance() {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                        }

                        public static Smrp newInstance(final XmlOptions xmlOptions) {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, xmlOptions);
                        }

                        private Factory() {
                            super();
                        }
                    }

                    /**
                     * Groups the router list and the buffer totals of the database.
                     */
                    public interface Database extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Database newInstance() {
                                return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, null);
                            }

                            public static Database newInstance(final XmlOptions xmlOptions) {
                                return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type,
                                        xmlOptions);
                            }

                            private Factory() {
                                super();
                            }
                        }

                        /**
                         * Holds a repeating list of router elements, indexed from 0 in document
                         * order.
                         */
                        public interface Routers extends XmlObject {
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Routers newInstance() {
                                    return (Routers) XmlBeans.getContextTypeLoader().newInstance(Routers.type, null);
                                }

                                public static Routers newInstance(final XmlOptions xmlOptions) {
                                    return (Routers) XmlBeans.getContextTypeLoader().newInstance(Routers.type,
                                            xmlOptions);
                                }

                                private Factory() {
                                    super();
                                }
                            }

                            /**
                             * One router entry: three required text fields followed by optional
                             * counts, detailed breakdowns and summary strings.
                             */
                            public interface Router extends XmlObject {
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static Router newInstance() {
                                        return (Router) XmlBeans.getContextTypeLoader().newInstance(Router.type, null);
                                    }

                                    public static Router newInstance(final XmlOptions xmlOptions) {
                                        return (Router) XmlBeans.getContextTypeLoader().newInstance(Router.type,
                                                xmlOptions);
                                    }

                                    private Factory() {
                                        super();
                                    }
                                }

                                /**
                                 * Splits the efficiency into total, persistent and non-persistent
                                 * parts; all three are required, as none has isSet or unset.
                                 */
                                public interface BlockUtilizationEfficiencyDetailed extends XmlObject {
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        public static BlockUtilizationEfficiencyDetailed newInstance() {
                                            return (BlockUtilizationEfficiencyDetailed) XmlBeans.getContextTypeLoader()
                                                    .newInstance(
                                                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed
                                                                    .type,
                                                            null);
                                        }

                                        public static BlockUtilizationEfficiencyDetailed newInstance(
                                                final XmlOptions xmlOptions) {
                                            return (BlockUtilizationEfficiencyDetailed) XmlBeans.getContextTypeLoader()
                                                    .newInstance(
                                                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed
                                                                    .type,
                                                            xmlOptions);
                                        }

                                        private Factory() {
                                            super();
                                        }
                                    }

                                    /**
                                     * Resolved once, when this interface is first initialized,
                                     * from the type system named here and loaded through this
                                     * class's own class loader; the handle must name a type inside
                                     * that same system, and both Factory methods above pass this
                                     * field.
                                     */
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("blockutilizationefficiencydetailed43e7elemtype");

                                    /**
                                     * These parts are doubles, unlike the unsigned counts in
                                     * NumBlocksDetailed, so fractional values are kept.
                                     */
                                    double getTotal();

                                    /**
                                     * Returns the typed XML value instead of a Java primitive,
                                     * which lets the value be validated against the schema.
                                     */
                                    XmlDouble xgetTotal();

                                    void setTotal(double total);

                                    void xsetTotal(XmlDouble total);

                                    double getPersistent();

                                    XmlDouble xgetPersistent();

                                    void setPersistent(double persistent);

                                    void xsetPersistent(XmlDouble persistent);

                                    double getNonPersistent();

                                    XmlDouble xgetNonPersistent();

                                    void setNonPersistent(double nonPersistent);

                                    void xsetNonPersistent(XmlDouble nonPersistent);
                                }

                                /**
                                 * Splits the block count into total, persistent and non-persistent
                                 * parts, each required and unsigned.
                                 */
                                public interface NumBlocksDetailed extends XmlObject {
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        public static NumBlocksDetailed newInstance() {
                                            return (NumBlocksDetailed) XmlBeans.getContextTypeLoader()
                                                    .newInstance(
                                                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed.type,
                                                            null);
                                        }

                                        public static NumBlocksDetailed newInstance(final XmlOptions xmlOptions) {
                                            return (NumBlocksDetailed) XmlBeans.getContextTypeLoader()
                                                    .newInstance(
                                                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed.type,
                                                            xmlOptions);
                                        }

                                        private Factory() {
                                            super();
                                        }
                                    }

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("numblocksdetailede24eelemtype");

                                    /**
                                     * Unsigned int values run from 0 to 4294967295, which is past
                                     * the int maximum of 2147483647, so they come back as long; a
                                     * long argument below 0 or above 4294967295 lies outside the
                                     * schema type.
                                     */
                                    long getTotal();

                                    XmlUnsignedInt xgetTotal();

                                    void setTotal(long total);

                                    void xsetTotal(XmlUnsignedInt total);

                                    long getPersistent();

                                    XmlUnsignedInt xgetPersistent();

                                    void setPersistent(long persistent);

                                    void xsetPersistent(XmlUnsignedInt persistent);

                                    long getNonPersistent();

                                    XmlUnsignedInt xgetNonPersistent();

                                    void setNonPersistent(long nonPersistent);

                                    void xsetNonPersistent(XmlUnsignedInt nonPersistent);
                                }

                                /**
                                 * Splits the subscription count into total, persistent and
                                 * non-persistent parts, each required and unsigned.
                                 */
                                public interface NumSubscriptionsDetailed extends XmlObject {
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        public static NumSubscriptionsDetailed newInstance() {
                                            return (NumSubscriptionsDetailed) XmlBeans.getContextTypeLoader()
                                                    .newInstance(
                                                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed.type,
                                                            null);
                                        }

                                        public static NumSubscriptionsDetailed newInstance(final XmlOptions xmlOptions) {
                                            return (NumSubscriptionsDetailed) XmlBeans.getContextTypeLoader()
                                                    .newInstance(
                                                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed.type,
                                                            xmlOptions);
                                        }

                                        private Factory() {
                                            super();
                                        }
                                    }

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                            .resolveHandle("numsubscriptionsdetailed1efcelemtype");

                                    long getTotal();

                                    XmlUnsignedInt xgetTotal();

                                    void setTotal(long total);

                                    void xsetTotal(XmlUnsignedInt total);

                                    long getPersistent();

                                    XmlUnsignedInt xgetPersistent();

                                    void setPersistent(long persistent);

                                    void xsetPersistent(XmlUnsignedInt persistent);

                                    long getNonPersistent();

                                    XmlUnsignedInt xgetNonPersistent();

                                    void setNonPersistent(long nonPersistent);

                                    void xsetNonPersistent(XmlUnsignedInt nonPersistent);
                                }

                                /**
                                 * Resolved from the same type system as the nested types, so all
                                 * of them must ship together on one class loader.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("router8212elemtype");

                                /**
                                 * The router name and the two timers have no isSet or unset
                                 * methods, so the schema treats them as required; every field from
                                 * numQueuedRequests on is optional.
                                 */
                                String getRouterName();

                                XmlString xgetRouterName();

                                void setRouterName(String routerName);

                                void xsetRouterName(XmlString routerName);

                                /**
                                 * Returned as raw text; no duration parsing takes place here.
                                 */
                                String getAgeOutTimer();

                                XmlString xgetAgeOutTimer();

                                void setAgeOutTimer(String ageOutTimer);

                                void xsetAgeOutTimer(XmlString ageOutTimer);

                                String getCleanupHoldDownTimer();

                                XmlString xgetCleanupHoldDownTimer();

                                void setCleanupHoldDownTimer(String cleanupHoldDownTimer);

                                void xsetCleanupHoldDownTimer(XmlString cleanupHoldDownTimer);

                                /**
                                 * A primitive long cannot show that the element is absent, so
                                 * check isSetNumQueuedRequests before trusting the value.
                                 */
                                long getNumQueuedRequests();

                                XmlUnsignedInt xgetNumQueuedRequests();

                                boolean isSetNumQueuedRequests();

                                void setNumQueuedRequests(long numQueuedRequests);

                                void xsetNumQueuedRequests(XmlUnsignedInt numQueuedRequests);

                                /**
                                 * Removes the element; isSetNumQueuedRequests returns false
                                 * afterwards.
                                 */
                                void unsetNumQueuedRequests();

                                long getNumSubscriptions();

                                XmlUnsignedInt xgetNumSubscriptions();

                                boolean isSetNumSubscriptions();

                                void setNumSubscriptions(long numSubscriptions);

                                void xsetNumSubscriptions(XmlUnsignedInt numSubscriptions);

                                void unsetNumSubscriptions();

                                /**
                                 * The element is optional, so check isSetNumSubscriptionsDetailed
                                 * before relying on the result.
                                 */
                                NumSubscriptionsDetailed getNumSubscriptionsDetailed();

                                boolean isSetNumSubscriptionsDetailed();

                                void setNumSubscriptionsDetailed(NumSubscriptionsDetailed numSubscriptionsDetailed);

                                /**
                                 * Creates a new empty child element and returns it for the caller
                                 * to fill in; setNumSubscriptionsDetailed takes an object that is
                                 * already built.
                                 */
                                NumSubscriptionsDetailed addNewNumSubscriptionsDetailed();

                                void unsetNumSubscriptionsDetailed();

                                long getNumBlocks();

                                XmlUnsignedInt xgetNumBlocks();

                                boolean isSetNumBlocks();

                                void setNumBlocks(long numBlocks);

                                void xsetNumBlocks(XmlUnsignedInt numBlocks);

                                void unsetNumBlocks();

                                NumBlocksDetailed getNumBlocksDetailed();

                                boolean isSetNumBlocksDetailed();

                                void setNumBlocksDetailed(NumBlocksDetailed numBlocksDetailed);

                                NumBlocksDetailed addNewNumBlocksDetailed();

                                void unsetNumBlocksDetailed();

                                /**
                                 * Typed as a plain XmlObject because the schema gives this element
                                 * no specific type; callers must read its content themselves,
                                 * unlike the typed detailed form below.
                                 */
                                XmlObject getBlockUtilizationEfficiency();

                                boolean isSetBlockUtilizationEfficiency();

                                void setBlockUtilizationEfficiency(XmlObject blockUtilizationEfficiency);

                                XmlObject addNewBlockUtilizationEfficiency();

                                void unsetBlockUtilizationEfficiency();

                                BlockUtilizationEfficiencyDetailed getBlockUtilizationEfficiencyDetailed();

                                boolean isSetBlockUtilizationEfficiencyDetailed();

                                void setBlockUtilizationEfficiencyDetailed(
                                        BlockUtilizationEfficiencyDetailed blockUtilizationEfficiencyDetailed);

                                BlockUtilizationEfficiencyDetailed addNewBlockUtilizationEfficiencyDetailed();

                                void unsetBlockUtilizationEfficiencyDetailed();

                                /**
                                 * Kept as a string; nothing here computes or compares the
                                 * checksum.
                                 */
                                String getBlockSummaryChecksum();

                                XmlString xgetBlockSummaryChecksum();

                                boolean isSetBlockSummaryChecksum();

                                void setBlockSummaryChecksum(String blockSummaryChecksum);

                                void xsetBlockSummaryChecksum(XmlString blockSummaryChecksum);

                                void unsetBlockSummaryChecksum();

                                String getBlockSummaryChecksumLastUpdated();

                                XmlString xgetBlockSummaryChecksumLastUpdated();

                                boolean isSetBlockSummaryChecksumLastUpdated();

                                void setBlockSummaryChecksumLastUpdated(String blockSummaryChecksumLastUpdated);

                                void xsetBlockSummaryChecksumLastUpdated(XmlString blockSummaryChecksumLastUpdated);

                                void unsetBlockSummaryChecksumLastUpdated();

                                String getDbSummaryLastUpdated();

                                XmlString xgetDbSummaryLastUpdated();

                                boolean isSetDbSummaryLastUpdated();

                                void setDbSummaryLastUpdated(String dbSummaryLastUpdated);

                                void xsetDbSummaryLastUpdated(XmlString dbSummaryLastUpdated);

                                void unsetDbSummaryLastUpdated();

                                /**
                                 * A String rather than a boolean, so the text comes back as
                                 * written.
                                 */
                                String getSynchronizedWithLastDbSummary();

                                XmlString xgetSynchronizedWithLastDbSummary();

                                boolean isSetSynchronizedWithLastDbSummary();

                                void setSynchronizedWithLastDbSummary(String synchronizedWithLastDbSummary);

                                void xsetSynchronizedWithLastDbSummary(XmlString synchronizedWithLastDbSummary);

                                void unsetSynchronizedWithLastDbSummary();
                            }

                            /**
                             * Returns all router elements in document order; the array is empty
                             * when there are none.
                             */
                            Router[] getRouterArray();

                            /**
                             * Valid indices run from 0 to sizeOfRouterArray() - 1.
                             */
                            Router getRouterArray(int i);

                            int sizeOfRouterArray();

                            /**
                             * Replaces every existing router with the given ones.
                             */
                            void setRouterArray(Router[] routerArray);

                            void setRouterArray(int i, Router router);

                            /**
                             * Inserts a new empty router at position i and shifts the later ones
                             * up; with three routers, insertNewRouter(1) moves the old entries at
                             * 1 and 2 to 2 and 3.
                             */
                            Router insertNewRouter(int i);

                            /**
                             * Appends after the last router.
                             */
                            Router addNewRouter();

                            /**
                             * Later routers shift down by one: with routers at 0, 1 and 2,
                             * removing 0 moves the old 1 to 0. Removing in a loop over rising
                             * indices therefore skips entries, so go from the highest index down.
                             */
                            void removeRouter(int i);

                            /**
                             * Same type system as Router; the handle must match a type inside it.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("routers42d7elemtype");
                        }

                        /**
                         * Buffer totals for the database: two unsigned counts plus a percentage,
                         * all required.
                         */
                        public interface TotalGeneralBuffersUsed extends XmlObject {
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static TotalGeneralBuffersUsed newInstance() {
                                    return (TotalGeneralBuffersUsed) XmlBeans.getContextTypeLoader().newInstance(
                                            TotalGeneralBuffersUsed.type, null);
                                }

                                public static TotalGeneralBuffersUsed newInstance(final XmlOptions xmlOptions) {
                                    return (TotalGeneralBuffersUsed) XmlBeans.getContextTypeLoader().newInstance(
                                            TotalGeneralBuffersUsed.type, xmlOptions);
                                }

                                private Factory() {
                                    super();
                                }
                            }

                            /**
                             * Same type system and loader rule as the Routers type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("totalgeneralbuffersused1d4celemtype");

                            /**
                             * Unsigned int mapped to long, as with the router counts: valid values
                             * run from 0 to 4294967295.
                             */
                            long getUsed();

                            XmlUnsignedInt xgetUsed();

                            void setUsed(long used);

                            void xsetUsed(XmlUnsignedInt used);

                            long getAvailable();

                            XmlUnsignedInt xgetAvailable();

                            void setAvailable(long available);

                            void xsetAvailable(XmlUnsignedInt available);

                            /**
                             * A separate element from used and available, each with its own
                             * setter, so each one is set on its own.
                             */
                            double getPercentageUsed();

                            XmlDouble xgetPercentageUsed();

                            void setPercentageUsed(double percentageUsed);

                            void xsetPercentageUsed(XmlDouble percentageUsed);
                        }
                    }
                }
            }
        }
    }
}
