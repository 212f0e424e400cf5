/*
 * Represents an XML document whose single root element is a TriangulatedSurface holding a
 * TriangulatedSurfaceType, and extends SurfaceDocument2. Callers get an instance from the nested
 * Factory, either empty through newInstance or filled through one of the parse overloads. They
 * then read, replace or create the root content with getTriangulatedSurface,
 * setTriangulatedSurface or addNewTriangulatedSurface. Every Factory method hands the shared
 * static type to the XMLBeans context type loader, and that is what binds each created or parsed
 * object to this schema type. Each overload that takes no XmlOptions forwards null, which selects
 * the library defaults.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one triangulatedSurface element.
 *
 * This is a complex type.
 */
public interface TriangulatedSurfaceDocument extends com.lanlelix.model.gml.SurfaceDocument2
{
    /**
     * Schema type for this document, resolved once when the interface is initialized. The type
     * system is looked up through the class loader that loaded this interface, and the handle
     * string picks this document type out of it. Every Factory method reads this field, so if the
     * type system or handle cannot be found, the failure shows up on the first use of the
     * interface or its Factory rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriangulatedSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("triangulatedsurfacee428doctype");
    
    /**
     * Gets the "TriangulatedSurface" element
     */
    com.lanlelix.model.gml.TriangulatedSurfaceType getTriangulatedSurface();
    
    /**
     * Sets the "TriangulatedSurface" element
     */
    void setTriangulatedSurface(com.lanlelix.model.gml.TriangulatedSurfaceType triangulatedSurface);
    
    /**
     * Appends and returns a new empty "TriangulatedSurface" element
     */
    com.lanlelix.model.gml.TriangulatedSurfaceType addNewTriangulatedSurface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * TriangulatedSurface element until setTriangulatedSurface or addNewTriangulatedSurface
         * adds one. The context type loader is tied to the current thread's context class loader,
         * which need not be the loader that resolved the type field.
         */
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument newInstance() {
          return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the given options go to the loader;
         * passing null gives the same result as that form.
         */
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text as this document type and casts the loader's result to this
              // interface. XmlException is raised when the text is not well-formed XML or the
              // loader will not accept it as this type.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the string overload above, with caller-supplied options passed through to
              // the parse.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the whole file. A failure to read the file arrives as IOException
              // and a failure in the XML content as XmlException, and both reach the caller
              // unchanged.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File overload that also takes options; results and failures match the
              // default-options form.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the resource named by the URL before parsing, so access failures surface as
              // IOException alongside XmlException for bad content.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL overload that also takes options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, so the character encoding comes from the XML content rather than
              // from the caller.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream overload that also takes options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters that are already decoded, so an encoding named in the XML
              // declaration plays no part in reading them.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-stream overload that also takes options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX stream reader; unlike the file, URL and stream
              // forms, it declares no IOException.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX overload that also takes options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node instead of serialized text.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM overload that also takes options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XMLBeans XMLInputStream type; faults in that stream arrive as its
              // own XMLStreamException.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream overload that also takes options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses nothing itself: it returns a stream over the given one that checks events
              // against this document type, so problems appear while the caller reads the returned
              // stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating-stream overload that also takes options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TriangulatedSurfaceDocument.type, options ); }
        
        /**
         * Because the class is final and this constructor private, Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
