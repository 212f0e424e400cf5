/*
 * Gives a typed view of an XML document whose root is the ParameterValue element, and extends the
 * general parameter value document so it can be used where that type is expected. The static type
 * field finds this document's schema type in the type system reachable from this interface's class
 * loader. Every public Factory method hands that same type to the context type loader to create,
 * parse or validate a document. Callers get an instance through Factory and then read the root
 * with getParameterValue, or build a root with addNewParameterValue and fill in the returned
 * element, or replace it with setParameterValue. Each Factory operation comes as a pair: one form
 * passes null options so the library defaults apply, and the other forwards the caller's options.
 */
package com.lanlelix.model.gml;

/**
 * Document holding a single "ParameterValue" element.
 */
public interface ParameterValueDocument extends com.lanlelix.model.gml.GeneralParameterValueDocument
{
    /**
     * This is resolved once, when the interface is initialized. The type system is looked up
     * through this interface's own class loader, and the handle then picks this document type out
     * of it. Every Factory method below passes this value, so it decides which schema type each
     * new or parsed document gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.ParameterValueDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("parametervalue9523doctype");
    
    /**
     * Gets the "ParameterValue" element
     */
    com.lanlelix.model.gml.ParameterValueType getParameterValue();
    
    /**
     * Sets the "ParameterValue" element
     */
    void setParameterValue(com.lanlelix.model.gml.ParameterValueType parameterValue);
    
    /**
     * Appends and returns a new empty "ParameterValue" element
     */
    com.lanlelix.model.gml.ParameterValueType addNewParameterValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a document of this type with no ParameterValue root yet, so a root has to
         * be added through addNewParameterValue or setParameterValue before getParameterValue has
         * anything to read.
         */
        public static com.lanlelix.model.gml.ParameterValueDocument newInstance() {
          // The instance comes from the context type loader of the calling thread, while type
          // itself was resolved through this interface's class loader, so both lookups take part
          // in the call.
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ParameterValueDocument.type, null ); }
        
        /**
         * This works like the no-argument form, but the given options reach the loader; passing
         * null gives the same result, because the plain form passes null itself.
         */
        public static com.lanlelix.model.gml.ParameterValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ParameterValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ParameterValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document of this type, and bad input surfaces as
          // XmlException rather than as a returned value.
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ParameterValueDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options tune the parse, and null gives the same result as parse(String).
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ParameterValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ParameterValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so a file that cannot be read raises IOException, while
          // bad XML inside it raises XmlException.
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ParameterValueDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ParameterValueDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so access or transfer failures surface as
          // IOException, separate from the XmlException raised for bad XML.
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ParameterValueDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ParameterValueDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which works out the encoding from the document
          // itself; the Reader forms below skip that step because their input is already
          // characters.
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ParameterValueDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ParameterValueDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ParameterValueDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ParameterValueDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events of a StAX reader, and since all input comes
          // through that reader, this form declares no IOException.
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ParameterValueDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ParameterValueDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This loads from an existing DOM node, so XML already held in memory as DOM needs no
          // round trip through text.
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ParameterValueDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ParameterValueDocument.type, options ); }
        
        /** Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static com.lanlelix.model.gml.ParameterValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XMLBeans XMLInputStream type rather than StAX, which is why it
          // declares that API's XMLStreamException.
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ParameterValueDocument.type, null ); }
        
        /** Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static com.lanlelix.model.gml.ParameterValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ParameterValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ParameterValueDocument.type, options ); }
        
        /** Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream that wraps the given one and
          // checks its events against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ParameterValueDocument.type, null ); }
        
        /** Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper, and null behaves the same as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ParameterValueDocument.type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, its members are reached
         * only statically, as ParameterValueDocument.Factory.newInstance() or parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
