package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level type of this file. All element types sit as nested members beneath it, so code outside
 * reaches them through names such as RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Nesting follows the element path Rpc, MessageVpn, Mqtt, MqttSession, Queue, Event. Only
     * Event and the types below it declare child accessors. The outer levels declare only their
     * factory and the next nested type.
     */
    public interface Rpc extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Instances come from the type loader of the current thread's context class loader,
             * while the type fields resolve through each interface's own class loader. These two
             * loaders can differ in containers.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Same call as the no-argument form, except that the given options are passed through
             * instead of null.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Declares no accessors of its own. It is a step on the path to Event.
         */
        public interface MessageVpn extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Mqtt extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Mqtt newInstance() {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                    }

                    public static Mqtt newInstance(XmlOptions options) {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface MqttSession extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static MqttSession newInstance() {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null );
                        }

                        public static MqttSession newInstance(XmlOptions options) {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * The innermost container above Event. It declares only its factory and the
                     * Event type.
                     */
                    public interface Queue extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Queue newInstance() {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                            }

                            public static Queue newInstance(XmlOptions options) {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Event is the first level on the path that declares child accessors. Its
                         * children bind-count, reject-low-priority-msg-limit and spool-usage are
                         * each optional, with isSet and unset. Each child has its own Java type,
                         * so a BindCount cannot be handed to setSpoolUsage. All three share one
                         * shape: an optional thresholds child and an optional no child.
                         */
                        public interface Event extends XmlObject
                        {
                            /**
                             * Event.type is resolved once, when the Event interface is first
                             * initialized. It looks up the named type system through Event's own
                             * class loader, so the compiled schema resources must be visible to
                             * that loader. Every type field in this file names the same type
                             * system and differs only in its handle. The handle ties this
                             * interface to one schema type, and copying it into another interface
                             * would attach the wrong type.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Event.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                        .resolveHandle( "eventd8faelemtype" );

                            /**
                             * Gets the "bind-count" element
                             */
                            BindCount getBindCount();

                            /**
                             * True if has "bind-count" element
                             */
                            boolean isSetBindCount();

                            /**
                             * Sets the "bind-count" element
                             */
                            void setBindCount( BindCount bindCount );

                            /**
                             * Appends and returns a new empty "bind-count" element
                             */
                            BindCount addNewBindCount();

                            /**
                             * Unsets the "bind-count" element
                             */
                            void unsetBindCount();

                            /**
                             * Gets the "reject-low-priority-msg-limit" element
                             */
                            RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                            /**
                             * True if has "reject-low-priority-msg-limit" element
                             */
                            boolean isSetRejectLowPriorityMsgLimit();

                            /**
                             * Sets the "reject-low-priority-msg-limit" element
                             */
                            void setRejectLowPriorityMsgLimit( RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit );

                            /**
                             * Appends and returns a new empty "reject-low-priority-msg-limit" element
                             */
                            RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                            /**
                             * Unsets the "reject-low-priority-msg-limit" element
                             */
                            void unsetRejectLowPriorityMsgLimit();

                            /**
                             * Gets the "spool-usage" element
                             */
                            SpoolUsage getSpoolUsage();

                            /**
                             * True if has "spool-usage" element
                             */
                            boolean isSetSpoolUsage();

                            /**
                             * Sets the "spool-usage" element
                             */
                            void setSpoolUsage( SpoolUsage spoolUsage );

                            /**
                             * Appends and returns a new empty "spool-usage" element
                             */
                            SpoolUsage addNewSpoolUsage();

                            /**
                             * Unsets the "spool-usage" element
                             */
                            void unsetSpoolUsage();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * The cast depends on passing Event.type. Passing another
                                 * interface's type here would compile but throw ClassCastException
                                 * at run time.
                                 */
                                public static Event newInstance() {
                                  return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                                }

                                public static Event newInstance(XmlOptions options) {
                                  return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Both children are optional here, each with its own isSet and unset.
                             * Check isSetThresholds or isSetNo before relying on the getters when
                             * the input may lack either element.
                             */
                            public interface SpoolUsage extends XmlObject
                            {
                                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        SpoolUsage.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                            .resolveHandle( "spoolusage0149elemtype" );

                                /**
                                 * Gets the "thresholds" element
                                 */
                                Thresholds getThresholds();

                                /**
                                 * True if has "thresholds" element
                                 */
                                boolean isSetThresholds();

                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds( Thresholds thresholds );

                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                Thresholds addNewThresholds();

                                /**
                                 * Unsets the "thresholds" element
                                 */
                                void unsetThresholds();

                                /**
                                 * Gets the "no" element
                                 */
                                No getNo();

                                /**
                                 * True if has "no" element
                                 */
                                boolean isSetNo();

                                /**
                                 * Sets the "no" element
                                 */
                                void setNo( No no );

                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                No addNewNo();

                                /**
                                 * Unsets the "no" element
                                 */
                                void unsetNo();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Returns a new empty SpoolUsage. Neither thresholds nor no is
                                     * present until set or addNew is called, so the isSet methods
                                     * report false at first.
                                     */
                                    public static SpoolUsage newInstance() {
                                      return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, null );
                                    }

                                    public static SpoolUsage newInstance(XmlOptions options) {
                                      return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Inside this interface the simple name Thresholds means the
                                 * member declared below, not SpoolUsage.Thresholds, because Java
                                 * resolves a type name to the innermost enclosing declaration. So
                                 * getThresholds returns a type with no value or percentage
                                 * accessors, and a SpoolUsage.Thresholds cannot be passed to
                                 * setThresholds. SpoolUsage offers isSet and unset for its
                                 * thresholds child, but this interface does not. Here the child
                                 * can be read, replaced or added, but not tested for or removed.
                                 */
                                public interface No extends XmlObject
                                {
                                    /**
                                     * This handle differs from those of the other two No types.
                                     * The three No interfaces look alike but resolve to different
                                     * schema types.
                                     */
                                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                                .resolveHandle( "node66elemtype" );

                                    /**
                                     * Gets the "thresholds" element
                                     */
                                    Thresholds getThresholds();

                                    /**
                                     * Sets the "thresholds" element
                                     */
                                    void setThresholds( Thresholds thresholds );

                                    /**
                                     * Appends and returns a new empty "thresholds" element
                                     */
                                    Thresholds addNewThresholds();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * The cast and the type both refer to SpoolUsage.No, the
                                         * enclosing interface. The object returned exposes get,
                                         * set and addNew for its thresholds child only.
                                         */
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }

                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * Declares no accessors beyond those inherited from XmlObject.
                                     * Its content can be reached only through the generic
                                     * XmlObject API, such as a cursor from newCursor.
                                     */
                                    public interface Thresholds extends XmlObject
                                    {
                                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Thresholds.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                                    .resolveHandle( "thresholds7de2elemtype" );

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            /**
                                             * Here both the cast and Thresholds.type refer to
                                             * SpoolUsage.No.Thresholds, the nearest declaration.
                                             * The object returned has no value or percentage
                                             * accessors.
                                             */
                                            public static Thresholds newInstance() {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                            }

                                            public static Thresholds newInstance(XmlOptions options) {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * The two value fields and the two percentage fields are each
                                 * optional on their own, with separate isSet and unset methods.
                                 * getSetValue and getClearValue return long, so a value such as
                                 * 3000000000 fits without overflow even though it is above
                                 * Integer.MAX_VALUE of 2147483647. The percentage getters return
                                 * int. All four plain getters return primitives, so absence cannot
                                 * show up as null; check the matching isSet method before trusting
                                 * a read. The xget and xset forms work with the typed UINT32PARAM
                                 * or PERCENTAGEPARAM object instead of the raw number.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * This resolves to a different schema type than the other
                                     * Thresholds interfaces even though the accessors match. The
                                     * handle and the enclosing interface must stay paired.
                                     */
                                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                                .resolveHandle( "thresholdsa44delemtype" );

                                    /**
                                     * Gets the "set-value" element
                                     */
                                    long getSetValue();

                                    /**
                                     * Gets (as xml) the "set-value" element
                                     */
                                    UINT32PARAM xgetSetValue();

                                    /**
                                     * True if has "set-value" element
                                     */
                                    boolean isSetSetValue();

                                    /**
                                     * Sets the "set-value" element
                                     */
                                    void setSetValue( long setValue );

                                    /**
                                     * Sets (as xml) the "set-value" element
                                     */
                                    void xsetSetValue( UINT32PARAM setValue );

                                    /**
                                     * Unsets the "set-value" element
                                     */
                                    void unsetSetValue();

                                    /**
                                     * Gets the "clear-value" element
                                     */
                                    long getClearValue();

                                    /**
                                     * Gets (as xml) the "clear-value" element
                                     */
                                    UINT32PARAM xgetClearValue();

                                    /**
                                     * True if has "clear-value" element
                                     */
                                    boolean isSetClearValue();

                                    /**
                                     * Sets the "clear-value" element
                                     */
                                    void setClearValue( long clearValue );

                                    /**
                                     * Sets (as xml) the "clear-value" element
                                     */
                                    void xsetClearValue( UINT32PARAM clearValue );

                                    /**
                                     * Unsets the "clear-value" element
                                     */
                                    void unsetClearValue();

                                    /**
                                     * Gets the "set-percentage" element
                                     */
                                    int getSetPercentage();

                                    /**
                                     * Gets (as xml) the "set-percentage" element
                                     */
                                    PERCENTAGEPARAM xgetSetPercentage();

                                    /**
                                     * True if has "set-percentage" element
                                     */
                                    boolean isSetSetPercentage();

                                    /**
                                     * Sets the "set-percentage" element
                                     */
                                    void setSetPercentage( int setPercentage );

                                    /**
                                     * Sets (as xml) the "set-percentage" element
                                     */
                                    void xsetSetPercentage( PERCENTAGEPARAM setPercentage );

                                    /**
                                     * Unsets the "set-percentage" element
                                     */
                                    void unsetSetPercentage();

                                    /**
                                     * Gets the "clear-percentage" element
                                     */
                                    int getClearPercentage();

                                    /**
                                     * Gets (as xml) the "clear-percentage" element
                                     */
                                    PERCENTAGEPARAM xgetClearPercentage();

                                    /**
                                     * True if has "clear-percentage" element
                                     */
                                    boolean isSetClearPercentage();

                                    /**
                                     * Sets the "clear-percentage" element
                                     */
                                    void setClearPercentage( int clearPercentage );

                                    /**
                                     * Sets (as xml) the "clear-percentage" element
                                     */
                                    void xsetClearPercentage( PERCENTAGEPARAM clearPercentage );

                                    /**
                                     * Unsets the "clear-percentage" element
                                     */
                                    void unsetClearPercentage();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Both the cast and Thresholds.type bind to the enclosing
                                         * SpoolUsage.Thresholds, because that is the nearest
                                         * declaration of the name. Moving this factory into a No
                                         * interface would silently rebind both to No.Thresholds
                                         * and change what the factory returns.
                                         */
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }

                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Same shape as SpoolUsage, with an optional thresholds child and an
                             * optional no child. Every nested type is separate, though, so
                             * instances from one branch cannot be set on another.
                             */
                            public interface RejectLowPriorityMsgLimit extends XmlObject
                            {
                                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RejectLowPriorityMsgLimit.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                            .resolveHandle( "rejectlowprioritymsglimit3373elemtype" );

                                /**
                                 * Gets the "thresholds" element
                                 */
                                Thresholds getThresholds();

                                /**
                                 * True if has "thresholds" element
                                 */
                                boolean isSetThresholds();

                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds( Thresholds thresholds );

                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                Thresholds addNewThresholds();

                                /**
                                 * Unsets the "thresholds" element
                                 */
                                void unsetThresholds();

                                /**
                                 * Gets the "no" element
                                 */
                                No getNo();

                                /**
                                 * True if has "no" element
                                 */
                                boolean isSetNo();

                                /**
                                 * Sets the "no" element
                                 */
                                void setNo( No no );

                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                No addNewNo();

                                /**
                                 * Unsets the "no" element
                                 */
                                void unsetNo();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static RejectLowPriorityMsgLimit newInstance() {
                                      return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                                    }

                                    public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                      return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Same scoping as SpoolUsage.No. Thresholds here is
                                 * RejectLowPriorityMsgLimit.No.Thresholds, declared below, not the
                                 * sibling RejectLowPriorityMsgLimit.Thresholds, so the two are not
                                 * interchangeable at compile time. No isSet or unset for
                                 * thresholds is offered here either.
                                 */
                                public interface No extends XmlObject
                                {
                                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                                .resolveHandle( "noe350elemtype" );

                                    /**
                                     * Gets the "thresholds" element
                                     */
                                    Thresholds getThresholds();

                                    /**
                                     * Sets the "thresholds" element
                                     */
                                    void setThresholds( Thresholds thresholds );

                                    /**
                                     * Appends and returns a new empty "thresholds" element
                                     */
                                    Thresholds addNewThresholds();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }

                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * Like SpoolUsage.No.Thresholds, this adds no accessors of its
                                     * own, so its content is reached only through the generic
                                     * XmlObject API.
                                     */
                                    public interface Thresholds extends XmlObject
                                    {
                                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Thresholds.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                                    .resolveHandle( "thresholds1bccelemtype" );

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            public static Thresholds newInstance() {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                            }

                                            public static Thresholds newInstance(XmlOptions options) {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * This has the same accessor set as SpoolUsage.Thresholds, but it
                                 * is a distinct interface with its own type handle. An instance of
                                 * one cannot be passed where the other is expected, so move data
                                 * across by reading and setting each field. As there, the long
                                 * getters hold values past 2147483647, and every primitive getter
                                 * needs an isSet check to tell absence from a stored number.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                                .resolveHandle( "thresholds9d77elemtype" );

                                    /**
                                     * Gets the "set-value" element
                                     */
                                    long getSetValue();

                                    /**
                                     * Gets (as xml) the "set-value" element
                                     */
                                    UINT32PARAM xgetSetValue();

                                    /**
                                     * True if has "set-value" element
                                     */
                                    boolean isSetSetValue();

                                    /**
                                     * Sets the "set-value" element
                                     */
                                    void setSetValue( long setValue );

                                    /**
                                     * Sets (as xml) the "set-value" element
                                     */
                                    void xsetSetValue( UINT32PARAM setValue );

                                    /**
                                     * Unsets the "set-value" element
                                     */
                                    void unsetSetValue();

                                    /**
                                     * Gets the "clear-value" element
                                     */
                                    long getClearValue();

                                    /**
                                     * Gets (as xml) the "clear-value" element
                                     */
                                    UINT32PARAM xgetClearValue();

                                    /**
                                     * True if has "clear-value" element
                                     */
                                    boolean isSetClearValue();

                                    /**
                                     * Sets the "clear-value" element
                                     */
                                    void setClearValue( long clearValue );

                                    /**
                                     * Sets (as xml) the "clear-value" element
                                     */
                                    void xsetClearValue( UINT32PARAM clearValue );

                                    /**
                                     * Unsets the "clear-value" element
                                     */
                                    void unsetClearValue();

                                    /**
                                     * Gets the "set-percentage" element
                                     */
                                    int getSetPercentage();

                                    /**
                                     * Gets (as xml) the "set-percentage" element
                                     */
                                    PERCENTAGEPARAM xgetSetPercentage();

                                    /**
                                     * True if has "set-percentage" element
                                     */
                                    boolean isSetSetPercentage();

                                    /**
                                     * Sets the "set-percentage" element
                                     */
                                    void setSetPercentage( int setPercentage );

                                    /**
                                     * Sets (as xml) the "set-percentage" element
                                     */
                                    void xsetSetPercentage( PERCENTAGEPARAM setPercentage );

                                    /**
                                     * Unsets the "set-percentage" element
                                     */
                                    void unsetSetPercentage();

                                    /**
                                     * Gets the "clear-percentage" element
                                     */
                                    int getClearPercentage();

                                    /**
                                     * Gets (as xml) the "clear-percentage" element
                                     */
                                    PERCENTAGEPARAM xgetClearPercentage();

                                    /**
                                     * True if has "clear-percentage" element
                                     */
                                    boolean isSetClearPercentage();

                                    /**
                                     * Sets the "clear-percentage" element
                                     */
                                    void setClearPercentage( int clearPercentage );

                                    /**
                                     * Sets (as xml) the "clear-percentage" element
                                     */
                                    void xsetClearPercentage( PERCENTAGEPARAM clearPercentage );

                                    /**
                                     * Unsets the "clear-percentage" element
                                     */
                                    void unsetClearPercentage();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Both names bind to RejectLowPriorityMsgLimit.Thresholds,
                                         * the enclosing interface, and not to the Thresholds
                                         * nested inside RejectLowPriorityMsgLimit.No.
                                         */
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }

                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Same shape as SpoolUsage and RejectLowPriorityMsgLimit. Its
                             * Thresholds and No are distinct types, each resolved from its own
                             * handle.
                             */
                            public interface BindCount extends XmlObject
                            {
                                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        BindCount.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                            .resolveHandle( "bindcount0b95elemtype" );

                                /**
                                 * Gets the "thresholds" element
                                 */
                                Thresholds getThresholds();

                                /**
                                 * True if has "thresholds" element
                                 */
                                boolean isSetThresholds();

                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds( Thresholds thresholds );

                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                Thresholds addNewThresholds();

                                /**
                                 * Unsets the "thresholds" element
                                 */
                                void unsetThresholds();

                                /**
                                 * Gets the "no" element
                                 */
                                No getNo();

                                /**
                                 * True if has "no" element
                                 */
                                boolean isSetNo();

                                /**
                                 * Sets the "no" element
                                 */
                                void setNo( No no );

                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                No addNewNo();

                                /**
                                 * Unsets the "no" element
                                 */
                                void unsetNo();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static BindCount newInstance() {
                                      return (BindCount) XmlBeans.getContextTypeLoader().newInstance( BindCount.type, null );
                                    }

                                    public static BindCount newInstance(XmlOptions options) {
                                      return (BindCount) XmlBeans.getContextTypeLoader().newInstance( BindCount.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Thresholds in this scope names BindCount.No.Thresholds, declared
                                 * below, and it shadows BindCount.Thresholds. Code written against
                                 * BindCount.Thresholds, such as calls to getSetValue, will not
                                 * compile against the result of getThresholds here. Only get, set
                                 * and addNew exist for the child.
                                 */
                                public interface No extends XmlObject
                                {
                                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                                .resolveHandle( "no96d8elemtype" );

                                    /**
                                     * Gets the "thresholds" element
                                     */
                                    Thresholds getThresholds();

                                    /**
                                     * Sets the "thresholds" element
                                     */
                                    void setThresholds( Thresholds thresholds );

                                    /**
                                     * Appends and returns a new empty "thresholds" element
                                     */
                                    Thresholds addNewThresholds();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static No newInstance() {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                        }

                                        public static No newInstance(XmlOptions options) {
                                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * This adds no accessors of its own and is a separate type
                                     * from BindCount.Thresholds, despite the shared simple name.
                                     */
                                    public interface Thresholds extends XmlObject
                                    {
                                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Thresholds.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                                    .resolveHandle( "thresholds17dcelemtype" );

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            public static Thresholds newInstance() {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                            }

                                            public static Thresholds newInstance(XmlOptions options) {
                                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * This is the third copy of the value and percentage accessor set,
                                 * used under BindCount. It resolves to its own schema type, so
                                 * BindCount.setThresholds accepts neither the SpoolUsage nor the
                                 * RejectLowPriorityMsgLimit Thresholds type.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" )
                                                .resolveHandle( "thresholdsf811elemtype" );

                                    /**
                                     * Gets the "set-value" element
                                     */
                                    long getSetValue();

                                    /**
                                     * Gets (as xml) the "set-value" element
                                     */
                                    UINT32PARAM xgetSetValue();

                                    /**
                                     * True if has "set-value" element
                                     */
                                    boolean isSetSetValue();

                                    /**
                                     * Sets the "set-value" element
                                     */
                                    void setSetValue( long setValue );

                                    /**
                                     * Sets (as xml) the "set-value" element
                                     */
                                    void xsetSetValue( UINT32PARAM setValue );

                                    /**
                                     * Unsets the "set-value" element
                                     */
                                    void unsetSetValue();

                                    /**
                                     * Gets the "clear-value" element
                                     */
                                    long getClearValue();

                                    /**
                                     * Gets (as xml) the "clear-value" element
                                     */
                                    UINT32PARAM xgetClearValue();

                                    /**
                                     * True if has "clear-value" element
                                     */
                                    boolean isSetClearValue();

                                    /**
                                     * Sets the "clear-value" element
                                     */
                                    void setClearValue( long clearValue );

                                    /**
                                     * Sets (as xml) the "clear-value" element
                                     */
                                    void xsetClearValue( UINT32PARAM clearValue );

                                    /**
                                     * Unsets the "clear-value" element
                                     */
                                    void unsetClearValue();

                                    /**
                                     * Gets the "set-percentage" element
                                     */
                                    int getSetPercentage();

                                    /**
                                     * Gets (as xml) the "set-percentage" element
                                     */
                                    PERCENTAGEPARAM xgetSetPercentage();

                                    /**
                                     * True if has "set-percentage" element
                                     */
                                    boolean isSetSetPercentage();

                                    /**
                                     * Sets the "set-percentage" element
                                     */
                                    void setSetPercentage( int setPercentage );

                                    /**
                                     * Sets (as xml) the "set-percentage" element
                                     */
                                    void xsetSetPercentage( PERCENTAGEPARAM setPercentage );

                                    /**
                                     * Unsets the "set-percentage" element
                                     */
                                    void unsetSetPercentage();

                                    /**
                                     * Gets the "clear-percentage" element
                                     */
                                    int getClearPercentage();

                                    /**
                                     * Gets (as xml) the "clear-percentage" element
                                     */
                                    PERCENTAGEPARAM xgetClearPercentage();

                                    /**
                                     * True if has "clear-percentage" element
                                     */
                                    boolean isSetClearPercentage();

                                    /**
                                     * Sets the "clear-percentage" element
                                     */
                                    void setClearPercentage( int clearPercentage );

                                    /**
                                     * Sets (as xml) the "clear-percentage" element
                                     */
                                    void xsetClearPercentage( PERCENTAGEPARAM clearPercentage );

                                    /**
                                     * Unsets the "clear-percentage" element
                                     */
                                    void unsetClearPercentage();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Both names bind to BindCount.Thresholds, the enclosing
                                         * interface, and not to BindCount.No.Thresholds.
                                         */
                                        public static Thresholds newInstance() {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                        }

                                        public static Thresholds newInstance(XmlOptions options) {
                                          return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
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
    }
}
