/*
 * Gives typed access to an XML document whose root holds one "Direction" element of
 * DirectionPropertyType. The static type handle ties the interface to its schema type, and the
 * nested Factory builds empty instances or parses XML from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes and XMLInputStreams. Each static Factory method hands
 * the work to XmlBeans.getContextTypeLoader() together with that type, and the one-argument
 * overloads pass null options. Callers get an instance from the Factory, then read the root
 * through getDirection or fill it with setDirection or addNewDirection.
 */
package com.lanlelix.model.gml;

/**
 * Instances come only from the Factory below or from other XmlObject operations, since an
 * interface cannot be constructed directly.
 */
public interface DirectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static final, so it is resolved once, when the interface first initializes, from the type
     * system found through this interface's own class loader; every Factory call below passes it
     * so the loader creates or parses exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("directiondededoctype");
    
    /**
     * Gets the "Direction" element
     */
    com.lanlelix.model.gml.DirectionPropertyType getDirection();
    
    /**
     * Sets the "Direction" element
     */
    void setDirection(com.lanlelix.model.gml.DirectionPropertyType direction);
    
    /**
     * Appends and returns a new empty "Direction" element
     */
    com.lanlelix.model.gml.DirectionPropertyType addNewDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults; the returned document has no Direction
         * child yet, so addNewDirection or setDirection must run before getDirection yields
         * content.
         */
        public static com.lanlelix.model.gml.DirectionDocument newInstance() {
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DirectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the loader builds
         * the instance.
         */
        public static com.lanlelix.model.gml.DirectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DirectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DirectionDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException instead of returning a partial object; the cast
          // succeeds because the loader is asked for this type.
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DirectionDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader, so any parse setting the caller puts
         * there applies to this call.
         */
        public static com.lanlelix.model.gml.DirectionDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DirectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DirectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and bad XML as
          // XmlException.
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DirectionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DirectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options, such as a document-type override, to the
          // loader.
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DirectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.DirectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, which is why IOException is declared
          // besides XmlException.
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DirectionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DirectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DirectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.DirectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and, like the File and URL forms, may fail with IOException
          // as well as XmlException.
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DirectionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DirectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DirectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.DirectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input variant, useful when the text is already decoded.
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DirectionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DirectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DirectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.DirectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader, so no IOException is declared; only
          // XmlException can escape.
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DirectionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DirectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DirectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.DirectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node that is already in memory, without reparsing
          // text.
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DirectionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DirectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DirectionDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.DirectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming parse over the XMLBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DirectionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DirectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DirectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read through it are checked against
          // this type as they pass, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DirectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options controlling how the check is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DirectionDocument.type, options );
        }
        
        /**
         * Keeping the only constructor private means the Factory serves purely as a holder for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
