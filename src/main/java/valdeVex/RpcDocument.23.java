package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcDocument extends XmlObject
{


    /**
     * An XML <b>rpc</b>.
     * This is an element type.
     */
    interface Rpc extends XmlObject
    {
        public static final class Factory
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

        /**
         * An XML <b>service</b>.
         * This is an element type.
         */
        interface Service extends XmlObject
        {
            public static final class Factory
            {

                public static Service newInstance()
                {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }


                public static Service newInstance(XmlOptions options)
                {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }


                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Ssl element type
             */
            public static interface Ssl extends XmlObject
            {
                /**
                 * This is resolved once, when the interface is first initialised, through the
                 * class loader of Ssl itself. Every nested type here uses the same type system
                 * name, so all of them depend on that one type system being visible to this
                 * loader.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("ssl0f1felemtype");

                /**
                 * Gets the "event" element
                 */
                Event getEvent();


                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();


                /**
                 * Sets the "event" element
                 */
                void setEvent(Event event);


                /**
                 * Adds and returns a new empty "event" element
                 */
                Event addNewEvent();


                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * Builds a new, empty Ssl through the context type loader; each call returns a
                     * separate instance. The no-argument form passes null options, which leaves
                     * every setting at its default.
                     */
                    public static Ssl newInstance()
                    {
                        return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                    }


                    /**
                     * The options are handed to the type loader as given, so passing null here
                     * behaves the same as the no-argument form.
                     */
                    public static Ssl newInstance(XmlOptions options)
                    {
                        return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                    }


                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * Event element type
                 */
                interface Event extends XmlObject
                {
                    /**
                     * Like Ssl.type, this is looked up by handle in the same type system. Event's
                     * only child is connections, which can be tested and removed through
                     * isSetConnections and unsetConnections.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Ssl.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("event1c25elemtype");

                    /**
                     * Gets the "connections" element
                     */
                    Connections getConnections();


                    /**
                     * True if has "connections" element
                     */
                    boolean isSetConnections();


                    /**
                     * Sets the "connections" element
                     */
                    void setConnections(Connections connections);


                    /**
                     * Adds and returns a new empty "connections" element
                     */
                    Connections addNewConnections();


                    /**
                     * Unsets the "connections" element
                     */
                    void unsetConnections();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {

                        /**
                         * Each call returns a new, separate Event built from Event.type; nothing
                         * is shared between calls.
                         */
                        public static Event newInstance()
                        {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }


                        public static Event newInstance(XmlOptions options)
                        {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }


                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * Connections element type
                     */
                    public interface Connections extends XmlObject
                    {
                        /**
                         * Connections has two children, thresholds and no, and each has its own
                         * isSet and unset, so either can be tested and removed without touching
                         * the other.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Ssl.Event.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("connections26e6elemtype");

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
                        void setThresholds(Thresholds thresholds);


                        /**
                         * Adds and returns a new empty "thresholds" element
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
                        void setNo(No no);


                        /**
                         * Adds and returns a new empty "no" element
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
                             * Each call returns a new, separate Connections built from
                             * Connections.type.
                             */
                            public static Connections newInstance()
                            {
                                return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type, null);
                            }


                            public static Connections newInstance(XmlOptions options)
                            {
                                return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type, options);
                            }


                            private Factory()
                            {
                            } // No instance of this class allowed
                        }


                        /**
                         * No has get, set and addNew for its thresholds child but no isSet or
                         * unset, so through this interface that child cannot be tested for or
                         * removed. Connections, by contrast, offers both for its own children.
                         */
                        interface No extends XmlObject
                        {
                            /**
                             * The handle here belongs to No and is distinct from the handles of
                             * both Thresholds types nested around it.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Ssl.Event.Connections.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("noe183elemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();


                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);


                            /**
                             * Inside No the simple name Thresholds means No.Thresholds, so this
                             * returns a No.Thresholds. That is a different type from
                             * Connections.Thresholds, which holds the value and percentage fields,
                             * and one cannot be passed where the other is expected.
                             */
                            public Thresholds addNewThresholds();


                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {

                                /**
                                 * This builds a No from No.type. Its thresholds child is not
                                 * created here, so addNewThresholds or setThresholds has to be
                                 * called to supply it.
                                 */
                                public static No newInstance()
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }


                                public static No newInstance(XmlOptions options)
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }


                                private Factory()
                                {
                                } // No instance of this class allowed
                            }

                            /**
                             * Thresholds element type
                             */
                            public static interface Thresholds extends XmlObject
                            {
                                /**
                                 * This type declares no accessors of its own, so its content can
                                 * only be reached through the general XmlObject methods. Its
                                 * handle differs from the one used by Connections.Thresholds.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Ssl.Event.Connections.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds52ffelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {

                                    /**
                                     * This builds a No.Thresholds, not a Connections.Thresholds.
                                     * Pick the factory by the enclosing type that will hold the
                                     * instance.
                                     */
                                    public static Thresholds newInstance()
                                    {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }


                                    public static Thresholds newInstance(XmlOptions options)
                                    {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }


                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }


                        /**
                         * The set and clear fields come in two forms: raw ints (value) and
                         * PERCENTAGEPARAM (percentage). Each of the four can be set or unset on
                         * its own.
                         */
                        interface Thresholds extends XmlObject
                        {
                            /**
                             * The int getters return a plain int, which cannot show that the
                             * element is absent. Call the matching isSet method first to tell a
                             * missing element from a present one. The xget and xset forms carry
                             * the schema types MAXSSLCONNECTIONSPARAM and PERCENTAGEPARAM, while
                             * the int forms carry only the number.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Ssl.Event.Connections.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsb7eaelemtype");

                            /**
                             * Gets the "set-value" element
                             */
                            int getSetValue();


                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            MAXSSLCONNECTIONSPARAM xgetSetValue();


                            /**
                             * True if has "set-value" element
                             */
                            boolean isSetSetValue();


                            /**
                             * Sets the "set-value" element
                             */
                            void setSetValue(int setValue);


                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(MAXSSLCONNECTIONSPARAM setValue);


                            /**
                             * Unsets the "set-value" element
                             */
                            void unsetSetValue();


                            /**
                             * Gets the "clear-value" element
                             */
                            int getClearValue();


                            /**
                             * Gets (as xml) the "clear-value" element
                             */
                            MAXSSLCONNECTIONSPARAM xgetClearValue();


                            /**
                             * True if has "clear-value" element
                             */
                            boolean isSetClearValue();


                            /**
                             * Sets the "clear-value" element
                             */
                            void setClearValue(int clearValue);


                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(MAXSSLCONNECTIONSPARAM clearValue);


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
                            void setSetPercentage(int setPercentage);


                            /**
                             * Sets (as xml) the "set-percentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);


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
                            void setClearPercentage(int clearPercentage);


                            /**
                             * Sets (as xml) the "clear-percentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);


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
                                 * This builds a Connections.Thresholds with none of its four
                                 * fields set, so every isSet method returns false until a value is
                                 * written.
                                 */
                                public static Thresholds newInstance()
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }


                                public static Thresholds newInstance(XmlOptions options)
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }


                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                    }
                }

            }
        }
    }

}
