package valdeVex;

/**
 * Complex type holding the routes of a VRF.
 */
public interface VrfRoutesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, in the same way as the other type handles
     * in this package. Of the child elements, only InterfaceRouteInfos has isSet and unset
     * methods. VrfName and RouteInfos are reached only through get, set and addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((valdeVex.VrfRoutesTypeClassRefs.vrfRoutesTypeClass == null ? (valdeVex.VrfRoutesTypeClassRefs.vrfRoutesTypeClass = valdeVex.VrfRoutesTypeClassRefs.loadClass("valdeVex.VrfRoutesType")) : valdeVex.VrfRoutesTypeClassRefs.vrfRoutesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("vrfroutestype91cetype");
    
    /**
     * Gets the VrfName element
     */
    java.lang.String getVrfName();
    
    /**
     * Gets (as xml) the VrfName element
     */
    org.apache.xmlbeans.XmlString xgetVrfName();
    
    /**
     * Sets the VrfName element
     */
    void setVrfName(java.lang.String vrfName);
    
    /**
     * Sets (as xml) the VrfName element
     */
    void xsetVrfName(org.apache.xmlbeans.XmlString vrfName);
    
    /**
     * Gets the RouteInfos element
     */
    valdeVex.VrfRoutesType.RouteInfos getRouteInfos();
    
    /**
     * Sets the RouteInfos element
     */
    void setRouteInfos(valdeVex.VrfRoutesType.RouteInfos routeInfos);
    
    /**
     * Appends and returns a new empty RouteInfos element
     */
    valdeVex.VrfRoutesType.RouteInfos addNewRouteInfos();
    
    /**
     * Gets the InterfaceRouteInfos element
     */
    valdeVex.VrfRoutesType.InterfaceRouteInfos getInterfaceRouteInfos();
    
    /**
     * True if has InterfaceRouteInfos element
     */
    boolean isSetInterfaceRouteInfos();
    
    /**
     * Sets the InterfaceRouteInfos element
     */
    void setInterfaceRouteInfos(valdeVex.VrfRoutesType.InterfaceRouteInfos interfaceRouteInfos);
    
    /**
     * Appends and returns a new empty InterfaceRouteInfos element
     */
    valdeVex.VrfRoutesType.InterfaceRouteInfos addNewInterfaceRouteInfos();
    
    /**
     * Unsets the InterfaceRouteInfos element
     */
    void unsetInterfaceRouteInfos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. VrfName, RouteInfos and InterfaceRouteInfos are absent until
         * they are set or added.
         */
        public static valdeVex.VrfRoutesType newInstance() {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The overloads without options pass null for them.
         */
        public static valdeVex.VrfRoutesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.VrfRoutesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as this type.
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.VrfRoutesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.VrfRoutesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException when reading fails.
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.VrfRoutesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static valdeVex.VrfRoutesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valdeVex.VrfRoutesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static valdeVex.VrfRoutesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valdeVex.VrfRoutesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valdeVex.VrfRoutesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valdeVex.VrfRoutesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static valdeVex.VrfRoutesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valdeVex.VrfRoutesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static valdeVex.VrfRoutesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valdeVex.VrfRoutesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static valdeVex.VrfRoutesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valdeVex.VrfRoutesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Complex type holding a list of route entries.
     */
    public interface RouteInfos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds RouteEntryType entries by index and has the same accessor shape as
         * InterfaceRouteInfos. Valid indices for get, set and remove run from 0 to
         * sizeOfRouteInfoArray() minus 1. insertNewRouteInfo(i) places the new entry at position
         * i, so the entries at i and after move up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((valdeVex.VrfRoutesTypeClassRefs.vrfRoutesTypeRouteInfosClass == null ? (valdeVex.VrfRoutesTypeClassRefs.vrfRoutesTypeRouteInfosClass = valdeVex.VrfRoutesTypeClassRefs.loadClass("valdeVex.VrfRoutesType$RouteInfos")) : valdeVex.VrfRoutesTypeClassRefs.vrfRoutesTypeRouteInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("routeinfosb0bbelemtype");
        
        /**
         * Gets array of all RouteInfo elements
         */
        valdeVex.RouteEntryType[] getRouteInfoArray();
        
        /**
         * Gets ith RouteInfo element
         */
        valdeVex.RouteEntryType getRouteInfoArray(int i);
        
        /**
         * Returns number of RouteInfo elements
         */
        int sizeOfRouteInfoArray();
        
        /**
         * Sets array of all RouteInfo elements
         */
        void setRouteInfoArray(valdeVex.RouteEntryType[] routeInfoArray);
        
        /**
         * Sets ith RouteInfo element
         */
        void setRouteInfoArray(int i, valdeVex.RouteEntryType routeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith RouteInfo element
         */
        valdeVex.RouteEntryType insertNewRouteInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last RouteInfo element
         */
        valdeVex.RouteEntryType addNewRouteInfo();
        
        /**
         * Removes the ith RouteInfo element
         */
        void removeRouteInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods are offered here. Instances come from this factory, or from the
             * enclosing VrfRoutesType through getRouteInfos or addNewRouteInfos.
             */
            public static valdeVex.VrfRoutesType.RouteInfos newInstance() {
              return (valdeVex.VrfRoutesType.RouteInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument is what the first overload passes.
             */
            public static valdeVex.VrfRoutesType.RouteInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.VrfRoutesType.RouteInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are offered, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Complex type holding a list of interface route entries.
     */
    public interface InterfaceRouteInfos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Optional child of VrfRoutesType, so check isSetInterfaceRouteInfos before reading it.
         * Its entries use the same RouteEntryType as RouteInfos and follow the same index rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((valdeVex.VrfRoutesTypeClassRefs.vrfRoutesTypeInterfaceRouteInfosClass == null ? (valdeVex.VrfRoutesTypeClassRefs.vrfRoutesTypeInterfaceRouteInfosClass = valdeVex.VrfRoutesTypeClassRefs.loadClass("valdeVex.VrfRoutesType$InterfaceRouteInfos")) : valdeVex.VrfRoutesTypeClassRefs.vrfRoutesTypeInterfaceRouteInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("interfacerouteinfosca27elemtype");
        
        /**
         * Gets array of all RouteInfo elements
         */
        valdeVex.RouteEntryType[] getRouteInfoArray();
        
        /**
         * Gets ith RouteInfo element
         */
        valdeVex.RouteEntryType getRouteInfoArray(int i);
        
        /**
         * Returns number of RouteInfo elements
         */
        int sizeOfRouteInfoArray();
        
        /**
         * Sets array of all RouteInfo elements
         */
        void setRouteInfoArray(valdeVex.RouteEntryType[] routeInfoArray);
        
        /**
         * Sets ith RouteInfo element
         */
        void setRouteInfoArray(int i, valdeVex.RouteEntryType routeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith RouteInfo element
         */
        valdeVex.RouteEntryType insertNewRouteInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last RouteInfo element
         */
        valdeVex.RouteEntryType addNewRouteInfo();
        
        /**
         * Removes the ith RouteInfo element
         */
        void removeRouteInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods are offered here. Instances come from this factory, or from the
             * enclosing VrfRoutesType through addNewInterfaceRouteInfos.
             */
            public static valdeVex.VrfRoutesType.InterfaceRouteInfos newInstance() {
              return (valdeVex.VrfRoutesType.InterfaceRouteInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static valdeVex.VrfRoutesType.InterfaceRouteInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.VrfRoutesType.InterfaceRouteInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are offered, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
