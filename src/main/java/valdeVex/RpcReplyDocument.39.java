package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the reply. Nested interfaces follow the nesting of its element types:
 * RpcReply, Rpc, Show, MessageSpool, Messages, Message, Destinations, Destination. Each level has
 * its own Factory, so any level can be built on its own.
 */
public interface RpcReplyDocument extends XmlObject
{

    /**
     * Top element of the reply. Reach deeper levels through Rpc and the types nested inside it.
     */
    public interface RpcReply extends XmlObject
    {

        /**
         * Builds empty RpcReply instances. Each call returns a new object, not attached to any
         * parsed document.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
                // Null options gives the same result as calling newInstance(options) with null.
                // The loader comes from the current thread's context class loader.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(XmlOptions options) {
                // The options affect only how this new instance is created. Passing null is the
                // same as the no-argument form.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }


        /**
         * Sits below RpcReply. Show and the spool types are nested inside it.
         */
        public interface Rpc extends XmlObject
        {

            /**
             * Builds empty Rpc instances, one new object per call.
             */
            public static final class Factory
            {
                public static Rpc newInstance() {
                    // Same loader rule as RpcReply.Factory: the thread's context class loader,
                    // with default options.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance(XmlOptions options) {
                    // Null options behaves like the no-argument form.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                /**
                 * Private so that Factory is used only through its static methods.
                 */
                private Factory()
                {
                }
            }


            /**
             * Sits below Rpc. MessageSpool is nested inside it.
             */
            public interface Show extends XmlObject
            {

                /**
                 * Builds empty Show instances, one new object per call.
                 */
                public static final class Factory
                {
                    public static Show newInstance() {
                        // Same loader rule as RpcReply.Factory, with default options.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(XmlOptions options) {
                        // Null options behaves like the no-argument form.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    /**
                     * Private so that Factory is used only through its static methods.
                     */
                    private Factory()
                    {
                    }
                }


                /**
                 * Sits below Show and holds the Messages container.
                 */
                public interface MessageSpool extends XmlObject
                {

                    /**
                     * Builds empty MessageSpool instances, one new object per call.
                     */
                    public static final class Factory
                    {
                        public static MessageSpool newInstance() {
                            // Same loader rule as RpcReply.Factory, with default options.
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                        }

                        public static MessageSpool newInstance(XmlOptions options) {
                            // Null options behaves like the no-argument form.
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                        }

                        /**
                         * Private so that Factory is used only through its static methods.
                         */
                        private Factory()
                        {
                        }
                    }


                    /**
                     * Container for the repeated "message" elements, indexed from zero in document
                     * order. insertNewMessage(i) pushes the element at i and all later ones back
                     * by one. removeMessage(i) pulls the later ones forward. Any index held across
                     * these calls then points at a different message. A spool with no messages
                     * reports sizeOfMessageArray() as 0.
                     */
                    public interface Messages extends XmlObject
                    {
                        /**
                         * Resolved once, when Messages is first initialized, through Messages' own
                         * class loader. It uses the same type system name as the other nested
                         * types, so all of them must come from one compiled schema.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "messagesa9edelemtype" );


                        /**
                         * Returns the array of "message" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message[] getMessageArray();

                        /**
                         * Returns the ith "message" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message getMessageArray( int i );

                        /**
                         * Returns number of "message" element
                         */
                        int sizeOfMessageArray();

                        /**
                         * Sets array of all "message" element
                         */
                        void setMessageArray( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message[] xMessageArray );

                        /**
                         * Sets ith "message" element
                         */
                        void setMessageArray( int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message xMessage );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "message" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message insertNewMessage( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "message" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message addNewMessage();

                        /**
                         * Removes the ith "message" element
                         */
                        void removeMessage( int i );

                        /**
                         * Builds an empty Messages container with no "message" elements, so
                         * sizeOfMessageArray() starts at 0.
                         */
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages newInstance() {
                                // The cast holds because the loader builds an instance of
                                // Messages.type, whose implementation implements Messages.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.type, null );
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages newInstance(XmlOptions options) {
                                // Null options behaves like the no-argument form.
                                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.type, options );
                            }

                            /**
                             * Private so that Factory is used only through its static methods.
                             */
                            private Factory()
                            {
                            }
                        }


