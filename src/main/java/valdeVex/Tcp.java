package valdeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The Tcp interface.
 */
public interface Tcp extends XmlObject {
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A")
            .resolveHandle("tcp9881type");
    
    /**
     * Gets the Mss element
     *
     * @return long
     */
    public long getMss();
    
    /**
     * Gets (as xml) the Mss element
     *
     * @return XmlUnsignedInt
     */
    public XmlUnsignedInt xgetMss();
    
    /**
     * True if has Mss element
     *
     * @return boolean
     */
    public boolean isSetMss();
    
    /**
     * Sets the Mss element
     *
     * @param mss
     */
    public void setMss(long mss);
    
    /**
     * Sets (as xml) the Mss element
     *
     * @param mss
     */
    public void xsetMss(XmlUnsignedInt mss);
    
    /**
     * Unsets the Mss element
     */
    public void unsetMss();
    
    /**
     * Gets the InitialCongestionWindow element
     *
     * @return long
     */
    public long getInitialCongestionWindow();
    
    /**
     * Gets (as xml) the InitialCongestionWindow element
     *
     * @return XmlUnsignedInt
     */
    public XmlUnsignedInt xgetInitialCongestionWindow();
    
    /**
     * True if has InitialCongestionWindow element
     *
     * @return boolean
     */
    public boolean isSetInitialCongestionWindow();
    
    /**
     * Sets the InitialCongestionWindow element
     *
     * @param initialCongestionWindow
     */
    public void setInitialCongestionWindow(long initialCongestionWindow);
    
    /**
     * Sets (as xml) the InitialCongestionWindow element
     *
     * @param initialCongestionWindow XmlUnsignedInt
     */
    public void xsetInitialCongestionWindow(XmlUnsignedInt initialCongestionWindow);
    
    /**
     * Unsets the InitialCongestionWindow element
     */
    public void unsetInitialCongestionWindow();
    
    /**
     * Gets the MaximumTcpWindowSizeInKB element
     *
     * @return long
     */
    public long getMaximumTcpWindowSizeInKB();
    
    /**
     * Gets (as xml) the MaximumTcpWindowSizeInKB element
     *
     * @return XmlUnsignedInt
     */
    public XmlUnsignedInt xgetMaximumTcpWindowSizeInKB();
    
    /**
     * True if has MaximumTcpWindowSizeInKB element
     *
     * @return boolean
     */
    public boolean isSetMaximumTcpWindowSizeInKB();
    
    /**
     * Sets the MaximumTcpWindowSizeInKB element
     *
     * @param maximumTcpWindowSizeInKB
     */
    public void setMaximumTcpWindowSizeInKB(long maximumTcpWindowSizeInKB);
    
    /**
     * Sets (as xml) the MaximumTcpWindowSizeInKB element
     *
     * @param maximumTcpWindowSizeInKB  XmlUnsignedInt
     */
    public void xsetMaximumTcpWindowSizeInKB(XmlUnsignedInt maximumTcpWindowSizeInKB);
    
    /**
     * Unsets the MaximumTcpWindowSizeInKB element
     *
     */
    public void unsetMaximumTcpWindowSizeInKB();
    
    /**
     * Gets the Keepalive element
     *
     * @return Keepalive
     */
    public Keepalive getKeepalive();
    
    /**
     * True if has Keepalive element
     *
     * @return boolean
     */
    public boolean isSetKeepalive();
    
    /**
     * Sets the Keepalive element
     *
     * @param keepalive Keepalive
     */
    public void setKeepalive(Keepalive keepalive);
    
    /**
     * Adds and returns a new empty Keepalive element
     *
     * @return Keepalive
     */
    public Keepalive addNewKeepalive();
    
    /**
     * Unsets the Keepalive element
     *
     */
    public void unsetKeepalive();
    
    /**
     * A nested factory class for the {@code Tcp} type
     */
    
    static final class Factory {
		/**
		 * This Factory follows the documented factories of the sibling types. newInstance builds
		 * an empty Tcp of Tcp.type, and each parse reads XML from the given source through the
		 * context type loader and casts the result to Tcp. Overloads without options pass null,
		 * which XmlBeans takes as default options.
		 */
		public static Tcp newInstance() { return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null ); }
        public static Tcp newInstance( XmlOptions options ) { return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options ); }
        /**
         * The string is XML text itself, not a file path or URL; the File and URL overloads below
         * handle those.
         */
        public static Tcp parse( String xmlAsString ) throws XmlException { return (Tcp) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tcp.type, null ); }
        public static Tcp parse( String xmlAsString, XmlOptions options ) throws XmlException { return (Tcp) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tcp.type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source. The String, XMLStreamReader and Node overloads declare only
         * XmlException.
         */
        public static Tcp parse( File file ) throws XmlException, IOException { return (Tcp) XmlBeans.getContextTypeLoader().parse( file, Tcp.type, null ); }
        public static Tcp parse( File file, XmlOptions options ) throws XmlException, IOException { return (Tcp) XmlBeans.getContextTypeLoader().parse( file, Tcp.type, options ); }
        public static Tcp parse( URL u ) throws XmlException, IOException { return (Tcp) XmlBeans.getContextTypeLoader().parse( u, Tcp.type, null ); }
        public static Tcp parse( URL u, XmlOptions options ) throws XmlException, IOException { return (Tcp) XmlBeans.getContextTypeLoader().parse( u, Tcp.type, options ); }
        public static Tcp parse( InputStream is ) throws XmlException, IOException { return (Tcp) XmlBeans.getContextTypeLoader().parse( is, Tcp.type, null ); }
        public static Tcp parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (Tcp) XmlBeans.getContextTypeLoader().parse( is, Tcp.type, options ); }
        public static Tcp parse( Reader r ) throws XmlException, IOException { return (Tcp) XmlBeans.getContextTypeLoader().parse( r, Tcp.type, null ); }
        public static Tcp parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (Tcp) XmlBeans.getContextTypeLoader().parse( r, Tcp.type, options ); }
        public static Tcp parse( XMLStreamReader sr ) throws XmlException { return (Tcp) XmlBeans.getContextTypeLoader().parse( sr, Tcp.type, null ); }
        public static Tcp parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (Tcp) XmlBeans.getContextTypeLoader().parse( sr, Tcp.type, options ); }
        public static Tcp parse( Node node ) throws XmlException { return (Tcp) XmlBeans.getContextTypeLoader().parse( node, Tcp.type, null ); }
        public static Tcp parse( Node node, XmlOptions options ) throws XmlException { return (Tcp) XmlBeans.getContextTypeLoader().parse( node, Tcp.type, options ); }
        
        /**
         * These take the XmlBeans XMLInputStream rather than the StAX XMLStreamReader used above,
         * so they also declare that API's XMLStreamException.
         */
        public static Tcp parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (Tcp) XmlBeans.getContextTypeLoader().parse( xis, Tcp.type, null ); }
        public static Tcp parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (Tcp) XmlBeans.getContextTypeLoader().parse( xis, Tcp.type, options ); }
        
        /** Wraps the stream in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tcp.type, null ); }
        /** Wraps the stream in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tcp.type, options ); }
        
        /**
         * All members are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // no instance
    }
}
