/*
 * Binds a schema document type whose root is a topology element to a Java interface through
 * XmlBeans. The type constant picks that document type out of a type system loaded via this
 * interface's class loader, the accessors read, replace or create the root topology element, and
 * the nested Factory creates or parses whole documents. Each Factory method delegates to the type
 * loader of the thread's context class loader with this type and optional XmlOptions, then casts
 * the result to TopologyDocument.
 */
package com.lanlelix.model.gml;

/**
 * Because this interface extends GMLDocument, a topology document can be passed wherever that type
 * is expected.
 */
public interface TopologyDocument extends com.lanlelix.model.gml.GMLDocument
{
    /**
     * This constant hides any field of the same name inherited from GMLDocument, so code reaching
     * type through this interface gets the topology document type. It uses the same type system
     * name as TopoVolumePropertyType, with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("topologyc10fdoctype");
    
    /**
     * Gets the topology element
     */
    com.lanlelix.model.gml.AbstractTopologyType getTopology();
    
    /**
     * Sets the topology element
     */
    void setTopology(com.lanlelix.model.gml.AbstractTopologyType topology);
    
    /**
     * Appends and returns a new empty topology element
     */
    com.lanlelix.model.gml.AbstractTopologyType addNewTopology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the null argument makes the loader use its default options.
         */
        public static com.lanlelix.model.gml.TopologyDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // must be able to see the same type system that type was resolved from.
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TopologyDocument.type, null );
        }
        
        /**
         * Passes caller options through; null behaves the same as the no-argument form.
         */
        public static com.lanlelix.model.gml.TopologyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TopologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TopologyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into a document bound to type; malformed XML raises
          // XmlException and nothing is returned.
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TopologyDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so any parsing behaviour they select applies before
         * the cast.
         */
        public static com.lanlelix.model.gml.TopologyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TopologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TopologyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file; XmlException reports content
          // that cannot be parsed.
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TopologyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TopologyDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so connection or protocol failures appear as
         * IOException.
         */
        public static com.lanlelix.model.gml.TopologyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TopologyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TopologyDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so character decoding is left to the parser.
         */
        public static com.lanlelix.model.gml.TopologyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TopologyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TopologyDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so the parser does no byte decoding
         * here.
         */
        public static com.lanlelix.model.gml.TopologyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TopologyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TopologyDocument.type, options );
        }
        
        /**
         * Reads through a StAX reader supplied by the caller; only XmlException is declared
         * because input errors come through that reader.
         */
        public static com.lanlelix.model.gml.TopologyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TopologyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TopologyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.lanlelix.model.gml.TopologyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TopologyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TopologyDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form additionally declares XMLStreamException for failures
         * in the event stream itself.
         */
        public static com.lanlelix.model.gml.TopologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TopologyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TopologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TopologyDocument.type, options );
        }
        
        /**
         * Gives back a wrapped event stream, not a document; events read through it are validated
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TopologyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TopologyDocument.type, options );
        }
        
        /**
         * All Factory members are static and stateless, so calls from different threads share
         * nothing here beyond the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
