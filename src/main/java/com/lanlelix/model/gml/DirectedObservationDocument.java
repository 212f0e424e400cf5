/*
 * Declares, for the Apache XMLBeans binding, a whole XML document whose root is the
 * DirectedObservation element, extending the observation document type. The root content is
 * reached through getDirectedObservation, replaced through setDirectedObservation, or created
 * through addNewDirectedObservation on an empty document from newInstance. The static constant
 * type identifies this document type. Each Factory method passes it, fully qualified, to the
 * XMLBeans context type loader, so every create and parse call yields this document wrapper rather
 * than the bare element type. The same compiled type system holder is named here as in the complex
 * type above, so both resolve from one schema system.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 * Localname: DirectedObservation
 * Java type: com.lanlelix.model.gml.DirectedObservationDocument
 */
public interface DirectedObservationDocument extends com.lanlelix.model.gml.ObservationDocument
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * the document type's handle within it. The cast is needed because resolveHandle returns a
     * general schema component. Because the field is static final, the lookup runs once at
     * interface initialization, and any failure surfaces there rather than in a later Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DirectedObservationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
        .resolveHandle("directedobservation3b59doctype");
    
    /**
     * Gets the "DirectedObservation" element
     */
    com.lanlelix.model.gml.DirectedObservationType getDirectedObservation();
    
    /**
     * Sets the "DirectedObservation" element
     */
    void setDirectedObservation(com.lanlelix.model.gml.DirectedObservationType directedObservation);
    
    /**
     * Appends and returns a new empty "DirectedObservation" element
     */
    com.lanlelix.model.gml.DirectedObservationType addNewDirectedObservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options by passing null. The context type loader
         * follows the current thread's context class loader, which may differ from the loader used
         * to resolve type.
         */
        public static com.lanlelix.model.gml.DirectedObservationDocument newInstance() {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DirectedObservationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.lanlelix.model.gml.DirectedObservationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DirectedObservationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document type as the expected type and casts the result to
          // the document wrapper. Parse errors are reported through the declared XmlException. The
          // element content is then read through getDirectedObservation on the returned document.
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DirectedObservationDocument.type, null ); }
        /**
         * Each source has two overloads: one passes null options and the other forwards the
         * caller's XmlOptions. The fully qualified type reference is the same static field that
         * the short name would reach.
         */
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DirectedObservationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources declare IOException for read failures, alongside
          // XmlException for parse errors.
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DirectedObservationDocument.type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DirectedObservationDocument.type, options ); }
        
        /**
         * The loader reads the URL itself, so failures in reaching or reading it are reported as
         * IOException.
         */
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DirectedObservationDocument.type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DirectedObservationDocument.type, options ); }
        
        /**
         * The byte stream is passed to the loader unchanged, and the whole document is read from
         * it.
         */
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DirectedObservationDocument.type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DirectedObservationDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so this path does no byte
         * decoding.
         */
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DirectedObservationDocument.type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DirectedObservationDocument.type, options ); }
        
        /**
         * A StAX reader source declares only XmlException, because IOException is not part of this
         * signature.
         */
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DirectedObservationDocument.type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DirectedObservationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, with this document type as the expected
         * type.
         */
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DirectedObservationDocument.type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DirectedObservationDocument.type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DirectedObservationDocument.type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DirectedObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DirectedObservationDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document, so that events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DirectedObservationDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DirectedObservationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
