/*
 * Gives typed access to an XML document whose root element, Target, is a TargetPropertyType, and
 * supplies Factory methods to create or parse such documents. Callers read the content with
 * getTarget, replace it with setTarget, or create it in place with addNewTarget and then fill the
 * returned object, whose Feature and Geometry children and link attributes can each be set or
 * unset. Every Factory method gives the shared type constant, its input and optional XmlOptions to
 * the XmlBeans context type loader and casts the result to this interface.
 */
package com.lanlelix.model.gml;

public interface TargetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader and a handle
     * for the Target document type; all Factory methods pass it so the loader builds or parses
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("target643adoctype");
    
    /**
     * Gets the "Target" element
     */
    TargetPropertyType getTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(TargetPropertyType target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    TargetPropertyType addNewTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options; call addNewTarget to obtain a
         * TargetPropertyType to fill.
         */
        public static TargetDocument newInstance() {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetDocument.type, null ); }
        
        /**
         * Same as above, but the caller's options reach the loader unchanged; null behaves like
         * the no-argument form.
         */
        public static TargetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TargetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string, so no IOException is declared; malformed XML surfaces as
          // XmlException.
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the one-argument string form.
         */
        public static TargetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TargetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failures to open or read it raise IOException, bad content raises
          // XmlException.
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TargetDocument.type, null ); }
        
        public static TargetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TargetDocument.type, options ); }
        
        /**
         * Reads the content the URL points to; failures to reach or read it surface as
         * IOException.
         */
        public static TargetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TargetDocument.type, null ); }
        
        public static TargetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TargetDocument.type, options ); }
        
        /**
         * Reads bytes from the caller's stream; read errors surface as IOException.
         */
        public static TargetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TargetDocument.type, null ); }
        
        public static TargetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TargetDocument.type, options ); }
        
        /**
         * Reads already decoded characters from the caller's Reader; read errors surface as
         * IOException.
         */
        public static TargetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TargetDocument.type, null ); }
        
        public static TargetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TargetDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events and declares only XmlException.
         */
        public static TargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TargetDocument.type, null ); }
        
        public static TargetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TargetDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, declaring only
         * XmlException.
         */
        public static TargetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TargetDocument.type, null ); }
        
        public static TargetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TargetDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, whose own XMLStreamException reports stream
         * errors.
         */
        public static TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TargetDocument.type, null ); }
        
        public static TargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TargetDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document; its events are validated against the Target
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
