/*
 * Models an XML document whose root element is timeInstantGrid and provides the entry points for
 * creating and loading such documents. The interface offers get, set and addNew for that single
 * root element, without isSet or unset, and inherits whatever its parent document type declares.
 * The nested Factory sends every request to the context type loader together with this interface's
 * type handle. The object returned is therefore the document wrapper, and callers reach the grid
 * content through getTimeInstantGrid.
 */
package com.lanlelix.model.swe;

/**
 * An XML document type.
 * Localname: timeInstantGrid
 * Java type: com.lanlelix.model.swe.TimeInstantGridDocument
 */
public interface TimeInstantGridDocument extends com.lanlelix.model.swe.TimeGridDocument
{
    /**
     * Handle for the document type, looked up in the same named type system as the grid types of
     * this package. It is resolved through this interface's class loader when the interface is
     * first initialized. The Factory methods pass it so the loader builds the document wrapper
     * rather than the grid type on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.lanlelix.model.swe.TimeInstantGridDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timeinstantgrid9ec5doctype");
    
    /**
     * Gets the "timeInstantGrid" element
     */
    com.lanlelix.model.swe.TimeInstantGridType getTimeInstantGrid();
    
    /**
     * Sets the "timeInstantGrid" element
     */
    void setTimeInstantGrid(com.lanlelix.model.swe.TimeInstantGridType timeInstantGrid);
    
    /**
     * Appends and returns a new empty "timeInstantGrid" element
     */
    com.lanlelix.model.swe.TimeInstantGridType addNewTimeInstantGrid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root is added afterwards through
         * addNewTimeInstantGrid or setTimeInstantGrid.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument newInstance() {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeInstantGridDocument.type, null );
        }
        
        /**
         * The caller's options are passed to the loader and apply to creating the new document.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeInstantGridDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and throws XmlException for
          // malformed text. The result wraps the whole document, not just the grid element, so
          // getTimeInstantGrid is needed to reach the content.
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeInstantGridDocument.type, null );
        }
        
        /**
         * String parse with caller options, forwarded to the loader unchanged; the one-argument
         * form is this call with null.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeInstantGridDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file in full; IOException reports a failure to read it, and XmlException
          // reports a problem with its content.
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeInstantGridDocument.type, null );
        }
        
        /**
         * File parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeInstantGridDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as a document of this type, so a
         * failure to reach the resource surfaces as IOException.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeInstantGridDocument.type, null );
        }
        
        /**
         * URL parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeInstantGridDocument.type, options );
        }
        
        /**
         * Byte input, so the XML declaration determines how the bytes are decoded into characters.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeInstantGridDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeInstantGridDocument.type, options );
        }
        
        /**
         * Character input; the text is already decoded, so an encoding named in the XML
         * declaration does not change how it is read.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeInstantGridDocument.type, null );
        }
        
        /**
         * Reader parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeInstantGridDocument.type, options );
        }
        
        /**
         * Reads a document from a StAX reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeInstantGridDocument.type, null );
        }
        
        /**
         * StAX parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeInstantGridDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node with no I/O involved, which is why
         * IOException is absent.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeInstantGridDocument.type, null );
        }
        
        /**
         * DOM parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeInstantGridDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeInstantGridDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeInstantGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeInstantGridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeInstantGridDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeInstantGridDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeInstantGridDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
