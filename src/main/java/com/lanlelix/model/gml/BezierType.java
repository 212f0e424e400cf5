package com.lanlelix.model.gml;

/**
 * A bezier is a special spline.
 *
 * This is a complex type.
 */
public interface BezierType extends BSplineType
{
    /**
     * Resolved from the same type system as the document interface, with a different handle. Both
     * handles must exist in the compiled schema or initialization fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BezierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("beziertypefa82type");
    
    /**
     * Gets array of all "knot" elements
     */
    com.lanlelix.model.gml.KnotPropertyType[] getKnotArray();
    
    /**
     * Gets ith "knot" element
     */
    com.lanlelix.model.gml.KnotPropertyType getKnotArray(int i);
    
    /**
     * Returns number of "knot" element
     */
    int sizeOfKnotArray();
    
    /**
     * Sets array of all "knot" element
     */
    void setKnotArray(com.lanlelix.model.gml.KnotPropertyType[] knotArray);
    
    /**
     * Sets ith "knot" element
     */
    void setKnotArray(int i, com.lanlelix.model.gml.KnotPropertyType knot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "knot" element
     */
    com.lanlelix.model.gml.KnotPropertyType insertNewKnot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "knot" element
     */
    com.lanlelix.model.gml.KnotPropertyType addNewKnot();
    
    /**
     * Removes the ith "knot" element
     */
    void removeKnot(int i);
    
    /**
     * Gets the "isPolynomial" attribute
     */
    boolean getIsPolynomial();
    
    /**
     * Gets (as xml) the "isPolynomial" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPolynomial();
    
    /**
     * True if has "isPolynomial" attribute
     */
    boolean isSetIsPolynomial();
    
    /**
     * Sets the "isPolynomial" attribute
     */
    void setIsPolynomial(boolean isPolynomial);
    
    /**
     * Sets (as xml) the "isPolynomial" attribute
     */
    void xsetIsPolynomial(org.apache.xmlbeans.XmlBoolean isPolynomial);
    
    /**
     * Unsets the "isPolynomial" attribute
     */
    void unsetIsPolynomial();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty org.apache.xmlbeans.XmlObject 
         */
        public static com.lanlelix.model.gml.BezierType newInstance() {
          // Creates an empty instance with no knots and with isPolynomial unset until a setter is
          // called.
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.BezierType.type, null );
        }
        
        public static com.lanlelix.model.gml.BezierType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.BezierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.BezierType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The result is cast to BezierType, so the parsed root must be of this type or a type
          // derived from it.
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.BezierType.type, null );
        }
        
        public static com.lanlelix.model.gml.BezierType parse( java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.BezierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.BezierType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors arrive as IOException, while schema or syntax errors arrive as
          // XmlException.
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.BezierType.type, null );
        }
        
        public static com.lanlelix.model.gml.BezierType parse( java.io.File file,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.BezierType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.BezierType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The type loader opens the connection, so the URL scheme must be one the platform can
          // read.
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.BezierType.type, null );
        }
        
        public static com.lanlelix.model.gml.BezierType parse( java.net.URL u,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.BezierType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.BezierType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input; the encoding is taken from the XML declaration or detected from the bytes.
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            is, com.lanlelix.model.gml.BezierType.type, null );
        }
        
        public static com.lanlelix.model.gml.BezierType parse( java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            is, com.lanlelix.model.gml.BezierType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.gml.BezierType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input; any encoding declaration in the XML is ignored because decoding has
          // already happened.
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.BezierType.type, null );
        }
        
        public static com.lanlelix.model.gml.BezierType parse( java.io.Reader r,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.BezierType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.BezierType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position; positioning the reader is the
          // caller's job.
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.BezierType.type, null );
        }
        
        public static com.lanlelix.model.gml.BezierType parse( javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.BezierType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.BezierType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is copied into a new store, so later DOM edits do not change the
          // result.
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.BezierType.type, null );
        }
        
        public static com.lanlelix.model.gml.BezierType parse( org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.BezierType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API rather than javax.xml.stream, and so can also throw its
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.BezierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.BezierType.type, null );
        }
        
        public static com.lanlelix.model.gml.BezierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.BezierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.BezierType.type, options );
        }
        
        /**
         * Validation happens as events are pulled, so invalid content fails while the stream is
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.BezierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.BezierType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; instances come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
