/*
 * Defines the XmlBeans view of an XML Schema token limited to three strings, base64, raw and hex,
 * and a serializable Enum class that maps each string to a fixed int code. The interface constants
 * BASE_64, RAW and HEX are fetched from the Enum lookup table. The INT_ constants copy its codes,
 * so callers can switch on intValue(). The type field is resolved once through
 * ByteEncodingClassLookup and the type system found by its class loader. Every Factory method
 * passes that field to XmlBeans, so created or parsed values carry this schema type, and enumValue
 * and set read and write the token as an enum object.
 */
package com.lanlelix.model.swe;

/**
 * An XML Schema token type with facet values that represent the allowable encoding choices for binary blocks of data.
 */
public interface ByteEncoding extends org.apache.xmlbeans.XmlToken
{
    /**
     * Computed on first interface initialization. The Class cached in ByteEncodingClassLookup is
     * reused, or filled by loading this interface by name. Its class loader locates the named type
     * system, and resolveHandle selects this token type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ByteEncodingClassLookup.byteEncodingClass == null ? (ByteEncodingClassLookup.byteEncodingClass = ByteEncodingClassLookup.classForName("com.lanlelix.model.swe.ByteEncoding")) : ByteEncodingClassLookup.byteEncodingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("byteencodingd5c2type");
    
    /**
     * Reads the token as a StringEnumAbstractBase; compare the result against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the token from an enum object such as BASE_64, RAW or HEX.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its schema string. For example, Enum.forString("base64")
     * returns the table entry built with code 1, so BASE_64 and Enum.forInt(1) are the same
     * object. Reading these fields runs Enum's static setup, which builds table before any lookup.
     */
    static final Enum BASE_64 = Enum.forString("base64");
    static final Enum RAW = Enum.forString("raw");
    static final Enum HEX = Enum.forString("hex");
    
    /**
     * Enum.INT_BASE_64 is a constant expression, so these copies are compile-time constants too
     * and can serve as case labels. For example, case ByteEncoding.INT_HEX matches when intValue()
     * returns 3.
     */
    static final int INT_BASE_64 = Enum.INT_BASE_64;
    static final int INT_RAW = Enum.INT_RAW;
    static final int INT_HEX = Enum.INT_HEX;
    
    /**
     * Enumeration value class for com.lanlelix.model.swe.ByteEncoding.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASE_64
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the three table entries are the only instances, which is what makes
         * identity comparison hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in table order; a code outside that range has no entry, so forInt(0) or
         * forInt(4) yields null.
         */
        static final int INT_BASE_64 = 1;
        static final int INT_RAW = 2;
        static final int INT_HEX = 3;
        
        /**
         * Holds every Enum instance and backs both forString and forInt. Adding an allowed value
         * means adding an entry here together with a matching INT_ code and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("base64", INT_BASE_64),
                new Enum("raw", INT_RAW),
                new Enum("hex", INT_HEX),
            }
        );
        /**
         * Fixed serial version, so serialized values stay readable while this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and returning forInt(intValue()) swaps it for
         * the shared singleton. For example, a stream holding code 2 resolves to RAW, which keeps
         * == comparisons true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.swe.ByteEncoding newValue(java.lang.Object obj) {
          // Builds a value directly from a Java object through the schema type, without parsing an
          // XML document.
          return (com.lanlelix.model.swe.ByteEncoding) type.newValue( obj ); }
        
        public static com.lanlelix.model.swe.ByteEncoding newInstance() {
          // New instance with default options from the context type loader.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lanlelix.model.swe.ByteEncoding newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with the caller's XmlOptions.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.ByteEncoding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A failed parse is reported as XmlException; the cast assumes the loader built this
          // type.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload; the other one-argument parsers here likewise pass null options.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.ByteEncoding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException as well as XmlException.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; transport errors surface as IOException.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source; the XML parser handles decoding.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, already decoded.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream reader; only XmlException is declared.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which may also raise XMLStreamException.
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.swe.ByteEncoding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.ByteEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the type field instead of a ByteEncoding.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
