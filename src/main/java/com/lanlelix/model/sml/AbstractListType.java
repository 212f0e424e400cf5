/*
 * Defines the typed XML view of a list type whose only member of its own is an optional "id"
 * attribute of schema type ID. The attribute can be read and written as a plain Java string or as
 * an XmlID value that keeps its XML typing. The static type field resolves the schema type once,
 * and the nested Factory uses it to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes, with or without XmlOptions.
 */
package com.lanlelix.model.sml;

/**
 * Extends XmlObject directly, so apart from the id accessors it has only the generic XmlBeans
 * operations such as copying, validating and saving. The get/set pair works with the plain string,
 * while the xget/xset pair works with the XmlID object and keeps its XML-level typing.
 */
public interface AbstractListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the same schema resource name as the other types in this package, so all of them come
     * from one type system loaded through this class's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractlisttypee945type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with no id set, built by the thread's context type loader
         * and given default options.
         */
        public static com.lanlelix.model.sml.AbstractListType newInstance() {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.AbstractListType.type, null ); }
        
        /**
         * Applies the caller's options while creating the instance, and otherwise behaves exactly
         * like the no-argument form.
         */
        public static com.lanlelix.model.sml.AbstractListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.AbstractListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.AbstractListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML document against this type and casts the returned XmlObject to
          // the interface. Malformed text raises XmlException.
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.AbstractListType.type, null ); }
        
        public static com.lanlelix.model.sml.AbstractListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.AbstractListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to the XmlException from parsing,
          // and the caller must handle both.
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.AbstractListType.type, null ); }
        
        public static com.lanlelix.model.sml.AbstractListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.AbstractListType.type, options ); }
        
        /**
         * Fetches the URL content and parses it like the file form.
         */
        public static com.lanlelix.model.sml.AbstractListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.AbstractListType.type, null ); }
        
        public static com.lanlelix.model.sml.AbstractListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.AbstractListType.type, options ); }
        
        /**
         * Parses from a byte stream, and the XML declaration decides the encoding. The stream
         * stays owned by the caller.
         */
        public static com.lanlelix.model.sml.AbstractListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.AbstractListType.type, null ); }
        
        public static com.lanlelix.model.sml.AbstractListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.AbstractListType.type, options ); }
        
        /**
         * Parses already-decoded characters, so byte encoding plays no part.
         */
        public static com.lanlelix.model.sml.AbstractListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.AbstractListType.type, null ); }
        
        public static com.lanlelix.model.sml.AbstractListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.AbstractListType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader supplied by the caller.
         */
        public static com.lanlelix.model.sml.AbstractListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.AbstractListType.type, null ); }
        
        public static com.lanlelix.model.sml.AbstractListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.AbstractListType.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed view without serializing it to text first.
         */
        public static com.lanlelix.model.sml.AbstractListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.AbstractListType.type, null ); }
        
        public static com.lanlelix.model.sml.AbstractListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.AbstractListType.type, options ); }
        
        /**
         * Accepts the XmlBeans event stream and can also fail with XMLStreamException.
         */
        public static com.lanlelix.model.sml.AbstractListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.AbstractListType.type, null ); }
        
        public static com.lanlelix.model.sml.AbstractListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.AbstractListType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read. No object is built, and the caller keeps reading from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.AbstractListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.AbstractListType.type, options ); }
        
        /**
         * The constructor is private because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
