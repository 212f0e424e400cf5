/*
 * Defines a schema value type that refines GeodesicStringType, with a nested Factory as its static
 * entry point for creating and reading values. The constant type field links this interface to the
 * XMLBeans runtime: every Factory method hands it to the context type loader so the loader knows
 * which schema type to build or expect. Creation and parse methods come in pairs. One passes null
 * options so the loader uses its defaults, and the other forwards caller-supplied XmlOptions. Each
 * result except the validating streams is cast back to this interface.
 */
package com.lanlelix.model.gml;

/**
 * An XML schema type.
 */
public interface GeodesicType extends com.lanlelix.model.gml.GeodesicStringType
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and then looks up the handle inside it. If
     * that type system is absent, the error appears at that first use rather than at a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeodesicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geodesictype7c26type");
    
    /**
     * Holds only static helpers. All of them delegate to the loader obtained for the current
     * thread's context class loader, which need not be the class loader used above to resolve
     * type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this schema type, not taken from any input. The null options
         * make the loader apply its default settings.
         */
        public static com.lanlelix.model.gml.GeodesicType newInstance() {
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeodesicType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static com.lanlelix.model.gml.GeodesicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeodesicType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeodesicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, not as the bare lexical value of this type.
          // Malformed text, or content the loader refuses for this type, raises XmlException.
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeodesicType.type, null ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeodesicType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeodesicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's whole content. A missing or unreadable file gives
          // IOException, while bad XML gives XmlException.
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeodesicType.type, null ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeodesicType.type, options ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so failures to reach or read it
          // surface as IOException.
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeodesicType.type, null ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeodesicType.type, options ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the character encoding for the parser to determine, usually
          // from the XML declaration.
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeodesicType.type, null ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeodesicType.type, options ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeodesicType.type, null ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeodesicType.type, options ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events supplied by a StAX reader. No IOException is
          // declared, since reading is left to that reader.
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeodesicType.type, null ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeodesicType.type, options ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeodesicType.type, null ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeodesicType.type, options ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. Besides XmlException, errors from reading that stream
          // come through as XMLStreamException.
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeodesicType.type, null ); }
        
        public static com.lanlelix.model.gml.GeodesicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.GeodesicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeodesicType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. Instead it returns a stream over xis that checks its events against
          // type, so problems show up while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeodesicType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeodesicType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
