/*
 * Wraps an XML document whose root is a single CartesianCSRef element, giving typed get, set and
 * add-new access to that element through the CartesianCSRefType interface. The static type handle
 * is resolved once, when the interface is first initialized, from a schema type system found
 * through this interface's own class loader. Every Factory method hands that handle to the calling
 * thread's context type loader, which builds or parses the XML, and casts the result back to this
 * interface. The methods come in pairs: one passes null options so the loader's defaults apply,
 * the other forwards the caller's XmlOptions.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one cartesianCSRef element.
 */
public interface CartesianCSRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type passed to the loader by every Factory call below. As an interface field it is
     * implicitly static and final, so it is computed when the interface is initialized and is then
     * shared by all callers.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.lanlelix.model.gml.CartesianCSRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
            "cartesiancsrefe150doctype"
        );
    
    /**
     * Gets the "CartesianCSRef" element
     */
    com.lanlelix.model.gml.CartesianCSRefType getCartesianCSRef();
    
    /**
     * Sets the "CartesianCSRef" element
     */
    void setCartesianCSRef(com.lanlelix.model.gml.CartesianCSRefType cartesianCSRef);
    
    /**
     * Appends and returns a new empty "CartesianCSRef" element
     */
    com.lanlelix.model.gml.CartesianCSRefType addNewCartesianCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type using default options. It holds no CartesianCSRef
         * element until setCartesianCSRef or addNewCartesianCSRef is called on it.
         */
        public static com.lanlelix.model.gml.CartesianCSRefDocument newInstance() {
              // The context type loader is fetched on each call rather than kept in a field, so
              // which loader builds the instance depends on the calling thread at that moment.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CartesianCSRefDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. Passing null makes exactly the same call as
         * the no-argument form, which passes null itself.
         */
        public static com.lanlelix.model.gml.CartesianCSRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CartesianCSRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as XML for this document type. Any parse failure reaches
              // the caller as the checked XmlException declared here.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CartesianCSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same parse as the one-argument form but with the caller's options. A null argument
              // behaves exactly like that form.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CartesianCSRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the file and parses it. Besides XmlException for bad XML, a failure to read
              // the file surfaces as IOException, which this method declares and does not catch.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CartesianCSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File variant that forwards options. Both checked exceptions of the one-argument
              // form still apply.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CartesianCSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads the document from the URL. Failing to open or read it is reported as
              // IOException, separate from XmlException for content that cannot be parsed.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CartesianCSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CartesianCSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses from a byte stream supplied and owned by the caller. Read failures come
              // back as IOException.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CartesianCSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CartesianCSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Character-based counterpart of the InputStream form. It declares the same two
              // checked exceptions.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CartesianCSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CartesianCSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Parses from a StAX reader. Unlike the file, URL, stream and reader forms, it
              // declares only XmlException.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CartesianCSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CartesianCSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the typed document from an existing DOM node instead of from raw text or a
              // stream.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CartesianCSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CartesianCSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the library's own XMLInputStream. It declares that API's
              // XMLStreamException alongside XmlException.
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CartesianCSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.lanlelix.model.gml.CartesianCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CartesianCSRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns an XMLInputStream over xis that the loader validates against this document
              // type, instead of building a CartesianCSRefDocument object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CartesianCSRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options variant of the validating stream. A null argument gives the same call as
              // the one-argument form.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CartesianCSRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
