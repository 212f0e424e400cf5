/*
 * Holds an XML document whose single root element, includesCRS, carries a
 * CoordinateReferenceSystemRefType value, and gives typed access to that element. The static type
 * field binds the interface to one schema type. Every Factory method hands that same type to the
 * thread's context type loader, so documents that are created, parsed from any source, or streamed
 * for validation are all handled as this document type. A caller first obtains a document through
 * Factory, then reads, replaces or appends the includesCRS element through the three accessors.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one includesCRS element.
 */
public interface IncludesCRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system reached
     * through this interface's own class loader. Every Factory method below passes this value as
     * the expected type, so all of them depend on this lookup resolving the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludesCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("includescrs0ec4doctype");
    
    /**
     * Gets the "includesCRS" element
     */
    com.lanlelix.model.gml.CoordinateReferenceSystemRefType getIncludesCRS();
    
    /**
     * Sets the "includesCRS" element
     */
    void setIncludesCRS(com.lanlelix.model.gml.CoordinateReferenceSystemRefType includesCRS);
    
    /**
     * Appends and returns a new empty "includesCRS" element
     */
    com.lanlelix.model.gml.CoordinateReferenceSystemRefType addNewIncludesCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options, since null is passed for
         * them. The document starts without an includesCRS element, so fill it through
         * setIncludesCRS or addNewIncludesCRS before relying on getIncludesCRS.
         */
        public static com.lanlelix.model.gml.IncludesCRSDocument newInstance() {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IncludesCRSDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in handing the caller's options to the loader.
         * Passing null here behaves exactly like the no-argument form, which itself passes null.
         */
        public static com.lanlelix.model.gml.IncludesCRSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string as XML and loads it as this document type, throwing
          // XmlException when the text cannot be loaded that way. The cast relies on the loader
          // returning an object of the requested type.
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IncludesCRSDocument.type, null );
        }
        
        /**
         * Every parse source below comes in a pair like this one: the single-argument form is
         * simply this call with null options, so changes to parsing behaviour belong in the
         * options a caller supplies.
         */
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Two checked exceptions can arise: IOException when the
          // file cannot be opened or read, and XmlException when its content cannot be loaded as
          // this type.
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IncludesCRSDocument.type, null );
        }
        
        /**
         * Same file loading, with the caller's options passed through unchanged to the loader.
         */
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the given URL, so connection or read failures surface as
          // IOException, while content that cannot be loaded as this type surfaces as
          // XmlException.
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.IncludesCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, so no character set is supplied by the caller and the parser must
          // work out the encoding from the XML content itself.
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.IncludesCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so here the caller's Reader, not an
          // encoding declared in the XML text, decides how bytes become characters.
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.IncludesCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException, so callers need handle no IOException.
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.IncludesCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node rather than from text, so no character decoding takes
          // place; the node's content is loaded as this document type.
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.IncludesCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * Loads from the XmlBeans XMLInputStream event form, which adds its own XMLStreamException
         * to the XmlException the other forms declare.
         */
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.IncludesCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesCRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.IncludesCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events pulled from the returned stream come from xis
         * and are checked against this document type as they pass, so validation only happens as
         * the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.IncludesCRSDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
