/*
 * Binds an XML document whose root is the TimeGeometricPrimitive element to a typed Java view,
 * using Apache XmlBeans. The static type field finds this document's schema type once, and each
 * Factory method hands that type to the context type loader so the loader builds or reads an
 * instance of exactly this document type. The accessors then read, replace or append the single
 * root element, typed as AbstractTimeGeometricPrimitiveType. Factory methods come in pairs: one
 * passes null options, and the other forwards caller-supplied XmlOptions unchanged.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimeGeometricPrimitive element.
 *
 * This is a complex type.
 */
public interface TimeGeometricPrimitiveDocument extends TimePrimitiveDocument
{
    /**
     * Evaluated once, when the interface is initialized, through this interface's own class loader
     * rather than the thread context loader. The named schema type system must therefore be
     * reachable from the same class path as this interface. The handle picks this document type
     * out of that system, and every Factory method below depends on the field being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeGeometricPrimitiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timegeometricprimitivee82bdoctype");
    
    /**
     * Gets the "TimeGeometricPrimitive" element
     */
   com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType getTimeGeometricPrimitive();
    
    /**
     * Sets the "TimeGeometricPrimitive" element
     */
    void setTimeGeometricPrimitive(com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType timeGeometricPrimitive);
    
    /**
     * Appends and returns a new empty "TimeGeometricPrimitive" element
     */
    com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType addNewTimeGeometricPrimitive();
    
    /**
     * A Factory class with utility methods for this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document whose root element is not yet present; call
         * setTimeGeometricPrimitive or addNewTimeGeometricPrimitive to populate it.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the instance is
          // created for this interface's type.
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but XmlOptions can steer how the backing store is created; null
         * behaves like the no-argument overload.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Binds the parsed content to this document type. Full schema validation is a separate
          // step, done by calling validate() on the result.
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, so parse settings such as load or
         * error-listener options apply here.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Malformed XML, or a root that cannot be bound to this document type, surfaces as
          // XmlException.
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file before returning; besides XmlException, file access failures
          // surface as IOException.
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Variant of the file overload that forwards parse options.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL's content, so network or access failures surface as
          // IOException.
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Variant of the URL overload that forwards parse options.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Consumes the stream and lets the parser work out the character encoding. The caller
          // still owns the stream and decides when to close it.
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Variant of the InputStream overload that forwards parse options.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters are already decoded, so any encoding declared in the XML does not change
          // how the text is read.
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Variant of the Reader overload that forwards parse options.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from the StAX reader's current position; only XmlException is declared here.
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Variant of the StAX overload that forwards parse options.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, options );
        }
        
        /** @param node A Node to convert into an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of re-reading text.
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Variant of the DOM overload that forwards parse options.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Variant of the XMLInputStream overload that forwards parse options.
         */
        public static com.lanlelix.model.gml.TimeGeometricPrimitiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TimeGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, options );
        }
        
        /**
         * Returns no document; it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Variant of the validating wrapper that forwards options to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TimeGeometricPrimitiveDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation and keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
