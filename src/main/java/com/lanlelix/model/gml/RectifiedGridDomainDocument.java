/*
 * Gives a typed XmlBeans view of an XML document whose root is a single RectifiedGridDomain
 * element, along with a Factory for making or loading one. Each Factory method passes the shared
 * type constant to the context type loader, with the caller's options or null for defaults, and
 * casts what comes back to this interface. The root element's content is the
 * RectifiedGridDomainType defined alongside, which can in turn hold a RectifiedGrid; callers reach
 * it through the get, set and addNew accessors. Extending DomainSetDocument lets an instance stand
 * wherever that document type is expected.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one RectifiedGridDomain element.
 */
public interface RectifiedGridDomainDocument extends DomainSetDocument
{
    /**
     * Resolved a single time at interface initialization, from the named schema type system loaded
     * through this interface's class loader. The handle selects the RectifiedGridDomain document
     * type within it, and every Factory method relies on this value to tell the loader what to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RectifiedGridDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("rectifiedgriddomainbfacdoctype");
    
    /**
     * Gets the "RectifiedGridDomain" element
     */
    RectifiedGridDomainType getRectifiedGridDomain();
    
    
    /**
     * Sets the "RectifiedGridDomain" element
     */
    void setRectifiedGridDomain(RectifiedGridDomainType rectifiedGridDomain);
    
    
    /**
     * Appends and returns a new empty "RectifiedGridDomain" element
     */
    RectifiedGridDomainType addNewRectifiedGridDomain();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options;
         * addNewRectifiedGridDomain or setRectifiedGridDomain then supplies the root.
         */
        public static RectifiedGridDomainDocument newInstance() {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RectifiedGridDomainDocument.type, null);
        }
        
        
        /**
         * Does the same as above, with caller-supplied options forwarded to the loader.
         */
        public static RectifiedGridDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RectifiedGridDomainDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RectifiedGridDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text and parses it against this document type;
            // if the text is not well-formed, XmlException is thrown instead of a result being
            // returned.
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RectifiedGridDomainDocument.type, null);
        }
        
        
        /**
         * From here on, each options overload mirrors the preceding method and differs only by
         * passing the given options rather than null.
         */
        public static RectifiedGridDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RectifiedGridDomainDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RectifiedGridDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, keeping reading errors and XML errors apart as IOException and
            // XmlException.
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RectifiedGridDomainDocument.type, null);
        }
        
        
        public static RectifiedGridDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RectifiedGridDomainDocument.type, options);
        }
        
        
        /**
         * Retrieves the content at the URL and parses it; a failed retrieval is an IOException.
         */
        public static RectifiedGridDomainDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RectifiedGridDomainDocument.type, null);
        }
        
        
        public static RectifiedGridDomainDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RectifiedGridDomainDocument.type, options);
        }
        
        
        public static RectifiedGridDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes a byte stream, leaving encoding detection to the XML content.
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RectifiedGridDomainDocument.type, null);
        }
        
        
        public static RectifiedGridDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RectifiedGridDomainDocument.type, options);
        }
        
        
        public static RectifiedGridDomainDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes already decoded characters, so the reader's own decoding applies.
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDomainDocument.type, null);
        }
        
        
        public static RectifiedGridDomainDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDomainDocument.type, options);
        }
        
        
        public static RectifiedGridDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls XML events from a StAX reader; unlike the file, URL and stream sources, this
            // source declares no IOException.
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RectifiedGridDomainDocument.type, null);
        }
        
        
        public static RectifiedGridDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RectifiedGridDomainDocument.type, options);
        }
        
        
        public static RectifiedGridDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory.
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RectifiedGridDomainDocument.type, null);
        }
        
        
        public static RectifiedGridDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RectifiedGridDomainDocument.type, options);
        }
        
        
        public static RectifiedGridDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RectifiedGridDomainDocument.type, null);
        }
        
        
        public static RectifiedGridDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RectifiedGridDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RectifiedGridDomainDocument.type, options);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream wrapper rather than a document, so no cast is involved; events read
            // through it are validated against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RectifiedGridDomainDocument.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RectifiedGridDomainDocument.type, options);
        }
        
        /**
         * The constructor is private, so Factory cannot be instantiated and acts purely as a
         * namespace for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
