/*
 * Declares the XMLBeans binding for a document whose root is a "TemporalCRSRef" element, extending
 * XmlObject directly. Its type field is resolved once, during interface initialization, from the
 * same schema type system as the other bindings in this package, using
 * TemporalCRSRefDocumentClassLookup to find the loading class. Every Factory overload passes that
 * type to the context type loader and casts the result back to this interface. The root element is
 * then read, replaced or appended through the get, set and addNew accessors.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a "TemporalCRSRef" element.
 *
 * Automatically generated - do not modify.
 */
public interface TemporalCRSRefDocument extends XmlObject
{
    /**
     * The ternary loads this interface's Class through the lookup helper on first evaluation,
     * stores it in cachedClass, and reuses it afterwards. Its class loader locates the schema type
     * system, and resolveHandle picks out this document type. A load failure throws
     * NoClassDefFoundError during static initialization, which leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TemporalCRSRefDocumentClassLookup.cachedClass == null
            ? (TemporalCRSRefDocumentClassLookup.cachedClass = TemporalCRSRefDocumentClassLookup.loadClass("com.lanlelix.model.gml.TemporalCRSRefDocument"))
            : TemporalCRSRefDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporalcrsrefdcfadoctype");
    
    /**
     * Gets the "TemporalCRSRef" element
     */
    public com.lanlelix.model.gml.TemporalCRSRefType getTemporalCRSRef();
    
    /**
     * Sets the "TemporalCRSRef" element
     */
    public void setTemporalCRSRef(com.lanlelix.model.gml.TemporalCRSRefType temporalCRSRef);
    
    /**
     * Appends and returns a new empty "TemporalCRSRef" element
     */
    public com.lanlelix.model.gml.TemporalCRSRefType addNewTemporalCRSRef();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty TemporalCRSRef document. It passes null options to the context type
         * loader.
         */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument newInstance() {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that govern creation; the loader receives them
         * unchanged.
         */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type. Errors found while
          // parsing are raised as XmlException.
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail before any parsing starts, which is why IOException is
         * declared in addition to XmlException.
         */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so an unreachable or unreadable resource is
         * reported as IOException.
         */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from a stream the caller supplies. The parser determines the character
         * encoding, unlike the Reader forms, which already deliver characters.
         */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is parsed as-is, and any read error from the Reader is raised as
         * IOException.
         */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Continues from the current position of a StAX reader. This form declares only
         * XmlException.
         */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node already held in memory, so no IOException is declared for this form.
         */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the exceptions
         * a caller must handle.
         */
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TemporalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this type; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only offers static methods, so documents are obtained through newInstance or
         * parse and never through a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
