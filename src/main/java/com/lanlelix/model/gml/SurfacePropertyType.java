package com.lanlelix.model.gml;

/**
 * An XML SurfacePropertyType.
 *
 * This is a complex type.
 */
public interface SurfacePropertyType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every factory method below passes
     * this handle, so a failure to load the schema type system surfaces here as an initialisation
     * error and not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.SurfacePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("surfacepropertytypef311type");
    
    /**
     * Gets the "Surface" element
     */
    com.lanlelix.model.gml.AbstractSurfaceType getSurface();
    
    /**
     * True if has "Surface" element
     */
    boolean isSetSurface();
    
    /**
     * Sets the "Surface" element
     */
    void setSurface(com.lanlelix.model.gml.AbstractSurfaceType surface);
    
    /**
     * Appends and returns a new empty "Surface" element
     */
    com.lanlelix.model.gml.AbstractSurfaceType addNewSurface();
    
    /**
     * Unsets the "Surface" element
     */
    void unsetSurface();
    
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
         * Creates an empty, unattached instance with no Surface element and no xlink attributes
         * set. Every isSet method returns false until a value is assigned.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType newInstance() {
          // A null options argument means the loader's defaults. The cast holds because the
          // instance is built for this interface's own schema type.
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the type loader
         * unchanged.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SurfacePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses against this type, so the result can be cast to SurfacePropertyType. Malformed
          // XML raises XmlException instead of returning null.
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Passing null for options behaves like the single-argument overload.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SurfacePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file through the context type loader. I/O failures come back as
          // IOException and bad XML as XmlException.
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Options go to the loader as given, for example to control validation or error collection
         * while loading the file.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SurfacePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL itself. Network or access failures come back as IOException.
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller options.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SurfacePropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream is consumed by the parse. Closing it is left to the caller, since this
          // method does not close it.
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller options passed through.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SurfacePropertyType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input, so no byte encoding is detected. The Reader's own decoding applies.
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller options.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SurfacePropertyType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position onward.
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller options.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SurfacePropertyType.type, options );
        }
        
        /** @param node a node to read (as a xml document) */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as the source document. The node itself is not returned;
          // the result is a new typed object.
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller options.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API. This API has its own XMLStreamException, distinct
         * from the javax.xml.stream one.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller options.
         */
        public static com.lanlelix.model.gml.SurfacePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Same as above. Validation behaviour can be tuned through the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
