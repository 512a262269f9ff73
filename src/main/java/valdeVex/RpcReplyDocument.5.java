package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document of a reply. Each nested interface mirrors one nested element, from
 * RpcReply down through Rpc and Show to Syslog and TopicEndpoint.
 */
public interface RpcReplyDocument extends XmlObject
{
    //-------------------------------------------------------------------------
    public interface RpcReply extends XmlObject
    {
        //---------------------------------------------------------------------
        public static final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options)
            {
                return (RpcReply) XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.type, options);
            }

            private Factory() { }
        }

        //---------------------------------------------------------------------
        public interface Rpc extends XmlObject
        {
            //-----------------------------------------------------------------
            public static final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc) XmlBeans.getContextTypeLoader()
                            .newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options)
                {
                    return (Rpc) XmlBeans.getContextTypeLoader()
                            .newInstance(Rpc.type, options);
                }

                private Factory() { }
            }

            //-----------------------------------------------------------------
            public interface Show extends XmlObject
            {
                //-------------------------------------------------------------
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options)
                    {
                        return (Show) XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, options);
                    }

                    private Factory() { }
                }

                //-------------------------------------------------------------
                public interface Syslog extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, from the type
                     * system found through this interface's own class loader. The system name and
                     * the handle must both match the compiled schema on that loader. If either is
                     * renamed without the other, this type can no longer be looked up, and both
                     * Factory methods below depend on it.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Syslog.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                            .resolveHandle("syslog14d7elemtype");

                    /**
                     * Returns the SyslogElement children in document order.
                     */
                    SyslogElementDef[] getSyslogElementArray();

                    /**
                     * Valid indexes run from 0 to sizeOfSyslogElementArray() - 1.
                     */
                    SyslogElementDef getSyslogElementArray(int i);

                    int sizeOfSyslogElementArray();

                    /**
                     * This replaces the whole sequence, so any element not in the given array is
                     * dropped.
                     */
                    void setSyslogElementArray(SyslogElementDef[] syslogElementArray);

                    /**
                     * This overwrites the element already at i and never grows the list. Use
                     * insertNewSyslogElement or addNewSyslogElement to add one.
                     */
                    void setSyslogElementArray(int i, SyslogElementDef syslogElement);

                    /**
                     * This inserts before position i and shifts later elements up by one. With 3
                     * elements, insertNewSyslogElement(1) puts the new one at index 1 and moves
                     * the old index 1 to index 2.
                     */
                    SyslogElementDef insertNewSyslogElement(int i);

                    /**
                     * This appends at the end, so the new element's index equals the size before
                     * the call.
                     */
                    SyslogElementDef addNewSyslogElement();

                    /**
                     * Later elements shift down by one, so removing while looping forward skips
                     * entries. Loop from the last index down to 0 instead.
                     */
                    void removeSyslogElement(int i);

                    //---------------------------------------------------------
                    public static final class Factory
                    {
                        /**
                         * Creates a new, detached Syslog. Null options means the library defaults
                         * apply.
                         */
                        public static Syslog newInstance()
                        {
                            return (Syslog) XmlBeans.getContextTypeLoader()
                                    .newInstance(Syslog.type, null);
                        }

                        /**
                         * The options apply only while this one instance is created.
                         */
                        public static Syslog newInstance(XmlOptions options)
                        {
                            return (Syslog) XmlBeans.getContextTypeLoader()
                                    .newInstance(Syslog.type, options);
                        }

                        /**
                         * Hiding the constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() { }
                    }
                }

                //-------------------------------------------------------------
                public interface TopicEndpoint extends XmlObject
                {
                    /**
                     * This is the same lookup as Syslog.type, keyed by this element's own handle.
                     * Every type here resolves against one shared system name, so that name has to
                     * stay identical across all of them.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                            .resolveHandle("topicendpointa13belemtype");

                    /**
                     * This child is optional. Check isSetTopicEndpoints() before relying on it
                     * being present.
                     */
                    TopicEndpoints getTopicEndpoints();

                    boolean isSetTopicEndpoints();

                    void setTopicEndpoints(TopicEndpoints topicEndpoints);

                    /**
                     * Returns the new child so it can be filled in place.
                     */
                    TopicEndpoints addNewTopicEndpoints();

                    /**
                     * This removes the element entirely, and isSetTopicEndpoints() is false
                     * afterwards.
                     */
                    void unsetTopicEndpoints();

                    //---------------------------------------------------------
                    public static final class Factory
                    {
                        public static TopicEndpoint newInstance()
                        {
                            return (TopicEndpoint) XmlBeans.getContextTypeLoader()
                                    .newInstance(TopicEndpoint.type, null);
                        }

                        public static TopicEndpoint newInstance(XmlOptions options)
                        {
                            return (TopicEndpoint) XmlBeans.getContextTypeLoader()
                                    .newInstance(TopicEndpoint.type, options);
                        }

                        private Factory() { }
                    }

                    //---------------------------------------------------------
                    public interface TopicEndpoints extends XmlObject
                    {
                        /**
                         * This is resolved the same way as Syslog.type, and the handle is specific
                         * to the TopicEndpoints element.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                .resolveHandle("topicendpoints8d07elemtype");

                        /**
                         * TopicEndpoint and TotalRates are two separate lists. An index into one
                         * says nothing about the other, and their sizes can differ.
                         */
                        TopicEndpoint2[] getTopicEndpointArray();

                        TopicEndpoint2 getTopicEndpointArray(int i);

                        int sizeOfTopicEndpointArray();

                        void setTopicEndpointArray(TopicEndpoint2[] topicEndpointArray);

                        void setTopicEndpointArray(int i, TopicEndpoint2 topicEndpoint);

                        /**
                         * This inserts before position i and shifts later endpoints up by one.
                         */
                        TopicEndpoint2 insertNewTopicEndpoint(int i);

                        TopicEndpoint2 addNewTopicEndpoint();

                        /**
                         * Later TopicEndpoint entries shift down by one index.
                         */
                        void removeTopicEndpoint(int i);

                        /**
                         * TotalRates entries are zero or more and stand apart from the
                         * per-endpoint Rates.
                         */
                        TotalRates[] getTotalRatesArray();

                        TotalRates getTotalRatesArray(int i);

                        int sizeOfTotalRatesArray();

                        void setTotalRatesArray(TotalRates[] totalRatesArray);

                        void setTotalRatesArray(int i, TotalRates totalRates);

                        TotalRates insertNewTotalRates(int i);

                        TotalRates addNewTotalRates();

                        /**
                         * Later TotalRates shift down by one index.
                         */
                        void removeTotalRates(int i);

                        //-----------------------------------------------------
                        public static final class Factory
                        {
                            public static TopicEndpoints newInstance()
                            {
                                return (TopicEndpoints) XmlBeans.getContextTypeLoader()
                                        .newInstance(TopicEndpoints.type, null);
                            }

                            public static TopicEndpoints newInstance(XmlOptions options)
                            {
                                return (TopicEndpoints) XmlBeans.getContextTypeLoader()
                                        .newInstance(TopicEndpoints.type, options);
                            }

                            private Factory() { }
                        }

                        //-----------------------------------------------------
                        public interface TotalRates extends XmlObject
                        {
                            /**
                             * This is resolved the same way as Syslog.type, and the handle is
                             * specific to the TotalRates element.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TotalRates.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("totalrates9c3delemtype");

                            /**
                             * There is no isSet or unset pair here, unlike under Rates. The child
                             * can be replaced or recreated through this interface but never
                             * removed.
                             */
                            QendptDataRates getQendptDataRates();

                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            QendptDataRates addNewQendptDataRates();

                            //-------------------------------------------------
                            public static final class Factory
                            {
                                public static TotalRates newInstance()
                                {
                                    return (TotalRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(TotalRates.type, null);
                                }

                                public static TotalRates newInstance(XmlOptions options)
                                {
                                    return (TotalRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(TotalRates.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        //-----------------------------------------------------
                        public interface TopicEndpoint2 extends XmlObject
                        {
                            /**
                             * This is resolved the same way as Syslog.type, and the handle is
                             * specific to this inner TopicEndpoint element.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                    .resolveHandle("topicendpointd396elemtype");

                            /**
                             * Returns the name as a plain Java string. There is no isSetName, so
                             * the schema expects every endpoint to carry a name.
                             */
                            String getName();

                            /**
                             * Returns the schema-typed node for the name, for use when the XML
                             * value itself is needed rather than a String.
                             */
                            XmlString xgetName();

                            void setName(String name);

                            /**
                             * Sets the name from a schema-typed value instead of a String.
                             */
                            void xsetName(XmlString name);

                            /**
                             * SpooledMessages, Info and Stats are each optional. Test the matching
                             * isSet method before reading one.
                             */
                            SpooledMessages getSpooledMessages();

                            boolean isSetSpooledMessages();

                            void setSpooledMessages(SpooledMessages spooledMessages);

                            SpooledMessages addNewSpooledMessages();

                            void unsetSpooledMessages();

                            QendptInfoType getInfo();

                            boolean isSetInfo();

                            void setInfo(QendptInfoType info);

                            QendptInfoType addNewInfo();

                            void unsetInfo();

                            Stats getStats();

                            boolean isSetStats();

                            void setStats(Stats stats);

                            Stats addNewStats();

                            void unsetStats();

                            /**
                             * An endpoint holds zero or more Rates, kept apart from the TotalRates
                             * list on TopicEndpoints.
                             */
                            Rates[] getRatesArray();

                            Rates getRatesArray(int i);

                            int sizeOfRatesArray();

                            void setRatesArray(Rates[] ratesArray);

                            void setRatesArray(int i, Rates rates);

                            Rates insertNewRates(int i);

                            Rates addNewRates();

                            /**
                             * Later Rates shift down by one index, the same as with the other list
                             * removals here.
                             */
                            void removeRates(int i);

                            //-------------------------------------------------
                            public static final class Factory
                            {
                                public static TopicEndpoint2 newInstance()
                                {
                                    return (TopicEndpoint2) XmlBeans.getContextTypeLoader()
                                            .newInstance(TopicEndpoint2.type, null);
                                }

                                public static TopicEndpoint2 newInstance(XmlOptions options)
                                {
                                    return (TopicEndpoint2) XmlBeans.getContextTypeLoader()
                                            .newInstance(TopicEndpoint2.type, options);
                                }

                                private Factory() { }
                            }

                            //-------------------------------------------------
                            public interface Rates extends XmlObject
                            {
                                /**
                                 * This is resolved the same way as Syslog.type, and the handle is
                                 * specific to the Rates element.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Rates.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("ratesd3f7elemtype");

                                /**
                                 * This child is optional here, though TotalRates holds the same
                                 * QendptDataRates type without a way to unset it.
                                 */
                                QendptDataRates getQendptDataRates();

                                boolean isSetQendptDataRates();

                                void setQendptDataRates(QendptDataRates qendptDataRates);

                                QendptDataRates addNewQendptDataRates();

                                void unsetQendptDataRates();

                                //---------------------------------------------
                                public static final class Factory
                                {
                                    public static Rates newInstance()
                                    {
                                        return (Rates) XmlBeans.getContextTypeLoader()
                                                .newInstance(Rates.type, null);
                                    }

                                    public static Rates newInstance(XmlOptions options)
                                    {
                                        return (Rates) XmlBeans.getContextTypeLoader()
                                                .newInstance(Rates.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            //-------------------------------------------------
                            public interface SpooledMessages extends XmlObject
                            {
                                /**
                                 * This is resolved the same way as Syslog.type, and the handle is
                                 * specific to the SpooledMessages element.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.SpooledMessages.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("spooledmessages760felemtype");

                                /**
                                 * The SpooledMessage children are returned in document order, and
                                 * indexes run from 0 to sizeOfSpooledMessageArray() - 1.
                                 */
                                SpooledMessage[] getSpooledMessageArray();

                                SpooledMessage getSpooledMessageArray(int i);

                                int sizeOfSpooledMessageArray();

                                void setSpooledMessageArray(SpooledMessage[] spooledMessageArray);

                                void setSpooledMessageArray(int i, SpooledMessage spooledMessage);

                                SpooledMessage insertNewSpooledMessage(int i);

                                SpooledMessage addNewSpooledMessage();

                                /**
                                 * Later messages shift down by one, so remove from the highest
                                 * index first when deleting several.
                                 */
                                void removeSpooledMessage(int i);

                                //---------------------------------------------
                                public static final class Factory
                                {
                                    public static SpooledMessages newInstance()
                                    {
                                        return (SpooledMessages) XmlBeans.getContextTypeLoader()
                                                .newInstance(SpooledMessages.type, null);
                                    }

                                    public static SpooledMessages newInstance(XmlOptions options)
                                    {
                                        return (SpooledMessages) XmlBeans.getContextTypeLoader()
                                                .newInstance(SpooledMessages.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            //-------------------------------------------------
                            public interface Stats extends XmlObject
                            {
                                /**
                                 * This is resolved the same way as Syslog.type, and the handle is
                                 * specific to the Stats element.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                RpcReplyDocument.RpcReply.Rpc.Show.TopicEndpoint.TopicEndpoints.TopicEndpoint2.Stats.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
                                        .resolveHandle("statsb26belemtype");

                                /**
                                 * This child is optional. isSetMessageSpoolStats() tells whether
                                 * the reply carried spool statistics at all.
                                 */
                                MessageSpoolStatsType getMessageSpoolStats();

                                boolean isSetMessageSpoolStats();

                                void setMessageSpoolStats(MessageSpoolStatsType messageSpoolStats);

                                MessageSpoolStatsType addNewMessageSpoolStats();

                                /**
                                 * After this call, isSetMessageSpoolStats() returns false until
                                 * the child is set or added again.
                                 */
                                void unsetMessageSpoolStats();

                                //---------------------------------------------
                                public static final class Factory
                                {
                                    public static Stats newInstance()
                                    {
                                        return (Stats) XmlBeans.getContextTypeLoader()
                                                .newInstance(Stats.type, null);
                                    }

                                    public static Stats newInstance(XmlOptions options)
                                    {
                                        return (Stats) XmlBeans.getContextTypeLoader()
                                                .newInstance(Stats.type, options);
                                    }

                                    private Factory() { }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
