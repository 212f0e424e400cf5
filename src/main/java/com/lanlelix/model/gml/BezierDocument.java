/*
 * Models an XML document whose root is a single bezier element, and adds accessors for that
 * element to what BSplineDocument already offers. The static type field ties the interface to one
 * schema type in a compiled XMLBeans type system. Every Factory method hands that type to the
 * thread's context type loader, so the loader knows what to build or read. Factory overloads come
 * in pairs: the form without options passes null, which leaves the loader on its defaults, and the
 * other passes the caller's XmlOptions through unchanged. Each result is cast back to
 * BezierDocument, so callers reach the root through getBezier, setBezier and addNewBezier.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one bezier element.
 *
 * This is a complex type.
 */
public interface BezierDocument extends BSplineDocument
{
    /**
     * Set once, when the interface is first initialized. It looks up the named type system through
     * this interface's own class loader, then selects this document type by its handle. Every
     * Factory method reads this field, so if this lookup fails, no factory call can succeed.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BezierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("bezier360cdoctype");
    
    /**
     * Gets the "bezier" element
     */
    com.lanlelix.model.gml.BezierType getBezier();
    
    /**
     * Sets the "bezier" element
     */
    void setBezier(com.lanlelix.model.gml.BezierType bezier);
    
    /**
     * Appends and returns a new empty "bezier" element
     */
    com.lanlelix.model.gml.BezierType addNewBezier();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty org.apache.xmlbeans.XmlObject 
         */
        public static com.lanlelix.model.gml.BezierDocument newInstance() {
          // The loader builds a fresh document of this schema type, with no bezier element in it
          // yet. The cast holds because the loader builds its object for the type passed in.
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.BezierDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.lanlelix.model.gml.BezierDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.BezierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.BezierDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML and typed as this document. Text that is not
          // well-formed XML raises XmlException.
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.BezierDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the parse; passing null here behaves like the
         * one-argument form.
         */
        public static com.lanlelix.model.gml.BezierDocument parse( java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.BezierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.BezierDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, apart from the XmlException raised for bad
          // XML content.
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.BezierDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied XmlOptions in place of null.
         */
        public static com.lanlelix.model.gml.BezierDocument parse( java.io.File file,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.BezierDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.BezierDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.BezierDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's XmlOptions forwarded.
         */
        public static com.lanlelix.model.gml.BezierDocument parse( java.net.URL u,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.BezierDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.BezierDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the XML parser, which works out the character encoding itself. The
          // Reader forms, by contrast, already supply decoded characters.
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            is, com.lanlelix.model.gml.BezierDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller-supplied XmlOptions.
         */
        public static com.lanlelix.model.gml.BezierDocument parse( java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            is, com.lanlelix.model.gml.BezierDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.gml.BezierDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the caller's choice of
          // charset decides how the text reads.
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.BezierDocument.type, null );
        }
        
        /**
         * Same Reader parse, with the caller's XmlOptions instead of null.
         */
        public static com.lanlelix.model.gml.BezierDocument parse( java.io.Reader r,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.BezierDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.BezierDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader that the caller created. Only XmlException is
          // declared, so no checked IOException reaches the caller from this form.
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.BezierDocument.type, null );
        }
        
        /**
         * Same StAX parse, with options forwarded.
         */
        public static com.lanlelix.model.gml.BezierDocument parse( javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.BezierDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.BezierDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of from text, so no
          // character parsing happens on this path.
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.BezierDocument.type, null );
        }
        
        /**
         * Same DOM-node load, with the caller's XmlOptions.
         */
        public static com.lanlelix.model.gml.BezierDocument parse( org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.BezierDocument.type, options );
        }
        
        /**
         * XMLInputStream is an XMLBeans streaming interface. Read errors from it arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.lanlelix.model.gml.BezierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.BezierDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static com.lanlelix.model.gml.BezierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.BezierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.BezierDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are validated
         * against this document type, so errors surface while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.BezierDocument.type, null );
        }
        
        /**
         * Same validating wrapper, built with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.BezierDocument.type, options );
        }
        
        /**
         * The class is final and has only this private constructor, so its methods can only be
         * called statically, as in BezierDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
