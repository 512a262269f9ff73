package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{

    /**
     * Rpc, MessageSpool and Event declare no members of their own here. They only nest the types
     * below and provide factories for them.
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
             * The instance is built by the context type loader for this type with default options,
             * and the cast relies on that loader mapping the type to this interface.
             */
            public static Rpc newInstance ()
            {
                return (Rpc) XmlBeans.getContextTypeLoader ().newInstance (Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options to the loader. A null
             * here behaves like the no-argument form.
             */
            public static Rpc newInstance (final XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader ().newInstance (Rpc.type, options);
            }

            private Factory ()
            {
            } // No instance.
        }

        public interface MessageSpool extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static MessageSpool newInstance ()
                {
                    return (MessageSpool) XmlBeans.getContextTypeLoader ().newInstance (MessageSpool.type, null);
                }

                public static MessageSpool newInstance (final XmlOptions options)
                {
                    return (MessageSpool) XmlBeans.getContextTypeLoader ().newInstance (MessageSpool.type, options);
                }

                private Factory ()
                {
                } // No instance.
            }

            public interface Event extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Event newInstance ()
                    {
                        return (Event) XmlBeans.getContextTypeLoader ().newInstance (Event.type, null);
                    }

                    public static Event newInstance (final XmlOptions options)
                    {
                        return (Event) XmlBeans.getContextTypeLoader ().newInstance (Event.type, options);
                    }

                    private Factory ()
                    {
                    } // No instance.
                }

                public interface EgressFlows extends XmlObject
                {
                    /**
                     * The type is resolved once, when the interface is initialized, from the
                     * compiled type system found through this class's loader. If that type system
                     * or handle cannot be found there, initialization fails and every use of the
                     * type fails with it.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (EgressFlows.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle ("egressflowsaf0aelemtype");

                    /**
                     * In EgressFlows both Thresholds and No can be tested with isSet and removed
                     * with unset.
                     */
                    public Thresholds getThresholds ();

                    public boolean isSetThresholds ();

                    public void setThresholds (Thresholds thresholds);

                    /**
                     * addNewThresholds creates an empty Thresholds in place and returns it for
                     * filling in. setThresholds assigns from an existing instance instead.
                     */
                    public Thresholds addNewThresholds ();

                    public void unsetThresholds ();

                    public No getNo ();

                    public boolean isSetNo ();

                    public void setNo (No no);

                    public No addNewNo ();

                    public void unsetNo ();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static EgressFlows newInstance ()
                        {
                            return (EgressFlows) XmlBeans.getContextTypeLoader ().newInstance (EgressFlows.type, null);
                        }

                        public static EgressFlows newInstance (final XmlOptions options)
                        {
                            return (EgressFlows) XmlBeans.getContextTypeLoader ().newInstance (EgressFlows.type, options);
                        }

                        private Factory ()
                        {
                        } // No instance.
                    }

                    /**
                     * No has get, set and addNew for Thresholds but no isSet or unset, so callers
                     * cannot test for or remove that child through this interface.
                     */
                    public interface No extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (No.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle ("no480delemtype");

                        public Thresholds getThresholds ();

                        public void setThresholds (Thresholds thresholds);

                        public Thresholds addNewThresholds ();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static No newInstance ()
                            {
                                return (No) XmlBeans.getContextTypeLoader ().newInstance (No.type, null);
                            }

                            public static No newInstance (final XmlOptions options)
                            {
                                return (No) XmlBeans.getContextTypeLoader ().newInstance (No.type, options);
                            }

                            private Factory ()
                            {
                            } // No instance.
                        }

                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * The handle differs from EgressFlows.Thresholds, and this type
                             * declares no value members, so a No.Thresholds carries none of the
                             * set or clear fields.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (Thresholds.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle ("thresholds0611elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static Thresholds newInstance ()
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader ().newInstance (Thresholds.type, null);
                                }

                                public static Thresholds newInstance (final XmlOptions options)
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader ().newInstance (Thresholds.type, options);
                                }

                                private Factory ()
                                {
                                } // No instance.
                            }
                        }
                    }

                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * This Thresholds is a separate schema type from No.Thresholds, with its
                         * own handle. The two interfaces share a simple name but are not
                         * interchangeable, so refer to them by their enclosing type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (Thresholds.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle ("thresholds3e86elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Thresholds newInstance ()
                            {
                                return (Thresholds) XmlBeans.getContextTypeLoader ().newInstance (Thresholds.type, null);
                            }

                            public static Thresholds newInstance (final XmlOptions options)
                            {
                                return (Thresholds) XmlBeans.getContextTypeLoader ().newInstance (Thresholds.type, options);
                            }

                            private Factory ()
                            {
                            } // No instance.
                        }

                        /**
                         * The plain getter returns the Java value. The x-getter returns the
                         * schema-typed object, which keeps the value's schema type. Use
                         * isSetSetValue to tell an absent value from a set one.
                         */
                        public long getSetValue ();

                        public UINT32PARAM xgetSetValue ();

                        public boolean isSetSetValue ();

                        /**
                         * setSetValue takes a long while the percentage setters take an int. Keep
                         * the matching type when copying values between these fields.
                         */
                        public void setSetValue (long setValue);

                        /**
                         * The x-setter assigns from a schema-typed object instead of a Java
                         * primitive.
                         */
                        public void xsetSetValue (UINT32PARAM setValue);

                        /**
                         * unsetSetValue removes the value, so isSetSetValue then reports false.
                         */
                        public void unsetSetValue ();

                        public long getClearValue ();

                        public UINT32PARAM xgetClearValue ();

                        public boolean isSetClearValue ();

                        public void setClearValue (long clearValue);

                        public void xsetClearValue (UINT32PARAM clearValue);

                        public void unsetClearValue ();

                        public int getSetPercentage ();

                        public PERCENTAGEPARAM xgetSetPercentage ();

                        public boolean isSetSetPercentage ();

                        public void setSetPercentage (int setPercentage);

                        public void xsetSetPercentage (PERCENTAGEPARAM setPercentage);

                        public void unsetSetPercentage ();

                        public int getClearPercentage ();

                        public PERCENTAGEPARAM xgetClearPercentage ();

                        public boolean isSetClearPercentage ();

                        public void setClearPercentage (int clearPercentage);

                        public void xsetClearPercentage (PERCENTAGEPARAM clearPercentage);

                        public void unsetClearPercentage ();
                    }
                }
            }
        }
    }

}
