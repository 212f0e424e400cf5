package com.lanlelix.model.gml;

/**
 * Property element that holds either an inline face child or a reference through the xlink-style
 * attributes below. An optional orientation sign also applies.
 */
@SuppressWarnings("all") public interface DirectedFacePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system as DirectedFaceDocument.
     * A missing or renamed handle breaks class loading for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectedFacePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("directedfacepropertytype8407type");
    
    /**
     * Returns the inline face, or null when no face child is present. Check isSetFace to tell
     * "absent" apart from other states.
     */
    com.lanlelix.model.gml.FaceType getFace();
    
    /**
     * True only when a face child element exists. Attributes such as href do not count.
     */
    boolean isSetFace();
    
    /**
     * Copies the given face into this element, creating the child if it is absent.
     */
    void setFace(com.lanlelix.model.gml.FaceType face);
    
    /**
     * Appends a fresh empty face child and returns the live object for in-place filling.
     */
    com.lanlelix.model.gml.FaceType addNewFace();
    
    /**
     * Removes the face child entirely. Afterwards isSetFace returns false.
     */
    void unsetFace();
    
    /**
     * Returns the orientation as a Java enum constant. When the attribute is absent, this returns
     * the schema default if one is declared, otherwise null.
     */
    com.lanlelix.model.gml.SignType.Enum getOrientation();
    
    /**
     * Returns the orientation as a typed XML value rather than a Java enum. This keeps lexical
     * form and lets the value be validated or copied as an XmlObject.
     */
    com.lanlelix.model.gml.SignType xgetOrientation();
    
    /**
     * Reports whether the attribute is written in the XML. It does not report whether a default
     * would apply.
     */
    boolean isSetOrientation();
    
    /**
     * Accepts only the enum constants defined by SignType, so values outside the schema's set
     * cannot be passed here.
     */
    void setOrientation(com.lanlelix.model.gml.SignType.Enum orientation);
    
    /**
     * Sets from a typed XML value. Unlike setOrientation, an invalid lexical value can be stored
     * and is caught only on validation.
     */
    void xsetOrientation(com.lanlelix.model.gml.SignType orientation);
    
    /**
     * Removes the attribute, after which getOrientation falls back to the default, if any.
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
     * Static entry points bound to DirectedFacePropertyType's schema type. Parsing yields a
     * fragment of this type rather than a document with a named root element.
     */
    public static final class Factory
    {
        public static DirectedFacePropertyType newInstance()
        {
          // Creates an empty instance with no face, no orientation and no attributes set.
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectedFacePropertyType.type, null );
        }
        
        public static DirectedFacePropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectedFacePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectedFacePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Malformed input raises XmlException. Input of another schema type fails the cast.
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedFacePropertyType.type, null );
        }
        
        public static DirectedFacePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedFacePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectedFacePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectedFacePropertyType.type, null );
        }
        
        public static DirectedFacePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectedFacePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DirectedFacePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectedFacePropertyType.type, null );
        }
        
        public static DirectedFacePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectedFacePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DirectedFacePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream but leaves closing it to the caller.
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectedFacePropertyType.type, null );
        }
        
        public static DirectedFacePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectedFacePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DirectedFacePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectedFacePropertyType.type, null );
        }
        
        public static DirectedFacePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectedFacePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DirectedFacePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectedFacePropertyType.type, null );
        }
        
        public static DirectedFacePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectedFacePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DirectedFacePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Copies from the DOM node. The source node is not linked to the result.
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectedFacePropertyType.type, null );
        }
        
        public static DirectedFacePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectedFacePropertyType.type, options );
        }
        
        public static DirectedFacePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectedFacePropertyType.type, null );
        }
        
        public static DirectedFacePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DirectedFacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectedFacePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates against this type as it is read. No object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedFacePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedFacePropertyType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
