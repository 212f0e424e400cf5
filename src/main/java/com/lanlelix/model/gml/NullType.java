/*
 * Defines a typed XMLBeans view of a schema simple type whose value is read and written as a plain
 * Object, plus a nested Factory for getting instances. The static type handle is resolved once
 * from the compiled schema type system through this interface's own class loader. Every Factory
 * method works through that handle, so each result is bound to this schema type rather than
 * inferred from the input. Instances can be built from a Java value with newValue, created empty
 * with newInstance, or parsed from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams, and each object-returning method casts its result to this
 * interface.
 */
package com.lanlelix.model.gml;

/**
 * An XML null simple type.
 */
public interface NullType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Set when the interface is initialized, which happens the first time this non-constant field
     * is read, including from any Factory method. XMLBeans loads the type system registered under
     * the given name on NullType's class loader and then resolves the handle inside it. If either
     * step throws, the JVM raises ExceptionInInitializerError, and later uses of the interface
     * fail with NoClassDefFoundError, so the compiled schema resources must be reachable from the
     * same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NullType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("nulltype789atype");
        
    /**
     * Gets the value of this NIL simple type as an Object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this NIL simple type.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value of this NIL simple type as an Object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this NIL simple type.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the actual schema type of this value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the SchemaType itself rather than
         * through the context type loader, so it does not depend on the thread's context class
         * loader. How obj is converted, and what happens to a value the type cannot hold, is
         * decided by SchemaType.newValue.
         */
        public static com.lanlelix.model.gml.NullType newValue(java.lang.Object obj) {
          return (com.lanlelix.model.gml.NullType) type.newValue( obj ); }

        
        /**
         * Creates an empty instance with default options (null). Unlike type, which is resolved
         * through NullType's own class loader, this call and the loader calls below go through the
         * thread's context class loader, but passing the resolved SchemaType still binds the new
         * object to this type.
         */
        public static com.lanlelix.model.gml.NullType newInstance() {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.NullType.type, null ); }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions; passing null gives the
         * same result as the no-argument form.
         */
        public static com.lanlelix.model.gml.NullType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.NullType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.NullType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options, and malformed text surfaces as
          // XmlException. The cast is not checked at compile time, so a returned object that did
          // not implement NullType would fail here with ClassCastException.
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.NullType.type, null ); }
        
        /**
         * Options let the caller adjust parsing, for example collecting errors through an error
         * listener, without changing the target type.
         */
        public static com.lanlelix.model.gml.NullType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.NullType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.NullType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to read it are reported as IOException,
          // separately from XmlException for bad content.
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.NullType.type, null ); }
        
        public static com.lanlelix.model.gml.NullType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.NullType.type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so a network or resource failure shows up
         * as IOException rather than XmlException.
         */
        public static com.lanlelix.model.gml.NullType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.NullType.type, null ); }
        
        public static com.lanlelix.model.gml.NullType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.NullType.type, options ); }
        
        /**
         * The stream is consumed as raw bytes, which leaves character decoding to the XML parser
         * and allows the document's declared encoding to be honoured.
         */
        public static com.lanlelix.model.gml.NullType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.NullType.type, null ); }
        
        public static com.lanlelix.model.gml.NullType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.NullType.type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.lanlelix.model.gml.NullType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.NullType.type, null ); }
        
        public static com.lanlelix.model.gml.NullType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.NullType.type, options ); }
        
        /**
         * Parses from a StAX reader at the position the caller left it; only XmlException is
         * declared for this overload, unlike the byte and character stream forms.
         */
        public static com.lanlelix.model.gml.NullType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.NullType.type, null ); }
        
        public static com.lanlelix.model.gml.NullType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.NullType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, so no I/O happens here
         * and only XmlException is declared.
         */
        public static com.lanlelix.model.gml.NullType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.NullType.type, null ); }
        
        public static com.lanlelix.model.gml.NullType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.NullType.type, options ); }
        
        /**
         * Overload for XMLBeans' own XMLInputStream, which additionally declares that library's
         * XMLStreamException for stream-level failures.
         */
        public static com.lanlelix.model.gml.NullType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.NullType.type, null ); }
        
        public static com.lanlelix.model.gml.NullType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.NullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.NullType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events read through it against this type
         * instead of building an object, which is why no cast to NullType is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.NullType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.NullType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
