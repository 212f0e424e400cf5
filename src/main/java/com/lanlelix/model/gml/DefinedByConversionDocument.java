/*
 * Binds a single definedByConversion element, typed as GeneralConversionRefType, to a Java
 * interface backed by XmlBeans. The type field is resolved from the same compiled type system as
 * the defaultStyle document, under this document's own handle. Each Factory method hands it to the
 * context type loader to create an empty document or to parse one from text, a file, a URL, a byte
 * stream, a character reader, a StAX reader, a DOM node or an XMLInputStream. Overloads without an
 * XmlOptions parameter pass null, so they behave exactly like their partner called with null.
 * After creating or parsing, callers reach the element through getDefinedByConversion,
 * setDefinedByConversion or addNewDefinedByConversion.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one definedByConversion element.
 *
 * This is a complex type.
 */
public interface DefinedByConversionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed a single time during interface initialization: the named type system is located
     * through the class loader that loaded this interface, then resolveHandle picks this document
     * type out of it. An exception here leaves the interface uninitialized, and every Factory call
     * then fails.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefinedByConversionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("definedbyconversiona747doctype");
    
    /**
     * Gets the "definedByConversion" element
     */
    com.lanlelix.model.gml.GeneralConversionRefType getDefinedByConversion();
    
    /**
     * Sets the "definedByConversion" element
     */
    void setDefinedByConversion(com.lanlelix.model.gml.GeneralConversionRefType definedByConversion);
    
    /**
     * Appends and returns a new empty "definedByConversion" element
     */
    com.lanlelix.model.gml.GeneralConversionRefType addNewDefinedByConversion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.DefinedByConversionDocument newInstance() {
          // Creates a fresh, empty document using the loader tied to the current thread's context
          // class loader; addNewDefinedByConversion then appends the element.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged; this overload is the general form of
          // the one above.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML markup, not as a file name or URL; syntax errors are
          // reported as XmlException.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse behaviour can be tuned through options; null here matches the single-argument
          // form.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file surfaces as IOException
          // rather than XmlException.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL through the loader; transport failures surface as
          // IOException.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so character decoding happens inside the parser rather than in
          // caller code.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the caller's Reader decides the character
          // encoding.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader; only XmlException is declared.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the input as an existing DOM node rather than as serialized text.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinedByConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DefinedByConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse a document: it returns a stream wrapping xis whose events are validated
          // against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; nothing in it needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
