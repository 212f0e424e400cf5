/*
 * Wraps an XML document whose single root is a Container element, and exposes that element as a
 * ContainerPropertyType through get, set and add-new accessors. The schema type is resolved once
 * into the static type field. Every Factory method passes that same field to the thread's context
 * type loader, so creating and parsing always target this document type. A caller usually builds
 * an instance with Factory.newInstance and fills it with addNewContainer or setContainer, or loads
 * one with a Factory.parse overload and reads it with getContainer.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one container element.
 */
public interface ContainerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: XMLBeans finds the named compiled type
     * system visible to this interface's class loader, and resolveHandle then looks up the
     * document type inside it. ContainerPropertyType and ContinuousCoverageDocument load the same
     * type-system name, so these types come from one schema set. Every Factory method reads this
     * field, so if the lookup throws, the interface cannot initialize and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("container889cdoctype");
    
    /**
     * Gets the "Container" element
     */
    com.lanlelix.model.gml.ContainerPropertyType getContainer();
    
    /**
     * Sets the "Container" element
     */
    void setContainer(com.lanlelix.model.gml.ContainerPropertyType container);
    
    /**
     * Appends and returns a new empty "Container" element
     */
    com.lanlelix.model.gml.ContainerPropertyType addNewContainer();
    
    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, which holds no Container element until
         * addNewContainer or setContainer adds one. The cast holds because the loader is asked for
         * exactly ContainerDocument.type.
         */
        public static com.lanlelix.model.gml.ContainerDocument newInstance() {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ContainerDocument.type, null ); }
        
        /**
         * Works like the no-argument form but lets the given options steer creation. Passing null
         * here gives the same result as newInstance(), because that overload forwards null itself.
         */
        public static com.lanlelix.model.gml.ContainerDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ContainerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text,
          // or content the loader will not accept as this type, surfaces as XmlException rather
          // than as a failed cast.
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ContainerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ContainerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking overload differs from its partner only in forwarding options
          // instead of null, so a parse setting takes effect by passing it here.
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ContainerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to open or read the file,
          // while XmlException covers problems in the content, so callers must handle both.
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ContainerDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ContainerDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL. Network or protocol errors arrive as IOException,
          // and problems in the XML arrive as XmlException.
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ContainerDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ContainerDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding rather than the
          // caller.
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ContainerDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ContainerDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared inside the
          // XML text does not change how they are read.
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ContainerDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ContainerDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares no IOException, so failures are
         * reported only as XmlException.
         */
        public static com.lanlelix.model.gml.ContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ContainerDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ContainerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ContainerDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this type instead of reading text, for callers that
         * already hold a parsed tree.
         */
        public static com.lanlelix.model.gml.ContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ContainerDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ContainerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ContainerDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own errors are reported separately as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ContainerDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ContainerDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ContainerDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ContainerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
