package valdeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        interface Jndi extends XmlObject {
            final class Factory {
                public static Jndi newInstance() {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, null);
                }

                public static Jndi newInstance(XmlOptions options) {
                    return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The type field is implicitly public static final and is set when the interface is
             * first initialized. If the type system named by the string cannot be found through
             * this class loader, that first use fails, and the Factory fails with it.
             */
            interface Topic extends XmlObject {
                // Schema type resolved from the compiled XMLBeans type system
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                        .resolveHandle("topicc8f0elemtype");

                /**
                 * getName works with the element's text as a String. Use xgetName to get the
                 * schema-typed form.
                 */
                String getName();

                /**
                 * The x-accessors work on the schema-typed value, so the JNDINAMEPARAM
                 * restrictions apply when validating. getName and setName use a plain String.
                 */
                JNDINAMEPARAM xgetName();

                void setName(String name);

                void xsetName(JNDINAMEPARAM name);

                /**
                 * Property here is Topic.Property (97), because the nearest enclosing declaration
                 * wins. It is not either of the deeper Property types.
                 */
                Property getProperty();

                /**
                 * The isSet/unset pairs mark optional children. getProperty returns null when the
                 * element is absent, so test isSetProperty first.
                 */
                boolean isSetProperty();

                void setProperty(Property property);

                /**
                 * addNew creates an empty child in place and returns it for the caller to fill.
                 * setProperty instead takes an existing instance.
                 */
                Property addNewProperty();

                void unsetProperty();

                PropertyList getPropertyList();

                boolean isSetPropertyList();

                void setPropertyList(PropertyList propertyList);

                PropertyList addNewPropertyList();

                void unsetPropertyList();

                /**
                 * No here is Topic.No (266), not PropertyList.No (213), even though both are
                 * spelled No.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * Each call returns a new instance of Topic.type that is not attached to any
                 * document. Passing null options means the loader's defaults apply.
                 */
                final class Factory {
                    public static Topic newInstance() {
                        return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                    }

                    public static Topic newInstance(XmlOptions options) {
                        return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                    }

                    /**
                     * The private constructor keeps Factory a holder of static creators only.
                     */
                    private Factory() {
                    }
                }

                interface Property extends XmlObject {
                    /**
                     * Each nested Property resolves its own handle, so sharing a simple name does
                     * not mean sharing a schema type. Property.class here names this interface,
                     * the nearest one in scope. Copying a handle between them would make the
                     * factory build the wrong element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("property325felemtype");

                    String getName();

                    JNDIPROPERTYNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(JNDIPROPERTYNAMEPARAM name);

                    String getValue();

                    JNDIPROPERTYVALUEPARAM xgetValue();

                    void setValue(String value);

                    void xsetValue(JNDIPROPERTYVALUEPARAM value);

                    final class Factory {
                        public static Property newInstance() {
                            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                        }

                        public static Property newInstance(XmlOptions options) {
                            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface PropertyList extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("propertylist94aeelemtype");

                    String getName();

                    JNDIPROPERTYLISTNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(JNDIPROPERTYLISTNAMEPARAM name);

                    /**
                     * This resolves to PropertyList.Property (178), which holds a name and a
                     * value.
                     */
                    Property getProperty();

                    boolean isSetProperty();

                    void setProperty(Property property);

                    Property addNewProperty();

                    void unsetProperty();

                    /**
                     * This resolves to PropertyList.No (213). Its Property holds only a name.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static PropertyList newInstance() {
                            return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(PropertyList.type, null);
                        }

                        public static PropertyList newInstance(XmlOptions options) {
                            return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(PropertyList.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Property extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("property401delemtype");

                        String getName();

                        JNDIPROPERTYNAMEPARAM xgetName();

                        void setName(String name);

                        void xsetName(JNDIPROPERTYNAMEPARAM name);

                        String getValue();

                        JNDIPROPERTYVALUEPARAM xgetValue();

                        void setValue(String value);

                        void xsetValue(JNDIPROPERTYVALUEPARAM value);

                        final class Factory {
                            public static Property newInstance() {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                            }

                            public static Property newInstance(XmlOptions options) {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * This No offers get, set and addNew for Property but no isSet or unset, so
                     * its Property cannot be removed through this interface.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("noe0b1elemtype");

                        /**
                         * This is No.Property (237), the name-only type, not
                         * PropertyList.Property.
                         */
                        Property getProperty();

                        void setProperty(Property property);

                        Property addNewProperty();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * This Property carries only a name, with no value accessors, unlike those
                         * at 97 and 178.
                         */
                        interface Property extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                    .resolveHandle("property02a2elemtype");

                            String getName();

                            JNDIPROPERTYNAMEPARAM xgetName();

                            void setName(String name);

                            void xsetName(JNDIPROPERTYNAMEPARAM name);

                            final class Factory {
                                public static Property newInstance() {
                                    return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                                }

                                public static Property newInstance(XmlOptions options) {
                                    return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }

                /**
                 * Like PropertyList.No, this has no isSet or unset for its single Property child.
                 */
                interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                            .resolveHandle("no7af3elemtype");

                    /**
                     * This resolves to Topic.No.Property (290), also name-only.
                     */
                    Property getProperty();

                    void setProperty(Property property);

                    Property addNewProperty();

                    final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * This is name-only, matching 237. The distinct handle still keeps it a
                     * separate schema type.
                     */
                    interface Property extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B")
                                .resolveHandle("property9ee4elemtype");

                        String getName();

                        JNDIPROPERTYNAMEPARAM xgetName();

                        void setName(String name);

                        void xsetName(JNDIPROPERTYNAMEPARAM name);

                        final class Factory {
                            public static Property newInstance() {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                            }

                            public static Property newInstance(XmlOptions options) {
                                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
