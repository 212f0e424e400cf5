package com.lanlelix.model.gml;

/**
 * An XML CompositeSurfacePropertyType.
 *
 * This is a complex type.
 */
public interface CompositeSurfacePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * the type system resource and the handle string must stay in step with the generated schema
     * classes; a mismatch fails at class initialization, not at the first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeSurfacePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("compositesurfacepropertytypee206type");

    /**
     * Gets the "CompositeSurface" element
     */
    CompositeSurfaceType getCompositeSurface();

    /**
     * True if has "CompositeSurface" element
     */
    boolean isSetCompositeSurface();

    /**
     * Sets the "CompositeSurface" element
     */
    void setCompositeSurface( CompositeSurfaceType compositeSurface );

    /**
     * Appends and returns a new empty "CompositeSurface" element
     */
    CompositeSurfaceType addNewCompositeSurface();

    /**
     * Unsets the "CompositeSurface" element
     */
    void unsetCompositeSurface();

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
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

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
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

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
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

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
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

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
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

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
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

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
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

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
    void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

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
         * Creates an empty, unattached instance with default options. The "CompositeSurface"
         * element and all attributes start unset, so each isSet method returns false until a value
         * is added or set.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType newInstance()
        {
          // The context type loader is used rather than the loader behind the static type field,
          // so lookups follow the calling thread's context class loader. The cast relies on that
          // loader mapping the type to this interface.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CompositeSurfacePropertyType.type, null );
        }

        /**
         * Same as the default form, but the caller's options shape the new instance; passing null
         * gives the same result as the no-argument form.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed through unchanged; null means library defaults.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CompositeSurfacePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type. Malformed XML, or content the loader cannot
          // bind to this type, is reported as XmlException rather than as null.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, null );
        }

        /**
         * Options let callers control parsing, for example by supplying an error listener or
         * substituting the document element; null behaves like the one-argument form.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // The same parse as above with caller-supplied options; null means defaults.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O problems surface as IOException, separate from XML
          // errors, which surface as XmlException.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, null );
        }

        /**
         * The file form with options; null means defaults.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file parse as above with the caller's options passed through.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content before parsing, so network and resolution failures
          // appear as IOException.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, null );
        }

        /**
         * The URL form with options; null means defaults.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same URL parse as above with the caller's options passed through.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream. It is read for the document, and closing it
          // afterwards is left to the caller.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, null );
        }

        /**
         * The stream form with options; null means defaults.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same stream parse as above with the caller's options passed through; ownership of
          // the stream stays with the caller.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so encoding is already decided by the Reader. Any encoding
          // declaration inside the document does not change how the characters are read.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, null );
        }

        /**
         * The Reader form with options; null means defaults.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same Reader parse as above with the caller's options passed through.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, options );
        }

        /**
         * Consumes events from the reader's current position. Only XmlException is declared here,
         * unlike the byte and file forms.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Binds the StAX events to this type with default options.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, null );
        }

        /**
         * The StAX form with options; null means defaults.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // The same StAX parse as above with the caller's options passed through.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node's content.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Binds the DOM content to this type with default options.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, null );
        }

        /**
         * The DOM form with options; null means defaults.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // The same DOM parse as above with the caller's options passed through.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors are declared as that API's
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds the XMLInputStream content to this type with default options.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, null );
        }

        /**
         * The XMLInputStream form with options; null means defaults.
         */
        public static com.lanlelix.model.gml.CompositeSurfacePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same XMLInputStream parse as above with the caller's options passed through.
          return (com.lanlelix.model.gml.CompositeSurfacePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. No object
         * is built; the caller drives the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation targets this interface's type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, null );
        }

        /**
         * The validating form with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper as above with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CompositeSurfacePropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
