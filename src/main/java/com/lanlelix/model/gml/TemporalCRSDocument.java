/*
 * Declares the XMLBeans binding for a document whose root is a "TemporalCRS" element, building on
 * the coordinate reference system document binding it extends. The static type field resolves the
 * compiled schema type once, when the interface is first initialized, through the class loader
 * that loaded this interface. Each Factory method hands that same type to the context type loader,
 * so creating, parsing and validating all bind against one SchemaType. Callers then read, replace
 * or append the root through the get, set and addNew accessors.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type holding a "TemporalCRS" element.
 *
 * Automatically generated - do not modify.
 */
public interface TemporalCRSDocument extends com.lanlelix.model.gml.CoordinateReferenceSystemDocument
{
    /**
     * Evaluated during static initialization of the interface. The ternary fills
     * TemporalCRSDocumentClassLookup.cachedClass on first use and reuses it afterwards. That
     * class's loader locates the named schema type system, and resolveHandle returns this
     * document's SchemaType from it. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError, so the interface fails to initialize and any later use of type fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TemporalCRSDocumentClassLookup.cachedClass == null
            ? (TemporalCRSDocumentClassLookup.cachedClass = TemporalCRSDocumentClassLookup.loadClass("com.lanlelix.model.gml.TemporalCRSDocument"))
            : TemporalCRSDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporalcrs2efbdoctype");
    
    /**
     * Gets the "TemporalCRS" element
     */
    public com.lanlelix.model.gml.TemporalCRSType getTemporalCRS();
    
    /**
     * Sets the "TemporalCRS" element
     */
    public void setTemporalCRS(com.lanlelix.model.gml.TemporalCRSType temporalCRS);
    
    /**
     * Appends and returns a new empty "TemporalCRS" element
     */
    public com.lanlelix.model.gml.TemporalCRSType addNewTemporalCRS();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument goes straight through
         * to the context type loader, and the result is cast to this interface.
         */
        public static com.lanlelix.model.gml.TemporalCRSDocument newInstance() {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to control how
         * the instance is created.
         */
        public static com.lanlelix.model.gml.TemporalCRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Problems the loader reports
          // while parsing surface as XmlException.
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File and URL forms must read their content before parsing, so they can also throw
         * IOException when the resource cannot be read.
         */
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so network or access failures
         * appear as IOException rather than XmlException.
         */
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Stream and reader forms parse from a source the caller opened. A byte stream is decoded
         * by the parser, while a Reader already yields characters.
         */
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Options given here travel unchanged to the loader, exactly as in every other
         * two-argument overload.
         */
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has already positioned; only XmlException is
         * declared for this form.
         */
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so this form declares no IOException.
         */
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read from it are checked against
         * this type as they pass through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
