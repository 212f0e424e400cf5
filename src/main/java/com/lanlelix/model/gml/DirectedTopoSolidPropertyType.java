package com.lanlelix.model.gml;

/**
 * XmlBeans interface for a GML property that holds either an inline TopoSolid element or an XLink
 * reference through href, role, arcrole, title, show and actuate, plus orientation and
 * remoteSchema attributes. Each optional part has a get, an isSet test and an unset, so absent and
 * empty can be told apart.
 */
public interface DirectedTopoSolidPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, this initializer fails and every use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectedTopoSolidPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("directedtoposolidpropertytype6555type");
    
    /**
     * Gets the "TopoSolid" element
     */
    com.lanlelix.model.gml.TopoSolidType getTopoSolid();
    
    /**
     * True if has "TopoSolid" element
     */
    boolean isSetTopoSolid();
    
    /**
     * Sets the "TopoSolid" element
     */
    void setTopoSolid(com.lanlelix.model.gml.TopoSolidType topoSolid);
    
    /**
     * Appends and returns a new empty "TopoSolid" element
     */
    com.lanlelix.model.gml.TopoSolidType addNewTopoSolid();
    
    /**
     * Unsets the "TopoSolid" element
     */
    void unsetTopoSolid();
    
    /**
     * Gets the "orientation" attribute
     */
    com.lanlelix.model.gml.SignType.Enum getOrientation();
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    com.lanlelix.model.gml.SignType xgetOrientation();
    
    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();
    
    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(com.lanlelix.model.gml.SignType.Enum orientation);
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(com.lanlelix.model.gml.SignType orientation);
    
    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();
    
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
         * Creates an empty, unattached instance of this type through the context type loader. The
         * TopoSolid element and every attribute start unset until a setter or addNewTopoSolid is
         * called.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType newInstance() {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation. A null options value
         * behaves like the no-argument form, which passes null itself.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that the
          // loader cannot match to this type, raises XmlException instead of returning null.
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, null );
        }
        
        /**
         * Parses the string under the given options, for example options that change how
         * validation or namespaces are handled.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, and XML that
          // is malformed or does not match this type raises XmlException.
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, null );
        }
        
        /**
         * File parse with options; the failure cases are the same as for the plain file form.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call may block on network input. Failure to fetch
          // raises IOException.
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, null );
        }
        
        /**
         * URL parse with options; it can block and fail on input in the same way as the plain URL
         * form.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream and lets the parser detect the byte encoding from the XML
          // itself. The caller still owns the stream and closes it.
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, null );
        }
        
        /**
         * Stream parse with options; the caller closes the stream.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded, so any encoding declared in the XML does not
          // change how the text is read. The caller closes the reader.
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, null );
        }
        
        /**
         * Reader parse with options; the caller closes the reader.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of the StAX reader, which is consumed as
          // it is read.
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans store. Later changes to the node do not reach
          // the returned object.
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.lanlelix.model.gml.DirectedTopoSolidPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DirectedTopoSolidPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DirectedTopoSolidPropertyType.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
