/*
 * Holds an XML document whose one root element, includesElement, carries a CovarianceElementType
 * value, and offers typed get, set and append access to it. A single static schema type anchors
 * the interface, and every Factory method passes that type to the thread's context type loader.
 * Creating a blank document, parsing one from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLInputStream, and wrapping an event stream for validation therefore all
 * work against that one type. Documents come from Factory first; the accessors then work on the
 * includesElement child.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one includesElement element.
 */
public interface IncludesElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through the schema type system that
     * this interface's own class loader can see. All Factory methods use this value as their
     * target type, so they all rest on this handle being found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludesElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("includeselement2cacdoctype");
    
    /**
     * Gets the "includesElement" element
     */
    com.lanlelix.model.gml.CovarianceElementType getIncludesElement();
    
    /**
     * Sets the "includesElement" element
     */
    void setIncludesElement(com.lanlelix.model.gml.CovarianceElementType includesElement);
    
    /**
     * Appends and returns a new empty "includesElement" element
     */
    com.lanlelix.model.gml.CovarianceElementType addNewIncludesElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type, passing null so default options apply. No
         * includesElement exists yet, so add one with addNewIncludesElement or setIncludesElement
         * before reading it back.
         */
        public static com.lanlelix.model.gml.IncludesElementDocument newInstance() {
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IncludesElementDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the given options; a null
         * argument reproduces that form exactly, because it passes null too.
         */
        public static com.lanlelix.model.gml.IncludesElementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IncludesElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.IncludesElementDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the whole string as XML and loads it as this document type; text that cannot be
          // loaded as such raises XmlException. The cast assumes the loader returns the type it
          // was asked for.
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IncludesElementDocument.type, null );
        }
        
        /**
         * Each input source below has a matching pair like this: the shorter form is this call
         * with null options, so any change in parsing behaviour comes through the options
         * argument.
         */
        public static com.lanlelix.model.gml.IncludesElementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IncludesElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesElementDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file on disk; failure to open or read it raises IOException,
          // while content that does not load as this type raises XmlException.
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IncludesElementDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesElementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file loading, with the caller's options forwarded untouched to the loader.
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.IncludesElementDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesElementDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, so a failed connection or read shows up as
          // IOException, and unsuitable content as XmlException.
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.IncludesElementDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesElementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.IncludesElementDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesElementDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes with no character set from the caller, so the parser has to determine
          // the encoding from the XML content.
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.IncludesElementDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesElementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.IncludesElementDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesElementDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the caller's Reader, rather than any
          // encoding named inside the XML, governs decoding here.
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.IncludesElementDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesElementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.IncludesElementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesElementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a StAX XMLStreamReader. It declares only XmlException, without the
          // IOException of the file, URL, byte stream and Reader forms.
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.IncludesElementDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesElementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.IncludesElementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.IncludesElementDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node already in memory, so no text decoding occurs; the node's
          // content is loaded as this document type.
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.IncludesElementDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesElementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.IncludesElementDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.IncludesElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event form, which declares XMLStreamException
          // alongside XmlException.
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.IncludesElementDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.IncludesElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.IncludesElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.IncludesElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream rather than a document: each event read from it is taken from
          // xis and validated against this document type, so checking proceeds only as fast as the
          // caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.IncludesElementDocument.type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.IncludesElementDocument.type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be instantiated and is used solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
