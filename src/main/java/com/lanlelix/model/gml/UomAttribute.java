/*
 * Describes an XML schema type that carries an optional "uom" attribute naming a unit of measure
 * by URI, and lets callers create or read instances of it. The static type constant binds the
 * interface to its schema type, and each Factory method passes it to the context type loader so
 * that results are typed accordingly. Besides the String and XmlAnyURI views of the attribute,
 * isSetUom and unsetUom let callers test for the attribute and remove it, which is how absence is
 * distinguished from a present value. Code moving between this type and UnitOfMeasureType has to
 * account for that extra presence check.
 */
package com.lanlelix.model.gml;

/**
 * XmlBeans type for an optional "uom" attribute holding a unit of measure URI.
 */
public interface UomAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved with the class loader of this interface, from the same type system as
     * UnitOfMeasureType but under a different handle; the Factory methods rely on this constant to
     * pick the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UomAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("uom71bcattrtypetype");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlAnyURI uom);
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance using default options; nothing is set on it yet, so isSetUom on
         * the new object is expected to report false until setUom or xsetUom is called.
         */
        public static com.lanlelix.model.gml.UomAttribute newInstance() {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.UomAttribute.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the no-argument form is this call with null
         * options.
         */
        public static com.lanlelix.model.gml.UomAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.UomAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.UomAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed text raises XmlException instead of
          // returning a value, and a document without the attribute still parses because the
          // attribute is optional.
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.UomAttribute.type, null );
        }
        
        /**
         * Each parse source has this two-argument twin; parser settings reach the loader only
         * through it, since the short forms pass null.
         */
        public static com.lanlelix.model.gml.UomAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.UomAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.UomAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared alongside XmlException because the file must be opened and
          // read first.
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.UomAttribute.type, null );
        }
        
        public static com.lanlelix.model.gml.UomAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.UomAttribute.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.UomAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; failures to reach or read it surface as
          // IOException.
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.UomAttribute.type, null );
        }
        
        public static com.lanlelix.model.gml.UomAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.UomAttribute.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.UomAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser pick the character encoding from the document's
          // declaration.
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.UomAttribute.type, null );
        }
        
        public static com.lanlelix.model.gml.UomAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.UomAttribute.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.gml.UomAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the XML declaration's encoding
          // does not affect decoding here.
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.UomAttribute.type, null );
        }
        
        public static com.lanlelix.model.gml.UomAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.UomAttribute.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.lanlelix.model.gml.UomAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies; no source is opened, hence
          // only XmlException.
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.UomAttribute.type, null );
        }
        
        public static com.lanlelix.model.gml.UomAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.UomAttribute.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.lanlelix.model.gml.UomAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node already in memory, skipping text parsing.
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.UomAttribute.type, null );
        }
        
        public static com.lanlelix.model.gml.UomAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.UomAttribute.type, options );
        }
        
        /**
         * Parses through the XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.UomAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.UomAttribute.type, null );
        }
        
        public static com.lanlelix.model.gml.UomAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.UomAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.UomAttribute.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; any error appears while the caller consumes the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.UomAttribute.type, null );
        }
        
        /**
         * Same wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.UomAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
