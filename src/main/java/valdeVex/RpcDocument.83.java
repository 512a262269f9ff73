package valdeVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * All members live in the nested interfaces. This outer interface adds nothing to XmlObject.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        /**
         * An element with three optional children. Each child has the same five accessors: get,
         * isSet, set, addNew and unset.
         */
        public static interface MemoryEvent extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Resolved once, when the interface is first initialised, through this interface's own
             * class loader. That loader must see the named type system, and the handle must match
             * an entry in it. Every Factory for this type creates instances from this field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("memoryevent2ef0elemtype");

            /**
             * Holds an optional Thresholds and an optional No. Its Thresholds names its pair
             * SetPercentage and ClearPercentage, not SetValue and ClearValue.
             */
            public static interface NabBufferLoadFactor extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Each nested type below resolves its own handle from the same type system. Types
                 * with the same simple name are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("nabbufferloadfactoraa6delemtype");

                /**
                 * Its Thresholds child has no isSet or unset accessor, so that child is required
                 * here. A No without one does not match its schema type.
                 */
                public static interface No extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no31caelemtype");

                    /**
                     * Declares no accessors of its own. Its content can be reached only through
                     * the general XmlObject API.
                     */
                    public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * This handle differs from the one for NabBufferLoadFactor.Thresholds. The
                         * two are distinct types even though they share a simple name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds3446elemtype");

                        /**
                         * The only way these interfaces offer to create a standalone instance of
                         * the enclosing type. The private constructor keeps it a holder of static
                         * methods.
                         */
                        public static final class Factory
                        {

                            public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds newInstance()
                            {
                                // Null options means the loader's defaults. The new instance
                                // belongs to no document until it is passed to a setter or used as
                                // a root.
                                return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds.type, null);
                            }

                            /**
                             * Use this overload to pass creation options. The created type is the
                             * same as with the no-argument form.
                             */
                            public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds.type, options);
                            }

                            /**
                             * Blocks instantiation; only the static methods are meant to be used.
                             */
                            private Factory()
                            {
                            }
                        } // end of Factory
                    } // end of nested interface Thresholds

                    public static final class Factory
                    {

                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No newInstance()
                        {
                            return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.type, null);
                        }

                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.type, options);
                        }

                        private Factory()
                        {
                        }
                    } // end of Factory

                    /**
                     * The child is required, so a valid instance always has one. An instance built
                     * but not yet filled may still lack it.
                     */
                    public RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds getThresholds();

                    /**
                     * Expects No.Thresholds, not the sibling NabBufferLoadFactor.Thresholds. The
                     * compiler rejects the wrong one because the types are unrelated.
                     */
                    public void setThresholds(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds thresholds);

                    /**
                     * Returns the new child attached to this element. Fill it in place instead of
                     * building one separately and calling set.
                     */
                    public RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds addNewThresholds();
                } // end of nested interface No

                /**
                 * Optional sibling of No. It carries the two percentage fields, and both are
                 * optional.
                 */
                public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds0a71elemtype");

                    public static final class Factory
                    {

                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds newInstance()
                        {
                            return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds.type, null);
                        }

                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds.type, options);
                        }

                        private Factory()
                        {
                        }
                    } // end of Factory

                    /**
                     * An int getter cannot report absence. Check isSetSetPercentage first whenever
                     * a missing value must be told apart from a real one.
                     */
                    public int getSetPercentage();

                    /**
                     * Gives the schema-typed PERCENTAGEPARAM view of the same value, for callers
                     * that need the XML value itself and not just the int.
                     */
                    public PERCENTAGEPARAM xgetSetPercentage();

                    public boolean isSetSetPercentage();

                    /**
                     * Takes a plain int. Range rules of PERCENTAGEPARAM are checked only when the
                     * document is validated, not by the Java type.
                     */
                    public void setSetPercentage(int setPercentage);

                    /**
                     * Use this to copy a value already held as PERCENTAGEPARAM without converting
                     * it through int.
                     */
                    public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                    /**
                     * Removes the value entirely. Afterwards isSetSetPercentage is false, and the
                     * int getter can no longer tell absence apart.
                     */
                    public void unsetSetPercentage();

                    /**
                     * ClearPercentage follows the same rules as SetPercentage: the getter is an
                     * int, presence is checked with isSet, and the XML view comes from xget.
                     */
                    public int getClearPercentage();

                    public PERCENTAGEPARAM xgetClearPercentage();

                    public boolean isSetClearPercentage();

                    public void setClearPercentage(int clearPercentage);

                    public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                    public void unsetClearPercentage();
                } // end of nested interface Thresholds

                public static final class Factory
                {

                    public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor newInstance()
                    {
                        return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.type, null);
                    }

                    public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.type, options);
                    }

                    private Factory()
                    {
                    }
                } // end of Factory

                /**
                 * Check isSetThresholds before relying on the result, since the child is optional.
                 */
                public RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds getThresholds();

                public boolean isSetThresholds();

                /**
                 * Takes only NabBufferLoadFactor.Thresholds. Thresholds types from PhysicalMemory
                 * or SubscriptionsMemory are separate types and do not compile here.
                 */
                public void setThresholds(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds thresholds);

                /**
                 * Returns the new child already attached here. Fill in SetPercentage and
                 * ClearPercentage on the returned object.
                 */
                public RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds addNewThresholds();

                /**
                 * Removes the Thresholds child; afterwards isSetThresholds is false. The No child
                 * is not affected.
                 */
                public void unsetThresholds();

                /**
                 * Optional. Test isSetNo before use when absence matters.
                 */
                public RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No getNo();

                public boolean isSetNo();

                public void setNo(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No no);

                /**
                 * The returned No still needs its required Thresholds, added through its own
                 * addNewThresholds.
                 */
                public RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No addNewNo();

                public void unsetNo();
            } // end of nested interface NabBufferLoadFactor

            /**
             * Same shape as NabBufferLoadFactor: an optional Thresholds and an optional No. Its
             * Thresholds names the pair SetValue and ClearValue, though both are still typed
             * PERCENTAGEPARAM.
             */
            public static interface PhysicalMemory extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("physicalmemory116delemtype");

                /**
                 * Its Thresholds child is required, as in the other No types. This type is
                 * separate from NabBufferLoadFactor.No and SubscriptionsMemory.No.
                 */
                public static interface No extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no68b0elemtype");

                    /**
                     * Declares no accessors of its own, like the other No.Thresholds types.
                     */
                    public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsf9b4elemtype");

                        public static final class Factory
                        {

                            public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds newInstance()
                            {
                                return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds.type, null);
                            }

                            public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds.type, options);
                            }

                            private Factory()
                            {
                            }
                        } // end of Factory
                    } // end of nested interface Thresholds

                    public static final class Factory
                    {

                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No newInstance()
                        {
                            return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.type, null);
                        }

                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.type, options);
                        }

                        private Factory()
                        {
                        }
                    } // end of Factory

                    public RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds getThresholds();

                    public void setThresholds(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds thresholds);

                    public RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds addNewThresholds();
                } // end of nested interface No

                /**
                 * Optional child carrying SetValue and ClearValue. Both are optional and both are
                 * typed PERCENTAGEPARAM.
                 */
                public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsede9elemtype");

                    public static final class Factory
                    {

                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds newInstance()
                        {
                            return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds.type, null);
                        }

                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds.type, options);
                        }

                        private Factory()
                        {
                        }
                    } // end of Factory

                    /**
                     * An int getter cannot report absence. Pair it with isSetSetValue when a
                     * missing value must not be read as a real one.
                     */
                    public int getSetValue();

                    public PERCENTAGEPARAM xgetSetValue();

                    public boolean isSetSetValue();

                    /**
                     * Accepts any int. Whether it fits PERCENTAGEPARAM shows only on validation.
                     */
                    public void setSetValue(int setValue);

                    public void xsetSetValue(PERCENTAGEPARAM setValue);

                    /**
                     * After this call isSetSetValue is false.
                     */
                    public void unsetSetValue();

                    /**
                     * ClearValue follows the same rules as SetValue.
                     */
                    public int getClearValue();

                    public PERCENTAGEPARAM xgetClearValue();

                    public boolean isSetClearValue();

                    public void setClearValue(int clearValue);

                    public void xsetClearValue(PERCENTAGEPARAM clearValue);

                    public void unsetClearValue();
                } // end of nested interface Thresholds

                public static final class Factory
                {

                    public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory newInstance()
                    {
                        return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.type, null);
                    }

                    public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.type, options);
                    }

                    private Factory()
                    {
                    }
                } // end of Factory

                public RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds getThresholds();

                public boolean isSetThresholds();

                /**
                 * Takes only PhysicalMemory.Thresholds.
                 */
                public void setThresholds(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds thresholds);

                public RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds addNewThresholds();

                public void unsetThresholds();

                public RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No getNo();

                public boolean isSetNo();

                public void setNo(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No no);

                /**
                 * The returned No still needs its required Thresholds added.
                 */
                public RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No addNewNo();

                public void unsetNo();
            } // end of nested interface PhysicalMemory

            /**
             * Same shape as PhysicalMemory, with the SetValue and ClearValue names. Every nested
             * type here is distinct from its same-named counterpart in PhysicalMemory.
             */
            public static interface SubscriptionsMemory extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("subscriptionsmemory941celemtype");

                /**
                 * Its Thresholds child is required, as in the other No types.
                 */
                public static interface No extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("no4eb9elemtype");

                    public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholdsc035elemtype");

                        public static final class Factory
                        {

                            public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds newInstance()
                            {
                                return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds.type, null);
                            }

                            public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds.type, options);
                            }

                            private Factory()
                            {
                            }
                        } // end of Factory
                    } // end of nested interface Thresholds

                    public static final class Factory
                    {

                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No newInstance()
                        {
                            return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.type, null);
                        }

                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.type, options);
                        }

                        private Factory()
                        {
                        }
                    } // end of Factory

                    public RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds getThresholds();

                    public void setThresholds(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds thresholds);

                    public RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds addNewThresholds();
                } // end of nested interface No

                /**
                 * Optional child with optional SetValue and ClearValue, both typed
                 * PERCENTAGEPARAM.
                 */
                public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("thresholds2520elemtype");

                    public static final class Factory
                    {

                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds newInstance()
                        {
                            return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds.type, null);
                        }

                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds.type, options);
                        }

                        private Factory()
                        {
                        }
                    } // end of Factory

                    /**
                     * Check isSetSetValue first. The int result cannot show that the value is
                     * missing.
                     */
                    public int getSetValue();

                    public PERCENTAGEPARAM xgetSetValue();

                    public boolean isSetSetValue();

                    public void setSetValue(int setValue);

                    public void xsetSetValue(PERCENTAGEPARAM setValue);

                    public void unsetSetValue();

                    public int getClearValue();

                    public PERCENTAGEPARAM xgetClearValue();

                    public boolean isSetClearValue();

                    public void setClearValue(int clearValue);

                    public void xsetClearValue(PERCENTAGEPARAM clearValue);

                    public void unsetClearValue();
                } // end of nested interface Thresholds

                public static final class Factory
                {

                    public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory newInstance()
                    {
                        return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.type, null);
                    }

                    public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.type, options);
                    }

                    private Factory()
                    {
                    }
                } // end of Factory

                public RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds getThresholds();

                public boolean isSetThresholds();

                /**
                 * Takes only SubscriptionsMemory.Thresholds.
                 */
                public void setThresholds(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds thresholds);

                public RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds addNewThresholds();

                public void unsetThresholds();

                public RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No getNo();

                public boolean isSetNo();

                public void setNo(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No no);

                /**
                 * The returned No still needs its required Thresholds added.
                 */
                public RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No addNewNo();

                public void unsetNo();
            } // end of nested interface SubscriptionsMemory

            /**
             * Creates a standalone MemoryEvent with none of its three optional children set.
             */
            public static final class Factory
            {

                public static RpcDocument.Rpc.MemoryEvent newInstance()
                {
                    return (RpcDocument.Rpc.MemoryEvent)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.type, null);
                }

                public static RpcDocument.Rpc.MemoryEvent newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RpcDocument.Rpc.MemoryEvent)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MemoryEvent.type, options);
                }

                private Factory()
                {
                }
            } // end of Factory

            /**
             * Optional. Check isSetNabBufferLoadFactor before use when absence matters.
             */
            public RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor getNabBufferLoadFactor();

            public boolean isSetNabBufferLoadFactor();

            public void setNabBufferLoadFactor(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor nabBufferLoadFactor);

            /**
             * Returns the new child attached to this MemoryEvent, ready to be filled in place.
             */
            public RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor addNewNabBufferLoadFactor();

            public void unsetNabBufferLoadFactor();

            /**
             * Optional. Check isSetPhysicalMemory before use when absence matters.
             */
            public RpcDocument.Rpc.MemoryEvent.PhysicalMemory getPhysicalMemory();

            public boolean isSetPhysicalMemory();

            public void setPhysicalMemory(RpcDocument.Rpc.MemoryEvent.PhysicalMemory physicalMemory);

            public RpcDocument.Rpc.MemoryEvent.PhysicalMemory addNewPhysicalMemory();

            public void unsetPhysicalMemory();

            /**
             * Optional. Check isSetSubscriptionsMemory before use when absence matters.
             */
            public RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory getSubscriptionsMemory();

            public boolean isSetSubscriptionsMemory();

            public void setSubscriptionsMemory(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory subscriptionsMemory);

            public RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory addNewSubscriptionsMemory();

            /**
             * Removes only this child. The other two children of MemoryEvent stay as they are.
             */
            public void unsetSubscriptionsMemory();
        } // end of nested interface MemoryEvent

        public static final class Factory
        {

            public static RpcDocument.Rpc newInstance()
            {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            private Factory()
            {
            }
        } // end of Factory
    } // end of nested interface Rpc

} // end of interface RpcDocument
