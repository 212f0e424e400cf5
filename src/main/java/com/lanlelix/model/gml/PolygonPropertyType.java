package com.lanlelix.model.gml;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML bean containing Java XMLBeans bindings for the PolygonPropertyType type
 * This is a complex type.
 * XMLBeans takes care of all the XML details.
 */
public interface PolygonPropertyType extends XmlObject
{
    /**
     * A factory class for the PolygonPropertyType bean.
     *
     * @see PolygonPropertyType.Factory#newInstance
     */
    public static final class Factory
    {
        /**
         * Creates a brand-new instance of a type conforming to the
         * "PolygonPropertyType" type.
         * @return an empty instance of the type
         */
        public static PolygonPropertyType newInstance() {
          // The cast depends on the thread context loader seeing the same compiled schema as this
          // interface's class loader. If it does not, ClassCastException is thrown. Null options
          // means defaults.
          return (PolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolygonPropertyType.type, null );
        }

        /**
         * Creates a brand-new instance of a type conforming to the
         * "PolygonPropertyType" type.
         * @param options the options to use when creating this instance
         * @return an empty instance of the type
         */
        public static PolygonPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creates an empty instance with the caller's options. A null argument behaves like the
          // no-argument form.
          return (PolygonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolygonPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PolygonPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this complex type. Input that is malformed, or that the loader
          // cannot take as this type, fails with XmlException.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolygonPropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PolygonPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Options that change how the content is matched can
          // decide whether the cast succeeds.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolygonPropertyType.type, options );
        }

        /** @param file a file to parse  */
        public static PolygonPropertyType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. IOException reports access problems, and XmlException reports
          // content problems.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolygonPropertyType.type, null );
        }

        /** @param file a file to parse  */
        public static PolygonPropertyType parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolygonPropertyType.type, options );
        }

        /** @param url a URL to parse  */
        public static PolygonPropertyType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or permission failures surface as IOException.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, PolygonPropertyType.type, null );
        }

        /** @param url a URL to parse  */
        public static PolygonPropertyType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, PolygonPropertyType.type, options );
        }

        /** @param inputStream a stream to parse  */
        public static PolygonPropertyType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream but leaves closing it to the caller.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, PolygonPropertyType.type, null );
        }

        /** @param inputStream a stream to parse  */
        public static PolygonPropertyType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still closes the stream.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, PolygonPropertyType.type, options );
        }

        /** @param reader a reader to parse  */
        public static PolygonPropertyType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the encoding in the XML declaration is
          // ignored. The caller owns the reader.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, PolygonPropertyType.type, null );
        }

        /** @param reader a reader to parse  */
        public static PolygonPropertyType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, PolygonPropertyType.type, options );
        }

        /** @param xmlStreamReader an XMLStream to parse  */
        public static PolygonPropertyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current event, so the reader must be positioned where
          // the content begins.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PolygonPropertyType.type, null );
        }

        /** @param xmlStreamReader an XMLStream to parse  */
        public static PolygonPropertyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PolygonPropertyType.type, options );
        }

        /** @param node a DOM node to parse  */
        public static PolygonPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node without I/O, so only XmlException can be
          // raised.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolygonPropertyType.type, null );
        }

        /** @param node a DOM node to parse  */
        public static PolygonPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolygonPropertyType.type, options );
        }

        /**
         * @param xis a xml input stream to parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static PolygonPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API and therefore declares its XMLStreamException as
          // well.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolygonPropertyType.type, null );
        }

        /**
         * @param xis a xml input stream to parse
         * @param options the options to be used for the parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static PolygonPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with caller options.
          return
            (PolygonPropertyType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolygonPropertyType.type, options );
        }

        /** @param xis a xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens only as events are pulled from the returned wrapper, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolygonPropertyType.type, null );
        }

        /** @param xis a xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolygonPropertyType.type, options );
        }

        /**
         * Private constructor, so only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
     }

     /**
      * Handle for the complex type itself rather than a document. Instances made or parsed here
      * stand for element content, not a whole document with a named root. It is resolved once
      * through this interface's class loader from the shared type system, and all factory methods
      * depend on it. The accessors below cover one optional "polygon" child, which has isSet and
      * unset methods, and a set of optional attributes. Each attribute has a plain getter, an xget
      * form returning the schema-typed value, and isSet and unset, so an absent attribute can be
      * told apart from one holding a value. The href, role, arcrole and remoteSchema attributes
      * are typed as anyURI, while type and title are plain strings. The show and actuate
      * attributes take enumerated values from the xlink bindings, so setting them requires one of
      * those enum constants rather than free text.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.lanlelix.model.gml.PolygonPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle("polygonpropertytype35e4type");

     /**
      * Gets the "polygon" element
      */
     public PolygonType getPolygon();

    /**
     * True if has "polygon" element
     */
    public boolean isSetPolygon();

    /**
     * Sets the "polygon" element
     */
    public void setPolygon( PolygonType polygon );

    /**
     * Appends and returns a new empty "polygon" element
     */
    public PolygonType addNewPolygon();

    /**
     * Unsets the "polygon" element
     */
    public void unsetPolygon();

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( org.apache.xmlbeans.XmlString type );

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( org.apache.xmlbeans.XmlString title );

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();
}
