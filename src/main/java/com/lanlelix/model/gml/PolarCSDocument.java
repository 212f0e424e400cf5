/*
 * Wraps an XML document whose root element carries a PolarCS value. It builds such documents
 * empty, or by parsing strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XmlBeans input streams. The static type field is the shared state: every Factory method
 * passes that same type to the context type loader, and the create and parse methods cast what it
 * returns to this interface. Each input kind comes as a pair of overloads. One passes null options
 * so the loader's defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one polarCS element.
 *
 * This is a complex type.
 */
public interface PolarCSDocument
    extends com.lanlelix.model.gml.CoordinateSystemDocument
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is loaded through
     * this interface's own class loader and the handle is looked up in it, so the generated schema
     * resources must be visible to that loader. Every Factory method below relies on this value as
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolarCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("polarcs872fdoctype");
    
    /**
     * Gets the "PolarCS" element
     */
    com.lanlelix.model.gml.PolarCSType getPolarCS();
    
    /**
     * Sets the "PolarCS" element
     */
    void setPolarCS(com.lanlelix.model.gml.PolarCSType polarCS);
    
    /**
     * Appends and returns a new empty "PolarCS" element
     */
    com.lanlelix.model.gml.PolarCSType addNewPolarCS();

    /**
     * An XML document type.
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the thread's context
         * class loader. Null options mean the loader's defaults, so this behaves like the next
         * overload called with null.
         */
        public static com.lanlelix.model.gml.PolarCSDocument newInstance() {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PolarCSDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static com.lanlelix.model.gml.PolarCSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PolarCSDocument.type, options ); }
        
        /**
         * Parses the whole string as XML against this type and raises XmlException on malformed
         * input. The cast relies on the loader returning an object of the type it was asked for.
         */
        public static com.lanlelix.model.gml.PolarCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PolarCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PolarCSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PolarCSDocument.type, options ); }
        
        /**
         * Reading the file can fail with IOException, in addition to XmlException from parsing.
         */
        public static com.lanlelix.model.gml.PolarCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PolarCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PolarCSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PolarCSDocument.type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so access or network failures arrive as
         * IOException.
         */
        public static com.lanlelix.model.gml.PolarCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.PolarCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PolarCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.PolarCSDocument.type, options ); }
        
        /**
         * Parses raw bytes, unlike the Reader form below, which receives characters that are
         * already decoded.
         */
        public static com.lanlelix.model.gml.PolarCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.PolarCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PolarCSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.PolarCSDocument.type, options ); }
        
        /**
         * The characters arrive already decoded, so the Reader's decoding, not the XML
         * declaration, decides how bytes became text.
         */
        public static com.lanlelix.model.gml.PolarCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.PolarCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PolarCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.PolarCSDocument.type, options ); }
        
        /**
         * Takes XML from a StAX reader. Only XmlException is declared, since no java.io source is
         * opened here.
         */
        public static com.lanlelix.model.gml.PolarCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.PolarCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PolarCSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.PolarCSDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static com.lanlelix.model.gml.PolarCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PolarCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PolarCSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PolarCSDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans streaming interface, whose failures arrive as its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.PolarCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.PolarCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PolarCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.PolarCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.PolarCSDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document. The given stream
         * is wrapped so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.PolarCSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.PolarCSDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
