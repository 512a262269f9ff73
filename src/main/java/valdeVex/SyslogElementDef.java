package valdeVex;

/**
 * An XML syslogElementDef.
 *
 * This is a complex type.
 */
public interface SyslogElementDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this is a constant like the one in
     * other types even without modifiers. name, facilities, files and hosts have no isSet or unset
     * methods, so each is required and cannot be removed through this interface. It can only be
     * replaced with a set call. The addNew methods append rather than replace, so use them only
     * while the element is not yet present, as on a fresh instance. Otherwise, reach the existing
     * child through its getter.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyslogElementDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("syslogelementdef0690type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "facilities" element
     */
    SyslogElementDef.Facilities getFacilities();
    
    /**
     * Sets the "facilities" element
     */
    void setFacilities(SyslogElementDef.Facilities facilities);
    
    /**
     * Appends and returns a new empty "facilities" element
     */
    SyslogElementDef.Facilities addNewFacilities();
    
    /**
     * Gets the "files" element
     */
    SyslogElementDef.Files getFiles();
    
    /**
     * Sets the "files" element
     */
    void setFiles(SyslogElementDef.Files files);
    
    /**
     * Appends and returns a new empty "files" element
     */
    SyslogElementDef.Files addNewFiles();
    
    /**
     * Gets the "hosts" element
     */
    SyslogElementDef.Hosts getHosts();
    
    /**
     * Sets the "hosts" element
     */
    void setHosts(SyslogElementDef.Hosts hosts);
    
    /**
     * Appends and returns a new empty "hosts" element
     */
    SyslogElementDef.Hosts addNewHosts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The four required elements are not present until they are
         * set, so a fresh instance fails validate() until all of them are filled.
         */
        public static valdeVex.SyslogElementDef newInstance() {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SyslogElementDef.type, null );
        }
        
        public static valdeVex.SyslogElementDef newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance(), with options applied when the instance is created.
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SyslogElementDef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.SyslogElementDef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as content of this type. Malformed XML raises XmlException, but schema
          // rules such as the required elements are not checked here. Call validate() on the
          // result to enforce them.
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.SyslogElementDef.type, null );
        }
        
        public static valdeVex.SyslogElementDef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.SyslogElementDef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.SyslogElementDef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A file that cannot be read fails with IOException, kept apart from XmlException, which
          // signals bad XML.
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.SyslogElementDef.type, null );
        }
        
        public static valdeVex.SyslogElementDef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.SyslogElementDef.type, options );
        }
        
        public static valdeVex.SyslogElementDef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read during this call, so access or network failures arrive as
          // IOException.
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.SyslogElementDef.type, null );
        }
        
        public static valdeVex.SyslogElementDef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.SyslogElementDef.type, options );
        }
        
        public static valdeVex.SyslogElementDef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded by the XML parser, using the document's own encoding declaration
          // rather than the platform charset.
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.SyslogElementDef.type, null );
        }
        
        public static valdeVex.SyslogElementDef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.SyslogElementDef.type, options );
        }
        
        public static valdeVex.SyslogElementDef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.SyslogElementDef.type, null );
        }
        
        public static valdeVex.SyslogElementDef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.SyslogElementDef.type, options );
        }
        
        public static valdeVex.SyslogElementDef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.SyslogElementDef.type, null );
        }
        
        public static valdeVex.SyslogElementDef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.SyslogElementDef.type, options );
        }
        
        public static valdeVex.SyslogElementDef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.SyslogElementDef.type, null );
        }
        
        public static valdeVex.SyslogElementDef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.SyslogElementDef.type, options );
        }
        
        public static valdeVex.SyslogElementDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.SyslogElementDef.type, null );
        }
        
        public static valdeVex.SyslogElementDef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (valdeVex.SyslogElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.SyslogElementDef.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. Errors
         * surface while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.SyslogElementDef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.SyslogElementDef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML files element.
     *
     * This is a complex type.
     */
    public interface Files extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the "files" child, resolved the same way as the outer type. The
         * "file" values form an ordered list of strings. Indexed methods take i from 0 to
         * sizeOfFileArray() - 1. removeFile shifts later entries down by one, so removing entries
         * 1 and 2 of a list of four takes removeFile(2) and then removeFile(1), or removeFile(1)
         * twice. setFileArray with an array replaces the whole list, so afterwards
         * sizeOfFileArray() equals that array's length. Passing an empty array leaves no "file"
         * entries.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyslogElementDef.Files.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("files9d0delemtype");
        
        /**
         * Gets array of all "file" elements
         */
        java.lang.String[] getFileArray();
        
        /**
         * Gets ith "file" element
         */
        java.lang.String getFileArray(int i);
        
        /**
         * Gets (as xml) array of all "file" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFileArray();
        
        /**
         * Gets (as xml) ith "file" element
         */
        org.apache.xmlbeans.XmlString xgetFileArray(int i);
        
        /**
         * Returns number of "file" element
         */
        int sizeOfFileArray();
        
        /**
         * Sets array of all "file" element
         */
        void setFileArray(java.lang.String[] file);
        
        /**
         * Sets ith "file" element
         */
        void setFileArray(int i, java.lang.String file);
        
        /**
         * Sets (as xml) array of all "file" element
         */
        void xsetFileArray(org.apache.xmlbeans.XmlString[] file);
        
        /**
         * Sets (as xml) ith "file" element
         */
        void xsetFileArray(int i, org.apache.xmlbeans.XmlString file);
        
        /**
         * Inserts the value as the ith "file" element
         */
        void insertFile(int i, java.lang.String file);
        
        /**
         * Appends the value as the last "file" element
         */
        void addFile(java.lang.String file);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        org.apache.xmlbeans.XmlString insertNewFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        org.apache.xmlbeans.XmlString addNewFile();
        
        /**
         * Removes the ith "file" element
         */
        void removeFile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "files" value with zero entries. To place it in a SyslogElementDef,
             * pass it to setFiles. addNewFiles instead creates one already inside the parent.
             */
            public static valdeVex.SyslogElementDef.Files newInstance() {
              return (valdeVex.SyslogElementDef.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SyslogElementDef.Files.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied when the instance is created.
             */
            public static valdeVex.SyslogElementDef.Files newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (valdeVex.SyslogElementDef.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SyslogElementDef.Files.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hosts element.
     *
     * This is a complex type.
     */
    public interface Hosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the "hosts" child. Each "host" entry is a complex element with its
         * own children, so no string setter exists. insertNewHost and addNewHost return the new
         * empty Host, whose address and transport are then set on it. Indexed methods take i from
         * 0 to sizeOfHostArray() - 1. removeHost shifts later entries down by one. setHostArray
         * with an array replaces the whole list.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyslogElementDef.Hosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("hostsf639elemtype");
        
        /**
         * Gets array of all "host" elements
         */
        SyslogElementDef.Hosts.Host[] getHostArray();
        
        /**
         * Gets ith "host" element
         */
        SyslogElementDef.Hosts.Host getHostArray(int i);
        
        /**
         * Returns number of "host" element
         */
        int sizeOfHostArray();
        
        /**
         * Sets array of all "host" element
         */
        void setHostArray(SyslogElementDef.Hosts.Host[] host);
        
        /**
         * Sets ith "host" element
         */
        void setHostArray(int i, SyslogElementDef.Hosts.Host host);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "host" element
         */
        SyslogElementDef.Hosts.Host insertNewHost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "host" element
         */
        SyslogElementDef.Hosts.Host addNewHost();
        
        /**
         * Removes the ith "host" element
         */
        void removeHost(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "hosts" value with zero entries. To place it in a SyslogElementDef,
             * pass it to setHosts. addNewHosts instead creates one already inside the parent.
             */
            public static valdeVex.SyslogElementDef.Hosts newInstance() {
              return (valdeVex.SyslogElementDef.Hosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SyslogElementDef.Hosts.type, null );
            }
            
            public static valdeVex.SyslogElementDef.Hosts newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (valdeVex.SyslogElementDef.Hosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SyslogElementDef.Hosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML host element.
         *
         * This is a complex type.
         */
        public interface Host extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of a single "host" entry. address and transport both have isSet and
             * unset methods, so either may be absent. Use isSetAddress and isSetTransport to tell
             * an absent element from one that is present.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyslogElementDef.Hosts.Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("host7475elemtype");
            
            /**
             * Gets the "address" element
             */
            java.lang.String getAddress();
            
            /**
             * Gets (as xml) the "address" element
             */
            org.apache.xmlbeans.XmlString xgetAddress();
            
            /**
             * True if has "address" element
             */
            boolean isSetAddress();
            
            /**
             * Sets the "address" element
             */
            void setAddress(java.lang.String address);
            
            /**
             * Sets (as xml) the "address" element
             */
            void xsetAddress(org.apache.xmlbeans.XmlString address);
            
            /**
             * Unsets the "address" element
             */
            void unsetAddress();
            
            /**
             * Gets the "transport" element
             */
            java.lang.String getTransport();
            
            /**
             * Gets (as xml) the "transport" element
             */
            org.apache.xmlbeans.XmlString xgetTransport();
            
            /**
             * True if has "transport" element
             */
            boolean isSetTransport();
            
            /**
             * Sets the "transport" element
             */
            void setTransport(java.lang.String transport);
            
            /**
             * Sets (as xml) the "transport" element
             */
            void xsetTransport(org.apache.xmlbeans.XmlString transport);
            
            /**
             * Unsets the "transport" element
             */
            void unsetTransport();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Host with neither address nor transport set. Hosts.addNewHost
                 * instead creates one already placed at the end of the list.
                 */
                public static valdeVex.SyslogElementDef.Hosts.Host newInstance() {
                  return (valdeVex.SyslogElementDef.Hosts.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SyslogElementDef.Hosts.Host.type, null );
                }
                
                public static valdeVex.SyslogElementDef.Hosts.Host newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (valdeVex.SyslogElementDef.Hosts.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SyslogElementDef.Hosts.Host.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML facilities element.
     *
     * This is a complex type.
     */
    public interface Facilities extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the "facilities" child. The "facility" values form an ordered list of
         * strings. Indexed methods take i from 0 to sizeOfFacilityArray() - 1. removeFacility
         * shifts later entries down by one. setFacilityArray with an array replaces the whole
         * list, so afterwards sizeOfFacilityArray() equals that array's length.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyslogElementDef.Facilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("facilities9213elemtype");
        
        /**
         * Gets array of all "facility" elements
         */
        java.lang.String[] getFacilityArray();
        
        /**
         * Gets ith "facility" element
         */
        java.lang.String getFacilityArray(int i);
        
        /**
         * Gets (as xml) array of all "facility" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFacilityArray();
        
        /**
         * Gets (as xml) ith "facility" element
         */
        org.apache.xmlbeans.XmlString xgetFacilityArray(int i);
        
        /**
         * Returns number of "facility" element
         */
        int sizeOfFacilityArray();
        
        /**
         * Sets array of all "facility" element
         */
        void setFacilityArray(java.lang.String[] facility);
        
        /**
         * Sets ith "facility" element
         */
        void setFacilityArray(int i, java.lang.String facility);
        
        /**
         * Sets (as xml) array of all "facility" element
         */
        void xsetFacilityArray(org.apache.xmlbeans.XmlString[] facility);
        
        /**
         * Sets (as xml) ith "facility" element
         */
        void xsetFacilityArray(int i, org.apache.xmlbeans.XmlString facility);
        
        /**
         * Inserts the value as the ith "facility" element
         */
        void insertFacility(int i, java.lang.String facility);
        
        /**
         * Appends the value as the last "facility" element
         */
        void addFacility(java.lang.String facility);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "facility" element
         */
        org.apache.xmlbeans.XmlString insertNewFacility(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "facility" element
         */
        org.apache.xmlbeans.XmlString addNewFacility();
        
        /**
         * Removes the ith "facility" element
         */
        void removeFacility(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "facilities" value with zero entries. To place it in a
             * SyslogElementDef, pass it to setFacilities. addNewFacilities instead creates one
             * already inside the parent.
             */
            public static valdeVex.SyslogElementDef.Facilities newInstance() {
              return (valdeVex.SyslogElementDef.Facilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SyslogElementDef.Facilities.type, null );
            }
            
            public static valdeVex.SyslogElementDef.Facilities newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (valdeVex.SyslogElementDef.Facilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SyslogElementDef.Facilities.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
