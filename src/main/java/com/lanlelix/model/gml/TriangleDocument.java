/*
 * Binds an XML document whose root is a single Triangle element and extends the surface patch
 * document type. A caller gets a document from Factory.newInstance or a Factory.parse overload.
 * The caller then reads the root with getTriangle, replaces it with setTriangle, or creates an
 * empty one with addNewTriangle and fills it in place. Each Factory method passes the schema type
 * in the type field to the XMLBeans context type loader and casts the result to this interface, so
 * that field must resolve before any document can be made.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one Triangle element.
 *
 * This is a complex type.
 */
public interface TriangleDocument extends com.lanlelix.model.gml.SurfacePatchDocument
{
    /**
     * This resolves a document type handle through the schema type system reached by this
     * interface's class loader, and it runs once when the interface initializes. A failure here
     * makes the interface unusable, because every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TriangleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("triangle3383doctype");
    
    /**
     * Gets the "Triangle" element
     */
    com.lanlelix.model.gml.TriangleType getTriangle();
    
    /**
     * Sets the "Triangle" element
     */
    void setTriangle(com.lanlelix.model.gml.TriangleType triangle);
    
    /**
     * Appends and returns a new empty "Triangle" element
     */
    com.lanlelix.model.gml.TriangleType addNewTriangle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Triangle root yet, so getTriangle has nothing to
         * return until setTriangle or addNewTriangle supplies one; null options select the
         * defaults.
         */
        public static com.lanlelix.model.gml.TriangleDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call, so
          // code running under different class loaders can get different loaders here.
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TriangleDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's options replace null.
         */
        public static com.lanlelix.model.gml.TriangleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TriangleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TriangleDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document; text that is not well-formed XML raises
          // XmlException.
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TriangleDocument.type, null );
        }
        
        /**
         * This parses with the caller's options and is otherwise identical to the single-argument
         * string overload.
         */
        public static com.lanlelix.model.gml.TriangleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TriangleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TriangleDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened by the loader; I/O trouble raises IOException, and parse trouble
          // raises XmlException.
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TriangleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TriangleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TriangleDocument.type, options );
        }
        
        /**
         * The document is retrieved from the URL by the loader, so a failed fetch shows up as
         * IOException.
         */
        public static com.lanlelix.model.gml.TriangleDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TriangleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TriangleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TriangleDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the parser, which determines the character encoding from the
         * document's own declaration or byte order.
         */
        public static com.lanlelix.model.gml.TriangleDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TriangleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TriangleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TriangleDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so the caller chooses the encoding when
         * the Reader is created.
         */
        public static com.lanlelix.model.gml.TriangleDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TriangleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TriangleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TriangleDocument.type, options );
        }
        
        /**
         * This builds the document from StAX events the caller provides; only XmlException is
         * declared, because the caller's reader does its own input handling.
         */
        public static com.lanlelix.model.gml.TriangleDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TriangleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TriangleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TriangleDocument.type, options );
        }
        
        /**
         * This binds from a DOM node that already exists, which avoids writing the tree out as
         * text and parsing it again.
         */
        public static com.lanlelix.model.gml.TriangleDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TriangleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TriangleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TriangleDocument.type, options );
        }
        
        /**
         * This reads from the library's XMLInputStream, whose errors are reported as its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.TriangleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TriangleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TriangleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TriangleDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against the document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TriangleDocument.type, null );
        }
        
        /**
         * The options apply to the validating wrapper only, because no document instance is
         * produced by this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TriangleDocument.type, options );
        }
        
        /**
         * Being final with a private constructor and no fields, this class acts purely as a
         * namespace for the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
