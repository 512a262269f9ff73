package valdeVex;

/**
 * The document type for a reply. Each nested interface maps one element level in order: reply,
 * rpc, show, bridge, bridges. Every level has its own Factory.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The reply element. Instances are made only through its Factory, never with new.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Holds only static creators. The private constructor keeps it from being instantiated.
         */
        final class Factory
        {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance()
            {
                // Creates a new, empty instance using the type loader of the calling thread's
                // context. The cast holds because the instance is built for RpcReply.type. Null
                // options means the library defaults.
                return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, null );
            }

            public static valdeVex.RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Same as the no-argument form, but the given options control how the instance is
                // created.
                return (valdeVex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * The "rpc" element inside the reply.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {

            /**
             * The Factory for Rpc follows the same pattern as the reply's Factory. Its type
             * constant picks what is built.
             */
            final class Factory
            {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    // Builds an empty Rpc from Rpc.type with default options. The result has no
                    // children until they are added.
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Builds an empty Rpc with the given options, through the context type loader.
                    return (valdeVex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * The "show" element inside "rpc".
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * The Factory for Show. The cast in each method depends on passing Show.type.
                 */
                final class Factory
                {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        // Builds an empty Show from Show.type with default options.
                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Builds an empty Show with the given options.
                        return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * The "bridge" element under "show". It holds at most one optional "bridges"
                 * child, managed by get, isSet, set, addNew and unset.
                 */
                public interface Bridge extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The schema type is looked up through this interface's own class loader, so
                     * the compiled type system must ship with the classes. The system name and the
                     * handle must match that compiled type system. If either string changes
                     * without regenerating, resolution fails when this interface is first
                     * initialized.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "bridge52e5elemtype" );

                    /**
                     * Gets the "bridges" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges getBridges();

                    /**
                     * True if has "bridges" element
                     */
                    boolean isSetBridges();

                    /**
                     * Sets the "bridges" element
                     */
                    void setBridges( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges bridges );

                    /**
                     * Appends and returns a new empty "bridges" element
                     */
                    valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges addNewBridges();

                    /**
                     * Unsets the "bridges" element
                     */
                    void unsetBridges();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds an empty Bridge. Its "bridges" child is absent until
                         * addNewBridges or setBridges is called.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge newInstance()
                        {
                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.type, null );
                        }

                        /**
                         * Builds an empty Bridge with the given options. The same unset-child rule
                         * applies.
                         */
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.type, options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * The content of the "bridges" element. Every counter is optional and has an
                     * isSet/unset pair. Reading an unset counter through its getter gives no
                     * element value, so check isSet first. The "bridge" children are an ordered,
                     * index-based list.
                     */
                    public interface Bridges extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This type is resolved the same way as Bridge.type, so the same rule
                         * applies: the strings must match the compiled type system. The counters
                         * below return long because unsigned 32-bit values reach 4294967295, which
                         * is past the int maximum of 2147483647. The subscription counters return
                         * BigInteger because unsigned 64-bit values reach 18446744073709551615,
                         * which is past Long.MAX_VALUE.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "bridgesefdbelemtype" );

                        /**
                         * Gets NumTotalBridges
                         */
                        long getNumTotalBridges();

                        /**
                         * Gets NumTotalBridges as xml
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalBridges();

                        /**
                         * True if NumTotalBridges is set
                         */
                        boolean isSetNumTotalBridges();

                        /**
                         * Sets NumTotalBridges
                         */
                        void setNumTotalBridges( long numTotalBridges );

                        /**
                         * Sets NumTotalBridges as xml
                         */
                        void xsetNumTotalBridges( org.apache.xmlbeans.XmlUnsignedInt numTotalBridges );

                        /**
                         * Unsets NumTotalBridges
                         */
                        void unsetNumTotalBridges();

                        /**
                         * Gets MaxNumTotalBridges
                         */
                        long getMaxNumTotalBridges();

                        /**
                         * Gets MaxNumTotalBridges as xml
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumTotalBridges();

                        /**
                         * True if MaxNumTotalBridges is set
                         */
                        boolean isSetMaxNumTotalBridges();

                        /**
                         * Sets MaxNumTotalBridges
                         */
                        void setMaxNumTotalBridges( long maxNumTotalBridges );

                        /**
                         * Sets MaxNumTotalBridges as xml
                         */
                        void xsetMaxNumTotalBridges( org.apache.xmlbeans.XmlUnsignedInt maxNumTotalBridges );

                        /**
                         * Unsets MaxNumTotalBridges
                         */
                        void unsetMaxNumTotalBridges();

                        /**
                         * Gets NumLocalBridges
                         */
                        long getNumLocalBridges();

                        /**
                         * Gets NumLocalBridges as xml
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetNumLocalBridges();

                        /**
                         * True if NumLocalBridges is set
                         */
                        boolean isSetNumLocalBridges();

                        /**
                         * Sets NumLocalBridges
                         */
                        void setNumLocalBridges( long numLocalBridges );

                        /**
                         * Sets NumLocalBridges as xml
                         */
                        void xsetNumLocalBridges( org.apache.xmlbeans.XmlUnsignedInt numLocalBridges );

                        /**
                         * Unsets NumLocalBridges
                         */
                        void unsetNumLocalBridges();

                        /**
                         * Gets MaxNumLocalBridges
                         */
                        long getMaxNumLocalBridges();

                        /**
                         * Gets MaxNumLocalBridges as xml
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumLocalBridges();

                        /**
                         * True if MaxNumLocalBridges is set
                         */
                        boolean isSetMaxNumLocalBridges();

                        /**
                         * Sets MaxNumLocalBridges
                         */
                        void setMaxNumLocalBridges( long maxNumLocalBridges );

                        /**
                         * Sets MaxNumLocalBridges as xml
                         */
                        void xsetMaxNumLocalBridges( org.apache.xmlbeans.XmlUnsignedInt maxNumLocalBridges );

                        /**
                         * Unsets MaxNumLocalBridges
                         */
                        void unsetMaxNumLocalBridges();

                        /**
                         * Gets NumRemoteBridges
                         */
                        long getNumRemoteBridges();

                        /**
                         * Gets NumRemoteBridges as xml
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetNumRemoteBridges();

                        /**
                         * True if NumRemoteBridges is set
                         */
                        boolean isSetNumRemoteBridges();

                        /**
                         * Sets NumRemoteBridges
                         */
                        void setNumRemoteBridges( long numRemoteBridges );

                        /**
                         * Sets NumRemoteBridges as xml
                         */
                        void xsetNumRemoteBridges( org.apache.xmlbeans.XmlUnsignedInt numRemoteBridges );

                        /**
                         * Unsets NumRemoteBridges
                         */
                        void unsetNumRemoteBridges();

                        /**
                         * Gets MaxNumRemoteBridges
                         */
                        long getMaxNumRemoteBridges();

                        /**
                         * Gets MaxNumRemoteBridges as xml
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumRemoteBridges();

                        /**
                         * True if MaxNumRemoteBridges is set
                         */
                        boolean isSetMaxNumRemoteBridges();

                        /**
                         * Sets MaxNumRemoteBridges
                         */
                        void setMaxNumRemoteBridges( long maxNumRemoteBridges );

                        /**
                         * Sets MaxNumRemoteBridges as xml
                         */
                        void xsetMaxNumRemoteBridges( org.apache.xmlbeans.XmlUnsignedInt maxNumRemoteBridges );

                        /**
                         * Unsets MaxNumRemoteBridges
                         */
                        void unsetMaxNumRemoteBridges();

                        /**
                         * Gets NumTotalRemoteBridgeSubscriptions
                         */
                        java.math.BigInteger getNumTotalRemoteBridgeSubscriptions();

                        /**
                         * Gets NumTotalRemoteBridgeSubscriptions as xml
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNumTotalRemoteBridgeSubscriptions();

                        /**
                         * True if NumTotalRemoteBridgeSubscriptions is set
                         */
                        boolean isSetNumTotalRemoteBridgeSubscriptions();

                        /**
                         * Sets NumTotalRemoteBridgeSubscriptions
                         */
                        void setNumTotalRemoteBridgeSubscriptions( java.math.BigInteger numTotalRemoteBridgeSubscriptions );

                        /**
                         * Sets NumTotalRemoteBridgeSubscriptions as xml
                         */
                        void xsetNumTotalRemoteBridgeSubscriptions( org.apache.xmlbeans.XmlUnsignedLong numTotalRemoteBridgeSubscriptions );

                        /**
                         * Unsets NumTotalRemoteBridgeSubscriptions
                         */
                        void unsetNumTotalRemoteBridgeSubscriptions();

                        /**
                         * Gets MaxNumTotalRemoteBridgeSubscriptions
                         */
                        java.math.BigInteger getMaxNumTotalRemoteBridgeSubscriptions();

                        /**
                         * Gets MaxNumTotalRemoteBridgeSubscriptions as xml
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxNumTotalRemoteBridgeSubscriptions();

                        /**
                         * True if MaxNumTotalRemoteBridgeSubscriptions is set
                         */
                        boolean isSetMaxNumTotalRemoteBridgeSubscriptions();

                        /**
                         * Sets MaxNumTotalRemoteBridgeSubscriptions
                         */
                        void setMaxNumTotalRemoteBridgeSubscriptions( java.math.BigInteger maxNumTotalRemoteBridgeSubscriptions );

                        /**
                         * Sets MaxNumTotalRemoteBridgeSubscriptions as xml
                         */
                        void xsetMaxNumTotalRemoteBridgeSubscriptions( org.apache.xmlbeans.XmlUnsignedLong maxNumTotalRemoteBridgeSubscriptions );

                        /**
                         * Unsets MaxNumTotalRemoteBridgeSubscriptions
                         */
                        void unsetMaxNumTotalRemoteBridgeSubscriptions();

                        /**
                         * Gets array of all "bridge" elements
                         */
                        Bridge2[] getBridgeArray();

                        /**
                         * Gets ith "bridge" element
                         */
                        Bridge2 getBridgeArray( int i );

                        /**
                         * Returns number of "bridge" element
                         */
                        int sizeOfBridgeArray();

                        /**
                         * Sets array of all "bridge" element
                         */
                        void setBridgeArray( Bridge2[] bridgeArray );

                        /**
                         * Sets ith "bridge" element
                         */
                        void setBridgeArray( int i, Bridge2 bridge );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "bridge" element
                         */
                        Bridge2 insertNewBridge( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "bridge" element
                         */
                        Bridge2 addNewBridge();

                        /**
                         * Removes the ith "bridge" element
                         */
                        void removeBridge( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            /**
                             * Builds an empty Bridges. All counters start unset and the "bridge"
                             * list is empty, so sizeOfBridgeArray returns 0.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges newInstance()
                            {
                                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.type, null );
                            }

                            /**
                             * Builds an empty Bridges with the given options. The counters start
                             * unset, as in the no-argument form.
                             */
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.type, options );
                            }

                            private Factory() { } // No instance
                        }
                    }
                }
            }
        }
    }
}
