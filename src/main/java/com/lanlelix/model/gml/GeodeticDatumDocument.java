/*
 * Models an XML document whose content is a single geodeticDatum element, building on
 * DatumDocument. The type constant names the document type in the schema type system, and each
 * Factory method passes it to the thread's context type loader. The loader then creates an empty
 * document, parses one from a source, or wraps an event stream for validation. Callers normally
 * parse or create a document through Factory first, and then read or replace its root through the
 * element accessors declared on the interface.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one geodeticDatum element.
 */
public interface GeodeticDatumDocument extends com.lanlelix.model.gml.DatumDocument
{
    /**
     * Looked up once during interface initialization through this interface's class loader. It is
     * the document type, not the type of the geodeticDatum element itself, so parsing with it
     * expects the geodeticDatum element at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeodeticDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geodeticdatum4f6adoctype");
    
    /**
     * Gets the "geodeticDatum" element
     */
    com.lanlelix.model.gml.GeodeticDatumType getGeodeticDatum();
    
    /**
     * Sets the "geodeticDatum" element
     */
    void setGeodeticDatum(com.lanlelix.model.gml.GeodeticDatumType geodeticDatum);
    
    /**
     * Appends and returns a new empty "geodeticDatum" element
     */
    com.lanlelix.model.gml.GeodeticDatumType addNewGeodeticDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. A caller usually follows this with
         * addNewGeodeticDatum or setGeodeticDatum before the document has any content.
         */
        public static com.lanlelix.model.gml.GeodeticDatumDocument newInstance() {
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeodeticDatumDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here matches the no-argument overload.
         */
        public static com.lanlelix.model.gml.GeodeticDatumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeodeticDatumDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document whose root should be geodeticDatum. Malformed
          // text, or a document the loader cannot accept for this type, raises XmlException.
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeodeticDatumDocument.type, null ); }
        
        /**
         * Options such as validation or namespace handling settings travel unchanged to the
         * loader's parse call.
         */
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeodeticDatumDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it appear as IOException, and problems
          // in the XML appear as XmlException.
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeodeticDatumDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the caller's options.
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeodeticDatumDocument.type, options ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection and access problems appear as
          // IOException before any XML check.
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeodeticDatumDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeodeticDatumDocument.type, options ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the parser itself works out the character encoding, typically
          // from the XML declaration.
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeodeticDatumDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeodeticDatumDocument.type, options ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes already decoded characters, so the declared encoding plays no role in decoding.
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeodeticDatumDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeodeticDatumDocument.type, options ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, because the reading
          // itself happens inside that reader.
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeodeticDatumDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeodeticDatumDocument.type, options ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this document type without serializing it to text
          // first.
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeodeticDatumDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeodeticDatumDocument.type, options ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. Stream-level failures are reported as
          // XMLStreamException, separate from XmlException.
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeodeticDatumDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeodeticDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.GeodeticDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeodeticDatumDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against the
          // document type. No document object is built, and errors appear while the returned
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeodeticDatumDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options forwarded to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeodeticDatumDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
