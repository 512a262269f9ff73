package valdeVex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A complex XML schema type.
 * Java type: valdeVex.AclTopicConfiguration
 *
 * Automatically generated - do not modify.
 */
public interface AclTopicConfiguration extends XmlObject
{
    /**
     * The lookup runs once, when this interface is first initialized, with the class loader that
     * loaded this interface. The named schema system must be reachable from that loader. The
     * nested types below resolve other handles within the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclTopicConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("acltopicconfigurationf835type");
    
    /**
     * Gets the "AllowDefaultAction" element
     */
    boolean getAllowDefaultAction();
    
    /**
     * Gets (as xml) the "AllowDefaultAction" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowDefaultAction();
    
    /**
     * Sets the "AllowDefaultAction" element
     */
    void setAllowDefaultAction(boolean allowDefaultAction);
    
    /**
     * Sets (as xml) the "AllowDefaultAction" element
     */
    void xsetAllowDefaultAction(org.apache.xmlbeans.XmlBoolean allowDefaultAction);
    
    /**
     * Gets the "NumExceptions" element
     */
    int getNumExceptions();
    
    /**
     * Gets (as xml) the "NumExceptions" element
     */
    org.apache.xmlbeans.XmlInt xgetNumExceptions();
    
    /**
     * Sets the "NumExceptions" element
     */
    void setNumExceptions(int numExceptions);
    
    /**
     * Sets (as xml) the "NumExceptions" element
     */
    void xsetNumExceptions(org.apache.xmlbeans.XmlInt numExceptions);
    
    /**
     * Gets the "exceptions" element
     */
    valdeVex.AclTopicConfiguration.Exceptions getExceptions();
    
    /**
     * True if has "exceptions" element
     */
    boolean isSetExceptions();
    
    /**
     * Sets the "exceptions" element
     */
    void setExceptions(valdeVex.AclTopicConfiguration.Exceptions exceptions);
    
    /**
     * Appends and returns a new empty "exceptions" element
     */
    valdeVex.AclTopicConfiguration.Exceptions addNewExceptions();
    
    /**
     * Unsets the "exceptions" element
     */
    void unsetExceptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static valdeVex.AclTopicConfiguration newInstance() {
          // Instances are created through the thread's context type loader, not the loader that
          // resolved the type field. The cast assumes that loader yields this interface for the
          // given type, and null options mean defaults.
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static valdeVex.AclTopicConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.AclTopicConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads read the input as this one type and cast the result. Input that is
          // not well-formed XML raises XmlException, and the forms without options pass null for
          // defaults.
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.AclTopicConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static valdeVex.AclTopicConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static valdeVex.AclTopicConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL, stream and reader sources can fail while reading and then raise IOException.
         * Unparseable content still raises XmlException.
         */
        public static valdeVex.AclTopicConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static valdeVex.AclTopicConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static valdeVex.AclTopicConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static valdeVex.AclTopicConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static valdeVex.AclTopicConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static valdeVex.AclTopicConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static valdeVex.AclTopicConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static valdeVex.AclTopicConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static valdeVex.AclTopicConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static valdeVex.AclTopicConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static valdeVex.AclTopicConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated and kept only for the older XMLInputStream API. It behaves like the other
          // parse overloads and can also raise XMLStreamException from the stream.
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static valdeVex.AclTopicConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.AclTopicConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream whose events are validated against this type instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML exceptions element.
     *
     * This is a complex type.
     */
    public interface Exceptions extends XmlObject
    {
        /**
         * Exceptions resolves its own handle in the shared type system, so it is a separate schema
         * type from AclExceptionConfiguration.Exceptions despite the identical members. The two
         * cannot be used in place of each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("exceptionsc4d5elemtype");
        
        /**
         * Gets array of all "exception" elements
         */
        valdeVex.AclTopicConfiguration.Exceptions.Exception[] getExceptionArray();
        
        /**
         * Gets ith "exception" element
         */
        valdeVex.AclTopicConfiguration.Exceptions.Exception getExceptionArray(int i);
        
        /**
         * Returns number of "exception" element
         */
        int sizeOfExceptionArray();
        
        /**
         * Sets array of all "exception" element
         */
        void setExceptionArray(valdeVex.AclTopicConfiguration.Exceptions.Exception[] exceptionArray);
        
        /**
         * Sets ith "exception" element
         */
        void setExceptionArray(int i, valdeVex.AclTopicConfiguration.Exceptions.Exception exception);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        valdeVex.AclTopicConfiguration.Exceptions.Exception insertNewException(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        valdeVex.AclTopicConfiguration.Exceptions.Exception addNewException();
        
        /**
         * Removes the ith "exception" element
         */
        void removeException(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Construction only; there are no parse overloads at this level. An exceptions element
             * read from XML comes from parsing the enclosing AclTopicConfiguration and calling
             * getExceptions.
             */
            public static valdeVex.AclTopicConfiguration.Exceptions newInstance() {
              return (valdeVex.AclTopicConfiguration.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static valdeVex.AclTopicConfiguration.Exceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form, with the caller's options passed through to the
              // context type loader.
              return (valdeVex.AclTopicConfiguration.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML exception element.
         *
         * This is a complex type.
         */
        public interface Exception extends XmlString
        {
            /**
             * As an XmlString, the element's text is its value, and the optional "type" attribute
             * is read and cleared independently of that text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("exception4d3aelemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts empty, with no text and no "type" attribute set. Fill it through the
                 * inherited string setters and setType.
                 */
                public static valdeVex.AclTopicConfiguration.Exceptions.Exception newInstance() {
                  return (valdeVex.AclTopicConfiguration.Exceptions.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static valdeVex.AclTopicConfiguration.Exceptions.Exception newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (valdeVex.AclTopicConfiguration.Exceptions.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
