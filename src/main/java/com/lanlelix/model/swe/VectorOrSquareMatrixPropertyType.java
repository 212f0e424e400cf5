/*
 * Types a complex XML property that can hold a Vector element and a SquareMatrix element, with
 * static entry points to create and parse it. Each child has its own isSet check and unset call,
 * so either one can be absent from an instance. Callers are best served by testing isSetVector or
 * isSetSquareMatrix before reading a child through its getter. addNewVector and addNewSquareMatrix
 * attach fresh children to fill in, while the setters place a VectorType or SquareMatrixType
 * supplied by the caller. The Factory names the type field by the full interface name, and that
 * field is looked up once when the interface initializes.
 */
package com.lanlelix.model.swe;

/**
 * An XML VectorOrSquareMatrixPropertyType.
 *
 * This is a complex type.
 */
public interface VectorOrSquareMatrixPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property with default options. Neither child is set until an addNew or
         * set call supplies one, so both isSet checks start out false.
         */
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType newInstance() {
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Null here gives
         * the defaults.
         */
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type. The string must be markup, and text that
          // cannot be parsed surfaces as XmlException.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, null ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options in place of null; otherwise this is identical to the
          // one-argument string parse.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the property from a file. Trouble reading the file arrives as IOException, while
          // problems in the XML arrive as XmlException.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, null ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The two failure kinds stay the same as in the
          // one-argument file form.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, options ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, so failures in fetching it surface as IOException.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, null ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which replace the null used by the one-argument URL
          // form.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, options ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the XML.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, null ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, options ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's decoding applies and not
          // any encoding named in the XML declaration.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, null ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, options ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from the caller's StAX reader, so the reader's current state decides what
          // content forms the result.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, null ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, options ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the property from an existing DOM node rather than from text.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, null ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, options ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's own XMLInputStream interface, which is why
          // XMLStreamException may also be thrown.
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, null ); }
        
        public static com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this complex type as they pass,
          // instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this complex type's handle in the compiled type system that this interface's class
     * loader finds. The lookup happens once, at interface initialization. Every Factory method
     * passes this field to the context type loader, so any loading problem appears on first use of
     * the factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VectorOrSquareMatrixPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("vectororsquarematrixpropertytype83eatype");
    
    /**
     * Gets the "Vector" element
     */
    com.lanlelix.model.swe.VectorType getVector();
    
    /**
     * True if has "Vector" element
     */
    boolean isSetVector();
    
    /**
     * Sets the "Vector" element
     */
    void setVector(com.lanlelix.model.swe.VectorType vector);
    
    /**
     * Appends and returns a new empty "Vector" element
     */
    com.lanlelix.model.swe.VectorType addNewVector();
    
    /**
     * Unsets the "Vector" element
     */
    void unsetVector();
    
    /**
     * Gets the "SquareMatrix" element
     */
    com.lanlelix.model.swe.SquareMatrixType getSquareMatrix();
    
    /**
     * True if has "SquareMatrix" element
     */
    boolean isSetSquareMatrix();
    
    /**
     * Sets the "SquareMatrix" element
     */
    void setSquareMatrix(com.lanlelix.model.swe.SquareMatrixType squareMatrix);
    
    /**
     * Appends and returns a new empty "SquareMatrix" element
     */
    com.lanlelix.model.swe.SquareMatrixType addNewSquareMatrix();
    
    /**
     * Unsets the "SquareMatrix" element
     */
    void unsetSquareMatrix();
}
