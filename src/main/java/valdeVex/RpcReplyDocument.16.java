package valdeVex;

/**
 * Root document type for a reply. The nested interfaces follow the element nesting: RpcReply holds
 * Rpc, Rpc holds Show, and Show holds the reply sections SequencedTopic, Routing and RouterName.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        public static final class Factory
        {
            public static valdeVex.RpcReplyDocument.RpcReply newInstance() { return(valdeVex.RpcReplyDocument.RpcReply)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.type, null); }

            public static valdeVex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) { return(valdeVex.RpcReplyDocument.RpcReply)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.type, options); }

            private Factory() { } // No instance of this class allowed
        }
        
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            public static final class Factory
            {
                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance() { return(valdeVex.RpcReplyDocument.RpcReply.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.type, null); }

                public static valdeVex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) { return(valdeVex.RpcReplyDocument.RpcReply.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.type, options); }

                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                public static final class Factory
                {
                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, null); }

                    public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Section whose only child, SequencedTopics, is optional.
                 */
                public interface SequencedTopic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when the interface is initialized, through this interface's
                     * own class loader. If the named type system cannot be loaded from that
                     * loader, or it has no entry for this handle, initialization fails and so do
                     * both Factory methods. The handle must stay exactly as it is.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sequencedtopic9679elemtype");

                    /**
                     * Returns null when the child is absent, so call isSetSequencedTopics() first
                     * or check for null.
                     */
                    public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics getSequencedTopics();

                    public boolean isSetSequencedTopics();

                    public void setSequencedTopics(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics sequencedTopics);

                    /**
                     * Creates an empty SequencedTopics child and returns it. Fill in that returned
                     * object rather than building a separate one and passing it to the setter.
                     */
                    public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics addNewSequencedTopics();

                    /**
                     * Removes the child. Afterwards isSetSequencedTopics() is false and
                     * getSequencedTopics() returns null.
                     */
                    public void unsetSequencedTopics();

                    public static final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic newInstance() { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.type, null); }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic newInstance(org.apache.xmlbeans.XmlOptions options) { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Holds zero or more SequencedTopic2 entries in document order. An empty list
                     * is valid.
                     */
                    public interface SequencedTopics extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopics.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sequencedtopicsfa2felemtype");

                        /**
                         * Read it again after any insert, remove or set call, because an array
                         * read earlier no longer matches the list.
                         */
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2[] getSequencedTopicArray();

                        /**
                         * i is zero-based and must be at least 0 and below
                         * sizeOfSequencedTopicArray().
                         */
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2 getSequencedTopicArray(int i);

                        public int sizeOfSequencedTopicArray();

                        public void setSequencedTopicArray(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2[] sequencedTopicArray);

                        public void setSequencedTopicArray(int i, valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2 sequencedTopic);

                        /**
                         * Inserts a new empty entry at i. The entry that was at i, and every entry
                         * after it, moves up by one.
                         */
                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2 insertNewSequencedTopic(int i);

                        public valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2 addNewSequencedTopic();

                        /**
                         * Later entries move down by one. With 3 entries, removing 0 turns the old
                         * index 1 into 0, so loop from the last index down when removing several.
                         */
                        public void removeSequencedTopic(int i);

                        public static final class Factory
                        {
                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics newInstance() { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.type, null); }

                            public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics newInstance(org.apache.xmlbeans.XmlOptions options) { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.type, options); }

                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The trailing 2 is needed because Java does not let a member type share
                         * the simple name of a type that encloses it, and SequencedTopic already
                         * encloses this one.
                         */
                        public interface SequencedTopic2 extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("sequencedtopicf280elemtype");

                            public java.lang.String getTopic();

                            /**
                             * The x-accessors work on the typed XML value instead of a plain Java
                             * String.
                             */
                            public org.apache.xmlbeans.XmlString xgetTopic();

                            public void setTopic(java.lang.String topic);

                            public void xsetTopic(org.apache.xmlbeans.XmlString topic);

                            public java.lang.String getMessageVpn();

                            public org.apache.xmlbeans.XmlString xgetMessageVpn();

                            public void setMessageVpn(java.lang.String messageVpn);

                            public void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);

                            /**
                             * Kept as text, not a number. Parse it before doing any arithmetic or
                             * comparison by size. The setter does not check the range.
                             */
                            public java.lang.String getNextSequenceNumber();

                            public org.apache.xmlbeans.XmlString xgetNextSequenceNumber();

                            public void setNextSequenceNumber(java.lang.String nextSequenceNumber);

                            public void xsetNextSequenceNumber(org.apache.xmlbeans.XmlString nextSequenceNumber);

                            public static final class Factory
                            {
                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2 newInstance() { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2.type, null); }

                                public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2 newInstance(org.apache.xmlbeans.XmlOptions options) { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2.type, options); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * Routing section. None of its children have isSet or unset methods, so all three
                 * are expected to be present.
                 */
                public interface Routing extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routing.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("routingb078elemtype");

                    /**
                     * The return type is a primitive boolean, so it cannot report a missing
                     * element. Use xgetRoutingEnabled() if you need the typed value.
                     */
                    public boolean getRoutingEnabled();

                    public org.apache.xmlbeans.XmlBoolean xgetRoutingEnabled();

                    public void setRoutingEnabled(boolean routingEnabled);

                    public void xsetRoutingEnabled(org.apache.xmlbeans.XmlBoolean routingEnabled);

                    public java.lang.String getRoutingInterface();

                    public org.apache.xmlbeans.XmlString xgetRoutingInterface();

                    public void setRoutingInterface(java.lang.String routingInterface);

                    public void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface);

                    /**
                     * An XML integer has no fixed range, so it maps to BigInteger and cannot
                     * overflow. Compare values with compareTo or equals, not ==.
                     */
                    public java.math.BigInteger getTotalNumConflictingDestinations();

                    public org.apache.xmlbeans.XmlInteger xgetTotalNumConflictingDestinations();

                    public void setTotalNumConflictingDestinations(java.math.BigInteger totalNumConflictingDestinations);

                    public void xsetTotalNumConflictingDestinations(org.apache.xmlbeans.XmlInteger totalNumConflictingDestinations);

                    public static final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Routing newInstance() { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Routing)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Routing.type, null); }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Routing newInstance(org.apache.xmlbeans.XmlOptions options) { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Routing)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.Routing.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Every child of this section is optional, and each one has its own isSet and
                 * unset pair. The deferred fields are kept separately from the current ones, so
                 * setting one pair never changes the other.
                 */
                public interface RouterName extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("routername06cfelemtype");

                    /**
                     * Returns null when the element is absent. Check isSetRouterName() to tell
                     * that apart from a present value.
                     */
                    public java.lang.String getRouterName();

                    public org.apache.xmlbeans.XmlString xgetRouterName();

                    public boolean isSetRouterName();

                    public void setRouterName(java.lang.String routerName);

                    public void xsetRouterName(org.apache.xmlbeans.XmlString routerName);

                    public void unsetRouterName();

                    /**
                     * A primitive boolean cannot show that the element is absent. Call
                     * isSetMirroringHostname() before trusting false.
                     */
                    public boolean getMirroringHostname();

                    public org.apache.xmlbeans.XmlBoolean xgetMirroringHostname();

                    public boolean isSetMirroringHostname();

                    public void setMirroringHostname(boolean mirroringHostname);

                    public void xsetMirroringHostname(org.apache.xmlbeans.XmlBoolean mirroringHostname);

                    public void unsetMirroringHostname();

                    /**
                     * Independent of getRouterName(). Either one may be set without the other.
                     */
                    public java.lang.String getDeferredRouterName();

                    public org.apache.xmlbeans.XmlString xgetDeferredRouterName();

                    public boolean isSetDeferredRouterName();

                    public void setDeferredRouterName(java.lang.String deferredRouterName);

                    public void xsetDeferredRouterName(org.apache.xmlbeans.XmlString deferredRouterName);

                    public void unsetDeferredRouterName();

                    /**
                     * As with getMirroringHostname(), check isSetDeferredMirroringHostname()
                     * before taking false as a real value.
                     */
                    public boolean getDeferredMirroringHostname();

                    public org.apache.xmlbeans.XmlBoolean xgetDeferredMirroringHostname();

                    public boolean isSetDeferredMirroringHostname();

                    public void setDeferredMirroringHostname(boolean deferredMirroringHostname);

                    public void xsetDeferredMirroringHostname(org.apache.xmlbeans.XmlBoolean deferredMirroringHostname);

                    public void unsetDeferredMirroringHostname();

                    public static final class Factory
                    {
                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.RouterName newInstance() { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.RouterName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.RouterName.type, null); }

                        public static valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.RouterName newInstance(org.apache.xmlbeans.XmlOptions options) { return(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.RouterName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valdeVex.RpcReplyDocument.RpcReply.Rpc.Show.RouterName.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
