/*
 * Gives typed access to an XML document whose root element, BoundingPolygon, holds a PolygonType
 * value, and lets callers create or load such documents. The static type field binds the interface
 * to its schema type once, when the interface is first initialized. Every Factory method hands
 * that same type to the thread's context type loader, which builds or parses the document and
 * returns an XmlObject that is then cast to this interface. Callers either start from newInstance
 * and fill the root with addNewBoundingPolygon or setBoundingPolygon, or get a filled document
 * from a parse overload and read it with getBoundingPolygon.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 * Localname: BoundingPolygon
 * Java type: com.lanlelix.model.gml.BoundingPolygonDocument
 */
public interface BoundingPolygonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the schema type system found through this interface's own class
     * loader, while the factory methods below use the context type loader. Because this runs as a
     * static initializer, any exception thrown during the lookup stops the interface from
     * initializing, and every later use of it then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.BoundingPolygonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("boundingpolygon4e47doctype");
    
    /**
     * Gets the "BoundingPolygon" element
     */
    com.lanlelix.model.gml.PolygonType getBoundingPolygon();
    
    /**
     * Sets the "BoundingPolygon" element
     */
    void setBoundingPolygon(com.lanlelix.model.gml.PolygonType boundingPolygon);
    
    /**
     * Appends and returns a new empty "BoundingPolygon" element
     */
    com.lanlelix.model.gml.PolygonType addNewBoundingPolygon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options tell the loader to use its defaults. The new document has no polygon yet,
         * so add or set the root before reading it with getBoundingPolygon.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument newInstance() {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.BoundingPolygonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.BoundingPolygonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document rooted at BoundingPolygon, not just the
          // polygon's inner content. Text the loader cannot parse as this type is reported as
          // XmlException.
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.BoundingPolygonDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, with the options forwarded to the loader.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.BoundingPolygonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A failure to open or read the file surfaces as
          // IOException, kept apart from the XmlException raised for content that does not parse.
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.BoundingPolygonDocument.type, null );
        }
        
        /**
         * Same as the plain file form, with the options forwarded.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the same IOException versus XmlException split
         * applies. Errors in reaching or reading the resource fall on the IOException side.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.BoundingPolygonDocument.type, null );
        }
        
        /**
         * Same as the plain URL form, with the options forwarded.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser behind the loader, not the caller,
         * works out the character encoding.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.BoundingPolygonDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding is settled by how
         * the caller built the Reader.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.BoundingPolygonDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
         * overload declares only XmlException.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.BoundingPolygonDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no parsing of
         * characters takes place here.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.BoundingPolygonDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream from org.apache.xmlbeans.xml.stream, a different type
         * from the StAX XMLStreamReader accepted above. Its XMLStreamException is passed through
         * to the caller.
         */
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.BoundingPolygonDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.BoundingPolygonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.BoundingPolygonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks the events against this document's
         * schema type as they pass through. It returns a stream and builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.BoundingPolygonDocument.type, null );
        }
        
        /**
         * Same as the one-argument wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.BoundingPolygonDocument.type, options );
        }
        
        /**
         * Without this declaration Java would give the class a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
