/*
 * Describes, as an XmlBeans interface, an XML document whose root is one RectifiedGrid element,
 * and bundles a static Factory that creates or parses such documents. Every Factory method hands
 * the shared type constant to the context type loader, which builds the object, and then casts the
 * result back to this interface. Callers reach the root through getRectifiedGrid, replace it with
 * setRectifiedGrid, or create it in place with addNewRectifiedGrid. Because the interface extends
 * ImplicitGeometryDocument, an instance can also be passed wherever that document type is
 * accepted.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one RectifiedGrid element.
 */
public interface RectifiedGridDocument extends ImplicitGeometryDocument
{
    /**
     * Looked up once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and this document type is resolved from it
     * by handle. Because the field is static and final, every Factory method below and every
     * caller share this one SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RectifiedGridDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("rectifiedgridbc30doctype");
    
    /**
     * Gets the "RectifiedGrid" element
     */
    RectifiedGridType getRectifiedGrid();
    
    /**
     * Sets the "RectifiedGrid" element
     */
    void setRectifiedGrid(RectifiedGridType rectifiedGrid);
    
    /**
     * Appends and returns a new empty "RectifiedGrid" element
     */
    RectifiedGridType addNewRectifiedGrid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which the null argument
         * selects; the RectifiedGrid root can then be supplied with setRectifiedGrid or
         * addNewRectifiedGrid.
         */
        public static RectifiedGridDocument newInstance() {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RectifiedGridDocument.type, null ); }
        
        /**
         * Creates the same empty document, but passes the caller's options to the type loader
         * unchanged.
         */
        public static RectifiedGridDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RectifiedGridDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RectifiedGridDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML typed by this document type. Text that is not
          // well-formed XML is reported as XmlException, and the loader's result is cast to this
          // interface.
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RectifiedGridDocument.type, null ); }
        
        /**
         * Each overload taking XmlOptions matches the one above it, except that the caller's
         * options replace the null default.
         */
        public static RectifiedGridDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RectifiedGridDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RectifiedGridDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file arrive as IOException,
          // separate from XML problems, which arrive as XmlException.
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RectifiedGridDocument.type, null ); }
        
        public static RectifiedGridDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RectifiedGridDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same split: IOException for retrieval
         * and XmlException for content.
         */
        public static RectifiedGridDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, RectifiedGridDocument.type, null ); }
        
        public static RectifiedGridDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, RectifiedGridDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static RectifiedGridDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RectifiedGridDocument.type, null ); }
        
        public static RectifiedGridDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RectifiedGridDocument.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the reader, not the XML
         * declaration, decides the encoding.
         */
        public static RectifiedGridDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, RectifiedGridDocument.type, null ); }
        
        public static RectifiedGridDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, RectifiedGridDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static RectifiedGridDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RectifiedGridDocument.type, null ); }
        
        public static RectifiedGridDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RectifiedGridDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RectifiedGridDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RectifiedGridDocument.type, null ); }
        
        public static RectifiedGridDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RectifiedGridDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static RectifiedGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RectifiedGridDocument.type, null ); }
        
        public static RectifiedGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RectifiedGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RectifiedGridDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document, so no cast is applied; events read through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RectifiedGridDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RectifiedGridDocument.type, options ); }
        
        /**
         * The constructor is private, so Factory is never instantiated and serves only as a holder
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
