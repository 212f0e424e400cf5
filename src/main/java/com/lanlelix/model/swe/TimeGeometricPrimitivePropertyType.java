package com.lanlelix.model.swe;

/**
 * Typed XmlBeans view of a property that holds an optional TimeGeometricPrimitive child plus a set
 * of optional attributes. Each attribute has a plain getter and an "x" variant that returns the
 * schema-typed XmlObject, so callers can choose between a Java value and a node that can still be
 * validated or edited in place.
 */
public interface TimeGeometricPrimitivePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. If that type system resource cannot be found on
     * the same loader, initialisation fails and every Factory method becomes unusable, so the
     * generated schema resources must ship alongside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeGeometricPrimitivePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timegeometricprimitivepropertytypee01btype");
    
    /**
     * Gets the "TimeGeometricPrimitive" element
     */
    com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType getTimeGeometricPrimitive();
    
    /**
     * True if has "TimeGeometricPrimitive" element
     */
    boolean isSetTimeGeometricPrimitive();
    
    /**
     * Sets the "TimeGeometricPrimitive" element
     */
    void setTimeGeometricPrimitive(com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType timeGeometricPrimitive);
    
    /**
     * Appends and returns a new empty "TimeGeometricPrimitive" element
     */
    com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType addNewTimeGeometricPrimitive();
    
    /**
     * Unsets the "TimeGeometricPrimitive" element
     */
    void unsetTimeGeometricPrimitive();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, with default
         * options. Nothing is set, so the isSet checks on the element and on every attribute start
         * out false.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType newInstance() {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader, which
         * can change how the new instance is built.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type. Malformed XML, or a root that does not match
          // the type, raises XmlException rather than returning null. The cast is sound because
          // the loader is asked for this type.
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * Same as the plain string parse, with options passed through to the loader.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read raises IOException, and invalid
          // content raises XmlException, so callers must handle both.
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Loads the document from the URL, which may need I/O on a remote resource, so callers
         * should expect IOException as well as XmlException.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Parses from the byte stream. The stream is read but closing it stays with the caller.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Parses from an already decoded character stream, so any encoding declared in the XML
         * prolog plays no part in decoding.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Parses starting at the reader's current position, so the reader must already be on the
         * content to read in.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node. Only XmlException is declared, since no
         * I/O is involved.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API rather than StAX, so it can also raise
         * that API's own XMLStreamException.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Invalid content shows up while the stream is consumed, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, null ); }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType.type, options ); }
        
        /**
         * The private constructor keeps this class purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
