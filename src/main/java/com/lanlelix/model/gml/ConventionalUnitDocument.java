/*
 * Gives typed access to an XML document whose root is a ConventionalUnit element, building on
 * UnitDefinitionDocument. Every Factory method hands the static type field, plus any XmlOptions,
 * to the XMLBeans context type loader, so creating and parsing always target this one document
 * type. The casts rely on the loader returning an instance of that type. Forms without an options
 * argument pass null, which leaves the loader's default options in force. Once a document exists,
 * its element is read with getConventionalUnit, replaced with setConventionalUnit, or created
 * empty with addNewConventionalUnit.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 */
public interface ConventionalUnitDocument extends UnitDefinitionDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; no ConventionalUnit element
         * exists until setConventionalUnit or addNewConventionalUnit supplies one.
         */
        public static com.lanlelix.model.gml.ConventionalUnitDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // while the type field was resolved through this interface's own class loader.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ConventionalUnitDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader and shape
         * the new instance.
         */
        public static com.lanlelix.model.gml.ConventionalUnitDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ConventionalUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document; malformed input
          // surfaces as XmlException rather than as a partial result.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ConventionalUnitDocument.type, null );
        }
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged, so parsing follows them while the target type
          // stays fixed to this document.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ConventionalUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, while errors in the
          // content itself come back as XmlException.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ConventionalUnitDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file-based parse, with the caller's options forwarded to the loader instead of
          // null.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ConventionalUnitDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so network or access failures show up as
          // IOException rather than XmlException.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ConventionalUnitDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL-based parse, with caller options applied.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ConventionalUnitDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No charset is passed here, so turning the bytes into characters is left to the
          // loader's parser.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ConventionalUnitDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the given options forwarded.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ConventionalUnitDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no byte decoding happens on this path.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ConventionalUnitDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse, with caller options.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ConventionalUnitDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader; unlike the file, URL, stream and reader forms,
          // this one declares no IOException.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ConventionalUnitDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based parse, with the options passed through.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ConventionalUnitDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ConventionalUnitDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse, with the caller's options forwarded.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ConventionalUnitDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, so stream failures arrive as that
          // API's XMLStreamException alongside XmlException.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ConventionalUnitDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConventionalUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same event-stream parse, with caller options applied.
          return (com.lanlelix.model.gml.ConventionalUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ConventionalUnitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ConventionalUnitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ConventionalUnitDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks this document type out of it.
     * Every Factory method depends on this value, so an exception here fails class initialization
     * and leaves the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ConventionalUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle("conventionalunit9c8bdoctype");
    
    /**
     * Gets the "ConventionalUnit" element
     */
    com.lanlelix.model.gml.ConventionalUnitType getConventionalUnit();
    
    /**
     * Sets the "ConventionalUnit" element
     */
    void setConventionalUnit( com.lanlelix.model.gml.ConventionalUnitType conventionalUnit );
    
    /**
     * Appends and returns a new empty "ConventionalUnit" element
     */
    com.lanlelix.model.gml.ConventionalUnitType addNewConventionalUnit();
}