                        /**
                         * One "message" entry in the spool. Only date, size, destinations and the
                         * four expiry parts have isSet and unset methods. The other elements have
                         * no isSet or unset here: message-id, num-matched-destinations,
                         * num-remaining-destinations and the four age parts. The int getters
                         * cannot report a missing element, so call the matching isSet method
                         * before trusting getSize or any getExpiry value.
                         */
                        public interface Message extends XmlObject
                        {
                            /**
                             * Resolved once, when Message is first initialized, through Message's
                             * own class loader, so the compiled type system named here must be
                             * visible to that loader. The handle must name the type that Factory
                             * casts to Message, or newInstance fails on the cast.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "messageeae0elemtype" );


                            /**
                             * Gets the "message-id" element
                             */
                            java.lang.String getMessageId();

                            /**
                             * Gets (as xml) the "message-id" element
                             */
                            XmlString xgetMessageId();

                            /**
                             * Sets the "message-id" element
                             */
                            void setMessageId( java.lang.String messageId );

                            /**
                             * Sets (as xml) the "message-id" element
                             */
                            void xsetMessageId( XmlString messageId );

                            /**
                             * Gets the "date" element
                             */
                            java.util.Calendar getDate();

                            /**
                             * Gets (as xml) the "date" element
                             */
                            XmlDateTime xgetDate();

                            /**
                             * True if has "date" element
                             */
                            boolean isSetDate();

                            /**
                             * Sets the "date" element
                             */
                            void setDate( java.util.Calendar date );

                            /**
                             * Sets (as xml) the "date" element
                             */
                            void xsetDate( XmlDateTime date );

                            /**
                             * Unsets the "date" element
                             */
                            void unsetDate();

                            /**
                             * Gets the "num-matched-destinations" element
                             */
                            int getNumMatchedDestinations();

                            /**
                             * Gets (as xml) the "num-matched-destinations" element
                             */
                            XmlInt xgetNumMatchedDestinations();

                            /**
                             * Sets the "num-matched-destinations" element
                             */
                            void setNumMatchedDestinations( int numMatchedDestinations );

                            /**
                             * Sets (as xml) the "num-matched-destinations" element
                             */
                            void xsetNumMatchedDestinations( XmlInt numMatchedDestinations );

                            /**
                             * Gets the "num-remaining-destinations" element
                             */
                            int getNumRemainingDestinations();

                            /**
                             * Gets (as xml) the "num-remaining-destinations" element
                             */
                            XmlInt xgetNumRemainingDestinations();

                            /**
                             * Sets the "num-remaining-destinations" element
                             */
                            void setNumRemainingDestinations( int numRemainingDestinations );

                            /**
                             * Sets (as xml) the "num-remaining-destinations" element
                             */
                            void xsetNumRemainingDestinations( XmlInt numRemainingDestinations );

                            /**
                             * Gets the "size" element
                             */
                            int getSize();

                            /**
                             * Gets (as xml) the "size" element
                             */
                            XmlInt xgetSize();

                            /**
                             * True if has "size" element
                             */
                            boolean isSetSize();

                            /**
                             * Sets the "size" element
                             */
                            void setSize( int size );

                            /**
                             * Sets (as xml) the "size" element
                             */
                            void xsetSize( XmlInt size );

                            /**
                             * Unsets the "size" element
                             */
                            void unsetSize();

                            /**
                             * Gets the "age-days" element
                             */
                            int getAgeDays();

                            /**
                             * Gets (as xml) the "age-days" element
                             */
                            XmlInt xgetAgeDays();

                            /**
                             * Sets the "age-days" element
                             */
                            void setAgeDays( int ageDays );

                            /**
                             * Sets (as xml) the "age-days" element
                             */
                            void xsetAgeDays( XmlInt ageDays );

                            /**
                             * Gets the "age-hours" element
                             */
                            int getAgeHours();

                            /**
                             * Gets (as xml) the "age-hours" element
                             */
                            XmlInt xgetAgeHours();

                            /**
                             * Sets the "age-hours" element
                             */
                            void setAgeHours( int ageHours );

                            /**
                             * Sets (as xml) the "age-hours" element
                             */
                            void xsetAgeHours( XmlInt ageHours );

                            /**
                             * Gets the "age-minutes" element
                             */
                            int getAgeMinutes();

