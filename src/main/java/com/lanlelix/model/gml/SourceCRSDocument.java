/*
 * Represents an entire XML document whose content is one sourceCRS element of CRSRefType, which
 * callers read with getSourceCRS, replace with setSourceCRS or create empty with addNewSourceCRS.
 * Unlike SolidType's exterior, this element has no isSet or unset methods in the interface. The
 * nested Factory gets each instance from the context type loader, either new and empty or parsed
 * from a source, always passing the static type so the result can be cast to this document
 * interface.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one sourceCRS element.
 */
public interface SourceCRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once, at interface initialisation, through this interface's class loader and the named
     * type system; the handle selects this document type, and every Factory call below relies on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("sourcecrsa454doctype");
    
    /**
     * Gets the "sourceCRS" element
     */
    com.lanlelix.model.gml.CRSRefType getSourceCRS();
    
    /**
     * Sets the "sourceCRS" element
     */
    void setSourceCRS(com.lanlelix.model.gml.CRSRefType sourceCRS);
    
    /**
     * Appends and returns a new empty "sourceCRS" element
     */
    com.lanlelix.model.gml.CRSRefType addNewSourceCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no sourceCRS child yet, so addNewSourceCRS or setSourceCRS
         * is needed before getSourceCRS has an element to return.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument newInstance() {
          // A null options value tells the loader to use its defaults.
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SourceCRSDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with the options handed to the loader as given.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SourceCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // If the text cannot be read as a document of this type, the loader throws XmlException,
          // so the cast only ever sees a SourceCRSDocument.
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SourceCRSDocument.type, null );
        }
        
        /**
         * String parse with options the caller chooses.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SourceCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports content the
          // loader refuses.
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SourceCRSDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SourceCRSDocument.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so access failures come back as IOException.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SourceCRSDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SourceCRSDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes in the stream on its own.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SourceCRSDocument.type, null );
        }
        
        /**
         * InputStream parse with options.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SourceCRSDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so the XML encoding declaration has no say in how
         * they are read.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SourceCRSDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SourceCRSDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; IOException is not declared, only XmlException.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SourceCRSDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SourceCRSDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SourceCRSDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SourceCRSDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SourceCRSDocument.type, null );
        }
        
        /**
         * XMLBeans stream parse with options.
         */
        public static com.lanlelix.model.gml.SourceCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SourceCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SourceCRSDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SourceCRSDocument.type, null );
        }
        
        /**
         * Validating stream with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SourceCRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
