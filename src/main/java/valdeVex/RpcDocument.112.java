package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for the rpc element. Every nested type below resolves its SchemaType from the
 * same compiled type system name, so they all belong to one schema build.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc holds the client-profile subtree. Its Factory builds an Rpc fragment that is not
     * attached to any RpcDocument.
     */
    public interface Rpc extends XmlObject {

        /**
         * ClientProfile contains the tcp settings. Create it through its Factory rather than
         * implementing the interface, because the type loader supplies the implementation.
         */
        public interface ClientProfile extends XmlObject {

            /**
             * Tcp groups the initial congestion window and keepalive settings for a client
             * profile.
             */
            public interface Tcp extends XmlObject {

                /**
                 * InitialCwnd wraps one numMss value. The int accessors read and write the plain
                 * number. The x accessors work with INITIALCONGESTIONWINDOWPARAM, which keeps the
                 * schema type, so validate() can check its restrictions.
                 */
                public interface InitialCwnd extends XmlObject {
                    /**
                     * This is resolved once, when the interface is first initialised. The type
                     * system is found through this interface's own class loader, so the compiled
                     * schema has to be visible to that loader. The handle string has to match this
                     * element type's entry in that type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.ClientProfile.Tcp.InitialCwnd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                                    "initialcwnd5f8delemtype");

                    /**
                     * gets the "numMss" element
                     */
                    int getNumMss();

                    /**
                     * gets (as xml) the "numMss" element
                     */
                    INITIALCONGESTIONWINDOWPARAM xgetNumMss();

                    /**
                     * sets the "numMss" element
                     */
                    void setNumMss(int numMss);

                    /**
                     * sets (as xml) the "numMss" element
                     */
                    void xsetNumMss(INITIALCONGESTIONWINDOWPARAM numMss);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached InitialCwnd with default options. It is not part of
                         * any document until it is set into a Tcp.
                         */
                        public static InitialCwnd newInstance() {
                            // The context type loader uses the current thread's context class
                            // loader, so that loader must also reach the compiled schema. The cast
                            // holds only if the loader returns the implementation registered for
                            // InitialCwnd.type.
                            return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(
                                    InitialCwnd.type, null);
                        }

                        /**
                         * Passing null for options makes exactly the same call as newInstance().
                         */
                        public static InitialCwnd newInstance(XmlOptions options) {
                            return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(
                                    InitialCwnd.type, options);
                        }

                        /**
                         * The private constructor keeps Factory as a holder of static methods
                         * only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Keepalive has four optional children: idle, interval, count and no. Each one
                 * follows the same pattern. isSet reports whether the element is present, addNew
                 * appends an empty one for the caller to fill in, and unset removes it.
                 */
                public interface Keepalive extends XmlObject {
                    /**
                     * Uses the same type system lookup as InitialCwnd.type, but with this
                     * element's own handle. A wrong handle would bind Factory and casts to the
                     * wrong type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                                    "keepalive99c8elemtype");

                    /**
                     * gets the "idle" element
                     */
                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle getIdle();

                    /**
                     * true if has "idle" element
                     */
                    boolean isSetIdle();

                    /**
                     * sets the "idle" element
                     */
                    void setIdle(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle idle);

                    /**
                     * appends and returns a new empty "idle" element
                     */
                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle addNewIdle();

                    /**
                     * unsets the "idle" element
                     */
                    void unsetIdle();

                    /**
                     * gets the "interval" element
                     */
                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval getInterval();

                    /**
                     * true if has "interval" element
                     */
                    boolean isSetInterval();

                    /**
                     * sets the "interval" element
                     */
                    void setInterval(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval interval);

                    /**
                     * appends and returns a new empty "interval" element
                     */
                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval addNewInterval();

                    /**
                     * unsets the "interval" element
                     */
                    void unsetInterval();

                    /**
                     * gets the "count" element
                     */
                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count getCount();

                    /**
                     * true if has "count" element
                     */
                    boolean isSetCount();

                    /**
                     * sets the "count" element
                     */
                    void setCount(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count count);

                    /**
                     * appends and returns a new empty "count" element
                     */
                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count addNewCount();

                    /**
                     * unsets the "count" element
                     */
                    void unsetCount();

                    /**
                     * gets the "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No getNo();

                    /**
                     * true if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No no);

                    /**
                     * appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No addNewNo();

                    /**
                     * unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached Keepalive with default options. Its four children all
                         * start unset.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive newInstance() {
                            // The cast depends on the context type loader mapping Keepalive.type
                            // to an implementation of this interface.
                            return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive) XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.type, null);
                        }

                        /**
                         * Passing null for options behaves like the no-argument form.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive newInstance(
                                XmlOptions options) {
                            return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive) XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.type, options);
                        }

                        /**
                         * The private constructor keeps Factory as a holder of static methods
                         * only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * No has idle, interval and count children of its own nested types, which are
                     * separate from Keepalive.Idle, Keepalive.Interval and Keepalive.Count.
                     * Passing a Keepalive.Idle to No.setIdle does not compile, and the reverse
                     * does not compile either.
                     */
                    public interface No extends XmlObject {
                        /**
                         * Resolved from the same type system as the rest. Its handle differs from
                         * Keepalive's, so No and Keepalive are distinct schema types even though
                         * their child names overlap.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("no2c4belemtype");

                        /**
                         * gets the "idle" element
                         */
                        RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle getIdle();

                        /**
                         * true if has "idle" element
                         */
                        boolean isSetIdle();

                        /**
                         * sets the "idle" element
                         */
                        void setIdle(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle idle);

                        /**
                         * appends and returns a new empty "idle" element
                         */
                        RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle addNewIdle();

                        /**
                         * unsets the "idle" element
                         */
                        void unsetIdle();

                        /**
                         * gets the "interval" element
                         */
                        RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval getInterval();

                        /**
                         * true if has "interval" element
                         */
                        boolean isSetInterval();

                        /**
                         * sets the "interval" element
                         */
                        void setInterval(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval interval);

                        /**
                         * appends and returns a new empty "interval" element
                         */
                        RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval addNewInterval();

                        /**
                         * unsets the "interval" element
                         */
                        void unsetInterval();

                        /**
                         * gets the "count" element
                         */
                        RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count getCount();

                        /**
                         * true if has "count" element
                         */
                        boolean isSetCount();

                        /**
                         * sets the "count" element
                         */
                        void setCount(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count count);

                        /**
                         * appends and returns a new empty "count" element
                         */
                        RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count addNewCount();

                        /**
                         * unsets the "count" element
                         */
                        void unsetCount();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached No with default options. Its idle, interval and
                             * count children all start unset.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No newInstance() {
                                // The cast holds only if the context type loader returns the No
                                // implementation for No.type.
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No) XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.type, null);
                            }

                            /**
                             * Passing null for options makes the same call as newInstance().
                             */
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No newInstance(
                                    XmlOptions options) {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No) XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * No.Count exposes no value accessors. Through this interface you can only
                         * set, test or remove its presence inside No.
                         */
                        public interface Count extends XmlObject {
                            /**
                             * Its handle differs from Keepalive.Count's, so the two Count types
                             * are not interchangeable.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("count64c6elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a detached No.Count. Since it has no content accessors,
                                 * the caller usually only passes it to No.setCount.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count newInstance() {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count.type,
                                                    null);
                                }

                                /**
                                 * Passing null for options behaves like the no-argument form.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count newInstance(
                                        XmlOptions options) {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count.type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * No.Idle, like No.Count, has no value accessors. Only its presence in No
                         * carries meaning through this interface.
                         */
                        public interface Idle extends XmlObject {
                            /**
                             * Its handle differs from Keepalive.Idle's, so it resolves to a
                             * separate schema type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("idleb8bbelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a detached No.Idle with default options.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle newInstance() {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle.type,
                                                    null);
                                }

                                /**
                                 * Passing null for options behaves like the no-argument form.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle newInstance(
                                        XmlOptions options) {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle.type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * No.Interval has no value accessors. Only its presence in No carries
                         * meaning through this interface.
                         */
                        public interface Interval extends XmlObject {
                            /**
                             * Its handle differs from Keepalive.Interval's, so it resolves to a
                             * separate schema type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("intervalc4acelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a detached No.Interval with default options.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval newInstance() {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval.type,
                                                    null);
                                }

                                /**
                                 * Passing null for options behaves like the no-argument form.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval newInstance(
                                        XmlOptions options) {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval.type,
                                                    options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Keepalive.Count holds one int num. getNum and setNum use the plain int.
                     * xgetNum and xsetNum use KEEPALIVECOUNTPARAM, whose schema type lets
                     * validate() apply the restrictions declared for the count.
                     */
                    public interface Count extends XmlObject {
                        /**
                         * Resolved once when the interface is first initialised, through this
                         * interface's class loader and the shared type system name.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("countc06delemtype");

                        /**
                         * gets the "num" element
                         */
                        int getNum();

                        /**
                         * gets (as xml) the "num" element
                         */
                        KEEPALIVECOUNTPARAM xgetNum();

                        /**
                         * sets the "num" element
                         */
                        void setNum(int num);

                        /**
                         * sets (as xml) the "num" element
                         */
                        void xsetNum(KEEPALIVECOUNTPARAM num);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached Keepalive.Count with default options. It belongs
                             * to no Keepalive until it is passed to setCount.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count newInstance() {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count.type, null);
                            }

                            /**
                             * Passing null for options makes the same call as newInstance().
                             */
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count newInstance(
                                    XmlOptions options) {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Keepalive.Idle holds one int seconds. The int accessors carry the plain
                     * number. KEEPALIVEIDLEPARAM is the schema-typed form, which validate() can
                     * check against the declared restrictions.
                     */
                    public interface Idle extends XmlObject {
                        /**
                         * Resolved once when the interface is first initialised. The handle has to
                         * match this element type's entry in the compiled type system.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("idle0758elemtype");

                        /**
                         * gets the "seconds" element
                         */
                        int getSeconds();

                        /**
                         * gets (as xml) the "seconds" element
                         */
                        KEEPALIVEIDLEPARAM xgetSeconds();

                        /**
                         * sets the "seconds" element
                         */
                        void setSeconds(int seconds);

                        /**
                         * sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(KEEPALIVEIDLEPARAM seconds);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached Keepalive.Idle with default options.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle newInstance() {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle.type, null);
                            }

                            /**
                             * Passing null for options behaves like the no-argument form.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle newInstance(
                                    XmlOptions options) {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Keepalive.Interval holds one int seconds. Its schema-typed form is
                     * KEEPALIVEINTERVALPARAM, which is a different type from the one Idle uses, so
                     * the x accessors of the two cannot be swapped.
                     */
                    public interface Interval extends XmlObject {
                        /**
                         * Resolved once when the interface is first initialised, through this
                         * interface's class loader and the shared type system name.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("interval88c7elemtype");

                        /**
                         * gets the "seconds" element
                         */
                        int getSeconds();

                        /**
                         * gets (as xml) the "seconds" element
                         */
                        KEEPALIVEINTERVALPARAM xgetSeconds();

                        /**
                         * sets the "seconds" element
                         */
                        void setSeconds(int seconds);

                        /**
                         * sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(KEEPALIVEINTERVALPARAM seconds);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached Keepalive.Interval with default options.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval newInstance() {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval.type, null);
                            }

                            /**
                             * Passing null for options makes the same call as newInstance().
                             */
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval newInstance(
                                    XmlOptions options) {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached Tcp with default options through the context type loader.
                     * The result is not attached to any ClientProfile.
                     */
                    public static RpcDocument.Rpc.ClientProfile.Tcp newInstance() {
                        return (RpcDocument.Rpc.ClientProfile.Tcp) XmlBeans.getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.ClientProfile.Tcp.type, null);
                    }

                    /**
                     * Passing null for options behaves like the no-argument form.
                     */
                    public static RpcDocument.Rpc.ClientProfile.Tcp newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.ClientProfile.Tcp) XmlBeans.getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.ClientProfile.Tcp.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached ClientProfile through the context type loader. That loader is
                 * the current thread's context class loader, so it must be able to see the
                 * compiled schema.
                 */
                public static RpcDocument.Rpc.ClientProfile newInstance() {
                    return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(
                            RpcDocument.Rpc.ClientProfile.type, null);
                }

                /**
                 * Passing null for options behaves like the no-argument form.
                 */
                public static RpcDocument.Rpc.ClientProfile newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(
                            RpcDocument.Rpc.ClientProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Rpc with default options. Placing it in an RpcDocument is left to
             * the caller.
             */
            public static RpcDocument.Rpc newInstance() {
                // The cast holds only if the context type loader returns an implementation of Rpc
                // for Rpc.type.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.type, null);
            }

            /**
             * Passing null for options makes the same call as newInstance().
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
