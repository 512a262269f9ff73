package valdeVex;

/**
 * Document-level view of the rpc element. The nested interfaces follow the element nesting, so
 * each path segment, such as Rpc.Routing.Cspf, names one level of the XML.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The rpc element. Its Factory builds an empty instance to which Routing, RouterName or
     * Replication parts are added.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        public final class Factory
        {
            /**
             * The type loader comes from the calling thread's context class loader, so the
             * thread's loader setting can change which loader is consulted when the Factory is
             * called.
             */
            public static valdeVex.RpcDocument.Rpc newInstance()
            {
                // The cast succeeds only while Rpc.type resolves to the schema type bound to this
                // interface. Pointing type at another handle turns every call into a
                // ClassCastException. Passing null for options means library defaults. The result
                // is a new object with no parent.
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(valdeVex.RpcDocument.Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer creation. This is the
             * overload to use when options such as validate-on-set are wanted from the start.
             */
            public static valdeVex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (valdeVex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(valdeVex.RpcDocument.Rpc.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * The routing part of an rpc. It reaches Neighbor settings through Cspf.
         */
        public static interface Routing extends org.apache.xmlbeans.XmlObject
        {
            public final class Factory
            {
                public static valdeVex.RpcDocument.Rpc.Routing newInstance()
                {
                    return (valdeVex.RpcDocument.Rpc.Routing) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.type, null);
                }

                public static valdeVex.RpcDocument.Rpc.Routing newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (valdeVex.RpcDocument.Rpc.Routing) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.type,
                                                                options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * Holds the Neighbor settings type. Build instances through the nested Factory classes
             * rather than by implementing these interfaces.
             */
            public static interface Cspf extends org.apache.xmlbeans.XmlObject
            {
                public final class Factory
                {
                    public static valdeVex.RpcDocument.Rpc.Routing.Cspf newInstance()
                    {
                        return (valdeVex.RpcDocument.Rpc.Routing.Cspf) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.type, null);
                    }

                    public static valdeVex.RpcDocument.Rpc.Routing.Cspf newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                    {
                        return (valdeVex.RpcDocument.Rpc.Routing.Cspf) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }

                /**
                 * Groups Tcp and LinkCost settings, each a separate nested type with its own
                 * Factory and type field.
                 */
                public static interface Neighbor extends org.apache.xmlbeans.XmlObject
                {
                    public final class Factory
                    {
                        public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance()
                        {
                            return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.type,
                                                                        null);
                        }

                        public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                        {
                            return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.type,
                                                                        options);
                        }

                        private Factory()
                        {
                        } // No instance
                    }

                    /**
                     * Groups Keepalive and InitialCwnd. Keepalive has optional children, while
                     * InitialCwnd holds one int value.
                     */
                    public static interface Tcp extends org.apache.xmlbeans.XmlObject
                    {
                        public final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp newInstance()
                            {
                                return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type,
                                                                            null);
                            }

                            public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                            {
                                return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type,
                                                                            options);
                            }

                            private Factory()
                            {
                            } // No instance
                        }

                        /**
                         * Keepalive has four optional children: Count, Idle, Interval and No. Each
                         * is added, read and removed on its own.
                         */
                        public static interface Keepalive extends org.apache.xmlbeans.XmlObject
                        {
                            public final class Factory
                            {
                                public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive newInstance()
                                {
                                    return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.type,
                                                                                null);
                                }

                                public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.type,
                                                                                options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }

                            /**
                             * No holds its own Count, Idle and Interval types. They share simple
                             * names with Keepalive's Count, Idle and Interval, but they are
                             * distinct types and declare no value accessors of their own. Their
                             * presence under No is all this interface exposes for them.
                             */
                            public static interface No extends org.apache.xmlbeans.XmlObject
                            {
                                public final class Factory
                                {
                                    public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No newInstance()
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.type,
                                                                                    null);
                                    }

                                    public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No newInstance(
                                            org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.type,
                                                                                    options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance
                                }

                                public static interface Interval extends org.apache.xmlbeans.XmlObject
                                {
                                    public final class Factory
                                    {
                                        /**
                                         * Returns an empty Interval marker under No. It carries no
                                         * seconds, so nothing needs setting after creation.
                                         */
                                        public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval newInstance()
                                        {
                                            return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval.type,
                                                                                        null);
                                        }

                                        public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval newInstance(
                                                org.apache.xmlbeans.XmlOptions options)
                                        {
                                            return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval.type,
                                                                                        options);
                                        }

                                        private Factory()
                                        {
                                        } // No instance
                                    }

                                    /**
                                     * This type belongs to No and is not Keepalive.Interval
                                     * further down, which is a separate type with its own handle.
                                     * This one declares no value accessors, while
                                     * Keepalive.Interval carries seconds. Picking the wrong import
                                     * or nested name compiles only where no value is read or set,
                                     * so check the full path.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("interval52a9elemtype");
                                }

                                public static interface Idle extends org.apache.xmlbeans.XmlObject
                                {
                                    public final class Factory
                                    {
                                        public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle newInstance()
                                        {
                                            return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle.type,
                                                                                        null);
                                        }

                                        public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle newInstance(
                                                org.apache.xmlbeans.XmlOptions options)
                                        {
                                            return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle.type,
                                                                                        options);
                                        }

                                        private Factory()
                                        {
                                        } // No instance
                                    }

                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("idle8f3aelemtype");
                                }

                                public static interface Count extends org.apache.xmlbeans.XmlObject
                                {
                                    public final class Factory
                                    {
                                        public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count newInstance()
                                        {
                                            return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count.type,
                                                                                        null);
                                        }

                                        public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count newInstance(
                                                org.apache.xmlbeans.XmlOptions options)
                                        {
                                            return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count.type,
                                                                                        options);
                                        }

                                        private Factory()
                                        {
                                        } // No instance
                                    }

                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                            .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                            .resolveHandle("count7e4felemtype");
                                }

                                /**
                                 * Interface fields are implicitly public, static and final, and
                                 * this one is not a compile-time constant. It is resolved when No
                                 * is first initialized, through its Factory or any direct use of
                                 * type. If loading the type system or resolving the handle throws,
                                 * initializing the interface fails: the first use gets
                                 * ExceptionInInitializerError and later uses get
                                 * NoClassDefFoundError.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("no41aaelemtype");

                                /**
                                 * Returns null when the Count element is absent, so test
                                 * isSetCount first wherever absence is possible.
                                 */
                                valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count getCount();

                                boolean isSetCount();

                                void setCount(
                                        valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count count);

                                /**
                                 * Creates an empty Count child under No and returns it. The
                                 * returned object is the attached child, so changes to it change
                                 * this document.
                                 */
                                valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count addNewCount();

                                /**
                                 * Removes the Count child. Afterwards isSetCount is false and
                                 * getCount returns null.
                                 */
                                void unsetCount();

                                /**
                                 * Returns null when the Idle element is absent. Use isSetIdle to
                                 * tell presence apart.
                                 */
                                valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle getIdle();

                                boolean isSetIdle();

                                void setIdle(
                                        valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle idle);

                                valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle addNewIdle();

                                void unsetIdle();

                                /**
                                 * Returns null when the Interval element is absent. Use
                                 * isSetInterval to tell presence apart.
                                 */
                                valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval getInterval();

                                boolean isSetInterval();

                                void setInterval(
                                        valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval interval);

                                valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval addNewInterval();

                                void unsetInterval();
                            }

                            public static interface Interval extends org.apache.xmlbeans.XmlObject
                            {
                                public final class Factory
                                {
                                    /**
                                     * Returns an empty Keepalive.Interval, whose required seconds
                                     * value still has to be set before the document validates.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval newInstance()
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval.type,
                                                                                    null);
                                    }

                                    public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval newInstance(
                                            org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval.type,
                                                                                    options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance
                                }

                                /**
                                 * This handle differs from the one No.Interval resolves, so the
                                 * two Interval types are never interchangeable, though their
                                 * simple names match. Only this one has seconds accessors.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("interval7faeelemtype");

                                /**
                                 * Reads the seconds value as a primitive int. For the schema-typed
                                 * value, use xgetSeconds.
                                 */
                                int getSeconds();

                                /**
                                 * Returns the value as its schema type, which can be validated or
                                 * compared on its own. The int accessors above and below work on
                                 * the same element.
                                 */
                                valdeVex.KEEPALIVEINTERVALPARAM xgetSeconds();

                                /**
                                 * Stores the int as given. Range or pattern rules of
                                 * KEEPALIVEINTERVALPARAM are checked when the document is
                                 * validated, not by this call, unless validate-on-set is enabled
                                 * in the options used.
                                 */
                                void setSeconds(int seconds);

                                void xsetSeconds(valdeVex.KEEPALIVEINTERVALPARAM seconds);
                            }

                            public static interface Idle extends org.apache.xmlbeans.XmlObject
                            {
                                public final class Factory
                                {
                                    public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle newInstance()
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle.type,
                                                                                    null);
                                    }

                                    public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle newInstance(
                                            org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle.type,
                                                                                    options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance
                                }

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("idleec7delemtype");

                                /**
                                 * Reads the idle seconds as an int. The typed form is xgetSeconds,
                                 * whose rules come from KEEPALIVEIDLEPARAM.
                                 */
                                int getSeconds();

                                valdeVex.KEEPALIVEIDLEPARAM xgetSeconds();

                                /**
                                 * No range check happens here by default. Out-of-range values are
                                 * reported only when the document is validated.
                                 */
                                void setSeconds(int seconds);

                                void xsetSeconds(valdeVex.KEEPALIVEIDLEPARAM seconds);
                            }

                            public static interface Count extends org.apache.xmlbeans.XmlObject
                            {
                                public final class Factory
                                {
                                    /**
                                     * Returns an empty Keepalive.Count, whose required num value
                                     * still has to be set before the document validates.
                                     */
                                    public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count newInstance()
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count.type,
                                                                                    null);
                                    }

                                    public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count newInstance(
                                            org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count.type,
                                                                                    options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance
                                }

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                        .resolveHandle("count2448elemtype");

                                /**
                                 * Reads the count as an int. The typed form is xgetNum, bound to
                                 * KEEPALIVECOUNTPARAM.
                                 */
                                int getNum();

                                valdeVex.KEEPALIVECOUNTPARAM xgetNum();

                                /**
                                 * As with the other int setters, the value is stored without
                                 * checking the facets of its schema type unless validate-on-set is
                                 * enabled.
                                 */
                                void setNum(int num);

                                void xsetNum(valdeVex.KEEPALIVECOUNTPARAM num);
                            }

                            /**
                             * Every type field in this file names the same type-system string and
                             * loads it through the declaring interface's own class loader. If that
                             * string is changed, it must be changed in every field together, or
                             * the interfaces resolve against different type systems and the
                             * Factory casts can fail.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("keepalive740delemtype");

                            /**
                             * Having isSet and unset accessors marks Count as an optional child of
                             * Keepalive. getCount returns null when it is absent.
                             */
                            valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count getCount();

                            boolean isSetCount();

                            void setCount(
                                    valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count count);

                            /**
                             * Creates an empty Count child of Keepalive and returns the attached
                             * object, so setNum on it fills in this document.
                             */
                            valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count addNewCount();

                            void unsetCount();

                            valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle getIdle();

                            boolean isSetIdle();

                            void setIdle(
                                    valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle idle);

                            valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle addNewIdle();

                            void unsetIdle();

                            valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval getInterval();

                            boolean isSetInterval();

                            void setInterval(
                                    valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval interval);

                            valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval addNewInterval();

                            void unsetInterval();

                            /**
                             * No is optional beside Count, Idle and Interval. All four have their
                             * own isSet and unset accessors, and nothing in this interface stops
                             * several being present at once.
                             */
                            valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No getNo();

                            boolean isSetNo();

                            void setNo(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No no);

                            /**
                             * Creates an empty No child and returns it attached. Count, Idle or
                             * Interval markers are then added through that object.
                             */
                            valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No addNewNo();

                            void unsetNo();
                        }

                        /**
                         * Holds one required int, NumMss, together with its typed form.
                         */
                        public static interface InitialCwnd extends org.apache.xmlbeans.XmlObject
                        {
                            public final class Factory
                            {
                                public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd newInstance()
                                {
                                    return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd.type,
                                                                                null);
                                }

                                public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd.type,
                                                                                options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }

                            /**
                             * Resolved when InitialCwnd is first initialized. A failure here
                             * surfaces at the first Factory call or at the first read of type.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("initialcwndd128elemtype");

                            /**
                             * Reads the value as an int. The typed form is xgetNumMss, bound to
                             * INITIALCONGESTIONWINDOWPARAM.
                             */
                            int getNumMss();

                            valdeVex.INITIALCONGESTIONWINDOWPARAM xgetNumMss();

                            /**
                             * Stores the int. Facets of INITIALCONGESTIONWINDOWPARAM apply only
                             * when the document is validated, unless validate-on-set is enabled.
                             */
                            void setNumMss(int numMss);

                            void xsetNumMss(valdeVex.INITIALCONGESTIONWINDOWPARAM numMss);
                        }
                    }

                    /**
                     * Holds one required int, Cost, together with its typed form.
                     */
                    public static interface LinkCost extends org.apache.xmlbeans.XmlObject
                    {
                        public final class Factory
                        {
                            public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost newInstance()
                            {
                                return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost.type,
                                                                            null);
                            }

                            public static valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                            {
                                return (valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost.type,
                                                                            options);
                            }

                            private Factory()
                            {
                            } // No instance
                        }

                        /**
                         * Resolved when LinkCost is first initialized. The Factory cast below
                         * relies on this handle naming the type bound to LinkCost.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("linkcost4198elemtype");

                        /**
                         * Reads the cost as an int. The typed form is xgetCost, bound to
                         * CSPFLINKCOSTPARAM.
                         */
                        int getCost();

                        valdeVex.CSPFLINKCOSTPARAM xgetCost();

                        /**
                         * Stores the cost. Schema limits on CSPFLINKCOSTPARAM are enforced only at
                         * validation unless validate-on-set is enabled.
                         */
                        void setCost(int cost);

                        void xsetCost(valdeVex.CSPFLINKCOSTPARAM cost);
                    }
                }
            }
        }

        /**
         * Holds a required Name and an optional Defer keyword.
         */
        public static interface RouterName extends org.apache.xmlbeans.XmlObject
        {
            public final class Factory
            {
                public static valdeVex.RpcDocument.Rpc.RouterName newInstance()
                {
                    return (valdeVex.RpcDocument.Rpc.RouterName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.RouterName.type, null);
                }

                public static valdeVex.RpcDocument.Rpc.RouterName newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (valdeVex.RpcDocument.Rpc.RouterName) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.RouterName.type, options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * Loaded through RouterName's own class loader when the interface is first
             * initialized. Failure to resolve the handle makes every later use of RouterName fail.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.RouterName.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("routernamed681elemtype");

            /**
             * Returns the name as plain text. The typed form, xgetName, is bound to
             * PHYSICALROUTERNAMEPARAM. Having no isSet accessor marks Name as a required part of
             * RouterName.
             */
            java.lang.String getName();

            valdeVex.PHYSICALROUTERNAMEPARAM xgetName();

            /**
             * Stores the text as given. Rules of PHYSICALROUTERNAMEPARAM are checked only when the
             * document is validated, unless validate-on-set is enabled.
             */
            void setName(java.lang.String name);

            void xsetName(valdeVex.PHYSICALROUTERNAMEPARAM name);

            /**
             * Defer is optional and typed as KeywordType. getDefer returns null when it is absent,
             * so test isSetDefer first.
             */
            valdeVex.KeywordType getDefer();

            boolean isSetDefer();

            void setDefer(valdeVex.KeywordType defer);

            /**
             * Creates an empty Defer child and returns it attached to this RouterName.
             */
            valdeVex.KeywordType addNewDefer();

            void unsetDefer();
        }

        /**
         * Container whose five children are all optional. An empty Replication element is
         * therefore possible.
         */
        public static interface Replication extends org.apache.xmlbeans.XmlObject
        {
            public final class Factory
            {
                public static valdeVex.RpcDocument.Rpc.Replication newInstance()
                {
                    return (valdeVex.RpcDocument.Rpc.Replication) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Replication.type, null);
                }

                public static valdeVex.RpcDocument.Rpc.Replication newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (valdeVex.RpcDocument.Rpc.Replication) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(valdeVex.RpcDocument.Rpc.Replication.type, options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * Resolved on first initialization of Replication. This field and every
             * Replication.Factory call depend on the shared type system loading.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(valdeVex.RpcDocument.Rpc.Replication.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                    .resolveHandle("replication4bbeelemtype");

            /**
             * Replication has five optional children: ConfigSync, Interface, Mate, Ssl and No.
             * Each has its own get, isSet, set, addNew and unset accessors. A getter returns null
             * when its child is absent.
             */
            valdeVex.RpcDocument.Rpc.Replication.ConfigSync getConfigSync();

            boolean isSetConfigSync();

            void setConfigSync(valdeVex.RpcDocument.Rpc.Replication.ConfigSync configSync);

            /**
             * Creates an empty ConfigSync child and returns it attached. The same pattern holds
             * for the other addNew methods of Replication.
             */
            valdeVex.RpcDocument.Rpc.Replication.ConfigSync addNewConfigSync();

            void unsetConfigSync();

            valdeVex.RpcDocument.Rpc.Replication.Interface getInterface();

            boolean isSetInterface();

            /**
             * The parameter is named xinterface because interface is a reserved word in Java.
             */
            void setInterface(valdeVex.RpcDocument.Rpc.Replication.Interface xinterface);

            valdeVex.RpcDocument.Rpc.Replication.Interface addNewInterface();

            void unsetInterface();

            valdeVex.RpcDocument.Rpc.Replication.Mate getMate();

            boolean isSetMate();

            void setMate(valdeVex.RpcDocument.Rpc.Replication.Mate mate);

            valdeVex.RpcDocument.Rpc.Replication.Mate addNewMate();

            void unsetMate();

            valdeVex.RpcDocument.Rpc.Replication.Ssl getSsl();

            boolean isSetSsl();

            void setSsl(valdeVex.RpcDocument.Rpc.Replication.Ssl ssl);

            valdeVex.RpcDocument.Rpc.Replication.Ssl addNewSsl();

            void unsetSsl();

            /**
             * Replication has its own No type, which is not the No nested in Keepalive, despite
             * the shared simple name.
             */
            valdeVex.RpcDocument.Rpc.Replication.No getNo();

            boolean isSetNo();

            void setNo(valdeVex.RpcDocument.Rpc.Replication.No no);

            valdeVex.RpcDocument.Rpc.Replication.No addNewNo();

            void unsetNo();
        }
    }
}
