/*
 * Binds an XML document whose single IntegerValue element carries a positive integer.
 * getIntegerValue and setIntegerValue work with a BigInteger, and the x-prefixed pair works with
 * the XmlPositiveInteger XML view. The static type field looks up the document type once, through
 * IntegerValueDocumentHelper and this interface's class loader, when the interface is first
 * initialized. Each Factory method passes that type to the context type loader to build or parse a
 * document and casts the result back to this interface. Unlike the list value type, this Factory
 * has no newValue method, so instances start empty or come from parsing.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one IntegerValue element.
 */

public interface IntegerValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system as the other bindings in the package, but a different
     * handle, so it selects the document type instead of a simple type. A class that fails to load
     * aborts initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (IntegerValueDocumentHelper.cachedClass == null
                    ? (IntegerValueDocumentHelper.cachedClass = IntegerValueDocumentHelper.classForName("com.lanlelix.model.gml.IntegerValueDocument"))
                    : IntegerValueDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("integervalue8c78doctype");

    /**
     * Gets the "IntegerValue" element
     */
    java.math.BigInteger getIntegerValue();
    
    /**
     * Gets (as xml) the "IntegerValue" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetIntegerValue();
    
    /**
     * Sets the "IntegerValue" element
     */
    void setIntegerValue(java.math.BigInteger integerValue);
    
    /**
     * Sets (as xml) the "IntegerValue" element
     */
    void xsetIntegerValue(org.apache.xmlbeans.XmlPositiveInteger integerValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the IntegerValue element has to be set before the document
         * holds a value.
         */
        public static com.lanlelix.model.gml.IntegerValueDocument newInstance() {
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied XmlOptions shape the new document; null gives the same result as the
         * overload above.
         */
        public static com.lanlelix.model.gml.IntegerValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.IntegerValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text whose root matches this document type; parse errors come back as
          // XmlException.
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse, for settings such as parser behaviour.
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.IntegerValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk; file access problems are reported as IOException,
          // separately from XML errors.
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL, so network or access failures show up as
          // IOException.
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binary input; the parser decides the encoding from the bytes themselves.
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the caller's Reader.
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, declared to throw only XmlException.
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM tree as this document type instead of reading serialized XML.
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type, whose failures are declared as
          // XMLStreamException.
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.IntegerValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it yields a stream that validates events against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is used only through its static methods; the private constructor blocks
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
