/*
 * Binds a schema type whose content is a single TopoVolume child element to a Java interface
 * through XmlBeans. The static type field resolves that schema type once, the accessors read,
 * replace or append the child, and the nested Factory creates or parses instances. Each Factory
 * method hands the same type, plus optional XmlOptions, to the type loader of the current thread's
 * context class loader and casts the result back to this interface. The Factory holds no state, so
 * its methods can be called in any order.
 */
package com.lanlelix.model.gml;

/**
 * Extending XmlObject means each instance is a view over an XmlBeans store, so the accessors below
 * read and write that underlying XML rather than separate Java fields.
 */
public interface TopoVolumePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader and the handle selects one type from it. Every Factory method
     * below passes this value, so all instances it creates or parses are bound to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopoVolumePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("topovolumepropertytypea638type");
    
    /**
     * Gets the "TopoVolume" element
     */
    com.lanlelix.model.gml.TopoVolumeType getTopoVolume();
    
    /**
     * Sets the "TopoVolume" element
     */
    void setTopoVolume(com.lanlelix.model.gml.TopoVolumeType topoVolume);
    
    /**
     * Appends and returns a new empty "TopoVolume" element
     */
    com.lanlelix.model.gml.TopoVolumeType addNewTopoVolume();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null argument makes the loader use its default options.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // was resolved through this interface's class loader, so the schema type system has to
          // be visible to both.
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TopoVolumePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here behaves like the overload above.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TopoVolumePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to type; text that is not
          // well-formed XML makes the loader throw XmlException instead of returning an object.
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TopoVolumePropertyType.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so any parsing behaviour they select applies before
         * the cast.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TopoVolumePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself: IOException covers failures opening or reading it, and
          // XmlException covers content that cannot be parsed.
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TopoVolumePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TopoVolumePropertyType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a connection or protocol failure surfaces as
         * IOException rather than XmlException.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TopoVolumePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TopoVolumePropertyType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so character decoding is left to the parser.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TopoVolumePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TopoVolumePropertyType.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so the parser does no byte decoding of its
         * own here.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TopoVolumePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TopoVolumePropertyType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared because
         * reading goes through that reader.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TopoVolumePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TopoVolumePropertyType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TopoVolumePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TopoVolumePropertyType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException for failures
         * in the event stream.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TopoVolumePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TopoVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TopoVolumePropertyType.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a bound object; events read through it are
         * checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TopoVolumePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TopoVolumePropertyType.type, options );
        }
        
        /**
         * Every Factory member is static, so the class is only a namespace for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