                            /**
                             * Gets (as xml) the "age-minutes" element
                             */
                            XmlInt xgetAgeMinutes();

                            /**
                             * Sets the "age-minutes" element
                             */
                            void setAgeMinutes( int ageMinutes );

                            /**
                             * Sets (as xml) the "age-minutes" element
                             */
                            void xsetAgeMinutes( XmlInt ageMinutes );

                            /**
                             * Gets the "age-seconds" element
                             */
                            int getAgeSeconds();

                            /**
                             * Gets (as xml) the "age-seconds" element
                             */
                            XmlInt xgetAgeSeconds();

                            /**
                             * Sets the "age-seconds" element
                             */
                            void setAgeSeconds( int ageSeconds );

                            /**
                             * Sets (as xml) the "age-seconds" element
                             */
                            void xsetAgeSeconds( XmlInt ageSeconds );

                            /**
                             * Gets the "expiry-days" element
                             */
                            int getExpiryDays();

                            /**
                             * Gets (as xml) the "expiry-days" element
                             */
                            XmlInt xgetExpiryDays();

                            /**
                             * True if has "expiry-days" element
                             */
                            boolean isSetExpiryDays();

                            /**
                             * Sets the "expiry-days" element
                             */
                            void setExpiryDays( int expiryDays );

                            /**
                             * Sets (as xml) the "expiry-days" element
                             */
                            void xsetExpiryDays( XmlInt expiryDays );

                            /**
                             * Unsets the "expiry-days" element
                             */
                            void unsetExpiryDays();

                            /**
                             * Gets the "expiry-hours" element
                             */
                            int getExpiryHours();

                            /**
                             * Gets (as xml) the "expiry-hours" element
                             */
                            XmlInt xgetExpiryHours();

                            /**
                             * True if has "expiry-hours" element
                             */
                            boolean isSetExpiryHours();

                            /**
                             * Sets the "expiry-hours" element
                             */
                            void setExpiryHours( int expiryHours );

                            /**
                             * Sets (as xml) the "expiry-hours" element
                             */
                            void xsetExpiryHours( XmlInt expiryHours );

                            /**
                             * Unsets the "expiry-hours" element
                             */
                            void unsetExpiryHours();

                            /**
                             * Gets the "expiry-minutes" element
                             */
                            int getExpiryMinutes();

                            /**
                             * Gets (as xml) the "expiry-minutes" element
                             */
                            XmlInt xgetExpiryMinutes();

                            /**
                             * True if has "expiry-minutes" element
                             */
                            boolean isSetExpiryMinutes();

                            /**
                             * Sets the "expiry-minutes" element
                             */
                            void setExpiryMinutes( int expiryMinutes );

                            /**
                             * Sets (as xml) the "expiry-minutes" element
                             */
                            void xsetExpiryMinutes( XmlInt expiryMinutes );

                            /**
                             * Unsets the "expiry-minutes" element
                             */
                            void unsetExpiryMinutes();

                            /**
                             * Gets the "expiry-seconds" element
                             */
                            int getExpirySeconds();

                            /**
                             * Gets (as xml) the "expiry-seconds" element
                             */
                            XmlInt xgetExpirySeconds();

                            /**
                             * True if has "expiry-seconds" element
                             */
                            boolean isSetExpirySeconds();

                            /**
                             * Sets the "expiry-seconds" element
                             */
                            void setExpirySeconds( int expirySeconds );

                            /**
                             * Sets (as xml) the "expiry-seconds" element
                             */
                            void xsetExpirySeconds( XmlInt expirySeconds );

                            /**
                             * Unsets the "expiry-seconds" element
                             */
                            void unsetExpirySeconds();

                            /**
                             * Gets the "destinations" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations getDestinations();

                            /**
                             * True if has "destinations" element
                             */
                            boolean isSetDestinations();

                            /**
                             * Sets the "destinations" element
                             */
                            void setDestinations( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations destinations );

                            /**
                             * Appends and returns a new empty "destinations" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations addNewDestinations();

                            /**
                             * Unsets the "destinations" element
                             */
                            void unsetDestinations();

                            /**
                             * Builds an empty Message. None of its elements exist until they are
                             * set. That includes the required ones, so set them before the
                             * instance is treated as a full message.
                             */
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message newInstance() {
                                    // The cast relies on Message.type naming the message element
                                    // type.
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.type, null );
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message newInstance(XmlOptions options) {
                                    // Null options behaves like the no-argument form.
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.type, options );
                                }

