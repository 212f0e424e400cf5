/*
 * Describes an XML schema type whose single attribute, "uom", holds a URI naming a unit of
 * measure, and lets callers create or read instances of it. The static type constant binds the
 * interface to its schema type when the interface is first initialized. Every Factory method
 * passes that constant to the context type loader, so each object it creates or parses is typed as
 * this schema type. The attribute has two views: the plain String getter and setter, and the
 * x-prefixed pair that works on an XmlAnyURI object. Unlike UomAttribute, no isSet or unset
 * accessor is declared here.
 */
package com.lanlelix.model.gml;

/**
 * XmlBeans type for a unit of measure, carried in the "uom" attribute as a URI.
 */
public interface UnitOfMeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, while the Factory methods use the
     * context type loader, so both loaders must reach the same schema resources. resolveHandle can
     * only find this type if the handle string names an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOfMeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("unitofmeasuretype7070type");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlAnyURI uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static com.lanlelix.model.gml.UnitOfMeasureType newInstance() {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.UnitOfMeasureType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options through; the no-argument
         * form is this call with null options.
         */
        public static com.lanlelix.model.gml.UnitOfMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into an object of this type; malformed input raises
          // XmlException instead of returning a value.
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.UnitOfMeasureType.type, null );
        }
        
        /**
         * Every parse overload comes in this pair, and the one-argument form passes null options,
         * so any parser setting has to go through the two-argument form.
         */
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also declares IOException, because reading the file can fail before any XML is seen.
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.UnitOfMeasureType.type, null );
        }
        
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it surfaces
          // as IOException.
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.UnitOfMeasureType.type, null );
        }
        
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which reads the encoding from
          // the document's XML declaration, unlike the Reader form.
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.UnitOfMeasureType.type, null );
        }
        
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded by the Reader, so an encoding named in the XML
          // declaration does not control decoding.
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.UnitOfMeasureType.type, null );
        }
        
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already created and positioned; only
          // XmlException is declared because no source has to be opened.
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.UnitOfMeasureType.type, null );
        }
        
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.UnitOfMeasureType.type, null );
        }
        
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.UnitOfMeasureType.type, options );
        }
        
        /**
         * Same parse through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.UnitOfMeasureType.type, null );
        }
        
        public static com.lanlelix.model.gml.UnitOfMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.UnitOfMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.UnitOfMeasureType.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object: the wrapper checks events against this type
         * as the caller reads them, so validation errors show up while the stream is being
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.UnitOfMeasureType.type, null );
        }
        
        /**
         * Options-bearing form of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.UnitOfMeasureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
