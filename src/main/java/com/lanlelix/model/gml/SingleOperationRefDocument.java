/*
 * Binds the SingleOperationRef document to Java objects through XMLBeans. The type constant
 * identifies the compiled schema type. Every Factory method hands that type to the context type
 * loader, together with either null or the caller's XmlOptions, so a new or parsed object comes
 * back as this document type and is cast to the interface. The accessors then read, replace or
 * append the single root element, a SingleOperationRefType, which holds the actual content.
 */
package com.lanlelix.model.gml;

/**
 * Wraps a whole XML document whose root is the SingleOperationRef element; callers get instances
 * from Factory, since an interface cannot be constructed directly.
 */
public interface SingleOperationRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it; every
     * Factory method passes this value so the loader creates or reads exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleOperationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("singleoperationref0f57doctype");
    
    /**
     * Gets the "SingleOperationRef" element
     */
    com.lanlelix.model.gml.SingleOperationRefType getSingleOperationRef();
    
    /**
     * Sets the "SingleOperationRef" element
     */
    void setSingleOperationRef(com.lanlelix.model.gml.SingleOperationRefType singleOperationRef);
    
    /**
     * Appends and returns a new empty "SingleOperationRef" element
     */
    com.lanlelix.model.gml.SingleOperationRefType addNewSingleOperationRef();
    
    /**
     * Holds only static creation and parsing methods, in pairs: the shorter form passes null
     * options, meaning the loader's defaults, and the longer form forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.SingleOperationRefDocument newInstance() {
          // Returns an empty document; the root element is added afterwards with
          // setSingleOperationRef or addNewSingleOperationRef.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options shape how the empty document is
          // built.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this type; text that is not well-formed
          // XML raises XmlException.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader and apply to this one parse only.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and reads the document from it; failures while reading
          // come back as IOException.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the XML parser, with
          // the same split between IOException and XmlException as the file form.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller chooses the character
          // set.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader; unlike the stream and
          // file forms it declares no IOException, only XmlException.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, with failures
          // reported as XmlException.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream; errors raised by that stream itself
          // arrive as XMLStreamException, separate from XmlException.
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.SingleOperationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SingleOperationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over the given one that validates its events
          // against this document type as they are read, so the caller still consumes the events
          // itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
