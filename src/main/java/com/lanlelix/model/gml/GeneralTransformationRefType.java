package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML generalTransformationRef type.
 * 
 * This is a complex type.
 */
public interface GeneralTransformationRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the reference type, resolved once by handle through this interface's
     * class loader. The interface offers both an optional inline generalTransformation element and
     * XLink-style attributes. Each attribute has isSet and unset methods, so an absent attribute
     * can be told apart from one set to an empty value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.lanlelix.model.gml.GeneralTransformationRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("generaltransformationreftype3c7ftype");
    /**
     * Gets the "generalTransformation" element
     */
    com.lanlelix.model.gml.AbstractGeneralTransformationType getGeneralTransformation();
    /**
     * True if has "generalTransformation" element
     */
    boolean isSetGeneralTransformation();
    /**
     * Sets the "generalTransformation" element
     */
    void setGeneralTransformation(com.lanlelix.model.gml.AbstractGeneralTransformationType generalTransformation);
    /**
     * Appends and returns a new empty "generalTransformation" element
     */
    com.lanlelix.model.gml.AbstractGeneralTransformationType addNewGeneralTransformation();
    /**
     * Unsets the "generalTransformation" element
     */
    void unsetGeneralTransformation();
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
         * Creates an empty reference with no child element and no attributes set, using default
         * options.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefType newInstance() {
          // The instance comes from the thread's context type loader. That loader must see the
          // same schema classes as this interface's class loader for the cast to succeed.
          return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeneralTransformationRefType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are applied when the instance is created.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeneralTransformationRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses text whose content must fit the reference type. A mismatch makes the loader
              // throw XmlException.
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeneralTransformationRefType.type, null );
            }
        /**
         * Same as parse(String), with the given options applied while parsing.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeneralTransformationRefType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the whole file. A read failure surfaces as IOException and a
              // content mismatch as XmlException.
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeneralTransformationRefType.type, null );
            }
        /**
         * Same as parse(File), with the given options applied while parsing.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeneralTransformationRefType.type, options );
            }
        
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the URL's stream, so this call may perform network or file access.
              // This is separate from resolving any href value inside the parsed reference.
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeneralTransformationRefType.type, null );
            }
        /**
         * Same as parse(URL), with the given options applied while parsing.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeneralTransformationRefType.type, options );
            }
        
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the stream as XML bytes, so the encoding is taken from the document itself.
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeneralTransformationRefType.type, null );
            }
        /**
         * Same as parse(InputStream), with the given options applied while parsing.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeneralTransformationRefType.type, options );
            }
        
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads already decoded characters, so any encoding declared in the XML does not
              // change how the text is read.
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeneralTransformationRefType.type, null );
            }
        /**
         * Same as parse(Reader), with the given options applied while parsing.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeneralTransformationRefType.type, options );
            }
        
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from a StAX reader, starting at the reader's current position.
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeneralTransformationRefType.type, null );
            }
        /**
         * Same as parse(XMLStreamReader), with the given options applied while parsing.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeneralTransformationRefType.type, options );
            }
        
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from an existing DOM node rather than from text.
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeneralTransformationRefType.type, null );
            }
        /**
         * Same as parse(Node), with the given options applied while parsing.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeneralTransformationRefType.type, options );
            }
        
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the older XMLBeans stream type, which adds XMLStreamException to the possible
              // failures.
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeneralTransformationRefType.type, null );
            }
        /**
         * Same as parse(XMLInputStream), with the given options applied while parsing.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.lanlelix.model.gml.GeneralTransformationRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeneralTransformationRefType.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the stream so that its events are checked against the reference type as they
              // are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeneralTransformationRefType.type, null );
            }
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with the given options applied
         * during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeneralTransformationRefType.type, options );
            }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
