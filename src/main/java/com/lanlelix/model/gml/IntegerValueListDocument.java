/*
 * Binds an XML document with a single IntegerValueList element, whose content is read and written
 * either as a raw java.util.List or, through the x-prefixed accessors, as an IntegerList XML
 * object. The static type field resolves the document type from the package's shared type system,
 * using this interface's class loader found through IntegerValueListDocumentHelper. Factory
 * methods create or parse a document by handing that type to the context type loader and casting
 * the result back. Parse failures surface as XmlException; read failures surface as IOException or
 * XMLStreamException, depending on the source.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one IntegerValueList element.
 */

public interface IntegerValueListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized, and afterwards shared by all Factory
     * methods; the handle chooses the list document type within the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (IntegerValueListDocumentHelper.cachedClass == null
                    ? (IntegerValueListDocumentHelper.cachedClass = IntegerValueListDocumentHelper.classForName("com.lanlelix.model.gml.IntegerValueListDocument"))
                    : IntegerValueListDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("integervalueliste6fadoctype");

    /**
     * Gets the "IntegerValueList" element
     */
    java.util.List getIntegerValueList();
    
    /**
     * Gets (as xml) the "IntegerValueList" element
     */
    com.lanlelix.model.gml.IntegerList xgetIntegerValueList();
    
    /**
     * Sets the "IntegerValueList" element
     */
    void setIntegerValueList(java.util.List integerValueList);
    
    /**
     * Sets (as xml) the "IntegerValueList" element
     */
    void xsetIntegerValueList(com.lanlelix.model.gml.IntegerList integerValueList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.IntegerValueListDocument newInstance() {
          // An empty document with no list content until setIntegerValueList or
          // xsetIntegerValueList is called.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets caller options govern creation; null means defaults.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this document type, reporting invalid XML as XmlException.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed straight to the loader.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse; the file is read in full and bound to the document type.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL target before parsing, so access failures arrive as
          // IOException.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source; encoding detection is left to the parser.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source; the characters are already decoded.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes XML events from a StAX reader; no IOException is declared here.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose errors are declared as
          // XMLStreamException.
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.IntegerValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through it are validated against the list document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so Factory serves only as a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
