package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.AxisIDDocument
 */
public interface AxisIDDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the same
     * compiled type system as its sibling documents, looked up by handle. A missing type system or
     * handle makes class initialization fail, so every use of this interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AxisIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("axisidce6fdoctype");
    
    /**
     * Gets the "AxisID" element
     */
    com.lanlelix.model.gml.IdentifierType getAxisID();
    
    /**
     * Sets the "AxisID" element
     */
    void setAxisID(com.lanlelix.model.gml.IdentifierType axisID);
    
    /**
     * Appends and returns a new empty "AxisID" element
     */
    com.lanlelix.model.gml.IdentifierType addNewAxisID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.AxisIDDocument newInstance() {
          // The cast holds because the loader builds the instance from this document type. Null
          // options means default behaviour, and the new document has no AxisID element until one
          // is set or added.
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AxisIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static com.lanlelix.model.gml.AxisIDDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AxisIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AxisIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is typed against this document; malformed input raises XmlException and never
          // yields null.
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AxisIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AxisIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AxisIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read problems raise IOException, apart from XmlException for content errors.
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AxisIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AxisIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AxisIDDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AxisIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read through by the parse and cannot be reused for a second parse.
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AxisIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AxisIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AxisIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AxisIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position, and only XmlException is
          // declared.
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AxisIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AxisIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the document root and typed as this document.
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AxisIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AxisIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans stream type and may also throw that library's
          // XMLStreamException.
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AxisIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AxisIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.AxisIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AxisIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AxisIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AxisIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class as static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