                                /**
                                 * Private so that Factory is used only through its static methods.
                                 */
                                private Factory()
                                {
                                }
                            }


                            /**
                             * Optional container on a message. Check isSetDestinations before
                             * calling getDestinations, or create the container with
                             * addNewDestinations. The "destination" elements inside follow the
                             * same zero-based index rules as Messages: inserting or removing
                             * shifts every later index.
                             */
                            public interface Destinations extends XmlObject
                            {
                                /**
                                 * Resolved once, when Destinations is first initialized. The
                                 * handle must match the type that Destinations.Factory casts to.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Destinations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "destinationsb9e1elemtype" );


                                /**
                                 * Returns the array of "destination" elements
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination[] getDestinationArray();

                                /**
                                 * Returns the ith "destination" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination getDestinationArray( int i );

                                /**
                                 * Returns number of "destination" element
                                 */
                                int sizeOfDestinationArray();

                                /**
                                 * Sets array of all "destination" element
                                 */
                                void setDestinationArray( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination[] xDestinationArray );

                                /**
                                 * Sets ith "destination" element
                                 */
                                void setDestinationArray( int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination xDestination );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "destination" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination insertNewDestination( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "destination" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination addNewDestination();

                                /**
                                 * Removes the ith "destination" element
                                 */
                                void removeDestination( int i );

                                /**
                                 * Builds an empty Destinations container with no "destination"
                                 * elements.
                                 */
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations newInstance() {
                                        // The cast relies on Destinations.type naming the
                                        // destinations element type.
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.type, null );
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations newInstance(XmlOptions options) {
                                        // Null options behaves like the no-argument form.
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.type, options );
                                    }

                                    /**
                                     * Private so that Factory is used only through its static
                                     * methods.
                                     */
                                    private Factory()
                                    {
                                    }
                                }


                                /**
                                 * One destination of a message. Address and user are both optional
                                 * and independent, so a destination may carry either, both or
                                 * neither. Check isSetAddress and isSetUser before reading the
                                 * matching string.
                                 */
                                public interface Destination extends XmlObject
                                {
                                    /**
                                     * Resolved once, when Destination is first initialized. The
                                     * handle must match the type that Destination.Factory casts
                                     * to.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader( Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A" ).resolveHandle( "destination83a7elemtype" );


                                    /**
                                     * Gets the "address" element
                                     */
                                    java.lang.String getAddress();

                                    /**
                                     * Gets (as xml) the "address" element
                                     */
                                    XmlString xgetAddress();

                                    /**
                                     * True if has "address" element
                                     */
                                    boolean isSetAddress();

                                    /**
                                     * Sets the "address" element
                                     */
                                    void setAddress( java.lang.String address );

                                    /**
                                     * Sets (as xml) the "address" element
                                     */
                                    void xsetAddress( XmlString address );

                                    /**
                                     * Unsets the "address" element
                                     */
                                    void unsetAddress();

                                    /**
                                     * Gets the "user" element
                                     */
                                    java.lang.String getUser();

                                    /**
                                     * Gets (as xml) the "user" element
                                     */
                                    XmlString xgetUser();

                                    /**
                                     * True if has "user" element
                                     */
                                    boolean isSetUser();

                                    /**
                                     * Sets the "user" element
                                     */
                                    void setUser( java.lang.String user );

                                    /**
                                     * Sets (as xml) the "user" element
                                     */
                                    void xsetUser( XmlString user );

                                    /**
                                     * Unsets the "user" element
                                     */
                                    void unsetUser();

                                    /**
                                     * Builds an empty Destination. Address and user both start
                                     * unset, so their isSet methods return false.
                                     */
                                    public static final class Factory
                                    {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination newInstance() {
                                            // The cast relies on Destination.type naming the
                                            // destination element type.
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination.type, null );
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination newInstance(XmlOptions options) {
                                            // Null options behaves like the no-argument form.
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.Messages.Message.Destinations.Destination.type, options );
                                        }

                                        /**
                                         * Private so that Factory is used only through its static
                                         * methods.
                                         */
                                        private Factory()
                                        {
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
