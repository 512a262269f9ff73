package valdeVex;

/**
 * Binding for a JNDI object element. The name and message-vpn attributes have no isSet or unset
 * methods, so the schema treats them as required. The primary-property, properties and
 * property-lists elements each have isSet and unset, so each may be absent. Check isSet before
 * relying on get for those three.
 */
public interface JndiObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves through a different type system name than JNDIPROPERTYVALUEPARAM, so the
     * compiled resources for both must be on the class path. As there, the handle string must
     * match the compiled schema exactly or initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("jndiobject9563type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Gets the "message-vpn" attribute
     */
    java.lang.String getMessageVpn();

    /**
     * Gets (as xml) the "message-vpn" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageVpn();

    /**
     * Sets the "message-vpn" attribute
     */
    void setMessageVpn( java.lang.String messageVpn );

    /**
     * Sets (as xml) the "message-vpn" attribute
     */
    void xsetMessageVpn( org.apache.xmlbeans.XmlString messageVpn );

    /**
     * Gets the "primary-property" element
     */
    JndiProperty getPrimaryProperty();

    /**
     * True if has "primary-property" element
     */
    boolean isSetPrimaryProperty();

    /**
     * Sets the "primary-property" element
     */
    void setPrimaryProperty( JndiProperty primaryProperty );

    /**
     * Appends and returns a new empty "primary-property" element
     */
    JndiProperty addNewPrimaryProperty();

    /**
     * Unsets the "primary-property" element
     */
    void unsetPrimaryProperty();

    /**
     * Gets the "properties" element
     */
    Properties getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties( Properties properties );

    /**
     * Appends and returns a new empty "properties" element
     */
    Properties addNewProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * Gets the "property-lists" element
     */
    PropertyLists getPropertyLists();

    /**
     * True if has "property-lists" element
     */
    boolean isSetPropertyLists();

    /**
     * Sets the "property-lists" element
     */
    void setPropertyLists( PropertyLists propertyLists );

    /**
     * Appends and returns a new empty "property-lists" element
     */
    PropertyLists addNewPropertyLists();

    /**
     * Unsets the "property-lists" element
     */
    void unsetPropertyLists();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Only the top-level JndiObject gets the full set of parse and validating-stream
         * overloads. The nested types below can only be created empty. Null options means library
         * defaults.
         */
        public static JndiObject newInstance()
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JndiObject.type, null ); }

        public static JndiObject newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JndiObject.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static JndiObject parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiObject.type, null ); }

        public static JndiObject parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiObject.type, options ); }

        public static JndiObject parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JndiObject.type, null ); }

        public static JndiObject parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JndiObject.type, options ); }

        public static JndiObject parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JndiObject.type, null ); }

        public static JndiObject parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JndiObject.type, options ); }

        public static JndiObject parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JndiObject.type, null ); }

        public static JndiObject parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JndiObject.type, options ); }

        public static JndiObject parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JndiObject.type, null ); }

        public static JndiObject parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JndiObject.type, options ); }

        public static JndiObject parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JndiObject.type, null ); }

        public static JndiObject parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JndiObject.type, options ); }

        public static JndiObject parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JndiObject.type, null ); }

        public static JndiObject parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JndiObject.type, options ); }

        public static JndiObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JndiObject.type, null ); }

        public static JndiObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JndiObject.type, options ); }

        /**
         * Wraps xis so that events are checked against JndiObject.type while being read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiObject.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiObject.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds zero or more property-list elements in document order. Positions are zero-based.
     * insertNewPropertyList shifts later entries up by one, and removePropertyList shifts them
     * down by one. For example, with three entries, insertNewPropertyList(1) moves the old entry
     * at index 1 to index 2 and leaves four in all.
     */
    public interface PropertyLists extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("propertylists235celemtype");

        /**
         * Gets array of all "property-list" elements
         */
        PropertyList[] getPropertyListArray();

        /**
         * Gets ith "property-list" element
         */
        PropertyList getPropertyListArray( int i );

        /**
         * Returns number of "property-list" element
         */
        int sizeOfPropertyListArray();

        /**
         * Sets array of all "property-list" element
         */
        void setPropertyListArray( PropertyList[] propertyListArray );

        /**
         * Sets ith "property-list" element
         */
        void setPropertyListArray( int i, PropertyList propertyList );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property-list" element
         */
        PropertyList insertNewPropertyList( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "property-list" element
         */
        PropertyList addNewPropertyList();

        /**
         * Removes the ith "property-list" element
         */
        void removePropertyList( int i );

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Nested types have no parse overloads. To read them, parse the enclosing JndiObject
             * and navigate down to them.
             */
            public static PropertyLists newInstance()
            { return (PropertyLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyLists.type, null ); }

            public static PropertyLists newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (PropertyLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyLists.type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Each entry extends JndiPropertyList and adds its own name attribute and a properties
         * element. Neither has isSet or unset, so the schema treats both as required. The
         * properties element can be replaced or created with addNewProperties, but not removed.
         */
        public interface PropertyList extends JndiPropertyList
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("propertyliste01aelemtype");

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName( java.lang.String name );

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName( org.apache.xmlbeans.XmlString name );

            /**
             * Gets the "properties" element
             */
            Properties getProperties();

            /**
             * Sets the "properties" element
             */
            void setProperties( Properties properties );

            /**
             * Appends and returns a new empty "properties" element
             */
            Properties addNewProperties();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PropertyList newInstance()
                { return (PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyList.type, null ); }

                public static PropertyList newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyList.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Same methods as JndiObject.Properties, but resolved from a different handle, so it
             * is a separate schema type. An instance of one is not an instance of the other. Use
             * the Factory that matches where the element sits.
             */
            public interface Properties extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("properties55ebelemtype");

                /**
                 * Gets array of all "property" elements
                 */
                JndiProperty[] getPropertyArray();

                /**
                 * Gets ith "property" element
                 */
                JndiProperty getPropertyArray( int i );

                /**
                 * Returns number of "property" element
                 */
                int sizeOfPropertyArray();

                /**
                 * Sets array of all "property" element
                 */
                void setPropertyArray( JndiProperty[] propertyArray );

                /**
                 * Sets ith "property" element
                 */
                void setPropertyArray( int i, JndiProperty jndiProperty );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property" element
                 */
                JndiProperty insertNewProperty( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "property" element
                 */
                JndiProperty addNewProperty();

                /**
                 * Removes the ith "property" element
                 */
                void removeProperty( int i );

                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached properties value of this nested type. It holds no
                     * property entries until some are added.
                     */
                    public static Properties newInstance()
                    { return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, null ); }

                    public static Properties newInstance( org.apache.xmlbeans.XmlOptions options )
                    { return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * Properties sitting directly under JndiObject, holding zero or more property elements in
     * document order. setPropertyArray with an array replaces the whole list. For example, passing
     * two entries to a list of five leaves two. setPropertyArray with an index replaces one entry
     * in place and keeps the count.
     */
    public interface Properties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from its own handle in the same type system as JndiObject. The handle must stay
         * distinct from the nested Properties handle, or the two element types would be confused.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("properties9d72elemtype");

        /**
         * Gets array of all "property" elements
         */
        JndiProperty[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        JndiProperty getPropertyArray( int i );

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray( JndiProperty[] propertyArray );

        /**
         * Sets ith "property" element
         */
        void setPropertyArray( int i, JndiProperty jndiProperty );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        JndiProperty insertNewProperty( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        JndiProperty addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty( int i );

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached properties value. There is no parse overload, so existing
             * content is reached through JndiObject.getProperties.
             */
            public static Properties newInstance()
            { return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, null ); }

            public static Properties newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
