/*
 * Represents the TriangulatedSurfaceType complex type, an extension of SurfaceType with a single
 * trianglePatches child of TrianglePatchArrayPropertyType. An instance is the content that
 * TriangulatedSurfaceDocument carries under its root element, so one built here can be attached to
 * a document through setTriangulatedSurface. The child is read with getTrianglePatches, replaced
 * with setTrianglePatches, or created empty in place with addNewTrianglePatches. The nested
 * Factory creates or parses instances through the XMLBeans context type loader, always naming the
 * static type, and passes null options wherever the caller gives none.
 */
package com.lanlelix.model.gml;

/**
 * An XML TriangulatedSurfaceType.
 *
 * This is a complex type.
 */
public interface TriangulatedSurfaceType extends com.lanlelix.model.gml.SurfaceType
{
    /**
     * Schema type for this complex type. It is resolved once, at interface initialization, from
     * the type system found through this interface's own class loader, using the handle string to
     * select it. The Factory methods all depend on this field, so a type system or handle that
     * cannot be found makes the first use of the interface or its Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriangulatedSurfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("triangulatedsurfacetype6c7etype");
    
    /**
     * Gets the "trianglePatches" element
     */
    com.lanlelix.model.gml.TrianglePatchArrayPropertyType getTrianglePatches();
    
    /**
     * Sets the "trianglePatches" element
     */
    void setTrianglePatches(com.lanlelix.model.gml.TrianglePatchArrayPropertyType trianglePatches);
    
    /**
     * Appends and returns a new empty "trianglePatches" element
     */
    com.lanlelix.model.gml.TrianglePatchArrayPropertyType addNewTrianglePatches();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.TriangulatedSurfaceType newInstance() {
          // Creates a standalone, empty instance of this type with default options. It has no
          // trianglePatches child until setTrianglePatches or addNewTrianglePatches supplies one.
          // Creation goes through the thread's context class loader, not necessarily the one that
          // resolved the type field.
          return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TriangulatedSurfaceType.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation, with the caller's options given to the loader; null options give the
          // same result as the form above.
          return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TriangulatedSurfaceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text against this complex type and casts the result to this interface.
              // Text the loader cannot read as this type fails with XmlException.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TriangulatedSurfaceType.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with caller options passed through; behaviour otherwise matches the
              // default form.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TriangulatedSurfaceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads and parses a whole file. Read errors come back as IOException and content
              // errors as XmlException.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TriangulatedSurfaceType.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with caller options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TriangulatedSurfaceType.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the resource the URL points to and parses it; access errors surface as
              // IOException.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TriangulatedSurfaceType.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with caller options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TriangulatedSurfaceType.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads raw bytes, leaving the XML content to determine the character encoding.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TriangulatedSurfaceType.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse with caller options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TriangulatedSurfaceType.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads characters that are already decoded; any declared encoding is not used to
              // decode them.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TriangulatedSurfaceType.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-stream parse with caller options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TriangulatedSurfaceType.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds an instance from StAX events and declares only XmlException, with no
              // IOException.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TriangulatedSurfaceType.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with caller options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TriangulatedSurfaceType.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds an instance from an existing DOM node rather than from serialized text.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TriangulatedSurfaceType.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with caller options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TriangulatedSurfaceType.type, options ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from an XMLBeans XMLInputStream, whose own faults are reported as
              // XMLStreamException.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TriangulatedSurfaceType.type, null ); }
        
        public static com.lanlelix.model.gml.TriangulatedSurfaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse with caller options.
              return (com.lanlelix.model.gml.TriangulatedSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TriangulatedSurfaceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the given stream so that its events are checked against this type while
              // being read, instead of parsing here.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TriangulatedSurfaceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with caller options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TriangulatedSurfaceType.type, options ); }
        
        /**
         * The final class and its private constructor leave the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
