/*
 * Describes an XML document whose root element is TimeGrid, reached through getTimeGrid,
 * setTimeGrid and addNewTimeGrid, with the nested Factory as the way to create or load such
 * documents. The static type constant is the link between the two: each Factory method hands it to
 * the context type loader, so every object created, parsed or validated through Factory is bound
 * to this document type. Each input kind (string, file, URL, byte stream, character reader, StAX
 * reader, DOM node, XMLBeans input stream) comes in two overloads, and the overload without
 * options passes null so the loader's defaults apply.
 */
package com.lanlelix.model.swe;

/**
 * Extending TimeComplexDocument lets a TimeGridDocument be passed anywhere that parent document
 * type is expected, in addition to its own TimeGrid accessors.
 */
public interface TimeGridDocument extends com.lanlelix.model.gml.TimeComplexDocument
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The compiled schema metadata must therefore be visible to that
     * loader before any Factory method or any use of type runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeGridDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timegrid8adadoctype");
    
    /**
     * Gets the "TimeGrid" element
     */
    com.lanlelix.model.swe.TimeGridType getTimeGrid();
    
    /**
     * Sets the "TimeGrid" element
     */
    void setTimeGrid(com.lanlelix.model.swe.TimeGridType timeGrid);
    
    /**
     * Appends and returns a new empty "TimeGrid" element
     */
    com.lanlelix.model.swe.TimeGridType addNewTimeGrid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It goes through the context
         * type loader rather than the loader used to resolve type, so both must be able to see the
         * same schema types.
         */
        public static com.lanlelix.model.swe.TimeGridDocument newInstance() {
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeGridDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to the loader
         * instead of null.
         */
        public static com.lanlelix.model.swe.TimeGridDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeGridDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeGridDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type and casts the loader's result to this
          // interface. Text that cannot be parsed surfaces as XmlException.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeGridDocument.type, null ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with the caller's options passed through.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeGridDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeGridDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException and parse
          // failures as XmlException, which is why both are declared.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeGridDocument.type, null ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards XmlOptions to the loader.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeGridDocument.type, options ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so failures while fetching it
          // appear as IOException.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeGridDocument.type, null ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeGridDocument.type, options ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the character encoding is left for the XML parser to
          // work out rather than being set here.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeGridDocument.type, null ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that also forwards XmlOptions to the loader.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeGridDocument.type, options ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the XML text does not
          // change how the characters are read.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeGridDocument.type, null ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeGridDocument.type, options ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because this
          // overload has no IOException in its signature.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeGridDocument.type, null ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeGridDocument.type, options ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeGridDocument.type, null ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also forwards XmlOptions to the loader.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeGridDocument.type, options ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so stream errors surface as XMLStreamException
          // alongside XmlException.
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeGridDocument.type, null ); }
        
        public static com.lanlelix.model.swe.TimeGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeGridDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given input stream is wrapped so that its events
          // are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeGridDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeGridDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
