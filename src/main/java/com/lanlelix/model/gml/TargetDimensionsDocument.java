/*
 * Gives typed access to an XML document whose root element, TargetDimensions, holds a positive
 * integer, and supplies Factory methods that create or parse such documents. Every Factory method
 * hands the shared type constant, its input and optional XmlOptions to the XmlBeans context type
 * loader, then casts the returned object to this interface. The value can be read or written
 * either as a BigInteger or as the XmlPositiveInteger wrapper that carries the schema type.
 */
package com.lanlelix.model.gml;

public interface TargetDimensionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the schema type system
     * through this interface's own class loader and selecting the document type by its handle;
     * every Factory method below passes this constant so the loader knows which schema type to
     * build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDimensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("targetdimensions20addoctype");
    
    /**
     * Gets the "TargetDimensions" element
     */
    java.math.BigInteger getTargetDimensions();
    
    /**
     * Gets (as xml) the "TargetDimensions" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTargetDimensions();
    
    /**
     * Sets the "TargetDimensions" element
     */
    void setTargetDimensions(java.math.BigInteger targetDimensions);
    
    /**
     * Sets (as xml) the "TargetDimensions" element
     */
    void xsetTargetDimensions(org.apache.xmlbeans.XmlPositiveInteger targetDimensions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, since null is passed; it holds no
         * TargetDimensions value until a setter writes one.
         */
        public static com.lanlelix.model.gml.TargetDimensionsDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TargetDimensionsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go unchanged to the loader;
         * passing null gives the same result as the form above.
         */
        public static com.lanlelix.model.gml.TargetDimensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TargetDimensionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string, so only XmlException is declared; malformed XML surfaces
          // through it.
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TargetDimensionsDocument.type, null ); }
        
        /**
         * The options object is handed straight to the loader, so passing null here behaves like
         * the one-argument string form.
         */
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TargetDimensionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a file that cannot be opened or read raises IOException, while
          // bad XML content raises XmlException.
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TargetDimensionsDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TargetDimensionsDocument.type, options ); }
        
        /**
         * Reads the content the URL points to; failures to open or read it surface as IOException
         * rather than XmlException.
         */
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TargetDimensionsDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TargetDimensionsDocument.type, options ); }
        
        /**
         * Reads from a byte stream the caller supplies; read failures surface as IOException,
         * parse failures as XmlException.
         */
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TargetDimensionsDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TargetDimensionsDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so read failures from the Reader surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TargetDimensionsDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TargetDimensionsDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this form.
         */
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TargetDimensionsDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TargetDimensionsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream, and
         * declares only XmlException.
         */
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TargetDimensionsDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TargetDimensionsDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, so stream errors come back
         * as that package's XMLStreamException.
         */
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TargetDimensionsDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TargetDimensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TargetDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TargetDimensionsDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the given stream's events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TargetDimensionsDocument.type, null ); }
        
        /**
         * Same as the form above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TargetDimensionsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
