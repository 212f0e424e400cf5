/*
 * Represents an XML document whose root is a single TopoVolumeProperty element, accessed through a
 * getter, a setter and a method that appends a fresh empty element. The schema type stored in the
 * static type field is looked up once from a compiled type system. The nested Factory passes this
 * type, with every input it accepts, to the XmlBeans context type loader. That loader does the
 * creating, parsing and validating, and the Factory only casts what comes back to this interface.
 * A document made by newInstance starts without the root element until setTopoVolumeProperty or
 * addNewTopoVolumeProperty is called.
 */
package com.lanlelix.model.gml;

/**
 * Document type holding a single "TopoVolumeProperty" element.
 */
public interface TopoVolumePropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized together with the interface: the named type system is loaded through this
     * interface's class loader, and the handle is resolved inside it. All Factory methods below
     * read this field, so the type system has to be visible to that class loader before any of
     * them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopoVolumePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("topovolumeproperty14e2doctype");
    
    /**
     * Gets the "TopoVolumeProperty" element
     */
    com.lanlelix.model.gml.TopoVolumePropertyType getTopoVolumeProperty();
    
    /**
     * Sets the "TopoVolumeProperty" element
     */
    void setTopoVolumeProperty( com.lanlelix.model.gml.TopoVolumePropertyType topoVolumeProperty );
    
    /**
     * Appends and returns a new empty "TopoVolumeProperty" element
     */
    com.lanlelix.model.gml.TopoVolumePropertyType addNewTopoVolumeProperty();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document bound to this type. Default options are used because null is
         * passed for them.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument newInstance() {
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader. A null argument behaves like the no-argument
         * overload.
         */
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text for this document type. Syntax errors come
          // back as XmlException, and the cast expects the loader to return an object of this
          // interface.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here are interpreted by the loader while parsing the string; this class
          // does not inspect them.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file with default options. Failure to open or read it raises IOException,
          // while bad XML raises XmlException.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading, with the caller's options handed to the loader as given.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. Connection or read failures
          // surface as IOException.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed on.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the character encoding from the XML content
          // itself.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options passed on.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so byte-level encoding detection does
          // not take place.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader form with caller options passed on.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This form declares only XmlException, not
          // IOException.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX reader form with caller options.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM node form with caller options.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific input stream. Problems while reading it are declared as
          // XMLStreamException.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.TopoVolumePropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input stream form with caller options.
          return (com.lanlelix.model.gml.TopoVolumePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read through it are checked against
          // this document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
