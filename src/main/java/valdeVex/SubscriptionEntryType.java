package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: valdeVex.SubscriptionEntryType
 */
public interface SubscriptionEntryType extends XmlObject
{
    /**
     * The schema type for this interface, resolved once when the interface is initialized, through
     * this interface's own class loader, by looking up a handle in the named type system. Every
     * Factory method below passes this value, so a wrong handle or a type system absent from that
     * loader breaks all of them together. All nine elements of this type have isSet and unset
     * methods, so each may be absent. getPending returns a primitive int, which cannot express
     * absence, so check isSetPending before trusting the number. The "type" and "numSubscriptions"
     * elements are plain XmlObject with no string getter, so their content is read through the
     * general XmlObject API.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("subscriptionentrytyped80ftype");
    
    /**
     * Gets the "messageVpnName" element
     */
    java.lang.String getMessageVpnName();
    
    /**
     * Gets (as xml) the "messageVpnName" element
     */
    org.apache.xmlbeans.XmlString xgetMessageVpnName();
    
    /**
     * True if has "messageVpnName" element
     */
    boolean isSetMessageVpnName();
    
    /**
     * Sets the "messageVpnName" element
     */
    void setMessageVpnName(java.lang.String messageVpnName);
    
    /**
     * Sets (as xml) the "messageVpnName" element
     */
    void xsetMessageVpnName(org.apache.xmlbeans.XmlString messageVpnName);
    
    /**
     * Unsets the "messageVpnName" element
     */
    void unsetMessageVpnName();
    
    /**
     * Gets the "clientName" element
     */
    java.lang.String getClientName();
    
    /**
     * Gets (as xml) the "clientName" element
     */
    org.apache.xmlbeans.XmlString xgetClientName();
    
    /**
     * True if has "clientName" element
     */
    boolean isSetClientName();
    
    /**
     * Sets the "clientName" element
     */
    void setClientName(java.lang.String clientName);
    
    /**
     * Sets (as xml) the "clientName" element
     */
    void xsetClientName(org.apache.xmlbeans.XmlString clientName);
    
    /**
     * Unsets the "clientName" element
     */
    void unsetClientName();
    
    /**
     * Gets the "queueName" element
     */
    java.lang.String getQueueName();
    
    /**
     * Gets (as xml) the "queueName" element
     */
    org.apache.xmlbeans.XmlString xgetQueueName();
    
    /**
     * True if has "queueName" element
     */
    boolean isSetQueueName();
    
    /**
     * Sets the "queueName" element
     */
    void setQueueName(java.lang.String queueName);
    
    /**
     * Sets (as xml) the "queueName" element
     */
    void xsetQueueName(org.apache.xmlbeans.XmlString queueName);
    
    /**
     * Unsets the "queueName" element
     */
    void unsetQueueName();
    
    /**
     * Gets the "dtoPriority" element
     */
    valdeVex.DtoPriorityType.Enum getDtoPriority();
    
    /**
     * Gets (as xml) the "dtoPriority" element
     */
    valdeVex.DtoPriorityType xgetDtoPriority();
    
    /**
     * True if has "dtoPriority" element
     */
    boolean isSetDtoPriority();
    
    /**
     * Sets the "dtoPriority" element
     */
    void setDtoPriority(valdeVex.DtoPriorityType.Enum dtoPriority);
    
    /**
     * Sets (as xml) the "dtoPriority" element
     */
    void xsetDtoPriority(valdeVex.DtoPriorityType dtoPriority);
    
    /**
     * Unsets the "dtoPriority" element
     */
    void unsetDtoPriority();
    
