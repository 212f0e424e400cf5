/*
 * Gives a typed view of an XML document whose root is the ParameterValueGroup element, and extends
 * the general parameter value document so it can stand where that document type is expected. The
 * static type field resolves this document's schema type from the type system visible to this
 * interface's class loader. Every public Factory method passes that type to the context type
 * loader to create, parse or validate a document. A caller gets an instance through Factory and
 * then reads the root with getParameterValueGroup, builds one with addNewParameterValueGroup and
 * fills in the returned element, or replaces it with setParameterValueGroup. Each Factory
 * operation comes in two forms: one passes null options so defaults apply, and one forwards
 * caller-supplied options.
 */
package com.lanlelix.model.gml;

/**
 * Document holding a single "ParameterValueGroup" element.
 */
public interface ParameterValueGroupDocument extends com.lanlelix.model.gml.GeneralParameterValueDocument
{
    /**
     * This is computed once, at interface initialization. The named type system is looked up
     * through this interface's class loader, and the handle selects this document type within it.
     * All Factory methods below reuse this value, so it fixes the schema type of each document
     * they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.ParameterValueGroupDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("parametervaluegroup6006doctype");
    
    /**
     * Gets the "ParameterValueGroup" element
     */
    com.lanlelix.model.gml.ParameterValueGroupType getParameterValueGroup();
    
    /**
     * Sets the "ParameterValueGroup" element
     */
    void setParameterValueGroup(com.lanlelix.model.gml.ParameterValueGroupType parameterValueGroup);
    
    /**
     * Appends and returns a new empty "ParameterValueGroup" element
     */
    com.lanlelix.model.gml.ParameterValueGroupType addNewParameterValueGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ParameterValueGroup root yet; one must be added with
         * addNewParameterValueGroup or set with setParameterValueGroup before
         * getParameterValueGroup has content to return.
         */
        public static com.lanlelix.model.gml.ParameterValueGroupDocument newInstance() {
          // The object comes from the calling thread's context type loader, while type was
          // resolved through this interface's class loader, so both lookups are involved.
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ParameterValueGroupDocument.type, null ); }
        
        /**
         * This matches the no-argument form except that the given options reach the loader; null
         * gives the same outcome, since the plain form passes null.
         */
        public static com.lanlelix.model.gml.ParameterValueGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ParameterValueGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed as one XML document of this type, and malformed or
          // unsuitable input raises XmlException instead of yielding a result.
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ParameterValueGroupDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options adjust how parsing is done, and null behaves exactly like parse(String).
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ParameterValueGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so an unreadable file raises IOException, while
          // content that is not acceptable XML raises XmlException.
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ParameterValueGroupDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ParameterValueGroupDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL, so access or transfer problems appear as
          // IOException, separately from XmlException for bad XML.
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ParameterValueGroupDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ParameterValueGroupDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes using the encoding the document declares or implies;
          // the Reader forms below take characters that are already decoded.
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ParameterValueGroupDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ParameterValueGroupDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader delivers characters, an encoding named in the XML declaration does
          // not change how this input is read.
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ParameterValueGroupDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ParameterValueGroupDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The document is assembled from a StAX reader's events; all input arrives through that
          // reader, so this form declares no IOException.
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ParameterValueGroupDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ParameterValueGroupDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This loads from a DOM node already in memory, so the XML does not have to be written
          // out as text and parsed again.
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ParameterValueGroupDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ParameterValueGroupDocument.type, options ); }
        
        /** Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XMLBeans XMLInputStream type instead of StAX, and so declares that
          // API's XMLStreamException as well as XmlException.
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ParameterValueGroupDocument.type, null ); }
        
        /** Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static com.lanlelix.model.gml.ParameterValueGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ParameterValueGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ParameterValueGroupDocument.type, options ); }
        
        /** Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here; the result wraps the given stream and checks each event
          // against type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ParameterValueGroupDocument.type, null ); }
        
        /** Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper, and null gives the same behavior as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ParameterValueGroupDocument.type, options ); }
        
        /**
         * With Factory final and its only constructor private, its members are used only
         * statically, such as ParameterValueGroupDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
