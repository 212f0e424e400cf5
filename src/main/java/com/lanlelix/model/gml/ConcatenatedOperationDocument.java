/*
 * Defines the typed XML view of a document whose single root element is a ConcatenatedOperation,
 * inheriting the wider coordinate-operation document contract from CoordinateOperationDocument.
 * The static type handle ties the interface to one entry in an XMLBeans schema type system, and
 * each Factory method passes that handle to the context type loader so the returned object is
 * built or parsed as this document type. Callers create or parse a document through Factory, then
 * read, replace or append the root through the three accessors.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConcatenatedOperation element.
 *
 * This is a complex type.
 */
public interface ConcatenatedOperationDocument extends CoordinateOperationDocument
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system reachable from this interface's class loader; every Factory method passes this value
     * so the loader knows which schema type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConcatenatedOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("concatenatedoperationaf85doctype");
    
    /**
     * Gets the "ConcatenatedOperation" element
     */
    ConcatenatedOperationType getConcatenatedOperation();
    
    /**
     * Sets the "ConcatenatedOperation" element
     */
    void setConcatenatedOperation(ConcatenatedOperationType concatenatedOperation);
    
    /**
     * Appends and returns a new empty "ConcatenatedOperation" element
     */
    ConcatenatedOperationType addNewConcatenatedOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the context type loader use its defaults; the new document
         * starts empty, so the root must then be supplied through setConcatenatedOperation or
         * addNewConcatenatedOperation.
         */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument newInstance() {
          // The cast holds because the loader is asked to instantiate exactly this document's
          // schema type.
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ConcatenatedOperationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the loader creates
         * the instance.
         */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ConcatenatedOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is handed to the loader as XML text, and XmlException reports text
          // that cannot be parsed as this document type.
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, null );
        }
        
        /**
         * Options given here are forwarded unchanged to the loader's parse, so parse-time settings
         * apply to this call only.
         */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system, so besides XmlException for bad content an IOException can
          // surface when the file cannot be read.
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network or resource failures arrive as IOException,
         * separate from XmlException for malformed content.
         */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream, so the loader rather than the caller works out the
         * character encoding.
         */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Unlike the InputStream overload, characters are already decoded by the Reader, so no
         * encoding detection is involved.
         */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared because reading failures are reported through it.
         */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document instead of reparsing text.
         */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans event stream, so stream-level failures come back as
         * XMLStreamException next to XmlException.
         */
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ConcatenatedOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and the constructor is private, so the type loader
         * calls are reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
