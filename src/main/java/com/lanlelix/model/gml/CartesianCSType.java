/*
 * Represents the CartesianCS complex type as a subtype of AbstractCoordinateSystemType that
 * declares no accessors of its own, so an instance is read and changed only through the members it
 * inherits. The static type handle is resolved once from the schema type system found through this
 * interface's class loader. Each Factory method passes that handle to the thread's context type
 * loader to create or parse an instance, casting the result back to CartesianCSType. Objects of
 * this type are what CartesianCSRefType returns from getCartesianCS and accepts in setCartesianCS.
 */
package com.lanlelix.model.gml;

/**
 * Extending AbstractCoordinateSystemType lets a CartesianCSType be passed wherever that supertype
 * is accepted. The narrower type keeps setCartesianCS on CartesianCSRefType limited to this kind
 * of coordinate system.
 */
public interface CartesianCSType extends com.lanlelix.model.gml.AbstractCoordinateSystemType
{
    /**
     * Handle distinct from the document handle in CartesianCSRefDocument, though both resolve
     * against the same named type system. Factory calls here create and parse the complex type
     * itself, not a document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.lanlelix.model.gml.CartesianCSType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
            "cartesiancstype8c3btype"
        );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options. It can then be filled through the
         * inherited setters or attached as the CartesianCS child of a CartesianCSRefType via
         * setCartesianCS.
         */
        public static com.lanlelix.model.gml.CartesianCSType newInstance() {
          // The loader comes from the calling thread's context class loader, while the type handle
          // was resolved through this interface's own loader.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CartesianCSType.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader. A null argument makes the same call as
          // the no-argument form.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CartesianCSType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CartesianCSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type and returns it directly, rather than through a
          // document object as CartesianCSRefDocument.Factory does. Parse failures are thrown as
          // XmlException.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CartesianCSType.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. A null argument matches the one-argument form
          // exactly.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CartesianCSType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CartesianCSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures are declared as IOException, separate from
          // XmlException for unparseable content.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CartesianCSType.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. It declares the same two checked exceptions.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CartesianCSType.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content at the URL. Opening or reading it can fail with
          // IOException.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CartesianCSType.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CartesianCSType.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CartesianCSType.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CartesianCSType.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream counterpart of the InputStream form.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CartesianCSType.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CartesianCSType.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. It declares only XmlException, unlike the file, URL and
          // stream forms.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CartesianCSType.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CartesianCSType.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CartesianCSType.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CartesianCSType.type, options ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. It also declares that API's
          // XMLStreamException.
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CartesianCSType.type, null ); }
        
        public static com.lanlelix.model.gml.CartesianCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CartesianCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CartesianCSType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream over xis that the loader validates against this complex
          // type, instead of returning a CartesianCSType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CartesianCSType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. A null argument matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CartesianCSType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
