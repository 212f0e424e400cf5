/*
 * Models a solid as an XML-backed object that adds, to what AbstractSolidType carries, an optional
 * exterior surface property (test with isSetExterior, clear with unsetExterior) and a list of
 * interior surface properties handled by index through the array accessors. The interface holds no
 * state of its own: an instance comes from the nested Factory, and its accessors read and write
 * the XML behind it. Each Factory method hands the static type to the context type loader, which
 * either creates an empty instance or reads XML from one of several sources and returns it cast to
 * SolidType.
 */
package com.lanlelix.model.gml;

/**
 * An XML SolidType.
 *
 * This is a complex type.
 */
public interface SolidType extends com.lanlelix.model.gml.AbstractSolidType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. All Factory methods
     * below pass this value to the loader, so the objects they build or check are of this exact
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("solidtype5428type");
    
    /**
     * Gets the "exterior" element
     */
    com.lanlelix.model.gml.SurfacePropertyType getExterior();
    
    /**
     * True if has "exterior" element
     */
    boolean isSetExterior();
    
    /**
     * Sets the "exterior" element
     */
    void setExterior(com.lanlelix.model.gml.SurfacePropertyType exterior);
    
    /**
     * Appends and returns a new empty "exterior" element
     */
    com.lanlelix.model.gml.SurfacePropertyType addNewExterior();
    
    /**
     * Unsets the "exterior" element
     */
    void unsetExterior();
    
    /**
     * Gets array of all "interior" elements
     */
    com.lanlelix.model.gml.SurfacePropertyType[] getInteriorArray();
    
    /**
     * Gets ith "interior" element
     */
    com.lanlelix.model.gml.SurfacePropertyType getInteriorArray(int i);
    
    /**
     * Returns number of "interior" element
     */
    int sizeOfInteriorArray();
    
    /**
     * Sets array of all "interior" element
     */
    void setInteriorArray(com.lanlelix.model.gml.SurfacePropertyType[] interiorArray);
    
    /**
     * Sets ith "interior" element
     */
    void setInteriorArray(int i, com.lanlelix.model.gml.SurfacePropertyType interior);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interior" element
     */
    com.lanlelix.model.gml.SurfacePropertyType insertNewInterior(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interior" element
     */
    com.lanlelix.model.gml.SurfacePropertyType addNewInterior();
    
    /**
     * Removes the ith "interior" element
     */
    void removeInterior(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new SolidType with no exterior and no interior children yet, so
         * sizeOfInteriorArray is zero until addNewInterior or insertNewInterior adds one.
         */
        public static com.lanlelix.model.gml.SolidType newInstance() {
          // The null options argument leaves the loader on its default settings.
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SolidType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader as
         * given.
         */
        public static com.lanlelix.model.gml.SolidType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SolidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SolidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // When the loader cannot read the text as XML of this type, it throws XmlException, so
          // the cast is reached only with an object that belongs to SolidType.type.
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SolidType.type, null );
        }
        
        /**
         * Identical to the single-argument string parse, but the options let the caller change how
         * the loader parses.
         */
        public static com.lanlelix.model.gml.SolidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SolidType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SolidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, kept apart from XmlException,
          // which covers content the loader rejects.
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SolidType.type, null );
        }
        
        /**
         * File parse as above, with caller-supplied options passed through unchanged.
         */
        public static com.lanlelix.model.gml.SolidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SolidType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures while fetching it surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.SolidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SolidType.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SolidType.type, options );
        }
        
        /**
         * Takes raw bytes, which the XML parser decodes itself; the Reader form instead receives
         * characters that are already decoded.
         */
        public static com.lanlelix.model.gml.SolidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SolidType.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SolidType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader sets the character
         * set.
         */
        public static com.lanlelix.model.gml.SolidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SolidType.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SolidType.type, options );
        }
        
        /**
         * Reads from a StAX reader, and only XmlException is declared here, with no IOException.
         */
        public static com.lanlelix.model.gml.SolidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SolidType.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SolidType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already held in memory, so no text parsing step or
         * IOException is involved.
         */
        public static com.lanlelix.model.gml.SolidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SolidType.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SolidType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.lanlelix.model.gml.SolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SolidType.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SolidType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the same input that checks the events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SolidType.type, null );
        }
        
        /**
         * Validating stream as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SolidType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
