package valdeVex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A complex XML schema type.
 * Java type: valdeVex.AclExceptionConfiguration
 *
 * Automatically generated - do not modify.
 */
public interface AclExceptionConfiguration extends XmlObject
{
    /**
     * The lookup runs once, when this interface is first initialized, and uses the class loader
     * that loaded this interface. The compiled schema system named here must therefore be
     * reachable from that loader. Every type in this file resolves against the same system name,
     * each with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclExceptionConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("aclexceptionconfigurationb955type");
    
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
    valdeVex.AclExceptionConfiguration.Exceptions getExceptions();
    
    /**
     * True if has "exceptions" element
     */
    boolean isSetExceptions();
    
    /**
     * Sets the "exceptions" element
     */
    void setExceptions(valdeVex.AclExceptionConfiguration.Exceptions exceptions);
    
    /**
     * Appends and returns a new empty "exceptions" element
     */
    valdeVex.AclExceptionConfiguration.Exceptions addNewExceptions();
    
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
        public static valdeVex.AclExceptionConfiguration newInstance() {
          // Creation goes through the context type loader, which follows the current thread's
          // context class loader, not the loader used to resolve the type field. The cast relies
          // on that loader returning an instance of this interface for the given type. Passing
          // null options selects the default behavior.
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static valdeVex.AclExceptionConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.AclExceptionConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the same type, so the input is read as this type and the
          // result is cast to it. Input that is not well-formed XML is reported as an
          // XmlException. The forms without an options argument pass null, which means defaults.
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.AclExceptionConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static valdeVex.AclExceptionConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static valdeVex.AclExceptionConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * For URL, stream and reader sources, a failure to read the input surfaces as an
         * IOException. Content that cannot be parsed still surfaces as an XmlException.
         */
        public static valdeVex.AclExceptionConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static valdeVex.AclExceptionConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static valdeVex.AclExceptionConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static valdeVex.AclExceptionConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static valdeVex.AclExceptionConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static valdeVex.AclExceptionConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static valdeVex.AclExceptionConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static valdeVex.AclExceptionConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static valdeVex.AclExceptionConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static valdeVex.AclExceptionConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static valdeVex.AclExceptionConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated and kept only for the older XMLInputStream API. It parses like the other
          // overloads, and errors raised by the stream itself arrive as XMLStreamException.
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static valdeVex.AclExceptionConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.AclExceptionConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than parsing into an object, this wraps the given stream so that events read
          // through it are validated against this type.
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
         * type from AclTopicConfiguration.Exceptions even though both declare the same members. An
         * instance of one cannot be cast to or passed as the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("exceptions35f5elemtype");
        
        /**
         * Gets array of all "exception" elements
         */
        valdeVex.AclExceptionConfiguration.Exceptions.Exception[] getExceptionArray();
        
        /**
         * Gets ith "exception" element
         */
        valdeVex.AclExceptionConfiguration.Exceptions.Exception getExceptionArray(int i);
        
        /**
         * Returns number of "exception" element
         */
        int sizeOfExceptionArray();
        
        /**
         * Sets array of all "exception" element
         */
        void setExceptionArray(valdeVex.AclExceptionConfiguration.Exceptions.Exception[] exceptionArray);
        
        /**
         * Sets ith "exception" element
         */
        void setExceptionArray(int i, valdeVex.AclExceptionConfiguration.Exceptions.Exception exception);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        valdeVex.AclExceptionConfiguration.Exceptions.Exception insertNewException(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        valdeVex.AclExceptionConfiguration.Exceptions.Exception addNewException();
        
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
             * This factory offers construction only and has no parse overloads. To read an
             * exceptions element from XML, parse the enclosing AclExceptionConfiguration and reach
             * the element through getExceptions.
             */
            public static valdeVex.AclExceptionConfiguration.Exceptions newInstance() {
              return (valdeVex.AclExceptionConfiguration.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static valdeVex.AclExceptionConfiguration.Exceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except the given options are handed to the context
              // type loader unchanged.
              return (valdeVex.AclExceptionConfiguration.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Because this extends XmlString, the element's text is its string value. The "type"
             * attribute is carried separately and may be absent, which isSetType reports and
             * unsetType restores.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("exception03daelemtype");
            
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
                 * The new exception element starts with no text and no "type" attribute. Callers
                 * fill it through the inherited string setters and setType.
                 */
                public static valdeVex.AclExceptionConfiguration.Exceptions.Exception newInstance() {
                  return (valdeVex.AclExceptionConfiguration.Exceptions.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static valdeVex.AclExceptionConfiguration.Exceptions.Exception newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (valdeVex.AclExceptionConfiguration.Exceptions.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
