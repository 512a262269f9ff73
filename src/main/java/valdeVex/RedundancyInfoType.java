package valdeVex;

import org.apache.xmlbeans.XmlObject;

public interface RedundancyInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the handle in the
     * named schema type system through this interface's own class loader. The handle string must
     * match an entry in that type system. Every factory method below passes this value as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedundancyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("redundancyinfotype40dbtype");
    
    /**
     * Gets the "config" element
     */
    valdeVex.RedundancyInfoType.Config getConfig();
    
    /**
     * Sets the "config" element
     */
    void setConfig(valdeVex.RedundancyInfoType.Config config);
    
    /**
     * Appends and returns a new empty "config" element
     */
    valdeVex.RedundancyInfoType.Config addNewConfig();
    
    /**
     * Gets the "status" element
     */
    valdeVex.RedundancyInfoType.Status getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(valdeVex.RedundancyInfoType.Status status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    valdeVex.RedundancyInfoType.Status addNewStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader used here is the context type
         * loader, not the class loader used for type above, so both must be able to see the same
         * schema type system.
         */
        public static valdeVex.RedundancyInfoType newInstance() {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );       
        }
        
        /**
         * Same as newInstance(), with the given options applied. Passing null here gives the same
         * result as the no-argument overload.
         */
        public static valdeVex.RedundancyInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );       
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.RedundancyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of type. Malformed XML is reported as
          // XmlException, not as a runtime error.
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );       
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.RedundancyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );       
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.RedundancyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on I/O as well as on content, so both IOException and XmlException
          // are declared. The URL, InputStream and Reader overloads below follow the same rule.
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );       
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.RedundancyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );       
        }
        
        /**
         * Reads the document from the URL and parses it against type. Pass options through the
         * two-argument overload when defaults are not enough.
         */
        public static valdeVex.RedundancyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );       
        }
        
        public static valdeVex.RedundancyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );       
        }
        
        /**
         * The caller opens the stream and stays responsible for closing it. The Reader overload
         * below works the same way.
         */
        public static valdeVex.RedundancyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );       
        }
        
        public static valdeVex.RedundancyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );       
        }
        
        public static valdeVex.RedundancyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );       
        }
        
        public static valdeVex.RedundancyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );       
        }
        
        /**
         * Parses from a StAX reader that the caller has already positioned. Only XmlException is
         * declared because the reader owns its own I/O.
         */
        public static valdeVex.RedundancyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );       
        }
        
        public static valdeVex.RedundancyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );       
        }
        
        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static valdeVex.RedundancyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );       
        }
        
        public static valdeVex.RedundancyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );       
        }
        
        /**
         * Takes the older XMLBeans stream type, not the StAX reader used above. This is why
         * XMLStreamException is declared here.
         */
        public static valdeVex.RedundancyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );       
        }
        
        public static valdeVex.RedundancyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );       
        }
        
        /**
         * Returns a stream that checks the events from xis against type as they are read. It does
         * not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );       
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );       
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "config" element.
     *
     * This is a complex type.
     */
    public interface Config extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the local "config" element type, resolved from the same type system as the
         * outer type. It is looked up through Config's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Config.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("config403delemtype");
        
        /**
         * Gets the "routingInterface" element
         */
        java.lang.String getRoutingInterface();
        
        /**
         * Gets (as xml) the "routingInterface" element
         */
        org.apache.xmlbeans.XmlString xgetRoutingInterface();
        
        /**
         * Sets the "routingInterface" element
         */
        void setRoutingInterface(java.lang.String routingInterface);
        
        /**
         * Sets (as xml) the "routingInterface" element
         */
        void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface);
        
        /**
         * Gets the "vrrp-vrid" element
         */
        int getVrrpVrid();
        
        /**
         * Gets (as xml) the "vrrp-vrid" element
         */
        org.apache.xmlbeans.XmlInt xgetVrrpVrid();
        
        /**
         * Sets the "vrrp-vrid" element
         */
        void setVrrpVrid(int vrrpVrid);
        
        /**
         * Sets (as xml) the "vrrp-vrid" element
         */
        void xsetVrrpVrid(org.apache.xmlbeans.XmlInt vrrpVrid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Config has no parse methods; an instance is normally reached through its parent or
             * created here and set with setConfig.
             */
            public static valdeVex.RedundancyInfoType.Config newInstance() {
              return (valdeVex.RedundancyInfoType.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );       
            }
            
            public static valdeVex.RedundancyInfoType.Config newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (valdeVex.RedundancyInfoType.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );       
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "status" element.
     *
     * This is a complex type.
     */
    public interface Status extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the local "status" element type, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("statusa58delemtype");
        
        /**
         * Gets the "activity" element
         */
        java.lang.String getActivity();
        
        /**
         * Gets (as xml) the "activity" element
         */
        org.apache.xmlbeans.XmlString xgetActivity();
        
        /**
         * Sets the "activity" element
         */
        void setActivity(java.lang.String activity);
        
        /**
         * Sets (as xml) the "activity" element
         */
        void xsetActivity(org.apache.xmlbeans.XmlString activity);
        
        /**
         * Gets the "vrrp" element
         */
        java.lang.String getVrrp();
        
        /**
         * Gets (as xml) the "vrrp" element
         */
        org.apache.xmlbeans.XmlString xgetVrrp();
        
        /**
         * True if has "vrrp" element
         */
        boolean isSetVrrp();
        
        /**
         * Sets the "vrrp" element
         */
        void setVrrp(java.lang.String vrrp);
        
        /**
         * Sets (as xml) the "vrrp" element
         */
        void xsetVrrp(org.apache.xmlbeans.XmlString vrrp);
        
        /**
         * Unsets the "vrrp" element
         */
        void unsetVrrp();
        
        /**
         * Gets the "routingInterface" element
         */
        java.lang.String getRoutingInterface();
        
        /**
         * Gets (as xml) the "routingInterface" element
         */
        org.apache.xmlbeans.XmlString xgetRoutingInterface();
        
        /**
         * True if has "routingInterface" element
         */
        boolean isSetRoutingInterface();
        
        /**
         * Sets the "routingInterface" element
         */
        void setRoutingInterface(java.lang.String routingInterface);
        
        /**
         * Sets (as xml) the "routingInterface" element
         */
        void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface);
        
        /**
         * Unsets the "routingInterface" element
         */
        void unsetRoutingInterface();
        
        /**
         * Gets the "vrrpPriority" element
         */
        java.lang.String getVrrpPriority();
        
        /**
         * Gets (as xml) the "vrrpPriority" element
         */
        org.apache.xmlbeans.XmlString xgetVrrpPriority();
        
        /**
         * True if has "vrrpPriority" element
         */
        boolean isSetVrrpPriority();
        
        /**
         * Sets the "vrrpPriority" element
         */
        void setVrrpPriority(java.lang.String vrrpPriority);
        
        /**
         * Sets (as xml) the "vrrpPriority" element
         */
        void xsetVrrpPriority(org.apache.xmlbeans.XmlString vrrpPriority);
        
        /**
         * Unsets the "vrrpPriority" element
         */
        void unsetVrrpPriority();
        
        /**
         * Gets the "detail" element
         */
        valdeVex.RedundancyDetailInfoType getDetail();
        
        /**
         * True if has "detail" element
         */
        boolean isSetDetail();
        
        /**
         * Sets the "detail" element
         */
        void setDetail(valdeVex.RedundancyDetailInfoType detail);
        
        /**
         * Appends and returns a new empty "detail" element
         */
        valdeVex.RedundancyDetailInfoType addNewDetail();
        
        /**
         * Unsets the "detail" element
         */
        void unsetDetail();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like Config, Status offers only newInstance and no parse overloads.
             */
            public static valdeVex.RedundancyInfoType.Status newInstance() {
              return (valdeVex.RedundancyInfoType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );       
            }
            
            public static valdeVex.RedundancyInfoType.Status newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (valdeVex.RedundancyInfoType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );       
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
