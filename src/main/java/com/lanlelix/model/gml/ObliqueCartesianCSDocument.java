/*
 * Gives typed access to an XML document whose root is a single ObliqueCartesianCS element, plus a
 * nested Factory for creating or loading such documents. The interface extends
 * CoordinateSystemDocument, so its instances can be passed wherever that more general document
 * type is accepted, while the accessors here read, replace or append an ObliqueCartesianCSType.
 * The static type handle is resolved once from the compiled schema type system through this
 * interface's class loader. Each Factory method passes it to the thread's context type loader, and
 * methods returning a document cast the new or parsed result to this interface.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one ObliqueCartesianCS element.
 */
public interface ObliqueCartesianCSDocument extends com.lanlelix.model.gml.CoordinateSystemDocument
{
    /**
     * Resolved when the interface is first initialized, from the same named type system that the
     * other shown types use, with its own handle selecting this document type. If the lookup
     * throws, initialization fails with ExceptionInInitializerError and every later use of the
     * interface fails with NoClassDefFoundError, so the schema resources must be visible to this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObliqueCartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("obliquecartesiancsfa24doctype");
    
    /**
     * Gets the "ObliqueCartesianCS" element
     */
    com.lanlelix.model.gml.ObliqueCartesianCSType getObliqueCartesianCS();
    
    /**
     * Sets the "ObliqueCartesianCS" element
     */
    void setObliqueCartesianCS(com.lanlelix.model.gml.ObliqueCartesianCSType obliqueCartesianCS);
    
    /**
     * Appends and returns a new empty "ObliqueCartesianCS" element
     */
    com.lanlelix.model.gml.ObliqueCartesianCSType addNewObliqueCartesianCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null); it has no root element until
         * addNewObliqueCartesianCS or setObliqueCartesianCS is called on it.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument newInstance() {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, null ); }
        
        /**
         * Forwards caller options to the context type loader; null gives the same result as the
         * no-argument form.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string as this document type with default options. Text that is not
          // well-formed raises XmlException, and a returned object that did not implement
          // ObliqueCartesianCSDocument would fail the cast with ClassCastException.
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, null ); }
        
        /**
         * The options variant lets the caller change loading behaviour, for example collecting
         * errors through a listener, without changing the target type.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file before building the document; read failures come as IOException,
          // distinct from XmlException for invalid content.
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, null ); }
        
        /**
         * Same file load with caller options; null matches the one-argument form.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, options ); }
        
        /**
         * The URL's content is fetched first, so an unreachable or missing resource is reported as
         * IOException.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, null ); }
        
        /**
         * URL variant with caller options applied to the parse.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, options ); }
        
        /**
         * Reads raw bytes, so character decoding, including any encoding named in the XML
         * declaration, is left to the parser.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, options ); }
        
        /**
         * A Reader hands over decoded characters, so the XML declaration's encoding has no effect
         * on how text is read here.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, options ); }
        
        /**
         * Parses from a StAX reader at the position the caller left it; this overload declares
         * only XmlException, not IOException.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, options ); }
        
        /**
         * Overload for XMLBeans' own XMLInputStream, which also declares that library's
         * XMLStreamException for stream-level failures.
         */
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read; it builds no document object, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ObliqueCartesianCSDocument.type, options ); }
        
        /**
         * Because Factory is final and its constructor is private, callers reach these methods
         * only statically, and the type cannot be extended outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
