/*
 * Binds an XML document whose root is a schematron element to typed Java interfaces on top of
 * XMLBeans. Each of the two interfaces has a `type` constant. That constant takes the interface's
 * own Class from a static field in SchematronDocumentLoader, filling the field on first use, and
 * uses that class's loader to find a compiled type system and resolve a handle into a SchemaType.
 * The Factory classes pass `type` to the context type loader to create empty instances or to parse
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, and they
 * cast each result. Once a document exists, its schematron child is read, replaced or created
 * through the three accessors, and the nested Schematron can also be used as a RuleLanguageType.
 */
package com.lanlelix.model.sml;

/**
 * A document containing one schematron element.
 *
 * This is a complex type.
 */
public interface SchematronDocument extends com.lanlelix.model.sml.RuleLanguageDocument
{
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * the loader and calls classForName only while that field is still null. If the class cannot
     * be found, initialization stops with NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchematronDocumentLoader.schematronDocumentClass == null ? (SchematronDocumentLoader.schematronDocumentClass = SchematronDocumentLoader.classForName("com.lanlelix.model.sml.SchematronDocument")) : SchematronDocumentLoader.schematronDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("schematron85b9doctype");
    
    /**
     * Gets the "schematron" element
     */
    com.lanlelix.model.sml.SchematronDocument.Schematron getSchematron();
    
    /**
     * Sets the "schematron" element
     */
    void setSchematron(com.lanlelix.model.sml.SchematronDocument.Schematron schematron);
    
    /**
     * Appends and returns a new empty "schematron" element
     */
    com.lanlelix.model.sml.SchematronDocument.Schematron addNewSchematron();
    
    /**
     * An XML schematron.
     *
     * This is a complex type.
     */
    public interface Schematron extends com.lanlelix.model.sml.RuleLanguageType
    {
        /**
         * Resolves the nested element's own SchemaType the same way, with a separately cached
         * Class. The name uses '$' because Class.forName expects the binary name of a nested type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchematronDocumentLoader.schematronClass == null ? (SchematronDocumentLoader.schematronClass = SchematronDocumentLoader.classForName("com.lanlelix.model.sml.SchematronDocument$Schematron")) : SchematronDocumentLoader.schematronClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("schematronc6dfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Schematron through the context type loader, which follows the
             * current thread's context class loader rather than the loader that resolved `type`.
             * Passing null means no options.
             */
            public static com.lanlelix.model.sml.SchematronDocument.Schematron newInstance() {
              return (com.lanlelix.model.sml.SchematronDocument.Schematron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options go straight to the loader's newInstance together with this type.
             */
            public static com.lanlelix.model.sml.SchematronDocument.Schematron newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lanlelix.model.sml.SchematronDocument.Schematron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no schematron child yet; fill it with addNewSchematron or
         * setSchematron before reading it.
         */
        public static com.lanlelix.model.sml.SchematronDocument newInstance() {
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through to the loader alongside this document's type.
         */
        public static com.lanlelix.model.sml.SchematronDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.SchematronDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Each one-argument overload here
          // passes null options, which is the same as calling its two-argument form with null.
          // Malformed XML is reported as XmlException.
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.SchematronDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser together with `type`.
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.SchematronDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures surface as IOException and
          // XML problems as XmlException.
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.lanlelix.model.sml.SchematronDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.sml.SchematronDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so network or file access
          // errors come back as IOException.
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.lanlelix.model.sml.SchematronDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.sml.SchematronDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads below receive characters that are already decoded.
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.lanlelix.model.sml.SchematronDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.sml.SchematronDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so an encoding declared inside the XML does not change how the
          // Reader has already decoded the text.
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.lanlelix.model.sml.SchematronDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.sml.SchematronDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, since no file or
          // stream is opened here.
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.lanlelix.model.sml.SchematronDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.sml.SchematronDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text, so no IOException is
          // declared.
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.lanlelix.model.sml.SchematronDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.lanlelix.model.sml.SchematronDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static com.lanlelix.model.sml.SchematronDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that wraps xis and checks the content
         * against `type` as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options passed here apply to that validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
