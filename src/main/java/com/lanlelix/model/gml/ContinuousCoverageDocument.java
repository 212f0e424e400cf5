/*
 * Wraps an XML document whose root is a ContinuousCoverage element, handed out as an
 * AbstractContinuousCoverageType through get, set and add-new accessors. Because the interface
 * extends CoverageDocument, an instance can be passed anywhere a CoverageDocument is expected,
 * while also giving access to the continuous form. The static type field pins every Factory call
 * to this document type. The Factory overloads differ only in their input source and in whether
 * the caller's options or null reach the context type loader. Typical use is newInstance followed
 * by addNewContinuousCoverage, or a parse overload followed by getContinuousCoverage.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one continuous coverage element.
 */
public interface ContinuousCoverageDocument extends com.lanlelix.model.gml.CoverageDocument
{
    /**
     * Holds the schema type of this document. It is looked up once, during interface
     * initialization, from the type system this interface's class loader can see, using the handle
     * given to resolveHandle. The type-system name matches the one in ContainerDocument, so these
     * documents share one compiled schema set. Every Factory method depends on this value, so an
     * exception during the lookup stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContinuousCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("continuouscoverageb3e7doctype");
    
    /**
     * Gets the "ContinuousCoverage" element
     */
    com.lanlelix.model.gml.AbstractContinuousCoverageType getContinuousCoverage();
    
    /**
     * Sets the "ContinuousCoverage" element
     */
    void setContinuousCoverage(com.lanlelix.model.gml.AbstractContinuousCoverageType continuousCoverage);
    
    /**
     * Appends and returns a new empty "ContinuousCoverage" element
     */
    com.lanlelix.model.gml.AbstractContinuousCoverageType addNewContinuousCoverage();
    
    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no ContinuousCoverage element yet. The caller must add one with
         * addNewContinuousCoverage or setContinuousCoverage before the document carries any
         * coverage content.
         */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument newInstance() {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ContinuousCoverageDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as newInstance(), since that overload
         * forwards null itself.
         */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ContinuousCoverageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this document. The cast is sound because the
          // loader is asked for ContinuousCoverageDocument.type, and text the loader rejects is
          // reported as XmlException.
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ContinuousCoverageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwarding options rather than null is the only difference from the single-argument
          // string form, and the same pairing repeats for every source below.
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ContinuousCoverageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so the caller handles IOException for reading and XmlException for
          // the content.
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ContinuousCoverageDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ContinuousCoverageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the document, so a parse can fail from connection problems as
          // well as from the XML itself.
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ContinuousCoverageDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ContinuousCoverageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the byte stream and determines the encoding from the content.
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ContinuousCoverageDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ContinuousCoverageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the Reader decides the encoding, not
          // the XML declaration.
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ContinuousCoverageDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ContinuousCoverageDocument.type, options ); }
        
        /**
         * Reads from a StAX stream reader. Unlike the file, URL and stream forms, this overload
         * declares no IOException.
         */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ContinuousCoverageDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ContinuousCoverageDocument.type, options ); }
        
        /**
         * Converts an in-memory DOM node, so no text is read and only XmlException can be raised.
         */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ContinuousCoverageDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ContinuousCoverageDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ContinuousCoverageDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ContinuousCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ContinuousCoverageDocument.type, options ); }
        
        /**
         * Returns a pass-through stream rather than a document: events from xis are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ContinuousCoverageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ContinuousCoverageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
