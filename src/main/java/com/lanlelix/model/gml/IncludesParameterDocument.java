/*
 * Holds an XML document whose single root element, includesParameter, carries an
 * AbstractGeneralOperationParameterRefType value, and exposes typed access to that element. The
 * static type field fixes the one schema type behind the interface. Every Factory method sends
 * that type to the thread's context type loader, so new documents, documents parsed from any of
 * the supported sources, and validating event streams are all treated as this document type.
 * Obtain a document from Factory, then use the accessors to read, replace or append the
 * includesParameter element.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one includesParameter element.
 */
public interface IncludesParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, from the schema type system located
     * through this interface's own class loader. The Factory methods all pass this value as the
     * type to create or parse, so each of them depends on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludesParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("includesparametercadfdoctype");
    
    /**
     * Gets the "includesParameter" element
     */
    com.lanlelix.model.gml.AbstractGeneralOperationParameterRefType getIncludesParameter();
    
    /**
     * Sets the "includesParameter" element
     */
    void setIncludesParameter(com.lanlelix.model.gml.AbstractGeneralOperationParameterRefType includesParameter);
    
    /**
     * Appends and returns a new empty "includesParameter" element
     */
    com.lanlelix.model.gml.AbstractGeneralOperationParameterRefType addNewIncludesParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed. It
         * holds no includesParameter element at first, so supply one with setIncludesParameter or
         * addNewIncludesParameter before expecting getIncludesParameter to return it.
         */
        public static com.lanlelix.model.gml.IncludesParameterDocument newInstance() {
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IncludesParameterDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesParameterDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The only difference from the no-argument form is that the caller's options reach the
          // loader; calling it with null gives the same result as that form, which passes null.
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the entire string as XML and loads it as this document type, throwing
          // XmlException when that cannot be done. The cast depends on the loader returning the
          // requested type.
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IncludesParameterDocument.type, null );
        }
        
        /**
         * Every source below is offered as a pair like this one: the single-argument form equals
         * this call with null options, so behaviour changes are made through the options a caller
         * passes.
         */
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file; an unreadable or missing file raises IOException, and
          // content that cannot be loaded as this type raises XmlException.
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IncludesParameterDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file loading, with the caller's options passed straight to the loader.
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Downloads the document from the URL; connection and read failures arrive as
          // IOException, and content unfit for this type as XmlException.
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.IncludesParameterDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes with no character set given by the caller, so the parser must infer
          // the encoding from the XML content.
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.IncludesParameterDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the caller's Reader, not any
          // encoding declared in the XML, controls decoding.
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.IncludesParameterDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a StAX XMLStreamReader and declares only XmlException, so unlike the file,
          // URL, byte stream and Reader forms it has no IOException for callers to handle.
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.IncludesParameterDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an in-memory DOM node, so there is no text to decode; the node's content is
          // loaded as this document type.
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.IncludesParameterDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.IncludesParameterDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event form, whose XMLStreamException is
          // declared in addition to XmlException.
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.IncludesParameterDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.IncludesParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.IncludesParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream instead of a document: events read from it come from xis and are
          // validated against this document type on the way through, so validation advances only
          // as the caller pulls events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.IncludesParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.IncludesParameterDocument.type, options );
        }
        
        /**
         * Because the sole constructor is private, Factory is never instantiated and serves only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
