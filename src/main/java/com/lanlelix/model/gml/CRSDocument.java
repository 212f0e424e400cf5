/*
 * Gives typed access to an XML document whose root element, CRS, holds an
 * AbstractReferenceSystemType value, and lets callers create or load such documents. Because it
 * extends ReferenceSystemDocument, a CRSDocument also carries that interface's accessors and can
 * be passed wherever a ReferenceSystemDocument is expected. The type field is resolved once, at
 * interface initialization, and each Factory method passes it to the context type loader, then
 * casts the returned XmlObject to this interface. A document is either created empty and filled
 * through addNewCRS or setCRS, or parsed from a source and read through getCRS.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 * Localname: CRS
 * Java type: com.lanlelix.model.gml.CRSDocument
 */
public interface CRSDocument extends com.lanlelix.model.gml.ReferenceSystemDocument
{
    /**
     * Resolved by handle from the same type system name that BoundingPolygonDocument uses, through
     * this interface's class loader. As a static initializer, any exception thrown here leaves the
     * interface unusable from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.CRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("crs9606doctype");
    
    /**
     * Gets the "CRS" element
     */
    com.lanlelix.model.gml.AbstractReferenceSystemType getCRS();
    
    /**
     * Sets the "CRS" element
     */
    void setCRS(com.lanlelix.model.gml.AbstractReferenceSystemType crs);
    
    /**
     * Appends and returns a new empty "CRS" element
     */
    com.lanlelix.model.gml.AbstractReferenceSystemType addNewCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The returned document has no CRS element
         * until one is added or set.
         */
        public static com.lanlelix.model.gml.CRSDocument newInstance() {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CRSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static com.lanlelix.model.gml.CRSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CRSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the text of a complete document rooted at CRS. Input the loader cannot parse
          // as this type raises XmlException.
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.CRSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with the options forwarded.
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CRSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, and bad content comes
          // back as XmlException.
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.CRSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CRSDocument.type, options );
        }
        
        /**
         * Reads from the URL through the loader. Failures to reach or read the resource appear as
         * IOException.
         */
        public static com.lanlelix.model.gml.CRSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.CRSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CRSDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, leaving encoding detection to the parser.
         */
        public static com.lanlelix.model.gml.CRSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.CRSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CRSDocument.type, options );
        }
        
        /**
         * The Reader's characters are already decoded, so the caller's choice of Reader decides
         * the text.
         */
        public static com.lanlelix.model.gml.CRSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.CRSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CRSDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because the StAX reader is already open and the caller owns
         * its input.
         */
        public static com.lanlelix.model.gml.CRSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.CRSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CRSDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static com.lanlelix.model.gml.CRSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.CRSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CRSDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type, not StAX, and lets its XMLStreamException reach
         * the caller.
         */
        public static com.lanlelix.model.gml.CRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.CRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CRSDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the CRS document type as they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CRSDocument.type, null );
        }
        
        /**
         * Same wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CRSDocument.type, options );
        }
        
        /**
         * Declaring a private constructor stops Java from adding a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
