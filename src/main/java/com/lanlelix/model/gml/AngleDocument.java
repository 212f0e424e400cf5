package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one angle element.
 *
 * This is a complex type.
 */
public interface AngleDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialised. The type system name
     * and the handle must both match the compiled schema resources on this class's loader. If
     * either is missing, initialising the interface fails, and no factory method or field here can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AngleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("angle1d8adoctype");
    
    /**
     * Gets the "angle" element
     */
    com.lanlelix.model.gml.MeasureType getAngle();
    
    /**
     * Sets the "angle" element
     */
    void setAngle(com.lanlelix.model.gml.MeasureType angle);
    
    /**
     * Appends and returns a new empty "angle" element
     */
    com.lanlelix.model.gml.MeasureType addNewAngle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This uses the context type loader, not the class loader that resolved the type. Both
         * loaders must be able to see the same schema, or the new document will not be usable as
         * this type.
         */
        public static com.lanlelix.model.gml.AngleDocument newInstance() {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AngleDocument.type, null );
        }
        
        /**
         * Options apply only to this one instance. A null value, as passed by the no-argument
         * overload, means library defaults.
         */
        public static com.lanlelix.model.gml.AngleDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AngleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AngleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is bound to this document type. The cast holds only if the loader returns an
          // instance of this interface. Any other result fails with ClassCastException, not
          // XmlException.
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AngleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AngleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AngleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(java.io.File file) throws XmlException, IOException {
          // File and URL overloads can also throw IOException for read failures. Those are kept
          // apart from XmlException, which covers malformed or schema-mismatched content.
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AngleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AngleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read by the loader itself. Any network failure surfaces here as
          // IOException.
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AngleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AngleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream. Nothing here closes it, so close it after
          // parsing.
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AngleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AngleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AngleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AngleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is read from its current position. It should sit at or before the
          // element to be loaded.
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AngleDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AngleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed as given. It can be a whole document or one element of it.
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AngleDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.AngleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AngleDocument.type, options );
        }
        
        /**
         * This overload takes the library's own stream type. It throws XMLStreamException in
         * addition to XmlException.
         */
        public static com.lanlelix.model.gml.AngleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AngleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.AngleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.AngleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AngleDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against this document type as they are
         * read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AngleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AngleDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only. All instances come from the type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
