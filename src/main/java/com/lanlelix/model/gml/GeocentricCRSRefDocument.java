/*
 * Models an XML document whose root is a geocentricCRSRef element holding a GeocentricCRSRefType
 * value that can be read, replaced or newly appended. Every Factory method hands the shared schema
 * type to the thread's context type loader, so each new or parsed object is bound to this document
 * type. Factory methods come in pairs: the short form passes null options, and the longer one
 * forwards the caller's options unchanged. Callers create or parse a document through Factory,
 * then work with the accessors on the returned object.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geocentricCRSRef element.
 */
public interface GeocentricCRSRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized (for example on the first Factory
     * call), by looking up the named handle in the type system found through this interface's own
     * class loader rather than the context loader the Factory uses; every Factory method depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeocentricCRSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geocentriccrsrefa289doctype");
    
    /**
     * Gets the "geocentricCRSRef" element
     */
    GeocentricCRSRefType getGeocentricCRSRef();
    
    /**
     * Sets the "geocentricCRSRef" element
     */
    void setGeocentricCRSRef(GeocentricCRSRefType geocentricCRSRef);
    
    /**
     * Appends and returns a new empty "geocentricCRSRef" element
     */
    GeocentricCRSRefType addNewGeocentricCRSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no geocentricCRSRef yet;
         * addNewGeocentricCRSRef or setGeocentricCRSRef fills it.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument newInstance() {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeocentricCRSRefDocument.type, null ); }
        
        /**
         * Makes the same loader call as the no-argument form, so passing null options here behaves
         * exactly like that form.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeocentricCRSRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text held in memory; the loader is given type so that the object it returns
          // can be cast to this interface.
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options go to the loader unchanged; with null options this is the same call as the
          // one-argument parse.
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file; failures to open or read it come back as IOException, and
          // malformed content comes back as XmlException.
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, options ); }
        
        /**
         * Fetches the document from the URL's content, so access or network failures arrive as
         * IOException.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader forms, which receive characters already decoded.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader that the caller supplies; only
         * XmlException is declared, since the caller's reader does the reading.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so the caller
         * must already hold the parsed tree.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, options ); }
        
        /**
         * Builds the object from the library's own XMLInputStream; stream problems are declared
         * separately as XMLStreamException.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, options ); }
        
        /**
         * Does not parse into an object; it returns a stream that checks the events of xis against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, null ); }
        
        /**
         * Passes the caller's options through, which the one-argument form replaces with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeocentricCRSRefDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable, since Factory cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
