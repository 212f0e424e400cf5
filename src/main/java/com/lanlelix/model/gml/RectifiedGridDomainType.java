/*
 * Declares the XmlBeans type for a domain-set element that can carry one RectifiedGrid child on
 * top of everything inherited from DomainSetType. Callers can test for that child with
 * isSetRectifiedGrid, read it, replace it, create it in place with addNewRectifiedGrid, or remove
 * it with unsetRectifiedGrid, so the child may be absent. The same RectifiedGridType kind serves
 * as the root of RectifiedGridDocument, and this type is the root content of
 * RectifiedGridDomainDocument. A static Factory creates or parses instances by handing the shared
 * type constant to the context type loader and casting the result.
 */
package com.lanlelix.model.gml;

/**
 * Extends DomainSetType by adding ability to describe a RectifiedGrid.
 */
public interface RectifiedGridDomainType extends DomainSetType
{
    /**
     * Fixed once at interface initialization by loading the named schema type system through this
     * interface's class loader and resolving this type's handle. Unlike the document constants
     * alongside it, this handle identifies a content type rather than a document type, and every
     * Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RectifiedGridDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("rectifiedgriddomaintype2222type");
    
    /**
     * Gets the "RectifiedGrid" element
     */
    RectifiedGridType getRectifiedGrid();
    
    /**
     * True if has "RectifiedGrid" element
     */
    boolean isSetRectifiedGrid();
    
    /**
     * Sets the "RectifiedGrid" element
     */
    void setRectifiedGrid(RectifiedGridType rectifiedGrid);
    
    /**
     * Appends and returns a new empty "RectifiedGrid" element
     */
    RectifiedGridType addNewRectifiedGrid();
    
    /**
     * Unsets the "RectifiedGrid" element
     */
    void unsetRectifiedGrid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, ready for its RectifiedGrid
         * child to be set or added.
         */
        public static RectifiedGridDomainType newInstance() {
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RectifiedGridDomainType.type, null);
        }
        
        
        /**
         * Creates the same empty instance, with the caller's options passed through.
         */
        public static RectifiedGridDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RectifiedGridDomainType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RectifiedGridDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML typed by this domain type and casts the result; XML that is
            // not well-formed is reported as XmlException.
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RectifiedGridDomainType.type, null);
        }
        
        
        /**
         * Every options overload that follows repeats its one-argument neighbor, swapping the null
         * default for the supplied options.
         */
        public static RectifiedGridDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RectifiedGridDomainType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RectifiedGridDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file and parses it, reporting reading failures as IOException and XML
            // problems as XmlException.
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RectifiedGridDomainType.type, null);
        }
        
        
        public static RectifiedGridDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RectifiedGridDomainType.type, options);
        }
        
        
        public static RectifiedGridDomainType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves and parses the content behind a URL, with the same two kinds of failure.
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RectifiedGridDomainType.type, null);
        }
        
        
        public static RectifiedGridDomainType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RectifiedGridDomainType.type, options);
        }
        
        
        public static RectifiedGridDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the XML content determines the character encoding.
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RectifiedGridDomainType.type, null);
        }
        
        
        public static RectifiedGridDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RectifiedGridDomainType.type, options);
        }
        
        
        public static RectifiedGridDomainType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the reader has already decoded.
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDomainType.type, null);
        }
        
        
        public static RectifiedGridDomainType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RectifiedGridDomainType.type, options);
        }
        
        
        public static RectifiedGridDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; this source declares only XmlException.
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RectifiedGridDomainType.type, null);
        }
        
        
        public static RectifiedGridDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RectifiedGridDomainType.type, options);
        }
        
        
        public static RectifiedGridDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node.
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RectifiedGridDomainType.type, null);
        }
        
        
        public static RectifiedGridDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RectifiedGridDomainType.type, options);
        }
        
        
        public static RectifiedGridDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, so XMLStreamException joins XmlException
            // among the declared failures.
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RectifiedGridDomainType.type, null);
        }
        
        
        public static RectifiedGridDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RectifiedGridDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RectifiedGridDomainType.type, options);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that events read from it are validated against this domain
            // type; the method returns the wrapper, not a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RectifiedGridDomainType.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RectifiedGridDomainType.type, options);
        }
        
        /**
         * The constructor is private, so the Factory is never instantiated and exists only to hold
         * the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
