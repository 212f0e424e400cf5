package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.BSplineDocument
 */
public interface BSplineDocument extends com.lanlelix.model.gml.CurveSegmentDocument
{
    /**
     * This document extends CurveSegmentDocument, so a BSpline document can be used wherever a
     * curve segment document is expected. The schema type is resolved once, at interface
     * initialization, from the shared type system by handle. If the lookup fails, class
     * initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BSplineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("bsplineb56adoctype");
    
    /**
     * Gets the "BSpline" element
     */
    com.lanlelix.model.gml.BSplineType getBSpline();
    
    /**
     * Sets the "BSpline" element
     */
    void setBSpline(com.lanlelix.model.gml.BSplineType bSpline);
    
    /**
     * Appends and returns a new empty "BSpline" element
     */
    com.lanlelix.model.gml.BSplineType addNewBSpline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.BSplineDocument newInstance() {
          // The cast holds because the loader creates an instance of this document type. Null
          // options gives default behaviour, and the document starts without a BSpline element
          // until one is set or added.
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.BSplineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.BSplineDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.BSplineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.BSplineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing expects this document type, and malformed input throws XmlException instead of
          // returning null.
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.BSplineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.BSplineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.BSplineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, kept apart from XmlException for content
          // errors.
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.BSplineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.BSplineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so any network failure surfaces as IOException.
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.BSplineDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.BSplineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by parsing and cannot be used for a second parse.
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.BSplineDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.BSplineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.BSplineDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.BSplineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position, and only XmlException is
          // declared.
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.BSplineDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.BSplineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is treated as the document root and typed as this document.
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.BSplineDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.BSplineDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans stream type, which may also throw that library's
          // XMLStreamException.
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.BSplineDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.BSplineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.BSplineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.BSplineDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while it
          // is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.BSplineDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.BSplineDocument.type, options );
        }
        
        /**
         * The private constructor means this class holds static methods only and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
