/*
 * Gives typed access to an XML document whose single root is a vector element holding a
 * VectorType, and builds such documents either empty or by parsing strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. The static type field is
 * resolved once, on first use of the interface. Every Factory method hands that type to the
 * thread's context type loader, so the loader creates or parses this specific document type. The
 * single-argument overloads pass null options, which means loader defaults. After creation or
 * parsing, the root is read or replaced through the get, set and addNew accessors.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one vector element.
 *
 * This is a complex type.
 */
public interface VectorDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the type system reached through this
     * interface's class loader. Being static final, it is fixed once during interface
     * initialization, and a failed lookup there leaves the interface unable to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("vectorb548doctype");
    
    /**
     * Gets the "vector" element
     */
    VectorType getVector();
    
    /**
     * Sets the "vector" element
     */
    void setVector(VectorType vector);
    
    /**
     * Appends and returns a new empty "vector" element
     */
    VectorType addNewVector();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no vector element yet; add one with
         * addNewVector or setVector before calling getVector.
         */
        public static com.lanlelix.model.gml.VectorDocument newInstance() {
          // The cast matches because the loader is asked for exactly this type; null options keep
          // the loader's defaults.
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VectorDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader; passing null gives the same result as
         * newInstance().
         */
        public static com.lanlelix.model.gml.VectorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VectorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.VectorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one document of this type; malformed XML, or content the
          // loader cannot treat as this type, raises XmlException rather than yielding a partial
          // document.
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VectorDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VectorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument string parse, except that the options reach the loader.
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VectorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.VectorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException and content errors as XmlException, so
          // callers handle the two separately.
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VectorDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VectorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VectorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.VectorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures appear as
          // IOException before any parsing starts.
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VectorDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VectorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VectorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.VectorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the XML's own encoding governs, whereas the Reader
          // form receives already-decoded characters.
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VectorDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VectorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VectorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.VectorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so an encoding declared in the XML does not change how it
          // is read.
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VectorDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VectorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VectorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.VectorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // overloads, which also declare IOException.
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VectorDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VectorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VectorDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.lanlelix.model.gml.VectorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM tree instead of text, which is why no
          // IOException is declared.
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VectorDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VectorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VectorDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.VectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures from the XMLBeans input stream itself surface as XMLStreamException alongside
          // XmlException.
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VectorDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.VectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VectorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type while they
          // are read, rather than producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VectorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VectorDocument.type, options );
        }
        
        /**
         * Prevents instantiation; all Factory members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
