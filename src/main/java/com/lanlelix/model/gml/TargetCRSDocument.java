/*
 * Binds an XML document whose root is a single targetCRS element, holding a CRSRefType, to Java
 * objects through XmlBeans. The static type field ties this interface to its schema type, and each
 * Factory method passes that type to the context type loader. The loader either builds a fresh
 * empty document or parses input from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, and the result is cast to this interface. Callers then read, replace or
 * append the targetCRS element through the three accessors. Every overload without an options
 * argument passes null, so the loader's defaults apply.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one targetCRS element.
 */
public interface TargetCRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory method hands this type to the loader, and the cast each of them
     * performs depends on the loader returning an object of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("targetcrs3b4adoctype");
    
    /**
     * Gets the "targetCRS" element
     */
    com.lanlelix.model.gml.CRSRefType getTargetCRS();
    
    /**
     * Sets the "targetCRS" element
     */
    void setTargetCRS(com.lanlelix.model.gml.CRSRefType targetCRS);
    
    /**
     * Appends and returns a new empty "targetCRS" element
     */
    com.lanlelix.model.gml.CRSRefType addNewTargetCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no targetCRS child yet, so call addNewTargetCRS or setTargetCRS
         * before working with that element.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument newInstance() {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so passing null here acts like the
         * no-argument overload.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unexpected XML in the string surfaces as XmlException rather than a null
          // result.
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options in place of null.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from the XmlException thrown for
          // bad content.
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching and parsing happen in one call, so a failure to read the URL raises
         * IOException, not XmlException.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser, not the caller, decodes them into
         * characters.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parse, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the character decoding is
         * fixed by whoever built the reader.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same reader parse, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, the StAX overloads declare only XmlException.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX parse, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from an in-memory DOM node, so no IOException is declared.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM parse, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors raised by the event stream itself come out as XMLStreamException, alongside
         * XmlException for content.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.TargetCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TargetCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither subclassed
         * nor instantiated, and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