    /**
     * Gets the "type" element
     */
    org.apache.xmlbeans.XmlObject getType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(org.apache.xmlbeans.XmlObject type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    org.apache.xmlbeans.XmlObject addNewType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "numSubscriptions" element
     */
    org.apache.xmlbeans.XmlObject getNumSubscriptions();
    
    /**
     * True if has "numSubscriptions" element
     */
    boolean isSetNumSubscriptions();
    
    /**
     * Sets the "numSubscriptions" element
     */
    void setNumSubscriptions(org.apache.xmlbeans.XmlObject numSubscriptions);
    
    /**
     * Appends and returns a new empty "numSubscriptions" element
     */
    org.apache.xmlbeans.XmlObject addNewNumSubscriptions();
    
    /**
     * Unsets the "numSubscriptions" element
     */
    void unsetNumSubscriptions();
    
    /**
     * Gets the "subscription" element
     */
    java.lang.String getSubscription();
    
    /**
     * Gets (as xml) the "subscription" element
     */
    org.apache.xmlbeans.XmlString xgetSubscription();
    
    /**
     * True if has "subscription" element
     */
    boolean isSetSubscription();
    
    /**
     * Sets the "subscription" element
     */
    void setSubscription(java.lang.String subscription);
    
    /**
     * Sets (as xml) the "subscription" element
     */
    void xsetSubscription(org.apache.xmlbeans.XmlString subscription);
    
    /**
     * Unsets the "subscription" element
     */
    void unsetSubscription();
    
    /**
     * Gets the "pending" element
     */
    int getPending();
    
    /**
     * Gets (as xml) the "pending" element
     */
    org.apache.xmlbeans.XmlInt xgetPending();
    
    /**
     * True if has "pending" element
     */
    boolean isSetPending();
    
    /**
     * Sets the "pending" element
     */
    void setPending(int pending);
    
    /**
     * Sets (as xml) the "pending" element
     */
    void xsetPending(org.apache.xmlbeans.XmlInt pending);
    
    /**
     * Unsets the "pending" element
     */
    void unsetPending();
    
    /**
     * Gets the "virtualRouter" element
     */
    valdeVex.VirtualRouterIndex.Enum getVirtualRouter();
    
    /**
     * Gets (as xml) the "virtualRouter" element
     */
    valdeVex.VirtualRouterIndex xgetVirtualRouter();
    
    /**
     * True if has "virtualRouter" element
     */
    boolean isSetVirtualRouter();
    
    /**
     * Sets the "virtualRouter" element
     */
    void setVirtualRouter(valdeVex.VirtualRouterIndex.Enum virtualRouter);
    
    /**
     * Sets (as xml) the "virtualRouter" element
     */
    void xsetVirtualRouter(valdeVex.VirtualRouterIndex virtualRouter);
    
    /**
     * Unsets the "virtualRouter" element
     */
    void unsetVirtualRouter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element set. Null options means library defaults. The
         * object comes from the thread's context type loader, while type was resolved through this
         * interface's class loader, so both must see the same type system for the cast to hold.
         */
        public static valdeVex.SubscriptionEntryType newInstance() {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SubscriptionEntryType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied when the instance is created.
         */
        public static valdeVex.SubscriptionEntryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valdeVex.SubscriptionEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.SubscriptionEntryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as content of this type. Malformed XML raises XmlException, but the
          // result is not validated against the schema; call validate() on it before relying on
          // its structure.
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.SubscriptionEntryType.type, null );
        }
        
        public static valdeVex.SubscriptionEntryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Options given here apply to this parse only.
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valdeVex.SubscriptionEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.SubscriptionEntryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A file that cannot be read fails with IOException, kept apart from XmlException, which
          // signals bad XML.
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.SubscriptionEntryType.type, null );
        }
        
        public static valdeVex.SubscriptionEntryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valdeVex.SubscriptionEntryType.type, options );
        }
        
        public static valdeVex.SubscriptionEntryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read during this call, so access or network failures arrive as
          // IOException.
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.SubscriptionEntryType.type, null );
        }
        
        public static valdeVex.SubscriptionEntryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valdeVex.SubscriptionEntryType.type, options );
        }
        
        public static valdeVex.SubscriptionEntryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded by the XML parser, using the document's own encoding declaration
          // rather than the platform charset.
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.SubscriptionEntryType.type, null );
        }
        
        public static valdeVex.SubscriptionEntryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valdeVex.SubscriptionEntryType.type, options );
        }
        
        public static valdeVex.SubscriptionEntryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.SubscriptionEntryType.type, null );
        }
        
        public static valdeVex.SubscriptionEntryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valdeVex.SubscriptionEntryType.type, options );
        }
        
        public static valdeVex.SubscriptionEntryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.SubscriptionEntryType.type, null );
        }
        
        public static valdeVex.SubscriptionEntryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valdeVex.SubscriptionEntryType.type, options );
        }
        
        public static valdeVex.SubscriptionEntryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Takes its content from an existing DOM node, so the result is separate from the DOM
          // tree and holds no link to it.
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.SubscriptionEntryType.type, null );
        }
        
        public static valdeVex.SubscriptionEntryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valdeVex.SubscriptionEntryType.type, options );
        }
        
        public static valdeVex.SubscriptionEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.SubscriptionEntryType.type, null );
        }
        
        public static valdeVex.SubscriptionEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (valdeVex.SubscriptionEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valdeVex.SubscriptionEntryType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object. Errors therefore surface while the stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.SubscriptionEntryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valdeVex.SubscriptionEntryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
