/*
 * Models an XML document whose root element, covariance, holds a double value. The value can be
 * handled in two forms: getCovariance and setCovariance work with a Java double, while
 * xgetCovariance and xsetCovariance work with the XmlDouble schema value. The static type field
 * resolves the document's schema type once, and every Factory method hands it to the XmlBeans
 * context type loader. The loader then creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Overloads without
 * options pass null, so the loader's default settings apply.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a "covariance" element.
 */
public interface CovarianceDocument extends XmlObject
{
    /**
     * The document's schema type is taken from the named type system, loaded through this
     * interface's class loader, and the handle selects the covariance document type within it.
     * Every Factory method below depends on this value, so none of them can work until it
     * resolves.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CovarianceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("covariance5beedoctype");
    
    /**
     * Gets the "covariance" element
     */
    double getCovariance();
    
    /**
     * Gets (as xml) the "covariance" element
     */
    org.apache.xmlbeans.XmlDouble xgetCovariance();
    
    /**
     * Sets the "covariance" element
     */
    void setCovariance(double covariance);
    
    /**
     * Sets (as xml) the "covariance" element
     */
    void xsetCovariance(org.apache.xmlbeans.XmlDouble covariance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document through the thread's context type loader. A value is stored only
         * when setCovariance or xsetCovariance is called on the result.
         */
        public static com.lanlelix.model.gml.CovarianceDocument newInstance() {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CovarianceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options are handed to the loader.
         */
        public static com.lanlelix.model.gml.CovarianceDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CovarianceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CovarianceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the covariance document type. Input that is not
          // well-formed XML is reported as XmlException.
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CovarianceDocument.type, null );
        }
        
        /**
         * Same as the string form, with the caller's options controlling parsing.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CovarianceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CovarianceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors surface as IOException and parse errors as
          // XmlException.
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CovarianceDocument.type, null );
        }
        
        /**
         * Same as the file form, passing options through to the loader.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CovarianceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it. Access problems are reported as
         * IOException.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CovarianceDocument.type, null );
        }
        
        /**
         * Same as the URL form, passing the caller's options.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CovarianceDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CovarianceDocument.type, null );
        }
        
        /**
         * Same as the byte stream form, with caller options.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CovarianceDocument.type, options );
        }
        
        /**
         * Parses from a character reader, so the text is already decoded when parsing starts.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CovarianceDocument.type, null );
        }
        
        /**
         * Same as the reader form, passing options along.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CovarianceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * because this method opens no stream of its own.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CovarianceDocument.type, null );
        }
        
        /**
         * Same as the StAX form, passing the caller's options.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CovarianceDocument.type, options );
        }
        
        /**
         * Parses the given DOM node against the covariance document type.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CovarianceDocument.type, null );
        }
        
        /**
         * Same as the DOM form, passing the caller's options.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CovarianceDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Faults in the stream itself are reported as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CovarianceDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static com.lanlelix.model.gml.CovarianceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CovarianceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CovarianceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against the covariance document type as they pass, so validation happens while reading
         * and not after a document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CovarianceDocument.type, null );
        }
        
        /**
         * Same as the validating stream form, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CovarianceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder for the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
