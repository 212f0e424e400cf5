/*
 * Binds a single defaultStyle element, whose content is a DefaultStylePropertyType, to a Java
 * interface through XmlBeans. The static type field resolves the schema type from a compiled type
 * system found through this class's loader. Every Factory method hands that type to the context
 * type loader, either to build an empty document or to parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each overload without an XmlOptions
 * argument passes null, so it behaves exactly like its partner called with null. Callers create or
 * parse a document through Factory, then read or replace the element with the getter, setter or
 * addNew method.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one defaultStyle element.
 *
 * This is a complex type.
 */
public interface DefaultStyleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the document type by its
     * handle; every Factory method passes this value, so created and parsed objects carry this
     * schema type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("defaultstylee13bdoctype");
    
    /**
     * Gets the "defaultStyle" element
     */
    com.lanlelix.model.gml.DefaultStylePropertyType getDefaultStyle();
    
    /**
     * Sets the "defaultStyle" element
     */
    void setDefaultStyle(com.lanlelix.model.gml.DefaultStylePropertyType defaultStyle);
    
    /**
     * Appends and returns a new empty "defaultStyle" element
     */
    com.lanlelix.model.gml.DefaultStylePropertyType addNewDefaultStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.DefaultStyleDocument newInstance() {
          // Builds an empty document of this type through the current thread's context type
          // loader; it holds no defaultStyle element until setDefaultStyle or addNewDefaultStyle
          // adds one.
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options gives the same result as the no-argument form, which forwards
          // null itself.
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text; malformed input surfaces as XmlException, and the
          // cast assumes the loader returns an object of this document type.
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException
          // while XML errors arrive as XmlException.
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read by the loader, so connection or read failures surface as
          // IOException.
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, unlike the Reader form below, which receives characters already
          // decoded by the caller's Reader.
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies characters, the caller's Reader has already fixed how the
          // bytes were decoded before the parser sees them.
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException, so callers need no
          // IOException handling here.
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so stream failures surface as XMLStreamException
          // alongside XmlException.
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.DefaultStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DefaultStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document: events read through it are
          // validated against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, with caller options forwarded; null options match that form
          // exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private and the class final, the type is used only through these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
