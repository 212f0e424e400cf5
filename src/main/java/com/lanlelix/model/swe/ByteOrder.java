/*
 * Defines the XmlBeans view of an XML Schema token with exactly two allowed strings, bigEndian and
 * littleEndian, each paired with an int code in a singleton Enum class. BIG_ENDIAN and
 * LITTLE_ENDIAN are fetched from that Enum's lookup table, and the INT_ copies expose the codes
 * for switch statements. The type field is found once through ByteOrderClassLookup and the class
 * loader holding the type system. Each Factory method then passes it to XmlBeans, so every
 * instance it creates or parses is typed as this token. enumValue and set move the token in and
 * out as enum objects.
 */
package com.lanlelix.model.swe;

/**
 * An XML Schema token type with facet values that represent the allowable byte order choices (big endian [MSB first] versus little endian [LSB first]) for binary blocks of data.
 */
public interface ByteOrder extends org.apache.xmlbeans.XmlToken
{
    /**
     * Evaluated when the interface first initializes. The Class cached in ByteOrderClassLookup is
     * reused, or filled by loading this interface by name. That class's loader finds the named
     * type system, and resolveHandle returns this token type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ByteOrderClassLookup.byteOrderClass == null ? (ByteOrderClassLookup.byteOrderClass = ByteOrderClassLookup.classForName("com.lanlelix.model.swe.ByteOrder")) : ByteOrderClassLookup.byteOrderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("byteorder5169type");
    
    /**
     * Reads the token as a StringEnumAbstractBase, meant for comparison with BIG_ENDIAN or
     * LITTLE_ENDIAN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token from an enum object, for example set(LITTLE_ENDIAN).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by the exact schema strings. For example, Enum.forString("bigEndian") yields the
     * entry with code 1, the same object Enum.forInt(1) returns. Touching these fields first runs
     * Enum's static setup, which fills table.
     */
    static final Enum BIG_ENDIAN = Enum.forString("bigEndian");
    static final Enum LITTLE_ENDIAN = Enum.forString("littleEndian");
    
    /**
     * Compile-time constants, because Enum's codes are constant expressions, so case
     * ByteOrder.INT_LITTLE_ENDIAN works in a switch on intValue() and matches 2.
     */
    static final int INT_BIG_ENDIAN = Enum.INT_BIG_ENDIAN;
    static final int INT_LITTLE_ENDIAN = Enum.INT_LITTLE_ENDIAN;
    
    /**
     * Enumeration value class for com.lanlelix.model.swe.ByteOrder.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BIG_ENDIAN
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
         * Private, so only the two table entries can exist and identity comparison stays
         * meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 and 2; any other int, such as 0 or 3, has no entry and forInt returns null
         * for it.
         */
        static final int INT_BIG_ENDIAN = 1;
        static final int INT_LITTLE_ENDIAN = 2;
        
        /**
         * Holds the only two Enum instances and serves both forString and forInt. A new byte order
         * needs an entry here plus matching INT_ and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("bigEndian", INT_BIG_ENDIAN),
                new Enum("littleEndian", INT_LITTLE_ENDIAN),
            }
        );
        /**
         * Fixed serial version, so serialized values stay compatible while this class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared singleton for its code. For example, a
         * stream holding code 1 resolves to BIG_ENDIAN, so == still works after reading.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.swe.ByteOrder newValue(java.lang.Object obj) {
          // Creates a value straight from a Java object via the schema type, with no XML document
          // involved.
          return (com.lanlelix.model.swe.ByteOrder) type.newValue( obj ); }
        
        public static com.lanlelix.model.swe.ByteOrder newInstance() {
          // New instance with default options from the context type loader.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lanlelix.model.swe.ByteOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but driven by the caller's XmlOptions.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.ByteOrder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Any parse failure is reported as XmlException; the cast assumes the loader built this
          // type.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload; the one-argument parsers here likewise pass null options.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.ByteOrder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads may also throw IOException.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; I/O problems come back as IOException.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source; decoding is left to the XML parser.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source that is already decoded.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream reader; only XmlException is declared.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which can also raise XMLStreamException.
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.swe.ByteOrder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.ByteOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the type field, not a ByteOrder.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that applies caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
