/*
 * Binds an XML document whose root is a VerticalCRSRef element of the type VerticalCRSRefType,
 * extending XmlObject directly. The static type field resolves its schema type from the compiled
 * type system found through this interface's class loader. The package-private helper supplies and
 * keeps the Class object for that lookup, and turns a ClassNotFoundException into
 * NoClassDefFoundError. Every public Factory method creates, parses or validates through the
 * context type loader with that type. The root element is accessed with getVerticalCRSRef,
 * replaced with setVerticalCRSRef, or appended empty with addNewVerticalCRSRef so the caller can
 * fill it.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: VerticalCRSRef
 * Java type: com.lanlelix.model.gml.VerticalCRSRefDocument
 */
public interface VerticalCRSRefDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VerticalCRSRefDocumentHelper.cachedClass == null ? (VerticalCRSRefDocumentHelper.cachedClass = VerticalCRSRefDocumentHelper.loadClass("com.lanlelix.model.gml.VerticalCRSRefDocument")) : VerticalCRSRefDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("verticalcrsref3726doctype");

    /**
     * Gets the "VerticalCRSRef" element
     */
    com.lanlelix.model.gml.VerticalCRSRefType getVerticalCRSRef();

    /**
     * Sets the "VerticalCRSRef" element
     */
    void setVerticalCRSRef(com.lanlelix.model.gml.VerticalCRSRefType verticalCRSRef);

    /**
     * Appends and returns a new empty "VerticalCRSRef" element
     */
    com.lanlelix.model.gml.VerticalCRSRefType addNewVerticalCRSRef();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty document using default options. The returned XmlObject is cast down
         * to this interface, and it carries no VerticalCRSRef element until addNewVerticalCRSRef
         * or setVerticalCRSRef is called.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument newInstance() {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VerticalCRSRefDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null matches the no-argument version, which
         * passes null itself.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VerticalCRSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text held in memory as this document type. Any failure to read it as
          // such is raised as the checked XmlException.
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VerticalCRSRefDocument.type, null );
        }
        
        /**
         * String variant in which the options, such as an error listener gathering messages,
         * govern only this call.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VerticalCRSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failing to read the file raises IOException, while
          // faulty XML raises XmlException, so callers can tell the two apart.
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VerticalCRSRefDocument.type, null );
        }
        
        /**
         * File variant forwarding options, with the same two exception paths.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VerticalCRSRefDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing, so connection or retrieval failures
         * surface as IOException.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VerticalCRSRefDocument.type, null );
        }
        
        /**
         * URL variant that also forwards options.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VerticalCRSRefDocument.type, options );
        }
        
        /**
         * Parses a byte stream. The XML parser chooses the character encoding from the leading
         * bytes and the XML declaration.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VerticalCRSRefDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VerticalCRSRefDocument.type, options );
        }
        
        /**
         * Parses from a Reader. The text is already characters, so an encoding attribute in the
         * prolog does not alter how it is read.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VerticalCRSRefDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VerticalCRSRefDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared, as that
         * reader performs the input.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VerticalCRSRefDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VerticalCRSRefDocument.type, options );
        }
        
        /**
         * Converts a DOM node held in memory into this document type. Only XmlException is
         * declared, since there is nothing to read from a device.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VerticalCRSRefDocument.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VerticalCRSRefDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events. Errors in the stream are thrown as its
         * XMLStreamException, besides XmlException.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VerticalCRSRefDocument.type, null );
        }
        
        /**
         * Event-stream variant that forwards options.
         */
        public static com.lanlelix.model.gml.VerticalCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.VerticalCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VerticalCRSRefDocument.type, options );
        }
        
        /**
         * Produces a stream instead of a document: the given events are wrapped so that whatever
         * the caller reads is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VerticalCRSRefDocument.type, null );
        }
        
        /**
         * Validating wrapper variant that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VerticalCRSRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
