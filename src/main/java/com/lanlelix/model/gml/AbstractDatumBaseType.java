/*
 * Declares the XML binding for the base datum complex type, which extends DefinitionType with one
 * datumName element of type CodeType. The element can be read with getDatumName, replaced with
 * setDatumName, or created empty with addNewDatumName and then filled in on the returned object.
 * The static type field holds the resolved schema type. Each Factory method hands it to the
 * context type loader to create an empty instance or to parse one, with or without XmlOptions. The
 * sources it can parse are text, a file, a URL, a byte or character stream, a StAX reader, a DOM
 * node or an XMLBeans input stream.
 */
package com.lanlelix.model.gml;

/**
 * An XML AbstractDatumBaseType.
 *
 * This is a complex type.
 */
public interface AbstractDatumBaseType extends DefinitionType
{
    /**
     * Looked up by handle in the type system visible to this interface's class loader; the system
     * name is the same one the curve type in this package uses, so both bindings resolve from one
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDatumBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractdatumbasetypea515type");
    
    /**
     * Gets the "datumName" element
     */
    com.lanlelix.model.gml.CodeType getDatumName();
    
    /**
     * Sets the "datumName" element
     */
    void setDatumName(com.lanlelix.model.gml.CodeType datumName);
    
    /**
     * Appends and returns a new empty "datumName" element
     */
    com.lanlelix.model.gml.CodeType addNewDatumName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance holding no content, so datumName and any inherited elements
         * must be added or set by the caller; null options selects the loader's defaults.
         */
        public static AbstractDatumBaseType newInstance() {
          return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AbstractDatumBaseType.type, null );
        }
        
        /**
         * Variant that forwards the options to the loader when the empty instance is created.
         */
        public static AbstractDatumBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AbstractDatumBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractDatumBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document bound to type; ill-formed text raises
            // XmlException.
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AbstractDatumBaseType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged and steer how the string is parsed.
         */
        public static AbstractDatumBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AbstractDatumBaseType.type, options );
        }
        /**
         * Reads and parses the named file; failure to open or read it raises IOException, separate
         * from XmlException for bad XML.
         */
        public static AbstractDatumBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AbstractDatumBaseType.type, null );
        }
        
        public static AbstractDatumBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AbstractDatumBaseType.type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL, which may involve network access; an
         * unreadable resource raises IOException.
         */
        public static AbstractDatumBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AbstractDatumBaseType.type, null );
        }
        
        public static AbstractDatumBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AbstractDatumBaseType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML declaration or byte-order mark decides the character
         * encoding.
         */
        public static AbstractDatumBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AbstractDatumBaseType.type, null );
        }
        
        public static AbstractDatumBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AbstractDatumBaseType.type, options );
        }
        
        /**
         * Parses characters already decoded by the reader, so an encoding named in the XML
         * declaration plays no part.
         */
        public static AbstractDatumBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AbstractDatumBaseType.type, null );
        }
        
        public static AbstractDatumBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AbstractDatumBaseType.type, options );
        }
        
        /**
         * Pulls events from the StAX reader starting at its current position.
         */
        public static AbstractDatumBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AbstractDatumBaseType.type, null );
        }
        
        public static AbstractDatumBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AbstractDatumBaseType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to type.
         */
        public static AbstractDatumBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AbstractDatumBaseType.type, null );
        }
        
        public static AbstractDatumBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AbstractDatumBaseType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose read errors surface as that package's
         * XMLStreamException rather than IOException.
         */
        public static AbstractDatumBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AbstractDatumBaseType.type, null );
        }
        
        public static AbstractDatumBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AbstractDatumBaseType.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against type, for callers who
         * handle the events themselves instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AbstractDatumBaseType.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AbstractDatumBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
