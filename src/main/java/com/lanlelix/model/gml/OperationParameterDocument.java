/*
 * Gives a typed XmlBeans view of an XML document whose root is one OperationParameterGroup
 * element, with get, set and add-new accessors for that root on top of
 * GeneralOperationParameterDocument. Instances come from the nested Factory. Every Factory method
 * passes the interface's type constant to the XmlBeans context type loader, which either builds an
 * empty document or parses one from a source. The result is then cast back to this interface.
 * Methods come in pairs: the form without XmlOptions passes null, so the loader's defaults apply.
 */
package com.lanlelix.model.gml;

/**
 * An XML document.
 * This is a document type.
 */
public interface OperationParameterDocument extends GeneralOperationParameterDocument {
    
    /** The schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.OperationParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("operationparametere289doctype");
    
    /**
     * Gets the "OperationParameter" element.
     * @return The "OperationParameter" element.
     */
    OperationParameterType getOperationParameter();
    
    /**
     * Sets the "OperationParameter" element.
     * @param operationParameter The "OperationParameter" element to set.
     */
    void setOperationParameter(OperationParameterType operationParameter);
    
    /**
     * Appends and returns a newly empty "OperationParameter" element.
     * @return The newly added "OperationParameter" element.
     */
    OperationParameterType addNewOperationParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The OperationParameter root
         * is then filled in through addNewOperationParameter or setOperationParameter on the
         * result.
         */
        public static com.lanlelix.model.gml.OperationParameterDocument newInstance() {
          // The loader is the current thread's context type loader, while the type constant was
          // resolved through this interface's own class loader. The cast relies on the loader
          // building an object of the requested schema type.
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.OperationParameterDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         * Passing null gives the same result as newInstance().
         */
        public static com.lanlelix.model.gml.OperationParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.OperationParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML, and malformed text surfaces as XmlException.
          // Parsing does not by itself run full schema validation, so call validate on the result
          // when the content must be checked.
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.OperationParameterDocument.type, null );
        }
        
        /**
         * Like the single-argument string form, but the XmlOptions are forwarded as given. A null
         * value falls back to the defaults.
         */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.OperationParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failure to read it surfaces as IOException, and
          // content that is not well-formed XML surfaces as XmlException.
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.OperationParameterDocument.type, null );
        }
        
        /**
         * File source with caller-supplied XmlOptions, passed straight through to the loader.
         */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.OperationParameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource the URL points to. Any failure to open or read it
          // surfaces as IOException before or during parsing.
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.OperationParameterDocument.type, null );
        }
        
        /**
         * URL source with caller-supplied XmlOptions; null behaves like the one-argument form.
         */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.OperationParameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies. Read errors surface as
          // IOException, and bad XML as XmlException.
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.OperationParameterDocument.type, null );
        }
        
        /**
         * Byte-stream source with XmlOptions forwarded unchanged to the loader.
         */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.OperationParameterDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text reaches the parser already decoded by the
          // Reader rather than as bytes.
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.OperationParameterDocument.type, null );
        }
        
        /**
         * Reader source with caller-supplied XmlOptions.
         */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.OperationParameterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, it declares only XmlException.
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.OperationParameterDocument.type, null );
        }
        
        /**
         * StAX source with XmlOptions passed through; null means default options.
         */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.OperationParameterDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.OperationParameterDocument.type, null );
        }
        
        /**
         * DOM source with caller-supplied XmlOptions.
         */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.OperationParameterDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so failures of that stream
         * arrive as XMLStreamException next to XmlException.
         */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.OperationParameterDocument.type, null );
        }
        
        /**
         * XMLInputStream source with XmlOptions forwarded unchanged.
         */
        public static com.lanlelix.model.gml.OperationParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.OperationParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.OperationParameterDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events from xis against this document type as
         * they are read. It does not return an OperationParameterDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.OperationParameterDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.OperationParameterDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
