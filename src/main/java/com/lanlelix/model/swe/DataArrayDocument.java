/*
 * Models an XML document whose root holds one dataArray1 element of type DataArrayType, and
 * supplies a Factory that creates or loads such documents. The static type handle binds this
 * interface to one schema type. Every Factory method passes that handle to the thread's context
 * type loader, which builds or parses the XML and returns it cast to this interface. Once a
 * document exists, its array content is read with getDataArray1 and filled with setDataArray1 or
 * addNewDataArray1. Each Factory overload without an options argument forwards null, so it matches
 * the options overload called with no options.
 */
package com.lanlelix.model.swe;

/**
 * A document containing one dataArray1 element.
 *
 * This is a complex type.
 */
public interface DataArrayDocument extends AbstractDataArrayDocument
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and the handle then selects the document type within it.
     * Every Factory method below hands this value to the loader, so it decides what they build and
     * what type they parse input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DataArrayDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                            "dataarray7f10doctype");
    
    /**
     * Gets the "dataArray1" element
     */
    DataArrayType getDataArray1();
    
    /**
     * Sets the "dataArray1" element
     */
    void setDataArray1(DataArrayType dataArray1);
    
    /**
     * Appends and returns a new empty "dataArray1" element
     */
    DataArrayType addNewDataArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with null options. It goes through the loader
         * that getContextTypeLoader returns, which follows the current thread's context class
         * loader rather than the class loader used for the type field.
         */
        public static com.lanlelix.model.swe.DataArrayDocument newInstance() {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.DataArrayDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static com.lanlelix.model.swe.DataArrayDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.DataArrayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.DataArrayDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for this document type, and syntax errors surface as
          // XmlException; no options are applied.
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.DataArrayDocument.type, null ); }
        
        public static com.lanlelix.model.swe.DataArrayDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument string form, with the caller's options handed to the
          // loader unchanged.
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.DataArrayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.DataArrayDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so there are two failure kinds: IOException when the
          // file cannot be read and XmlException when its content cannot be parsed.
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.DataArrayDocument.type, null ); }
        
        public static com.lanlelix.model.swe.DataArrayDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.DataArrayDocument.type, options ); }
        
        /**
         * The URL is opened and what it returns is parsed the same way as a file, with the same
         * two exception kinds.
         */
        public static com.lanlelix.model.swe.DataArrayDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.DataArrayDocument.type, null ); }
        
        public static com.lanlelix.model.swe.DataArrayDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.DataArrayDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader form suits text
         * that is already decoded.
         */
        public static com.lanlelix.model.swe.DataArrayDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.DataArrayDocument.type, null ); }
        
        public static com.lanlelix.model.swe.DataArrayDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.DataArrayDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.lanlelix.model.swe.DataArrayDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so this form does no byte decoding of
          // its own before parsing.
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.DataArrayDocument.type, null ); }
        
        public static com.lanlelix.model.swe.DataArrayDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.DataArrayDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL, stream and
         * Reader forms, only XmlException is declared.
         */
        public static com.lanlelix.model.swe.DataArrayDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.DataArrayDocument.type, null ); }
        
        public static com.lanlelix.model.swe.DataArrayDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.DataArrayDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node instead of from text, for callers that
         * already hold a parsed tree.
         */
        public static com.lanlelix.model.swe.DataArrayDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.DataArrayDocument.type, null ); }
        
        public static com.lanlelix.model.swe.DataArrayDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.DataArrayDocument.type, options ); }
        
        /**
         * Same idea as the StAX form but for the XMLBeans XMLInputStream interface, whose read
         * errors come as XMLStreamException.
         */
        public static com.lanlelix.model.swe.DataArrayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.DataArrayDocument.type, null ); }
        
        public static com.lanlelix.model.swe.DataArrayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.DataArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.DataArrayDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that wraps xis and checks the events passing
         * through it against this document type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataArrayDocument.type, null ); }
        
        /**
         * As the one-argument form, but the caller's options are passed on to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataArrayDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
