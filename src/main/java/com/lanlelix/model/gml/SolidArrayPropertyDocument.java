/*
 * Maps the solidArrayProperty document onto Java objects by way of XMLBeans. The type constant
 * names the compiled schema type, and each Factory method passes it to the context type loader
 * with null or caller-supplied XmlOptions. This makes the loader create or parse this exact
 * document type before the result is cast to the interface. The accessors then get, replace or
 * append the one root element, a SolidArrayPropertyType, which carries the content.
 */
package com.lanlelix.model.gml;

/**
 * Represents a full XML document rooted at the solidArrayProperty element; instances come from
 * Factory because the interface itself cannot be instantiated.
 */
public interface SolidArrayPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, at interface initialization, by loading the named schema type
     * system through this interface's class loader and resolving the handle within it; all Factory
     * methods depend on this value to pick the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolidArrayPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("solidarraypropertydda8doctype");
    
    /**
     * Gets the "solidArrayProperty" element
     */
    com.lanlelix.model.gml.SolidArrayPropertyType getSolidArrayProperty();
    
    /**
     * Sets the "solidArrayProperty" element
     */
    void setSolidArrayProperty(com.lanlelix.model.gml.SolidArrayPropertyType solidArrayProperty);
    
    /**
     * Appends and returns a new empty "solidArrayProperty" element
     */
    com.lanlelix.model.gml.SolidArrayPropertyType addNewSolidArrayProperty();
    
    /**
     * Contains static methods only; each comes as a pair, where the version without options passes
     * null so the loader uses its defaults, and the other passes the caller's XmlOptions through
     * as given.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument newInstance() {
          // Produces an empty document; the caller then supplies the root element with
          // setSolidArrayProperty or addNewSolidArrayProperty.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form without options, except that the given options shape how the
          // empty document is created.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; input that is not
          // well-formed XML raises XmlException.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader receives these options for this single parse and no other.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the entire file; problems reading it appear as IOException, while
          // invalid XML appears as XmlException.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options handed to the loader.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL and reads from it, so connection or read problems
          // surface as IOException.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so turning them into characters is left to the XML parser; I/O and
          // XML errors are reported separately, as in the file form.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so the character set is the caller's
          // choice.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared here,
          // with no IOException.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text; any failure arrives as
          // XmlException.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; errors from the stream itself are thrown as
          // XMLStreamException, apart from XmlException.
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.SolidArrayPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SolidArrayPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this
          // document type as they are read, rather than building a document, so the caller still
          // reads the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but the caller's options go to the loader as well.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
