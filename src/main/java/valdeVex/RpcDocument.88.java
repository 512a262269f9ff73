package valdeVex;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML rpc.
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Each call asks the context type loader for a new object; nothing is returned from a
             * cache in this code.
             */
            public static Rpc newInstance()
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * A null options argument gives the same result as the no-argument overload, which
             * passes null itself.
             */
            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * The private constructor, together with the final class, means Factory exists only to
             * hold its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML jndi.
         * This is a complex type.
         */
        public interface Jndi extends org.apache.xmlbeans.XmlObject
        {


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a new Jndi through the thread's context type loader and casts the result
                 * to Jndi.
                 */
                public static Jndi newInstance()
                {
                    return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, null );
                }

                /**
                 * Same as the no-argument form; passing null for options gives identical
                 * behaviour.
                 */
                public static Jndi newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML connectionfactory.
             * This is a complex type.
             */
            public interface ConnectionFactory extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * The static type field is resolved once, when this interface is first
                 * initialized. The call loads the compiled type system by name through this
                 * interface's own class loader, then looks up the handle inside it. Every type in
                 * this file names the same type system, so they must be shipped and loaded
                 * together. If the lookup throws, initialization of the interface fails, and every
                 * later use of it fails as well. The handle string must match an entry in that
                 * type system exactly; editing it breaks the lookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Jndi.ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "connectionfactory8d54elemtype" );


                /**
                 * An XML name.
                 */
                public String getName();

                /**
                 * An XML name.
                 */
                public JNDINAMEPARAM xgetName();

                /**
                 * An XML name.
                 */
                public void setName( String name );

                /**
                 * An XML name.
                 */
                public void xsetName( JNDINAMEPARAM name );

                /**
                 * Gets the "property" element
                 */
                public RpcDocument.Rpc.Jndi.ConnectionFactory.Property getProperty();

                /**
                 * True if has "property" element
                 */
                public boolean isSetProperty();

                /**
                 * Sets the "property" element
                 */
                public void setProperty( RpcDocument.Rpc.Jndi.ConnectionFactory.Property property );

                /**
                 * Appends and returns a new empty "property" element
                 */
                public RpcDocument.Rpc.Jndi.ConnectionFactory.Property addNewProperty();

                /**
                 * Unsets the "property" element
                 */
                public void unsetProperty();

                /**
                 * Gets the "propertylist" element
                 */
                public RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList getPropertyList();

                /**
                 * True if has "propertylist" element
                 */
                public boolean isSetPropertyList();

                /**
                 * Sets the "propertylist" element
                 */
                public void setPropertyList( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList propertyList );

                /**
                 * Appends and returns a new empty "propertylist" element
                 */
                public RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList addNewPropertyList();

                /**
                 * Unsets the "propertylist" element
                 */
                public void unsetPropertyList();

                /**
                 * Gets the "no" element
                 */
                public RpcDocument.Rpc.Jndi.ConnectionFactory.No getNo();

                /**
                 * True if has "no" element
                 */
                public boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                public void setNo( RpcDocument.Rpc.Jndi.ConnectionFactory.No no );

                /**
                 * Appends and returns a new empty "no" element
                 */
                public RpcDocument.Rpc.Jndi.ConnectionFactory.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                public void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new ConnectionFactory; the cast relies on the loader producing an
                     * object of this interface.
                     */
                    public static RpcDocument.Rpc.Jndi.ConnectionFactory newInstance()
                    {
                        // The instance is created through the type loader for the current thread's
                        // context class loader, while type was resolved against this interface's
                        // own class loader. The cast succeeds only if the loader returns an object
                        // implementing ConnectionFactory. If it returns anything else, a
                        // ClassCastException is thrown here.
                        return (RpcDocument.Rpc.Jndi.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.type, null );
                    }

                    /**
                     * The no-argument overload passes null for options, so calling this one with
                     * null behaves exactly like newInstance().
                     */
                    public static RpcDocument.Rpc.Jndi.ConnectionFactory newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Jndi.ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML no.
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * No offers only get, set and addNew for property. Unlike ConnectionFactory,
                     * it has no isSetProperty or unsetProperty, so callers cannot test for or
                     * remove the element through this interface. Code that treats property the
                     * same way in both places must not expect those two methods here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Jndi.ConnectionFactory.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "no7831elemtype" );


                    /**
                     * Gets the "property" element
                     */
                    public RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property getProperty();

                    /**
                     * Sets the "property" element
                     */
                    public void setProperty( RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property property );

                    /**
                     * Appends and returns a new empty "property" element
                     */
                    public RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property addNewProperty();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new ConnectionFactory.No through the context type loader,
                         * using the type resolved at interface initialization.
                         */
                        public static RpcDocument.Rpc.Jndi.ConnectionFactory.No newInstance()
                        {
                            return (RpcDocument.Rpc.Jndi.ConnectionFactory.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.No.type, null );
                        }

                        /**
                         * Passing null for options is equivalent to calling the no-argument
                         * overload.
                         */
                        public static RpcDocument.Rpc.Jndi.ConnectionFactory.No newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (RpcDocument.Rpc.Jndi.ConnectionFactory.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.No.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML property.
                     * This is a complex type.
                     */
                    public interface Property extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * This Property carries only a name and has no value accessors, unlike
                         * ConnectionFactory.Property. Its name uses the same JNDIPROPERTYNAMEPARAM
                         * type as the other property types in this file.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "property03e0elemtype" );


                        /**
                         * An XML name.
                         */
                        public String getName();

                        /**
                         * An XML name.
                         */
                        public JNDIPROPERTYNAMEPARAM xgetName();

                        /**
                         * An XML name.
                         */
                        public void setName( String name );

                        /**
                         * An XML name.
                         */
                        public void xsetName( JNDIPROPERTYNAMEPARAM name );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a new No.Property; a loader that returns another
                             * implementation makes the cast throw ClassCastException.
                             */
                            public static RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property newInstance()
                            {
                                return (RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property.type, null );
                            }

                            /**
                             * Options are forwarded unchanged; null gives the same result as the
                             * overload above.
                             */
                            public static RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML property.
                 * This is a complex type.
                 */
                public interface Property extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Name and value each have two accessor pairs. getName and setName work on the
                     * plain String. xgetName and xsetName work on the schema-typed
                     * JNDIPROPERTYNAMEPARAM object. The value accessors follow the same split with
                     * JNDIPROPERTYVALUEPARAM.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Jndi.ConnectionFactory.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "property3045elemtype" );


                    /**
                     * An XML name.
                     */
                    public String getName();

                    /**
                     * An XML name.
                     */
                    public JNDIPROPERTYNAMEPARAM xgetName();

                    /**
                     * An XML name.
                     */
                    public void setName( String name );

                    /**
                     * An XML name.
                     */
                    public void xsetName( JNDIPROPERTYNAMEPARAM name );

                    /**
                     * An XML value.
                     */
                    public String getValue();

                    /**
                     * An XML value.
                     */
                    public JNDIPROPERTYVALUEPARAM xgetValue();

                    /**
                     * An XML value.
                     */
                    public void setValue( String value );

                    /**
                     * An XML value.
                     */
                    public void xsetValue( JNDIPROPERTYVALUEPARAM value );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new ConnectionFactory.Property through the thread's context
                         * type loader.
                         */
                        public static RpcDocument.Rpc.Jndi.ConnectionFactory.Property newInstance()
                        {
                            return (RpcDocument.Rpc.Jndi.ConnectionFactory.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.Property.type, null );
                        }

                        /**
                         * Null options behave like the no-argument form, which passes null itself.
                         */
                        public static RpcDocument.Rpc.Jndi.ConnectionFactory.Property newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (RpcDocument.Rpc.Jndi.ConnectionFactory.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.Property.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML propertylist.
                 * This is a complex type.
                 */
                public interface PropertyList extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * PropertyList has a name typed as JNDIPROPERTYLISTNAMEPARAM, not
                     * JNDINAMEPARAM. It also has optional property and no children that follow the
                     * same isSet and unset pattern as ConnectionFactory. Its children are its own
                     * nested types, so instances built for ConnectionFactory cannot be passed to
                     * these setters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "propertylist4656elemtype" );


                    /**
                     * An XML name.
                     */
                    public String getName();

                    /**
                     * An XML name.
                     */
                    public JNDIPROPERTYLISTNAMEPARAM xgetName();

                    /**
                     * An XML name.
                     */
                    public void setName( String name );

                    /**
                     * An XML name.
                     */
                    public void xsetName( JNDIPROPERTYLISTNAMEPARAM name );

                    /**
                     * Gets the "property" element
                     */
                    public RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property getProperty();

                    /**
                     * True if has "property" element
                     */
                    public boolean isSetProperty();

                    /**
                     * Sets the "property" element
                     */
                    public void setProperty( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property property );

                    /**
                     * Appends and returns a new empty "property" element
                     */
                    public RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property addNewProperty();

                    /**
                     * Unsets the "property" element
                     */
                    public void unsetProperty();

                    /**
                     * Gets the "no" element
                     */
                    public RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No getNo();

                    /**
                     * True if has "no" element
                     */
                    public boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    public void setNo( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No no );

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    public RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    public void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new PropertyList; its type field must already be resolved, so
                         * the first call triggers interface initialization.
                         */
                        public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList newInstance()
                        {
                            return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.type, null );
                        }

                        /**
                         * Options are passed straight through to the loader; null is equivalent to
                         * the no-argument overload.
                         */
                        public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML property.
                     * This is a complex type.
                     */
                    public interface Property extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * This has the same members as ConnectionFactory.Property but is a
                         * separate schema type with its own handle. An instance of one is not
                         * accepted where the other is declared. For example,
                         * ConnectionFactory.setProperty will not compile with a
                         * PropertyList.Property argument.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "propertye747elemtype" );


                        /**
                         * An XML name.
                         */
                        public String getName();

                        /**
                         * An XML name.
                         */
                        public JNDIPROPERTYNAMEPARAM xgetName();

                        /**
                         * An XML name.
                         */
                        public void setName( String name );

                        /**
                         * An XML name.
                         */
                        public void xsetName( JNDIPROPERTYNAMEPARAM name );

                        /**
                         * An XML value.
                         */
                        public String getValue();

                        /**
                         * An XML value.
                         */
                        public JNDIPROPERTYVALUEPARAM xgetValue();

                        /**
                         * An XML value.
                         */
                        public void setValue( String value );

                        /**
                         * An XML value.
                         */
                        public void xsetValue( JNDIPROPERTYVALUEPARAM value );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a new PropertyList.Property, which is distinct from
                             * ConnectionFactory.Property even though the members match.
                             */
                            public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property newInstance()
                            {
                                return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property.type, null );
                            }

                            /**
                             * Null options give the same result as the overload above.
                             */
                            public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML no.
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * Like ConnectionFactory.No, this type exposes only get, set and addNew
                         * for property, with no isSet or unset. Its property is
                         * PropertyList.No.Property, which is a different type from
                         * ConnectionFactory.No.Property.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "nod733elemtype" );


                        /**
                         * Gets the "property" element
                         */
                        public RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property getProperty();

                        /**
                         * Sets the "property" element
                         */
                        public void setProperty( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property property );

                        /**
                         * Appends and returns a new empty "property" element
                         */
                        public RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property addNewProperty();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a new PropertyList.No through the context type loader.
                             */
                            public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No newInstance()
                            {
                                return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.type, null );
                            }

                            /**
                             * Options are forwarded unchanged; null matches the no-argument form.
                             */
                            public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML property.
                         * This is a complex type.
                         */
                        public interface Property extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * This Property holds only a name typed as JNDIPROPERTYNAMEPARAM. Its
                             * handle differs from every other Property in this file, so the types
                             * stay distinct even though their members match.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "property24e2elemtype" );


                            /**
                             * An XML name.
                             */
                            public String getName();

                            /**
                             * An XML name.
                             */
                            public JNDIPROPERTYNAMEPARAM xgetName();

                            /**
                             * An XML name.
                             */
                            public void setName( String name );

                            /**
                             * An XML name.
                             */
                            public void xsetName( JNDIPROPERTYNAMEPARAM name );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a new PropertyList.No.Property; the cast fails if the
                                 * loader returns a different implementation.
                                 */
                                public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property newInstance()
                                {
                                    return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property.type, null );
                                }

                                /**
                                 * Passing null for options is the same as calling the no-argument
                                 * overload.
                                 */
                                public static RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                    return (RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property.type, options );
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

        /**
         * An XML ip.
         * This is a complex type.
         */
        public interface Ip extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Ip has two optional children, vrf and no, each with an isSet and unset method. The
             * vrf child here is Ip.Vrf, which is the full type with interface, route, create and
             * no children. Ip.No.Vrf is a separate type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Ip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "ip9349elemtype" );


            /**
             * Gets the "vrf" element
             */
            public RpcDocument.Rpc.Ip.Vrf getVrf();

            /**
             * True if has "vrf" element
             */
            public boolean isSetVrf();

            /**
             * Sets the "vrf" element
             */
            public void setVrf( RpcDocument.Rpc.Ip.Vrf vrf );

            /**
             * Appends and returns a new empty "vrf" element
             */
            public RpcDocument.Rpc.Ip.Vrf addNewVrf();

            /**
             * Unsets the "vrf" element
             */
            public void unsetVrf();

            /**
             * Gets the "no" element
             */
            public RpcDocument.Rpc.Ip.No getNo();

            /**
             * True if has "no" element
             */
            public boolean isSetNo();

            /**
             * Sets the "no" element
             */
            public void setNo( RpcDocument.Rpc.Ip.No no );

            /**
             * Appends and returns a new empty "no" element
             */
            public RpcDocument.Rpc.Ip.No addNewNo();

            /**
             * Unsets the "no" element
             */
            public void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a new Ip; the first use loads the shared type system through Ip's class
                 * loader.
                 */
                public static RpcDocument.Rpc.Ip newInstance()
                {
                    return (RpcDocument.Rpc.Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.type, null );
                }

                /**
                 * Options are forwarded unchanged; null behaves like the no-argument form.
                 */
                public static RpcDocument.Rpc.Ip newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (RpcDocument.Rpc.Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML no.
             * This is a complex type.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Ip.No gives vrf only get, set and addNew, with no isSetVrf or unsetVrf. This
                 * differs from Ip, where the vrf child can be tested and removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Ip.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "no5d0celemtype" );


                /**
                 * Gets the "vrf" element
                 */
                public RpcDocument.Rpc.Ip.No.Vrf getVrf();

                /**
                 * Sets the "vrf" element
                 */
                public void setVrf( RpcDocument.Rpc.Ip.No.Vrf vrf );

                /**
                 * Appends and returns a new empty "vrf" element
                 */
                public RpcDocument.Rpc.Ip.No.Vrf addNewVrf();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a new Ip.No, the type whose vrf child cannot be unset.
                     */
                    public static RpcDocument.Rpc.Ip.No newInstance()
                    {
                        return (RpcDocument.Rpc.Ip.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.No.type, null );
                    }

                    /**
                     * Null options give the same result as the overload above.
                     */
                    public static RpcDocument.Rpc.Ip.No newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Ip.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.No.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML vrf.
                 * This is a complex type.
                 */
                public interface Vrf extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Ip.No.Vrf is a different schema type from Ip.Vrf. It exposes only a name and
                     * none of the interface, route, create or no children. Its name is typed as
                     * XmlString, matching Ip.Vrf rather than the JNDI parameter types used
                     * elsewhere.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Ip.No.Vrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "vrf0322elemtype" );


                    /**
                     * An XML name.
                     */
                    public String getName();

                    /**
                     * An XML name.
                     */
                    public org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * An XML name.
                     */
                    public void setName( String name );

                    /**
                     * An XML name.
                     */
                    public void xsetName( org.apache.xmlbeans.XmlString name );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates the name-only Ip.No.Vrf, not the full Ip.Vrf.
                         */
                        public static RpcDocument.Rpc.Ip.No.Vrf newInstance()
                        {
                            return (RpcDocument.Rpc.Ip.No.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.No.Vrf.type, null );
                        }

                        /**
                         * Options are forwarded unchanged; null is equivalent to the no-argument
                         * overload.
                         */
                        public static RpcDocument.Rpc.Ip.No.Vrf newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (RpcDocument.Rpc.Ip.No.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.No.Vrf.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML vrf.
             * This is a complex type.
             */
            public interface Vrf extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * This interface's accessors use simple names. The No in getNo, setNo and addNewNo
                 * is not declared inside Vrf, so Java scoping resolves it to Ip.No, the sibling
                 * declared in Ip just above. It does not mean Ip.No.Vrf or any other No. Adding a
                 * nested No to Vrf, or moving Vrf out of Ip, would silently change which type
                 * these methods take and return. Interface, Route and Create are not declared
                 * anywhere in RpcDocument, and the file has no imports, so they name types in
                 * package valdeVex.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.Ip.Vrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B" ).resolveHandle( "vrff773elemtype" );


                /**
                 * An XML name.
                 */
                public String getName();

                /**
                 * An XML name.
                 */
                public org.apache.xmlbeans.XmlString xgetName();

                /**
                 * An XML name.
                 */
                public void setName( String name );

                /**
                 * An XML name.
                 */
                public void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Gets the "interface" element
                 */
                public Interface getInterface();

                /**
                 * True if has "interface" element
                 */
                public boolean isSetInterface();

                /**
                 * Sets the "interface" element
                 */
                public void setInterface( Interface xiInterface );

                /**
                 * Appends and returns a new empty "interface" element
                 */
                public Interface addNewInterface();

                /**
                 * Unsets the "interface" element
                 */
                public void unsetInterface();

                /**
                 * Gets the "route" element
                 */
                public Route getRoute();

                /**
                 * True if has "route" element
                 */
                public boolean isSetRoute();

                /**
                 * Sets the "route" element
                 */
                public void setRoute( Route route );

                /**
                 * Appends and returns a new empty "route" element
                 */
                public Route addNewRoute();

                /**
                 * Unsets the "route" element
                 */
                public void unsetRoute();

                /**
                 * Gets the "create" element
                 */
                public Create getCreate();

                /**
                 * True if has "create" element
                 */
                public boolean isSetCreate();

                /**
                 * Sets the "create" element
                 */
                public void setCreate( Create create );

                /**
                 * Appends and returns a new empty "create" element
                 */
                public Create addNewCreate();

                /**
                 * Unsets the "create" element
                 */
                public void unsetCreate();

                /**
                 * Gets the "no" element
                 */
                public No getNo();

                /**
                 * True if has "no" element
                 */
                public boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                public void setNo( No no );

                /**
                 * Appends and returns a new empty "no" element
                 */
                public No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                public void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates the full Ip.Vrf, whose no child is Ip.No because of the scoping
                     * noted on type.
                     */
                    public static RpcDocument.Rpc.Ip.Vrf newInstance()
                    {
                        return (RpcDocument.Rpc.Ip.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.type, null );
                    }

                    /**
                     * Passing null for options is equivalent to the no-argument form.
                     */
                    public static RpcDocument.Rpc.Ip.Vrf newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Ip.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Ip.Vrf.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

            }
        }
    }
}
