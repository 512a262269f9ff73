package valdeVex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Value type based on xs:unsignedInt, whose range 0 to 4294967295 is wider than a Java int. The
 * int accessors below cannot carry values above 2147483647, and negative ints fall outside the
 * base type.
 */
public interface MAXOUTGOINGCONNECTIONSSERVICERESTPARAM extends XmlUnsignedInt {
    /**
     * Resolved once, when the interface is initialized. This interface's own class loader, reached
     * through the helper's cached Class, finds the schema type system by name, and the handle then
     * selects this type. Both strings must match the compiled schema resources. If the lookup
     * fails, initialization fails and so does every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((MAXOUTGOINGCONNECTIONSSERVICERESTPARAMClassHelper.cachedClass==null?MAXOUTGOINGCONNECTIONSSERVICERESTPARAMClassHelper.cachedClass=MAXOUTGOINGCONNECTIONSSERVICERESTPARAMClassHelper.classForName("valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM"):MAXOUTGOINGCONNECTIONSSERVICERESTPARAMClassHelper.cachedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxoutgoingconnectionsservicerestparam73cetype");
    
    /**
     * Int view of the unsigned value; see the range note on the interface.
     */
    public int getIntValue();
    
    public void setIntValue(int intValue);
    
    public int intValue();
    
    public void set(int intValue);
    
    /**
     * Static entry points for creating and parsing instances. Each method passes the fixed `type`
     * to the library, so the cast to this interface matches what comes back.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance through the schema type itself, without a
         * type loader.
         */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM newValue(java.lang.Object obj) {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)type.newValue(obj);
        }
        
        /**
         * Uses the thread's context type loader, not the loader that resolved `type`. Null options
         * means library defaults.
         */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM newInstance() {
              return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().newInstance(type,null);
        }
        
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().newInstance(type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(java.lang.String xmlAsString) throws XmlException {
            // Null options select the default parse behaviour, and malformed XML raises
            // XmlException. Each overload below pairs an input source with optional options in the
            // same way.
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can also raise IOException, as can the URL, InputStream and Reader
            // variants.
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(file,type,null);
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(java.net.URL u) throws XmlException, IOException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(u,type,null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(u,type,options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(is,type,null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(is,type,options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(r,type,null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(r,type,options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM variants declare no IOException because the caller already holds
            // the input.
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(node,type,null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }
        
        /**
         * Variants for the library's own stream type, which can also raise its XMLStreamException.
         */
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }
        
        public static valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.MAXOUTGOINGCONNECTIONSSERVICERESTPARAM)XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
