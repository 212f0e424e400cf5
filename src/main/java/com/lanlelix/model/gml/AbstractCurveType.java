/*
 * Declares the XML binding for a curve schema type that adds nothing to its parent
 * AbstractGeometricPrimitiveType, so all element and attribute access is inherited. The static
 * type field resolves the schema type when the interface is initialised. Every Factory method
 * passes that type to the context type loader, so new or parsed objects are bound to it. Callers
 * get instances only through Factory: empty ones from newInstance, or ones read by parse from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Each method has a twin taking
 * XmlOptions, and the plain form passes null so the loader's defaults apply.
 */
package com.lanlelix.model.gml;

/**
 * An XML AbstractCurveType.
 */
public interface AbstractCurveType extends AbstractGeometricPrimitiveType
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's own class loader; the Factory methods read this field, so their first call
     * triggers that lookup if nothing else has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCurveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractcurvetype93a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the type loader of the current thread's
         * context class loader, which need not be the loader that resolved type; null options
         * means default settings.
         */
        public static AbstractCurveType newInstance() {
          return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AbstractCurveType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader to control how
         * the new instance is built.
         */
        public static AbstractCurveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AbstractCurveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCurveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and binds it to type; malformed XML
            // raises XmlException instead of returning a partial result.
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AbstractCurveType.type, null );
        }
        
        public static AbstractCurveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AbstractCurveType.type, options );
        }
        /**
         * Reads the file from disk; an I/O failure while opening or reading it raises IOException,
         * separate from XmlException for bad content.
         */
        public static AbstractCurveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AbstractCurveType.type, null );
        }
        
        public static AbstractCurveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AbstractCurveType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so this can block on network I/O and raises
         * IOException when the resource cannot be read.
         */
        public static AbstractCurveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AbstractCurveType.type, null );
        }
        
        public static AbstractCurveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AbstractCurveType.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position, leaving the parser to work out the
         * character encoding from the XML itself.
         */
        public static AbstractCurveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AbstractCurveType.type, null );
        }
        
        public static AbstractCurveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AbstractCurveType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AbstractCurveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AbstractCurveType.type, null );
        }
        
        public static AbstractCurveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AbstractCurveType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static AbstractCurveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AbstractCurveType.type, null );
        }
        
        public static AbstractCurveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AbstractCurveType.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node to type.
         */
        public static AbstractCurveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AbstractCurveType.type, null );
        }
        
        public static AbstractCurveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AbstractCurveType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so stream errors come back
         * as that package's XMLStreamException instead of IOException.
         */
        public static AbstractCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AbstractCurveType.type, null );
        }
        
        public static AbstractCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AbstractCurveType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against type, for callers who process the events themselves rather than building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AbstractCurveType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AbstractCurveType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
