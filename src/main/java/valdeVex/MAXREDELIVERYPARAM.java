package valdeVex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Value type based on xs:unsignedInt, range 0 to 4294967295. The int accessors below cannot hold
 * values above 2147483647, and negative ints are outside the base type.
 */
public interface MAXREDELIVERYPARAM extends XmlUnsignedInt {
    /**
     * Computed once, when the interface initializes. The type system is found through this
     * interface's own class loader, and the handle picks this type from it. Both names must agree
     * with the compiled schema resources, or initialization fails and takes every use of the
     * interface with it.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((MAXREDELIVERYPARAMClassHelper.cachedClass==null?MAXREDELIVERYPARAMClassHelper.cachedClass=MAXREDELIVERYPARAMClassHelper.classForName("valdeVex.MAXREDELIVERYPARAM"):MAXREDELIVERYPARAMClassHelper.cachedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCF8127E7EEF30B116D5229DE99386B5B").resolveHandle("maxredeliveryparambc02type");
    
    /**
     * Int view of the unsigned value; see the range note above.
     */
    public int getIntValue();
    
    public void setIntValue(int intValue);
    
    public int intValue();
    
    public void set(int intValue);
    
    /**
     * Static creation and parsing helpers. All of them pass the same `type`, which is what makes
     * the casts to this interface hold.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value using the schema type directly.
         */
        public static valdeVex.MAXREDELIVERYPARAM newValue(java.lang.Object obj) {
            return (valdeVex.MAXREDELIVERYPARAM)type.newValue(obj);
        }
        
        /**
         * Goes through the thread's context type loader, which may differ from the loader that
         * resolved `type`. Null options means defaults.
         */
        public static valdeVex.MAXREDELIVERYPARAM newInstance() {
              return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().newInstance(type,null);
        }
        
        public static valdeVex.MAXREDELIVERYPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().newInstance(type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.MAXREDELIVERYPARAM parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The overloads that follow repeat this shape for
            // other inputs, with or without options.
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.MAXREDELIVERYPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs can also fail with IOException.
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(file,type,null);
        }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(java.net.URL u) throws XmlException, IOException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(u,type,null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(u,type,options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(is,type,null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(is,type,options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(r,type,null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(r,type,options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException here, because the reader or node is supplied already open.
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(node,type,null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static valdeVex.MAXREDELIVERYPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }
        
        /**
         * Overloads for the library's own stream type, which adds its XMLStreamException.
         */
        public static valdeVex.MAXREDELIVERYPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }
        
        public static valdeVex.MAXREDELIVERYPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdeVex.MAXREDELIVERYPARAM)XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }
        
        /**
         * Returns a wrapped stream that validates against this type while it is consumed, instead
         * of building an instance.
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
