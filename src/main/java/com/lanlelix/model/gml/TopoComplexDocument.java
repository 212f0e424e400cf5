/*
 * Declares the XMLBeans document root whose single child is a TopoComplex element of
 * TopoComplexType, layered on TopologyDocument. The static type field resolves the compiled schema
 * type once, when the interface is initialised. Every Factory method hands that same type to the
 * context type loader, so each result is built or parsed as this document type and then cast to
 * the interface. Factory either creates an empty document or parses one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. Each input form
 * comes in two overloads: one with default options and one that takes XmlOptions.
 */
package com.lanlelix.model.gml;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface TopoComplexDocument extends TopologyDocument
{
    /**
     * The type is looked up by handle in the schema type system named by the string, through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopoComplexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("topocomplex1447doctype");
    

    /**
     * Gets the "TopoComplex" element
     */
    com.lanlelix.model.gml.TopoComplexType getTopoComplex();
    
    /**
     * Sets the "TopoComplex" element
     */
    void setTopoComplex(com.lanlelix.model.gml.TopoComplexType topoComplex);
    
    /**
     * Appends and returns a new empty "TopoComplex" element
     */
    com.lanlelix.model.gml.TopoComplexType addNewTopoComplex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.TopoComplexDocument newInstance() {
          // Null options mean library defaults. The cast matches because the loader is asked for
          // an instance of this exact type.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TopoComplexDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoComplexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go straight to the loader; passing null here behaves like the
          // no-argument overload.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TopoComplexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TopoComplexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as this document. Parsing alone
          // does not check the content against the schema, so call validate() on the result when
          // that is needed.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.TopoComplexDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoComplexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, but the caller's options apply to this one parse.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.TopoComplexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TopoComplexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it surface as IOException, and
          // malformed XML as XmlException.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.TopoComplexDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoComplexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options makes this identical to the file overload without options.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.TopoComplexDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.TopoComplexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads from the URL itself, so network or resource errors show up
          // as IOException.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.TopoComplexDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoComplexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the caller's options applied.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.TopoComplexDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TopoComplexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML encoding declaration drives how the
          // characters are read.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.TopoComplexDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoComplexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload, with the caller's options applied.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.TopoComplexDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.TopoComplexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding declaration in the XML plays no
          // part in decoding.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.TopoComplexDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoComplexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the caller's options applied.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.TopoComplexDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.TopoComplexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the StAX reader is already open. Read problems come
          // back as XmlException.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.TopoComplexDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoComplexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with the caller's options applied.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.TopoComplexDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.lanlelix.model.gml.TopoComplexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.TopoComplexDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoComplexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with the caller's options applied.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.TopoComplexDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.TopoComplexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which can also raise its own XMLStreamException.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.TopoComplexDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoComplexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the caller's options applied.
          return (com.lanlelix.model.gml.TopoComplexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.TopoComplexDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this
          // document type as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TopoComplexDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TopoComplexDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
