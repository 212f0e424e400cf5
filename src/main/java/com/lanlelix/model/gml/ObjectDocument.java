/*
 * Gives typed access to an XML document whose root is a single element named object, with
 * arbitrary content exposed as a plain XmlObject, plus a nested Factory for creating or loading
 * such documents. The static type handle is looked up once from the compiled schema type system
 * through this interface's class loader. Factory methods hand that handle to the thread's context
 * type loader, so each empty document or parse result is built as this document type and then cast
 * to the interface. getObject, setObject and addNewObject read, replace or append the root
 * element. A document from newInstance starts empty, and one of the last two supplies that
 * element.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one object element.
 */
public interface ObjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized on first use of the interface from the same named type system that NullType and
     * ObliqueCartesianCSDocument use; only the handle differs, and it selects this document type.
     * A failing lookup makes the interface unusable for the rest of the JVM's run, first through
     * ExceptionInInitializerError and afterwards through NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("objectdcbfdoctype");
    
    /**
     * Gets the "object" element
     */
    org.apache.xmlbeans.XmlObject getObject();
    
    /**
     * Sets the "object" element
     */
    void setObject(org.apache.xmlbeans.XmlObject object);
    
    /**
     * Appends and returns a new empty "object" element
     */
    org.apache.xmlbeans.XmlObject addNewObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike NullType.Factory there is no newValue here; documents are either created empty
         * with these two methods or obtained by parsing. Default options (null) are used.
         */
        public static com.lanlelix.model.gml.ObjectDocument newInstance() {
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ObjectDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the context type loader; null yields the same result
         * as newInstance().
         */
        public static com.lanlelix.model.gml.ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type; text that is not well-formed
          // raises XmlException before any object is returned, and a result not implementing
          // ObjectDocument would fail the cast with ClassCastException.
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ObjectDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant lets a caller change how the text is loaded, for example
          // collecting errors through a listener, while still targeting this document type.
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; inability to open or read it is reported as IOException, kept
          // apart from XmlException for invalid content.
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ObjectDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ObjectDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so unreachable or missing resources show up
          // as IOException.
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ObjectDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ObjectDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so character decoding, including any encoding named in the XML
          // declaration, is handled by the parser.
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ObjectDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ObjectDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the declared encoding in the XML text does not
          // affect decoding here.
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ObjectDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ObjectDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at the position the caller left it; only XmlException is
          // declared for this overload.
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ObjectDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ObjectDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // IOException can arise from this call.
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ObjectDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ObjectDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for XMLBeans' own XMLInputStream; its XMLStreamException is declared in
          // addition to XmlException for stream-level failures.
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ObjectDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ObjectDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read; it builds no ObjectDocument, hence no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ObjectDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ObjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
