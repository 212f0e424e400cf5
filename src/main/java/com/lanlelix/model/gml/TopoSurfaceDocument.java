/*
 * Gives typed access to an XML document whose root is a TopoSurface element, backed by an XmlBeans
 * schema type. The static type field resolves that schema type once, when the interface is
 * initialised, from a compiled type system found through this interface's class loader. Each
 * Factory method then hands that same type to the context type loader, either to create an empty
 * document or to read one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. Callers reach the root through getTopoSurface, or build it with
 * addNewTopoSurface on a fresh instance, and the root is a TopoSurfaceType.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory methods below, which cast whatever the loader returns to this
 * interface.
 */
public interface TopoSurfaceDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation, so if the named type system or handle can't be
     * loaded the first use of this interface fails with an initialisation error. The same
     * type-system name appears in the two property classes, so all three resolve their types from
     * one compiled system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSurfaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("toposurface762adoctype");
    
    /**
     * Gets the "TopoSurface" element
     */
    TopoSurfaceType getTopoSurface();
    
    /**
     * Sets the "TopoSurface" element
     */
    void setTopoSurface(TopoSurfaceType topoSurface);
    
    /**
     * Appends and returns a new empty "TopoSurface" element
     */
    TopoSurfaceType addNewTopoSurface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the loader's defaults in
         * place.
         */
        public static TopoSurfaceDocument newInstance() {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( TopoSurfaceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * built.
         */
        public static TopoSurfaceDocument newInstance(XmlOptions options) {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( TopoSurfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoSurfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the type makes the loader build the result as this schema type, which is what
          // lets the cast succeed; malformed XML, or a root this type doesn't accept, is reported
          // as XmlException.
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options-taking overloads match their one-argument forms, only with the given
          // options in place of null.
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoSurfaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full; I/O failures arrive as IOException, kept apart from XML
          // errors reported as XmlException.
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures also come
          // back as IOException.
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the document rather
          // than from the caller.
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so the caller, not the document, decides how bytes
          // became text.
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; this form declares no
          // IOException.
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of from text.
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans streaming type, whose stream failures are declared as
          // XMLStreamException.
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfaceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through it are checked against
          // this type, so invalid content shows up while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfaceDocument.type, options );
        }
        
        private Factory() 
        {
        } // No instance of this class allowed
    }
}
