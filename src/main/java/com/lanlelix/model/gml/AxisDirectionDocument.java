package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.AxisDirectionDocument
 */
public interface AxisDirectionDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system on this interface's own class loader. If that type system or the handle cannot
     * be found, initialization fails and every use of this interface fails with it, so the system
     * name and handle must stay as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AxisDirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("axisdirection999fdoctype");
    
    /**
     * Gets the "AxisDirection" element
     */
    com.lanlelix.model.gml.CodeType getAxisDirection();
    
    /**
     * Sets the "AxisDirection" element
     */
    void setAxisDirection(com.lanlelix.model.gml.CodeType axisDirection);
    
    /**
     * Appends and returns a new empty "AxisDirection" element
     */
    com.lanlelix.model.gml.CodeType addNewAxisDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.AxisDirectionDocument newInstance() {
          // The cast is valid only because the loader builds the instance from this document type.
          // Passing null options gives the loader's defaults, and the new document starts with no
          // AxisDirection element until one is set or added.
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AxisDirectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the new document is
         * created.
         */
        public static com.lanlelix.model.gml.AxisDirectionDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AxisDirectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the context type loader with this document type as the expected
          // type. Input that cannot be parsed raises XmlException rather than returning null.
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AxisDirectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AxisDirectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in full. I/O failures surface as IOException, kept apart
          // from XmlException for malformed content.
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AxisDirectionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AxisDirectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or resolution failures surface as
          // IOException.
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AxisDirectionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AxisDirectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parse, so it cannot be read again for a second parse.
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AxisDirectionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AxisDirectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AxisDirectionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AxisDirectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is parsed from its current position. No IOException is declared here,
          // since I/O errors arrive as XMLStreamReader failures wrapped by the loader.
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AxisDirectionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AxisDirectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is read as the document root. The result is typed by this document type,
          // not by the node's own type information.
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AxisDirectionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AxisDirectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream type, which can also throw the library's
          // XMLStreamException.
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AxisDirectionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AxisDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.AxisDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AxisDirectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AxisDirectionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AxisDirectionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
