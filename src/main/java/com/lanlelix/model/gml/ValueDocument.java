/*
 * Declares the XmlBeans binding for an XML document whose single root element is Value, which
 * holds a MeasureType. The static type field resolves the schema type once from a compiled type
 * system. Each Factory method hands that type to the thread's context type loader, which builds an
 * empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. The overloads come in pairs that differ only in whether null options or
 * the caller's options are passed. The accessors read, replace or add the Value child on an
 * instance obtained this way.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Value" element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Resolves the document type by looking up the named type system through this interface's
     * class loader and then the handle within it. Being static final, the lookup runs once, at
     * interface initialization. All Factory methods read this field, so a lookup failure appears
     * on the first Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("value922cdoctype");
    
    /**
     * Gets the "Value" element
     */
    MeasureType getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(MeasureType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    MeasureType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Obtains a blank document of this type from the context type loader, which is fetched at
         * call time, with default options. The Value child exists only after setValue or
         * addNewValue.
         */
        public static com.lanlelix.model.gml.ValueDocument newInstance() {
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueDocument.type, null );
        }
        
        /**
         * Blank document again, with the caller's options passed to the loader instead of null.
         */
        public static com.lanlelix.model.gml.ValueDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to this document type. Malformed XML, or
          // content the loader cannot bind to this type, raises XmlException. The cast expects the
          // loader to return an object implementing this interface.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse using the caller's options rather than defaults.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read raise IOException and bad XML raises
          // XmlException.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse using the caller's options.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so access or read failures raise
          // IOException.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse using the caller's options.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser determines the character encoding from the XML
          // itself.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse using the caller's options.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so an encoding declared in the XML
          // has no effect on decoding.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse using the caller's options.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. With no Java I/O here, only XmlException
          // is declared.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse using the caller's options.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so no IOException is declared.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse using the caller's options.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose errors are declared as XMLStreamException
          // along with XmlException.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse using the caller's options.
          return (com.lanlelix.model.gml.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this document type
          // as they are read, using defaults. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueDocument.type, options );
        }
        
        /**
         * The private constructor restricts Factory to static use, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
