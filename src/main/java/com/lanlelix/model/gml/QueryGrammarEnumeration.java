/*
 * Models an enumerated XML string restricted to three values, xpath, xquery and other, and pairs
 * each value with a fixed int code so callers can switch on it. The inner Enum class holds one
 * immutable instance per value in a lookup table that forString and forInt search. The interface
 * constants are looked up from that table, so they are the same objects the table holds. A
 * schema-typed value exposes its current member through enumValue and set. The Factory creates or
 * parses such values with the type resolved here.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML queryGrammarEnumeration.
 *
 * This is an enumerated string type.
 */
public interface QueryGrammarEnumeration extends XmlString
    {
    /**
     * Found through this interface's own class loader at initialisation; the Factory below relies
     * on it for every call, and newValue calls methods on it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryGrammarEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("querygrammarenumeration7405type");
    
    /**
     * Declared with the library base class, so callers cast to Enum to use intValue or to compare
     * against XPATH, XQUERY or OTHER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Setting one of this type's Enum constants keeps the stored string within the three allowed
     * values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString creates nothing new here: it returns the table's instance, so XQUERY and
     * Enum.forString("xquery") are the same object.
     */
    static final Enum XPATH = Enum.forString( "xpath" );
    static final Enum XQUERY = Enum.forString( "xquery" );
    static final Enum OTHER = Enum.forString( "other" );
    
    /**
     * These copy Enum's codes so switch statements can use them as case labels on
     * enumValue().intValue(), for example 2 for xquery.
     */
    static final int INT_XPATH = Enum.INT_XPATH;
    static final int INT_XQUERY = Enum.INT_XQUERY;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.lanlelix.model.gml.QueryGrammarEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XPATH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the three entries built in table are the only instances.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 3 in table order and are the only ones forInt resolves; a new member
         * needs both a new code and a table entry.
         */
        static final int INT_XPATH = 1;
        static final int INT_XQUERY = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Built during Enum's static initialisation, before any lookup can run. Reading XPATH's
         * initialiser calls Enum.forString, which triggers that initialisation first, so the
         * interface constants never see an empty table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "xpath", INT_XPATH ),
            new Enum( "xquery", INT_XQUERY ),
            new Enum( "other", INT_OTHER ),
        } );
        /**
         * A fixed serial version keeps members written by one build readable by another build of
         * the same class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object; readResolve replaces it with the table's
         * instance for the same code, so a copy with intValue 2 resolves to the XQUERY singleton
         * and == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
    
    /**
     * A factory class with utility methods for com.lanlelix.model.gml.QueryGrammarEnumeration.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object such as a String through the schema type itself,
         * without going through the context type loader.
         */
        public static com.lanlelix.model.gml.QueryGrammarEnumeration newValue(java.lang.Object obj) {
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) type.newValue( obj ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration newInstance() {
          // Creates an empty value of this type; it holds no member until set is called or a
          // string is assigned.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.QueryGrammarEnumeration.type, null ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are applied when the value's store is created.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.QueryGrammarEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup whose text content is the enumerated word, not the bare word itself;
          // for a plain Java string, use newValue.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.QueryGrammarEnumeration.type, null ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller options.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.QueryGrammarEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as XML; read failures throw IOException and parse failures throw
          // XmlException.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.QueryGrammarEnumeration.type, null ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.QueryGrammarEnumeration.type, options ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed like a file.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.QueryGrammarEnumeration.type, null ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.QueryGrammarEnumeration.type, options ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the XML declaration or the options, not the platform
          // default encoding.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.QueryGrammarEnumeration.type, null ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.QueryGrammarEnumeration.type, options ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader's characters are already decoded, so any declared encoding does not change
          // how the text is read.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.QueryGrammarEnumeration.type, null ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.QueryGrammarEnumeration.type, options ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text, which is why only XmlException is declared.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.QueryGrammarEnumeration.type, null ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.QueryGrammarEnumeration.type, options ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized markup.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.QueryGrammarEnumeration.type, null ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.QueryGrammarEnumeration.type, options ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's streaming interface, whose own failures surface as
          // XMLStreamException.
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.QueryGrammarEnumeration.type, null ); }
        
        public static com.lanlelix.model.gml.QueryGrammarEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.QueryGrammarEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.QueryGrammarEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumerated type as they pass, instead
          // of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.QueryGrammarEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.QueryGrammarEnumeration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
