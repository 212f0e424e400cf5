/*
 * Models an XML document whose root is a single "PointRep" element carrying a PointPropertyType,
 * which in turn can hold a PointType through getPoint. The type constant is resolved once, when
 * the interface initialises, from a compiled XmlBeans schema type system found through this
 * interface's class loader. Every Factory method hands that constant to the context type loader,
 * so created or parsed objects are bound to this schema type and can be cast to this interface.
 * Callers get an instance from the Factory, then read or build its content with getPointRep,
 * setPointRep and addNewPointRep.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as saving, copying and
 * validating, on top of the three PointRep accessors declared here.
 */
public interface PointRepDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's class loader and resolves a
     * handle to this document type within it. PointType uses the same system name, so both types
     * come from one compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointRepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("pointrepcd9edoctype");
    
    /**
     * Gets the "PointRep" element
     */
    com.lanlelix.model.gml.PointPropertyType getPointRep();
    
    /**
     * Sets the "PointRep" element
     */
    void setPointRep(com.lanlelix.model.gml.PointPropertyType pointRep);
    
    /**
     * Appends and returns a new empty "PointRep" element
     */
    com.lanlelix.model.gml.PointPropertyType addNewPointRep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static com.lanlelix.model.gml.PointRepDocument newInstance() {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PointRepDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PointRepDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PointRepDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.PointRepDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory into this document type; text that is not well-formed
          // XML raises XmlException, so no object is returned.
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PointRepDocument.type, null ); }
        
        /**
         * Each overload taking XmlOptions matches its partner without options, which passes null
         * and so runs with the loader defaults.
         */
        public static com.lanlelix.model.gml.PointRepDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PointRepDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.PointRepDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; trouble reading the file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PointRepDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PointRepDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PointRepDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, with the same split between I/O failures
         * and XML failures as the file form.
         */
        public static com.lanlelix.model.gml.PointRepDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.PointRepDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PointRepDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.PointRepDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static com.lanlelix.model.gml.PointRepDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.PointRepDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PointRepDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.PointRepDocument.type, options ); }
        
        /**
         * Parses from a character stream that is already decoded, so the encoding named in any XML
         * declaration does not change how characters are read.
         */
        public static com.lanlelix.model.gml.PointRepDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.PointRepDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PointRepDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.PointRepDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader supplied by the caller.
         */
        public static com.lanlelix.model.gml.PointRepDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.PointRepDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PointRepDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.PointRepDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading text, so no I/O exception can
         * occur, only XmlException.
         */
        public static com.lanlelix.model.gml.PointRepDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PointRepDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PointRepDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PointRepDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; failures on that stream come out
         * as its own XMLStreamException alongside XmlException.
         */
        public static com.lanlelix.model.gml.PointRepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.PointRepDocument.type, null ); }
        
        public static com.lanlelix.model.gml.PointRepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.PointRepDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.PointRepDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.PointRepDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.PointRepDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
