/*
 * Defines an XMLBeans string type whose value is limited to a fixed set of enumerated strings,
 * along with the enum values and factory methods for it. The schema type is resolved once, when
 * the interface is initialized, through the class loader of this interface. That class is fetched
 * lazily through VpnAccessLevelClassRefs. Enum keeps one shared table of instances, each pairing a
 * string with an int code, and the interface constants refer to those same instances. Every
 * Factory method hands `type` to the context type loader and casts the result to this interface.
 */
package valdeVex;

/**
 * XML string type restricted to the VPN access level enumeration.
 */
public interface VpnAccessLevel extends org.apache.xmlbeans.XmlString
{
    /**
     * Reuses the cached Class if one is present; otherwise it loads the class by name and stores
     * it. It then looks up the compiled type system with that class's loader and resolves this
     * type's handle in it. A class that cannot be loaded surfaces as NoClassDefFoundError during
     * interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((valdeVex.VpnAccessLevelClassRefs.vpnAccessLevelClass == null ? (valdeVex.VpnAccessLevelClassRefs.vpnAccessLevelClass = valdeVex.VpnAccessLevelClassRefs.loadClass("valdeVex.VpnAccessLevel")) : valdeVex.VpnAccessLevelClassRefs.vpnAccessLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("vpnaccesslevelb9a6type");
    
    /**
     * enumValue returns the Enum instance for the current value, and set stores the value of the
     * given enum instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString looks these up in Enum.table, so they are the same objects held there and can be
     * compared with ==.
     */
    static final Enum X = Enum.forString("");
    static final Enum NONE = Enum.forString("none");
    static final Enum READ_ONLY = Enum.forString("read-only");
    static final Enum READ_WRITE = Enum.forString("read-write");
    
    /**
     * These copy the Enum codes so callers can switch on intValue() without referring to the
     * nested class.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_READ_ONLY = Enum.INT_READ_ONLY;
    static final int INT_READ_WRITE = Enum.INT_READ_WRITE;
    
    /**
     * Enumeration value class for valdeVex.VpnAccessLevel.
     * These enumeration values are used in the XML.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 4 and must stay unique, because forInt selects an instance by
         * code; for example, forInt(3) returns the "read-only" instance.
         */
        static final int INT_X = 1;
        static final int INT_NONE = 2;
        static final int INT_READ_ONLY = 3;
        static final int INT_READ_WRITE = 4;
        
        /**
         * This is the only place where instances are created, since the constructor is private.
         * Adding a value requires an entry here plus matching INT_ and instance constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
                new Enum("none", INT_NONE),
                new Enum("read-only", INT_READ_ONLY),
                new Enum("read-write", INT_READ_WRITE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Performs a lookup in the table by exact string. A string that is not in the table yields
         * null rather than a new instance.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Performs a lookup in the table by code; for example, forInt(INT_READ_WRITE), which is 4,
         * gives the "read-write" instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * During deserialization, this replaces the newly read copy with the table instance that
         * has the same code, so == comparisons against the constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object, such as the string "none", into a value of this schema
         * type through SchemaType.newValue.
         */
        public static valdeVex.VpnAccessLevel newValue(java.lang.Object obj) {
          return (valdeVex.VpnAccessLevel) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type from the context class loader's type loader, with
         * no options.
         */
        public static valdeVex.VpnAccessLevel newInstance() {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as newInstance(), but passes the given options through to the type
         * loader.
         */
        public static valdeVex.VpnAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.VpnAccessLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. XmlException is raised when the text cannot be
          // parsed.
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static valdeVex.VpnAccessLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.VpnAccessLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so an I/O failure shows up as IOException in addition to
          // parse errors.
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static valdeVex.VpnAccessLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type.
         */
        public static valdeVex.VpnAccessLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valdeVex.VpnAccessLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from the byte stream, leaving character decoding to the parser.
         */
        public static valdeVex.VpnAccessLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valdeVex.VpnAccessLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads the XML from a character stream, so no byte decoding step is involved.
         */
        public static valdeVex.VpnAccessLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valdeVex.VpnAccessLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the current position of a StAX reader.
         */
        public static valdeVex.VpnAccessLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valdeVex.VpnAccessLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static valdeVex.VpnAccessLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valdeVex.VpnAccessLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLInputStream API that XMLBeans itself defines, which is why it can also
         * throw that API's XMLStreamException.
         */
        public static valdeVex.VpnAccessLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valdeVex.VpnAccessLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valdeVex.VpnAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
