/*
 * Wraps a whole XML document whose root is a single symbol element, giving get, set and add-new
 * access to that root as a SymbolType. The type constant links the interface to its compiled
 * document type, and each Factory method passes it to the thread's context type loader, so input
 * is bound as a symbol document rather than as a bare SymbolType fragment. Factory creates empty
 * documents, parses from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams, or wraps an input stream for validation; each comes as a pair whose
 * second form also accepts XmlOptions.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one symbol element.
 *
 * This is a complex type.
 */
public interface SymbolDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * names the document type, not the SymbolType content type, which is why parsing through this
     * Factory expects a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.SymbolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("symbol13d3doctype");
    
    /**
     * Gets the "symbol" element
     */
    com.lanlelix.model.gml.SymbolType getSymbol();
    
    /**
     * Sets the "symbol" element
     */
    void setSymbol(com.lanlelix.model.gml.SymbolType symbol);
    
    /**
     * Appends and returns a new empty "symbol" element
     */
    com.lanlelix.model.gml.SymbolType addNewSymbol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document: the symbol root is absent until addNewSymbol or setSymbol is
         * called.
         */
        public static com.lanlelix.model.gml.SymbolDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so results can depend
          // on which thread makes the call.
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SymbolDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, because that form passes null
         * itself.
         */
        public static com.lanlelix.model.gml.SymbolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for an instance of this document type.
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SymbolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SymbolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The text must form a complete XML document; malformed input raises XmlException
          // instead of returning null.
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SymbolDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing; null yields the single-argument behaviour.
         */
        public static com.lanlelix.model.gml.SymbolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SymbolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SymbolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader reads the file itself, so missing or unreadable files give IOException and
          // bad content gives XmlException.
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SymbolDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SymbolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SymbolDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.SymbolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opening the URL is the loader's job, so network or protocol errors appear as
          // IOException.
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SymbolDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SymbolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SymbolDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.SymbolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Raw bytes go to the parser, which works out the character encoding itself, unlike the
          // Reader form.
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SymbolDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SymbolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SymbolDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.lanlelix.model.gml.SymbolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from the Reader are already decoded before parsing starts.
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SymbolDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SymbolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SymbolDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.lanlelix.model.gml.SymbolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so no IOException handling is
          // needed at the call site.
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SymbolDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SymbolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SymbolDocument.type, options );
        }
        
        /** @param node a node to read (as a xml document) */
        public static com.lanlelix.model.gml.SymbolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is bound as a symbol document without any text being read, so no
          // IOException is declared.
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SymbolDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SymbolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SymbolDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.SymbolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose stream failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SymbolDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SymbolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SymbolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SymbolDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream checks each event against this document type as
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SymbolDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SymbolDocument.type, options );
        }
        
        /**
         * Factory is implicitly static as a member of an interface; the private constructor keeps
         * it a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
