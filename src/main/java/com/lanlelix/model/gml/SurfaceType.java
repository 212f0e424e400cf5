/*
 * Binds Java code to a schema-defined surface whose own content is one "patches" child, added on
 * top of what AbstractSurfaceType already declares. The static type constant ties the interface to
 * its compiled schema type, and every Factory method hands that constant to the thread's context
 * type loader, so objects created or parsed here carry that schema type. Factory offers empty
 * instances and parsing from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XmlBeans' own input streams. Each comes as a pair whose second form also takes
 * XmlOptions; the first form passes null, which means the loader's defaults.
 */
package com.lanlelix.model.gml;

/**
 * An XML SurfaceType.
 *
 * This is a complex type.
 */
public interface SurfaceType
    extends com.lanlelix.model.gml.AbstractSurfaceType
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle selects one type inside it, so the compiled
     * schema resources must be reachable from that loader. Every Factory method below depends on
     * this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.SurfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("surfacetype6fa6type");
    
    /**
     * Gets the "patches" element
     */
    com.lanlelix.model.gml.SurfacePatchArrayPropertyType getPatches();
    
    /**
     * Sets the "patches" element
     */
    void setPatches(com.lanlelix.model.gml.SurfacePatchArrayPropertyType patches);
    
    /**
     * Appends and returns a new empty "patches" element
     */
    com.lanlelix.model.gml.SurfacePatchArrayPropertyType addNewPatches();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is detached from any document and has no patches child until
         * addNewPatches or setPatches is called.
         */
        public static com.lanlelix.model.gml.SurfaceType newInstance() {
          // The context type loader follows the current thread's context class loader, so which
          // loader serves the call can depend on the calling thread.
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SurfaceType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in that the given options reach the loader;
         * passing null gives exactly the call above.
         */
        public static com.lanlelix.model.gml.SurfaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an object of the schema type passed to it.
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SurfaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SurfaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The whole string is parsed as XML and bound to this schema type; malformed text ends
          // in XmlException rather than a null result.
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SurfaceType.type, null );
        }
        
        /**
         * Passing null options here is the same call as the single-argument form.
         */
        public static com.lanlelix.model.gml.SurfaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SurfaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SurfaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the file itself, so read failures come out as IOException
          // and bad XML as XmlException, as the throws clause lists.
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SurfaceType.type, null );
        }
        
        public static com.lanlelix.model.gml.SurfaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SurfaceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.SurfaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL, so connection or protocol failures surface as IOException
          // before any binding happens.
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SurfaceType.type, null );
        }
        
        public static com.lanlelix.model.gml.SurfaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SurfaceType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.SurfaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Unlike the Reader form, this one receives raw bytes, so working out the character
          // encoding is left to the XML parser rather than the caller.
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SurfaceType.type, null );
        }
        
        public static com.lanlelix.model.gml.SurfaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SurfaceType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.lanlelix.model.gml.SurfaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader already yields characters, so decoding has happened before the parser sees
          // the text.
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SurfaceType.type, null );
        }
        
        public static com.lanlelix.model.gml.SurfaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SurfaceType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.lanlelix.model.gml.SurfaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; its throws clause lists only XmlException, unlike the
          // stream and file forms.
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SurfaceType.type, null );
        }
        
        public static com.lanlelix.model.gml.SurfaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SurfaceType.type, options );
        }
        
        /** @param node a node to read (as a xml document) */
        public static com.lanlelix.model.gml.SurfaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no IOException is declared.
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SurfaceType.type, null );
        }
        
        public static com.lanlelix.model.gml.SurfaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SurfaceType.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose failures are declared separately as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.SurfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SurfaceType.type, null );
        }
        
        public static com.lanlelix.model.gml.SurfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SurfaceType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a bound object: events read through it are checked
         * against this schema type, and nothing is built from them here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SurfaceType.type, null );
        }
        
        /**
         * Same wrapping, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SurfaceType.type, options );
        }
        
        /**
         * Factory is nested in an interface and so implicitly static; with the constructor
         * private, only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
