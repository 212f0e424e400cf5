/*
 * Gives typed access to an XML document whose root is a Conversion element, extending
 * GeneralConversionDocument. The nested Factory creates, parses and wraps such documents by
 * passing the static type field and optional XmlOptions to the XMLBeans context type loader, then
 * casting the loader's result to this interface. Each single-argument form passes null options, so
 * the loader's defaults apply. After a document is created or parsed, its Conversion element is
 * read, replaced or appended through getConversion, setConversion and addNewConversion.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 */
public interface ConversionDocument extends GeneralConversionDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Conversion document with default options; the Conversion element is
         * missing until setConversion or addNewConversion provides it.
         */
        public static com.lanlelix.model.gml.ConversionDocument newInstance()
        {
          // The context type loader works through the calling thread's context class loader, not
          // through the loader that resolved the type field.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ConversionDocument.type, null );
        }
        
        /**
         * Same empty document, but the XmlOptions given here are handed on to the loader.
         */
        public static com.lanlelix.model.gml.ConversionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ConversionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ConversionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed and typed as this document; malformed XML is reported as
          // XmlException, and nothing partial is returned.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ConversionDocument.type, null );
        }
        public static com.lanlelix.model.gml.ConversionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options travel to the loader unchanged, while the target type stays
          // fixed.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ConversionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ConversionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems raise IOException, while problems in the XML content raise
          // XmlException.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ConversionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options in place of null.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ConversionDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so an unreachable or refused location ends in
          // IOException.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ConversionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options applied.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ConversionDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only bytes are supplied, so character decoding is left to the loader's parser.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ConversionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the given options forwarded.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ConversionDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so no charset choice applies on
          // this path.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ConversionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ConversionDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; this form declares only XmlException, with no
          // IOException.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ConversionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the options passed through.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ConversionDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as this document instead of parsing text.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ConversionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse with caller options.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ConversionDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API, whose own XMLStreamException may be thrown
          // next to XmlException.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ConversionDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConversionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with the caller's options forwarded.
          return (com.lanlelix.model.gml.ConversionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ConversionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the incoming stream so its events are validated against this document type while
          // they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ConversionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ConversionDocument.type, options );
        }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, during interface initialization, through this interface's class loader, and
     * then shared by every Factory method above. If the lookup throws, class initialization fails
     * and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ConversionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle("conversion69f5doctype");
    
    /**
     * Gets the "Conversion" element
     */
    com.lanlelix.model.gml.ConversionType getConversion();
    
    /**
     * Sets the "Conversion" element
     */
    void setConversion( com.lanlelix.model.gml.ConversionType conversion );
    
    /**
     * Appends and returns a new empty "Conversion" element
     */
    com.lanlelix.model.gml.ConversionType addNewConversion();
}
