package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nested interfaces follow the nesting of the XML elements: rpc holds jndi, and jndi holds queue
 * with its own children. Several nested types share a simple name (No, Property), so which one a
 * bare name means depends on where it is written.
 */
public interface RpcDocument extends XmlObject {

    /**
     * The "rpc" element.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty instance through the context type loader. Passing null for options
             * means the loader's defaults apply.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are passed straight to the loader; null behaves like the no-argument
             * overload.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The factory only holds static creators, so construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML jndi element.
         *
         * This is a complex type.
         */
        public static interface Jndi extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Same pattern as the rpc factory: null options means defaults, and a supplied
                 * value is passed through unchanged.
                 */
                public static Jndi newInstance() {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, null);
                }

                public static Jndi newInstance(XmlOptions options) {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML queue element.
             *
             * This is a complex type.
             */
            public static interface Queue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Both the type system name and the handle are looked up once, when this interface
                 * is first initialized. The name must match a type system reachable from this
                 * interface's class loader. Every nested type below uses the same type system name
                 * but a different handle, so copying a type line from one interface to another
                 * binds the wrong schema type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                                "queuecaceelemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                JNDINAMEPARAM xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(JNDINAMEPARAM name);

                /**
                 * Gets the "property" element
                 */
                Property getProperty();

                /**
                 * True if has "property" element
                 */
                boolean isSetProperty();

                /**
                 * Sets the "property" element
                 */
                void setProperty(Property property);

                /**
                 * Appends and returns a new empty "property" element
                 */
                Property addNewProperty();

                /**
                 * Unsets the "property" element
                 */
                void unsetProperty();

                /**
                 * Gets the "propertylist" element
                 */
                PropertyList getPropertyList();

                /**
                 * True if has "propertylist" element
                 */
                boolean isSetPropertyList();

                /**
                 * Sets the "propertylist" element
                 */
                void setPropertyList(PropertyList propertyList);

                /**
                 * Appends and returns a new empty "propertylist" element
                 */
                PropertyList addNewPropertyList();

                /**
                 * Unsets the "propertylist" element
                 */
                void unsetPropertyList();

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

                public static final class Factory {
                    /**
                     * Builds an empty queue element from Queue.type. The cast holds because the
                     * loader is asked for exactly that schema type.
                     */
                    public static Queue newInstance() {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                    }

                    /**
                     * Use this overload when the caller needs non-default loader behaviour for the
                     * new instance.
                     */
                    public static Queue newInstance(XmlOptions options) {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }

                    /**
                     * Construction is blocked; only the static creators are meant to be used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public static interface No extends XmlObject {
                    /**
                     * Inside Queue, the name No refers to this type, not to the No nested in
                     * PropertyList, which has its own handle. Unlike Queue, this type has no isSet
                     * or unset for "property", so the element is not treated as optional here.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                                    "no7cd1elemtype");

                    /**
                     * Gets the "property" element
                     */
                    Property getProperty();

                    /**
                     * Sets the "property" element
                     */
                    void setProperty(Property property);

                    /**
                     * Appends and returns a new empty "property" element
                     */
                    Property addNewProperty();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates an empty no element; its required "property" child still has to
                         * be added or set by the caller.
                         */
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML property element.
                     *
                     * This is a complex type.
                     */
                    public static interface Property extends XmlObject {
                        /**
                         * Within Queue.No, the name Property resolves to this type, which carries
                         * only a "name" attribute. The Property types nested in PropertyList and
                         * Queue also carry "value", so values from the wrong scope do not fit
                         * these setters.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                                        "propertya0c2elemtype");

                        /**
                         * Gets the "name" attribute
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        JNDIPROPERTYNAMEPARAM xgetName();

                        /**
                         * Sets the "name" attribute
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName(JNDIPROPERTYNAMEPARAM name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns a Queue.No.Property instance, not any other Property type of
                             * the same simple name.
                             */
                            public static Property newInstance() {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                            }

                            public static Property newInstance(XmlOptions options) {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML propertylist element.
                 *
                 * This is a complex type.
                 */
                public static interface PropertyList extends XmlObject {
                    /**
                     * Holds the same optional children as Queue ("property" and "no"). Inside this
                     * interface, however, those names resolve to the types nested here, each bound
                     * to its own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                                    "propertylist968celemtype");

                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    JNDIPROPERTYLISTNAMEPARAM xgetName();

                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(JNDIPROPERTYLISTNAMEPARAM name);

                    /**
                     * Gets the "property" element
                     */
                    Property getProperty();

                    /**
                     * True if has "property" element
                     */
                    boolean isSetProperty();

                    /**
                     * Sets the "property" element
                     */
                    void setProperty(Property property);

                    /**
                     * Appends and returns a new empty "property" element
                     */
                    Property addNewProperty();

                    /**
                     * Unsets the "property" element
                     */
                    void unsetProperty();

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

                    public static final class Factory {
                        /**
                         * Creates an empty propertylist element; the "name" attribute and all
                         * children start unset.
                         */
                        public static PropertyList newInstance() {
                            return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(PropertyList.type, null);
                        }

                        /**
                         * Wrapped only for line length; it behaves like the other option-taking
                         * creators.
                         */
                        public static PropertyList newInstance(XmlOptions options) {
                            return (PropertyList) XmlBeans.getContextTypeLoader()
                                    .newInstance(PropertyList.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML no element.
                     *
                     * This is a complex type.
                     */
                    public static interface No extends XmlObject {
                        /**
                         * Within PropertyList, No means this type and not Queue.No. Instances of
                         * the two are not interchangeable even though their methods look alike.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                                        "noe28felemtype");

                        /**
                         * Gets the "property" element
                         */
                        Property getProperty();

                        /**
                         * Sets the "property" element
                         */
                        void setProperty(Property property);

                        /**
                         * Appends and returns a new empty "property" element
                         */
                        Property addNewProperty();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty PropertyList.No; the required "property" child is
                             * not added automatically.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML property element.
                         *
                         * This is a complex type.
                         */
                        public static interface Property extends XmlObject {
                            /**
                             * Within PropertyList.No, the name Property resolves to this type
                             * rather than to PropertyList.Property, and it has only a "name"
                             * attribute. The handle differs from the one used for
                             * Queue.No.Property.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                                            "property0480elemtype");

                            /**
                             * Gets the "name" attribute
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            JNDIPROPERTYNAMEPARAM xgetName();

                            /**
                             * Sets the "name" attribute
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            void xsetName(JNDIPROPERTYNAMEPARAM name);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * The result is a PropertyList.No.Property, the type that
                                 * PropertyList.No.setProperty expects.
                                 */
                                public static Property newInstance() {
                                    return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                                }

                                public static Property newInstance(XmlOptions options) {
                                    // Wrapped only for line length; options are passed through
                                    // unchanged.
                                    return (Property) XmlBeans.getContextTypeLoader()
                                            .newInstance(Property.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML property element.
                     *
                     * This is a complex type.
                     */
                    public static interface Property extends XmlObject {
                        /**
                         * This is the Property that PropertyList's getProperty, setProperty and
                         * addNewProperty use. It carries both "name" and "value", each with a
                         * string accessor and a typed "as xml" accessor.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                                        "property41fbelemtype");

                        /**
                         * Gets the "name" attribute
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        JNDIPROPERTYNAMEPARAM xgetName();

                        /**
                         * Sets the "name" attribute
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName(JNDIPROPERTYNAMEPARAM name);

                        /**
                         * Gets the "value" attribute
                         */
                        java.lang.String getValue();

                        /**
                         * Gets (as xml) the "value" attribute
                         */
                        JNDIPROPERTYVALUEPARAM xgetValue();

                        /**
                         * Sets the "value" attribute
                         */
                        void setValue(java.lang.String value);

                        /**
                         * Sets (as xml) the "value" attribute
                         */
                        void xsetValue(JNDIPROPERTYVALUEPARAM value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty PropertyList.Property with neither attribute set.
                             */
                            public static Property newInstance() {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                            }

                            public static Property newInstance(XmlOptions options) {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML property element.
                 *
                 * This is a complex type.
                 */
                public static interface Property extends XmlObject {
                    /**
                     * This is the Property that Queue's own property accessors use, as opposed to
                     * the types of the same name nested in No or PropertyList. It carries "name"
                     * and "value".
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle(
                                    "property343delemtype");

                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    JNDIPROPERTYNAMEPARAM xgetName();

                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(JNDIPROPERTYNAMEPARAM name);

                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    JNDIPROPERTYVALUEPARAM xgetValue();

                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(JNDIPROPERTYVALUEPARAM value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates an empty Queue.Property; set "name" and "value" before attaching
                         * it with Queue.setProperty.
                         */
                        public static Property newInstance() {
                            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                        }

                        public static Property newInstance(XmlOptions options) {
                            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                        }

                        /**
                         * Construction is blocked, as in every factory here.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
